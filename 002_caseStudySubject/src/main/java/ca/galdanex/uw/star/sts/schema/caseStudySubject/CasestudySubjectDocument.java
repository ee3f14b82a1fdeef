/*
 * Defines the XMLBeans view of a case-study-subject XML document: the document's single root
 * element, CasestudySubject, holds an ordered, indexed list of CsSubject entries whose type is
 * defined in CsSubjectDocument. Each interface's static type field is looked up once, when the
 * interface is first initialized, and every Factory method passes that field to the context type
 * loader to build or parse an instance of exactly that schema type. A caller usually parses or
 * creates a document, then gets or adds the root element, then reads or edits its entries through
 * the index-based list methods.
 */
package ca.galdanex.uw.star.sts.schema.caseStudySubject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CasestudySubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is found by loading a compiled type system through this interface's class
     * loader and looking up one handle in it. Factory below passes this value on every call, so
     * the returned objects are whole documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CasestudySubjectDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0D52B9C3598F2CAFA2E82D3E19051EA1").resolveHandle("casestudysubjectda09doctype");

    /**
     * Gets the casestudy subject
     */
    CasestudySubject getCasestudySubject();

    /**
     * Sets the casestudy subject
     */
    void setCasestudySubject(CasestudySubject casestudy);

    /**
     * Appends and returns a new empty casestudy subject
     */
    CasestudySubject addNewCasestudySubject();

    /**
     * An XML casestudy subject.
     *
     * This is a complex type.
     */
    public interface CasestudySubject extends org.apache.xmlbeans.XmlObject 
    {
        /**
         * Looks up a different handle in the same type system as the document type, for the inner
         * element. Instances built from this type are the element itself, not a document wrapping
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CasestudySubject.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s0D52B9C3598F2CAFA2E82D3E19051EA1").resolveHandle("casestudysubjecte9d7elemtype");

        /**
         * Gets array of all cs subjects
         */
        CsSubjectDocument.CsSubject[] getCsSubjectArray();

        /**
         * Gets ith cs subject
         */
        CsSubjectDocument.CsSubject getCsSubjectArray(int i);

        /**
         * Returns number of cs subjects
         */
        int sizeOfCsSubjectArray();

        /**
         * Sets array of all cs subjects
         */
        void setCsSubjectArray(CsSubjectDocument.CsSubject[] cssubjectArray);

        /**
         * Sets ith cs subject
         */
        void setCsSubjectArray(int i, CsSubjectDocument.CsSubject cssubject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith cs subject
         */
        CsSubjectDocument.CsSubject insertNewCsSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last cs subject
         */
        CsSubjectDocument.CsSubject addNewCsSubject();

        /**
         * Removes the ith cs subject
         */
        void removeCsSubject(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty CasestudySubject that does not belong to any
             * CasestudySubjectDocument. To grow a document's own root element in place, call
             * addNewCasestudySubject on that document instead.
             */
            public static CasestudySubject newInstance() {
                // Passing null options means the loader's defaults apply. The cast holds because
                // the loader builds an instance of the requested type.
                return (CasestudySubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CasestudySubject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static CasestudySubject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CasestudySubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CasestudySubject.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so the caller must add the
         * CasestudySubject before its entries can be filled.
         */
        public static CasestudySubjectDocument newInstance() {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CasestudySubjectDocument.type, null );
        }
        
        public static CasestudySubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CasestudySubjectDocument.type, options );
        }
        
        /**
         * XmlException is thrown when the text cannot be parsed. Parsing does not run a full
         * schema check, so call validate() on the result if that is needed.
         */
        public static CasestudySubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CasestudySubjectDocument.type, null );
        }

        /**
         * The options can change how parsing is done, for example how errors are collected, and
         * are otherwise handled like the plain string form.
         */
        public static CasestudySubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CasestudySubjectDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans stream API. XMLStreamException comes from reading that
         * stream, and XmlException comes from building the document.
         */
        public static CasestudySubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CasestudySubjectDocument.type, options );
        }

        /**
         * Reads the whole file. IOException covers a file that is missing or cannot be read.
         */
        public static CasestudySubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CasestudySubjectDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL. IOException reports failures to connect or to
         * read.
         */
        public static CasestudySubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CasestudySubjectDocument.type, options );
        }

        /**
         * The bytes are decoded by the parser itself, so the encoding is taken from the XML
         * content and not chosen by the caller.
         */
        public static CasestudySubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CasestudySubjectDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so the encoding named in any
         * XML declaration is not used to decode them.
         */
        public static CasestudySubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CasestudySubjectDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. That reader is used as it stands,
         * and the caller still owns it.
         */
        public static CasestudySubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CasestudySubjectDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static CasestudySubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CasestudySubjectDocument.type, null );
        }

        public static CasestudySubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CasestudySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CasestudySubjectDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream wrapper that checks each event against the document
         * type while the caller reads through it. Schema problems surface during that reading, not
         * when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasestudySubjectDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's XmlOptions passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasestudySubjectDocument.type, options );
        }

        /**
         * Stops this Factory from being created, just as in the nested CasestudySubject.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
