/*
 * Keeps a single static function-pointer value: a zero-argument lambda from $1soap11 tagged with a
 * Ballerina function type whose return type is whatever t7.get() yields.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t7;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker {
    /**
     * The empty Parameter array makes the function type take no arguments, and the rest-parameter
     * type is null, so callers invoke it with nothing.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker$lambda7$, new BFunctionType(m0.m0, new Parameter[0], null, t7.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$circuitBreaker"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker() {
    }
}
