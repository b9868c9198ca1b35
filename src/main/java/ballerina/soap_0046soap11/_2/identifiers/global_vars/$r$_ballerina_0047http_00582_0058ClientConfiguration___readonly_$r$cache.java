/*
 * Holds one static function-pointer value that wraps a zero-argument lambda from $1soap11 and
 * gives it a Ballerina function type whose declared return type is CacheConfig.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.CacheConfig;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache {
    /**
     * Built once, when the JVM first initializes this class, so CacheConfig.get() must already be
     * usable at that point.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache$lambda20$, new BFunctionType(m0.m0, new Parameter[0], null, CacheConfig.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$cache"), null, true);

    /**
     * Private so the class is never instantiated; it only carries the static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache() {
    }
}
