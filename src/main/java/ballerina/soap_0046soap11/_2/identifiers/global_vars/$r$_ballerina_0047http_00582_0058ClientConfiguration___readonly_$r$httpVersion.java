/*
 * Provides a single static function-pointer value: a $1soap11 lambda with no parameters, described
 * by a Ballerina function type whose return type is taken from t10.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t10;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion {
    /**
     * Evaluated once during class initialization; the null rest type together with the empty
     * Parameter array gives the function type no fixed or variadic arguments at all.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda10$, new BFunctionType(m0.m0, new Parameter[0], null, t10.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$httpVersion"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
}
