/*
 * Holds one shared string[] array type, built once when the class is first initialized.
 */
package ballerina.soap_0046soap11._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
  * t1 is the array type string[].
  */
public class t1 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t1() {}
}
