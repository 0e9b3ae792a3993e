/*
 * Holds two booleans, two doubles and two Thought links per instance, and runs them through
 * overridden m1 to m4 overloads and through the empty, own and other handlers that accept picks by
 * a string. Each body mixes the fields with its arguments and calls into fo0, fo1 or argument
 * Thoughts only when they are non-null. It also requests instances of other numbered Thought
 * classes through their getInstance and adds to or subtracts from fixed cells of Output.points.
 * Every constructor and every instance method except accept first lowers STACK_COUNTER, throws
 * StackOverflowExc when it reaches zero or less, and adds the one back only once the body finishes
 * normally. Inside methods, a StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50); a
 * CountDownExc is decremented and rethrown unless surfaced() is true, in which case the method
 * swallows it and returns its type's default.
 */
package genetic;

import java.util.ArrayList;

/**
 * The fields are private, so outside the constructors only this class's methods change them. A
 * call through fo0, fo1 or an argument can alter them only when that link reaches a Thought291.
 * For that reason the worked traces below describe each method's own field arithmetic taken alone.
 */
class Thought291 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads. Entries are added only while it holds fewer
     * than ten, and nothing in this class removes one. Its size therefore stays between zero and
     * ten, and a pooled instance keeps being handed out.
     */
    private static ArrayList<Thought291> instances = new ArrayList<>();
    /**
     * Rotating cursor into instances, kept in 0 to 9 by the modulo. It is advanced before it is
     * read, so the first lookup after the pool fills returns index 1. The order then runs 1, 2 and
     * on to 9, then 0, then 1 again.
     */
    private static int count = 0;

    /**
     * Flags that the method bodies read and reassign; both start false unless a boolean
     * constructor sets them.
     */
    private boolean fb0 = false, fb1 = false;
    /**
     * Numeric state that the bodies add, subtract and negate in place. The initial values apply
     * only when no double constructor overrides them. Several methods sum the two repeatedly, so
     * magnitudes can grow fast: other() turns fd0=2, fd1=5 into fd0=-5, fd1=-4, and m4() drives
     * fd0 to 182.
     */
    private double fd0 = 532.847418165187, fd1 = 860.8071253125923;
    /**
     * Links to other Thoughts, null by default. Every call through them sits behind a null check.
     * With both null, a method only updates this object's fields, Output.points and the
     * getInstance requests to other classes.
     */
    private Thought fo0 = null, fo1 = null;

    /**
     * Guard shared by every constructor: lower STACK_COUNTER, throw when it is at or below zero,
     * then add one back. With STACK_COUNTER at 3 it drops to 2, passes and returns to 3. At 1 it
     * drops to 0 and StackOverflowExc is thrown, leaving the counter at 0. This constructor keeps
     * every field initializer.
     */
    Thought291() {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER += 1;
    }

    /**
     * Copies only b0 and b1 into fb0 and fb1. b2 and b3 are not read, and the doubles and links
     * keep their initializer values.
     */
    Thought291(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = b0;
        this.fb1 = b1;
        STACK_COUNTER += 1;
    }

    /**
     * Stores d0 and d1 as fd0 and fd1; d2 and d3 are not read, the flags stay false and the links
     * stay null.
     */
    Thought291(double d0, double d1, double d2, double d3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = d0;
        this.fd1 = d1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets the two flags and the two doubles from the first two arguments of each group. d2, d3,
     * b2 and b3 are not read, and both links stay null.
     */
    Thought291(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = b0;
        this.fb1 = b1;
        this.fd0 = d0;
        this.fd1 = d1;
        STACK_COUNTER += 1;
    }

    /**
     * Stores the references l0 and l1 as fo0 and fo1, so later method calls act on the caller's
     * Thought objects themselves; l2 and l3 are not read.
     */
    Thought291(Thought l0, Thought l1, Thought l2, Thought l3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fo0 = l0;
        this.fo1 = l1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets the links from l0 and l1 and the doubles from d0 and d1, while both flags keep false.
     */
    Thought291(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = d0;
        this.fd1 = d1;
        this.fo0 = l0;
        this.fo1 = l1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets the links and flags from the first two arguments of each group; fd0 and fd1 keep their
     * initializer values.
     */
    Thought291(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = b0;
        this.fb1 = b1;
        this.fo0 = l0;
        this.fo1 = l1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets all six fields from the first two arguments of each group, leaving l2, l3, d2, d3, b2
     * and b3 unread.
     */
    Thought291(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = b0;
        this.fb1 = b1;
        this.fd0 = d0;
        this.fd1 = d1;
        this.fo0 = l0;
        this.fo1 = l1;
        STACK_COUNTER += 1;
    }

    /**
     * Hands out pooled instances. While fewer than ten exist, it builds a new one, stores it and
     * returns it, so the first ten calls across all overloads return ten distinct objects. After
     * that it advances count modulo 10 and returns the stored object at that index without
     * constructing anything. An eleventh call therefore returns the second call's instance, at
     * index 1, in whatever state it has reached. A throwing constructor leaves the pool unchanged,
     * because add runs only after construction succeeds.
     */
    public static Thought291 getInstance() {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291();
            instances.add(res);
            return res;
        }
    }

    /**
     * Uses the same pool and cursor as getInstance(). The flags reach a new instance only while
     * the pool is filling. Once it holds ten, the arguments are ignored and the next stored
     * instance is returned, whichever overload created it.
     */
    public static Thought291 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(b0, b1, b2, b3);
            instances.add(res);
            return res;
        }
    }

    /**
     * The doubles are used only for instances built while the pool is filling. A full pool returns
     * a stored instance whose fd0 and fd1 may differ from d0 and d1.
     */
    public static Thought291 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(d0, d1, d2, d3);
            instances.add(res);
            return res;
        }
    }

    /**
     * As with the other overloads, a full pool makes this call ignore every argument and only
     * advance count.
     */
    public static Thought291 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(res);
            return res;
        }
    }

    /**
     * While the pool is filling, the new instance links to l0 and l1 directly. Once the pool is
     * full, the given Thoughts are linked to nothing, and the returned object need not refer to
     * them.
     */
    public static Thought291 getInstance(Thought l0, Thought l1, Thought l2, Thought l3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(l0, l1, l2, l3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Builds an instance with links and doubles while fewer than ten are pooled; otherwise only
     * count moves.
     */
    public static Thought291 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(l0, l1, l2, l3, d0, d1, d2, d3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Follows the same pool rule with flags and links: across all the overloads together,
     * construction happens for at most ten calls.
     */
    public static Thought291 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(l0, l1, l2, l3, b0, b1, b2, b3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Whether these arguments are used depends on how many instances any overload has already
     * created, because the pool is shared.
     */
    public static Thought291 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            count += 1;
            count %= 10;
            return instances.get(count);
        } else {
            Thought291 res = new Thought291(l0, l1, l2, l3, d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Flips fd1's sign, subtracts fd0 from Output.points[8][2] and then reworks the flags. fb0
     * becomes fb1 OR fb0; fb1 is set to NOT fb0 and then OR-ed with fb0, which makes it true for
     * either value; fb0 finally takes NOT fb1, so it ends false. fo0 may recompute fd0 through m3
     * and pick a new fo1 through m4, so Thought319 may receive the new link.
     */
    @Override
    void m1() throws CountDownExc {
        // Every method here uses this depth guard: STACK_COUNTER drops by one on entry and must
        // stay above zero. The matching increment is the last statement of the try, so it runs
        // only when the body completes without an exception.
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fb0 = fb1 || fb0;
                double d0 = 827.8904408786938;
                // This subtraction comes before any call below, so it still happens when a later
                // call throws.
                Output.points[8][2] -= fd0;
                // Because the sign flips on each call, two consecutive m1() calls taken alone
                // restore fd1.
                fd1 *= -1.0;
                Thought277.getInstance(d0, fd0, fd1, d0);
                if (fo1 != null) {
                    fo1.m1(fb1, fb0, fb1, fb0);
                }
                if (fo0 != null) {
                    // fo0 is read after fo1.m1 has run. fd0 is then overwritten, so the fd0 used
                    // below may differ from the value subtracted from Output.points.
                    fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, d0, fd0, fd1);
                }
                fb1 = !fb0;
                Thought110.getInstance(fo1, fo0, fo1, fo0);
                double d1 = 14.890439539451211;
                fb1 = fb0 || fb1;
                if (fo0 != null) {
                    // fo1 is replaced only when fo0 exists; the Thought319 request below then
                    // receives the new fo1.
                    fo1 = fo0.m4(d0, d1, fd0, fd1, fb0, fb1, fb0, fb1);
                }
                Thought319.getInstance(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
                fb0 = !fb1;
                double d2 = d0 * -1.0;
                double d3 = fd0 + fd1;
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // While surfaced() is false, the exception is decremented and rethrown. Once it is
                // true, the exception stops here and m1 returns normally without the STACK_COUNTER
                // increment.
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * b4 captures fd0 < fd1 before any call can change fd0, and it feeds both fo1.m2 and fb0 = fb1
     * OR b4. fo1 may recompute fd0, supply a new fo0 and set fb1, after which fd1 absorbs fd0
     * once. Ten rounds follow. Each round re-fetches fo0 from fo1, rewrites fd0 from the two
     * doubles and sets fb1 true, because b5 is the constant false there. b0 is not read.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = fd0 < fd1;
                if (fo1 != null) {
                    fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, b1, b2, b3, fb0);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4();
                }
                if (fo0 != null) {
                    fo0.m1(fd1, fd0, fd1, fd0);
                }
                // fd1 becomes the sum here, once, outside the loop. The loop then rewrites only
                // fd0, so fd1 holds steady across the rounds unless a call changes it.
                fd1 = fd0 + fd1;
                if (fo1 != null) {
                    fb1 = fo1.m2(b4, b1, b2, b3);
                }
                fb0 = fb1 || b4;
                if (fo0 != null) {
                    fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
                }
                // Taken alone, with fd0=2 and fd1=5 on entry, fd1 becomes 7 and fd0 = fd1 - fd0
                // then alternates 5, 2, 5, 2. After ten rounds, an even count, fd0 is 2 again.
                for (int i = 0; i < 10; i += 1) {
                    boolean b5 = false;
                    int i0 = fd0 < fd1 ? 1 : 0;
                    boolean b6 = !b2;
                    if (fo1 != null) {
                        fo1.m1(fo0, fo1, fo0, fo1);
                    }
                    if (fo1 != null) {
                        fo0 = fo1.m4(fd0, fd1, fd0, fd1, b3, fb0, fb1, b5);
                    }
                    fd0 = fd1 - fd0;
                    // b7 is measured after fd0 changes in this round, so it compares the new fd0
                    // with fd1 before going to fo1 at the end of the round.
                    boolean b7 = fd1 > fd0;
                    if (fo0 != null) {
                        fo0.m1(fo1, fo0, fo1, fo0, b6, b2, b3, fb0);
                    }
                    double d0 = 744.6891604002047;
                    fb1 = !b5;
                    if (fo1 != null) {
                        fo1.m1(fo0, fo1, fo0, fo1, fd0, fd1, d0, fd0, b7, b6, b2, b3);
                    }
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * fo0 and fo1 run m2 (fo1 with d1 to d3), fo0 runs m3 with the flags, and fo0 picks a new fo1.
     * Ten rounds then refresh fo1 from fo0, set fb0 to d2 < fd0 + fd1, and let fo1 run and choose
     * a new fo0. d0 is used only negated as d4, and d3 reaches fo1.m2 only. This body never
     * assigns fd0 or fd1, so, taken alone, d2=6 with fd0=2 and fd1=5 leaves fb0 true.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double d4 = d0 * -1.0;
                boolean b0 = false;
                if (fo0 != null) {
                    fo0.m2();
                }
                // This value of fb0 reaches fo0.m3 below; the loop overwrites it before its own
                // calls.
                fb0 = !fb1;
                if (fo1 != null) {
                    fo1.m2(d1, d2, d3, fd0);
                }
                if (fo0 != null) {
                    fo0.m3(b0, fb0, fb1, b0);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, d4, d1, d2);
                }
                for (int i = 0; i < 10; i += 1) {
                    double d5 = fd0 + fd1;
                    boolean b1 = false;
                    // b2 depends only on arguments (-d0 > d1), so it has the same value in every
                    // round.
                    boolean b2 = d4 > d1;
                    if (fo0 != null) {
                        fo1 = fo0.m4(fo1, fo0, fo1, fo0);
                    }
                    fb0 = d2 < d5;
                    if (fo1 != null) {
                        fo1.m1(fd0, fd1, d4, d1, fb1, b1, b2, fb0);
                    }
                    if (fo1 != null) {
                        fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, b1, b2, fb0);
                    }
                    if (fo1 != null) {
                        fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d5, fd0, fd1, fb1, b1, b2, fb0);
                    }
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Adds d4 = d1 + d2 to both Output.points[8][3] and Output.points[8][4], so d1=3 and d2=4
     * raise each of those cells by 7. fo0.m2() and fo1.m3 may replace b2 and d3 before they are
     * used, which changes b5 and d5. Up to four fo1.m4 calls replace fo0 in turn, each overwriting
     * the last. A fifth replacement comes from fo1.m4() before fo0 runs m1 on three constants and
     * d4, and fo0 then picks a new fo1.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = !b1;
                double d4 = d1 + d2;
                if (fo0 != null) {
                    b2 = fo0.m2();
                }
                if (fo1 != null) {
                    // d3 is rebound before d5 = d2 - d3, so when fo1 exists the final fb1 uses
                    // fo1's value.
                    d3 = fo1.m3(fd0, fd1, d4, d1);
                }
                Thought245.getInstance(b3, fb0, fb1, b4);
                Thought360.getInstance(fo0, fo1, fo0, fo1, d2, d3, fd0, fd1);
                Output.points[8][3] += d4;
                double d5 = d2 - d3;
                boolean b5 = (b2 && b3);
                // fb0 = NOT fb1 uses fb1 as it stood on entry; fb1 is reassigned only near the
                // end.
                fb0 = !fb1;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4(fd0, fd1, d4, d5, b4, b5, b2, b3);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, b4, b5);
                }
                int i0 = !b3 ? 1 : 0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d3, fd0, fd1, fb0, fb1, b4, b5);
                }
                double d6 = 150.9893330915736;
                double d7 = 719.9176948897841;
                if (fo1 != null) {
                    fo0 = fo1.m4();
                }
                double d8 = 731.1406215009476;
                if (fo0 != null) {
                    fo0.m1(d6, d7, d8, d4);
                }
                double d9 = 846.9526411022729;
                boolean b6 = (b3 && fb0);
                if (fo0 != null) {
                    fo1 = fo0.m4(fb1, b4, b5, b6);
                }
                int i1 = !fb0 ? 1 : 0;
                Output.points[8][4] += d4;
                // fb1 is true when d2 - d3 < d2, which for ordinary magnitudes means d3 > 0.
                // d2=10, d3=4 gives d5=6 and true; d3=-4 gives 14 and false. With d3 tiny beside
                // d2, the subtraction can round back to d2 and give false.
                fb1 = d5 < d2;
                if (fo1 != null) {
                    fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, d6, d7);
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Works mostly on its arguments: l1 may produce a replacement l0 twice, and l2 then receives
     * l3, fo0, fo1 and that l0. Reassigning l0 changes only this method's copy of the reference,
     * never the caller's variable. fd0 is added to Output.points[8][5]. The only field assigned is
     * fb0, first to NOT fb1 and then to fb1 OR b1.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int i0 = 0;
                int i1 = 0;
                int i2 = fd0 > fd1 ? 1 : 0;
                // b0 and b1 are taken before any call, so the later fb0 uses fd0 > fd1 as it stood
                // on entry even if a call changes fd0.
                boolean b0 = fb0 || fb1;
                int i3 = !b0 ? 1 : 0;
                fb0 = !fb1;
                boolean b1 = fd0 > fd1;
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1);
                }
                Output.points[8][5] += fd0;
                if (l1 != null) {
                    l0 = l1.m4(fd1, fd0, fd1, fd0, b0, fb0, fb1, b1);
                }
                boolean b2 = fd1 > fd0;
                fb0 = fb1 || b1;
                if (l2 != null) {
                    l2.m2(l3, fo0, fo1, l0, fb0, fb1, b1, b2);
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Adds the incoming d1 to Output.points[8][6] before l0.m3() can replace d1. It then threads
     * the possibly replaced d0 to d2 and l1 through calls on l1, l0, l2, l3 and fo0, and passes
     * fd1 with the updated d0 to d2 to Thought1. The only field set directly is fb1, and only when
     * fb0 is false: fb0 AND fb1 then makes fb1 false as well. With fb0=true, neither flag is
     * touched.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[8][6] += d1;
                if (l1 != null) {
                    d2 = l1.m3(l2, l3, fo0, fo1, d3, fd0, fd1, d0, fb0, fb1, fb0, fb1);
                }
                if (l0 != null) {
                    d1 = l0.m3();
                }
                if (l2 != null) {
                    l1 = l2.m4(d2, d3, fd0, fd1);
                }
                if (l3 != null) {
                    l3.m3(fb0, fb1, fb0, fb1);
                }
                if (fo0 != null) {
                    d0 = fo0.m3(fo1, l0, l1, l2, d1, d2, d3, fd0);
                }
                if (l3 != null) {
                    l3.m2(fo0, fo1, l0, l1);
                }
                Thought1.getInstance(fd1, d0, d1, d2, fb0, fb1, fb0, fb1);
                if (fb0) {
                    double d4 = fd0 - fd1;
                } else {
                    double d5 = d1 + d2;
                    fb1 = fb0 && fb1;
                    double d6 = fd0 - fd1;
                    int i0 = 0;
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * b4 = NOT b1 and b5 = b3 AND fb0 are fixed at entry. l0.m2 may then set fb1, and that new fb1
     * goes to fo1.m1 along with d2 = fd0 + fd1, passed twice. fo1, if present, then supplies the
     * new fo0. b0 and b2 are not read. For example, b1=false, b3=true and fb0=true give b4 and b5
     * both true.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = !b1;
                boolean b5 = (b3 && fb0);
                double d0 = 505.6368565415788;
                double d1 = fd0 - fd1;
                if (l0 != null) {
                    fb1 = l0.m2(l1, l2, l3, fo0, b4, b1, b5, b3);
                }
                double d2 = fd0 + fd1;
                if (fo1 != null) {
                    fo1.m1(l0, l1, l2, l3, d2, fd0, fd1, d2, fb0, fb1, b4, b1);
                }
                int i0 = !b3 && !fb0 ? 0 : 1;
                int i1 = 0;
                if (fo1 != null) {
                    fo0 = fo1.m4();
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * l1 can set fd1 from b2, b3 and the flags, l3 can pick a new local l2, and l2 a new local l1.
     * fd0 is added to Output.points[8][7]. fb0 becomes NOT fb1 at that point. fb1 is then set to
     * (NOT b0) OR b0, which is true for any b0, and the closing l3.m4 call receives the earlier
     * fb0.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (l0 != null) {
                    l0.m2(d1, d2, d3, fd0);
                }
                if (l1 != null) {
                    fd1 = l1.m3(b2, b3, fb0, fb1);
                }
                if (l3 != null) {
                    l2 = l3.m4(fo0, fo1, l0, l1, d0, d1, d2, d3);
                }
                int i0 = 0;
                int i1 = !b0 ? 1 : 0;
                if (l2 != null) {
                    l2.m3(l3, fo0, fo1, l0);
                }
                Output.points[8][7] += fd0;
                boolean b4 = (b2 && b3);
                fb0 = !fb1;
                boolean b5 = !b0;
                if (l2 != null) {
                    l1 = l2.m4(fd1, d0, d1, d2, b4, b2, b3, fb0);
                }
                double d4 = fd0 + fd1;
                if (l3 != null) {
                    l3.m3(fo0, fo1, l0, l1, fb1, b5, b0, b4);
                }
                boolean b6 = b3 && fb0;
                fb1 = b5 || b0;
                if (l3 != null) {
                    l3.m4(fo0, fo1, l0, l1, d0, d1, d2, d4, b4, b6, b3, fb0);
                }
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Returns NOT fb0 as read after the second fo1.m4 call; this method never assigns fb0 itself.
     * fd0 = fd1 - fd0 runs twice, so taken alone fd0 returns to its entry value: fd0=2 and fd1=5
     * give 3, then 5 - 3 = 2. fb1 ends as fd0 > fd1 measured on the intermediate value (3 > 5,
     * false). fd1 is subtracted from Output.points[8][8].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (fo1 != null) {
                    fo0 = fo1.m4();
                }
                int i0 = 1;
                int i1 = !fb0 ? 1 : 0;
                fb1 = fd0 > fd1;
                int i2 = fb0 && fb1 ? 1 : 0;
                fd0 = fd1 - fd0;
                int i3 = !fb0 ? 1 : 0;
                Output.points[8][8] -= fd1;
                if (fo1 != null) {
                    fo0 = fo1.m4(fd0, fd1, fd0, fd1);
                }
                fb1 = i3 != 0 || fb0;
                fb1 = fd0 > fd1;
                boolean b0 = !fb0;
                fd0 = fd1 - fd0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fb1, b0, fb0, fb1);
                }
                for (int i4 = 0; i4 < 10; i4 += 1) {

                }
                STACK_COUNTER += 1;
                // The increment precedes the return, so the counter is restored before the value
                // leaves.
                return b0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            // Reached only when the catch swallowed a surfaced CountDownExc; the method then
            // reports false, and the increment inside the try has not run.
            return false;
        }
    }

    /**
     * Taken alone, entry values fd0=a and fd1=b turn into fd1=a-b, fd0=2a-b and fd1=a, with fd0
     * finally negated to b-2a. For 2 and 5, Output.points[0][0] gains 1 and the fields end at
     * fd0=1, fd1=2. Returns b5 = fd0 < fd1, measured after fo0.m3 may replace fd1; in the example,
     * -1 < 2 is true. fo0.m2 and fo1.m2 may rebind b1 and b0 along the way.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fd1 = fd0 - fd1;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
                }
                if (fo0 != null) {
                    b1 = fo0.m2(fo1, fo0, fo1, fo0);
                }
                boolean b4 = (b3 && fb0);
                // fb1 compares a with a-b, so for ordinary magnitudes it is true when fd1 was
                // negative on entry, and that decides whether the block below runs.
                fb1 = fd0 < fd1;
                fd0 = fd1 + fd0;
                if (fo1 != null) {
                    b0 = fo1.m2(fd1, fd0, fd1, fd0, b1, b4, b3, fb0);
                }
                fd1 = fd0 - fd1;
                Output.points[0][0] -= fd0;
                if (fo0 != null) {
                    fd1 = fo0.m3(fo1, fo0, fo1, fo0, fb1, b0, b1, b4);
                }
                boolean b5 = fd0 < fd1;
                fb0 = fd0 < fd1;
                fd0 = fd0 * -1.0;
                // Inside, fo0 and fo1 are re-fetched several times, fd0 becomes fd1 - fd0, and the
                // final fd1 is added to Output.points[0][1]. The block uses b6 rather than b5, so
                // the returned b5 does not depend on it.
                if (fb1) {
                    if (fo0 != null) {
                        fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, b0, b1, b4, b5);
                    }
                    if (fo0 != null) {
                        fo1 = fo0.m4();
                    }
                    if (fo1 != null) {
                        fd1 = fo1.m3(fd0, fd1, fd0, fd1);
                    }
                    if (fo1 != null) {
                        fo0 = fo1.m4(fb0, fb1, b0, b1);
                    }
                    boolean b6 = b5 || fb0;
                    fd0 = fd1 - fd0;
                    fb1 = !b0;
                    if (fo0 != null) {
                        fo0.m1(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
                    }
                    if (fo1 != null) {
                        fo1.m2(fo0, fo1, fo0, fo1);
                    }
                    if (fo1 != null) {
                        fo0 = fo1.m4(fd1, fd0, fd1, fd0, b6, b5, fb0, fb1);
                    }
                    int i0 = fd1 > fd0 ? 1 : 0;
                    int i1 = fd1 < fd0 ? 1 : 0;
                    Output.points[0][1] += fd1;
                    int i2 = fd0 < fd1 ? 1 : 0;
                }
                STACK_COUNTER += 1;
                return b5;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * fb0 is set to NOT fb1 at the start. fo0 may recompute d0 and choose fo1 twice. fd0 briefly
     * becomes fd1 - d0, which only feeds b1, and leaves as fd1 + d0. Returns fb0: NOT fb1 from the
     * later reset, or fo0.m2's answer when fo0 exists. With fo0 null, fd1=5 and d0=1 take fd0 to 4
     * and then 6, and b1 = 4 < 5 is true.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fb0 = !fb1;
                fb0 = !fb1;
                fb0 = !fb1;
                Thought36.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
                if (fo0 != null) {
                    d0 = fo0.m3(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, fb0, fb1, fb0, fb1);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4();
                }
                boolean b0 = false;
                if (fo0 != null) {
                    fo1 = fo0.m4(fd1, d0, d1, d2);
                }
                if (fo1 != null) {
                    fo1.m1(b0, fb0, fb1, b0);
                }
                Thought96.getInstance(fo0, fo1, fo0, fo1, d3, fd0, fd1, d0);
                double d4 = d2 + d3;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
                }
                fb0 = !fb1;
                fd0 = fd1 - d0;
                double d5 = d2 + d3;
                boolean b1 = fd0 < fd1;
                if (fo0 != null) {
                    fb0 = fo0.m2(d0, d5, d2, d3, fb1, b1, fb0, fb1);
                }
                fd0 = fd1 + d0;
                int i0 = d5 > d2 ? 1 : 0;
                STACK_COUNTER += 1;
                return fb0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * Returns b4 = b1 OR b2, fixed on the first line, so the many later calls affect only fields,
     * links and callees. fd1 becomes d0 - d1 and is then negated, ending as d1 - d0 (d0=7 and d1=3
     * give 4, then -4). fd0 is negated once before the loop and once in each of ten rounds, eleven
     * times in all, so taken alone it leaves with the opposite sign.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = b1 || b2;
                Thought46.getInstance(fo1, fo0, fo1, fo0, b3, fb0, fb1, b4);
                Thought23.getInstance(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, b1, b2, b3, fb0);
                fd1 = d0 - d1;
                double d4 = d2 * -1.0;
                Thought189.getInstance();
                if (fo0 != null) {
                    fo1 = fo0.m4(d3, fd0, fd1, d0);
                }
                double d5 = d4 + d3;
                Thought255.getInstance(fb1, b4, b1, b2);
                fd0 *= -1.0;
                fd1 *= -1.0;
                boolean b5 = d0 > d5;
                boolean b6 = true;
                if (fo1 != null) {
                    b5 = fo1.m2(fo0, fo1, fo0, fo1, d4, d3, fd0, fd1);
                }
                if (fo0 != null) {
                    fb0 = fo0.m2(fo1, fo0, fo1, fo0);
                }
                double d6 = d0 * -1.0;
                if (fo1 != null) {
                    d5 = fo1.m3(d4, d3, fd0, fd1, fb1, b6, b4, b1);
                }
                double d7 = d5 - d4;
                if (fo0 != null) {
                    fo0.m2(fo1, fo0, fo1, fo0, b2, b5, fb0, fb1);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, d3, fd0, fd1, d7, b6, b4, b1, b2);
                }
                // Each round requests Thought277 and Thought287 instances and lets fo1 run m3. d8
                // is the same every round, because d4 and d3 do not change inside the loop.
                for (int i0 = 0; i0 < 10; i0 += 1) {
                    double d8 = d4 + d3;
                    fd0 *= -1.0;
                    Thought277.getInstance();
                    Thought287.getInstance(fd1, d7, d8, d4);
                    if (fo1 != null) {
                        fo1.m3(b5, fb0, fb1, b6);
                    }
                }
                STACK_COUNTER += 1;
                return b4;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * Returns true on every normal completion, because b0 is the constant true. Taken alone, the
     * double updates turn fd0=a, fd1=b into fd0=b, fd1=b-a. With 2 and 5, they pass through
     * fd1=-5, fd0=-7, fd1=5 and fd0=-2, then reach fd1=3 and fd0=5. fb1 is a < -b (2 < -5, false).
     * fb0's last direct value is fb1 AND true, which equals fb1, unless fo0.m2() replaces it.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fb0 = fd1 > fd0;
                fd1 = fd1 * -1.0;
                fb1 = fd0 < fd1;
                fd0 = fd1 - fd0;
                fd1 = fd1 * -1.0;
                fb0 = fd0 > fd1;
                boolean b0 = true;
                fd0 = fd1 + fd0;
                Thought195.getInstance(l0, l1, l2, l3, fd1, fd0, fd1, fd0);
                fb0 = fb1 || b0;
                if (fo1 != null) {
                    fo0 = fo1.m4(l0, l1, l2, l3);
                }
                fb0 = fb1 && b0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fd1, fd0, fd1, fd0, fb0, fb1, b0, fb0);
                }
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1, fb1, b0, fb0, fb1);
                }
                Thought320.getInstance(l0, l1, l2, l3, fd1, fd0, fd1, fd0, b0, fb0, fb1, b0);
                if (fo0 != null) {
                    fb0 = fo0.m2();
                }
                fd1 = fd0 + fd1;
                if (l0 != null) {
                    fo1 = l0.m4(fd0, fd1, fd0, fd1);
                }
                fd0 = fd1 - fd0;
                if (l1 != null) {
                    l1.m2(fb1, b0, fb0, fb1);
                }
                if (l3 != null) {
                    l3.m4(fo0, fo1, l0, l1, fd1, fd0, fd1, fd0);
                }
                STACK_COUNTER += 1;
                return b0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * fb1 is first narrowed to fb0 AND fb1, and that decides the branch; the method returns fb0,
     * which l0.m2 may replace first. Inside the branch, fd0 becomes fd1 - 255.96441761519412 and
     * fb0 becomes whether d0 exceeds that same constant (d0=300 gives true, d0=100 false). fb1
     * becomes NOT b0, where b0 was fb0 at the branch's start, and l1.m3 may then overwrite fd0.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fb1 = fb0 && fb1;
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1);
                }
                if (l0 != null) {
                    fb0 = l0.m2(d1, d2, d3, fd0, fb1, fb0, fb1, fb0);
                }
                double d4 = 255.96441761519412;
                if (fb1) {
                    int i0 = 1;
                    boolean b0 = fb0 && fb1;
                    fd0 = fd1 - d4;
                    double d5 = 904.9530158787937;
                    if (l2 != null) {
                        l1 = l2.m4(l3, fo0, fo1, l0, b0, fb0, fb1, b0);
                    }
                    fb0 = fb1 && b0;
                    fb0 = d4 < d0;
                    fb1 = !b0;
                    double d6 = d2 - d3;
                    if (l1 != null) {
                        fd0 = l1.m3(l2, l3, fo0, fo1, fd1, d5, d4, d0, fb0, fb1, b0, fb0);
                    }
                    if (l0 != null) {
                        l0.m3();
                    }
                    int i1 = 0;
                }
                STACK_COUNTER += 1;
                return fb0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * Returns the caller's b3 unchanged, and fb1 becomes NOT b0. Taken alone, each addition adds
     * in the other field and the last step negates: fd0=2, fd1=5 give fd1=7, fd0=9, fd1=16,
     * fd0=25, then fd0=-25. Output.points[0][2] gains fd0 before that growth (2 here). fo0 can
     * supply l3, after which l0 sets fo1 twice before fo1.m2 runs.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = fd0 < fd1;
                if (l2 != null) {
                    l1 = l2.m4(fd0, fd1, fd0, fd1);
                }
                Output.points[0][2] += fd0;
                boolean b5 = (b3 && fb0);
                fb1 = !b0;
                fd1 = fd0 + fd1;
                boolean b6 = true;
                if (fo0 != null) {
                    l3 = fo0.m4(b0, b4, b5, b3);
                }
                if (l0 != null) {
                    fo1 = l0.m4(l1, l2, l3, fo0, fd0, fd1, fd0, fd1);
                }
                fd0 = fd1 + fd0;
                fd1 = fd0 + fd1;
                fd0 = fd1 + fd0;
                if (l0 != null) {
                    fo1 = l0.m4(l1, l2, l3, fo0);
                }
                if (fo1 != null) {
                    fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, b6, b0);
                }
                double d0 = 845.91088268447;
                int i0 = b5 && b3 ? 1 : 0;
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1, fb0, fb1, b6, b0);
                }
                int i1 = !b5 && !b3 ? 0 : 1;
                fd0 = fd0 * -1.0;
                if (l0 != null) {
                    l0.m1(l1, l2, l3, fo0, fd1, d0, fd0, fd1, fb0, fb1, b6, b0);
                }
                int i2 = !b5 ? 1 : 0;
                double d1 = fd0 - fd1;
                STACK_COUNTER += 1;
                return b3;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * Returns b4, which starts as b3 OR fb0 and takes l2.m2's answer when l2 exists (l3 may just
     * have supplied it). fd1 may come from l1.m3 and feeds l3.m3, which may set fd0. The later fd1
     * = d5 - d1 overwrites fd1 with (d1 + d2) - d1, equal to d2 up to rounding (d1=3, d2=4 give 7
     * - 3 = 4). Output.points[0][3] loses d2, and the two closing fo0.m4 results are discarded.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double d4 = d1 - d2;
                int i0 = d3 > fd0 ? 1 : 0;
                Thought343.getInstance();
                if (l1 != null) {
                    fd1 = l1.m3(d4, d1, d2, d3);
                }
                int i1 = fd0 < fd1 ? 1 : 0;
                double d5 = d1 + d2;
                if (l2 != null) {
                    l2.m3(b3, fb0, fb1, b0);
                }
                double d6 = d3 * -1.0;
                if (l3 != null) {
                    fd0 = l3.m3(fo0, fo1, l0, l1, fd1, d5, d1, d2);
                }
                int i2 = d6 < fd0 ? 1 : 0;
                boolean b4 = b3 || fb0;
                boolean b5 = false;
                int i3 = 1;
                fd1 = d5 - d1;
                Output.points[0][3] -= d2;
                boolean b6 = true;
                if (l3 != null) {
                    l2 = l3.m4(fo0, fo1, l0, l1);
                }
                if (l2 != null) {
                    b4 = l2.m2(d6, fd0, fd1, d5, b3, fb0, fb1, b5);
                }
                boolean b7 = (b6 && b0);
                boolean b8 = b4 || b3;
                if (fo0 != null) {
                    fo0.m4(fo1, l0, l1, l2, fb0, fb1, b5, b7);
                }
                boolean b9 = true;
                if (fo0 != null) {
                    fo0.m4(fo1, l0, l1, l2, d1, d2, d6, fd0, b6, b9, b0, b8);
                }
                STACK_COUNTER += 1;
                return b4;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return false;
        }
    }

    /**
     * Returns fd1. When fo0 exists, it supplies fo1; fo1 then sets fb0 through m2 with the doubles
     * in swapped order and supplies a new fo0 from fb1, false, fb0 and fb1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b0 = false;
                if (fo0 != null) {
                    fo1 = fo0.m4();
                }
                if (fo1 != null) {
                    fb0 = fo1.m2(fd1, fd0, fd1, fd0);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4(fb1, b0, fb0, fb1);
                }
                int i0 = 1;
                if (b0) {
                    fd1 = fd0 + fd1;
                    Output.points[0][4] += fd0;
                    boolean b1 = false;
                    Thought256.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
                    int i1 = i0 == 0 ? 1 : 0;
                    fd1 = fd0 + fd1;
                    boolean b2 = true;
                    boolean b3 = (fd0 > fd1);
                    if (fo1 != null) {
                        fo0 = fo1.m4(fo0, fo1, fo0, fo1);
                    }
                    fb0 = fd0 > fd1;
                    fd0 = fd0 * -1.0;
                    fb1 = b1 || b2;
                    double d0 = 699.769810195255;
                    boolean b4 = b3 || fb0;
                    double d1 = 629.6093337714765;
                    if (fo0 != null) {
                        fo0.m2(d1, fd0, fd1, d0, fb1, b1, b2, b4);
                    }
                    Thought68.getInstance(fo1, fo0, fo1, fo0, b3, fb0, fb1, b1);
                    if (fo0 != null) {
                        fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, fd0, fd1, d0, b2, b4, b3, fb0);
                    }
                }
                STACK_COUNTER += 1;
                return fd1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            // A swallowed surfaced CountDownExc yields 0.0, which callers in this class may store
            // into fd0, fd1 or a local.
            return 0.0;
        }
    }

    /**
     * Returns fd0 as set by fd0 = fd1 - fd0, the only assignment of fd0 in this body. Taken alone,
     * fd0=2 and fd1=5 yield fd0=3 and then fd1 = 3 + 5 = 8, and 3 is returned; fo1.m3 may
     * afterwards reset fd1. The local d0 starts at a constant, may take fo0.m3's result and goes
     * to fo1.m4. b1 is not read.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought324.getInstance();
                fd0 = fd1 - fd0;
                boolean b4 = b2 || b3;
                if (fo1 != null) {
                    fo1.m3(fd1, fd0, fd1, fd0);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4(fb0, fb1, b0, b4);
                }
                fd1 = fd0 + fd1;
                double d0 = 542.0186319817952;
                boolean b5 = true;
                if (fo0 != null) {
                    d0 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, d0, fd0);
                }
                if (fo1 != null) {
                    fd1 = fo1.m3(fo0, fo1, fo0, fo1);
                }
                int i0 = !b2 && !b3 ? 0 : 1;
                if (fo1 != null) {
                    fo0 = fo1.m4(d0, fd0, fd1, d0, fb0, fb1, b5, b0);
                }
                STACK_COUNTER += 1;
                return fd0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns fd0 = fd1 + d5, where d5 is 126.19981289647477 unless fo1.m3() replaces it; taken
     * alone, fd1=5 returns 131.19981289647477. d0 enters only negated, as d4. fb0 becomes fd0 <
     * fd1 at that point, fb1 becomes that AND fb1, and fb0 finally equals fb1, since b0 is true.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double d4 = d0 * -1.0;
                double d5 = 126.19981289647477;
                if (fo0 != null) {
                    fo0.m1(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
                }
                fb0 = fb1 || fb0;
                fb1 = fb0 || fb1;
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, d4, d1, d2, d3, fb0, fb1, fb0, fb1);
                }
                fb0 = fd0 < fd1;
                fb1 = fb0 && fb1;
                if (fo1 != null) {
                    d5 = fo1.m3();
                }
                boolean b0 = true;
                Thought311.getInstance(d4, d1, d2, d3);
                if (fo1 != null) {
                    fo0 = fo1.m4(b0, fb0, fb1, b0);
                }
                fb0 = fb1 && b0;
                fd0 = fd1 + d5;
                fb0 = fb1 && b0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, d4, d1, d2, d3);
                }
                STACK_COUNTER += 1;
                return fd0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns the sum of the constants d7 and d8, about 924.99, whatever the arguments, unless a
     * surfaced exception is swallowed. The other effects are link rewrites through fo1, a
     * Thought206 request, fb0 = d0 < d1 and one negation of fd1. d3 is not read.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = !b2;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1);
                }
                boolean b5 = fb0 || fb1;
                double d4 = 63.67747321247848;
                boolean b6 = (b4 && b2);
                if (fo1 != null) {
                    fo0 = fo1.m4(d4, d0, d1, d2, b5, fb0, fb1, b6);
                }
                boolean b7 = true;
                double d5 = fd0 + fd1;
                double d6 = d0 - d1;
                double d7 = 597.7563922752049;
                Thought206.getInstance(fo0, fo1, fo0, fo1, b6, b4, b2, b5);
                double d8 = 327.2342644940678;
                fb0 = d0 < d1;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d5, fd0, fd1, fb1, b7, b6, b4);
                }
                if (fo1 != null) {
                    fo0 = fo1.m4();
                }
                double d9 = d7 + d8;
                int i0 = 1;
                double d10 = d1 + d2;
                int i1 = d5 > fd0 ? 1 : 0;
                fd1 *= -1.0;
                int i2 = !b5 && !fb0 ? 0 : 1;
                STACK_COUNTER += 1;
                return d9;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 265.31060207890874. fd1 is negated before l0.m1 and negated back
     * afterwards, so l0 receives the flipped value while, taken alone, fd1 leaves unchanged.
     * Output.points[0][5] gains fd0, and Output.points[0][6] gains 491.3832908505741, on each call
     * that reaches those lines. fb1 becomes fb0 OR fb1, and l2 is not read.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fd1 *= -1.0;
                Output.points[0][5] += fd0;
                if (l0 != null) {
                    l0.m1(fd1, fd0, fd1, fd0);
                }
                fb1 = fb0 || fb1;
                fd1 *= -1.0;
                double d0 = 491.3832908505741;
                if (l1 != null) {
                    l1.m1(fb0, fb1, fb0, fb1);
                }
                Output.points[0][6] += d0;
                double d1 = 265.31060207890874;
                if (l3 != null) {
                    l3.m4(fo0, fo1, l0, l1, d1, fd0, fd1, d0);
                }
                STACK_COUNTER += 1;
                return d1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns the caller's d0 unchanged, and fd0 is set to fd1 + d0 (fd1=5 and d0=1 give 6). l0
     * and l2 are rebound locally from l1 and l3 before l2 runs m2 with them. fb1 ends as false OR
     * b1, which is fb0 OR fb1 as read before the l2 call.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1);
                }
                boolean b0 = false;
                if (l1 != null) {
                    l0 = l1.m4(d0, d1, d2, d3, b0, fb0, fb1, b0);
                }
                int i0 = 0;
                fd0 = fd1 + d0;
                boolean b1 = fb0 || fb1;
                if (l3 != null) {
                    l2 = l3.m4(fo0, fo1, l0, l1, b0, b1, fb0, fb1);
                }
                boolean b2 = true;
                double d4 = d1 * -1.0;
                if (l2 != null) {
                    l2.m2(l3, fo0, fo1, l0, d2, d3, fd0, fd1, b0, b1, b2, fb0);
                }
                fb1 = b0 || b1;
                Thought169.getInstance();
                int i1 = !fb0 && !fb1 ? 0 : 1;
                STACK_COUNTER += 1;
                return d0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 501.7122216210776. Taken alone, fd0 becomes fd1 + fd0 and is then
     * negated (2 and 5 give 7, then -7), and Output.points[0][7] loses fd1. fb1 may come from
     * l1.m2. fb0 ends as fb1 OR b7, where b7 reduces to b1 AND b2, and l2.m3 may set fd1 at the
     * end.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (l1 != null) {
                    l1.m2(fd1, fd0, fd1, fd0);
                }
                Thought315.getInstance(b1, b2, b3, fb0);
                Output.points[0][7] -= fd1;
                if (l2 != null) {
                    l2.m1(l3, fo0, fo1, l0, fd0, fd1, fd0, fd1);
                }
                if (l1 != null) {
                    fb1 = l1.m2(l2, l3, fo0, fo1);
                }
                boolean b4 = (b1 && b2);
                boolean b5 = fb0 || fb1;
                Thought96.getInstance(fd0, fd1, fd0, fd1, b4, b1, b2, b5);
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1, fb0, fb1, b4, b1);
                }
                if (l0 != null) {
                    l0.m3(l1, l2, l3, fo0, fd0, fd1, fd0, fd1, b2, b5, fb0, fb1);
                }
                if (fo1 != null) {
                    fo1.m1();
                }
                fd0 = fd1 + fd0;
                Thought3.getInstance(fd1, fd0, fd1, fd0);
                if (l0 != null) {
                    l0.m1(b4, b1, b2, b5);
                }
                int i0 = 0;
                double d0 = 501.7122216210776;
                boolean b6 = fb0 || fb1;
                boolean b7 = (b4 && b1);
                fd0 = fd0 * -1.0;
                boolean b8 = !b6;
                if (l1 != null) {
                    l1.m3(l2, l3, fo0, fo1, fd1, d0, fd0, fd1);
                }
                fb0 = fb1 || b7;
                int i1 = 1;
                boolean b9 = d0 < fd0;
                boolean b10 = fd1 < d0;
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1);
                }
                if (l1 != null) {
                    l0 = l1.m4(fd0, fd1, d0, fd0, b1, b8, b6, fb0);
                }
                if (l2 != null) {
                    fd1 = l2.m3(l3, fo0, fo1, l0, fb1, b7, b9, b10);
                }
                STACK_COUNTER += 1;
                return d0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns the caller's d3 unchanged. fd0 is set to fd1 + 331.91940776150926 and fb0 to fb1 AND
     * b0. When that is true, the block sets fb1 true (b7 is the constant true) and lets l1
     * recompute fd1 from d4, which l2.m3 may have replaced. fb1=true with b0=true enters the
     * block; b0=false skips it and leaves fb0 false.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = (b2 || b3);
                if (l1 != null) {
                    l1.m1(l2, l3, fo0, fo1, d1, d2, d3, fd0, fb0, fb1, b0, b4);
                }
                if (l1 != null) {
                    l0 = l1.m4();
                }
                fd0 = fd1 + 331.91940776150926;
                boolean b5 = d0 > d1;
                boolean b6 = fb0 && fb1;
                Thought370.getInstance(d2, d3, fd0, fd1);
                if (l3 != null) {
                    l2 = l3.m4(b0, b4, b5, b6);
                }
                fb0 = fb1 && b0;
                double d4 = d0 + d1;
                Thought307.getInstance(fo0, fo1, l0, l1, d2, d3, fd0, fd1);
                boolean b7 = true;
                int i0 = b4 && b5 ? 1 : 0;
                if (l2 != null) {
                    d4 = l2.m3(l3, fo0, fo1, l0);
                }
                int i1 = d0 > d1 ? 1 : 0;
                if (fb0) {
                    double d5 = d2 * -1.0;
                    fb1 = b7 || i0 != 0;
                    int i2 = b5 && i1 != 0 ? 1 : 0;
                    boolean b8 = false;
                    int i3 = d3 < fd0 ? 1 : 0;
                    if (l1 != null) {
                        fd1 = l1.m3(d4, d0, d1, d5, fb0, fb1, b8, b7);
                    }
                }
                STACK_COUNTER += 1;
                return d3;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return 0.0;
        }
    }

    /**
     * Returns fo0, which fo1 may replace twice. At its core is a 10 by 10 loop: each outer round
     * adds fd1 into fd0, and each inner round negates fd1, ten times in all, so taken alone fd1
     * keeps its sign across outer rounds. Tracing fd0=2, fd1=5: fd0=7, Output.points[0][8] loses
     * 5, b0 is true, fd0=12, fd1=17, and the loop then gives fd0 = 12 + 10·17 = 182.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought326.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
                }
                if (fo0 != null) {
                    fo0.m2();
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fd1, fd0, fd1, fd0);
                }
                if (fo1 != null) {
                    fd1 = fo1.m3(fb0, fb1, fb0, fb1);
                }
                int i0 = 0;
                fd0 = fd1 + fd0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
                }
                Output.points[0][8] -= fd1;
                boolean b0 = fd0 > fd1;
                fd0 = fd1 + fd0;
                fd1 = fd0 + fd1;
                fb0 = fb1 || b0;
                for (int i1 = 0; i1 < 10; i1 += 1) {
                    fd0 = fd1 + fd0;
                    for (int i2 = 0; i2 < 10; i2 += 1) {
                        // fo0.m1 and fo1.m2 run up to 100 times each per call, and fb0 is
                        // refreshed from fo1 on every inner round.
                        if (fo0 != null) {
                            fo0.m1(fo1, fo0, fo1, fo0);
                        }
                        if (fo1 != null) {
                            fb0 = fo1.m2(fd1, fd0, fd1, fd0, fb1, b0, fb0, fb1);
                        }
                        int i3 = 0;
                        int i4 = !b0 && !fb0 ? 0 : 1;
                        fd1 = fd1 * -1.0;
                    }
                }
                STACK_COUNTER += 1;
                return fo0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            // Within this class, m4 results go into fo0, fo1 or locals that are null-checked
            // before use, so this null makes later calls skip that link.
            return null;
        }
    }

    /**
     * Returns fo1, which fo0.m4() may replace, and may replace again inside the block. Taken
     * alone, fd0 becomes fd1 + fd0 and then fd1 becomes fd0 + fd1: 2 and 5 give 7 and 12. fb0 is
     * set to fb1 OR b0. The block runs when b1 AND b2 holds. It sets fb0 to fd0 > fd1 (7 > 12,
     * false here) and may let fo0 recompute fd1 through m3. b3 reaches only the first fo1.m3 call.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (fo1 != null) {
                    fo1.m3(fo0, fo1, fo0, fo1, b0, b1, b2, b3);
                }
                if (fo0 != null) {
                    fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb1, b0, b1, b2);
                }
                boolean b4 = fd0 > fd1;
                if (fo0 != null) {
                    fo1 = fo0.m4();
                }
                fb0 = fb1 || b0;
                fd0 = fd1 + fd0;
                boolean b5 = true;
                if (fo1 != null) {
                    fo1.m1(fd1, fd0, fd1, fd0);
                }
                boolean b6 = (b1 && b2);
                fd1 = fd0 + fd1;
                Thought260.getInstance(b4, fb0, fb1, b5);
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
                }
                Thought322.getInstance(fo0, fo1, fo0, fo1);
                if (b6) {
                    int i0 = !b2 && !b4 ? 0 : 1;
                    boolean b7 = false;
                    boolean b8 = fd0 > fd1;
                    fb0 = fd0 > fd1;
                    if (fo0 != null) {
                        fo0.m2(fd0, fd1, fd0, fd1, fb1, b7, b5, b6);
                    }
                    double d0 = 892.4729371850999;
                    boolean b9 = d0 < fd0;
                    if (fo1 != null) {
                        fo1.m3(fo0, fo1, fo0, fo1, b2, b8, fb0, fb1);
                    }
                    if (fo0 != null) {
                        fd1 = fo0.m3(fo1, fo0, fo1, fo0, d0, fd0, fd1, d0, b7, b5, b6, b9);
                    }
                    int i1 = 0;
                    double d1 = 838.1535992499332;
                    int i2 = !b2 && !b8 ? 0 : 1;
                    if (fo0 != null) {
                        fo1 = fo0.m4();
                    }
                    int i3 = 1;
                    double d2 = fd0 - fd1;
                }
                STACK_COUNTER += 1;
                return fo1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns fo1 after fo0 may replace it. fd0 becomes fd1 - d0, and d4 = d3 - fd0 goes to
     * fo0.m1; fd1=5, d0=1 and d3=10 give fd0=4 and d4=6. fo1.m3 may replace d1 before it decides
     * fb0 = d0 > d1. b0 is fb0 AND fb1 taken just after fb0 = NOT fb1, so taken alone it is false
     * and fb1 ends true. fb0 finally becomes 808.4091393141092 > d0.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (fo0 != null) {
                    fb0 = fo0.m2(d0, d1, d2, d3);
                }
                fd0 = fd1 - d0;
                if (fo1 != null) {
                    d1 = fo1.m3(fb1, fb0, fb1, fb0);
                }
                double d4 = d3 - fd0;
                int i0 = 0;
                fb0 = !fb1;
                if (fo0 != null) {
                    fo0.m1(fo1, fo0, fo1, fo0, fd1, d0, d1, d4);
                }
                Thought224.getInstance(fo1, fo0, fo1, fo0);
                boolean b0 = (fb0 && fb1);
                Thought301.getInstance(d3, fd0, fd1, d0, b0, fb0, fb1, b0);
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, b0, fb0);
                }
                fb1 = b0 || fb0;
                fb1 = !b0;
                double d5 = 808.4091393141092;
                fb0 = d0 > d1;
                if (fo1 != null) {
                    fo1.m1(fo0, fo1, fo0, fo1, d4, d3, fd0, fd1, fb1, b0, fb0, fb1);
                }
                if (fo0 != null) {
                    fo0.m2();
                }
                fb0 = d5 > d0;
                STACK_COUNTER += 1;
                return fo1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns fo0, which this method never reassigns, while fo0.m4 may replace fo1 twice.
     * Output.points[1][0] loses fd0, and the only direct field change is fb0 = fo0.m2(...). b4
     * starts as NOT b1 and takes fo1.m2's result when fo1 exists; d4 = -d3. The three constants go
     * only to the final fo1.m2.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b4 = !b1;
                Thought394.getInstance(d0, d1, d2, d3);
                if (fo0 != null) {
                    fo0.m1(b2, b3, fb0, fb1);
                }
                Output.points[1][0] -= fd0;
                if (fo1 != null) {
                    b4 = fo1.m2(fo0, fo1, fo0, fo1, fd1, d0, d1, d2);
                }
                boolean b5 = (b2 || b3);
                double d4 = d3 * -1.0;
                if (fo0 != null) {
                    fb0 = fo0.m2(fo1, fo0, fo1, fo0);
                }
                double d5 = 151.6849867193268;
                double d6 = 947.1098864501228;
                double d7 = 468.1996696081751;
                if (fo0 != null) {
                    fo1 = fo0.m4(d1, d2, d4, fd0, fb1, b4, b5, b2);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, b3, fb0, fb1, b4);
                }
                if (fo1 != null) {
                    fo1.m2(fo0, fo1, fo0, fo1, fd1, d5, d6, d7, b5, b2, b3, fb0);
                }
                Thought91.getInstance();
                int i0 = 1;
                int i1 = 1;
                int i2 = 0;
                double d8 = d0 * -1.0;
                double d9 = d2 - d4;
                double d10 = 874.8023856344;
                STACK_COUNTER += 1;
                return fo0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns the caller's l3 unchanged, and l2 may supply a new local l1. fd1 becomes fd0 + fd1,
     * and fb1 ends as fd0 < fd1 on the new sum, so taken alone fb1 is true when the old fd1 was
     * positive (2 and 5 give fd1=7 and true). l2.m3 may replace d0 before l2.m4 receives it.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (l2 != null) {
                    l1 = l2.m4(fd1, fd0, fd1, fd0);
                }
                boolean b0 = false;
                Thought348.getInstance(fb0, fb1, b0, fb0);
                fd1 = fd0 + fd1;
                fb1 = b0 && fb0;
                fb1 = b0 && fb0;
                fb1 = fd0 < fd1;
                if (l3 != null) {
                    l3.m3(fo0, fo1, l0, l1, fd0, fd1, fd0, fd1);
                }
                double d0 = 549.9035383707121;
                if (l2 != null) {
                    d0 = l2.m3(l3, fo0, fo1, l0);
                }
                int i0 = fb0 && fb1 ? 1 : 0;
                boolean b1 = fd0 > fd1;
                if (l2 != null) {
                    l2.m4(d0, fd0, fd1, d0, fb0, fb1, b1, fb0);
                }
                STACK_COUNTER += 1;
                return l3;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns the caller's l0 unchanged. fd0 is negated, and Output.points[1][1] loses fd1. b0
     * starts false and takes fo1.m2's answer when fo1 exists. fb1 becomes b0 AND fb0, so with fo1
     * null it is set false. d4 = d2 - d3 goes to fo1.m2 and fo1.m4, and d1 is not read.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double d4 = d2 - d3;
                if (l0 != null) {
                    l0.m1(l1, l2, l3, fo0, fb0, fb1, fb0, fb1);
                }
                boolean b0 = false;
                fd0 = fd0 * -1.0;
                Output.points[1][1] -= fd1;
                if (fo1 != null) {
                    b0 = fo1.m2(l0, l1, l2, l3, d0, d4, d2, d3, fb0, fb1, b0, fb0);
                }
                fb1 = b0 && fb0;
                Thought303.getInstance();
                if (fo1 != null) {
                    fo0 = fo1.m4(fd0, fd1, d0, d4);
                }
                int i0 = 1;
                double d5 = d3 + fd0;
                STACK_COUNTER += 1;
                return l0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns l1, which l2 replaces when l2 exists (the second call's result wins); otherwise the
     * caller's l1 comes back. Taken alone, fd1 is negated twice and fd0 once, so fd1 leaves as it
     * came and fd0 flips sign. The calls in between see intermediate signs; for example, l0.m1
     * receives the negated fd1. fb0 becomes NOT fb1, and b5 compares fd0 with the negated fd1.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (l1 != null) {
                    l1.m2(b0, b1, b2, b3);
                }
                Thought17.getInstance(l2, l3, fo0, fo1, fd1, fd0, fd1, fd0);
                if (l1 != null) {
                    l0 = l1.m4(l2, l3, fo0, fo1);
                }
                fd1 = fd1 * -1.0;
                fb0 = !fb1;
                boolean b4 = !b1;
                boolean b5 = fd0 < fd1;
                if (l0 != null) {
                    l0.m1(fd0, fd1, fd0, fd1, b3, fb0, fb1, b4);
                }
                boolean b6 = true;
                if (l2 != null) {
                    l1 = l2.m4(l3, fo0, fo1, l0, b4, b1, b5, b3);
                }
                fd0 = fd0 * -1.0;
                if (l2 != null) {
                    l1 = l2.m4(l3, fo0, fo1, l0, fd1, fd0, fd1, fd0, fb0, fb1, b6, b4);
                }
                fd1 = fd1 * -1.0;
                int i0 = fd0 < fd1 ? 1 : 0;
                STACK_COUNTER += 1;
                return l1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Returns fo0 as it stands, since this method reassigns neither link. l0.m3() may replace d2,
     * and the branch is then chosen by d3 > fd0. With d3=10 and fd0=2, the first branch sets fb0
     * to NOT fb1, subtracts 585.9714072692218 from Output.points[1][2] and requests Thought219
     * with d2 and fd0 - fd1. With d3=1, the second branch requests Thought83 and Thought36
     * instances without touching fields or Output.points.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int i0 = d0 > d1 ? 1 : 0;
                if (l0 != null) {
                    d2 = l0.m3();
                }
                int i1 = d3 > fd0 ? 1 : 0;
                boolean b4 = true;
                if (i1 != 0) {
                    int i2 = fd1 > d0 ? 1 : 0;
                    fb0 = !fb1;
                    boolean b5 = false;
                    boolean b6 = true;
                    double d4 = 585.9714072692218;
                    double d5 = d1 + d2;
                    double d6 = fd0 - fd1;
                    boolean b7 = true;
                    Output.points[1][2] -= d4;
                    double d7 = 304.6297613075022;
                    double d8 = d5 - d1;
                    Thought219.getInstance(d2, d6, fd0, fd1);
                    double d9 = d8 + d5;
                    if (l1 != null) {
                        l1.m3(b5, b6, b7, b4);
                    }
                    int i3 = d2 > d6 ? 1 : 0;
                } else {
                    double d10 = d0 * -1.0;
                    double d11 = d1 * -1.0;
                    Thought83.getInstance(l2, l3, fo0, fo1, d2, d3, fd0, fd1);
                    int i4 = 0;
                    Thought36.getInstance(l0, l1, l2, l3);
                    int i5 = d10 < d11 ? 1 : 0;
                }
                STACK_COUNTER += 1;
                return fo0;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" to empty, "own" to own and "other" to other. Any other
     * value, including a different case, throws RuntimeException, and a null string throws
     * NullPointerException, because a switch on a String dereferences it. accept does not touch
     * STACK_COUNTER itself; the chosen handler runs the depth check, and its CountDownExc passes
     * through unchanged.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets fb1 to NOT false, which is true. Taken alone, entry values fd0=a, fd1=b become fd0=-a
     * and fd1=b-a, then fd0 = fd1 - 983.1704219356602 and fd1 = 983.1704219356602 - fd0. With 2
     * and 5 this gives fd0=-2, fd1=3, then fd0=-980.1704219356602, which raises
     * Output.points[1][3] by that amount, and fd1=1963.3408438713204. fb0 ends as fb1 OR false,
     * which is fb1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b0 = false;
                if (fo1 != null) {
                    fo1.m3(fd0, fd1, fd0, fd1, b0, fb0, fb1, b0);
                }
                // fb0 = fd0 > fd1 is taken before the negation and passed to fo1.m4; later lines
                // overwrite it.
                fb0 = fd0 > fd1;
                fb1 = !b0;
                fd0 = fd0 * -1.0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, b0, fb0);
                }
                boolean b1 = true;
                fd1 = fd0 + fd1;
                double d0 = 983.1704219356602;
                if (fo0 != null) {
                    fo0.m2(fo1, fo0, fo1, fo0, d0, fd0, fd1, d0, fb0, fb1, b0, b1);
                }
                fd0 = fd1 - d0;
                Output.points[1][3] -= fd0;
                if (fo1 != null) {
                    fo1.m1();
                }
                fd1 = d0 - fd0;
                fb0 = fb1 && b0;
                int i0 = fd1 < d0 ? 1 : 0;
                fb0 = fb1 && b0;
                int i1 = fd0 < fd1 ? 1 : 0;
                fb0 = fb1 && b0;
                int i2 = !fb0 ? 1 : 0;
                int i3 = 1;
                fb0 = fb1 || b0;
                // Output.points[1][4] gains the constant d0 on each call that gets this far.
                Output.points[1][4] += d0;
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Taken alone, fb1 becomes fd1 > fd0 and fb0 becomes fb1 AND fb0, then fb1 OR that, which is
     * fb1. Output.points[1][5] gains fd1, and Output.points[1][6] and Output.points[1][7] lose fd0
     * and fd1. Near the end, fd1 = fd0 + fd1, then fd0 = fd1 - fd0, which restores the old fd1,
     * then fd0 = fd1 + 616.9545747887778. For 2 and 5 that gives fd1=7, fd0=5 and finally
     * fd0=623.9545747887778. fo0.m4 replaces fo1 several times, and fo1.m3 may overwrite fd0 and
     * fd1 between these steps.
     */
    void own() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fb1 = !fb0;
                fb1 = fd1 > fd0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fd1, fd0, fd1, fd0);
                }
                fb0 = fb1 && fb0;
                if (fo0 != null) {
                    fb1 = fo0.m2(fb0, fb1, fb0, fb1);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
                }
                fb0 = fb1 || fb0;
                Output.points[1][5] += fd1;
                Output.points[1][6] -= fd0;
                Output.points[1][7] -= fd1;
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
                }
                fb1 = fd0 < fd1;
                int i0 = 0;
                boolean b0 = fd0 < fd1;
                boolean b1 = false;
                if (fo1 != null) {
                    fd0 = fo1.m3(fo0, fo1, fo0, fo1, b1, fb0, fb1, b0);
                }
                boolean b2 = true;
                boolean b3 = b2 || fb0;
                Thought50.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, b0, b3, b2);
                if (fo0 != null) {
                    fb0 = fo0.m2();
                }
                fd1 = fd0 + fd1;
                int i1 = 1;
                fd0 = fd1 - fd0;
                if (fo1 != null) {
                    fd1 = fo1.m3(fd0, fd1, fd0, fd1);
                }
                double d0 = 616.9545747887778;
                if (fo0 != null) {
                    fo0.m3(fb0, fb1, b0, b3);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, d0, fd0, fd1, d0);
                }
                fd0 = fd1 + d0;
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Taken alone, fd0=a and fd1=b become fd1=a-b, fd0=2a-b, fd1=3a-2b and fd0=5a-3b; for 2 and 5
     * that is -3, -1, -4, -5. fb0 becomes fb1 AND fb0, and fb1 becomes that AND fb1, so both stay
     * true only if both were. fb1 ends false, set to NOT b0 with b0 the constant true. fo0.m2()
     * may override fb0, and fo0.m4 replaces fo1 up to five times.
     */
    void other() throws CountDownExc {
        STACK_COUNTER -= 1;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                fd1 = fd0 - fd1;
                fb0 = fb1 && fb0;
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
                }
                fb1 = fb0 && fb1;
                if (fo0 != null) {
                    fo1 = fo0.m4(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
                }
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
                }
                boolean b0 = true;
                if (fo1 != null) {
                    fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, b0, fb0, fb1, b0);
                }
                if (fo0 != null) {
                    fb0 = fo0.m2();
                }
                fd0 = fd1 + fd0;
                if (fo0 != null) {
                    fo1 = fo0.m4(fd1, fd0, fd1, fd0);
                }
                fb1 = !b0;
                fd1 = fd0 + fd1;
                Thought111.getInstance(fb0, fb1, b0, fb0);
                if (fo0 != null) {
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
                }
                fb1 = !b0;
                fd0 = fd1 + fd0;
                STACK_COUNTER += 1;
            } catch (StackOverflowExc | NoClassDefFoundError err) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

}
