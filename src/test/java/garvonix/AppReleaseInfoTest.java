/*
 * Runs AppReleaseInfo.main with -t, capturing System.out to check the printed project line, and
 * without arguments, reading the text area of the window it opens.
 */
package garvonix;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textPrintsProject() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("Project: GarvoNix\n"));
    }

    @Test
    public void windowShowsVersion() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Takes the first frame in the JVM as the viewer's window.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        frame.dispose();
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    }
}
