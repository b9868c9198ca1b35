package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t19 is the union type of the canonicalization algorithms of a signature.
  */
public class t19 {

    /**
     * Each member is a URI string singleton, with its quotes part of the type name. lambda111
     * returns the exclusive one.
     */
    private static final Type type = new BUnionType(new BType("\"http://www.w3.org/2001/10/xml-exc-c14n#\""), new BType("\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\""));

    public static Type get() {
        return type;
    }

    private t19() {}
}
