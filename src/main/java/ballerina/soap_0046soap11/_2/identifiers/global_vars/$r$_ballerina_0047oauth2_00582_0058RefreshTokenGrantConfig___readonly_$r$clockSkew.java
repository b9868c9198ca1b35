/*
 * Holds one shared function value that takes no arguments, dispatches to a lambda in $1soap11, and
 * is typed to return a decimal.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew {
    /**
     * Created once when the class is first initialized; the function type belongs to module m0,
     * has an empty parameter array and no rest type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda65$,
             new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clockSkew"), null, true);
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew() {}
}
