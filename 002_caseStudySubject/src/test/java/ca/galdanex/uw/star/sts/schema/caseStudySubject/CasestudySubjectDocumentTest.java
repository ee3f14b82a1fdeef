/*
 * Checks the generated case-study subject binding: a container of cs_subject records, each with
 * nine fields, is built through the API, saved, parsed back and compared field by field. It also
 * confirms that a record with a required field cut out still parses but fails validate(), and that
 * a cs_subject element parses as a document on its own.
 */
package ca.galdanex.uw.star.sts.schema.caseStudySubject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CasestudySubjectDocumentTest {
    private static final String NS = "http://www.galdanex.ca/uw/star/sts/schema/CaseStudySubject";

    /**
     * Sets all nine fields and derives the varying ones from n so that each record can be told
     * apart: n = 3 gives trace-3, 3000 lines and 30 classes.
     */
    private static void fill(CsSubjectDocument.CsSubject s, String name, int n) {
        s.setName(name);
        s.setRepository("https://example.org/" + name);
        s.setTraceType("trace-" + n);
        s.setTestType("unit");
        s.setFaultType("seeded");
        s.setLanguage("Java");
        s.setSequentialVersions(n);
        s.setSizeLoc(1000 * n);
        s.setSizeClass(10 * n);
    }

    @Test
    public void subjectsBuiltThroughTheApiSaveAndParseBack() throws XmlException {
        CasestudySubjectDocument doc = CasestudySubjectDocument.Factory.newInstance();
        CasestudySubjectDocument.CasestudySubject subjects = doc.addNewCasestudySubject();
        fill(subjects.addNewCsSubject(), "ant", 2);
        // Inserting at index 0 places jtopas before the ant record added just before, so the
        // parsed array reads jtopas, then ant.
        fill(subjects.insertNewCsSubject(0), "jtopas", 3);
        assertTrue(doc.validate());

        CasestudySubjectDocument parsed = CasestudySubjectDocument.Factory.parse(doc.xmlText());
        CsSubjectDocument.CsSubject[] read = parsed.getCasestudySubject().getCsSubjectArray();
        assertEquals(2, read.length);
        CsSubjectDocument.CsSubject first = read[0];
        assertEquals("jtopas", first.getName());
        assertEquals("https://example.org/jtopas", first.getRepository());
        assertEquals("trace-3", first.getTraceType());
        assertEquals("unit", first.getTestType());
        assertEquals("seeded", first.getFaultType());
        assertEquals("Java", first.getLanguage());
        assertEquals(3, first.getSequentialVersions());
        assertEquals(3000, first.getSizeLoc());
        assertEquals(30, first.getSizeClass());
        assertEquals("ant", read[1].getName());
        assertEquals("trace-2", read[1].getTraceType());
        assertEquals(2000, read[1].getSizeLoc());
        assertTrue(parsed.validate());
    }

    @Test
    public void subjectMissingARequiredFieldFailsValidation() throws XmlException {
        CasestudySubjectDocument doc = CasestudySubjectDocument.Factory.newInstance();
        CsSubjectDocument.CsSubject subject = doc.addNewCasestudySubject().addNewCsSubject();
        fill(subject, "ant", 1);
        // The record is confirmed valid before the edit, so the failure below can only come from
        // the removed element.
        assertTrue(doc.validate());

        CasestudySubjectDocument parsed = CasestudySubjectDocument.Factory.parse(
                doc.xmlText().replaceAll("<([a-z]+:)?trace_type>.*</([a-z]+:)?trace_type>", ""));
        CsSubjectDocument.CsSubject read = parsed.getCasestudySubject().getCsSubjectArray(0);
        // With the element gone, both the plain getter and the XML-typed getter return null
        // instead of throwing.
        assertNull(read.getTraceType());
        assertNull(read.xgetTraceType());
        assertFalse(parsed.validate());
    }

    @Test
    public void standaloneSubjectDocumentParses() throws XmlException {
        CsSubjectDocument doc = CsSubjectDocument.Factory.parse("<cs_subject xmlns='" + NS + "'>"
                + "<name>siena</name><repository>sir</repository><trace_type>line</trace_type>"
                + "<test_type>system</test_type><fault_type>real</fault_type><language>C</language>"
                + "<sequential_versions>8</sequential_versions><size_loc>6035</size_loc>"
                + "<size_class>26</size_class></cs_subject>");
        CsSubjectDocument.CsSubject subject = doc.getCsSubject();
        assertEquals("siena", subject.getName());
        assertEquals("line", subject.getTraceType());
        assertEquals(8, subject.getSequentialVersions());
        // The XML-typed accessor returns the schema value object, and getIntValue turns it into a
        // plain int for the comparison.
        assertEquals(6035, subject.xgetSizeLoc().getIntValue());
        assertEquals(26, subject.getSizeClass());
        assertTrue(doc.validate());
    }
}
