// Stand-in for the type SigningAlgorithm of the module ballerina/jwt:2, as this module names it.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class SigningAlgorithm {
    private static final Type type = new BType("ballerina/jwt:2:SigningAlgorithm");

    public static Type get() {
        return type;
    }

    private SigningAlgorithm() {}
}
