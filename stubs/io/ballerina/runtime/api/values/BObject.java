// Stand-in for the host runtime's io.ballerina.runtime.api.values.BObject: an object whose methods are
// called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
}
