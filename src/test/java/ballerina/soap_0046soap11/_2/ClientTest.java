/*
 * Tests the SOAP 1.1 client against a SoapService that is started once on a free port for the
 * whole class, plus throwaway endpoints for the failure cases. Each test builds clients through
 * objects.createObjectValue with a url and a config map, calls methods by name through call, and
 * checks the returned value together with the last request the service recorded. The cases cover
 * dispatch, default and given arguments, the headers sent, and which error message each failing
 * step produces.
 */
package ballerina.soap_0046soap11._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.soap_0046soap11._2.constants.type_ref_types.Error;
import ballerina.soap_0046soap11._2.creators.errors;
import ballerina.soap_0046soap11._2.creators.objects;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_CLIENT_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_RESPONSE_ERROR;
import ballerina.soap_0046soap11._2.values.$Client;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import service.SoapService;

class ClientTest {
    /**
     * One strand, shared by every client creation and call in the class.
     */
    static final Strand STRAND = new Strand();
    /**
     * An envelope asking Add for 2 and 3. Tests expect 5 back, and one test rewrites the 3 to send
     * a bad request.
     */
    static final String ADD = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<Add xmlns=\"http://tempuri.org/\"><intA>2</intA><intB>3</intB></Add></soap:Body></soap:Envelope>";
    static SoapService service;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the service take any free port; tests read it back through service.port().
        service = SoapService.start(0, null, null, null);
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * An empty map that accepts any values, used both as an empty client config and as a header
     * map.
     */
    static BMap<BString, Object> map() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    /**
     * Goes through the object creator, so a failing $init$ surfaces here as a thrown BError.
     */
    static BObject client(String url, BMap<BString, Object> config) {
        return objects.createObjectValue("Client", STRAND, new Object[]{s(url), config});
    }

    /**
     * A loopback http url with no path; callers append one when a test needs it.
     */
    static String url(int port) {
        return "http://127.0.0.1:" + port;
    }

    @Test
    void makesAClient() {
        assertInstanceOf($Client.class, client(url(service.port()), map()));
    }

    @Test
    void makesAnError() {
        // Builds an Error directly to check that its type, message and cause are kept as given.
        BError cause = new ErrorValue(s("cause"));
        ErrorValue error = (ErrorValue) errors.createErrorValue("Error", s("failed"), cause, map());
        assertSame(Error.get(), error.getType());
        assertEquals(s("failed"), error.getErrorMessage());
        assertSame(cause, error.getCause());
    }

    @Test
    void sendReceiveReturnsTheAnswerEnvelope() {
        // Only two arguments are passed, so headers and path come from their defaults, and 2 plus
        // 3 must come back as AddResult 5.
        Object answer = client(url(service.port()), map()).call(STRAND, "sendReceive", XmlUtils.parse(ADD),
                s("http://tempuri.org/Add"));
        assertTrue(assertInstanceOf(XmlValue.class, answer).toString().contains("<AddResult>5</AddResult>"));
        // The two headers that post always sets must reach the service, with the given action.
        assertEquals("text/xml", service.lastRequest().headers().getFirst("Content-Type"));
        assertEquals("http://tempuri.org/Add", service.lastRequest().headers().getFirst("SOAPAction"));
    }

    @Test
    void sendOnlySendsAndReturnsNil() {
        // sendOnly answers nil even though the service replies, while the request body must still
        // carry the envelope.
        assertNull(client(url(service.port()), map()).call(STRAND, "sendOnly", XmlUtils.parse(ADD), s("urn:Multiply")));
        assertEquals("urn:Multiply", service.lastRequest().headers().getFirst("SOAPAction"));
        assertTrue(service.lastRequest().body().contains("<intA>2</intA>"));
    }

    @Test
    void unknownNamesAreThrown() {
        // Names outside the known objects and errors are thrown, not returned.
        assertThrows(BError.class, () -> objects.createObjectValue("Server", STRAND, new Object[0]));
        assertThrows(BError.class, () -> errors.createErrorValue("Failure", s("x"), null, null));
    }

    @Test
    void failedInitIsThrownWithItsCause() {
        // An ftp url cannot make the HTTP client, so creation throws the SOAP_CLIENT_ERROR that
        // $init$ returned, with the HTTP error as its cause.
        BError error = assertThrows(BError.class, () -> client("ftp://127.0.0.1/", map()));
        assertEquals(SOAP_CLIENT_ERROR.v, error.getErrorMessage());
        assertNotNull(error.getCause());
    }

    @Test
    void unreachableServerAndNonXmlAnswerAreErrors() throws Exception {
        // Binds a free loopback port and closes the socket at once, so nothing is listening there
        // when the client connects.
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        BObject unreachable = client(url(closed), map());
        // A refused connection fails inside post, so both sendReceive and sendOnly report
        // SOAP_ERROR.
        BError error = (BError) unreachable.call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Add"));
        assertEquals(SOAP_ERROR.v, error.getErrorMessage());
        assertNotNull(error.getCause());
        assertEquals(SOAP_ERROR.v, ((BError) unreachable.call(STRAND, "sendOnly", XmlUtils.parse(ADD), s("urn:Add")))
                .getErrorMessage());

        // A second server that answers 200 with the 6-byte text "no xml"; the length given matches
        // the bytes written.
        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 6);
            exchange.getResponseBody().write("no xml".getBytes());
            exchange.close();
        });
        plain.start();
        try {
            // Here the post succeeds, so the failure comes from parsing and carries
            // SOAP_RESPONSE_ERROR.
            error = (BError) client(url(plain.getAddress().getPort()), map())
                    .call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Add"));
            assertEquals(SOAP_RESPONSE_ERROR.v, error.getErrorMessage());
            assertNotNull(error.getCause());
        } finally {
            // Stops with no delay, in finally, so the server is shut down even when an assertion
            // fails.
            plain.stop(0);
        }
    }

    @Test
    void leftOutParametersTakeDefaultsAndGivenOnesReachTheService() {
        // The url carries /calc. Leaving the path out keeps the request on /calc, while a given
        // /v2 is appended to give /calc/v2.
        BObject client = client(url(service.port()) + "/calc", map());
        client.call(STRAND, "generateResponse", XmlUtils.parse(ADD), s("urn:Add"));
        assertEquals("/calc", service.lastRequest().path());
        BMap<BString, Object> headers = map();
        headers.put(s("X-Trace"), s("abc"));
        // Gives all four arguments: the X-Trace header and the /v2 path must reach the service,
        // and action urn:Power comes back as a Fault envelope rather than an error.
        Object fault = client.call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Power"), headers, s("/v2"));
        assertEquals("/calc/v2", service.lastRequest().path());
        assertEquals("abc", service.lastRequest().headers().getFirst("X-Trace"));
        assertTrue(assertInstanceOf(XmlValue.class, fault).toString().contains("Fault"));
        // Replacing the 3 with a blank leaves intB empty; the service answers with a Fault, which
        // is still returned as XML.
        Object blank = client.call(STRAND, "sendReceive", XmlUtils.parse(ADD.replace(">3<", "> <")), s("urn:Add"));
        assertTrue(assertInstanceOf(XmlValue.class, blank).toString().contains("Fault"));
    }
}
