/*
 * Tests that instantiating the module's readonly record typedescs fills every missing field with
 * its default, keeps the values it is given, and gives nested records their own defaults. Each
 * record comes out read-only, so a later put throws an error value. The entries helper builds the
 * initial field list and is reused by SecurityTest.
 */
package ballerina.soap_0046soap11._2;

import static ballerina.soap_0046soap11._2.ClientTest.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.soap_0046soap11._2.identifiers.global_vars.$annotation_data;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$td$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$td$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Set;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class RecordDefaultsTest {

    /**
     * Reads the arguments as alternating key and value, so ("capacity", 4L, "policy", null) gives
     * two entries; length / 2 rounds down, so a trailing key with no value is dropped, and a key
     * that is not a String throws ClassCastException.
     */
    static BInitialValueEntry[] entries(Object... keysAndValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new BMapInitialValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return entries;
    }

    @Test
    void typedescsMakeReadonlyRecordsWithTheirDefaults() {
        // With no entries at all, each of the five fields must still be present, which shows they
        // all come from defaults.
        BMap<BString, Object> cache = (BMap<BString, Object>)
                $td$_ballerina_0047http_00582_0058CacheConfig___readonly_.v.instantiate(entries());
        assertEquals(Set.of(s("enabled"), s("isShared"), s("capacity"), s("evictionFactor"), s("policy")),
                cache.keySet());
        assertEquals(16L, cache.get(s("capacity")));
        assertEquals(true, cache.get(s("enabled")));
        // The default is a Java Double, so evictionFactor is a float field rather than a decimal.
        assertEquals(0.2, cache.get(s("evictionFactor")));
        // The module's annotation data is expected to stay empty after instantiation.
        assertTrue($annotation_data.v.isEmpty());
    }

    @Test
    void givenValuesStayAndNestedDefaultsAreRecordsWithTheirOwnDefaults() {
        BMap<BString, Object> cache = (BMap<BString, Object>)
                $td$_ballerina_0047http_00582_0058CacheConfig___readonly_.v.instantiate(
                        entries("capacity", 4L, "policy", null));
        assertEquals(4L, cache.get(s("capacity")));
        // An explicit null counts as a given value: the key is kept with null and is not replaced
        // by the policy default.
        assertTrue(cache.containsKey(s("policy")));
        assertNull(cache.get(s("policy")));
        // Given fields replace defaults rather than adding keys, so the count stays at the five
        // fields.
        assertEquals(5, cache.size());
        // The result is read-only, so changing even a given field throws an error value.
        assertThrows(BError.class, () -> cache.put(s("capacity"), 8L));

        BMap<BString, Object> breaker = (BMap<BString, Object>)
                $td$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_.v.instantiate(entries());
        BMap<BString, Object> window = (BMap<BString, Object>) breaker.get(s("rollingWindow"));
        assertEquals(Set.of(s("timeWindow"), s("bucketSize"), s("requestVolumeThreshold")), window.keySet());
        // The nested rollingWindow record gets its own defaults, with timeWindow as a decimal 60
        // compared by value.
        assertEquals(new DecimalValue("60"), window.get(s("timeWindow")));
        assertThrows(BError.class, () -> window.put(s("bucketSize"), new DecimalValue("1")));
        // The statusCodes default must be an array whose element type is int.
        ArrayValueImpl statusCodes = assertInstanceOf(ArrayValueImpl.class, breaker.get(s("statusCodes")));
        assertEquals(PredefinedTypes.TYPE_INT, statusCodes.getType().getElementType());
    }
}
