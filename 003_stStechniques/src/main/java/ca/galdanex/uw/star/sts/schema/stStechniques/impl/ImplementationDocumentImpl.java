/*
 * Maps an XML document whose root is the Implementation element onto Java accessors that read and
 * write the XmlBeans store behind each object. The outer type reaches the root element. The nested
 * type reaches the root's children: ClassName and EntityType as single strings, and
 * RequiredArtifact, RequiredLinkage and ProgrammingLanguage as ordered lists. Accessors call
 * check_orphaned and then look up children by qualified name, so the QName constants must match
 * the schema exactly. Each child can be handled as a Java String or, through the x-prefixed
 * methods, as its XmlString node.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques.impl;

import ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one Implementation(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which ties this instance to that type
     * for storage and validation.
     */
    public ImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup of the root element. If its namespace or local name drifted from the
     * schema, getImplementation would return null and addNewImplementation would create an element
     * the schema does not expect.
     */
    private static final QName IMPLEMENTATION_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "Implementation");

    /**
     * Gets the "Implementation" element
     */
    public ImplementationDocument.Implementation getImplementation()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same XML tree.
        // check_orphaned runs first so that a node removed from its tree raises an error instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Index 0 reads only the first Implementation child. When there is none the store
            // yields null, and null is returned without creating anything, so reading never
            // changes the document.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation)
    {
        // The singleton setter helper acts on the element at index 0. It overwrites that element
        // from the argument, or adds the element first when none exists, so repeated calls do not
        // add a second root.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation()
    {
        // Unlike setImplementation, this appends every time. Calling it when a root already exists
        // adds a second Implementation element, and getImplementation still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            return target;
        }
    }

    /**
     * An XML Implementation(@http://www.galdanex.ca/uw/star/sts/schema/STStechniques).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding to a schema type as the outer constructor; the store reached later through
         * get_store() is this element's own.
         */
        public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * One qualified name per child element. Every accessor in this class finds, counts, adds,
         * inserts or removes children only by these names, and all five share the root's namespace
         * URI.
         */
        private static final QName CLASSNAME_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ClassName");
        private static final QName REQUIREDARTIFACT_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredArtifact");
        private static final QName REQUIREDLINKAGE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "RequiredLinkage");
        private static final QName ENTITYTYPE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "EntityType");
        private static final QName PROGRAMMINGLANGUAGE_QNAME = new QName("http://www.galdanex.ca/uw/star/sts/schema/STStechniques", "ProgrammingLanguage");

        /**
         * Gets the "ClassName" element
         */
        public java.lang.String getClassName()
        {
            // Returns the text of the first ClassName child, or null when there is none. A present
            // but empty element yields its string value rather than null, so callers can tell
            // absence from emptiness.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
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
            // Returns the XmlString node itself instead of its text. When ClassName is missing,
            // the null from the store passes straight through, so callers must check for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ClassName" element
         */
        public void setClassName(java.lang.String className)
        {
            // Finds the first ClassName child and creates it only when missing, so a second call
            // replaces the text instead of adding an element. Example: with no ClassName,
            // setClassName("A") adds one element holding A, and setClassName("B") then changes
            // that same element to B.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSNAME_QNAME);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "ClassName" element
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className)
        {
            // Follows the same find-or-add order as setClassName, but set takes its value from the
            // given XmlString node rather than from plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME_QNAME);
                }
                target.set(className);
            }
        }

        /**
         * Gets array of all "RequiredArtifact" elements
         */
        public java.lang.String[] getRequiredArtifactArray()
        {
            // Collects every RequiredArtifact child in document order and converts each to text.
            // With children holding "x" and "y" the result is {"x","y"}; with none it is an empty
            // array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills a list supplied by the caller rather than returning one, which
                // is why an empty ArrayList is created first.
                get_store().find_all_element_users(REQUIREDARTIFACT_QNAME, targetList);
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
            // Reads one child by position. A position with no matching child gives null from the
            // store, which is turned into IndexOutOfBoundsException here. With three
            // RequiredArtifact children, index 2 returns the last one and index 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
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
            // Returns the nodes rather than their text, in document order. The array is sized to
            // the list first, so toArray fills it in place.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREDARTIFACT_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString xgetRequiredArtifactArray(int i)
        {
            // Same positional lookup as getRequiredArtifactArray(int), but gives the XmlString
            // node. An out-of-range index throws, whereas xgetClassName returns null for a missing
            // single element.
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
            // Counts the children in the store without building an array. Valid indexes for the
            // indexed methods run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREDARTIFACT_QNAME);
            }
        }

        /**
         * Sets array of all "RequiredArtifact" element
         */
        public void setRequiredArtifactArray(java.lang.String[] requiredArtifactArray)
        {
            // Replaces the existing RequiredArtifact children with one per array entry, in array
            // order. For example, children a, b, c set from {"x"} leave a single child x.
            check_orphaned();
            arraySetterHelper(requiredArtifactArray, REQUIREDARTIFACT_QNAME);
        }

        /**
         * Sets ith "RequiredArtifact" element
         */
        public void setRequiredArtifactArray(int i, java.lang.String requiredArtifact)
        {
            // Only overwrites an existing child and, unlike setClassName, never creates one. On an
            // empty list, setRequiredArtifactArray(0, "x") throws IndexOutOfBoundsException, so
            // addRequiredArtifact must be used instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDARTIFACT_QNAME, i);
                if (target == null)
                {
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
            // XmlString counterpart of the array setter above; it gives the same replace-all
            // result, taking values from nodes instead of strings.
            check_orphaned();
            arraySetterHelper(requiredArtifactArray, REQUIREDARTIFACT_QNAME);
        }

        /**
         * Sets (as xml) ith "RequiredArtifact" element
         */
        public void xsetRequiredArtifactArray(int i, org.apache.xmlbeans.XmlString requiredArtifact)
        {
            // Overwrites the i-th child with the given node's value, throwing when no child sits
            // at that position, as the String form does.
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
            // The new child goes in at position i, and the children from i onward move up by one.
            // With children a, b, c, inserting "x" at 1 gives a, x, b, c. The text is set after
            // the node is placed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(REQUIREDARTIFACT_QNAME, i);
                target.setStringValue(requiredArtifact);
            }
        }

        /**
         * Appends the value as the last "RequiredArtifact" element
         */
        public void addRequiredArtifact(java.lang.String requiredArtifact)
        {
            // Appends after the last RequiredArtifact child and then sets its text. With children
            // a and b, adding "c" gives a, b, c.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REQUIREDARTIFACT_QNAME);
                target.setStringValue(requiredArtifact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequiredArtifact(int i)
        {
            // Same placement as insertRequiredArtifact, but leaves the value empty and returns the
            // node for the caller to set, for instance from another XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDARTIFACT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredArtifact" element
         */
        public org.apache.xmlbeans.XmlString addNewRequiredArtifact()
        {
            // Appends an empty child and returns it. The element is already in the document before
            // the caller gives it a value.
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
            // Deletes the child at position i, so later children shift down one place. Removing
            // index 0 from a, b, c leaves b, c, and indexes held from before the call now point
            // one element further on.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUIREDARTIFACT_QNAME, i);
            }
        }

        /**
         * Gets array of all "RequiredLinkage" elements
         */
        public java.lang.String[] getRequiredLinkageArray()
        {
            // Same steps as getRequiredArtifactArray, applied to RequiredLinkage children: all of
            // them in document order, converted to text, with an empty array when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Throws IndexOutOfBoundsException when no RequiredLinkage child sits at position i,
            // as the RequiredArtifact lookup does.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Node form of getRequiredLinkageArray. The array is sized from the list, so toArray
            // fills it rather than allocating another.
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
            // Positional lookup returning the RequiredLinkage node; a missing position throws
            // instead of returning null.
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
            // Valid indexes for the indexed RequiredLinkage reads and overwrites run from 0 to
            // this count minus one. A count of zero means all of them will throw.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREDLINKAGE_QNAME);
            }
        }

        /**
         * Sets array of all "RequiredLinkage" element
         */
        public void setRequiredLinkageArray(java.lang.String[] requiredLinkageArray)
        {
            // Replaces all RequiredLinkage children with one per array entry, keeping array order.
            // check_orphaned runs before the helper is reached.
            check_orphaned();
            arraySetterHelper(requiredLinkageArray, REQUIREDLINKAGE_QNAME);
        }

        /**
         * Sets ith "RequiredLinkage" element
         */
        public void setRequiredLinkageArray(int i, java.lang.String requiredLinkage)
        {
            // Overwrites the text of an existing RequiredLinkage child and never adds one; use
            // addRequiredLinkage or insertRequiredLinkage to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDLINKAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Sets (as xml) array of all "RequiredLinkage" element
         */
        public void xsetRequiredLinkageArray(org.apache.xmlbeans.XmlString[] requiredLinkageArray)
        {
            // Same replace-all effect as setRequiredLinkageArray, taking XmlString nodes as the
            // source values.
            check_orphaned();
            arraySetterHelper(requiredLinkageArray, REQUIREDLINKAGE_QNAME);
        }

        /**
         * Sets (as xml) ith "RequiredLinkage" element
         */
        public void xsetRequiredLinkageArray(int i, org.apache.xmlbeans.XmlString requiredLinkage)
        {
            // Sets the i-th RequiredLinkage child from the given node. It throws when the position
            // is empty rather than creating the child.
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
            // Places the new RequiredLinkage child before the one currently at position i, then
            // gives it the text. Later children move up by one index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(REQUIREDLINKAGE_QNAME, i);
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Appends the value as the last "RequiredLinkage" element
         */
        public void addRequiredLinkage(java.lang.String requiredLinkage)
        {
            // Appends and then sets the text, so the new value ends up as the last RequiredLinkage
            // child whatever the current count.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REQUIREDLINKAGE_QNAME);
                target.setStringValue(requiredLinkage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredLinkage" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequiredLinkage(int i)
        {
            // Inserts an empty RequiredLinkage child at position i and returns it unfilled. Until
            // the caller sets it, the document holds an element with no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDLINKAGE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredLinkage" element
         */
        public org.apache.xmlbeans.XmlString addNewRequiredLinkage()
        {
            // Appends an empty RequiredLinkage child and returns it for the caller to fill.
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
            // Removing shifts every later RequiredLinkage child down one position, so a loop that
            // removes by ascending index skips elements. Removing from the highest index down
            // avoids this.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUIREDLINKAGE_QNAME, i);
            }
        }

        /**
         * Gets the "EntityType" element
         */
        public java.lang.String getEntityType()
        {
            // Reads the first EntityType child as text and returns null when it is absent, the
            // same pattern as getClassName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
                if (target == null)
                {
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
            // Returns the EntityType node, or null when the element is missing. Absence raises no
            // exception here, unlike the indexed list getters.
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
            // Find-or-add keeps EntityType single: the first call creates the element, and later
            // calls only change its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYTYPE_QNAME, 0);
                if (target == null)
                {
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
            // Node form of setEntityType, with the same find-or-add order; the one child takes the
            // given node's value.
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

        /**
         * Gets array of all "ProgrammingLanguage" elements
         */
        public java.lang.String[] getProgrammingLanguageArray()
        {
            // Gathers every ProgrammingLanguage child in order and converts each to text. Children
            // "Java" and "C" give {"Java","C"}, and none gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRAMMINGLANGUAGE_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProgrammingLanguage" element
         */
        public java.lang.String getProgrammingLanguageArray(int i)
        {
            // Positional read of one ProgrammingLanguage child; a position with no child throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProgrammingLanguage" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProgrammingLanguageArray()
        {
            // Returns the ProgrammingLanguage nodes in document order, with the array sized to the
            // list before toArray fills it.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRAMMINGLANGUAGE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProgrammingLanguage" element
         */
        public org.apache.xmlbeans.XmlString xgetProgrammingLanguageArray(int i)
        {
            // Returns the ProgrammingLanguage node at position i, throwing when none exists there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProgrammingLanguage" element
         */
        public int sizeOfProgrammingLanguageArray()
        {
            // Gives the upper bound for indexed ProgrammingLanguage access. With a count of 2,
            // indexes 0 and 1 are valid and 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGRAMMINGLANGUAGE_QNAME);
            }
        }

        /**
         * Sets array of all "ProgrammingLanguage" element
         */
        public void setProgrammingLanguageArray(java.lang.String[] programmingLanguageArray)
        {
            // Replaces every ProgrammingLanguage child with one per array entry, in array order.
            // Children a, b, c set from {"x","y"} leave x, y.
            check_orphaned();
            arraySetterHelper(programmingLanguageArray, PROGRAMMINGLANGUAGE_QNAME);
        }

        /**
         * Sets ith "ProgrammingLanguage" element
         */
        public void setProgrammingLanguageArray(int i, java.lang.String programmingLanguage)
        {
            // Changes only an existing ProgrammingLanguage child at position i. An absent position
            // throws, so this cannot extend the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(programmingLanguage);
            }
        }

        /**
         * Sets (as xml) array of all "ProgrammingLanguage" element
         */
        public void xsetProgrammingLanguageArray(org.apache.xmlbeans.XmlString[] programmingLanguageArray)
        {
            // XmlString form of the whole-list replace for ProgrammingLanguage children.
            check_orphaned();
            arraySetterHelper(programmingLanguageArray, PROGRAMMINGLANGUAGE_QNAME);
        }

        /**
         * Sets (as xml) ith "ProgrammingLanguage" element
         */
        public void xsetProgrammingLanguageArray(int i, org.apache.xmlbeans.XmlString programmingLanguage)
        {
            // Sets the existing i-th ProgrammingLanguage child from the given node, throwing when
            // the position is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(programmingLanguage);
            }
        }

        /**
         * Inserts the value as the ith "ProgrammingLanguage" element
         */
        public void insertProgrammingLanguage(int i, java.lang.String programmingLanguage)
        {
            // Inserts before the current i-th ProgrammingLanguage child, then sets its text. With
            // a, b, inserting "z" at 0 gives z, a, b.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                target.setStringValue(programmingLanguage);
            }
        }

        /**
         * Appends the value as the last "ProgrammingLanguage" element
         */
        public void addProgrammingLanguage(java.lang.String programmingLanguage)
        {
            // Appends a ProgrammingLanguage child at the end and sets its text while the monitor
            // is held.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROGRAMMINGLANGUAGE_QNAME);
                target.setStringValue(programmingLanguage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgrammingLanguage" element
         */
        public org.apache.xmlbeans.XmlString insertNewProgrammingLanguage(int i)
        {
            // Inserts an empty ProgrammingLanguage child at position i and returns it unfilled for
            // the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROGRAMMINGLANGUAGE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProgrammingLanguage" element
         */
        public org.apache.xmlbeans.XmlString addNewProgrammingLanguage()
        {
            // Appends an empty ProgrammingLanguage child and returns it. It is already part of the
            // document before any value is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMMINGLANGUAGE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ProgrammingLanguage" element
         */
        public void removeProgrammingLanguage(int i)
        {
            // Removes the ProgrammingLanguage child at position i, and later children move down
            // one index. A count taken from sizeOfProgrammingLanguageArray before the call is one
            // too high afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROGRAMMINGLANGUAGE_QNAME, i);
            }
        }
    }
}
