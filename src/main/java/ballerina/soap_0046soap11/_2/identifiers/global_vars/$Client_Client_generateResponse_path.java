/*
 * Holds in the static field v one function value, built once when the class is initialised, for
 * the generateResponse path lambda.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.internal.values.FPValue;

/**
  * $Client_Client_generateResponse_path is a singleton wrapper for a Ballerina lambda.
  */
public class $Client_Client_generateResponse_path {

    /**
     * Pairs the lambda116 method reference of $1soap11 with the matching function type from
     * function_types.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FPValue v =
        new FPValue(
         $1soap11::$Client_Client_generateResponse_path$lambda116$,
        ballerina.soap_0046soap11._2.constants.function_types.$Client_Client_generateResponse_path.v,
             null,
         true);
    
    private $Client_Client_generateResponse_path() {}
}
