/*
 * Maps an XML document holding one ClassName element in the STStechniques namespace onto plain
 * strings and XmlString values. Each accessor takes the store's monitor and calls check_orphaned()
 * before asking the store for the first ClassName child by qualified name. Getters only read,
 * while setters reuse that first element or append one when none exists.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.ClassNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class ClassNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and appends key on this namespace and local name together, so changing either
     * makes the accessors miss ClassName elements in parsed documents.
     */
    private static final QName CLASS_NAME_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ClassName");
    
    /**
     * Gets the "ClassName" element
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            // A missing ClassName child yields null rather than an exception, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassName" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                // The append happens only after a failed lookup, so a second call overwrites the
                // element at index 0 instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(CLASS_NAME_QNAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "ClassName" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS_NAME_QNAME);
            }
            target.set(className);
        }
    }
}
