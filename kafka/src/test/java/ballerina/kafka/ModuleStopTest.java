/*
 * Checks that $moduleStop keeps stopping imports after one of them throws. The io stop is made to
 * fail by a System.out that throws on its name, while the other names are recorded. The test
 * expects every other stop in reverse import order, with the exception message written to
 * System.err. Both streams are restored in finally even if $moduleStop throws.
 */
package ballerina.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModuleStopTest {

    @Test
    public void aPanicInOneStopIsLoggedAndTheRestStillStop() {
        List<String> stopped = new ArrayList<>();
        // The stand-in io module's stop panics when it reports itself.
        PrintStream failingOnIo = new PrintStream(new ByteArrayOutputStream()) {
            @Override
            public void println(String line) {
                // The throw comes before the add, so io never appears in the recorded list.
                if (line.equals("ballerina_io__stop_")) {
                    throw new IllegalStateException("io cannot stop");
                }
                stopped.add(line);
            }
        };
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(failingOnIo);
        System.setErr(new PrintStream(log, true));
        try {
            ___init.$moduleStop();
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        List<String> imports = new ArrayList<>(ProgramTest.IMPORTS);
        imports.remove("io");
        // After io is removed and the list reversed, the expected order starts system, java,
        // lang_boolean and ends with lang_annotations.
        Collections.reverse(imports);
        assertEquals(ProgramTest.calls(imports, "stop"), stopped);
        assertTrue(log.toString(), log.toString().contains("io cannot stop"));
    }
}
