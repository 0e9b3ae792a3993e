/*
 * Thought91 is one node type in a network of Thought objects: each instance holds two flags, two
 * doubles and two links (ref0, ref1), and its m1 to m4 overloads rewrite that state while calling
 * other Thoughts through the links and through peer arguments. Many of them also add to or
 * subtract from cells in rows 5 to 8 of Output.points. Each constructor and each m1 to m4, empty,
 * own and other method spends one unit of STACK_COUNTER on entry and gives it back on normal exit.
 * When the counter runs out, a StackOverflowExc is thrown; the calling frame turns it into
 * CountDownExc(50), which then unwinds frame by frame, each calling dec(), until a frame sees
 * surfaced() and returns a default. Static getInstance overloads build up to ten pooled instances
 * and then hand those out in rotation, and accept chooses one of three routines by a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * A default instance has null links, and every call through ref0, ref1 or a peer is guarded by a
 * null check, so such an instance only reshuffles its own flags and doubles and touches
 * Output.points.
 */
class Thought91 extends Thought {

    /**
     * One pool shared by every getInstance overload, whatever its arguments; it grows by one per
     * call until it holds ten entries, and nothing in this class removes entries.
     */
    private static ArrayList<Thought91> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out most recently. It starts at 0 and is incremented before
     * use, so the first reused instance is index 1 and index 0 comes tenth.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true and are rewritten by comparisons of value0 and value1 in many methods;
     * they are also passed on as boolean arguments to nested calls.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * Starting doubles, used when a constructor does not supply them. Methods combine the two by
     * sums, differences and negations, so their size can grow from call to call.
     */
    private double value0 = 83.23731115210298;
    private double value1 = 781.9565911797913;

