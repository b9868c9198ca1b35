/*
 * Builds Ballerina error values from a name. createErrorValue delegates to createErrorValue0,
 * which accepts only the name "Error". For that name it wraps the message, cause and detail in an
 * ErrorValue of this module's Error type.
 */
package ballerina.soap_0046soap11._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@code errors} contains utility methods to create errors.
 */
public class errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch(errorName) {
          // detail is cast to BMap, so it must be a map or null.
          case "Error" : return new ErrorValue(ballerina.soap_0046soap11._2.constants.type_ref_types.Error.get(), message, cause, (BMap)detail);
        }
        // Any other name is thrown here, not returned; the match is exact and case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));

    }

}
