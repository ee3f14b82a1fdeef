/*
 * Provides access to the RequiredArtifact string element of an XML document stored by XmlBeans.
 * Each accessor takes the monitor() lock and verifies with check_orphaned() that the object is
 * still attached. It then looks up the first child named by REQUIREDARTIFACT_QNAME.
 * getRequiredArtifact and setRequiredArtifact trade in String values, whereas the x-prefixed
 * methods hand over or copy an XmlString.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.RequiredArtifactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class RequiredArtifactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiredArtifactDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredArtifactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName REQUIREDARTIFACT_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredArtifact");

    /**
     * Gets the "RequiredArtifact" element
     */
    public java.lang.String getRequiredArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, 0);
            if (target == null)
            {
                // Absence of the element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredArtifact" element
     */
    public org.apache.xmlbeans.XmlString xgetRequiredArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDARTIFACT_QNAME, 0);
            // Unlike the String getter, this exposes the node itself, so its schema type and
            // validity can be inspected; null if absent.
            return target;
        }
    }

    /**
     * Sets the "RequiredArtifact" element
     */
    public void setRequiredArtifact(java.lang.String requiredArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, 0);
            if (target == null)
            {
                // Appending here means the setter works on a document that lacks the element;
                // repeated calls then rewrite that same first element.
                target = (SimpleValue)get_store().add_element_user(REQUIREDARTIFACT_QNAME);
            }
            target.setStringValue(requiredArtifact);
        }
    }

    /**
     * Sets (as xml) the "RequiredArtifact" element
     */
    public void xsetRequiredArtifact(org.apache.xmlbeans.XmlString requiredArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDARTIFACT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDARTIFACT_QNAME);
            }
            // The argument's value is copied in; the argument stays a separate object after the
            // call.
            target.set(requiredArtifact);
        }
    }
}
