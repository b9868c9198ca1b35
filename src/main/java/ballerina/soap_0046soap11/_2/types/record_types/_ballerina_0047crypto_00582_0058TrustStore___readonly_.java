/*
 * Creates the readonly TrustStore record type once, at class initialization, with no field
 * entries.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/crypto:2:TrustStore & readonly).
  */
public class _ballerina_0047crypto_00582_0058TrustStore___readonly_ {

    /**
     * The flag is true here, as it is for every record type in this package whose name ends with &
     * readonly.
     */
    private static final BRecordType type = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", true, Map.of());

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047crypto_00582_0058TrustStore___readonly_() {}
}
