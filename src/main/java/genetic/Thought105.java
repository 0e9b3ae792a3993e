/*
 * Defines a Thought subtype. Each object holds two doubles, two flags and two links to other
 * Thought objects. Static getInstance factories build up to 10 pooled instances and then hand
 * those back in turn. The m1 to m4 overloads, and empty, own and other reached through accept, mix
 * the fields with their arguments, call onward through the links, the Thought parameters and other
 * classes' getInstance methods, and add to or subtract from cells in rows 0, 6, 7 and 8 of
 * Output.points. Every constructor and every method except accept lowers the shared
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and raises it
 * again only on normal completion. Inside the methods, a nested StackOverflowExc or
 * NoClassDefFoundError becomes a new CountDownExc(50), while a caught CountDownExc is either
 * decremented and rethrown or, once surfaced, swallowed so the method returns false, 0.0, null or
 * nothing.
 */
package genetic;

import java.util.ArrayList;

class Thought105 extends Thought {
    // Pool of at most 10 instances, handed out round-robin once it is full.
    private static ArrayList<Thought105> instances = new ArrayList<>();
    /**
     * Index of the pooled instance last handed out after the pool filled; each reuse
     * pre-increments it modulo 10, so starting from 0 the first reuse returns index 1 and the
     * tenth reuse returns index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both doubles are read and rewritten by many methods below, so what one call leaves here is
     * the starting point of the next call on the same pooled instance.
     */
    private double value0 = 739.6167503206984;
    private double value1 = 563.1998605785526;
    /**
     * Both flags start true, which decides the first pass through branches that test flag0 or
     * flag1 directly.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Both links start null; every call through link0 or link1 below is null-guarded, so such
     * calls are skipped until a constructor or method stores a Thought here.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Keeps every field at its initializer value; only the depth check runs.
     */
    Thought105() {
        // Constructor depth guard: the throw comes before the restoring increment, so a failed
        // construction leaves STACK_COUNTER one lower than before.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        Thought.STACK_COUNTER++;
    }

