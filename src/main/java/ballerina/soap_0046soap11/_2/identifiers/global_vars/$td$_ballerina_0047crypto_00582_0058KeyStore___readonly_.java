/*
 * Holds one shared typedesc for the readonly crypto KeyStore record type, created when this class
 * is first initialized.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.typedescs.$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047crypto_00582_0058KeyStore___readonly_ {
    /**
     * The record type's get() result is wrapped by the typedesc class of the same name from the
     * typedescs package.
     */
    public static TypedescValue v = new $_ballerina_0047crypto_00582_0058KeyStore___readonly_(_ballerina_0047crypto_00582_0058KeyStore___readonly_.get());
    private $td$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {}
}
