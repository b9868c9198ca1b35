// Stand-in for the host runtime's io.ballerina.runtime.api.values.BString.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
