/*
 * Wraps a zero-argument lambda from $1soap11 in one static Ballerina function-pointer value whose
 * function type declares Compression as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.Compression;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression {
    /**
     * Created during class initialization, so the first access to v triggers Compression.get() and
     * the lambda reference binding exactly once per class loader.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression$lambda5$, new BFunctionType(m0.m0, new Parameter[0], null, Compression.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$compression"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression() {
    }
}
