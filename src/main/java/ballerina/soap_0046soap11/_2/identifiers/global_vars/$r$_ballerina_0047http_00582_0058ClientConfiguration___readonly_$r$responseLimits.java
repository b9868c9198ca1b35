/*
 * Exposes a single static function-pointer value that pairs a zero-argument lambda from $1soap11
 * with a Ballerina function type declaring ResponseLimitConfigs as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits {
    /**
     * Initialized once per class loader at class initialization, which is when
     * ResponseLimitConfigs.get() is called and the method reference to the lambda is captured.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits$lambda21$, new BFunctionType(m0.m0, new Parameter[0], null, ResponseLimitConfigs.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$responseLimits"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits() {
    }
}
