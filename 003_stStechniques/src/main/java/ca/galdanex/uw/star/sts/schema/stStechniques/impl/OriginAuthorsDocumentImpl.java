/*
 * Gives typed access to the single OriginAuthors string element of an XML document held in an
 * XmlBeans store. Every accessor locks monitor() and calls check_orphaned(), which throws once
 * this object is detached from its document. It then looks up the first child named by
 * ORIGINAUTHORS_QNAME. get/set convert to and from String, while xget/xset exchange the XmlString
 * node itself.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.OriginAuthorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class OriginAuthorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginAuthorsDocument
{
    private static final long serialVersionUID = 1L;

    public OriginAuthorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIGINAUTHORS_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "OriginAuthors");

    /**
     * Gets the "OriginAuthors" element
     */
    public java.lang.String getOriginAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINAUTHORS_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, whereas a present but empty one reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginAuthors" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the node held in the document, not a copy, so edits through it change the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINAUTHORS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginAuthors" element
     */
    public void setOriginAuthors(java.lang.String originAuthors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINAUTHORS_QNAME, 0);
            // Only index 0 is touched: the first set creates the element, and later calls
            // overwrite it rather than adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINAUTHORS_QNAME);
            }
            target.setStringValue(originAuthors);
        }
    }

    /**
     * Sets (as xml) the "OriginAuthors" element
     */
    public void xsetOriginAuthors(org.apache.xmlbeans.XmlString originAuthors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINAUTHORS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINAUTHORS_QNAME);
            }
            // set copies the argument's content, so later edits to the argument leave this element
            // unchanged.
            target.set(originAuthors);
        }
    }
}
