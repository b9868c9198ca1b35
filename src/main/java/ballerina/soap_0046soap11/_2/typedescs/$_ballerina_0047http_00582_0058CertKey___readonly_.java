package ballerina.soap_0046soap11._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
  * The typedesc of the record type _ballerina_0047http_00582_0058CertKey___readonly_: it makes values of that type.
  */
public class $_ballerina_0047http_00582_0058CertKey___readonly_ extends TypedescValueImpl {

    /**
     * Nothing here checks describingType; the caller must pass the matching readonly CertKey
     * record type.
     */
    public $_ballerina_0047http_00582_0058CertKey___readonly_(Type describingType) {
        super(describingType);
    }
}
