package genetic;

import java.util.ArrayList;

/**
 * Because a link or node argument may refer to any Thought, including this same object, a call
 * made through one can change this node's fields partway through a method; the worked examples
 * below assume the calls in between leave this node's fields untouched.
 */
class Thought259 extends Thought {
    /**
     * Both flags start true; the constructors that take booleans overwrite them, and the methods
     * keep reassigning them from comparisons of the doubles and from link answers.
     */
    private boolean flagA = true;
    private boolean flagB = true;

    /**
     * Starting doubles for instances built without double arguments; the methods negate, add and
     * subtract them on every call, so they drift as the node is used.
     */
    private double valueA = 388.63629801530647;
    private double valueB = 190.56870405716964;

    /**
     * Links start null, and each forwarding call below checks for null first, so a node with both
     * links null runs only its own arithmetic, getInstance lookups and Output updates.
     */
    private Thought linkA = null;
    private Thought linkB = null;

    Thought259() {
        // Charges one unit of the shared depth budget before anything else; if that leaves the
        // counter at zero or below the constructor throws StackOverflowExc with no try around it,
        // so the exception leaves through getInstance to whichever method asked for the instance.
        // Example: with the counter at 1 the decrement gives 0 and construction fails.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // The unit is handed back only after the fields are set, so a successful construction
        // leaves the counter where it found it.
        Thought.STACK_COUNTER++;
    }

    Thought259(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Copies the first two booleans into the fields; the doubles and links keep their
        // defaults.
        this.flagA = flagA;
        this.flagB = flagB;
        Thought.STACK_COUNTER++;
    }

    Thought259(double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Copies the first two doubles; the flags stay true and the links stay null.
        this.valueA = valueA;
        this.valueB = valueB;
        Thought.STACK_COUNTER++;
    }

    Thought259(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Fills both flags and both doubles from the first two arguments of each group, leaving
        // the links null.
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        Thought.STACK_COUNTER++;
    }

