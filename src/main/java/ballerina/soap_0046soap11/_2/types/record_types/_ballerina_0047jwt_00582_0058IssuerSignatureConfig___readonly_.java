/*
 * Gives the record type for a readonly IssuerSignatureConfig, with algorithm as its one listed
 * field.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/jwt:2:IssuerSignatureConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ {

    /**
     * Map.ofEntries rejects a null value, so algorithm's v must be set before this class
     * initializes.
     */
    private static final BRecordType type = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", true, Map.ofEntries(
            Map.entry("algorithm", $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm.v)));

    public static BRecordType get() {
        return type;
    }

    /**
     * Private, so the class only holds the static type.
     */
    private _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {}
}
