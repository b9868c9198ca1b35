/*
 * Holds in v one function value, built at class initialisation, for generated lambda81 of
 * $1soap11. Its function type is named after the policy field of the readonly http CacheConfig
 * record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.CachingPolicy;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
  * $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy is a singleton wrapper for a Ballerina lambda.
  */
public class $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy {

    /**
     * The BFunctionType is built here rather than shared. It has module m0, an empty parameter
     * array so no arguments are declared, the http module's CachingPolicy type as return type, and
     * the flags and name written below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy$lambda81$,
            new BFunctionType(m0.m0, new Parameter[0], null,  CachingPolicy.get(),
         32L, "$r$(ballerina/http:2:CacheConfig & readonly)$r$policy"),
         null,
         true);
    
    private $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy() {}
}
