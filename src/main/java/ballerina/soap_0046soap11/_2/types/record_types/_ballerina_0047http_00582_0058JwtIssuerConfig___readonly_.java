/*
 * Gives the record type for a readonly JwtIssuerConfig, with expTime as its only listed field.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:JwtIssuerConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ {

    /**
     * Map.ofEntries rejects a null value, so expTime's v must already hold a value when this class
     * initializes.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", true, Map.ofEntries(
            Map.entry("expTime", $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime.v)));

    public static BRecordType get() {
        return type;
    }

    /**
     * The constructor is private, so the class only serves as a holder for the static type.
     */
    private _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {}
}
