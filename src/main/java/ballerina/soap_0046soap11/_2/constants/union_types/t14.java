/*
 * Builds the optional client auth config type once, a union of eight members that get returns. One
 * member is a placeholder type made only from the CredentialsConfig name. Six come from the
 * readonly record classes for bearer tokens, JWT issuing and the four OAuth2 grants, and the last
 * member is nil. The first use of t14 runs the static initializers of all six record classes,
 * because their get is called while the field is built.
 */
package ballerina.soap_0046soap11._2.constants.union_types;

import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t14 is the union type of the http client auth configs, or nil.
  */
public class t14 {

    /**
     * TYPE_NULL at the end admits null, the value that the auth default in $1soap11 returns.
     * Adding an auth config kind means adding its type to this argument list.
     */
    private static final Type type = new BUnionType(new BType("ballerina/http:2:CredentialsConfig"),
            _ballerina_0047http_00582_0058BearerTokenConfig___readonly_.get(),
            _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get(),
            _ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_.get(),
            _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_.get(),
            _ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_.get(),
            _ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_.get(), PredefinedTypes.TYPE_NULL);

    /**
     * Returns the one instance built at class initialization, and nothing rebuilds it.
     */
    public static Type get() {
        return type;
    }

    private t14() {}
}
