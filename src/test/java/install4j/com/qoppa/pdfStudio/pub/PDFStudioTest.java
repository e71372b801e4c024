/*
 * Tests the launch job: the launcher starts the application's main class with its arguments.
 */
package install4j.com.qoppa.pdfStudio.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PDFStudioTest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // System.out is swapped for an autoflushing stream over a buffer, so whatever the started
        // application prints can be read back afterwards.
        System.setOut(new PrintStream(out, true));
        try {
            PDFStudio.main(new String[] {"a.pdf", "b c.pdf"});
        } finally {
            // Restoring in finally puts the real console back even when main throws.
            System.setOut(saved);
        }
        String line = out.toString();
        // The captured output doubles as the failure message; "b c.pdf" checks that an argument
        // containing a space arrives unsplit.
        assertTrue(line, line.contains("[a.pdf, b c.pdf], install4j.swt=false"));
        assertEquals("22", System.getProperty("install4j.launcherId"));
    }
}
