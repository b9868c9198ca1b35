/*
 * Exposes one shared function value that takes no arguments and returns an int, named for the
 * maxCount field of a read-only FollowRedirects record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount {

    /**
     * Created once when the class is initialized and then shared by every reader. The matching
     * lambda in $1soap11 supplies the body, and the empty Parameter array means callers pass no
     * arguments.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount$lambda95$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20L, "$r$(ballerina/http:2:FollowRedirects & readonly)$r$maxCount"), null, true);

    private $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount() {
    }
}
