/*
 * Checks the client's WS-Security handling end to end against a local SoapService, verifying what
 * was sent with Apache WSS4J. Before any test runs, the JDK's keytool makes a "client" and a
 * "service" key pair, each with a PKCS12 keystore and a trust store that holds only its
 * certificate. Security configs are built as records through the module's typedescs, so fields
 * that are not given take their defaults. Each test starts its own service and stops it in a
 * finally block.
 */
package ballerina.soap_0046soap11._2;

import static ballerina.soap_0046soap11._2.ClientTest.ADD;
import static ballerina.soap_0046soap11._2.ClientTest.STRAND;
import static ballerina.soap_0046soap11._2.ClientTest.client;
import static ballerina.soap_0046soap11._2.ClientTest.map;
import static ballerina.soap_0046soap11._2.ClientTest.s;
import static ballerina.soap_0046soap11._2.ClientTest.url;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.soap_0046soap11._2.constants.union_types.t4;
import ballerina.soap_0046soap11._2.identifiers.constants.INVALID_OUTBOUND_SECURITY_ERROR;
import ballerina.soap_0046soap11._2.identifiers.constants.SOAP_RESPONSE_ERROR;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$td$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap11._2.identifiers.global_vars.$td$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap_0046soap11._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;

import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.File;
import java.security.KeyStore;
import java.time.Duration;
import java.time.Instant;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.engine.WSSecurityEngine;
import org.apache.wss4j.dom.handler.WSHandlerResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import service.SoapService;

class SecurityTest {
    /**
     * Relative to the working directory; each alias gets alias.p12, alias.cer and alias-trust.p12
     * here.
     */
    static final String KEYS = "target/keys/";
    /**
     * One password serves every store and key, since keytool appends it to each command.
     */
    static final String PASSWORD = "secret123";

    /** Makes, with keytool, a keystore with a key pair under the alias, and a trust store with its certificate. */
    static void makeKeys(String alias) throws Exception {
        // Old files are deleted first, because keytool refuses to generate or import an alias that
        // a store already holds, which would make reruns fail.
        new File(KEYS + alias + ".p12").delete();
        new File(KEYS + alias + "-trust.p12").delete();
        keytool("-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + alias,
                "-validity", "2", "-storetype", "PKCS12", "-keystore", KEYS + alias + ".p12");
        // The certificate is exported and then imported into a separate trust store, so that trust
        // store holds the certificate but not the private key.
        keytool("-exportcert", "-alias", alias, "-keystore", KEYS + alias + ".p12", "-file", KEYS + alias + ".cer");
        keytool("-importcert", "-noprompt", "-alias", alias, "-file", KEYS + alias + ".cer",
                "-storetype", "PKCS12", "-keystore", KEYS + alias + "-trust.p12");
    }

    static void keytool(String... args) throws Exception {
        // The command is the keytool path, then the arguments, then four password options; three
        // arguments give eight elements.
        String[] command = new String[args.length + 5];
        command[0] = System.getProperty("java.home") + "/bin/keytool";
        System.arraycopy(args, 0, command, 1, args.length);
        System.arraycopy(new String[]{"-storepass", PASSWORD, "-keypass", PASSWORD}, 0, command, args.length + 1, 4);
        // A nonzero exit code stops the setup, and inheritIO passes keytool's output through to
        // the test log.
        if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
    }

    @BeforeAll
    static void keys() throws Exception {
        // The folder must exist before keytool can write the stores into it.
        new File(KEYS).mkdirs();
        makeKeys("client");
        makeKeys("service");
    }

    /**
     * Goes through RecordDefaultsTest.entries, so the typedesc fills every field that is not
     * listed.
     */
    static Object record(TypedescValue typedesc, Object... keysAndValues) {
        return typedesc.instantiate(RecordDefaultsTest.entries(keysAndValues));
    }

    /**
     * Builds a one-field client config map, such as {"outboundSecurity": value}.
     */
    static BMap<BString, Object> config(String name, Object value) {
        BMap<BString, Object> config = map();
        config.put(s(name), value);
        return config;
    }

