/*
 * Holds one static Ballerina function-pointer value wrapping a zero-argument lambda from $1soap11,
 * with a function type that declares the predefined boolean type as its result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding {
    /**
     * With PredefinedTypes.TYPE_BOOLEAN as the return type, the runtime treats calls to this value
     * as yielding a boolean; the referenced lambda has to return one to match.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding$lambda12$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$laxDataBinding"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding() {
    }
}
