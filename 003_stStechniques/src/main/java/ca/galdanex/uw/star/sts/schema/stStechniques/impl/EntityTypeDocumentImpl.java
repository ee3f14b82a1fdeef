/*
 * Wraps an XML document carrying one EntityType element in the STStechniques namespace and exposes
 * it as text and as an XmlString. All four accessors lock monitor(), call check_orphaned(), and
 * locate the element with find_element_user at index 0, so only the first EntityType child is read
 * or changed. The getters leave the store untouched, and the setters add the element when the
 * lookup comes back empty.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.EntityTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class EntityTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITYTYPE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "EntityType");
    
    /**
     * Gets the "EntityType" element
     */
    public java.lang.String getEntityType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is used, so a detached object fails before any
            // lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
            if (target == null)
            {
                // With no EntityType child the result is null, not a string, so callers that print
                // or compare the value need a null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityType" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntityType" element
     */
    public void setEntityType(java.lang.String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
            if (target == null)
            {
                // The add happens only when find_element_user returned null, so repeated calls
                // never add a second EntityType element.
                target = (SimpleValue)get_store().add_element_user(ENTITYTYPE_QNAME);
            }
            target.setStringValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "EntityType" element
     */
    public void xsetEntityType(org.apache.xmlbeans.XmlString entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYTYPE_QNAME);
            }
            target.set(entityType);
        }
    }
}
