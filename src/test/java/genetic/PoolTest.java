/*
 * Checks the Thought2 instance pool. The first ten getInstance calls, across overloads, return ten
 * distinct objects. Later calls hand those objects back in turn, starting with the second one made
 * and wrapping to the first after the tenth.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

class PoolTest {

    @Test
    void tenNewInstancesThenTheyComeBackInTurnFromIndexOne() {
        Thought.STACK_COUNTER = Main.DEPTH_BUDGET;
        List<Thought2> made = new ArrayList<>();
        // An identity map counts distinct references, whatever equals would say.
        IdentityHashMap<Thought2, Boolean> distinct = new IdentityHashMap<>();
        for (int i = 0; i < 10; i++) {
            Thought2 thought = i % 2 == 0 ? Thought2.getInstance() : Thought2.getInstance(true, false, true, false);
            made.add(thought);
            distinct.put(thought, true);
        }
        assertEquals(10, distinct.size());

        // Every overload shares the one pool and its counter.
        assertSame(made.get(1), Thought2.getInstance(1.0, 2.0, 3.0, 4.0));
        for (int i = 2; i <= 9; i++) {
            assertSame(made.get(i), Thought2.getInstance());
        }
        // After index 9 the turn wraps round to index 0.
        assertSame(made.get(0), Thought2.getInstance(null, null, null, null));
    }
}
