/*
 * Maps a single Origin element with string content to Java through XmlBeans. A schema type is
 * resolved once when the interface is initialized. All Factory methods delegate to the context
 * type loader with that type, so instances created, parsed or stream-validated here share one
 * definition. After obtaining an instance from Factory, code reads or writes Origin as a String,
 * or as an XmlString when it needs the XML-level value.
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
 * A document containing one Origin element.
 *
 * This is a complex type.
 */
public interface OriginDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other Origin documents in this package, but a
     * different handle. The lookup goes through this interface's class loader, so both strings
     * must match the schema compiled and visible there, or the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("origin82d1doctype");
    
    /**
     * Gets the "Origin" element
     */
    String getOrigin();
    
    /**
     * Gets (as xml) the "Origin" element
     */
    org.apache.xmlbeans.XmlString xgetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin( String origin);
    
    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin( org.apache.xmlbeans.XmlString origin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OriginDocument newInstance() {
          // Returns an empty document of this type from the thread's context type loader, with
          // default options; it holds no Origin element until a setter is called.
          return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDocument.type, null );
        }
        
        public static OriginDocument newInstance( XmlOptions options ) {
          // Lets the caller supply options for the new document; otherwise identical to
          // newInstance().
          return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type. Syntax errors or a root element
          // that does not fit this type raise XmlException, so the cast only runs on a matching
          // result.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so IOException covers read failures and XmlException covers
          // content problems.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it like the file form.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from an InputStream with null options, meaning defaults.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from a Reader using default options.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( Node node ) throws XmlException {
          // Treats an existing DOM node as this document type without serializing it first.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDocument.type, options );
        }
        
        public static OriginDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, whose failures are reported as the
          // XmlBeans XMLStreamException.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDocument.type, null );
        }
        
        public static OriginDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDocument.type, options );
        }
        
        /**
         * No instances are needed because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
