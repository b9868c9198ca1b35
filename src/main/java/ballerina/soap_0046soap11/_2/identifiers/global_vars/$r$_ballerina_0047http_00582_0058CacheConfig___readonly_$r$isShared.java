/*
 * Holds in v one function value, built at class initialisation, for generated lambda83 of
 * $1soap11. Its function type is named after the isShared field of the readonly http CacheConfig
 * record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
  * $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared is a singleton wrapper for a Ballerina lambda.
  */
public class $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared {

    /**
     * The BFunctionType is built here rather than shared. It has module m0, an empty parameter
     * array so no arguments are declared, boolean as return type, and the flags and name written
     * below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared$lambda83$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
         32L, "$r$(ballerina/http:2:CacheConfig & readonly)$r$isShared"),
         null,
         true);
    
    private $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared() {}
}
