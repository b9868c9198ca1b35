// Stand-in for the host runtime's io.ballerina.runtime.internal.types.BRecordType: a record type and the
// function values that give its fields' defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

public class BRecordType extends BType {
    private final boolean readonly;
    private final Map<String, FPValue> defaultValues;

    public BRecordType(String name, boolean readonly, Map<String, FPValue> defaultValues) {
        super(name);
        this.readonly = readonly;
        this.defaultValues = defaultValues;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
