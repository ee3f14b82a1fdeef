/*
 * Maps the RequiredLinkage string element of an XML document onto Java accessors over an XmlBeans
 * store. Every accessor runs under the monitor() lock and starts with check_orphaned(), which
 * throws for a detached object. It then targets the first child that matches
 * REQUIREDLINKAGE_QNAME. The String pair converts text, and the XmlString pair reads or copies the
 * node.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.RequiredLinkageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class RequiredLinkageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiredLinkageDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredLinkageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name take part in matching, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName REQUIREDLINKAGE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredLinkage");

    /**
     * Gets the "RequiredLinkage" element
     */
    public java.lang.String getRequiredLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDLINKAGE_QNAME, 0);
            if (target == null)
            {
                // Null is returned when no RequiredLinkage child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredLinkage" element
     */
    public org.apache.xmlbeans.XmlString xgetRequiredLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDLINKAGE_QNAME, 0);
            // The returned object is the document's own node, so it reflects later sets made
            // through this document.
            return target;
        }
    }

    /**
     * Sets the "RequiredLinkage" element
     */
    public void setRequiredLinkage(java.lang.String requiredLinkage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDLINKAGE_QNAME, 0);
            if (target == null)
            {
                // Only one element is ever created by these setters, because the lookup at index 0
                // finds it on every later call.
                target = (SimpleValue)get_store().add_element_user(REQUIREDLINKAGE_QNAME);
            }
            target.setStringValue(requiredLinkage);
        }
    }

    /**
     * Sets (as xml) the "RequiredLinkage" element
     */
    public void xsetRequiredLinkage(org.apache.xmlbeans.XmlString requiredLinkage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDLINKAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDLINKAGE_QNAME);
            }
            target.set(requiredLinkage);
        }
    }
}
