/*
 * Command-line tool whose first argument selects the document kind and whose second is the file
 * path. It parses the file with the matching factory and prints its fields, recursing through
 * nested goals for the goals kind. It then validates the same document with an error listener and
 * prints each collected error. A wrong argument count or an unknown kind prints a message to
 * stderr and exits with status 2.
 */
package ca.galdanex.uw.star.sts.example;

import ca.galdanex.uw.star.sts.schema.caseStudySubject.CasestudySubjectDocument;
import ca.galdanex.uw.star.sts.schema.caseStudySubject.CsSubjectDocument;
import ca.galdanex.uw.star.sts.schema.stSgoals.GoalDocument;
import ca.galdanex.uw.star.sts.schema.stStechniques.ImplementationDocument;
import ca.galdanex.uw.star.sts.schema.stStechniques.STStechniquesDocument;
import ca.galdanex.uw.star.sts.schema.stStechniques.TechniqueDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Parses a goals, subjects or techniques document, prints its content and then each validation
 * error that validate reports.
 */
public class PrintDocument
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: PrintDocument goals|subjects|techniques <file.xml>");
            System.exit(2);
        }
        File file = new File(args[1]);
        // Each case stores the parsed document here before printing, so the validation step after
        // the catch still has it if a getter throws during printing.
        XmlObject doc = null;
        try
        {
            switch (args[0])
            {
                case "goals":
                    // Malformed XML makes parse throw, and that exception leaves main because only
                    // XmlValueOutOfRangeException is caught.
                    GoalDocument goals = GoalDocument.Factory.parse(file);
                    doc = goals;
                    printGoal(goals.getGoal(), "");
                    break;
                case "subjects":
                    CasestudySubjectDocument subjects = CasestudySubjectDocument.Factory.parse(file);
                    doc = subjects;
                    for (CsSubjectDocument.CsSubject s : subjects.getCasestudySubject().getCsSubjectArray())
                    {
                        System.out.println("name=" + s.getName() + " repository=" + s.getRepository()
                                + " trace_type=" + s.getTraceType() + " test_type=" + s.getTestType()
                                + " fault_type=" + s.getFaultType() + " language=" + s.getLanguage()
                                + " sequential_versions=" + s.getSequentialVersions()
                                + " size_loc=" + s.getSizeLoc() + " size_class=" + s.getSizeClass());
                    }
                    break;
                case "techniques":
                    STStechniquesDocument techniques = STStechniquesDocument.Factory.parse(file);
                    doc = techniques;
                    for (TechniqueDocument.Technique t : techniques.getSTStechniques().getTechniqueArray())
                    {
                        printTechnique(t);
                    }
                    break;
                default:
                    System.err.println("unknown kind: " + args[0] + " (goals, subjects or techniques)");
                    System.exit(2);
                    return;
            }
        }
        catch (XmlValueOutOfRangeException e)
        {
            System.out.println("invalid value: " + e.getMessage());
        }
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; the listener fills the list, and an empty list prints
        // nothing, which means the document passed.
        doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors)
        {
            System.out.println("validation error: " + error);
        }
    }

    /**
     * Recurses into each child goal with two more spaces of indent, so a goal three levels deep
     * prints with six spaces.
     */
    private static void printGoal(GoalDocument.Goal goal, String indent)
    {
        System.out.println(indent + "goal " + goal.getContributionType());
        for (GoalDocument.Goal child : goal.getGoalArray())
        {
            printGoal(child, indent + "  ");
        }
    }

    /**
     * Absent single elements print as "null", and empty repeated elements print as "[]" through
     * Arrays.toString.
     */
    private static void printTechnique(TechniqueDocument.Technique t)
    {
        System.out.println("Technique " + t.getID());
        System.out.println("  Description: " + t.getDescription());
        System.out.println("  Group: " + t.getGroup());
        System.out.println("  Origin: " + t.getOrigin());
        System.out.println("  OriginAuthors: " + t.getOriginAuthors());
        System.out.println("  OriginYear: " + t.getOriginYear());
        System.out.println("  RequiredArtifact: " + Arrays.toString(t.getRequiredArtifactArray()));
        System.out.println("  RequiredLinkage: " + Arrays.toString(t.getRequiredLinkageArray()));
        System.out.println("  SatisfiedGoal: " + Arrays.toString(t.getSatisfiedGoalArray()));
        System.out.println("  Safe: " + t.getSafe());
        // Each implementation prints under its technique with a deeper indent, listing its own
        // artifacts and linkages separately from the technique's.
        for (ImplementationDocument.Implementation i : t.getImplementationArray())
        {
            System.out.println("  Implementation " + i.getClassName());
            System.out.println("    RequiredArtifact: " + Arrays.toString(i.getRequiredArtifactArray()));
            System.out.println("    RequiredLinkage: " + Arrays.toString(i.getRequiredLinkageArray()));
            System.out.println("    EntityType: " + i.getEntityType());
            System.out.println("    ProgrammingLanguage: " + Arrays.toString(i.getProgrammingLanguageArray()));
        }
    }
}
