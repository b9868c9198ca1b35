/*
 * Holds one shared function value that takes no arguments, dispatches to a lambda in $1soap11, and
 * declares the union type held by t16 as its return type.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t16;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer {
    /**
     * Initialized once with the class; the type's parameter array is empty and its rest type is
     * null, so callers pass nothing when invoking it.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda67$,
             new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 0x20L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$credentialBearer"), null, true);
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer() {}
}
