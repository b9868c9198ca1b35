package ballerina.soap_0046soap11._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
  * m0 is a singleton wrapper for this module's identity.
  */
public class m0 {

    /**
     * Organization, name and version. Every function type and the Error type point at this one
     * instance.
     */
    public static final Module m0 = new Module("ballerina", "soap.soap11", "2");

    private m0() {}
}
