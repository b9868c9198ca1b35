// Stand-in for the type Chunking of the module ballerina/http:2, as this module names it.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class Chunking {
    private static final Type type = new BType("ballerina/http:2:Chunking");

    public static Type get() {
        return type;
    }

    private Chunking() {}
}
