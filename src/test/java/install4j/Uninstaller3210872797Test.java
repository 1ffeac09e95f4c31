/*
 * Starts the entry class through the launcher stand-in and checks what it was handed.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the uninstaller entry point with three arguments while System.out is captured, then checks
 * the output for the launcher properties, the main class name, the executable path and each
 * argument in order.
 */
public class Uninstaller3210872797Test {
    @Test
    public void startHandsOnPropertiesTableAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3210872797.main(new String[] {"-q", "two words", "x"});
        } finally {
            // Restoring in finally keeps later tests from writing into this buffer if main throws.
            System.setOut(original);
        }
        String text = out.toString();
        // The bracketed lines show that "two words" arrives as a single argument.
        for (String part : new String[] {"install4j.launcherId=uninstaller", "install4j.swt=false",
                "com.install4j.runtime.installer.Uninstaller", "executablePath=.install4j/",
                "arg: [-q]\narg: [two words]\narg: [x]"}) {
            assertTrue(part, text.contains(part));
        }
    }
}
