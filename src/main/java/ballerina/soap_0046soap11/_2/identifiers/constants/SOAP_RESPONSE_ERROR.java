package ballerina.soap_0046soap11._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
  * SOAP_RESPONSE_ERROR is a singleton wrapper for a Ballerina constant.
  */
public class SOAP_RESPONSE_ERROR {

    /**
     * Built directly from a literal, unlike its sibling constants that point into the shared
     * strings classes.
     */
    public static BString v = new BmpStringValue("Failed to create SOAP response");
    
    /**
     * Private so no instances exist beyond the static value.
     */
    private SOAP_RESPONSE_ERROR() {}
}
