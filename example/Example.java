// An example program that does the host's part and no more: it makes a strand, makes the module's SOAP 1.1
// Client for the url given (a running SOAP service), sends a request and prints the answer envelope, then
// sends one with sendOnly.
//   java Example http://localhost:9090
import ballerina.soap_0046soap11._2.creators.objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class Example {
    public static void main(String[] args) {
        // With no argument the url falls back to a local service on port 9090. Any arguments after
        // the first are ignored.
        String url = args.length > 0 ? args[0] : "http://localhost:9090";
        Strand strand = new Strand();
        // Client takes the url as a BString and a config map. Here the map is an empty map<any>,
        // so it passes no settings of its own.
        BObject client = objects.createObjectValue("Client", strand, new Object[]{
                StringUtils.fromString(url), new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false))});
        Object envelope = XmlUtils.parse("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><Add xmlns=\"http://tempuri.org/\"><intA>2</intA><intB>3</intB></Add></soap:Body>"
                + "</soap:Envelope>");
        // Both calls share one strand and one envelope value; only the SOAP action string differs.
        System.out.println("sendReceive: " + client.call(strand, "sendReceive", envelope,
                StringUtils.fromString("http://tempuri.org/Add")));
        System.out.println("sendOnly: " + client.call(strand, "sendOnly", envelope,
                StringUtils.fromString("http://tempuri.org/Multiply")));
    }
}
