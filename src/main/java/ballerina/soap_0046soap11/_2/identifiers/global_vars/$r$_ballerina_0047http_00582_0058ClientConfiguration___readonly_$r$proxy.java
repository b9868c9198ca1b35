/*
 * Keeps one static Ballerina function-pointer value: a $1soap11 lambda taking no arguments, typed
 * with a function type whose return type is t11.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t11;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy {
    /**
     * The name string given to BFunctionType labels the function type at runtime and is kept
     * distinct from the names used for the other lambdas.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy$lambda11$, new BFunctionType(m0.m0, new Parameter[0], null, t11.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$proxy"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy() {
    }
}
