/*
 * Exposes a single static function-pointer value joining a zero-argument lambda from $1soap11 with
 * a Ballerina function type that declares ClientHttp1Settings as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings {
    /**
     * Initialized when the class is first loaded and used, so ClientHttp1Settings.get() runs then;
     * the empty Parameter array means the function takes no arguments.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings$lambda4$, new BFunctionType(m0.m0, new Parameter[0], null, ClientHttp1Settings.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$http1Settings"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings() {
    }
}
