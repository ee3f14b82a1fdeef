/*
 * Binds a single OriginAuthors element with string content to Java through XmlBeans. The type
 * field looks up the compiled schema type once, when the interface is initialized. Every Factory
 * method hands that same type to the context type loader, so creation, parsing and validation all
 * check against one schema definition. Callers get an instance from Factory, then read or write
 * the element either as a plain String or as an XmlString that keeps the XML view of the value.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OriginAuthors element.
 *
 * This is a complex type.
 */
public interface OriginAuthorsDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, not through the thread context loader
     * that Factory uses. If the type system name or the handle does not match the compiled schema
     * visible to that loader, initialization of the interface fails and none of its members can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginAuthorsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("originauthorsae1bdoctype");
    
    /**
     * Gets the "OriginAuthors" element
     */
    String getOriginAuthors();
    
    /**
     * Gets (as xml) the "OriginAuthors" element
     */
    org.apache.xmlbeans.XmlString xgetOriginAuthors();
    
    /**
     * Sets the "OriginAuthors" element
     */
    void setOriginAuthors( String originAuthors);
    
    /**
     * Sets (as xml) the "OriginAuthors" element
     */
    void xsetOriginAuthors( org.apache.xmlbeans.XmlString originAuthors);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OriginAuthorsDocument newInstance() {
          // Creates an empty document of this type with the current thread's context type loader.
          // Null options means library defaults, and the new document starts without content until
          // a setter adds the element.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().newInstance( OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are applied when the new
          // document is created.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().newInstance( OriginAuthorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginAuthorsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this document. The cast holds
          // because the loader is asked for this exact type, and malformed or non-matching input
          // is reported as XmlException.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse overload pair differs only in this options argument; the single-argument
          // form passes null.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginAuthorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginAuthorsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, and XML
          // problems surface as XmlException.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( file, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( file, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL's content and otherwise behaves like the file form.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( u, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( u, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the document from a byte stream with default options.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( is, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( is, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( Reader r ) throws XmlException, IOException {
          // Reads the document from a character stream rather than from bytes.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( r, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( r, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document instead of reading text.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( node, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( node, OriginAuthorsDocument.type, options );
        }
        
        public static OriginAuthorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API rather than StAX, so its stream errors
          // arrive as the XmlBeans XMLStreamException.
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginAuthorsDocument.type, null );
        }
        
        public static OriginAuthorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OriginAuthorsDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginAuthorsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginAuthorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginAuthorsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
