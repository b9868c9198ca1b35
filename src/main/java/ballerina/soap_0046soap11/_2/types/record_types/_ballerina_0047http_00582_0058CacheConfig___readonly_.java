/*
 * Builds the readonly CacheConfig record type once, attaching five named entries whose values come
 * from $r$ globals, and returns it from get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:CacheConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058CacheConfig___readonly_ {

    /**
     * Each key matches the suffix of its holder, e.g. "capacity" reads
     * $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity.v; a repeated key makes
     * Map.ofEntries throw IllegalArgumentException and a null value NullPointerException, both
     * failing class initialization.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", true, Map.ofEntries(
            Map.entry("policy", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy.v),
            Map.entry("capacity", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity.v),
            Map.entry("isShared", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared.v),
            Map.entry("enabled", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled.v),
            Map.entry("evictionFactor", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor.v)));

    /**
     * Returns the field itself, so no new type is built on each call.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058CacheConfig___readonly_() {}
}
