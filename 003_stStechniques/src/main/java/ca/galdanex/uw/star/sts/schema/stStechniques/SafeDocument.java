/*
 * Binds a Safe element holding text to Java through XmlBeans. The type constant ties the interface
 * to its compiled schema type. The accessors read and write the element's text either as a plain
 * String or as a typed XmlString. The nested Factory creates or parses whole documents against
 * that same type. Code gets instances through the Factory, whose calls let the XmlBeans runtime
 * supply the implementation class behind this interface.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Safe element.
 */
public interface SafeDocument extends XmlObject {
    /**
     * Uses the same class-loader lookup and type system as the other document types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SafeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("safe1478doctype");

    /**
     * Returns the Safe element's text as a plain String.
     */
    String getSafe();
    /**
     * Returns the element's value as the XmlString node inside the document, so schema checks can
     * apply to it; getSafe above gives only the detached text.
     */
    XmlString xgetSafe();
    /**
     * Replaces the element's text with the given String; xsetSafe below takes the value from an
     * XmlString instead.
     */
    void setSafe(String safe);
    void xsetSafe(XmlString safe);

    /**
     * Holds only static helpers. Each one passes SafeDocument.type to the thread's context type
     * loader rather than to the loader used for the type constant, so both loaders must see the
     * compiled type system.
     */
    final class Factory {
        /**
         * Private, so the class is never instantiated and its members are used statically.
         */
        private Factory() {
        }

        /**
         * Creates an empty, unattached document with no Safe element yet; calling setSafe adds it
         * along with its text.
         */
        public static SafeDocument newInstance() {
            return (SafeDocument)XmlBeans.getContextTypeLoader().newInstance(SafeDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static SafeDocument newInstance(XmlOptions options) {
            return (SafeDocument)XmlBeans.getContextTypeLoader().newInstance(SafeDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document expected to be of this type. Malformed input
         * or a root element of another type raises XmlException. Parsing alone does not run full
         * schema validation; that needs validate().
         */
        public static SafeDocument parse(String xmlAsString) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SafeDocument.type, null);
        }

        public static SafeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SafeDocument.type, options);
        }

        /**
         * Reads the document from the file system; read failures surface as IOException and bad
         * XML as XmlException.
         */
        public static SafeDocument parse(File file) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(file, SafeDocument.type, null);
        }

        public static SafeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(file, SafeDocument.type, options);
        }

        public static SafeDocument parse(URL url) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(url, SafeDocument.type, null);
        }

        public static SafeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(url, SafeDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overload below receives characters that are already decoded.
         */
        public static SafeDocument parse(InputStream stream) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(stream, SafeDocument.type, null);
        }

        public static SafeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(stream, SafeDocument.type, options);
        }

        public static SafeDocument parse(Reader reader) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(reader, SafeDocument.type, null);
        }

        public static SafeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(reader, SafeDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX reader.
         */
        public static SafeDocument parse(XMLStreamReader reader) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(reader, SafeDocument.type, null);
        }

        public static SafeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(reader, SafeDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, such as a Document or an Element.
         */
        public static SafeDocument parse(Node node) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(node, SafeDocument.type, null);
        }

        public static SafeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(node, SafeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface, whose own errors arrive as
         * XMLStreamException.
         */
        public static SafeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(stream, SafeDocument.type, null);
        }

        public static SafeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SafeDocument)XmlBeans.getContextTypeLoader().parse(stream, SafeDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SafeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SafeDocument.type, options);
        }
    }
}
