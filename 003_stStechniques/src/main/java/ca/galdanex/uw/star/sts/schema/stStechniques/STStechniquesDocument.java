package ca.galdanex.uw.star.sts.schema.stStechniques;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one STStechniques element.
 */
public interface STStechniquesDocument extends XmlObject {
    /**
     * Looks the schema type up through the class loader that loaded this interface, so the type
     * system named here must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            STStechniquesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613")
            .resolveHandle("ststechniques8eaedoctype");

    /**
     * Gets the "STStechniques" element
     */
    STStechniques getSTStechniques();

    /**
     * Sets the "STStechniques" element
     */
    void setSTStechniques(STStechniques stStechniques);

    /**
     * Appends and returns a new empty "STStechniques" element
     */
    STStechniques addNewSTStechniques();

    /**
     * An XML STStechniques element.
     *
     * This is a complex type.
     */
    public interface STStechniques extends XmlObject {
        /**
         * Same lookup for the nested element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                STStechniques.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613")
                .resolveHandle("ststechniquesabcfelemtype");

        /**
         * Gets array of all "Technique" elements
         */
        TechniqueDocument.Technique[] getTechniqueArray();

        /**
         * Gets ith "Technique" element
         */
        TechniqueDocument.Technique getTechniqueArray(int i);

        /**
         * Returns number of "Technique" element
         */
        int sizeOfTechniqueArray();

        /**
         * Sets array of all "Technique" element
         */
        void setTechniqueArray(TechniqueDocument.Technique[] techniqueArray);

        /**
         * Sets ith "Technique" element
         */
        void setTechniqueArray(int i, TechniqueDocument.Technique technique);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Technique" element
         */
        TechniqueDocument.Technique insertNewTechnique(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Technique" element
         */
        TechniqueDocument.Technique addNewTechnique();

        /**
         * Removes the ith "Technique" element
         */
        void removeTechnique(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached STStechniques element with default options. Add
             * Technique children with addNewTechnique or insertNewTechnique.
             */
            public static STStechniques newInstance() {
                return (STStechniques) XmlBeans.getContextTypeLoader().newInstance(STStechniques.type, null);
            }

            /**
             * A null options argument behaves like the no-argument overload, which passes null
             * itself.
             */
            public static STStechniques newInstance(XmlOptions options) {
                return (STStechniques) XmlBeans.getContextTypeLoader().newInstance(STStechniques.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewSTStechniques to give it
         * one.
         */
        public static STStechniquesDocument newInstance() {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().newInstance(STStechniquesDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static STStechniquesDocument newInstance(XmlOptions options) {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().newInstance(STStechniquesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static STStechniquesDocument parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML. Malformed input raises XmlException.
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, STStechniquesDocument.type, null);
        }

        /**
         * Every options overload below accepts null and then matches its no-options twin.
         */
        public static STStechniquesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, STStechniquesDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static STStechniquesDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException is thrown when the file cannot be read. XmlException is thrown when its
            // content does not parse.
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, options);
        }

        /**
         * @param file the URL from which to load an XML document
         */
        public static STStechniquesDocument parse(java.net.URL file) throws XmlException, IOException {
            // Despite the parameter name, this is a URL whose content is fetched and parsed. Read
            // failures appear as IOException.
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, options);
        }

        /**
         * @param file the stream from which to load an XML document
         */
        public static STStechniquesDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Reads XML bytes from the stream. IOException reports read failures.
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, options);
        }

        /**
         * @param file the reader from which to load an XML document
         */
        public static STStechniquesDocument parse(java.io.Reader file) throws XmlException, IOException {
            // The reader already supplies characters, so no byte decoding happens here.
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(file, STStechniquesDocument.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, not IOException.
         */
        public static STStechniquesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(sr, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(sr, STStechniquesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static STStechniquesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(node, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(node, STStechniquesDocument.type, options);
        }

        /**
         * This XMLStreamException is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static STStechniquesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(xis, STStechniquesDocument.type, null);
        }

        public static STStechniquesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (STStechniquesDocument) XmlBeans.getContextTypeLoader().parse(xis, STStechniquesDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STStechniquesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STStechniquesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
