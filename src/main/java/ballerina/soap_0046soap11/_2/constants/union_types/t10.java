package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t10 is the union type of the http HTTP versions.
  */
public class t10 {

    /**
     * String singletons "1.0", "1.1" and "2.0". lambda10 picks "2.0" as the http client default.
     */
    private static final Type type = new BUnionType(new BType("\"1.0\""), new BType("\"1.1\""), new BType("\"2.0\""));

    public static Type get() {
        return type;
    }

    private t10() {}
}
