// Stand-in for a SOAP 1.1 service to talk to, on this machine (loopback only). It answers the operation
// that the SOAPAction names (its last part: Add, Subtract, Multiply or Divide) on the numbers in the
// request's Body, and answers anything else with a SOAP Fault and status 500. Started with a keystore, it
// signs its answers through the soap stand-in. It keeps the last request it got, for tests.
//   java service.SoapService PORT [KEYSTORE PASSWORD ALIAS]
package service;

import ballerina.soap._2.security;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BinaryOperator;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SoapService {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A request as the service got it. */
    public record Request(String path, Headers headers, String body) {}

    private final HttpServer server;
    private final BMap<BString, Object> signature;
    private volatile Request lastRequest;

    private SoapService(int port, BMap<BString, Object> signature) throws IOException {
        this.signature = signature;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the service on the port (0 for a free one); with a keystore, it signs its answers with the
     * key under the alias, whose password is the keystore's.
     */
    public static SoapService start(int port, String keystore, String password, String alias) throws IOException {
        BMap<BString, Object> signature = null;
        if (keystore != null) {
            BMap<BString, Object> store = map();
            store.put(StringUtils.fromString("path"), StringUtils.fromString(keystore));
            store.put(StringUtils.fromString("password"), StringUtils.fromString(password));
            signature = map();
            signature.put(StringUtils.fromString("keystore"), store);
            signature.put(StringUtils.fromString("keyAlias"), StringUtils.fromString(alias));
            signature.put(StringUtils.fromString("keyPassword"), StringUtils.fromString(password));
            signature.put(StringUtils.fromString("canonicalizationAlgorithm"),
                    StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#"));
            signature.put(StringUtils.fromString("digestAlgorithm"),
                    StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#sha256"));
        }
        return new SoapService(port, signature);
    }

    public static void main(String[] args) throws IOException {
        SoapService service = args.length > 3
                ? start(Integer.parseInt(args[0]), args[1], args[2], args[3])
                : start(Integer.parseInt(args[0]), null, null, null);
        System.out.println("SOAP service listening on http://localhost:" + service.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Request lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastRequest = new Request(exchange.getRequestURI().getPath(), exchange.getRequestHeaders(), body);
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        String operation = action.substring(Math.max(action.lastIndexOf('/'), action.lastIndexOf(':')) + 1);
        int status = 200;
        String content;
        try {
            content = "<" + operation + "Response><" + operation + "Result>"
                    + compute(operation, body).stripTrailingZeros().toPlainString()
                    + "</" + operation + "Result></" + operation + "Response>";
        } catch (RuntimeException e) {
            status = 500;
            content = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + String.valueOf(e.getMessage())
                    .replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
        }
        XmlValue answer = XmlUtils.parse("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + content
                + "</soap:Body></soap:Envelope>");
        if (signature != null) {
            security.applyOutboundConfig(signature, answer.getDocument());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Applies the operation to the numbers of the Body's elements, in their order.
     */
    private static BigDecimal compute(String operation, String envelope) {
        BinaryOperator<BigDecimal> step;
        switch (operation) {
            case "Add": step = BigDecimal::add; break;
            case "Subtract": step = BigDecimal::subtract; break;
            case "Multiply": step = BigDecimal::multiply; break;
            case "Divide": step = (a, b) -> a.divide(b, MathContext.DECIMAL64); break;
            default: throw new IllegalArgumentException("Unknown SOAPAction: " + operation);
        }
        NodeList bodies = XmlUtils.parse(envelope).getDocument().getElementsByTagNameNS(SOAP_NS, "Body");
        List<BigDecimal> numbers = new ArrayList<>();
        NodeList elements = bodies.getLength() == 0 ? null : ((Element) bodies.item(0)).getElementsByTagName("*");
        for (int i = 0; elements != null && i < elements.getLength(); i++) {
            Node node = elements.item(i);
            if (node.getChildNodes().getLength() == 1 && node.getFirstChild().getNodeType() == Node.TEXT_NODE) {
                numbers.add(new BigDecimal(node.getTextContent().trim()));
            }
        }
        return numbers.stream().reduce(step).orElseThrow(() -> new IllegalArgumentException("No numbers in the Body"));
    }

    private static BMap<BString, Object> map() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
