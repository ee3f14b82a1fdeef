/*
 * Reads and writes the OriginYear integer element of an XML document through an XmlBeans store.
 * Each accessor locks monitor(), calls check_orphaned() to reject a detached object, and addresses
 * only the first child matching ORIGINYEAR_QNAME. getOriginYear/setOriginYear convert between the
 * element text and BigInteger, while the x-prefixed pair exchange the XmlInteger node.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.OriginYearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class OriginYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginYearDocument
{
    private static final long serialVersionUID = 1L;

    public OriginYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIGINYEAR_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "OriginYear");

    /**
     * Gets the "OriginYear" element
     */
    public java.math.BigInteger getOriginYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINYEAR_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so null, not 0, signals an absent
                // year.
                return null;
            }
            // BigInteger keeps arbitrary precision, so a text such as 12345678901234567890 is
            // returned intact instead of overflowing a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OriginYear" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOriginYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORIGINYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginYear" element
     */
    public void setOriginYear(java.math.BigInteger originYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINYEAR_QNAME, 0);
            if (target == null)
            {
                // If absent, a new element is appended and then filled; for example
                // setOriginYear(BigInteger.valueOf(42)) on an empty document yields one OriginYear
                // element with text 42.
                target = (SimpleValue)get_store().add_element_user(ORIGINYEAR_QNAME);
            }
            target.setBigIntegerValue(originYear);
        }
    }

    /**
     * Sets (as xml) the "OriginYear" element
     */
    public void xsetOriginYear(org.apache.xmlbeans.XmlInteger originYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORIGINYEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORIGINYEAR_QNAME);
            }
            // Copies the given XmlInteger's value into the document's node; the argument itself is
            // not inserted.
            target.set(originYear);
        }
    }
}
