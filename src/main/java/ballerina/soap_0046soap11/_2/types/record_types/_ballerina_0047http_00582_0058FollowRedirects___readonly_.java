/*
 * Holds the record type for a readonly FollowRedirects with three fields, built once on first use
 * and shared by every caller.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:FollowRedirects & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058FollowRedirects___readonly_ {

    /**
     * The three v fields are read only while this class initializes, so a later reassignment of
     * one of them never shows up in this map. The map itself cannot be changed.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", true, Map.ofEntries(
            Map.entry("enabled", $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled.v),
            Map.entry("maxCount", $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount.v),
            Map.entry("allowAuthHeaders", $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders.v)));

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058FollowRedirects___readonly_() {}
}
