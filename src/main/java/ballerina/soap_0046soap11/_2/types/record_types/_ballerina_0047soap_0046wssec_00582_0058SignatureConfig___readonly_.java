/*
 * Holds the record type for a readonly SignatureConfig, listing two fields, built once on first
 * use and shared by all callers.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/soap.wssec:2:SignatureConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ {

    /**
     * The two v values are read once, here, so reassigning one later is not seen. A null value or
     * a repeated name makes Map.ofEntries throw during initialization.
     */
    private static final BRecordType type = new BRecordType("(ballerina/soap.wssec:2:SignatureConfig & readonly)", true, Map.ofEntries(
            Map.entry("canonicalizationAlgorithm", $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm.v),
            Map.entry("digestAlgorithm", $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm.v)));

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_() {}
}
