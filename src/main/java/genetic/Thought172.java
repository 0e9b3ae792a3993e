/*
 * Holds two doubles, two booleans and two child Thought links. Each m1–m4 overload and the empty,
 * own and other handlers rewrite these fields, forward work to whichever child is non-null, and
 * add or subtract field values into cells of the shared Output.points grid. The constructors and
 * these methods lower the inherited STACK_COUNTER on entry, throw StackOverflowExc when it reaches
 * zero, and restore it only on a normal exit, which limits how deep nested calls can go. A nested
 * StackOverflowExc or NoClassDefFoundError becomes a new CountDownExc(50), which callers decrement
 * and rethrow until surfaced() is true. Static getInstance overloads fill a ten-instance pool and
 * then recycle it.
 */
package genetic;

import java.util.ArrayList;

/**
 * Most overloads give their parameters the same names as the fields: numA, numB, boolA, boolB,
 * nodeA and nodeB. Inside such a method a bare name means the parameter, and only a
 * this.-qualified access reaches the field. A method whose parameter list lacks a given name reads
 * and writes the field through the bare name. Check the signature of an overload before editing
 * any of its lines, because the same text can mean a field in one method and a local copy in the
 * next.
 */
class Thought172 extends Thought {
    /**
     * This pool is shared by every getInstance overload, whatever arguments created an entry. It
     * grows by one per call until it holds ten instances and never shrinks.
     */
    private static ArrayList<Thought172> instances = new ArrayList<>();
    /**
     * Holds the index of the pooled instance handed out last once the pool is full. It starts at 0
     * but is incremented before use, so the first recycled instance is the one at index 1, not
     * index 0.
     */
    private static int instanceCounter = 0;

    private boolean boolA = true;
    private boolean boolB = false;
    /**
     * These are the starting numbers of any instance whose constructor does not set them. The
     * worked examples below use them as numA ≈ 502.35 and numB ≈ 863.41, with both links null.
     */
    private double numA = 502.35018778714215;
    private double numB = 0.863405154865041E3;
    /**
     * The links start as null. Every call through nodeA or nodeB is guarded by a null check, so
     * with both links null the methods skip those calls and only update their own fields and the
     * Output.points grid. Thought objects passed in as arguments can still be called.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * The decrement, check and increment leave STACK_COUNTER unchanged when construction succeeds,
     * so the sequence acts only as a depth guard. It throws when the counter was 1 or less on
     * entry: 1 drops to 0 and throws, while 2 drops to 1, passes, and is restored to 2.
     */
    Thought172() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            // This is thrown before the increment below, so on this path the counter stays one
            // lower. A calling getInstance then adds nothing to the pool because its add line is
            // never reached.
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two booleans. b1 and b2 are accepted but not stored, and the numbers
     * and links keep their defaults.
     */
    Thought172(boolean boolA, boolean boolB, boolean b1, boolean b2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolA = boolA;
        this.boolB = boolB;
        STACK_COUNTER++;
    }

    /**
     * Uses the same guard as the other constructors. Only numA and numB are stored; n1 and n2 are
     * not, and the booleans and links keep their defaults.
     */
    Thought172(double numA, double numB, double n1, double n2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.numA = numA;
        this.numB = numB;
        STACK_COUNTER++;
    }

    /**
     * Sets both the number fields and the boolean fields from the first two values of each group.
     * n1, n2, b1 and b2 are not stored, and both links stay null.
     */
    Thought172(double numA, double numB, double n1, double n2, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolA = boolA;
        this.boolB = boolB;
        this.numA = numA;
        this.numB = numB;
        STACK_COUNTER++;
    }

