/*
 * Defines a graph node holding two links to other Thought objects, two booleans and two doubles.
 * Its m1 to m4 overloads mix these with their arguments, call onward through non-null links and
 * adjust fixed cells of Output.points. Constructors, m-methods and the three handlers decrement
 * STACK_COUNTER on entry, throw StackOverflowExc at zero or below, and restore it only on normal
 * exit. Inside a method body that exception becomes CountDownExc(50), and a nested CountDownExc is
 * rethrown after dec() until surfaced() holds, then swallowed. Static getInstance overloads share
 * a ten-object pool, and accept sends a string to one handler.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is used unqualified and is not declared in this class, so it comes from the
 * Thought side. The guarded members here only move it one down on entry and one up on normal exit.
 */
class Thought73 extends Thought {

    /**
     * First link. It is null after every constructor except those taking Thought arguments. Many
     * methods replace it with the result of a call through thought1, and calls through it sit
     * behind a null check.
     */
    private Thought thought0;
    /**
     * Second link. Only the Thought-taking constructors fill it, and it is then often replaced by
     * results of calls through thought0, so the object it names can change within a single call of
     * most methods.
     */
    private Thought thought1;
    /**
     * Starts true. Most methods overwrite it from comparisons of value0 and value1 or from linked
     * m2 results, and several boolean m2 overloads return its final value.
     */
    private boolean flag0;
    /**
     * Starts false. Like flag0 it is recomputed inside most methods, so its value between calls
     * depends on the last method that ran on this instance.
     */
    private boolean flag1;
    /**
     * Defaults to 493.634. It is often negated in place, rebuilt from sums and differences with
     * value1, or replaced by a linked m3 result, and it is added into Output.points cells.
     */
    private double value0;
    /**
     * Defaults to 281.865. It is the partner of value0 in most arithmetic steps, so the order in
     * which the two are updated decides every worked value below.
     */
    private double value1;
    /**
     * Pool shared by all getInstance overloads. It grows by one per call until it holds ten
     * objects, and nothing in this class removes from it.
     */
    private static ArrayList<Thought73> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is advanced before use, so it stays in 0..9 and the
     * first reuse returns the element at index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * The defaults are assigned before the guard. If the guard throws, construction fails and the
     * counter stays one lower, because the increment at the end is skipped.
     */
    Thought73() {
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        // Guard example: with STACK_COUNTER at 1 the decrement makes it 0 and the constructor
        // throws; at 2 it drops to 1 and construction goes on.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Restores the counter, so a successful construction leaves it where it was on entry.
        STACK_COUNTER++;
    }

    /**
     * Same defaults and guard as the no-argument constructor; flagA and flagB replace flag0 and
     * flag1 once the guard has passed.
     */
    Thought73(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flagA;
        flag1 = flagB;
        STACK_COUNTER++;
    }

    /**
     * Stores numA and numB into value0 and value1 after the guard; the flags and links keep their
     * defaults true, false and null.
     */
    Thought73(double numA, double numB, double numC, double numD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = numA;
        value1 = numB;
        STACK_COUNTER++;
    }

