// Stand-in for the host runtime's io.ballerina.runtime.api.values.BInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
