// Stand-in for the host runtime's io.ballerina.runtime.internal.values.TypedescValueImpl: a typedesc that
// makes mapping values of its type. A record takes the given entries, then, for each field not given,
// the value of that field's default function; a readonly record is frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry keyValue = (BMapInitialValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        if (describingType instanceof BRecordType) {
            BRecordType recordType = (BRecordType) describingType;
            recordType.getDefaultValues().forEach((field, defaultValue) -> {
                BString key = StringUtils.fromString(field);
                if (!value.containsKey(key)) {
                    value.put(key, defaultValue.call());
                }
            });
            if (recordType.isReadOnly()) {
                value.freezeDirect();
            }
        }
        return value;
    }
}
