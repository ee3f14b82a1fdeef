package ca.galdanex.uw.star.sts.schema.stStechniques;

/**
 * An XML document.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * type-system name is shared with GroupDocument and IDDocument, and the handle must exist in
     * that system. A failed lookup makes initialising ImplementationDocument fail, and every
     * factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("implementation825ddoctype");
    
    /**
     * Gets the "Implementation" element
     */
    ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation addNewImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no Implementation element. getImplementation
         * returns null until setImplementation or addNewImplementation supplies one. The instance
         * is built through the current thread's context type loader, not the loader that resolved
         * type.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument newInstance() {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        /**
         * Null options here match the no-argument overload.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. This is the way to read an
          // Implementation from XML, because Implementation.Factory offers no parse methods; call
          // getImplementation on the result. Parsing alone does not run full schema validation;
          // call validate() for that.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        /**
         * The one-argument form passes null, which means library defaults.
         */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content is reported as XmlException, and failure to read the file as IOException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding declared in the document applies.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position. Only XmlException is declared.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the underlying stream surface as XMLStreamException, apart from
          // XmlException for content problems.
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        /**
         * The returned stream validates against type while it is read, so problems appear as the
         * caller consumes it rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, null );
        }
        
        /**
         * The one-argument form passes null options here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Implementation(@).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, under a handle of its own.
         * If this lookup fails, initialising Implementation fails even when
         * ImplementationDocument.type resolved. The handle must match the one stored in the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("implementationb7afelemtype");
        
        /**
         * Gets the "ClassName" element
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "ClassName" element
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "ClassName" element
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "ClassName" element
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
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
         * Gets the "EntityType" element
         */
        java.lang.String getEntityType();
        
        /**
         * Gets (as xml) the "EntityType" element
         */
        org.apache.xmlbeans.XmlString xgetEntityType();
        
        /**
         * Sets the "EntityType" element
         */
        void setEntityType(java.lang.String entityType);
        
        /**
         * Sets (as xml) the "EntityType" element
         */
        void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
        
        /**
         * Gets array of all "ProgrammingLanguage" elements
         */
        java.lang.String[] getProgrammingLanguageArray();
        
        /**
         * Gets ith "ProgrammingLanguage" element
         */
        java.lang.String getProgrammingLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "ProgrammingLanguage" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProgrammingLanguageArray();
        
        /**
         * Gets (as xml) ith "ProgrammingLanguage" element
         */
        org.apache.xmlbeans.XmlString xgetProgrammingLanguageArray(int i);
        
        /**
         * Returns number of "ProgrammingLanguage" element
         */
        int sizeOfProgrammingLanguageArray();
        
        /**
         * Sets array of all "ProgrammingLanguage" element
         */
        void setProgrammingLanguageArray(java.lang.String[] programmingLanguageArray);
        
        /**
         * Sets ith "ProgrammingLanguage" element
         */
        void setProgrammingLanguageArray(int i, java.lang.String programmingLanguage);
        
        /**
         * Sets (as xml) array of all "ProgrammingLanguage" element
         */
        void xsetProgrammingLanguageArray(org.apache.xmlbeans.XmlString[] programmingLanguageArray);
        
        /**
         * Sets (as xml) ith "ProgrammingLanguage" element
         */
        void xsetProgrammingLanguageArray(int i, org.apache.xmlbeans.XmlString programmingLanguage);
        
        /**
         * Inserts the value as the ith "ProgrammingLanguage" element
         */
        void insertProgrammingLanguage(int i, java.lang.String programmingLanguage);
        
        /**
         * Appends the value as the last "ProgrammingLanguage" element
         */
        void addProgrammingLanguage(java.lang.String programmingLanguage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgrammingLanguage" element
         */
        org.apache.xmlbeans.XmlString insertNewProgrammingLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgrammingLanguage" element
         */
        org.apache.xmlbeans.XmlString addNewProgrammingLanguage();
        
        /**
         * Removes the ith "ProgrammingLanguage" element
         */
        void removeProgrammingLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Implementation.Factory has only newInstance, with no parse methods; to read an
             * Implementation from XML, parse an ImplementationDocument and call getImplementation.
             * The instance returned here belongs to no document until it is passed to
             * setImplementation. Its element lists start empty: sizeOfRequiredArtifactArray,
             * sizeOfRequiredLinkageArray and sizeOfProgrammingLanguageArray return 0, and the
             * indexed getters have no valid index until values are added. getClassName and
             * getEntityType return null until set.
             */
            public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation newInstance() {
              return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument.Implementation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
