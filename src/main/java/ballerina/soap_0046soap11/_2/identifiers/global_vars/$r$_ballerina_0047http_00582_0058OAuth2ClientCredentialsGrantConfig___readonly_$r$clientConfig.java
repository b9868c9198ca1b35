/*
 * Provides one shared function value that takes no arguments, whose declared return type is the
 * oauth2 ClientConfiguration type. It is named for the clientConfig field of a read-only
 * OAuth2ClientCredentialsGrantConfig record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() runs inside the static initializer, so any failure there surfaces
     * as a class-initialization error the first time this class is used. The lambda in $1soap11
     * supplies the body.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda60$,
            new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 0x20L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig() {
    }
}
