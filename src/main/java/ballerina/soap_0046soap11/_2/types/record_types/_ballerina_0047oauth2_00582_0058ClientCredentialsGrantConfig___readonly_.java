/*
 * Keeps one record type for a readonly ClientCredentialsGrantConfig with four fields. It is
 * created at class initialization and returned to every caller.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly), with its fields' defaults.
  */
public class _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ {

    /**
     * Each name maps to its global_vars v as it stands when the class initializes. A null value or
     * a repeated name makes Map.ofEntries throw, and the class then fails to load.
     */
    private static final BRecordType type = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", true, Map.ofEntries(
            Map.entry("clockSkew", $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew.v),
            Map.entry("clientConfig", $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig.v),
            Map.entry("credentialBearer", $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v),
            Map.entry("defaultTokenExpTime", $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v)));

    /**
     * No copy is made; callers share one object.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {}
}
