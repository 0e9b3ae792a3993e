/*
 * Keeps a pool of at most ten Thought97 objects, each holding two flags, two doubles and two links
 * to other Thought objects. The overloaded m1 to m4 families and the colour handlers mix those
 * fields, call back into the linked objects and into other Thought subclasses' getInstance
 * factories, and add to or subtract from cells of the static Output.points table. Every body
 * spends one unit of the inherited STACK_COUNTER on entry, throws StackOverflowExc when the
 * counter reaches zero, and gives the unit back only when it finishes normally. Failures inside a
 * body become CountDownExc values that travel upward until surfaced() reports true. node0 and
 * node1 are often replaced by the results of m4 calls, so the graph the next call walks depends on
 * which calls ran before.
 */
package genetic;

import java.util.ArrayList;

class Thought97 extends Thought {
    /**
     * Shared by every getInstance overload. It grows by one entry per call until it holds ten, and
     * nothing in this class removes entries, so the first ten objects created fix the pool's
     * contents from then on.
     */
    private static ArrayList<Thought97> instances = new ArrayList<>();

    /**
     * Cursor into the full pool. It is advanced before it is read, so the first reuse returns
     * index 1 rather than index 0; the modulo keeps it in 0 to 9.
     */
    private static int instanceCounter = 0;

    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting doubles for objects built by constructors that take no doubles. Almost every method
     * rewrites val0 and val1, so they keep these values only until the first call on the object.
     */
    private double val0 = 394.12285004831836;
    private double val1 = 702.1117775209119;
    /**
     * Links that most methods follow. Each call made through them here sits behind a null check,
     * so a null link only skips that step. Several methods overwrite them with an m4 result, which
     * may itself be null, and that changes what later calls reach.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Borrows one unit of STACK_COUNTER and returns it, so construction fails once the budget is
     * used up. With the counter at 1, the decrement reaches 0 and StackOverflowExc is thrown
     * before the increment, leaving the counter at 0. With the counter at 2, it dips to 1 and
     * returns to 2.
     */
    Thought97() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies c0 and c1 into the flags. The doubles keep their starting values and both links stay
     * null.
     */
    Thought97(boolean c0, boolean c1, boolean c2, boolean c3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = c0;
        this.flag1 = c1;
        STACK_COUNTER++;
    }

