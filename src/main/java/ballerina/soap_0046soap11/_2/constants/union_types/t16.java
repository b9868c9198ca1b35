package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t16 is the union type of the oauth2 credential bearers.
  */
public class t16 {

    /**
     * Two string singletons. Every credentialBearer default in $1soap11 returns
     * AUTH_HEADER_BEARER.
     */
    private static final Type type = new BUnionType(new BType("\"AUTH_HEADER_BEARER\""), new BType("\"POST_BODY_BEARER\""));

    public static Type get() {
        return type;
    }

    private t16() {}
}
