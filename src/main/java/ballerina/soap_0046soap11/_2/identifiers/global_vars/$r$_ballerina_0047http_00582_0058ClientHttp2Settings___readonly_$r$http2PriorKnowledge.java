/*
 * Exposes one function value that wraps a $1soap11 lambda under a function type with no parameters
 * and a boolean return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge {
    /**
     * The private constructor means the class serves purely as a holder for its static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge(){}

    /**
     * Built the first time the class is initialized and reused afterwards;
     * PredefinedTypes.TYPE_BOOLEAN sets the declared result, and the final string names the
     * function type.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda97$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_BOOLEAN, 
            32, 
            "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2PriorKnowledge"
        ), 
        null, 
        true
    );}
