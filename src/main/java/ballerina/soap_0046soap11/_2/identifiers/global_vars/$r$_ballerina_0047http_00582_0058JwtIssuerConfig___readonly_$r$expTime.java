/*
 * Holds one shared function value with no parameters that returns a decimal, named for the expTime
 * field of a read-only JwtIssuerConfig record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime {

    /**
     * Assigned once during static initialization. PredefinedTypes.TYPE_DECIMAL sets the declared
     * return type, and the matching lambda in $1soap11 provides the body that runs when the value
     * is called.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda79$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20L, "$r$(ballerina/http:2:JwtIssuerConfig & readonly)$r$expTime"), null, true);

    private $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime() {
    }
}
