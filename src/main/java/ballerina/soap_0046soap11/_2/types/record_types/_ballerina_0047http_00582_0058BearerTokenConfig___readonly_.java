/*
 * Creates the readonly BearerTokenConfig record type once, with an empty entry map, and hands the
 * same instance to every get caller.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:BearerTokenConfig & readonly).
  */
public class _ballerina_0047http_00582_0058BearerTokenConfig___readonly_ {

    /**
     * No entries are supplied, unlike the CacheConfig and ClientConfiguration types that pass
     * per-field values.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", true, Map.of());

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {}
}