    /**
     * Combines the flag and number forms: flag0, flag1, value0 and value1 come from flagA, flagB,
     * numA and numB.
     */
    Thought73(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flagA;
        flag1 = flagB;
        value0 = numA;
        value1 = numB;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links from thoughtA and thoughtB. Either may be null; the methods here put each
     * call through a link behind a null check.
     */
    Thought73(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        thought0 = thoughtA;
        thought1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Links come from thoughtA and thoughtB, and value0 and value1 from numA and numB; the flags
     * keep their defaults true and false.
     */
    Thought73(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = numA;
        value1 = numB;
        thought0 = thoughtA;
        thought1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Links come from thoughtA and thoughtB, and the flags from flagA and flagB; the doubles keep
     * their defaults.
     */
    Thought73(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flagA;
        flag1 = flagB;
        thought0 = thoughtA;
        thought1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from thoughtA, thoughtB, numA, numB, flagA and flagB, each override
     * happening only after the guard passes.
     */
    Thought73(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        flag0 = true;
        flag1 = false;
        value0 = 493.6340768373765;
        value1 = 281.864667451924;
        thought0 = null;
        thought1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flagA;
        flag1 = flagB;
        value0 = numA;
        value1 = numB;
        thought0 = thoughtA;
        thought1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten objects, each call builds a new instance and appends it. After that
     * no object is built and the pool is walked round-robin. Example: after the tenth creation
     * instanceCounter is 0, so call eleven moves it to 1 and returns index 1, call nineteen
     * returns index 9, and call twenty wraps to index 0.
     */
    public static Thought73 getInstance() {
        Thought73 instance;
        if (instances.size() >= 10) {
            // Increment then modulo keeps the index in 0..9; without the modulo the eleventh reuse
            // would ask for index 10 and get an IndexOutOfBoundsException.
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            // Construction runs the guard, so this branch can throw StackOverflowExc while the
            // pool is still filling; the full-pool branch cannot.
            instance = new Thought73();
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool logic. Once the pool is full, the flags passed here are ignored and the next
     * pooled instance is returned, even one built by a different overload.
     */
    public static Thought73 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(flagA, flagB, flagC, flagD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Pool shared with the other overloads; numA to numD matter only while fewer than ten
     * instances exist.
     */
    public static Thought73 getInstance(double numA, double numB, double numC, double numD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(numA, numB, numC, numD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool and rotation; the eight arguments reach the constructor only on the creating
     * branch.
     */
    public static Thought73 getInstance(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool and rotation; once the pool is full, the returned object may carry links from an
     * earlier call rather than thoughtA and thoughtB.
     */
    public static Thought73 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool and rotation; links and numbers are applied only when a new instance is created.
     */
    public static Thought73 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool and rotation; links and flags are applied only when a new instance is created.
     */
    public static Thought73 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Same pool and rotation as the other overloads; all twelve arguments are used only on the
     * creating branch.
     */
    public static Thought73 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought73 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought73(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * Forwards to thought1 with the fields swapped, then records value1 twice in row 3 of
     * Output.points. It then runs ten passes that recompute value0 from value1 and a running limit
     * and may replace thought1 through thought0.
     */
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown right here is not converted
        // by this method's catch and reaches the caller unchanged.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                // Passes value1 before value0 and flag1 before flag0, so the callee sees this
                // node's pairs in reversed order.
                thought1.m2(thought0, thought1, thought0, thought1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            Output.points[3][6] += value1;
            double limit = 342.10126590129215;
            flag0 = !flag1;
            // Overwrites the !flag1 set just before. With the default value0 of 493.634 the test
            // 342.101 > value0 is false, so flag0 ends false.
            flag0 = limit > value0;
            Output.points[3][7] += value1;
            Thought357.getInstance(flag1, flag0, flag1, flag0);

            for (int i = 0; i < 10; i++) {
                if (thought0 != null) {
                    thought0.m2(limit, value0, value1, limit);
                }

                // With no links and the defaults, the first pass gives value0 = 281.865 - 342.101
                // = about -60.237.
                value0 = value1 - limit;
                if (thought0 != null) {
                    thought1 = thought0.m4(thought1, thought0, thought1, thought0);
                }

                if (thought0 != null) {
                    thought1 = thought0.m4();
                }

                if (flag1) {
                    double bound = 627.8539307139789;
                    flag0 = flag1 || flag0;
                    // value0 was just set to value1 - limit, so when nothing in between changed
                    // value1 this gives about -limit: 342.101 becomes -342.101, then flips back on
                    // the next pass. value0 therefore alternates between value1 - 342.101 and
                    // value1 + 342.101.
                    limit = value0 - value1;
                    Thought221.getInstance(thought1, thought0, thought1, thought0, bound, limit, value0, value1);
                    // 627.854 exceeds both +342.101 and -342.101, so with no links flag1 stays
                    // true once this branch runs, and the branch then runs on every later pass.
                    flag1 = bound > limit;
                }
            }

            // Reached only on normal completion; balances the decrement at entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A guard failure in a nested call, or a class that fails to load, becomes a fresh
            // CountDownExc(50). The increment above is skipped, so the counter stays one lower.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc from below gets dec() and is rethrown until surfaced() reports true.
            // At that point it is dropped and this void method returns, also without the
            // increment.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes calls through both links with two getInstance calls. flagD is overwritten by
     * thought0's m2 before it is passed to Thought68.getInstance, so the caller's flagD reaches
     * that call only when thought0 is null.
     */
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, flagA, flagB, flagC, flagD);
            }
            Output.points[3][8] += value0;
            // Compares value0 and value1 as they stand on entry, before either is rewritten below.
            flag0 = value1 > value0;
            double offset = 921.5276862255371;
            Thought223.getInstance(value0, value1, offset, value0, flag1, flagA, flagB, flagC);
            // value1 is rebuilt from value0: with the default 493.634, value1 = 921.528 + 493.634
            // = 1415.162.
            value1 = offset + value0;
            if (thought0 != null) {
                flagD = thought0.m2(thought1, thought0, thought1, thought0, value1, offset, value0, value1, flag0, flag1, flagA, flagB);
            }
            Thought68.getInstance(flagC, flagD, flag0, flag1);
            if (thought0 != null) {
                thought1 = thought0.m4(offset, value0, value1, offset);
            }
            // Continuing that example, if no linked call changed value1, value0 = 1415.162 +
            // 921.528 = 2336.689.
            value0 = value1 + offset;
            int notB = !flagB ? 1 : 0;
            double increment = 722.5087601945338;
            // Cells 0 and 1 of row 4 each grow by the fixed 722.509 on every normal pass through
            // this method.
            Output.points[4][0] += increment;
            value0 = value1 + offset;
            Output.points[4][1] += increment;
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1);
            }
            int unused = 0;
            if (thought0 != null) {
                thought0.m2();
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
     * Branches on flag0 as it stood on entry. When flag0 is true, value0 is negated twice and
     * thought0 is replaced through thought1. When flag0 is false, value0 stays negated and
     * thought1 is replaced through thought0.
     */
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought332.getInstance(thought1, thought0, thought1, thought0, numA, numB, numC, numD);
            // The sign flip happens before the branch, so difference in either branch uses the
            // negated value0: with value0 493.634 and numD 10, difference = 10 + 493.634 =
            // 503.634.
            value0 *= -1.0;
            flag1 = flag0 || flag1;
            value1 = numA + numB;
            if (flag0) {
                if (thought1 != null) {
                    flag1 = thought1.m2(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
                }

                double difference = numD - value0;
                boolean off = false;
                Output.points[4][2] -= value1;
                if (thought1 != null) {
                    thought0 = thought1.m4(numA, numB, difference, numD, off, flag0, flag1, off);
                }

                // Undoes the negation from the start of the method, so on this path value0 ends
                // with its entry sign if no linked call changed it.
                value0 *= -1.0;
                // Resets value1 to numA + numB after the linked calls above, which may have
                // rewritten it.
                value1 = numA + numB;
                // Both row-4 cells on this path are reduced: cell 2 by value1 and cell 3 by
                // difference.
                Output.points[4][3] -= difference;
                if (thought1 != null) {
                    thought0 = thought1.m4(thought0, thought1, thought0, thought1, numD, value0, value1, numA, flag0, flag1, off, flag0);
                }

                if (thought0 != null) {
                    thought0.m2(flag1, off, flag0, flag1);
                }

                if (thought1 != null) {
                    thought1.m3(numB, difference, numD, value0);
                }

                int notFlag0 = !flag0 ? 1 : 0;
            } else {
                // On this path value0 keeps the negated sign from above, so with no links two
                // calls with flag0 false return value0 to its original value.
                Thought154.getInstance(thought0, thought1, thought0, thought1);
                if (thought0 != null) {
                    thought0.m2();
                }

                value1 = numA + numB;
                double difference = numD - value0;
                int unused = 0;
                if (thought0 != null) {
                    thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, numA, numB, difference);
                }

                int both = flag0 && flag1 ? 1 : 0;
                boolean notFlag0 = !flag0;
                boolean on = true;
                if (thought1 != null) {
                    // The only update to flag0 on this path; with thought1 null, flag0 stays false
                    // and the next call takes this branch again.
                    flag0 = thought1.m2(thought0, thought1, thought0, thought1, flag1, notFlag0, on, flag0);
                }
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
     * value1 is negated twice and so ends with its entry sign, but value0 is built between the two
     * negations from the negated value1.
     */
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                thought0 = thought1.m4(numB, numC, numD, value0, flagB, flagC, flagD, flag0);
            }
            value1 *= -1.0;
            // flag1 depends only on the arguments here; flag0 is set to its opposite near the end.
            flag1 = numA < numB;
            double negatedC = numC * -1.0;
            // Subtracts the raw numD argument, while cell 5 further down adds the new value0.
            Output.points[4][4] -= numD;
            // Example: value1 281.865 negated to -281.865, with numA 10, gives value0 = -291.865.
            value0 = value1 - numA;
            int unused = 0;
            boolean eitherAB = flagA || flagB;
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, numB, negatedC, numD, value0, flagC, flagD, flag0, flag1);
            }
            if (thought0 != null) {
                thought1 = thought0.m4(eitherAB, flagA, flagB, flagC);
            }
            value1 *= -1.0;
            int eitherFlag = !flag0 && !flag1 ? 0 : 1;
            if (thought1 != null) {
                thought1.m2(numA, numB, negatedC, numD);
            }
            int always = 1 == 0 && !flagA ? 0 : 1;
            int zero = 0;
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0);
            }
            int notC = !flagC ? 1 : 0;
            Output.points[4][5] += value0;
            int greater = value1 > numA ? 1 : 0;
            flag0 = !flag1;
            if (thought1 != null) {
                // Calls the no-argument m1 of thought1, which may have been replaced through
                // thought0's m4 just above.
                thought1.m1();
            }
            int smaller = numB < negatedC ? 1 : 0;
            int one = 1;
            if (thought1 != null) {
                // thought0 is reassigned here after thought1 may have been replaced, so both the
                // link used and the link stored can differ from the links at entry.
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, numD, value0, value1, numA);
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
     * Works mostly through its parameter links. thoughtA is reassigned only as a local, so the
     * caller's reference is unchanged, and the fields take part only as arguments and in the final
     * flag updates.
     */
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
               // The next assignment replaces this result whenever thoughtB is non-null, so the
               // thoughtA handed to thoughtD's m4 comes from the double-and-flag m4 overload.
               thoughtA = thoughtB.m4(thoughtC, thoughtD, thought0, thought1, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 || flag1;
            if (thoughtB != null) {
               thoughtA = thoughtB.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            if (thoughtD != null) {
               thoughtD.m4(thought0, thought1, thoughtA, thoughtB, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            // The five steps end with both flags true on any input: flag0 becomes !flag1, then
            // flag1 || !flag1 is true, and true || flag1 is true.
            flag0 = value1 < value0;
            flag1 = value1 < value0;
            flag0 = !flag1;
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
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
     * Runs ten passes that reset flag0, may replace numD and value0 from thoughtB and thoughtC,
     * and then flip numD's sign. Each pass ends with value0 = value1 + numA.
     */
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double sum = numC + numD;
            boolean active = true;
            // active starts true and is rebuilt each pass as flag0 || flag1, where flag0 is flag1
            // || true, so it stays true on every pass.
            Thought50.getInstance(active, flag0, flag1, active);
            if (thoughtB != null) {
               thoughtA = thoughtB.m4(value0, value1, numA, sum);
            }

            if (thoughtC != null) {
               thoughtC.m2(thoughtD, thought0, thought1, thoughtA);
            }

            flag0 = flag1 && active;
            double negatedC = numC * -1.0;
            flag0 = flag1 || active;

            for (int i = 0; i < 10; i++) {
               flag0 = flag1 || active;
               if (thoughtB != null) {
                  // When thoughtB is null, numD just flips sign ten times and leaves the loop with
                  // its entry sign; otherwise each pass takes thoughtB's m3 result and negates it.
                  numD = thoughtB.m3();
               }

               if (thoughtC != null) {
                  value0 = thoughtC.m3(thoughtD, thought0, thought1, thoughtA, value1, numA, sum, negatedC);
               }

               if (thoughtB != null) {
                  thoughtB.m3(thoughtC, thoughtD, thought0, thought1, flag0, flag1, active, flag0);
               }

               boolean enabled = true;
               numD *= -1.0;
               // Replaces the value0 just taken from thoughtC's m3, so the m4 call through
               // thoughtB sees value0 = value1 + numA.
               value0 = value1 + numA;
               if (thoughtB != null) {
                  thoughtA = thoughtB.m4(sum, negatedC, numD, value0, flag0, flag1, enabled, active);
               }

               flag0 = flag1 || enabled;
               int greater = value1 > numA ? 1 : 0;
               int one = 1;
               active = flag0 || flag1;
               double unused = 462.583397298929;
               int isZero = one == 0 ? 1 : 0;
            }

            if (thoughtD != null) {
               // Receives numD and value0 from the last pass together with the loop's final flags.
               thoughtD.m4(thought0, thought1, thoughtA, thoughtB, sum, negatedC, numD, value0, flag1, active, flag0, flag1);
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
     * Rebuilds parameter links locally and replaces thought1 through thoughtA. It then calls m1
     * twice on the new thought1 with those links, so a chain of non-null links can come back into
     * m1 overloads, with the guard limiting the depth.
     */
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtA != null) {
                flagA = thoughtA.m2(flagB, flagC, flagD, flag0);
            }
            if (thoughtC != null) {
               thoughtB = thoughtC.m4(value1, value0, value1, value0);
            }
            // Computed before value1 grows: with the defaults, 281.865 < 493.634 makes flag1 true,
            // and value1 then becomes 775.499.
            flag1 = value1 < value0;
            value1 = value0 + value1;
            if (thought0 != null) {
                thoughtD = thought0.m4(thought1, thoughtA, thoughtB, thoughtC);
            }
            if (thought0 != null) {
                // Overwrites the thoughtD from the call just above whenever thought0 is non-null,
                // so later steps see thought0's no-argument m4 result.
                thoughtD = thought0.m4();
            }
            if (thoughtA != null) {
               thought1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought0, value0, value1, value0, value1);
            }
            if (thought1 != null) {
                thought1.m1(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            }
            if (thought0 != null) {
                value0 = thought0.m3(value1, value0, value1, value0, flag0, flag1, flagA, flagB);
            }
            if (thought1 != null) {
                thought1.m1(thoughtA, thoughtB, thoughtC, thoughtD, value1, value0, value1, value0, flagC, flagD, flag0, flag1);
            }
            // With no links this adds 775.499 to the cell, and the next update makes value1 =
            // 493.634 + 775.499 = 1269.133.
            Output.points[4][6] += value1;
            if (thought0 != null) {
                value0 = thought0.m3(flagA, flagB, flagC, flagD);
            }
            Thought205.getInstance(value1, value0, value1, value0);
            value1 = value0 + value1;
            double unused = 434.1637877405893;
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
     * The links are rearranged first. The row-4 update and the later steps run only when flagD is
     * true, and which of two updates follows depends on flag0.
     */
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtC != null) {
               thoughtB = thoughtC.m4(thoughtD, thought0, thought1, thoughtA);
            }
            if (thoughtB != null) {
               thoughtB.m3();
            }
            if (thoughtD != null) { 
                thoughtD.m4(thought0, thought1, thoughtA, thoughtB, numA, numB, numC, numD);
            }
            // Taken before the branch, so the second arm uses the entry order of value0 and
            // value1.
            boolean ascending = value0 < value1;
            double sum = numB + numC;
            int notC = !flagC ? 1 : 0;
            // Cell 7 of row 4 grows by numD whenever flagD holds, before the inner choice.
            if (flagD) {                
                Output.points[4][7] += numD;
                if (flag0) { 
                    flag1 = value0 > value1;
                    double total = numB + numC;
                    int both = notC != 0 && flagC ? 1 : 0;
                } else if (flagD) {
                    flag0 = flag1 && ascending;
                    boolean eitherCD = flagC || flagD;
                    // Replaces the flag1 && ascending value just assigned; only numD < value0
                    // reaches Thought7.getInstance.
                    flag0 = numD < value0;
                    if (thoughtD != null) { 
                        thoughtD.m4(thought0, thought1, thoughtA, thoughtB, flag1, ascending, eitherCD, flagC);
                    }
                    Thought7.getInstance(value1, sum, numB, numC, flagD, flag0, flag1, ascending);
                    int greater = numD > value0 ? 1 : 0;
                }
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
     * Returns flag0. Before that it negates value0 and rebuilds value1 from a fixed base, and when
     * flag1 was set it runs a second block that rewrites both flags and thought1.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                value1 = thought0.m3(thought1, thought0, thought1, thought0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            int unused = 0;
            value0 *= -1.0;
            double base = 524.2336671103168;
            Output.points[4][8] += value0;
            // Example: value0 493.634 is negated to -493.634, cell 8 of row 4 adds -493.634, and
            // value1 = 524.234 + 493.634 = 1017.868.
            value1 = base - value0;
            int eitherFlag = !flag0 && !flag1 ? 0 : 1;
            // Taken before flag0 changes. Since either includes flag1, the block below runs
            // exactly when flag1 is true at that point.
            boolean either = flag0 || flag1;
            if (thought0 != null) {
                thought1 = thought0.m4(either, flag0, flag1, either);
            }

            // Because value1 = base - value0, this is the same as value0 > 0 after the negation;
            // in the example it is false.
            flag0 = value1 < base;
            if (flag1 && either) {
                flag0 = value0 > value1;
                if (thought0 != null) {
                    thought1 = thought0.m4(base, value0, value1, base);
                }

                Thought236.getInstance(thought1, thought0, thought1, thought0);
                if (thought0 != null) {
                    thought1 = thought0.m4();
                }

                if (thought1 != null) {
                    value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, base, value0, value1);
                }

                // flag1 becomes false here, because either had to be true to enter the block.
                flag1 = !either;
                double difference = value0 - value1;
                Thought240.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, either, flag0);
                double sum = value0 + value1;
                Thought34.getInstance(sum, value0, value1, sum, flag1, either, flag0, flag1);
                int both = flag0 && flag1 ? 1 : 0;
                boolean greater = value0 > value1;
                flag0 = sum > value0;
                // sum - value0 gives back value1, up to rounding, when nothing changed value0 in
                // between, so flag0 = sum > value0 amounts to value1 > 0.
                value1 = sum - value0;
                if (thought0 != null) {
                    thought0.m3(thought1, thought0, thought1, thought0, value1, sum, value0, value1, flag1, greater, flag0, flag1);
                }

                int eitherAfter = !flag0 && !flag1 ? 0 : 1;
                int sumGreater = sum > value0 ? 1 : 0;
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                // The surfaced case returns false, so callers that store the result still get a
                // defined boolean.
                return false;
            }
        }
    }

    /**
     * Returns the flagB argument itself on normal completion, and false when a surfaced
     * CountDownExc is swallowed. The body otherwise updates fields, row 5 of Output.points and
     * thought0.
     */
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean notB = !flagB;
            int ascending = value0 < value1 ? 1 : 0;
            if (thought1 != null) {
                value0 = thought1.m3(flagD, flag0, flag1, notB);
            }
            double base = 639.6925923904295;
            Output.points[5][0] -= value0;
            // With value0 493.634 and no thought1, value1 = 639.693 + 493.634 = 1133.327. Row 5
            // cells 0, 2 and 3 then lose value0, value0 and value1, and cell 1 gains the base.
            value1 = base + value0;
            boolean off = false;
            boolean result = true;
            value1 = base + value0;
            if (thought0 != null) {
                // result defaults to true and is replaced by thought0's m2 only when thought0 is
                // non-null; it then goes into the last m4 call.
                result = thought0.m2(value1, base, value0, value1);
            }
            Output.points[5][1] += base;
            Output.points[5][2] -= value0;
            boolean both = flagB && ascending != 0;
            Output.points[5][3] -= value1;
            boolean smaller = base < value0;
            if (thought1 != null) {
                value1 = thought1.m3(thought0, thought1, thought0, thought1);
            }
            if (thought1 != null) {
                thought0 = thought1.m4();
            }
            if (thought1 != null) { 
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, base, value0, value1, base);
            }
            boolean on = true;
            if (thought1 != null) {
                // Each m4 call through thought1 replaces thought0 again, so when thought1 is
                // non-null only the last result remains.
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, smaller, flag0, flag1, off);
            }
            // Continuing the example, value0 = 1133.327 + 639.693 = 1773.019, and value1 then
            // becomes -1133.327.
            value0 = value1 + base;
            boolean enabled = true;
            if (thought1 != null) {
                thought0 = thought1.m4(value0, value1, base, value0, result, on, enabled, both);
            }
            value1 *= -1.0;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns flag0, which is set to !flag1 near the top and not reassigned later in this method.
     */
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                // Passes the fields before any update, so thought0 sees flag0 and flag1 as they
                // were on entry.
                thought0.m2(thought1, thought0, thought1, thought0, numA, numB, numC, numD, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            if (thought1 != null) {
                value0 = thought1.m3(flag0, flag1, flag0, flag1);
            }
            value1 = numA + numB;
            Thought18.getInstance(numC, numD, value0, value1);
            Thought311.getInstance(thought0, thought1, thought0, thought1);
            if (flag0) {
                // Runs only when flag0 is true, that is when flag1 was false at the top; it then
                // records numA > numB in flag1.
                flag1 = numA > numB;
                int one = 1;
                double sum = numD + value0;
                int either = !flag0 && !flag1 ? 0 : 1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true on normal completion, since result is fixed; false comes back only from the
     * surfaced path.
     */
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean greaterBC = numB > numC;
            // Taken from the entry values, before value0 is negated and value1 replaced below.
            double difference = value0 - value1;
            boolean greaterAB = numA > numB;
            double first = 594.1558713005634;
            double second = 480.3224057012995;
            if (thought1 != null) {
                // thought0 is replaced first, so Thought288.getInstance and the m2 below use
                // thought1's no-argument m4 result.
                thought0 = thought1.m4();
            }
            Thought288.getInstance(thought0, thought1, thought0, thought1, numA, numB, numC, difference);
            boolean on = true;
            if (thought0 != null) {
                // greaterAB is replaced by the linked result and then passed as the last flag into
                // thought1's m3.
                greaterAB = thought0.m2(thought1, thought0, thought1, thought0, flagD, flag0, flag1, on);
            }
            // Example: value0 493.634 becomes -493.634, while difference still holds 493.634 -
            // 281.865 = 211.769.
            value0 *= -1.0;
            boolean off = false;
            if (thought1 != null) {
                value1 = thought1.m3(first, second, numA, numB, off, flagA, greaterBC, greaterAB);
            }
            if (thought0 != null) {
                thought0.m3(thought1, thought0, thought1, thought0, difference, value0, value1, first, flagD, flag0, flag1, on);
            }
            boolean result = true;
            int greater = second > numA ? 1 : 0;
            double negatedB = numB * -1.0;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns false in every case. Its effects are the field updates and the replacement of
     * thought1 through thoughtA.
     */
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = flag0 && flag1;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(flag0, flag1, flag0, flag1);
            }
            // With no links, this and the later update give value0 = value1 + (value1 - value0),
            // so 2 × 281.865 - 493.634 = 70.095.
            value0 = value1 - value0;
            if (thought0 != null) {
                thoughtD = thought0.m4(value1, value0, value1, value0);
            }
            if (thought1 != null) {
                value1 = thought1.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            // Both lines can only clear the flags: each ANDs the pair, so once either is false
            // both become false.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            value0 = value1 + value0;
            if (thought0 != null) {
                // If thought0 is non-null its m2 result replaces flag0, and flag1 then becomes
                // flag0 || flag1.
                flag0 = thought0.m2();
            }
            flag1 = flag0 || flag1;
            if (thoughtA != null) {
                thought1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought0, value1, value0, value1, value0);
            }
            boolean result = false;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns thoughtC's four-number m2 result, or false when thoughtC is null or the surfaced
     * path runs. flag0 is set to false near the end, because masked is always false.
     */
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thought0, thought1, thoughtA, flag1, flag0, flag1, flag0);
            }
            boolean off = false;
            double sum = numC + numD;
            double first = 356.451616869615;
            flag0 = !flag1;
            if (thoughtB != null) {
                thoughtB.m1(numD, value0, value1, first, off, flag0, flag1, off);
            }
            if (thoughtC != null) {
                flag0 = thoughtC.m2(thoughtD, thought0, thought1, thoughtA, numA, sum, numC, numD, flag1, off, flag0, flag1);
            }
            double second = 125.96328152562639;
            double difference = value0 - value1;
            int either = !flag0 && !flag1 ? 0 : 1;
            boolean disabled = false;
            // disabled is false, so masked is false whatever flag0 holds. flag0 then becomes flag1
            // and, after Thought96.getInstance, false.
            boolean masked = disabled && flag0;
            if (thoughtB != null) {
                thoughtB.m1(flag1, masked, disabled, flag0);
            }
            boolean result = false;
            flag0 = flag1 || masked;
            int greater = first > second ? 1 : 0;
            if (thoughtC != null) {
                // result starts false and is replaced only when thoughtC is non-null.
                result = thoughtC.m2(numA, sum, numC, difference);
            }
            Thought96.getInstance(thoughtD, thought0, thought1, thoughtA);
            flag0 = flag1 && masked;
            int ascending = value0 < value1 ? 1 : 0;
            Thought14.getInstance();
            if (thoughtC != null) {
                thoughtC.m4(thoughtD, thought0, thought1, thoughtA, first, second, numA, sum);
            }
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Negates value0, rebuilds value1 from base and returns value1 > base. With no links, value0
     * returns to its entry value by the end.
     */
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ascending = value0 < value1;
            // Example with no links: value0 becomes -493.634, and value1 later becomes 355.730 +
            // 493.634 = 849.364.
            value0 *= -1.0;
            boolean on = true;
            if (thoughtB != null) {
                value1 = thoughtB.m3(thoughtC, thoughtD, thought0, thought1, ascending, flagC, flagD, flag0);
            }
            // on is true, so flag1 becomes true whatever flagA is.
            flag1 = on || flagA;
            double base = 355.72966216293105;
            if (thoughtB != null) {
               thoughtA = thoughtB.m4(base, value0, value1, base, ascending, flagC, flagD, flag0);
            }
            if (thoughtC != null) {
                thoughtC.m2(thoughtD, thought0, thought1, thoughtA, value0, value1, base, value0, flag1, on, flagA, ascending);
            }
            // Overwrites the value1 taken from thoughtB's m3, so the returned comparison depends
            // only on value0 and base.
            value1 = base - value0;
            if (thoughtC != null) {
                thoughtC.m4(flagC, flagD, flag0, flag1);
            }
            int below = value1 < base ? 1 : 0;
            Thought134.getInstance(value0, value1, base, value0);
            // True exactly when the negated value0 is negative, that is when value0 was positive
            // at that point; in the example it is true.
            boolean result = value1 > base;
            int eitherCD = !flagC && !flagD ? 0 : 1;
            // flag1 is true here, so flag0 equals below; in the example 849.364 < 355.730 is
            // false.
            flag0 = flag1 && below != 0;
            // Example: 849.364 - 355.730 = 493.634, the entry value0, up to rounding.
            value0 = value1 - base;
            for (int i = 0; i < 10; i++) {}
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns flag0. flag0 is cleared partway and not reassigned afterwards in this method, so
     * normal completion returns false.
     */
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int notB = !flagB ? 1 : 0;
            if (thoughtB != null) {
                thoughtB.m2(thoughtC, thoughtD, thought0, thought1);
            }
            double difference = numC - numD;
            // Uses flag0 before it is cleared two lines below; after the clearing, both is also
            // false.
            boolean bothD = flagD && flag0;
            // Cell 4 of row 5 gets value0 as it stood on entry, before any linked m3 replaces it.
            Output.points[5][4] += value0;
            boolean off = false;
            flag0 = flag1 && off;
            boolean bothB = flagB && bothD;
            value1 *= -1.0;
            boolean both = flag0 && flag1;
            Thought155.getInstance();
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, thought0, numA, difference, numC, numD);
            }
            if (thought1 != null) {
                value0 = thought1.m3(thoughtA, thoughtB, thoughtC, thoughtD, off, bothB, flagB, bothD);
            }
            double constant = 563.4913341256472;
            if (thought0 != null) {
                // When both links are non-null this overwrites the value0 from thought1's m3 just
                // above; value1 here is already negated.
                value0 = thought0.m3(value1, constant, numA, difference, both, flag0, flag1, off);
            }
            if (thoughtA != null) {
                thought1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought0, numC, numD, value0, value1, bothB, flagB, bothD, both);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns value1, which this method does not itself change. It also subtracts a fixed 706.130
     * from cell 5 of row 5 and rewrites both flags from comparisons.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int unused = 0;
            double constant = 706.1303057136597;
            // Taken before any flag update and passed to thought1's m3.
            boolean both = flag0 && flag1;
            Output.points[5][5] -= constant;
            if (thought1 != null) {
                thought1.m3(both, flag0, flag1, both);
            }
            flag0 = value0 < value1;
            flag1 = !both;
            flag0 = flag1 && both;
            flag0 = flag1 && both;
            // Replaces the earlier flag0 assignments. With the defaults, 706.130 < 493.634 is
            // false and 281.865 < 706.130 is true, so flag0 ends false and flag1 true.
            flag0 = constant < value0;
            flag1 = value1 < constant;
            Thought82.getInstance(value0, value1, constant, value0);
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns value1. With no links the steps leave value1 = -(2 × value0 - value1) and value0 =
     * value1 + 78.567, all in terms of the entry values.
     */
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean on = true;
            // Adds value0 as it stood on entry.
            Output.points[5][6] += value0;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }
            Thought35.getInstance();
            // Example with no links: value1 = 493.634 - 281.865 = 211.769.
            value1 = value0 - value1;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, value0, value1);
            }
            Thought202.getInstance(thought0, thought1, thought0, thought1, on, flagA, flagB, flagC);
            boolean ascending = value0 < value1;
            // In that example 493.634 < 211.769 is false.
            flag0 = value0 < value1;
            boolean off = false;
            if (thought0 != null) {
                value0 = thought0.m3(value1, value0, value1, value0, flag0, flag1, on, off);
            }
            // Continuing: value1 = 493.634 + 211.769 = 705.403, value0 = 705.403 - 493.634 =
            // 211.769, then value1 = -705.403.
            value1 = value0 + value1;
            value0 = value1 - value0;
            boolean first = false;
            value1 *= -1.0;
            boolean second = false;
            if (thought1 != null) {
                value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, value0, value1, value0, first, second, flagA, flagB);
            }
            double offset = 78.56694362789291;
            int one = 1;
            if (thought1 != null) {
               thought0 = thought1.m4(flagB, flagC, ascending, flag0);
            }
            // Continuing, value0 = -705.403 + 78.567 = -626.837, and the method returns value1 =
            // -705.403.
            value0 = value1 + offset;
            if (thought1 != null) {
               thought0 = thought1.m4(value0, value1, offset, value0);
            }
            int zero = 0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns -719.654, the negated first constant, on normal completion whatever the links do.
     * The body mainly drives ten passes of linked calls and lowers cell 8 of row 5 by value1 on
     * each pass.
     */
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }
            double first = 719.6544572079588;
            double second = 189.12827660178357;
            if (thought0 != null) {
                thought0.m2();
            }
            // first > second holds for these constants, so flag0 starts true and flag1 is cleared
            // by the next two lines, before both are replaced from the arguments.
            flag0 = first > second;
            Output.points[5][7] -= numA;
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            flag0 = numB < numC;
            // From here flag0 records numB < numC and flag1 records numD < value0 on the current
            // value0.
            flag1 = numD < value0;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, first, second, numA);
            }
            if (thought1 != null) {
                flag0 = thought1.m2(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            }
            double negatedB = numB * -1.0;
            if (thought1 != null) {
                thought0 = thought1.m4(numC, numD, value0, value1, flag1, flag0, flag1, flag0);
            }
            double negatedFirst = first * -1.0;
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, second, numA, negatedB, numC, flag1, flag0, flag1, flag0);
            }
            // Each pass rebuilds thought1 from thought0 more than once and may replace numA,
            // second and flag0 from linked results, so later passes see values from earlier ones.
            for (int i = 0; i < 10; i++) {
                if (thought0 != null) {
                    thought1 = thought0.m4(flag1, flag0, flag1, flag0);
                }
                if (thought1 != null) {
                    thought1.m1(numD, value0, value1, negatedFirst);
                }
                if (thought0 != null) {
                    second = thought0.m3(thought1, thought0, thought1, thought0);
                }
                // Together with the next line this leaves flag1 false whatever flag0 is.
                flag1 = !flag0;
                flag1 = flag0 && flag1;
                if (thought0 != null) {
                    thought1 = thought0.m4();
                }
                if (thought1 != null) {
                    numA = thought1.m3(thought0, thought1, thought0, thought1, negatedB, numC, numD, value0);
                }
                // With value1 unchanged at 281.865, ten passes lower the cell by 2818.647.
                Output.points[5][8] -= value1;
                if (thought0 != null) {
                    thought0.m3(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
                }
                if (thought0 != null) {
                    thought1 = thought0.m4(negatedFirst, second, numA, negatedB, flag0, flag1, flag0, flag1);
                }
                if (thought1 != null) {
                    flag0 = thought1.m2(thought0, thought1, thought0, thought1, numC, numD, value0, value1, flag1, flag0, flag1, flag0);
                }
            }
            STACK_COUNTER++;
            return negatedFirst;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns value0 after the single negation in the body; with no links and the default that is
     * -493.634. flag1 ends true because on is true.
     */
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                thought0.m1(flagB, flagC, flagD, flag0);
            }
            if (thought0 != null) {
               thought1 = thought0.m4(numB, numC, numD, value0);
            }
            // Replaced by flagA && flagB a few lines down, and finally by on || flagA, which is
            // true.
            flag1 = flagA || flagB;
            // value1 depends only on the arguments: numA 5 and numB 2 give 3.
            value1 = numA - numB;
            if (thought1 != null) {
                // flagC may be replaced twice by linked m2 results, and its last value goes into
                // Thought30.getInstance.
                flagC = thought1.m2(thought0, thought1, thought0, thought1);
            }
            Thought232.getInstance();
            int notFlag0 = !flag0 ? 1 : 0;
            flag1 = flagA && flagB;
            if (thought0 != null) {
               flagC = thought0.m2(thought1, thought0, thought1, thought0, numC, numD, value0, value1);
            }
            boolean smaller = numA < numB;
            boolean on = true;
            // Uses value0 before the negation, while newDifference uses it after: with numD 10 and
            // value0 493.634 they are -483.634 and 503.634.
            double difference = numD - value0;
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1, smaller, flag0, flag1, on);
            }
            double constant = 863.744522651946;
            value0 *= -1.0;
            Thought30.getInstance(value1, constant, numA, numB, flagA, flagB, flagC, smaller);
            double newDifference = numD - value0;
            if (thought0 != null) {
                thought0.m1(thought1, thought0, thought1, thought0, value1, constant, numA, numB, flag0, flag1, on, flagA);
            }
            int greater = newDifference > numD ? 1 : 0;
            int both = smaller && flag0 ? 1 : 0;
            flag1 = on || flagA;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns the fixed 733.644 on normal completion. The work lies in flag and value updates and
     * in calls through the parameter links and thought0.
     */
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            if (thoughtB != null) {
                // thoughtB's m2 gets flag0 already ORed with flag1.
                flag1 = thoughtB.m2(flag0, flag1, flag0, flag1);
            }
            if (thoughtC != null) {
                thoughtC.m1(value0, value1, value0, value1);
            }
            if (thought0 != null) {
                // Replaces the caller's thoughtD when thought0 is non-null, so the later m3 on
                // thoughtD may reach a different object.
                thoughtD = thought0.m4(thought1, thoughtA, thoughtB, thoughtC);
            }
            flag0 = flag1 && flag0;
            // With no links: value0 becomes -493.634, flag1 = 281.865 < -493.634 is false, and
            // value1 = -493.634 - 281.865 = -775.499.
            value0 *= -1.0;
            flag1 = value1 < value0;
            value1 = value0 - value1;
            if (thoughtD != null) {
               thoughtD.m3();
            }
            double first = 139.88496585799297;
            if (thought0 != null) {
               flag0 = thought0.m2(thought1, thoughtA, thoughtB, thoughtC, first, value0, value1, first);
            }
            double result = 733.6441867310256;
            if (thought0 != null) {
              thought0.m4(thought1, thoughtA, thoughtB, thoughtC, flag1, flag0, flag1, flag0);
            }
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns the numD argument unchanged. The body updates value0, value1 and both flags, adds
     * value1 and numD to row 6, and passes the links on in several rotated orders.
     */
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = !flag0;
            if (thoughtB != null) {
                thoughtB.m1(numA, numB, numC, numD, flag1, flag0, flag1, flag0);
            }
            flag1 = value0 < value1;
            if (thoughtD != null) { 
                 // thoughtC is replaced only when thoughtD is non-null; the m3 on the next call
                 // then uses either the caller's thoughtC or this result.
                 thoughtC = thoughtD.m4(thought0, thought1, thoughtA, thoughtB, numA, numB, numC, numD, flag0, flag1, flag0, flag1);
            }
            if (thoughtC != null) {
               value0 = thoughtC.m3(flag0, flag1, flag0, flag1);
            }
            if (thoughtD != null) {
               thoughtD.m3(value1, numA, numB, numC);
            }
            int one = 1;
            // Compares numD with value0 after thoughtC's m3 may have replaced it.
            boolean below = numD < value0;
            flag0 = value1 < numA;
            if (thought0 != null) {
                thought0.m2(thought1, thoughtA, thoughtB, thoughtC);
            }
            double negatedB = numB * -1.0;
            Thought276.getInstance();
            if (thought0 != null) {
                thoughtD = thought0.m4(thought1, thoughtA, thoughtB, thoughtC, numC, numD, value0, value1);
            }
            int zero = 0;
            // Replaces the flag0 = value1 < numA set above; the getInstance calls and thoughtB's
            // m1 see this combined flag.
            flag0 = flag1 || below;
            boolean notFlag0 = !flag0;
            double negatedA = numA * -1.0;
            Thought362.getInstance(thoughtD, thought0, thought1, thoughtA, flag1, below, notFlag0, flag0);
            if (thoughtB != null) {
               thoughtB.m1(negatedB, numC, numD, value0, flag1, below, notFlag0, flag0);
            }
            Output.points[6][0] += value1;
            // Comparing negatives reverses the order: negatedA < negatedB is the same as numB <
            // numA, so numA 5 and numB 2 give true.
            flag1 = negatedA < negatedB;
            double constant = 862.3757794163297;
            Thought113.getInstance(thoughtC, thoughtD, thought0, thought1, negatedB, numC, numD, value0, below, notFlag0, flag0, flag1);
            Thought193.getInstance(below, notFlag0, flag0, flag1);
            if (thoughtA != null) {
               value1 = thoughtA.m3(constant, negatedA, negatedB, numC);
            }
            // Cell 1 of row 6 gets the same numD the method returns.
            Output.points[6][1] += numD;
            int zeroToo = 0;
            double unused = 774.5965198623271;
            STACK_COUNTER++;
            return numD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns value0 as thoughtB's m3 leaves it. flag1 takes flagA and flagD before the calls.
     */
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = flagA && flagD;
            // With the default 281.865 this is 140.932, computed before value1 can change.
            double halved = value1 * 0.5;
            if (thoughtB != null) {
                value0 = thoughtB.m3(thoughtC, thoughtD, thought0, thought1, halved, value0, value1, halved);
            }
            // either goes to both Thought248.getInstance and thoughtA's m4.
            boolean either = flagB || flagC;
            Thought248.getInstance(value0, value1, halved, value0, either, flag1, flag0, flagB);
            if (thoughtA != null) {
                thought0 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1, either, flagA, flag1, flagC);
            }
            // With thoughtB null and value0 493.634 the test is true; otherwise it compares
            // against thoughtB's m3 result.
            flag0 = halved < value0;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns the numD argument. numC and sum are replaced by linked m3 results partway through,
     * so the later comparisons mix entry and linked values.
     */
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double sum = numC + numD;
            int ascending = value0 < value1 ? 1 : 0;
            // Uses sum before it is replaced: numA 1, numC 2 and numD 3 give sum 5 and below true.
            boolean below = numA < sum;
            Thought91.getInstance(flagC, flagD, flag0, flag1);
            if (thoughtB != null) {
                numC = thoughtB.m3(thoughtC, thoughtD, thought0, thought1, numD, value0, value1, numA);
            }
            if (thoughtA != null) {
                sum = thoughtA.m3(thoughtB, thoughtC, thoughtD, thought0);
            }
            boolean both = below && flagC;
            if (thoughtA != null) {
                thought1 = thoughtA.m4(numC, numD, value0, value1, flagD, flag0, flag1, both);
            }
            double negatedA = numA * -1.0;
            Thought356.getInstance(thoughtB, thoughtC, thoughtD, thought0, below, flagC, flagD, flag0);
            if (thoughtA != null) {
                // The second m4 through thoughtA replaces thought1 again, so thought1 holds this
                // result when thoughtA is non-null.
                thought1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought0, sum, numC, numD, value0, flag1, both, below, flagC);
            }
            int greater = value1 > negatedA ? 1 : 0;
            // Compares the replaced sum with the replaced numC when both links were non-null, and
            // the entry values otherwise.
            flag0 = sum > numC;
            for (int i = 0; i < 10; i++) {}
            STACK_COUNTER++;
            return numD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0.0;
            }
        }
    }

    /**
     * Returns thought0: the existing link unchanged when thought1 is null, otherwise the last m4
     * result through thought1.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With no links: value0 becomes -493.634, cell 2 of row 6 loses 281.865, value0 then
            // becomes 281.865 + 493.634 = 775.499, and value1 ends at -281.865.
            value0 *= -1.0;
            if (thought1 != null) {
                thought1.m3();
            }
            if (thought1 != null) {
               thought0 = thought1.m4(value1, value0, value1, value0);
            }
            Output.points[6][2] -= value1;
            value0 = value1 - value0;
            boolean on = true;
            if (thought1 != null) {
                    thought0 = thought1.m4(flag0, flag1, on, flag0);
            }
            value1 *= -1.0;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, value0, value1);
            }
            double unused = 995.8558187540348;
            int one = 1;
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns thought0 after replacing thought1 twice through it. The two doubles are recombined
     * and both flags are set from their new order before further linked calls.
     */
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            }
            // With the defaults: value0 = 281.865 - 493.634 = -211.769, then value1 = -211.769 +
            // 281.865 = 70.095, so flag0 is false and flag1 true.
            value0 = value1 - value0;
            boolean bothBC = flagB && flagC;
            boolean on = true;
            int greater = value1 > value0 ? 1 : 0;
            boolean checked = false;
            int greaterAgain = value1 > value0 ? 1 : 0;
            value1 = value0 + value1;
            // descending is taken before the second m4 call and stillDescending after it, so they
            // differ only if that call changed this object's doubles.
            boolean descending = value0 > value1;
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            if (thought0 != null) {
                thought1 = thought0.m4(value0, value1, value0, value1, on, checked, bothBC, flagB);
            }
            boolean stillDescending = value0 > value1;
            if (thought1 != null) {
                value0 = thought1.m3(thought0, thought1, thought0, thought1, descending, flag0, flag1, on);
            }
            Output.points[6][3] += value1;
            if (thought0 != null) {
               checked = thought0.m2(thought1, thought0, thought1, thought0, value0, value1, value0, value1, bothBC, flagB, stillDescending, descending);
            }
            Thought86.getInstance();
            Thought212.getInstance(value0, value1, value0, value1);
            if (thought1 != null) {
               // thought1's m2 result replaces flag0 only when thought1 is non-null.
               flag0 = thought1.m2(flag1, on, checked, bothBC);
            }
            int zero = 0;
            double unused = 324.54291219476727;
            double difference = value0 - value1;
            int one = 1;
            for (int i = 0; i < 10; i++) {}
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns thought1 after up to four replacements through thought0. Row 6 loses numA twice and
     * gains a fixed 79.738.
     */
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, numA, numB, numC, numD);
            }
            // value0 = value1 + numA: with value1 281.865 and numA 10 it is 291.865.
            value0 = value1 + numA;
            // These five steps end with flag0 true and flag1 false on any input: after flag0 =
            // !flag1, flag1 || !flag1 is true.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            flag0 = !flag1;
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            double negatedB = numB * -1.0;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            }
            Thought88.getInstance(numC, numD, value0, value1, flag1, flag0, flag1, flag0);
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, flag0, flag1, flag0);
            }
            Output.points[6][4] -= numA;
            double sum = numC + numD;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, value0, value1, numA, sum, flag1, flag0, flag1, flag0);
            }
            if (thought1 != null) {
               flag1 = thought1.m2();
            }
            Thought75.getInstance(numC, numD, value0, value1);
            double constant = 79.73754734879883;
            Thought175.getInstance(flag0, flag1, flag0, flag1);
            Output.points[6][5] += constant;
            Output.points[6][6] -= numA;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1, sum, numC, numD, value0);
            }
            // flag0 can only keep its value or turn false here, and flag1 is then set from numA
            // alone: numA below 79.738 makes it true.
            flag0 = flag1 && flag0;
            if (thought0 != null) {
               value1 = thought0.m3(thought1, thought0, thought1, thought0);
            }
            flag1 = constant > numA;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Sets value1 and value0 from numA and a fixed 482.555 whatever they were before. Returns
     * thought1 after the final replacement through thought0.
     */
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean smaller = numA < numB;
            // difference and sum use value0 before it is overwritten below.
            double difference = numD - value0;
            Thought317.getInstance(value1, numA, numB, difference, flagB, flagC, flagD, flag0);
            double constant = 482.554870864617;
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, flag1, smaller, flagB, flagC);
            }
            double sum = numD + value0;
            boolean off = false;
            boolean on = true;
            value1 = constant + numA;
            double total = sum + numD;
            boolean eitherCD = flagC || flagD;
            // Example: numA 10 gives value1 = 492.555 and value0 = 975.110.
            value0 = value1 + constant;
            flag0 = !flag1;
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, numA, total, sum, numD, off, on, smaller, eitherCD);
            }
            if (thought1 != null) {
                thought0 = thought1.m4();
            }
            if (thought0 != null) {
                // flagC may be replaced here, and that value goes into Thought221.getInstance just
                // after.
                flagC = thought0.m2(value0, value1, constant, numA);
            }
            int zero = 0;
            double unused = 718.6693595549233;
            double negatedA = numA * -1.0;
            Thought221.getInstance(flagC, flagD, flag0, flag1);
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, total, sum, numD, value0);
            }
            double unusedToo = 265.52934361722487;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the thought1 field, not the locally reassigned thoughtA; value1 ends as 299.499 -
     * value0.
     */
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double constant = 299.4985836257451;
            if (thoughtB != null) {
               thoughtA = thoughtB.m4(thoughtC, thoughtD, thought0, thought1);
            }
            // flag1 becomes the opposite of the new flag0, so the final flag0 || flag1 is true
            // unless a linked call changed the flags in between.
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if (thoughtB != null) {
               thoughtA = thoughtB.m4(value0, value1, constant, value0, flag1, flag0, flag1, flag0);
            }
            if (thoughtC != null) {
               value1 = thoughtC.m3(thoughtD, thought0, thought1, thoughtA, flag1, flag0, flag1, flag0);
            }
            if (thoughtC != null) {
               thoughtC.m4(thoughtD, thought0, thought1, thoughtA, constant, value0, value1, constant, flag1, flag0, flag1, flag0);
            }
            if (thoughtC != null) {
               thoughtC.m4();
            }
            if (thought0 != null) {
               thought0.m4(value0, value1, constant, value0);
            }
            // Example: value0 493.634 gives value1 = 299.499 - 493.634 = -194.135.
            value1 = constant - value0;
            flag1 = flag0 || flag1;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns thought1. Row 6 gains numB and numD. flag0 ends as thoughtA's m2 result when
     * thoughtA is non-null, else thoughtB's, else flag1 || flag0 from the top.
     */
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            if (thoughtA != null) {
              // numA is replaced before it is passed to thoughtB's m2.
              numA = thoughtA.m3(flag1, flag0, flag1, flag0);
            }
            int zero = 0;
            Output.points[6][7] += numB;
            // sum uses value0 as it stands; this method never changes value0 itself.
            double sum = numD + value0;
            if (thoughtB != null) {
               flag0 = thoughtB.m2(thoughtC, thoughtD, thought0, thought1, value1, numA, numB, sum);
            }
            Output.points[6][8] += numD;
            int one = 1;
            int zeroToo = 0;
            int ascending = value0 < value1 ? 1 : 0;
            if (thoughtA != null) {
               flag0 = thoughtA.m2(thoughtB, thoughtC, thoughtD, thought0);
            }
            int zeroAgain = 0;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Runs ten passes that grow both doubles like a two-term recurrence and recompute the flags;
     * returns the thought1 field.
     */
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean notB = !flagB;
            Thought194.getInstance(value0, value1, value0, value1, flagC, flagD, flag0, flag1);
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, thought0, notB, flagB, flagC, flagD);
            }
            // flag0 is set once before the loop; inside, flagD and flagC are rebuilt from it on
            // each pass.
            flag0 = flag1 || notB;
            for (int i = 0; i < 10; i++) {
                if (thought1 != null) {
                    // The flagB parameter takes thought1's m2 result when thought1 is present.
                    flagB = thought1.m2(thoughtA, thoughtB, thoughtC, thoughtD, value0, value1, value0, value1, flagC, flagD, flag0, flag1);
                }
                int bothBC = flagB && flagC ? 1 : 0;
                flagD = flag0 || flag1;
                int ascending = value0 < value1 ? 1 : 0;
                int zero = 0;
                int bothAgain = flagB && flagC ? 1 : 0;
                int zeroToo = 0;
                flagC = flagD || flag0;
                // Recorded before the doubles change; with the defaults it is true on the first
                // pass (493.634 > 281.865) and false on the second.
                flag1 = value0 > value1;
                int descending = value0 > value1 ? 1 : 0;
                // With no links the doubles grow each pass: 493.634 and 281.865 become 775.499 and
                // 1057.363, then 1832.862 and 2890.226.
                value0 = value1 + value0;
                int greater = value1 > value0 ? 1 : 0;
                if (thought0 != null) {
                    thought0.m2();
                }
                value1 = value0 + value1;
                int one = 1;
                int either = bothAgain == 0 && !flagB ? 0 : 1;
            }
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the thoughtC argument as given. thoughtA is rebuilt three times through thoughtB,
     * and value1 becomes numA plus numB, where numB may come from thought1's no-argument m3.
     */
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int zero = 0;
            boolean on = true;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(numA, numB, numC, numD);
            }
            Thought342.getInstance(on, flagA, flagB, flagC);
            boolean notFlag0 = !flag0;
            // zero is 0, so this is just on, and flag1 becomes true.
            flag1 = zero != 0 || on;
            Thought280.getInstance(thoughtC, thoughtD, thought0, thought1, value0, value1, numA, numB);
            int one = 1;
            double negatedC = numC * -1.0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thought0, thought1);
            }
            boolean notA = !flagA;
            boolean greater = numD > value0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(value1, numA, numB, negatedC, flagC, notFlag0, flag0, flag1);
            }
            if (thoughtC != null) {
                thoughtC.m2(thoughtD, thought0, thought1, thoughtA, on, notA, flagA, greater);
            }
            Thought69.getInstance(thoughtB, thoughtC, thoughtD, thought0, numD, value0, value1, numA, flagC, notFlag0, flag0, flag1);
            if (thought1 != null) {
                numB = thought1.m3();
            }
            boolean off = false;
            int notOn = !on ? 1 : 0;
            double difference = numD - value0;
            // Example with thought1 null: numA 3 and numB 4 give value1 = 7.
            value1 = numA + numB;
            if (thoughtA != null) {
                thoughtA.m3(numD, value0, value1, numA);
            }
            if (thoughtB != null) {
                thoughtB.m3(notA, off, flagA, greater);
            }
            STACK_COUNTER++;
            return thoughtC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }

    /**
     * Dispatches on the exact string. Any other string throws RuntimeException, and a null color
     * throws NullPointerException from the switch. This method has no guard of its own; each of
     * the three handlers applies it.
     */
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * Sets the flags from the doubles, then recombines value0 and value1 in several steps with
     * linked calls in between. With no links the doubles end as value0 775.499 and value1
     * -493.634.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // These two steps leave flag1 as it was, since (flag0 || flag1) && flag1 is flag1, and
            // flag0 is replaced on the next line.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            Thought147.getInstance(thought1, thought0, thought1, thought0, value0, value1, value0, value1);
            if (thought1 != null) {
               value0 = thought1.m3(thought0, thought1, thought0, thought1);
            }
            flag1 = value1 > value0;
            flag0 = value1 > value0;
            // Cell 0 of row 7 grows by value1, which is 281.865 with the defaults and no links.
            Output.points[7][0] += value1;
            if (thought1 != null) {
               thought0 = thought1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Example: value0 = 775.499, then value1 = 775.499 - 281.865 = 493.634, then value0 =
            // 493.634 + 775.499 = 1269.133.
            value0 = value1 + value0;
            Thought187.getInstance(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            value1 = value0 - value1;
            value0 = value1 + value0;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (thought0 != null) {
               value1 = thought0.m3();
            }
            flag1 = flag0 && flag1;
            if (thought0 != null) {
               thought1 = thought0.m4(value0, value1, value0, value1);
            }
            if (thought0 != null) {
               thought1 = thought0.m4(flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 || flag0;
            if (thought1 != null) {
               value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, value0, value1, value0);
            }
            int zero = 0;
            boolean first = true;
            boolean second = true;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }
            // Continuing, value1 = -493.634 and value0 = -493.634 + 1269.133 = 775.499.
            value1 *= -1.0;
            value0 = value1 + value0;
            if (thought1 != null) {
               thought0 = thought1.m4(value1, value0, value1, value0, first, second, flag0, flag1);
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
     * Sets the flags through linked m2 calls and rebuilds value0 and value1 around a fixed base of
     * 130.456. Before its last linked m3 call, flag0 is true and flag1 false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought88.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            // Replaced by thought1's m2 result when thought1 is non-null; flag1 then becomes its
            // opposite.
            flag0 = value1 < value0;
            if (thought0 != null) {
               flag1 = thought0.m2(thought1, thought0, thought1, thought0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if (thought1 != null) {
               flag0 = thought1.m2();
            }
            flag1 = !flag0;
            double base = 130.4558916086704;
            if (thought0 != null) {
               value0 = thought0.m3(value1, base, value0, value1);
            }
            Thought245.getInstance(flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            if (thought0 != null) {
               thought1 = thought0.m4(thought1, thought0, thought1, thought0, base, value0, value1, base);
            }
            // Example with no links: value0 becomes -493.634, then value1 = 130.456 + 493.634 =
            // 624.090.
            value0 *= -1.0;
            value1 = base - value0;
            if (thought1 != null) {
               thought1.m3(thought0, thought1, thought0, thought1);
            }
            if (thought1 != null) {
               thought0 = thought1.m4(value1, base, value0, value1, flag1, flag0, flag1, flag0);
            }
            double limit = 788.6807725788515;
            flag1 = flag0 && flag1;
            if (thought1 != null) {
               thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            }
            // 130.456 < 788.681 holds, so flag0 is true and flag1 false from here.
            flag0 = base < limit;
            flag1 = !flag0;
            flag1 = !flag0;
            // Continuing the example, value0 = 624.090 + 130.456 = 754.546.
            value0 = value1 + base;
            if (thought0 != null) {
               thought0.m3(thought1, thought0, thought1, thought0, value0, value1, base, limit, flag1, flag0, flag1, flag0);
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
     * Negates value1, derives the flags from the order of the doubles and leaves value0 = value1 +
     * 378.796. It also feeds this object's doubles into this class's own pool.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) {
               value0 = thought1.m3();
            }
            // Calls this class's pool with value1 and value0 swapped, and discards the result.
            // While the pool has fewer than ten objects this constructs a new instance, whose
            // guard may throw StackOverflowExc into this method's catch.
            getInstance(value1, value0, value1, value0);
            flag1 = flag0 || flag1;
            int zero = 0;
            boolean notFlag0 = !flag0;
            // After these steps flag1 equals flag0, since !!flag0 is flag0.
            flag1 = !notFlag0;
            if (thought1 != null) {
               thought0 = thought1.m4(flag0, flag1, notFlag0, flag0);
            }
            value1 *= -1.0;
            // With no links and the defaults, value1 is -281.865 and this gives false.
            flag1 = value0 < value1;
            int notFlag0Count = !flag0 ? 1 : 0;
            if (thought0 != null) {
               flag1 = thought0.m2(thought1, thought0, thought1, thought0, value0, value1, value0, value1);
            }
            // descending is true in that example, so flag0 becomes true.
            boolean descending = value0 > value1;
            if (thought0 != null) {
               thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            }
            flag0 = flag1 || descending;
            flag0 = flag1 || descending;
            double base = 378.79604979742953;
            Thought204.getInstance(base, value0, value1, base, flag0, flag1, descending, flag0);
            // Example: value0 = -281.865 + 378.796 = 96.931.
            value0 = value1 + base;
            // flag0 already includes descending, so flag1 ends equal to flag0.
            flag1 = descending || flag0;
            int zeroToo = 0;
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
