/*
 * Checks that accept on a Thought1 chooses what to run from a colour string: "e" runs its method
 * and adds into Output.points[6][4], while any other string is refused.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ColourDispatchTest {

    @Test
    void acceptRunsTheMethodOfItsColourAndRefusesOthers() throws CountDownExc {
        // STACK_COUNTER is static and shared by every test, so it is set back to the full budget
        // first.
        Thought.STACK_COUNTER = Main.DEPTH_BUDGET;
        Thought1 thought = Thought1.getInstance();

        thought.accept("e");
        // empty() on a fresh Thought1 with no children adds b - a = 217.271... into [6][4].
        assertEquals(933.1578022210997 - 715.8863729919356, Output.points[6][4], 1e-9);

        // Matching is case-sensitive, so upper-case "E" is refused.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> thought.accept("E"));
        assertEquals("Illegal color!!!", refused.getMessage());
        assertThrows(NullPointerException.class, () -> thought.accept(null));
    }
}
