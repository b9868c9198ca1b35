/*
 * Exposes a single function value: a lambda from $1soap11 typed as taking no arguments and
 * returning a boolean.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled {
    /**
     * Kept private so the class is never instantiated and only carries v.
     */
    private $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled(){}

    /**
     * Java builds this once, on the class's first initialization, and shares it with every caller;
     * the empty Parameter array declares zero arguments for the described function.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled$lambda94$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:FollowRedirects & readonly)$r$enabled"
        ), 
        null, 
        true
    );}
