package ca.galdanex.uw.star.sts.schema.caseStudySubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single cs subject.
 * This is a document type.
 */
public interface CsSubjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system named by CasestudySubjectDocument, so the CsSubject
     * elements held in a casestudy subject resolve to the type declared here. Both files must come
     * from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsSubjectDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s0D52B9C3598F2CAFA2E82D3E19051EA1").resolveHandle("cssubjectc300doctype");

    /**
     * Gets the cs subject
     */
    CsSubject getCsSubject();

    /**
     * Sets the cs subject
     */
    void setCsSubject(CsSubject csSubject);

    /**
     * Appends and returns a new empty cs subject
     */
    CsSubject addNewCsSubject();

    /**
     * An XML cs subject.
     *
     * This is a complex type.
     */
    public interface CsSubject extends XmlObject 
    {
        /**
         * This is the type of a single cs subject element, which CasestudySubject's array
         * accessors return, so its handle must stay aligned with that interface. Each property has
         * a plain get/set form that converts to String or int, and an xget/xset form that works on
         * the XmlString or XmlInt object itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CsSubject.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D52B9C3598F2CAFA2E82D3E19051EA1").resolveHandle("cssubject34f9elemtype");

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the repository
         */
        java.lang.String getRepository();

        /**
         * Gets (as xml) the repository
         */
        org.apache.xmlbeans.XmlString xgetRepository();

        /**
         * Sets the repository
         */
        void setRepository(java.lang.String repository);

        /**
         * Sets (as xml) the repository
         */
        void xsetRepository(org.apache.xmlbeans.XmlString repository);

        /**
         * Gets the trace type
         */
        java.lang.String getTraceType();

        /**
         * Gets (as xml) the trace type
         */
        org.apache.xmlbeans.XmlString xgetTraceType();

        /**
         * Sets the trace type
         */
        void setTraceType(java.lang.String traceType);

        /**
         * Sets (as xml) the trace type
         */
        void xsetTraceType(org.apache.xmlbeans.XmlString traceType);

        /**
         * Gets the test type
         */
        java.lang.String getTestType();

        /**
         * Gets (as xml) the test type
         */
        org.apache.xmlbeans.XmlString xgetTestType();

        /**
         * Sets the test type
         */
        void setTestType(java.lang.String testType);

        /**
         * Sets (as xml) the test type
         */
        void xsetTestType(org.apache.xmlbeans.XmlString testType);

        /**
         * Gets the fault type
         */
        java.lang.String getFaultType();

        /**
         * Gets (as xml) the fault type
         */
        org.apache.xmlbeans.XmlString xgetFaultType();

        /**
         * Sets the fault type
         */
        void setFaultType(java.lang.String faultType);

        /**
         * Sets (as xml) the fault type
         */
        void xsetFaultType(org.apache.xmlbeans.XmlString faultType);

        /**
         * Gets the language
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the language
         */
        org.apache.xmlbeans.XmlString xgetLanguage();

        /**
         * Sets the language
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the language
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);

        /**
         * Gets the sequential versions
         */
        int getSequentialVersions();

        /**
         * Gets (as xml) the sequential versions
         */
        org.apache.xmlbeans.XmlInt xgetSequentialVersions();

        /**
         * Sets the sequential versions
         */
        void setSequentialVersions(int sequentialVersions);

        /**
         * Sets (as xml) the sequential versions
         */
        void xsetSequentialVersions(org.apache.xmlbeans.XmlInt sequentialVersions);

        /**
         * Gets the size in lines of code
         */
        int getSizeLoc();

        /**
         * Gets (as xml) the size in lines of code
         */
        org.apache.xmlbeans.XmlInt xgetSizeLoc();

        /**
         * Sets the size in lines of code
         */
        void setSizeLoc(int sizeLoc);

        /**
         * Sets (as xml) the size in lines of code
         */
        void xsetSizeLoc(org.apache.xmlbeans.XmlInt sizeLoc);

        /**
         * Gets the size in classes
         */
        int getSizeClass();

        /**
         * Gets (as xml) the size in classes
         */
        org.apache.xmlbeans.XmlInt xgetSizeClass();

        /**
         * Sets the size in classes
         */
        void setSizeClass(int sizeClass);

        /**
         * Sets (as xml) the size in classes
         */
        void xsetSizeClass(org.apache.xmlbeans.XmlInt sizeClass);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CsSubject newInstance() {
              // Builds a standalone cs subject that is not attached to any document. It goes
              // through the thread's context type loader, which must see the same schema metadata
              // as CsSubject.type. Null options means library defaults.
              return (CsSubject) XmlBeans.getContextTypeLoader().newInstance( CsSubject.type, null );
            }
            
            public static CsSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast throws ClassCastException if the loader builds an object that does not
              // implement CsSubject.
              return (CsSubject) XmlBeans.getContextTypeLoader().newInstance( CsSubject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CsSubjectDocument newInstance() {
          // The new document holds no cs subject until addNewCsSubject or setCsSubject is called.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( CsSubjectDocument.type, null );
        }
        
        public static CsSubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-given options are passed to the loader unchanged.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( CsSubjectDocument.type, options );
        }
        
        /**
         * Parses and returns a CsSubjectDocument instance.
         */
        public static CsSubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the result is bound to this
          // interface. Malformed input raises XmlException, and the cast fails if the loader binds
          // the input to another type.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Options, when not null, are handed to the loader along with the input; the
          // two-argument form of every overload below follows the same rule.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsSubjectDocument.type, options );
        }
        
        public static CsSubjectDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for failures in the
          // underlying event stream.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures while reading
          // the source.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, CsSubjectDocument.type, options );
        }

        public static CsSubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text, so no IOException is declared.
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, CsSubjectDocument.type, null );
        }

        public static CsSubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CsSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, CsSubjectDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsSubjectDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsSubjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
