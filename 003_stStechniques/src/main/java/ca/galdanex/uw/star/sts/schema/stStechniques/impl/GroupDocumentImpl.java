/*
 * Reads and writes the single Group element of an XML document in the STStechniques namespace,
 * either as a plain string or as an XmlString. Each method holds the store monitor, checks with
 * check_orphaned() that the object is still attached, and then resolves the first Group child
 * through GROUP_QNAME. Getters report absence as null, and setters first create the element when
 * it is missing and then assign the value.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.GroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match exactly, because a Group element in any other namespace is
     * invisible to these accessors.
     */
    private static final QName GROUP_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Group");
    
    /**
     * Gets the "Group" element
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP_QNAME, 0);
            // The result may be null when the document lacks Group, since nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUP_QNAME);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP_QNAME);
            }
            // Both setters write to the same first Group element, so mixing setGroup and xsetGroup
            // replaces the value rather than adding elements.
            target.set(group);
        }
    }
}
