/*
 * Gives typed access to a SatisfiedGoal text element in the STStechniques namespace, kept in an
 * XmlBeans store reached through get_store(). Getters look up the first SatisfiedGoal child and
 * return null when none exists. Setters reuse that child or append one, so repeated sets overwrite
 * the value instead of adding elements. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store, while TechniqueImpl handles the same element name as a repeated
 * child.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.SatisfiedGoalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class SatisfiedGoalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SatisfiedGoalDocument
{
    private static final long serialVersionUID = 1L;

    public SatisfiedGoalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; TechniqueImpl declares the same pair
     * again for its own SatisfiedGoal children.
     */
    private static final QName SATISFIEDGOAL_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "SatisfiedGoal");

    /**
     * Gets the "SatisfiedGoal" element
     */
    public java.lang.String getSatisfiedGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SatisfiedGoal child; any later SatisfiedGoal elements are
            // never read by this getter.
            target = (SimpleValue)get_store().find_element_user(SATISFIEDGOAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SatisfiedGoal" element
     */
    public org.apache.xmlbeans.XmlString xgetSatisfiedGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SATISFIEDGOAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SatisfiedGoal" element
     */
    public void setSatisfiedGoal(java.lang.String satisfiedGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SATISFIEDGOAL_QNAME, 0);
            if (target == null)
            {
                // An element is added only when none exists, so a second setSatisfiedGoal call
                // finds the first element and overwrites it.
                target = (SimpleValue)get_store().add_element_user(SATISFIEDGOAL_QNAME);
            }
            target.setStringValue(satisfiedGoal);
        }
    }

    /**
     * Sets (as xml) the "SatisfiedGoal" element
     */
    public void xsetSatisfiedGoal(org.apache.xmlbeans.XmlString satisfiedGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SATISFIEDGOAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SATISFIEDGOAL_QNAME);
            }
            // set gives the stored element the argument's value; the caller's XmlString object is
            // not attached to the document.
            target.set(satisfiedGoal);
        }
    }
}
