/*
 * Holds in v one function value, built at class initialisation, for generated lambda18 of
 * $1soap11. Its function type is named after the auth field of the readonly http
 * ClientConfiguration record.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t14;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
  * $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth is a singleton wrapper for a Ballerina lambda.
  */
public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth {

    /**
     * The BFunctionType is built here rather than shared. It has module m0, an empty parameter
     * array so no arguments are declared, the union type t14 as return type, and the flags and
     * name written below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth$lambda18$,
            new BFunctionType(m0.m0, new Parameter[0], null,  t14.get(),
         32L, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$auth"),
         null,
         true);
    
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth() {}
}
