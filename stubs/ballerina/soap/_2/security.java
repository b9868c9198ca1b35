// Stand-in for the soap module's security work (ballerina/soap:2, with what it needs of soap.wssec and
// crypto), handed on to Apache WSS4J. Configs are told apart by their fields: a timestamp config has
// timeToLive; a signature config has keystore (a crypto KeyStore: path, password), keyAlias, keyPassword,
// canonicalizationAlgorithm and digestAlgorithm; an inbound config may name a trustStore (path, password).
// Failures are thrown as error values.
package ballerina.soap._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.engine.WSSConfig;
import org.apache.wss4j.dom.engine.WSSecurityEngine;
import org.apache.wss4j.dom.handler.WSHandlerResult;
import org.apache.wss4j.dom.message.WSSecHeader;
import org.apache.wss4j.dom.message.WSSecSignature;
import org.apache.wss4j.dom.message.WSSecTimestamp;
import org.w3c.dom.Document;

public class security {
    static {
        WSSConfig.init();
    }

    /**
     * Applies an outbound config, or an array of them in turn, to the envelope; a config that is
     * neither a timestamp nor a signature (none, the default) leaves it as it is.
     */
    @SuppressWarnings("unchecked")
    public static void applyOutboundConfig(Object outboundSecurity, Document envelope) {
        ArrayValueImpl configs = outboundSecurity instanceof ArrayValueImpl ? (ArrayValueImpl) outboundSecurity : null;
        int count = configs == null ? 1 : configs.size();
        try {
            WSSecHeader header = null;
            for (int i = 0; i < count; i++) {
                BMap<BString, Object> config = (BMap<BString, Object>) (configs == null ? outboundSecurity : configs.get(i));
                Object timeToLive = field(config, "timeToLive");
                Object keystore = field(config, "keystore");
                if (timeToLive == null && keystore == null) {
                    continue;
                }
                if (header == null) {
                    header = new WSSecHeader(envelope);
                    header.insertSecurityHeader();
                }
                if (timeToLive != null) {
                    WSSecTimestamp timestamp = new WSSecTimestamp(header);
                    timestamp.setTimeToLive(((Long) timeToLive).intValue());
                    timestamp.build();
                } else {
                    Merlin crypto = new Merlin();
                    crypto.setKeyStore(load((BMap<BString, Object>) keystore));
                    WSSecSignature signature = new WSSecSignature(header);
                    signature.setUserInfo(field(config, "keyAlias").toString(), field(config, "keyPassword").toString());
                    signature.setKeyIdentifierType(WSConstants.BST_DIRECT_REFERENCE);
                    signature.setSigCanonicalization(field(config, "canonicalizationAlgorithm").toString());
                    signature.setDigestAlgo(field(config, "digestAlgorithm").toString());
                    signature.build(crypto);
                }
            }
        } catch (WSSecurityException | GeneralSecurityException | IOException e) {
            throw new ErrorValue(StringUtils.fromString("failed to secure the SOAP envelope: " + e));
        }
    }

    /**
     * Checks an envelope against an inbound config: when it names a trust store, the envelope must carry
     * a signature that verifies with a certificate in it. An empty config checks nothing.
     */
    @SuppressWarnings("unchecked")
    public static void applyInboundConfig(BMap<BString, Object> inboundSecurity, Document envelope) {
        Object trustStore = field(inboundSecurity, "trustStore");
        if (trustStore == null) {
            return;
        }
        try {
            Merlin crypto = new Merlin();
            crypto.setTrustStore(load((BMap<BString, Object>) trustStore));
            WSHandlerResult result = new WSSecurityEngine().processSecurityHeader(envelope, null, null, crypto);
            if (result == null || result.getActionResults().getOrDefault(WSConstants.SIGN, List.of()).isEmpty()) {
                throw new ErrorValue(StringUtils.fromString("the SOAP envelope carries no signature"));
            }
        } catch (WSSecurityException | GeneralSecurityException | IOException e) {
            throw new ErrorValue(StringUtils.fromString("the SOAP envelope's signature does not verify: " + e));
        }
    }

    private static Object field(BMap<BString, Object> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    private static KeyStore load(BMap<BString, Object> store) throws GeneralSecurityException, IOException {
        return KeyStore.getInstance(new File(field(store, "path").toString()),
                field(store, "password").toString().toCharArray());
    }

    private security() {}
}
