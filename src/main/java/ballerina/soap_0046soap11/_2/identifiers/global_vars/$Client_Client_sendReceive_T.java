/*
 * Holds in the static field v one function value, built once at class initialisation, for the
 * sendReceive T lambda.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.internal.values.FPValue;

/**
  * $Client_Client_sendReceive_T is a singleton wrapper for a Ballerina lambda.
  */
public class $Client_Client_sendReceive_T {

    /**
     * Pairs the lambda118 method reference of $1soap11 with the matching function type from
     * function_types.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$Client_Client_sendReceive_T$lambda118$,
        ballerina.soap_0046soap11._2.constants.function_types.$Client_Client_sendReceive_T.v,
             null,
         true);
    
    private $Client_Client_sendReceive_T() {}
}
