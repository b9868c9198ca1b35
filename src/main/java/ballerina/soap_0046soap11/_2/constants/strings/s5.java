/*
 * Keeps one reusable BString for the client initialization failure message.
 */
package ballerina.soap_0046soap11._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
  * s5 holds the text of SOAP_CLIENT_ERROR.
  */
public class s5 {

    public static final BString s = new BmpStringValue("Failed to initialize SOAP client");

    /**
     * Private, so the class is never instantiated and only its static field is used.
     */
    private s5() {}
}
