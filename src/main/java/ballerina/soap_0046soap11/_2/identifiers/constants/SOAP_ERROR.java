package ballerina.soap_0046soap11._2.identifiers.constants;

import ballerina.soap_0046soap11._2.constants.strings.s0;

import io.ballerina.runtime.api.values.BString;

/**
  * SOAP_ERROR is a singleton wrapper for a Ballerina constant.
  */
public class SOAP_ERROR {

    /**
     * Shares the string held by s0 instead of a fresh literal.
     */
    public static BString v = s0.s;
    
    /**
     * Private so the class serves only as a static holder.
     */
    private SOAP_ERROR() {}
}
