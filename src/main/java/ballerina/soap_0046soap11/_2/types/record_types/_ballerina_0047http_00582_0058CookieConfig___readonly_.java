/*
 * Builds the record type for a readonly CookieConfig with four fields once, when the class is
 * first initialized, and hands out that one shared instance.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:CookieConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058CookieConfig___readonly_ {

    /**
     * Each field name is paired with the value held in the static v field of its global_vars
     * class. Map.ofEntries throws on a null value or a repeated name, and either would fail this
     * class's initialization.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", true, Map.ofEntries(
            Map.entry("blockThirdPartyCookies", $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies.v),
            Map.entry("enabled", $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled.v),
            Map.entry("maxTotalCookieCount", $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount.v),
            Map.entry("maxCookiesPerDomain", $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain.v)));

    /**
     * Every call returns the same object built at class load.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058CookieConfig___readonly_() {}
}
