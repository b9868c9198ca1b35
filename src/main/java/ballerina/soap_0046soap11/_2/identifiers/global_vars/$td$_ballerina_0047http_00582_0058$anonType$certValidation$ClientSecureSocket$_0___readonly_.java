/*
 * Holds one shared typedesc for the readonly http record type whose name contains certValidation
 * and ClientSecureSocket, created once when this class initializes.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.typedescs.$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ {
    /**
     * The record type's get() result is handed to the typedesc class of the same name, so both
     * must be available when this class initializes.
     */
    public static TypedescValue v = new $_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get());
    private $td$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {}
}
