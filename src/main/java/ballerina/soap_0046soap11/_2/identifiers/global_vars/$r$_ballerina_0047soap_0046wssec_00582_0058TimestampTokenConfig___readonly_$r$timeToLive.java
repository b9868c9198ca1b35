/*
 * Holds one shared function value with no parameters that dispatches to a lambda in $1soap11 and
 * is typed to return an int.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive {
    /**
     * The return type is the predefined int type; the empty Parameter array and null rest type
     * mean the function is invoked with no arguments.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive$lambda113$,
             new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20L, "$r$(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)$r$timeToLive"), null, true);
    private $r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive() {}
}