    /**
     * Sets only the two links, and n1 and n2 are not stored. A node built here forwards calls to
     * nodeA and nodeB while keeping the default numbers and flags.
     */
    Thought172(Thought nodeA, Thought nodeB, Thought n1, Thought n2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the numbers. n1, n2, n3 and n4 are not stored, and the flags keep their
     * defaults.
     */
    Thought172(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.numA = numA;
        this.numB = numB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags. n1, n2, b1 and b2 are not stored, and the numbers keep their
     * defaults.
     */
    Thought172(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolA = boolA;
        this.boolB = boolB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group. The remaining six arguments
     * are not stored.
     */
    Thought172(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolA = boolA;
        this.boolB = boolB;
        this.numA = numA;
        this.numB = numB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    // Keeps a pool of at most 10 instances and hands them out round-robin once it is full.
    public static Thought172 getInstance() {
        // Once ten instances exist, the arguments are ignored. An existing instance is returned
        // with the field values it holds at that moment, including changes made by earlier method
        // calls on it.
        if (instances.size() >= 10) {
            // The counter is incremented and then wrapped. Calls 11 to 20 get indexes 1, 2, …, 9
            // and then 0, and the cycle repeats over the same ten objects. Callers that receive
            // the same object therefore share its state.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Until the pool is full, each call builds a new object. If the constructor throws
            // StackOverflowExc, the add below is skipped and the pool size stays the same.
            Thought172 instance = new Thought172();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Uses the same pool as the no-argument overload. The flags reach a new instance only when
     * this call is one of the first ten across all overloads.
     */
    public static Thought172 getInstance(boolean boolA, boolean boolB, boolean b1, boolean b2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(boolA, boolB, b1, b2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * When the shared pool already holds ten entries, the four numbers are dropped. Otherwise they
     * go to the matching constructor, which keeps only numA and numB.
     */
    public static Thought172 getInstance(double numA, double numB, double n1, double n2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(numA, numB, n1, n2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Numbers and flags are used only while the pool still has room. After that, a recycled
     * instance comes back with its own values.
     */
    public static Thought172 getInstance(double numA, double numB, double n1, double n2, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(numA, numB, n1, n2, boolA, boolB, b1, b2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Builds a linked node only while the pool has fewer than ten entries. Later calls return a
     * pooled object whose links may differ from the arguments.
     */
    public static Thought172 getInstance(Thought nodeA, Thought nodeB, Thought n1, Thought n2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(nodeA, nodeB, n1, n2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule as the other overloads: links and numbers take effect only for one of the
     * first ten creations.
     */
    public static Thought172 getInstance(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(nodeA, nodeB, n1, n2, numA, numB, n3, n4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The links and flags are used only when a new instance is actually
     * constructed.
     */
    public static Thought172 getInstance(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(nodeA, nodeB, n1, n2, boolA, boolB, b1, b2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The twelve arguments reach the full constructor only while the pool is
     * below ten.
     */
    public static Thought172 getInstance(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought172 instance = new Thought172(nodeA, nodeB, n1, n2, numA, numB, n3, n4, boolA, boolB, b1, b2);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Flips the sign of numA and sets boolA. It may replace nodeA and refresh boolB and numB from
     * the children, and it moves cells [2][2] and [2][3] of Output.points by numB and numA.
     */
    @Override
    void m1() throws CountDownExc {
        // This is the entry guard that every method here uses. It runs before the try, so the
        // StackOverflowExc it throws is not caught by this method. A caller in this class catches
        // it inside its own try and converts it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Everything that can fail after the guard is inside this try, so the catches below decide
        // how failures from nested child calls reach the caller.
        try {
            Thought344.getInstance(boolB, boolA, boolB, boolA);
            boolean b = true;
            double d1 = 0.7804296456031127E3;
            if (nodeB != null) {
                // nodeA is replaced by what nodeB returns, which may be null. Every later use of
                // nodeA is re-checked for null for that reason.
                nodeA = nodeB.m4(numA, numB, d1, numA);
            }
            boolA = boolB || b;
            double num2 = 0.9438230796318913E3;
            // Flips the stored sign on each completed pass, so two calls with no child writes
            // restore it: 502.35 becomes -502.35 and then 502.35 again.
            numA = -numA;
            boolA = boolB && b;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            // Output.points is static and shared by all nodes. Each call lowers cell [2][2] by
            // numB, so with the default numB three calls subtract about 2590.2.
            Output.points[2][2] = Output.points[2][2] - numB;
            // Both operands are fixed constants and 780.43 < 943.82, so boolA is true at this
            // point whatever the two assignments above produced.
            boolA = d1 < num2;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            if (nodeA != null) {
                boolB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, numA, numB, d1, num2);
            }
            // Uses numA after the negation above. With the default 502.35, this cell falls by
            // 502.35 instead of rising.
            Output.points[2][3] = Output.points[2][3] + numA;
            if (nodeB != null) {
                numB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, b, boolA, boolB, b);
            }
            double num3 = 0.8681375631255763E2;
            boolean b2 = false;
            double d2 = -1 * d1;
            if (b2) {
                boolA = boolB && b;
                double d3 = 672.2860455330565;
                int i = 0;
                int j = 1;
                int k = d2 > num2 ? 1 : 0;
                if (nodeB != null) {
                    nodeA = nodeB.m4(num3, numA, numB, d3, b, b2, boolA, boolB);
                }
            }
            // The counter is given back only here, on normal completion. When an exception leaves
            // the try, this increment is skipped and STACK_COUNTER stays one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            // A CountDownExc that has not surfaced is decremented and rethrown to the caller. Once
            // surfaced() is true, it is swallowed and this method returns normally, with the
            // counter left one lower.
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Here boolA and boolB are parameters, so bare numA, numB, nodeA and nodeB are fields, while
     * the flag fields are reached only through this. The numbers are rewritten by a chain of
     * differences and sums interleaved with child calls.
     */
    @Override
    void m1(boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // numB becomes numA − numB. With the defaults, 502.35 − 863.41 gives about -361.06.
            numB = numA - numB;
            if (nodeA != null) {
                numA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, numB, numA, numB, numA, boolA, boolB, b1, b2);
            }
            boolean b3 = false;
            Thought175.getInstance(b2, this.boolA, this.boolB, b3);
            boolean b = !boolB;
            int i = b2 && this.boolA ? 1 : 0;
            boolean b4 = true;
            if (nodeB != null) {
                numB = nodeB.m3(numA, numB, numA, numB);
            }
            if (nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA);
            }
            int j = 1;
            // Continuing the trace with no children: numA = -361.06 − 502.35 ≈ -863.41. Two lines
            // below, numB = -863.41 − (-361.06) ≈ -502.35, which is the old numA with its sign
            // flipped.
            numA = numB - numA;
            Thought142.getInstance();
            boolean b5 = true;
            boolean b6 = !b2;
            Thought135.getInstance(nodeB, nodeA, nodeB, nodeA, numB, numA, numB, numA);
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.boolA, this.boolB, b3, b4);
            }
            numB = numA - numB;
            boolean b7 = numA > numB;
            // Subtracts the numA just computed, so in the trace above cell [2][4] rises by about
            // 863.41.
            Output.points[2][4] = Output.points[2][4] - numA;
            if (nodeA != null) {
                nodeB = nodeA.m4(numB, numA, numB, numA, b5, b, boolB, b6);
            }
            // Two running sums follow. In the trace, numB becomes -863.41 + -502.35 ≈ -1365.76,
            // and after the second sum about -2229.16, unless nodeB.m3 replaces numA in between.
            numB = numA + numB;
            int k = numA < numB ? 1 : 0;
            if (nodeB != null) {
                numA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA, this.boolA, this.boolB, b3, b4);
            }
            numB = numA + numB;
            boolean b8 = true;
            if (nodeA != null) {
                nodeA.m3(b7, b5, b8, b);
            }
            double num4 = 0.6241705547941724E3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * numA and numB are parameters here, and this.numA and this.numB are only read. The method
     * changes both flag fields, may replace the nodeA field, and forwards the four numbers to
     * nodeB.
     */
    @Override
    void m1(double numA, double numB, double n1, double n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeB.m2(numA, numB, n1, n2);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            // The four flag lines reduce to two results. boolA is whether argument numA exceeds
            // argument numB. boolB is that result ANDed with field numA < field numB. For example,
            // arguments 5 and 3 with default fields give boolA true and boolB true, since 502.35 <
            // 863.41.
            boolA = boolB || boolA;
            boolB = this.numA < this.numB;
            boolA = numA > numB;
            boolB = boolA && boolB;
            if (nodeA != null) {
                // n1 is a local copy of the argument. Replacing it with nodeA.m3() changes only
                // the value used in d below, not the caller's variable.
                n1 = nodeA.m3();
            }
            Thought207.getInstance(nodeB, nodeA, nodeB, nodeA, n2, this.numA, this.numB, numA);
            double d = n1 - n2;
            boolean b = false;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, boolA, boolB, b, boolA);
            }
            double num4 = 375.38682941870144;
            for (int i = 0; i < 10; i++) {
                int j = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Every field name except nodeA and nodeB is shadowed by a parameter here, so numbers and
     * flags are written through this. The body runs ten rounds that call into both children.
     */
    @Override
    void m1(double numA, double numB, double n1, double n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // i is 1 when argument numA is below argument numB. this.boolB below is therefore true
            // in that case or when the boolB argument is true.
            int i = numA < numB ? 1 : 0;
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.numA, this.numB, boolB, b1, b2, this.boolA);
            }
            double num1 = 0.9621723083422057E3;
            double num2 = 0.7454688233881898E3;
            // d1 is 745.47 minus the numA argument; for example, numA 100 gives 645.47. It is then
            // passed to nodeA.m1 in each round.
            double d1 = num2 - numA;
            double d2 = 0.7873981375952013E3;
            this.boolB = i != 0 || boolB;
            double d = numB - n1;
            int j = 0;
            int k = 1;
            boolean b3 = n2 > this.numA;
            // Each of the ten rounds calls both children when they are present, so one call here
            // can lead to twenty nested calls. Each of those passes through its own counter guard.
            for (int l = 0; l < 10; l++) {
                boolean b = true;
                if (nodeA != null) {
                    nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.numB, d1, num2, d2, b3, boolB, b1, b2);
                }
                int y = 1;
                if (nodeB != null) {
                    nodeB.m3(b2, this.boolA, this.boolB, b);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * nodeA and nodeB are parameters, while the numbers and flags are fields. This overload never
     * writes this.nodeA or this.nodeB; only its local copies nodeA and n1 are reassigned.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought n1, Thought n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the defaults, 863.41 > 502.35, so the boolB field becomes true.
            this.boolB = numB > numA;
            if (nodeA != null) {
                numB = nodeA.m3(numA, numB, numA, numB);
            }
            if (nodeB != null) {
                nodeB.m3(n1, n2, this.nodeA, this.nodeB);
            }
            double num1 = 298.15941867647484;
            double d2 = -1 * num1;
            boolA = numA > numB;
            // Negating twice makes d3 equal to num1, 298.16, until nodeB.m3 below may replace it.
            double d3 = -1 * d2;
            // boolB is ORed with the fresh boolA, so at this step it can only go from false to
            // true.
            boolB = boolA || boolB;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            numA = -numA;
            if (n2 != null) {
                n1 = n2.m4(this.nodeA, this.nodeB, nodeA, nodeB, numB, d3, numA, numB);
            }
            double d5 = 0.6497566336852130E3;
            if (n1 != null) {
                n1.m3(n2, this.nodeA, this.nodeB, nodeA, boolA, boolB, boolA, boolB);
            }
            if (nodeB != null) {
                d3 = nodeB.m3(d5, numA, numB, d3, boolA, boolB, boolA, boolB);
            }
            // After this line and the next, both flags equal boolA AND boolB as they stood before.
            // The second AND adds nothing new.
            boolA = boolB && boolA;
            double d6 = -1 * d5;
            boolB = boolA && boolB;
            if (n1 != null) {
                n1.m1(n2, this.nodeA, this.nodeB, nodeA, numA, numB, d3, d6, boolA, boolB, boolA, boolB);
            }
            if (n1 != null) {
                n1.m4(boolA, boolB, boolA, boolB);
            }
            if (this.nodeA != null) {
                this.nodeA.m4(numA, numB, d3, d6);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * nodeA, nodeB, numA and numB are parameters, and the flags are fields. The field boolA, set
     * from the argument comparison numB > n3, decides whether the block that rewrites this.numA,
     * this.numB and this.nodeB runs.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                numA = nodeB.m3(n1, n2, this.nodeA, this.nodeB);
            }
            // For example, numB 10 and n3 4 make boolA true, so the first branch runs.
            boolA = numB > n3;
            boolean b = false;
            if (nodeA != null) {
                nodeA.m3();
            }
            if (n1 != null) {
                nodeB = n1.m4(n2, this.nodeA, this.nodeB, nodeA, n4, this.numA, this.numB, numA);
            }
            double d1 = n3 + n4;
            if (boolA) {
                boolB = b || boolA;
                // The stored numA becomes the stored numB minus the local numA, which is the
                // argument unless nodeB.m3 replaced it above. With the default numB and numA
                // 63.41, it becomes about 800.0.
                this.numA = this.numB - numA;
                Thought120.getInstance(nodeB, n1, n2, this.nodeA, boolB, b, boolA, boolB);
                boolean b2 = false;
                if (nodeA != null) {
                    this.nodeB = nodeA.m4(d1, n3, n4, this.numA, b2, b, boolA, boolB);
                }
                // The stored numB is built from local values only: numA − (n3 + n4). For example,
                // 10, 2 and 3 give 5.
                this.numB = numA - d1;
                double d2 = n4 - this.numA;
            } else if (b) {
                if (n1 != null) {
                    nodeB = n1.m4(n2, this.nodeA, this.nodeB, nodeA, this.numB, numA, d1, n3, boolA, boolB, b, boolA);
                }
                this.boolB = n4 < this.numA;
                if (nodeB != null) {
                    this.numB = nodeB.m3(b, boolA, boolB, b);
                }
                if (n2 != null) {
                    n1 = n2.m4(numA, d1, n3, n4);
                }
                double d3 = 0.7175205107579819E3;
                int i = 0;
                if (this.nodeA != null) {
                    this.nodeA.m3(this.nodeB, nodeA, nodeB, n1);
                }
                this.numA = -this.numA;
                Thought335.getInstance();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * nodeA, nodeB and the flags are parameters, and the numbers are fields. The nodeB argument
     * runs first. Then this.nodeA may be replaced from this.nodeB before the stored numbers are
     * summed and negated.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeB.m1(n1, n2, this.nodeA, this.nodeB, this.numA, this.numB, this.numA, this.numB);
            }
            Thought173.getInstance(nodeA, nodeB, n1, n2, boolB, b1, b2, this.boolA);
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(this.numA, this.numB, this.numA, this.numB, this.boolB, boolA, boolB, b1);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB, this.numA, this.numB, this.numA, this.numB, b2, this.boolA, this.boolB, boolA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(boolB, b1, b2, this.boolA);
            }
            // numA becomes numA + numB, and numB is negated two lines below. With the defaults,
            // numA ≈ 1365.76 and numB ≈ -863.41.
            this.numA = this.numB + this.numA;
            this.boolB = boolA || boolB;
            int i = this.numB < this.numA ? 1 : 0;
            Thought161.getInstance(this.numB, this.numA, this.numB, this.numA);
            this.numB = -this.numB;
            if (n1 != null) {
                n1.m2(n2, this.nodeA, this.nodeB, nodeA);
            }
            int j = 0;
            int k = !this.boolA ? 1 : 0;
            if (nodeB != null) {
                nodeB.m3();
            }
            // j is the constant 0 set just above, so this.boolB is true whenever this line is
            // reached.
            this.boolB = j == 0;
            Thought264.getInstance(n1, n2, this.nodeA, this.nodeB, this.numA, this.numB, this.numA, this.numB);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Every name in the signature is a parameter, so each field access uses this. The fields
     * written are boolB, numB and nodeA, along with cells [2][5] to [2][7].
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d1 = 855.1579004534766;
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB, boolB, b1, b2, this.boolA);
            }
            // d2 is the fixed -855.16. It is used below both as an argument to nodeA.m1 and as
            // part of the new numB.
            double d2 = -1 * d1;
            this.boolB = numA > numB;
            // d3 is argument n4 minus the stored numA. For example, n4 1000 with the default numA
            // gives about 497.65.
            double d3 = n4 - this.numA;
            // Three cells change per call: [2][5] by +this.numB, [2][6] by +n4, and [2][7] by
            // −this.numA. Each uses the number as it stands when its line runs.
            Output.points[2][5] = Output.points[2][5] + this.numB;
            if (nodeA != null) {
                nodeA.m1(d2, numA, numB, d3, boolA, boolB, b1, b2);
            }
            Output.points[2][6] = Output.points[2][6] + n4;
            if (n1 != null) {
                nodeB = n1.m4(n2, this.nodeA, this.nodeB, nodeA, this.numA, this.numB, d2, numA, this.boolA, this.boolB, boolA, boolB);
            }
            int i = !b2 ? 1 : 0;
            if (nodeB != null) {
                nodeB.m2(this.boolA, this.boolB, boolA, boolB);
            }
            if (n2 != null) {
                n1 = n2.m4(numB, d3, n4, this.numA);
            }
            // The stored numB becomes -855.16 minus argument numA. For example, numA 100 gives
            // -955.16.
            this.numB = d2 - numA;
            double num4 = d3 - n4;
            Output.points[2][7] = Output.points[2][7] - this.numA;
            int j = b2 && this.boolA ? 1 : 0;
            if (this.nodeB != null) {
                // When this.nodeB is non-null, the next assignment runs right after this one. The
                // nodeA that is kept is therefore the result of the no-argument m4, but both calls
                // still run.
                this.nodeA = this.nodeB.m4(nodeA, nodeB, n1, n2);
            }
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Takes no parameters, so every name is a field. Returns the local b, which stays false unless
     * nodeA is non-null and its m2 answer is stored two-thirds of the way down.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
            }
            // Adds numA as it stands after the first nested call, which does not write numA
            // itself.
            Output.points[2][8] = Output.points[2][8] + numA;
            if (nodeA != null) {
                numB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.boolB, boolA, this.boolB, this.boolA);
            }
            Thought4.getInstance(numA, numB, numA, numB, boolB, this.boolA, this.boolB, this.boolA);
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, numA, numB, numA, numB, this.boolB, boolA, this.boolB, this.boolA);
            }
            if (nodeB != null) {
                nodeB.m3(this.boolB, this.boolA, this.boolB, this.boolA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(numA, numB, numA, numB);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            this.boolB = boolA || this.boolB;
            Thought350.getInstance();
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
            }
            if (nodeA != null) {
                this.boolA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.boolB, boolA, this.boolB, this.boolA);
            }
            boolean b = false;
            if (nodeA != null) {
                nodeB = nodeA.m4(numA, numB, numA, numB, boolA, this.boolB, b, this.boolA);
            }
            if (nodeB != null) {
                numA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA, this.boolB, b, this.boolA, boolB);
            }
            if (nodeA != null) {
                b = nodeA.m2(boolA, this.boolB, b, this.boolA);
            }
            // boolB is recomputed from the numbers after numA may have been replaced by nodeB.m3
            // above.
            this.boolB = numB > numA;
            if (nodeA != null) {
                nodeB = nodeA.m4(numB, numA, numB, numA);
            }
            Thought49.getInstance(nodeB, nodeA, nodeB, nodeA);
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            // The final numB is numA − numB. With the defaults and no children, this gives about
            // -361.06.
            numB = numA - numB;
            STACK_COUNTER++;
            // The normal return comes after the counter is restored. The swallowed-exception path
            // below returns false and does not restore it.
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * boolA and boolB are parameters, so the fields are this.boolA and this.boolB. The result is
     * !boolB, where boolB is the argument unless nodeB replaced it. For example, argument true
     * with no nodeB returns false.
     */
    @Override
    boolean m2(boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                boolB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, numA, numB, numA, numB);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b1, b2, this.boolA, this.boolB);
            }
            boolean b = boolB && b1;
            boolean b3 = this.boolA && this.boolB;
            if (nodeA != null) {
                numA = nodeA.m3(numB, numA, numB, numA, b, boolB, b1, b3);
            }
            // The stored boolA becomes the stored boolB OR (argument-side boolB AND b1).
            this.boolA = this.boolB || b;
            int i = 0;
            boolean b4 = !boolB;
            if (nodeB != null) {
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, numB, numA, numB, numA, b1, b3, this.boolA, this.boolB);
            }
            // numB is negated, then numA becomes numA + numB. With the defaults, numB ≈ -863.41
            // and numA ≈ -361.06.
            numB = -numB;
            numA = numB + numA;
            boolean b5 = b4 && boolB;
            int j = !b3 ? 1 : 0;
            boolean b6 = true;
            // Adds the negated numB, so with the defaults this cell falls by about 863.41.
            Output.points[3][0] = Output.points[3][0] + numB;
            if (nodeA != null) {
                nodeA.m2(this.boolA, this.boolB, b5, b6);
            }
            STACK_COUNTER++;
            return b4;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Returns this.boolA, which this overload never writes, so the answer is the stored flag
     * unless a nested call writes this object's fields.
     */
    @Override
    boolean m2(double numA, double numB, double n1, double n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought208.getInstance(numA, numB, n1, n2);
            // The stored numA becomes the stored numB plus argument numA, and it is negated a few
            // lines below. For example, numA 36.59 with the default numB ends at about -900.0.
            this.numA = this.numB + numA;
            Thought42.getInstance(nodeB, nodeA, nodeB, nodeA);
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            int i = 0;
            double d1 = -1 * numB;
            int j = 1;
            int k = n1 > n2 ? 1 : 0;
            this.numA = -this.numA;
            if (nodeB != null) {
                this.numB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, numA, d1, n1, n2);
            }
            STACK_COUNTER++;
            return this.boolA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Only reads fields and returns this.boolA, which is not changed here. Its effects are the
     * child calls and subtracting argument numA from cell [3][1].
     */
    @Override
    boolean m2(double numA, double numB, double n1, double n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b3 is b1 AND b2 of the arguments. It is passed to nodeA.m1, nodeB.m2 and nodeA.m3 in
            // place of the separate flags.
            boolean b3 = b1 && b2;
            if (nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.boolA, this.boolB, boolA, b3);
            }
            Output.points[3][1] = Output.points[3][1] - numA;
            Thought217.getInstance(numB, n1, n2, this.numA, b1, b2, this.boolA, this.boolB);
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.numB, numA, numB, n1, boolA, b3, b1, b2);
            }
            if (nodeA != null) {
                nodeA.m3(this.boolA, this.boolB, boolA, b3);
            }
            double d2 = 0.41605799338034544E2;
            // d3 sums the stored numbers and d4 is the difference of the numA and numB arguments.
            // With defaults and arguments 10 and 4, they are about 1365.76 and 6.
            double d3 = this.numA + this.numB;
            double d4 = numA - numB;
            if (nodeB != null) {
                nodeB.m2(n1, d3, this.numA, this.numB);
            }
            int i = d4 < numA ? 1 : 0;
            int j = numB < n1 ? 1 : 0;
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            Thought33.getInstance();
            if (nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, d3, this.numA, this.numB, d4);
            }
            STACK_COUNTER++;
            return this.boolA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * The links are parameters, and the numbers and flags are fields. Returns b, which is set to
     * true and never reassigned, so a normal exit always returns true and the swallowed
     * CountDownExc path returns false.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought n1, Thought n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // boolB starts as !boolA. With the default boolA true, it is false for the first
            // nested calls.
            boolB = !boolA;
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB, boolB, boolA, boolB, boolA);
            }
            // numB is negated here and again further down, and numA likewise. Each pair cancels,
            // except that numA may then be replaced by this.nodeA.m3 at the end.
            numB = -numB;
            if (nodeB != null) {
                nodeA = nodeB.m4(numA, numB, numA, numB, boolB, boolA, boolB, boolA);
            }
            if (n2 != null) {
                n1 = n2.m4(this.nodeA, this.nodeB, nodeA, nodeB, numA, numB, numA, numB, boolB, boolA, boolB, boolA);
            }
            numA = -numA;
            boolean b = true;
            if (n1 != null) {
                n1.m1(boolA, boolB, b, boolA);
            }
            Thought1.getInstance(numB, numA, numB, numA);
            // b is true, so boolB is false here. A few lines below it becomes b AND b1, which
            // equals !boolA.
            boolB = !b;
            if (n2 != null) {
                n2.m1(this.nodeA, this.nodeB, nodeA, nodeB);
            }
            // Subtracts the negated numB, so with the defaults cell [3][2] rises by about 863.41.
            Output.points[3][2] = Output.points[3][2] - numB;
            if (n2 != null) {
                n1 = n2.m4();
            }
            int i = 1;
            boolean b1 = !boolA;
            numA = -numA;
            double num3 = 616.3930703546947;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, n1, n2, numA, numB, num3, numA);
            }
            boolB = b && b1;
            numB = -numB;
            Thought160.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, boolA, boolB, b, b1);
            double num4 = 955.1718413250014;
            if (n2 != null) {
                n1 = n2.m4(num3, num4, numA, numB, boolA, boolB, b, b1);
            }
            // 616.39 > 955.17 is false, so boolA is false from here on in this call.
            boolA = num3 > num4;
            if (this.nodeA != null) {
                numA = this.nodeA.m3(this.nodeB, nodeA, nodeB, n1, numB, num3, num4, numA, boolB, b, b1, boolA);
            }
            double num5 = 510.49318087783325;
            boolB = numA > numB;
            STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * The links and numbers are parameters, and the flags are fields. The result is this.boolA,
     * set to this.boolB OR the false b, so it equals this.boolB at the end.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                numA = nodeB.m3(this.boolB, this.boolA, this.boolB, this.boolA);
            }
            // On each pass, [3][3] loses the numB argument, [3][4] loses the stored numB, and
            // [3][5] loses the fixed 807.27.
            Output.points[3][3] = Output.points[3][3] - numB;
            double d1 = 0.8072741697968589E3;
            if (n2 != null) {
                n1 = n2.m4(numB, n3, n4, this.numA);
            }
            boolean b = false;
            Output.points[3][4] = Output.points[3][4] - this.numB;
            Output.points[3][5] = Output.points[3][5] - d1;
            Thought124.getInstance(this.nodeA, this.nodeB, nodeA, nodeB);
            if (n2 != null) {
                n1 = n2.m4();
            }
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, n1, n2, numA, numB, n3, n4);
            }
            if (this.nodeA != null) {
                // The stored numA is replaced by this.nodeA.m3 when that link is set after the
                // reassignment just above.
                this.numA = this.nodeA.m3(this.nodeB, nodeA, nodeB, n1, this.boolA, this.boolB, b, this.boolA);
            }
            int i = 0;
            double d3 = 48.50428083059957;
            this.boolA = boolB || b;
            int j = this.numA < this.numB ? 1 : 0;
            STACK_COUNTER++;
            return this.boolA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * The links and flags are parameters, and the numbers are fields. Returns this.boolB, which
     * the ten-round loop last sets to this.numA < this.numB.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b3 = this.numA > this.numB;
            boolean b = false;
            Thought298.getInstance(this.numA, this.numB, this.numA, this.numB, b3, b1, b2, this.boolA);
            if (n1 != null) {
                nodeB = n1.m4(n2, this.nodeA, this.nodeB, nodeA, this.numA, this.numB, this.numA, this.numB, this.boolB, b, boolA, b3);
            }
            boolean b4 = this.numA < this.numB;
            // With the defaults: numA becomes 863.41 − 502.35 ≈ 361.05, numB becomes 361.05 +
            // 863.41 ≈ 1224.46, and boolB is then true.
            this.numA = this.numB - this.numA;
            int i = !this.boolA ? 1 : 0;
            this.numB = this.numA + this.numB;
            this.boolB = this.numA < this.numB;
            if (n1 != null) {
                nodeB = n1.m4(b, boolA, b3, b4);
            }
            boolean b5 = this.numA > this.numB;
            if (this.nodeA != null) {
                n2 = this.nodeA.m4(this.numA, this.numB, this.numA, this.numB);
            }
            this.boolA = this.numA < this.numB;
            if (this.nodeB != null) {
                this.nodeB.m3(nodeA, nodeB, n1, n2);
            }
            double d1 = 0.5883591555797884E3;
            // Each round calls this.nodeA.m1() and up to two nodeA.m4 calls, so nested work grows
            // tenfold at every level that reaches here.
            for (int j = 0; j < 10; j++) {
                if (this.nodeA != null) {
                    this.nodeA.m1();
                }
                double d2 = this.numA + this.numB;
                if (nodeA != null) {
                    this.nodeB = nodeA.m4(nodeB, n1, n2, this.nodeA, d2, this.numA, this.numB, d2);
                }
                this.boolB = this.numA < this.numB;
                int k = !boolA ? 1 : 0;
                if (nodeA != null) {
                    this.nodeB = nodeA.m4(nodeB, n1, n2, this.nodeA, b3, b4, b5, this.boolA);
                }
                double d3 = this.numA - this.numB;
            }
            STACK_COUNTER++;
            return this.boolB;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Every name in the signature is a parameter. The result is the boolB argument unchanged, and
     * the block only runs when the boolA argument is true.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int i = 1;
            boolean b = numA > numB;
            if (boolA) {
                if (nodeB != null) {
                    nodeB.m2(n3, n4, this.numA, this.numB, boolB, b1, b2, this.boolA);
                }
                boolean b3 = true;
                if (n2 != null) {
                    n2.m4(this.nodeA, this.nodeB, nodeA, nodeB, numA, numB, n3, n4, this.boolA, this.boolB, b3, b);
                }
                int j = 1;
                // When the block runs, the stored numA flips sign and the stored numB becomes the
                // sum of the numA and numB arguments; for example, 3 and 4 give 7.
                this.numA = -this.numA;
                this.numB = numA + numB;
                double d1 = 0.22247582657772064E2;
            }
            STACK_COUNTER++;
            return boolB;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    /**
     * Returns this.numA, which this overload never assigns. The child calls and the loop update
     * numB, boolB and nodeA and move cells [3][6] to [3][8].
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                nodeA = nodeB.m4(this.boolB, this.boolA, this.boolB, this.boolA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(this.numA, this.numB, this.numA, this.numB);
            }
            Thought234.getInstance(nodeA, nodeB, nodeA, nodeB);
            // boolB becomes the opposite of boolA. With the default true, it is false before the
            // loop.
            this.boolB = !this.boolA;
            Output.points[3][6] = Output.points[3][6] + this.numA;
            Thought77.getInstance();
            Output.points[3][7] = Output.points[3][7] + this.numB;
            double d1 = 0.10875069397906286E3;
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, d1, this.numA, this.numB, d1);
            }
            // Each of the ten rounds subtracts the current numA from [3][8]. With the default numA
            // and no child writing it, the cell drops by about 5023.5 per call.
            for (int i = 0; i < 10; i++) {
                Output.points[3][8] = Output.points[3][8] - this.numA;
                if (nodeB != null) {
                    this.numB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.boolB, this.boolA, this.boolB, this.boolA);
                }
                double num4 = this.numA - this.numB;
                double num5 = this.numA + this.numB;
                // Once boolB is true it stays true for the remaining rounds. With boolA true, it
                // turns true on the first round.
                this.boolB = this.boolA || this.boolB;
                if (nodeB != null) {
                    nodeA = nodeB.m4(num5, this.numA, this.numB, num5, this.boolA, this.boolB, this.boolA, this.boolB);
                }
            }
            STACK_COUNTER++;
            return this.numA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * The flags in the signature are parameters, and the numbers and links are fields. Returns d1:
     * the constant 533.98 when nodeA is null, otherwise whatever nodeA.m3 returns.
     */
    @Override
    double m3(boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b3 is boolB AND b1 of the arguments. The stored boolB then becomes b3 AND boolB,
            // which is b3 again, and the stored boolA below also equals b3. For example, boolB
            // true and b1 false leave both fields false.
            boolean b3 = boolB && b1;
            Thought376.getInstance(nodeA, nodeB, nodeA, nodeB, this.numA, this.numB, this.numA, this.numB, b2, this.boolA, this.boolB, b3);
            Thought119.getInstance(boolB, b1, b2, this.boolA);
            this.boolB = b3 && boolB;
            double d1 = 0.5339815787127249E3;
            if (nodeA != null) {
                d1 = nodeA.m3(this.numA, this.numB, d1, this.numA);
            }
            Thought244.getInstance(nodeB, nodeA, nodeB, nodeA);
            if (nodeB != null) {
                nodeB.m3();
            }
            // Cell [4][0] grows by the stored numB on each completed pass.
            Output.points[4][0] = Output.points[4][0] + this.numB;
            int i = !b2 ? 1 : 0;
            this.boolA = this.boolB && b3;
            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * The number parameters shadow the fields. Returns this.numA, which this overload does not
     * assign, so the result is the stored number.
     */
    @Override
    double m3(double numA, double numB, double n1, double n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // d1 starts as n1 + n2; for example, 2 and 3 give 5. It is replaced by nodeA.m3 when
            // nodeA is non-null.
            double d1 = n1 + n2;
            Thought256.getInstance(nodeA, nodeB, nodeA, nodeB, this.numA, this.numB, numA, d1);
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            double d2 = 0.39066691985685526E3;
            if (nodeA != null) {
                d1 = nodeA.m3(n1, n2, this.numA, this.numB, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            // d3 is argument numA minus d1, and boolB says whether the stored numB exceeds it. For
            // example, numA 10, n1 2 and n2 3 with no nodeA give d3 5 and boolB true.
            double d3 = numA - d1;
            double d4 = n2 - this.numA;
            this.boolB = this.numB > d3;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, numA, d1, d4, n2, this.boolA, this.boolB, this.boolA, this.boolB);
            }
            Thought46.getInstance(this.boolA, this.boolB, this.boolA, this.boolB);
            STACK_COUNTER++;
            return this.numA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * The numbers are named n1 to n4 and the flags are shadowed. Returns this.numA, which is not
     * assigned here. this.boolA becomes numA > numB of the fields, which is false with the
     * defaults.
     */
    @Override
    double m3(double n1, double n2, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                nodeB.m3(n1, n2, n3, n4);
            }
            boolean b3 = this.numA > this.numB;
            boolean b = true;
            Thought126.getInstance(nodeA, nodeB, nodeA, nodeB);
            // nodeA is replaced up to four times in a row. Only the last result stays, but every
            // call still runs for its effects.
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, n1, n2, n3, n4);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b3, boolB, b1, b2);
            }
            this.boolA = this.numA > this.numB;
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, n3, n4, this.boolB, b, b3, boolB);
            }
            STACK_COUNTER++;
            return this.numA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * The link parameters shadow the fields, and the numbers and flags are fields. Returns
     * this.numB, set at the end to d1 − this.numA, where d1 is 655.24 unless this.nodeB supplies a
     * value.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought n1, Thought n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // numB is negated here and again further down. The two flips cancel unless nodeA.m3
            // replaces numB in between.
            this.numB = -this.numB;
            Output.points[4][1] = Output.points[4][1] - this.numA;
            boolean b = false;
            if (nodeA != null) {
                this.numB = nodeA.m3(nodeB, n1, n2, this.nodeA, this.numA, this.numB, this.numA, this.numB, this.boolA, this.boolB, b, this.boolA);
            }
            // b is false, so boolB becomes false.
            this.boolB = b && this.boolA;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.boolB, b, this.boolA, this.boolB);
            }
            if (n1 != null) {
                nodeB = n1.m4(this.numA, this.numB, this.numA, this.numB);
            }
            if (this.nodeA != null) {
                n2 = this.nodeA.m4(this.nodeB, nodeA, nodeB, n1);
            }
            double d1 = 0.6552390143422250E3;
            int i = !this.boolA && !this.boolB ? 0 : 1;
            if (this.nodeA != null) {
                n2 = this.nodeA.m4();
            }
            int j = d1 < this.numA ? 1 : 0;
            // With boolB false, boolA becomes true and b3 true. The final boolA = boolB AND b3 is
            // false again, unless nested calls between these lines change this object's boolB.
            this.boolA = !this.boolB;
            boolean b3 = this.boolA || this.boolB;
            this.numB = -this.numB;
            if (this.nodeB != null) {
                d1 = this.nodeB.m3(nodeA, nodeB, n1, n2, this.numA, this.numB, d1, this.numA);
            }
            // Worked case without this.nodeB: 655.24 − 502.35 gives numB ≈ 152.89, which is also
            // the returned value.
            this.numB = d1 - this.numA;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, n1, n2, b3, this.boolA, this.boolB, b3);
            }
            this.boolA = this.boolB && b3;
            STACK_COUNTER++;
            return this.numB;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * All links and numbers in the signature are parameters, and the flags are fields. Returns the
     * numA argument: it is negated once per round, and ten rounds flip it an even number of times,
     * so 7 goes to -7 and back to 7.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
                numA = -numA;
                // After the first round, numB holds n3 − n4, so the comparison can change. For
                // example, with n3 5 and n4 2, numB becomes 3, and 3 < 5 gives true from round
                // two.
                this.boolB = numB < n3;
                if (nodeB != null) {
                    nodeA = nodeB.m4(n4, this.numA, this.numB, numA, this.boolA, this.boolB, this.boolA, this.boolB);
                }
                boolean b1 = false;
                if (n2 != null) {
                    n1 = n2.m4(this.nodeA, this.nodeB, nodeA, nodeB, numB, n3, n4, this.numA, b1, this.boolA, this.boolB, b1);
                }
                // numA alternates sign each round, so this flag can alternate as well.
                this.boolA = this.numB < numA;
                int k = 1;
                boolean b2 = false;
                numB = n3 - n4;
                Thought212.getInstance(b2, this.boolA, this.boolB, b1);
                boolean b3 = this.numA < this.numB;
                if (n1 != null) {
                    n1.m1(numA, numB, n3, n4);
                }
                if (n2 != null) {
                    // The stored numA is refreshed from n2 in every round, so the comparisons in
                    // later rounds see that value.
                    this.numA = n2.m3(this.nodeA, this.nodeB, nodeA, nodeB);
                }
                if (n2 != null) {
                    n1 = n2.m4();
                }
                if (b2) {
                    if (this.nodeA != null) {
                        this.boolA = this.nodeA.m2(this.nodeB, nodeA, nodeB, n1, this.numB, numA, numB, n3);
                    }
                    n4 = this.numA - this.numB;
                    numA = -numA;
                    if (this.nodeA != null) {
                        n2 = this.nodeA.m4(this.nodeB, nodeA, nodeB, n1, this.boolB, b1, b3, b2);
                    }
                    for (int j = 0; j < 10; j++) {
                        if (this.nodeA != null) {
                            n2 = this.nodeA.m4(numB, n3, n4, this.numA, this.boolA, this.boolB, b1, b3);
                        }
                        this.numB = numA - numB;
                        if (nodeA != null) {
                            this.nodeB = nodeA.m4(nodeB, n1, n2, this.nodeA, n3, n4, this.numA, this.numB, b2, this.boolA, this.boolB, b1);
                        }
                        b3 = b2 && this.boolA;
                    }
                }
            }
            STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * The link and flag parameters shadow the fields. Returns this.numA, which is nodeA.m3() when
     * the nodeA argument is non-null and otherwise the stored value.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // numB = numA − numB is applied here and again near the end. With the defaults and no
            // nodes: first -361.06, then 502.35 − (-361.06) ≈ 863.41, the original numB.
            this.numB = this.numA - this.numB;
            boolean b3 = !boolB;
            boolean b = b2 || this.boolA;
            Thought111.getInstance(this.boolB, b3, boolB, b);
            Thought393.getInstance(this.numA, this.numB, this.numA, this.numB);
            if (nodeB != null) {
                nodeB.m1(n1, n2, this.nodeA, this.nodeB);
            }
            boolean b4 = !this.boolA;
            // In that trace, 502.35 < -361.06 is false, so boolB becomes false.
            this.boolB = this.numA < this.numB;
            if (nodeA != null) {
                this.numA = nodeA.m3();
            }
            if (nodeB != null) {
                nodeB.m2(n1, n2, this.nodeA, this.nodeB, this.numB, this.numA, this.numB, this.numA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB, b3, boolB, b, b4);
            }
            if (nodeA != null) {
                this.boolA = nodeA.m2(this.numB, this.numA, this.numB, this.numA, this.boolB, b3, boolB, b);
            }
            this.numB = this.numA - this.numB;
            if (nodeB != null) {
                nodeB.m2(n1, n2, this.nodeA, this.nodeB, this.numA, this.numB, this.numA, this.numB, b4, this.boolA, this.boolB, b3);
            }
            STACK_COUNTER++;
            return this.numA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Returns the negated n3 argument; for example, n3 5 returns -5. The only field writes are
     * boolB, set to the boolA OR boolB arguments, and numB, set to argument numA minus argument
     * numB.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeA != null) {
                nodeA.m2(boolB, b1, b2, this.boolA);
            }
            this.boolB = boolA || boolB;
            if (nodeB != null) {
                nodeB.m2(numB, n3, n4, this.numA);
            }
            int i = 0;
            this.numB = numA - numB;
            double d1 = -1 * n3;
            if (n1 != null) {
                n1.m3(n2, this.nodeA, this.nodeB, nodeA);
            }
            Thought114.getInstance();
            int j = 1;
            int k = 1;
            double d2 = 0.3625525407430937E3;
            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    /**
     * Takes no parameters. Returns the nodeA field as left by the last this.nodeB.m4 call, or
     * unchanged when this.nodeB is null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b = false;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.nodeB, nodeA, this.nodeB, nodeA, this.numA, this.numB, this.numA, this.numB);
            }
            // boolA says whether numA exceeds numB; with the defaults it is false.
            this.boolA = this.numA > this.numB;
            if (this.nodeB != null) {
                this.boolB = this.nodeB.m2(nodeA, this.nodeB, nodeA, this.nodeB, b, this.boolA, this.boolB, b);
            }
            Thought138.getInstance(this.numA, this.numB, this.numA, this.numB, this.boolA, this.boolB, b, this.boolA);
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(nodeA, this.nodeB, nodeA, this.nodeB, this.numA, this.numB, this.numA, this.numB, this.boolB, b, this.boolA, this.boolB);
            }
            boolean b1 = this.numA < this.numB;
            Thought225.getInstance(this.boolA, this.boolB, b1, this.boolA);
            boolean b2 = true;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(this.numA, this.numB, this.numA, this.numB);
            }
            // With the defaults and no children, numA becomes -502.35 and numB becomes -502.35 −
            // 863.41 ≈ -1365.76.
            this.numA = -this.numA;
            this.numB = this.numA - this.numB;
            this.boolA = !this.boolB;
            // b2 is true, so b4 simply equals the boolA just set.
            boolean b4 = b2 && this.boolA;
            if (this.nodeA != null) {
                this.numA = this.nodeA.m3(this.nodeB, nodeA, this.nodeB, this.nodeA);
            }
            double num3 = 0.2606228074592722E3;
            double num4 = 0.8881233123720203E3;
            // d1 sums the current numbers and d2 is its negation. Both are passed on to
            // this.nodeB.m4.
            double d1 = this.numA + this.numB;
            if (this.nodeB != null) {
                num3 = this.nodeB.m3();
            }
            double d2 = -1 * d1;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.numA, this.numB, num3, d2);
            }
            this.boolB = this.numA > this.numB;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, b4, b2, this.boolA, this.boolB);
            }
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(num3, d2, this.numA, this.numB, b4, b2, this.boolA, this.boolB);
            }
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The flag parameters shadow the fields. Returns the nodeA field. this.boolA is set to
     * this.boolB OR true further down, so the final block runs on every pass that gets that far.
     */
    @Override
    Thought m4(boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b is boolB AND b1 of the arguments, and it is forwarded to nodeA and this.nodeB.
            boolean b = boolB && b1;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.nodeB, nodeA, this.nodeB, nodeA, this.numA, this.numB, this.numA, this.numB, b2, this.boolA, this.boolB, b);
            }
            Thought308.getInstance(boolB, b1, b2, this.boolA);
            double d1 = 0.9698637470394647E3;
            boolean b3 = true;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(d1, this.numA, this.numB, d1);
            }
            if (this.nodeB != null) {
                this.numA = this.nodeB.m3(nodeA, this.nodeB, nodeA, this.nodeB);
            }
            double d2 = 0.4904387332666819E3;
            // Cell [4][2] grows by the stored numA as set by this.nodeB.m3, or by the default when
            // there is no nodeB.
            Output.points[4][2] = Output.points[4][2] + this.numA;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4();
            }
            Thought39.getInstance(nodeA, this.nodeB, nodeA, this.nodeB, this.numB, d1, d2, this.numA);
            double d4 = 840.4543984799456;
            this.boolA = this.boolB || b3;
            // numA becomes numB − 969.86. The default numB gives about -106.46.
            this.numA = this.numB - d1;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(nodeA, this.nodeB, nodeA, this.nodeB, b, boolB, b1, b2);
            }
            if (this.boolA) {
                // Each completed pass lowers cell [4][3] by the fixed 490.44.
                Output.points[4][3] = Output.points[4][3] - d2;
                boolean b4 = true;
                if (nodeA != null) {
                    this.boolA = nodeA.m2(d4, this.numA, this.numB, d1, this.boolB, b4, b3, b);
                }
                for (int i = 0; i < 10; i++) {
                    int k = d2 > d4 ? 1 : 0;
                }
                double d3 = 0.2682493604236167E3;
                if (this.nodeB != null) {
                    this.nodeB.m2(nodeA, this.nodeB, nodeA, this.nodeB, d4, this.numA, this.numB, d3, b1, b2, this.boolA, this.boolB);
                }
            }
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The number parameters shadow the fields, and the links are fields. Returns the nodeA field,
     * which this overload never reassigns.
     */
    @Override
    Thought m4(double numA, double numB, double n1, double n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolA = this.boolB || this.boolA;
            double d1 = -1 * numB;
            if (nodeA != null) {
                nodeB = nodeA.m4(this.boolB, this.boolA, this.boolB, this.boolA);
            }
            if (nodeB != null) {
                n1 = nodeB.m3(n2, this.numA, this.numB, numA);
            }
            if (nodeA != null) {
                this.boolB = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            double d2 = 0.6964686081969506E3;
            // d1 is the negated numB argument, so boolA is true when numA + numB < 0; for example,
            // 1 and -5 give true. boolB is set to its negation a few lines below.
            this.boolA = numA < d1;
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            this.boolB = !this.boolA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, n1, n2, this.numA, this.numB);
            }
            double d3 = 0.7635951552741574E3;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(d2, d3, numA, d1, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            double d4 = -1 * n1;
            double d5 = this.numA - this.numB;
            double d6 = d3 - numA;
            if (nodeB != null) {
                this.boolB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, d1, d4, d5, this.numA, this.boolA, this.boolB, this.boolA, this.boolB);
            }
            // boolA ends as boolB AND boolA. boolB is then whether the stored numB exceeds 763.60
            // minus argument numA; for example, numA 100 gives 863.41 > 663.60, which is true.
            this.boolA = this.boolB && this.boolA;
            this.boolB = this.numB > d6;
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The numbers and flags in the signature are parameters, and the links are fields. Returns the
     * nodeB field after nodeA.m4 may have replaced it several times.
     */
    @Override
    Thought m4(double numA, double numB, double n1, double n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b3, b4 and b5 mix argument and field comparisons and are passed to later child
            // calls. For example, numB 5 and n1 2 give b3 true.
            boolean b3 = numB > n1;
            boolean b4 = n2 > this.numA;
            boolean b5 = this.numB > numA;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(b2, this.boolA, this.boolB, b3);
            }
            if (this.nodeB != null) {
                this.nodeB.m3(n1, n2, this.numA, this.numB);
            }
            Thought164.getInstance(nodeA, this.nodeB, nodeA, this.nodeB);
            double d1 = -1 * numA;
            double d2 = n1 + n2;
            Thought185.getInstance();
            if (this.nodeB != null) {
                nodeA = this.nodeB.m4(nodeA, this.nodeB, nodeA, this.nodeB, this.numA, this.numB, d1, d2);
            }
            if (this.nodeB != null) {
                nodeA = this.nodeB.m4(nodeA, this.nodeB, nodeA, this.nodeB, b4, b5, b2, this.boolA);
            }
            Thought329.getInstance(n1, n2, this.numA, this.numB, this.boolB, b3, b4, b5);
            if (this.nodeB != null) {
                nodeA = this.nodeB.m4(nodeA, this.nodeB, nodeA, this.nodeB, d1, d2, n1, n2, b2, this.boolA, this.boolB, b3);
            }
            if (nodeA != null) {
                this.numA = nodeA.m3(b4, b5, b2, this.boolA);
            }
            boolean b7 = true;
            if (nodeA != null) {
                nodeB = nodeA.m4(this.numB, d1, d2, n1);
            }
            if (this.nodeB != null) {
                n2 = this.nodeB.m3(nodeA, this.nodeB, nodeA, this.nodeB);
            }
            // The stored numA becomes this.numB − (−numA), that is the stored numB plus argument
            // numA, replacing what nodeA.m3 set. For example, 863.41 + 10 gives 873.41.
            this.numA = this.numB - d1;
            boolean b8 = false;
            if (nodeA != null) {
                nodeA.m1();
            }
            boolean b9 = d2 > n1;
            if (nodeA != null) {
                nodeB = nodeA.m4(this.nodeB, nodeA, nodeB, nodeA, n2, this.numA, this.numB, d1);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.boolA, this.boolB, b7, b8);
            }
            if (this.nodeB != null) {
                this.nodeB.m2(d2, n1, n2, this.numA, b3, b4, b5, b9);
            }
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.numB, d1, d2, n1, this.boolA, this.boolB, b7, b8);
            }
            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The link parameters shadow the fields, and the numbers and flags are fields. Returns the n1
     * argument, which is never reassigned here, so the caller gets back what it passed.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought n1, Thought n2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolA = !this.boolB;
            // Both flags become numB < numA, computed before numB is negated below. The !boolB
            // value from the line above is replaced at once. With the defaults, both become false.
            this.boolA = this.numB < this.numA;
            this.boolB = this.numB < this.numA;
            // Net effect of this negation, the difference and the two later negations: numA
            // becomes numA + numB and numB returns to its entry value. With the defaults, numA ≈
            // 1365.76 and numB ≈ 863.41.
            this.numB = -this.numB;
            this.numA = this.numB - this.numA;
            // Subtracts the negated numB, so this cell rises by the entry numB, about 863.41 with
            // the defaults.
            Output.points[4][4] = Output.points[4][4] - this.numB;
            int i = 0;
            boolean b1 = true;
            boolean b2 = b1 && this.boolA;
            double d1 = 0.4217569271591797E3;
            if (nodeA != null) {
                nodeA.m3(this.boolB, b2, b1, this.boolA);
            }
            int j = 0;
            int k = 1;
            // At this point d2 equals the negation of numA at entry, -502.35 with the defaults,
            // unless nodeA.m3 changed this object's numbers.
            double d2 = this.numA - this.numB;
            if (n1 != null) {
                nodeB = n1.m4(d2, this.numA, this.numB, d2);
            }
            int l = this.boolA && this.boolB ? 1 : 0;
            Thought314.getInstance(n2, this.nodeA, this.nodeB, nodeA);
            int m = b1 && j != 0 ? 1 : 0;
            if (n1 != null) {
                nodeB = n1.m4();
            }
            this.numA = -this.numA;
            int p = this.boolA && this.boolB ? 1 : 0;
            int q = this.numB < d2 ? 1 : 0;
            double d3 = 0.7895203716796811E3;
            int r = d3 > this.numA ? 1 : 0;
            if (n2 != null) {
                n2.m2(this.nodeA, this.nodeB, nodeA, nodeB, this.numB, d2, d3, this.numA);
            }
            int s = p != 0 && this.boolA ? 1 : 0;
            this.numB = -this.numB;
            STACK_COUNTER++;
            return n1;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The links and numbers in the signature are parameters, and the flags are fields. Returns the
     * nodeA argument, replaced by nodeB.m4 results when the nodeB argument is non-null.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d1 = numB + n3;
            this.boolB = n4 > this.numA;
            this.boolA = this.boolB || this.boolA;
            if (nodeB != null) {
                nodeB.m3(n1, n2, this.nodeA, this.nodeB, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            // The stored numB becomes (numB + n3) + numB, that is twice argument numB plus n3; for
            // example, 2 and 3 give 7.
            this.numB = d1 + numB;
            this.boolB = this.boolA && this.boolB;
            if (nodeB != null) {
                nodeA = nodeB.m4(n3, n4, this.numA, this.numB, this.boolA, this.boolB, this.boolA, this.boolB);
            }
            double d2 = numB + n3;
            if (n2 != null) {
                n1 = n2.m4(this.nodeA, this.nodeB, nodeA, nodeB, n4, this.numA, this.numB, d2, this.boolA, this.boolB, this.boolA, this.boolB);
            }
            if (n2 != null) {
                n1 = n2.m4(this.boolA, this.boolB, this.boolA, this.boolB);
            }
            // These four lines leave both flags equal to the previous boolB. For example, boolA
            // true and boolB false end false and false, while boolA false and boolB true end true
            // and true.
            this.boolA = this.boolB && this.boolA;
            this.boolB = this.boolA || this.boolB;
            this.boolA = this.boolA || this.boolB;
            this.boolB = this.boolA && this.boolB;
            int k = 0;
            // j is 1 exactly when boolA is false, so the boolB assignment below is always true
            // before nodeA.m2 may replace it.
            int j = !this.boolA ? 1 : 0;
            if (this.nodeB != null) {
                this.nodeA = this.nodeB.m4(numB, n3, n4, this.numA);
            }
            this.boolB = j != 0 || this.boolA;
            if (nodeA != null) {
                this.boolB = nodeA.m2(nodeB, n1, n2, this.nodeA);
            }
            int m = 1;
            if (this.nodeB != null) {
                this.nodeB.m2();
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB, this.numB, d2, numB, n3);
            }
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * The link and flag parameters shadow the fields. Returns the this.nodeB field, which this
     * overload never assigns.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought n1, Thought n2, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b3 = this.numB > this.numA;
            if (nodeB != null) {
                nodeB.m1(n1, n2, this.nodeA, this.nodeB, boolB, b1, b2, this.boolA);
            }
            // With the defaults and no children, the chain runs as follows: numB ≈ -361.06, then
            // numA ≈ 141.30, then it is negated to -141.30, and finally numB ≈ -141.30 − (-361.06)
            // ≈ 219.76.
            this.numB = this.numA - this.numB;
            if (nodeB != null) {
                nodeA = nodeB.m4(this.numA, this.numB, this.numA, this.numB, this.boolB, b3, boolB, b1);
            }
            if (n1 != null) {
                n1.m2(n2, this.nodeA, this.nodeB, nodeA, this.numA, this.numB, this.numA, this.numB, b2, this.boolA, this.boolB, b3);
            }
            if (nodeB != null) {
                // The boolB argument may be replaced by nodeB's answer, and the i computed below
                // uses that value.
                boolB = nodeB.m2(b1, b2, this.boolA, this.boolB);
            }
            if (n2 != null) {
                n1 = n2.m4(this.numA, this.numB, this.numA, this.numB);
            }
            this.numA = this.numB + this.numA;
            if (this.nodeA != null) {
                this.numB = this.nodeA.m3(this.nodeB, nodeA, nodeB, n1);
            }
            int i = !boolB && !b1 ? 0 : 1;
            this.numA = -this.numA;
            this.numB = this.numA - this.numB;
            if (this.nodeA != null) {
                this.nodeA.m4();
            }
            STACK_COUNTER++;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Every name in the signature is a parameter. Returns the nodeA argument, or nodeB.m4's result
     * when the nodeB argument is non-null.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought n1, Thought n2, double numA, double numB, double n3, double n4, boolean boolA, boolean boolB, boolean b1, boolean b2) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b = false;
            boolean b3 = boolB && b1;
            if (nodeA != null) {
                nodeA.m2(nodeB, n1, n2, this.nodeA, numA, numB, n3, n4);
            }
            if (this.nodeB != null) {
                this.nodeB.m1(nodeA, nodeB, n1, n2, b2, this.boolA, this.boolB, b);
            }
            double d2 = 0.4972989550917107E3;
            // d1 = -n4 and d4 = n3 + n4, so d6 below equals n3 + n4 − numA. For example, numA 1,
            // n3 2 and n4 3 give 4.
            double d1 = -1 * n4;
            // The stored numA becomes the stored numB minus 497.30. The default numB gives about
            // 366.11.
            this.numA = this.numB - d2;
            double d3 = -1 * numA;
            double d4 = n3 - d1;
            Thought66.getInstance(this.numA, this.numB, d2, d3, b3, boolB, b1, b2);
            double d5 = -1 * d4;
            if (this.nodeA != null) {
                this.nodeA.m2(this.nodeB, nodeA, nodeB, n1, n3, d1, this.numA, this.numB, this.boolA, this.boolB, b, b3);
            }
            double d6 = d3 - d5;
            boolean b5 = !b1;
            boolean b4 = true;
            boolean b6 = b2 || this.boolA;
            double d7 = d1 - this.numA;
            // b is false, so boolB becomes true and boolA below becomes true AND false, which is
            // false.
            this.boolB = !b;
            if (this.nodeA != null) {
                n2 = this.nodeA.m4(b4, b3, b5, b6);
            }
            int i = this.numB < d6 ? 1 : 0;
            this.boolA = this.boolB && b;
            double d8 = d5 + d7;
            if (this.nodeB != null) {
                this.nodeB.m1(d1, this.numA, this.numB, d6);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(n1, n2, this.nodeA, this.nodeB);
            }
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Dispatches on exact, case-sensitive strings. Any other string throws RuntimeException, and a
     * null color throws NullPointerException from the String switch. accept itself leaves
     * STACK_COUNTER alone; the chosen handler applies the guard.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept with "e". It makes the final numB the negation of 824.53 plus numA
     * and then compares that with -824.53.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                this.numB = nodeB.m3();
            }
            Thought359.getInstance(nodeA, nodeB, nodeA, nodeB, this.numA, this.numB, this.numA, this.numB);
            if (nodeB != null) {
                this.nodeA = nodeB.m4(this.nodeA, nodeB, this.nodeA, nodeB, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            // Cell [4][5] grows by numA as it stands before the number rewrites below.
            Output.points[4][5] = Output.points[4][5] + this.numA;
            boolean b2 = true;
            double d1 = 0.8245299095806746E3;
            if (nodeA != null) {
                this.boolA = nodeA.m2(this.numA, this.numB, d1, this.numA, this.boolB, b2, this.boolA, this.boolB);
            }
            boolean b = true;
            // numB becomes 824.53 + numA, and the negation a few lines below turns it into
            // -(824.53 + numA). The default numA gives about -1326.88.
            this.numB = d1 + this.numA;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.numB, d1, this.numA, this.numB, b2, b, this.boolA, this.boolB);
            }
            boolean b3 = d1 < this.numA;
            this.numB = -this.numB;
            boolean b4 = this.boolA && this.boolB;
            Thought185.getInstance(b3, b4, this.boolA, this.boolB);
            double d2 = -1 * d1;
            int i = !b4 && !this.boolA ? 0 : 1;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.numA, this.numB, d2, this.numA);
            }
            // d2 is -824.53, so numB > d2 holds exactly when numA is negative, provided nothing
            // rewrote this object's numA since. With the default numA, boolB becomes false.
            this.boolB = this.numB > d2;
            int j = !b4 && !this.boolA ? 0 : 1;
            if (nodeB != null) {
                this.boolB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            Thought238.getInstance(nodeA, nodeB, nodeA, nodeB, this.numA, this.numB, d2, this.numA);
            int k = 1;
            int l = this.numB < d2 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Reached through accept with "own". It grows both numbers: numB becomes numA + numB, and numA
     * then becomes that sum plus 824.60.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.numB, this.numA, this.numB, this.numA, this.boolB, this.boolA, this.boolB, this.boolA);
            }
            // With the defaults and no nodeA: boolB is false, numB ≈ 1365.76, boolA is true, boolB
            // then becomes true since 824.60 > 502.35, and numA ≈ 2190.36.
            this.boolB = this.numB < this.numA;
            this.numB = this.numA + this.numB;
            // Cell [4][6] loses numA and [4][7] gains the new numB, about 1365.76 with the
            // defaults.
            Output.points[4][6] = Output.points[4][6] - this.numA;
            Output.points[4][7] = Output.points[4][7] + this.numB;
            this.boolA = this.boolB || this.boolA;
            double d1 = 0.8246049061540892E3;
            this.boolB = d1 > this.numA;
            double d3 = 0.5707723794340308E3;
            if (nodeA != null) {
                this.nodeB = nodeA.m4(this.nodeB, nodeA, this.nodeB, nodeA, this.numA, this.numB, d1, d3, this.boolA, this.boolB, this.boolA, this.boolB);
            }
            int i = 0;
            int j = this.boolA && this.boolB ? 1 : 0;
            this.numA = this.numB + d1;
            double d5 = 688.5726855119301;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Reached through accept with "other". It makes boolB the negation of boolA OR boolB and runs
     * a chain of differences and sums on the numbers, posting numA and numB to cells [4][8],
     * [5][0] and [5][1].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought162.getInstance(this.boolA, this.boolB, this.boolA, this.boolB);
            if (nodeB != null) {
                this.numB = nodeB.m3(this.numA, this.numB, this.numA, this.numB);
            }
            Thought322.getInstance(nodeA, nodeB, nodeA, nodeB);
            // boolA becomes boolB OR boolA, and boolB becomes its negation, so after these two
            // lines the flags are always opposite.
            this.boolA = this.boolB || this.boolA;
            this.boolB = !this.boolA;
            Output.points[4][8] = Output.points[4][8] + this.numA;
            if (nodeA != null) {
                this.numB = nodeA.m3();
            }
            Thought274.getInstance(nodeB, nodeA, nodeB, nodeA, this.numA, this.numB, this.numA, this.numB);
            Output.points[5][0] = Output.points[5][0] + this.numA;
            // Without children and with the defaults: numB ≈ -361.06 and numA ≈ 141.30. Later numA
            // ≈ -219.76, and the final negation leaves numB ≈ 361.06.
            this.numB = this.numA - this.numB;
            this.numA = this.numB + this.numA;
            boolean b3 = true;
            boolean b4 = false;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, b4, this.boolA, this.boolB, b3);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(this.numB, this.numA, this.numB, this.numA, b4, this.boolA, this.boolB, b3);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.numB, this.numA, this.numB, this.numA, b4, this.boolA, this.boolB, b3);
            }
            // Adds numB from the chain above, about -361.06 with the defaults, so this cell falls.
            Output.points[5][1] = Output.points[5][1] + this.numB;
            if (nodeB != null) {
                nodeA = nodeB.m4(b4, this.boolA, this.boolB, b3);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(this.numA, this.numB, this.numA, this.numB);
            }
            Thought193.getInstance(nodeA, nodeB, nodeA, nodeB);
            int i = 1;
            this.numA = this.numB + this.numA;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.numB, this.numA, this.numB, this.numA);
            }
            this.numB = -this.numB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignore) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }
}
