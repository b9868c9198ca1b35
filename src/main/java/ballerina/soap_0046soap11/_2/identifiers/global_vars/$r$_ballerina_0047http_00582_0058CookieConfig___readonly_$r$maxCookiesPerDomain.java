/*
 * Keeps a single static function value pairing a lambda from $1soap11 with a function type of no
 * parameters and an int result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain {
    /**
     * The constructor is private, so the static field is the only way to use this class.
     */
    private $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain(){}

    /**
     * Java creates this once, when the class is first initialized, and all readers share it;
     * PredefinedTypes.TYPE_INT sets the declared return type.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain$lambda34$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_INT, 
            32, 
            "$r$(ballerina/http:2:CookieConfig & readonly)$r$maxCookiesPerDomain"
        ), 
        null, 
        true
    );}
