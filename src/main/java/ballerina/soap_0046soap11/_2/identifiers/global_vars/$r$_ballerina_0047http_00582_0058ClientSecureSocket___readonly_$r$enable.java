/*
 * Provides a single shared function value: a lambda from $1soap11 whose attached function type
 * takes no arguments and yields a boolean.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable {
    /**
     * Kept private so no instance is ever created; all access goes through the static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable(){}

    /**
     * Java runs this initializer once, on first use of the class; every later read sees the same
     * function value, named by the string given.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda106$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$enable"
        ), 
        null, 
        true
    );}
