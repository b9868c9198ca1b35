/*
 * Stores one function value that links a $1soap11 lambda to a function type with an empty
 * parameter list and a boolean result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession {
    /**
     * A private constructor makes this a holder class that cannot be instantiated from outside.
     */
    private $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession(){}

    /**
     * Created once during class initialization and then shared; the empty Parameter array means
     * the described function is called with no arguments.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda107$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$shareSession"
        ), 
        null, 
        true
    );}
