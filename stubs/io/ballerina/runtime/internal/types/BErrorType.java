// Stand-in for the host runtime's io.ballerina.runtime.internal.types.BErrorType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BType {
    public BErrorType(String name, Module pkg) {
        super(pkg + ":" + name);
    }
}
