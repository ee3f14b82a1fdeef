/*
 * Wraps a casestudy_subject element and its repeated cs_subject children as XmlBeans objects
 * backed by the library's XML store. The outer document class reaches the single casestudy_subject
 * child, and the nested CasestudySubjectImpl exposes that element's cs_subject children as an
 * indexed list whose entries are CsSubjectDocument.CsSubject objects. Accessors work through
 * get_store() and call check_orphaned first, so an object detached from its tree fails instead of
 * reading stale data. Most of them also hold the shared monitor() lock, so calls on the same tree
 * from different threads run one at a time.
 */
package ca.galdanex.uw.star.sts.schema.caseStudySubject.impl;

import ca.galdanex.uw.star.sts.schema.caseStudySubject.CasestudySubjectDocument;
import ca.galdanex.uw.star.sts.schema.caseStudySubject.CsSubjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one casestudy_subject element.
 * This is a complex type.
 */
public class CasestudySubjectDocumentImpl extends XmlComplexContentImpl implements CasestudySubjectDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Element name used to find the casestudy_subject child; if it does not match the schema's
	 * namespace and local name, every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName CASESTUDYSUBJECT$0 = 
		new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "casestudy_subject");

	public CasestudySubjectDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first casestudy_subject child, or null when the document has none yet;
	 * addNewCasestudySubject creates it.
	 */
	public CasestudySubject getCasestudySubject()
	{
		synchronized (monitor()) {
			check_orphaned();
			CasestudySubject target = null;
			target = (CasestudySubject)get_store().find_element_user(CASESTUDYSUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCasestudySubject(CasestudySubject casestudySubject)
	{
		// The singleton kind makes the helper reuse the child at index 0 when present and add one
		// otherwise, so repeated calls overwrite rather than duplicate.
		generatedSetterHelperImpl(casestudySubject, CASESTUDYSUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CasestudySubject addNewCasestudySubject()
	{
		synchronized (monitor()) {
			check_orphaned();
			CasestudySubject target = null;
			// Adds a new child on each call without checking for an existing one, so calling it
			// twice leaves two casestudy_subject elements while the getter still returns the
			// first.
			target = (CasestudySubject)get_store().add_element_user(CASESTUDYSUBJECT$0);
			return target;
		}
	}
	/**
	 * An XML casestudy_subject element.
	 * This is a complex type.
	 */
	public static class CasestudySubjectImpl extends XmlComplexContentImpl implements CasestudySubjectDocument.CasestudySubject
	{
		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName CSSUBJECT$0 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "cs_subject");

		public CasestudySubjectImpl(SchemaType sType)
		{
			super(sType);
		}

		public CsSubjectDocument.CsSubject[] getCsSubjectArray()
		{
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every cs_subject child in document order; with none present the result
				// is a zero-length array, not null.
				get_store().find_all_element_users(CSSUBJECT$0, targetList);
				CsSubjectDocument.CsSubject[] result = new CsSubjectDocument.CsSubject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public CsSubjectDocument.CsSubject getCsSubjectArray(int index)
		{
			synchronized (monitor()) {
				check_orphaned();
				CsSubjectDocument.CsSubject target = null;
				// The store returns null past the end, for example index 2 when only two children
				// exist, and that case becomes an IndexOutOfBoundsException.
				target = (CsSubjectDocument.CsSubject)get_store().find_element_user(CSSUBJECT$0, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfCsSubjectArray()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CSSUBJECT$0);
			}
		}

		public void setCsSubjectArray(CsSubjectDocument.CsSubject[] csSubjectArray)
		{
			check_orphaned();
			// Replaces the whole set of cs_subject children with the array's entries rather than
			// editing them one by one.
			arraySetterHelper(csSubjectArray, CSSUBJECT$0);
		}

		public void setCsSubjectArray(int index, CsSubjectDocument.CsSubject csSubject)
		{
			synchronized (monitor()) {
				check_orphaned();
				CsSubjectDocument.CsSubject target = null;
				target = (CsSubjectDocument.CsSubject)get_store().find_element_user(CSSUBJECT$0, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the contents of the existing child in place, so its position among
				// its siblings is unchanged.
				target.set(csSubject);
			}
		}

		public CsSubjectDocument.CsSubject insertNewCsSubject(int index)
		{
			synchronized (monitor()) {
				check_orphaned();
				CsSubjectDocument.CsSubject target = null;
				// Places the new child before the one currently at index, shifting later children
				// up by one.
				target = (CsSubjectDocument.CsSubject)get_store().insert_element_user(CSSUBJECT$0, index);
				return target;
			}
		}

		public CsSubjectDocument.CsSubject addNewCsSubject()
		{
			synchronized (monitor()) {
				check_orphaned();
				CsSubjectDocument.CsSubject target = null;
				target = (CsSubjectDocument.CsSubject)get_store().add_element_user(CSSUBJECT$0);
				return target;
			}
		}

		public void removeCsSubject(int index)
		{
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so indices read before the removal no longer
				// match.
				get_store().remove_element(CSSUBJECT$0, index);
			}
		}
	}
}
