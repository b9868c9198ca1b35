/*
 * Builds the $anonType$_0 record type once, at class initialization, and returns that same
 * instance from get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type $anonType$_0.
  */
public class $anonType$_0 {

    /**
     * Unlike the readonly record types beside it, this one passes false and an empty map.
     */
    private static final BRecordType type = new BRecordType("$anonType$_0", false, Map.of());

    public static BRecordType get() {
        return type;
    }

    private $anonType$_0() {}
}
