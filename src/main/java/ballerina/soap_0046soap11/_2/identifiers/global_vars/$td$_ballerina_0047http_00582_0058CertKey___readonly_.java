/*
 * Holds one shared typedesc for the readonly http CertKey record type, created once when this
 * class is first initialized.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.typedescs.$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058CertKey___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047http_00582_0058CertKey___readonly_ {
    /**
     * The same-named typedesc class wraps the record type returned by get() from record_types.
     */
    public static TypedescValue v = new $_ballerina_0047http_00582_0058CertKey___readonly_(_ballerina_0047http_00582_0058CertKey___readonly_.get());
    private $td$_ballerina_0047http_00582_0058CertKey___readonly_() {}
}
