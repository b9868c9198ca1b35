/*
 * Builds the readonly ClientSecureSocket record type once, with entries "enable", "shareSession"
 * and "verifyHostName" from $r$ globals, and exposes it through get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:ClientSecureSocket & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058ClientSecureSocket___readonly_ {

    /**
     * Reading each .v forces its holder class to initialize first; any null value makes Map.entry
     * throw NullPointerException. The resulting map is immutable.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", true, Map.ofEntries(
            Map.entry("enable", $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable.v),
            Map.entry("shareSession", $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession.v),
            Map.entry("verifyHostName", $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName.v)));

    /**
     * Returns the shared instance rather than building a new type per call.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {}
}
