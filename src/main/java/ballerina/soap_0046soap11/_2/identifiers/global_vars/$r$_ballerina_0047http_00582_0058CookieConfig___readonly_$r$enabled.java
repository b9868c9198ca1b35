/*
 * Publishes one function value: a $1soap11 lambda under a function type that takes no arguments
 * and returns a boolean.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled {
    /**
     * A private constructor stops the class from being instantiated.
     */
    private $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled(){}

    /**
     * Built once during class initialization and shared afterwards; the empty Parameter array sets
     * zero arguments, and the string supplies the function type's name.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled$lambda32$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:CookieConfig & readonly)$r$enabled"
        ), 
        null, 
        true
    );}
