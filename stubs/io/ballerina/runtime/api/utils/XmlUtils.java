// Stand-in for the host runtime's io.ballerina.runtime.api.utils.XmlUtils: xml values over the JDK's DOM.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class XmlUtils {
    /**
     * Parses namespace-aware xml text; text that is not xml is thrown as an error.
     */
    public static XmlValue parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return new XmlValue(factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))));
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    private XmlUtils() {}
}
