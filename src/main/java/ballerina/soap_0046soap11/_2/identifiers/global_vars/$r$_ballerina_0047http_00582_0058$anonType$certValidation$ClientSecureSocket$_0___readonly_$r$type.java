/*
 * Holds in v one function value, built at class initialisation, for generated lambda109 of
 * $1soap11. Its function type is named after the type field of the readonly certValidation record
 * inside the http module's ClientSecureSocket.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t18;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
  * $r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type is a singleton wrapper for a Ballerina lambda.
  */
public class $r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type {

    /**
     * The BFunctionType is built here rather than taken from function_types. It has module m0, an
     * empty parameter array (the lambda declares no parameters), return type t18, and the flags
     * and type name written below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda109$,
            new BFunctionType(m0.m0, new Parameter[0], null,  t18.get(),
         32L, "$r$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type"),
         null,
         true);
    
    private $r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type() {}
}
