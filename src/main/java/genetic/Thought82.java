/*
 * Thought82 is one node type in a graph of genetic.Thought objects. Each instance holds two
 * booleans, two doubles and two links to other nodes, and each m1–m4 overload mixes those fields
 * with its arguments, calls overloads on linked or argument nodes that are not null, and adds or
 * subtracts values into cells of the shared Output.points table. The static getInstance overloads
 * keep a pool of at most ten instances and hand them out round-robin once it is full. Every m1–m4
 * overload and each of empty, own and other first takes one unit from the shared STACK_COUNTER and
 * throws StackOverflowExc when it reaches zero, which bounds how deep calls can nest across the
 * graph. That exception and NoClassDefFoundError are turned into CountDownExc(50), which handlers
 * call dec() on and rethrow until surfaced() reports true; accept routes a string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

class Thought82 extends Thought {
    /**
     * Pool shared by every caller of the getInstance overloads. Instances are appended in creation
     * order until there are ten, and nothing here ever removes one, so after that the list is
     * fixed and only reused.
     */
    private static ArrayList<Thought82> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. It is advanced
     * before it is read, so from its starting value of 0 the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * These defaults stay in place whenever a constructor does not overwrite them; for example the
     * double-only constructor leaves both booleans true.
     */
    private boolean bool0 = true;
    private boolean bool1 = true;
    private double dbl0 = 68.0647195082341;
    private double dbl1 = 591.923435674114;
    /**
     * Links to other nodes. They start as null unless a constructor sets them, and the methods
     * later overwrite them with results of m4 calls that may also be null, so every call through
     * them is guarded by a null check.
     */
    private genetic.Thought obj0 = null;
    private genetic.Thought obj1 = null;

    /**
     * Each constructor takes one unit of the shared depth budget and gives it back at the end.
     * Construction throws StackOverflowExc when STACK_COUNTER is 1 or lower on entry, because the
     * decrement then brings it to zero or below. A successful construction leaves the counter
     * unchanged.
     */
    Thought82() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Only the first two arguments are stored, in bool0 and bool1. p2 and p3 exist so the
     * signature matches the four-boolean overloads.
     */
    Thought82(boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.bool0 = p0;
        this.bool1 = p1;
        STACK_COUNTER++;
    }

    /**
     * p0 goes to dbl0 and p1 to dbl1. The two later doubles are not stored, and both booleans keep
     * their default of true.
     */
    Thought82(double p0, double p1, double p2, double p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.dbl0 = p0;
        this.dbl1 = p1;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles become dbl0 and dbl1, and the first two booleans (p4 and p5) become
     * bool0 and bool1. The remaining four arguments are not stored.
     */
    Thought82(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.bool0 = p4;
        this.bool1 = p5;
        this.dbl0 = p0;
        this.dbl1 = p1;
        STACK_COUNTER++;
    }

    /**
     * p0 and p1 become the linked nodes obj0 and obj1, and either may be null. The scalar fields
     * keep their defaults.
     */
    Thought82(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.obj0 = p0;
        this.obj1 = p1;
        STACK_COUNTER++;
    }

    /**
     * Links come from p0 and p1 and doubles from p4 and p5, while both booleans stay true.
     */
    Thought82(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.dbl0 = p4;
        this.dbl1 = p5;
        this.obj0 = p0;
        this.obj1 = p1;
        STACK_COUNTER++;
    }

    Thought82(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.bool0 = p4;
        this.bool1 = p5;
        this.obj0 = p0;
        this.obj1 = p1;
        STACK_COUNTER++;
    }

    /**
     * The full form sets all six fields: links from p0/p1, doubles from p4/p5 and booleans from
     * p8/p9.
     */
    Thought82(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.bool0 = p8;
        this.bool1 = p9;
        this.dbl0 = p4;
        this.dbl1 = p5;
        this.obj0 = p0;
        this.obj1 = p1;
        STACK_COUNTER++;
    }

    /**
     * Returns a new default instance and stores it while the pool holds fewer than ten. After that
     * it cycles through the stored ones. Worked example: the first ten calls create instances 0 to
     * 9; the eleventh sets the counter from 0 to 1 and returns instance 1, then 2 through 9, and
     * then (9+1)%10 = 0 on the nineteenth call.
     */
    public static Thought82 getInstance() {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82();
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pool rule as the no-argument form. The arguments reach a constructor only while fewer
     * than ten instances exist; after that they are ignored and a pooled instance with whatever
     * state it has built up is returned.
     */
    public static Thought82 getInstance(boolean p0, boolean p1, boolean p2, boolean p3) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup whose arguments are used only when a new instance is built. Note that this pool
     * and counter are shared with all the other getInstance overloads.
     */
    public static Thought82 getInstance(double p0, double p1, double p2, double p3) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup. A new instance, if one is built, takes its doubles from p0/p1 and its booleans
     * from p4/p5.
     */
    public static Thought82 getInstance(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3, p4, p5, p6, p7);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup. A new instance, if one is built, links to p0 and p1.
     */
    public static Thought82 getInstance(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup. A new instance, if one is built, takes links from p0/p1 and doubles from p4/p5.
     */
    public static Thought82 getInstance(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3, p4, p5, p6, p7);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup. A new instance, if one is built, takes links from p0/p1 and booleans from
     * p4/p5.
     */
    public static Thought82 getInstance(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3, p4, p5, p6, p7);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Pool lookup for the full constructor. Once the pool is full, all twelve arguments are
     * ignored.
     */
    public static Thought82 getInstance(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
        if (Thought82.instances.size() >= 10) {
            Thought82.instanceCounter = (Thought82.instanceCounter + 1) % 10;
            return Thought82.instances.get(Thought82.instanceCounter);
        } else {
            Thought82 thought = new Thought82(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
            Thought82.instances.add(thought);
            return thought;
        }
    }

    /**
     * Compares and mixes the two doubles, updates the links through obj1 when it is present, and
     * subtracts a constant from one output cell. With default fields and no links, bool1 becomes
     * 591.92 < 68.06, which is false; dbl1 becomes 68.0647 - 591.9234 = -523.8587; and bool0
     * becomes 679.34 < 68.06, which is also false.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth guard shared by all instance methods. The matching increment sits at the end of
        // the try body, so it runs only when the body finishes normally.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // bool1 is computed before dbl1 is rewritten below, so it reflects the doubles as they
            // were on entry.
            this.bool1 = this.dbl1 < this.dbl0;
            if (this.obj1 != null) {
                // Each later call through obj1 sees the bool0 produced here, and obj0 is replaced
                // three times in a row. The last non-null result of obj1.m4 is the one that
                // remains.
                this.bool0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            // This uses dbl0 and dbl1 after the nested calls, which may have changed them if those
            // objects reach back into this one.
            this.dbl1 = this.dbl0 - this.dbl1;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            double var0 = 778.3974059787688;
            double var1 = 679.3438170696214;
            // Output.points is a shared static table; within this class each cell is written by
            // one method only, and this method owns cell [0][7].
            Output.points[0][7] -= var0;

            int var2 = 0;
            this.bool0 = var1 < this.dbl0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates dbl1, asks the linked nodes for new values and writes them back into dbl0. With
     * default fields and no links, dbl1 goes to -591.92 and then to 68.06 - (-591.92) = 659.99.
     */
    @Override
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.dbl1 = -1 * this.dbl1;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            }

            // var0 captures p1||p2 before p1 is overwritten below. This means the m3 call further
            // down receives the original p1 through var0 and the new p1 separately.
            boolean var0 = p1 || p2;
            if (this.obj0 != null) {
                this.dbl0 = this.obj0.m3(p3, this.bool0, this.bool1, var0);
            }

            if (this.obj1 != null) {
                // p1 is a local copy, so replacing it with obj1's answer affects only the final m3
                // call, not the caller.
                p1 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            // This uses the negated dbl1 from the top of the method and whatever dbl0 the obj0.m3
            // call produced.
            this.dbl1 = this.dbl0 - this.dbl1;
            boolean var1 = p3 || this.bool0;
            if (this.obj0 != null) {
                this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0);
            }

            if (this.obj1 != null) {
                this.dbl0 = this.obj1.m3(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool1, var0, p1, var1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Looks up a Thought196 from the pool, drives several nested calls and writes four output
     * cells. var0 = p2 - p3 is both added to cells [1][0] and [1][2] and passed down. For example,
     * p2 = 5 and p3 = 2 give var0 = 3, which raises both cells by 3.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The pooled instance is fetched and its result discarded. This can still build a new
            // Thought196 while that pool is below ten, which spends depth budget.
            Thought196.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, this.bool0, this.bool1, this.bool0);
            this.bool1 = !this.bool0;
            double var0 = p2 - p3;
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, p0, var0, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            if (this.obj1 != null) {
                this.obj1.m1();
            }

            double var1 = p2 * -1.0D;
            // var2 = dbl0 + dbl1 and var3 = var2 + dbl0 = 2·dbl0 + dbl1. With the defaults, var3 =
            // 136.13 + 591.92 = 728.05, and var4 = var0 - var3.
            double var2 = this.dbl0 + this.dbl1;
            Output.points[0][8] -= p0;

            Output.points[1][0] += var0;
            double var3 = var2 + this.dbl0;
            // bool1 is set here from dbl1 > p0 and then combined with the bool0 returned by
            // obj1.m2 below, so it ends true only when both hold.
            this.bool1 = this.dbl1 > p0;
            Thought182.getInstance(var0, var3, var2, this.dbl0);
            Output.points[1][1] += this.dbl1;
            double var4 = var0 - var3;
            if (this.obj0 != null) {
                this.obj0.m2(this.bool0, this.bool1, this.bool0, this.bool1);
            }

            if (this.obj1 != null) {
                this.bool0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, var2, this.dbl0, this.dbl1, var4);
            }

            this.bool1 = this.bool0 && this.bool1;
            double var5 = 291.07747923539455;
            double var6 = var4 * -1.0D;
            Output.points[1][2] += var0;

            if (this.obj1 != null) {
                // obj0 is replaced before the next two calls, so the following obj0.m1 goes to the
                // newly returned node, or is skipped if that node is null.
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1);
            }

            if (this.obj0 != null) {
                this.obj0.m1(var3, var2, this.dbl0, this.dbl1, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            if (this.obj1 != null) {
                this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            double var7 = 772.3392314893837;
            double var8 = 947.4304296101553;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Passes most arguments to obj1's twelve-argument m4, resets dbl0 from dbl1 plus a constant,
     * and fetches a Thought219 from the pool. With the default dbl1 and no link, dbl0 becomes
     * 591.9234 + 233.2475 = 825.1709.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj1 != null) {
                // obj0 can be replaced twice in this method; the plain m4() result at the second
                // call wins when obj1 is present.
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, p1, p2, p3, this.dbl0, p4, p5, p6, p7);
            }

            int var0 = 1;
            double var1 = 233.24747303249225;
            boolean var2 = this.bool0 && this.bool1;
            this.dbl0 = this.dbl1 + var1;
            double var3 = 0.353114411196109;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            boolean var4 = p4 && p5;
            // The pool call receives the constant var3 followed by the first three doubles; p3 is
            // only negated into a local below.
            Thought219.getInstance(var3, p0, p1, p2);
            double var5 = p3 * -1.0D;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Pulls a double from p0 when it is present, forwards the four nodes to obj1.m1, and sets the
     * two booleans from a fixed threshold. Cell [1][3] loses dbl1 before the nested call, and cell
     * [1][4] gains the dbl1 that exists after it.
     */
    @Override
    void m1(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = false;
            // var0 is fixed at false, so the Thought86 and Thought70 pool calls always receive
            // false in the positions where var0 is passed.
            Thought86.getInstance(this.bool0, this.bool1, var0, this.bool0);
            if (p0 != null) {
                this.dbl0 = p0.m3(p1, p2, p3, this.obj0, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            Output.points[1][3] -= this.dbl1;
            if (this.obj1 != null) {
                this.obj1.m1(p0, p1, p2, p3);
            }

            double var1 = 601.6359541079065;
            // dbl0 does not change between these two comparisons, so bool1 and bool0 end up
            // opposite. The exceptions are when dbl0 equals the threshold exactly, or is NaN, in
            // which case both are false.
            this.bool1 = var1 < this.dbl0;
            Thought70.getInstance(this.dbl1, var1, this.dbl0, this.dbl1, var0, this.bool0, this.bool1, var0);
            this.bool0 = var1 > this.dbl0;
            Output.points[1][4] += this.dbl1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets the booleans from comparisons between arguments and fields, queries p0 twice and obj1
     * once, and fetches a Thought138. bool0 is overwritten three times: p6 < p7, then dbl0 < dbl1,
     * then 91.71 < p4. Each value lives only until the next assignment, so a call sees whichever
     * value is current when it runs.
     */
    @Override
    void m1(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double var0 = 868.3688707578766;
            // var1 = p4 + p5 goes both to the pool call and to obj1.m3. For example, p4 = 1.5 and
            // p5 = 2.5 give 4.0.
            double var1 = p4 + p5;
            this.bool0 = p6 < p7;
            if (p0 != null) {
                this.bool1 = p0.m2(p1, p2, p3, this.obj0, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            this.bool0 = this.dbl0 < this.dbl1;
            Thought138.getInstance(this.obj1, p0, p1, p2, var1, p4, p5, p6, this.bool1, this.bool0, this.bool1, this.bool0);
            double var2 = 418.55808243882433;
            double var3 = 91.71474854708984;
            if (this.obj0 != null) {
                this.obj0.m4();
            }

            // bool1 is reset to p5 < p6 before the second p0.m2 call, which may replace it again.
            this.bool1 = p5 < p6;
            if (this.obj1 != null) {
                this.obj1.m3(this.dbl0, this.dbl1, var1, var2);
            }

            this.bool0 = var3 < p4;
            if (p0 != null) {
                this.bool1 = p0.m2(this.bool0, this.bool1, this.bool0, this.bool1);
            }

            int var4 = 1;
            boolean var5 = this.bool0 || this.bool1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces obj1 through p0 and then, only when p7 is true, runs a block that reshapes dbl0 and
     * dbl1 around a fixed pivot var4. When p7 is false, only the Thought333 lookup and the first
     * p0.m4 call happen.
     */
    @Override
    void m1(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // This lookup uses p1–p3 and the fields before anything in the method changes them.
            Thought333.getInstance(p1, p2, p3, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            if (p0 != null) {
                this.obj1 = p0.m4(p1, p2, p3, this.obj0);
            }

            boolean var0 = this.dbl0 > this.dbl1;
            boolean var1 = p6 && p7;

            boolean var2 = true;
            if (p7) {
                if (p0 != null) {
                    this.obj1 = p0.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool0, this.bool1, var2, var0);
                }

                if (p2 != null) {
                    // p1 is a local; from here on the nested calls use the node returned by p2.m4,
                    // or keep the caller's p1 if p2 is null.
                    p1 = p2.m4(p3, this.obj0, this.obj1, p0, var1, p6, p7, this.bool0);
                }

                this.bool1 = this.dbl0 > this.dbl1;
                boolean var3 = var0 || var1;
                Output.points[1][5] -= this.dbl0;

                double var4 = 251.3360895969275;
                boolean var5 = p7 && this.bool0;
                // dbl0 is negated, and dbl1 becomes var4 - dbl0, so bool1 below is true exactly
                // when the negated dbl0 is positive. Example: dbl0 = 68.06 gives -68.06, then dbl1
                // = 251.34 + 68.06 = 319.40, and bool1 = 319.40 < 251.34, which is false.
                this.dbl0 *= -1.0D;
                this.dbl1 = var4 - this.dbl0;

                this.bool1 = this.dbl1 < var4;

                if (p1 != null) {
                    this.dbl0 = p1.m3(p2, p3, this.obj0, this.obj1, this.dbl1, var4, this.dbl0, this.dbl1, var3, var0, var1, var5);
                }

                if (p0 != null) {
                    // var4 keeps its constant value unless p0 is present to replace it, and the
                    // final dbl0 depends on which value it holds.
                    var4 = p0.m3();
                }

                boolean var6 = this.bool0 && this.bool1;

                if (p1 != null) {
                    p1.m3(this.dbl0, this.dbl1, var4, this.dbl0);
                }

                double var7 = 114.93776044626092;
                boolean var8 = !var0;

                // When p0 and p1 are both null, var4 is still 251.34. dbl0 then returns to its
                // entry value: for example, 319.40 - 251.34 = 68.06, up to rounding.
                this.dbl0 = this.dbl1 - var4;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Takes a flat set of nodes, doubles and booleans, rebuilds p1 up to three times through p2,
     * and then hands everything to p1.m1. If p2 is null, p1 keeps the caller's node throughout.
     */
    @Override
    void m1(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int var0 = 0;
            boolean var1 = !p8;

            boolean var2 = p5 < p6;
            if (p0 != null) {
                p0.m2(p10, p11, this.bool0, this.bool1);
            }

            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0, p7, this.dbl0, this.dbl1, p4);
            }

            double var3 = p6 + p7;
            // dbl0 is set from dbl1 - p4 before var5 uses it. For example, dbl1 = 10, p4 = 4 and
            // p7 = 7 give dbl0 = 6 and var5 = 1.
            this.dbl0 = this.dbl1 - p4;
            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0);
            }

            double var4 = var3 * -1.0D;
            double var5 = p7 - this.dbl0;
            if (p2 != null) {
                // This is the third rebuild; when p2 is present, its result replaces the two
                // earlier ones before p1.m1 is called.
                p1 = p2.m4(this.dbl1, p4, var4, var5, var1, p8, var2, p10);
            }

            boolean var6 = false;
            boolean var7 = !p11;
            Thought220.getInstance(p3, this.obj0, this.obj1, p0, this.bool0, this.bool1, var1, var6);

            if (p1 != null) {
                p1.m1(p2, p3, this.obj0, this.obj1, p7, this.dbl0, this.dbl1, p4, p8, var2, var7, p11);
            }

            int var8 = 0;
            double var9 = var5 - p7;
            boolean var10 = this.dbl0 < this.dbl1;
            double var11 = var9 + var5;
            // Ten negations cancel out, so p7 ends where it started. p7 is also a local copy, so
            // the caller never sees it change.
            for (int var12 = 0; var12 < 10; var12++) {
                p7 *= -1.0D;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Refreshes obj0 through obj1, sets both booleans from dbl0 < dbl1, negates dbl0, and returns
     * true whenever the body completes. false comes back only when a surfaced CountDownExc is
     * swallowed. With the defaults, 68.06 < 591.92 makes both booleans true, and dbl0 becomes
     * -68.06.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            this.bool1 = this.dbl0 < this.dbl1;
            // This assignment to bool0 is replaced on the next line, so bool0 ends equal to bool1
            // and the OR below leaves both unchanged.
            this.bool0 = !this.bool1;
            this.bool0 = this.dbl0 < this.dbl1;
            this.dbl0 = -1 * this.dbl0;

            this.bool1 = this.bool0 || this.bool1;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            boolean var0 = true;
            boolean var1 = true;
            // Cell [1][6] gains dbl1, which this method never changes itself.
            Output.points[1][6] += this.dbl1;
            if (this.obj0 != null) {
                this.obj0.m2(var0, var1, this.bool0, this.bool1);
            }

            STACK_COUNTER++;
            return var0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns p0 unchanged on the normal path. Along the way, obj0 may replace obj1 up to three
     * times. The extra block runs only when bool0 is true, and this method never assigns bool0, so
     * it is its value on entry unless a nested call changes it.
     */
    @Override
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double var0 = 504.26740466434927;
            boolean var1 = !p2;
            // var2 is taken before obj0.m3 rewrites dbl0, so the calls that follow receive the old
            // difference. var5 inside the block uses the current fields instead.
            double var2 = this.dbl0 - this.dbl1;
            boolean var3 = this.bool0 && this.bool1;
            if (this.obj1 != null) {
                this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, var2, this.dbl0, this.dbl1, var2);
            }

            if (this.obj0 != null) {
                this.dbl0 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0);
            }

            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.dbl1, var2, this.dbl0, this.dbl1, p0, var1, p2, var3);
            }

            if (this.bool0) {
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.bool1, p0, var1, p2);
                }

                int var4 = 1;
                double var5 = this.dbl0 - this.dbl1;
                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, var5, this.dbl0, this.dbl1, var5, p2, var3, this.bool0, this.bool1);
                }

                int var6 = 0;
            }

            STACK_COUNTER++;
            return p0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns false on every path: the normal return gives var3, which is false, and the
     * swallowed-exception path also gives false. Because var0 is false, bool0 becomes bool1 &&
     * false, which is false, before any nested call. The final bool1 is p1 < p2.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = false;
            if (this.obj0 != null) {
                // obj1 is replaced from obj0 first, so the following obj1.m1 goes to the new node,
                // if there is one.
                this.obj1 = this.obj0.m4();
            }

            this.bool0 = this.bool1 && var0;
            if (this.obj1 != null) {
                this.obj1.m1(p1, p2, p3, this.dbl0);
            }

            if (this.obj0 != null) {
                this.obj0.m1(this.bool0, this.bool1, var0, this.bool0);
            }

            this.bool1 = var0 || this.bool0;
            if (this.obj1 != null) {
                this.bool1 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl1, p0, p1, p2);
            }

            // The Thought292 lookup uses the links as they stand after the replacement above.
            Thought292.getInstance(this.obj0, this.obj1, this.obj0, this.obj1);
            if (this.obj0 != null) {
                this.obj0.m2(p3, this.dbl0, this.dbl1, p0, this.bool0, this.bool1, var0, this.bool0);
            }

            this.bool1 = p1 < p2;
            double var1 = 746.7610859239774;
            boolean var2 = p2 > p3;
            boolean var3 = false;

            STACK_COUNTER++;
            return var3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns p7 on the normal path. var0 = p2 + p3 is passed on twice; for example, p2 = 3 and p3
     * = 4 give 7. obj1 is replaced twice through obj0, and the later plain m4() result is the one
     * used by obj1.m2.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The pool call receives the links in swapped order, obj1 first.
            Thought44.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, p4, p5, p6, p7);
            double var0 = p2 + p3;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, p0, var0, this.bool0, this.bool1, p4, p5);
            }

            boolean var1 = p7 || this.bool0;
            this.bool1 = p2 > p3;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4();
            }

            if (this.obj1 != null) {
                this.obj1.m2(this.dbl0, this.dbl1, p0, var0);
            }

            boolean var2 = true;
            double var3 = p2 * -1.0D;
            Thought99.getInstance(var2, p4, p5, var1);
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, p0, var0);
            }

            STACK_COUNTER++;
            return p7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Derives dbl1 from dbl0 by a fixed offset, makes bool0 stay true once it is true, and returns
     * bool1. With dbl0 = 68.06: bool1 = 5.51 < 68.06 is true, and dbl1 = -(5.5088 - 68.0647) =
     * 62.5559.
     */
    @Override
    boolean m2(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double var0 = 5.508786435216673;
            Thought220.getInstance(p1, p2, p3, this.obj0);
            this.bool1 = var0 < this.dbl0;
            this.dbl1 = var0 - this.dbl0;
            this.dbl1 *= -1.0D;
            // Because this ORs in the old bool0, a true bool0 stays true here, whatever dbl0 is.
            this.bool0 = this.bool1 || this.bool0;
            if (this.obj1 != null) {
                this.bool1 = this.obj1.m2(var0, this.dbl0, this.dbl1, var0, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            // The block depends on the bool0 just computed, so it runs whenever dbl0 exceeds
            // 5.5088 or bool0 was already true.
            if (this.bool0) {
                Output.points[1][7] -= this.dbl0;
                if (p0 != null) {
                    this.dbl1 = p0.m3(p1, p2, p3, this.obj0, this.bool1, this.bool0, this.bool1, this.bool0);
                }

                double var1 = 659.5006127847646;
            }

            STACK_COUNTER++;
            return this.bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Forwards all inputs to p1.m3, adds dbl0 to cell [1][8], and runs a long block only when
     * bool0 is true. It returns bool1, which is its value on entry when bool0 is false.
     */
    @Override
    boolean m2(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (p1 != null) {
                p1.m3(p2, p3, this.obj0, this.obj1, p4, p5, p6, p7, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            Output.points[1][8] += this.dbl0;
            if (this.bool0) {
                this.bool1 = this.dbl1 > p4;
                if (p0 != null) {
                    // p5 may be replaced by p0's answer, and var0 = p5 - p6 then uses that
                    // replacement. For example, a returned 9 with p6 = 4 gives var0 = 5.
                    p5 = p0.m3();
                }

                Thought307.getInstance(p6, p7, this.dbl0, this.dbl1);
                double var0 = p5 - p6;
                int var1 = 1;
                boolean var2 = p7 > this.dbl0;
                this.bool0 = this.dbl1 < var0;
                if (p1 != null) {
                    this.bool1 = p1.m2(var2, this.bool0, this.bool1, var2);
                }

                if (p3 != null) {
                    // Both assignments come from p3; when p3 is present, the four-argument result
                    // replaces the eight-argument one before p2.m1 runs.
                    p2 = p3.m4(this.obj0, this.obj1, p0, p1, p5, p6, p7, this.dbl0);
                }

                if (p3 != null) {
                    p2 = p3.m4(this.obj0, this.obj1, p0, p1);
                }

                if (p2 != null) {
                    p2.m1(this.dbl1, var0, p5, p6, this.bool0, this.bool1, var2, this.bool0);
                }

                boolean var3 = true;
                this.bool0 = p7 > this.dbl0;
                if (this.obj0 != null) {
                    // p3 is replaced with a node from obj0 before the Thought208 lookup. The
                    // lookup therefore receives that new node, or the caller's node if obj0 is
                    // null.
                    p3 = this.obj0.m4(this.obj1, p0, p1, p2, this.bool1, var2, var3, this.bool0);
                }

                this.dbl1 *= -1.0D;
                this.bool1 = var0 < p5;
                boolean var4 = false;
                for (int var5 = 0; var5 < 10; var5++) {
                    boolean var6 = p6 < p7;
                }

                Thought208.getInstance(p3, this.obj0, this.obj1, p0, this.dbl0, this.dbl1, var0, p5, var3, var4, this.bool0, this.bool1);
                boolean var7 = p6 > p7;
                if (p2 != null) {
                    p2.m4();
                }

                int var8 = 1;
            }

            STACK_COUNTER++;
            return this.bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Negates dbl0 and applies dbl1 = dbl0 - dbl1 twice. If nested calls leave dbl0 alone, the
     * second application restores the original dbl1, and the amounts added to and taken from cells
     * [2][0] and [2][1] cancel out. Example: dbl0 = 68.06 and dbl1 = 591.92 give -68.06 and
     * -659.99, and then -68.06 + 659.99 = 591.92. Returns p7.
     */
    @Override
    boolean m2(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.dbl0 = -1 * this.dbl0;
            this.dbl1 = this.dbl0 - this.dbl1;
            Output.points[2][0] += this.dbl0;
            if (p2 != null) {
                // This node, rather than the caller's p1, is passed to obj0.m3 at the end.
                p1 = p2.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            boolean var0 = !p5;
            boolean var1 = p7 && this.bool0;
            if (p3 != null) {
                p3.m2(this.bool1, var0, p5, var1);
            }

            this.dbl1 = this.dbl0 - this.dbl1;
            double var2 = -1 * 165.62789677668576;
            Output.points[2][1] -= this.dbl0;
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, p0, p1, p2, this.dbl1, var2, this.dbl0, this.dbl1);
            }

            STACK_COUNTER++;
            return p7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns p8 && p9 as computed on entry; neither argument is reassigned. For example, p8 =
     * true and p9 = false return false. var5 is true, so the outer block always runs, while its
     * inner call depends on p9.
     */
    @Override
    boolean m2(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int var0 = 0;
            boolean var1 = p8 && p9;
            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0);
            }

            if (p2 != null) {
                p1 = p2.m4(p4, p5, p6, p7, p10, p11, this.bool0, this.bool1);
            }

            // dbl0 is negated once. Later it may be replaced entirely by p1.m3 when p1 is present.
            this.dbl0 = -1 * this.dbl0;
            Output.points[2][2] += this.dbl1;
            if (p3 != null) {
                p4 = p3.m3(this.obj0, this.obj1, p0, p1, var1, p8, p9, p10);
            }

            double var2 = 902.0364819890514;
            if (p2 != null) {
                p2.m2(p3, this.obj0, this.obj1, p0, p4, p5, p6, p7, p11, this.bool0, this.bool1, var1);
            }

            if (p1 != null) {
                this.dbl0 = p1.m3();
            }

            // This uses p4 after it may have been replaced by p3.m3. For example, a returned 10
            // gives dbl1 = 912.04.
            this.dbl1 = var2 + p4;
            if (p3 != null) {
                p2 = p3.m4(p5, p6, p7, this.dbl0);
            }

            boolean var3 = p9 && p10;
            boolean var4 = false;
            boolean var5 = true;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(p9, p10, p11, this.bool0);
            }

            // var4 is false, so bool1 is always cleared here.
            this.bool1 = var1 && var4;
            boolean var6 = true;
            if (p0 != null) {
                p0.m3(p1, p2, p3, this.obj0, this.dbl1, var2, p4, p5);
            }

            if (this.obj1 != null) {
                this.obj1.m2(p0, p1, p2, p3);
            }

            if (var5) {
                int var7 = 0;
                boolean var8 = var6 || var3;
                if (p9) {
                    double var9 = 871.0482319037146;
                    if (this.obj0 != null) {
                        this.obj0.m3(p5, p6, p7, this.dbl0, p10, p11, this.bool0, this.bool1);
                    }

                }
            }

            STACK_COUNTER++;
            return var1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Threads the two doubles through a fixed sequence of sums and negations, interleaved with
     * nested calls and pool lookups, and returns the final dbl1. With default fields and no links:
     * dbl0 = 659.99 and then -659.99; dbl1 = -659.99 - 591.92 = -1251.91; dbl0 = -1911.90; bool1 =
     * -1251.91 < -1911.90, which is false; the return value is -1251.91.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj1 != null) {
                this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            this.dbl0 = this.dbl1 + this.dbl0;
            if (this.obj0 != null) {
                this.dbl1 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            this.dbl0 = -1 * this.dbl0;
            Thought76.getInstance();
            this.bool1 = this.bool0 && this.bool1;
            boolean var0 = false;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            Thought172.getInstance(var0, this.bool0, this.bool1, var0);
            // dbl1 is computed from the negated dbl0, and then dbl0 is computed from the new dbl1,
            // so these two lines depend on their order.
            this.dbl1 = this.dbl0 - this.dbl1;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            }

            this.bool0 = !this.bool1;
            Thought53.getInstance(this.obj1, this.obj0, this.obj1, this.obj0);
            this.dbl0 = this.dbl1 + this.dbl0;
            boolean var1 = this.dbl1 < this.dbl0;
            Thought228.getInstance(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool0, this.bool1, var1, this.bool0);
            this.bool1 = this.dbl1 < this.dbl0;
            boolean var2 = false;
            boolean var3 = false;
            STACK_COUNTER++;
            return this.dbl1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Negates dbl0, queries the links, and runs a ten-pass loop that negates dbl0 on each pass;
     * ten passes leave the sign as it was. It then mixes the doubles and returns dbl0. If no
     * nested call changes the fields, and a and b are dbl0 and dbl1 after the loop, the result is
     * -(a+b) and dbl1 ends at -3a-2b. With defaults and no links, a = -68.06 and b = 591.92, so
     * the result is -523.86.
     */
    @Override
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = true;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, var0, p0, p1, p2);
            }

            this.dbl0 = -1 * this.dbl0;
            if (this.obj1 != null) {
                this.dbl1 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, p3, this.bool0, this.bool1, var0);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            for (int var1 = 0; var1 < 10; var1++) {
                this.dbl0 = -1 * this.dbl0;
                double var2 = 459.7224886307349;
                double var3 = 27.542716079215147;
                int var4 = 0;
                // Each pass fetches a Thought368 with the current dbl0, so successive lookups see
                // the sign alternate even though the net effect on dbl0 is zero.
                Thought368.getInstance(var3, this.dbl0, this.dbl1, var2);
                double var5 = -1 * var3;
            }

            boolean var6 = !p1;
            boolean var7 = this.dbl0 < this.dbl1;
            this.dbl0 = this.dbl1 + this.dbl0;
            if (this.obj0 != null) {
                this.obj0.m3(p3, this.bool0, this.bool1, var0);
            }

            // After dbl0 = a+b, this line gives dbl1 = a, the old dbl0. The next lines then negate
            // dbl0 and set dbl1 = -(a+b) - a.
            this.dbl1 = this.dbl0 - this.dbl1;
            this.dbl0 *= -1.0D;
            boolean var8 = false;
            boolean var9 = false;
            this.dbl1 = this.dbl0 - this.dbl1;
            if (this.obj1 != null) {
                this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            }

            // Subtracting the negated dbl0 raises cell [2][3] by a+b.
            Output.points[2][3] -= this.dbl0;
            this.dbl1 = this.dbl0 + this.dbl1;
            boolean var10 = !var9;

            STACK_COUNTER++;
            return this.dbl0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns p3 unchanged on the normal path. The body sets bool1 from dbl1 > p0 and replaces
     * obj1 up to three times through obj0, in order; the last non-null result remains. Two pool
     * lookups happen between these calls.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj0 != null) {
                this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0);
            }

            int var0 = 0;
            boolean var1 = true;
            boolean var2 = false;
            boolean var3 = true;
            Thought170.getInstance(p1, p2, p3, this.dbl0, var1, var2, var3, this.bool0);
            this.bool1 = this.dbl1 > p0;

            double var4 = 200.60633490093483;
            boolean var5 = false;
            boolean var6 = !var1;

            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, var2, var3, var5, this.bool0);
            }

            double var7 = 497.6977089873075;
            Thought343.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, var7, p0, p1, p2, this.bool1, var6, var1, var2);

            int var8 = 1;
            Thought65.getInstance();

            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(p3, this.dbl0, this.dbl1, var4);
            }

            // var12 reduces to bool0, because var8 is the constant 1.
            boolean var9 = var7 > p0;
            double var10 = 720.3292294840571;
            double var11 = p1 + p2;
            boolean var12 = var8 != 0 && this.bool0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.bool1, var6, var1, var2);
            }

            STACK_COUNTER++;
            return p3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns p1 unchanged on the normal path. It negates dbl0, lets obj0 supply a new dbl1, and
     * leaves bool0 equal to p1 > p2. var9 = 530.93 - 784.93 = -253.997 is passed to the Thought66
     * lookup along with the two constants.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, p1, p2, p3, this.dbl0);
            }

            if (this.obj1 != null) {
                this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1);
            }

            double var0 = 266.25723556581306;
            boolean var1 = p6 || p7;
            if (this.obj0 != null) {
                this.obj0.m1(this.dbl0, this.dbl1, var0, p0, this.bool0, this.bool1, p4, var1);
            }

            boolean var2 = p1 < p2;
            boolean var3 = true;
            boolean var4 = !p7;
            if (this.obj1 != null) {
                this.bool0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, var3, p4, var1);
            }

            double var5 = 530.9312879630257;
            boolean var6 = !p7;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, p2, p3, this.dbl0, this.dbl1, this.bool0, this.bool1, var3, p4);
            }

            // var6 is !p7, so var7 = !p7 && p7 is false for any p7, and obj0.m3 below always
            // receives false in that position.
            boolean var7 = var6 && p7;
            double var8 = 784.9284423926538;
            double var9 = var5 - var8;
            if (this.obj0 != null) {
                this.obj0.m3();
            }

            if (this.obj1 != null) {
                this.obj1.m2(p0, p1, p2, p3);
            }

            this.dbl0 = this.dbl0 * -1.0D;
            this.bool0 = this.bool1 && var3;
            if (this.obj0 != null) {
                this.dbl1 = this.obj0.m3(p4, var7, var6, p7);
            }

            Thought66.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, var9, var5, var8, p0);
            this.bool0 = p1 > p2;
            double var10 = this.dbl0 - this.dbl1;
            double var11 = var5 + var8;
            int var12 = 1;
            int var13 = 0;
            // Cell [2][4] loses p0, the caller's first double, as it was passed in.
            Output.points[2][4] -= p0;

            STACK_COUNTER++;
            return p1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Queries p1 for a boolean, recomputes both booleans from dbl1 < dbl0, rebuilds p0 and p1, and
     * returns 569.78 minus dbl0. This method never assigns dbl0 itself; with dbl0 at its default,
     * the result is 569.7758 - 68.0647 = 501.7111.
     */
    @Override
    double m3(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (p1 != null) {
                this.bool0 = p1.m2(p2, p3, this.obj0, this.obj1);
            }

            // Whatever p1.m2 returned is overwritten: after these lines bool0 and bool1 both equal
            // dbl1 < dbl0, and the next step ANDs them without changing either.
            this.bool1 = this.dbl1 < this.dbl0;
            this.bool0 = !this.bool1;
            this.bool0 = this.dbl1 < this.dbl0;
            this.bool1 = this.dbl1 < this.dbl0;
            this.bool0 = this.dbl1 < this.dbl0;
            this.bool1 = this.bool0 && this.bool1;
            double var0 = 618.145291585769;
            boolean var1 = false;
            if (p1 != null) {
                p0 = p1.m4(this.dbl0, this.dbl1, var0, this.dbl0, var1, this.bool0, this.bool1, var1);
            }

            this.dbl1 = -1 * this.dbl1;
            // bool0 becomes the opposite of bool1, so the calls that follow get opposite booleans
            // in those two positions.
            this.bool0 = !this.bool1;
            double var2 = 569.7758248965127;
            boolean var3 = true;
            boolean var4 = !var3;
            double var5 = var2 - this.dbl0;
            if (p2 != null) {
                this.dbl1 = p2.m3(p3, this.obj0, this.obj1, p0, this.bool0, this.bool1, var4, var3);
            }

            boolean var6 = false;
            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0, var5, var2, this.dbl0, this.dbl1, var6, this.bool0, this.bool1, var4);
            }

            if (p2 != null) {
                // This plain m4() result replaces the twelve-argument result above whenever p2 is
                // present. The Thought363 lookup therefore sees this node.
                p1 = p2.m4();
            }

            if (p3 != null) {
                var3 = p3.m2(var5, var2, this.dbl0, this.dbl1);
            }

            if (this.obj0 != null) {
                this.obj0.m2(this.bool0, this.bool1, var4, var3);
            }

            Thought363.getInstance(this.obj1, p0, p1, p2, var5, var2, this.dbl0, this.dbl1);
            STACK_COUNTER++;
            return var5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns p4 unchanged. It rebuilds p1 and p2 from the other argument nodes, passes derived
     * doubles down, and then repeats two p0 calls ten times. Inside the loop, obj1 is set ten
     * times, and only the last non-null result remains.
     */
    @Override
    double m3(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0);
            }

            // var0 = p6 + p7 and var1 = p7 - dbl0. For example, p6 = 1, p7 = 2 and dbl0 = 0.5 give
            // 3 and 1.5.
            double var0 = p6 + p7;
            if (p1 != null) {
                this.bool0 = p1.m2(this.dbl0, this.dbl1, p4, var0, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            double var1 = p7 - this.dbl0;
            if (p3 != null) {
                p2 = p3.m4(this.obj0, this.obj1, p0, p1, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            boolean var2 = false;
            if (p3 != null) {
                p2 = p3.m4(this.obj0, this.obj1, p0, p1, this.dbl1, p4, var0, var1, this.bool0, this.bool1, var2, this.bool0);
            }

            this.bool1 = p7 < this.dbl0;
            int var3 = 1;
            if (p3 != null) {
                // There are three successive replacements from p3; when p3 is present, the plain
                // m4() result is the one used in the loop.
                p2 = p3.m4();
            }

            if (this.obj0 != null) {
                var2 = this.obj0.m2(this.dbl1, p4, var0, var1);
            }

            boolean var4 = p7 > this.dbl0;
            this.dbl1 = -1 * this.dbl1;
            if (this.obj1 != null) {
                this.obj1.m3(this.bool0, this.bool1, var2, var4);
            }

            for (int var5 = 0; var5 < 10; var5++) {
                if (p0 != null) {
                    p0.m2(p1, p2, p3, this.obj0, p4, var0, var1, p7);
                }

                this.bool0 = this.bool1 || var2;
                if (p0 != null) {
                    this.obj1 = p0.m4(p1, p2, p3, this.obj0);
                }

                boolean var6 = this.dbl0 > this.dbl1;
            }

            STACK_COUNTER++;
            return p4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Replaces p4 with p1's answer and returns the negated sum of the two doubles. With defaults,
     * it returns -(68.06 + 591.92) = -659.99, provided p0.m3 leaves dbl1 unchanged.
     */
    @Override
    double m3(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (p1 != null) {
                p4 = p1.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, p5, p6, p7, this.bool0);
            }

            this.dbl1 = this.dbl0 + this.dbl1;
            // bool0 = (p4||p5) && p4 always equals p4, and bool1 is then set to !p4, so the two
            // end opposite.
            this.bool1 = p4 || p5;
            boolean var0 = !p7;
            this.bool0 = this.bool1 && p4;
            double var1 = 66.47645557132834;
            double var2 = 927.2918413828214;
            Thought8.getInstance(p2, p3, this.obj0, this.obj1, p5, var0, p7, this.bool0);
            double var3 = 204.00258261022788;
            this.bool1 = !p4;
            if (p0 != null) {
                p0.m3(p1, p2, p3, this.obj0, var1, var2, var3, this.dbl0, p5, var0, p7, this.bool0);
            }

            this.dbl1 = this.dbl1 * -1.0D;
            // Cell [2][5] gains the same constant on every call, independent of any state.
            Output.points[2][5] += var1;
            if (p0 != null) {
                this.obj1 = p0.m4();
            }

            if (p1 != null) {
                this.bool1 = p1.m2(var2, var3, this.dbl0, this.dbl1);
            }

            if (p2 != null) {
                p2.m2(p5, var0, p7, this.bool0);
            }

            Thought372.getInstance(p3, this.obj0, this.obj1, p0, var1, var2, var3, this.dbl0);

            STACK_COUNTER++;
            return this.dbl1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns p4 unchanged after a loop of ten outer passes, each containing ten inner passes.
     * Thought84, Thought327 and obj1.m1 run once per outer pass, and the p1 calls run once per
     * inner pass, 100 times in total. dbl1 is negated on every inner pass, so each outer pass
     * leaves its sign as it was unless a nested call changes it.
     */
    @Override
    double m3(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (p2 != null) {
                p1 = p2.m4(p3, this.obj0, this.obj1, p0);
            }

            if (p1 != null) {
                // p9 is replaced by p1's answer before p2.m3 is called with it.
                p9 = p1.m2(p4, p5, p6, p7, p10, p11, this.bool0, this.bool1);
            }

            this.dbl0 = this.dbl1 + p4;
            if (p2 != null) {
                p2.m3(p3, this.obj0, this.obj1, p0, p8, p9, p10, p11);
            }

            double var0 = p5 * -1.0D;
            boolean var1 = true;
            for (int var2 = 0; var2 < 10; var2++) {
                boolean var3 = p6 < p7;
                Thought84.getInstance(p1, p2, p3, this.obj0, this.dbl0, this.dbl1, p4, var0, this.bool0, this.bool1, var1, p8);

                // p6 is recomputed as p7 + dbl0 both here and after each inner pass. Since p7 may
                // be replaced by p0.m3 inside, p6 follows the latest value.
                p6 = p7 + this.dbl0;
                if (this.obj1 != null) {
                    this.obj1.m1();
                }

                boolean var4 = this.dbl1 > p4;
                if (p0 != null) {
                    p10 = p0.m2(var0, p6, p7, this.dbl0);
                }

                Thought327.getInstance(var3, this.bool0, this.bool1, var1);
                for (int var5 = 0; var5 < 10; var5++) {
                    p8 = var4 || p10;
                    if (p1 != null) {
                        var3 = p1.m2(p2, p3, this.obj0, this.obj1, this.dbl1, p4, var0, p6);
                    }

                    this.bool0 = this.bool1 || var1;
                    if (p1 != null) {
                        // p0 is replaced from p1 on every inner pass; both the p0.m3 call that
                        // follows and the next outer pass's p0.m2 use that node.
                        p0 = p1.m4(p2, p3, this.obj0, this.obj1);
                    }

                    if (p0 != null) {
                        p7 = p0.m3(this.dbl0, this.dbl1, p4, var0, p8, var4, p10, var3);
                    }

                    p6 = p7 + this.dbl0;
                    this.bool0 = this.bool1 && var1;
                    this.dbl1 = this.dbl1 * -1.0D;
                }
            }

            STACK_COUNTER++;
            return p4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns obj0 as it stands at the end. It reshapes the doubles and runs a ten-pass loop that
     * rebuilds obj0 through obj1 and adds dbl0 to cell [2][7] on each pass. With default fields
     * and no links: dbl1 becomes -591.92, var4 = 68.06 - 591.92 = -523.86, dbl1 ends at 463.84 -
     * 523.86 = -60.01, cell [2][7] gains 10 × 68.06 = 680.65, and null is returned.
     */
    @Override
    genetic.Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.bool1 = !this.bool0;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            // The bool1 set from !bool0 above is used only by the obj0.m4 call; here it is
            // replaced by dbl1 > dbl0.
            this.bool1 = this.dbl1 > this.dbl0;
            this.dbl1 = -1 * this.dbl1;
            boolean var0 = true;
            double var1 = 463.84410689215025;
            Thought312.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, var1, this.dbl0, this.dbl1, var1, var0, this.bool0, this.bool1, var0);
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4();
            }

            Output.points[2][6] += this.dbl0;
            boolean var2 = false;
            if (this.obj1 != null) {
                var2 = this.obj1.m2(this.dbl1, var1, this.dbl0, this.dbl1);
            }

            if (this.obj0 != null) {
                var1 = this.obj0.m3(this.bool0, this.bool1, var0, var2);
            }

            double var3 = 30.6731208406349;
            double var4 = this.dbl0 + this.dbl1;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, var1, var4, this.dbl0, this.dbl1);
            }

            this.bool0 = var1 > var4;
            if (this.obj1 != null) {
                this.dbl0 = this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1);
            }

            boolean var5 = true;
            // The value var1 > var4 assigned to bool0 above is used only by the obj1.m3 call; here
            // it is overwritten with !bool1.
            this.bool0 = !this.bool1;
            for (int var6 = 0; var6 < 10; var6++) {
                // Each pass sets dbl1 twice. The difference reaches obj1.m4, and the sum var1 +
                // var4 is what is left after the loop.
                this.dbl1 = var1 - var4;
                Output.points[2][7] += this.dbl0;
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4(this.dbl1, var1, var4, this.dbl0, var0, var2, var5, this.bool0);
                }

                this.dbl1 = var1 + var4;
                Thought240.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, var0, var2, var5);
            }

            STACK_COUNTER++;
            return this.obj0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Refreshes the links, then exchanges the doubles with a sign change and returns obj0. If no
     * nested call alters them, dbl0 ends as the old dbl1 and dbl1 as the old dbl0 negated.
     * Example: 68.06 and 591.92 become 591.92 and -68.06, and bool1 = 591.92 < -68.06, which is
     * false.
     */
    @Override
    genetic.Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = p2 || p3;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool0, this.bool1, p0, var0);
            }

            if (this.obj1 != null) {
                this.dbl0 = this.obj1.m3();
            }

            int var1 = 1;
            boolean var2 = true;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            if (this.obj0 != null) {
                this.obj0.m1(p0, var0, p2, p3);
            }

            boolean var3 = true;
            // With a and b as the current doubles, these three steps give dbl1 = a+b, then dbl0 =
            // (a+b)-a = b, then dbl1 = b-(a+b) = -a.
            this.dbl1 = this.dbl0 + this.dbl1;
            boolean var4 = this.bool0 && this.bool1;
            boolean var5 = var2 || var3;
            boolean var6 = var0 && p2;
            this.dbl0 = this.dbl1 - this.dbl0;
            this.dbl1 = this.dbl0 - this.dbl1;
            boolean var7 = true;
            boolean var8 = var4 || this.bool0;
            this.bool1 = this.dbl0 < this.dbl1;
            if (this.obj1 != null) {
                this.obj1.m1(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            }

            if (this.obj0 != null) {
                this.obj0.m1(this.obj1, this.obj0, this.obj1, this.obj0);
            }

            boolean var9 = var2 && var3;
            if (this.obj1 != null) {
                this.obj1.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1, var7, var6, var0, var8);
            }

            if (this.obj0 != null) {
                this.dbl0 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, var4, this.bool0, this.bool1, var9);
            }

            // var2, var3 and var7 are all fixed at true, so those three positions of the Thought5
            // lookup always receive true.
            Thought5.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl1, this.dbl0, this.dbl1, this.dbl0, var2, var3, var7, var6);
            if (this.obj1 != null) {
                this.dbl1 = this.obj1.m3();
            }

            STACK_COUNTER++;
            return this.obj0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Replaces p0 with obj1's answer, negates dbl0, and then runs ten passes. Each pass queries
     * and replaces the links, negates dbl1 and p0, and fetches three pooled instances. Ten
     * negations leave both dbl1 and p0 with the sign they had before the loop, unless nested calls
     * change them. Returns obj1.
     */
    @Override
    genetic.Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.obj1 != null) {
                p0 = this.obj1.m3(p1, p2, p3, this.dbl0);
            }

            if (this.obj0 != null) {
                this.obj0.m1(this.bool1, this.bool0, this.bool1, this.bool0);
            }

            Thought348.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl1, p0, p1, p2);
            double var0 = p3 * -1.0D;
            this.dbl0 = this.dbl0 * -1.0D;
            for (int var1 = 0; var1 < 10; var1++) {
                if (this.obj1 != null) {
                    this.bool1 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
                }

                int var2 = 0;
                this.dbl1 = this.dbl1 * -1.0D;
                // var3 compares p0 with p1 before p0 is negated on this pass. p1 itself may be
                // replaced by obj0.m3 further down, which changes the next pass's comparison.
                boolean var3 = p0 > p1;
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4(p2, var0, this.dbl0, this.dbl1, this.bool0, this.bool1, var3, this.bool0);
                }

                p0 = p0 * -1.0D;
                this.bool1 = var3 && this.bool0;
                Thought363.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, this.bool1, var3, this.bool0, this.bool1);
                boolean var4 = p1 > p2;
                Thought57.getInstance(this.obj0, this.obj1, this.obj0, this.obj1, var0, this.dbl0, this.dbl1, p0, this.bool0, this.bool1, var4, this.bool0);
                if (this.obj0 != null) {
                    p1 = this.obj0.m3();
                }

                boolean var5 = false;
                this.bool0 = !this.bool1;
                // p2 and var0 feed each other across passes: p2 = var0 - dbl0, and then var0 =
                // dbl0 - dbl1. For example, dbl0 = 2 and dbl1 = 5 give var0 = -3 for the next
                // pass.
                p2 = var0 - this.dbl0;
                Thought218.getInstance(this.dbl1, p0, p1, p2);
                var0 = this.dbl0 - this.dbl1;

                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(var4, var5, this.bool0, this.bool1);
                }

                boolean var6 = var5 || this.bool0;
            }

            STACK_COUNTER++;
            return this.obj1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Fixes var0 = p0 > p1 once, then runs ten passes that rebuild the links and reset dbl0 to
     * dbl1 + p0. After the loop, p1 = p2 - p3 and var4 = 2·p2 - p3; for example, p2 = 4 and p3 = 1
     * give p1 = 3 and var4 = 7. Returns obj1.
     */
    @Override
    genetic.Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = p0 > p1;
            for (int var1 = 0; var1 < 10; var1++) {
                boolean var2 = true;
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, p2, p3, this.dbl0, this.dbl1);
                }

                if (this.obj0 != null) {
                    this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0);
                }

                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(p0, p1, p2, p3, var0, p6, p7, this.bool0);
                }

                if (this.obj0 != null) {
                    this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.bool1, var2, p4, var0);
                }

                this.dbl0 = this.dbl1 + p0;
                p1 = p2 - p3;
                // dbl0 was just set to dbl1 + p0, so p6 is effectively p0 < 0, barring rounding or
                // NaN. The new p6 reaches obj0.m4 on the next pass.
                p6 = this.dbl0 < this.dbl1;
            }

            this.bool0 = !this.bool1;
            boolean var3 = !var0;
            double var4 = p1 + p2;
            if (this.obj1 != null) {
                this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, p3, this.dbl0, this.dbl1, var4, p7, this.bool0, this.bool1, var3);
            }

            if (this.obj0 != null) {
                this.obj0.m1();
            }

            boolean var5 = p1 < p2;
            boolean var6 = p7 || this.bool0;
            this.bool1 = p3 < this.dbl0;
            if (this.obj1 != null) {
                this.dbl1 = this.obj1.m3(var4, p1, p2, p3);
            }

            Thought182.getInstance(var3, var5, var6, p7);
            // Cell [2][8] loses the dbl0 left by the loop and the nested calls after it.
            Output.points[2][8] -= this.dbl0;
            if (this.obj0 != null) {
                this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl1, var4, p1, p2);
            }

            STACK_COUNTER++;
            return this.obj1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Sets bool0 from dbl1 < dbl0, adds dbl0 to dbl1, and writes three output cells. When bool1 is
     * true, it also fetches a Thought346 and runs a block that negates dbl0 and restores dbl1. It
     * returns obj0 and never calls through a link. Unlike the other overloads, it has no
     * CountDownExc handler. With defaults, dbl1 becomes 659.99, and the block leaves dbl0 = -68.06
     * and dbl1 = 591.92.
     */
    @Override
    genetic.Thought m4(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.bool0 = this.dbl1 < this.dbl0;
            this.dbl1 = this.dbl0 + this.dbl1;
            // bool1 is always the opposite of bool0, so the block runs exactly when dbl1 < dbl0
            // was false.
            this.bool1 = !this.bool0;
            Output.points[3][0] += this.dbl0;
            Output.points[3][1] -= this.dbl1;
            Output.points[3][2] -= this.dbl0;
            if (this.bool1) {
                Thought346.getInstance(p0, p1, p2, p3);
                int var0 = 1;
                boolean var1 = !this.bool0;
                Output.points[3][3] -= this.dbl1;
                // With d0 and d1 as the current values, dbl0 becomes d1+d0, then d1-(d1+d0) = -d0,
                // and dbl1 becomes -d0+d1.
                this.dbl0 = this.dbl1 + this.dbl0;

                Output.points[3][4] += this.dbl1;
                this.dbl0 = this.dbl1 - this.dbl0;
                this.bool1 = var1 && this.bool0;
                // This OR replaces the AND on the line before, so bool1 ends as var1||bool0, which
                // is true whenever var1 or bool0 holds.
                this.bool1 = var1 || this.bool0;
                this.dbl1 = this.dbl0 + this.dbl1;
            }
            STACK_COUNTER++;
            return this.obj0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns p3 after up to five replacements through obj0. The last non-null one wins, and the
     * caller's p3 comes back when obj0 is null throughout. var0 is fixed at true, so the second
     * block always runs.
     */
    @Override
    genetic.Thought m4(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // bool0 becomes true only if both booleans were true on entry. The p2.m4 call sees
            // that narrowed value.
            this.bool0 = this.bool1 && this.bool0;
            if (p2 != null) {
                p1 = p2.m4(p4, p5, p6, p7, this.bool1, this.bool0, this.bool1, this.bool0);
            }

            this.bool1 = this.dbl0 > this.dbl1;
            if (this.obj0 != null) {
                p3 = this.obj0.m4(this.obj1, p0, p1, p2, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            if (this.obj0 != null) {
                p3 = this.obj0.m4(this.obj1, p0, p1, p2, p4, p5, p6, p7, this.bool0, this.bool1, this.bool0, this.bool1);
            }

            if (this.obj0 != null) {
                p3 = this.obj0.m4();
            }

            this.bool0 = this.dbl0 < this.dbl1;
            boolean var0 = true;
            if (p0 != null) {
                // obj1 comes from p0 here, so the later obj0.m4 and p3.m2 calls use this new link.
                this.obj1 = p0.m4(p4, p5, p6, p7);
            }

            if (p2 != null) {
                p1 = p2.m4(this.bool0, this.bool1, var0, this.bool0);
            }

            if (this.obj0 != null) {
                p3 = this.obj0.m4(this.obj1, p0, p1, p2, this.dbl0, this.dbl1, p4, p5);
            }

            if (p3 != null) {
                this.bool1 = p3.m2(this.obj0, this.obj1, p0, p1);
            }

            if (var0) {
                Thought308.getInstance(p6, p7, this.dbl0, this.dbl1, this.bool0, this.bool1, var0, this.bool0);
                Thought41.getInstance(p2, p3, this.obj0, this.obj1, this.bool1, var0, this.bool0, this.bool1);
                boolean var1 = p4 > p5;
                boolean var2 = true;
                Thought234.getInstance(p0, p1, p2, p3, p6, p7, this.dbl0, this.dbl1, var1, this.bool0, this.bool1, var2);
                if (this.obj1 != null) {
                    this.obj0 = this.obj1.m4();
                }

                if (p0 != null) {
                    // p4 may be replaced by p0's answer, and var3 then compares dbl1 with that
                    // replacement.
                    p4 = p0.m3(p5, p6, p7, this.dbl0);
                }

                boolean var3 = this.dbl1 < p4;
                double var4 = p6 + p7;

                if (p2 != null) {
                    p1 = p2.m4(this.bool0, this.bool1, var2, var3);
                }

                if (this.obj0 != null) {
                    p3 = this.obj0.m4(this.obj1, p0, p1, p2, this.dbl0, this.dbl1, p4, var4);
                }

            }

            STACK_COUNTER++;
            return p3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns p1, which this method never reassigns. It negates dbl1, rebuilds p0 and p2, and then
     * applies two sums and a second negation. If no nested call changes them, these restore both
     * doubles to their entry values: a and b become a-b and b, then a. Example: 68.06 - 591.92 =
     * -523.86, and adding 591.92 gives back 68.06.
     */
    @Override
    genetic.Thought m4(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][5] += this.dbl0;
            // var0 is taken before dbl1 is negated, so it compares the entry values.
            boolean var0 = this.dbl1 < this.dbl0;
            this.dbl1 = -1 * this.dbl1;
            boolean var1 = true;
            if (p1 != null) {
                p0 = p1.m4(p2, p3, this.obj0, this.obj1);
            }

            if (p1 != null) {
                p0 = p1.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1, var0, p5, p6, p7);
            }

            int var2 = 1;
            if (p3 != null) {
                p2 = p3.m4(this.obj0, this.obj1, p0, p1, p7, this.bool0, this.bool1, var1);
            }

            if (p2 != null) {
                p2.m2(p3, this.obj0, this.obj1, p0, this.dbl0, this.dbl1, this.dbl0, this.dbl1, var0, p5, p6, p7);
            }

            this.dbl0 = this.dbl1 + this.dbl0;
            this.dbl1 = -1 * this.dbl1;
            int var3 = 0;
            this.dbl0 = this.dbl1 + this.dbl0;
            STACK_COUNTER++;
            return p1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the final p3, which comes from the last obj0.m4 call that ran, or is the caller's p3
     * when obj0 is null. It may replace p9 with p0.m2(), dbl0 with p1's answer and p6 with p3's
     * answer, and it adds var3 to cell [3][6].
     */
    @Override
    genetic.Thought m4(genetic.Thought p0, genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean var0 = p5 < p6;
            double var1 = -1 * p7;
            if (p0 != null) {
                p9 = p0.m2();
            }

            if (p1 != null) {
                this.dbl0 = p1.m3(this.dbl1, p4, p5, p6);
            }

            if (p3 != null) {
                p2 = p3.m4(p10, p11, this.bool0, this.bool1);
            }

            boolean var2 = !p9;
            // var3 starts as dbl0 + dbl1 after the possible p1.m3 update. It is replaced by
            // obj0.m3 when obj0 is present, and the resulting value goes into the output cell.
            double var3 = this.dbl0 + this.dbl1;
            double var4 = p5 - p6;
            if (this.obj0 != null) {
                var3 = this.obj0.m3(this.obj1, p0, p1, p2, this.dbl0, this.dbl1, var4, p5);
            }

            boolean var5 = p11 || this.bool0;
            if (p3 != null) {
                p6 = p3.m3(this.obj0, this.obj1, p0, p1);
            }

            Output.points[3][6] += var3;
            if (p2 != null) {
                this.bool1 = p2.m2(this.dbl0, this.dbl1, var4, p5, var2, p9, var5, p11);
            }

            boolean var6 = true;
            if (this.obj0 != null) {
                p3 = this.obj0.m4(this.obj1, p0, p1, p2, p11, this.bool0, this.bool1, var6);
            }

            if (this.obj0 != null) {
                p3 = this.obj0.m4(this.obj1, p0, p1, p2, p6, var3, this.dbl0, this.dbl1, var2, p9, var5, p11);
            }

            // bool0 ends as the opposite of the bool1 returned by p2.m2. If p2 is null, it is the
            // opposite of bool1 as it was.
            this.bool0 = !this.bool1;
            boolean var7 = var2 || p9;
            STACK_COUNTER++;
            return p3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string. Any other value throws RuntimeException, and a null string
     * throws NullPointerException when the switch evaluates it. This method does not touch the
     * depth counter; the method it calls does.
     */
    @Override
    void accept(String p0) throws CountDownExc {
        switch (p0) {
        case "e":
            this.empty();
            break;
        case "own":
            this.own();
            break;
        case "other":
            this.other();
            break;
        default:
            throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Subtracts dbl0 from cell [3][7], refreshes obj0 twice from obj1, negates dbl0, and adds it
     * to dbl1. It then replaces obj1 twice through obj0, and the later twelve-argument result
     * wins.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][7] -= this.dbl0;
            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            // After these two lines bool1 is true and bool0 false, unless both were false
            // beforehand. In that case bool1 is false and bool0 true.
            this.bool1 = this.bool0 || this.bool1;
            this.bool0 = !this.bool1;
            boolean var0 = false;
            if (this.obj0 != null) {
                this.dbl1 = this.obj0.m3(var0, this.bool0, this.bool1, var0);
            }

            // The Thought9 lookup uses the dbl1 that obj0.m3 may just have supplied.
            Thought9.getInstance(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
            if (this.obj1 != null) {
                this.bool0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1);
            }

            this.dbl0 = -1 * this.dbl0;
            boolean var1 = true;
            if (this.obj0 != null) {
                this.obj0.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool0, this.bool1, var0, var1);
            }

            // dbl1 = dbl0 + dbl1 uses the dbl0 negated a few lines earlier. For example, dbl0 =
            // 68.06 and dbl1 = 10 give dbl0 = -68.06 and dbl1 = -58.06.
            this.dbl1 = this.dbl0 + this.dbl1;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.bool0, this.bool1, var0, var1);
            }

            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool0, this.bool1, var0, var1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates dbl0, sets both booleans from dbl1 > dbl0, and then chains calls through the links,
     * using var0 to carry a boolean from one answer to the next call. The final bool1 is
     * var0||bool0. With defaults, dbl0 becomes -68.06 and both booleans become true before the
     * nested calls.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.bool0 = !this.bool1;
            this.dbl0 = -1 * this.dbl0;
            // This gives bool1 && !bool1, which is always false, and the comparison two lines down
            // replaces it anyway.
            this.bool0 = this.bool1 && this.bool0;
            boolean var0 = false;
            Thought131.getInstance();
            this.bool0 = this.dbl1 > this.dbl0;
            this.bool1 = this.dbl1 > this.dbl0;
            if (this.obj1 != null) {
                var0 = this.obj1.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4(this.bool0, this.bool1, var0, this.bool0);
            }

            if (this.obj0 != null) {
                this.bool1 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
            }

            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0);
            }

            if (this.obj1 != null) {
                this.obj1.m1(this.dbl1, this.dbl0, this.dbl1, this.dbl0, var0, this.bool0, this.bool1, var0);
            }

            if (this.obj0 != null) {
                this.bool0 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.bool1, var0, this.bool0, this.bool1);
            }

            if (this.obj1 != null) {
                // var0 is replaced by this answer, and it is this second value that feeds the
                // final bool1.
                var0 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool0, this.bool1, var0, this.bool0);
            }

            if (this.obj1 != null) {
                this.obj0 = this.obj1.m4();
            }

            this.bool1 = var0 || this.bool0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets bool0 from dbl1 > dbl0 and then rebuilds dbl0 around dbl1. The final dbl0 is -(dbl1 +
     * 485.5757), whatever obj0.m3 returned, because the assignment before the Thought372 lookup
     * overrides it. With the default dbl1, dbl0 ends at -(591.92 + 485.58) = -1077.50. The method
     * also writes cells [3][8], [4][0] and [4][1].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.bool0 = this.dbl1 > this.dbl0;
            Output.points[3][8] -= this.dbl1;
            // This difference is passed to the Thought328 lookup only through the booleans; its
            // own value reaches obj0.m3 and is then overwritten.
            this.dbl0 = this.dbl1 - this.dbl0;
            this.bool1 = !this.bool0;
            double var0 = 405.48931603503786;
            if (this.obj0 != null) {
                this.dbl0 = this.obj0.m3(this.dbl1, var0, this.dbl0, this.dbl1);
            }

            boolean var1 = true;
            double var2 = 212.94272232543796;
            Thought328.getInstance(false, this.bool0, this.bool1, var1);
            int var3 = 0;
            if (this.obj1 != null) {
                this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, var0, var2, this.dbl0, this.dbl1);
            }

            double var4 = 272.63293281069366;
            double var5 = var2 + var4;
            // var3 is 0, so var6 equals bool0, and bool1 = true && var6 also equals bool0 below.
            boolean var6 = var3 != 0 || this.bool0;

            this.dbl0 = this.dbl1 + var5;

            Thought372.getInstance(this.obj0, this.obj1, this.obj0, this.obj1);
            this.bool1 = var1 && var6;
            boolean var7 = this.bool0 || this.bool1;
            if (this.obj0 != null) {
                var2 = this.obj0.m3(var4, this.dbl0, this.dbl1, var5, var1, var6, var7, this.bool0);
            }

            double var8 = 927.8543533561094;
            if (this.obj0 != null) {
                this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.bool1, var1, var6, var7);
            }

            // var1 is true, so bool0 is true at the end of every normal run.
            this.bool0 = this.bool1 || var1;
            // var2 starts at 212.94 but is replaced by obj0.m3 when obj0 is present, so the amount
            // subtracted from cell [4][0] depends on that link.
            Output.points[4][0] -= var2;
            double var9 = var8 - this.dbl0;
            double var10 = 101.71732242757703;

            this.dbl0 = this.dbl0 * -1.0D;

            Output.points[4][1] += this.dbl1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
