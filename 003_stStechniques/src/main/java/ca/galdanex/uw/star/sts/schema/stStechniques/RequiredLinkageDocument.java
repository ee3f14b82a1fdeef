/*
 * Maps an XML document whose root element holds one RequiredLinkage string onto a typed interface
 * using Apache XMLBeans. A single schema type is resolved when the interface initializes, and each
 * Factory method forwards it, with optional XmlOptions, to the current thread's context type
 * loader. Empty documents, documents parsed from text, files, URLs, streams, readers or DOM nodes,
 * and validating event streams all use that one type. The element's value is then handled as a
 * String or as an XmlString in its XML form, and Factory itself stores nothing.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "RequiredLinkage" string element.
 */
public interface RequiredLinkageDocument extends XmlObject
{
  /**
   * Set during interface initialization by locating the named type system through this interface's
   * class loader and resolving the handle to the RequiredLinkage document type. All Factory
   * methods pass this constant, so every way of building or parsing a document relies on it having
   * resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredLinkageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("requiredlinkage443fdoctype");
  
  /**
   * Gets the "RequiredLinkage" element
   */
  java.lang.String getRequiredLinkage();
  
  /**
   * Gets (as xml) the "RequiredLinkage" element
   */
  org.apache.xmlbeans.XmlString xgetRequiredLinkage();
  
  /**
   * Sets the "RequiredLinkage" element
   */
  void setRequiredLinkage(java.lang.String requiredLinkage);
  
  /**
   * Sets (as xml) the "RequiredLinkage" element
   */
  void xsetRequiredLinkage(org.apache.xmlbeans.XmlString requiredLinkage);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes a new, empty RequiredLinkage document using the loader's default options, since null
     * is passed.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument newInstance() {
      // The loader is tied to the current thread's context class loader, not necessarily the one
      // that resolved type. The cast holds because the instance is created for this exact type.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    /**
     * Forwards the caller's options unchanged; given null, it is the same call as newInstance()
     * above.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML text for this document type; malformed text leads to
      // XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    /**
     * Each source has an options pair like this one, where the shorter overload simply passes null
     * for options.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; a missing or unreadable file raises IOException, while bad XML raises
      // XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    /**
     * File form taking options; null options make it equal to the one-argument File overload.
     */
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads whatever resource the URL points to, so retrieving it may raise IOException besides
      // XmlException for the content.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads XML bytes from a caller-supplied stream; failures while reading are thrown as
      // IOException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with options; null options reduce it to the shorter overload.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters already decoded by the Reader, so no byte encoding comes into play,
      // unlike the InputStream form.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader prepared by the caller, declaring only
      // XmlException.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node that already exists rather than from text; only XmlException is
      // declared.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads an XMLBeans XMLInputStream of events, which adds XMLStreamException for failures in
      // that stream.
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of a document: xis is wrapped so that its events are checked
      // against the RequiredLinkage type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with the caller's options; null options give the one-argument result.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument.type, options );
    }
    
    /**
     * Because all members are static, the private constructor restricts Factory to its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
