/*
 * Holds one function value, built once when the class is loaded, that calls lambda35 in $1soap11
 * and carries a zero-parameter function type returning decimal, labelled with the RetryConfig
 * maxWaitInterval name string.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval {
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda35$,
       new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                              "$r$(ballerina/http:2:RetryConfig & readonly)$r$maxWaitInterval"),
       null,
       true);

    /**
     * The private constructor keeps callers on the static field v alone.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval() {}
}
