// Stand-in for the host runtime's io.ballerina.runtime.internal.types.BFunctionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type returnType;

    /**
     * Module, parameters, rest type and flags are dropped here, unlike the runtime's type.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.returnType = returnType;
    }

    public Type getReturnType() {
        return returnType;
    }
}
