/*
 * Builds the readonly ClientConfiguration record type once, when this class first initializes,
 * passing nineteen named entries whose values are read from $r$ globals; get then returns that
 * instance. Initializing this class also initializes every referenced $r$ holder class, so a
 * failure in any one of them stops this type from being built.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:ClientConfiguration & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058ClientConfiguration___readonly_ {

    /**
     * Nineteen entries, one per key, each read from the $r$ global whose name ends with that key,
     * e.g. "timeout" takes ...$r$timeout.v. A duplicated key throws IllegalArgumentException and a
     * null value NullPointerException; either surfaces as ExceptionInInitializerError on first
     * use, and later accesses to the class then fail with NoClassDefFoundError. The map is
     * immutable and its iteration order is unspecified, not the order written here.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", true, Map.ofEntries(
            Map.entry("validation", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation.v),
            Map.entry("http1Settings", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings.v),
            Map.entry("compression", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression.v),
            Map.entry("http2Settings", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings.v),
            Map.entry("circuitBreaker", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker.v),
            Map.entry("secureSocket", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket.v),
            Map.entry("followRedirects", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects.v),
            Map.entry("httpVersion", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion.v),
            Map.entry("proxy", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy.v),
            Map.entry("laxDataBinding", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding.v),
            Map.entry("socketConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig.v),
            Map.entry("forwarded", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded.v),
            Map.entry("timeout", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout.v),
            Map.entry("poolConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig.v),
            Map.entry("retryConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig.v),
            Map.entry("auth", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth.v),
            Map.entry("cookieConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig.v),
            Map.entry("cache", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache.v),
            Map.entry("responseLimits", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits.v)));

    /**
     * Returns the shared field, so all callers see the same record type object.
     */
    public static BRecordType get() {
        return type;
    }

    /**
     * Private constructor blocks instances; only the static members are used.
     */
    private _ballerina_0047http_00582_0058ClientConfiguration___readonly_() {}
}
