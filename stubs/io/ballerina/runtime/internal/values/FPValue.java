// Stand-in for the host runtime's io.ballerina.runtime.internal.values.FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Type, name and isolation are dropped here, unlike the runtime.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
