/*
 * Builds the readonly ClientHttp1Settings record type once, with entries "chunking", "keepAlive"
 * and "proxy" read from $r$ globals, and shares it through get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:ClientHttp1Settings & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ {

    /**
     * Each value is read from .v when this class initializes; a null there makes Map.entry throw
     * NullPointerException and the class fail to initialize.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", true, Map.ofEntries(
            Map.entry("chunking", $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking.v),
            Map.entry("keepAlive", $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive.v),
            Map.entry("proxy", $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy.v)));

    /**
     * Returns the one instance built above.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {}
}
