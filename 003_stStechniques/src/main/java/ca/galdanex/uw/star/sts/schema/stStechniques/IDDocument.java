/*
 * Defines an XmlBeans document type whose root element holds one string value, which can be read
 * or set as a Java String or as an XmlString. The static type constant resolves the matching
 * schema type once, and each Factory method passes it to the context type loader. As a result,
 * every document that is created, parsed or validated is bound to that schema type. Factory offers
 * empty creation, parsing from many input kinds and validating stream wrappers, each with an
 * optional XmlOptions variant.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

/**
 * An XML document.
 */
public interface IDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle to the schema type when the interface is first initialized. If this step throws, the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("idb226doctype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document in which the ID element is not yet present. Until setID or
         * xsetID is called, getID therefore yields null.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument newInstance() {
          // The document is built by the current thread's context type loader. That can differ
          // from the class loader that resolved type. Null options select the defaults.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        /**
         * Passes the options to the same call that the no-argument form makes. Null gives the
         * identical result.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its root as this document. Text that is not well-formed
          // raises XmlException. Schema validity is not checked here; it is checked only by a
          // later validate() call.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged. With null it behaves like the single-argument
         * version.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Problems in the
          // content raise XmlException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection and access failures arrive as
          // IOException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which uses the encoding declaration or the
          // byte pattern at the start of the input.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the reader. An encoding named in the XML
          // prolog does not change how they are read.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /**
         * Uses the content of the given DOM node as the document, without parsing any text.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream event type that XmlBeans defines itself. A failure of that
         * stream surfaces as XMLStreamException.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /**
         * Produces a wrapping event stream, not a document. Events read from the wrapper are
         * checked against type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, null );
        }
        
        /**
         * The same wrapper, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument.type, options );
        }
        
        /**
         * No instance of Factory can be created; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
