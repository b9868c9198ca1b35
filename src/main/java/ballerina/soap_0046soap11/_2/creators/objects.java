/*
 * Creates Ballerina objects by name on a strand that the caller supplies. createObjectValue
 * delegates to createObjectValue0, which recognises only "Client". For that name it builds a
 * $Client of the Client object type and runs its initialiser before handing the object back.
 */
package ballerina.soap_0046soap11._2.creators;

import ballerina.soap_0046soap11._2.types.object_types.Client;
import ballerina.soap_0046soap11._2.values.$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@code objects} contains utility methods to create objects.
 */
public class objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch(objectName) {
          case "Client" : { 
              BObject object = new $Client((BObjectType)Client.get());
              // $init$ runs on the caller's strand with the caller's arguments. A BError result is
              // thrown instead of returned, so a failed init never hands back a Client.
              Object initResult = object.call(strand, "$init$", args);
              if (initResult instanceof BError) {
                  throw (BError)initResult;
              }
              return object;
          }
        }
        // Any name other than "Client" ends here as a thrown error.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));

    }

}
