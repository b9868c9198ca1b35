/*
 * Holds one shared typedesc for the readonly crypto TrustStore record type, created when this
 * class is first initialized.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.typedescs.$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047crypto_00582_0058TrustStore___readonly_ {
    /**
     * The typedesc class from the typedescs package wraps the record type obtained from
     * record_types through get().
     */
    public static TypedescValue v = new $_ballerina_0047crypto_00582_0058TrustStore___readonly_(_ballerina_0047crypto_00582_0058TrustStore___readonly_.get());
    private $td$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {}
}
