/*
 * Keeps one static Ballerina function-pointer value pairing a zero-argument lambda from $1soap11
 * with a function type whose declared return type is ClientHttp2Settings.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings {
    /**
     * The return type passed to BFunctionType must match what the referenced lambda returns, so
     * changing either side alone breaks the pairing the runtime relies on.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings$lambda6$, new BFunctionType(m0.m0, new Parameter[0], null, ClientHttp2Settings.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$http2Settings"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings() {
    }
}
