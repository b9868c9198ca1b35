// Stand-in for the host runtime's io.ballerina.runtime.internal.values.MapValueImpl: an ordered mapping
// of a type; once frozen it refuses changes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    /**
     * Only put and remove check this here, so clear or putAll still alter a frozen map, unlike the
     * runtime.
     */
    private void checkWritable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a readonly value of type " + type.getName()));
        }
    }
}
