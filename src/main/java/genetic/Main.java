/*
 * Builds the whole graph by reflection, linking each new thought to the two built just before it.
 * It then visits every thought once per colour argument, in argument order and then build order.
 * Fields, pools and Output.points carry over between visits, so later visits see the changes made
 * by earlier ones.
 */
package genetic;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: builds one instance of each class Thought0 .. Thought399, visits every one of them
 * with each colour given as an argument ("e", "own" or "other"), then prints Output.points.
 */
public class Main {

    /** The depth budget that STACK_COUNTER is set to before each visit. */
    static final int DEPTH_BUDGET = 100;
    static final int THOUGHT_COUNT = 400;

    public static void main(String[] args) throws ReflectiveOperationException {
        Thought.STACK_COUNTER = DEPTH_BUDGET;
        List<Thought> thoughts = new ArrayList<>();
        Thought previous = null;
        Thought beforePrevious = null;
        for (int i = 0; i < THOUGHT_COUNT; i++) {
            // getInstance is static, so invoke gets null as its target. Thought0 receives four
            // nulls. A missing class or a failing constructor ends main with a reflective
            // exception.
            Thought thought = (Thought) Class.forName("genetic.Thought" + i)
                    .getMethod("getInstance", Thought.class, Thought.class, Thought.class, Thought.class)
                    .invoke(null, previous, beforePrevious, previous, beforePrevious);
            thoughts.add(thought);
            beforePrevious = previous;
            previous = thought;
        }

        for (String color : args) {
            for (Thought thought : thoughts) {
                // Reset for every visit because frames that unwound never gave back their units.
                Thought.STACK_COUNTER = DEPTH_BUDGET;
                try {
                    thought.accept(color);
                } catch (CountDownExc e) {
                    // ends this visit only
                }
            }
        }

        for (double[] row : Output.points) {
            StringBuilder line = new StringBuilder();
            for (double cell : row) {
                if (line.length() > 0) {
                    line.append(' ');
                }
                line.append(cell);
            }
            System.out.println(line);
        }
    }
}
