/*
 * Builds the readonly ClientHttp2Settings record type once, with two entries read from $r$ globals
 * during class initialization, and returns it from get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:ClientHttp2Settings & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ {

    /**
     * The two keys must stay distinct: Map.ofEntries rejects a repeated key with
     * IllegalArgumentException, which would stop this class from initializing.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", true, Map.ofEntries(
            Map.entry("http2PriorKnowledge", $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge.v),
            Map.entry("http2InitialWindowSize", $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize.v)));

    /**
     * Always returns the instance created once, at class initialization.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {}
}
