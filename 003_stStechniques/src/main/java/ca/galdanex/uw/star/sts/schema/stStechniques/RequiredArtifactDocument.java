/*
 * Wraps an XML document whose root element holds one RequiredArtifact string in a typed Apache
 * XMLBeans interface. One static schema type is resolved at interface initialization, and all
 * Factory methods give that same type to the thread's context type loader. Documents that are made
 * empty, parsed from any source or checked while streaming are therefore bound to one schema type.
 * The value is read or written as a String or, keeping its XML form, as an XmlString. Factory
 * keeps no state of its own between calls.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "RequiredArtifact" string element.
 */
public interface RequiredArtifactDocument extends XmlObject
{
  /**
   * Looked up a single time during interface initialization: the type system named by the string
   * is found through this interface's class loader, and the handle picks the RequiredArtifact
   * document type from it. Each Factory method hands this constant to the loader, so a failure to
   * resolve it affects every way of obtaining an instance.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("requiredartifact21fcdoctype");
  
  /**
   * Gets the "RequiredArtifact" element
   */
  java.lang.String getRequiredArtifact();
  
  /**
   * Gets (as xml) the "RequiredArtifact" element
   */
  org.apache.xmlbeans.XmlString xgetRequiredArtifact();
  
  /**
   * Sets the "RequiredArtifact" element
   */
  void setRequiredArtifact(java.lang.String requiredArtifact);
  
  /**
   * Sets (as xml) the "RequiredArtifact" element
   */
  void xsetRequiredArtifact(org.apache.xmlbeans.XmlString requiredArtifact);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a fresh, empty RequiredArtifact document; null options leave the loader on its
     * defaults.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument newInstance() {
      // getContextTypeLoader works from the calling thread's context class loader, which may
      // differ from the class loader that resolved type. Casting is sound since the instance is
      // created for this very type.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * Identical to newInstance() except that the caller's options reach the loader, so
     * newInstance(null) and newInstance() do the same thing.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML text and parses it as this document type; text that is not
      // well-formed ends in XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * Every parse source has this two-overload shape, and the shorter one is just this call with
     * options set to null.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file on disk; IOException covers a missing or unreadable file,
      // and XmlException covers the content.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * File form with options; null here matches the one-argument File overload exactly.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Reads the resource behind the URL, so the fetch itself can fail with IOException, and the
     * content can fail with XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Consumes XML bytes from a stream opened by the caller; I/O errors while reading surface as
     * IOException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * InputStream with options; as with the other pairs, null options reproduce the shorter
     * overload.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Reads characters that are already decoded, so no byte encoding is involved, unlike the
     * InputStream form.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * Reader with options, otherwise the same as the Reader form above.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader already set up by the caller; only
     * XmlException is declared for this source.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Builds from an existing DOM node instead of text, declaring only XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Takes events from an XMLBeans XMLInputStream, whose own failures arrive as
     * XMLStreamException next to XmlException.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * Produces a stream, not a document: it wraps xis so its events are checked against the
     * RequiredArtifact type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, null );
    }
    
    /**
     * The same wrapper with the caller's options; null options give the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument.type, options );
    }
    
    /**
     * With every member static, the private constructor means Factory is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
