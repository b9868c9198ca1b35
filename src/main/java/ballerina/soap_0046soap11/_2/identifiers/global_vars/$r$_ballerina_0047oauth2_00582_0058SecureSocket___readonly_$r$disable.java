/*
 * Holds one shared function value with no parameters, dispatching to a lambda in $1soap11 and
 * typed to return a boolean.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
    /**
     * Set during class initialization, with module m0 recorded as the owner of the function type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda64$,
             new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0x20L, "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"), null, true);
    /**
     * The private constructor leaves the static field as the only way to use this class.
     */
    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable() {}
}
