/*
 * Exposes the Origin string element of an XML document backed by an XmlBeans store. All four
 * accessors hold the lock from monitor() and first call check_orphaned(), which throws once this
 * object is detached. They then find the first child matching ORIGIN_QNAME. getOrigin/setOrigin
 * convert through String, and xgetOrigin/xsetOrigin pass the XmlString node.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.OriginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class OriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginDocument
{
    private static final long serialVersionUID = 1L;

    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so the element must carry exactly this
     * namespace to be found.
     */
    private static final QName ORIGIN_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Origin");

    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                // Null means no Origin child exists yet, for example on a freshly created document
                // before setOrigin is called.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Origin" element
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
            // Null when the element is absent; reading never creates it.
            return target;
        }
    }

    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                // Creating on demand lets a setter work on an empty document; afterwards the same
                // first element is reused.
                target = (SimpleValue)get_store().add_element_user(ORIGIN_QNAME);
            }
            target.setStringValue(origin);
        }
    }

    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN_QNAME);
            }
            target.set(origin);
        }
    }
}
