/*
 * Checks the CountDownExc mechanism in two ways. A chain from Thought0 to Thought3, called with
 * only five units of STACK_COUNTER left, throws CountDownExc instead of finishing. A CountDownExc
 * made with 50 reports surfaced only after fifty dec calls.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CountDownTest {

    @Test
    void aChainThatRunsOutOfBudgetComesBackAsACountDown() {
        Thought.STACK_COUNTER = Main.DEPTH_BUDGET;
        // Linked the way Main links them: each gets the two made just before it.
        Thought thought0 = Thought0.getInstance(null, null, null, null);
        Thought thought1 = Thought1.getInstance(thought0, null, thought0, null);
        Thought thought2 = Thought2.getInstance(thought1, thought0, thought1, thought0);
        Thought thought3 = Thought3.getInstance(thought2, thought1, thought2, thought1);

        // The chain is built on the full budget, so only the call runs on the short one.
        Thought.STACK_COUNTER = 5;
        assertThrows(CountDownExc.class, () -> thought3.accept("e"));
        // The counter ends below five, so units taken along the exceptional path are not given
        // back.
        assertTrue(Thought.STACK_COUNTER < 5);
    }

    @Test
    void aCountdownOfFiftySurfacesAfterFiftyFrames() {
        CountDownExc countdown = new CountDownExc(50);
        for (int frame = 0; frame < 50; frame++) {
            assertFalse(countdown.surfaced());
            countdown.dec();
        }
        assertTrue(countdown.surfaced());
    }
}
