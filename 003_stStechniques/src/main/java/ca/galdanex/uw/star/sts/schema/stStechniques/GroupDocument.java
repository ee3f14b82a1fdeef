/*
 * Defines an XmlBeans document type whose root element carries one string value, which can be read
 * or written either as a plain Java String or as an XmlString. A static type constant ties the
 * interface to a schema type that is looked up once from a compiled type system. Every Factory
 * method passes that constant to XmlBeans, so each created or parsed object is typed as this
 * document. Factory can create an empty document or parse one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream, and each of these has a
 * variant that takes XmlOptions. It can also wrap a stream so that its events are validated.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

/**
 * An XML document.
 */
public interface GroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system named here is loaded through this interface's own class loader, and the
     * handle is resolved within it once, when the interface is initialized. The cast is needed
     * because the field is declared as SchemaType. Every Factory method depends on this constant,
     * so if the lookup throws, the first use of the interface fails, not a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("groupfe58doctype");
    
    /**
     * Gets the "Group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "Group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "Group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Group element yet, so getGroup returns null until
         * setGroup or xsetGroup is called. The instance is built through the current thread's
         * context type loader, not the loader that resolved type.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument newInstance() {
          // Null options select the XmlBeans defaults. The cast holds because the loader builds an
          // instance of the type passed to it.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form, except that the caller's options are passed
         * instead of null. Passing null here therefore behaves exactly like newInstance().
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole string as XML text and types its root as this document. Text that is
          // not well-formed raises XmlException. Parsing does not check the content against the
          // schema; that check is made only when validate() is called on the result.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged. Passing null makes this identical to the
         * single-argument overload.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A file that cannot be read raises IOException, while bad
          // XML inside a readable file raises XmlException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        /**
         * Works like parse(File), with the options applied to that read.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL. Network or access failures reach the caller as
          // IOException rather than XmlException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser decides the character encoding from the
          // bytes and from any encoding declaration in the prolog.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader supplies. Unlike the file,
          // URL and stream overloads, it declares no IOException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /**
         * Takes the XML content of an existing DOM node as the document, instead of parsing text.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event stream type that XmlBeans defines itself. Failures
         * of that stream surface as XMLStreamException, declared alongside XmlException.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one instead of building a document, so no cast is
         * needed. Events pulled from the returned stream are checked against type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, null );
        }
        
        /**
         * The same as the wrapper above, except that the options are passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument.type, options );
        }
        
        /**
         * Makes Factory a holder of static methods only, since nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
