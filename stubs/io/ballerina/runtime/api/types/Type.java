// Stand-in for the host runtime's io.ballerina.runtime.api.types.Type.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
