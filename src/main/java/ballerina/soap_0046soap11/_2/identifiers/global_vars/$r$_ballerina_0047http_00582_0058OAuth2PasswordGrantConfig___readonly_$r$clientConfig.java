/*
 * Provides one shared function value with no parameters returning the oauth2 ClientConfiguration
 * type, named for clientConfig in a read-only OAuth2PasswordGrantConfig record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() runs as part of static initialization, so an error there prevents
     * this class from initializing. The lambda in $1soap11 supplies the body.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda56$,
            new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 0x20L, "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$clientConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig() {
    }
}
