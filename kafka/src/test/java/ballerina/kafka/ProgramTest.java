/*
 * Checks the module lifecycle. Running ___init's main in a child JVM must exit with 0 and print
 * every import's init and then every start in IMPORTS order, followed by every stop in reverse
 * order. Other tests run $moduleInit's lambda on a scheduler to check registration, types and
 * annotation data. They also resume $moduleInit from a hand-built frame to see how an import's
 * result decides whether init goes on. ModuleStopTest shares IMPORTS and calls.
 */
package ballerina.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.Test;

public class ProgramTest {

    /**
     * The order in which imports are initialised and started; stop is expected in the reverse
     * order.
     */
    static final List<String> IMPORTS = Arrays.asList("lang_annotations", "lang___internal", "lang_array",
            "lang_decimal", "lang_error", "lang_float", "lang_future", "lang_int", "lang_map", "lang_object",
            "lang_stream", "lang_string", "lang_table", "lang_value", "lang_xml", "lang_typedesc", "lang_boolean",
            "java", "io", "system");

    // The lines that the stand-in imports print when the given step runs for each of them, in order.
    static List<String> calls(List<String> modules, String step) {
        List<String> calls = new ArrayList<>();
        for (String module : modules) {
            // For module lang_map and step init, this gives ballerina_lang_map__init_, the line
            // that module prints.
            calls.add("ballerina_" + module + "__" + step + "_");
        }
        return calls;
    }

    @Test
    public void mainInitialisesAndStartsEveryModuleAndExitsAndItsHookStopsThem() throws Exception {
        // The child uses this JVM's java.home and class path, so it finds the same classes. Stderr
        // is merged into stdout, so any stray error text breaks the line comparison below.
        Process program = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"), ___init.class.getName())
                .redirectErrorStream(true).start();
        String output;
        try (InputStream in = program.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The output is read to end of stream before waitFor, so the child cannot block on a
            // full pipe.
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            output = bytes.toString();
        }
        assertEquals(0, program.waitFor());
        List<String> expected = calls(IMPORTS, "init");
        expected.addAll(calls(IMPORTS, "start"));
        List<String> reversed = new ArrayList<>(IMPORTS);
        Collections.reverse(reversed);
        expected.addAll(calls(reversed, "stop"));
        // With 20 imports and three steps, 60 lines are expected; the \R pattern splits on both \n
        // and \r\n.
        assertEquals(expected, Arrays.asList(output.split("\\R")));
    }

    @Test
    public void moduleInitBuildsTheTypesRegistersTheCreatorAndProcessesAnnotations() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        future.strand.frames = new Object[100];
        scheduler.start();
        // Both are expected to be null once start returns: no panic, and no error result.
        assertEquals(null, future.panic);
        assertEquals(null, future.result);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "kafka", "");
        // The registered creator must be an ___init instance, and the record it makes must carry
        // the descriptor that ___init holds.
        assertTrue(creator instanceof ___init);
        assertSame(___init.$type$ProducerConfiguration, creator.createRecordValue("ProducerConfiguration").getType());
        assertTrue(___init.$annotation_data.isEmpty());
    }

    // Runs $moduleInit resumed from a frame that carries a result, the error flag and the step.
    static String resumeModuleInit(Object result, boolean isError, int state, Object[] returned) {
        Strand strand = new Strand(null);
        strand.frames = new Object[100];
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        PrintStream stdout = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            returned[0] = ___init.$moduleInit(strand);
        } finally {
            System.setOut(stdout);
        }
        // Whichever branch runs, the frame must be popped.
        assertEquals(0, strand.resumeIndex);
        return output.toString();
    }

    @Test
    public void anErrorFromAnImportEndsModuleInitAndANonErrorGoesOn() {
        ErrorValue error = new ErrorValue("{ballerina/lang.map}Error", "lang.map failed");
        Object[] returned = new Object[1];
        // On the error path nothing is printed, and the same error object comes back.
        assertEquals("", resumeModuleInit(error, true, 31, returned));
        assertSame(error, returned[0]);

        String output = resumeModuleInit(null, false, 31, returned);
        // With no error, the inits from lang_object to the end run, which is 11 lines because
        // lang_object is at index 9 of 20.
        assertEquals(calls(IMPORTS.subList(IMPORTS.indexOf("lang_object"), IMPORTS.size()), "init"),
                     Arrays.asList(output.split("\\R")));
        assertEquals(null, returned[0]);
    }
}
