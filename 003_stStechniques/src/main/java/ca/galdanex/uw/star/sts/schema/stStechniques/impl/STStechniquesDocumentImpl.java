/*
 * Models an XML document whose root STStechniques element holds a repeating list of Technique
 * elements, both backed by an XmlBeans store. The outer class reads, replaces or appends the root
 * element, while the nested STStechniquesImpl offers indexed list operations on the Technique
 * children. Apart from the two setters that delegate to XmlBeans helpers, each accessor locks
 * monitor() and calls check_orphaned() before touching the store. Indexes count only Technique
 * children, starting at 0.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.STStechniquesDocument;
import ca.galdanex.uw.star.sts.schema.stStechniques.TechniqueDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one STStechniques(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques) element.
 *
 * This is a complex type.
 */
public class STStechniquesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STStechniquesDocument
{
    private static final long serialVersionUID = 1L;

    public STStechniquesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName STSTECHNIQUES_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "STStechniques");

    /**
     * Gets the "STStechniques" element
     */
    public STStechniquesDocument.STStechniques getSTStechniques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STStechniquesDocument.STStechniques target = null;
            target = (STStechniquesDocument.STStechniques)get_store().find_element_user(STSTECHNIQUES_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; call addNewSTStechniques or
                // setSTStechniques first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "STStechniques" element
     */
    public void setSTStechniques(STStechniquesDocument.STStechniques stStechniques)
    {
        // The singleton helper copies the argument into the first STStechniques element, creating
        // it when absent, so the document keeps one root rather than gaining another.
        generatedSetterHelperImpl(stStechniques, STSTECHNIQUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STStechniques" element
     */
    public STStechniquesDocument.STStechniques addNewSTStechniques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STStechniquesDocument.STStechniques target = null;
            // Appends unconditionally: calling this when a root already exists adds a second
            // element, and getSTStechniques keeps returning the first.
            target = (STStechniquesDocument.STStechniques)get_store().add_element_user(STSTECHNIQUES_QNAME);
            return target;
        }
    }

    /**
     * An XML STStechniques(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques).
     *
     * This is a complex type.
     */
    public static class STStechniquesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STStechniquesDocument.STStechniques
    {
        private static final long serialVersionUID = 1L;

        public STStechniquesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Must agree with the schema, or every list method sees zero Technique elements.
         */
        private static final QName TECHNIQUE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Technique");

        /**
         * Gets array of all "Technique" elements
         */
        public TechniqueDocument.Technique[] getTechniqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TECHNIQUE_QNAME, targetList);
                TechniqueDocument.Technique[] result = new TechniqueDocument.Technique[targetList.size()];
                // The array is a snapshot: later add or remove calls do not change it, though each
                // entry is the live element node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Technique" element
         */
        public TechniqueDocument.Technique getTechniqueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechniqueDocument.Technique target = null;
                target = (TechniqueDocument.Technique)get_store().find_element_user(TECHNIQUE_QNAME, i);
                if (target == null)
                {
                    // find_element_user returns null for an index past the end, which is turned
                    // into this exception; with three techniques, index 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Technique" element
         */
        public int sizeOfTechniqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Technique children, so this is the valid upper bound for indexed get
                // and set.
                return get_store().count_elements(TECHNIQUE_QNAME);
            }
        }

        /**
         * Sets array of all "Technique" element
         */
        public void setTechniqueArray(TechniqueDocument.Technique[] techniqueArray)
        {
            check_orphaned();
            // Makes the Technique children match the given array, adding or removing elements
            // where the counts differ; for example, three existing children and a two-entry array
            // leave two.
            arraySetterHelper(techniqueArray, TECHNIQUE_QNAME);
        }

        /**
         * Sets ith "Technique" element
         */
        public void setTechniqueArray(int i, TechniqueDocument.Technique technique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechniqueDocument.Technique target = null;
                target = (TechniqueDocument.Technique)get_store().find_element_user(TECHNIQUE_QNAME, i);
                if (target == null)
                {
                    // This setter only overwrites an existing element and never appends, so i
                    // equal to the size throws; the content of technique is copied in rather than
                    // the object being inserted.
                    throw new IndexOutOfBoundsException();
                }
                target.set(technique);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Technique" element
         */
        public TechniqueDocument.Technique insertNewTechnique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechniqueDocument.Technique target = null;
                // The new empty element takes position i, and the elements previously at i and
                // beyond shift up by one.
                target = (TechniqueDocument.Technique)get_store().insert_element_user(TECHNIQUE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Technique" element
         */
        public TechniqueDocument.Technique addNewTechnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechniqueDocument.Technique target = null;
                // Always appends at the end, so the new element's index equals the previous size.
                target = (TechniqueDocument.Technique)get_store().add_element_user(TECHNIQUE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Technique" element
         */
        public void removeTechnique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three leaves the former
                // index 1 at index 0.
                get_store().remove_element(TECHNIQUE_QNAME, i);
            }
        }
    }
}
