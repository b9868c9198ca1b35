package ballerina.soap_0046soap11._2.identifiers.constants;

import ballerina.soap_0046soap11._2.constants.strings.s5;

import io.ballerina.runtime.api.values.BString;

/**
  * SOAP_CLIENT_ERROR is a singleton wrapper for a Ballerina constant.
  */
public class SOAP_CLIENT_ERROR {

    /**
     * Shares the string held by s5 instead of a fresh literal.
     */
    public static BString v = s5.s;
    
    /**
     * Private so no instances are made of this holder.
     */
    private SOAP_CLIENT_ERROR() {}
}
