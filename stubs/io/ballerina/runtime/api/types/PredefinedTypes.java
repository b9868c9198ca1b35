// Stand-in for the host runtime's io.ballerina.runtime.api.types.PredefinedTypes: the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Every built-in type here is a plain named BType, not the runtime's own type classes.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_XML = new BType("xml");
    public static final Type TYPE_TYPEDESC = new BType("typedesc");

    private PredefinedTypes() {}
}
