/*
 * Provides a single static function-pointer value: a $1soap11 lambda with no parameters, given a
 * Ballerina function type whose declared result is the predefined decimal type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout {
    /**
     * Using PredefinedTypes.TYPE_DECIMAL as the return type means the wrapped lambda must yield a
     * decimal, not an int or float, for the value to match its declared type.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout$lambda15$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$timeout"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout() {
    }
}
