/*
 * Holds in v one function value, built at class initialisation, for generated lambda110 of
 * $1soap11. Its function type is named after the versions field of the readonly protocol record
 * inside the http module's ClientSecureSocket.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.array_types.t1;
import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
  * $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions is a singleton wrapper for a Ballerina lambda.
  */
public class $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions {

    /**
     * The BFunctionType is built here rather than shared. It has module m0, an empty parameter
     * array (no declared parameters), the array type t1 as return type, and the flags and type
     * name written below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda110$,
            new BFunctionType(m0.m0, new Parameter[0], null,  t1.t,
         32L, "$r$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions"),
         null,
         true);
    
    private $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions() {}
}
