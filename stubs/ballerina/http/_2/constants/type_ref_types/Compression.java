// Stand-in for the type Compression of the module ballerina/http:2, as this module names it.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class Compression {
    private static final Type type = new BType("ballerina/http:2:Compression");

    public static Type get() {
        return type;
    }

    private Compression() {}
}
