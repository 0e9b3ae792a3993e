/*
 * Runs Main.main end to end. In this JVM, with System.out captured, it expects a nine-by-nine
 * numeric table with some nonzero cell, and a refusal of an unknown colour. In separate JVMs, it
 * expects the same colours to print the same table.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsNineRowsOfNineNumbersAndRefusesAnUnknownColour() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        // The finally block restores the real System.out even if main throws, so later tests print
        // normally.
        try {
            Main.main(new String[] {"e", "own", "other"});
        } finally {
            System.setOut(out);
        }
        // The pattern \R matches any line break, so the split works with any platform's separator.
        String[] lines = buffer.toString(StandardCharsets.UTF_8).trim().split("\\R");
        assertEquals(9, lines.length);
        boolean nonZero = false;
        for (String line : lines) {
            String[] cells = line.trim().split(" ");
            assertEquals(9, cells.length);
            for (String cell : cells) {
                nonZero |= Double.parseDouble(cell) != 0.0;
            }
        }
        assertTrue(nonZero);

        RuntimeException refused = assertThrows(RuntimeException.class, () -> Main.main(new String[] {"blue"}));
        assertEquals("Illegal color!!!", refused.getMessage());
    }

    @Test
    void theSameColoursGiveTheSameTableOnEveryRun() throws Exception {
        // Each run uses a fresh JVM, so static state such as Output.points and STACK_COUNTER
        // starts anew, and the runs can be compared fairly.
        String all = run("e", "own", "other");
        assertEquals(all, run("e", "own", "other"));
        assertNotEquals(all, run("own"));
    }

    /** Runs the start in a JVM of its own, as a user does, and returns what it prints. */
    private static String run(String... colours) throws Exception {
        // The command uses the java binary of the running JVM and puts the location these classes
        // were loaded from on the class path.
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
                new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
                "genetic.Main"));
        command.addAll(Arrays.asList(colours));
        // Standard error is merged into the captured text, so any error output appears in the
        // assertion message when the exit code is not zero.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), printed);
        return printed;
    }
}
