/*
 * Keeps one static Ballerina function-pointer value that wraps a zero-argument lambda from
 * $1soap11 and types it to return ClientSocketConfig.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientSocketConfig;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig {
    /**
     * Built at class initialization, so ClientSocketConfig.get() must resolve then; the function
     * type takes no arguments because the Parameter array is empty and the rest type is null.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig$lambda13$, new BFunctionType(m0.m0, new Parameter[0], null, ClientSocketConfig.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$socketConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig() {
    }
}
