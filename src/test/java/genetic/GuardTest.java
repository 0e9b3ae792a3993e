/*
 * Checks the depth guard that Thought construction and method calls pass through. With one unit of
 * STACK_COUNTER left, both getInstance and a method call throw StackOverflowExc. A call that
 * returns normally leaves the counter exactly where it started. The second test runs this across
 * many Thought classes and overloads, resetting the counter before each call so that one call's
 * leftover cannot hide another's.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class GuardTest {

    /**
     * Runnable cannot throw checked exceptions, so this interface lets lambdas that may throw
     * CountDownExc be kept in a list and run in turn.
     */
    interface Call {
        void run() throws CountDownExc;
    }

    @Test
    void atOneUnitLeftBuildingAndCallingAreRefused() {
        // One unit is not enough even to build an instance; the guard refuses before one is made.
        Thought.STACK_COUNTER = 1;
        assertThrows(StackOverflowExc.class, () -> Thought1.getInstance());

        // The instance is built on the full budget, so the next refusal comes from m1 alone.
        Thought.STACK_COUNTER = Main.DEPTH_BUDGET;
        Thought1 thought = Thought1.getInstance();
        Thought.STACK_COUNTER = 1;
        assertThrows(StackOverflowExc.class, () -> thought.m1());
    }

    /** Each call below ends normally, so each gives back the unit it took. */
    @Test
    void aNormalCompletionLeavesTheCounterWhereItWas() throws CountDownExc {
        // Each entry selects one overload by its argument types, with nulls for reference
        // parameters and ints or booleans for the rest. Thought168 and Thought397 each appear
        // twice, once for each of two different methods.
        List<Call> calls = List.of(
                () -> Thought1.getInstance().m1(),
                () -> Thought11.getInstance().m4(1, 2, 3, 4),
                () -> Thought23.getInstance().other(),
                () -> Thought29.getInstance().m2(1, 2, 3, 4),
                () -> Thought31.getInstance().m3(1, 2, 3, 4),
                () -> Thought56.getInstance().m1(1, 2, 3, 4, true, false, true, false),
                () -> Thought64.getInstance().m1(true, false, true, false),
                () -> Thought73.getInstance().m3(null, null, null, null, true, false, true, false),
                () -> Thought100.getInstance().m4(null, null, null, null, true, false, true, false),
                () -> Thought113.getInstance().m4(1, 2, 3, 4, true, false, true, false),
                () -> Thought125.getInstance().m2(null, null, null, null, true, false, true, false),
                () -> Thought132.getInstance().m1(),
                () -> Thought133.getInstance().m1(null, null, null, null, 1, 2, 3, 4, true, false, true, false),
                () -> Thought134.getInstance().m4(1, 2, 3, 4, true, false, true, false),
                () -> Thought151.getInstance().m3(null, null, null, null, 1, 2, 3, 4),
                () -> Thought159.getInstance().m4(1, 2, 3, 4, true, false, true, false),
                () -> Thought168.getInstance().m3(1, 2, 3, 4, true, false, true, false),
                () -> Thought168.getInstance().m4(true, false, true, false),
                () -> Thought193.getInstance().m4(),
                () -> Thought220.getInstance().m2(null, null, null, null),
                () -> Thought224.getInstance().m4(),
                () -> Thought233.getInstance().m4(null, null, null, null, 1, 2, 3, 4, true, false, true, false),
                () -> Thought242.getInstance().m1(null, null, null, null, 1, 2, 3, 4, true, false, true, false),
                () -> Thought252.getInstance().m4(1, 2, 3, 4),
                () -> Thought275.getInstance().m3(1, 2, 3, 4, true, false, true, false),
                () -> Thought277.getInstance().m1(1, 2, 3, 4),
                () -> Thought299.getInstance().m4(null, null, null, null, 1, 2, 3, 4, true, false, true, false),
                () -> Thought343.getInstance().m3(1, 2, 3, 4),
                () -> Thought350.getInstance().other(),
                () -> Thought352.getInstance().m1(null, null, null, null, true, false, true, false),
                () -> Thought354.getInstance().m4(true, false, true, false),
                () -> Thought379.getInstance().m2(null, null, null, null),
                () -> Thought397.getInstance().m1(),
                () -> Thought397.getInstance().m3(null, null, null, null, 1, 2, 3, 4, true, false, true, false));
        // The counter is reset before every call, so a call that keeps a unit fails at its own
        // index instead of shifting the result for later ones.
        for (int i = 0; i < calls.size(); i++) {
            Thought.STACK_COUNTER = Main.DEPTH_BUDGET;
            calls.get(i).run();
            // The index in the message names the entry that left the counter changed.
            assertEquals(Main.DEPTH_BUDGET, Thought.STACK_COUNTER, "call " + i);
        }
    }
}
