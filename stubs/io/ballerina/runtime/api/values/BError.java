// Stand-in for the host runtime's io.ballerina.runtime.api.values.BError: an error value, unchecked so
// that it can be thrown without a throws clause.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();
}
