// Stand-in for the host runtime's io.ballerina.runtime.api.utils.StringUtils.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String value) {
        // This always makes a BmpStringValue, even for null or non-BMP text, unlike the runtime,
        // which returns null for null.
        return new BmpStringValue(value);
    }

    private StringUtils() {}
}
