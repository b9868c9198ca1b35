/*
 * Holds one static Ballerina function-pointer value around a zero-argument lambda from $1soap11,
 * typed to return the predefined string type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded {
    /**
     * Because the return type is PredefinedTypes.TYPE_STRING, the runtime expects the wrapped
     * lambda to produce a string; a lambda returning another kind of value would not match this
     * function type.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded$lambda14$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$forwarded"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded() {
    }
}
