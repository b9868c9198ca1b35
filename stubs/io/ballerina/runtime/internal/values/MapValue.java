// Stand-in for the host runtime's io.ballerina.runtime.internal.values.MapValue.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
