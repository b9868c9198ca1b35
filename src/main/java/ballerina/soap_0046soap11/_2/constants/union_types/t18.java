package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t18 is the union type of the http certificate validation types.
  */
public class t18 {

    /**
     * Two string singletons. lambda109 defaults the certificate validation type to OCSP_STAPLING.
     */
    private static final Type type = new BUnionType(new BType("\"OCSP_CRL\""), new BType("\"OCSP_STAPLING\""));

    public static Type get() {
        return type;
    }

    private t18() {}
}
