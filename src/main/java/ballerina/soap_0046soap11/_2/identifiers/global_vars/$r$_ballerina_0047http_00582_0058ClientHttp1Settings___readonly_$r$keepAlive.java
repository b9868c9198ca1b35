/*
 * Holds one shared function value that pairs a lambda from $1soap11 with a function type taking no
 * arguments and returning whatever KeepAlive.get() yields.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive {
    /**
     * The private constructor blocks instances, so callers reach the value only through the static
     * field.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive(){}

    /**
     * Java builds this once, when the class is first initialized, so KeepAlive.get() runs at that
     * moment, and every reader then shares the same object.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda100$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            KeepAlive.get(), 
            32, 
            "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$keepAlive"
        ), 
        null, 
        true
    );}
