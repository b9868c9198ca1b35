/*
 * Publishes one static Ballerina function-pointer value pairing a zero-argument lambda from
 * $1soap11 with a function type whose return type comes from t15.get().
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t15;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig {
    /**
     * The literal name string passed last to BFunctionType becomes the function type's name, so it
     * must stay in step with the lambda it describes.
     */
    public static FPValue v =
            new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig$lambda19$, new BFunctionType(m0.m0, new Parameter[0], null, t15.get(), 32, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$cookieConfig"), null, true);

    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig() {
    }
}
