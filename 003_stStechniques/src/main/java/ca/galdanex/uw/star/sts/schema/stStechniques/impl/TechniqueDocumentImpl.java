/*
 * Wraps a Technique element of the STStechniques namespace in typed accessors over an XmlBeans
 * store. The outer type reaches its Technique child through getTechnique, setTechnique and
 * addNewTechnique, and the nested TechniqueImpl exposes that element's own children. ID,
 * Description, Group, Origin, OriginAuthors, OriginYear and Safe are read and written at index 0
 * as single values, while RequiredArtifact, RequiredLinkage, SatisfiedGoal and Implementation are
 * repeated elements reached by position. Apart from setTechnique and the setters that take a whole
 * array, every accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument;
import ca.galdanex.uw.star.sts.schema.stStechniques.TechniqueDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one Technique(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques) element.
 *
 * This is a complex type.
 */
public class TechniqueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TechniqueDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no instance fields; all content lives in the base class's store, so the schema type
     * passed here is the only constructor state.
     */
    public TechniqueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in the outer type matches this namespace and local name, so a Technique
     * element in another namespace, or spelled with different case, is not found.
     */
    private static final QName TECHNIQUE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Technique");

    /**
     * Gets the "Technique" element
     */
    public TechniqueDocument.Technique getTechnique()
    {
        // The lock on monitor() keeps this lookup consistent with other accessors that lock the
        // same monitor, and check_orphaned() stops access through an object that is no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            TechniqueDocument.Technique target = null;
            // Index 0 picks the first Technique child; if addNewTechnique has run twice, this
            // getter still returns the first one.
            target = (TechniqueDocument.Technique)get_store().find_element_user(TECHNIQUE_QNAME, 0);
            if (target == null)
            {
                // A missing Technique gives null here, whereas the indexed getters in
                // TechniqueImpl throw IndexOutOfBoundsException for a missing position.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Technique" element
     */
    public void setTechnique(TechniqueDocument.Technique technique)
    {
        // KIND_SETTERHELPER_SINGLETON has the base helper treat Technique as the single child at
        // index 0. This method takes no lock and calls no check_orphaned() of its own.
        generatedSetterHelperImpl(technique, TECHNIQUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Technique" element
     */
    public TechniqueDocument.Technique addNewTechnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechniqueDocument.Technique target = null;
            // add_element_user appends instead of replacing, so calling this when a Technique
            // already exists leaves two children, and getTechnique keeps returning the first of
            // them.
            target = (TechniqueDocument.Technique)get_store().add_element_user(TECHNIQUE_QNAME);
            return target;
        }
    }

    /**
     * An XML Technique(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques).
     *
     * This is a complex type.
     */
    public static class TechniqueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TechniqueDocument.Technique
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer type it holds no fields; each accessor below reads and writes child
         * elements in the store by QName.
         */
        public TechniqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All eleven child names below share one namespace, and each group of accessors that
         * follows uses exactly one of these constants.
         */
        private static final QName ID_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ID");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Description");
        private static final QName GROUP_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Group");
        private static final QName ORIGIN_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Origin");
        private static final QName ORIGINAUTHORS_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "OriginAuthors");
        private static final QName ORIGINYEAR_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "OriginYear");
        private static final QName REQUIREDARTIFACT_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredArtifact");
        private static final QName REQUIREDLINKAGE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredLinkage");
        /**
         * Has the same namespace and local name as the constant in SatisfiedGoalDocumentImpl, but
         * here the element is handled as a repeated child addressed by position.
         */
        private static final QName SATISFIEDGOAL_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "SatisfiedGoal");
        private static final QName SAFE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Safe");
        /**
         * Implementation children are complex ImplementationDocument.Implementation values, so
         * unlike the text children they get no string getters and no xget or xset variants.
         */
        private static final QName IMPLEMENTATION_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Implementation");

        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ID child is read: for <ID>T1</ID><ID>T2</ID> this returns "T1".
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // An absent ID is reported as null instead of raising an error, so callers
                    // must check for null before using the value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
                // Returns the object the store holds for the first ID child, so set calls made on
                // it change this Technique; the result is null when no ID exists.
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
                // Find-then-add keeps ID single: the first call on a Technique without an ID
                // appends one, and every later call overwrites that same element.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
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
                // set gives the stored ID the argument's value; the argument itself is not
                // inserted as a child, so later changes to it do not reach this Technique.
                target.set(id);
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same index-0 lookup as the ID getter, applied to Description; which
                // Description is found depends only on how many Description elements come before
                // it.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // When this Technique has a Description, it is reused; otherwise the next line
                // creates one, so the setter never leaves more Description elements than it found.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "Group" element
         */
        public java.lang.String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Group is read as plain text, and this getter checks it against no list of
                // allowed values; whatever text the store holds for the first Group comes back.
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
                // A later call overwrites the earlier text in place: setGroup("A") then
                // setGroup("B") leaves one Group element holding "B".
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
                target.set(group);
            }
        }

        /**
         * Gets the "Origin" element
         */
        public java.lang.String getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Origin follows the same single-value pattern; a Technique built without
                // setOrigin makes this lookup return null.
                target = (SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Origin" element
         */
        public org.apache.xmlbeans.XmlString xgetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Origin" element
         */
        public void setOrigin(java.lang.String origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGIN_QNAME);
                }
                // The lock is held across find, add and set, so another locking accessor cannot
                // slip in between the add and the value being written.
                target.setStringValue(origin);
            }
        }

        /**
         * Sets (as xml) the "Origin" element
         */
        public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN_QNAME);
                }
                target.set(origin);
            }
        }

        /**
         * Gets the "OriginAuthors" element
         */
        public java.lang.String getOriginAuthors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OriginAuthors is one text element; this class offers no per-author array, so any
                // list of authors has to be carried inside that single string.
                target = (SimpleValue)get_store().find_element_user(ORIGINAUTHORS_QNAME, 0);
                if (target == null)
                {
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
                target.set(originAuthors);
            }
        }

        /**
         * Gets the "OriginYear" element
         */
        public java.math.BigInteger getOriginYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other single children, OriginYear is read as a number, so the lookup
                // result is converted with getBigIntegerValue below rather than getStringValue.
                target = (SimpleValue)get_store().find_element_user(ORIGINYEAR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns element text such as 42 into BigInteger 42; BigInteger
                // has no fixed width, so large values do not overflow the way an int would.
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
                // The result is typed as XmlInteger rather than XmlString, matching the integer
                // content that getOriginYear reads; it is null when OriginYear is absent.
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
                    target = (SimpleValue)get_store().add_element_user(ORIGINYEAR_QNAME);
                }
                // setBigIntegerValue stores the number as the element's content; a Technique
                // without OriginYear gets the element appended first.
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
                // Copies the value of the given XmlInteger into the stored OriginYear element; the
                // argument object stays outside the document.
                target.set(originYear);
            }
        }

        /**
         * Gets array of all "RequiredArtifact" elements
         */
        public java.lang.String[] getRequiredArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users adds every RequiredArtifact child to the supplied list in
                // document order, so it must start empty to avoid mixing in other entries.
                get_store().find_all_element_users(REQUIREDARTIFACT_QNAME, targetList);
                // The array is sized from the list before the loop and each entry is converted to
                // text: children "a" and "b" give {"a","b"}, and no children give an empty array
                // rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "RequiredArtifact" element
         */
        public java.lang.String getRequiredArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
                    // Index i counts only RequiredArtifact children, not their siblings; with two
                    // of them, i = 2 finds nothing and this throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "RequiredArtifact" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRequiredArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREDARTIFACT_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray into a presized array of exactly the list's length fills that array in
                // place, so the caller receives the XmlString objects the store holds.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString xgetRequiredArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RequiredArtifact" element
         */
        public int sizeOfRequiredArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the count without building a list; valid positions for the
                // indexed accessors run from 0 to this value minus one.
                return get_store().count_elements(REQUIREDARTIFACT_QNAME);
            }
        }

        /**
         * Sets array of all "RequiredArtifact" element
         */
        public void setRequiredArtifactArray(java.lang.String[] requiredArtifactArray)
        {
            // check_orphaned runs here without monitor(); arraySetterHelper then makes the
            // RequiredArtifact children match the array, so three existing children and a
            // two-element array leave two children.
            check_orphaned();
            arraySetterHelper(requiredArtifactArray, REQUIREDARTIFACT_QNAME);
        }

        /**
         * Sets ith "RequiredArtifact" element
         */
        public void setRequiredArtifactArray(int i, java.lang.String requiredArtifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
                    // This setter only overwrites an existing position and never grows the list;
                    // new entries go through addRequiredArtifact or insertRequiredArtifact.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(requiredArtifact);
            }
        }

        /**
         * Sets (as xml) array of all "RequiredArtifact" element
         */
        public void xsetRequiredArtifactArray(org.apache.xmlbeans.XmlString[] requiredArtifactArray)
        {
            check_orphaned();
            arraySetterHelper(requiredArtifactArray, REQUIREDARTIFACT_QNAME);
        }

        /**
         * Sets (as xml) ith "RequiredArtifact" element
         */
        public void xsetRequiredArtifactArray(int i, org.apache.xmlbeans.XmlString requiredArtifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requiredArtifact);
            }
        }

        /**
         * Inserts the value as the ith "RequiredArtifact" element
         */
        public void insertRequiredArtifact(int i, java.lang.String requiredArtifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new element at position i among the
                // RequiredArtifact children and shifts later ones up: inserting "n" at 0 into
                // {"a","b"} gives {"n","a","b"}.
                target = (SimpleValue)get_store().insert_element_user(REQUIREDARTIFACT_QNAME, i);
                target.setStringValue(requiredArtifact);
            }
        }

        /**
         * Appends the value as the last "RequiredArtifact" element
         */
        public void addRequiredArtifact(java.lang.String requiredArtifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending and setting happen under one lock, so other accessors that lock
                // monitor() never see the new RequiredArtifact without its text.
                target = (SimpleValue)get_store().add_element_user(REQUIREDARTIFACT_QNAME);
                target.setStringValue(requiredArtifact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequiredArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted element is returned empty, so the caller fills it through the
                // XmlString API; until then it sits in the document with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDARTIFACT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString addNewRequiredArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDARTIFACT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "RequiredArtifact" element
         */
        public void removeRequiredArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a position shifts the later RequiredArtifact children down: removing 0
                // from {"a","b","c"} leaves {"b","c"}, and an index read earlier may now point at
                // a different entry.
                get_store().remove_element(REQUIREDARTIFACT_QNAME, i);
            }
        }

        /**
         * Gets array of all "RequiredLinkage" elements
         */
        public java.lang.String[] getRequiredLinkageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all RequiredLinkage children in document order; other child names in
                // the same Technique are skipped by the QName match.
                get_store().find_all_element_users(REQUIREDLINKAGE_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "RequiredLinkage" element
         */
        public java.lang.String getRequiredLinkageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions count RequiredLinkage elements only: with one linkage present, i = 0
                // returns it and i = 1 finds nothing and throws below.
                target = (SimpleValue)get_store().find_element_user(REQUIREDLINKAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "RequiredLinkage" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRequiredLinkageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREDLINKAGE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RequiredLinkage" element
         */
        public org.apache.xmlbeans.XmlString xgetRequiredLinkageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDLINKAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RequiredLinkage" element
         */
        public int sizeOfRequiredLinkageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the current count under the lock; the count can change after the lock is
                // released, so a loop bounded by it should keep other writers out.
                return get_store().count_elements(REQUIREDLINKAGE_QNAME);
            }
        }

        /**
         * Sets array of all "RequiredLinkage" element
         */
        public void setRequiredLinkageArray(java.lang.String[] requiredLinkageArray)
        {
            check_orphaned();
            // arraySetterHelper replaces every RequiredLinkage child with the array's entries in
            // order; an empty array removes all of them.
            arraySetterHelper(requiredLinkageArray, REQUIREDLINKAGE_QNAME);
        }

        /**
         * Sets ith "RequiredLinkage" element
         */
        public void setRequiredLinkageArray(int i, java.lang.String requiredLinkage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDLINKAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text of an existing position; an index at or beyond
                // sizeOfRequiredLinkageArray() is rejected by the null check above instead of
                // appending.
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Sets (as xml) array of all "RequiredLinkage" element
         */
        public void xsetRequiredLinkageArray(org.apache.xmlbeans.XmlString[] requiredLinkageArray)
        {
            check_orphaned();
            arraySetterHelper(requiredLinkageArray, REQUIREDLINKAGE_QNAME);
        }

        /**
         * Sets (as xml) ith "RequiredLinkage" element
         */
        public void xsetRequiredLinkageArray(int i, org.apache.xmlbeans.XmlString requiredLinkage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDLINKAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requiredLinkage);
            }
        }

        /**
         * Inserts the value as the ith "RequiredLinkage" element
         */
        public void insertRequiredLinkage(int i, java.lang.String requiredLinkage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Insert then set happens in one locked step, so the new RequiredLinkage at
                // position i never stays empty for other locking accessors.
                target = (SimpleValue)get_store().insert_element_user(REQUIREDLINKAGE_QNAME, i);
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Appends the value as the last "RequiredLinkage" element
         */
        public void addRequiredLinkage(java.lang.String requiredLinkage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end: with {"x"} present, adding "y" gives {"x","y"}, and
                // getRequiredLinkageArray(1) then returns "y".
                target = (SimpleValue)get_store().add_element_user(REQUIREDLINKAGE_QNAME);
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredLinkage" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequiredLinkage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty element created at position i; later entries have already
                // moved up by one when this returns.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDLINKAGE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredLinkage" element
         */
        public org.apache.xmlbeans.XmlString addNewRequiredLinkage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDLINKAGE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "RequiredLinkage" element
         */
        public void removeRequiredLinkage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RequiredLinkage entries shift down by one after the removal, so a loop
                // removing several positions should go from highest to lowest.
                get_store().remove_element(REQUIREDLINKAGE_QNAME, i);
            }
        }

        /**
         * Gets array of all "SatisfiedGoal" elements
         */
        public java.lang.String[] getSatisfiedGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Inside a Technique, SatisfiedGoal is repeated, so the whole set is gathered here
                // instead of reading only index 0 as SatisfiedGoalDocumentImpl does.
                get_store().find_all_element_users(SATISFIEDGOAL_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each entry is converted to text in document order: goals "g1", "g2" give
                    // {"g1","g2"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "SatisfiedGoal" element
         */
        public java.lang.String getSatisfiedGoalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no SatisfiedGoal children, any i finds nothing and the code below throws
                // instead of returning null.
                target = (SimpleValue)get_store().find_element_user(SATISFIEDGOAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "SatisfiedGoal" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSatisfiedGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SATISFIEDGOAL_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "SatisfiedGoal" element
         */
        public org.apache.xmlbeans.XmlString xgetSatisfiedGoalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SATISFIEDGOAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SatisfiedGoal" element
         */
        public int sizeOfSatisfiedGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed SatisfiedGoal accessors; it is zero for a
                // Technique that lists no goals.
                return get_store().count_elements(SATISFIEDGOAL_QNAME);
            }
        }

        /**
         * Sets array of all "SatisfiedGoal" element
         */
        public void setSatisfiedGoalArray(java.lang.String[] satisfiedGoalArray)
        {
            check_orphaned();
            // The array replaces the full set of SatisfiedGoal children: passing {"g"} to a
            // Technique that had three goals leaves one goal holding "g".
            arraySetterHelper(satisfiedGoalArray, SATISFIEDGOAL_QNAME);
        }

        /**
         * Sets ith "SatisfiedGoal" element
         */
        public void setSatisfiedGoalArray(int i, java.lang.String satisfiedGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SATISFIEDGOAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text at position i without moving the element, so the order of the
                // other goals stays the same.
                target.setStringValue(satisfiedGoal);
            }
        }

        /**
         * Sets (as xml) array of all "SatisfiedGoal" element
         */
        public void xsetSatisfiedGoalArray(org.apache.xmlbeans.XmlString[] satisfiedGoalArray)
        {
            check_orphaned();
            arraySetterHelper(satisfiedGoalArray, SATISFIEDGOAL_QNAME);
        }

        /**
         * Sets (as xml) ith "SatisfiedGoal" element
         */
        public void xsetSatisfiedGoalArray(int i, org.apache.xmlbeans.XmlString satisfiedGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SATISFIEDGOAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(satisfiedGoal);
            }
        }

        /**
         * Inserts the value as the ith "SatisfiedGoal" element
         */
        public void insertSatisfiedGoal(int i, java.lang.String satisfiedGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions from i onward move up by one before the value is set: inserting "g0"
                // at 0 into {"g1"} gives {"g0","g1"}.
                target = (SimpleValue)get_store().insert_element_user(SATISFIEDGOAL_QNAME, i);
                target.setStringValue(satisfiedGoal);
            }
        }

        /**
         * Appends the value as the last "SatisfiedGoal" element
         */
        public void addSatisfiedGoal(java.lang.String satisfiedGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending and writing the value share one lock, so another accessor holding the
                // monitor cannot read a half-built goal.
                target = (SimpleValue)get_store().add_element_user(SATISFIEDGOAL_QNAME);
                target.setStringValue(satisfiedGoal);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SatisfiedGoal" element
         */
        public org.apache.xmlbeans.XmlString insertNewSatisfiedGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SATISFIEDGOAL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SatisfiedGoal" element
         */
        public org.apache.xmlbeans.XmlString addNewSatisfiedGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned empty XmlString is already in the document as the last
                // SatisfiedGoal; filling it is up to the caller.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SATISFIEDGOAL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SatisfiedGoal" element
         */
        public void removeSatisfiedGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later goals shift down; removing 1 from {"g0","g1","g2"} leaves
                // {"g0","g2"}.
                get_store().remove_element(SATISFIEDGOAL_QNAME, i);
            }
        }

        /**
         * Gets the "Safe" element
         */
        public java.lang.String getSafe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "Safe" is one more single text child read at index 0; it is returned as a
                // String, with no conversion to a boolean or number here.
                target = (SimpleValue)get_store().find_element_user(SAFE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Safe" element
         */
        public org.apache.xmlbeans.XmlString xgetSafe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAFE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Safe" element
         */
        public void setSafe(java.lang.String safe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAFE_QNAME, 0);
                if (target == null)
                {
                    // Appends a "Safe" element only when none exists, so repeated calls keep
                    // exactly the one the first call created.
                    target = (SimpleValue)get_store().add_element_user(SAFE_QNAME);
                }
                target.setStringValue(safe);
            }
        }

        /**
         * Sets (as xml) the "Safe" element
         */
        public void xsetSafe(org.apache.xmlbeans.XmlString safe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAFE_QNAME, 0);
                if (target == null)
                {
                    // Adds an empty "Safe" element first so that the set call on the next line has
                    // a stored target to copy the value into.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAFE_QNAME);
                }
                target.set(safe);
            }
        }

        /**
         * Gets array of all "Implementation" elements
         */
        public ImplementationDocument.Implementation[] getImplementationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Implementation child in document order; these are complex
                // elements, so no text conversion step follows.
                get_store().find_all_element_users(IMPLEMENTATION_QNAME, targetList);
                ImplementationDocument.Implementation[] result = new ImplementationDocument.Implementation[targetList.size()];
                // toArray fills the presized array with the store's own Implementation objects,
                // and changes made through them edit this Technique.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Implementation" element
         */
        public ImplementationDocument.Implementation getImplementationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, i);
                if (target == null)
                {
                    // An index with no matching Implementation throws instead of returning null:
                    // with two present, i = 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Implementation" element
         */
        public int sizeOfImplementationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Implementation children only; valid indices for
                // getImplementationArray(int) run from 0 to this value minus one.
                return get_store().count_elements(IMPLEMENTATION_QNAME);
            }
        }

        /**
         * Sets array of all "Implementation" element
         */
        public void setImplementationArray(ImplementationDocument.Implementation[] implementationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Implementation children match the array in length and
            // order, using the complex-type overload rather than the string one.
            arraySetterHelper(implementationArray, IMPLEMENTATION_QNAME);
        }

        /**
         * Sets ith "Implementation" element
         */
        public void setImplementationArray(int i, ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set gives the existing Implementation at i the content of the argument; the
                // argument object itself does not become the child.
                target.set(implementation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Implementation" element
         */
        public ImplementationDocument.Implementation insertNewImplementation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // The new Implementation is created empty at position i and returned so its own
                // children can be filled in through its interface.
                target = (ImplementationDocument.Implementation)get_store().insert_element_user(IMPLEMENTATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Implementation" element
         */
        public ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Appends an empty Implementation after the existing ones; with two present, the
                // returned object is the one at index 2.
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Implementation" element
         */
        public void removeImplementation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Implementation children shift down by one, so index-based references taken
                // before the removal may now point at a different element.
                get_store().remove_element(IMPLEMENTATION_QNAME, i);
            }
        }
    }
}
