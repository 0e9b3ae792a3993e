/*
 * Implements a Thought node that holds two flags, two numbers and two links to other Thought
 * objects. Its overloaded m1 to m4 methods mix those fields with their arguments, call into the
 * linked nodes, the arguments and other Thought classes' getInstance, and adjust cells of
 * Output.points. Fields are rewritten between calls, so later steps see the state left by earlier
 * nested calls. Constructors and the m1 to m4, empty, own and other methods lower STACK_COUNTER on
 * entry, throw StackOverflowExc at or below zero, and restore it only on normal completion.
 * Instances come from a static ten-entry pool, and accept routes a color string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

class Thought252 extends Thought {
    /**
     * Every instance created by any getInstance overload, in creation order. All overloads share
     * this one list, so the first ten calls of any kind fill it and every later call reuses one of
     * its entries instead of constructing.
     */
    private static ArrayList<Thought252> instances = new ArrayList<>();
    /**
     * Index of the pooled entry last returned after the pool filled. It is advanced before it is
     * read, so the first reuse returns entry 1, the ninth returns entry 9, and the tenth wraps to
     * entry 0 because 10 % 10 = 0.
     */
    private static int instanceCounter = 0;
    /**
     * Set by the constructors only from their first two boolean arguments, then repeatedly
     * overwritten by the m-methods with comparisons and call results, so their values depend on
     * which methods have run and in what order.
     */
    private boolean boolA = false;
    private boolean boolB = false;
    /**
     * Starting values that stay in place when a constructor without double arguments is used; the
     * double-taking constructors replace them with alpha and beta and do not keep gamma or delta.
     */
    private double doubleA = 948.3055575262863;
    private double doubleB = 265.69045825282825;
    /**
     * Null unless a Thought-taking constructor sets them from first and second. Every method call
     * made through them sits behind a null check, so an unlinked node skips those calls, and many
     * methods replace them with call results, which may themselves be null.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    // Every entry point guards against runaway recursion via the shared depth counter.
    Thought252() {
        // The decrement and increment bracket the body, so a finished constructor leaves
        // STACK_COUNTER unchanged. When the check throws, the counter stays one lower and the
        // StackOverflowExc leaves through getInstance, which has no catch, up to the calling
        // method's handler.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    Thought252(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Only the first two flags are stored; flagC and flagD are accepted and not kept, the same
        // rule every overload applies to each kind of argument.
        this.boolA = flagA;
        this.boolB = flagB;
        STACK_COUNTER++;
    }
    Thought252(double alpha, double beta, double gamma, double delta) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.doubleA = alpha;
        this.doubleB = beta;
        STACK_COUNTER++;
    }
    /**
     * Values of a kind not passed keep their declared defaults, so this overload leaves nodeA and
     * nodeB null.
     */
    Thought252(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = flagA;
        this.boolB = flagB;
        this.doubleA = alpha;
        this.doubleB = beta;
        STACK_COUNTER++;
    }
    Thought252(Thought first, Thought second, Thought third, Thought fourth) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The third and fourth references are not stored, so a node built this way links only to
        // first and second.
        this.nodeA = first;
        this.nodeB = second;
        STACK_COUNTER++;
    }
    Thought252(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.doubleA = alpha;
        this.doubleB = beta;
        this.nodeA = first;
        this.nodeB = second;
        STACK_COUNTER++;
    }
    Thought252(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = flagA;
        this.boolB = flagB;
        this.nodeA = first;
        this.nodeB = second;
        STACK_COUNTER++;
    }
    /**
     * The only constructor that sets all six instance fields, each from the first two arguments of
     * its kind.
     */
    Thought252(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = flagA;
        this.boolB = flagB;
        this.doubleA = alpha;
        this.doubleB = beta;
        this.nodeA = first;
        this.nodeB = second;
        STACK_COUNTER++;
    }
    // Keeps a pool of at most ten instances; once full, hands them out round-robin.
    public static Thought252 getInstance() {
        // The arguments matter only while the pool has fewer than ten entries; afterwards they are
        // ignored and an existing instance is returned with whatever state earlier calls left in
        // it. For example, the eleventh call returns the second instance created, whatever
        // arguments it receives.
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252();
            // Added only after the constructor returns, so a StackOverflowExc during construction
            // leaves the pool size unchanged and the next call tries to create again.
            instances.add(newInstance);
            return newInstance;
        } else {
            // Advancing then wrapping keeps the index in 0 to 9, matching the ten stored entries;
            // because the counter is shared, reuse walks the entries in one cycle no matter which
            // overload is called.
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() < 10) {
            // Same pooling as the no-argument overload; the flags reach only the constructor,
            // which keeps flagA and flagB.
            Thought252 newInstance = new Thought252(flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(double alpha, double beta, double gamma, double delta) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(alpha, beta, gamma, delta);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(alpha, beta, gamma, delta, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(Thought first, Thought second, Thought third, Thought fourth) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(first, second, third, fourth);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(first, second, third, fourth, alpha, beta, gamma, delta);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    public static Thought252 getInstance(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(first, second, third, fourth, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    /**
     * Pooled like the other overloads; on creation the constructor keeps first, second, alpha,
     * beta, flagA and flagB and ignores the rest.
     */
    public static Thought252 getInstance(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() < 10) {
            Thought252 newInstance = new Thought252(first, second, third, fourth, alpha, beta, gamma, delta, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
    }
    /**
     * Feeds the current fields through a fixed chain of calls on nodeA and nodeB, storing results
     * back into nodeB, doubleA, doubleB and boolA. Each later call in the chain is therefore built
     * from values the earlier ones produced. Nothing is returned: the effects are the changed
     * fields, the nested calls and one Thought149.getInstance call.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so underflow detected here reaches the caller as
        // StackOverflowExc, while underflow in any nested call is caught below.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) {
                // nodeB is replaced by nodeA.m4 before the nodeB check that follows, so that check
                // and call use the new link, which may be null.
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleA, doubleB, doubleA, doubleB, boolA, boolB,
                        boolA, boolB);
            }
            if (nodeB != null) {
                doubleA = nodeB.m3(boolA, boolB, boolA, boolB);
            }
            int zero = 0;
            if (nodeA != null) {
                nodeA.m3(doubleB, doubleA, doubleB, doubleA);
            }
            // less is captured before doubleA is rewritten further down, so it reflects doubleB <
            // doubleA right after the nodeB.m3 result was stored.
            boolean less = doubleB < doubleA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            Thought149.getInstance();
            // boolA becomes boolB OR less and is read again by the later m3 and m4 calls in this
            // method.
            boolA = boolB || less;
            boolean off = false;
            if (nodeB != null) {
                doubleB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            }
            // With nodeA null the next steps reduce to doubleA = old doubleA - old doubleB and
            // doubleB = old doubleA. For doubleA 5 and doubleB 2, doubleA becomes 2 - 5 = -3, is
            // negated to 3, and doubleB becomes 3 + 2 = 5.
            doubleA = doubleB - doubleA;
            if (nodeA != null) {
                doubleB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, off, boolA, boolB, less);
            }
            doubleA *= -1;
            doubleB = doubleA + doubleB;
            if (nodeA != null) {
                nodeB = nodeA.m4(doubleA, doubleB, doubleA, doubleB, off, boolA, boolB, less);
            }
            // Calls nodeB.m3 ten times, rereading the fields each pass and discarding every
            // result.
            for (int i = 0; i < 10; i++) {
                int unused = 0;
                if ((1 != 0)) {
                    if (nodeB != null) {
                        nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB, less, off, boolA, boolB);
                    }
                }
            }
            // Reached only when the body completes; if an exception leaves the try, the decrement
            // from entry is not undone.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Builds greater and either from the fields and flags, then derives value from nodeA.m3 or its
     * default and spreads it into doubleB, Output.points[1][0] and several getInstance calls.
     * flagC and flagD are reused to hold node results before being forwarded.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean greater = doubleA > doubleB;
            // These two lines turn (a, b) into (a + b, a): with doubleA 3 and doubleB 2, doubleA
            // becomes 5 and doubleB becomes 5 - 2 = 3, the old doubleA.
            doubleA = doubleB + doubleA;
            doubleB = doubleA - doubleB;
            boolean either = flagC || flagD;
            double value = 428.1077857415142;
            if (nodeA != null) {
                value = nodeA.m3(boolA, boolB, greater, either);
            }
            if (nodeB != null) {
                flagC = nodeB.m2(doubleA, doubleB, value, doubleA);
            }
            // With nodeA and nodeB null and doubleA 5, value keeps its default and doubleB becomes
            // 428.1077857415142 + 5 = 433.1077857415142.
            doubleB = value + doubleA;
            if (nodeA != null) {
                flagD = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            if (nodeB != null) {
                nodeB.m2();
            }
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, doubleB, value, doubleA, doubleB);
            }
            Output.points[1][0] -= value;
            boolean on = true;
            Thought328.getInstance(nodeB, nodeA, nodeB, nodeA,
                    flagD, boolA, boolB, on);
            boolean off = false;
            // doubleA is negated before Thought169.getInstance and the later node calls receive
            // it, and it stays negated when the method ends.
            doubleA *= -1;
            Thought169.getInstance(doubleB, value, doubleA, doubleB,
                    off, greater, either, flagC);
            int valueLarger = value > doubleA ? 1 : 0;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleB, value, doubleA, doubleB,
                        boolA, boolB, on, off);
            }
            Thought275.getInstance(true, greater, either, flagC);
            double constant = 797.8719395784296;
            if (nodeB != null) {
                nodeB.m3(constant, doubleA, doubleB, value);
            }
            if (nodeA != null) {
                nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            }
            int notA = !boolA ? 1 : 0;
            if (nodeB != null) {
                nodeB.m2();
            }
            double limit = 379.642636913893;
            // on is true, so boolB is true whenever this method completes normally, whatever the
            // calls above set it to.
            boolB = on || off;
            int limitLarger = limit > doubleA ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Passes alpha to delta straight to nodeA, adds gamma and delta into Output.points[1][1] and
     * [1][2], and ends with boolA equal to boolB and doubleA = doubleB + alpha. nodeA may be
     * replaced midway by nodeB.m4, and the later nodeA call goes to the replacement.
     */
    @Override
    void m1(double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) {
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, alpha, beta, gamma, delta);
            }
            boolean off = false;
            // off is false, so this copies boolB into boolA.
            boolA = boolB || off;
            if (nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, boolA, boolB, off, boolA);
            }
            boolB = doubleA < doubleB;
            if (nodeB != null) {
                // Overwrites the nodeA link itself, so the nodeA call below and every later method
                // on this instance use the node returned here, or skip it if it is null.
                nodeA = nodeB.m4(alpha, beta, gamma, delta, off, boolA, boolB, off);
            }
            boolean on = true;
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, doubleA, doubleB, alpha, beta, on,
                        boolA, boolB, off);
            }
            Output.points[1][1] += gamma;
            int both = ((boolA && boolB) || (0 != 0)) ? 1 : 0;
            Output.points[1][2] += delta;
            // both is 1 only when boolA and boolB are both true, which already implies boolB, so
            // boolA ends equal to boolB: with boolB false the result is false even when boolA was
            // true.
            boolA = boolB || (both != 0);
            // Example: doubleB 2 and alpha 1 give doubleA 3.
            doubleA = doubleB + alpha;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * All work is gated on flagA; when flagA is false the method only lowers and restores
     * STACK_COUNTER. Inside, doubleA may come from nodeB.m3, doubleB is added to
     * Output.points[1][3], nodeA may be replaced through nodeB.m4, and both flags are recomputed.
     */
    @Override
    void m1(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int one = 1;
            double diff = gamma - delta;
            if (flagA) {
                if (nodeB != null) {
                    doubleA = nodeB.m3(flagB, flagC, flagD, boolA);
                }
                Output.points[1][3] += doubleB;
                // one is 1, so boolB is always set to false here.
                boolB = one == 0;
                int below = alpha < diff ? 1 : 0;
                Thought150.getInstance(gamma, delta, doubleA, doubleB);
                double sum = diff + gamma;
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                }
                // gap < doubleA means doubleA - doubleB < doubleA, which for finite values holds
                // exactly when doubleB is positive: doubleA 5 and doubleB 2 give gap 3 and true,
                // while doubleB -2 gives gap 7 and false.
                double gap = doubleA - doubleB;
                int either = (!flagC && !flagD) ? 0 : 1;
                double total = diff + gamma;
                boolA = gap < doubleA;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Works mostly on its arguments: second, third and fourth are called in turn, first and second
     * are rebound to results, and the outcomes land in doubleA, doubleB and boolA. doubleB is
     * subtracted from Output.points[1][4] before it is recomputed.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both flags start from the same comparison, taken before any call can change the
            // numbers.
            boolA = doubleB < doubleA;
            if (second != null) {
                first = second.m4();
            }
            boolB = doubleB < doubleA;
            Output.points[1][4] -= doubleB;
            if (third != null) {
                doubleA = third.m3(fourth, nodeA, nodeB, first, doubleB, doubleA, doubleB, doubleA);
            }
            if (third != null) {
                // second is rebound twice from third.m4; the second call's result is the one
                // passed on to fourth.m2, while the first call still runs.
                second = third.m4(fourth, nodeA, nodeB, first, boolA, boolB, boolA, boolB);
            }
            if (third != null) {
                second = third.m4(doubleB, doubleA, doubleB, doubleA, boolA, boolB, boolA, boolB);
            }
            boolA = boolB || boolA;
            // doubleB becomes the sum, e.g. doubleA 4 and doubleB 1 give 5, and that value reaches
            // fourth.m2 below.
            doubleB = doubleA + doubleB;
            double base = 508.3401628731731;
            boolean on = true;
            double negated = base * -1;
            if (fourth != null) {
                boolA = fourth.m2(nodeA, nodeB, first, second, doubleA, doubleB, negated, doubleA, boolB,
                        on, boolA, boolB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Chains the arguments into each other: first comes from second and third from fourth, then
     * nodeA is rebuilt from nodeB.m4 over all four and run with m1(), and nodeB is rebuilt from
     * first.m4. The flags are finally reset from plain comparisons and the numbers passed to
     * Thought366.getInstance.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (second != null) {
                first = second.m4(boolA, boolB, boolA, boolB);
            }
            double diff = beta - gamma;
            double negated = delta * -1;
            if (fourth != null) {
                third = fourth.m4(doubleA, doubleB, diff, beta);
            }
            if (nodeB != null) {
                // nodeA is replaced before its m1() call, so the call runs on the node nodeB.m4
                // just returned.
                nodeA = nodeB.m4(first, second, third, fourth);
            }
            if (nodeA != null) {
                nodeA.m1();
            }
            double limit = 229.50759441459564;
            if (first != null) {
                nodeB = first.m4(second, third, fourth, nodeA, beta, gamma, negated, doubleA);
            }
            if (nodeB != null) {
                nodeB.m2(first, second, third, fourth, boolA, boolB, boolA, boolB);
            }
            boolA = doubleB < limit;
            // diff is beta - gamma, so diff > beta holds for finite values exactly when gamma is
            // negative: beta 5 and gamma -1 give diff 6 and true, gamma 1 gives 4 and false.
            boolB = diff > beta;
            double sum = negated + doubleA;
            Thought366.getInstance(doubleB, limit, diff, beta, boolA, boolB, boolA, boolB);
            double total = negated + doubleA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Records doubleA into Output.points[1][5], reroutes first through second.m4 twice and fourth
     * through nodeA.m4, runs fourth.m1(), then may replace nodeA via nodeB.m4 and hands the
     * resulting links to Thought14.getInstance.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (second != null) {
                first = second.m4(third, fourth, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB, flagA, flagB, flagC, flagD);
            }
            Output.points[1][5] += doubleA;
            int one = 1;
            double step = 32.2982197318328;
            boolean off = false;
            if (second != null) {
                // Rebinds first again; this result, not the one from the twelve-argument call, is
                // what nodeA.m4, nodeB.m4 and Thought14.getInstance later receive.
                first = second.m4(flagC, flagD, boolA, boolB);
            }
            // off is false, so both is always false when passed to Thought14.getInstance.
            boolean both = (off && flagA);
            int notC = (!flagC) ? 1 : 0;
            // doubleA is reset to doubleB + step before third.m3 may replace it, e.g. doubleB 2
            // gives 2 + 32.2982197318328 = 34.2982197318328.
            doubleA = doubleB + step;
            if (third != null) {
                doubleA = third.m3(doubleB, step, doubleA, doubleB);
            }
            int below = step < doubleA ? 1 : 0;
            if (nodeA != null) {
                // fourth is rebuilt from nodeA.m4 and then run; if nodeA is null the caller's
                // fourth is run instead.
                fourth = nodeA.m4(nodeB, first, second, third);
            }
            boolean unset = false;
            if (fourth != null) {
                fourth.m1();
            }
            int notA = !boolA ? 1 : 0;
            double constant = 82.17525761594145;
            if (nodeB != null) {
                nodeA = nodeB.m4(first, second, third, fourth, doubleA, doubleB, step, constant);
            }
            Thought14.getInstance(nodeA, nodeB, first, second, boolB, both, off, unset);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Rebinds first from second twice, passes the fields to Thought42.getInstance, sets doubleB to
     * alpha - beta and boolB to true, and adjusts four Output cells, two of them ten times in a
     * loop.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (second != null) {
                first = second.m4(alpha, beta, gamma, delta, flagB, flagC, flagD, boolA);
            }
            // !flagA is seen only by the second second.m4 call; boolB is set to true again before
            // anything else reads it.
            boolB = !flagA;
            Thought42.getInstance(third, fourth, nodeA, nodeB,
                    doubleA, doubleB, alpha, beta, flagB, flagC, flagD, boolA);
            boolean off = false;
            if (second != null) {
                first = second.m4(boolA, boolB, off, flagA);
            }
            Output.points[1][6] -= gamma;
            int below = delta < doubleA ? 1 : 0;
            // Example: alpha 5 and beta 2 give doubleB 3, which third.m3 then receives.
            doubleB = alpha - beta;
            int either = (!flagD && !boolA) ? 0 : 1;
            boolB = !off;
            if (third != null) {
                third.m3(gamma, delta, doubleA, doubleB);
            }
            int any = ((below != 0) || (either != 0)) ? 1 : 0;
            int ordered = alpha < beta ? 1 : 0;
            Output.points[1][7] += gamma;
            double sum = doubleA + doubleB;
            if (nodeA != null) {
                nodeA.m4(nodeB, first, second, third);
            }
            // Each pass subtracts alpha and beta once, so the two cells fall by ten times each:
            // alpha 1.5 lowers Output.points[1][8] by 15.
            for (int i = 0; i < 10; i++) {
                Output.points[1][8] -= alpha;
                Output.points[2][0] -= beta;
                double rest = sum - doubleA;
                int zero = 0;
                int notA = !boolA ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Runs nodeB.m1(), negates doubleB, then alternately rebuilds nodeA from nodeB and nodeB from
     * nodeA while storing numeric and boolean results in the fields. It returns boolA OR boolB as
     * they stand at the end.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            if (nodeB != null) {
                nodeB.m1();
            }
            // The sign flip comes before nodeB.m4 and the later calls, so they all receive the
            // negated doubleB.
            doubleB *= -1;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            }
            if (nodeA != null) {
                doubleA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, boolA, boolB, boolA, boolB);
            }
            boolean off = false;
            double constant = 101.38927152720063;
            if (nodeB != null) {
                doubleA = nodeB.m3(doubleB, constant, doubleA, doubleB, off, boolA, boolB, off);
            }
            if (nodeA != null) {
                boolA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, constant, doubleA, doubleB, constant,
                        boolB, off, boolA, boolB);
            }
            Output.points[2][1] += doubleA;
            // notA freezes the negation of boolA as it stands now; later boolA updates do not
            // change it.
            boolean notA = !boolA;
            if (nodeB != null) {
                boolB = nodeB.m2(notA, boolA, boolB, notA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(doubleB, constant, doubleA, doubleB);
            }
            double diff = doubleA - doubleB;
            if (nodeA != null) {
                boolA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            double sum = doubleA + doubleB;
            double gap = doubleA - doubleB;
            // If boolA has not changed since notA was taken, this is !boolA OR boolA, so boolB
            // becomes true.
            boolB = notA || boolA;
            Thought72.getInstance();
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, gap, doubleA, doubleB, gap);
            }
            if (nodeB != null) {
                doubleA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, boolB, notA, boolA, boolB);
            }
            result = boolA || boolB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc is swallowed; result is still false here
        // because it is assigned just before the normal return.
        return result;
    }
    /**
     * Rebuilds nodeA from nodeB and takes boolB from nodeA.m2, rebuilds nodeB from nodeA, calls
     * Thought311.getInstance and calls both links once more. Returns boolB, which this method
     * assigns only from nodeA.m2, so when nodeA is null at that point the incoming boolB comes
     * back.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            if (nodeB != null) {
                nodeA = nodeB.m4(doubleA, doubleB, doubleA, doubleB, flagB, flagC, flagD, boolA);
            }
            if (nodeA != null) {
                boolB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, doubleA, doubleB, doubleA, doubleB, flagA, flagB, flagC, flagD);
            }
            double constant = 511.4470632200354;
            double sum = doubleA + doubleB;
            // With sum = doubleA + doubleB, sum > doubleA holds for finite values exactly when
            // doubleB is positive; boolA is overwritten again before the method ends.
            boolA = sum > doubleA;
            if (nodeA != null) {
                nodeB = nodeA.m4(boolB, flagA, flagB, flagC);
            }
            Thought311.getInstance(doubleB, sum, doubleA, doubleB);
            double diff = doubleA - doubleB;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            if (nodeA != null) {
                nodeA.m3();
            }
            // The final boolA compares the fields after every call, e.g. doubleA 1 and doubleB 2
            // give true.
            boolA = doubleA < doubleB;
            result = boolB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Builds offset = delta - doubleA, lets the links rebuild one another several times, runs
     * nodeA.m1 with the updated values and calls getInstance on four other Thought classes. It
     * never assigns boolB itself, so it returns whatever boolB holds after the nested calls.
     */
    @Override
    boolean m2(double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            int zero = 0;
            boolean ordered = alpha < beta;
            // Example: delta 10 and doubleA 4 give offset 6, which reaches nodeA.m4, nodeB.m3,
            // Thought166.getInstance and total.
            double offset = delta - doubleA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleB, alpha, beta, offset);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, boolA, boolB, ordered, boolA);
            }
            double sum = doubleA + doubleB;
            if (nodeB != null) {
                // alpha is rebound to nodeB.m3's result; the later comparisons with beta and
                // constant, and the calls that take alpha, use that value.
                alpha = nodeB.m3(beta, offset, sum, doubleA, boolB, ordered, boolA, boolB);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, doubleB, alpha, beta, offset, ordered,
                        boolA, boolB, ordered);
            }
            double diff = doubleA - doubleB;
            boolA = alpha < beta;
            Thought231.getInstance(boolB, ordered, boolA, boolB);
            Thought166.getInstance(offset, diff, doubleA, doubleB);
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            double constant = 334.6214848093008;
            boolean below = constant < alpha;
            int one = 1;
            Thought190.getInstance();
            // total is (delta - doubleA) + (doubleA - doubleB), i.e. delta - doubleB up to
            // rounding, because this method never reassigns doubleA: delta 10 and doubleB 3 give
            // 7.
            double total = offset + diff;
            boolean greater = doubleA > doubleB;
            Thought262.getInstance(nodeA, nodeB, nodeA, nodeB, constant, alpha, total, offset);
            // diff < doubleA means doubleA - doubleB < doubleA, true for finite values when
            // doubleB is positive, provided the fields are unchanged since diff was taken.
            boolA = diff < doubleA;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, boolB, below, greater, boolA);
            }
            if (nodeA != null) {
                nodeA.m1(doubleB, constant, alpha, total, boolB, below, greater, boolA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, offset, diff, doubleA, doubleB, boolB, below,
                        greater, boolA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(boolB, below, greater, boolA);
            }
            double end = alpha + total;
            result = boolB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Always returns false: result is set only from off, which is false, and the
     * swallowed-exception path also returns the initial false. It adds doubleA and diff to
     * Output.points[2][2] and [2][3], where diff starts as gamma - delta and may be replaced by
     * nodeB.m3, and resets doubleA to doubleB + alpha.
     */
    @Override
    boolean m2(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            double diff = gamma - delta;
            Output.points[2][2] += doubleA;
            boolean notB = !flagB;
            boolean below = doubleB < alpha;
            if (nodeB != null) {
                diff = nodeB.m3(gamma, delta, doubleA, doubleB);
            }
            boolean on = true;
            if (nodeA != null) {
                // below starts as doubleB < alpha and is replaced by nodeA.m2's result when nodeA
                // is present; that value reaches the later nodeA.m2 call.
                below = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            if (nodeB != null) {
                nodeB.m1();
            }
            Thought335.getInstance(nodeA, nodeB, nodeA, nodeB, alpha, diff, gamma, delta);
            if (nodeB != null) {
                // nodeA is rebuilt from nodeB twice more below; calls on nodeA in between use the
                // newest link.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagD, boolA, boolB, on);
            }
            if (nodeA != null) {
                nodeA.m2(doubleA, doubleB, alpha, diff, notB, flagB, below, flagD);
            }
            double negated = gamma * -1;
            double sum = doubleA + doubleB;
            if (nodeB != null) {
                boolA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, alpha, diff, negated, sum, boolB, on, notB,
                        flagB);
            }
            // Example: doubleB 2 and alpha 1 give doubleA 3, which Thought153.getInstance then
            // receives.
            doubleA = doubleB + alpha;
            int notD = !flagD ? 1 : 0;
            if (nodeB != null) {
                nodeA = nodeB.m4(boolA, boolB, on, notB);
            }
            Output.points[2][3] += diff;
            Thought153.getInstance(negated, sum, doubleA, doubleB);
            int either = ((notD == 0) && (!flagD)) ? 0 : 1;
            boolean off = false;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            double inverse = alpha * -1;
            int any = (!boolA && !boolB) ? 0 : 1;
            if(on) {
                double unused = 741.0180000576272;
            }
            result = off;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Lets the arguments drive ten rounds of second.m2 and first.m3, then rebuilds nodeB, second
     * and fourth from calls and recombines the numbers. The result is boolB, which ends as
     * 429.0858271444357 < doubleA: a final doubleA of 500 returns true, 400 returns false.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            doubleB = doubleA - doubleB;
            if (first != null) {
                first.m1();
            }
            // Each round feeds the doubleA and boolA produced by the previous round back into
            // second.m2 and first.m3, so the calls form a chain rather than ten identical calls.
            for (int i = 0; i < 10; i++) {
                if (second != null) {
                    boolA = second.m2(third, fourth, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
                }
                if (first != null) {
                    doubleA = first.m3(second, third, fourth, nodeA, boolB, boolA, boolB, boolA);
                }
            }
            if (first != null) {
                nodeB = first.m4(doubleB, doubleA, doubleB, doubleA, boolB, boolA, boolB, boolA);
            }
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first, doubleB, doubleA, doubleB, doubleA, boolB, boolA,
                        boolB, boolA);
            }
            if (second != null) {
                second.m2(boolB, boolA, boolB, boolA);
            }
            if (third != null) {
                third.m3(doubleB, doubleA, doubleB, doubleA);
            }
            // Absent changes by nodeA.m4 in between, these two sums give doubleB = a + b and
            // doubleA = 2a + b: doubleA 3 and doubleB 2 become 8 and 5.
            doubleB = doubleA + doubleB;
            if (nodeA != null) {
                fourth = nodeA.m4(nodeB, first, second, third);
            }
            Thought296.getInstance();
            doubleA = doubleB + doubleA;
            boolB = !boolA;
            if (fourth != null) {
                boolB = fourth.m2(nodeA, nodeB, first, second, doubleB, doubleA, doubleB, doubleA);
            }
            double lower = 429.0858271444357;
            boolA = doubleA > doubleB;
            boolB = lower < doubleA;
            double upper = 552.7174774597063;
            // Replaces the doubleA > doubleB result set just above, so boolA leaves the method as
            // doubleA < doubleB.
            boolA = doubleA < doubleB;
            result = boolB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Always returns false, since result only takes the value of off. It merges the two flags,
     * calls Thought340 and Thought85 getInstance, takes sum from nodeB.m3 and then nodeA.m3 when
     * present (the later one wins), sets doubleB to 635.4068134571443 - sum, then runs first.m1
     * with the new links and values.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            Thought340.getInstance(first, second, third, fourth, boolA, boolB, boolA, boolB);
            // After these two lines both flags equal the OR of their incoming values: boolA false
            // and boolB true leave both true.
            boolA = boolB || boolA;
            double sum = beta + gamma;
            boolB = boolA || boolB;
            if (nodeA != null) {
                nodeA.m2(delta, doubleA, doubleB, sum, boolA, boolB, boolA, boolB);
            }
            double limit = 635.4068134571443;
            if (nodeB != null) {
                sum = nodeB.m3(first, second, third, fourth, beta, gamma, delta, doubleA, boolA, boolB, boolA, boolB);
            }
            boolA = doubleB < limit;
            if (nodeA != null) {
                sum = nodeA.m3(boolB, boolA, boolB, boolA);
            }
            Thought85.getInstance(beta, gamma, delta, doubleA);
            // Example: sum 100 gives doubleB 535.4068134571443; the same assignment is made again
            // after nodeB.m3 may have replaced doubleA.
            doubleB = limit - sum;
            boolean off = false;
            int zero = 0;
            int one = 1;
            double diff = gamma - delta;
            if (nodeB != null) {
                doubleA = nodeB.m3(first, second, third, fourth);
            }
            boolean on = true;
            boolean unset = false;
            doubleB = limit - sum;
            if (nodeB != null) {
                // nodeA is rebuilt from nodeB.m4() before first.m1 receives it.
                nodeA = nodeB.m4();
            }
            double constant = 706.3542566717869;
            if (first != null) {
                first.m1(second, third, fourth, nodeA, sum, diff, gamma, delta);
            }
            if (zero != 0) {
                doubleA = doubleB - limit;
                int larger = constant > sum ? 1 : 0;
                double unused = 153.25361620241884;
                if (nodeB != null) {
                    nodeB.m2(first, second, third, fourth, on, unset, boolA, boolB);
                }
            }
            result = off;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds first from second, second from third, fourth twice from nodeA, and flagB from
     * nodeB.m2. The value returned is flagB, so with nodeB null the caller's own flagB comes back.
     * doubleB is subtracted from Output.points[2][4] after being set to 330.9358093028248 -
     * doubleA.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            if (second != null) {
                first = second.m4(doubleB, doubleA, doubleB, doubleA, flagB, flagC, flagD, boolA);
            }
            doubleB = doubleA - doubleB;
            if (third != null) {
                boolB = third.m2(fourth, nodeA, nodeB, first, doubleA, doubleB, doubleA, doubleB, flagA, flagB, flagC, flagD);
            }
            if (third != null) {
                second = third.m4(boolA, boolB, flagA, flagB);
            }
            Thought329.getInstance(doubleA, doubleB, doubleA, doubleB);
            if (nodeA != null) {
                fourth = nodeA.m4(nodeB, first, second, third);
            }
            // These four steps map (a, b) to (-a - b, -a): doubleA 3 and doubleB 2 become -3 and
            // -2, then doubleA = -5 and doubleB = -5 - (-2) = -3.
            doubleA *= -1;
            doubleB *= -1;
            doubleA += doubleB;
            doubleB = doubleA - doubleB;
            if (nodeA != null) {
                // Replaces the fourth obtained just above from nodeA.m4; only this result reaches
                // nodeB.m2, fourth.m2 and nodeB.m4 below.
                fourth = nodeA.m4();
            }
            double constant = 330.9358093028248;
            boolean check = false;
            if (nodeB != null) {
                flagB = nodeB.m2(first, second, third, fourth, constant, doubleA, doubleB, constant);
            }
            if (nodeA != null) {
                doubleA = nodeA.m3(nodeB, first, second, third, flagC, flagD, boolA, boolB);
            }
            // Example: doubleA 30 gives doubleB 300.9358093028248, and the Output cell drops by
            // that amount.
            doubleB = constant - doubleA;
            Output.points[2][4] -= doubleB;
            if (fourth != null) {
                check = fourth.m2(constant, doubleA, doubleB, constant, flagA, flagB, flagC, flagD);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(first, second, third, fourth, doubleA, doubleB, constant, doubleA,
                        boolA, boolB, check, flagA);
            }
            result = flagB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Always returns false, from off. It passes flags to Thought218.getInstance, takes first from
     * second and doubleB and second from third, negates doubleA, calls nodeA.m4 once and lowers
     * two Output cells by doubleB and by gap.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolean result = false;
        try {
            double sum = beta + gamma;
            double diff = doubleA - doubleB;
            Thought218.getInstance(flagB, flagC, flagD, boolA);
            if (second != null) {
                first = second.m4(sum, beta, gamma, diff);
            }
            double low = 74.66690926067976;
            double high = 826.773088245991;
            // diff was taken before the negation below, so boolB compares gamma with the
            // un-negated difference: doubleA 5, doubleB 2 and gamma 4 give diff 3 and true.
            boolB = gamma > diff;
            doubleA *= -1;
            if (third != null) {
                doubleB = third.m3(fourth, nodeA, nodeB, first);
            }
            // gap = 826.773088245991 - (beta + gamma): beta 1 and gamma 2 give 823.773088245991,
            // which Output.points[2][6] loses.
            double gap = high - sum;
            boolean off = false;
            if (third != null) {
                second = third.m4();
            }
            if (nodeA != null) {
                nodeA.m4(nodeB, first, second, third, beta, gamma, diff, doubleA);
            }
            Output.points[2][5] -= doubleB;
            Output.points[2][6] -= gap;
            result = off;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Adds doubleB to Output.points[2][7] at the start and to [2][8] at the end, with nodeA, nodeB
     * and Thought262.getInstance able to change it in between. It returns 501.6758101831905 on
     * normal completion and 0.0 when a surfaced CountDownExc is swallowed; boolB ends as whether
     * that constant exceeds doubleA.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            boolean on = true;
            Output.points[2][7] += doubleB;
            if (nodeB != null) {
                boolA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, boolB, on, boolA, boolB);
            }
            Thought262.getInstance(doubleA, doubleB, doubleA, doubleB, on, boolA, boolB, on);
            if (nodeA != null) {
                doubleA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, doubleB, doubleA, doubleB, doubleA,
                        boolA, boolB, on, boolA);
            }
            if (nodeA != null) {
                // nodeB is replaced from nodeA.m4 before the nodeB.m3 call that sets doubleB, so
                // that call goes to the new link.
                nodeB = nodeA.m4(boolB, on, boolA, boolB);
            }
            int lower = doubleB < doubleA ? 1 : 0;
            if (nodeB != null) {
                doubleB = nodeB.m3(doubleA, doubleB, doubleA, doubleB);
            }
            boolA = doubleA < doubleB;
            double constant = 501.6758101831905;
            boolB = constant > doubleA;
            Output.points[2][8] += doubleB;
            result = constant;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only after a swallowed CountDownExc, so result is still 0.0.
        return result;
    }
    /**
     * Records doubleB in Output.points[3][0], replaces flagC with nodeA.m2's result, and combines
     * the numbers around a nodeB.m3 call. Returns doubleB after that call, or as it was when nodeB
     * is null.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            // greater and greaterToo are the same comparison on the same values, both taken before
            // doubleA changes.
            boolean greater = doubleB > doubleA;
            boolean greaterToo = doubleB > doubleA;
            Output.points[3][0] += doubleB;
            if (nodeA != null) {
                flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            Thought32.getInstance();
            // With nodeB null these two steps make doubleA = 2b - a: doubleA 3 and doubleB 2 give
            // 2 - 3 = -1, then 2 + (-1) = 1.
            doubleA = doubleB - doubleA;
            if (nodeB != null) {
                doubleB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            }
            boolean ordered = doubleA < doubleB;
            if (nodeA != null) {
                boolA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, boolB, greater, greaterToo, flagC);
            }
            doubleA = doubleB + doubleA;
            if (nodeA != null) {
                nodeB = nodeA.m4(doubleB, doubleA, doubleB, doubleA, ordered, boolA, boolB, greater);
            }
            result = doubleB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Forces boolB true, lets nodeB.m2 set boolA, negates doubleA and calls
     * Thought360.getInstance. Unless a nested call alters boolB first, the branch then calls
     * Thought149.getInstance, lowers Output.points[3][1] by delta and replaces nodeB with
     * nodeA.m4(). It returns the beta argument.
     */
    @Override
    double m3(double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            // Whatever boolA holds, !boolA OR boolA is true, so boolB is true after the second
            // line.
            boolB = !boolA;
            boolB = boolA || boolB;
            if (nodeB != null) {
                boolA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, alpha, beta, gamma, delta, boolB, boolA, boolB,
                        boolA);
            }
            boolean off = false;
            // doubleA is negated before nodeA.m3 and stays negated; Thought360.getInstance
            // receives doubleB and the arguments, not doubleA.
            doubleA *= -1;
            if (nodeA != null) {
                nodeA.m3(boolA, boolB, off, boolA);
            }
            Thought360.getInstance(doubleB, alpha, beta, gamma);
            if (boolB) {
                Thought149.getInstance(nodeB, nodeA, nodeB, nodeA);
                Output.points[3][1] -= delta;
                if (nodeA != null) {
                    nodeB = nodeA.m4();
                }
                if (off) {
                    boolean unset = false;
                    doubleA = doubleB - alpha;
                    if (nodeB != null) {
                        beta = nodeB.m3(nodeA, nodeB, nodeA, nodeB, gamma, delta, doubleA, doubleB);
                    }
                    boolean ordered = alpha < beta;
                    if (nodeA != null) {
                        nodeA.m3(nodeB, nodeA, nodeB, nodeA, boolA, boolB, unset, ordered);
                    }
                    boolA = boolB || unset;
                    if (nodeA != null) {
                        nodeB = nodeA.m4(gamma, delta, doubleA, doubleB, ordered, boolA, boolB, unset);
                    }
                    double value = 917.6585506679587;
                    if (nodeB != null) {
                        value = nodeB.m3(nodeA, nodeB, nodeA, nodeB, alpha, beta, gamma, delta, ordered, boolA,
                                boolB, unset);
                    }
                    boolean greater = doubleA > doubleB;
                    if (nodeA != null) {
                        nodeA.m2(boolA, boolB, unset, greater);
                    }
                    Thought165.getInstance(value, alpha, beta, gamma);
                    boolA = delta < doubleA;
                    boolB = doubleB > value;
                    if (nodeA != null) {
                        nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
                    }
                }
            }
            result = beta;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Sets boolA from gamma > delta, takes boolB from nodeB.m2() and rebuilds nodeA twice, then
     * branches. When boolB is true, alpha becomes beta - gamma and doubleA becomes doubleB -
     * alpha; otherwise, when gamma > delta, doubleB becomes alpha + beta and gamma is replaced by
     * nodeA.m3(). It returns alpha: beta - gamma on the first path, the incoming alpha otherwise.
     */
    @Override
    double m3(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            int ordered = alpha < beta ? 1 : 0;
            boolean both = flagC && flagD;
            boolA = gamma > delta;
            if (nodeB != null) {
                boolB = nodeB.m2();
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, alpha, beta);
            }
            boolean greater = gamma > delta;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, both, flagC, flagD, boolA);
            }
            if (boolB) {
                if (nodeA != null) {
                    doubleA = nodeA.m3(doubleB, alpha, beta, gamma, greater, both, flagC, flagD);
                }
                double diff = doubleA - doubleB;
                // Example: beta 5 and gamma 2 give alpha 3, which is returned; with doubleB 10,
                // doubleA becomes 7.
                alpha = beta - gamma;
                double negated = diff * -1;
                boolA = boolB || greater;
                doubleA = doubleB - alpha;
                if (nodeB != null) {
                    nodeB.m2(nodeA, nodeB, nodeA, nodeB, beta, gamma, negated, doubleA, flagC, flagD, boolA,
                            boolB);
                }
            } else if (greater) {
                int one = 1;
                boolean on = true;
                // Example: alpha 1 and beta 2 set doubleB to 3 before nodeA.m2 sees it.
                doubleB = alpha + beta;
                if (nodeB != null) {
                    nodeA = nodeB.m4(on, greater, both, flagC);
                }
                int greaterToo = gamma > delta ? 1 : 0;
                // This branch runs only when boolB was false at the test, so boolA becomes true
                // unless the nodeB.m4 call just above changed boolB.
                boolA = !boolB;
                if (nodeA != null) {
                    nodeA.m2(doubleA, doubleB, alpha, beta);
                }
                if (nodeB != null) {
                    nodeB.m3(nodeA, nodeB, nodeA, nodeB);
                }
                if (nodeA != null) {
                    gamma = nodeA.m3();
                }
                double unused = 896.0608400302067;
                if (nodeB != null) {
                    nodeB.m2(nodeA, nodeB, nodeA, nodeB, gamma, delta, doubleA, doubleB);
                }
            }
            result = alpha;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Reworks the numbers, then runs ten rounds in which first is rebuilt twice from second.m4,
     * first.m3 may replace doubleA, the flags and toggle are recomputed, two getInstance calls are
     * made and second.m1 is run. Returns doubleB after the last round.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            boolean toggle = false;
            // Before the loop: doubleB = a - b, doubleA = -a, and boolA = (a - b) < -a, so doubleA
            // 3 and doubleB 2 give 1, -3 and false.
            doubleB = doubleA - doubleB;
            doubleA *= -1;
            boolA = doubleB < doubleA;
            for (int i = 0; i < 10; i++) {
                // toggle starts false, so boolB is false on the first round; from then on toggle
                // is !boolA from the previous round.
                boolB = toggle && boolA;
                // With first and second null these steps give doubleB = doubleA - doubleB, then
                // doubleA = doubleB + doubleA: from doubleA -3 and doubleB 1, doubleB becomes -4
                // and doubleA -7.
                doubleB = doubleA - doubleB;
                if (second != null) {
                    first = second.m4(third, fourth, nodeA, nodeB, boolB, toggle, boolA, boolB);
                }
                boolean greater = doubleA > doubleB;
                doubleA = doubleB + doubleA;
                double constant = 515.3033285359513;
                boolA = doubleA < doubleB;
                Thought13.getInstance(constant, doubleA, doubleB, constant, boolB, greater, boolA, boolB);
                double negated = 443.711130532862 * -1;
                int zero = 0;
                boolean notGreater = !greater;
                if (second != null) {
                    first = second.m4(third, fourth, nodeA, nodeB, doubleA, doubleB, constant, negated, boolA, boolB, notGreater, greater);
                }
                if (first != null) {
                    doubleA = first.m3(boolA, boolB, notGreater, greater);
                }
                // boolA is boolB OR this round's notGreater, and toggle is its negation, which
                // sets boolB at the start of the next round.
                boolA = boolB || notGreater;
                toggle = !boolA;
                Thought304.getInstance(doubleB, constant, negated, doubleA);
                boolB = doubleB > constant;
                if (second != null) {
                    second.m1(third, fourth, nodeA, nodeB);
                }
            }
            result = doubleB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds first from second and second from third, may take alpha from third.m3, sets doubleB
     * to alpha - beta, and takes boolB and boolA from second.m2 and third.m2 before resetting both
     * flags from comparisons. It returns the delta argument untouched.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            if (second != null) {
                first = second.m4();
            }
            if (third != null) {
                alpha = third.m3(fourth, nodeA, nodeB, first, beta, gamma, delta, doubleA);
            }
            boolA = boolB && boolA;
            // Example: alpha 7 and beta 2 give doubleB 5.
            doubleB = alpha - beta;
            boolB = !boolA;
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first, boolB, boolA, boolB, boolA);
            }
            if (second != null) {
                boolB = second.m2(gamma, delta, doubleA, doubleB, boolA, boolB, boolA, boolB);
            }
            double constant = 984.4639396611866;
            if (third != null) {
                boolA = third.m2(fourth, nodeA, nodeB, first, constant, alpha, beta, gamma, boolB, boolA, boolB, boolA);
            }
            if (second != null) {
                second.m2(boolB, boolA, boolB, boolA);
            }
            // These three lines make boolA = (delta > doubleA) AND boolA; the boolB they set is
            // then replaced by beta > gamma.
            boolB = delta > doubleA;
            boolA = boolB && boolA;
            boolB = !boolA;
            Thought335.getInstance(doubleB, constant, alpha, beta);
            double unused = 227.95474638749602;
            Thought223.getInstance(third, fourth, nodeA, nodeB);
            boolB = beta > gamma;
            result = delta;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Takes doubleA from first.m3() and doubleB from second.m3 when present, writes both into
     * Output.points[3][2] and [3][3], then runs ten rounds of calls on first, second and third
     * around a sign-flipping update. Returns doubleB.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            if (first != null) {
                doubleA = first.m3();
            }
            if (second != null) {
                doubleB = second.m3(third, fourth, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            }
            Thought278.getInstance(first, second, third, fourth, flagA, flagB, flagC, flagD);
            // doubleA is negated only around the nodeB.m4 call and restored two steps later, so
            // absent changes by that call Output.points[3][3] receives the original sign.
            doubleA *= -1;
            if (nodeB != null) {
                nodeA = nodeB.m4(doubleB, doubleA, doubleB, doubleA, boolA, boolB, flagA, flagB);
            }
            boolean on = true;
            boolean off = false;
            boolean unset = false;
            Output.points[3][2] += doubleB;
            doubleA *= -1;
            if (second != null) {
                first = second.m4(third, fourth, nodeA, nodeB, doubleB, doubleA, doubleB, doubleA, unset, flagA, flagB, flagC);
            }
            doubleB = doubleA - doubleB;
            Output.points[3][3] += doubleA;
            int both = (boolA && boolB) ? 1 : 0;
            boolean set = true;
            for (int i = 0; i < 10; i++) {
                Thought384.getInstance(on, off, unset, set);
                int pair = flagB && flagC ? 1 : 0;
                // With first, second and third null, each round turns doubleB into -doubleB and
                // leaves doubleA alone: doubleA 3 and doubleB 2 give 3 - 2 = 1, then -3 + 1 = -2,
                // so ten rounds bring doubleB back to 2.
                doubleB = doubleA - doubleB;
                if (first != null) {
                    first.m3(doubleA, doubleB, doubleA, doubleB);
                }
                if (second != null) {
                    doubleA = second.m3(third, fourth, nodeA, nodeB);
                }
                if (first != null) {
                    doubleB = first.m3();
                }
                if (third != null) {
                    second = third.m4(fourth, nodeA, nodeB, first, doubleA, doubleB, doubleA, doubleB);
                }
                doubleA *= -1;
                doubleB = doubleA + doubleB;
                doubleA *= -1;
            }
            result = doubleB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds second from third twice, takes boolA from fourth.m2, third from fourth.m4 and nodeA
     * from nodeB.m4, then runs ten rounds that set doubleB to alpha + beta, run nodeA.m1(), make
     * two getInstance calls and take doubleA from fourth.m3. Returns doubleB as left by the last
     * round.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        double result = 0d;
        try {
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first, flagB, flagC, flagD, boolA);
            }
            boolB = alpha < beta;
            if (third != null) {
                second = third.m4(gamma, delta, doubleA, doubleB, flagA, flagB, flagC, flagD);
            }
            if (fourth != null) {
                boolA = fourth.m2(nodeA, nodeB, first, second, alpha, beta, gamma, delta, boolB, flagA, flagB, flagC);
            }
            if (fourth != null) {
                third = fourth.m4(flagD, boolA, boolB, flagA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(doubleA, doubleB, alpha, beta);
            }
            boolean either = flagC || flagD;
            int one = 1;
            // offset is fixed before the loop, so boolB = offset > delta, i.e. delta - doubleA >
            // delta, is the same every round and true for finite values when that earlier doubleA
            // was negative.
            double offset = delta - doubleA;
            for (int i = 0; i < 10; i++) {
                boolean notA = !boolA;
                // Example: alpha 1 and beta 2 make doubleB 3 each round, which is returned unless
                // a later call in the round changes it.
                doubleB = alpha + beta;
                boolB = offset > delta;
                Thought101.getInstance(first, second, third, fourth);
                if (nodeA != null) {
                    nodeA.m1();
                }
                Thought73.getInstance(nodeB, first, second, third, doubleA, doubleB, alpha, beta);
                int larger = offset > delta ? 1 : 0;
                if (fourth != null) {
                    doubleA = fourth.m3(nodeA, nodeB, first, second, flagA, either, flagC, notA);
                }
            }
            result = doubleB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Takes boolB from nodeA.m2, negates doubleA, calls Thought363 and Thought275 getInstance,
     * runs nodeB.m1 and nodeA.m1, replaces nodeB with nodeA.m4() and takes doubleB from the new
     * nodeB. Returns nodeA, which this method never reassigns.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            if (nodeA != null) {
                boolB = nodeA.m2(doubleA, doubleB, doubleA, doubleB, boolA, boolB, boolA, boolB);
            }
            doubleA *= -1;
            Thought363.getInstance(nodeB, nodeA, nodeB, nodeA, doubleB,
                    doubleA, doubleB, doubleA, boolA, boolB, boolA, boolB);
            // boolA is set here and overwritten after nodeB.m1, so it only affects that call.
            boolA = doubleB > doubleA;
            boolean on = true;
            if (nodeB != null) {
                nodeB.m1(boolA, boolB, on, boolA);
            }
            boolB = doubleB > doubleA;
            Thought275.getInstance(doubleB, doubleA, doubleB, doubleA);
            // Both tests are true, so zero is 0 and the next boolA is simply boolB.
            int zero = (0 == 0) && (0 == 0) ? 0 : 1;
            Output.points[3][4] += doubleB;
            boolA = boolB || (zero != 0);
            // Example: with doubleA -3 after the earlier negation and doubleB 2, doubleA becomes 2
            // - (-3) = 5.
            doubleA = doubleB - doubleA;
            int one = 1;
            if (nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            int unit = 1;
            if (nodeB != null) {
                doubleB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            }
            result = nodeA;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only after a swallowed CountDownExc, so null is returned.
        return result;
    }
    /**
     * Negates both numbers, then runs a ten-by-ten loop nest that calls nodeB.m2 a hundred times,
     * rebuilds nodeA from nodeB.m4 a hundred times, and calls Thought12 and Thought229 getInstance
     * a hundred times each. Returns nodeB, which is never reassigned here.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            doubleA *= -1;
            if (nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagC, flagD, boolA);
            }
            boolean check = false;
            // check is false, so boolA becomes false; flagD below is then false too unless a
            // nested call changes boolA.
            boolA = boolB && check;
            doubleB *= -1;
            int greater = doubleA > doubleB ? 1 : 0;
            double value = 578.963906518107;
            if (nodeA != null) {
                nodeA.m3(value, doubleA, doubleB, value, flagB, flagC, flagD, boolA);
            }
            for (int i = 0; i < 10; i++) {
                // doubleA flips each outer round and doubleB flips ten times per outer round, so
                // absent changes by calls doubleB keeps its sign at each outer step and doubleA is
                // back to its pre-loop value after ten rounds.
                doubleA *= -1;
                boolB = !check;
                for (int j = 0; j < 10; j++) {
                    int pair = flagB && flagC ? 1 : 0;
                    if (nodeB != null) {
                        nodeB.m2(nodeA, nodeB, nodeA, nodeB, doubleB, value, doubleA, doubleB, flagD,
                                boolA, boolB, check);
                    }
                }
                // value = doubleA - doubleB per round: doubleA 3 and doubleB -2 give 5 in one
                // round, and doubleA -3 gives -3 - (-2) = -1 in the next.
                value = doubleA - doubleB;
                for (int j = 0; j < 10; j++) {
                    int either = (!flagB && !flagC) ? 0 : 1;
                    flagD = boolA && boolB;
                    // either is flagB OR flagC, so check starts each inner pass equal to flagB
                    // before nodeA.m2 may replace it.
                    check = (either != 0) && flagB;
                    if (nodeB != null) {
                        nodeA = nodeB.m4(flagC, flagD, boolA, boolB);
                    }
                    if (nodeA != null) {
                        check = nodeA.m2(value, doubleA, doubleB, value);
                    }
                    Thought12.getInstance(nodeB, nodeA, nodeB, nodeA);
                    // Within an outer round doubleA is fixed, so the cell falls by ten times
                    // doubleA; consecutive rounds use opposite signs, so with doubleA unchanged by
                    // calls the hundred subtractions cancel to zero.
                    Output.points[3][5] -= doubleA;
                    int both = (flagB && flagC) ? 1 : 0;
                    int zero = 0;
                    Thought229.getInstance();
                    int one = 1;
                    doubleB *= -1;
                }
            }
            result = nodeB;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds nodeB from nodeA.m4, takes diff from nodeB.m3 or doubleA - delta, sets both flags
     * and doubleA from comparisons and differences, and calls Thought129.getInstance. Returns
     * nodeA, which it never reassigns.
     */
    @Override
    Thought m4(double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            double sum = alpha + doubleB;
            boolA = beta > gamma;
            if (nodeA != null) {
                nodeB = nodeA.m4(sum, delta, doubleA, beta);
            }
            double diff = doubleA - delta;
            if (nodeB != null) {
                diff = nodeB.m3(nodeA, nodeB, nodeA, nodeB, boolA, boolB, boolA, boolB);
            }
            boolB = diff < sum;
            Thought129.getInstance(alpha, gamma, doubleA, doubleB);
            // Example with nodeA and nodeB null: alpha 1, doubleB 2, doubleA 5, delta 3 and gamma
            // 4 give sum 3, diff 2, boolB true since 2 < 3, and doubleA 4 - 2 = 2.
            doubleA = gamma - diff;
            result = nodeA;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Replaces flagA from nodeB.m2, sets both flags from comparisons, calls Thought129.getInstance
     * and runs ten rounds of nodeA.m2 and nodeB.m3 calls that rewrite check, the flags, gamma and
     * flagC. Returns nodeA, which this method does not reassign.
     */
    @Override
    Thought m4(double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            double sum = beta + gamma;
            if (nodeB != null) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, delta, doubleA, doubleB, sum);
            }
            boolean notC = !flagC;
            boolean ordered = beta < gamma;
            boolA = delta > doubleA;
            boolB = doubleB < sum;
            Thought129.getInstance(nodeA, nodeB, nodeA, nodeB);
            boolean check = true;
            for (int i = 0; i < 10; i++) {
                // From the second round on gamma is delta + doubleA from the previous round, so
                // diff equals that doubleA up to rounding: doubleA 7 makes the next diff 7
                // whatever gamma was passed.
                double diff = gamma - delta;
                if (nodeA != null) {
                    check = nodeA.m2(doubleA, doubleB, sum, diff, flagA, notC, flagC, ordered);
                }
                boolA = boolB || check;
                double shifted = delta + doubleA;
                // doubleB is not assigned in this method, so unless calls change it the cell drops
                // by ten times doubleB.
                Output.points[3][6] -= doubleB;
                int lower = sum < diff ? 1 : 0;
                if (nodeB != null) {
                    nodeB.m3(nodeA, nodeB, nodeA, nodeB, notC, flagC, ordered, boolA);
                }
                boolB = !check;
                gamma = delta + doubleA;
                // notC is taken once before the loop, so flagA is the original flagC every round
                // even after nodeA.m2 rebinds flagC.
                flagA = !notC;
                if (nodeA != null) {
                    flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA, doubleB, sum, diff, gamma, ordered,
                            boolA, boolB, check);
                }
                if (nodeB != null) {
                    nodeB.m3();
                }
                double unused = 458.33871351861455;
            }
            result = nodeA;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Calls only third.m4 and fourth.m2, pushes the two numbers through a fixed sequence of sums
     * and a negation, and returns nodeA unchanged.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            if (third != null) {
                third.m4(doubleB, doubleA, doubleB, doubleA);
            }
            int zero = 0;
            int one = 1;
            // Absent changes by fourth.m2, doubleA 3 and doubleB 2 step to doubleB 1, doubleA 4,
            // doubleB 3, doubleA -4 and doubleB -7, and boolA ends as -4 < -7, false.
            doubleB = doubleA - doubleB;
            boolean greater = doubleA > doubleB;
            boolA = !boolB;
            boolean either = greater || boolA;
            if (fourth != null) {
                boolB = fourth.m2(either, greater, boolA, boolB);
            }
            doubleA = doubleB + doubleA;
            int unit = 1;
            doubleB = doubleA - doubleB;
            doubleA *= -1;
            doubleB = doubleA - doubleB;
            int both = (greater && (unit != 0)) ? 1 : 0;
            boolA = doubleA < doubleB;
            result = nodeA;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds second from third, takes check from second.m2 and doubleA from first.m3, then runs
     * a ten-by-ten nest. Each inner pass calls second.m3, rebuilds first, third and nodeA, calls
     * getInstance on this class and on Thought111, and sets boolA. Returns nodeA as left by the
     * rebuilds, or unchanged when nodeB is null.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            boolean check = false;
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first, alpha, beta, gamma, delta);
            }
            if (second != null) {
                check = second.m2(third, fourth, nodeA, nodeB);
            }
            doubleA = doubleB + alpha;
            double diff = gamma - delta;
            int zero = 0;
            boolean withA = (1 != 0) && boolA;
            int none = 0;
            if (first != null) {
                doubleA = first.m3(doubleB, alpha, diff, gamma, boolA, boolB, check, withA);
            }
            boolean orA = (none != 0) || boolA;
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first, boolB, check, withA, orA);
            }
            for (int i = 0; i < 10; i++) {
                // Only the outer loop subtracts delta, so the cell falls by ten times delta in
                // total.
                Output.points[3][7] -= delta;
                int notA = !boolA ? 1 : 0;
                for (int j = 0; j < 10; j++) {
                    if (second != null) {
                        second.m3(third, fourth, nodeA, nodeB, doubleA, doubleB, alpha, diff, boolB, check, withA,
                                orA);
                    }
                    if (second != null) {
                        first = second.m4();
                    }
                    if (fourth != null) {
                        third = fourth.m4(gamma, delta, doubleA, doubleB);
                    }
                    boolean both = boolA && boolB;
                    // diff is gamma - delta and gamma is never reassigned here, so alpha is 2 *
                    // gamma - delta on every pass: gamma 3 and delta 1 give 5.
                    alpha = diff + gamma;
                    if (nodeB != null) {
                        nodeA = nodeB.m4(check, withA, orA, both);
                    }
                    // Goes through this class's own pool with the current references and numbers;
                    // once the pool is full this only advances instanceCounter, and before that it
                    // builds new instances whose constructors lower and restore STACK_COUNTER.
                    getInstance(first, second, third, fourth, delta, doubleA, doubleB, alpha);
                    double unused = 650.20883519113;
                    boolA = boolB || check;
                    Thought111.getInstance(nodeA, nodeB, first, second);
                    if (fourth != null) {
                        third = fourth.m4(alpha, diff, gamma, delta, withA, orA, both, boolA);
                    }
                    double spare = 137.08108662401906;
                }
            }
            result = nodeA;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Calls second.m3 and first.m2, records doubleA in Output.points[3][8], negates doubleB over
     * two steps, rebuilds first from second.m4 and ends with ten Thought317.getInstance calls. It
     * returns first, which is the caller's first when second is null.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            boolean off = false;
            if (second != null) {
                second.m3(third, fourth, nodeA, nodeB, flagA, flagB, flagC, flagD);
            }
            // With no change by first.m2, these two steps give doubleB = a - (a + b) = -b: doubleA
            // 3 and doubleB 2 give 5, then -2.
            doubleB = doubleA + doubleB;
            Output.points[3][8] += doubleA;
            if (first != null) {
                first.m2(second, third, fourth, nodeA, doubleB, doubleA, doubleB, doubleA, boolA, boolB, off, flagA);
            }
            Thought19.getInstance();
            doubleB = doubleA - doubleB;
            if (nodeB != null) {
                nodeB.m3(doubleA, doubleB, doubleA, doubleB);
            }
            int lower = doubleA < doubleB ? 1 : 0;
            int either = (!flagD && !boolA) ? 0 : 1;
            boolB = off && flagA;
            double constant = 960.6686978282648;
            double sum = doubleA + doubleB;
            int neither = (either == 0) ? 1 : 0;
            if (second != null) {
                first = second.m4(flagD, boolA, boolB, off);
            }
            int below = sum < doubleA ? 1 : 0;
            // doubleB = sum + doubleA gives the same value each pass, 2a + b from the values when
            // sum was taken: doubleA 3 and doubleB -2 give sum 1 and doubleB 4.
            // Thought317.getInstance gets the earlier doubleB on the first pass and this value
            // afterwards.
            for (int i = 0; i < 10; i++) {
                Thought317.getInstance(third, fourth, nodeA, nodeB, doubleB, sum, doubleA, doubleB);
                int above = sum > doubleA ? 1 : 0;
                doubleB = sum + doubleA;
            }
            result = first;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Rebuilds second from third, takes flagC from second.m2 and third from fourth.m4, lowers
     * Output.points[4][0] by gamma + delta and sets boolB to gamma < delta. Returns third, so with
     * fourth null the caller's third comes back.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double alpha, double beta, double gamma, double delta, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought result = null;
        try {
            boolean greater = alpha > beta;
            double constant = 588.9480647975616;
            if (third != null) {
                second = third.m4(fourth, nodeA, nodeB, first);
            }
            double sum = gamma + delta;
            if (second != null) {
                flagC = second.m2(doubleA, doubleB, constant, alpha, flagD, boolA, boolB, flagA);
            }
            if (fourth != null) {
                third = fourth.m4(nodeA, nodeB, first, second, greater, flagC, flagD, boolA);
            }
            Output.points[4][0] -= sum;
            boolB = gamma < delta;
            int ordered = doubleA > doubleB ? 1 : 0;
            double diff = alpha - sum;
            int either = (!flagC && !flagD) ? 0 : 1;
            result = third;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return result;
    }
    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
     * other value throws RuntimeException, and a null color throws NullPointerException from the
     * String switch. accept itself leaves STACK_COUNTER to the three targets.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Passes the links and numbers to Thought333, Thought297 and Thought215 getInstance, takes
     * doubleB from nodeB.m3, rebuilds nodeA four times from nodeB.m4 overloads, lowers two Output
     * cells and ends with doubleA = doubleB + doubleA and boolA false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought333.getInstance(nodeB, nodeA, nodeB, nodeA, doubleB, doubleA, doubleB, doubleA,
                    boolA, boolB, boolA, boolB);
            Thought297.getInstance();
            boolA = !boolB;
            boolean off = false;
            if (nodeB != null) {
                doubleB = nodeB.m3(doubleA, doubleB, doubleA, doubleB);
            }
            // nodeA is rebuilt from nodeB four times below; only the last result stays, and each
            // Thought-taking overload receives the nodeA left by the rebuild before it.
            if (nodeB != null) {
                nodeA = nodeB.m4(off, boolA, boolB, off);
            }
            Thought215.getInstance(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleA, doubleB);
            boolA = boolB || off;
            Output.points[4][1] -= doubleA;
            Output.points[4][2] -= doubleB;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(doubleA, doubleB, doubleA, doubleB, boolA, boolB, off, boolA);
            }
            boolean unset = false;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, boolA, boolB, off, unset);
            }
            doubleA = doubleB + doubleA;
            // off is false, so boolA always leaves this method false.
            boolA = boolB && off;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Runs nodeA's twelve-argument m1 with the numbers and flags in swapped order, recomputes the
     * flags, takes boolA from nodeB.m2, then sets doubleA to doubleB plus value, its default or
     * nodeB.m3's result, and boolA to whether 513.3244936910987 exceeds it.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, doubleB, doubleA, doubleB, doubleA, boolB, boolA,
                        boolB, boolA);
            }
            // After these three lines boolB is still doubleB < doubleA, since boolA now includes
            // it, and boolA is true if either held.
            boolB = doubleB < doubleA;
            boolA = boolB || boolA;
            boolB = boolA && boolB;
            Thought304.getInstance();
            if (nodeB != null) {
                boolA = nodeB.m2(doubleB, doubleA, doubleB, doubleA);
            }
            if (nodeA != null) {
                nodeA.m3(boolB, boolA, boolB, boolA);
            }
            double value = 747.1781881038819;
            boolB = doubleA > doubleB;
            if (nodeB != null) {
                value = nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, value, doubleA);
            }
            double limit = 513.3244936910987;
            // Example with nodeB null: doubleB 2 gives doubleA 749.1781881038819, so boolA is
            // false.
            doubleA = doubleB + value;
            boolA = limit > doubleA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Negates doubleB, sets boolB from a comparison with 485.14644688548543 and ANDs it into
     * boolA, then lets nodeA.m2 replace boolB, calls nodeB.m3, calls Thought313 and Thought215
     * getInstance, and replaces nodeA with nodeB.m4().
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            doubleB *= -1;
            double threshold = 485.14644688548543;
            // Example: doubleA 100 gives boolB true, so boolA keeps its value; doubleA 600 makes
            // both false.
            boolB = threshold > doubleA;
            boolA = boolB && boolA;
            if (nodeA != null) {
                boolB = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            double constant = 498.3578048098933;
            boolean off = false;
            if (nodeB != null) {
                nodeB.m3(doubleA, doubleB, threshold, constant, off, boolA, boolB, off);
            }
            Thought313.getInstance(nodeA, nodeB, nodeA, nodeB, boolA, boolB, off, boolA);
            Thought215.getInstance(nodeA, nodeB, nodeA, nodeB,
                    doubleA, doubleB, threshold, constant, boolB, off, boolA, boolB);
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            double unused = 677.3192033357802;
            int both = (boolA && boolB) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
