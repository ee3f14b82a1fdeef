/*
 * Checks the generated goal binding: a nested tree of goal elements, each with a
 * contribution_type, is built through the add, insert and remove calls, then saved with xmlText,
 * parsed back and validated. Further cases confirm that an unknown or absent contribution type
 * still parses but fails validate(), and that reading a child index past the end throws.
 */
package ca.galdanex.uw.star.sts.schema.stSgoals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GoalDocumentTest {
    private static final String NS = "http://www.galdanex.ca/uw/star/sts/schema/STSgoals";

    @Test
    public void goalTreeBuiltThroughTheApiSavesAndParsesBack() throws XmlException {
        GoalDocument doc = GoalDocument.Factory.newInstance();
        GoalDocument.Goal root = doc.addNewGoal();
        root.setContributionType(GoalDocument.Goal.ContributionType.AND);
        GoalDocument.Goal second = root.addNewGoal();
        second.setContributionType(GoalDocument.Goal.ContributionType.OR);
        second.addNewGoal().setContributionType(GoalDocument.Goal.ContributionType.AND);
        // Inserting at index 0 shifts second to index 1. The next add makes three children, and
        // removing index 2 drops that last AND child, which leaves the root with [OR, second].
        root.insertNewGoal(0).setContributionType(GoalDocument.Goal.ContributionType.OR);
        root.addNewGoal().setContributionType(GoalDocument.Goal.ContributionType.AND);
        root.removeGoal(2);
        assertTrue(doc.validate());

        GoalDocument parsed = GoalDocument.Factory.parse(doc.xmlText());
        GoalDocument.Goal top = parsed.getGoal();
        assertSame(GoalDocument.Goal.ContributionType.AND, top.getContributionType());
        assertEquals(2, top.sizeOfGoalArray());
        assertSame(GoalDocument.Goal.ContributionType.OR, top.getGoalArray(0).getContributionType());
        assertEquals(0, top.getGoalArray(0).sizeOfGoalArray());
        GoalDocument.Goal nested = top.getGoalArray(1);
        assertSame(GoalDocument.Goal.ContributionType.OR, nested.getContributionType());
        assertEquals(1, nested.sizeOfGoalArray());
        // Compares the enum's integer code rather than the instance, as a second way to read the
        // same value.
        assertEquals(GoalDocument.Goal.ContributionType.INT_AND,
                nested.getGoalArray(0).getContributionType().intValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void unknownOrMissingContributionTypeFailsValidation() throws XmlException {
        GoalDocument unknown = GoalDocument.Factory.parse(
                "<goal xmlns='" + NS + "' contribution_type='XOR'/>");
        assertFalse(unknown.validate());

        GoalDocument missing = GoalDocument.Factory.parse(
                "<goal xmlns='" + NS + "' contribution_type='OR'><goal/></goal>");
        assertFalse(missing.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void goalIndexPastTheEndThrows() throws XmlException {
        GoalDocument doc = GoalDocument.Factory.parse(
                "<goal xmlns='" + NS + "' contribution_type='OR'><goal contribution_type='AND'/></goal>");
        // The root has one child, so index 1 is past the end.
        doc.getGoal().getGoalArray(1);
    }
}
