// Stand-in for the host runtime's io.ballerina.runtime.internal.values.ArrayValueImpl: a list value of an
// array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl {
    private final BArrayType type;
    private final Object[] values;

    public ArrayValueImpl(BArrayType type, Object[] values) {
        this.type = type;
        this.values = values.clone();
    }

    public BArrayType getType() {
        return type;
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }
}
