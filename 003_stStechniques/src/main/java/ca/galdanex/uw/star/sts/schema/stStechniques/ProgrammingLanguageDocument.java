/*
 * Gives Java code a typed view of an XML document whose root element carries a single
 * ProgrammingLanguage string, built on Apache XMLBeans. The static type constant is resolved once,
 * and each Factory method passes it to the current thread's context type loader. As a result,
 * every instance that is created, parsed or read through a validating stream is bound to the same
 * schema type. Callers then read or replace the value either as a plain String or as an XmlString
 * that keeps its XML form. Factory holds no fields, so its calls share nothing but that constant.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "ProgrammingLanguage" string element.
 */
public interface ProgrammingLanguageDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle selects this document type inside it. Every
   * Factory call below depends on it, so that type system has to be reachable from this class
   * loader before the first instance is created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgrammingLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("programminglanguage40eadoctype");
  
  /**
   * Gets the "ProgrammingLanguage" element
   */
  java.lang.String getProgrammingLanguage();
  
  /**
   * Gets (as xml) the "ProgrammingLanguage" element
   */
  org.apache.xmlbeans.XmlString xgetProgrammingLanguage();
  
  /**
   * Sets the "ProgrammingLanguage" element
   */
  void setProgrammingLanguage(java.lang.String programmingLanguage);
  
  /**
   * Sets (as xml) the "ProgrammingLanguage" element
   */
  void xsetProgrammingLanguage(org.apache.xmlbeans.XmlString programmingLanguage);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type; passing null options means the loader's default
     * settings apply.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument newInstance() {
      // The context type loader follows the current thread's context class loader, which need not
      // be the loader that resolved type. The cast is sound because the instance is requested for
      // exactly this type.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    /**
     * Passes the caller's options on unchanged, so newInstance(null) behaves exactly like
     * newInstance() above.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML text against this document type; text that is not
      // well-formed is reported as XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    /**
     * Each parse overload comes in this pair shape: the one-argument form is this one with options
     * fixed to null, so the two differ only in whether caller options reach the loader.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; a missing or unreadable file fails with IOException, and
      // bad content fails with XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    /**
     * The File form with options; as with every pair, a null options argument gives the same call
     * as the one-argument overload.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Loads the document from whatever resource the URL names, so opening or reading it can fail
     * with IOException as well as XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Reads XML bytes from a stream the caller opened and supplies; read errors come back as
     * IOException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Takes already decoded characters from a Reader, so unlike the byte stream form no byte
     * encoding has to be worked out.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader the caller has positioned; unlike the file
     * and stream forms it declares only XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text, again declaring only
     * XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream event stream; failures inside that stream surface as
     * XMLStreamException in addition to XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Returns a wrapping event stream rather than a document: events from xis are checked against
     * this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, null );
    }
    
    /**
     * Same wrapping with caller options; with null options it matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument.type, options );
    }
    
    /**
     * Every member is static, so the private constructor leaves Factory usable only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
