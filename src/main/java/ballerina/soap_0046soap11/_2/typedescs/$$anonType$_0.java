package ballerina.soap_0046soap11._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
  * The typedesc of the record type $anonType$_0: it makes values of that type.
  */
public class $$anonType$_0 extends TypedescValueImpl {

    /**
     * Nothing here checks describingType; the caller must pass the $anonType$_0 record type.
     */
    public $$anonType$_0(Type describingType) {
        super(describingType);
    }
}
