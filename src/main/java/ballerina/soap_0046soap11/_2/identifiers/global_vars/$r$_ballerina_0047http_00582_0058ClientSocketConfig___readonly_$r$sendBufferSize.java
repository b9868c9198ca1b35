/*
 * Exposes one function value combining a $1soap11 lambda with a function type that takes no
 * arguments and returns an int.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize {
    /**
     * The constructor is private, so the class cannot be instantiated and only holds its static
     * field.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize(){}

    /**
     * Evaluated the first time the class is initialized; later reads share the same object, which
     * is named by the string given to BFunctionType.
     */
    public static FPValue v = new FPValue(
        $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize$lambda24$,
        new BFunctionType(
            m0.m0, 
            new Parameter[]{  }, 
            null, 
            PredefinedTypes.TYPE_INT, 
            32, 
            "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$sendBufferSize"
        ), 
        null, 
        true
    );}
