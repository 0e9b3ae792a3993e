/*
 * Defines a Thought subtype whose instances carry two flags, two doubles and up to two child
 * Thought references. Its overloaded m1 to m4 methods mix these fields, call one another on the
 * children and on Thought arguments, and add or subtract values into cells of the shared
 * Output.points table. Instances come from static getInstance overloads that share one pool: it
 * fills to ten entries, and after that pooled instances are handed out in rotation and the new
 * arguments are ignored. Each constructor and each m1 to m4, own, other and empty method
 * decrements the shared STACK_COUNTER on entry and throws StackOverflowExc at zero or below; it
 * restores the counter only when its body completes normally. Inside those methods, a
 * StackOverflowExc or NoClassDefFoundError from a deeper call becomes CountDownExc(50). A
 * CountDownExc that has not surfaced is decremented and rethrown, while a surfaced one ends the
 * method with a default result; accept picks own, other or empty by a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each pooled instance holds the state its methods read and overwrite: flagA, flagB, valueA and
 * valueB change in most methods. childA and childB are the targets of most nested calls and are
 * often reassigned from the Thought that a child's m4 returns.
 */
class Thought359 extends Thought {
    /**
     * Pool shared by every getInstance overload, whatever arguments built each entry. It grows to
     * ten entries and nothing in this class removes them, so after the tenth creation these
     * factories never construct again.
     */
    private static ArrayList<Thought359> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is incremented before use, so starting from 0 the
     * first lookup after the pool fills returns entry 1, and entry 0 comes back on the tenth
     * lookup, when 9 wraps to 0 under % 10.
     */
    private static int instanceCounter = 0;
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * These defaults survive only when the chosen constructor does not take doubles. The
     * boolean-only and Thought-only constructors leave valueA and valueB at these numbers.
     */
    private double valueA = 567.2483163016635;
    private double valueB = 733.8610169830092;
    /**
     * Both children start null and every call through them is null-guarded, so an instance without
     * children skips all child calls. That lasts until a Thought constructor or a method with
     * Thought arguments assigns one.
     */
    private Thought childA = null;
    private Thought childB = null;

    /**
     * The counter is decremented first and checked for zero or below, then restored. If the check
     * throws, the decrement is not undone, and the StackOverflowExc leaves the constructor as is
     * because no try surrounds it.
     */
    Thought359() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only b1 and b2 are stored; b3 and b4 are accepted but never read, and the doubles and
     * children keep their defaults.
     */
    Thought359(boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = b1;
        flagB = b2;
        STACK_COUNTER++;
    }

