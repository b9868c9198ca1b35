/*
 * Holds one shared, argument-free function value backed by a lambda in $1soap11 and typed to
 * return the ClientConfiguration type from the http package constants.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig {
    /**
     * ClientConfiguration.get() supplies the return type when this class initializes, and module
     * m0 is recorded as the function's owner.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig$lambda1$,
             new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 0x20L, "$r$(ballerina/soap:2:ClientConfig & readonly)$r$httpConfig"), null, true);
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig() {}
}