    /**
     * Copies f0 and f1 into the two flags; the doubles and links keep their initializer values.
     */
    Thought105(boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.flag0 = f0;
        this.flag1 = f1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Copies v0 and v1 into the two doubles; flags stay true and links stay null.
     */
    Thought105(double v0, double v1, double v2, double v3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.value0 = v0;
        this.value1 = v1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags from f0 and f1 and both doubles from v0 and v1; links stay null.
     */
    Thought105(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.flag0 = f0;
        this.flag1 = f1;
        this.value0 = v0;
        this.value1 = v1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores l0 and l1 as the links; a null argument leaves that link null, which disables the
     * guarded calls through it.
     */
    Thought105(Thought l0, Thought l1, Thought l2, Thought l3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.link0 = l0;
        this.link1 = l1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links from l0 and l1 and the doubles from v0 and v1; both flags stay true.
     */
    Thought105(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.value0 = v0;
        this.value1 = v1;
        this.link0 = l0;
        this.link1 = l1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links from l0 and l1 and the flags from f0 and f1; the doubles keep their
     * initializer values.
     */
    Thought105(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.flag0 = f0;
        this.flag1 = f1;
        this.link0 = l0;
        this.link1 = l1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets links, doubles and flags from the first two arguments of each group of four.
     */
    Thought105(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        this.flag0 = f0;
        this.flag1 = f1;
        this.value0 = v0;
        this.value1 = v1;
        this.link0 = l0;
        this.link1 = l1;

        Thought.STACK_COUNTER++;
    }

    /**
     * While fewer than 10 instances exist, builds and pools a new one; after that it returns
     * pooled instances in turn, e.g. the 11th call returns instances.get(1) and the 20th returns
     * instances.get(0).
     */
    public static Thought105 getInstance() {
        // Pool size and counter are shared with every other overload, so reuse order runs across
        // all of them together.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // The constructor runs its depth check first, so a StackOverflowExc here leaves the pool
        // unchanged.
        Thought105 inst = new Thought105();
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; once the pool is full the flag arguments are ignored and the returned
     * instance keeps whatever flags it already has.
     */
    public static Thought105 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(f0, f1, f2, f3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; after the pool fills, v0 to v3 have no effect on the returned instance.
     */
    public static Thought105 getInstance(double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(v0, v1, v2, v3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; only a newly built instance takes v0, v1, f0 and f1.
     */
    public static Thought105 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; only a newly built instance stores l0 and l1 as its links.
     */
    public static Thought105 getInstance(Thought l0, Thought l1, Thought l2, Thought l3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(l0, l1, l2, l3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; the link and value arguments reach only a newly built instance.
     */
    public static Thought105 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(l0, l1, l2, l3, v0, v1, v2, v3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; the link and flag arguments reach only a newly built instance.
     */
    public static Thought105 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(l0, l1, l2, l3, f0, f1, f2, f3);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pooling rule; all twelve arguments are ignored once 10 instances exist.
     */
    public static Thought105 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought105 inst = new Thought105(l0, l1, l2, l3, v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(inst);
        return inst;
    }

    /**
     * Sets flag0 from the value comparison, copies it into flag1, then runs ten passes that
     * recompute locals from the fields and call onward through the links.
     */
    @Override
    void m1() throws CountDownExc {
        // The throw happens before the try, so this method's own catch never sees its own
        // StackOverflowExc; it reaches the caller, whose catch turns it into a CountDownExc.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // With the initial values, 739.6167503206984 < 563.1998605785526 is false, so flag0
            // becomes false.
            flag0 = value0 < value1;
            Thought88.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (link0 != null) {link1 = link0.m4();}
            boolean f0 = true;
            if (link1 != null) {flag0 = link1.m2(value0, value1, value0, value1);}
            // f0 is still true here, so this copies flag0 into flag1.
            flag1 = f0 && flag0;
            double v0 = 682.080015497137;
            // Each of the ten passes rewrites v0 to value0 - value1 and f0 to flag0 || flag1, and
            // link0 can be replaced through link1 in every pass, so later passes may act on a
            // different link0.
            for (int i = 0; i < 10; i++) {
                Thought318.getInstance(flag1, f0, flag0, flag1);
                Thought150.getInstance(link0, link1, link0, link1, v0, value0, value1, v0);
                double v1 = 892.6701301957045;
                v0 = value0 - value1;
                f0 = flag0 || flag1;
                if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
                boolean f1 = false;
                boolean f2 = true;
                // v1 keeps its constant unless link0 is non-null at this point in the pass.
                if (link0 != null) {v1 = link0.m3(v0, value0, value1, v1, f1, f2, f0, flag0);}
                Thought217.getInstance(link1, link0, link1, link0, flag1, f1, f2, f0);
                Thought371.getInstance(link1, link0, link1, link0, v0, value0, value1, v1, flag0, flag1, f1, f2);
            }
            // Reached only on normal completion; any exception leaving the try skips this
            // increment.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A nested depth overflow and a missing class both reach the caller as a fresh
            // CountDownExc built with 50 in place of the original error.
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            // A CountDownExc not yet surfaced is decremented and passed up; a surfaced one ends
            // here and the method returns normally without restoring STACK_COUNTER.
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Adds value0 into value1, negates value0, then subtracts the new value0 from
     * Output.points[6][6]; of the flag arguments only f0 and f1 are read, into a local.
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // With the initial values this gives value1 of about 1302.816610899251, and the next
            // line makes value0 -739.6167503206984.
            value1 = value0 + value1;
            value0 *= -1.0;
            int n0 = 1;
            Thought61.getInstance();
            int n1 = value1 < value0 ? 1 : 0;
            if (link0 != null) {link1 = link0.m4(value1, value0, value1, value0);}
            int n2 = 0;
            double v0 = 708.9905523918602;
            // value0 was negated above, so this adds its former magnitude to the cell unless the
            // link0 call changed the field.
            Output.points[6][6] -= value0;
            int n3 = !f0 && !f1 ? 0 : 1;
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Updates the flags from comparisons and link results, sets value1 to v1 - v0, and calls
     * onward with the rewritten links.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (link1 != null) {flag0 = link1.m2(flag1, flag0, flag1, flag0);}
            Thought179.getInstance(link0, link1, link0, link1, v0, v1, v2, v3);
            // Compares the fields as they stand after the link1 call above.
            flag1 = value0 < value1;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
            // v4 holds -v0, reused for value1 and for the Thought49 factory call.
            double v4 = v0 * -1.0;
            if (link1 != null) {link0 = link1.m4(v1, v2, v3, value0, flag0, flag1, flag0, flag1);}
            if (link0 != null) {link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);}
            // These lines leave both flags false: flag0 = flag1 && !flag1 is always false, and
            // flag1 = false && flag1 then follows.
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            // Sets value1 to v1 - v0; e.g. v0 = 2, v1 = 5 gives 3.
            value1 = v4 + v1;
            flag1 = flag0 && flag1;
            double v5 = v3 + value0;
            Thought49.getInstance(link1, link0, link1, link0, value0, value1, 70.77035103962132, v4, flag0, flag1, flag0, flag1);
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Calls through the links many times, rewriting value0 from link0's m3 and link1 from link0's
     * m4, and adds value1 and v0 into row 6 of Output.points.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            int n0 = 0;
            Thought99.getInstance();
            boolean f4 = !f0;
            int n1 = !f2 && !f3 ? 0 : 1;
            boolean f5 = true;
            if (link1 != null) {link1.m2(v0, v1, v2, v3);}
            // value0 changes only when link0 is set; otherwise the field keeps its value.
            if (link0 != null) {value0 = link0.m3(f3, flag0, flag1, f4);}
            // Adds the stored value1, not an argument, to Output.points[6][7]; the next update
            // uses the caller's v0.
            Output.points[6][7] += value1;
            boolean f6 = true;
            boolean f7 = true;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, v0, v1, v2, v3);}
            double v4 = 790.3208714187582;
            Thought221.getInstance(link1, link0, link1, link0);
            // Through link0's m4, link1 can be replaced up to four times here; each call sees the
            // links left by the previous one, and only the last result stays.
            if (link0 != null) {link1 = link0.m4(v3, value0, value1, v4, f5, f6, f7, f0);}
            // v5 is the negated constant, so f8 below is true only when v0 is below
            // -325.67008091662103.
            double v5 = 325.67008091662103 * -1.0;
            Output.points[6][8] += v0;
            int n2 = v1 > v2 ? 1 : 0;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, f2, f3, flag0, flag1);}
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, v3, value0, value1, v4, f4, f5, f6, f7);}
            boolean f8 = v5 > v0;
            int n3 = v1 > v2 ? 1 : 0;
            if (link1 != null) {link1.m3();}
            if (link0 != null) {link0.m2(value0, value1, v4, v5);}
            double v6 = v0 * -1.0;
            int n4 = flag0 && flag1 ? 1 : 0;
            double v7 = 248.28407212076607;
            if (link1 != null) {link1.m2(f5, f6, f7, f8);}
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Uses the Thought arguments for onward calls, turns value1 into value0 - value1, adds both
     * fields into row 7 of Output.points and then rewrites value0.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // Reassigning the parameter l0 only changes this method's copy; the caller's reference
            // is untouched.
            if (l1 != null) {l0 = l1.m4(l2, l3, link0, link1, value1, value0, value1, value0);}
            flag1 = flag0 || flag1;
            Thought125.getInstance(l0, l1, l2, l3);
            // If no later call touches the fields, value0 at the end becomes value1 - value0 =
            // -old value1.
            value1 = value0 - value1;
            if (link1 != null) {link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);}
            flag0 = flag1 || flag0;
            // l0 here is the result from l1 when l1 was non-null, otherwise the caller's argument.
            if (l0 != null) {l0.m1(l1, l2, l3, link0, flag1, flag0, flag1, flag0);}
            boolean f0 = false;
            // Overwrites the flag0 built from flag1 || flag0 just above, so the value passed
            // onward is this comparison.
            flag0 = value0 < value1;
            if (link1 != null) {flag1 = link1.m2(l0, l1, l2, l3, value0, value1, value0, value1, f0, flag0, flag1, f0);}
            flag0 = flag1 || f0;
            if (link1 != null) {link0 = link1.m4();}
            // Overwrites the flag1 || f0 result above; flag0 ends as the negation of whatever
            // link1 left in flag1.
            flag0 = !flag1;
            int n0 = 0 == 0 && !flag0 ? 0 : 1;
            // Both fields are added before value0 is rewritten, so the cells get the values as the
            // link calls left them.
            Output.points[7][0] += value0;
            Output.points[7][1] += value1;
            value0 = value1 - value0;
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sets the flags from comparisons of the arguments with the fields, rewrites value0 to value1
     * - v0, and calls onward through the Thought arguments.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // flag1 is overwritten two lines below, so only value1 > v0 reaches the calls that
            // follow.
            flag1 = v1 > v2;
            flag0 = v3 < value0;
            flag1 = value1 > v0;
            if (l1 != null) {l0 = l1.m4(v1, v2, v3, value0);}
            if (l2 != null) {l2.m2(flag0, flag1, flag0, flag1);}
            if (l3 != null) {l3.m3(link0, link1, l0, l1, value1, v0, v1, v2);}
            // Subtracts the caller's v3; a later line may replace v3, but only after this update.
            Output.points[7][2] -= v3;
            if (l3 != null) {l2 = l3.m4(link0, link1, l0, l1);}
            // Sets value0 to value1 - v0; e.g. value1 = 10, v0 = 4 gives 6.
            value0 = value1 - v0;
            if (l2 != null) {l2.m3(v1, v2, v3, value0, flag0, flag1, flag0, flag1);}
            flag0 = value1 < v0;
            flag1 = v1 > v2;
            // v3 changes only here, so the earlier l2 call and the cell update used the caller's
            // value.
            if (l3 != null) {v3 = l3.m3(link0, link1, l0, l1, flag0, flag1, flag0, flag1);}
            if (l2 != null) {flag0 = l2.m2(l3, link0, link1, l0, value0, value1, v0, v1, flag1, flag0, flag1, flag0);}
            if (l1 != null) {flag1 = l1.m2();}
            if (l2 != null) {flag0 = l2.m2(v2, v3, value0, value1);}
            // Final flag1 comes from the arguments alone, overriding anything the l1 call above
            // returned.
            flag1 = v0 < v1;
            int n0 = 0;
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * May replace both doubles from l1 and l2, sets flag0 from flag1 && f0, and when flag0 is
     * still true runs a block that changes the doubles twice and calls onward.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // value0 and value1 are replaced only when l1 and l2 are non-null.
            if (l1 != null) {value0 = l1.m3(f0, f1, f2, f3);}
            if (l2 != null) {value1 = l2.m3(l3, link0, link1, l0, value0, value1, value0, value1);}
            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0);}
            // When f0 is false, flag0 is false and the block below is skipped, unless a call
            // before the test changes flag0.
            flag0 = flag1 && f0;
            boolean f4 = false;
            boolean f5 = f1 || f2;
            Thought298.getInstance(value0, value1, value0, value1, f3, flag0, flag1, f4);
            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0, f5, f1, f2, f3);}
            if (flag0) {
                // Sum then negation; the same two steps repeat at the end of the block, with link
                // calls between them able to replace value1.
                value0 = value1 + value0;
                if (l1 != null) {flag1 = l1.m2(l2, l3, link0, link1, value1, value0, value1, value0, f4, f5, f1, f2);}
                if (l0 != null) {f3 = l0.m2();}
                value1 *= -1.0;
                if (l2 != null) {l1 = l2.m4(value0, value1, value0, value1);}
                boolean f6 = false;
                Output.points[7][3] -= value0;
                if (link0 != null) {l3 = link0.m4(f3, flag0, flag1, f6);}
                if (link1 != null) {value1 = link1.m3(l0, l1, l2, l3, value0, value1, value0, value1);}
                int n0 = value0 > value1 ? 1 : 0;
                int n1 = value0 > value1 ? 1 : 0;
                int n2 = f2 && f3 ? 1 : 0;
                // l0 to l2 here may differ from the arguments, since the steps above can rewrite
                // l1 and l3.
                if (link0 != null) {link0.m1(link1, l0, l1, l2);}
                int n3 = 0;
                value0 = value1 + value0;
                value1 *= -1.0;
            }
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Subtracts v0 from Output.points[7][4], adds v2 to Output.points[7][5], sets flag0 to !flag1
     * and value1 to v0 + v1, then calls onward through l1 and l2.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            Output.points[7][4] -= v0;
            Thought198.getInstance(v1, v2, v3, value0, f0, f1, f2, f3);
            flag0 = !flag1;
            // e.g. v0 = 1, v1 = 2 sets value1 to 3 before it is passed to l1's m4.
            value1 = v0 + v1;
            Output.points[7][5] += v2;
            if (l1 != null) {l1.m2(l2, l3, link0, link1, f1, f2, f3, flag0);}
            boolean f4 = false;
            int n0 = 0;
            if (l1 != null) {l1.m4(l2, l3, link0, link1, v3, value0, value1, v0, f3, flag0, flag1, f4);}
            if (l1 != null) {l1.m4();}
            if (l2 != null) {l2.m2(v1, v2, v3, value0);}
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Combines the flags, adds value1 into Output.points[7][6], shifts the doubles and returns
     * flag1 as it stands after the onward calls.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // flag0 stays true only when both flags were true.
            flag0 = flag1 && flag0;
            Output.points[7][6] += value1;
            if (link1 != null) {link1.m3(flag1, flag0, flag1, flag0);}
            // flag1 is true when either flag is true; this is the returned value unless a later
            // call reaches this same instance.
            flag1 = flag0 || flag1;
            // When no call in between changes the fields, value0 goes to a + b, value1 to -b, and
            // value0 ends at (a + b) - b, which is a up to rounding; e.g. a = 3, b = 2 gives 5,
            // then -2, then 3.
            value0 = value1 + value0;
            boolean f0 = true;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);}
            value1 *= -1.0;
            Thought284.getInstance(link0, link1, link0, link1);
            value0 = value1 + value0;
            if (link0 != null) {link0.m2(value1, value0, value1, value0, flag0, flag1, f0, flag0);}
            Thought.STACK_COUNTER++;
            return flag1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            // Returned when a surfaced CountDownExc is swallowed; STACK_COUNTER is not restored on
            // this path.
            return false;
        }
    }

    /**
     * Shifts the doubles, may replace them from the links, lowers Output.points[7][8] by a fixed
     * amount, and returns the caller's f0.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            Output.points[7][7] += value1;
            // value0 becomes value0 + value1 and value1 is then negated, e.g. 3 and 2 become 5 and
            // -2.
            value0 = value1 + value0;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, f0, f1, f2, f3);}
            boolean f4 = false;
            value1 *= -1.0;
            int n0 = value0 > value1 ? 1 : 0;
            if (link1 != null) {value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, f4, f0);}
            Thought53.getInstance();
            if (link0 != null) {value1 = link0.m3(value0, value1, value0, value1);}
            int n1 = 0;
            // Each call that gets this far lowers the cell by the same constant.
            Output.points[7][8] -= 923.0924341256756;
            Thought.STACK_COUNTER++;
            // f0 is never reassigned in this method, so any normal completion returns the first
            // argument.
            return f0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Calls through the links, runs ten passes that rewrite value0 and may replace link1, and
     * returns the negation of flag1.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (link0 != null) {link1 = link0.m4(flag1, flag0, flag1, flag0);}
            if (link1 != null) {flag1 = link1.m2(link0, link1, link0, link1, v1, v2, v3, value0);}
            flag0 = value1 > v0;
            // v1 may be replaced by link0's m3 result, and v4 below is computed from that value.
            if (link0 != null) {v1 = link0.m3(link1, link0, link1, link0);}
            if (link1 != null) {flag1 = link1.m2(v2, v3, value0, value1, flag0, flag1, flag0, flag1);}
            double v4 = v1 + v2;
            if (link0 != null) {link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);}
            // v5 is -v3, so v6 on the next line is value0 - v3.
            double v5 = v3 * -1.0;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value0, value1, v4, v1, flag0, flag1, flag0, flag1);}
            double v6 = v5 + value0;
            flag0 = flag1 || flag0;
            if (link1 != null) {value1 = link1.m3();}
            // flag0 is not assigned inside the loop, so flag1 can only stay the same or turn false
            // there, unless a link call reaches this instance; value0 is reset to value1 - v4 on
            // each pass.
            for (int i = 0; i < 10; i++) {
                flag1 = flag0 && flag1;
                if (link0 != null) {link0.m3(v4, v1, v6, v5);}
                value0 = value1 - v4;
                if (link0 != null) {link1 = link0.m4(flag0, flag1, flag0, flag1);}
                double v7 = 155.1485441354922;
            }
            double v7 = 838.8954230908878;
            // The returned value is !flag1 as left by the loop.
            flag0 = !flag1;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, v4, v1, v6, v5);}
            Thought.STACK_COUNTER++;
            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Computes locals from the arguments, calls onward through the links, and returns whether v6 =
     * 2·v2 - v3 is below v4 = v2 - v3.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            int n0 = 0;
            double v4 = v2 - v3;
            boolean f4 = !f1;
            if (link1 != null) {value0 = link1.m3(link0, link1, link0, link1);}
            if (link0 != null) {link0.m3(value1, v0, v4, v2, f2, f3, flag0, flag1);}
            // f4 is !f1, so f5 = !f1 || f1 is always true.
            boolean f5 = f4 || f1;
            boolean f6 = !f3;
            if (link1 != null) {link1.m1(link0, link1, link0, link1, flag0, flag1, f5, f4);}
            double v5 = value0 + value1;
            double v6 = v4 + v2;
            double v7 = value0 + value1;
            // v6 < v4 reduces to v2 < 0 unless rounding absorbs v2; e.g. v2 = -1, v3 = 0 gives v4
            // = -1, v6 = -2 and true.
            boolean f7 = v6 < v4;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, v2, v7, value0, value1, f6, f3, flag0, flag1);}
            boolean f8 = false;
            double v8 = v6 * -1.0;
            boolean f9 = false;
            if (link0 != null) {link0.m2();}
            // Both operands are false, so f10 is false.
            boolean f10 = f8 || f9;
            if (link1 != null) {link1.m3(v2, v7, value0, value1);}
            boolean f11 = f7 || f6;
            int n1 = !flag0 && !flag1 ? 0 : 1;
            Thought169.getInstance(f10, f8, f9, f11);
            Thought.STACK_COUNTER++;
            return f7;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Calls onward through l0 and the links, then returns the negation of flag0 after setting
     * flag0 to flag1 && true.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            boolean f0 = true;
            boolean f1 = false;
            // f1 stays false unless l0 is non-null.
            if (l0 != null) {f1 = l0.m2(l1, l2, l3, link0, value0, value1, value0, value1);}
            value0 = value1 + value0;
            Thought21.getInstance(link1, l0, l1, l2);
            if (link0 != null) {l3 = link0.m4(value1, value0, value1, value0, flag0, flag1, f0, f1);}
            if (link1 != null) {link1.m2(l0, l1, l2, l3, flag0, flag1, f0, f1);}
            double v0 = 477.9618168073344;
            // f0 is true, so this copies flag1 into flag0, and f2 below is the negation of that
            // flag1.
            flag0 = flag1 && f0;
            if (link1 != null) {link0 = link1.m4(l0, l1, l2, l3, value0, value1, v0, value0, f1, flag0, flag1, f0);}
            boolean f2 = !flag0;
            // With f0 true, flag1 is set to false.
            flag1 = !f0;
            if (link1 != null) {link0 = link1.m4();}
            Thought.STACK_COUNTER++;
            return f2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Computes differences of the arguments, forces flag0 to false, sets value0 to value1 - v4,
     * adds -v2 to Output.points[8][0], and returns whether v2 - v3 is below v2.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // v4 is v1 - v2, e.g. v1 = 7, v2 = 3 gives 4.
            double v4 = v1 - v2;
            if (l1 != null) {l0 = l1.m4(v3, value0, value1, v4);}
            Thought313.getInstance(flag0, flag1, flag0, flag1);
            flag0 = v1 < v2;
            if (l2 != null) {flag1 = l2.m2(l3, link0, link1, l0, v3, value0, value1, v4);}
            double v5 = v2 - v3;
            flag0 = !flag1;
            // flag1 && !flag1 is always false, so flag0 leaves these two lines false whatever
            // flag1 held.
            flag0 = flag1 && flag0;
            value0 = value1 - v4;
            // v2 - v3 < v2 holds when v3 is positive, barring rounding; e.g. v2 = 10, v3 = 4 gives
            // 6 < 10, true. This flag1 is returned unless a later call reaches this instance.
            flag1 = v5 < v2;
            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0);}
            double v6 = 887.3975202548482;
            Output.points[8][0] -= v2;
            if (l1 != null) {v3 = l1.m3(value0, value1, v6, v4, flag0, flag1, flag0, flag1);}
            Thought19.getInstance(l2, l3, link0, link1, flag0, flag1, flag0, flag1);
            Thought250.getInstance(l0, l1, l2, l3, v5, v2, v3, value0, flag0, flag1, flag0, flag1);
            if (link1 != null) {link0 = link1.m4();}
            if (flag0) {value1 = v6 + v4;}
            Thought.STACK_COUNTER++;
            return flag1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Takes f0 and f1 from the Thought arguments, recomputes them from the fields, calls onward,
     * and returns the field flag0.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (l0 != null) {f0 = l0.m2(value0, value1, value0, value1);}
            if (l1 != null) {f1 = l1.m2(f2, f3, flag0, flag1);}
            // The ten passes set f0 and f1 from the fields with the same result each time,
            // replacing whatever l0 and l1 returned above.
            for (int i = 0; i < 10; i++) {
                f0 = value0 < value1;
                f1 = value0 > value1;
                int n0 = 1;
            }
            boolean f4 = false;
            Thought37.getInstance(l2, l3, link0, link1, value0, value1, value0, value1);
            boolean f5 = true;
            if (l1 != null) {l0 = l1.m4(l2, l3, link0, link1);}
            double v0 = 804.4302427118886;
            Output.points[8][1] += v0;
            if (l0 != null) {f0 = l0.m2(value0, value1, v0, value0, f1, f2, f3, flag0);}
            if (l2 != null) {l2.m4(l3, link0, link1, l0, flag1, f4, f5, f0);}
            int n1 = !f2 && !f3 ? 0 : 1;
            Thought.STACK_COUNTER++;
            // This method never assigns flag0 itself; the returned value changes only if a call
            // here reaches this instance.
            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Sets value0 from value1 + v0, flag1 from f0 || f1, negates value1, then sets value0 to
     * value1 + v1 - v2, and returns the caller's f3.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0, v0, v1, v2, v3, f1, f2, f3, flag0);}
            value0 = value1 + v0;
            flag1 = f0 || f1;
            if (l2 != null) {l1 = l2.m4();}
            if (l3 != null) {f2 = l3.m2(v1, v2, v3, value0);}
            if (link1 != null) {link0 = link1.m4(f3, flag0, flag1, f0);}
            value1 *= -1.0;
            double v4 = v1 - v2;
            if (l1 != null) {l1.m4(l2, l3, link0, link1, v3, value0, value1, v4);}
            if (l1 != null) {l1.m4(l2, l3, link0, link1);}
            double v5 = v2 - v3;
            // With v4 = v1 - v2, e.g. value1 = -2, v1 = 5, v2 = 1 gives value0 = 2.
            value0 = value1 + v4;
            int n0 = !f2 ? 1 : 0;
            double v6 = v2 - v3;
            Thought.STACK_COUNTER++;
            // f3 is never reassigned here, so the last flag argument comes back unchanged.
            return f3;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Returns the local constant v0 on every normal completion. When flag0 is set, it first runs a
     * block that rewrites value1, both flags and possibly value0 and the links.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            double v0 = 518.3050368630364;
            int n0 = 0;
            // With the initial value0 of 739.6167503206984, this comparison is false.
            boolean f0 = v0 > value0;
            if (flag0) {
                value1 = v0 + value0;
                flag1 = !f0;
                double v1 = 294.7940416480777;
                // flag1 was just set to !f0, so flag1 && f0 is false here.
                flag0 = flag1 && f0;
                if (link1 != null) {link0 = link1.m4(value0, value1, v1, v0, flag0, flag1, f0, flag0);}
                flag1 = f0 && flag0;
                Thought57.getInstance(link0, link1, link0, link1, flag1, f0, flag0, flag1);
                if (link0 != null) {value0 = link0.m3(link1, link0, link1, link0, value1, v1, v0, value0, f0, flag0, flag1, f0);}
                Thought53.getInstance();
                flag0 = flag1 && f0;
                for (int i = 0; i < 10; i++) {}
            }
            Thought.STACK_COUNTER++;
            return v0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Rearranges the doubles, updates three cells in row 8 of Output.points, and returns value0 as
     * it stands after the optional link0 call.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // With a = value0 and b = value1, these steps give value1 = a - b and value0 = -b. The
            // third step below restores value0 to a. With the initial fields, a - b is about
            // 176.4168897421458.
            value1 = value0 - value1;
            value0 = value1 - value0;
            int n0 = !f2 ? 1 : 0;
            int n1 = !flag0 && !flag1 ? 0 : 1;
            Output.points[8][2] -= value1;
            value0 = value1 - value0;
            Output.points[8][3] += value1;
            double v0 = 287.6206899271037;
            Output.points[8][4] += v0;
            // The first assignment is overwritten at once, so value0 ends as value1 +
            // 287.6206899271037, about 464.0375796692495 with the initial fields.
            value0 = value1 - v0;
            value0 = value1 + v0;
            if (link0 != null) {link1 = link0.m4(value0, value1, v0, value0);}
            double v1 = 42.05040452498406;
            Thought.STACK_COUNTER++;
            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Derives flags from the arguments and fields, calls through the links, adds a constant to
     * Output.points[8][5], and returns v2 + v3 minus v2 as it stands after the link1 call.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (link1 != null) {link1.m1(flag0, flag1, flag0, flag1);}
            double v4 = v2 + v3;
            flag0 = flag1 && flag0;
            boolean f0 = true;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, value0, value1, v0, v4);}
            flag0 = flag1 && f0;
            // The two earlier assignments are overwritten, so flag0 here is v2 > v3 using the
            // caller's v2.
            flag0 = v2 > v3;
            double v5 = 421.71227477041606;
            flag1 = f0 || flag0;
            Thought29.getInstance(link0, link1, link0, link1);
            flag1 = f0 && flag0;
            // flag1 ends this sequence as v3 > value0, replacing the two values set just above.
            flag1 = v3 > value0;
            if (link0 != null) {link0.m3(value1, v5, v0, v4, f0, flag0, flag1, f0);}
            boolean f1 = true;
            if (link1 != null) {v2 = link1.m3(link0, link1, link0, link1, f1, flag0, flag1, f0);}
            boolean f2 = !flag0;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, v3, value0, value1, v5, flag1, f0, f2, flag0);}
            if (link0 != null) {link0.m2();}
            // When link1 is null, v2 is unchanged and the result is (v2 + v3) - v2, v3 up to
            // rounding; e.g. v2 = 2, v3 = 5 returns 5.
            double v6 = v4 - v2;
            double v7 = value0 + value1;
            double v8 = 367.4482744841156;
            // f0 is true and 421.71227477041606 > 367.4482744841156, so both flags end true.
            flag1 = f0 || f2;
            flag0 = v5 > v8;
            Output.points[8][5] += 174.5770746141838;
            Thought.STACK_COUNTER++;
            return v6;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Sets value0 to value1 + v0 + v1, takes values and links from link0 and link1, sets flag1
     * from value1 < v0 + v1, and returns the caller's v1.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            double v4 = 912.0971735864747;
            int n0 = 1;
            boolean f4 = false;
            double v5 = v0 + v1;
            // v6 reads value0 before the next line replaces it.
            double v6 = v3 + value0;
            double v7 = 948.4602573248552;
            value0 = value1 + v5;
            if (link1 != null) {v7 = link1.m3(v0, v1, v6, v3);}
            if (link1 != null) {link0 = link1.m4(f4, f0, f1, f2);}
            boolean f5 = value0 > value1;
            if (link0 != null) {flag0 = link0.m2(link1, link0, link1, link0, v5, v7, v0, v1);}
            double v8 = v3 + value0;
            // e.g. value1 = 1 and v5 = 3 sets flag1 true.
            flag1 = value1 < v5;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
            double v9 = 665.6750997670133;
            int n1 = f4 && 0 != 0 ? 1 : 0;
            double v10 = 96.9811110680001;
            if (link0 != null) {link1 = link0.m4(v7, v9, v10, v0, f0, f1, f2, f5);}
            Thought.STACK_COUNTER++;
            // v1 is never reassigned here, so the second argument comes back unchanged.
            return v1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Rewrites value0 and the flags from l1, link0 and comparisons, updates two cells in row 8 of
     * Output.points, calls onward, and returns the constant v2.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0, flag1, flag0, flag1, flag0);}
            // flag1 is derived from flag0 before either link call below can change flag0.
            flag1 = !flag0;
            boolean f0 = false;
            if (l1 != null) {value0 = l1.m3(l2, l3, link0, link1, value1, value0, value1, value0, flag0, flag1, f0, flag0);}
            if (l1 != null) {l0 = l1.m4();}
            Thought59.getInstance(value1, value0, value1, value0);
            if (l3 != null) {l2 = l3.m4(flag1, f0, flag0, flag1);}
            if (link0 != null) {f0 = link0.m2(link1, l0, l1, l2, value1, value0, value1, value0);}
            Output.points[8][6] -= value1;
            if (l3 != null) {l3.m1(link0, link1, l0, l1);}
            // After these lines flag0 equals flag1, since flag1 already includes f0.
            flag0 = value0 < value1;
            flag1 = f0 || flag0;
            boolean f1 = true;
            flag0 = flag1 || f0;
            double v0 = 251.94920478556327;
            if (l2 != null) {l2.m1(v0, value0, value1, v0, f1, flag0, flag1, f0);}
            boolean f2 = value0 < value1;
            if (link0 != null) {link0.m4(link1, l0, l1, l2, flag0, flag1, f0, f2);}
            Output.points[8][7] += v0;
            if (link0 != null) {link0.m4(link1, l0, l1, l2, value0, value1, v0, value0, flag0, flag1, f0, f2);}
            double v1 = 195.2140120033791;
            double v2 = 791.6043774575894;
            if (link0 != null) {link0.m4();}
            int n0 = 0;
            int n1 = 1;
            Thought.STACK_COUNTER++;
            return v2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Calls through l2 and l3, sets flag0 from v3 > value0, sets value0 to value1 + v0, and
     * returns the caller's v1.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (l2 != null) {l1 = l2.m4(v1, v2, v3, value0);}
            if (l3 != null) {l3.m2(flag0, flag1, flag0, flag1);}
            flag0 = flag1 || flag0;
            Thought319.getInstance(link0, link1, l0, l1, value1, v0, v1, v2);
            if (l2 != null) {flag1 = l2.m2(l3, link0, link1, l0);}
            flag0 = v3 > value0;
            Thought281.getInstance(value1, v0, v1, v2, flag1, flag0, flag1, flag0);
            double v4 = v3 * -1.0;
            // Each pass assigns the same sum, so value0 ends as value1 + v0, e.g. 4 + 1 gives 5.
            for (int i = 0; i < 10; i++) {
                value0 = value1 + v0;
            }
            Thought.STACK_COUNTER++;
            return v1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Negates value0, calls through the Thought arguments and the links, sets flag1 to false, and
     * returns the constant v0.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            int n0 = f2 && f3 ? 1 : 0;
            boolean f4 = true;
            if (l1 != null) {f3 = l1.m2(l2, l3, link0, link1, flag0, flag1, f4, f0);}
            value0 *= -1.0;
            // Compares against value0 after the negation above, e.g. value0 = 3, value1 = 1 gives
            // -3 and false.
            boolean f5 = value1 < value0;
            if (l1 != null) {l0 = l1.m4(l2, l3, link0, link1, value1, value0, value1, value0, f2, f3, flag0, flag1);}
            if (l0 != null) {l0.m2();}
            Output.points[8][8] += value1;
            boolean f6 = true;
            if (l2 != null) {l1 = l2.m4(value0, value1, value0, value1);}
            // f6 is true, so f7 is true and flag1 is set to false a few lines below.
            boolean f7 = f6 || f0;
            if (link0 != null) {l3 = link0.m4(f5, f2, f3, flag0);}
            // When l0 is non-null both calls run and link1 keeps only the second result.
            if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0, value0, value1, value0, value1);}
            if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0);}
            flag1 = !f7;
            if (link1 != null) {link1.m1(value0, value1, value0, value1, f6, f0, f5, f2);}
            if (l0 != null) {l0.m2(l1, l2, l3, link0, f3, flag0, flag1, f7);}
            if (link1 != null) {value0 = link1.m3(l0, l1, l2, l3, value1, value0, value1, value0, f6, f0, f5, f2);}
            int n1 = !flag0 && !flag1 ? 0 : 1;
            double v0 = 254.846373711528;
            Thought49.getInstance();
            int n2 = 1;
            double v1 = 312.8391421001054;
            double v2 = value0 - value1;
            int n3 = 1;
            if (link1 != null) {link0 = link1.m4(v0, v2, value0, value1);}
            int n4 = f6 && n2 != 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return v0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Takes l0 and f3 from calls on l1 and l2, passes locals built from the arguments onward, and
     * returns the caller's v3.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            boolean f4 = f2 || f3;
            if (l1 != null) {l0 = l1.m4(flag0, flag1, f0, f4);}
            // Compares the caller's v1; v1 may be replaced by l1's m3 two lines further on.
            boolean f5 = v1 < v2;
            if (l2 != null) {f3 = l2.m2(l3, link0, link1, l0, v3, value0, value1, v0);}
            boolean f6 = false;
            if (l1 != null) {v1 = l1.m3(l2, l3, link0, link1);}
            // e.g. v3 = 10, value0 = 4 gives v4 = 6.
            double v4 = v3 - value0;
            boolean f7 = false;
            if (l1 != null) {l0 = l1.m4(value1, v0, v1, v4, f5, f3, flag0, flag1);}
            if (l2 != null) {l2.m3(l3, link0, link1, l0, f6, f7, f0, f4);}
            Thought.STACK_COUNTER++;
            // v3 is never reassigned here, so the fourth argument comes back unchanged.
            return v3;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Sets both flags true, adds value1 into value0, may replace link1 through link0, negates
     * value1, and returns link1.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            // flag1 = flag0 || !flag0 is true, so both flags are true when Thought18's factory is
            // called, whatever the comparison gave.
            flag0 = value0 > value1;
            value0 = value1 + value0;
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            Thought18.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (link0 != null) {link1 = link0.m4();}
            int n0 = 1;
            if (link0 != null) {link1 = link0.m4(value1, value0, value1, value0);}
            value1 *= -1.0;
            Thought.STACK_COUNTER++;
            // With link0 null, this is the link1 already stored.
            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Rewrites the doubles through a chain of sums, negations and link results, runs onward calls,
     * and returns link0.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (link0 != null) {value0 = link0.m3(f1, f2, f3, flag0);}
            flag1 = value1 < value0;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);}
            // With both links null, starting from a and b, the doubles end as value0 = -a and
            // value1 = -(2a + b); e.g. 3 and 2 end as -3 and -8, and the method returns null.
            value1 = value0 + value1;
            // f4 is true when the new value1 exceeds value0, i.e. when b > 0 if no link changed
            // the fields.
            boolean f4 = value0 < value1;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
            if (link1 != null) {value0 = link1.m3(value1, value0, value1, value0, f1, f2, f3, flag0);}
            flag1 = !f4;
            value1 = value0 + value1;
            boolean f5 = value0 < value1;
            value0 = value1 - value0;
            value1 *= -1.0;
            boolean f6 = !f3;
            if (link0 != null) {link0.m3(link1, link0, link1, link0, flag0, flag1, f4, f5);}
            value0 *= -1.0;
            if (link1 != null) {link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, f6, f3, flag0, flag1);}
            if (link0 != null) {value1 = link0.m3();}
            value0 = value1 - value0;
            if (link1 != null) {link1.m1(value1, value0, value1, value0);}
            if (link1 != null) {link0 = link1.m4(f4, f5, f6, f3);}
            Thought.STACK_COUNTER++;
            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * May replace link1 through link0 and link0 through link1, sets flag0 to !flag1, calls onward,
     * and returns link1.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            double v4 = 651.3453197013876;
            double v5 = 328.5044992546309;
            if (link0 != null) {link1 = link0.m4(link1, link0, link1, link0, v5, v0, v1, v2);}
            Thought272.getInstance(link1, link0, link1, link0);
            // v3 is replaced only when link1 is non-null.
            if (link1 != null) {v3 = link1.m3(value0, value1, v4, v5, flag0, flag1, flag0, flag1);}
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);}
            int n0 = 0;
            // f0 uses the caller's v0 and v1, which this method does not change.
            boolean f0 = v0 < v1;
            flag0 = !flag1;
            if (link0 != null) {link0.m2(link1, link0, link1, link0, v2, v3, value0, value1, flag0, flag1, f0, flag0);}
            Thought395.getInstance();
            Thought.STACK_COUNTER++;
            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Builds sums from the arguments, then runs ten passes that may replace link0 and value0
     * through the links, and returns link0.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            boolean f4 = true;
            double v4 = v1 + v2;
            if (link1 != null) {link0 = link1.m4(v3, value0, value1, v4);}
            // v5 uses the caller's v3 before the loop starts flipping v3's sign.
            double v5 = v2 + v3;
            for (int i = 0; i < 10; i++) {
                if (link1 != null) {link0 = link1.m4(f4, f0, f1, f2);}
                if (link0 != null) {value0 = link0.m3(link1, link0, link1, link0, value1, v4, v5, v2);}
                int n0 = 0;
                v3 *= -1.0;
                int n1 = 0;
                if (link1 != null) {link1.m3(link0, link1, link0, link1);}
                // f1 is recomputed each pass and feeds the next pass's call to link1's m4.
                f1 = value0 < value1;
            }
            Thought.STACK_COUNTER++;
            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * When flag1 is true, runs a block that rewrites the doubles and flags, updates three cells in
     * row 0 of Output.points and may replace l0; it returns l0.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (flag1) {
                if (l1 != null) {l1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);}
                Output.points[0][0] -= value0;
                flag0 = flag1 || flag0;
                // Entered with flag1 true, these two lines make both flags true unless the l1 call
                // above reached this instance.
                flag1 = flag0 || flag1;
                if (l3 != null) {l2 = l3.m4(link0, link1, l0, l1, flag0, flag1, flag0, flag1);}
                double v0 = 292.9200774457618;
                // e.g. value1 = 10 sets value0 to 302.9200774457618.
                value0 = value1 + v0;
                if (l2 != null) {l2.m2(l3, link0, link1, l0, value0, value1, v0, value0, flag0, flag1, flag0, flag1);}
                Output.points[0][1] += value1;
                // v0 > value1 + v0 is true when value1 is negative; flag1 then keeps that result
                // only if it was true, and flag0 becomes its negation.
                flag0 = v0 > value0;
                flag1 = flag0 && flag1;
                flag0 = !flag1;
                if (l1 != null) {value1 = l1.m3();}
                if (l3 != null) {l2 = l3.m4(v0, value0, value1, v0);}
                flag0 = flag1 && flag0;
                if (link1 != null) {link0 = link1.m4(flag1, flag0, flag1, flag0);}
                Output.points[0][2] -= value0;
                if (l1 != null) {l0 = l1.m4(l2, l3, link0, link1, value1, v0, value0, value1);}
                flag1 = !flag0;
                boolean f0 = false;
                Thought99.getInstance(l0, l1, l2, l3);
                double v1 = value0 + value1;
                flag0 = !flag1;
                if (link1 != null) {link0 = link1.m4(v1, value0, value1, v1, f0, flag0, flag1, f0);}
            }
            Thought.STACK_COUNTER++;
            // The caller's l0 unless l1 was non-null inside the block.
            return l0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Computes v4 = -v1 and v5 = v2 - v1, may replace link1 through l0, runs a flag block when
     * flag1 is true, and returns the caller's l0.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            double v4 = v1 * -1.0;
            Thought99.getInstance(l1, l2, l3, link0, flag1, flag0, flag1, flag0);
            if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0, v2, v3, value0, value1, flag1, flag0, flag1, flag0);}
            // e.g. v1 = 3, v2 = 10 gives v5 = 7.
            double v5 = v4 + v2;
            if (flag1) {
                // With flag1 true, flag0 keeps its value, and flag1 is then set equal to flag0
                // unless the calls between change it.
                flag0 = flag1 && flag0;
                Thought358.getInstance();
                if (link1 != null) {link1.m3(value0, value1, v5, v4);}
                flag1 = flag0 && flag1;
                boolean f0 = false;
                Thought289.getInstance(f0, flag0, flag1, f0);
                double v6 = v2 * -1.0;
            }
            Thought.STACK_COUNTER++;
            // l0 is never reassigned here, so the first argument comes back unchanged.
            return l0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Rearranges the doubles, rewrites the Thought parameters through calls, adds value1 to
     * Output.points[0][3], runs nested blocks gated by flag0 and f0, and returns link1.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            if (l1 != null) {l1.m2(l2, l3, link0, link1, value1, value0, value1, value0);}
            // Sets value1 to a - b and then value0 to 2a - b; with the initial fields, about
            // 176.4168897421458 and 916.0336400628442.
            value1 = value0 - value1;
            value0 = value1 + value0;
            if (l1 != null) {l0 = l1.m4(l2, l3, link0, link1);}
            if (l0 != null) {value1 = l0.m3(value0, value1, value0, value1, f1, f2, f3, flag0);}
            double v0 = 689.7058460664084;
            // When l2 is non-null all three calls run, but l1 keeps only the result of the last
            // one.
            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0, flag1, f0, f1, f2);}
            if (l2 != null) {l1 = l2.m4(l3, link0, link1, l0, v0, value0, value1, v0, f3, flag0, flag1, f0);}
            if (l2 != null) {l1 = l2.m4();}
            if (link0 != null) {l3 = link0.m4(value0, value1, v0, value0);}
            boolean f4 = false;
            Thought317.getInstance(f0, f1, f2, f3);
            Output.points[0][3] += value1;
            // Entered only when flag0 is still true after the calls above; the inner block also
            // needs the caller's f0.
            if (flag0) {
                double v1 = value0 + value1;
                if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0, v1, value0, value1, v1);}
                if (link1 != null) {flag1 = link1.m2(l0, l1, l2, l3);}
                if (link0 != null) {link0.m2(value0, value1, v1, value0, f4, f0, f1, f2);}
                if (link1 != null) {link1.m1(l0, l1, l2, l3, f3, flag0, flag1, f4);}
                if (f0) {
                    int n0 = value1 > v1 ? 1 : 0;
                    // value0 is set twice from value1 and v1, then replaced by l2's m3 when l2 is
                    // non-null.
                    value0 = value1 + v1;
                    Thought31.getInstance(link0, link1, l0, l1, value0, value1, v1, value0, f2, f3, flag0, flag1);
                    int n1 = value1 > v1 ? 1 : 0;
                    value0 = value1 - v1;
                    if (l2 != null) {value0 = l2.m3();}
                    if (link0 != null) {link0.m4(value1, v1, value0, value1);}
                    int n2 = 0;
                }
            }
            Thought.STACK_COUNTER++;
            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Sets flag1 from f0 || f1, derives flags from the arguments, may replace link1 several times
     * through l0, and picks a follow-up branch on flag1 or f4; it returns link0.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            double v4 = v1 + v2;
            if (l0 != null) {l0.m1(f1, f2, f3, flag0);}
            flag1 = f0 || f1;
            // v5 holds -v3.
            double v5 = v3 * -1.0;
            if (l1 != null) {f2 = l1.m2(l2, l3, link0, link1, value0, value1, v4, v1);}
            if (l0 != null) {l0.m2(l1, l2, l3, link0);}
            int n0 = !flag0 && !flag1 ? 0 : 1;
            // Uses f2 as possibly replaced by l1's m2 just above.
            boolean f4 = f1 || f2;
            double v6 = 803.9261089356985;
            boolean f5 = v1 > v2;
            flag0 = v5 > value0;
            if (link1 != null) {flag1 = link1.m2(value1, v6, v4, v1, f4, f1, f2, f5);}
            // Overwrites the earlier v5 > value0 result, so flag0 is now v2 > v5.
            flag0 = v2 > v5;
            if (l0 != null) {l0.m1(l1, l2, l3, link0, flag1, f4, f1, f2);}
            // When l0 is non-null, link1 is replaced three times and keeps only the last result.
            if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0, value0, value1, v6, v4, f5, flag0, flag1, f4);}
            if (l0 != null) {link1 = l0.m4();}
            if (l2 != null) {l1 = l2.m4(v1, v2, v5, value0);}
            if (link0 != null) {l3 = link0.m4(f1, f2, f5, flag0);}
            if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0, value1, v6, v4, v1);}
            // The else branch runs only when flag1 is false and f4 is true.
            if (flag1) {
                if (l0 != null) {link1 = l0.m4(l1, l2, l3, link0);}
            } else if (f4) {
                boolean f6 = true;
                if (link1 != null) {v2 = link1.m3(v5, value0, value1, v6, f4, f1, f2, f5);}
                // f6 is true, so flag0 becomes true.
                flag0 = flag1 || f6;
                if (l0 != null) {l0.m3(l1, l2, l3, link0, f4, f1, f2, f5);}
                if (link1 != null) {link1.m3(l0, l1, l2, l3, v1, v2, v5, value0, flag0, flag1, f6, f4);}
                Thought76.getInstance();
            }
            Thought.STACK_COUNTER++;
            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Matches the exact strings "e", "own" and "other" to empty, own and other. Any other string
     * throws RuntimeException, and a null color throws NullPointerException from the String
     * switch. No depth check runs here; the called method does its own.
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
     * Adds value0 to Output.points[0][4], subtracts value0 from Output.points[0][5], and sets the
     * flags from value1 and a constant. The links may change value0 between the two updates.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            Output.points[0][4] += value0;
            if (link0 != null) {link1 = link0.m4(value1, value0, value1, value0);}
            if (link1 != null) {flag0 = link1.m2(flag1, flag0, flag1, flag0);}
            flag1 = !flag0;
            double v0 = 845.7116362146857;
            Output.points[0][5] -= value0;
            // Overwrites the !flag0 result just above; flag1 ends as value1 < 845.7116362146857
            // and flag0 as its negation.
            flag1 = value1 < v0;
            Thought143.getInstance(link0, link1, link0, link1, value0, value1, v0, value0);
            flag0 = !flag1;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
            if (link1 != null) {link0 = link1.m4(value1, v0, value0, value1, flag0, flag1, flag0, flag1);}
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sets the flags from the value comparison, negates both doubles, may replace value0 and the
     * links, then folds the doubles together.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            flag0 = value0 > value1;
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            // Overwrites the !flag1 result just above, so flag0 is the plain comparison of the
            // fields before they are negated.
            flag0 = value0 < value1;
            value0 *= -1.0;
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);}
            value1 *= -1.0;
            if (link0 != null) {value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);}
            if (link0 != null) {link1 = link0.m4();}
            // With both links null, starting from a and b, value1 becomes -a - b and value0
            // becomes -2a - b; e.g. 3 and 2 give -5 and -8, so flag0 below is false.
            value1 = value0 + value1;
            value0 = value1 + value0;
            flag1 = flag0 && flag1;
            flag0 = value1 < value0;
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * May replace value1 and link0 through link1, copies flag1 into flag0, sets flag1 false, adds
     * value1 to Output.points[0][6], and may replace value0 through link0.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}

        try {

            boolean f0 = true;
            if (link1 != null) {value1 = link1.m3(value0, value1, value0, value1);}
            flag0 = flag1 || f0;
            // f0 is true, so flag0 ends equal to flag1 and the line above has no lasting effect.
            flag0 = flag1 && f0;
            if (link1 != null) {link0 = link1.m4(flag0, flag1, f0, flag0);}
            flag1 = f0 && flag0;
            // f0 is true, so flag1 is false here and f1 below is false as well.
            flag1 = !f0;
            // e.g. value0 = 2, value1 = 5 gives value0 = 7.
            value0 = value1 + value0;
            int n0 = 0;
            boolean f1 = flag0 && flag1;
            Thought209.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
            if (link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
            if (link1 != null) {link0 = link1.m4(value1, value0, value1, value0, f0, f1, flag0, flag1);}
            boolean f2 = value1 < value0;
            Output.points[0][6] += value1;
            if (link0 != null) {value0 = link0.m3(link1, link0, link1, link0, f1, flag0, flag1, f2);}
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }
}
