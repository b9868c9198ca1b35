/*
 * Holds one shared function value with no parameters, backed by a lambda in $1soap11, whose return
 * type is the InboundSecurityConfig type reference.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity {
    /**
     * Built once at class initialization from InboundSecurityConfig.get() and module m0; the
     * function takes no parameters and has no rest type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity$lambda0$,
             new BFunctionType(m0.m0, new Parameter[0], null, InboundSecurityConfig.get(), 0x20L, "$r$(ballerina/soap:2:ClientConfig & readonly)$r$inboundSecurity"), null, true);
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity() {}
}
