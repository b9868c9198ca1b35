/*
 * Keeps one reusable BString for a single error message.
 */
package ballerina.soap_0046soap11._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
  * s0 holds the text of SOAP_ERROR.
  */
public class s0 {

    /**
     * BmpStringValue suits text whose characters all lie in the Basic Multilingual Plane, as here.
     */
    public static final BString s = new BmpStringValue("Failed to send SOAP request");

    private s0() {}
}
