// Stand-in for the record type InboundSecurityConfig of the module ballerina/soap:2, as this module names it.
package ballerina.soap._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class InboundSecurityConfig {
    private static final Type type = new BRecordType("ballerina/soap:2:InboundSecurityConfig", false, Map.of());

    public static Type get() {
        return type;
    }

    private InboundSecurityConfig() {}
}
