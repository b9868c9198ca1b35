/*
 * Holds in the static field v a single map that is created when the class is initialised and
 * starts with no entries.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
  * $annotation_data is a singleton wrapper for a Ballerina annotation.
  */
public class $annotation_data {

    /**
     * The map comes from a typedesc for a map whose values may be any type, instantiated with a
     * zero-length array of initial entries, then cast to MapValue.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MapValue v = (MapValue)
         new TypedescValueImpl(
             new BMapType(PredefinedTypes.TYPE_ANY, false))
         .instantiate(new BMapInitialValueEntry[0]);
    
    private $annotation_data() {}
}
