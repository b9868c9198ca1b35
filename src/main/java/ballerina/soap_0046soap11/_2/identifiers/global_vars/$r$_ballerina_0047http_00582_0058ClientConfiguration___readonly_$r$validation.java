/*
 * Holds one static Ballerina function-pointer value pairing a zero-argument lambda from $1soap11
 * with a function type that returns the predefined boolean type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation {
    /**
     * Constructed once when the class is first used; the boolean return type here must agree with
     * what the referenced lambda actually produces.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation$lambda3$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$validation"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation() {
    }
}
