/*
 * Supplies one shared function value whose lambda lives in $1soap11 and whose function type takes
 * nothing and returns a decimal.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut {
    /**
     * The constructor is private, so the class is never instantiated and serves only to hold v.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut(){}

    /**
     * Built once on class initialization; PredefinedTypes.TYPE_DECIMAL sets the result type, and
     * the empty Parameter array makes the function take no arguments.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut$lambda23$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_DECIMAL, 
            32, 
            "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$connectTimeOut"
        ), 
        null, 
        true
    );}