    /**
     * Signs with the client key pair; only the key password varies, so a test can make signing
     * fail, and the canonicalization and digest algorithms come from the record's defaults.
     */
    static Object signature(String keyPassword) {
        Object keystore = record($td$_ballerina_0047crypto_00582_0058KeyStore___readonly_.v,
                "path", s(KEYS + "client.p12"), "password", s(PASSWORD));
        return record(new TypedescValueImpl(_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_.get()),
                "keystore", keystore, "keyAlias", s("client"), "keyPassword", s(keyPassword));
    }

    /**
     * Points at the trust store that holds only the certificate of the given alias.
     */
    static Object trustStore(String alias) {
        return record($td$_ballerina_0047crypto_00582_0058TrustStore___readonly_.v,
                "path", s(KEYS + alias + "-trust.p12"), "password", s(PASSWORD));
    }

    @Test
    void outboundTimestampAndSignatureAreSentAndVerify() throws Exception {
        SoapService service = SoapService.start(0, null, null, null);
        try {
            Object timestamp = record(new TypedescValueImpl(
                    _ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_.get()), "timeToLive", 120L);
            // Both configs go in one array typed by t4, applied in order, the timestamp first and
            // then the signature.
            Object both = new ArrayValueImpl(new BArrayType(t4.get()), new Object[]{timestamp, signature(PASSWORD)});
            client(url(service.port()), config("outboundSecurity", both))
                    .call(STRAND, "sendOnly", XmlUtils.parse(ADD), s("urn:Add"));

            // The request is read back from the service rather than from the client's return
            // value.
            Document sent = XmlUtils.parse(service.lastRequest().body()).getDocument();
            Instant created = Instant.parse(sent.getElementsByTagNameNS(WSConstants.WSU_NS, "Created").item(0).getTextContent());
            Instant expires = Instant.parse(sent.getElementsByTagNameNS(WSConstants.WSU_NS, "Expires").item(0).getTextContent());
            // Created and Expires must lie exactly the configured 120 seconds apart.
            assertEquals(Duration.ofSeconds(120), Duration.between(created, expires));
            Merlin crypto = new Merlin();
            // Verification trusts only the client certificate, so the signature must have been
            // made with the client key.
            crypto.setTrustStore(KeyStore.getInstance(new File(KEYS + "client-trust.p12"), PASSWORD.toCharArray()));
            WSHandlerResult result = new WSSecurityEngine().processSecurityHeader(sent, null, null, crypto);
            // Both a signature result and a timestamp result must come out of the security header.
            assertFalse(result.getActionResults().get(WSConstants.SIGN).isEmpty());
            assertFalse(result.getActionResults().get(WSConstants.TS).isEmpty());
        } finally {
            service.stop();
        }
    }

    @Test
    void inboundSecurityAcceptsASignedAnswer() throws Exception {
        // This service signs its answers with the "service" key pair.
        SoapService service = SoapService.start(0, KEYS + "service.p12", PASSWORD, "service");
        try {
            // The inbound trust store holds the service certificate, so the signed answer verifies
            // and comes back as an xml value.
            Object answer = client(url(service.port()), config("inboundSecurity", config("trustStore", trustStore("service"))))
                    .call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Add"));
            assertInstanceOf(XmlValue.class, answer);
        } finally {
            service.stop();
        }
    }

    @Test
    void wrongKeyPasswordSendsNothingAndUnsignedAnswerIsRefused() throws Exception {
        SoapService service = SoapService.start(0, null, null, null);
        try {
            // A wrong key password makes signing fail, which must produce the outbound security
            // error with its cause attached.
            BError error = (BError) client(url(service.port()), config("outboundSecurity", signature("wrong")))
                    .call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Add"));
            assertEquals(INVALID_OUTBOUND_SECURITY_ERROR.v, error.getErrorMessage());
            assertNotNull(error.getCause());
            // No request reaching the service shows the failure happened before anything was sent.
            assertSame(null, service.lastRequest());

            // This service does not sign its answers, so an inbound check that needs a trusted
            // signature refuses the answer with the response error.
            error = (BError) client(url(service.port()), config("inboundSecurity", config("trustStore", trustStore("service"))))
                    .call(STRAND, "sendReceive", XmlUtils.parse(ADD), s("urn:Add"));
            assertEquals(SOAP_RESPONSE_ERROR.v, error.getErrorMessage());
            assertNotNull(error.getCause());
        } finally {
            service.stop();
        }
    }
}
