// Stand-in for the host runtime's io.ballerina.runtime.api.values.BMapInitialValueEntry: a key and the
// value that a new mapping starts with.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {
    public final BString key;
    public final Object value;

    public BMapInitialValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
