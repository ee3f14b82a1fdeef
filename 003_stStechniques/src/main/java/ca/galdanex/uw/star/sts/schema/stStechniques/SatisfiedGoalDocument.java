/*
 * Maps a SatisfiedGoal element whose content is text onto Java via XmlBeans, in the same shape as
 * SafeDocument. The type constant is resolved once, through this interface's own class loader.
 * Every Factory method hands that constant to the thread's context type loader, so both loaders
 * must be able to see the compiled type system. The String accessors read and write the element's
 * text directly, while the x-prefixed pair works on a schema-typed XmlString.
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
 * A document containing one SatisfiedGoal element.
 */
public interface SatisfiedGoalDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader against the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SatisfiedGoalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613")
            .resolveHandle("satisfiedgoalc53edoctype");

    /**
     * Returns the SatisfiedGoal element's text as a plain String.
     */
    String getSatisfiedGoal();
    /**
     * Gives the typed XmlString node for the element, which can be checked against the schema;
     * getSatisfiedGoal above yields only its text.
     */
    XmlString xgetSatisfiedGoal();
    /**
     * Sets the text of the SatisfiedGoal element, adding the element when the document lacks it,
     * as on a fresh Factory instance.
     */
    void setSatisfiedGoal(String satisfiedGoal);
    /**
     * Assigns the value held by the given XmlString to the element, for callers that already have
     * a typed value.
     */
    void xsetSatisfiedGoal(XmlString satisfiedGoal);

    /**
     * Every member is static. Each cast of the loader's XmlObject result to SatisfiedGoalDocument
     * holds because the same type constant is passed in.
     */
    final class Factory {
        /**
         * Private constructor, so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * Starts an empty document with no SatisfiedGoal element; setSatisfiedGoal then creates
         * that element.
         */
        public static SatisfiedGoalDocument newInstance() {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().newInstance(SatisfiedGoalDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static SatisfiedGoalDocument newInstance(XmlOptions options) {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().newInstance(SatisfiedGoalDocument.type, options);
        }

        /**
         * Treats the string as complete XML, not as the goal's text. Only XML whose root is the
         * SatisfiedGoal element of this schema is accepted; a different root or malformed text
         * throws XmlException.
         */
        public static SatisfiedGoalDocument parse(String xmlAsString) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SatisfiedGoalDocument.type, options);
        }

        /**
         * Opens and reads the named file; IOException reports trouble reading it and XmlException
         * reports bad or mismatching XML.
         */
        public static SatisfiedGoalDocument parse(File file) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(file, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(file, SatisfiedGoalDocument.type, options);
        }

        /**
         * Fetches the document from the URL, which for remote schemes means a network read that
         * can fail with IOException.
         */
        public static SatisfiedGoalDocument parse(URL url) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(url, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(url, SatisfiedGoalDocument.type, options);
        }

        /**
         * The byte stream lets the parser take the encoding from the XML declaration.
         */
        public static SatisfiedGoalDocument parse(InputStream stream) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(stream, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(stream, SatisfiedGoalDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration is not what decodes them.
         */
        public static SatisfiedGoalDocument parse(Reader reader) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(reader, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(reader, SatisfiedGoalDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader to build the document.
         */
        public static SatisfiedGoalDocument parse(XMLStreamReader reader) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(reader, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(reader, SatisfiedGoalDocument.type, options);
        }

        /**
         * Accepts a DOM node, so XML already parsed by a DOM library can be turned into this typed
         * view.
         */
        public static SatisfiedGoalDocument parse(Node node) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(node, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(node, SatisfiedGoalDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static SatisfiedGoalDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(stream, SatisfiedGoalDocument.type, null);
        }

        public static SatisfiedGoalDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatisfiedGoalDocument)XmlBeans.getContextTypeLoader().parse(stream, SatisfiedGoalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, instead of loading a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SatisfiedGoalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SatisfiedGoalDocument.type, options);
        }
    }
}
