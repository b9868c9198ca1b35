package ballerina.soap_0046soap11._2.constants.function_types;

import ballerina.soap_0046soap11._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
  * $Client_Client_generateResponse_headers is the function type of the default of the parameter headers of the Client's generateResponse.
  */
public class $Client_Client_generateResponse_headers {

    /**
     * A function type with no parameters that returns map<string>. lambda117 types its empty
     * headers map from this return type, so the two must stay in step.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            new BMapType(PredefinedTypes.TYPE_STRING, false), 0L,
            "$Client_Client_generateResponse_headers");

    private $Client_Client_generateResponse_headers() {}
}
