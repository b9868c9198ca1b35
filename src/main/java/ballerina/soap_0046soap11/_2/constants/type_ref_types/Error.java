/*
 * Builds the module's error type once and returns that same instance on every call to get.
 */
package ballerina.soap_0046soap11._2.constants.type_ref_types;

import ballerina.soap_0046soap11._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

/**
  * Error is this module's error type.
  */
public class Error {

    /**
     * Tied to the module identity in m0, so the type carries this module's name and version.
     */
    private static final Type type = new BErrorType("Error", m0.m0);

    public static Type get() {
        return type;
    }

    private Error() {}
}
