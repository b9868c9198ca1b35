/*
 * Keeps one reusable BString for the outbound security failure message.
 */
package ballerina.soap_0046soap11._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
  * s4 holds the text of INVALID_OUTBOUND_SECURITY_ERROR.
  */
public class s4 {

    /**
     * Static and final, so every reader gets the same instance.
     */
    public static final BString s = new BmpStringValue("Failed to apply outbound security");

    private s4() {}
}
