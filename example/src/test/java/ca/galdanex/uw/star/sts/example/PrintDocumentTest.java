/*
 * Runs PrintDocument.main on sample XML files and checks what it prints. run swaps System.out for
 * a UTF-8 buffer during main and restores it afterwards. runOnCopy first writes a temporary copy
 * of a sample with one text replacement, so tests can remove a required field or use a value
 * outside its type and check that the output holds both the content and validation errors.
 */
package ca.galdanex.uw.star.sts.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PrintDocumentTest {
    private static String run(String kind, String file) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            PrintDocument.main(new String[] {kind, file});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    private static String runOnCopy(String kind, String sample, String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(new File(sample).toPath()), StandardCharsets.UTF_8);
        File copy = File.createTempFile(kind, ".xml");
        copy.deleteOnExit();
        // replaceFirst reads its first argument as a regex and changes only the first match; with
        // no match the copy equals the sample.
        Files.write(copy.toPath(), xml.replaceFirst(from, to).getBytes(StandardCharsets.UTF_8));
        return run(kind, copy.getPath());
    }

    @Test
    public void samplesPrintTheirContentWithoutErrors() throws Exception {
        String goals = run("goals", "samples/goals.xml");
        assertTrue(goals.startsWith("goal AND\n  goal OR\n    goal AND\n"));
        assertTrue(run("techniques", "samples/techniques.xml").contains("    ProgrammingLanguage: [Java, C]\n"));
        String subjects = run("subjects", "samples/subjects.xml");
        // Two lines in all, since split drops the trailing empty string after the last newline.
        assertEquals(2, subjects.split("\n").length);
        assertTrue(subjects.contains("name=flex repository=https://example.org/git/flex trace_type=statement"));
    }

    @Test
    public void missingRequiredFieldIsPrintedWithItsError() throws Exception {
        String printed = runOnCopy("subjects", "samples/subjects.xml", "<trace_type>statement</trace_type>", "");
        assertTrue(printed.contains("name=flex repository=https://example.org/git/flex trace_type=null test_type=system"));
        assertTrue(printed.contains("validation error: "));
        assertTrue(printed.contains("trace_type"));
    }

    @Test
    public void valueOutsideItsTypeStillShowsTheValidationErrors() throws Exception {
        String printed = runOnCopy("goals", "samples/goals.xml", "contribution_type=\"OR\"", "contribution_type=\"or\"");
        // The first goal line still prints before the lowercase value is reported.
        assertTrue(printed.startsWith("goal AND\ninvalid value: "));
        assertTrue(printed.contains("validation error: "));
    }
}
