/*
 * Exposes a single static function-pointer value that wraps a zero-argument lambda from $1soap11
 * in a Ballerina function type declaring Chunking as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.Chunking;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking {
    /**
     * Initialized once at class initialization, which is when Chunking.get() runs and the name
     * string is attached to the function type.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda99$, new BFunctionType(m0.m0, new Parameter[0], null, Chunking.get(), 32, "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$chunking"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking() {
    }
}
