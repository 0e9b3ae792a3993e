/*
 * Each object keeps two booleans, two doubles and two Thought references. The m1–m4 overloads and
 * the accept dispatch mix that state with their arguments, add or subtract values in fixed cells
 * of Output.points, and forward calls to fo0, fo1 or Thought arguments whenever those are
 * non-null. Objects come from a static pool of at most ten, which the getInstance overloads fill
 * and then hand out in rotation. Every constructor and every m1–m4, empty, own and other method
 * decrements the inherited STACK_COUNTER on entry and fails with StackOverflowExc once it reaches
 * zero. Inside those methods, a StackOverflowExc or NoClassDefFoundError from deeper calls becomes
 * CountDownExc(50), while an incoming CountDownExc is either swallowed or passed to dec() and
 * rethrown. Objects built without Thought arguments have null fo0 and fo1, so their calls do only
 * the local arithmetic, the Output updates and the getInstance calls.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought and overrides its m1, m2, m3 and m4 overload families and accept; here empty,
 * own and other are reached through accept.
 */
class Thought55 extends Thought {
    /**
     * Shared by every getInstance overload; their size check stops it growing past ten entries,
     * and nothing in the class removes an entry.
     */
    private static ArrayList<Thought55> instances = new ArrayList<>();
    /**
     * Rotation index used once the pool is full; it is incremented before use and then reduced
     * modulo 10, so starting from 0 the first full-pool call returns index 1, and index 0 comes
     * back on the tenth such call (9 + 1 = 10, 10 % 10 = 0).
     */
    private static int instanceCounter = 0;
    /**
     * Both start true unless a boolean-taking constructor sets them from b1 and b2; the method
     * bodies read and overwrite them repeatedly, so their values depend on the order of earlier
     * calls.
     */
    private boolean fb0 = true, fb1 = true;
    /**
     * Many methods add, subtract or negate these in place rather than recomputing them from
     * scratch, so each call's result depends on every call made before it on the same object.
     */
    private double fd0 = 689.0696966792233, fd1 = 140.15279209583508;
    /**
     * Null unless a Thought-taking constructor sets them; every call on them is behind a null
     * check, and several methods replace them with m4 results, which can themselves be null.
     */
    private Thought fo0 = null, fo1 = null;

    /**
     * Leaves every field at its initial value. The decrement, check and increment leave
     * STACK_COUNTER unchanged on success, but construction fails with StackOverflowExc when the
     * counter is 1 or lower on entry, and the counter then stays one lower.
     */
    Thought55() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies b1 into fb0 and b2 into fb1, leaving the doubles and references at their defaults,
     * behind the same counter guard as the default constructor.
     */
    Thought55(boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = b1;
        this.fb1 = b2;
        STACK_COUNTER++;
    }

    /**
     * Copies d1 into fd0 and d2 into fd1; the booleans stay true and both references stay null.
     */
    Thought55(double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fd0 = d1;
        this.fd1 = d2;
        STACK_COUNTER++;
    }

    /**
     * Sets fd0, fd1 from d1, d2 and fb0, fb1 from b1, b2, leaving fo0 and fo1 null.
     */
    Thought55(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = b1;
        this.fb1 = b2;
        this.fd0 = d1;
        this.fd1 = d2;
        STACK_COUNTER++;
    }

    /**
     * Copies o1 into fo0 and o2 into fo1. Later method calls reach other Thought objects only
     * through these two, and null arguments give an object that behaves like one from the default
     * constructor.
     */
    Thought55(Thought o1, Thought o2, Thought o3, Thought o4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fo0 = o1;
        this.fo1 = o2;
        STACK_COUNTER++;
    }

    /**
     * Sets fo0, fo1 from o1, o2 and fd0, fd1 from d1, d2; the booleans keep their true defaults.
     */
    Thought55(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fd0 = d1;
        this.fd1 = d2;
        this.fo0 = o1;
        this.fo1 = o2;
        STACK_COUNTER++;
    }

