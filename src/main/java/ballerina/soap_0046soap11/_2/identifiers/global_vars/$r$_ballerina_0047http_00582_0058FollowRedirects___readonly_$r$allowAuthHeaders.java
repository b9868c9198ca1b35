/*
 * Supplies one shared function value that wraps a $1soap11 lambda in a function type with an empty
 * parameter list and a boolean result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders {
    /**
     * The private constructor makes the class a pure holder that cannot be instantiated.
     */
    private $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders(){}

    /**
     * Evaluated once during class initialization, and every reader then gets this same object;
     * PredefinedTypes.TYPE_BOOLEAN fixes the result, and the string names the function type.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders$lambda96$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:FollowRedirects & readonly)$r$allowAuthHeaders"
        ), 
        null, 
        true
    );}
