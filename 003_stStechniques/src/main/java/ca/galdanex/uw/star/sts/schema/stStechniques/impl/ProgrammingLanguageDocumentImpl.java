/*
 * Holds typed accessors for the ProgrammingLanguage string element of an XML document kept in an
 * XmlBeans store. Every method synchronizes on monitor() and calls check_orphaned() before
 * touching the store. It then works on the first child matching PROGRAMMINGLANGUAGE_QNAME. Plain
 * get/set go through String, while xget/xset deal in the XmlString node that lives in the tree.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.ProgrammingLanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class ProgrammingLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgrammingLanguageDocument
{
    private static final long serialVersionUID = 1L;

    public ProgrammingLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROGRAMMINGLANGUAGE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ProgrammingLanguage");

    /**
     * Gets the "ProgrammingLanguage" element
     */
    public java.lang.String getProgrammingLanguage()
    {
        // The lock covers both the lookup and the read, so another thread using the same tree
        // cannot replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, 0);
            if (target == null)
            {
                // Null signals the element is absent; an empty element instead returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgrammingLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, 0);
            // This node belongs to the document; changing it through the returned reference
            // changes the document too.
            return target;
        }
    }

    /**
     * Sets the "ProgrammingLanguage" element
     */
    public void setProgrammingLanguage(java.lang.String programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends, so this branch runs only while no ProgrammingLanguage
                // child exists.
                target = (SimpleValue)get_store().add_element_user(PROGRAMMINGLANGUAGE_QNAME);
            }
            target.setStringValue(programmingLanguage);
        }
    }

    /**
     * Sets (as xml) the "ProgrammingLanguage" element
     */
    public void xsetProgrammingLanguage(org.apache.xmlbeans.XmlString programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMMINGLANGUAGE_QNAME);
            }
            target.set(programmingLanguage);
        }
    }
}
