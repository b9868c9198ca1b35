// Stand-in for the record type RollingWindow of the module ballerina/http:2, as this module names it.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class RollingWindow {
    private static final Type type = new BRecordType("ballerina/http:2:RollingWindow", false, Map.of());

    public static Type get() {
        return type;
    }

    private RollingWindow() {}
}
