/*
 * Provides the function value for RefreshTokenGrantConfig clientConfig: lambda66 in $1soap11
 * supplies the body, and a zero-parameter function type returning the oauth2 ClientConfiguration
 * type supplies the signature.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
    /**
     * The name is the whole record label, followed by clientConfig.
     */
    public static FPValue v =
       new FPValue($1soap11::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda66$,
                   new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(),
                                     32L,
                                     "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"),
                   null,
       true);

    /**
     * The private constructor leaves v as the only member, set once when the class first loads and
     * shared by all callers after that.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig() {}
}