    Thought259(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Stores the first two links, which later receive this node's forwarding calls; flags and
        // doubles keep their defaults.
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    Thought259(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Sets the first two doubles and the first two links while the flags keep their true
        // defaults.
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    Thought259(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Sets the first two flags and the first two links while the doubles keep their defaults.
        this.flagA = flagA;
        this.flagB = flagB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    Thought259(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Fills all six instance fields from the first two arguments of each group of four.
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance() {
        // The pool and its counter are shared by all eight getInstance overloads, so once ten
        // instances exist, built by any mix of them, each overload ignores its arguments and hands
        // back a pooled instance. Counter trace: calls 1 to 10 build indexes 0 to 9; call 11 moves
        // instanceCounter from 0 to 1 and returns index 1; call 20 wraps 10 to 0 and returns index
        // 0. If the constructor throws, nothing is added.
        if (instances.size() < 10) {
            Thought259 result = new Thought259();
            instances.add(result);
            return result;
        } else {
            // The increment comes before the lookup, so the first reuse yields index 1 rather than
            // 0; the modulo keeps the index in 0 to 9, which matches the ten entries the list
            // holds at this point.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Pooled instances in creation order; the list grows to ten entries and afterwards is only
     * read.
     */
    private static ArrayList<Thought259> instances = new ArrayList<>();
    /**
     * Index of the pooled instance returned last by a cycling branch; starts at 0 and, after the
     * modulo, stays within 0 to 9.
     */
    private static int instanceCounter = 0;

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        // The flags reach a constructor only while the pool is still filling; a recycled instance
        // keeps the flags it was built with, as later changed by its own methods.
        if (instances.size() < 10) {
            Thought259 result = new Thought259(flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(double valueA, double valueB, double valueC, double valueD) {
        // The four doubles matter only during filling; a reused instance carries whatever doubles
        // its earlier calls left behind.
        if (instances.size() < 10) {
            Thought259 result = new Thought259(valueA, valueB, valueC, valueD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        // Same filling rule: once ten instances exist, none of the eight arguments affects which
        // object or state is returned.
        if (instances.size() < 10) {
            Thought259 result = new Thought259(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        // Links passed here are stored only when a new instance is built; a recycled instance
        // keeps the links from its construction or from later reassignment by its own methods.
        if (instances.size() < 10) {
            Thought259 result = new Thought259(linkA, linkB, linkC, linkD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() < 10) {
            Thought259 result = new Thought259(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought259 result = new Thought259(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /* creates pooled instances until ten exist, then cycles through the pool */
    public static Thought259 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought259 result = new Thought259(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Adds valueB into valueA, lets linkB replace valueB and linkA, then runs ten rounds that flip
     * the sign of valueA, recompute valueB and both flags, and forward to both links and to
     * Thought250 and Thought85 lookups whose results are not kept.
     */
    @Override
    void m1() throws CountDownExc {
        // As in the other methods here, the unit is taken before the try block, so a
        // StackOverflowExc for an exhausted budget escapes this method unconverted and is turned
        // into CountDownExc(50) by the catch of the caller. The unit is returned only at the end
        // of the try body; when an exception leaves the body, the unit stays taken.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // With null links, valueA 1 and valueB 2, valueA becomes 3 here and keeps that
            // magnitude while the loop flips its sign.
            valueA = (valueB + valueA);
            if (linkB != null) valueB = linkB.m3(valueA, valueB, valueA, valueB);
            boolean localFlagA = true;
            if (linkB != null) linkA = linkB.m4(flagA, flagB, localFlagA, flagA);
            flagB = (valueA > valueB);
            // Each round negates valueA once, so with linkB null valueA alternates sign and, after
            // the ten rounds, has its entry sign again.
            for (int i = 0; i < 10; i++) {
                boolean localFlagB = (valueA < valueB);
                valueA *= -1;
                Thought250.getInstance(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
                // This sum is overwritten at 230 in the same round; before that it is visible only
                // to the calls made through linkA and linkB.
                valueB = (valueA + valueB);
                flagA = (flagB && localFlagB);
                if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA);
                flagA = (flagB && localFlagB);
                // flagA ends up as flagB || localFlagB here; the values from 219 and 221 matter
                // only to a link call that reads this node, and 225 can replace the result again
                // when linkB is non-null.
                flagA = (flagB || localFlagB);
                double localValueA = 979.6084238094348;
                if (linkB != null)
                    flagA = linkB.m2(localValueA, valueA, valueB, localValueA, flagB, localFlagB, flagA, flagB);
                if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, localFlagB, flagA, flagB, localFlagB);
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, localValueA, valueA, flagA, flagB, localFlagB, flagA);
                flagB = (localFlagB && flagA);
                // Together with the negation below, valueB becomes -(979.6084238094348 + valueA);
                // for valueA -3 that gives valueB -976.6084238094348.
                valueB = (localValueA + valueA);
                valueB *= -1;
                double localValueB = 454.846967797021;
                if (linkB != null) linkB.m1();
                flagB = (localFlagB && flagA);
                // Both operands are local constants and 979.6084238094348 < 454.846967797021 is
                // false, so each round leaves flagB false before 237, and the next round starts
                // from that.
                flagB = (localValueA < localValueB);
                Thought85.getInstance(valueA, valueB, localValueA, localValueB);
                if (linkB != null) linkA = linkB.m4(localFlagB, flagA, flagB, localFlagB);
            }
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Recomputes valueA from valueB, uses linkA, linkB and a Thought81 lookup for their effects,
     * and derives local flags and doubles that are handed to later link calls; condB may be
     * replaced by linkA's m2 answer before it is forwarded.
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            valueA = (valueB - valueA);
            if (linkA != null) condB = linkA.m2(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            double localValueA = 963.9101084015933;
            // localFlagA is true only when the caller's condD and the field flagA are both true.
            boolean localFlagA = condD && flagA;
            Thought81.getInstance(linkB, linkA, linkB, linkA);
            // valueA becomes valueB + 963.9101084015933; when linkB is null this value lasts, so
            // localValueB below equals that constant up to rounding, localValueC is its negation
            // and localFlagC is true.
            valueA = (valueB + localValueA);
            if (linkB != null) valueA = linkB.m3(valueB, localValueA, valueA, valueB, flagB, condA, condB, localFlagA);
            double localValueB = (valueA - valueB);
            boolean localFlagB = (flagA || flagB);
            double localValueC = (localValueB * -1.0);
            boolean localFlagC = (valueA > valueB);
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, condB, localFlagA, localFlagB, flagA);
            if (linkB != null) flagB = linkB.m2(linkA, linkB, linkA, linkB, localValueC, valueA, valueB, localValueC, localFlagC, condB, localFlagA, localFlagB);
            Thought343.getInstance();
            // linkA can be replaced here, so the m3 call on the next line and the final linkB.m3
            // call use the new partner.
            if (linkB != null) linkA = linkB.m4(valueA, valueB, localValueC, valueA);
            if (linkA != null) valueB = linkA.m3(flagA, flagB, localFlagC, condB);
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, valueA, valueB, localValueC, valueA);
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Ten rounds negate both doubles, reset the flags from comparisons, forward to both links, and
     * move Output.points[8][2] down by numC and Output.points[8][3] up by numD each round.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = (flagB || flagA);
            for (int i = 0; i < 10; i++) {
                if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA);
                // numA to numD reach the links unchanged every round because this method never
                // reassigns its parameters.
                if (linkA != null) linkB = linkA.m4(numA, numB, numC, numD, flagB, flagA, flagB, flagA);
                // Two negations per round over ten rounds leave valueB at its entry value, and
                // valueA as well when linkA is null, since 307 replaces valueA only through linkA.
                valueA *= -1;
                valueB *= -1;
                flagB = (flagA || flagB);
                flagA = (flagB != true);
                if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
                if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, numA, numB, numC, numD, flagA, flagB, flagA, flagB);
                flagA = (valueA > valueB);
                flagB = (numA > numB);
                flagA = (flagB || flagA);
                int localIntA = 0;
                // Over ten rounds the cells change by ten times the argument: numC 1.5 lowers
                // points[8][2] by 15 and numD 2 raises points[8][3] by 20.
                Output.points[8][2] -= numC;
                Output.points[8][3] += numD;
                // localIntA is 0, so this sets flagA false whatever flagB holds; 307 may read it
                // before 308 overwrites it with !flagB.
                flagA = (flagB && localIntA != 0);
                if (linkA != null) valueA = linkA.m3();
                // After the loop flagB holds numA > numB from 301 and flagA its negation; numA 3
                // and numB 1 give flagB true and flagA false.
                flagA = (flagB != true);
            }
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lets linkA and linkB swap each other using the four doubles, sets valueA relative to valueB,
     * and hands the results to Thought281 and Thought295 lookups whose returns are not kept.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double localValueA = 32.463772234499714;
            if (linkA != null) linkB = linkA.m4(numA, numB, numC, numD);
            // condA takes linkB's answer when linkB exists, and that value, not the caller's,
            // reaches Thought295 at 337.
            if (linkB != null) condA = linkB.m2(condB, condC, condD, flagA);
            // The valueA from this line is visible only to the linkB call at 331; 332 sets the
            // value that lasts, valueB - 32.463772234499714, about 67.536 for valueB 100.
            valueA = (valueB + localValueA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numC, numD);
            valueA = (valueB - localValueA);
            double localValueB = 672.0552109156125;
            Thought281.getInstance(linkA, linkB, linkA, linkB);
            double localValueC = (localValueB * -1.0);
            double localValueD = (numB + numC);
            Thought295.getInstance(numD, valueA, valueB, localValueA, flagB, condA, condB, condC);
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The node arguments are local copies of references, so reassigning nodeA, nodeC or nodeD
     * below only changes which object later lines call, while linkB is a field and its new value
     * persists after return.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double localValueA = 47.77080172482482;
            // With nodeA null neither valueA nor linkB changes here, and 359 calls m1() on the
            // linkB the node already had.
            if (nodeA != null) valueA = nodeA.m3(nodeB, nodeC, nodeD, linkA, flagB, flagA, flagB, flagA);
            if (nodeA != null)
                linkB = nodeA.m4(nodeB, nodeC, nodeD, linkA, valueB, localValueA, valueA, valueB, flagB, flagA, flagB, flagA);
            if (linkB != null) linkB.m1();
            if (nodeB != null) nodeA = nodeB.m4(localValueA, valueA, valueB, localValueA);
            if (nodeC != null) valueA = nodeC.m3(flagB, flagA, flagB, flagA);
            // valueB is negated here and again at 372 with no assignment between, so it leaves as
            // it entered; in between, valueA becomes the negated valueB minus localValueA at 369.
            valueB *= -1;
            if (linkA != null) nodeD = linkA.m4(linkB, nodeA, nodeB, nodeC, localValueA, valueA, valueB, localValueA);
            flagB = (valueA > valueB);
            int localIntA = 0;
            boolean localFlagA = true;
            boolean localFlagB = localFlagA && flagA;
            if (nodeD != null) localValueA = nodeD.m3(linkA, linkB, nodeA, nodeB);
            // Example with nodeD null: valueB 5 was negated to -5 and localValueA is still
            // 47.77080172482482, so valueA becomes -52.77080172482482.
            valueA = (valueB - localValueA);
            // localFlagA is true, so flagB is true after this line regardless of what came before.
            flagB = (localFlagB || localFlagA);
            if (nodeD != null) nodeC = nodeD.m4(valueA, valueB, localValueA, valueA, flagA, flagB, localFlagB, localFlagA);
            valueB *= -1;
            if (linkA != null) linkA.m3(linkB, nodeA, nodeB, nodeC, flagA, flagB, localFlagB, localFlagA);
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Fetches Thought190, Thought23 and Thought137 instances, forwards valueA, valueB, numA and
     * numB to linkB.m1, and runs the block below only when flagA, set at 394 as the negation of
     * flagB, is still true at 402.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = false;
            Thought190.getInstance(nodeB, nodeC, nodeD, linkA, numA, numB, numC, numD, localFlagA, flagA, flagB, localFlagA);
            Thought23.getInstance();
            flagA = (flagB != true);
            if (linkB != null) linkB.m1(valueA, valueB, numA, numB);
            int localIntA = (flagA && flagB) ? 1 : 0;
            int localIntB = (flagA && flagB) ? 1 : 0;
            boolean localFlagB = (flagA != true);
            if (nodeB != null) nodeA = nodeB.m4(flagB, localFlagB, flagA, flagB);
            // localFlagC records numC < numD and drives the flag updates inside the block.
            boolean localFlagC = (numC < numD);
            Thought137.getInstance(nodeC, nodeD, linkA, linkB, valueA, valueB, numA, numB);
            if (flagA) {
                flagB = localFlagC && flagA;
                double localValueA = numC * -1;
                double localValueB = (numD * -1);
                double localValueC = 890.4868390293688;
                // flagB becomes !localFlagC, so the AND on the next line is false; flagA stays
                // false at 410 unless the nodeB call at 409 changes this node's flags first.
                flagB = (localFlagC != true);
                flagA = (flagB && localFlagC);
                if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, linkA, linkB);
                flagA = (flagB && localFlagC);
                if (nodeB != null) nodeA = nodeB.m4(localValueB, valueA, valueB, localValueC, flagA, flagB, localFlagC, flagA);
                double localValueD = (numA * -1);
                double localValueE = (localValueA + localValueB);
                if (nodeD != null) nodeD.m4(linkA, linkB, nodeA, nodeB, flagB, localFlagC, flagA, flagB);
                // valueA = valueB - 890.4868390293688; valueB 1000 gives 109.5131609706312.
                valueA = (valueB - localValueC);
                double localValueF = 11.413293651916424;
                double localValueG = (localValueD + localValueE);
                if (nodeD != null) nodeD.m4(linkA, linkB, nodeA, nodeB, localValueA, localValueB, valueA, valueB, localFlagC, flagA, flagB, localFlagC);
                double localValueH = (localValueG - localValueD);
            }
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Asks nodeC, linkA and nodeA for replacement nodes, forwards to nodeD, linkB and linkA, then
     * resets the flags, lowers Output.points[8][4] by valueA - valueB and finally negates valueB.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeA.m2();
            boolean localFlagA = false;
            double localValueA = 486.5726909026038;
            if (nodeC != null) nodeB = nodeC.m4(valueA, valueB, localValueA, valueA);
            boolean localFlagB = (valueB > localValueA);
            if (linkA != null) nodeD = linkA.m4(condB, condC, condD, flagA);
            // localFlagA and localFlagC are both false, so flagB is false here and again at 454.
            flagB = (localFlagA && localFlagB);
            if (nodeA != null) linkB = nodeA.m4(nodeB, nodeC, nodeD, linkA, valueA, valueB, localValueA, valueA);
            Thought146.getInstance(linkB, nodeA, nodeB, nodeC);
            boolean localFlagC = false;
            if (nodeD != null) nodeD.m2(valueB, localValueA, valueA, valueB, localFlagB, condB, condC, condD);
            if (linkB != null) linkA = linkB.m4(nodeA, nodeB, nodeC, nodeD, flagA, flagB, localFlagA, localFlagC);
            if (linkA != null) linkA.m2(linkB, nodeA, nodeB, nodeC, localValueA, valueA, valueB, localValueA, condB, condC, condD, flagA);
            int localIntA = 1;
            Thought113.getInstance();
            flagA = (valueA > valueB);
            flagB = (localFlagA || localFlagC);
            double localValueB = (valueA - valueB);
            // Example: valueA 3 and valueB 1 give localValueB 2, so points[8][4] drops by 2 and
            // valueB then becomes -1.
            Output.points[8][4] -= localValueB;
            Thought360.getInstance(valueA, valueB, localValueB, valueA);
            valueB = (valueB * -1);
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = true;
            double localValueA = (numA * -1);
            boolean localFlagB = false;
            // localFlagA was set true at 476 and nothing changes it before this test, which
            // therefore selects the first block.
            if (localFlagA) {
                double localValueB = (numB * -1);
                int localIntA = !condA ? 1 : 0;
                double localValueC = (numD - valueA);
            } else {
                valueB = (localValueA - numB);
                double localValueB = 770.7725879193157;
                if (nodeB != null) numB = nodeB.m3(condB, condC, condD, flagA);
                if (nodeC != null) nodeC.m1(nodeD, linkA, linkB, nodeA, numC, numD, valueA, valueB);
                if (nodeB != null) nodeB.m2(nodeC, nodeD, linkA, linkB);
                if (nodeB != null) nodeA = nodeB.m4(localValueB, localValueA, numB, numC, flagB, localFlagA, localFlagB, condA);
                if (nodeC != null) nodeC.m3(nodeD, linkA, linkB, nodeA, condB, condC, condD, flagA);
                flagB = !localFlagA;
                int localIntA = !condA ? 1 : 0;
                if (nodeB != null) condB = nodeB.m2(nodeC, nodeD, linkA, linkB, numD, valueA, valueB, localValueB, condC, condD, flagA, flagB);
                int localIntB = (localIntA == 0) ? 1 : 0;
                if (nodeA != null) localValueA = nodeA.m3();
                Output.points[8][5] += numB;
                double localValueC = numC * -1;
                double localValueD = (valueA + valueB);
                if (nodeB != null) nodeB.m3(localValueB, localValueA, numB, localValueC);
                if (nodeC != null) nodeC.m2(condA, condB, condC, condD);
            }
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Forwards to both links in turn, updates five Output.points cells from valueA and valueB, and
     * returns flagB, which comes from linkA.m2 at 541 when linkA is non-null and otherwise from
     * valueA < valueB at 533.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought3.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            // Trace with null links, valueA 1 and valueB 2: points[8][6] gains 1, valueB becomes
            // 3, valueA -1, points[8][7] loses 3, points[8][8] gains 3, flagB is -1 < 3 true,
            // points[0][0] gains 1 because -1 is subtracted, and the method returns true.
            Output.points[8][6] += valueA;
            if (linkB != null) linkB.m1(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (linkB != null) linkA = linkB.m4();
            Thought347.getInstance(valueB, valueA, valueB, valueA);
            valueB = (valueA + valueB);
            valueA *= -1;
            flagA = (flagB || flagA);
            Output.points[8][7] -= valueB;
            if (linkA != null) valueA = linkA.m3(flagB, flagA, flagB, flagA);
            Output.points[8][8] += valueB;
            flagB = (valueA < valueB);
            Thought304.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            Thought33.getInstance(linkB, linkA, linkB, linkA);
            flagA = (valueA < valueB);
            Output.points[0][0] -= valueA;
            if (linkA != null) linkB = linkA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            boolean localFlagA = false;
            if (linkB != null) valueB = linkB.m3(linkA, linkB, linkA, linkB, flagA, flagB, localFlagA, flagA);
            if (linkA != null) flagB = linkA.m2(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, localFlagA, flagA, flagB, localFlagA);
            // This assigns flagA, not flagB, so it does not change the returned value.
            if (linkB != null) flagA = linkB.m2();
            Thought122.getInstance(valueA, valueB, valueA, valueB);
            Thought.STACK_COUNTER++;
            return flagB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then receives
        // false.
        return false;
    }

    /**
     * Lets linkA answer for condA, swaps linkB through two linkA.m4 calls, flips valueA, then runs
     * ten rounds that rotate the links and rework valueA and valueB. The result is flagA, which
     * this method never assigns itself, so it is the entry value unless a call through a link
     * changes this node's fields.
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (linkA != null) condA = linkA.m2(condB, condC, condD, flagA);
            Thought39.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            if (linkA != null) linkB = linkA.m4(valueA, valueB, valueA, valueB, flagB, condA, condB, condC);
            valueA *= -1;
            valueB = (valueA + valueB);
            for (int i = 0; i < 10; i++) {
                if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, condD, flagA, flagB, condA);
                boolean localFlagA = (condC || condD);
                if (linkB != null) valueA = linkB.m3(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagA, flagB, condA, localFlagA);
                int localIntA = (valueB > valueA) ? 1 : 0;
                Thought64.getInstance();
                if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA);
                // With linkB null valueA stays fixed after 567, and this line plus the negation at
                // 582 amount to valueB = valueB - valueA; entering with valueA 1 and valueB 2
                // gives valueA -1 and valueB 1 before the loop, then 1 is added per round to end
                // at 11.
                valueB = (valueA - valueB);
                if (linkA != null) linkA.m3(condD, flagA, flagB, condA);
                if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
                // localFlagB starts as a comparison with a constant and is replaced by linkB's m2
                // answer at 586 when linkB exists.
                boolean localFlagB = (834.9937383891411 < valueA);
                // condC is a parameter, so its new value only affects later calls within this
                // invocation.
                condC = (condD || flagA);
                boolean localFlagC = true;
                valueB *= -1;
                double localValueA = (valueA + valueB);
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
                if (linkA != null) localValueA = linkA.m3(valueA, valueB, localValueA, valueA, flagA, flagB, localFlagC, condA);
                if (linkB != null) localFlagB = linkB.m2(linkA, linkB, linkA, linkB, condC, condD, flagA, flagB);
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, localValueA, valueA, valueB, localFlagC, condA, localFlagB, condC);
                if (linkB != null) linkA = linkB.m4();
                double localValueB = (localValueA * -1);
            }
            Thought.STACK_COUNTER++;
            return flagA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Sets the flags from comparisons of the arguments with each other and with valueA, rewires
     * linkA through linkB, and finishes with valueA = valueB - 980.0892966138861.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagB = (numB > numC);
            Thought84.getInstance(numD, valueA, valueB, numA);
            flagA = (numB < numC);
            flagB = (numD > valueA);
            if (linkB != null) linkA = linkB.m4(flagA, flagB, flagA, flagB);
            flagA = (flagB && flagA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, numA, numB, numC);
            // numD here and numC at 621 are replaced by link answers, so localValueA at 622 mixes
            // caller values with results from the links.
            if (linkA != null) numD = linkA.m3(linkB, linkA, linkB, linkA);
            if (linkB != null) flagB = linkB.m2(valueA, valueB, numA, numB, flagA, flagB, flagA, flagB);
            flagA = (flagB && flagA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
            if (linkA != null) numC = linkA.m3(linkB, linkA, linkB, linkA, numD, valueA, valueB, numA, flagB, flagA, flagB, flagA);
            double localValueA = (numC + numD);
            valueA = (valueB + numA);
            flagB = (localValueA < numC);
            if (linkB != null) numD = linkB.m3();
            // The method returns localFlagA, assigned false here and not changed afterwards, so a
            // normal return yields false, the same as the fallback at 644.
            boolean localFlagA = false;
            // valueA is written at 623, 627 and 631; only valueB - 980.0892966138861 from 631
            // remains, and the earlier values are seen only by the calls at 625 and 629.
            valueA = (valueB - numA);
            double localValueB = 980.0892966138861;
            if (linkA != null) linkA.m2(numA, localValueA, numC, numD);
            int localIntA = 0;
            valueA = (valueB - localValueB);
            double localValueC = (localValueA + numC);
            double localValueD = (valueA + valueB);
            Thought.STACK_COUNTER++;
            return localFlagA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Prepares links and locals from the arguments, then runs ten outer rounds of ten inner rounds
     * each, and returns condC as last set at 671.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double localValueA = (numB + numC);
            if (linkA != null) linkB = linkA.m4(condB, condC, condD, flagA);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, numD, valueA, valueB, localValueA);
            double localValueB = (numB * -1);
            boolean localFlagA = true;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            int localIntA = 0;
            if (linkA != null) linkB = linkA.m4(numC, numD, valueA, valueB, condD, flagA, flagB, localFlagA);
            double localValueC = (localValueB + numC);
            boolean localFlagB = condA && condB;
            Thought284.getInstance(linkB, linkA, linkB, linkA, condC, condD, flagA, flagB);
            for (int i = 0; i < 10; i++) {
                // numD flips sign each outer round, so condB at 675 alternates between comparing
                // numC with numD and with -numD; after ten rounds numD has its entry sign.
                numD *= -1;
                valueA = (valueB - localValueC);
                if (linkB != null) localValueB = linkB.m3(linkA, linkB, linkA, linkB, numC, numD, valueA, valueB, localFlagA, localFlagB, condA, condB);
                if (linkB != null) linkA = linkB.m4();
                localValueC = (localValueB - numC);
                if (linkB != null) linkA = linkB.m4(numD, valueA, valueB, localValueC);
                // With linkB null localValueB stays -numB, so the returned condC is -numB < numC;
                // numB 2 and numC -1 give -2 < -1, true.
                condC = (localValueB < numC);
                double localValueD = 6.5815359267323625;
                int localIntB = (!flagA) ? 1 : 0;
                if (linkB != null) linkA = linkB.m4(flagB, localFlagA, localFlagB, condA);
                condB = (numC < numD);
                int localIntC = 0;
                for (int j = 0; j < 10; j++) {
                    if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, localValueD, localValueC);
                    if (linkB != null) localValueB = linkB.m3(linkA, linkB, linkA, linkB);
                    // Runs 100 times in all, so points[0][1] rises by 100 times numC; numC 0.5
                    // adds 50.
                    Output.points[0][1] += numC;
                }
            }
            Thought.STACK_COUNTER++;
            return condC;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Calls nodeA.m3 with the fields, resets flagB several times and folds valueA and valueB
     * together; it returns localFlagB, which is !flagA as read after the nodeA call.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = true;
            if (nodeA != null) nodeA.m3(valueA, valueB, valueA, valueB, flagA, flagB, localFlagA, flagA);
            flagB = (localFlagA || flagA);
            flagB = (localFlagA && flagA);
            flagB = (valueA < valueB);
            boolean localFlagB = (!flagA);
            flagB = (localFlagB || flagA);
            // Example: valueA 1 and valueB 2 give valueA 3, flagB 2 > 3 false and valueB 5; the
            // earlier flagB values are overwritten by 710.
            valueA = (valueB + valueA);
            flagB = (valueB > valueA);
            int localIntA = 1;
            valueB = (valueA + valueB);
            double localValueA = 227.5388460344702;
            Thought.STACK_COUNTER++;
            return localFlagB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Sets flagA and flagB from the doubles, lets nodeB and nodeC replace numC and numD, and
     * returns flagA as numC > numD computed at 742 from those possibly replaced values.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagB = (numA < numB);
            flagA = (numC > numD);
            if (nodeC != null) nodeB = nodeC.m4(nodeD, linkA, linkB, nodeA, flagB, flagA, flagB, flagA);
            Thought228.getInstance(nodeB, nodeC, nodeD, linkA, valueA, valueB, numA, numB, flagB, flagA, flagB, flagA);
            if (nodeA != null) linkB = nodeA.m4();
            if (nodeB != null) numC = nodeB.m3(numD, valueA, valueB, numA);
            flagB = (numB > numC);
            if (nodeC != null) numD = nodeC.m3(flagA, flagB, flagA, flagB);
            if (linkA != null) nodeD = linkA.m4(linkB, nodeA, nodeB, nodeC, valueA, valueB, numA, numB);
            flagA = (numC > numD);
            // valueA = valueB + numA; flagB ends as numB < numC from 745, replacing the !flagA of
            // 744.
            valueA = (valueB + numA);
            flagB = (!flagA);
            flagB = (numB < numC);
            Thought283.getInstance(nodeD, linkA, linkB, nodeA);
            if (nodeB != null) nodeB.m3(numD, valueA, valueB, numA, flagA, flagB, flagA, flagB);
            double localValueA = (numB * -1);
            double localValueB = 713.3733623757076;
            Thought.STACK_COUNTER++;
            return flagA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Negates valueA twice around an Output update, so valueA keeps its value while points[0][2]
     * drops by valueB; then queries nodeA and both links and returns flagA, which this method does
     * not assign.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            valueA = (valueA * -1);
            Output.points[0][2] -= valueB;
            int localIntA = (valueA > valueB) ? 1 : 0;
            valueA = (valueA * -1);
            double localValueA = 628.3249413097903;
            // condC is replaced only when nodeA exists, and its negation becomes localFlagA for
            // the calls that follow.
            if (nodeA != null) condC = nodeA.m2(nodeB, nodeC, nodeD, linkA, condD, flagA, flagB, condA);
            boolean localFlagA = (!condC);
            int localIntB = (valueA > valueB) ? 1 : 0;
            if (linkB != null) localValueA = linkB.m3(nodeA, nodeB, nodeC, nodeD, valueA, valueB, localValueA, valueA, flagA, flagB, condA, localFlagA);
            if (linkA != null) valueB = linkA.m3();
            boolean localFlagB = (localValueA < valueA);
            Thought137.getInstance(valueB, localValueA, valueA, valueB);
            // Ten Thought369 lookups in a row with the same arguments; none of the results is
            // kept.
            for (int i = 0; i < 10; i++)
                Thought369.getInstance(condA, localFlagA, localFlagB, (flagA && flagB));
            Thought.STACK_COUNTER++;
            return flagA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Forwards to nodeB, fetches Thought379, Thought163 and Thought214 instances, recomputes flags
     * and valueB, and returns condC, a parameter this method never reassigns, so the caller gets
     * its own condC back.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeB != null) nodeB.m3(nodeC, nodeD, linkA, linkB, numA, numB, numC, numD);
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, linkA, linkB);
            Thought379.getInstance(valueA, valueB, numA, numB, condB, condC, condD, flagA);
            // flagB is numC > numD, flagA at 809 needs both that and condA, and 811 then replaces
            // flagB with condA && condB.
            flagB = (numC > numD);
            valueA *= -1;
            // valueB is overwritten with numA - numB after valueA is negated; numA 5 and numB 2
            // give valueB 3.
            valueB = (numA - numB);
            Thought163.getInstance(nodeA, nodeB, nodeC, nodeD, condA, condB, condC, condD);
            flagA = (flagB && condA);
            Thought214.getInstance(linkA, linkB, nodeA, nodeB, numC, numD, valueA, valueB, condB, condC, condD, flagA);
            flagB = (condA && condB);
            int localIntA = 1;
            // Only when condB is true does points[0][3] gain numB and nodeC.m2 run.
            if (condB) {
                double localValueA = ((numA * -1));
                Output.points[0][3] += numB;
                if (nodeC != null) nodeC.m2();
            }
            Thought.STACK_COUNTER++;
            return condC;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns localValueA, the constant 775.118661400093 unless linkB supplies a value at 840. The
     * block below runs because localFlagA is true; it flips valueB, rewires linkA, and ends with
     * valueB equal to valueA and valueA negated.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = (flagB != true);
            boolean localFlagA = true;
            double localValueA = 775.118661400093;
            if (linkB != null) localValueA = linkB.m3(valueA, valueB, localValueA, valueA);
            int localIntA = 1;
            if (localFlagA) {
                Thought173.getInstance(localFlagA, (flagA && flagB), flagA, flagB);
                int localIntB = 1;
                boolean localFlagB = (localFlagA != true);
                valueB = (valueB * -1);
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, localValueA, valueA, valueB, localValueA);
                double localValueB = 558.3524226736723;
                int localIntC = (localValueA > valueA) ? 1 : 0;
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
                if (linkA != null) valueB = linkA.m3(localValueB, localValueA, valueA, valueB, flagA, flagB, localFlagB, localFlagA);
                double localValueC = (localValueA + valueA);
                int localIntD = 0;
                int localIntE = (localIntC != 0 && flagA) ? 1 : 0;
                // localValueC - localValueA recovers valueA up to floating-point rounding: valueA
                // 3 gives localValueC 778.118661400093 and valueB about 3, after which valueA
                // becomes -3.
                valueB = (localValueC - localValueA);
                valueA = (valueA * -1);
            }
            Thought.STACK_COUNTER++;
            return localValueA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then receives 0.0,
        // indistinguishable from a computed zero.
        return 0.0;
    }

    /**
     * Runs a long chain of calls that keep reassigning linkA and linkB, lowers points[0][4] by
     * 370.07083783624404 and, since localValueD is the negated constant, raises points[0][5] by
     * 206.75258621278095; the value returned on normal completion is -206.75258621278095.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (linkB != null) valueB = linkB.m3(linkA, linkB, linkA, linkB, condB, condC, condD, flagA);
            double localValueA = 370.07083783624404;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, localValueA, valueA, valueB, localValueA, flagB, condA, condB, condC);
            if (linkA != null) condD = linkA.m2();
            if (linkA != null) linkB = linkA.m4(valueA, valueB, localValueA, valueA);
            boolean localFlagA = false;
            Thought307.getInstance(condD, flagA, flagB, localFlagA);
            if (linkB != null) condA = linkB.m2(linkA, linkB, linkA, linkB, valueB, localValueA, valueA, valueB);
            Output.points[0][4] -= localValueA;
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA);
            boolean localFlagB = true;
            if (linkB != null) linkB.m3(valueA, valueB, localValueA, valueA, condA, condB, condC, condD);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, localFlagA, localFlagB);
            double localValueB = 305.9844393348472;
            boolean localFlagC = (!condB);
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, valueA, valueB, localValueA, localValueB, condC, condD, flagA, flagB);
            // valueA = valueB - 370.07083783624404, using valueB as replaced at 877 when linkB
            // exists.
            valueA = (valueB - localValueA);
            if (linkB != null) localValueB = linkB.m3();
            if (linkB != null) linkA = linkB.m4(valueA, valueB, localValueA, localValueB);
            double localValueC = 206.75258621278095;
            if (linkA != null) localFlagA = linkA.m2(localFlagB, localFlagC, condB, condC);
            double localValueD = (localValueC * -1);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, localValueA, localValueB);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB);
            Output.points[0][5] -= localValueD;
            if (linkA != null) flagA = linkA.m2(valueA, valueB, localValueA, localValueB, flagB, localFlagA, localFlagB, localFlagC);
            Thought.STACK_COUNTER++;
            return localValueD;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Rewires linkB three times through linkA, resets the flags from comparisons and link answers,
     * and returns valueB, which this method does not assign itself.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            flagB = (flagA != true);
            double localValueA = 633.1793118945657;
            double localValueB = (numB + numC);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, numD, valueA, valueB, localValueA, flagB, flagA, flagB, flagA);
            if (linkA != null) linkB = linkA.m4();
            flagB = (flagA != true);
            if (linkB != null) flagB = linkB.m2(localValueB, numB, numC, numD);
            flagA = (valueA < valueB);
            double localValueC = (localValueB + numB);
            double localValueD = (numC * -1);
            if (linkA != null) flagB = linkA.m2(flagA, flagB, flagA, flagB);
            double localValueE = 201.75579809110343;
            // localValueD is -numC, so flagA means -numC < numD; numC 2 and numD -1 give -2 < -1,
            // true.
            flagA = (localValueD < numD);
            if (linkB != null) valueA = linkB.m3(linkA, linkB, linkA, linkB, valueB, localValueC, localValueE, localValueB);
            // flagB keeps its value only when flagA is true; localFlagA carries !flagA into the
            // link calls that follow.
            flagB = (flagA && flagB);
            int localIntA = 0;
            boolean localFlagA = !flagA;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            if (linkB != null) linkA = linkB.m4(numB, localValueD, numD, valueA, flagB, localFlagA, flagA, flagB);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, localFlagA, flagA, flagB, localFlagA);
            Thought.STACK_COUNTER++;
            return valueB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Runs ten rounds that fetch Thought156 and Thought385 instances, rewire the links, and store
     * valueA - valueB into numD before negating valueB; it returns numD from the last round.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, numA, numB, numC, numD, condB, condC, condD, flagA);
            if (linkB != null) linkA = linkB.m4();
            if (linkA != null) linkA.m3(valueA, valueB, numA, numB);
            double localValueA = 273.89321867299753;
            for (int i = 0; i < 10; i++) {
                Thought156.getInstance(flagB, condA, condB, condC);
                double localValueB = (numC + numD);
                int localIntA = (valueA < valueB) ? 1 : 0;
                int localIntB = 1;
                boolean localFlagA = (flagA && flagB);
                Thought385.getInstance(linkB, linkA, linkB, linkA, localValueA, numA, localValueB, numC);
                if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
                // Trace with null links, valueA 1 and valueB 2: round 1 gives numD -1 and valueB
                // -2, round 2 gives 3 and 2; rounds alternate, so round 10 leaves numD 3 to return
                // and valueB at 2.
                numD = (valueA - valueB);
                boolean localFlagB = (localValueA < numA);
                if (linkA != null) linkB = linkA.m4(localValueB, numC, numD, valueA, condA, condB, condC, localFlagA);
                flagA = (valueB < localValueA);
                if (linkB != null) flagB = linkB.m2(linkA, linkB, linkA, linkB, localFlagB, condA, condB, condC);
                if (linkA != null) numA = linkA.m3(linkB, linkA, linkB, linkA, localValueB, numC, numD, valueA, localFlagA, flagA, flagB, localFlagB);
                valueB *= -1;
                if (linkB != null) condA = linkB.m2();
                if (linkB != null) linkA = linkB.m4(localValueA, numA, localValueB, numC);
                // condC is refreshed from linkA.m2 only when condB is true and linkA exists.
                if (condB && linkA != null) condC = linkA.m2(localFlagA, flagA, flagB, localFlagB);
            }
            Thought.STACK_COUNTER++;
            return numD;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Lets nodeC supply nodeB, fetches Thought223 and Thought93 instances, negates valueB and adds
     * it to points[0][6], and returns valueA, which linkB.m3 replaces only when linkB is non-null.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeC != null) nodeB = nodeC.m4(nodeD, linkA, linkB, nodeA, valueB, valueA, valueB, valueA);
            if (nodeC != null) nodeB = nodeC.m4(nodeD, linkA, linkB, nodeA);
            Thought223.getInstance(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            valueB *= -1;
            Thought93.getInstance(nodeB, nodeC, nodeD, linkA, flagB, flagA, flagB, flagA);
            if (linkB != null) valueA = linkB.m3(nodeA, nodeB, nodeC, nodeD, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            // The already negated valueB is added, so an entry valueB of 4 adds -4.
            Output.points[0][6] += valueB;
            int localIntA = 1;
            double localValueA = 485.6503045531708;
            if (linkA != null) linkA.m3();
            Thought.STACK_COUNTER++;
            return valueA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns numA, a parameter never reassigned here, so the caller gets its own numA back;
     * points[0][7] drops by the entry numD, since numD is only replaced later at 1043.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeC != null) nodeB = nodeC.m4(numA, numB, numC, numD);
            Thought213.getInstance(flagB, flagA, flagB, flagA);
            if (nodeD != null) nodeD.m3(linkA, linkB, nodeA, nodeB, valueA, valueB, numA, numB);
            double localValueA = (numC * -1);
            flagB = (flagA && flagB);
            Output.points[0][7] -= numD;
            flagA = (valueA < valueB);
            flagB = (numA < numB);
            if (nodeC != null) localValueA = nodeC.m3(nodeD, linkA, linkB, nodeA);
            // flagA ends as (numA < numB) || (valueA < valueB), unless nodeC.m3 at 1041 changed
            // this node's fields.
            flagA = (flagB || flagA);
            if (nodeB != null) numD = nodeB.m3(valueA, valueB, numA, numB, flagB, flagA, flagB, flagA);
            if (nodeD != null) nodeC = nodeD.m4(linkA, linkB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            if (nodeC != null) nodeC.m1(nodeD, linkA, linkB, nodeA, localValueA, numD, valueA, valueB, flagB, flagA, flagB, flagA);
            if (nodeC != null) nodeC.m4();
            int localIntA = 1;
            Thought.STACK_COUNTER++;
            return numA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Folds valueA and valueB together, adds the new valueA to points[0][8], asks linkA for a
     * nodeD and forwards to it, and returns the new valueB.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int localIntA = 1;
            if (nodeC != null) nodeB = nodeC.m4(valueB, valueA, valueB, valueA);
            int localIntB = 0;
            // Example: valueA 3 and valueB 1 give valueB 2 here and valueA 5 at 1073, so
            // localValueB is 3, points[0][8] gains 5 and the method returns 2.
            valueB = (valueA - valueB);
            boolean localFlagA = false;
            boolean localFlagB = true;
            valueA = (valueB + valueA);
            double localValueA = 712.6628391613215;
            boolean localFlagC = false;
            int localIntC = (valueA > valueB) ? 1 : 0;
            if (linkA != null) nodeD = linkA.m4(localFlagA, localFlagB, localFlagC, condA);
            double localValueB = (valueA - valueB);
            Thought374.getInstance(linkB, nodeA, nodeB, nodeC, localValueB, valueA, valueB, localValueB);
            Output.points[0][8] += valueA;
            if (nodeD != null) nodeD.m2(linkA, linkB, nodeA, nodeB);
            Thought.STACK_COUNTER++;
            return valueB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Ten rounds recompute the flags from numA > numB and from the previous round's localFlagA,
     * rewire nodes and links, and reset numC, condB and condD; the return value is numA, which is
     * never reassigned.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = !condB;
            for (int i = 0; i < 10; i++) {
                boolean localFlagB = !condD;
                flagA = (numA > numB);
                if (nodeB != null) nodeA = nodeB.m4(numC, numD, valueA, valueB, flagB, localFlagA, condB, localFlagB);
                Thought158.getInstance(nodeC, nodeD, linkA, linkB, condD, flagA, flagB, localFlagA);
                if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, linkA, linkB, numA, numB, numC, numD, condB, localFlagB, condD, flagA);
                if (nodeB != null) nodeA = nodeB.m4();
                if (nodeD != null) nodeC = nodeD.m4(valueA, valueB, numA, numB);
                // numC = numD + valueA, and that new numC is what the nodeA.m2 calls later in the
                // round receive.
                numC = (numD + valueA);
                flagB = !localFlagA;
                boolean localFlagC = (localFlagB || condD);
                // flagB is !localFlagA, so flagA here equals localFlagA until the nodeA and linkB
                // calls below may override it.
                flagA = !flagB;
                if (linkB != null) linkA = linkB.m4(localFlagA, localFlagC, localFlagB, condD);
                if (nodeA != null) flagA = nodeA.m2(nodeB, nodeC, nodeD, linkA, valueB, numA, numB, numC);
                flagB = !localFlagA;
                boolean localFlagD = (localFlagB && condD);
                if (nodeA != null) linkB = nodeA.m4(nodeB, nodeC, nodeD, linkA);
                if (linkB != null) flagA = linkB.m2(numD, valueA, valueB, numA, flagB, localFlagA, localFlagD, localFlagB);
                if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, linkA, linkB, condD, flagA, flagB, localFlagA);
                condB = (localFlagB || condD);
                if (nodeA != null) flagA = nodeA.m2(nodeB, nodeC, nodeD, linkA, numB, numC, numD, valueA, flagB, localFlagA, condB, localFlagB);
                Thought147.getInstance();
                double localValueA = 516.5911203415416;
                condD = (flagA || flagB);
                // localFlagA for the next round becomes valueA > valueB, replacing the !condB it
                // started with.
                localFlagA = (valueA > valueB);
                int localIntA = 0;
            }
            Thought.STACK_COUNTER++;
            return numA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Flips valueB, fetches a Thought386 instance, rewires linkA repeatedly through linkB, and
     * returns linkA, which is the unchanged field, possibly null, when linkB is null.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            valueB = (valueB * -1);
            flagB = (flagA && flagB);
            // flagA is set several times in a row; 1152 gives valueA > valueB, and that is
            // replaced again at 1159 and 1168.
            flagA = (flagB != true);
            flagA = (flagB != true);
            flagA = (valueA > valueB);
            Thought386.getInstance(valueA, valueB, valueA, valueB);
            if (linkA != null) linkB = linkA.m4(flagB, flagA, flagB, flagA);
            flagB = (valueA > valueB);
            boolean localFlagA = true;
            if (linkB != null) localFlagA = linkB.m2(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            flagA = (valueA < valueB);
            int localIntA = 0;
            boolean localFlagB = true;
            if (linkB != null) linkA = linkB.m4(valueA, valueB, valueA, valueB, localFlagB, flagA, flagB, localFlagA);
            int localIntB = (valueA > valueB) ? 1 : 0;
            boolean localFlagC = (flagA || flagB);
            boolean localFlagD = (valueA < valueB);
            boolean localFlagE = !localFlagC;
            double localValueA = 479.0712279844102;
            // flagA finally records whether valueA exceeds 479.0712279844102.
            flagA = (localValueA < valueA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, localFlagD, localFlagE, localFlagC);
            Thought364.getInstance(linkA, linkB, linkA, linkB, valueB, localValueA, valueA, valueB, flagA, flagB, localFlagD, localFlagE);
            int localIntC = 0;
            if (linkB != null) linkA = linkB.m4();
            if (linkB != null) linkA = linkB.m4(localValueA, valueA, valueB, localValueA);
            int localIntD = (valueA < valueB) ? 1 : 0;
            Thought.STACK_COUNTER++;
            return linkA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // The null fallback after a swallowed CountDownExc looks to the caller the same as a node
        // with no link to return.
        return null;
    }

    /**
     * valueA becomes valueB - valueA and then valueB their sum, so valueA 1 and valueB 3 give 2
     * and 5; points[1][0] gains the new valueA, and the method returns linkB as it stands at the
     * end.
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = false;
            valueA = (valueB - valueA);
            boolean localFlagB = (valueB > valueA);
            // condB is replaced by linkB's answer only for the forwarding calls below; the
            // caller's variable is not affected.
            if (linkB != null) condB = linkB.m2(condC, condD, flagA, flagB);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            boolean localFlagC = false;
            if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA, localFlagA, localFlagC, localFlagB, condB);
            valueB = (valueA + valueB);
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, condC, condD, flagA, flagB);
            int localIntA = (valueA < valueB) ? 1 : 0;
            int localIntB = (valueA < valueB) ? 1 : 0;
            Output.points[1][0] += valueA;
            Thought.STACK_COUNTER++;
            return linkB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Ten rounds negate valueA, let linkA supply valueB and numC, recompute the flags, and enter
     * the inner block each time because localFlagB is true || flagA; the method returns linkA.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = (flagB && flagA);
            flagB = (flagA || flagB);
            boolean localFlagA = true;
            for (int i = 0; i < 10; i++) {
                double localValueA = (numC + numD);
                // valueA is assigned nowhere else in this method, so ten negations leave it at its
                // entry value.
                valueA = (valueA * -1);
                if (linkA != null) valueB = linkA.m3(linkB, linkA, linkB, linkA, numA, localValueA, numC, numD, localFlagA, flagA, flagB, localFlagA);
                flagA = (valueA < valueB);
                flagB = (localFlagA && flagA);
                flagB = (numA > localValueA);
                int localIntA = 0;
                if (linkB != null) linkB.m3();
                if (linkA != null) numC = linkA.m3(numD, valueA, valueB, numA);
                boolean localFlagB = (localFlagA || flagA);
                Thought304.getInstance(flagB, localFlagB, localFlagA, flagA);
                // localValueA is numC + numD taken at the start of the round, compared here with
                // numC as possibly replaced at 1238.
                flagB = (localValueA > numC);
                if (localFlagB) {
                    double localValueB = 287.8764581324867;
                    if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, numC, numD, valueA, valueB);
                    if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB);
                }
            }
            Thought.STACK_COUNTER++;
            return linkA;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = true;
            if (linkB != null) linkB.m2(numB, numC, numD, valueA, condA, condB, condC, condD);
            // localFlagA is true, so flagA simply copies flagB; points[1][1] then gains valueB and
            // points[1][2] loses numB, and the method returns linkB after linkB.m4 may have
            // replaced linkA.
            flagA = (flagB && localFlagA);
            double localValueA = 626.0063651054222;
            if (linkA != null) valueA = linkA.m3(linkB, linkA, linkB, linkA, condA, condB, condC, condD);
            Output.points[1][1] += valueB;
            int localIntA = 1;
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, localValueA, numA, numB, numC, condD, flagA, flagB, localFlagA);
            if (linkB != null) linkA = linkB.m4();
            int localIntB = 1;
            // localValueB = valueA + valueB is passed to linkA.m1 as its second double at 1280.
            double localValueB = (valueA + valueB);
            int localIntC = (localValueA < numA) ? 1 : 0;
            Output.points[1][2] -= numB;
            if (linkA != null) linkA.m1(numC, localValueB, valueA, valueB);
            double localValueC = 248.2132943754863;
            Thought.STACK_COUNTER++;
            return linkB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Combines valueA and valueB in three steps, forwards to nodeB and nodeC, fetches Thought297,
     * Thought269 and Thought283 instances, and returns nodeB as last reassigned from nodeC, or the
     * caller's nodeB when nodeC is null.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Trace with null nodes, valueA 1 and valueB 4: valueA 3, then 7 at 1304, valueB 3 at
            // 1307, localFlagA true, flagB false, flagA false at 1314, valueA -7 at 1318, flagA
            // true at 1319, and valueB 699.2348839252599 - 7 at 1324.
            valueA = (valueB - valueA);
            if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, flagA, flagB);
            if (nodeC != null) valueB = nodeC.m3(nodeD, linkA, linkB, nodeA, valueA, valueB, valueA, valueB);
            valueA = (valueB + valueA);
            if (nodeB != null) nodeB.m1(nodeC, nodeD, linkA, linkB);
            int localIntA = 0;
            valueB = (valueA - valueB);
            boolean localFlagA = (valueA > valueB);
            if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagA, flagB, localFlagA, flagA);
            // Because flagB is !localFlagA, the last AND in this group gives flagA false; the
            // lines before it are overwritten.
            flagB = (localFlagA != true);
            flagA = (flagB && localFlagA);
            flagA = (flagB || localFlagA);
            flagA = (flagB || localFlagA);
            flagA = (flagB && localFlagA);
            if (nodeC != null) flagA = nodeC.m2(nodeD, linkA, linkB, nodeA, flagB, localFlagA, flagA, flagB);
            Thought297.getInstance(nodeB, nodeC, nodeD, linkA, valueA, valueB, valueA, valueB, localFlagA, flagA, flagB, localFlagA);
            if (nodeA != null) linkB = nodeA.m4();
            valueA = (valueA * -1);
            flagA = (flagB != true);
            double localValueA = 699.2348839252599;
            if (nodeC != null) nodeB = nodeC.m4(valueA, valueB, localValueA, valueA);
            Thought269.getInstance(localFlagA, flagA, flagB, localFlagA);
            int localIntB = 0;
            valueB = (localValueA + valueA);
            Thought283.getInstance(nodeD, linkA, linkB, nodeA, valueB, localValueA, valueA, valueB);
            double localValueB = 222.2534592810546;
            if (nodeC != null) nodeB = nodeC.m4(nodeD, linkA, linkB, nodeA);
            int localIntC = 1;
            Thought.STACK_COUNTER++;
            return nodeB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Resets the flags from the doubles, lets nodeA and nodeB replace numC, sets valueB to numA +
     * numB, moves points[1][3] up by numB and points[1][4] down by numD, and returns nodeD,
     * replaced only by linkA.m4 at 1364.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagB = (flagA || flagB);
            flagA = (numA > numB);
            if (nodeA != null) numC = nodeA.m3(numD, valueA, valueB, numA, flagB, flagA, flagB, flagA);
            flagB = (numB < numC);
            if (nodeC != null) nodeB = nodeC.m4(nodeD, linkA, linkB, nodeA, flagA, flagB, flagA, flagB);
            flagA = (numD < valueA);
            valueB = (numA + numB);
            // Both lines give flagB = !flagA, where flagA was just set to numD < valueA.
            flagB = (flagA != true);
            flagB = (flagA != true);
            if (nodeB != null) numC = nodeB.m3(nodeC, nodeD, linkA, linkB, numD, valueA, valueB, numA, flagB, flagA, flagB, flagA);
            Output.points[1][3] += numB;
            boolean localFlagA = false;
            flagA = (flagB || localFlagA);
            flagA = (flagB || localFlagA);
            if (nodeA != null) flagA = nodeA.m2();
            if (nodeC != null) nodeB = nodeC.m4(numC, numD, valueA, valueB);
            if (linkA != null) nodeD = linkA.m4(flagB, localFlagA, flagA, flagB);
            Thought85.getInstance(linkB, nodeA, nodeB, nodeC, numA, numB, numC, numD);
            int localIntA = (valueA > valueB) ? 1 : 0;
            double localValueA = (numB + numC);
            Output.points[1][4] -= numD;
            Thought.STACK_COUNTER++;
            return nodeD;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Adds valueB into valueA, sets valueB to 940.4448530030146 + valueA, and when condA is true
     * asks nodeD for a new nodeC and forwards to it; the return is the caller's nodeB, which this
     * method never reassigns.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, linkA, linkB);
            valueA = (valueB + valueA);
            if (nodeB != null) nodeA = nodeB.m4(valueB, valueA, valueB, valueA, condB, condC, condD, flagA);
            flagB = (!condA);
            valueB = (valueA + valueB);
            boolean localFlagA = false;
            double localValueA = 940.4448530030146;
            int localIntA = 0;
            // localFlagB is 940.4448530030146 > valueA; inside the block it becomes flagB,
            // replacing the !condA set at 1391.
            boolean localFlagB = (localValueA > valueA);
            valueB = (localValueA + valueA);
            if (condA) {
                if (nodeD != null) nodeC = nodeD.m4(linkA, linkB, nodeA, nodeB, condB, condC, condD, flagA);
                flagB = (localFlagA || localFlagB);
                int localIntB = (!condB ? 1 : 0);
                int localIntC = (!condD ? 1 : 0);
                if (nodeC != null) nodeC.m3(nodeD, linkA, linkB, nodeA, valueB, localValueA, valueA, valueB, flagA, flagB, localFlagA, localFlagB);
            }
            Thought.STACK_COUNTER++;
            return nodeB;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Lowers points[1][6] and points[1][7] by numA each and raises points[1][5] by numC, leaves
     * valueB at numA + numB from 1439, and returns nodeD as given unless linkA exists, in which
     * case linkA.m4 at 1440 supplies it.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean localFlagA = (numA > numB);
            Output.points[1][5] += numC;
            if (nodeB != null) nodeA = nodeB.m4();
            int localIntA = (numD > valueA ? 1 : 0);
            boolean localFlagB = true;
            valueB = (valueB * -1);
            Output.points[1][6] -= numA;
            int localIntB = (!condC && !condD) ? 0 : 1;
            if (nodeC != null) nodeC.m3(numB, numC, numD, valueA);
            valueB = (numA - numB);
            if (linkA != null) nodeD = linkA.m4(flagA, flagB, localFlagB, localFlagA);
            int localIntC = (numC < numD ? 1 : 0);
            int localIntD = (valueA < valueB ? 1 : 0);
            Output.points[1][7] -= numA;
            Thought195.getInstance(linkB, nodeA, nodeB, nodeC, numB, numC, numD, valueA);
            valueB = (numA + numB);
            if (linkA != null) nodeD = linkA.m4(linkB, nodeA, nodeB, nodeC);
            Thought.STACK_COUNTER++;
            return nodeD;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "own", "other" and "e" select the three handlers below and
     * anything else throws RuntimeException, while a null color makes the String switch throw
     * NullPointerException. This method does not touch the counter; the handler it calls does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own" -> own();
            case "other" -> other();
            case "e" -> empty();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Lets linkB rewire linkA, adds valueA to points[1][8], sets valueA to valueB +
     * 980.8720382883478 or linkA's m3 answer, and subtracts that final valueA from points[2][0].
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double localValueA = 980.8720382883478;
            boolean localFlagA = false;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, localValueA, valueA, valueB, localValueA, flagA, flagB, localFlagA, flagA);
            flagB = (valueA > valueB);
            double localValueB = (localValueA * -1);
            if (linkB != null) linkA = linkB.m4();
            int localIntA = (!flagA && !flagB) ? 0 : 1;
            Output.points[1][8] += valueA;
            int localIntB = (valueB > localValueB) ? 1 : 0;
            flagA = (flagB != true);
            // localValueB is -980.8720382883478, so valueB 10 gives valueA 990.8720382883478
            // unless linkA replaces it on the next line.
            valueA = (valueB - localValueB);
            if (linkA != null) valueA = linkA.m3(valueB, localValueB, valueA, valueB);
            int localIntC = (localValueB < valueA) ? 1 : 0;
            // flagA records whether valueB lies above -980.8720382883478.
            flagA = (valueB > localValueB);
            Output.points[2][0] -= valueA;
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rewires linkA through linkB several times, takes flags from link answers, and then shuffles
     * valueA and valueB through a chain of closing assignments.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (linkB != null) linkA = linkB.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            flagA = (flagB != true);
            if (linkA != null) flagA = linkA.m2(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            valueA = (valueB - valueA);
            flagB = (flagA || flagB);
            flagA = (valueB > valueA);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (linkB != null) linkA = linkB.m4();
            boolean localFlagA = true;
            if (linkA != null) flagA = linkA.m2(valueB, valueA, valueB, valueA);
            Thought222.getInstance(flagB, localFlagA, flagA, flagB);
            boolean localFlagB = (valueB > valueA);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            if (linkB != null) valueB = linkB.m3(linkA, linkB, linkA, linkB);
            boolean localFlagC = true;
            valueA = (valueB + valueA);
            if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA, localFlagC, flagA, flagB, localFlagB);
            boolean localFlagD = (valueB < valueA);
            valueB = (valueA - valueB);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, localFlagB, localFlagD);
            flagA = (valueA > valueB);
            valueA = (valueB - valueA);
            valueB = (valueA - valueB);
            int localIntA = 1;
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Resets the flags, lets the links replace valueA, valueB and each other, then sets valueA to
     * valueB - valueA and lowers points[2][1] by the valueB current at 1559.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = (flagB != true);
            if (linkA != null) linkB = linkA.m4(flagA, flagB, flagA, flagB);
            flagA = (valueA > valueB);
            flagB = (flagA != true);
            if (linkB != null) valueA = linkB.m3(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkA != null) valueB = linkA.m3(linkB, linkA, linkB, linkA);
            // flagB was set to !flagA at 1543, so this OR is true unless a link call at 1544 or
            // 1545 changed this node's flags; 1552 later replaces it with valueA > valueB.
            flagB = (flagA || flagB);
            boolean localFlagA = false;
            if (linkA != null) linkB = linkA.m4(valueA, valueB, valueA, valueB, localFlagA, flagA, flagB, localFlagA);
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, flagA, flagB, localFlagA, flagA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, flagB, localFlagA, flagA, flagB);
            int localIntA = (!flagA ? 1 : 0);
            flagB = (valueA > valueB);
            // valueA 2 and valueB 5 give valueA 3; the comparison on 1552 used the values from
            // before this line.
            valueA = (valueB - valueA);
            double localValueA = 288.2820695855317;
            int localIntB = 1;
            if (linkA != null) linkA.m2();
            int localIntC = (valueA > valueB) ? 1 : 0;
            if (linkB != null) linkB.m3(valueA, valueB, localValueA, valueA);
            Output.points[2][1] -= valueB;
            Thought.STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

}
