// Stand-in for the host runtime's io.ballerina.runtime.internal.values.ErrorValue: an error of a type,
// with its message and its cause.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;

    public ErrorValue(BString message) {
        this(null, message, null, null);
    }

    /**
     * The details map is ignored here, though the runtime's ErrorValue keeps it for getDetails.
     */
    public ErrorValue(Type type, BString message, BError cause, BMap<?, ?> details) {
        super(message.getValue());
        this.type = type;
        this.message = message;
        if (cause != null) {
            initCause(cause);
        }
    }

    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }
}