    /**
     * Links to other Thought objects, null until a constructor sets them or an m4 result is
     * assigned to them. Nothing here stops a link from pointing back at this object, and then a
     * nested call can change this object's own fields partway through a method.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Spends one unit of STACK_COUNTER and gives it back, so construction fails when the counter
     * is 1 or less on entry and otherwise leaves it as it was.
     */
    Thought91() {
        super();

        // The throw comes after the decrement, so a failed construction leaves STACK_COUNTER one
        // lower. getInstance has no handler, so the exception reaches whichever method called
        // getInstance.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies flag0 and flag1 onto the fields; the doubles and links keep their initial values.
     */
    Thought91(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        STACK_COUNTER++;
    }

    /**
     * Copies value0 and value1; the flags stay true and the links stay null.
     */
    Thought91(double value0, double value1, double value2, double value3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles, and the links stay null, so the new instance makes no link
     * calls until a link is assigned.
     */
    Thought91(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Sets both links, so this instance's methods start reaching ref0 and ref1; the flags and
     * doubles keep their initial values.
     */
    Thought91(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }

    /**
     * Sets the doubles and the links; the flags stay true.
     */
    Thought91(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;

        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }

    /**
     * Sets the flags and the links; the doubles keep their initial values.
     */
    Thought91(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group of four.
     */
    Thought91(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();

        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }

    // Once ten instances exist, the pool is handed out round-robin instead of creating new ones.
    public static Thought91 getInstance() {
        // With ten entries in the pool, successive calls return indexes 1, 2, ..., 9, 0, 1 and so
        // on. In that state the arguments are not applied, so the caller gets an instance with
        // whatever state earlier calls left in it.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, add is skipped, so the pool only ever holds
        // instances whose constructor finished.
        Thought91 t = new Thought91();
        instances.add(t);
        return t;
    }

    /**
     * Uses the same pool and counter as the no-argument overload; the flags reach a new instance
     * only while fewer than ten exist.
     */
    public static Thought91 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * The doubles take effect only when a new instance is built; a reused instance keeps its own
     * value0 and value1.
     */
    public static Thought91 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(value0, value1, value2, value3);
        instances.add(t);
        return t;
    }

    public static Thought91 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * Links passed here are stored only on a newly built instance; a reused one keeps its existing
     * ref0 and ref1.
     */
    public static Thought91 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(ref0, ref1, ref2, ref3);
        instances.add(t);
        return t;
    }

    public static Thought91 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
        instances.add(t);
        return t;
    }

    public static Thought91 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * Same rule as the other overloads: the arguments matter only while the pool has fewer than
     * ten instances.
     */
    public static Thought91 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought91 t = new Thought91(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * Refreshes ref0 twice from ref1.m4, passes this object's state into ref0 and ref1, may
     * replace ref1 with ref0's m4 result and value0 with ref1's m3 result, and finally takes both
     * flags from ref0.m2 and ref1.m2. With both links null it only sets flag0 to value0 < value1.
     */
    @Override
    void m1() throws CountDownExc {
        // The charge happens before the try, so a StackOverflowExc thrown here is not caught by
        // this method's own handler. It reaches the caller, and when the caller is one of these
        // methods, its try converts it into CountDownExc(50).
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int int00 = 1;
            // The ref0 set here is replaced by the second ref1.m4 call below when ref1 is still
            // non-null, so only the later result lasts.
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1);
            boolean bool00 = value0 > value1;
            flag0 = value0 < value1;
            // flag0 was just recomputed, so this call receives the new comparison rather than the
            // flag0 held on entry.
            if (ref1 != null) ref0 = ref1.m4(flag1, bool00, flag0, flag1);
            if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1);
            int int01 = flag0 && flag1 ? 1 : 0;
            boolean bool01 = value0 > value1;
            if (ref0 != null) ref0.m1(value0, value1, value0, value1, flag0, flag1, bool01, flag0);
            double double00 = 5.614266028846232;
            // If ref0 returns null, ref1 becomes null and the ref1-guarded steps that follow are
            // skipped.
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, bool01, flag0, flag1);
            double double01 = (value0 + value1) * -1.;
            // double01 is the negated sum of the two doubles; for example, value0 = 2 and value1 =
            // 3 give -5, passed as the second double argument.
            if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, double01, value0, value1, bool01, flag0, flag1, bool01);
            int int02 = 1;
            double double02 = value0 - value1;
            int int03 = double02 < value0 ? 1 : 0;
            // Both flags end as the links report them; a null link leaves its flag at the earlier
            // value.
            if (ref0 != null) flag0 = ref0.m2();
            if (ref1 != null) flag1 = ref1.m2(value1, double02, value0, value1);
            double double03 = value0 - value1;
            int int04 = 0;
            // Gives back the unit charged at entry. It runs only when the try completes, so any
            // exit through a catch leaves STACK_COUNTER one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc passing through is decremented and rethrown at each frame until
            // surfaced() reports true. That frame swallows it and returns normally, with a default
            // value in the overloads that return one.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Exchanges and negates the two doubles, informs the links, takes up to five link results into
     * ref0 and subtracts value1 from Output.points[5][3]. The tail block runs only when cond2 is
     * true.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Together with the next two value assignments, this turns (value0, value1) into
            // (-value1, -value0) when the two link calls in between leave these fields alone. For
            // example, 2 and 5 give value0 = 3, then value1 = -2, then value0 = -5.
            value0 = value1 - value0;
            boolean bool04 = cond1 || cond2;
            boolean bool05 = flag0 || flag1;
            if (ref0 != null) ref0.m2(bool04, cond1, cond2, bool05);
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            value1 = value0 - value1;
            value0 = value1 - value0;
            // Compared after the exchange, so in the example above -2 < -5 makes flag1 false.
            flag1 = value1 < value0;
            boolean bool06 = cond1 || cond2;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref1 != null) ref0 = ref1.m4(value1, value0, value1, value0, bool05, flag0, flag1, bool06);
            boolean bool07 = cond2 && bool05;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, bool06, bool07);
            // Four successive writes to ref0 from ref1; each uses the ref0 left by the one before
            // as an argument, and the last one lasts.
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0, cond2, bool05, flag0, flag1);
            boolean bool08 = value1 > value0;
            // The returned instance is discarded, so the call is made only for its effects inside
            // Thought284.
            Thought284.getInstance();
            boolean bool09 = cond2 || bool05;
            // value1 here already reflects the exchange and any ref1 result above.
            Output.points[5][3] -= value1;
            if (ref0 != null) value0 = ref0.m3(value1, value0, value1, value0);
            if (ref1 != null) value1 = ref1.m3(flag0, flag1, bool08, bool09);
            // The branch depends only on the caller's cond2, which is never reassigned in this
            // overload.
            if (cond2) {
                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
                value0 = value1 - value0;
                if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0);
                int int00 = !flag0 ? 1 : 0;
                int int01 = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs flag0 through several rewrites with the constant-false bool00, hands the intermediate
     * flags to ref0.m4, ref1.m3 and ref0.m2, and then sets both flags from the arguments: flag0 =
     * arg3 > value0 and flag1 = value1 < -arg0.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool00 = false;
            flag0 = flag1 || bool00;
            flag0 = flag1 && bool00;
            flag0 = arg1 > arg2;
            // Because bool00 is false, these steps leave flag1 true and flag0 false before the
            // ref0.m4 call, whatever the flags were on entry.
            flag1 = !bool00;
            flag0 = flag1 && bool00;
            flag0 = !flag1;
            if (ref0 != null) ref1 = ref0.m4(arg3, value0, value1, arg0, bool00, flag0, flag1, bool00);
            flag0 = flag1 && bool00;
            // arg1 takes the link's result, and that new arg1 feeds the arg1 < arg2 comparison
            // below.
            if (ref1 != null) arg1 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, bool00, flag0);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, arg2, arg3, value0, value1, flag1, bool00, flag0, flag1);
            Thought378.getInstance();
            double double04 = arg0 * -1.;
            int int00 = arg1 < arg2 ? 1 : 0;
            flag0 = arg3 > value0;
            // double04 is -arg0. For example, arg0 = 4 gives -4, so flag1 is true only when value1
            // < -4.
            flag1 = value1 < double04;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Feeds the arguments and flags through ref1 and ref0, takes value1 from ref0.m3, and then
     * sets value0 = value1 - arg0, where arg0 may already have been replaced by ref1's m3 result.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool04 = true;
            // arg1 takes ref1's result and is then passed on to ref1.m3 and ref0.m3 below.
            if (ref1 != null) arg1 = ref1.m3(arg2, arg3, value0, value1);
            if (ref0 != null) ref0.m3(bool04, cond0, cond1, cond2);
            if (ref1 != null) arg0 = ref1.m3(ref0, ref1, ref0, ref1, arg1, arg2, arg3, value0);
            boolean bool05 = false;
            // Asks Thought6 for an instance built from the two links; the returned object is not
            // kept.
            Thought6.getInstance(ref0, ref1, ref0, ref1);
            if (ref0 != null) value1 = ref0.m3(arg0, arg1, arg2, arg3, cond2, cond3, flag0, flag1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, bool04, bool05, cond0, cond1);
            // If ref0 is null, value1 is the field as it stood. For example, value1 = 10 and arg0
            // = 3 give value0 = 7.
            value0 = value1 - arg0;
            int int00 = 0;
            double double04 = 370.8961477455451;
            int int01 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Flips value1's sign, rebuilds both doubles, relays state through the peers and links, and
     * runs a further block only when peer0.m2 reports true.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With the later value updates, and no nested call changing the fields, value0 ends as
            // value0 - value1 and value1 as the old value0. For example, 5 and 2 give value1 = -2,
            // value0 = 3, then value1 = 5.
            value1 *= -1.;
            flag0 = value0 < value1;
            // peer1 is a parameter, so this reassignment affects only the peer1.m1 call that
            // follows, not the caller's reference.
            if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (peer1 != null) peer1.m1();
            if (peer3 != null) peer2 = peer3.m4(value0, value1, value0, value1);
            value0 = value1 + value0;
            flag1 = !flag0;
            if (ref1 != null) ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            boolean bool00 = false;
            if (peer0 != null) flag0 = peer0.m2(peer1, peer2, peer3, ref0, value1, value0, value1, value0);
            int int00 = 0;
            boolean bool01 = false;
            value1 = value0 - value1;
            if (ref1 != null) ref1.m3(peer0, peer1, peer2, peer3);
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1, bool01, flag0, flag1, bool00);
            boolean bool02 = value0 < value1;
            if (peer0 != null) bool01 = peer0.m2(peer1, peer2, peer3, ref0, flag0, flag1, bool00, bool02);
            // bool01 starts false and changes only through peer0.m2, so a null peer0 skips this
            // whole block.
            if (bool01) {
                if (ref1 != null) ref1.m3(peer0, peer1, peer2, peer3, value0, value1, value0, value1, flag0, flag1, bool00, bool02);
                boolean bool03 = flag0 && flag1;
                double double00 = 923.2728802108776;
                boolean bool04 = bool02 || bool03;
                // double00 keeps its preset value unless ref0 supplies one.
                if (ref0 != null) double00 = ref0.m3();
                if (ref1 != null) flag0 = ref1.m2(value0, value1, double00, value0);
                if (peer0 != null) value1 = peer0.m3(flag1, bool04, bool02, bool03);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets flag1 by comparing arg0 with a fixed threshold, relays the arguments through peer2 and
     * peer1, and moves three cells of Output.points row 5 by arg0, arg1 and arg3 + value0.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double double04 = 224.413023982482;
            // For example, arg0 = 300 makes flag1 true and arg0 = 100 makes it false.
            flag1 = double04 < arg0;
            int int00 = 0;
            boolean bool00 = arg1 < arg2;
            // peer1 is reassigned twice from peer2, and the second result is the one peer1.m2 uses
            // below.
            if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0, arg3, value0, value1, double04);
            Output.points[5][4] += arg0;
            Output.points[5][5] -= arg1;
            if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0);
            double double05 = arg3 + value0;
            if (peer1 != null) peer1.m2(value1, double04, arg0, arg1, flag0, flag1, bool00, flag0);
            // double05 was taken before value0 is reassigned at the end, so the cell receives arg3
            // plus value0 as it stood then.
            Output.points[5][6] -= double05;
            double double06 = arg3 * -1.;
            // value0 ends as value1 plus the fixed offset; for example, value1 = 1 gives about
            // 225.41.
            value0 = value1 + double04;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lets peer1 choose a new peer0, relays state through the peers and ref1, adds value0 to
     * Output.points[5][7], and leaves flag0 = flag1 || cond0 and value1 = value0 - value1.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // peer0 may be replaced by peer1's result before use, so the calls below go to the
            // returned object rather than the caller's peer0.
            if (peer1 != null) peer0 = peer1.m4(peer2, peer3, ref0, ref1, cond0, cond1, cond2, cond3);
            flag0 = value1 > value0;
            if (peer0 != null) peer0.m3(peer1, peer2, peer3, ref0, value1, value0, value1, value0, flag1, cond0, cond1, cond2);
            if (ref1 != null) ref1.m3();
            // cond3 is a local copy; its new value feeds peer2.m4 and is not seen by the caller.
            if (peer0 != null) cond3 = peer0.m2(value1, value0, value1, value0);
            flag0 = !flag1;
            if (peer2 != null) peer1 = peer2.m4(cond0, cond1, cond2, cond3);
            if (peer3 != null) value1 = peer3.m3(ref0, ref1, peer0, peer1, value0, value1, value0, value1);
            flag0 = flag1 || cond0;
            Output.points[5][7] += value0;
            if (peer2 != null) peer2.m1(peer3, ref0, ref1, peer0);
            int int00 = !cond2 && !cond3 ? 0 : 1;
            // Set again after peer2.m1, so the final flag0 uses flag1 as it stands after that
            // call.
            flag0 = flag1 || cond0;
            // For example, value0 = 4 and value1 = 1 leave value1 = 3.
            value1 = value0 - value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rewires peer1, peer2 and peer3 locally through peers and ref0, asks Thought286 and
     * Thought159 for instances, subtracts arg1 from Output.points[5][8], and ends by passing
     * derived doubles to peer0.m1.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // bool04 is computed once here; later reassignments of cond2 and cond3 do not change
            // it.
            boolean bool04 = cond2 && cond3;
            if (peer2 != null) peer1 = peer2.m4(arg0, arg1, arg2, arg3, flag0, flag1, cond0, bool04);
            if (peer3 != null) peer3.m3(ref0, ref1, peer0, peer1, cond2, cond3, flag0, flag1);
            // After the two sign flips below, value0 ends as -(value1 + arg0), where the inner
            // value1 is the entry value. For example, value1 = 1 and arg0 = 2 give -3.
            value0 = value1 + arg0;
            boolean bool05 = true;
            if (peer3 != null) peer2 = peer3.m4(ref0, ref1, peer0, peer1, arg1, arg2, arg3, value0, bool05, cond0, bool04, cond2);
            value1 *= -1.;
            if (peer2 != null) cond3 = peer2.m2();
            flag0 = flag1 && bool05;
            Thought286.getInstance(arg0, arg1, arg2, arg3);
            value0 *= -1.;
            if (ref0 != null) peer3 = ref0.m4(cond0, bool04, cond2, cond3);
            int int00 = 1;
            Thought159.getInstance(ref1, peer0, peer1, peer2, value1, arg0, arg1, arg2);
            if (ref0 != null) peer3 = ref0.m4(ref1, peer0, peer1, peer2);
            if (ref0 != null) peer3 = ref0.m4(arg3, value0, value1, arg0, cond3, flag0, flag1, bool05);
            int int01 = !cond0 && !bool04 ? 0 : 1;
            Output.points[5][8] -= arg1;
            double double04 = arg3 - value0;
            // value1 ends as arg0 + arg1 regardless of its earlier flip; for example, 2 and 3 give
            // 5.
            value1 = arg0 + arg1;
            if (ref1 != null) cond2 = ref1.m2(peer0, peer1, peer2, peer3, cond3, flag0, flag1, bool05);
            // double05 = value0 - arg3, the negation of double04; it goes to peer0.m1 as the
            // second double.
            double double05 = double04 * -1.;
            int int02 = !cond0 && !bool04 ? 0 : 1;
            if (ref1 != null) ref0 = ref1.m4(peer0, peer1, peer2, peer3, arg3, value0, value1, arg0, cond2, cond3, flag0, flag1);
            // Replaces the ref0 just set from ref1, so when ref1 is still non-null only the result
            // of the no-argument m4 lasts.
            if (ref1 != null) ref0 = ref1.m4();
            if (peer0 != null) peer0.m1(arg1, double05, arg3, value0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flag1 after flipping value1's sign and, when flag0 is set, setting value0 = value1 +
     * a fixed offset; it also subtracts value0 from Output.points[6][0].
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            flag0 = !flag1;
            value1 *= -1.;
            flag0 = value0 < value1;
            boolean bool00 = true;
            // flag0 is now !flag1, so the block below runs exactly when flag1 is false and then
            // sets flag1 true. Unless ref0.m4 changes these fields through a link back to this
            // object, the normal return is true. For example, value0 = 1 and value1 = 2 give flag1
            // false and flag0 true, so flag1 becomes true.
            flag0 = !flag1;
            if (ref0 != null) ref1 = ref0.m4(bool00, flag0, flag1, bool00);
            // The Thought255 instance is requested with the current links and doubles and is not
            // kept.
            Thought255.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            Output.points[6][0] -= value0;
            double double00 = 484.3209532374946;
            if (flag0) {
                flag1 = bool00 && flag0;
                value0 = value1 + double00;
                Thought65.getInstance(ref1, ref0, ref1, ref0);
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // Reached only after a surfaced CountDownExc is swallowed; the counter stays one unit
            // lower.
            return false;
        }
    }

    /**
     * Returns flag0 = value0 < value1, computed after value1 is rebuilt from a fixed negative
     * offset. On the way it runs a ten-pass loop that rewires ref1 through ref0 and may replace
     * value0 and double02 with link results.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref0 != null) ref1 = ref0.m4(value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, flag0, flag1, cond0, cond1);
            double double00 = 758.909011829867;
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, double00, value0, value1, cond2, cond3, flag0, flag1);
            boolean bool04 = cond1 || cond2;
            // double01 is the constant negated, so value1 below is value0 minus that constant; for
            // example, value0 = 1000 gives about 241.09.
            double double01 = double00 * -1.;
            if (ref0 != null) ref1 = ref0.m4();
            if (ref0 != null) ref1 = ref0.m4(value0, value1, double01, value0);
            boolean bool05 = flag0 || flag1;
            Thought259.getInstance(bool04, cond1, cond2, bool05);
            value1 = double01 + value0;
            Output.points[6][1] += value1;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, double01, value0, value1, double01);
            // Set after the Output updates and ref1.m1. A later ref0.m1 or loop call can change it
            // only through a link back to this object; otherwise it is the returned value.
            flag0 = value0 < value1;
            flag1 = !bool04;
            if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0);
            double double02 = value0 - value1;
            boolean bool06 = double02 < value0;
            Output.points[6][2] += value1;
            if (ref0 != null) ref1 = ref0.m4(double02, value0, value1, double02, cond2, bool05, flag0, flag1);
            // Up to thirty link calls. The first pass sees the caller's cond2; every later pass
            // sees !bool05, because bool05 does not change inside the loop.
            for (int iterator = 0; iterator < 10; iterator++) {
                if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, bool04, bool06, cond2, bool05);
                if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, double02, value0, value1, flag0, flag1, bool04, bool06);
                cond2 = !bool05;
                if (ref0 != null) double02 = ref0.m3();
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flag0 = arg2 < double04, where double04 is value0 + value1 taken before value0 is
     * negated, and arg2 may have been replaced by ref1.m3. flag1 is narrowed to flag0 && flag1.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = arg1 > arg2;
            // For example, value0 = 1 and value1 = 2 give double04 = 3, so with ref1 null and arg2
            // = 2 the returned flag is true.
            double double04 = value0 + value1;
            double double05 = 440.841395588321;
            // double06 is arg0 - arg1 and is handed to ref0.m3 as its first double.
            double double06 = arg0 - arg1;
            Thought307.getInstance(arg2, double04, value0, value1);
            if (ref1 != null) ref1.m1(flag0, flag1, flag0, flag1);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, double06, arg0, arg1, arg2);
            Thought32.getInstance(ref1, ref0, ref1, ref0);
            double double07 = 807.150012526501;
            if (ref1 != null) arg2 = ref1.m3(double04, value0, value1, double06, flag0, flag1, flag0, flag1);
            double double08 = arg0 - arg1;
            flag0 = arg2 < double04;
            // The negation comes after double04 was taken, so it does not affect the returned
            // comparison.
            value0 *= -1.;
            flag1 = flag0 && flag1;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns true on normal completion and false only after a swallowed surfaced CountDownExc, so
     * the result tells whether the body finished rather than giving any comparison.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool04 = !cond2;
            // bool05 starts as !flag0 and is replaced by ref1.m2's result when ref1 is set.
            boolean bool05 = !flag0;
            if (ref0 != null) arg1 = ref0.m3(ref1, ref0, ref1, ref0, flag1, cond0, bool04, cond2);
            if (ref1 != null) bool05 = ref1.m2(ref0, ref1, ref0, ref1, arg2, arg3, value0, value1, flag0, flag1, cond0, bool04);
            if (ref0 != null) ref0.m1();
            if (ref1 != null) arg0 = ref1.m3(arg1, arg2, arg3, value0);
            boolean bool06 = value1 < arg0;
            if (ref0 != null) ref0.m3(bool05, flag0, flag1, cond0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, arg1, arg2, arg3, value0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            // Uses the arg0 and arg1 that may have been replaced above. For example, with both
            // links null and arguments 5 and 2, value1 becomes 3.
            value1 = arg0 - arg1;
            double double04 = arg2 * -1.;
            double double05 = 914.1323755376206;
            if (ref0 != null) ref1 = ref0.m4(double04, arg3, value0, value1, bool04, bool06, bool05, flag0);
            boolean bool07 = true;
            // Adds the fixed double05, so each normal call moves this cell by the same amount.
            Output.points[6][3] += double05;
            flag0 = !flag1;

            STACK_COUNTER++;
            return bool07;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns bool01 && flag0, where bool01 compares the rebuilt doubles. The body reshuffles
     * value0 and value1, reports value0 into Output.points[6][4], and passes state through the
     * peers and links.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool00 = true;
            // With the next two value assignments, and peer1.m2 leaving these fields alone, value0
            // becomes -value1 and value1 becomes value0 - 2 × value1. For example, 5 and 2 give
            // value1 = 3, value0 = -2, value1 = 1.
            value1 = value0 - value1;
            if (peer1 != null) peer1.m2(peer2, peer3, ref0, ref1, flag0, flag1, bool00, flag0);
            value0 = value1 - value0;
            value1 = value0 + value1;
            Output.points[6][4] -= value0;
            Thought40.getInstance(peer0, peer1, peer2, peer3, value1, value0, value1, value0, flag1, bool00, flag0, flag1);
            // bool01 is taken before the peer calls below may replace the doubles, so the returned
            // flag uses this comparison; in the example, 1 > -2 is true.
            boolean bool01 = value1 > value0;
            if (ref1 != null) ref0 = ref1.m4();
            // These peer results overwrite the fields for later calls but do not change bool01.
            if (peer0 != null) value1 = peer0.m3(value0, value1, value0, value1);
            if (peer1 != null) value0 = peer1.m3(flag0, flag1, bool01, flag0);
            if (peer3 != null) peer2 = peer3.m4(ref0, ref1, peer0, peer1, value1, value0, value1, value0);
            if (peer2 != null) peer2.m2(peer3, ref0, ref1, peer0);
            if (peer1 != null) flag1 = peer1.m2(value1, value0, value1, value0, bool01, flag0, flag1, bool01);
            if (peer2 != null) peer2.m2(peer3, ref0, ref1, peer0, flag0, flag1, bool01, flag0);
            // flag0 is not assigned in this overload, so it is the value held on entry unless a
            // nested call changed it.
            flag1 = bool01 && flag0;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns false, both on normal completion and after a swallowed CountDownExc, since bool00 is
     * never reassigned. The body sets flag1 = (arg1 > arg2) && flag1 and flag0 = arg3 > value0,
     * then relays state through the peers.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = arg1 > arg2;
            flag1 = flag0 && flag1;
            flag0 = arg3 > value0;
            if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0, value1, arg0, arg1, arg2, flag1, flag0, flag1, flag0);
            double double04 = value0 + value1;
            if (peer2 != null) peer1 = peer2.m4();
            boolean bool00 = false;
            boolean bool01 = true;
            if (ref0 != null) peer3 = ref0.m4(arg0, arg1, arg2, double04);
            // ref1 is replaced only through peer0, so a null peer0 keeps the current link.
            if (peer0 != null) ref1 = peer0.m4(bool01, flag0, flag1, bool00);
            if (peer1 != null) peer1.m1(peer2, peer3, ref0, ref1, value0, value1, arg0, arg1);
            int int00 = !flag0 && !flag1 ? 0 : 1;

            STACK_COUNTER++;
            return bool00;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns the caller's cond1 unchanged, which this overload never reassigns. The body negates
     * and exchanges the doubles, adds value1 to Output.points[6][5], may take value0 from ref1.m3
     * and informs peer0 twice.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With the next two value assignments, and peer0.m1 leaving these fields alone, value0
            // becomes value0 + value1 and value1 the old value0. For example, 3 and 4 give -3,
            // then value0 = 7 and value1 = 3.
            value0 *= -1.;
            if (peer0 != null) peer0.m1(peer1, peer2, peer3, ref0);
            Output.points[6][5] += value1;
            value0 = value1 - value0;
            value1 = value0 - value1;
            boolean bool04 = false;
            if (ref1 != null) value0 = ref1.m3(value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            flag0 = !flag1;
            if (peer0 != null) peer0.m1(peer1, peer2, peer3, ref0, bool04, cond0, cond1, cond2);
            // Recomputed after ref1 may have replaced value0; with ref1 null the example gives
            // value1 = 7 - 3 = 4.
            value1 = value0 - value1;
            int int00 = value0 > value1 ? 1 : 0;
            Thought14.getInstance(ref1, peer0, peer1, peer2, value0, value1, value0, value1, flag0, flag1, bool04, cond0);

            STACK_COUNTER++;
            return cond1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flag1 as held on entry unless a nested call changes it. The body sets value0 =
     * value1 - arg0, may rewire ref0 from ref1 and asks Thought288 for an instance.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool04 = cond2 && cond3;
            if (peer1 != null) peer1.m2();
            Thought288.getInstance(arg0, arg1, arg2, arg3);
            if (peer3 != null) peer2 = peer3.m4(flag0, flag1, cond0, bool04);
            // For example, value1 = 10 and arg0 = 4 give value0 = 6.
            value0 = value1 - arg0;
            double double04 = arg2 + arg3;
            value0 = value1 - arg0;
            // double04 = arg2 + arg3 is passed as the first double.
            if (ref1 != null) ref0 = ref1.m4(peer0, peer1, peer2, peer3, double04, arg2, arg3, value0);
            int int00 = value1 < arg0 ? 1 : 0;
            int int01 = !flag0 ? 1 : 0;
            double double05 = double04 * -1.;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns value1, which ends as the negated sum of value0 and value1 formed early in the body,
     * where value0 may first be replaced by ref0.m3. With both links null, value0 = 1 and value1 =
     * 2 give value1 = 3 and value0 = 4, then value0 = 7, value1 = -3 and value0 = 4, so the call
     * returns -3.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = value0 < value1;
            // Both flags start as the same comparison, so the OR below gives that comparison again
            // unless ref0.m3 changes them through a link back to this object.
            flag1 = value0 < value1;
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0);
            flag0 = flag1 || flag0;
            value1 = value0 + value1;
            value0 = value1 + value0;
            Thought393.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Output.points[6][6] -= value1;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (ref1 != null) ref0 = ref1.m4();
            value0 = value1 + value0;
            boolean bool00 = true;
            // Compared after value0 has taken in value1; in the example, 3 > 7 is false.
            flag0 = value1 > value0;
            if (ref0 != null) flag1 = ref0.m2(value1, value0, value1, value0);
            value1 *= -1.;
            if (ref0 != null) ref1 = ref0.m4(bool00, flag0, flag1, bool00);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            value0 = value1 + value0;
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1);

            STACK_COUNTER++;
            // value1 was negated before ref0.m4 and ref1.m2, so those calls see the negated value.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns value0 after rebuilding the doubles, reports value1 and value0 - value1 into
     * Output.points[6][7] and [6][8], and leaves flag1 equal to cond0.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With no link calls, value0 = 1 and value1 = 2 give value0 = -1, value1 = -3, then
            // value0 = -4.
            value0 *= -1.;
            value1 = value0 - value1;
            boolean bool04 = false;
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1, bool04, cond0, cond1, cond2);
            boolean bool05 = !flag0;
            value0 = value1 + value0;
            Output.points[6][7] += value1;
            if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0, flag1, bool04, cond0, cond1);
            double double00 = 377.25335649123207;
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, double00, value0, value1, double00, cond2, bool05, flag0, flag1);
            // With ref0 set, the returned value0 comes from ref0.m3() instead of the arithmetic
            // above.
            if (ref0 != null) value0 = ref0.m3();
            int int00 = cond0 && cond1 ? 1 : 0;
            int int01 = value1 < double00 ? 1 : 0;
            int int02 = value0 < value1 ? 1 : 0;
            double double01 = value0 - value1;
            // double01 uses value0 after any ref0.m3 replacement; in the null-link example it is
            // -4 - (-3) = -1.
            Output.points[6][8] += double01;
            if (ref0 != null) ref1 = ref0.m4(value0, value1, double01, value0);
            flag0 = value1 > double01;
            // int00 is cond0 && cond1, so this expression reduces to cond0.
            flag1 = int00 != 0 || cond0;

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns double04 = value0 - value1, taken partway through after several link calls. It also
     * subtracts arg0 from Output.points[7][0], sets value1 = arg0 + arg1, and asks Thought399 and
     * Thought246 for instances.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref0 != null) ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // The previous line made flag0 equal to !flag1, so flag1 && flag0 is false here.
            flag0 = flag1 && flag0;
            boolean bool00 = false;
            Output.points[7][0] -= arg0;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, arg1, arg2, arg3, value0);
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1);
            if (ref0 != null) ref0.m3(value1, arg0, arg1, arg2, flag1, bool00, flag0, flag1);
            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, flag0, flag1, bool00, flag0);
            // Taken after the link calls above may have changed the fields; value1 is reassigned
            // afterwards, so the return reflects this earlier difference. For example, value0 = 5
            // and value1 = 2 with null links give 3.
            double double04 = value0 - value1;
            flag1 = arg0 > arg1;
            boolean bool01 = arg2 < double04;
            flag0 = flag1 && bool01;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, arg0, arg1, flag0, flag1, bool01, flag0);
            // double05 = double04 - value0, which equals -value1 at this point; in the example it
            // is -2.
            double double05 = double04 - value0;
            flag1 = !bool01;
            value1 = arg0 + arg1;
            if (ref0 != null) ref0.m3();
            // flag1 was just set to !bool01, so this is false unless ref0.m3 changed flag1 through
            // a link back to this object.
            flag0 = flag1 && bool01;
            if (ref0 != null) ref1 = ref0.m4(double05, double04, value0, value1);
            flag0 = !flag1;
            if (ref0 != null) ref1 = ref0.m4(bool01, flag0, flag1, bool01);
            if (ref1 != null) arg0 = ref1.m3(ref0, ref1, ref0, ref1, arg1, double05, double04, value0);
            Thought399.getInstance(ref0, ref1, ref0, ref1);
            if (ref1 != null) ref0 = ref1.m4(value1, arg0, arg1, double05, flag0, flag1, bool01, flag0);
            Thought246.getInstance(ref0, ref1, ref0, ref1, flag1, bool01, flag0, flag1);

            STACK_COUNTER++;
            return double04;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns value1 as it stands at the end, which this overload changes only through nested
     * calls. It sets value0 = value1 - arg0 and both flags from the arguments, and asks Thought329
     * and Thought343 for instances.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, arg0, arg1, arg2, arg3, cond0, cond1, cond2, cond3);
            // Overwritten by arg3 > value0 later in the body; until then, ref0.m1 receives this
            // flag0 = flag1 || cond0.
            flag0 = flag1 || cond0;
            value0 = value1 - arg0;
            if (ref1 != null) ref0 = ref1.m4();
            if (ref1 != null) ref0 = ref1.m4(arg1, arg2, arg3, value0);
            if (ref0 != null) ref0.m1(cond1, cond2, cond3, flag0);
            flag1 = cond0 || cond1;
            boolean bool04 = value1 < arg0;
            int int00 = arg1 > arg2 ? 1 : 0;
            Thought329.getInstance(ref1, ref0, ref1, ref0, arg3, value0, value1, arg0);
            double double04 = arg1 * -1.;
            // arg2 takes ref1's m3 result and is then passed to ref1.m4 as the fourth double.
            if (ref1 != null) arg2 = ref1.m3(ref0, ref1, ref0, ref1);
            flag0 = arg3 > value0;
            if (ref1 != null) ref0 = ref1.m4(value1, arg0, double04, arg2, flag1, cond0, cond1, bool04);
            boolean bool05 = flag0 || flag1;
            // bool06 = cond1 && (value1 < arg0), and bool07 below is that comparison ANDed with
            // flag0 || flag1.
            boolean bool06 = cond1 && bool04;
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, bool05, flag0, flag1, bool06);
            boolean bool07 = bool04 && bool05;
            Thought343.getInstance(ref1, ref0, ref1, ref0, arg3, value0, value1, arg0, flag0, flag1, bool06, bool07);
            int int01 = !bool05 ? 1 : 0;
            double double05 = 554.3947971468608;
            double double06 = arg0 * -1.;
            double double07 = double04 * -1.;
            double double08 = arg3 - value0;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns value0 after a ten-pass loop that adds value1 to value0 on each pass and subtracts
     * the running value0 from Output.points[7][1]. Passes where flag0 ends true also run an inner
     * ten-pass loop that rewires ref0 from ref1 and adds value1 to Output.points[7][2].
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = value0 > value1;
            if (peer2 != null) peer1 = peer2.m4();
            boolean bool00 = false;
            for (int iterator = 0; iterator < 10; iterator++) {
                flag0 = flag1 && bool00;
                flag0 = value0 > value1;
                if (peer3 != null) flag1 = peer3.m2(value0, value1, value0, value1);
                // With the two value1 assignments below, each pass maps (value0, value1) to
                // (value0 + value1, value1) when no peer or link call changes the fields. For
                // example, 1 and 2 become 3 and 2, and ten passes give value0 = 21.
                value0 = value1 + value0;
                // bool00 carries !flag0 into the ref0.m2 call and into the flag0 update below.
                bool00 = !flag0;
                value1 = value0 - value1;
                // In the example the cell drops by 3, 5, 7 and so on up to 21, a total of 120 over
                // the ten passes.
                Output.points[7][1] -= value0;
                value1 = value0 - value1;
                if (ref0 != null) flag1 = ref0.m2(bool00, flag0, flag1, bool00);
                flag0 = flag1 || bool00;
                if (flag0) {
                    flag1 = value0 > value1;
                    // Inside this block flag0 is true, so bool00 is true and the nested block
                    // always runs; flag0 then becomes flag1.
                    bool00 = flag0 || flag1;
                    if (bool00) {
                        flag0 = flag1 && bool00;
                        if (ref1 != null) value0 = ref1.m3(peer0, peer1, peer2, peer3, value1, value0, value1, value0);
                        // Up to one hundred inner passes per call, each adding value1 to
                        // Output.points[7][2].
                        for (int iterator01 = 0; iterator01 < 10; iterator01++) {
                            int int02 = 0;
                            if (ref1 != null) ref0 = ref1.m4(peer0, peer1, peer2, peer3);
                            Output.points[7][2] += value1;
                            int int03 = 0;
                        }
                    }
                }
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns double04 = arg1 + arg2, where arg1 may first be replaced by peer0.m3. It also sets
     * value0 = value1 minus a fixed offset and value1 = that offset minus double06, adds value0 to
     * Output.points[7][3], and relays state through the peers.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool00 = false;
            if (peer0 != null) arg1 = peer0.m3(arg2, arg3, value0, value1, flag0, flag1, bool00, flag0);
            flag1 = arg0 > arg1;
            Thought318.getInstance(peer1, peer2, peer3, ref0, bool00, flag0, flag1, bool00);
            if (ref1 != null) flag0 = ref1.m2(peer0, peer1, peer2, peer3, arg2, arg3, value0, value1, flag1, bool00, flag0, flag1);
            double double04 = arg1 + arg2;
            if (ref0 != null) ref0.m2();
            flag0 = !flag1;
            double double05 = 318.6262554483401;
            int int00 = !flag0 && !flag1 ? 0 : 1;
            boolean bool01 = arg2 < arg3;
            // For example, value1 = 400 gives value0 of about 81.37.
            value0 = value1 - double05;
            if (peer0 != null) ref1 = peer0.m4(double04, arg1, arg2, arg3);
            if (peer1 != null) flag0 = peer1.m2(flag1, bool01, flag0, flag1);
            value0 = value1 - double05;
            double double06 = 188.58792792065742;
            if (peer2 != null) double06 = peer2.m3(peer3, ref0, ref1, peer0, double04, arg1, arg2, arg3);
            Output.points[7][3] += value0;
            // With peer2 null, double06 keeps its preset value and value1 becomes about 130.04.
            value1 = double05 - double06;
            int int01 = 1;
            if (peer1 != null) bool01 = peer1.m2(peer2, peer3, ref0, ref1);
            boolean bool02 = flag0 && flag1;
            // peer0 and peer2 are reassigned locally, so the later peer2.m2 and peer2.m4 calls go
            // to the objects returned here.
            if (peer1 != null) peer0 = peer1.m4(double04, arg1, arg2, arg3, bool01, bool02, flag0, flag1);
            if (peer3 != null) peer2 = peer3.m4(ref0, ref1, peer0, peer1, bool01, bool02, flag0, flag1);
            if (peer2 != null) peer2.m2(peer3, ref0, ref1, peer0, value0, value1, double05, double06, bool02, flag0, flag1, bool01);
            int int02 = 0;
            if (peer2 != null) peer2.m4();

            STACK_COUNTER++;
            return double04;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns value1. When cond0 is false it is just value0 - value1; otherwise a ten-pass loop
     * steps the doubles, and a block that runs when flag1 is true may replace both from peer
     * results.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool04 = true;
            value1 = value0 - value1;
            // With cond0 false the method returns the difference from the line above; for example,
            // 5 and 2 give 3.
            if (cond0) {
                if (peer2 != null) peer1 = peer2.m4(value0, value1, value0, value1);
                boolean bool05 = !cond2;
                if (ref0 != null) peer3 = ref0.m4(cond3, flag0, flag1, bool04);
                boolean bool06 = !bool05;
                for (int iterator = 0; iterator < 10; iterator++) {
                    // With the value1 update below, each pass maps (value0, value1) to (value0 +
                    // value1, value0) when peer0 is null. For example, value0 = 1 and value1 = 0
                    // on entry give (1, 1) before the loop and (144, 89) after ten passes.
                    value0 = value1 + value0;
                    // cond2 is reset to !cond3 on each pass, so the calls after the loop receive
                    // !cond3 rather than the caller's cond2; bool05 was taken before the loop from
                    // the original value.
                    cond2 = !cond3;
                    if (peer0 != null) ref1 = peer0.m4(peer1, peer2, peer3, ref0, value1, value0, value1, value0);
                    value1 = value0 - value1;
                    flag0 = value0 > value1;
                    if (peer0 != null) ref1 = peer0.m4(peer1, peer2, peer3, ref0);
                }
                // Tests flag1 as the loop's calls left it. Inside the block, flag1 is first set
                // true and finally set to value1 > value0.
                if (flag1) {
                    if (peer0 != null) ref1 = peer0.m4(value0, value1, value0, value1, bool04, bool06, bool05, cond2);
                    boolean bool07 = value0 < value1;
                    if (peer1 != null) value0 = peer1.m3(peer2, peer3, ref0, ref1, flag0, flag1, bool04, bool06);
                    // When peer0 is set, the returned value1 is peer0's m3 result.
                    if (peer0 != null) value1 = peer0.m3(peer1, peer2, peer3, ref0, value0, value1, value0, value1, bool05, cond2, bool07, flag0);
                    Output.points[7][4] += value0;
                    if (ref1 != null) ref1.m3();
                    flag1 = bool04 || bool06;
                    if (peer1 != null) peer1.m4(value1, value0, value1, value0);
                    if (peer2 != null) peer2.m3(bool05, cond2, bool07, flag0);
                    flag1 = value1 > value0;
                    int int00 = 1;
                }
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns the caller's arg3, which this overload never reassigns. A ten-pass loop moves four
     * cells of Output.points row 7, relays state through the peers and asks Thought341 and
     * Thought42 for instances.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double double04 = arg1 + arg2;
            double double05 = 70.45368540511059;
            double double06 = arg3 - value0;
            for (int iterator = 0; iterator < 10; iterator++) {
                boolean bool04 = cond1 || cond2;
                // Ten sign flips cancel, so value1 leaves the loop with its entry sign unless a
                // nested call changes it.
                value1 *= -1.;
                double double07 = double04 + arg1;
                // double06 is fixed before the loop, so this cell drops by 10 × double06 in total;
                // arg3 = 5 and value0 = 2 give a drop of 30.
                Output.points[7][5] -= double06;
                if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0, arg3, value0, value1, double07);
                // double04 changes sign after each pass, so the ten additions alternate and cancel
                // apart from rounding.
                Output.points[7][6] += double04;
                boolean bool05 = false;
                if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0);
                if (peer1 != null) arg1 = peer1.m3(double06, arg3, value0, value1, cond2, cond3, flag0, flag1);
                Output.points[7][7] += double07;
                double04 *= -1.;
                Thought341.getInstance(peer2, peer3, ref0, ref1, bool05, bool04, cond1, cond2);
                if (peer0 != null) peer0.m2(peer1, peer2, peer3, ref0, arg1, double06, arg3, value0, cond3, flag0, flag1, bool05);
                int int01 = value1 > double07 ? 1 : 0;
                // cond1 is recomputed here and feeds bool04 on the next pass.
                cond1 = double04 > arg1;
                // Mirrors the earlier subtraction, so this cell rises by 10 × double06, 30 in the
                // same example.
                Output.points[7][8] += double06;
                cond2 = !cond3;
                Thought42.getInstance();
            }

            STACK_COUNTER++;
            return arg3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.;
        }
    }

    /**
     * Returns ref0 as it stands at the end. It may replace ref1 twice from ref0.m4 and value0 from
     * ref1.m3, adds value1 to Output.points[8][0], and finishes with a ten-pass loop over the
     * doubles.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref1 != null) ref1.m3(value1, value0, value1, value0);
            if (ref0 != null) ref0.m3(flag1, flag0, flag1, flag0);
            flag1 = value1 < value0;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0);
            flag0 = value1 > value0;
            value1 = value0 + value1;
            Thought337.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            // Overwrites the ref1 from the previous call, so when ref0 is set only this result
            // lasts.
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            value0 = value1 + value0;
            Output.points[8][0] += value1;
            Thought166.getInstance();
            if (ref1 != null) value0 = ref1.m3(value1, value0, value1, value0);
            // Each pass sets value1 = value0 - value1 and flips value0's sign, so after ten passes
            // value0 is back at a and value1 is b - 10a, for a and b held at loop entry. For
            // example, 1 and 2 end as 1 and -8.
            for (int iterator = 0; iterator < 10; iterator++) {
                value1 = value0 - value1;
                value0 *= -1.;
            }

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns ref1 after up to two reassignments from ref0.m4. It also moves value1 into value0
     * while value1 becomes their sum.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int int00 = value1 > value0 ? 1 : 0;
            int int01 = value1 < value0 ? 1 : 0;
            if (ref0 != null) ref1 = ref0.m4(cond2, cond3, flag0, flag1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            // For example, value0 = 2 and value1 = 3 give value1 = 5 and value0 = 3.
            value1 = value0 + value1;
            value0 = value1 - value0;
            int int02 = int01 == 0 && !cond2 ? 0 : 1;
            int int03 = value1 < value0 ? 1 : 0;
            int int04 = 0;
            // Asks Thought326 for an instance built from the links; the result is not kept.
            Thought326.getInstance(ref1, ref0, ref1, ref0);
            double double00 = 934.8893019789339;

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns ref0. Apart from the two flag updates, all work happens only when flag0 and flag1
     * were both true on entry.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Uses the entry flags, so the block below runs only when both were true; flag1 is
            // replaced by arg1 > arg2 before the test.
            flag0 = flag1 && flag0;
            flag1 = arg1 > arg2;
            if (flag0) {
                double double04 = value0 + value1;
                Thought158.getInstance(arg0, arg1, arg2, double04, flag1, flag0, flag1, flag0);
                boolean bool00 = true;
                flag0 = value0 < value1;
                // bool00 is true, so flag1 becomes false and flag0 becomes true, and ref0.m2 may
                // then replace flag0.
                flag1 = !bool00;
                flag0 = flag1 || bool00;
                double double05 = arg1 - arg2;
                if (ref0 != null) flag0 = ref0.m2(ref1, ref0, ref1, ref0, flag1, bool00, flag0, flag1);
                boolean bool01 = double04 > value0;
                if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, double05, arg1, arg2, flag0, flag1, bool01, flag0);
                // Ten calls to ref1.m1(). flag1 and bool01 are recomputed each pass from values
                // that only nested calls could change.
                for (int iterator = 0; iterator < 10; iterator++) {
                    flag1 = double04 > value0;
                    bool01 = value1 > double05;
                    if (ref1 != null) ref1.m1();
                }
                double double06 = 379.38433547364696;
                if (ref0 != null) double05 = ref0.m3(arg1, arg2, double04, value0);
                boolean bool02 = false;
                if (ref0 != null) ref1 = ref0.m4(bool02, flag0, flag1, bool01);
                // With ref0 null, double05 stays arg1 - arg2; for example, 3 and 1 give value1 of
                // about 377.38.
                value1 = double06 - double05;
                double double07 = 366.6278432790299;
                if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, arg1, arg2, double04, value0);
            }

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns ref0, which ref1.m4 results may replace. ref1.m3 may first replace arg1, and most of
     * the work runs only when cond3 is true.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool04 = true;
            boolean bool05 = false;
            // arg1 takes ref1's result and is then passed as the first double of the next ref1.m4
            // call.
            if (ref1 != null) arg1 = ref1.m3(ref0, ref1, ref0, ref1);
            double double04 = 874.4712139015468;
            if (ref1 != null) ref0 = ref1.m4(arg1, arg2, arg3, value0, bool05, cond0, cond1, cond2);
            double double05 = 378.3001940802705;
            if (cond3) {
                Thought152.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, bool04, bool05);
                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, double04, double05, cond0, cond1, cond2, cond3);
                // Replaces the ref0 set just above, so only the no-argument m4 result lasts when
                // ref1 is set.
                if (ref1 != null) ref0 = ref1.m4();
                flag0 = arg0 > arg1;
                boolean bool06 = false;
                if (ref0 != null) ref0.m2(arg2, arg3, value0, value1);
                if (ref0 != null) ref1 = ref0.m4(flag0, flag1, bool06, bool04);
                int int00 = !cond0 ? 1 : 0;
                double double06 = 960.1037018317462;
                // double06 keeps its preset value unless ref1 supplies one; it is then passed to
                // ref1.m3 below.
                if (ref1 != null) double06 = ref1.m3(ref0, ref1, ref0, ref1, double04, double05, arg0, arg1);
                int int01 = arg2 > arg3 ? 1 : 0;
                if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0);
                if (ref1 != null) value0 = ref1.m3(value1, double06, double04, double05, cond2, cond3, flag0, flag1);
            }

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns peer1, which is the caller's peer1 unless peer2 supplied a replacement. It negates
     * value1, sets flag0 = value0 > value1, and may let peer0 replace flag0.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer2 != null) peer1 = peer2.m4(peer3, ref0, ref1, peer0, flag0, flag1, flag0, flag1);
            if (peer1 != null) peer1.m1(peer2, peer3, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            value1 *= -1.;
            // For example, value0 = 1 and value1 = 2 give value1 = -2, so flag0 is true.
            flag0 = value0 > value1;
            double double00 = 647.324289151824;
            double double01 = 396.33214162366437;
            int int00 = 0;
            Thought3.getInstance();
            if (peer0 != null) flag0 = peer0.m2(double00, double01, value0, value1);
            double double02 = double00 * -1.;
            double double03 = value0 - value1;

            STACK_COUNTER++;
            return peer1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns ref0. It sets value0 = value1 + arg0, flag0 = arg0 > arg1 and flag1 = arg1 > arg2,
     * subtracts arg3 from Output.points[8][1], and asks Thought87 and Thought394 for instances.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = !flag1;
            // The flag0 passed to the calls below is arg0 > arg1.
            flag0 = arg0 > arg1;
            // peer0 is local, so the new value reaches only the Thought394 request and ref1.m1.
            if (peer1 != null) peer0 = peer1.m4(flag1, flag0, flag1, flag0);
            Thought87.getInstance(peer2, peer3, ref0, ref1, arg2, arg3, value0, value1);
            Thought394.getInstance(peer0, peer1, peer2, peer3);
            if (ref0 != null) ref0.m3(arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            if (ref1 != null) ref1.m1(peer0, peer1, peer2, peer3, flag1, flag0, flag1, flag0);
            value0 = value1 + arg0;
            flag1 = arg1 > arg2;
            Output.points[8][1] -= arg3;

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns peer3, which is ref0.m4's result when ref0 is set and otherwise the caller's
     * argument. It may take value0 from peer1.m3, subtracts value1 from Output.points[8][2], and
     * may let peer2 replace flag0.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer1 != null) value0 = peer1.m3(peer2, peer3, ref0, ref1, value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            double double00 = 745.2776257116014;
            if (peer1 != null) peer0 = peer1.m4();
            Thought11.getInstance(value0, value1, double00, value0);
            boolean bool04 = true;
            if (peer2 != null) peer2.m1(cond3, flag0, flag1, bool04);
            // cond0 is a local copy; its new value feeds only the peer2.m2 call below.
            if (peer3 != null) cond0 = peer3.m2(ref0, ref1, peer0, peer1, value1, double00, value0, value1);
            boolean bool05 = double00 < value0;
            Output.points[8][2] -= value1;
            // Both locals equal value0 - value1; double02 is passed twice to peer2.m2.
            double double01 = value0 - value1;
            double double02 = value0 - value1;
            boolean bool06 = !cond3;
            if (peer3 != null) peer2 = peer3.m4(ref0, ref1, peer0, peer1);
            if (peer2 != null) flag0 = peer2.m2(double02, value0, value1, double02, flag1, bool04, cond0, bool05);
            if (ref0 != null) peer3 = ref0.m4(ref1, peer0, peer1, peer2, bool06, cond3, flag0, flag1);
            int int00 = 0;

            STACK_COUNTER++;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the caller's peer3, which this overload never reassigns. It sets value0 = value1 -
     * arg0, adds value1 to Output.points[8][3], subtracts arg0 from [8][4], and relays state
     * through the peers and ref0.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer0 != null) peer0.m3(peer1, peer2, peer3, ref0, arg1, arg2, arg3, value0, cond0, cond1, cond2, cond3);
            Output.points[8][3] += value1;
            if (ref1 != null) flag0 = ref1.m2();
            if (peer1 != null) peer0 = peer1.m4(arg0, arg1, arg2, arg3);
            if (peer3 != null) peer2 = peer3.m4(flag1, cond0, cond1, cond2);
            value0 = value1 - arg0;
            int int00 = 1;
            // arg1 takes ref0's m3 result, which is computed from the peer0 and peer2 possibly
            // replaced above.
            if (ref0 != null) arg1 = ref0.m3(ref1, peer0, peer1, peer2, arg2, arg3, value0, value1);
            int int01 = !cond3 && !flag0 ? 0 : 1;
            int int02 = 0;
            Output.points[8][4] -= arg0;
            double double04 = arg1 * -1.;
            // int00 is fixed at 1, so flag0 ends true on every normal completion.
            flag0 = flag1 || int00 != 0;
            int int03 = arg2 > arg3 ? 1 : 0;

            STACK_COUNTER++;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Matches the exact strings "e", "own" and "other" and runs empty, own or other. Any other
     * string throws RuntimeException, and a null color throws NullPointerException from the switch
     * on String. accept does not charge STACK_COUNTER itself; the chosen routine does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" :
                empty();
                break;
            case "own" :
                own();
                break;
            case "other" :
                other();
                break;
            default :
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rebuilds the two doubles through a fixed series of sums, differences and negations mixed
     * with link calls, asks four other Thought classes for instances, adds double02 to
     * Output.points[8][5], and may take value1 and value0 from link m3 results.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref0 != null) ref0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // With both links null, value0 = 1 and value1 = 1 pass through (0, 1), (0, 1), (0, 1),
            // (1, 1), (1, 2), (-1, 2) and end the arithmetic at value0 = -1 and value1 = -3.
            value0 = value1 - value0;
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            value1 = value0 + value1;
            value0 *= -1.;
            Thought25.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            value1 = value0 + value1;
            value0 = value1 - value0;
            if (ref0 != null) ref0.m1();
            value1 = value0 + value1;
            value0 *= -1.;
            flag1 = flag0 || flag1;
            value1 = value0 - value1;
            double double00 = 178.33703290167506;
            double double01 = value0 - value1;
            flag0 = !flag1;
            // double02 is minus the current sum; in the example it is -(-1 + -3) = 4, which in
            // general is 7 × value1 - 3 × value0 in entry values when the links are null.
            double double02 = (value0 + value1) * -1.;
            Thought220.getInstance(value0, value1, double02, value0);
            Thought75.getInstance(flag0, flag1, flag0, flag1);
            if (ref1 != null) value1 = ref1.m3(ref0, ref1, ref0, ref1, double02, value0, value1, double02);
            flag0 = value0 < value1;
            Output.points[8][5] += double02;
            // In the null-link example this gives value0 = -3 + 4 = 1.
            value0 = value1 + double02;
            Thought367.getInstance(ref0, ref1, ref0, ref1);
            if (ref0 != null) value0 = ref0.m3(value1, double02, value0, value1, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets both flags from value0 < value1 and a fixed threshold, rewires ref0 and ref1 through
     * several m4 calls, sets value0 to the fixed offset minus value1, and passes the results on
     * through ref1.m1, ref0.m2 and ref1.m3.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = value0 < value1;
            int int00 = 0;
            boolean bool00 = value0 < value1;
            flag0 = value0 < value1;
            double double00 = 905.259380487362;
            flag1 = bool00 && flag0;
            // Overwrites the line before, so flag1 ends this group of steps as !bool00, that is
            // value0 >= value1.
            flag1 = !bool00;
            flag0 = double00 > value0;
            boolean bool01 = true;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, bool00, bool01);
            boolean bool02 = true;
            // bool02 stays true unless ref1 reports otherwise, and it is passed on to the later
            // m4, m1 and m2 calls.
            if (ref1 != null) bool02 = ref1.m2(ref0, ref1, ref0, ref1, value1, double00, value0, value1, flag0, flag1, bool00, bool01);
            if (ref1 != null) ref0 = ref1.m4();
            if (ref1 != null) ref0 = ref1.m4(double00, value0, value1, double00);
            if (ref1 != null) ref0 = ref1.m4(bool02, flag0, flag1, bool00);
            value0 = value1 - double00;
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, value0, value1, double00, value0);
            double double01 = 974.2663135291907;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            // After this negation value0 is the fixed offset minus value1 when ref0 leaves the
            // fields alone; for example, value1 = 5 gives about 900.26.
            value0 *= -1.;
            boolean bool03 = value1 > double00;
            // double02 is the second constant negated and is passed as the fourth double to
            // ref1.m1 and ref0.m2.
            double double02 = double01 * -1.;
            if (ref1 != null) ref1.m1(value0, value1, double00, double02, bool02, flag0, flag1, bool00);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, bool03, bool02, flag0, flag1);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, value0, value1, double00, double02, bool03, bool02, flag0, flag1);
            if (ref1 != null) ref1.m3();

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lets ref1 replace ref0 twice, may take value0 from ref0.m3, adds value0 to
     * Output.points[8][6], sets flag0 from comparing value1 with a fixed threshold, and passes the
     * results to ref0.m3.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1);
            flag0 = value0 > value1;
            if (ref1 != null) ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            boolean bool00 = true;
            double double00 = 81.78485173204085;
            // Adds value0 after any replacement by ref0.m3 above.
            Output.points[8][6] += value0;
            flag0 = value1 < double00;
            double double01 = 38.120090453168594;
            double double02 = value0 - value1;
            // double00 keeps its preset value unless ref1 supplies one; it is passed to ref0.m3
            // below.
            if (ref1 != null) double00 = ref1.m3(ref0, ref1, ref0, ref1);
            // bool00 is true, so flag1 is set true just before the final call.
            flag1 = bool00 || flag0;
            if (ref0 != null) ref0.m3(value0, value1, double00, double02, flag1, bool00, flag0, flag1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

}