    /**
     * Stores d1 and d2 as valueA and valueB. d3 and d4 are not read, and the flags and children
     * keep their defaults.
     */
    Thought359(double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = d1;
        valueB = d2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags; the remaining four arguments have no
     * effect.
     */
    Thought359(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = b1;
        flagB = b2;
        valueA = d1;
        valueB = d2;
        STACK_COUNTER++;
    }

    /**
     * Stores t1 and t2 as childA and childB without checking for null, so a null argument leaves
     * that child absent. t3 and t4 are ignored.
     */
    Thought359(Thought t1, Thought t2, Thought t3, Thought t4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        childA = t1;
        childB = t2;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both doubles from the leading arguments of each group; the flags keep
     * their defaults true and false.
     */
    Thought359(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = d1;
        valueB = d2;
        childA = t1;
        childB = t2;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both flags from the leading arguments of each group; valueA and
     * valueB keep their defaults.
     */
    Thought359(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = b1;
        flagB = b2;
        childA = t1;
        childB = t2;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six instance fields, again from just the first two
     * arguments of each group of four.
     */
    Thought359(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = b1;
        flagB = b2;
        valueA = d1;
        valueB = d2;
        childA = t1;
        childB = t2;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten entries, this builds an instance with the no-argument
     * constructor, pools it and returns it. Example: after ten creations by any overloads, the
     * eleventh call returns instances.get(1), not a new object.
     */
    public static Thought359 getInstance() {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359();
            instances.add(thought);
            return thought;
        } else {
            // Once the pool is full, the caller may get back an instance built by a different
            // overload, with other flags, values and children than these arguments would give.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule; b1 and b2 reach the constructor only while the pool is still filling.
     */
    public static Thought359 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(b1, b2, b3, b4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule; d1 and d2 become valueA and valueB only for one of the first ten pooled
     * instances.
     */
    public static Thought359 getInstance(double d1, double d2, double d3, double d4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(d1, d2, d3, d4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule, passing both doubles and flags on while the pool fills.
     */
    public static Thought359 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule. The Thought arguments become the new instance's children only while the
     * pool fills, so later calls never link these Thoughts into a pooled instance.
     */
    public static Thought359 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(t1, t2, t3, t4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for children and doubles.
     */
    public static Thought359 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(t1, t2, t3, t4, d1, d2, d3, d4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for children and flags.
     */
    public static Thought359 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(t1, t2, t3, t4, b1, b2, b3, b4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for all three argument groups.
     */
    public static Thought359 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() < 10) {
            Thought359 thought = new Thought359(t1, t2, t3, t4, d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Returns nothing; its effects are the field updates and the nested calls on childA and
     * childB.
     */
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            if (childA != null) childB = childA.m4();
            if (childA != null) childB = childA.m4(valueB, valueA, valueB, valueA);
            // For a fresh no-argument instance, whose children are null, valueB 733.86 is not
            // below valueA 567.25. So flagB becomes false and flagA becomes false on the next
            // step.
            flagB = valueB < valueA;
            flagA = flagA && flagB;
            if (childB != null) flagB = childB.m2(flagA, flagB, flagA, flagB);
            if (childA != null) childA.m1(childB, childA, childB, childA, valueB, valueA, valueB, valueA);
            double time0 = 949.5396715280293;
            double time1 = 273.51650328054586;
            int t0 = 0;
            if (childB != null) childB.m3(childA, childB, childA, childB);
            // Example: valueB 733.8610169830092 minus 949.5396715280293 gives valueA about
            // -215.68.
            valueA = valueB - time0;
            int t1 = flagA || flagB ? 1 : 0;
            // The counter comes back up only here, at the end of the try, so any exit by exception
            // keeps this method's decrement.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * b4 is never read; b1 to b3 are forwarded to childB's m4 and to the Thought126 factory.
     */
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = false;
            double time0 = 308.12788896413616;
            // Example: valueB 733.86 minus 308.13 gives valueA about 425.73, and valueB is then
            // negated to -733.86 before any child call sees it.
            valueA = valueB - time0;
            if (childB != null) childA = childB.m4(valueA, valueB, time0, valueA, b5, b1, b2, b3);
            valueB *= -1;
            boolean b6 = flagA || flagB;
            // childA from the previous call is passed back to the same child, so the second m4
            // works on the child that the first one returned.
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, b5, false, b1, b2);
            // Both factory results are discarded; only their side effects, if any, matter here.
            Thought126.getInstance(childA, childB, childA, childB, time0, valueA, valueB, time0, b3, b6, flagA, flagB);
            Thought322.getInstance();
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Only time1 to time3 are read, mainly to derive t2 and the later locals passed to children.
     */
    void m1(double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double time4 = 433.7852240216833;
            double t2 = time1 - time2;
            double time5 = 317.2656332680155;
            // flagA becomes true if either flag was true, and it stays so unless a child call
            // changes it.
            flagA = flagB || flagA;
            Thought339.getInstance(time2, time3, valueA, valueB);
            if (childA != null) childA.m3(flagB, flagA, flagB, flagA);
            Thought3.getInstance(childB, childA, childB, childA, time5, t2, time1, time2);
            double t3 = valueA - valueB;
            // flagB can only stay true or turn false here, since it is ANDed with flagA.
            flagB = flagA && flagB;
            double t4 = time5 + t2;
            if (childB != null) flagA = childB.m2(childA, childB, childA, childB);
            double time6 = time2 - t3;
            flagB = flagA && flagB;
            boolean b5 = false;
            // childA gets the constant false for two of its four flags, through b5.
            if (childA != null) childA.m3(valueA, valueB, t4, time5, b5, flagA, flagB, b5);
            double t5 = time6 + time2;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagA, flagB, b5, flagA);
            if (childB != null) childB.m2(childA, childB, childA, childB, t3, valueA, valueB, t4, flagB, b5, flagA, flagB);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * time0 to time3 are forwarded to childB, and b1 to b4 are forwarded to childA; flagB is
     * rebuilt from b1 and b2.
     */
    void m1(double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double time4 = 587.3816908614344;
            // The second m4 call on childB overwrites childA again, so only the Thought it returns
            // is used afterwards.
            if (childB != null) childA = childB.m4();
            if (childB != null) childA = childB.m4(time0, time1, time2, time3);
            if (childA != null) childA.m3(b1, b2, b3, b4);
            // flagA reflects the current ordering of the two values. With defaults, 567.25 <
            // 733.86 makes it true.
            flagA = valueA < valueB;
            flagB = b1 && b2;
            if (childB != null) childB.m1(childA, childB, childA, childB, time4, time0, time1, time2);
            Thought319.getInstance(childA, childB, childA, childB);
            double time5 = 304.0786660979798;
            double t5 = time3 + valueA;
            if (childA != null) childA.m3(valueB, time4, time5, time0, b3, b4, flagA, flagB);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * t2 to t4 are only forwarded; t1 is the Thought whose m4 result becomes childB at the end.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t2.m1(t3, t4, childA, childB, flagA, flagB, flagA, flagB);
            // These steps negate both values and then overwrite valueA. Example valueA 2 and
            // valueB 5: valueB becomes -3, then valueA -2, then valueB -5, and after the factory
            // call valueA becomes -5 - (-2) = -3, that is, the old valueA minus the old valueB.
            valueB = valueA - valueB;
            valueA *= -1;
            valueB = valueA + valueB;
            Thought57.getInstance(t1, t2, t3, t4, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            valueA = valueB - valueA;
            flagA = flagB && flagA;
            if (childA != null) valueB = childA.m3();
            int t6 = 1;
            int t7 = 1;
            int t8 = valueA > valueB ? 1 : 0;
            // Adds the valueA just derived to this cell of the shared table before childA may
            // overwrite valueB.
            Output.points[6][1] += valueA;
            if (t1 != null) {
                childB = t1.m4(valueB, valueA, valueB, valueA);
            }
            flagA = !flagB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * t2 and t3 are reassigned below from m4 results. This changes only the references used inside
     * this method; the caller's variables keep their Thoughts.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // time1 is accumulated into the shared table before any argument is reassigned.
            Output.points[6][2] += time1;
            if (t3 != null) t2 = t3.m4(flagA, flagB, flagA, flagB);
            if (t4 != null) t4.m2(childA, childB, t1, t2, time2, time3, valueA, valueB);
            flagA = !flagB;
            if (t4 != null) t3 = t4.m4(childA, childB, t1, t2);
            if (t3 != null) t3.m1(time0, time1, time2, time3, flagA, flagB, flagA, flagB);
            if (childA != null) childA.m4(childB, t1, t2, t3, flagA, flagB, flagA, flagB);
            // Each pass sets flagA to !flagB and then to flagB || flagA, so flagA is always true
            // after the loop. valueA and, after the first pass, time2 repeat the same values.
            // Example: valueB 5, time0 2 and time3 10 give valueA 3 and time2 7, so flagB ends as
            // time1 < 7.
            for (int i = 0; i < 10; i++) {
                flagA = !flagB;
                valueA = valueB - time0;
                flagA = flagB || flagA;
                flagB = time1 < time2;
                int t5 = 0;
                double time4 = 742.3084545307784;
                time2 = time3 - valueA;
                double time5 = 240.71546845484283;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * t2 is replaced by t3's m4 result when t3 exists, and then drives flagA through its m2.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double time0 = 165.43200244046523;
            if (t3 != null) t2 = t3.m4(t4, childA, childB, t1, time0, valueA, valueB, time0, b1, b2, b3, b4);
            if (t2 != null) flagA = t2.m2();
            int t5 = 0;
            flagA = valueA < valueB;
            double t6 = time0 * -1;
            // t5 is fixed at 0, so flagB is always set to false here, whatever b1 is.
            flagB = t5 != 0 && b1;
            Output.points[6][3] -= valueA;
            int t7 = b3 ? 0 : 1;
            boolean b5 = false;
            // t6 is -165.43..., so valueB becomes valueA minus that constant. Example: valueA 2
            // gives valueB about -163.43, unless t3's m3 replaces it just after.
            valueB = t6 + valueA;
            boolean b6 = false;
            int t8 = b3 && b4 ? 1 : 0;
            boolean b7 = true;
            if (t3 != null) {
                valueB = t3.m3(t6, valueA, valueB, t6);
            }
            boolean b8 = true;
            if (t4 != null) {
                t4.m2(b3, b4, flagA, flagB);
            }
            int t9 = valueA > valueB ? 1 : 0;
            double time1 = t6 * -1;
            int t10 = 0;
            if (childB != null) {
                childA = childB.m4(t1, t2, t3, t4, valueA, valueB, time1, valueA);
            }
            if (childA != null) {
                childA.m3(childB, t1, t2, t3);
            }
            Output.points[6][4] += valueB;
            // t4 receives the fixed flags false, false, true, true from b5 to b8.
            if (t4 != null) t4.m1(time1, valueA, valueB, time1, b5, b6, b7, b8);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * b1 and b3 are not read; only t1 among the Thoughts is called directly, and the others are
     * forwarded.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = false;
            double t5 = time2 - time3;
            // Example: valueB 5 and time0 2 give valueA 3, which t1's m4 and m3 then receive.
            valueA = valueB - time0;
            boolean b6 = !b2;
            double time4 = time2 - time3;
            int t6 = b4 ? 0 : 1;
            if (t1 != null) flagA = t1.m2(t2, t3, t4, childA, flagB, b5, b6, b2);
            int t7 = valueA < valueB ? 1 : 0;
            // The double passed as time4 - time2 equals -time3 up to rounding, since time4 is
            // time2 - time3.
            if (t1 != null) childB = t1.m4(t2, t3, t4, childA, time3, valueA, valueB, time4 - time2, b4, flagA, flagB, b5);
            // The new childB, when present, runs its no-argument m1 right away.
            if (childB != null) childB.m1();
            int t9 = time4 < time2 ? 1 : 0;
            if (t1 != null) t1.m3(time3, valueA, valueB, 367.47351655850076);
            double time6 = 612.1015441537236;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flagB. The first OR makes flagA true whenever flagB is, so the following AND leaves
     * flagB at its entry value, and the branch runs exactly when flagB was true on entry.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = flagB || flagA;
            Output.points[6][5] += valueB;
            valueA *= -1;
            flagB = flagA && flagB;
            flagA = flagB || flagA;
            if (flagB) {
                // Compares against the valueA just negated. Example valueA 2 and valueB 5: flagA
                // is 5 < -2, false, then valueB becomes 3, and flagB becomes false and is
                // returned.
                flagA = valueB < valueA;
                valueB = valueA + valueB;
                flagB = flagA && flagB;
                if (childB != null) flagA = childB.m2(flagB, flagA, flagB, flagA);
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // Reached only after a surfaced CountDownExc was swallowed, so callers see false in
            // that case.
            return false;
        }
    }

    /**
     * b1 is overwritten from childA's m2 before its first read, so its incoming value is never
     * used.
     */
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][6] += valueA;
            // childA, childB and the values are rewired several times below. Each childA call
            // works on whichever childA the previous step left.
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);
            if (childA != null) b1 = childA.m2(childB, childA, childB, childA);
            if (childA != null) childB = childA.m4(valueB, valueA, valueB, valueA, b2, b3, b4, flagA);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagB, b1, b2, b3);
            int t1 = valueB < valueA ? 1 : 0;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueB, valueA, valueB, valueA, flagA, flagB, b1, b2);
            Thought292.getInstance();
            // The result is fixed here from the current values. Example: valueA 2 and valueB 5
            // give true, and the later calls cannot change what is returned.
            boolean b5 = valueB > valueA;
            if (childA != null) childB = childA.m4(valueB, valueA, valueB, valueA);
            int t2 = valueB < valueA ? 1 : 0;
            double time0 = 260.651037754103;
            if (childA != null) childB = childA.m4(flagA, flagB, b1, b2);
            Thought394.getInstance(childB, childA, childB, childA, valueA, valueB, time0, valueA);
            if (childB != null) childB.m3(childA, childB, childA, childB);
            STACK_COUNTER++;
            return b5;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagB, which this method last sets from valueB > time0. The earlier time0 > time1
     * result is only passed to the Thought223 factory.
     */
    boolean m2(double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = time0 > time1;
            flagA = time2 < time3;
            Thought223.getInstance(valueA, valueB, time0, time1, flagB, flagA, flagB, flagA);
            double t3 = time3 - valueA;
            flagB = valueB > time0;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, flagA, flagB, flagA, flagB);
            int t4 = 1;
            boolean b1 = time1 > t3;
            double time4 = time3 * -1;
            double time5 = 614.2915812204324;
            // time4 is -time3, so this adds the negated time3 to the shared table.
            Output.points[6][7] += time4;
            // valueA is negated after the table update, so only childB's later m4 call sees the
            // new sign.
            valueA *= -1;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, time5, time0, time1, flagA, flagB, b1, flagA);
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagA. All the work, including flagA's reassignments, happens only when time1 <
     * time2. Example: time1 1 and time2 2 enter the branch, while equal values or NaN skip it.
     */
    boolean m2(double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int t1 = time1 < time2 ? 1 : 0;
            boolean b5 = true;
            if (t1 != 0) {
                double time4 = 611.8157850461067;
                boolean b6 = b3 && b4;
                double time5 = 384.5971509949015;
                Thought75.getInstance();
                // b5 is always true, so flagA simply takes flagB's value.
                flagA = flagB && b5;
                if (childA != null) childA.m1(time1, time2, time3, valueA);
                boolean b7 = b6 || b3;
                Thought112.getInstance(b4, flagA, flagB, b5);
                if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueB, time4, time5, time0);
                if (childA != null) childB = childA.m4(childB, childA, childB, childA);
                if (childA != null) childB = childA.m4(time1, time2, time3, valueA, b7, b6, b3, b4);
                if (childB != null) flagA = childB.m2(childA, childB, childA, childB, flagB, b5, b7, b6);
                if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, time4, time5, time0, b3, b4, flagA, flagB);
                double t2 = time2 - time3;
                if (childB != null) childA = childB.m4();
                // b5 is never changed after being set true, so this inner block always runs
                // whenever the outer branch does.
                if (b5) {
                    Thought290.getInstance(valueA, valueB, time4, time5);
                    if (childB != null) childA = childB.m4(b7, b6, b3, b4);
                }
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Always returns true on the normal path, because b1 is set true and never changed; it returns
     * false only after a swallowed CountDownExc.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = valueA > valueB;
            boolean b1 = true;
            // Since b1 is true, flagA equals flagB here, and the branch below runs exactly when
            // flagB is true.
            flagA = flagB && b1;
            // Example valueA 2 and valueB 5: valueA becomes 3 before t1's m3 may replace valueB.
            valueA = valueB - valueA;
            flagA = flagB && b1;
            if (t1 != null) valueB = t1.m3(t2, t3, t4, childA, valueA, valueB, valueA, valueB);
            if (flagA) {
                boolean b2 = true;
                if (childB != null) valueA = childB.m3(t1, t2, t3, t4);
                double time0 = 105.92737765292947;
                valueA *= -1;
                if (childA != null) valueB = childA.m3(time0, valueA, valueB, time0, flagA, flagB, b2, b1);
                if (childB != null) valueA = childB.m3(t1, t2, t3, t4, flagA, flagB, b2, b1);
                if (childB != null) childA = childB.m4(t1, t2, t3, t4, valueB, time0, valueA, valueB, flagA, flagB, b2, b1);
                if (childA != null) time0 = childA.m3();
                int t5 = 0;
                if (t1 != null) childB = t1.m4(valueA, valueB, time0, valueA);
                Output.points[6][8] -= valueB;
                Thought290.getInstance(b1, flagA, flagB, b2);
                double time1 = valueA - valueB;
                int t6 = b1 || flagA ? 1 : 0;
                if (t2 != null) time1 = t2.m3(t3, t4, childA, childB, valueA, valueB, time1, valueA);
                // valueB becomes time1 - valueA and is then negated, so it ends as valueA - time1.
                // Example: time1 4 and valueA 3 give valueB -1.
                valueB = time1 - valueA;
                valueB *= -1;
                flagB = time1 > valueA;
                int t7 = valueB > time1 ? 1 : 0;
                int t8 = b1 ? 0 : 1;
                Output.points[7][0] += valueA;
            }
            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Always returns false, since b5 is never reassigned and the swallowed-exception path also
     * returns false.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = false;
            flagA = time0 > time1;
            // This flagB value is what childB's m3 and t2's m4 receive; it is replaced afterwards
            // by the opposite comparison time2 > time3.
            flagB = time2 < time3;
            if (t1 != null) valueA = t1.m3(t2, t3, t4, childA);
            if (childB != null) childB.m3(valueB, time0, time1, time2, b5, flagA, flagB, b5);
            Output.points[7][1] += time3;
            double time4 = 794.1890703792945;
            if (t2 != null) t2.m4(t3, t4, childA, childB, flagA, flagB, b5, flagA);
            double time5 = 392.4033702765552;
            flagB = time2 > time3;
            Output.points[7][2] -= valueA;
            STACK_COUNTER++;
            return b5;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * t7 is fixed at 0. So flagA becomes flagB, the first branch never runs, and the else branch
     * always does; the result is b2 && b3.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m2(t2, t3, t4, childA, valueB, valueA, valueB, valueA, b2, b3, b4, flagA);
            int t7 = 0;
            if (t1 != null) childB = t1.m4();
            flagA = flagB || t7 != 0;
            boolean b5 = b2 && b3;
            boolean b6 = !flagA;
            flagB = valueB < valueA;
            boolean b7 = false;
            if (t7 != 0) {
                if (t2 != null) valueB = t2.m3(valueA, valueB, valueA, valueB);
                if (t3 != null) t3.m2(b7, b5, b2, b3);
                if (childA != null) t4 = childA.m4(childB, t1, t2, t3, valueA, valueB, valueA, valueB);
                if (t4 != null) valueA = t4.m3(childA, childB, t1, t2);
            } else {
                int t9 = 0;
                boolean b8 = valueB > valueA;
                // Example valueA 2 and valueB 5: valueB becomes 7, valueA becomes -2, and 7 is
                // subtracted from the table cell.
                valueB = valueA + valueB;
                int t10 = 0;
                int t11 = 0;
                valueA *= -1;
                Output.points[7][3] -= valueB;
                if (t3 != null) t3.m2(valueA, valueB, valueA, valueB, b2, b8, b6, flagA);
            }
            STACK_COUNTER++;
            return b5;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagA, which this method does not assign directly. b5 records time0 > time1 for t3's
     * second m4 call.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = time0 > time1;
            Output.points[7][4] += time2;
            // The second t3.m4 call replaces t2 again, so only its result reaches t2.m3 and the
            // Thought215 factory.
            if (t3 != null) t2 = t3.m4(t4, childA, childB, t1, b3, b4, flagA, flagB);
            double time4 = 245.7772211335553;
            double time5 = time2 * -1;
            double time6 = 291.19230163684466;
            if (t3 != null) t2 = t3.m4(t4, childA, childB, t1, time5, time3, valueA, valueB, b1, b5, b3, b4);
            double t9 = time6 + time0;
            if (t2 != null) time1 = t2.m3();
            if (t4 != null) t3 = t4.m4(time5, time3, valueA, valueB);
            if (childA != null) childA.m3(flagA, flagB, b1, b5);
            double t10 = time6 + time0;
            Thought215.getInstance(childB, t1, t2, t3, time1, time5, time3, valueA);
            int t11 = b4 ? 0 : 1;
            // t10 is time6 + time0, so valueB ends as time0 up to floating rounding. Example:
            // time0 2 gives valueB close to 2.
            valueB = t10 - time6;
            double time7 = time0 * -1;
            double time8 = time5 - time3;
            valueA *= -1;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns the constant 250.02... whenever it completes normally, and 0 after a swallowed
     * CountDownExc; all other effects go through the fields and children.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought33.getInstance(childB, childA, childB, childA);
            // Example valueA 2 and valueB 5: valueB becomes -3. The flagB comparisons below then
            // use this difference.
            valueB = valueA - valueB;
            flagB = !flagA;
            Thought360.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            flagB = valueA < valueB;
            double time0 = 250.0217574597312;
            flagA = !flagB;
            boolean b1 = true;
            if (childB != null) childB.m2(childA, childB, childA, childB, b1, flagA, flagB, b1);
            Output.points[7][5] += time0;
            if (childA != null) childA.m1(childB, childA, childB, childA, valueA, valueB, time0, valueA, flagA, flagB, b1, flagA);
            flagB = b1 || flagA;
            // This comparison overwrites the b1 || flagA result of the step before.
            flagB = valueB < time0;
            int t1 = 0;
            valueA *= -1;
            if (childB != null) valueB = childB.m3();
            int t2 = t1 != 0 && flagA ? 1 : 0;
            if (childB != null) childA = childB.m4(time0, valueA, valueB, time0);
            flagB = valueA > valueB;
            STACK_COUNTER++;
            return time0;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns valueB. When b1 is true, this only adds valueB to the table; otherwise valueA
     * becomes valueA + valueB and childB may replace childA twice.
     */
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (b1) Output.points[7][6] += valueB;
            else {
                int t1 = 1;
                // Example valueA 2 and valueB 5: valueA becomes 7, and childB's second m4 receives
                // it.
                valueA = valueB + valueA;
                if (childB != null) childA = childB.m4(b1, b2, b3, b4);
                for (int t2 = 0; t2 < 10; t2++) ;
                int t3 = 1;
                int t4 = 1;
                if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns the constant 254.08..., held in t1, on the normal path. time0 to time3 are forwarded
     * to the Thought75 factory, and time2 and time3 also set flagB at the end.
     */
    double m3(double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b1 = false;
            Thought128.getInstance(childA, childB, childA, childB);
            Thought75.getInstance(time0, time1, time2, time3, flagA, flagB, b1, flagA);
            Output.points[7][7] += valueA;
            if (childA != null) flagB = childA.m2(childB, childA, childB, childA, b1, flagA, flagB, b1);
            // b1 is false, so flagA takes flagB's value from childA's m2, or keeps the old flagB
            // when childA is null.
            flagA = flagB || b1;
            double t1 = 254.0895291836254;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueA, valueB, t1, time0, flagA, flagB, b1, flagA);
            flagB = b1 || flagA;
            if (childB != null) flagB = childB.m2();
            int t2 = flagA ? 0 : 1;
            double time4 = time1 * -1;
            flagB = time2 > time3;
            int t3 = valueA > valueB ? 1 : 0;
            if (flagA) ;
            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns time7, which is always -653.15... on the normal path. b10 is always false because b8
     * is fixed false.
     */
    double m3(double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childB != null) childA = childB.m4(time1, time2, time3, valueA);
            // childA here is the one that childB's m4 just returned, when childB exists.
            if (childA != null) valueB = childA.m3(b1, b2, b3, b4);
            boolean b5 = true;
            int t0 = 0;
            boolean b6 = b4 || flagA;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, time0, time1, time2, time3);
            // b5 is true, so flagB is always set true here.
            flagB = b5 || t0 != 0;
            boolean b7 = true;
            boolean b8 = false;
            Thought100.getInstance(childB, childA, childB, childA);
            if (childB != null) b7 = childB.m2(valueA, valueB, time0, time1, b8, b1, b2, b6);
            double time4 = time2 * -1;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, b4, flagA, flagB, b5);
            double t1 = valueA + valueB;
            double time5 = 653.1548720345942;
            double time6 = 956.3390079576292;
            double time7 = time5 * -1;
            boolean b9 = false;
            double time8 = time0 - time1;
            boolean b10 = b7 && b8;
            if (childA != null) time4 = childA.m3(childB, childA, childB, childA, t1, valueA, valueB, time7, b9, b1, b2, b6);
            if (childA != null) childB = childA.m4();
            int t2 = time8 < time0 ? 1 : 0;
            if (childA != null) childB = childA.m4(time1, time4, t1, valueA);
            if (childB != null) valueB = childB.m3(flagA, flagB, b5, b10);
            STACK_COUNTER++;
            return time7;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns valueB. The second t2.m4 call overwrites t1 from the first, and both replace the
     * caller's t1 only inside this method.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(t3, t4, childA, childB, valueB, valueA, valueB, valueA);
            if (t2 != null) t1 = t2.m4(t3, t4, childA, childB);
            if (t1 != null) t1.m2(valueB, valueA, valueB, valueA, flagA, flagB, false, flagA);
            flagB = valueB < valueA;
            Output.points[7][8] -= valueB;
            boolean b2 = true;
            boolean b3 = valueA < valueB;
            double double1 = 957.9838560543661;
            // double1 keeps 957.98... only when t2 is null; otherwise t2's m3 result drives b4,
            // flagA and the later m4 call.
            if (t2 != null) double1 = t2.m3(t3, t4, childA, childB, b2, flagA, flagB, b3);
            int t5 = 1;
            int t6 = valueA > valueB ? 1 : 0;
            boolean b4 = double1 > valueA;
            flagA = valueB < double1;
            // b3 holds valueA < valueB and t6 holds valueA > valueB, both computed before t2's m3
            // call.
            flagB = b3 && t6 != 0;
            if (t2 != null) t1 = t2.m4(t3, t4, childA, childB, valueA, valueB, double1, valueA, b4, false, flagA, flagB);
            if (t1 != null) t1.m2();
            if (t3 != null) t3.m4(valueB, double1, valueA, valueB);
            int t7 = double1 < valueA ? 1 : 0;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns valueB after valueA's final negation. t2 and t3 are reassigned locally from m4 calls
     * and then forwarded.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t3 != null) t2 = t3.m4(flagA, flagB, flagA, flagB);
            int t5 = 1;
            double time4 = time0 * -1;
            if (t4 != null) t4.m1(childA, childB, t1, t2, time1, time2, time3, valueA);
            if (t4 != null) t3 = t4.m4(childA, childB, t1, t2);
            boolean b1 = true;
            // time4 is -time0, so valueB becomes time1 - time0. Example: time0 2 and time1 5 give
            // 3, unless childA's m3 replaces it later.
            valueB = time4 + time1;
            boolean b2 = b1 || flagA;
            double time5 = time3 - valueA;
            if (t4 != null) t3 = t4.m4(valueB, time4, time1, time5, flagB, b2, b1, flagA);
            if (childB != null) childA = childB.m4(t1, t2, t3, t4, flagB, b2, b1, flagA);
            double time6 = time3 * -1;
            Output.points[8][0] -= valueA;
            if (childA != null) valueB = childA.m3(childB, t1, t2, t3, time4, time1, time5, time6, flagB, b2, b1, flagA);
            int t6 = 0;
            Thought277.getInstance();
            valueA *= -1;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns valueA, last set by t1's m3 when t1 exists. Two table cells get valueA added before
     * and subtracted after those calls.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][1] += valueA;
            Thought118.getInstance(valueB, valueA, valueB, valueA);
            boolean b5 = valueB < valueA;
            if (t2 != null) t2.m2(b3, b4, flagA, flagB);
            // Example valueA 2 and valueB 5: valueB becomes -3, and t3's m3 may then replace
            // valueA.
            valueB = valueA - valueB;
            int t6 = b5 ? 0 : 1;
            if (t3 != null) valueA = t3.m3(t4, childA, childB, t1, valueB, valueA, valueB, valueA);
            Thought300.getInstance(t2, t3, t4, childA);
            if (t1 != null) childB = t1.m4(valueB, valueA, valueB, valueA, b3, b4, flagA, flagB);
            boolean b6 = b5 && b3;
            boolean b7 = flagA || flagB;
            double time0 = 259.850823434269;
            if (t2 != null) b6 = t2.m2(t3, t4, childA, childB, b5, b3, b7, flagA);
            if (t1 != null) valueA = t1.m3(t2, t3, t4, childA, valueB, time0, valueA, valueB, flagB, b6, b5, b3);
            int t8 = time0 > valueA ? 1 : 0;
            flagA = flagB || b6;
            boolean b8 = b3 || t8 != 0;
            valueB *= -1;
            double time1 = valueA - valueB;
            if (t1 != null) childB = t1.m4();
            double time2 = 248.04226342876075;
            // time1 is valueA - valueB after valueB's negation. flagA is true only when that
            // exceeds 248.04..., and it replaces the flagB || b6 value set just before.
            flagA = time1 > time2;
            Output.points[8][2] -= valueA;
            if (t3 != null) t3.m4(valueB, time1, time2, valueA);
            double time3 = 637.7628239538752;
            if (childA != null) childA.m4(flagB, b6, b8, b3);
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns time3 unchanged, since it is never reassigned. b4 is overwritten by t2's m2 before
     * b8 reads it.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t3 != null) t2 = t3.m4(t4, childA, childB, t1, time0, time1, time2, time3);
            if (t3 != null) t2 = t3.m4(t4, childA, childB, t1);
            boolean b5 = b3 && b4;
            // Both values are negated, then valueA is rebuilt as the negated valueB plus time0.
            // Example valueB 5 and time0 2 give valueA -3.
            valueA *= -1;
            valueB *= -1;
            flagA = !flagB;
            boolean b6 = b5 || b3;
            if (t2 != null) b4 = t2.m2(time0, time1, time2, time3, flagA, flagB, b6, b5);
            boolean b7 = true;
            boolean b8 = b3 && b4;
            valueA = valueB + time0;
            if (t3 != null) flagA = t3.m2(t4, childA, childB, t1, flagB, b7, b6, b8);
            double time4 = 778.4878342599281;
            Output.points[8][3] -= time0;
            if (t2 != null) t2.m3(t3, t4, childA, childB, time1, time2, time3, valueA, b3, b4, flagA, flagB);
            if (t1 != null) t1.m2();
            if (t2 != null) t2.m3(valueB, time4, time0, time1);
            Output.points[8][4] -= time2;
            STACK_COUNTER++;
            return time3;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Returns childB as it stands after the loop. The value steps shuffle valueA and valueB:
     * example A 2 and B 5 give B 7, then A 5, then A 12 and B 5, then B 7, and with no children
     * valueA ends as 7 - 12 = -5.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA + valueB;
            valueA = valueB - valueA;
            // Each childB.m4 result replaces childA, so the next call on childB passes the newest
            // childA.
            if (childB != null) childA = childB.m4(flagB, flagA, flagB, flagA);
            Output.points[8][5] -= valueB;
            valueA = valueB + valueA;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);
            flagB = flagA && flagB;
            flagA = flagB || flagA;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            boolean b1 = true;
            valueB = valueA - valueB;
            if (childA != null) childA.m3(valueA, valueB, valueA, valueB, flagA, flagB, b1, flagA);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagB, b1, flagA, flagB);
            Output.points[8][6] += valueA;
            valueB = valueA - valueB;
            Output.points[8][7] -= valueA;
            if (childB != null) valueB = childB.m3(childA, childB, childA, childB, valueA, valueB, valueA, valueB, b1, flagA, flagB, b1);
            valueA = valueB - valueA;
            flagA = flagB || b1;
            if (childA != null) valueB = childA.m3();
            if (childB != null) childB.m3(valueA, valueB, 611.9072307845988, valueA);
            // The outer loop calls childA's m2 ten times with the same flags. The inner empty loop
            // has no effect.
            for (int i = 0; i < 10; i++) {
                double time1 = 199.58157233866794;
                if (childA != null) childA.m2(flagA, flagB, b1, flagA);
                for (int x = 0; x < 10; x++) ;
            }
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // A swallowed CountDownExc makes this overload return null rather than a child.
            return null;
        }
    }

    /**
     * Returns childB. Example valueA 2 and valueB 5: valueA becomes 3, valueB 8 and then 11, that
     * is, 3B - 2A before the child calls.
     */
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB - valueA;
            valueB = valueA + valueB;
            boolean b5 = !b2;
            boolean b6 = true;
            Thought255.getInstance(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            Output.points[8][8] += valueA;
            valueB = valueA + valueB;
            Thought274.getInstance(childA, childB, childA, childB);
            // b2 is replaced by childA's m2 result, so later uses of b2 see the child's answer,
            // not the caller's flag.
            if (childA != null) b2 = childA.m2(valueA, valueB, valueA, valueB, b3, b4, flagA, flagB);
            if (childB != null) valueA = childB.m3(childA, childB, childA, childB, b6, b5, b2, b3);
            Thought334.getInstance(childA, childB, childA, childB, valueB, valueA, valueB, valueA, b4, flagA, flagB, b6);
            Output.points[0][0] -= valueB;
            if (childB != null) childA = childB.m4();
            int t0 = 0;
            int t1 = valueA < valueB ? 1 : 0;
            if (childA != null) childA.m2(valueA, valueB, valueA, valueB);
            Thought234.getInstance(b2, b3, b4, flagA);
            if (childB != null) childB.m2(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            Output.points[0][1] -= valueA;
            valueB *= -1;
            if (childA != null) valueA = childA.m3(childB, childA, childB, childA);
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns childB after the loop, which may have replaced it up to twenty times through
     * childA's m4 calls.
     */
    Thought m4(double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childB != null) childA = childB.m4(time1, time2, time3, valueA, flagB, flagA, flagB, flagA);
            if (childA != null) valueB = childA.m3(childB, childA, childB, childA, flagB, flagA, flagB, flagA);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, time0, time1, time2, time3, flagB, flagA, flagB, flagA);
            // valueA takes valueB plus time0. Example: valueB 5 and time0 2 give 7.
            valueA = valueB + time0;
            if (childB != null) time1 = childB.m3();
            double time4 = time3 - valueA;
            flagB = flagA || flagB;
            Output.points[0][2] -= valueB;
            double time5 = 9.971858775321731;
            flagA = flagB || flagA;
            boolean b1 = true;
            // b1 is true, so flagA is always true from here.
            flagA = flagB || b1;
            if (childB != null) childA = childB.m4(time5, time0, time1, time4);
            if (childA != null) time3 = childA.m3(flagA, flagB, b1, flagA);
            for (int i = 0; i < 10; i++) {
                flagB = b1 || flagA;
                flagB = b1 && flagA;
                double time6 = 24.659719979788083;
                flagB = time3 < valueA;
                // The same two constants are summed on every pass, so after the loop valueB is
                // about 34.63, whatever it was before.
                valueB = time6 + time5;
                if (childA != null) childB = childA.m4(childB, childA, childB, childA, time0, time1, time4, time3);
                Thought329.getInstance(childB, childA, childB, childA);
                if (childA != null) childB = childA.m4(valueA, valueB, time6, time5, false, b1, flagA, flagB);
                int t1 = b1 && flagA ? 1 : 0;
            }
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns childB. b1 to b4 go only to childA's m2 and m4, and time0 and time3 are not read.
     */
    Thought m4(double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double time4 = 258.8452242206337;
            int t1 = 1;
            if (childA != null) childA.m2(childB, childA, childB, childA, b1, b2, b3, b4);
            int t2 = 0;
            // The same constant is added to one table cell and subtracted from the next, so each
            // call shifts the two cells by equal and opposite amounts.
            Output.points[0][3] += time4;
            double time5 = time1 + time2;
            double t3 = valueA + valueB;
            int t4 = 0;
            Output.points[0][4] -= time4;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, time5, time1, time2, t3, b3, b4, flagA, flagB);
            // Example: valueB 300 gives valueA about 41.15.
            valueA = valueB - time4;
            int t5 = t2 != 0 && t4 != 0 ? 1 : 0;
            if (childA != null) childB = childA.m4();
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t2 unchanged, since this method never reassigns it. t1 and t4 are replaced locally
     * from m4 results.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(valueB, valueA, valueB, valueA);
            // Example valueA 2 and valueB 5: valueB becomes -3 before t3's m2 and childA's m4 run.
            valueB = valueA - valueB;
            if (t3 != null) t3.m2(flagB, flagA, flagB, flagA);
            if (childA != null) t4 = childA.m4(childB, t1, t2, t3, valueA, valueB, valueA, valueB);
            Thought262.getInstance(t4, childA, childB, t1);
            flagB = flagA || flagB;
            flagA = !flagB;
            // Each pass sets valueA to valueB + 547.37 and then valueB to 547.37 - valueA, which
            // is just -valueB. With t2 null, valueB flips sign ten times and returns to its entry
            // value, and valueA ends as that value's negation plus 547.37.
            for (int i = 0; i < 10; i++) {
                flagA = valueA > valueB;
                valueA = valueA * -1;
                flagB = valueB > valueA;
                Thought53.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
                flagA = !flagB;
                flagA = valueB < valueA;
                if (t2 != null) valueB = t2.m3(t3, t4, childA, childB, flagB, flagA, flagB, flagA);
                double time0 = 547.3730818363547;
                Output.points[0][5] += time0;
                if (t1 != null) t1.m1(t2, t3, t4, childA, valueA, valueB, time0, valueA, flagB, flagA, flagB, flagA);
                Thought313.getInstance();
                flagB = flagA || flagB;
                if (t1 != null) childB = t1.m4(valueB, time0, valueA, valueB);
                Output.points[0][6] += time0;
                Thought157.getInstance(flagA, flagB, flagA, flagB);
                valueA = valueB - time0;
                valueA = valueB + time0;
                Output.points[0][7] -= valueA;
                valueB = time0 - valueA;
            }
            STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns childA, which childB's m4 may replace on each of the ten outer passes.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(t3, t4, childA, childB, time0, time1, time2, time3);
            valueA = valueB - time0;
            flagA = !flagB;
            double t5 = time2 + time3;
            boolean b1 = false;
            // b1 stays false unless t1 exists, and it fixes b2 as its negation for the whole loop.
            if (t1 != null) b1 = t1.m2(t2, t3, t4, childA);
            flagA = valueA > valueB;
            flagB = time0 < t5;
            Output.points[0][8] += time2;
            for (int i = 0; i < 10; i++) {
                int t6 = 0;
                boolean b2 = !b1;
                Thought37.getInstance(time3, valueA, valueB, time0, flagA, flagB, b2, b1);
                if (childB != null) t5 = childB.m3(t1, t2, t3, t4, flagA, flagB, b2, b1);
                time2 *= -1;
                if (childB != null) childA = childB.m4(t1, t2, t3, t4, time3, valueA, valueB, time0, flagA, flagB, b2, b1);
                Thought244.getInstance();
                Output.points[1][0] -= t5;
                // The inner loop runs 100 times per call in total. time0 and time3 are negated an
                // even number of times per outer pass, while time2 flips once per outer pass.
                for (int k = 0; k < 10; k++) {
                    Thought275.getInstance(time2, time3, valueA, valueB);
                    time0 *= -1;
                    flagA = t5 > time2;
                    time3 *= -1;
                    // b2 is !b1, so flagB is always false after each inner pass.
                    flagB = b2 && b1;
                    Output.points[1][1] -= valueA;
                    int t7 = 1;
                    double time4 = 59.71487533238158;
                }
            }
            STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns childB. t2, t3 and t4 are reassigned on each of the ten passes, so later passes call
     * whichever Thoughts the previous pass returned.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t2.m3(b1, b2, b3, b4);
            valueB = valueA - valueB;
            if (t4 != null) t3 = t4.m4(childA, childB, t1, t2, valueA, valueB, valueA, valueB);
            for (int i = 0; i < 10; i++) {
                Output.points[1][2] += valueA;
                flagA = flagB || b1;
                if (t3 != null) t3.m1(t4, childA, childB, t1);
                if (t2 != null) valueB = t2.m3(valueA, valueB, valueA, valueB, b2, b3, b4, flagA);
                double time0 = 689.6950579194845;
                if (t3 != null) flagB = t3.m2(t4, childA, childB, t1, b1, b2, b3, b4);
                boolean b5 = true;
                double time1 = time0 * -1;
                // time1 is -689.69..., so for finite valueB, valueA is below valueB and b4 becomes
                // true. That b4 then replaces the caller's flag in every later pass.
                valueA = valueB + time1;
                b4 = valueA < valueB;
                if (t2 != null) time1 = t2.m3(t3, t4, childA, childB, valueA, valueB, time1, valueA, flagA, flagB, b5, b1);
                if (t1 != null) valueB = t1.m3();
                if (t3 != null) t2 = t3.m4(time1, valueA, valueB, time1);
                if (childA != null) t4 = childA.m4(b2, b3, b4, flagA);
            }
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the t1 argument unchanged; most locals computed here are not passed on.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double time0, double time1, double time2, double time3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int t5 = 1;
            int t12 = time1 < time2 ? 1 : 0;
            double t6 = valueA + valueB;
            double t7 = time1 - time2;
            double t8 = valueA + valueB;
            double time4 = time1 - time2;
            Thought311.getInstance(t1, t2, t3, t4, t8, valueA, valueB, time4);
            if (childB != null) childA = childB.m4(t1, t2, t3, t4);
            if (childB != null) childA = childB.m4(time1, time2, t8, valueA, b1, b2, b3, b4);
            // time4 is time1 - time2, so valueB becomes 2·time1 - time2. Example: time1 3 and
            // time2 1 give 5.
            valueB = time4 + time1;
            double time5 = time2 * -1;
            double t9 = valueA - valueB;
            double t10 = time1 - time5;
            // flagA is true only when flagB is true and time1 < time2.
            flagA = flagB && t12 != 0;
            int t11 = b2 ? 0 : 1;
            double time6 = 296.6993001184406;
            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Selects a method by exact string key without touching STACK_COUNTER itself; the chosen
     * method performs the counter check.
     */
    @Override
    void accept(String o) throws CountDownExc {
        // Any other key throws RuntimeException, and a null key makes the String switch throw
        // NullPointerException.
        switch (o) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Runs for the "e" key. Its fixed sequence of value swaps and child calls ends with flagA
     * holding valueA < valueB.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = valueB < valueA;
            boolean b1 = false;
            if (childB != null) childB.m2(childA, childB, childA, childB, b1, flagA, flagB, b1);
            if (childA != null) valueB = childA.m3(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagA, flagB, b1, flagA);
            // These four steps turn (A, B) into (-B, A). Example A 2 and B 5: A becomes 3, B
            // becomes -2, A becomes -5, and B is negated to 2.
            valueA = valueB - valueA;
            valueB = valueA - valueB;
            valueA = valueB - valueA;
            valueB *= -1;
            // b1 is false, so flagB is always false here until childB's m2 result may replace it.
            flagB = b1 && flagA;
            Output.points[1][3] -= valueA;
            if (childA != null) childB = childA.m4();
            Thought16.getInstance(valueB, valueA, valueB, valueA);
            double time0 = 915.0982018874405;
            if (childB != null) flagB = childB.m2(b1, flagA, flagB, b1);
            flagA = valueA < valueB;
            boolean b2 = false;
            boolean b3 = false;
            Thought381.getInstance(childA, childB, childA, childB, time0, valueA, valueB, time0);
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            if (childA != null) childA.m2(valueA, valueB, time0, valueA, b3, flagA, flagB, b1);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, b2, b3, flagA, flagB);
            boolean b4 = valueB > time0;
            Thought67.getInstance(childB, childA, childB, childA, valueA, valueB, time0, valueA, b2, b3, flagA, flagB);
            if (childB != null) b4 = childB.m2();
            Thought363.getInstance(valueB, time0, valueA, valueB);
            int t1 = time0 < valueA ? 1 : 0;
            if (childA != null) valueB = childA.m3(b3, flagA, flagB, b4);
            if (childB != null) childB.m3(childA, childB, childA, childB, valueA, valueB, valueA - valueB, valueA);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs for the "own" key. It does not call childA, and it reads valueB only after childB's two
     * m4 calls.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = flagA || flagB;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            double time0 = 204.27423276380836;
            Thought138.getInstance(time0, valueA, valueB, time0, flagA, flagB, flagA, flagB);
            valueA = valueB - time0;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            // Only the later sum survives. Example: valueB 100 gives valueA about 304.27.
            valueA = valueB - time0;
            valueA = valueB + time0;
            // Holds exactly when valueA is below 388.47..., that is, when valueB is below about
            // 184.20. flagA then keeps its value only in that case.
            flagB = 388.47031525898296 > valueA;
            Output.points[1][4] += valueB;
            flagA = flagB && flagA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs for the "other" key. Its nested calls mostly go through childA and childB, and the
     * final childA.m4 may replace childB.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b1 = false;
            // Example valueA 2 and valueB 5: valueA becomes 3 unless childA's m3 replaces it.
            valueA = valueB - valueA;
            flagA = flagB && b1;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA, flagA, flagB, b1, flagA);
            int t0 = 0;
            Output.points[1][5] -= valueB;
            if (childA != null) valueA = childA.m3();
            boolean b2 = true;
            if (childB != null) valueB = childB.m3(valueA, valueB, valueA, valueB);
            if (childA != null) childA.m2(b2, flagA, flagB, b1);
            boolean b3 = valueA < valueB;
            double time0 = 611.4009696067592;
            double time1 = 785.6514773925838;
            if (childB != null) childB.m3(childA, childB, childA, childB, time0, time1, valueA, valueB);
            boolean b4 = false;
            double t1 = time1 + valueA;
            if (childA != null) childA.m2(childB, childA, childB, childA);
            // t1 is time1 + valueA, so valueB becomes valueA up to rounding. Example: valueA 3
            // gives valueB close to 3.
            valueB = t1 - time1;
            if (childB != null) b4 = childB.m2(valueA, valueB, t1, time1, flagA, flagB, b1, b3);
            boolean b5 = b4 || flagA;
            valueA *= -1;
            // After valueA's negation, valueB is set to t1 + time1. Example: valueA 3 gives valueB
            // about 788.65 + 785.65 = 1574.30.
            valueB = t1 + time1;
            if (childA != null) flagB = childA.m2(childB, childA, childB, childA, b1, b3, b5, b4);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueA, valueB, t1, time1, flagA, flagB, b1, b3);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError roe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
