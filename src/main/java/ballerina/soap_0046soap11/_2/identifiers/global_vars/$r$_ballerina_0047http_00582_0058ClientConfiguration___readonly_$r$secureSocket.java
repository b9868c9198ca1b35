/*
 * Supplies a single static function-pointer value linking a zero-argument lambda from $1soap11 to
 * a Ballerina function type whose return type comes from t8.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t8;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket {
    /**
     * Created when the class is first initialized; the return type, flag value and name given here
     * stay fixed for the lifetime of this single shared instance.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket$lambda8$, new BFunctionType(m0.m0, new Parameter[0], null, t8.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$secureSocket"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket() {
    }
}
