/*
 * Supplies a single static function-pointer value: a $1soap11 lambda taking no arguments, typed by
 * a Ballerina function type whose return type is obtained from t9.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t9;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects {
    /**
     * Constructed once at class initialization; the flag value and trailing arguments are passed
     * to the runtime unchanged, so altering them changes how the runtime treats the value.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects$lambda9$, new BFunctionType(m0.m0, new Parameter[0], null, t9.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$followRedirects"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects() {
    }
}
