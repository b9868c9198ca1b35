package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.array_types.t4;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the zero-argument function value for the statusCodes field of the readonly RetryConfig
 * record.
 */
public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes {
    /**
     * The return type comes from t4.t, which must be initialised before this class
     * or the function type gets a null return type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda39$,
       new BFunctionType(m0.m0, new Parameter[]{}, null, t4.t, 32L,
                              "$r$(ballerina/http:2:RetryConfig & readonly)$r$statusCodes"),
       null,
       true);

    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes() {}
}
