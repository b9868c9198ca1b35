/*
 * Implements the SOAP 1.1 client object: call dispatches a method name to $init$, generateResponse
 * or post, and fills left-out headers and path from default functions. $init$ must run first,
 * because it stores the readonly config and the HTTP client that every later call reads. post
 * secures a deep copy of the envelope with the outbound security, adds the SOAP 1.1 headers and
 * sends it; generateResponse then parses the answer and applies the inbound security to it.
 * Failures come back as returned errors whose message names the failing step and whose cause is
 * the original error; only an unknown method name is thrown.
 */
package ballerina.soap_0046soap11._2.values;

import ballerina.http._2.values.Client;
import ballerina.soap._2.security;
import ballerina.soap_0046soap11._2.creators.errors;
import ballerina.soap_0046soap11._2.identifiers.constants.INVALID_OUTBOUND_SECURITY_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_CLIENT_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_RESPONSE_ERROR;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_generateResponse_headers;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_generateResponse_path;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_sendOnly_headers;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_sendOnly_path;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_sendReceive_headers;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$Client_Client_sendReceive_path;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047soap_00582_0058ClientConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.w3c.dom.Document;

/**
  * $Client is the SOAP 1.1 client object: it posts envelopes to its url, securing them as its config says.
  */
@SuppressWarnings({"rawtypes", "unchecked"})
public class $Client extends AbstractObjectValue {

    // Holds the readonly ClientConfig record built in $init$. field reads its httpConfig,
    // inboundSecurity and outboundSecurity entries from here, so it stays null until $init$ runs.
    private BMap<BString, Object> config;
    // The HTTP client bound to the url given to $init$; every post goes through it.
    private Client soapClient;

    public $Client(BObjectType type) {
        super(type);
    }

    /**
     * Runs a method by name; trailing parameters that the caller leaves out take their defaults.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // sendReceive and generateResponse take the same path and differ only in the functions
        // that supply their defaults. The first two arguments are always read directly, so a call
        // with fewer than two arguments fails with an ArrayIndexOutOfBoundsException.
        switch (funcName) {
            case "$init$":
                return $init$((BString) args[0], (BMap) args[1]);
            case "sendReceive":
                return generateResponse((XmlValue) args[0], (BString) args[1],
                        (BMap) arg(args, 2, $Client_Client_sendReceive_headers.v),
                        (BString) arg(args, 3, $Client_Client_sendReceive_path.v));
            case "generateResponse":
                return generateResponse((XmlValue) args[0], (BString) args[1],
                        (BMap) arg(args, 2, $Client_Client_generateResponse_headers.v),
                        (BString) arg(args, 3, $Client_Client_generateResponse_path.v));
            case "sendOnly":
                // sendOnly discards the answer text. It returns nil on success and the error from
                // post otherwise, without any parsing or inbound security.
                Object sent = post((XmlValue) args[0], (BString) args[1],
                        (BMap) arg(args, 2, $Client_Client_sendOnly_headers.v),
                        (BString) arg(args, 3, $Client_Client_sendOnly_path.v));
                return sent instanceof BError ? sent : null;
        }
        // An unknown name is thrown rather than returned, unlike the errors of the methods above.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Keeps the config as the readonly ClientConfig record, its fields not given taking their defaults,
     * and makes the HTTP client for the url from its httpConfig.
     */
    private Object $init$(BString url, BMap<BString, Object> config) {
        // Copies each given field into an initial entry, so that instantiate can build the record
        // from exactly the fields the caller supplied.
        BInitialValueEntry[] entries = config.entrySet().stream()
                .map(entry -> new BMapInitialValueEntry(entry.getKey(), entry.getValue()))
                .toArray(BInitialValueEntry[]::new);
        this.config = (BMap) new TypedescValueImpl(_ballerina_0047soap_00582_0058ClientConfig___readonly_.get())
                .instantiate(entries);
        try {
            // Reads httpConfig from the record just stored, so this.config must be assigned first.
            // Only a failure of this constructor becomes SOAP_CLIENT_ERROR, and that error is
            // returned, not thrown.
            this.soapClient = new Client(url.getValue(), (BMap) field("httpConfig"));
        } catch (BError e) {
            return error(SOAP_CLIENT_ERROR.v, e);
        }
        return null;
    }

    /**
     * Posts the envelope and returns the answer's envelope, once it passes the inbound security.
     */
    private Object generateResponse(XmlValue body, BString action, BMap<BString, Object> headers, BString path) {
        // A transport or outbound security error from post is passed on unchanged, so the caller
        // sees SOAP_ERROR or INVALID_OUTBOUND_SECURITY_ERROR here, not SOAP_RESPONSE_ERROR.
        Object answer = post(body, action, headers, path);
        if (answer instanceof BError) {
            return answer;
        }
        try {
            // Non-XML answer text makes parse throw, and the failure ends as SOAP_RESPONSE_ERROR.
            // A SOAP fault envelope parses like any answer and is returned as XML.
            XmlValue envelope = XmlUtils.parse((String) answer);
            // Inbound security is given the document of the very envelope that is returned next.
            security.applyInboundConfig((BMap) field("inboundSecurity"), envelope.getDocument());
            return envelope;
        } catch (BError e) {
            return error(SOAP_RESPONSE_ERROR.v, e);
        }
    }

    /**
     * Applies the outbound security to a copy of the envelope and posts it as SOAP 1.1; returns the
     * answer's text, or an error when the envelope cannot be secured or sent.
     */
    private Object post(XmlValue body, BString action, BMap<BString, Object> headers, BString path) {
        // cloneNode(true) deep-copies the DOM, so changes made by the outbound security never
        // reach the caller's body, and the same body can be sent again.
        XmlValue envelope = new XmlValue((Document) body.getDocument().cloneNode(true));
        try {
            security.applyOutboundConfig(field("outboundSecurity"), envelope.getDocument());
        } catch (BError e) {
            return error(INVALID_OUTBOUND_SECURITY_ERROR.v, e);
        }
        // Insertion order is kept, and the caller's headers go in last, so a caller header spelled
        // exactly Content-Type or SOAPAction replaces the value set here. For example, headers
        // {X-Trace: abc} with action urn:Add send Content-Type text/xml, SOAPAction urn:Add and
        // X-Trace abc.
        Map<String, String> httpHeaders = new LinkedHashMap<>();
        httpHeaders.put("Content-Type", "text/xml");
        httpHeaders.put("SOAPAction", action.getValue());
        headers.forEach((name, value) -> httpHeaders.put(name.getValue(), value.toString()));
        try {
            return soapClient.post(path.getValue(), envelope.toString(), httpHeaders);
        } catch (BError e) {
            return error(SOAP_ERROR.v, e);
        }
    }

    // Looks up a field of the stored config record by its plain string name.
    private Object field(String name) {
        return config.get(StringUtils.fromString(name));
    }

    // Presence is judged by length alone. With three arguments, index 2 comes from args and index
    // 3 from calling defaultValue. A null that is passed stays null. The default function is
    // called anew on each call that leaves the argument out.
    private static Object arg(Object[] args, int index, FPValue defaultValue) {
        return args.length > index ? args[index] : defaultValue.call();
    }

    // Wraps cause in an Error that carries message as its message and has no detail map.
    private static BError error(BString message, BError cause) {
        return errors.createErrorValue("Error", message, cause, null);
    }
}
