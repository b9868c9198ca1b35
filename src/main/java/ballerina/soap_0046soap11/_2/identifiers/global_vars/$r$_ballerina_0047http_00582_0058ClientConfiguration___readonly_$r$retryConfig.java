/*
 * Holds one static Ballerina function-pointer value around a zero-argument lambda from $1soap11,
 * with a function type whose return type is obtained from t13.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t13;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig {
    /**
     * The empty Parameter array and null rest type mean any invocation passes no arguments; adding
     * parameters to the lambda would require changing this function type as well.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig$lambda17$, new BFunctionType(m0.m0, new Parameter[0], null, t13.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$retryConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig() {
    }
}
