/*
 * Holds one shared typedesc that wraps the $anonType$_0 record type in its matching typedesc
 * class, built once at class initialization.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.typedescs.$$anonType$_0;
import ballerina.soap_0046soap11._2.types.record_types.$anonType$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$_0 {
    public static TypedescValue v = new $$anonType$_0($anonType$_0.get());
    private $td$$anonType$_0() {}
}
