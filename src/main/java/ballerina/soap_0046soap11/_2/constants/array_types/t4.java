/*
 * Holds one shared int[] array type; the statusCodes defaults in $1soap11 build their empty arrays
 * on it.
 */
package ballerina.soap_0046soap11._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
  * t4 is the array type int[].
  */
public class t4 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_INT);

    private t4() {}
}
