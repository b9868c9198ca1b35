/*
 * Holds a lone function value: a lambda taken from $1soap11 together with a type declaring zero
 * parameters and a boolean return.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName {
    /**
     * Instantiation is blocked by this private constructor, so the class only carries its static
     * field.
     */
    private $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName(){}

    /**
     * Evaluated a single time when the class is first initialized; all readers then share it, and
     * the string argument supplies the function type's name.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda108$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$verifyHostName"
        ), 
        null, 
        true
    );}
