/*
 * Publishes a single static function-pointer value combining a zero-argument lambda from $1soap11
 * with a Ballerina function type whose return type is supplied by t12.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t12;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig {
    /**
     * Built once when the JVM initializes this class, so the first read of v also fixes the return
     * type used for every later call through this value.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig$lambda16$, new BFunctionType(m0.m0, new Parameter[0], null, t12.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$poolConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig() {
    }
}
