/*
 * Holds one shared function value that takes no arguments, dispatches to a lambda in $1soap11, and
 * declares the union type from t4 as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t4;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity {
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity$lambda2$,
             new BFunctionType(m0.m0, new Parameter[0], null, t4.get(), 0x20L, "$r$(ballerina/soap:2:ClientConfig & readonly)$r$outboundSecurity"), null, true);
    /**
     * The private constructor means the class is used only through its static field.
     */
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity() {}
}
