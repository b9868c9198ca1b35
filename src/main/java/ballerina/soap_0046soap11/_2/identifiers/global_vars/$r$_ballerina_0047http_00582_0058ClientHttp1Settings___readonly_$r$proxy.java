/*
 * Keeps one static function value: a $1soap11 lambda described by a function type with no
 * parameters, whose result type is taken from t11.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t11;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy {
    /**
     * No instances are ever needed, so the constructor stays private.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy(){}

    /**
     * Created during class initialization, which is when t11.get() is evaluated; the trailing
     * string is the name this function type carries.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda101$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            t11.get(), 
            32, 
            "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$proxy"
        ), 
        null, 
        true
    );}
