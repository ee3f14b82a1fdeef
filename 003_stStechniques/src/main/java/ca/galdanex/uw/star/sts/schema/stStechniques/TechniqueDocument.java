package ca.galdanex.uw.star.sts.schema.stStechniques;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Technique(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques) element.
 *
 * This is a complex type.
 */
public interface TechniqueDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must exist in that type system. If the lookup
     * fails, initialization fails, and every later use of TechniqueDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechniqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("technique7ba9doctype");
    
    /**
     * Gets the "Technique" element
     */
    TechniqueDocument.Technique getTechnique();
    
    /**
     * Sets the "Technique" element
     */
    void setTechnique(TechniqueDocument.Technique technique);
    
    /**
     * Appends and returns a new empty "Technique" element
     */
    TechniqueDocument.Technique addNewTechnique();
    
    /**
     * An XML Technique(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques).
     *
     * This is a complex type.
     */
    public interface Technique extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both must come from
         * one compiled schema set on the same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Technique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("techniquea645elemtype");
        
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
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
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
         * Gets the "Origin" element
         */
        java.lang.String getOrigin();
        
        /**
         * Gets (as xml) the "Origin" element
         */
        org.apache.xmlbeans.XmlString xgetOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(java.lang.String origin);
        
        /**
         * Sets (as xml) the "Origin" element
         */
        void xsetOrigin(org.apache.xmlbeans.XmlString origin);
        
        /**
         * Gets the "OriginAuthors" element
         */
        java.lang.String getOriginAuthors();
        
        /**
         * Gets (as xml) the "OriginAuthors" element
         */
        org.apache.xmlbeans.XmlString xgetOriginAuthors();
        
        /**
         * Sets the "OriginAuthors" element
         */
        void setOriginAuthors(java.lang.String originAuthors);
        
        /**
         * Sets (as xml) the "OriginAuthors" element
         */
        void xsetOriginAuthors(org.apache.xmlbeans.XmlString originAuthors);
        
        /**
         * Gets the "OriginYear" element
         */
        java.math.BigInteger getOriginYear();
        
        /**
         * Gets (as xml) the "OriginYear" element
         */
        org.apache.xmlbeans.XmlInteger xgetOriginYear();
        
        /**
         * Sets the "OriginYear" element
         */
        void setOriginYear(java.math.BigInteger originYear);
        
        /**
         * Sets (as xml) the "OriginYear" element
         */
        void xsetOriginYear(org.apache.xmlbeans.XmlInteger originYear);
        
        /**
         * Gets array of all "RequiredArtifact" elements
         */
        java.lang.String[] getRequiredArtifactArray();
        
        /**
         * Gets ith "RequiredArtifact" element
         */
        java.lang.String getRequiredArtifactArray(int i);
        
        /**
         * Gets (as xml) array of all "RequiredArtifact" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRequiredArtifactArray();
        
        /**
         * Gets (as xml) ith "RequiredArtifact" element
         */
        org.apache.xmlbeans.XmlString xgetRequiredArtifactArray(int i);
        
        /**
         * Returns number of "RequiredArtifact" element
         */
        int sizeOfRequiredArtifactArray();
        
        /**
         * Sets array of all "RequiredArtifact" element
         */
        void setRequiredArtifactArray(java.lang.String[] requiredArtifactArray);
        
        /**
         * Sets ith "RequiredArtifact" element
         */
        void setRequiredArtifactArray(int i, java.lang.String requiredArtifact);
        
        /**
         * Sets (as xml) array of all "RequiredArtifact" element
         */
        void xsetRequiredArtifactArray(org.apache.xmlbeans.XmlString[] requiredArtifactArray);
        
        /**
         * Sets (as xml) ith "RequiredArtifact" element
         */
        void xsetRequiredArtifactArray(int i, org.apache.xmlbeans.XmlString requiredArtifact);
        
        /**
         * Inserts the value as the ith "RequiredArtifact" element
         */
        void insertRequiredArtifact(int i, java.lang.String requiredArtifact);
        
        /**
         * Appends the value as the last "RequiredArtifact" element
         */
        void addRequiredArtifact(java.lang.String requiredArtifact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredArtifact" element
         */
        org.apache.xmlbeans.XmlString insertNewRequiredArtifact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredArtifact" element
         */
        org.apache.xmlbeans.XmlString addNewRequiredArtifact();
        
        /**
         * Removes the ith "RequiredArtifact" element
         */
        void removeRequiredArtifact(int i);
        
        /**
         * Gets array of all "RequiredLinkage" elements
         */
        java.lang.String[] getRequiredLinkageArray();
        
        /**
         * Gets ith "RequiredLinkage" element
         */
        java.lang.String getRequiredLinkageArray(int i);
        
        /**
         * Gets (as xml) array of all "RequiredLinkage" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRequiredLinkageArray();
        
        /**
         * Gets (as xml) ith "RequiredLinkage" element
         */
        org.apache.xmlbeans.XmlString xgetRequiredLinkageArray(int i);
        
        /**
         * Returns number of "RequiredLinkage" element
         */
        int sizeOfRequiredLinkageArray();
        
        /**
         * Sets array of all "RequiredLinkage" element
         */
        void setRequiredLinkageArray(java.lang.String[] requiredLinkageArray);
        
        /**
         * Sets ith "RequiredLinkage" element
         */
        void setRequiredLinkageArray(int i, java.lang.String requiredLinkage);
        
        /**
         * Sets (as xml) array of all "RequiredLinkage" element
         */
        void xsetRequiredLinkageArray(org.apache.xmlbeans.XmlString[] requiredLinkageArray);
        
        /**
         * Sets (as xml) ith "RequiredLinkage" element
         */
        void xsetRequiredLinkageArray(int i, org.apache.xmlbeans.XmlString requiredLinkage);
        
        /**
         * Inserts the value as the ith "RequiredLinkage" element
         */
        void insertRequiredLinkage(int i, java.lang.String requiredLinkage);
        
        /**
         * Appends the value as the last "RequiredLinkage" element
         */
        void addRequiredLinkage(java.lang.String requiredLinkage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredLinkage" element
         */
        org.apache.xmlbeans.XmlString insertNewRequiredLinkage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredLinkage" element
         */
        org.apache.xmlbeans.XmlString addNewRequiredLinkage();
        
        /**
         * Removes the ith "RequiredLinkage" element
         */
        void removeRequiredLinkage(int i);
        
        /**
         * Gets array of all "SatisfiedGoal" elements
         */
        java.lang.String[] getSatisfiedGoalArray();
        
        /**
         * Gets ith "SatisfiedGoal" element
         */
        java.lang.String getSatisfiedGoalArray(int i);
        
        /**
         * Gets (as xml) array of all "SatisfiedGoal" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSatisfiedGoalArray();
        
        /**
         * Gets (as xml) ith "SatisfiedGoal" element
         */
        org.apache.xmlbeans.XmlString xgetSatisfiedGoalArray(int i);
        
        /**
         * Returns number of "SatisfiedGoal" element
         */
        int sizeOfSatisfiedGoalArray();
        
        /**
         * Sets array of all "SatisfiedGoal" element
         */
        void setSatisfiedGoalArray(java.lang.String[] satisfiedGoalArray);
        
        /**
         * Sets ith "SatisfiedGoal" element
         */
        void setSatisfiedGoalArray(int i, java.lang.String satisfiedGoal);
        
        /**
         * Sets (as xml) array of all "SatisfiedGoal" element
         */
        void xsetSatisfiedGoalArray(org.apache.xmlbeans.XmlString[] satisfiedGoalArray);
        
        /**
         * Sets (as xml) ith "SatisfiedGoal" element
         */
        void xsetSatisfiedGoalArray(int i, org.apache.xmlbeans.XmlString satisfiedGoal);
        
        /**
         * Inserts the value as the ith "SatisfiedGoal" element
         */
        void insertSatisfiedGoal(int i, java.lang.String satisfiedGoal);
        
        /**
         * Appends the value as the last "SatisfiedGoal" element
         */
        void addSatisfiedGoal(java.lang.String satisfiedGoal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SatisfiedGoal" element
         */
        org.apache.xmlbeans.XmlString insertNewSatisfiedGoal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SatisfiedGoal" element
         */
        org.apache.xmlbeans.XmlString addNewSatisfiedGoal();
        
        /**
         * Removes the ith "SatisfiedGoal" element
         */
        void removeSatisfiedGoal(int i);
        
        /**
         * Gets the "Safe" element
         */
        java.lang.String getSafe();
        
        /**
         * Gets (as xml) the "Safe" element
         */
        org.apache.xmlbeans.XmlString xgetSafe();
        
        /**
         * Sets the "Safe" element
         */
        void setSafe(java.lang.String safe);
        
        /**
         * Sets (as xml) the "Safe" element
         */
        void xsetSafe(org.apache.xmlbeans.XmlString safe);
        
        /**
         * Gets array of all "Implementation" elements
         */
        ImplementationDocument.Implementation[] getImplementationArray();
        
        /**
         * Gets ith "Implementation" element
         */
        ImplementationDocument.Implementation getImplementationArray(int i);
        
        /**
         * Returns number of "Implementation" element
         */
        int sizeOfImplementationArray();
        
        /**
         * Sets array of all "Implementation" element
         */
        void setImplementationArray(ImplementationDocument.Implementation[] implementationArray);
        
        /**
         * Sets ith "Implementation" element
         */
        void setImplementationArray(int i, ImplementationDocument.Implementation implementation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Implementation" element
         */
        ImplementationDocument.Implementation insertNewImplementation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Implementation" element
         */
        ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Removes the ith "Implementation" element
         */
        void removeImplementation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Technique that belongs to no document. It uses the context type
             * loader, so the thread's context class loader must also be able to see the schema
             * type system, not only this interface's loader.
             */
            public static TechniqueDocument.Technique newInstance() {
              return (TechniqueDocument.Technique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechniqueDocument.Technique.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options to get the loader's
             * defaults.
             */
            public static TechniqueDocument.Technique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TechniqueDocument.Technique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechniqueDocument.Technique.type, options );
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
        /**
         * Creates an empty document. It holds no Technique element until setTechnique or
         * addNewTechnique adds one.
         */
        public static TechniqueDocument newInstance() {
          return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechniqueDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance, not to later reads or writes.
         */
        public static TechniqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechniqueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechniqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a TechniqueDocument, and malformed XML raises
            // XmlException. Parsing does not validate against the schema, so call validate() on
            // the result when conformance matters.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechniqueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechniqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above with caller options in place of the null defaults.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechniqueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechniqueDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the file itself. An unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechniqueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechniqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL itself, so network or access errors surface as IOException.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechniqueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechniqueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechniqueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechniqueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration is not used to decode them.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechniqueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TechniqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. No IOException is declared here, so
            // read errors come back as XmlException.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechniqueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechniqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechniqueDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XmlBeans itself, not the javax.xml.stream reader used
         * above. Stream errors come back as XMLStreamException.
         */
        public static TechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options applied to the parse.
         */
        public static TechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechniqueDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against TechniqueDocument.type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechniqueDocument.type, null );
        }
        
        /**
         * Same as above with caller options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechniqueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
