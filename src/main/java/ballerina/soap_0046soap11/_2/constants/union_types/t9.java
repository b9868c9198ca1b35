/*
 * Builds the optional follow-redirects config type once from the readonly record type and nil, and
 * returns it through get.
 */
package ballerina.soap_0046soap11._2.constants.union_types;

import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047http_00582_0058FollowRedirects___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
  * t9 is the union type http FollowRedirects?.
  */
public class t9 {

    /**
     * null, the value returned by the followRedirects default in $1soap11, is admitted through the
     * TYPE_NULL member.
     */
    private static final Type type = new BUnionType(_ballerina_0047http_00582_0058FollowRedirects___readonly_.get(),
            PredefinedTypes.TYPE_NULL);

    public static Type get() {
        return type;
    }

    private t9() {}
}
