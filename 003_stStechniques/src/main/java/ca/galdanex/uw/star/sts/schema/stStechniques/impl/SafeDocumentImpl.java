/*
 * Offers typed reads and writes of the Safe string element of an XML document kept in an XmlBeans
 * store. Each accessor synchronizes on monitor() and checks via check_orphaned() that the object
 * is still attached. It then acts on the first child matching SAFE_QNAME. The String pair converts
 * the element text, and the XmlString pair returns or copies the node.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.SafeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class SafeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SafeDocument
{
    private static final long serialVersionUID = 1L;

    public SafeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAFE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Safe");

    /**
     * Gets the "Safe" element
     */
    public java.lang.String getSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFE_QNAME, 0);
            if (target == null)
            {
                // The element being absent is reported as null; present text is returned as-is,
                // without interpretation as a boolean or any other type.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Safe" element
     */
    public org.apache.xmlbeans.XmlString xgetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAFE_QNAME, 0);
            // Returns the node inside the document, or null if none exists yet; no element is
            // created by reading.
            return target;
        }
    }

    /**
     * Sets the "Safe" element
     */
    public void setSafe(java.lang.String safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later sets rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(SAFE_QNAME);
            }
            target.setStringValue(safe);
        }
    }

    /**
     * Sets (as xml) the "Safe" element
     */
    public void xsetSafe(org.apache.xmlbeans.XmlString safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAFE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAFE_QNAME);
            }
            // Copies the value, not the object.
            target.set(safe);
        }
    }
}
