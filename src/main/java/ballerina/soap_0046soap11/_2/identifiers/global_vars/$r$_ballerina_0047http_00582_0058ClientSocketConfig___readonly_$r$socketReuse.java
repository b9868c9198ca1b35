/*
 * Provides one static function value: a lambda from $1soap11 described by a type with an empty
 * parameter list and a boolean result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse {
    /**
     * Private so no object of this class is ever made; callers read v directly.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse(){}

    /**
     * Java builds this once, on class initialization, and all users then share it; the last
     * BFunctionType argument is the name the type carries.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse$lambda27$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$socketReuse"
        ), 
        null, 
        true
    );}
