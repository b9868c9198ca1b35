/*
 * Holds the readonly PrivateKey record type, created once when the class is first used and read
 * through get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/crypto:2:PrivateKey & readonly).
  */
public class _ballerina_0047crypto_00582_0058PrivateKey___readonly_ {

    private static final BRecordType type = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", true, Map.of());

    /**
     * Returns the field itself, so every caller shares one object and can compare it by reference.
     */
    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047crypto_00582_0058PrivateKey___readonly_() {}
}
