/*
 * Binds a single OriginYear element with integer content to Java through XmlBeans, in the same
 * shape as the other Origin documents. Factory methods pass the resolved type to the current
 * thread's context type loader to create, parse or stream-validate documents. The value is read
 * and written either as a BigInteger, so element text 42 comes back as BigInteger 42, or as an
 * XmlInteger that keeps the XML-level form. An instance from Factory carries no element until
 * setOriginYear or xsetOriginYear adds one.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * A document containing one OriginYear element.
 *
 * This is a complex type.
 */
public interface OriginYearDocument extends XmlObject
{
    /**
     * Shares the type system name with the other Origin documents, with a distinct handle. It is
     * resolved at interface initialization through this interface's class loader, and both strings
     * must match the compiled schema there. The OriginYear element is an XmlInteger held as
     * BigInteger, so any integer value, including negative ones or ones beyond long range, is
     * represented without overflow.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginYearDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7D0F9808ED2F3CDB1029823A69C50613").resolveHandle("originyearacaedoctype");
    
    /**
     * Gets the "OriginYear" element
     */
    BigInteger getOriginYear();
    
    /**
     * Gets (as xml) the "OriginYear" element
     */
    org.apache.xmlbeans.XmlInteger xgetOriginYear();
    
    /**
     * Sets the "OriginYear" element
     */
    void setOriginYear( BigInteger originYear);
    
    /**
     * Sets (as xml) the "OriginYear" element
     */
    void xsetOriginYear( org.apache.xmlbeans.XmlInteger originYear);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OriginYearDocument newInstance() {
          // Creates an empty document of this type with default options through the context type
          // loader.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().newInstance( OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument newInstance( XmlOptions options ) {
          // Applies the caller's options to the new document; otherwise the same as newInstance().
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().newInstance( OriginYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginYearDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one complete document of this type. Malformed XML or a root
          // element that does not fit this type raises XmlException before the cast is reached.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse overload pair differs only in this options argument; the shorter form
          // passes null, meaning defaults.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginYearDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, so read failures surface as IOException and XML problems surface as
          // XmlException.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( file, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( file, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and then parses it the same way as a file.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( u, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( u, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses the document from a byte stream using default options.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( is, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( is, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader, which supplies characters rather than bytes.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( r, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( r, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // stream problems are reported through it.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( node, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( node, OriginYearDocument.type, options );
        }
        
        public static OriginYearDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which reports its own stream errors as the
          // XmlBeans XMLStreamException rather than the javax one.
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginYearDocument.type, null );
        }
        
        public static OriginYearDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OriginYearDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginYearDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read, for
          // callers that want checking without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginYearDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginYearDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
