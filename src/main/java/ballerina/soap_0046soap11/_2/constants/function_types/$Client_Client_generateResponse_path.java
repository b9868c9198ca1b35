package ballerina.soap_0046soap11._2.constants.function_types;

import ballerina.soap_0046soap11._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
  * $Client_Client_generateResponse_path is the function type of the default of the parameter path of the Client's generateResponse.
  */
public class $Client_Client_generateResponse_path {

    /**
     * A function type with no parameters that returns string. This matches the lambda that
     * supplies an empty path when the caller gives none.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_STRING, 0L,
            "$Client_Client_generateResponse_path");

    private $Client_Client_generateResponse_path() {}
}
