/*
 * Tests the generated binding for the STStechniques catalogue schema. It parses a fixed
 * two-technique catalogue and reads every field back. It builds a catalogue through the add,
 * insert, set and remove methods, serialises it and parses it back. It also checks that schema
 * violations appear only through validate or a validating stream, that fragment documents parse on
 * their own, and that indexed accessors reject positions past the end.
 */
package ca.galdanex.uw.star.sts.schema.stStechniques;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class STStechniquesDocumentTest {
    /**
     * Every fixture declares this as the default namespace on its root element, so the child
     * elements inherit it.
     */
    private static final String NS = "http://www.galdanex.ca/uw/star/sts/schema/STStechniques";

    /**
     * The element order inside each Technique is the one the schema requires for validate to pass.
     * Other tests derive variants from this text by string replace and substring, so changing an
     * ID or the first Technique tag changes what they test.
     */
    private static final String CATALOGUE = "<STStechniques xmlns='" + NS + "'>"
            + "<Technique><ID>T1</ID><Description>Slice the program</Description><Group>Analysis</Group>"
            + "<Origin>Paper</Origin><OriginAuthors>Weiser</OriginAuthors><OriginYear>1981</OriginYear>"
            + "<RequiredArtifact>source</RequiredArtifact><RequiredArtifact>criterion</RequiredArtifact>"
            + "<RequiredLinkage>calls</RequiredLinkage>"
            + "<SatisfiedGoal>G1</SatisfiedGoal><SatisfiedGoal>G2</SatisfiedGoal><SatisfiedGoal>G3</SatisfiedGoal>"
            + "<Safe>yes</Safe>"
            + "<Implementation><ClassName>org.example.Slicer</ClassName><RequiredArtifact>bytecode</RequiredArtifact>"
            + "<RequiredLinkage>def-use</RequiredLinkage><EntityType>statement</EntityType>"
            + "<ProgrammingLanguage>Java</ProgrammingLanguage><ProgrammingLanguage>C</ProgrammingLanguage>"
            + "</Implementation></Technique>"
            + "<Technique><ID>T2</ID><Description>Prioritise tests</Description><Group>Testing</Group>"
            + "<Origin>Tool</Origin><OriginAuthors>Rothermel, Harrold</OriginAuthors><OriginYear>1997</OriginYear>"
            + "<RequiredArtifact>tests</RequiredArtifact><RequiredArtifact>coverage</RequiredArtifact>"
            + "<RequiredLinkage>test-to-code</RequiredLinkage>"
            + "<SatisfiedGoal>G4</SatisfiedGoal><SatisfiedGoal>G5</SatisfiedGoal>"
            + "<Safe>no</Safe>"
            + "<Implementation><ClassName>org.example.Prioritiser</ClassName><RequiredArtifact>traces</RequiredArtifact>"
            + "<RequiredLinkage>method-to-test</RequiredLinkage><EntityType>method</EntityType>"
            + "<ProgrammingLanguage>Java</ProgrammingLanguage><ProgrammingLanguage>Python</ProgrammingLanguage>"
            + "</Implementation></Technique>"
            + "</STStechniques>";

    @Test
    public void parsedCatalogueReadsBackInFull() throws XmlException {
        STStechniquesDocument doc = STStechniquesDocument.Factory.parse(CATALOGUE);
        // Parsing does not check the document against the schema, so validate is called
        // explicitly; the negative tests below rely on this split.
        assertTrue(doc.validate());
        TechniqueDocument.Technique[] techniques = doc.getSTStechniques().getTechniqueArray();
        assertEquals(2, techniques.length);

        TechniqueDocument.Technique t1 = techniques[0];
        assertEquals("T1", t1.getID());
        assertEquals("Slice the program", t1.getDescription());
        assertEquals("Analysis", t1.getGroup());
        assertEquals("Paper", t1.getOrigin());
        assertEquals("Weiser", t1.getOriginAuthors());
        // getOriginYear returns a BigInteger, so the expected value must also be a BigInteger
        // rather than an int.
        assertEquals(BigInteger.valueOf(1981), t1.getOriginYear());
        assertArrayEquals(new String[] {"source", "criterion"}, t1.getRequiredArtifactArray());
        assertArrayEquals(new String[] {"calls"}, t1.getRequiredLinkageArray());
        assertArrayEquals(new String[] {"G1", "G2", "G3"}, t1.getSatisfiedGoalArray());
        // The xget form returns the XmlString wrapper rather than a plain String; index 1 is the
        // second goal, G2.
        assertEquals("G2", t1.xgetSatisfiedGoalArray(1).getStringValue());
        assertEquals("yes", t1.getSafe());
        assertEquals(1, t1.sizeOfImplementationArray());
        ImplementationDocument.Implementation i1 = t1.getImplementationArray(0);
        assertEquals("org.example.Slicer", i1.getClassName());
        assertArrayEquals(new String[] {"bytecode"}, i1.getRequiredArtifactArray());
        assertArrayEquals(new String[] {"def-use"}, i1.getRequiredLinkageArray());
        assertEquals("statement", i1.getEntityType());
        assertArrayEquals(new String[] {"Java", "C"}, i1.getProgrammingLanguageArray());

        TechniqueDocument.Technique t2 = techniques[1];
        assertEquals("T2", t2.getID());
        assertEquals("Testing", t2.getGroup());
        // xgetOriginYear returns the typed value object, and getBigIntegerValue().intValue()
        // converts 1997 to an int for the comparison.
        assertEquals(1997, t2.xgetOriginYear().getBigIntegerValue().intValue());
        assertArrayEquals(new String[] {"tests", "coverage"}, t2.getRequiredArtifactArray());
        assertArrayEquals(new String[] {"G4", "G5"}, t2.getSatisfiedGoalArray());
        assertEquals("no", t2.getSafe());
        ImplementationDocument.Implementation i2 = t2.getImplementationArray(0);
        assertEquals("method", i2.getEntityType());
        assertEquals("Python", i2.getProgrammingLanguageArray(1));
        assertEquals(2, i2.sizeOfProgrammingLanguageArray());
    }

    @Test
    public void catalogueBuiltThroughTheApiSavesAndParsesBack() throws XmlException {
        // Setters are called out of schema order, for example Safe before ID, and validate must
        // still pass, so the test relies on each setter placing its element at its schema
        // position.
        STStechniquesDocument doc = STStechniquesDocument.Factory.newInstance();
        STStechniquesDocument.STStechniques catalogue = doc.addNewSTStechniques();
        TechniqueDocument.Technique t = catalogue.addNewTechnique();
        t.setSafe("yes");
        // Goals trace: add G3 gives [G3]; insert at 0 gives [G1, G3]; addNew gives [G1, G3, G4];
        // set at 1 gives [G1, G2, G4].
        t.addSatisfiedGoal("G3");
        t.setID("T9");
        t.insertSatisfiedGoal(0, "G1");
        t.addNewSatisfiedGoal().setStringValue("G4");
        t.setSatisfiedGoalArray(1, "G2");
        t.setDescription("Mine the history");
        t.setGroup("Mining");
        t.setOrigin("Paper");
        t.setOriginAuthors("Zimmermann");
        t.setOriginYear(BigInteger.valueOf(2004));
        // Removing index 1 from [log, diffs, issues] leaves [log, issues].
        t.setRequiredArtifactArray(new String[] {"log", "diffs", "issues"});
        t.removeRequiredArtifact(1);
        t.addRequiredLinkage("commit-to-issue");
        ImplementationDocument.Implementation impl = t.addNewImplementation();
        impl.addProgrammingLanguage("Java");
        impl.setEntityType("file");
        impl.setClassName("org.example.Miner");
        // Inserting at 0 puts Scala before the Java added earlier, giving [Scala, Java].
        impl.insertProgrammingLanguage(0, "Scala");
        // xset with an array replaces the whole RequiredArtifact list of this implementation with
        // the single value "repository".
        impl.xsetRequiredArtifactArray(new XmlString[] {XmlString.Factory.newValue("repository")});
        // T0 is inserted at the front and removed at index 0, so T9 stays the only technique; this
        // exercises insertNewTechnique and removeTechnique without changing the result.
        catalogue.insertNewTechnique(0).setID("T0");
        catalogue.removeTechnique(0);
        assertTrue(doc.validate());

        // xmlText serialises the built tree, so the assertions below check what survives a save
        // and parse round trip.
        STStechniquesDocument parsed = STStechniquesDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals(1, parsed.getSTStechniques().sizeOfTechniqueArray());
        TechniqueDocument.Technique read = parsed.getSTStechniques().getTechniqueArray(0);
        assertEquals("T9", read.getID());
        assertEquals("Mine the history", read.getDescription());
        assertEquals("Mining", read.getGroup());
        assertEquals("Paper", read.getOrigin());
        assertEquals("Zimmermann", read.getOriginAuthors());
        assertEquals(BigInteger.valueOf(2004), read.getOriginYear());
        assertArrayEquals(new String[] {"log", "issues"}, read.getRequiredArtifactArray());
        assertArrayEquals(new String[] {"commit-to-issue"}, read.getRequiredLinkageArray());
        assertArrayEquals(new String[] {"G1", "G2", "G4"}, read.getSatisfiedGoalArray());
        assertEquals("yes", read.getSafe());
        ImplementationDocument.Implementation readImpl = read.getImplementationArray(0);
        assertEquals("org.example.Miner", readImpl.getClassName());
        assertEquals("file", readImpl.getEntityType());
        assertArrayEquals(new String[] {"repository"}, readImpl.getRequiredArtifactArray());
        assertArrayEquals(new String[] {"Scala", "Java"}, readImpl.getProgrammingLanguageArray());
    }

    @Test
    public void techniqueWithoutItsIdFailsValidation() throws XmlException {
        // Dropping T2's ID still parses. getID then returns null for the missing element, and only
        // validate reports the document as invalid.
        STStechniquesDocument doc = STStechniquesDocument.Factory.parse(CATALOGUE.replace("<ID>T2</ID>", ""));
        assertNull(doc.getSTStechniques().getTechniqueArray(1).getID());
        assertFalse(doc.validate());
    }

    @Test
    public void standaloneDocumentsParse() throws XmlException {
        // The closing-tag index plus 12, the length of "</Technique>", makes the substring include
        // the first technique's end tag. The namespace is re-declared on the fragment because it
        // no longer sits under the STStechniques root.
        TechniqueDocument technique = TechniqueDocument.Factory.parse(
                CATALOGUE.substring(CATALOGUE.indexOf("<Technique>"), CATALOGUE.indexOf("</Technique>") + 12)
                        .replace("<Technique>", "<Technique xmlns='" + NS + "'>"));
        assertEquals("T1", technique.getTechnique().getID());
        assertTrue(technique.validate());
        ImplementationDocument impl = ImplementationDocument.Factory.parse("<Implementation xmlns='" + NS
                + "'><ClassName>a.B</ClassName><EntityType>class</EntityType></Implementation>");
        assertEquals("a.B", impl.getImplementation().getClassName());
        // A parsed Implementation with no ProgrammingLanguage elements reports a size of 0.
        assertEquals(0, impl.getImplementation().sizeOfProgrammingLanguageArray());

        assertEquals("Paper", OriginDocument.Factory.parse(leaf("Origin", "Paper")).getOrigin());
        assertEquals("A, B", OriginAuthorsDocument.Factory.parse(leaf("OriginAuthors", "A, B")).getOriginAuthors());
        assertEquals(BigInteger.valueOf(1999), OriginYearDocument.Factory.parse(leaf("OriginYear", "1999")).getOriginYear());
        assertEquals("yes", SafeDocument.Factory.parse(leaf("Safe", "yes")).getSafe());
        assertEquals("G1", SatisfiedGoalDocument.Factory.parse(leaf("SatisfiedGoal", "G1")).getSatisfiedGoal());
        assertEquals("Java", ProgrammingLanguageDocument.Factory.parse(leaf("ProgrammingLanguage", "Java")).getProgrammingLanguage());
        assertEquals("log", RequiredArtifactDocument.Factory.parse(leaf("RequiredArtifact", "log")).getRequiredArtifact());
        assertEquals("calls", RequiredLinkageDocument.Factory.parse(leaf("RequiredLinkage", "calls")).getRequiredLinkage());
        // "last year" parses without error because parsing does not check values; validate fails
        // because OriginYear holds an integer.
        assertFalse(OriginYearDocument.Factory.parse(leaf("OriginYear", "last year")).validate());
    }

    /**
     * Wraps a value in a single element of the catalogue namespace, for parsing the one-element
     * document types.
     */
    private static String leaf(String name, String value) {
        return "<" + name + " xmlns='" + NS + "'>" + value + "</" + name + ">";
    }

    @Test
    public void indexPastTheEndThrows() throws XmlException {
        TechniqueDocument.Technique t = STStechniquesDocument.Factory.parse(CATALOGUE).getSTStechniques().getTechniqueArray(0);
        try {
            // T1 has three goals, so index 3 is one past the end.
            t.getSatisfiedGoalArray(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter replaces an existing entry and does not append, so index 2 of
            // T1's two artifacts throws.
            t.setRequiredArtifactArray(2, "x");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // T1 has a single implementation.
            t.getImplementationArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void catalogueReadsThroughAValidatingStream() throws Exception {
        STStechniquesDocument doc = STStechniquesDocument.Factory.parse(CATALOGUE);
        // The validating stream checks the events it passes on, so a valid catalogue reads back
        // unchanged.
        STStechniquesDocument read = STStechniquesDocument.Factory.parse(
                STStechniquesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        assertEquals("T2", read.getSTStechniques().getTechniqueArray(1).getID());

        // Removing T1's ID still parses here, but the parse below, fed through a validating
        // stream, must throw XmlException.
        STStechniquesDocument invalid = STStechniquesDocument.Factory.parse(CATALOGUE.replace("<ID>T1</ID>", ""));
        try {
            STStechniquesDocument.Factory.parse(
                    STStechniquesDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail();
        } catch (XmlException expected) {
        }
    }
}
