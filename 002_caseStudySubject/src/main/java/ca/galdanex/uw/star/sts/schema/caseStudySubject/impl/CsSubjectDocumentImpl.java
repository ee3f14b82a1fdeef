/*
 * Maps a cs_subject element to Java accessors for nine simple-content children: six text fields
 * (name, repository, trace_type, test_type, fault_type, language) and three integers
 * (sequential_versions, size_loc, size_class). The outer document class holds one cs_subject
 * child. The nested CsSubjectImpl gives each field four methods that follow one pattern on the
 * XmlBeans store: a plain getter that converts the first matching child to a String or int, an
 * x-getter that returns the typed XmlString or XmlInt node, and two setters that reuse the first
 * child or add one when it is missing. These methods check for orphaning and run under the
 * monitor() lock.
 */
package ca.galdanex.uw.star.sts.schema.caseStudySubject.impl;

import ca.galdanex.uw.star.sts.schema.caseStudySubject.CsSubjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cs_subject element.
 * This is a complex type.
 */
public class CsSubjectDocumentImpl extends XmlComplexContentImpl implements CsSubjectDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Same namespace and local name as the cs_subject QName in CasestudySubjectImpl, so both
	 * classes address the same element.
	 */
	private static final javax.xml.namespace.QName CSSUBJECT$0 = 
		new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "cs_subject");

	public CsSubjectDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first cs_subject child, or null when none exists; nothing is created here.
	 */
	public CsSubject getCsSubject()
	{
		synchronized (monitor()) {
			check_orphaned();
			CsSubject target = null;
			target = (CsSubject)get_store().find_element_user(CSSUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCsSubject(CsSubject csSubject)
	{
		// The singleton helper reuses the child at index 0 when present and adds one otherwise, so
		// a second call replaces the first value instead of appending.
		generatedSetterHelperImpl(csSubject, CSSUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CsSubject addNewCsSubject()
	{
		synchronized (monitor()) {
			check_orphaned();
			CsSubject target = null;
			// Adds a child without checking for an existing one, so a second call creates a second
			// cs_subject element while getCsSubject keeps returning the first.
			target = (CsSubject)get_store().add_element_user(CSSUBJECT$0);
			return target;
		}
	}
	/**
	 * An XML cs_subject element.
	 * This is a complex type.
	 */
	public static class CsSubjectImpl extends XmlComplexContentImpl implements CsSubjectDocument.CsSubject
	{
		private static final long serialVersionUID = 1L;

		/**
		 * QNames of the child elements read and written below. All of them share the cs_subject
		 * namespace, so a child with the right local name in a different namespace is not found.
		 */
		private static final javax.xml.namespace.QName NAME$0 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "name");
		private static final javax.xml.namespace.QName REPOSITORY$2 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "repository");
		private static final javax.xml.namespace.QName TRACETYPE$4 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "trace_type");
		private static final javax.xml.namespace.QName TESTTYPE$6 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "test_type");
		private static final javax.xml.namespace.QName FAULTTYPE$8 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "fault_type");
		private static final javax.xml.namespace.QName LANGUAGE$10 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "language");
		private static final javax.xml.namespace.QName SEQUENTIALVERSIONS$12 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "sequential_versions");
		private static final javax.xml.namespace.QName SIZELOC$14 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "size_loc");
		private static final javax.xml.namespace.QName SIZECLASS$16 = 
			new javax.xml.namespace.QName("http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject", "size_class");

		public CsSubjectImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Reads only the first name child. A null result means the element is absent, which is not
		 * the same as an empty string from an element that exists with no text.
		 */
		public String getName()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when it is absent, so callers can inspect or
		 * validate the XML value instead of a converted String.
		 */
		public XmlString xgetName()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NAME$0, 0);
				return target;
			}
		}

		/**
		 * Looks up the first name child and creates it only when it is missing, so repeated calls
		 * overwrite the same element instead of adding new ones.
		 */
		public void setName(String name)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Uses the same find-or-add step as setName, but takes the value from another XmlString
		 * node instead of a Java String.
		 */
		public void xsetName(XmlString name)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Reads the repository child with the same first-child rule as getName; null means the
		 * element is absent.
		 */
		public String getRepository()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(REPOSITORY$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRepository()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(REPOSITORY$2, 0);
				return target;
			}
		}

		/**
		 * Creates repository on the first call only; later calls replace its text.
		 */
		public void setRepository(String repository)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(REPOSITORY$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(REPOSITORY$2);
				}
				target.setStringValue(repository);
			}
		}

		public void xsetRepository(XmlString repository)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(REPOSITORY$2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(REPOSITORY$2);
				}
				target.set(repository);
			}
		}

		/**
		 * trace_type follows the same four-method pattern as name, and only the QName differs, so
		 * changing one accessor of this group usually means changing all four.
		 */
		public String getTraceType()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TRACETYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTraceType()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TRACETYPE$4, 0);
				return target;
			}
		}

		public void setTraceType(String traceType)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TRACETYPE$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TRACETYPE$4);
				}
				target.setStringValue(traceType);
			}
		}

		public void xsetTraceType(XmlString traceType)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TRACETYPE$4, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TRACETYPE$4);
				}
				target.set(traceType);
			}
		}

		/**
		 * test_type uses the same pattern; a null return again means the element is missing.
		 */
		public String getTestType()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TESTTYPE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTestType()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TESTTYPE$6, 0);
				return target;
			}
		}

		public void setTestType(String testType)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TESTTYPE$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TESTTYPE$6);
				}
				target.setStringValue(testType);
			}
		}

		public void xsetTestType(XmlString testType)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TESTTYPE$6, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TESTTYPE$6);
				}
				target.set(testType);
			}
		}

		/**
		 * fault_type uses the same pattern, with find-or-add in both setters.
		 */
		public String getFaultType()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FAULTTYPE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFaultType()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FAULTTYPE$8, 0);
				return target;
			}
		}

		public void setFaultType(String faultType)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FAULTTYPE$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(FAULTTYPE$8);
				}
				target.setStringValue(faultType);
			}
		}

		public void xsetFaultType(XmlString faultType)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FAULTTYPE$8, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(FAULTTYPE$8);
				}
				target.set(faultType);
			}
		}

		/**
		 * language is the last text field and follows the same pattern.
		 */
		public String getLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
				return target;
			}
		}

		public void setLanguage(String language)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LANGUAGE$10);
				}
				target.setStringValue(language);
			}
		}

		public void xsetLanguage(XmlString language)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(LANGUAGE$10);
				}
				target.set(language);
			}
		}

		/**
		 * Returns 0 both when sequential_versions is missing and when it holds 0;
		 * xgetSequentialVersions returns null when the element is absent, which tells the two
		 * cases apart.
		 */
		public int getSequentialVersions()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SEQUENTIALVERSIONS$12, 0);
				if (target == null) {
					return 0;
				}
				// Converts the element text to an int, so text "12" yields 12.
				return target.getIntValue();
			}
		}

		public XmlInt xgetSequentialVersions()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SEQUENTIALVERSIONS$12, 0);
				return target;
			}
		}

		/**
		 * Creates the element on the first call and replaces its value afterward:
		 * setSequentialVersions(3) followed by setSequentialVersions(5) leaves one element holding
		 * 5.
		 */
		public void setSequentialVersions(int sequentialVersions)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SEQUENTIALVERSIONS$12, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SEQUENTIALVERSIONS$12);
				}
				target.setIntValue(sequentialVersions);
			}
		}

		/**
		 * Takes the value from an XmlInt node instead of a Java int, using the same find-or-add
		 * step.
		 */
		public void xsetSequentialVersions(XmlInt sequentialVersions)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SEQUENTIALVERSIONS$12, 0);
				if (target == null) {
					target = (XmlInt)get_store().add_element_user(SEQUENTIALVERSIONS$12);
				}
				target.set(sequentialVersions);
			}
		}

		/**
		 * size_loc uses the integer pattern, so 0 also stands for a missing element here.
		 */
		public int getSizeLoc()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SIZELOC$14, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public XmlInt xgetSizeLoc()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SIZELOC$14, 0);
				return target;
			}
		}

		/**
		 * Writes through setIntValue after finding or adding the single size_loc child.
		 */
		public void setSizeLoc(int sizeLoc)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SIZELOC$14, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SIZELOC$14);
				}
				target.setIntValue(sizeLoc);
			}
		}

		public void xsetSizeLoc(XmlInt sizeLoc)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SIZELOC$14, 0);
				if (target == null) {
					target = (XmlInt)get_store().add_element_user(SIZELOC$14);
				}
				target.set(sizeLoc);
			}
		}

		/**
		 * size_class uses the same integer pattern; a missing element reads as 0.
		 */
		public int getSizeClass()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SIZECLASS$16, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns null when size_class is absent, unlike getSizeClass, which returns 0.
		 */
		public XmlInt xgetSizeClass()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SIZECLASS$16, 0);
				return target;
			}
		}

		public void setSizeClass(int sizeClass)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SIZECLASS$16, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SIZECLASS$16);
				}
				target.setIntValue(sizeClass);
			}
		}

		/**
		 * The last integer setter follows the same find-or-add order: look up index 0, add only
		 * when it is missing, then set the value.
		 */
		public void xsetSizeClass(XmlInt sizeClass)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(SIZECLASS$16, 0);
				if (target == null) {
					target = (XmlInt)get_store().add_element_user(SIZECLASS$16);
				}
				target.set(sizeClass);
			}
		}
	}
}
