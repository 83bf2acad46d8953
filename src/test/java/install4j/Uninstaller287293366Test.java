/*
 * Checks that Uninstaller287293366.main hands the launcher the right main class, mode, id, system
 * properties, launch properties and unchanged arguments, by capturing what the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller287293366Test {
    @Test
    public void handsLaunchSettingsToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller287293366.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            // Restoring in finally keeps later tests off the buffer if main throws.
            System.setOut(standardOut);
        }
        String n = System.lineSeparator();
        // Properties appear in key order because the launcher prints them through a TreeMap, and
        // "/opt/my app" stays one argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 2bfa42ba" + n
                + "launcherId=uninstaller swt=false" + n
                + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=uninstall}" + n
                + "[-q, -dir, /opt/my app]" + n, out.toString());
    }
}
