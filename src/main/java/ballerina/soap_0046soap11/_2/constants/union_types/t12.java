/*
 * Builds the optional pool configuration type once, a named placeholder type or nil, and returns
 * it through get.
 */
package ballerina.soap_0046soap11._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t12 is the union type ballerina/http:2:PoolConfiguration?.
  */
public class t12 {

    /**
     * The pool member is made only from its name, and TYPE_NULL admits null, the value that the
     * poolConfig default in $1soap11 returns.
     */
    private static final Type type = new BUnionType(new BType("ballerina/http:2:PoolConfiguration"), PredefinedTypes.TYPE_NULL);

    public static Type get() {
        return type;
    }

    private t12() {}
}
