// Stand-in for the host runtime's io.ballerina.runtime.internal.types.BObjectType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    public BObjectType(String name, Module pkg) {
        super(pkg + ":" + name);
    }
}
