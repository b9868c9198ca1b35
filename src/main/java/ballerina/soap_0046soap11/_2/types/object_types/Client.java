package ballerina.soap_0046soap11._2.types.object_types;

import ballerina.soap_0046soap11._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

/**
  * Client is the object type of this module's SOAP 1.1 client.
  */
public class Client {

    /**
     * Built once, when this class initializes, reading m0.m0 at that moment; get() always returns
     * this same instance.
     */
    private static final BObjectType type = new BObjectType("Client", m0.m0);

    public static Type get() {
        return type;
    }

    private Client() {}
}
