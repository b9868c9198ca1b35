package ballerina.soap_0046soap11._2.identifiers.constants;

import ballerina.soap_0046soap11._2.constants.strings.s4;

import io.ballerina.runtime.api.values.BString;

/**
  * INVALID_OUTBOUND_SECURITY_ERROR is a singleton wrapper for a Ballerina constant.
  */
public class INVALID_OUTBOUND_SECURITY_ERROR {

    /**
     * Shares the string held by s4 rather than building its own copy.
     */
    public static BString v = s4.s;
    
    /**
     * Private so the class stays a holder for the static value.
     */
    private INVALID_OUTBOUND_SECURITY_ERROR() {}
}
