/*
 * Keeps the record type for a readonly ClientConfig with three fields, built once and shared.
 * $init$ in $Client instantiates it from the caller's config.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/soap:2:ClientConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047soap_00582_0058ClientConfig___readonly_ {

    /**
     * Each v is read at class initialization. Map.ofEntries throws on a null value or a repeated
     * name, so any of these would make every client creation fail.
     */
    private static final BRecordType type = new BRecordType("(ballerina/soap:2:ClientConfig & readonly)", true, Map.ofEntries(
            Map.entry("inboundSecurity", $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity.v),
            Map.entry("httpConfig", $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig.v),
            Map.entry("outboundSecurity", $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity.v)));

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047soap_00582_0058ClientConfig___readonly_() {}
}
