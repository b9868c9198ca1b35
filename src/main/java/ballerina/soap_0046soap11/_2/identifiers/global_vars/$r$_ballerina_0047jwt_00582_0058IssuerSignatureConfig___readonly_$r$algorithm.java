/*
 * Wraps lambda80 from $1soap11 in a function value whose type takes no parameters and returns the
 * SigningAlgorithm type imported from the jwt package, named for IssuerSignatureConfig algorithm.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    /**
     * SigningAlgorithm.get() is called once, during static initialisation, so the type it returns
     * at that moment is the one stored as the return type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda80$,
       new BFunctionType(m0.m0, new Parameter[]{}, null, SigningAlgorithm.get(),
                         32L,
                              "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"),
       null,
       true);

    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {}
}
