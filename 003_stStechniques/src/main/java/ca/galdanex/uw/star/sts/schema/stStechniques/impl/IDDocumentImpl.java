/*
 * Exposes the one ID element of an XML document in the STStechniques namespace through string and
 * XmlString getters and setters. Every call locks monitor(), runs check_orphaned(), and looks up
 * the ID child at index 0 via ID_QNAME. The getters only read and return null for a missing ID,
 * while the setters add the element once and reuse it afterwards.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.IDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ID");
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // Synchronizing on monitor() makes reads and writes that share that monitor run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns whatever find_element_user found at index 0, possibly null, and no
            // element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // For example, on an empty document the first setID call appends ID and sets its
                // text, and a second call finds that element and overwrites it.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
