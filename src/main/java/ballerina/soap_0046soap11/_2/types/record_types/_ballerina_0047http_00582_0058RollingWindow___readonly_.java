/*
 * Makes the record type for a readonly RollingWindow with three fields once, when the class
 * initializes, and shares it through get.
 */
package ballerina.soap_0046soap11._2.types.record_types;

import ballerina.soap_0046soap11._2.identifiers.global_vars.*;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
  * The record type (ballerina/http:2:RollingWindow & readonly), with its fields' defaults.
  */
public class _ballerina_0047http_00582_0058RollingWindow___readonly_ {

    /**
     * The three v values are read only here, at initialization, so reassigning one later changes
     * nothing in this map. A null value would make Map.ofEntries throw.
     */
    private static final BRecordType type = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", true, Map.ofEntries(
            Map.entry("bucketSize", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize.v),
            Map.entry("requestVolumeThreshold", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold.v),
            Map.entry("timeWindow", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow.v)));

    public static BRecordType get() {
        return type;
    }

    private _ballerina_0047http_00582_0058RollingWindow___readonly_() {}
}
