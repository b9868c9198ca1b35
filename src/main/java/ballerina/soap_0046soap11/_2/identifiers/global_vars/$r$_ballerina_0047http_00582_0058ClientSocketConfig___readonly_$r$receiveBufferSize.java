/*
 * Keeps a single function value that pairs a lambda from $1soap11 with a function type of no
 * parameters and an int result.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize {
    /**
     * A private constructor leaves the static field as the class's only entry point.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize(){}

    /**
     * Created exactly once during class initialization and reused afterwards;
     * PredefinedTypes.TYPE_INT fixes the declared return type, and the empty Parameter array means
     * zero arguments.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize$lambda26$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_INT, 
            32, 
            "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$receiveBufferSize"
        ), 
        null, 
        true
    );}