    /**
     * Copies x0 and x1 into the doubles. The flags stay false and the links stay null.
     */
    Thought97(double x0, double x1, double x2, double x3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.val0 = x0;
        this.val1 = x1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags from c0 and c1 and both doubles from x0 and x1. The links stay null.
     */
    Thought97(double x0, double x1, double x2, double x3, boolean c0, boolean c1, boolean c2, boolean c3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = c0;
        this.flag1 = c1;
        this.val0 = x0;
        this.val1 = x1;
        STACK_COUNTER++;
    }

    /**
     * Links the new object to t0 and t1 as given, with no null check. A null argument just leaves
     * that link inactive for later calls.
     */
    Thought97(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the doubles from x0 and x1. The flags stay false.
     */
    Thought97(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.val0 = x0;
        this.val1 = x1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the flags from c0 and c1. The doubles keep their starting
     * values.
     */
    Thought97(Thought t0, Thought t1, Thought t2, Thought t3, boolean c0, boolean c1, boolean c2, boolean c3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = c0;
        this.flag1 = c1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each kind.
     */
    Thought97(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean c0, boolean c1, boolean c2, boolean c3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = c0;
        this.flag1 = c1;
        this.val0 = x0;
        this.val1 = x1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Creates new objects for the first ten calls across all overloads. After that, each call
     * returns a stored object in rotation. For example, calls 11 through 19 return the objects at
     * indexes 1 through 9, call 20 wraps to index 0, and call 21 returns index 1 again.
     */
    public static Thought97 getInstance() {
        // When the pool is full, the arguments are not applied, and the returned object carries
        // whatever state earlier calls left in it.
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        // A constructor failure on StackOverflowExc happens before the add, so a failed creation
        // does not take a pool slot.
        Thought97 t = new Thought97();
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pool and cursor as the no-argument overload. The booleans only reach objects
     * created while the pool holds fewer than ten entries.
     */
    public static Thought97 getInstance(boolean m0, boolean m1, boolean m2, boolean m3) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling; the doubles only reach objects created before the pool is full.
     */
    public static Thought97 getInstance(double m0, double m1, double m2, double m3) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling; the doubles and flags only reach newly created objects.
     */
    public static Thought97 getInstance(double m0, double m1, double m2, double m3, boolean m4, boolean m5, boolean m6, boolean m7) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3, m4, m5, m6, m7);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling; the links are only set on newly created objects, and full-pool calls
     * return an object whose links are unchanged.
     */
    public static Thought97 getInstance(Thought m0, Thought m1, Thought m2, Thought m3) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling as the other factories.
     */
    public static Thought97 getInstance(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3, m4, m5, m6, m7);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling as the other factories.
     */
    public static Thought97 getInstance(Thought m0, Thought m1, Thought m2, Thought m3, boolean m4, boolean m5, boolean m6, boolean m7) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3, m4, m5, m6, m7);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Uses the same pooling as the other factories; only objects created before the pool is full
     * receive these twelve values.
     */
    public static Thought97 getInstance(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7, boolean m8, boolean m9, boolean m10, boolean m11) {
        if (Thought97.instances.size() >= 10) {
            Thought97.instanceCounter++;
            Thought97.instanceCounter %= 10;
            return Thought97.instances.get(Thought97.instanceCounter);
        }

        Thought97 t = new Thought97(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11);
        Thought97.instances.add(t);
        return t;
    }

    /**
     * Pushes the current doubles and flags into node1, folds them into new flag values, and ends
     * by replacing node0 with the link that node1.m4 returns.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so an exhausted counter throws StackOverflowExc
        // straight to the caller. If that caller is another such method, its catch turns the
        // exception into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Everything from here on is covered by the two catch clauses. Any StackOverflowExc raised
        // by a nested call, and any CountDownExc passing through, are handled there instead of
        // escaping unchanged.
        try {
        if (node1 != null) {
            // The same value and flag are passed twice, so node1 receives val0, val1, val0, val1.
            node1.m3(val0, val1, val0, val1, flag0, flag1, flag0, flag1);
        }
        flag0 = flag1 && flag0;
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0, val0, val1, val0, val1, flag1, flag0, flag1, flag0);
        }
        // After these four assignments, flag1 equals val0 < val1 and flag0 equals val0 > val1. For
        // example, val0 = 2 and val1 = 5 give flag1 true and flag0 false; equal values give both
        // flags false.
        flag1 = val0 < val1;
        flag0 = val0 < val1;
        flag1 = flag0 && flag1;
        flag0 = val0 > val1;
        boolean tmp0 = false;
        if (node1 != null) {
            // tmp0 is always false here, so node1 sees false in its second argument.
            flag0 = node1.m2(flag1, tmp0, flag0, flag1);
        }
        if (node1 != null) {
            // node0 is replaced only when node1 exists. A null result from m4 clears node0 for
            // every later call.
            node0 = node1.m4(val0, val1, val0, val1);
        }
        // The increment is reached only on normal completion. On either catch path it is skipped,
        // so the counter stays one lower than when the method was entered.
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // A nested budget exhaustion or a class-loading failure is turned into a fresh
            // CountDownExc starting at 50, which then travels up through the callers' CountDownExc
            // handlers.
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            // While surfaced() is false, the exception is decremented with dec() and rethrown, so
            // each enclosing method applies one more dec(). Once surfaced() is true, this method
            // absorbs it and returns normally.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a fixed sequence over the doubles and links, rewriting val0 and val1 with sums and
     * differences and twice replacing node0 with node1's m4 result. Only m0, m2 and m3 of the
     * boolean parameters are read.
     */
    @Override
    void m1(boolean m0, boolean m1, boolean m2, boolean m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (node0 != null) {
            node0.m3(node1, node0, node1, node0);
        }
        int val8 = 0;
        boolean tmp0 = false;
        if (node1 != null) {
            node1.m2();
        }
        // These three steps turn (a, b) into (-b, a). For example, val0 = 3 and val1 = 5 give val0
        // = 8, then val1 = 3, then val0 = -5; the next two lines make val1 = -2 and val0 = -7.
        val0 = val1 + val0;
        val1 = val0 - val1;
        val0 = val1 - val0;
        int val9 = ((tmp0 || m0) ? 1 : 0);
        val1 = val0 + val1;
        val0 = val1 + val0;
        // The factory result is discarded. The arguments pass the doubles in the order val1, val0
        // as they stand after the rewrites above.
        Thought29.getInstance(node0, node1, node0, node1, val1, val0, val1, val0);
        boolean tmp1 = val1 > val0;
        val1 = val0 - val1;
        if (node1 != null) {
            // node0 is replaced before the second m4 call, so that call passes the new node0 as
            // its first and third arguments.
            node0 = node1.m4(node0, node1, node0, node1, m2, m3, flag0, flag1);
        }
        boolean tmp2 = (tmp0 || m0);
        Thought152.getInstance(val0, val1, val0, val1, tmp1, m2, m3, flag0);
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, val0, val1, val0, val1, flag1, tmp2, tmp0, m0);
        }
        // The final subtraction uses val1 as rewritten above, so the values the object keeps
        // depend on every earlier step and on what node1's m4 did in between.
        val0 = val1 - val0;
        int val10 = 0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets node0 replace the m1 parameter, then runs ten rounds that flip the sign of m3 and,
     * while flag1 holds, re-link node0 and recompute both flags through node0 and node1.
     */
    @Override
    void m1(double m0, double m1, double m2, double m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        Thought340.getInstance(flag1, flag0, flag1, flag0);
        flag1 = flag0 && flag1;
        if (node0 != null) {
            // The m1 parameter is overwritten before val6 = m1 - m2 is computed, so val6 uses
            // node0's result when node0 exists and the caller's m1 otherwise.
            m1 = node0.m3(m2, m3, val0, val1);
        }
        // This is simply !flag1, using flag1 just after it was combined with flag0.
        flag0 = ((!flag1) ? true : false);
        double val6 = m1 - m2;
        // Ten passes of m3 *= -1 leave m3 at its original value when the loop ends, but inside the
        // loop its sign alternates. Pass 1 sees -m3, pass 2 sees +m3, and so on.
        for (int i = 0; i < 10; i++) {
            m3 *= -1;
            if (node1 != null) {
                node1.m1(node0, node1, node0, node1);
            }
            flag0 = flag1 && flag0;
            // flag1 can only be cleared inside this block, so once a pass skips it, flag1 stays
            // false and every later pass skips it as well.
            if (flag1) {
                if (node1 != null) {
                    node0 = node1.m4();
                }
                if (node0 != null) {
                    flag0 = node0.m2(node1, node0, node1, node0, val0, val1, val6, m1);
                }
                flag1 = flag0 && flag1;
                flag0 = flag1 || flag0;
                // Because m3 alternates sign, m2 = 1 with an original m3 = 4 gives false on odd
                // passes (1 < -4) and true on even passes (1 < 4).
                flag1 = m2 < m3;
                if (node1 != null) {
                    flag0 = node1.m2(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
                }
            }
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Re-links node0 through node1, calls into both links, and then, only when val1 is below m1 +
     * m2, runs a longer block that may also replace node1.
     */
    @Override
    void m1(double m0, double m1, double m2, double m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // val11 is fixed here from the parameters and is reused later both for the branch test and
        // as an argument to the linked objects.
        double val11 = m1 + m2;
        if (node1 != null) {
            node0 = node1.m4(m3, val0, val1, val11, m5, m6, m7, flag0);
        }
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0, m1, m2, m3, val0, flag1, m4, m5, m6);
        }
        Thought391.getInstance(m7, flag0, flag1, m4);
        boolean tmp3 = val1 < val11;
        double val12 = m2 - m3;
        // Flipping the sign happens after val0 has already been passed to node1 and node0, so
        // those calls saw the old sign.
        val0 *= -1;
        if (node1 != null) {
            val1 = node1.m3(val11, val12, m2, m3);
        }
        if (node0 != null) {
            node0.m1(node1, node0, node1, node0);
        }
        boolean tmp4 = m7 && flag0;
        flag1 = !m4;
        // tmp3 was taken before node1.m3 could overwrite val1, so the branch follows the
        // comparison of the earlier val1 with m1 + m2.
        if (tmp3) {
            Thought201.getInstance();
            Thought75.getInstance(node1, node0, node1, node0, val0, val1, val11, val12);
            if (node1 != null) {
                m2 = node1.m3(node0, node1, node0, node1, tmp4, m7, flag0, flag1);
            }
            if (node0 != null) {
                node0.m1(m3, val0, val1, val11, m4, tmp3, tmp4, m7);
            }
            Thought185.getInstance(node1, node0, node1, node0, val12, m2, m3, val0, flag0, flag1, m4, tmp3);
            double val13 = 158.09023478913755;
            if (node1 != null) {
                node1.m2(m7, flag0, flag1, m4);
            }
            int val14 = 1;
            double val15 = 253.34141288890783;
            if (node0 != null) {
                node0.m1(m3, val0, val1, val13);
            }
            if (node0 != null) {
                // node1 is replaced inside the branch, so the node1.m3 call just below goes to the
                // new link, or is skipped if m4 returned null.
                node1 = node0.m4(node1, node0, node1, node0);
            }
            if (node1 != null) {
                node1.m3();
            }
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes the current doubles and flags with the four Thought parameters, reassigning m0 and m1
     * locally through m4 calls, and subtracts val1 from Output.points[5][2] partway through.
     */
    @Override
    void m1(Thought m0, Thought m1, Thought m2, Thought m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With val0 = 2 and val1 = 3, negation gives val0 = -2, so flag1 = 3 < -2 = false. val3
        // becomes 1 when flag0 was false, so flag0 ends as flag1 OR the old !flag0.
        val0 *= -1;
        flag1 = val1 < val0;
        int val2 = 1;
        if (m1 != null) {
            // Only the local m0 is replaced; the caller's reference and this object's links are
            // unchanged by this assignment.
            m0 = m1.m4(m2, m3, node0, node1, val1, val0, val1, val0);
        }
        int val3 = (!flag0 ? 1 : 0);
        // The subtraction uses val1 after node m1's m4 call has run, so the amount depends on
        // whether m1 was null.
        Output.points[5][2] -= val1;
        boolean tmp0 = false;
        flag0 = flag1 || val3 != 0;
        // This uses val0 as already negated at the top; with val0 = -2 and val1 = 3 it becomes 5.
        val0 = val1 - val0;
        boolean tmp1 = false;
        if (m0 != null) {
            m0.m1(m1, m2, m3, node0, tmp0, tmp1, flag0, flag1);
        }
        if (node1 != null) {
            node1.m2(val1, val0, val1, val0, tmp0, tmp1, flag0, flag1);
        }
        boolean tmp2 = val1 < val0;
        if (m1 != null) {
            m0 = m1.m4(m2, m3, node0, node1, val1, val0, val1, val0, tmp0, tmp1, flag0, flag1);
        }
        // The second m4 call on m1 replaces the m0 from the call just above, so only the later
        // result reaches m0.m1 below it, and only if the calls after it don't replace m0 again.
        if (m1 != null) {
            m0 = m1.m4(tmp2, tmp0, tmp1, flag0);
        }
        Thought47.getInstance(val1, val0, val1, val0);
        if (m2 != null) {
            val1 = m2.m3(m3, node0, node1, m0);
        }
        if (m2 != null) {
            m1 = m2.m4();
        }
        flag1 = val0 > val1;
        boolean tmp3 = val0 > val1;
        if (m3 != null) {
            m3.m1(node0, node1, m0, m1, val0, val1, val0, val1);
        }
        double val4 = 472.1028258027551;
        if (m2 != null) {
            val4 = m2.m3(m3, node0, node1, m0, tmp0, tmp1, flag0, flag1);
        }
        // Flips val0 again after the flag comparisons, so the val0 passed to m2.m4 and m3.m2 below
        // has the opposite sign from the one just compared.
        val0 *= -1;
        if (m2 != null) {
            m1 = m2.m4(val1, val4, val0, val1, tmp3, tmp0, tmp1, flag0);
        }
        if (m3 != null) {
            m3.m2(node0, node1, m0, m1, val4, val0, val1, val4, flag1, tmp3, tmp0, tmp1);
        }
        if (m2 != null) {
            m2.m1(flag0, flag1, tmp3, tmp0);
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does its work only when flag0 is already true on entry; otherwise it spends and restores one
     * unit of the counter and changes nothing.
     */
    @Override
    void m1(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // flag0 is reassigned twice inside the block, so later code depends on val17 < m7, not on
        // the entry value that allowed the block to run.
        if (flag0) {
            double val16 = m6 + m7;
            if (m1 != null) {
                m1.m2(val0, val1, m4, val16);
            }
            Thought385.getInstance(m2, m3, node0, node1);
            double val17 = m7 - val0;
            flag1 = flag0 && flag1;
            Thought248.getInstance();
            flag0 = val1 < m4;
            boolean tmp5 = false;
            // val18 is the negated sum of m6 and m7; with m6 = 1 and m7 = 2 it is -3.
            double val18 = val16 * -1;
            flag0 = val17 < m7;
            if (m1 != null) {
                m0 = m1.m4(m2, m3, node0, node1, val0, val1, m4, val18);
            }
            if (m0 != null) {
                m0.m2(m1, m2, m3, node0, flag1, tmp5, flag0, flag1);
            }
            boolean tmp6 = flag0 || flag1;
            Thought108.getInstance(val17, m7, val0, val1, tmp6, flag0, flag1, tmp6);
            boolean tmp7 = false;
            // Each pass calls Thought189.getInstance and sets val1 to 578.3629858404382 - m4, the
            // same value every time since m4 doesn't change. tmp7 and tmp6 feed the next pass's
            // factory call.
            for (int i = 0; i < 10; i++) {
                Thought189.getInstance(node1, m0, m1, m2, m4, val18, val17, m7, tmp7, flag0, flag1, tmp6);
                tmp7 = flag0 && flag1;
                int val19 = 0;
                double val20 = 578.3629858404382;
                int val21 = (m7 < val0 ? 1 : 0);
                val1 = val20 - m4;
                tmp6 = val18 < val17;
            }
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls m1 and m2 on the parameters, steps the doubles through three sums and differences, and
     * subtracts from two Output.points cells in row 5.
     */
    @Override
    void m1(Thought m0, Thought m1, Thought m2, Thought m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        int val22 = ((val0 > val1) ? 1 : 0);
        Thought253.getInstance(m5, m6, m7, flag0);
        if (m1 != null) {
            m1.m1(val0, val1, val0, val1);
        }
        // With val0 = 2 and val1 = 3 this gives val0 = 5. If the intervening calls leave the
        // fields alone, the last two steps give val1 = 5 - 3 = 2 and val0 = 2 + 5 = 7.
        val0 = val1 + val0;
        // The subtraction uses val1 from before the update below, while the later subtraction from
        // [5][4] uses val0 as just summed.
        Output.points[5][3] -= val1;
        if (m2 != null) {
            flag1 = m2.m2(m3, node0, node1, m0);
        }
        Output.points[5][4] -= val0;
        Thought38.getInstance();
        int val23 = 0;
        val1 = val0 - val1;
        val0 = val1 + val0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives calls on m0, m1 and node1, overwrites val0 and val1 from the parameters and node1's
     * results, and updates four Output.points cells in row 5.
     */
    @Override
    void m1(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7, boolean m8, boolean m9, boolean m10, boolean m11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (m1 != null) {
            m1.m3(m2, m3, node0, node1, m5, m6, m7, val0);
        }
        // val1 is set here for the node1.m3 call just below and then reset to m4 + m5 further
        // down. With m4 = 5 and m5 = 2 it is 3 here and 7 later.
        val1 = m4 - m5;
        if (m0 != null) {
            m0.m1(m1, m2, m3, node0, m8, m9, m10, m11);
        }
        Output.points[5][5] -= m6;
        if (node1 != null) {
            // The m7 parameter may be replaced by node1's result, and every later use of m7 in
            // this method, including the Output.points updates, sees the replacement.
            m7 = node1.m3(val0, val1, m4, m5, flag0, flag1, m8, m9);
        }
        if (m0 != null) {
            m0.m2(m1, m2, m3, node0, m6, m7, val0, val1, m10, m11, flag0, flag1);
        }
        // tmp8 and tmp9 are fixed before node1.m3 overwrites val0, and they decide flag1 near the
        // end as tmp8 OR tmp9.
        boolean tmp8 = m4 < m5;
        Output.points[5][6] -= m6;
        Output.points[5][7] += m7;
        boolean tmp9 = m10 || m11;
        if (node1 != null) {
            val0 = node1.m3(flag0, flag1, tmp8, tmp9);
        }
        val1 = m4 + m5;
        for (int i = 0; i < 10; i++) {
        }
        if (m0 != null) {
            m0.m2(m6, m7, val0, val1);
        }
        int val24 = ((m11 || flag0) ? 1 : 0);
        if (m1 != null) {
            m1.m3(m2, m3, node0, node1);
        }
        double val25 = m5 * -1;
        flag1 = tmp8 || tmp9;
        int val26 = ((m6 > m7) ? 1 : 0);
        int val27 = 1;
        double val28 = 976.7827581316812;
        int val29 = 0;
        Output.points[5][8] -= m7;
        if (m1 != null) {
            m1.m4();
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag1 as last set in this body; when an absorbed CountDownExc ends the body early,
     * it returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        flag1 = flag0 || flag1;
        if (node0 != null) {
            flag0 = node0.m2(node1, node0, node1, node0, val1, val0, val1, val0);
        }
        // These two steps turn (a, b) into (b, a + b). For example, val0 = 2 and val1 = 3 give
        // val1 = 5 and val0 = 3.
        val1 = val0 + val1;
        val0 = val1 - val0;
        if (node1 != null) {
            flag1 = node1.m2(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
        }
        // flag0 and flag1 get the same comparison, read from the fields after node1's m2 call,
        // which may have changed them if it reaches this object.
        flag0 = val1 < val0;
        flag1 = val1 < val0;
        if (node0 != null) {
            node0.m3(val1, val0, val1, val0, flag0, flag1, flag0, flag1);
        }
        int val30 = 1;
        boolean tmp10 = flag0 || flag1;
        boolean tmp11 = true;
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, val1, val0, val1, val0, tmp10, tmp11, flag0, flag1);
        }
        int val31 = 1;
        // tmp11 and val31 are both fixed to true and 1, so val32 is 1 and the next line makes
        // flag0 true whatever flag1 holds.
        int val32 = ((tmp11 && val31 != 0) ? 1 : 0);
        flag0 = flag1 || val32 != 0;
        int val33 = ((val31 == 0 && !flag0) ? 0 : 1);
        double val34 = 699.2977448304566;
        // The answer is the value flag1 holds at this point; the later steps change flag0 but not
        // flag1.
        answer = flag1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only when surfaced() was true. The CountDownExc is absorbed and the method
            // reports false, so the caller cannot tell this apart from an ordinary false result.
            answer = false;
        }
        return answer;
    }

    /**
     * Returns the negation of flag0 as it stood on entry to this body. It also rewrites the
     * doubles and sets flag1 to m1 AND m2.
     */
    @Override
    boolean m2(boolean m0, boolean m1, boolean m2, boolean m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        boolean tmp12 = m1 && m2;
        if (node1 != null) {
            val1 = node1.m3(m3, flag0, flag1, tmp12);
        }
        boolean tmp13 = (m2 || m3);
        if (node1 != null) {
            node0 = node1.m4(val0, val1, val0, val1);
        }
        int val35 = 1;
        // tmp14 is captured before anything else in this method changes flag0, so the answer
        // reflects the entry value.
        boolean tmp14 = !flag0;
        // Starting from val0 = 1 and val1 = 2 (after the node1 calls above), the four steps give
        // val0 = 1, val1 = 3, val0 = 4, val1 = 7, which is (3b - 2a, 5b - 3a) in general.
        val0 = val1 - val0;
        // val35 is the constant 1, so this reduces to flag1 = m1 && m2.
        flag1 = val35 != 0 && tmp12;
        val1 = val0 + val1;
        val0 = val1 + val0;
        int val36 = ((val1 > val0) ? 1 : 0);
        int val37 = 1;
        val1 = val0 + val1;
        int val38 = ((val0 < val1) ? 1 : 0);
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0);
        }
        answer = tmp14;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Re-links node0 through node1 twice and returns flag0, which is set here to the negation of
     * flag1.
     */
    @Override
    boolean m2(double m0, double m1, double m2, double m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        if (node1 != null) {
            node1.m3();
        }
        Thought165.getInstance(node0, node1, node0, node1, m0, m1, m2, m3);
        // val0 is taken from val1 minus the first parameter; with val1 = 10 and m0 = 4 it becomes
        // 6.
        val0 = val1 - m0;
        int val39 = 0;
        double val40 = 561.7818241082211;
        boolean tmp15 = !flag0;
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag1, tmp15, flag0, flag1);
        }
        boolean tmp16 = true;
        boolean tmp17 = !tmp16;
        if (node1 != null) {
            node0 = node1.m4(m0, m1, m2, m3, flag0, flag1, tmp17, tmp16);
        }
        // The answer equals this value, so a true flag1 gives false and a false flag1 gives true.
        flag0 = !flag1;
        int val41 = ((!tmp16 && !flag0) ? 0 : 1);
        int val42 = 1;
        answer = flag0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Updates the doubles, links and flags through node0 and node1, and ten times asks node1 for a
     * new val0. The value it returns is tmp18, which is false, and the absorb path also gives
     * false.
     */
    @Override
    boolean m2(double m0, double m1, double m2, double m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        if (node0 != null) {
            // The m4 parameter may be replaced by node0's answer, and the later calls that pass m4
            // receive that replacement.
            m4 = node0.m2(node1, node0, node1, node0, m1, m2, m3, val0, m5, m6, m7, flag0);
        }
        val1 = m0 + m1;
        flag1 = m2 > m3;
        if (node1 != null) {
            val0 = node1.m3(m4, m5, m6, m7);
        }
        if (node1 != null) {
            node0 = node1.m4(val1, m0, m1, m2);
        }
        boolean tmp18 = false;
        double val43 = val0 + val1;
        double val44 = m1 + m2;
        if (node0 != null) {
            val43 = node0.m3(node1, node0, node1, node0);
        }
        if (node1 != null) {
            node1.m3();
        }
        boolean tmp19 = true;
        double val45 = 904.2858149840298;
        boolean tmp20 = m7 && flag0;
        Thought95.getInstance(node0, node1, node0, node1, val43, val0, val1, val45);
        if (node0 != null) {
            flag1 = node0.m2(node1, node0, node1, node0, tmp18, tmp19, m4, m5);
        }
        if (node0 != null) {
            node1 = node0.m4(val44, m1, m2, val43, tmp20, m7, flag0, flag1);
        }
        // Each pass reads node1 afresh and sets flag0 to m1 < m2, which gives the same result on
        // every pass because m1 and m2 don't change inside the loop.
        for (int i = 0; i < 10; i++) {
            if (node1 != null) {
                val0 = node1.m3(node0, node1, node0, node1, val1, val45, val44, m1, tmp18, tmp19, m4, m5);
            }
            int val46 = ((!m7 && !flag0) ? 0 : 1);
            int val47 = 0;
            double val48 = 537.6903795592906;
            flag0 = m1 < m2;
        }
        answer = tmp18;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Sends the flags to m0, lets m2 supply a local m1, runs several factories, and returns true
     * on normal completion and false only when a CountDownExc is absorbed.
     */
    @Override
    boolean m2(Thought m0, Thought m1, Thought m2, Thought m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        boolean tmp21 = false;
        if (m0 != null) {
            m0.m3(flag0, flag1, tmp21, flag0);
        }
        Thought347.getInstance(val1, val0, val1, val0);
        // Subtracts val1 before val0 is rewritten just below, so the cell receives the entry value
        // of val1 unless m0's call changed it.
        Output.points[6][0] -= val1;
        flag1 = val0 < val1;
        val0 = val1 - val0;
        if (m2 != null) {
            m1 = m2.m4(m3, node0, node1, m0);
        }
        if (m2 != null) {
            m1 = m2.m4();
        }
        Thought249.getInstance(m3, node0, node1, m0, val1, val0, val1, val0);
        if (m1 != null) {
            tmp21 = m1.m2(m2, m3, node0, node1, flag0, flag1, tmp21, flag0);
        }
        Thought236.getInstance(val1, val0, val1, val0, flag1, tmp21, flag0, flag1);
        int val50 = ((flag0 || flag1) ? 1 : 0);
        int val51 = ((flag0 && flag1) ? 1 : 0);
        int val52 = ((!flag0) ? 1 : 0);
        // Starting from val0 = 4 and val1 = 1 here, the three steps give val1 = 3, val0 = 7 and
        // val1 = 10.
        val1 = val0 - val1;
        val0 = val1 + val0;
        int val53 = 0;
        boolean tmp22 = true;
        val1 = val0 + val1;
        answer = tmp22;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Lets m1 supply a local m0, asks it for a new flag0, adds val0 to Output.points[6][1], and
     * returns flag1 as combined just after the first call.
     */
    @Override
    boolean m2(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        double val54 = m5 + m6;
        if (m1 != null) {
            // The returned object is only used inside this method, for the m2 call just below.
            m0 = m1.m4(m2, m3, node0, node1, m7, val0, val1, val54, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 && flag1;
        if (m0 != null) {
            flag0 = m0.m2(flag1, flag0, flag1, flag0);
        }
        int val55 = 1;
        double val56 = m6 - m7;
        Output.points[6][1] += val0;
        // val54 is m5 + m6, so with val1 = 3, m5 = 1 and m6 = 1 this makes flag0 false.
        flag0 = val1 < val54;
        double val57 = m6 + m7;
        if (m2 != null) {
            m2.m4(val0, val1, val54, val57);
        }
        // flag1 holds flag0 AND flag1 from earlier in this body, unless m0's m2 call changed this
        // object's flags.
        answer = flag1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Chains calls across the parameters, node0 and several factories while rewriting the doubles,
     * and returns its own m4 argument unchanged.
     */
    @Override
    boolean m2(Thought m0, Thought m1, Thought m2, Thought m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        int val58 = 1;
        val0 = val1 + val0;
        boolean tmp23 = m4 || m5;
        boolean tmp24 = !m7;
        boolean tmp25 = false;
        if (m1 != null) {
            m1.m2(m2, m3, node0, node1);
        }
        Thought276.getInstance();
        Thought68.getInstance(m0, m1, m2, m3, val1, val0, val1, val0);
        if (node0 != null) {
            node0.m1(node1, m0, m1, m2, m7, flag0, flag1, tmp23);
        }
        if (m3 != null) {
            val1 = m3.m3(val0, val1, val0, val1, tmp25, m4, m5, tmp24);
        }
        // Together with the following sign flips, val0 and val1 are rewritten several times. With
        // val0 = 1 and val1 = 4: val0 = 3, then val1 = -4, val0 = -1, val1 = 3, and finally val0 =
        // 1.
        val0 = val1 - val0;
        Thought84.getInstance(node0, node1, m0, m1, val1, val0, val1, val0, m7, flag0, flag1, tmp23);
        boolean tmp26 = m4 && m5;
        int val59 = ((val1 < val0) ? 1 : 0);
        val1 *= -1;
        val0 = val1 + val0;
        int val60 = ((val1 < val0) ? 1 : 0);
        val1 = val0 - val1;
        Thought36.getInstance(flag0, flag1, tmp23, tmp26);
        val0 *= -1;
        Thought80.getInstance(val1, val0, val1, val0);
        double val61 = 21.497391428575334;
        if (m3 != null) {
            m3.m4(node0, node1, m0, m1);
        }
        // The answer is the caller's m4 flag, read directly; nothing in this body reassigns it.
        answer = m4;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Lets m1 and m3 supply local m0 and m2, sets val0 and val1 from the parameters, adds m7 to
     * Output.points[6][2], and returns m5 < m6.
     */
    @Override
    boolean m2(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7, boolean m8, boolean m9, boolean m10, boolean m11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean answer;
        try {
        int val62 = ((m5 < m6) ? 1 : 0);
        boolean tmp27 = true;
        boolean tmp28 = m7 > val0;
        val1 *= -1;
        boolean tmp29 = m11 || flag0;
        if (m1 != null) {
            m0 = m1.m4();
        }
        if (m3 != null) {
            m2 = m3.m4(node0, node1, m0, m1, m4, m5, m6, m7);
        }
        boolean tmp30 = true;
        // The same assignment is repeated after the second m3.m4 call, because val1 could have
        // been changed by those calls and val0 must reflect it before m2.m1 receives it.
        val0 = val1 + m4;
        if (m3 != null) {
            m2 = m3.m4(node0, node1, m0, m1, flag0, flag1, tmp27, tmp30);
        }
        int val63 = 0;
        boolean tmp31 = m5 < m6;
        Output.points[6][2] += m7;
        val0 = val1 + m4;
        if (m2 != null) {
            m2.m1(m5, m6, m7, val0, m8, tmp28, tmp29, m11);
        }
        val1 = m4 + m5;
        int val64 = 1;
        if (m3 != null) {
            m3.m2(node0, node1, m0, m1, m6, m7, val0, val1, flag0, flag1, tmp27, tmp30);
        }
        double val65 = m5 - m6;
        double val66 = 466.60899525195134;
        // tmp31 was fixed from the parameters before any nested call, so the answer doesn't depend
        // on the linked objects; with m5 = 1 and m6 = 2 it is true.
        answer = tmp31;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = false;
        }
        return answer;
    }

    /**
     * Returns val1 after a block that always runs, since tmp32 is fixed to true. It also updates
     * two Output.points cells in row 6 and may replace node1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        boolean tmp32 = true;
        // With val0 = 5 and val1 = 2 this gives val1 = 3; the sign flip of val0 on the next lines
        // makes it -5.
        val1 = val0 - val1;
        Thought217.getInstance(flag0, flag1, tmp32, flag0);
        val0 *= -1;
        Output.points[6][3] -= val1;
        if (node0 != null) {
            flag1 = node0.m2(val0, val1, val0, val1);
        }
        Output.points[6][4] += val0;
        double val67 = 238.91897823247348;
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0);
        }
        // tmp32 is never reassigned, so this block runs on every normal pass through the method.
        if (tmp32) {
            Thought57.getInstance();
            val0 = val1 - val67;
            // The assignment above is replaced at once, so val0 ends as val1 + 238.91897823247348.
            val0 = val1 + val67;
            if (node1 != null) {
                node1.m1(node0, node1, node0, node1, val0, val1, val67, val0);
            }
            // With tmp32 true both lines set flag0 to true; the node0 call below may replace it.
            flag0 = flag1 || tmp32;
            flag0 = flag1 || tmp32;
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, flag1, tmp32, flag0, flag1);
            }
            int val68 = ((flag0 && flag1) ? 1 : 0);
            // The returned value is val67 plus val0 as left by the calls in this block.
            val1 = val67 + val0;
        }
        answer = val1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            // An absorbed CountDownExc makes the method return 0.
            answer = 0;
        }
        return answer;
    }

    /**
     * Re-links node1 through node0, flips the signs of both doubles, and returns val1, taken from
     * node0's m3 when node0 exists.
     */
    @Override
    double m3(boolean m0, boolean m1, boolean m2, boolean m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        if (node0 != null) {
            node1 = node0.m4(val0, val1, val0, val1, m0, m1, m2, m3);
        }
        // With val0 = 2 and val1 = 5, the negation and sum give val0 = -2 and val1 = 3 before
        // node0's second m4 call.
        val0 *= -1;
        boolean tmp33 = false;
        val1 = val0 + val1;
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, val0, val1, val0, val1, m3, flag0, flag1, tmp33);
        }
        if (node1 != null) {
            val0 = node1.m3(m0, m1, m2, m3);
        }
        // tmp33 is false, so flag0 becomes false here; the later assignment sets it to !flag1.
        flag0 = flag1 && tmp33;
        val1 *= -1;
        Thought225.getInstance(val0, val1, val0, val1);
        val0 = val1 - val0;
        int val69 = ((val1 > val0) ? 1 : 0);
        int val70 = 0;
        int val71 = ((val1 < val0) ? 1 : 0);
        Thought108.getInstance(node0, node1, node0, node1);
        int val72 = ((!m2 && !m3) ? 0 : 1);
        flag0 = !flag1;
        int val73 = 1;
        int val74 = ((val1 > val0) ? 1 : 0);
        val1 *= -1;
        val0 *= -1;
        if (node1 != null) {
            node0 = node1.m4();
        }
        int val75 = ((val73 == 0 && val71 == 0) ? 0 : 1);
        if (node0 != null) {
            val1 = node0.m3(node1, node0, node1, node0, val0, val1, val0, val1);
        }
        if (node1 != null) {
            node1.m2(node0, node1, node0, node1, m2, m3, flag0, flag1);
        }
        val0 = val1 - val0;
        // The subtraction just above rewrites val0, not val1, so the returned value is val1 as set
        // by node0's m3, or by the earlier sign flip when node0 is null.
        answer = val1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Calls two factories, repeatedly re-links node1 through node0, adds m3 and val0 to two
     * Output.points cells, and returns -m0 - m1.
     */
    @Override
    double m3(double m0, double m1, double m2, double m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        Thought42.getInstance(m0, m1, m2, m3, flag0, flag1, flag0, flag1);
        Thought257.getInstance(node0, node1, node0, node1, val0, val1, m0, m1, flag0, flag1, flag0, flag1);
        if (node0 != null) {
            flag0 = node0.m2(flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 && flag1;
        if (node0 != null) {
            node1 = node0.m4(m2, m3, val0, val1);
        }
        // val76 is the negated first parameter, so m0 = 2 gives -2.
        double val76 = m0 * -1;
        // After this and the next line, flag0 is flag1 OR flag0 and flag1 is its negation, so the
        // two flags always disagree here.
        flag0 = flag1 || flag0;
        flag1 = !flag0;
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0);
        }
        if (node0 != null) {
            node1 = node0.m4();
        }
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, m1, m2, m3, val0);
        }
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
        }
        // With m0 = 2 and m1 = 3 this is -2 - 3 = -5, and that value is returned because nothing
        // below changes val1.
        val1 = val76 - m1;
        flag1 = !flag0;
        if (node0 != null) {
            node1 = node0.m4(m2, m3, val0, val1, flag1, flag0, flag1, flag0);
        }
        double val77 = val76 * -1;
        flag1 = m1 < m2;
        Output.points[6][5] += m3;
        Output.points[6][6] += val0;
        if (flag0) {
        }
        answer = val1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Runs node1 and node0 calls and, when flag1 is set, rewrites val0 and the local m1 and
     * updates two row-6 cells. It returns m1.
     */
    @Override
    double m3(double m0, double m1, double m2, double m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        boolean tmp34 = m6 || m7;
        double val78 = m1 + m2;
        // flag0 takes flag1 OR m4 before the calls; it is overwritten later by val1 < val78.
        flag0 = flag1 || m4;
        Thought254.getInstance(node1, node0, node1, node0, m3, val0, val1, val78, tmp34, m6, m7, flag0);
        if (node1 != null) {
            node1.m1(flag1, m4, tmp34, m6);
        }
        if (node1 != null) {
            node0 = node1.m4(m1, m2, m3, val0);
        }
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0);
        }
        flag0 = val1 < val78;
        // The branch reads flag1 as it stands after the nested calls; nothing in this body assigns
        // flag1 before here.
        if (flag1) {
            int val79 = (!tmp34 ? 1 : 0);
            int val80 = 1;
            int val81 = ((m1 < m2) ? 1 : 0);
            Output.points[6][7] -= m3;
            val0 = val1 - val78;
            // With m2 = 5 and m3 = 2 this makes m1 = 3, which becomes the answer.
            m1 = m2 - m3;
            if (node0 != null) {
                node1 = node0.m4();
            }
            int val82 = ((val0 < val1) ? 1 : 0);
            Output.points[6][8] += val78;
        }
        // Without the branch, the answer is the caller's m1. With the branch, it is m2 - m3.
        answer = m1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Rewrites the doubles and flags, calls three factories and the parameter m3, may re-link
     * node1 through m0, and returns val0 as finally produced by node0.m3.
     */
    @Override
    double m3(Thought m0, Thought m1, Thought m2, Thought m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        // With val0 = 2 and val1 = 5: val0 = -2, val1 = 3, then val0 = 3 - (-2) = 5 and flag1 = 3
        // > 5 = false.
        val0 *= -1;
        val1 = val0 + val1;
        flag0 = flag1 || flag0;
        val0 = val1 - val0;
        flag1 = val1 > val0;
        Thought129.getInstance(m1, m2, m3, node0, val1, val0, val1, val0);
        Thought386.getInstance(node1, m0, m1, m2, flag0, flag1, flag0, flag1);
        // These three assignments leave flag1 as val1 < val0 and flag0 as its negation, so the
        // first comparison is discarded.
        flag0 = val1 > val0;
        flag1 = val1 < val0;
        flag0 = !flag1;
        if (m3 != null) {
            m3.m1(val1, val0, val1, val0, flag0, flag1, flag0, flag1);
        }
        Thought8.getInstance(node0, node1, m0, m1, val1, val0, val1, val0, flag0, flag1, flag0, flag1);
        if (m3 != null) {
            m2 = m3.m4(flag0, flag1, flag0, flag1);
        }
        int val83 = 0;
        if (node0 != null) {
            node0.m1(val1, val0, val1, val0);
        }
        int val84 = ((flag0 || flag1) ? 1 : 0);
        int val85 = 1;
        if (node1 != null) {
            node1.m2(m0, m1, m2, m3);
        }
        boolean tmp35 = val1 < val0;
        boolean tmp36 = flag0 || flag1;
        if (node0 != null) {
            tmp35 = node0.m2();
        }
        if (m0 != null) {
            node1 = m0.m4(m1, m2, m3, node0, val1, val0, val1, val0);
        }
        if (node1 != null) {
            val1 = node1.m3(m0, m1, m2, m3, tmp36, flag0, flag1, tmp35);
        }
        if (node0 != null) {
            val0 = node0.m3(val1, val0, val1, val0, tmp36, flag0, flag1, tmp35);
        }
        val1 = val0 + val1;
        // val1 is updated just above, but the answer is val0: node0's m3 result when node0 exists,
        // or the earlier value otherwise.
        answer = val0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Lets m2 supply a local m1 and node0 supply a local m3, then loops ten times adding
     * 797.9489422438552 to Output.points[7][0] each pass, and returns val0.
     */
    @Override
    double m3(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        if (m2 != null) {
            m1 = m2.m4(m3, node0, node1, m0, m5, m6, m7, val0, flag1, flag0, flag1, flag0);
        }
        if (m1 != null) {
            m1.m1(flag1, flag0, flag1, flag0);
        }
        double val86 = 797.9489422438552;
        flag1 = flag0 || flag1;
        // val0 becomes val1 minus the constant; with val1 = 1000 it is about 202.05.
        val0 = val1 - val86;
        if (m2 != null) {
            m2.m1(m4, m5, m6, m7);
        }
        int val87 = 1;
        if (node0 != null) {
            m3 = node0.m4(node1, m0, m1, m2);
        }
        // A loop that runs to completion adds ten times the constant, 7979.489422438552 in total,
        // to Output.points[7][0].
        for (int i = 0; i < 10; i++) {
            boolean tmp37 = val0 < val1;
            Output.points[7][0] += val86;
            flag0 = flag1 || tmp37;
            double val88 = m5 - m6;
            if (m3 != null) {
                m3.m2();
            }
            double val89 = m7 * -1;
            flag0 = val0 > val1;
            if (node0 != null) {
                node0.m3(node1, m0, m1, m2, val86, val88, m5, m6);
            }
            if (node0 != null) {
                m3 = node0.m4(node1, m0, m1, m2, flag1, tmp37, flag0, flag1);
            }
            // val89 is -m7, so this restores m7 to the value it had at the start of the pass.
            m7 = val89 * -1;
        }
        answer = val0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Calls two factories and m1's methods, adds val0 to Output.points[7][1], and returns val1,
     * set to val0 - 469.37679774126406 with val0 as left after its sign flips.
     */
    @Override
    double m3(Thought m0, Thought m1, Thought m2, Thought m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        Thought271.getInstance(val0, val1, val0, val1, m4, m5, m6, m7);
        Output.points[7][1] += val0;
        double val90 = 469.37679774126406;
        if (m1 != null) {
            m1.m2(m2, m3, node0, node1, val0, val1, val90, val0, flag0, flag1, m4, m5);
        }
        int val91 = ((m7 && flag0) ? 1 : 0);
        flag1 = val1 > val90;
        boolean tmp38 = m5 || val91 != 0;
        // Subtracting and then negating makes val0 = 469.37679774126406 - val1; the later negation
        // flips it back before val1 is computed.
        val0 = val1 - val90;
        val0 *= -1;
        Thought359.getInstance(m7, flag0, flag1, tmp38);
        // val91 is 1 only when m7 and flag0 are both true.
        int val92 = ((val91 == 0) ? 1 : 0);
        int val93 = ((!flag0) ? 1 : 0);
        flag1 = !tmp38;
        if (m1 != null) {
            m1.m4(val1, val90, val0, val1);
        }
        double val94 = val90 * -1;
        int val95 = ((val91 == 0 && val93 == 0) ? 0 : 1);
        Thought17.getInstance(m2, m3, node0, node1);
        val0 *= -1;
        int val96 = 0;
        int val97 = ((!flag0) ? 1 : 0);
        val1 = val94 + val0;
        if (m1 != null) {
            m1.m4();
        }
        // val96 is 0, so flag1 ends false on every normal finish.
        flag1 = val96 != 0 && tmp38;
        answer = val1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Makes several calls through the parameters, may replace node1 through m0, updates two row-7
     * cells, and returns m4 + m5 from the entry values.
     */
    @Override
    double m3(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7, boolean m8, boolean m9, boolean m10, boolean m11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double answer;
        try {
        double val98 = 688.4247217838335;
        // val99 is taken before m4 is replaced below, so with m4 = 2 and m5 = 3 the answer is 5
        // whatever m1's m3 returns.
        double val99 = m4 + m5;
        if (m0 != null) {
            m0.m3(m1, m2, m3, node0, m6, m7, val0, val1);
        }
        boolean tmp39 = val99 < m4;
        if (m0 != null) {
            node1 = m0.m4(m1, m2, m3, node0, m9, m10, m11, flag0);
        }
        boolean tmp40 = true;
        int val100 = 0;
        if (m0 != null) {
            node1 = m0.m4(m5, m6, m7, val0, m11, flag0, flag1, tmp40);
        }
        val1 *= -1;
        Output.points[7][2] -= val99;
        boolean tmp41 = tmp39 && m9;
        if (m1 != null) {
            // The new m4 reaches m2's m1 call below but not the answer.
            m4 = m1.m3(m2, m3, node0, node1, m5, m6, m7, val0, m10, m11, flag0, flag1);
        }
        boolean tmp42 = tmp41 && tmp39;
        double val101 = 547.6095144700436;
        boolean tmp43 = m10 && m11;
        flag0 = !flag1;
        if (m1 != null) {
            m0 = m1.m4(tmp42, tmp41, tmp39, tmp43);
        }
        val0 *= -1;
        Output.points[7][3] += val1;
        if (m2 != null) {
            m2.m1(val99, val101, m4, m5);
        }
        if (m3 != null) {
            m3.m3(node0, node1, m0, m1);
        }
        double val102 = m7 * -1;
        Thought64.getInstance();
        int val103 = ((!m11) ? 1 : 0);
        flag0 = val0 > val1;
        double val104 = 900.1286120275773;
        flag1 = !tmp42;
        // tmp42 is tmp39 AND m9, so flag1 ends true unless m4 + m5 < m4 and m9 are both true.
        answer = val99;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = 0;
        }
        return answer;
    }

    /**
     * Reorders the doubles, re-links node0 and node1 through each other, and returns node1, which
     * may be null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        // From val0 = 3 and val1 = 5: flag1 = false, then val1 = 8, val0 = 11 and val1 = 3, giving
        // (2a + b, a) in general.
        flag1 = val1 < val0;
        val1 = val0 + val1;
        val0 = val1 + val0;
        val1 = val0 - val1;
        int val105 = 1;
        boolean tmp44 = val0 < val1;
        Thought342.getInstance(node0, node1, node0, node1, val0, val1, val0, val1);
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, tmp44, flag0);
        }
        flag1 = val0 > val1;
        boolean tmp45 = true;
        if (node0 != null) {
            node0.m1(val0, val1, val0, val1, tmp44, tmp45, flag0, flag1);
        }
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, val0, val1, val0, val1, tmp44, tmp45, flag0, flag1);
        }
        boolean tmp46 = val0 > val1;
        // Both doubles flip sign after the re-linking; with val0 = 11 and val1 = 3 they become -11
        // and -3.
        val0 *= -1;
        boolean tmp47 = false;
        val1 *= -1;
        int val106 = ((val0 > val1) ? 1 : 0);
        if (node0 != null) {
            node1 = node0.m4(tmp47, flag0, flag1, tmp46);
        }
        double val107 = 520.8837149317667;
        int val108 = (!tmp47 ? 1 : 0);
        int val109 = 1;
        int val110 = ((!flag0 && !flag1) ? 0 : 1);
        // The answer is the link as last replaced in this body, so the caller may receive a
        // different object than node1 held on entry.
        answer = node1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            // An absorbed CountDownExc gives a null result, just as a null link does.
            answer = null;
        }
        return answer;
    }

    /**
     * Subtracts val0 - val1 from Output.points[7][4], re-links node0 and node1, sets flag1 true,
     * and returns node1.
     */
    @Override
    Thought m4(boolean m0, boolean m1, boolean m2, boolean m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        double val111 = 856.5396384533792;
        // With val0 = 7 and val1 = 2 this is 5, and that amount is subtracted from the cell.
        double val112 = val0 - val1;
        Output.points[7][4] -= val112;
        if (node1 != null) {
            node0 = node1.m4(val0, val1, val112, val0);
        }
        Thought281.getInstance(node0, node1, node0, node1);
        int val113 = ((val1 < val112) ? 1 : 0);
        int val114 = 0;
        Thought286.getInstance();
        if (node0 != null) {
            val0 = node0.m3(node1, node0, node1, node0, val1, val112, val0, val1);
        }
        int val115 = ((val112 > val0) ? 1 : 0);
        // val1 becomes val112 minus val0 as node0 may have just replaced it.
        val1 = val112 - val0;
        double val116 = 204.9962634323739;
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, m1, m2, m3, flag0);
        }
        int val117 = 1;
        flag0 = val0 > val1;
        double val118 = val112 * -1;
        // val114 is the constant 0, so flag1 is set to true.
        flag1 = val114 == 0;
        answer = node1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Sets flag1 to !flag0, asks node0 and node1 for new doubles, and returns node0 unchanged,
     * since nothing in this body reassigns it.
     */
    @Override
    Thought m4(double m0, double m1, double m2, double m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        double val119 = m2 + m3;
        flag1 = !flag0;
        Thought30.getInstance(val0, val1, m0, val119, flag1, flag0, flag1, flag0);
        double val120 = m3 - val0;
        if (node0 != null) {
            val1 = node0.m3(node1, node0, node1, node0, m0, val119, val120, m3, flag1, flag0, flag1, flag0);
        }
        // val0 becomes val1 minus m0; with val1 = 9 and m0 = 4 that is 5.
        val0 = val1 - m0;
        if (node1 != null) {
            val119 = node1.m3(flag1, flag0, flag1, flag0);
        }
        int val121 = 0;
        Thought268.getInstance(val120, m3, val0, val1);
        double val122 = val119 + val120;
        // val121 is 0, so this reduces to flag0 = flag1, and both flags end equal to the negation
        // of the entry flag0.
        flag0 = flag1 || val121 != 0;
        answer = node0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Re-links node1 and node0 through each other several times, sets flag1 to m4, and returns
     * node1 as last replaced.
     */
    @Override
    Thought m4(double m0, double m1, double m2, double m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0);
        }
        double val123 = 765.3944933256831;
        boolean tmp48 = m0 < m1;
        boolean tmp49 = !m7;
        boolean tmp50 = false;
        boolean tmp51 = m2 > m3;
        if (node1 != null) {
            node1.m2();
        }
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, val0, val1, val123, m0);
        }
        double val124 = m2 + m3;
        Thought56.getInstance(node0, node1, node0, node1, flag0, flag1, tmp50, m4);
        if (node1 != null) {
            node0 = node1.m4(val0, val1, val123, m0, tmp48, tmp49, tmp51, flag0);
        }
        // tmp50 is false, so flag1 takes the caller's m4.
        flag1 = tmp50 || m4;
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0, val124, m2, m3, val0, tmp48, tmp49, tmp51, flag0);
        }
        // Every pass writes the same value to val1, 765.3944933256831 + m0, so the loop's result
        // is the same as a single pass.
        for (int i = 0; i < 10; i++) {
            val1 = val123 + m0;
            double val125 = m2 - m3;
        }
        if (node0 != null) {
            node1 = node0.m4(flag1, tmp50, m4, tmp48);
        }
        int val126 = ((val0 > val1) ? 1 : 0);
        answer = node1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Draws new doubles from m0 and m1, adds val1 to Output.points[7][5], may re-link node1
     * through m0, and returns the local m1, which m2's m4 may have replaced.
     */
    @Override
    Thought m4(Thought m0, Thought m1, Thought m2, Thought m3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        if (m0 != null) {
            val0 = m0.m3(val1, val0, val1, val0);
        }
        if (m1 != null) {
            val1 = m1.m3(m2, m3, node0, node1);
        }
        if (m0 != null) {
            val0 = m0.m3();
        }
        if (m1 != null) {
            m1.m2(m2, m3, node0, node1, val1, val0, val1, val0);
        }
        val1 = val0 + val1;
        if (m0 != null) {
            m0.m2(m1, m2, m3, node0, flag0, flag1, flag0, flag1);
        }
        if (m0 != null) {
            node1 = m0.m4(val0, val1, val0, val1, flag0, flag1, flag0, flag1);
        }
        Thought171.getInstance(m1, m2, m3, node0, val0, val1, val0, val1, flag0, flag1, flag0, flag1);
        int val127 = 1;
        boolean tmp52 = val0 > val1;
        // The two sign flips on either side of the Output update cancel, so val0 is unchanged when
        // the cell is updated.
        val0 *= -1;
        Output.points[7][5] += val1;
        val0 *= -1;
        if (m0 != null) {
            node1 = m0.m4(flag0, flag1, tmp52, flag0);
        }
        if (m2 != null) {
            m1 = m2.m4(val1, val0, val1, val0);
        }
        flag1 = val1 > val0;
        double val128 = 922.7318362254993;
        val0 *= -1;
        // The repeated assignment gives the same result; val1 ends as 922.7318362254993 minus
        // val0, with val0 negated just above.
        val1 = val128 - val0;
        val1 = val128 - val0;
        int val129 = ((flag0 && flag1) ? 1 : 0);
        Thought27.getInstance(m3, node0, node1, m0);
        Thought83.getInstance();
        // The answer is m1, either the caller's argument or m2's m4 result when m2 is non-null.
        answer = m1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Sets flag1 from the doubles, lets m1 supply a local m0, runs m0 and node1 calls, and returns
     * that m0.
     */
    @Override
    Thought m4(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        // The first flag0 assignment is replaced two lines later. Over the next lines, flag0
        // becomes m5 < val130 and flag1 becomes flag0 AND val1 > m4; after the call, flag0 is
        // reset to val1 > m4.
        flag0 = flag1 || flag0;
        flag1 = m4 > m5;
        double val130 = m7 + val0;
        flag0 = val1 < m4;
        if (m1 != null) {
            m0 = m1.m4(m2, m3, node0, node1, m5, val130, m7, val0);
        }
        flag1 = val1 > m4;
        flag0 = m5 < val130;
        flag1 = flag0 && flag1;
        if (m0 != null) {
            m0.m3(m1, m2, m3, node0, flag0, flag1, flag0, flag1);
        }
        flag0 = !flag1;
        // val131 is -m7 and goes to node1's m2 only, together with val0 after the sign flip just
        // below.
        double val131 = m7 * -1;
        val0 *= -1;
        flag0 = val1 > m4;
        if (node1 != null) {
            flag1 = node1.m2(m5, val130, val131, val0, flag0, flag1, flag0, flag1);
        }
        // The answer is the caller's m0 when m1 is null, and m1's m4 result otherwise.
        answer = m0;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Lets m2, node0 and m0 supply new local links, may replace node1 through m0, subtracts val0
     * from Output.points[7][6], and returns node1.
     */
    @Override
    Thought m4(Thought m0, Thought m1, Thought m2, Thought m3, boolean m4, boolean m5, boolean m6, boolean m7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        if (m2 != null) {
            m1 = m2.m4(m3, node0, node1, m0, val1, val0, val1, val0, m4, m5, m6, m7);
        }
        flag0 = !flag1;
        if (m2 != null) {
            m1 = m2.m4(m4, m5, m6, m7);
        }
        if (node0 != null) {
            m3 = node0.m4(val1, val0, val1, val0);
        }
        // flag0 and flag1 both become val1 > val0; later flag0 is reset to val1 < val0 - val1.
        flag0 = val1 > val0;
        flag1 = val1 > val0;
        if (m0 != null) {
            node1 = m0.m4(m1, m2, m3, node0);
        }
        double val132 = 531.6081329648673;
        if (node1 != null) {
            node1.m1();
        }
        Output.points[7][6] -= val0;
        if (m1 != null) {
            m0 = m1.m4(m2, m3, node0, node1, val1, val132, val0, val1);
        }
        if (m0 != null) {
            m0.m1(m1, m2, m3, node0, m4, m5, m6, m7);
        }
        int val133 = 1;
        // With val0 = 3 and val1 = 1, val134 is 2, so val135 is 0 and flag0 becomes 1 < 2, true.
        double val134 = val0 - val1;
        int val135 = ((val134 > val0) ? 1 : 0);
        flag0 = val1 < val134;
        if (flag1) {
        }
        answer = node1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Lets m1 supply a local m0, sets the doubles and flags from the parameters, asks m2 for a new
     * val0, and returns the caller's m1 unchanged.
     */
    @Override
    Thought m4(Thought m0, Thought m1, Thought m2, Thought m3, double m4, double m5, double m6, double m7, boolean m8, boolean m9, boolean m10, boolean m11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought answer;
        try {
        if (m1 != null) {
            m0 = m1.m4(m5, m6, m7, val0, m8, m9, m10, m11);
        }
        flag0 = val1 > m4;
        double val136 = m6 - m7;
        // val0 is set from val1 and m4 and may be replaced again by m2's m3 result below.
        val0 = val1 + m4;
        double val137 = m6 - m7;
        // Through the following lines, flag1 is m8 OR m9, and flag0 ends as flag1 OR m8, which
        // equals flag1.
        flag1 = m8 || m9;
        boolean tmp53 = (!m11);
        flag0 = !flag1;
        if (m2 != null) {
            val0 = m2.m3(m3, node0, node1, m0, val1, m4, val137, m6, m8, m9, tmp53, m11);
        }
        double val138 = 316.9851982274508;
        flag0 = flag1 || m8;
        // The answer is the m1 argument exactly as passed, since only m0 is reassigned in this
        // body.
        answer = m1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            answer = null;
        }
        return answer;
    }

    /**
     * Routes the three accepted colour strings to empty, own and other. This dispatcher does not
     * touch STACK_COUNTER itself; each handler does its own accounting. A null color throws
     * NullPointerException from the String switch.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": {
                this.empty();
                break;
            }
            case "own": {
                this.own();
                break;
            }
            case "other": {
                this.other();
                break;
            }
            default:
                // Any other string is rejected with an unchecked exception, which the handlers'
                // catch clauses do not intercept, because it is neither CountDownExc nor
                // StackOverflowExc.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets val1 to val0 - val1, lets node0 and node1 supply new doubles, and replaces node0 with
     * node1's m4 result.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With val0 = 5 and val1 = 2 this gives val1 = 3, which node1 may then overwrite.
        val1 = val0 - val1;
        flag1 = flag0 || flag1;
        if (node0 != null) {
            val0 = node0.m3(flag0, flag1, flag0, flag1);
        }
        if (node1 != null) {
            val1 = node1.m3(val0, val1, val0, val1);
        }
        double val139 = 846.3154838958242;
        double val140 = val0 + val1;
        int val141 = 0;
        double val142 = val140 * -1;
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1);
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Moves both doubles forward, updates Output.points[7][7] and [7][8], and replaces node0 up to
     * four times through node1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // From val0 = 1 and val1 = 2: val1 = 3, val0 = 4, and 3 is added to the cell. val0 then
        // becomes -4, so both flags are set true.
        val1 = val0 + val1;
        val0 = val1 + val0;
        Output.points[7][7] += val1;
        val0 *= -1;
        flag0 = val1 > val0;
        flag1 = val1 > val0;
        if (node1 != null) {
            node0 = node1.m4();
        }
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, val1, val0, val1, val0);
        }
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
        }
        flag0 = flag1 || flag0;
        boolean tmp54 = true;
        flag0 = val1 < val0;
        if (node1 != null) {
            node0 = node1.m4(val1, val0, val1, val0, flag1, tmp54, flag0, flag1);
        }
        // This subtracts val1 as left by the calls above, so it doesn't always cancel the earlier
        // addition to row 7.
        Output.points[7][8] -= val1;
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Recomputes the flags, takes new doubles from node1, and swaps node0 and node1 repeatedly
     * through each other's m4 results, finishing with flag0 = val0 > val1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, val0, val1, val0, val1, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            flag0 = val0 < val1;
            flag1 = flag0 || flag1;
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1, flag0, flag1);
            }
            if (node0 != null) {
                node1 = node0.m4(val0, val1, val0, val1);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            if (node1 != null) {
                val0 = node1.m3();
            }
            // These four lines always leave flag0 false and flag1 unchanged: flag0 = !flag1, then
            // flag1 AND !flag1, which is false, then flag1 OR false, then flag1 AND false.
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, val1, val0, val1, val0);
            }
            val1 = val0 + val1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            if (node0 != null) {
                flag1 = node0.m2(val0, val1, val0, val1, flag0, flag1, flag0, flag1);
            }
            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, val0, val1, val0, val1, flag1, flag0, flag1, flag0);
            }
            if (node1 != null) {
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            double val143 = 216.7482009219591;
            // val144 is the gap val0 - val1, passed as both the first and the fourth argument;
            // with val0 = 5 and val1 = 3 it is 2.
            double val144 = val0 - val1;
            if (node1 != null) {
                node0 = node1.m4(val144, val0, val1, val144);
            }
            flag0 = val0 > val1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
