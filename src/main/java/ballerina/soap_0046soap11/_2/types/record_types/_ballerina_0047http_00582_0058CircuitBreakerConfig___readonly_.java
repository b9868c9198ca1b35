/*
 * Builds the readonly CircuitBreakerConfig record type once, with four entries taken from $r$
 * globals, and returns that instance from get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:CircuitBreakerConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ {

    /**
     * Keep each key paired with the holder of the same suffix, e.g. "resetTime" with
     * ...$r$resetTime.v. Map.ofEntries does not preserve the listed order, so nothing should rely
     * on the map's iteration order matching this list.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", true, Map.ofEntries(
            Map.entry("resetTime", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime.v),
            Map.entry("rollingWindow", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow.v),
            Map.entry("failureThreshold", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold.v),
            Map.entry("statusCodes", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes.v)));

    /**
     * Always hands back the one instance created during class initialization.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {}
}
