/*
 * Builds a single function value at class load that wraps lambda44 from $1soap11 in a function
 * type with no parameters, no rest parameter and a decimal return, named for RollingWindow
 * bucketSize.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize {
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda44$,
       new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                              "$r$(ballerina/http:2:RollingWindow & readonly)$r$bucketSize"),
       null,
       true);

    /**
     * Private so the class is never instantiated; only v is read.
     */
    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize() {}
}