    /**
     * Sets fo0, fo1 from o1, o2 and fb0, fb1 from b1, b2; the doubles keep their initial values.
     */
    Thought55(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = b1;
        this.fb1 = b2;
        this.fo0 = o1;
        this.fo1 = o2;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group, in the same order
     * as the narrower constructors.
     */
    Thought55(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb0 = b1;
        this.fb1 = b2;
        this.fd0 = d1;
        this.fd1 = d2;
        this.fo0 = o1;
        this.fo1 = o2;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new object until ten exist, then cycles through the existing ones. The
     * constructor runs only while the pool is filling, so once it is full the arguments of every
     * overload have no effect, and the caller may get an object that a different overload built.
     */
    public static Thought55 getInstance() {
        // The check comes before construction: with nine objects this call still builds and adds a
        // tenth, and with ten it switches to rotation.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If this constructor throws StackOverflowExc, nothing is added to the pool and the
            // exception leaves getInstance unchanged.
            Thought55 o = new Thought55();
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation as the no-argument version; the booleans reach the constructor only
     * while fewer than ten objects exist.
     */
    public static Thought55 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(b1, b2, b3, b4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation; the doubles are used only when this call is the one that adds a new
     * object.
     */
    public static Thought55 getInstance(double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(d1, d2, d3, d4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation; the doubles and booleans matter only on the filling path.
     */
    public static Thought55 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation; o1 and o2 become the new object's delegates only while the pool has
     * room.
     */
    public static Thought55 getInstance(Thought o1, Thought o2, Thought o3, Thought o4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(o1, o2, o3, o4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation; the references and doubles reach a new object only while fewer than
     * ten are pooled.
     */
    public static Thought55 getInstance(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(o1, o2, o3, o4, d1, d2, d3, d4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation; the references and booleans are used only when a new object is
     * created.
     */
    public static Thought55 getInstance(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(o1, o2, o3, o4, b1, b2, b3, b4);
            instances.add(o);
            return o;
        }
    }

    /**
     * Same pool and rotation as the other overloads, passing all twelve arguments to the widest
     * constructor when a slot is free.
     */
    public static Thought55 getInstance(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought55 o = new Thought55(o1, o2, o3, o4, d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(o);
            return o;
        }
    }

    /**
     * With the default fields and null delegates: fb0 stays true, fd0 becomes 140.15 + 689.07 =
     * 829.22, points[6][4] rises by 140.15, and fd0 becomes 969.38. The loop then returns fd1 to
     * 140.15 and leaves fb0 false, fd0 is negated to -969.38, fd1 to -140.15, and fb0 ends as !fb1
     * = true.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so this StackOverflowExc reaches the caller
        // unchanged; when the caller is another method of this kind, its catch turns the exception
        // into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Every step that can recurse runs inside this try, so any failure deeper in the chain
        // passes through the catch clauses below.
        try {
            fb0 = fb1 || fb0;
            boolean b1 = true;
            if (fo1 != null) {
                fo1.m1(fb0, fb1, b1, fb0);
            }
            fd0 = fd1 + fd0;
            // Receives the fd0 just updated by the line above, not the value this method started
            // with.
            Thought360.getInstance(fd1, fd0, fd1, fd0);
            {
                Output.points[6][4] += fd1;
            }
            if (fo0 != null) {
                fo0.m1(fo1, fo0, fo1, fo0);
            }
            // b1 is still true here, so fb1 becomes false, and fb0 at the end becomes true.
            fb1 = !b1;
            fd0 = fd1 + fd0;
            boolean b2 = false;
            // Ten passes flip fd1's sign an even number of times, so it ends where it started. b2
            // and fb0 keep only their last-pass values: b2 compares fd0 with the negated starting
            // fd1, and fb0 compares it with the starting fd1.
            for (int i = 0; i < 10; i++) {
                b2 = fd1 < fd0;
                fd1 *= -1;
                fb0 = fd0 < fd1;
            }
            fd0 *= -1;
            if (fo1 != null) {
                fo1.m1();
            }
            boolean b3 = false;
            double d1 = 744.2354925192269;
            if (fo1 != null) {
                // fo0 is replaced by fo1.m4's result, which may be null, and the last call in this
                // method passes that new fo0 back to fo1.
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, d1, fd0);
            }
            fd1 *= -1;
            fb0 = !fb1;
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, b1, b2, b3, fb0);
            }

            // The counter is restored only on normal completion; if any earlier step throws, it
            // stays one lower while the exception travels up.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Depth exhaustion or a missing class anywhere below becomes a fresh CountDownExc(50),
            // and the original exception is dropped.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A surfaced exception is swallowed and the method returns normally without the
            // counter increment; otherwise dec() is applied and the same exception object is
            // rethrown to the caller.
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * fb0 ends false on this path: it is first set to fd1 > 686.82 and then overwritten with fb1
     * && b5, where b5 is false. With defaults and null delegates, fd0 becomes 829.22, fd1 becomes
     * 686.82 + 829.22 = 1516.04, and points[6][5] rises by that amount.
     */
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fd0 = fd1 + fd0;
            double d1 = 686.8182762403163;
            if (fo1 != null) {
                // fo0 may be replaced here before Thought26.getInstance and fo0.m2 read it, so
                // both of those see the updated reference.
                fo0 = fo1.m4(fd0, fd1, d1, fd0, b1, b2, b3, b4);
            }
            fb0 = fd1 > d1;
            boolean b5 = false;
            fb0 = fb1 && b5;
            Thought26.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, d1, fd0, b1, b2, b3, b4);
            fd1 = d1 + fd0;
            fd1 = d1 + fd0;
            boolean b6 = true;
            int i = fb0 && fb1 ? 1 : 0;
            {
                Output.points[6][5] += fd1;
            }
            double d2 = fd0 + fd1;
            boolean b7 = false;
            if (fo0 != null) {
                fo0.m2(b5, b6, b7, b1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The first steps rewire the delegates: fo1 takes fo0.m4's result, and then fo0 takes the new
     * fo1's m4() result. By the time the later calls run, either reference may point elsewhere or
     * be null.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fb0 = fb1 && fb0;
            double d5 = d2 + d3;
            if (fo0 != null) {
                fo1 = fo0.m4(d4, fd0, fd1, d5);
            }
            if (fo1 != null) {
                // The caller's d2 is replaced by fo1.m3's result, so b2 and d8 later in the method
                // use the returned value rather than the argument.
                d2 = fo1.m3(fo0, fo1, fo0, fo1);
            }
            if (fo1 != null) {
                fo0 = fo1.m4();
            }
            fb1 = fb0 && fb1;
            double d6 = 183.69973549015936;
            int i = 1;
            double d7 = 1000.1688363550501;
            boolean b1 = !fb0;
            if (fo0 != null) {
                fo0.m2(fo1, fo0, fo1, fo0, d5, d2, d3, d4);
            }
            // fd0 is reset to fd1 + 183.70 regardless of its old value; with fd1 = 140.15 it
            // becomes 323.85.
            fd0 = fd1 + d6;
            if (fo1 != null) {
                d7 = fo1.m3(fo0, fo1, fo0, fo1, fb1, b1, fb0, fb1);
            }
            boolean b2 = d5 > d2;
            if (fo1 != null) {
                fo0 = fo1.m4(d3, d4, fd0, fd1, fb0, fb1, b2, fb0);
            }

            fb1 = d6 < d7;
            // b3 is !fb0, so fb1 = !b3 makes fb1 equal to fb0 at this point; the earlier d6 < d7
            // value is overwritten.
            boolean b3 = !fb0;
            double d8 = d2 + d3;
            fb1 = !b3;
            Thought381.getInstance(fo0, fo1, fo0, fo1, d4, fd0, fd1, d6, fb0, fb1, b3, fb0);
            fb1 = !b3;
            if (fo0 != null) {
                fo0.m1(fb0, fb1, b3, fb0);
            }
            if (fo0 != null) {
                fo1 = fo0.m4(d7, d8, d2, d3);
            }
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            }
            if (fo1 != null) {
                fo1.m3();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Both leading calls replace fo0 from fo1.m4 in turn, so only the second result survives. fd0
     * becomes fd1 + d1, and everything after uses the possibly replaced fo0 and fo1.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, d1, d2, d3, d4);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, b1, b2, b3, b4);
            }
            fd0 = fd1 + d1;
            // Compares d2 with the incoming d3 before fo0.m3 may overwrite d3, while b5 below
            // compares d2 with the new d3.
            fb0 = d2 < d3;
            double d5 = 812.8119324342794;
            if (fo0 != null) {
                d3 = fo0.m3(d4, fd0, fd1, d5, fb1, b1, b2, b3);
            }
            {
                // Subtracts the caller's d1 unchanged; for example, d1 = 2.5 lowers the cell by
                // 2.5.
                Output.points[6][6] -= d1;
            }
            boolean b5 = d2 > d3;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, d4, fd0, fd1, d5, fb0, fb1, b1, b2);
            }
            if (fo0 != null) {
                fo1 = fo0.m4(b3, b5, fb0, fb1);
            }
            int i = !b2 ? 1 : 0;
            int j = !b5 && !fb0 ? 0 : 1;
            double d6 = d2 - d3;
            if (fo1 != null) {
                fb1 = fo1.m2(d4, fd0, fd1, d5);
            }
            int k = d6 > d2 ? 1 : 0;
            Thought318.getInstance(fo0, fo1, fo0, fo1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All work except the first fd1 update sits inside the fb1 branch; with fb1 false the method
     * only sets fd1 to fd0 - fd1 (defaults: 689.07 - 140.15 = 548.92). Assignments to o1, o2 and
     * o3 change only local copies, since Java passes references by value.
     */
    @Override
    void m1(Thought o1, Thought o2, Thought o3, Thought o4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fd1 = fd0 - fd1;
            double d1 = 850.9872032801204;
            if (fb1) {
                if (o2 != null) {
                    // o1 takes o2's m4() result and then possibly o2's second m4 result, and that
                    // is the o1 passed on to the later calls.
                    o1 = o2.m4();
                }
                Thought198.getInstance(o3, o4, fo0, fo1, d1, fd0, fd1, d1);
                boolean b1 = false;
                if (o2 != null) {
                    o1 = o2.m4(o3, o4, fo0, fo1, b1, fb0, fb1, b1);
                }
                if (o1 != null) {
                    o1.m2(fd0, fd1, d1, fd0, fb0, fb1, b1, fb0);
                }
                // b1 is false here, so fb1 first becomes true and the next assignment then sets it
                // to b1 || fb0, which equals fb0.
                fb1 = !b1;
                if (o3 != null) {
                    o2 = o3.m4(o4, fo0, fo1, o1, fd1, d1, fd0, fd1, fb0, fb1, b1, fb0);
                }
                fb1 = b1 || fb0;
                if (o2 != null) {
                    o2.m1(fb1, b1, fb0, fb1);
                }
                if (o3 != null) {
                    b1 = o3.m2(d1, fd0, fd1, d1);
                }
                fb0 = fb1 || b1;
                // fd0 is negated once, and the loop then recomputes fd1 = d1 - fd0 ten times.
                // Unless o4.m2 reaches this object and changes fd0, every pass gives the same
                // value; for example, fd0 = -5 gives fd1 = 855.99.
                fd0 *= -1;
                for (int i = 0; i < 10; i++) {
                    if (o4 != null) {
                        fb0 = o4.m2(fo0, fo1, o1, o2);
                    }
                    fd1 = d1 - fd0;
                }
                fb1 = fd1 < d1;
                Thought342.getInstance();
                double d2 = 378.979739301682;
                int j = 0;
                if (o4 != null) {
                    o4.m4(fo0, fo1, o1, o2, d1, fd0, fd1, d2);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * o1 is overwritten twice from o2.m4, so only the second result reaches o3.m3 and fo1.m2, and
     * o4 is likewise replaced by fo0's m4 results. fb0 records d1 < d5, where d5 starts as d3 + d4
     * and may be replaced by o3.m3.
     */
    @Override
    void m1(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, fb0, fb1, fb0, fb1);
            }
            double d5 = d3 + d4;
            if (o2 != null) {
                o1 = o2.m4(fd0, fd1, d1, d5, fb0, fb1, fb0, fb1);
            }
            if (o3 != null) {
                // d3 may be replaced before the next o3.m3 call, which then receives the returned
                // value in place of the caller's d3.
                d3 = o3.m3(o4, fo0, fo1, o1, d4, fd0, fd1, d1, fb0, fb1, fb0, fb1);
            }
            if (o2 != null) {
                o2.m2(fb0, fb1, fb0, fb1);
            }
            if (o3 != null) {
                d5 = o3.m3(d3, d4, fd0, fd1);
            }
            if (fo0 != null) {
                o4 = fo0.m4(fo1, o1, o2, o3);
            }
            fb0 = d1 < d5;
            int i = 0;
            if (fo0 != null) {
                o4 = fo0.m4();
            }
            double d6 = d4 + fd0;
            if (fo1 != null) {
                fb0 = fo1.m2(o1, o2, o3, o4, fd1, d1, d5, d6);
            }
            double d7 = d4 * -1;
            double d8 = 425.44262773293997;
            double d9 = 539.3765698912648;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * fd0 becomes fd1 - fd0 and fd1 is negated; with defaults that gives fd0 = 140.15 - 689.07 =
     * -548.92 and fd1 = -140.15. points[6][7] drops by the fixed 523.83, and fb0 ends as fb1 ||
     * !b2.
     */
    @Override
    void m1(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fd0 = fd1 - fd0;
            double d1 = 523.8273289197934;
            double d2 = 175.7078215939337;
            boolean b5 = !b2;
            double d3 = 237.05378278450962;
            Thought34.getInstance(o1, o2, o3, o4, b3, b4, fb0, fb1);
            // Uses the fd0 just computed: with defaults, 237.05 - (-548.92) = 785.97, which is
            // passed to fo1.m4.
            double d4 = d3 - fd0;
            fd1 *= -1;
            {
                Output.points[6][7] -= d1;
            }
            double d5 = 204.45037017257036;
            if (fo1 != null) {
                fo0 = fo1.m4(d4, d3, d5, fd0, b5, b2, b3, b4);
            }
            fb0 = fb1 || b5;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * b5 captures d2 > d3 and fb0 later captures d2 < d3, so when d2 equals d3 both are false.
     * o2.m1 receives d5 = -d4 in place of d4.
     */
    @Override
    void m1(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = d2 > d3;
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, d4, fd0, fd1, d1, b3, b4, fb0, fb1);
            }
            if (o1 != null) {
                o1.m2(b1, b5, b3, b4);
            }
            fb0 = d2 < d3;
            double d5 = d4 * -1;
            int i = 0;
            int j = 1;
            boolean b6 = fd0 > fd1;
            if (o2 != null) {
                o2.m1(d1, d2, d3, d5);
            }
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2);
            }
            if (o4 != null) {
                o3 = o4.m4();
            }
            fb0 = !fb1;
            // fd0 becomes fd1 + d1, so d6 = fd0 - fd1 gives back d1 up to rounding; for example,
            // d1 = 3 and fd1 = 140.15 give fd0 = 143.15 and d6 = 3.
            fd0 = fd1 + d1;
            int k = d2 < d3 ? 1 : 0;
            double d6 = fd0 - fd1;
            if (fo1 != null) {
                fo0 = fo1.m4(o1, o2, o3, o4, d1, d2, d3, d6);
            }
            // Calls fo0.m2 ten times with the same arguments; fo0 is re-read on each pass and
            // changes only if one of those calls reaches this object.
            for (int l = 0; l < 10; l++) {
                if (fo0 != null) {
                    fo0.m2(fo1, o1, o2, o3, b1, b5, b3, b6);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns !(fd0 > fd1), compared before fd0 is reset to fd1 + 61.09. With defaults and null
     * delegates, 689.07 > 140.15 makes fb0 true, the result is false, fd0 ends at 201.24, and
     * points[6][8] drops by the fixed 171.92.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought333.getInstance(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            }
            // The comparison is taken after the first fo0.m4 call and before fd0 is rewritten, and
            // it decides both fb0 and the returned fb1.
            fb0 = fd0 > fd1;
            if (fo0 != null) {
                fo1 = fo0.m4(fb1, fb0, fb1, fb0);
            }
            double d1 = 61.087899431821576;
            if (fo0 != null) {
                fo1 = fo0.m4(d1, fd0, fd1, d1);
            }
            fd0 = fd1 + d1;
            fb1 = !fb0;
            fd0 = fd1 + d1;
            fb1 = !fb0;
            {
                Output.points[6][8] -= 171.92183811951944;
            }

            STACK_COUNTER++;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed, so the caller receives false
        // with no other sign that the body did not finish.
        return false;
    }

    /**
     * points[7][0] drops by fd0 at entry. fd1 is negated, fd0 may be replaced by fo1.m3 and then
     * fo0.m3, and the result is fb1 = 694.78 < fd0. With defaults and null delegates: fd1 =
     * -140.15, 694.78 < 689.07 is false, so the method returns false and fd0 is negated to
     * -689.07.
     */
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i = b2 && b3 ? 1 : 0;
            {
                Output.points[7][0] -= fd0;
            }
            Thought4.getInstance(fo1, fo0, fo1, fo0);
            fd1 *= -1;
            if (fo1 != null) {
                fd0 = fo1.m3();
            }
            double d1 = 694.7838283058896;
            boolean b5 = !fb0;
            if (fo0 != null) {
                fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, d1, fd0, fd1);
            }
            fb1 = d1 < fd0;
            boolean b6 = fd1 < d1;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, b2, b3, b5, fb0);
            }
            fd0 *= -1;
            // The branch depends on the fb1 about to be returned and does not reassign fb1, so it
            // changes the object's doubles and delegates but not the result.
            if (fb1) {
                if (fo1 != null) {
                    b6 = fo1.m2(fd1, d1, fd0, fd1, b2, b3, b5, fb0);
                }
                boolean b7 = true;
                Thought178.getInstance(fo0, fo1, fo0, fo1, d1, fd0, fd1, d1, fb0, fb1, b7, b6);
                fd0 = fd1 + d1;
                int j = !b3 && !b5 ? 0 : 1;
                if (fo1 != null) {
                    fo0 = fo1.m4(fb0, fb1, b7, b6);
                }
                int k = 0;
                if (fo1 != null) {
                    fo0 = fo1.m4(fd0, fd1, d1, fd0);
                }
                int l = j != 0 && b3 ? 1 : 0;
                // Each pass sets fd1 = 694.78 + fd0 and then negates it, so after the loop fd1 is
                // -(694.78 + fd0); for example, fd0 = 10 gives -704.78.
                for (int m = 0; m < 10; m++) {
                    fd1 = d1 + fd0;

                    Thought81.getInstance(fo0, fo1, fo0, fo1);
                    int n = 1;

                    fd1 *= -1;
                }
            }

            STACK_COUNTER++;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the local b2, which is set false and never reassigned, so this overload returns
     * false whether it finishes or swallows a CountDownExc.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo0 != null) {
                fo0.m1();
            }
            fb0 = !fb1;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, d2, d3, d4);
            }
            if (fo1 != null) {
                fo1.m2(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            }
            // fb0 was set to !fb1 above, so unless fo0.m4 or fo1.m2 changed this object's flags in
            // between, fb1 && fb0 is false here.
            fb0 = fb1 && fb0;
            boolean b1 = false;
            fd0 = fd1 + d1;
            boolean b2 = false;
            if (fo1 != null) {
                fo0 = fo1.m4(d2, d3, d4, fd0, b2, fb0, fb1, b1);
            }
            if (fo0 != null) {
                fo0.m3(fo1, fo0, fo1, fo0, fd1, d1, d2, d3, b2, fb0, fb1, b1);
            }

            STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The result is b1: the caller's value when b4 is false, or d3 < d4 when b4 is true and the
     * branch runs. For example, b4 true with d3 = 1 and d4 = 2 returns true.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo1 != null) {
                fo1.m3(b1, b2, b3, b4);
            }
            fb0 = d2 > d3;
            Thought399.getInstance(d4, fd0, fd1, d1);
            fb1 = b1 && b2;
            if (fo0 != null) {
                // b3 may be replaced by fo0.m2's result and is then passed to fo1.m3 and combined
                // into b7 inside the branch.
                b3 = fo0.m2(fo1, fo0, fo1, fo0);
            }
            if (fo0 != null) {
                fo1 = fo0.m4();
            }
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, d2, d3, d4, fd0);
            }
            if (b4) {
                fb0 = !fb1;
                boolean b5 = fd1 < d1;
                boolean b6 = true;
                if (fo1 != null) {
                    d2 = fo1.m3(fo0, fo1, fo0, fo1, b5, b2, b3, b4);
                }
                // b6 is true, so fb0 becomes true here; fb1 = b6 && b1 below then equals the new
                // b1.
                fb0 = fb1 || b6;
                b1 = d3 < d4;
                fd0 *= -1;
                boolean b7 = b3 || b4;
                if (fo1 != null) {
                    fo0 = fo1.m4(fd1, d1, d2, d3, fb0, fb1, b6, b1);
                }
                double d5 = 833.6470229405948;
                if (fo1 != null) {
                    fo0 = fo1.m4(fo0, fo1, fo0, fo1, d3, d4, fd0, fd1, b7, b3, b4, fb0);
                }
                fb1 = b6 && b1;
                double d6 = d1 + d2;
                int i = 1;
                if (fo0 != null) {
                    fo0.m3(b1, b7, b3, b4);
                }
            }

            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns fb0, which only the o2.m2 call at the start assigns here; when o2 is null, the
     * incoming fb0 is returned unless a later nested call reaches this object.
     */
    @Override
    boolean m2(Thought o1, Thought o2, Thought o3, Thought o4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d1 = 114.53353932945474;
            double d2 = fd0 + fd1;
            boolean b1 = false;
            if (o2 != null) {
                fb0 = o2.m2(d2, fd0, fd1, d2);
            }
            Thought304.getInstance(o3, o4, fo0, fo1);
            if (o1 != null) {
                fb1 = o1.m2();
            }
            if (o2 != null) {
                fd0 = o2.m3(o3, o4, fo0, fo1, fd1, d2, fd0, fd1);
            }
            if (o1 != null) {
                d2 = o1.m3(o2, o3, o4, fo0, b1, fb0, fb1, b1);
            }
            boolean b2 = false;
            if (fo1 != null) {
                fo1.m2(fd0, fd1, d2, fd0, b2, fb0, fb1, b1);
            }
            boolean b3 = fb0 && fb1;
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, fd1, d2, fd0, fd1, b1, b3, fb0, fb1);
            }
            double d3 = fd0 + fd1;
            double d4 = fd0 - fd1;
            boolean b4 = b3 || false;
            double d5 = d4 * -1;
            // Recomputes fd0 from itself: d4 is fd0 - fd1 and d5 is its negation, so fd1 - d5
            // gives back fd0 up to rounding. For example, fd0 = 3 and fd1 = 5 give d4 = -2, d5 = 2
            // and fd0 = 3.
            fd0 = fd1 - d5;
            if (o1 != null) {
                o1.m3(fb0, fb1, b4, b3);
            }
            int i = fd0 < fd1 ? 1 : 0;
            if (o2 != null) {
                o2.m3(fd0, fd1, d5, fd0);
            }

            STACK_COUNTER++;
            return fb0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Starts by overwriting fb0 and fb1 from the arguments (d1 < d2, d3 < d4) and negating fd0.
     * The result is fb1, which this method last sets to d3 < d4, so d3 = 1 and d4 = 2 return true.
     */
    @Override
    boolean m2(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fb0 = d1 < d2;
            fb1 = d3 < d4;
            fd0 *= -1;

            if (o1 != null) {
                fb0 = o1.m2(o2, o3, o4, fo0);
            }
            if (fo1 != null) {
                fo1.m3();
            }
            // fd1 now depends only on the arguments; d1 = 5 and d2 = 2 give 3, and points[7][2]
            // rises by that amount.
            fd1 = d1 - d2;
            fb1 = d3 < d4;
            {
                // Subtracts the negated fd0, so with fd0 = 689.07 on entry the cell rises by
                // 689.07.
                Output.points[7][1] -= fd0;
            }
            fb0 = !fb1;
            {
                Output.points[7][2] += fd1;
            }
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, d1, d2, d3, d4);
            }
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, fb0, fb1, fb0, fb1);
            }
            fd0 = fd1 + d1;
            boolean b1 = true;
            if (o1 != null) {
                b1 = o1.m2(d2, d3, d4, fd0, fb0, fb1, b1, fb0);
            }
            Thought371.getInstance(o2, o3, o4, fo0, fd1, d1, d2, d3, fb1, b1, fb0, fb1);
            if (fo1 != null) {
                fo1.m2(fb0, fb1, b1, fb0);
            }
            if (o1 != null) {
                o1.m1(d4, fd0, fd1, d1);
            }
            double d5 = d3 - d4;
            fd0 *= -1;
            int i = 1;
            if (o3 != null) {
                o2 = o3.m4(o4, fo0, fo1, o1);
            }
            if (o3 != null) {
                o2 = o3.m4();
            }
            if (o4 != null) {
                fd1 = o4.m3(fo0, fo1, o1, o2, d1, d5, d3, d4);
            }
            fb0 = fd0 < fd1;

            STACK_COUNTER++;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * fb1 is set to b5 && b2, and b5 is !b2, so fb1 is false. That value is returned unless a
     * later call on o1 or fo1 reaches this object and changes it.
     */
    @Override
    boolean m2(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, b1, b2, b3, b4);
            }
            if (o2 != null) {
                o1 = o2.m4(fd0, fd1, fd0, fd1, fb0, fb1, b1, b2);
            }
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, fd0, fd1, fd0, fd1, b3, b4, fb0, fb1);
            }
            boolean b5 = !b2;
            fd0 *= -1;
            double d1 = 49.109174896386484;
            int i = !b4 ? 1 : 0;
            if (o4 != null) {
                o3 = o4.m4(fb0, fb1, b5, b2);
            }
            // fd0 = fd1 - 49.11 followed by fd1 = 49.11 + fd0 gives back the same fd1 up to
            // rounding, unless fo1.m4 between them changes this object's fields; points[7][3] then
            // rises by that fd0.
            fd0 = fd1 - d1;
            if (fo1 != null) {
                fo0 = fo1.m4(fd0, fd1, d1, fd0);
            }
            fd1 = d1 + fd0;
            int j = b4 && fb0 ? 1 : 0;
            fb1 = b5 && b2;
            if (o1 != null) {
                o1.m1(o2, o3, o4, fo0);
            }
            if (fo1 != null) {
                fo1.m3();
            }
            if (o1 != null) {
                fd1 = o1.m3(o2, o3, o4, fo0, d1, fd0, fd1, d1);
            }
            {
                Output.points[7][3] += fd0;
            }
            int k = b4 && fb0 ? 1 : 0;

            STACK_COUNTER++;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns fb1 as it stands, since nothing here assigns it. points[7][4] drops by d2 and
     * points[7][5] rises by fd1. fb0 ends as d2 + d4 + fd0 > -d2; for example, d2 = 1, d4 = 1 and
     * fd0 = 689.07 make it true.
     */
    @Override
    boolean m2(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d5 = d1 * -1;
            {
                Output.points[7][4] -= d2;
            }
            double d6 = d4 + fd0;
            {
                Output.points[7][5] += fd1;
            }
            if (o2 != null) {
                b1 = o2.m2(o3, o4, fo0, fo1, b2, b3, b4, fb0);
            }
            double d7 = d2 + d6;
            if (o2 != null) {
                o1 = o2.m4(d4, fd0, fd1, d7, fb1, b1, b2, b3);
            }
            double d8 = d2 * -1;
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, d6, d4, fd0, fd1, b4, fb0, fb1, b1);
            }
            int i = 0;
            if (o3 != null) {
                o3.m3(b1, b2, b3, b4);
            }
            fb0 = d7 > d8;

            STACK_COUNTER++;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * fd0 is negated first. The result is fd1, which fo0.m3 may replace, and fd0 then becomes fd1
     * - fd0. With defaults and null delegates, fd0 = -689.07, the result is 140.15, and fd0 ends
     * at 140.15 + 689.07 = 829.22.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fd0 = fd0 * -1;
            if (fo1 != null) {
                fo1.m2(fd1, fd0, fd1, fd0);
            }
            fb0 = !fb1;
            fb0 = fd1 < fd0;
            if (fo0 != null) {
                fb1 = fo0.m2(fo1, fo0, fo1, fo0);
            }
            fb0 = fb1 || fb0;
            if (fo1 != null) {
                fb1 = fo1.m2();
            }
            // fb0 = !fb1 followed by fb0 = fb1 && fb0 leaves fb0 false whatever fb1 is, since no
            // call runs between the two lines.
            fb0 = !fb1;
            fb0 = fb1 && fb0;
            boolean b1 = true;
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            }
            if (fo0 != null) {
                fd1 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, b1, fb0);
            }
            fd0 = fd1 - fd0;

            STACK_COUNTER++;
            return fd1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        // Returned only after a surfaced CountDownExc is swallowed, so a caller cannot tell it
        // from a computed 0.
        return 0;
    }

    /**
     * The returned fd1 is d4 - fd0 + d4 with d4 = fd0 + fd1, which is fd0 + 2·fd1 up to rounding.
     * With defaults and null delegates: fd0 = -829.22, d3 = 202.34 - 829.22 = -626.88, fd0 =
     * 140.15 + 626.88 = 767.04, and the result is 767.04 + 280.31 = 1047.34.
     */
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo0 != null) {
                fo1 = fo0.m4(fd0, fd1, fd0, fd1, b1, b2, b3, b4);
            }
            fb0 = fd0 > fd1;
            if (fo1 != null) {
                fb1 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, b1, b2, b3, b4);
            }
            fd0 = fd1 + fd0;
            if (fo1 != null) {
                fo0 = fo1.m4(fb0, fb1, b1, b2);
            }
            int i = 0;
            double d1 = 28.552057127088293;
            fd0 = fd0 * -1;
            double d2 = 202.3377400488809;
            int j = fd0 < fd1 ? 1 : 0;
            double d3 = d2 + fd0;
            if (fo1 != null) {
                fo0 = fo1.m4(fd1, d3, d2, fd0);
            }
            if (fo0 != null) {
                fo0.m2(fo1, fo0, fo1, fo0);
            }
            int k = !fb0 ? 1 : 0;
            if (fo1 != null) {
                fd1 = fo1.m3();
            }
            // d3 is d2 + fd0, so d3 < d2 holds exactly when fd0 was negative at that point.
            fb1 = d3 < d2;
            fd0 = fd1 - d3;
            double d4 = fd0 + fd1;
            int l = b1 && j != 0 ? 1 : 0;
            Thought230.getInstance(fo0, fo1, fo0, fo1, d3, d4, fd0, fd1);
            fd1 = d4 - fd0 + d4;
            {
                // Adds the fd0 computed from d3, which is 767.04 in the default example above.
                Output.points[7][6] += fd0;
            }

            STACK_COUNTER++;
            return fd1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * fd1 is set to (d2 - d3) + d2 = 2·d2 - d3 both before and after the nested calls; for
     * example, d2 = 5 and d3 = 2 give 8. The result is d4: the caller's value unless fo0.m3
     * replaces it.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d5 = d2 - d3;
            boolean b1 = false;
            // Compares d4 with fd0 before fd0 is negated later in the method.
            fb0 = d4 > fd0;
            fd1 = d5 + d2;
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, b1, fb0, fb1);
            }
            double d6 = d3 * -1;
            boolean b2 = true;
            if (fo0 != null) {
                d4 = fo0.m3(fd0, fd1, d5, d2, b1, b2, fb0, fb1);
            }
            if (fo1 != null) {
                b1 = fo1.m2(fo0, fo1, fo0, fo1, d6, d4, fd0, fd1, b2, fb0, fb1, b1);
            }
            Thought160.getInstance(b2, fb0, fb1, b1);
            int i = 0;
            if (fo0 != null) {
                fo0.m3(d5, d2, d6, d4);
            }
            fd0 = fd0 * -1;
            fd1 = d5 + d2;
            if (fo1 != null) {
                fo1.m3(fo0, fo1, fo0, fo1);
            }
            if (fo1 != null) {
                fo0 = fo1.m4();
            }
            if (fo0 != null) {
                fo0.m2(fo1, fo0, fo1, fo0, d4, fd0, fd1, d5);
            }
            boolean b3 = i != 0 && fb0;
            double d7 = d2 * -1;
            int j = 1;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, b1, b3);
            }
            boolean b4 = j != 0 && fb0;
            double d8 = d4 + fd0;
            Thought156.getInstance(fd1, d5, d7, d8, fb1, b1, b3, b4);

            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * fd1 becomes (d2 - d3) - d2 = -d3, and fd0 ends as fd1 - 11.29, so the result d10 = d4 - fd0
     * equals d4 + d3 + 11.29 when the nested calls leave this object's fields alone. For example,
     * d3 = 1 and d4 = 2 give fd1 = -1, fd0 = -12.29 and a result of 14.29.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo1 != null) {
                fo1.m3(fo0, fo1, fo0, fo1, d1, d2, d3, d4, b2, b3, b4, fb0);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fb1, b1, b2, b3);
            }
            int i = fd0 > fd1 ? 1 : 0;
            double d5 = d2 - d3;
            fb0 = d4 > fd0;
            fd1 = d5 - d2;
            double d6 = d4 + fd0;
            double d7 = 11.286001135814484;
            // Set to b1 || b2 and then overwritten with 11.68 > d5, where d5 = d2 - d3.
            fb1 = b1 || b2;
            fd0 = fd1 + d7;
            if (fo0 != null) {
                fo0.m2(d5, d2, d6, d4);
            }
            double d8 = 716.1580308992594;
            int j = d4 > fd0 ? 1 : 0;
            double d9 = 11.678234250373945;
            // The earlier fd1 + 11.29 value is replaced here, so the second offset, not the first,
            // feeds d10.
            fd0 = fd1 - d7;
            if (fo1 != null) {
                d8 = fo1.m3(fo0, fo1, fo0, fo1);
            }
            int k = !fb0 ? 1 : 0;
            fb1 = d9 > d5;
            if (fo0 != null) {
                d2 = fo0.m3();
            }
            double d10 = d4 - fd0;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, d7, d8, d9);
            }
            int l = d5 < d2 ? 1 : 0;

            STACK_COUNTER++;
            return d10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The result d3 is fd1 - fd0, taken at entry before any nested call; with defaults that is
     * 140.15 - 689.07 = -548.92. b2 is b1 || fb0 with b1 = fb0 && fb1, so b2 equals fb0.
     */
    @Override
    double m3(Thought o1, Thought o2, Thought o3, Thought o4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i = 0;
            int j = 1;
            boolean b1 = fb0 && fb1;
            double d1 = 252.98554000761143;
            double d2 = fd0 - fd1;
            boolean b2 = b1 || fb0;
            double d3 = d2 * -1;
            if (o3 != null) {
                // Only the local o2 changes; o2.m1 then runs on the object returned by o3.m4, not
                // on the caller's o2.
                o2 = o3.m4(o4, fo0, fo1, o1, fb1, b2, b1, fb0);
            }
            boolean b3 = false;
            if (o2 != null) {
                o2.m1(fd0, fd1, d3, fd0, fb0, fb1, b2, b1);
            }
            if (o4 != null) {
                o4.m4(fo0, fo1, o1, o2, fd1, d3, fd0, fd1, b3, fb0, fb1, b2);
            }

            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns d1, which the loop sets to d2 - d3 on each of its ten passes, so a finished call
     * returns d2 - d3 rather than the caller's d1; for example, d2 = 7 and d3 = 4 return 3.
     * points[7][7] drops by d2.
     */
    @Override
    double m3(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (o2 != null) {
                o1 = o2.m4(fb1, fb0, fb1, fb0);
            }
            fb1 = !fb0;
            {
                Output.points[7][7] -= d2;
            }
            Thought70.getInstance(d3, d4, fd0, fd1);
            int i = 1;
            // o3.m3 and o2.m2 each run ten times. fb0 = fb1 && i != 0 with i = 1, so fb0 is set
            // equal to fb1 on each pass.
            for (int j = 0; j < 10; j++) {
                d1 = d2 - d3;
                double d5 = fd0 + fd1;
                fb0 = fb1 && i != 0;
                if (o3 != null) {
                    o3.m3(o4, fo0, fo1, o1);
                }
                if (o2 != null) {
                    o2.m2();
                }
            }

            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The result is fd0. With fd0 = a and fd1 = b, the first three updates give fd1 = a - b, then
     * fd0 = -b, then fd1 = a - 2b, if fo1.m4 leaves them alone; defaults give 548.92, -140.15 and
     * 408.76.
     */
    @Override
    double m3(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fd1 = fd0 - fd1;
            Thought319.getInstance(o1, o2, o3, o4, fd0, fd1, fd0, fd1);
            if (fo1 != null) {
                fo0 = fo1.m4(o1, o2, o3, o4, b2, b3, b4, fb0);
            }
            fd0 = fd1 - fd0;
            fb1 = b1 || b2;
            boolean b5 = false;
            Thought385.getInstance(fd1, fd0, fd1, fd0, b2, b3, b4, fb0);
            fd1 = fd0 + fd1;
            {
                Output.points[7][8] += fd0;
            }
            // fb1 was just set to b1 || b2, so the else-if body runs only when b1 and b2 are both
            // false and b3 is true.
            if (fb1) {
                int i = !b1 && !b2 ? 0 : 1;
            } else if (b3) {
                Thought251.getInstance(fo0, fo1, o1, o2, fd1, fd0, fd1, fd0, b4, fb0, fb1, b5);
                Thought233.getInstance(b1, b2, b3, b4);
                if (o3 != null) {
                    fd1 = o3.m3(fd0, fd1, fd0, fd1);
                }
                fb0 = fb1 || b5;
                if (o4 != null) {
                    fd0 = o4.m3(fo0, fo1, o1, o2);
                }
                // These three lines subtract fd1 from fd0 and leave fd1 as it was; fd0 = 3 and fd1
                // = 5 give fd1 = -5, then fd0 = -2, then fd1 = 5.
                fd1 = fd1 * -1;
                fd0 = fd1 + fd0;
                fd1 = fd1 * -1;
            }

            STACK_COUNTER++;
            return fd0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns -d1, computed from the argument and unaffected by the nested calls; for example, d1
     * = 4 returns -4. fb0 ends as !fb1, fd0 becomes fd1 + 239.67, and points[8][0] drops by d4.
     */
    @Override
    double m3(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (o2 != null) {
                o1 = o2.m4();
            }
            int i = !b3 && !b4 ? 0 : 1;
            double d5 = 239.66693262313748;
            fb0 = !fb1;
            int j = d1 > d2 ? 1 : 0;
            boolean b5 = d3 < d4;
            if (o3 != null) {
                o3.m2(o4, fo0, fo1, o1, fd0, fd1, d5, d1);
            }
            if (o3 != null) {
                o3.m4(o4, fo0, fo1, o1, b3, b4, fb0, fb1);
            }
            double d6 = d3 - d4;
            boolean b6 = b5 && b3;
            boolean b7 = fb0 && fb1;
            if (o3 != null) {
                o3.m4(fd0, fd1, d5, d1, b6, b5, b3, b7);
            }
            fb0 = d6 < d3;
            Thought36.getInstance(o4, fo0, fo1, o1, d4, fd0, fd1, d5, fb1, b6, b5, b3);
            double d7 = d1 * -1;
            boolean b8 = d6 > d3;
            {
                Output.points[8][0] -= d4;
            }
            fb0 = !fb1;
            fd0 = fd1 + d5;
            if (o3 != null) {
                o3.m4(b6, b5, b3, b8);
            }

            STACK_COUNTER++;
            return d7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns fo0, which up to three fo1.m4 calls may replace; when fo1 is null, the caller gets
     * the existing fo0. fd0 first becomes fd1 - fd0 (defaults: -548.92), and points[8][1] rises by
     * the fixed 424.65.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fb0 = fb1 && fb0;
            fd0 = fd1 - fd0;
            if (fo1 != null) {
                fd1 = fo1.m3(fd0, fd1, fd0, fd1);
            }
            double d1 = 821.3452131943479;
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            }
            double d2 = 424.6514195651956;
            double d3 = d1 * -1;
            Thought26.getInstance();
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, fd0, fd1, d3);
            }
            fb1 = fb0 || fb1;
            {
                Output.points[8][1] += d2;
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            }
            Thought345.getInstance(fd0, fd1, d3, d2, fb0, fb1, fb0, fb1);

            STACK_COUNTER++;
            return fo0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        // Returned only on the swallowed-exception path, so callers that assign an m4 result can
        // end up with a null delegate.
        return null;
    }

    /**
     * Returns fo1, which fo0.m4 may replace at the start. fd0 is negated, fb0 becomes fb1 || b1,
     * and fb1 records fd0 > fd1 after the negation. With defaults and null delegates, fd0 =
     * -689.07 and fd1 ends at 322.36 - 689.07 = -366.71.
     */
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, b1, b2, b3, b4);
            }
            fd0 = fd0 * -1;
            fb0 = fb1 || b1;
            boolean b5 = fd1 > fd0;
            int i = 1;
            boolean b6 = false;
            double d1 = 322.3594893223295;
            if (fo1 != null) {
                b1 = fo1.m2(b5, b3, b4, fb0);
            }
            fb1 = fd0 > fd1;
            if (fo0 != null) {
                fo0.m1(d1, fd0, fd1, d1);
            }
            if (fo1 != null) {
                fo1.m2(fo0, fo1, fo0, fo1);
            }
            Thought383.getInstance();
            {
                // The same fd0 is subtracted here and added to points[8][3] two lines later, with
                // no call in between, so those two cells move by opposite amounts.
                Output.points[8][2] -= fd0;
            }
            boolean b7 = fd1 > d1;
            {
                Output.points[8][3] += fd0;
            }
            boolean b8 = true;
            if (fo0 != null) {
                fd1 = fo0.m3(fo1, fo0, fo1, fo0, d1, fd0, fd1, d1);
            }
            if (fo1 != null) {
                b6 = fo1.m2(fo0, fo1, fo0, fo1, b8, b1, b5, b3);
            }
            if (fo0 != null) {
                fo0.m3(fd0, fd1, d1, fd0, b4, fb0, fb1, b7);
            }
            if (fo1 != null) {
                fd1 = fo1.m3(fo0, fo1, fo0, fo1, d1, fd0, fd1, d1, b6, b8, b1, b5);
            }
            {
                Output.points[8][4] += fd0;
            }
            int j = !b4 ? 1 : 0;
            fd1 = d1 + fd0;
            if (fo0 != null) {
                fb0 = fo0.m2(fb1, b7, b6, b8);
            }
            fd1 = d1 + fd0;

            STACK_COUNTER++;
            return fo1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * fb1 is set to b1 || i != 0, which is true, and later to b1 && i != 0, which is false since i
     * is 0. fb0 ends as d1 > d2 after two earlier assignments, and points[8][5] drops by d1.
     * Returns fo0, which fo1.m4 may replace at the end.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (fo0 != null) {
                fo0.m1(d1, d2, d3, d4);
            }
            if (fo1 != null) {
                fb1 = fo1.m2(fo0, fo1, fo0, fo1);
            }
            fb0 = fd0 > fd1;
            boolean b1 = true;
            Thought359.getInstance();
            {
                Output.points[8][5] -= d1;
            }
            fb0 = d2 > d3;
            int i = 0;
            double d5 = fd0 - fd1;
            fb0 = d1 > d2;
            fb1 = b1 || i != 0;
            int j = 0;
            boolean b2 = !fb0;
            if (fo0 != null) {
                // d3 may be replaced by fo0.m3's result before d6 = d3 + d5 is formed and passed
                // to fo1.m4.
                d3 = fo0.m3(fo1, fo0, fo1, fo0, d5, fd0, fd1, d1);
            }
            fb1 = b1 && i != 0;
            double d6 = d3 + d5;
            double d7 = 714.9594185554756;
            if (fo1 != null) {
                fo1.m1(fo0, fo1, fo0, fo1, b2, fb0, fb1, b1);
            }
            int k = d5 < fd0 ? 1 : 0;
            if (fo1 != null) {
                fo0 = fo1.m4(fd1, d7, d1, d6, b2, fb0, fb1, b1);
            }
            double d8 = 666.4674510801686;
            int l = !b2 ? 1 : 0;
            double d9 = d3 + d5;

            STACK_COUNTER++;
            return fo0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Writes nothing to Output. fb0 = d1 + d2 > 674.38 (400 + 300 = 700 gives true) and fb1 = fd0
     * < fd1 decide the branch, in which fb0 becomes true because fb1 is. Returns fo1, which fo0.m4
     * may replace.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d5 = 41.23392831944158;
            double d6 = d1 + d2;
            boolean b5 = false;
            double d7 = d3 * -1;
            boolean b6 = d4 < fd0;
            double d8 = 674.3849230015037;
            boolean b7 = !b3;
            boolean b8 = fd0 > fd1;
            fb0 = d6 > d8;
            Thought231.getInstance(fo1, fo0, fo1, fo0, d1, d2, d7, d4, fb1, b5, b6, b7);
            boolean b9 = b8 || fb0;
            fb1 = fd0 < fd1;
            int i = !b6 ? 1 : 0;
            if (fo0 != null) {
                fo1 = fo0.m4(b7, b9, b8, fb0);
            }
            if (fb1) {
                int j = !b6 ? 1 : 0;
                double d9 = d6 * -1;
                if (fo1 != null) {
                    d8 = fo1.m3(d1, d2, d7, d4);
                }
                if (fo0 != null) {
                    fo0.m2(fo1, fo0, fo1, fo0);
                }
                int k = !b8 ? 1 : 0;
                fb0 = fb1 || j != 0;
                int l = fd0 < fd1 ? 1 : 0;
                int m = d9 > d8 ? 1 : 0;
            }

            STACK_COUNTER++;
            return fo1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns fo1, which o1.m4 may replace twice near the end. fd0 = fd1 - fd0 runs twice; with
     * fd1 unchanged between them the second undoes the first (fd0 = 3, fd1 = 5 gives 2, then 3),
     * but o2.m3 may change fd1 in between. fd0 is later negated, and points[8][6] drops by the
     * fixed 238.62.
     */
    @Override
    Thought m4(Thought o1, Thought o2, Thought o3, Thought o4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fd0 = fd1 - fd0;
            if (o2 != null) {
                o1 = o2.m4();
            }
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, fd1, fd0, fd1, fd0);
            }
            if (o3 != null) {
                o3.m2(o4, fo0, fo1, o1, fb1, fb0, fb1, fb0);
            }
            if (o2 != null) {
                fd1 = o2.m3(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            }
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            }
            fd0 = fd1 - fd0;
            fb1 = fb0 && fb1;
            Thought25.getInstance(fb0, fb1, fb0, fb1);
            fb0 = fb1 && fb0;
            if (o4 != null) {
                o3 = o4.m4(fd1, fd0, fd1, fd0);
            }
            if (fo0 != null) {
                fb1 = fo0.m2(fo1, o1, o2, o3);
            }
            if (fo0 != null) {
                o4 = fo0.m4();
            }
            if (o1 != null) {
                fo1 = o1.m4(o2, o3, o4, fo0, fd1, fd0, fd1, fd0);
            }
            Thought114.getInstance(fo1, o1, o2, o3, fb0, fb1, fb0, fb1);
            fb0 = !fb1;
            if (o4 != null) {
                fd1 = o4.m3(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(o1, o2, o3, o4, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            }
            // fb0 = !fb1 followed by fb0 = fb1 || fb0 leaves fb0 true.
            fb0 = !fb1;
            fb0 = fb1 || fb0;
            double d1 = 350.9900914806952;
            boolean b1 = false;
            double d2 = 238.622522807126;
            double d3 = d1 * -1;
            Thought255.getInstance(fb0, fb1, b1, fb0);
            {
                Output.points[8][6] -= d2;
            }
            fd0 = fd0 * -1;
            if (fo0 != null) {
                fb1 = fo0.m2(fd1, d3, d2, fd0);
            }
            if (o1 != null) {
                fo1 = o1.m4(o2, o3, o4, fo0);
            }

            STACK_COUNTER++;
            return fo1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns o4: the caller's argument unless fo0.m4 replaces it at the end. fd1 becomes d1 -
     * (-d2) = d1 + d2, so 2 and 3 give 5. points[8][7] drops by d4 and points[8][8] rises by fd0.
     */
    @Override
    Thought m4(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (o2 != null) {
                o1 = o2.m4();
            }
            fb0 = !fb1;
            double d5 = d2 * -1;
            double d6 = d4 + fd0;
            fd1 = d1 - d5;
            double d7 = d4 + fd0;
            fb0 = fb1 && fb0;
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, fd1, d1, d5, d7);
            }
            {
                Output.points[8][7] -= d4;
            }
            {
                Output.points[8][8] += fd0;
            }
            if (o3 != null) {
                fb1 = o3.m2(o4, fo0, fo1, o1, fb0, fb1, fb0, fb1);
            }
            // fb0 = !fb1 followed by fb1 && fb0 leaves fb0 false; it ends as fb1 && b1 below,
            // which equals fb1 because b1 is true.
            fb0 = !fb1;
            fb0 = fb1 && fb0;
            if (o2 != null) {
                o2.m2(fd1, d1, d5, d7, fb1, fb0, fb1, fb0);
            }
            boolean b1 = true;
            boolean b2 = false;
            boolean b3 = false;
            if (o4 != null) {
                o3 = o4.m4(fo0, fo1, o1, o2, d4, fd0, fd1, d1, b2, b3, fb0, fb1);
            }
            boolean b4 = false;
            if (o3 != null) {
                o3.m2(b1, b2, b3, b4);
            }
            fb0 = fb1 && b1;
            int i = !b3 && !b4 ? 0 : 1;
            Thought304.getInstance(d5, d7, d4, fd0);
            if (fo0 != null) {
                o4 = fo0.m4(fo1, o1, o2, o3);
            }

            STACK_COUNTER++;
            return o4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * fd1 is negated, fo1 may be replaced twice from o1.m4, and fd0 becomes fd1 - fd0. With
     * defaults and null o1: fd1 = -140.15 and fd0 = -829.22, and subtracting fd1 makes
     * points[0][0] rise by 140.15. Returns fo1.
     */
    @Override
    Thought m4(Thought o1, Thought o2, Thought o3, Thought o4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (o1 != null) {
                o1.m3();
            }
            boolean b5 = true;
            fd1 = fd1 * -1;
            boolean b6 = true;
            Thought339.getInstance(o2, o3, o4, fo0, fd0, fd1, fd0, fd1);
            if (o1 != null) {
                fo1 = o1.m4(o2, o3, o4, fo0, b5, b6, b1, b2);
            }
            if (o1 != null) {
                fo1 = o1.m4(fd0, fd1, fd0, fd1, b3, b4, fb0, fb1);
            }
            boolean b7 = b6 && b1;
            int i = fd0 > fd1 ? 1 : 0;
            int j = fd0 > fd1 ? 1 : 0;
            Thought376.getInstance(o2, o3, o4, fo0, fd0, fd1, fd0, fd1, b4, fb0, fb1, b7);
            fd0 = fd1 - fd0;
            int k = fd1 > fd0 ? 1 : 0;
            int l = i == 0 ? 1 : 0;
            {
                Output.points[0][0] -= fd1;
            }

            STACK_COUNTER++;
            return fo1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the caller's o2, since the body never assigns it. When o2 is non-null, o1 is
     * refreshed from it eleven times, once before the loop and once per pass. points[0][1] drops
     * by d1.
     */
    @Override
    Thought m4(Thought o1, Thought o2, Thought o3, Thought o4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            {
                Output.points[0][1] -= d1;
            }
            Thought168.getInstance(b1, b2, b3, b4);
            fb0 = d2 > d3;
            boolean b5 = true;
            if (o1 != null) {
                fb0 = o1.m2(d4, fd0, fd1, d1);
            }
            if (o2 != null) {
                o2.m3(o3, o4, fo0, fo1);
            }
            fb1 = d2 > d3;
            if (o1 != null) {
                d4 = o1.m3();
            }
            Thought51.getInstance(o2, o3, o4, fo0, fd0, fd1, d1, d2);
            double d5 = d3 * -1;
            if (fo1 != null) {
                d4 = fo1.m3(o1, o2, o3, o4, b5, b1, b2, b3);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fd0, fd1, d1, d2, b4, fb0, fb1, b5);
            }
            if (o2 != null) {
                o1 = o2.m4(o3, o4, fo0, fo1, d5, d4, fd0, fd1, b1, b2, b3, b4);
            }
            Thought251.getInstance(fb0, fb1, b5, b1);
            double d6 = 849.9104555971923;
            // Ten passes, each calling o1.m3 with the current d6; d6 starts at 849.91 and from the
            // second pass on is d1 - d2, and d4 may be replaced by o2.m3 on every pass.
            for (int i = 0; i < 10; i++) {
                int j = 0;
                int k = 1;
                if (o1 != null) {
                    o1.m3(d6, d1, d2, d5);
                }
                int l = 0;
                if (o2 != null) {
                    d4 = o2.m3(o3, o4, fo0, fo1);
                }
                int m = fd0 < fd1 ? 1 : 0;
                d6 = d1 - d2;
                int n = !b1 && !b2 ? 0 : 1;
                int p = !b4 ? 1 : 0;
                if (o2 != null) {
                    o1 = o2.m4();
                }
                if (o3 != null) {
                    fb0 = o3.m2(o4, fo0, fo1, o1, d5, d4, fd0, fd1);
                }
            }

            STACK_COUNTER++;
            return o2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Runs empty for "e", own for "own" and other for "other"; any other string throws
     * RuntimeException, and a null code throws NullPointerException from the String switch. accept
     * neither checks nor adjusts STACK_COUNTER itself; the called method does.
     */
    @Override
    void accept(String code) throws CountDownExc {
        switch (code) {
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
     * With defaults and null delegates: points[0][2] rises by 689.07, fd1 = 689.07 - 140.15 =
     * 548.92, fb0 becomes true, fd0 = -140.15, and fb1 becomes true. points[0][3] then drops by
     * 548.92, fd0 becomes 408.76, points[0][4] drops by 548.92 again, and fb0 ends false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            {
                Output.points[0][2] += fd0;
            }
            if (fo0 != null) {
                fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            }
            boolean b1 = false;
            fd1 = fd0 - fd1;
            if (fo0 != null) {
                fo1 = fo0.m4(fd0, fd1, fd0, fd1, b1, fb0, fb1, b1);
            }
            fb0 = fd0 > fd1;
            fd0 = fd1 - fd0;
            fb1 = b1 || fb0;
            boolean b2 = false;
            {
                Output.points[0][3] -= fd1;
            }
            fd0 = fd1 + fd0;
            {
                Output.points[0][4] -= fd1;
            }
            // fd0 is negated only around the fo1.m3 call and negated back afterwards, so fo1.m3
            // receives -408.76 in the example above, and fd0 returns to 408.76 unless that call
            // changes this object.
            fd0 *= -1;
            if (fo1 != null) {
                fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, b1, b2);
            }
            fd0 *= -1;
            Thought232.getInstance(fb0, fb1, b1, b2);
            // b1 is false, so fb0 becomes false here, and b3 below then equals fb1.
            fb0 = fb1 && b1;
            Thought201.getInstance(fd1, fd0, fd1, fd0);
            if (fo0 != null) {
                fd1 = fo0.m3(fo1, fo0, fo1, fo0);
            }
            double d1 = 866.4028272131534;
            double d2 = fd0 + fd1;
            Thought177.getInstance();
            boolean b3 = fb0 || fb1;
            boolean b4 = !b3;
            Thought84.getInstance(fo1, fo0, fo1, fo0, d2, fd0, fd1, d2);
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, b4, b3);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * b1 captures fd1 > fd0 before any field changes. With defaults and null delegates: fd1 =
     * 548.92, fd0 = 1237.99, fd1 = 1786.90, fd0 = 1786.90 + 957.47 = 2744.37, so points[0][6]
     * drops by d2 = 4531.28 after points[0][5] has dropped by 140.15.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 0;
            boolean b1 = fd1 > fd0;
            {
                Output.points[0][5] -= fd1;
            }
            if (fo1 != null) {
                // When fo1 is non-null, fd0 is replaced by its m3 result before fd1 = fd0 - fd1,
                // so the default trace no longer applies.
                fd0 = fo1.m3(fd1, fd0, fd1, fd0, fb0, fb1, b1, fb0);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, b1, fb0, fb1);
            }
            fd1 = fd0 - fd1;
            int j = !fb0 && !fb1 ? 0 : 1;
            fd0 = fd1 + fd0;
            boolean b2 = fb0 && fb1;
            Thought270.getInstance(b2, fb0, fb1, b2);
            if (fo1 != null) {
                fo0 = fo1.m4(fd1, fd0, fd1, fd0);
            }
            if (fo1 != null) {
                fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            }
            // fb0 is set to fb1 || b2 and then, if fo0 exists, replaced by fo0.m2(); b2 was taken
            // from the flags before either change.
            fb0 = fb1 || b2;
            if (fo0 != null) {
                fb0 = fo0.m2();
            }
            fd1 = fd0 + fd1;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            }
            fb1 = b2 || fb0;
            double d1 = 957.4709248824176;
            boolean b3 = false;
            if (fo0 != null) {
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, b2, b3);
            }
            if (fo0 != null) {
                fo1 = fo0.m4(d1, fd0, fd1, d1, fb0, fb1, b2, b3);
            }
            fd0 = fd1 + d1;
            if (fo1 != null) {
                fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, d1, fd0, fd1, fb0, fb1, b2, b3);
            }
            fb0 = fb1 && b2;
            double d2 = fd0 + fd1;
            {
                Output.points[0][6] -= d2;
            }
            int k = fd0 > fd1 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * points[0][7] rises by fd0 at entry and points[0][8] by fd1 near the end. b1 and b2 capture
     * fd1 > fd0 and fd0 > fd1 before delegating, so both are false when the two are equal.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            {
                Output.points[0][7] += fd0;
            }
            int i = 0;
            boolean b1 = fd1 > fd0;
            double d1 = 360.2961700900872;
            int j = 1;
            boolean b2 = fd0 > fd1;
            if (fo1 != null) {
                // fo0 is replaced by fo1.m4's result and then again by a second fo1.m4 call, and
                // the later fo0.m3 call uses the second result.
                fo0 = fo1.m4(fb0, fb1, b1, b2);
            }
            double d2 = fd0 + fd1;
            double d3 = fd0 + fd1;
            fb0 = fb1 || b1;
            int k = 0;
            int l = d3 < fd0 ? 1 : 0;
            if (fo1 != null) {
                fo0 = fo1.m4(fd1, d3, fd0, fd1);
            }
            if (fo0 != null) {
                fo0.m3(fo1, fo0, fo1, fo0);
            }
            if (fo1 != null) {
                fo1.m2();
            }
            fb0 = fd0 < fd1;
            double d4 = fd0 - fd1;
            // For ordinary finite values, fd0 - fd1 > fd0 holds when fd1 is negative; defaults
            // give 548.92 > 689.07, so fb1 becomes false.
            fb1 = fd0 - fd1 > fd0;
            {
                Output.points[0][8] += fd1;
            }
            int m = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced())
                ;
            else {
                e.dec();
                throw e;
            }
        }
    }

}
