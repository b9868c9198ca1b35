package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * HttpVersionType is the union type of the oauth2 HTTP versions.
  */
public class HttpVersionType {

    /**
     * String singletons HTTP_1_1 and HTTP_2. lambda63 defaults the oauth2 client's httpVersion to
     * the first.
     */
    private static final Type type = new BUnionType(new BType("\"HTTP_1_1\""), new BType("\"HTTP_2\""));

    public static Type get() {
        return type;
    }

    private HttpVersionType() {}
}
