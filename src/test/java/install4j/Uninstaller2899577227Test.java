/*
 * Checks that Uninstaller2899577227.main hands its mode, class, id, settings and arguments to
 * UnixLauncher.start, by capturing what that method prints and comparing it.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2899577227Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        System.setOut(new PrintStream(output, true));
        try {
            Uninstaller2899577227.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(standardOutput);
        }
        // Keys sort as strings through the TreeMap in UnixLauncher.start, so "10005" precedes
        // "102"; the trailing empty entry matches the last line break.
        assertEquals(String.join("\n", "mode=launch", "class=com.install4j.runtime.installer.Uninstaller",
                "id=64d41994", "install4j.launcherId=uninstaller", "install4j.swt=false",
                "10005=1", "10011=1", "102=0", "104=0", "106=1",
                "125=1", "148=0", "158=0", "162=0", "164=1",
                "169=0", "executablePath=.install4j/REW Uninstaller", "arg[0]=-q", "arg[1]=a b", ""),
                output.toString().replace(System.lineSeparator(), "\n"));
    }
}
