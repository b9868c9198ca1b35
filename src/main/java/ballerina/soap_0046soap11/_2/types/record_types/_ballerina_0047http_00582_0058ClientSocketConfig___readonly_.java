/*
 * Builds the readonly ClientSocketConfig record type once, with six entries whose values are read
 * from $r$ globals, and returns that instance from get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:ClientSocketConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058ClientSocketConfig___readonly_ {

    /**
     * Each key pairs with the holder ending in the same name, e.g. "sendBufferSize" reads
     * ...$r$sendBufferSize.v; keep that pairing when adding entries. Map.ofEntries throws on a
     * duplicate key or a null value, failing class initialization, and its iteration order is not
     * this listed order.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", true, Map.ofEntries(
            Map.entry("tcpNoDelay", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay.v),
            Map.entry("connectTimeOut", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut.v),
            Map.entry("sendBufferSize", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize.v),
            Map.entry("keepAlive", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive.v),
            Map.entry("receiveBufferSize", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize.v),
            Map.entry("socketReuse", $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse.v)));

    /**
     * Returns the static field, so every call yields the same object.
     */
    public static BRecordType get() {
        return type;
    }

    /**
     * Private constructor: the class is used only through its static get.
     */
    private _ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {}
}
