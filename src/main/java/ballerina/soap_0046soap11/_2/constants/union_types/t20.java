/*
 * Builds once a union of four singleton string types, each naming a signature digest algorithm,
 * and returns it through get.
 */
package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t20 is the union type of the digest algorithms of a signature.
  */
public class t20 {

    /**
     * The digestAlgorithm default in $1soap11 equals the second member exactly, so any new default
     * must match one of these four strings character for character.
     */
    private static final Type type = new BUnionType(
            new BType("\"http://www.w3.org/2000/09/xmldsig#sha1\""),
            new BType("\"http://www.w3.org/2001/04/xmlenc#sha256\""),
            new BType("\"http://www.w3.org/2001/04/xmldsig-more#sha384\""),
            new BType("\"http://www.w3.org/2001/04/xmlenc#sha512\""));

    public static Type get() {
        return type;
    }

    private t20() {}
}
