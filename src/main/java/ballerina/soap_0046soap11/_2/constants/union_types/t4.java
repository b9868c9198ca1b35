/*
 * Builds the outbound security config type once: a timestamp token config, a signature config, or
 * an array that mixes both, returned through get.
 */
package ballerina.soap_0046soap11._2.constants.union_types;

import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t4 is the union type of the outbound security configs, one or an array.
  */
public class t4 {

    /**
     * The array member wraps a separate union of the same two record types, so each element may be
     * either kind; for example, an array of one timestamp config and one signature config is
     * admitted. The outboundSecurity default in $1soap11 builds an empty array over this whole
     * type.
     */
    private static final Type type = new BUnionType(_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_.get(), _ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_.get(),
            new BArrayType(new BUnionType(_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_.get(), _ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_.get())));

    public static Type get() {
        return type;
    }

    private t4() {}
}
