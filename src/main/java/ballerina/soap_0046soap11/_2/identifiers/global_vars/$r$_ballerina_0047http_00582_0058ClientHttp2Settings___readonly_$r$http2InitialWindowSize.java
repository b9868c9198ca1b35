/*
 * Publishes a single function value whose lambda comes from $1soap11 and whose type promises an
 * int result while accepting no arguments.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize {
    /**
     * Private so the class cannot be instantiated; the only useful member is the static field
     * below.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize(){}

    /**
     * Initialized once when the class loads, then shared by every caller; the empty Parameter
     * array is what makes the described function take zero arguments.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda98$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_INT, 
            32, 
            "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2InitialWindowSize"
        ), 
        null, 
        true
    );}
