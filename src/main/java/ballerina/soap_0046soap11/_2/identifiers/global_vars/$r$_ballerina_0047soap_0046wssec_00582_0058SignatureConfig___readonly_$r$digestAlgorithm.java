/*
 * Holds one shared, parameterless function value backed by a lambda in $1soap11, whose declared
 * return type comes from the union held by t20.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t20;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm {
    /**
     * Evaluated during class initialization, so t20.get() and m0.m0 are read at that moment; an
     * exception thrown there makes initialization of this class fail.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm$lambda112$,
             new BFunctionType(m0.m0, new Parameter[0], null, t20.get(), 0x20L, "$r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$digestAlgorithm"), null, true);
    private $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm() {}
}
