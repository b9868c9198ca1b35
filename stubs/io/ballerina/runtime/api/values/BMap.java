// Stand-in for the host runtime's io.ballerina.runtime.api.values.BMap: a mapping value of a type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
    Type getType();
}
