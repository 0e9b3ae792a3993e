/*
 * Defines a Thought subtype whose objects hold two booleans, two doubles and two Thought
 * references. Its overloaded m1–m4 methods mix those fields with their arguments, call m1–m4 on
 * the held or passed references, create objects of other Thought classes through their getInstance
 * factories, and add to or subtract from cells of the shared Output.points table. Objects come
 * from static getInstance overloads that build up to ten objects into one shared pool and
 * afterwards hand out pooled objects in rotation. Every constructor and the m-methods, empty, own
 * and other each spend one unit of the shared Thought.STACK_COUNTER budget on entry, throw
 * StackOverflowExc when it runs out, and give the unit back only on normal completion. Inside the
 * bodies that exception, or a NoClassDefFoundError, becomes a CountDownExc(50), and an incoming
 * CountDownExc is either passed on after dec() or, once surfaced() is true, swallowed so the
 * method returns a default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Objects are mutable holders of two flags, two doubles and two links, and every m-method reads
 * and rewrites them. The types allow a link, or a link passed as an argument, to be this very
 * object; a call on such a link then changes these fields in the middle of a method. The worked
 * examples below therefore count only a method's own assignments, as when the links involved are
 * null.
 */
class Thought184 extends Thought {

    /**
     * Shared pool for every getInstance overload. It grows by one per call until it holds ten
     * objects and is never shrunk or cleared here, so the eleventh and later calls never construct
     * anything.
     */
    private static ArrayList<Thought184> instances = new ArrayList<>();

    /**
     * Rotation cursor into the pool. It stays 0 while the pool fills and is advanced before each
     * read afterwards, so between calls it always lies in 0..9.
     */
    private static int instanceCounter = 0;


    /**
     * Both flags default to true; constructors without boolean parameters keep these defaults.
     */
    private boolean flag0 = true, flag1 = true;

    /**
     * Starting values for constructors that take no doubles. The examples below that say "with the
     * defaults" start from these two numbers, about 310.91 and 993.90.
     */
    private double value0 = 310.90741833729396, value1 = 993.8967346091107;

    /**
     * Null links turn every guarded call on them into a no-op. An object built by the no-argument
     * constructor therefore runs only its own arithmetic and the static getInstance calls until a
     * method assigns a link.
     */
    private Thought link0 = null, link1 = null;


    /**
     * Only spends and returns one unit of the depth budget. The throw sits outside any try, so a
     * StackOverflowExc escapes to the caller, and through getInstance to its caller, and the
     * increment at the end is skipped.
     */
    Thought184 () {
        // Decrement first, then test. If STACK_COUNTER is 1 on entry it drops to 0 and the check
        // throws, so construction needs the counter to be at least 2.
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only flag0 and flag1. flag2 and flag3 complete the four-wide parameter shape shared
     * with the m-methods and are ignored; the doubles and links keep their field defaults.
     */
    Thought184 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two doubles and drops value2 and value3. The flags stay true and the links
     * stay null.
     */
    Thought184 (double value0, double value1, double value2, double value3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group; the links stay
     * null.
     */
    Thought184 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps link0 and link1 only, so link2 and link3 are not reachable from the new object.
     */
    Thought184 (Thought link0, Thought link1, Thought link2, Thought link3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and doubles from the first two of each group; the flags keep their default
     * true.
     */
    Thought184 (Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and flags from the first two of each group; the doubles keep their defaults.
     */
    Thought184 (Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Every field is set from the first two arguments of its group, and the third and fourth of
     * each group are ignored, as in the other constructors.
     */
    Thought184 (Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }


    /**
     * Pooled factory. While fewer than ten objects exist it builds a new one with the no-argument
     * constructor and records it; once ten exist it returns a pooled object and builds nothing.
     * Trace: calls 1–10 create objects 0–9, call 11 moves the cursor from 0 to 1 and returns
     * object 1, call 19 returns object 9, and call 20 wraps 10 % 10 = 0 and returns object 0.
     */
    public static Thought184 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;

            // The modulo keeps the cursor inside the ten pooled slots. Because the increment comes
            // first, object 0 is returned only on every tenth call after the pool fills.
            instanceCounter %= 10;

            // The pooled object comes back exactly as earlier calls left it, so its fields reflect
            // every m-method run on it so far.
            return instances.get(instanceCounter);

        }

        // If the constructor throws StackOverflowExc, the add below is skipped and the pool keeps
        // its size.
        Thought184 ret = new Thought184();

        instances.add(ret);

        return ret;
    }

    /**
     * Uses the same pooling, list and cursor as the no-argument overload. Once any ten objects
     * exist, from whichever overloads, the flag arguments are ignored, and the returned object may
     * have been built with other values or another constructor.
     */
    public static Thought184 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(flag0, flag1, flag2, flag3);

        instances.add(ret);

        return ret;
    }

    /**
     * Once the pool is full, the doubles passed here have no effect on the returned object.
     */
    public static Thought184 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(value0, value1, value2, value3);

        instances.add(ret);

        return ret;
    }

    /**
     * Sets both flag fields and both double fields of a new object; like the other overloads, it
     * returns a pooled object unchanged once ten exist.
     */
    public static Thought184 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(value0, value1, value2, value3, flag0, flag1, flag2, flag3);

        instances.add(ret);

        return ret;
    }

    /**
     * The links passed in are kept only when this call creates the object. A pooled object
     * returned later keeps whatever links it was built with or has since been given.
     */
    public static Thought184 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(link0, link1, link2, link3);

        instances.add(ret);

        return ret;
    }

    /**
     * The cursor is shared with the other overloads, so calls to different overloads advance one
     * common rotation.
     */
    public static Thought184 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(link0, link1, link2, link3, value0, value1, value2, value3);

        instances.add(ret);

        return ret;
    }

    /**
     * Behaves like the other overloads; only the first two links and flags reach a newly built
     * object.
     */
    public static Thought184 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(link0, link1, link2, link3, flag0, flag1, flag2, flag3);

        instances.add(ret);

        return ret;
    }

    /**
     * Forwards all twelve arguments to the widest constructor, which keeps two of each kind, and
     * otherwise follows the same pooling.
     */
    public static Thought184 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;

            instanceCounter %= 10;

            return instances.get(instanceCounter);

        }

        Thought184 ret = new Thought184(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);

        instances.add(ret);

        return ret;
    }


    /**
     * Parameterless m1. It mixes value0 and value1 through sums, differences and negations,
     * refreshes the flags and links from calls on link0 and link1, and takes 597.93 from
     * Output.points[0][4]. With both links null and the defaults: value0 becomes 310.91 + 993.90 =
     * 1304.80, value1 then recovers the old 310.91, value0 is negated to -1304.80, and the last
     * assignment leaves value1 = 597.93 - 1304.80 = -706.87.
     */
    @Override
    void m1() throws CountDownExc {
        // Spends one unit of the shared depth budget. The matching increment at the end of the try
        // runs only when the body finishes without an exception, so an exit by throw, or by a
        // swallowed CountDownExc, leaves the counter one lower.
        Thought.STACK_COUNTER--;

        // The check sits before the try, so the StackOverflowExc it throws is not converted here.
        // It reaches the calling method, and when that caller is one of these m-methods, its catch
        // turns the exception into a CountDownExc(50).
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if (this.link1 != null) {
                // flag0 takes link1's m2 result before the sum below, so the flags handed to
                // link0's calls next already reflect it.
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }

            // The sum comes first so that the later value1 = value0 - value1 recovers the old
            // value0; moving either line changes both fields.
            this.value0 += this.value1;

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link0 != null) {
                // link1 may be replaced here. The calls on link1 further down then go to the
                // object link0 returned, or are skipped if it returned null.
                this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.value1 = this.value0 - this.value1;

            this.value0 *= (-1);

            // flag0 can only stay true or become false here, because it is true only when both
            // flags are.
            this.flag0 = this.flag1 && this.flag0;

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                this.link1.m1();
            }

            this.value1 = this.value0 - this.value1;

            double value_0;

            value_0 = 597.9331424995386;

            // Output.points is a shared table, and each method of this class updates its own
            // cells, here [0][4]. No other method of the class touches the same cell.
            Output.points[0][4] -= value_0;

            if (this.link1 != null) {
                // link0 is likewise replaced from the current link1, so the links reachable from
                // this object can change on every call.
                this.link0 = this.link1.m4(this.value0, this.value1, value_0, this.value0);
            }

            this.flag0 = this.flag1 && this.flag0;

            // The returned object is not kept; only the factory call itself takes effect.
            Thought381.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

            // Overwritten by the next assignment, so value1 ends as value_0 + value0.
            this.value1 = value_0 - this.value0;

            this.value1 = value_0 + this.value0;

            // Reached only when every call above returned normally; this gives back the unit spent
            // on entry.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            // A budget overflow in any nested call, or a class that fails to load (the JVM reports
            // that with NoClassDefFoundError), is replaced by a new CountDownExc(50) for the
            // caller. The budget unit spent here is not returned.
            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            // A CountDownExc from a nested call is passed on after ex.dec() while ex.surfaced() is
            // false. Once surfaced() reports true, the exception is swallowed and the method
            // simply returns without restoring the counter.
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Runs ten rounds, each of which takes double_ from Output.points[0][5] and [0][6]. double_
     * starts at 428.94 and is reset to value0 - value1 in every round. With both links null,
     * value0 = value1 + double_ restores value0 each round, so the first subtraction from [0][5]
     * is 428.94 and every later one, in either cell, is the same value0 - value1.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean boolTemp;
        boolean flag;
        boolean flag5;
        boolean flag7;
        double double_;
        int i, loop;

        // The constant only seeds the first round; every later round uses the double_ recomputed
        // from the fields.
        double_ = 428.9446702310496;

        try {
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }

            // boolTemp starts false, so the first round sets this.flag0 false before boolTemp gets
            // a real comparison later in the round.
            boolTemp = false;

            // value1 is rewritten once before the loop, and the loop body never assigns it, so
            // with links null every round sees this same value1.
            this.value1 = this.value0 - this.value1;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            // The loop always runs ten rounds. The parameters flag0 and flag3 are reassigned
            // inside it, so from the second round on the link calls receive those updated values
            // instead of the arguments.
            for (loop = 0; loop < 10; loop++) {
                Output.points[0][5] -= double_;

                if (this.link1 != null) {
                    this.value0 = this.link1.m3(this.value1, double_, this.value0, this.value1, flag0, flag1, flag2, flag3);
                }

                double_ = this.value0 - this.value1;

                this.flag0 = this.flag1 && boolTemp;

                flag5 = !flag1;

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
                }

                Thought279.getInstance(this.link0, this.link1, this.link0, this.link1, double_, this.value0, this.value1, double_, boolTemp, flag5, flag1, flag2);

                if (this.link0 != null) {
                    this.value0 = this.link0.m3();
                }

                i = (this.flag0 && this.flag1) ? 1 : 0;

                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.value1, double_, this.value0, this.value1);
                }

                // boolTemp now carries a comparison into the next round, where it feeds this.flag0
                // and the Thought279 factory call.
                boolTemp = double_ < this.value0;

                flag0 = flag1 || flag2;

                flag = this.value1 > double_;

                // Overrides the flag0 set earlier in the same round, so that earlier value reaches
                // only the calls between the two assignments.
                this.flag0 = !this.flag1;

                this.value0 = this.value1 + double_;

                if (this.link1 != null) {
                    boolTemp = this.link1.m2(flag0, flag1, flag2, flag);
                }

                flag7 = false;

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, double_, this.value0);
                }

                // With link1 null, this.flag0 still holds !this.flag1, so flag3 becomes true. Only
                // a link call that reaches this object can make it false.
                flag3 = this.flag0 || this.flag1;

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
                }

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.value1, double_, this.value0, this.value1, flag7, boolTemp, flag0, flag1);
                }

                Output.points[0][6] -= double_;
            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Mixes the double arguments with the fields. It adds value0 into Output.points[0][7] and
     * [1][0] and this.value1 into [0][8], and ends with this.value1 = value0 - value1, where
     * value1 is the argument unless link1 replaced it with its m3() result. For value0 = 5 and
     * value1 = 2 with link1 null, this.value1 becomes 3.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_, double_2, double_3, double_4, double_5;
        boolean flag;
        int i;


        try {
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 and the later flag use strict comparisons in opposite directions, so equal
            // value1 and value2 make both false.
            this.flag1 = value1 < value2;

            i = 1;

            double_ = this.value0 + this.value1;

            Output.points[0][7] += value0;

            flag = value1 > value2;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, double_, this.value0, this.value1, value0, this.flag0, this.flag1, flag, this.flag0);
            }

            // value1 is reassigned here, so every later use of value1 in this method sees link1's
            // result instead of the argument.
            if (this.link1 != null) {
                value1 = this.link1.m3();
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(value2, double_, this.value0, this.value1);
            }

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(flag, this.flag0, this.flag1, flag);
            }

            Thought19.getInstance(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, double_);

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }

            // flag still holds value1 > value2 on the arguments as passed, because it was computed
            // before value1 could be replaced.
            this.flag0 = this.flag1 || flag;

            if (this.link0 != null) {
                this.link0.m2(this.value0, this.value1, value0, value1, this.flag0, this.flag1, flag, this.flag0);
            }

            this.flag1 = !flag;

            double_2 = double_ + this.value0;

            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag1, flag, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, value0, value1, double_2, flag, this.flag0, this.flag1, flag);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }

            double_3 = double_ * (-1);

            Thought341.getInstance(this.value0, this.value1, value0, value1);

            double_4 = double_3 - this.value0;

            Output.points[0][8] += this.value1;

            Output.points[1][0] += value0;

            double_5 = value1 * (-1);

            i = 1;

            double_4 = double_3 - this.value0;

            // double_5 is -value1, so this assignment equals value0 - value1.
            this.value1 = value0 + double_5;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Short mixer. It adds value0 to Output.points[1][1], calls m1 on link0 with flag_ = flag2 ||
     * flag3 and the freshly set this.flag0, and resets both flags from comparisons and constants.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag_;
        int i;

        try {
            flag_ = flag2 || flag3;

            Output.points[1][1] += value0;

            // flag0 becomes true if either the current flag1 or the argument flag0 is, and that
            // value is the fourth flag passed to link0.m1.
            this.flag0 = this.flag1 || flag0;

            if ( this.link0 != null ) {
                this.link0.m1(flag_, flag2, flag3, this.flag0);
            }

            i = 0;

            Thought255.getInstance(this.link1, this.link0, this.link1, this.link0, value1, value2, value3, this.value0);

            this.flag0 = this.value1 < value0;

            // i was set to 0 just above and nothing reassigns it in between, so this.flag1 becomes
            // false whatever flag0 is.
            this.flag1 = i != 0 && flag0;

            i = value1 > value2 ? 1 : 0;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Uses the four links as working variables. link1 and link0 are reassigned from m4 calls on
     * link2 and link1, while link2 and link3 never change, and these assignments change only this
     * method's copies, not the caller's references or this.link0 and this.link1. Counting only the
     * arithmetic, one of the ten rounds maps (value0, value1) = (a, b) to (b - a, a), so (1, 3)
     * becomes (2, 1) and then (-1, 2).
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        int i ,loop;
        boolean flag0, flag1, flag2;


        try {
            if (link2 != null) {
                // With link2 null, link1 is never reassigned anywhere in the method, so it stays
                // the argument as passed.
                link1 = link2.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            flag0 = true;

            Thought45.getInstance(link3, this.link0, this.link1, link0, this.flag0, this.flag1, flag0, this.flag0);

            for (loop = 0; loop < 10; loop++) {
                this.value1 = this.value0 - this.value1;

                flag1 = true;

                i = 0;

                if (link1 != null) {
                    this.value0 = link1.m3(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, flag0, this.flag0, this.flag1, flag1);
                }

                Thought31.getInstance();

                if (link1 != null) {
                    link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);
                }

                this.value1 *= (-1);

                this.value0 *= (-1);

                flag2 = !flag0;

                // The returned double is not kept; only the call itself takes effect.
                if (link2 != null) {
                    link2.m3(this.flag0, this.flag1, flag1, flag2);
                }

                // This assignment, the next one and the one after the factory call finish the
                // round's mapping. Their order matters: each one reads the field the previous one
                // wrote.
                this.value1 = this.value0 + this.value1;

                this.value0 = this.value1 - this.value0;

                Thought258.getInstance(link3, this.link0, this.link1, link0, this.value1, this.value0, this.value1, this.value0);

                this.value1 = this.value0 - this.value1;

                if (link2 != null) {
                    link1 = link2.m4(link3, this.link0, this.link1, link0);
                }

                if (link2 != null) {
                    link1 = link2.m4(this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag1);
                }
            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Mostly computes local doubles and passes them to the getInstance factories of other Thought
     * classes. It subtracts value0 from Output.points[1][2] and adds value1 to [1][3]. When no
     * call reaches this object, both flags end true: flag0 is the constant false, so flag1 =
     * !false, then this.flag0 = true, then true && false, and finally flag1 || false = true.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag0;
        double double_, double_2, double_3, double_4, double_5, double_6, double_7;
        int i;


        try {
            Thought201.getInstance(link1, link2, link3, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);

            Output.points[1][2] -= value0;

            Output.points[1][3] += value1;

            flag0 = false;

            double_ = value2 * (-1);

            this.flag0 = this.flag1 || flag0;

            if (link0 != null) {
                // link1 is replaced from link0 only when link0 is set. The later Thought304 call
                // reads this.link1, so it sees the object returned here.
                this.link1 = link0.m4(link1, link2, link3, this.link0, value3, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, this.flag0);
            }

            Thought173.getInstance();

            double_2 = double_ - value3;

            this.flag1 = !flag0;

            this.flag0 = this.flag1 || flag0;

            double_3 = 840.2183162824806;

            Thought260.getInstance(value3, this.value0, this.value1, double_3);

            // Worked chain: value2 = 1 and value3 = 4 give double_ = -1, double_2 = -5 and
            // double_4 = -6. These go to Thought42.getInstance together with the constant 840.22
            // as double_3.
            double_4 = double_2 + double_;

            double_5 = this.value0 + this.value1;

            this.flag0 = this.flag1 && flag0;

            if (link0 != null) {
                this.link1 = link0.m4(this.flag0, this.flag1, flag0, this.flag0);
            }

            Thought42.getInstance(link1, link2, link3, this.link0, double_3, double_4, double_2, double_);

            i = 1;

            double_6 = this.value0 + this.value1;

            Thought304.getInstance(this.link1, link0, link1, link2);

            this.flag0 = this.flag1 || flag0;

            double_7 = double_4 - double_2;

            // Each of these assignments overwrites the previous one, so only the last comparison,
            // double_ < double_6, is left in i.
            i = (this.flag0 && this.flag1) ? 1 : 0;
            i = 1;
            i = 1;
            i = (double_ < double_6) ? 1 : 0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Updates Output.points[1][4] to [1][7] while rearranging value0 and value1. With link1 null,
     * so that link1.m3 does not replace value1, (value0, value1) = (a, b) ends as (2b - a, b). For
     * (1, 3): value0 = 2, then -2, value1 = -5, then value1 = 3 and value0 = 5.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag4, flag5, flag6, flag7, flag8;
        int i;


        try {
            if (link1 != null) {
                // The link1 argument receives the current field values and the last three flag
                // arguments; the argument flag0 is not passed here.
                link1.m1(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
            }

            Output.points[1][4] -= this.value1;

            if (link2 != null) {
                this.flag1 = link2.m2(link3, this.link0, this.link1, link0, flag0, flag1, flag2, flag3);
            }

            // Makes flag0 the opposite of the flag1 just returned by link2.m2, or of the old flag1
            // if link2 is null.
            this.flag0 = !this.flag1;

            this.value0 = this.value1 - this.value0;

            flag4 = true;

            Output.points[1][5] -= this.value1;

            this.value0 = this.value0 * (-1);

            if (link2 != null) {
                // Replaces only the local link1, so the later link1.m3 calls go to the object
                // link2 returned.
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.value1, this.value0, this.value1, this.value0, flag4, flag0, flag1, flag2);
            }

            i = (this.flag0 && this.flag1) ? 1 : 0;

            this.value1 = this.value0 - this.value1;

            if (link1 != null) {
                link1.m3();
            }

            // flag5 uses the original parameters flag0 and flag1, which the method never
            // reassigns.
            flag5 = flag0 && flag1;

            flag6 = this.value0 < this.value1;

            Thought354.getInstance(this.value0, this.value1, this.value0, this.value1);

            flag7 = this.flag0 || this.flag1;

            if (link2 != null) {
                link2.m1(flag5, flag0, flag1, flag6);
            }

            Thought369.getInstance(link3, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1);

            flag8 = false;

            Output.points[1][6] += this.value0;

            if (link1 != null) {
                // The only place value1 can be replaced by a link result. With link1 set, the
                // closing two assignments start from that value instead of a - 2b.
                this.value1 = link1.m3(link2, link3, this.link0, this.link1);
            }

            if (link0 != null) {
                flag6 = link0.m2(this.value0, this.value1, this.value0, this.value1, flag7, this.flag0, this.flag1, flag5);
            }

            Output.points[1][7] += this.value0;

            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0, flag8, flag0, flag1, flag6);
            }

            this.value1 = this.value0 - this.value1;

            this.value0 = this.value1 - this.value0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Works mostly on its arguments. It negates value1 into double_, sets this.value1 = value0 -
     * value1 (value0 = 10 and value1 = 4 give 6), adds value0 to Output.points[1][8], and hands
     * derived values to link calls and to the Thought194 and Thought13 factories. value2 and
     * double_ may be replaced by m3 results from this.link1, link0 and link2, which changes the
     * later flag8 comparison.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag_, flag5, flag6, flag7, flag8;
        double double_, double_2;
        int i, above;


        try {
            flag_ = false;

            i = 1;

            double_ = value1 * (-1);

            // flag5 compares the arguments before value2 can be replaced below, so it keeps the
            // caller's ordering of value2 and value3.
            flag5 = value2 < value3;

            Thought194.getInstance(link1, link2, link3, this.link0, this.value0, this.value1, value0, double_, flag0, flag1, flag2, flag3);

            i = 0;

            if (this.link1 != null) {
                value2 = this.link1.m3();
            }

            // above records value3 > this.value0 before any later call can change value0; its
            // inverse is computed into i further down.
            above = value3 > this.value0 ? 1 : 0;

            this.value1 = value0 + double_;

            if (link0 != null) {
                value2 = link0.m3(value3, this.value0, this.value1, value0);
            }

            if (link1 != null) {
                link1.m2(this.flag0, this.flag1, flag_, flag5);
            }

            flag6 = flag0 || flag1;

            if (link2 != null) {
                double_ = link2.m3(link3, this.link0, this.link1, link0, value2, value3, this.value0, this.value1);
            }

            Output.points[1][8] += value0;

            flag7 = true;

            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0);
            }

            // Compares whichever values double_ and value2 hold after the m3 calls above. With all
            // links null these are -value1 and the original value2.
            flag8 = double_ < value2;

            i = above == 0 ? 1 : 0;

            Thought13.getInstance(value3, this.value0, this.value1, value0, this.flag0, this.flag1, flag_, flag5);

            double_2 = value2 - value3;

            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0, flag6, flag7, flag0, flag8);
            }

            i = 0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Returns this.flag0 as it stands after the updates: flag0 is first narrowed to flag0 &&
     * flag1, then replaced by link0's m2 result when link0 is set. The method subtracts
     * this.value0 and the constant 995.88 from Output.points[2][0] and [2][1], and sets value1 =
     * value0 + value1 before negating value0.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            Output.points[2][0] -= this.value0;

            // Passes the links swapped and the values and flags swapped pairwise; the returned
            // object is not kept.
            Thought384.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }

            Thought326.getInstance(this.value1, this.value0, this.value1, this.value0);

            this.flag0 = this.flag1 && this.flag0;

            this.value1 = this.value0 + this.value1;

            double double_;

            double_ = 995.8798863603528;

            if (this.link1 != null) {
                this.link1.m2(this.flag0, this.flag1, false, this.flag0);
            }

            Output.points[2][1] -= double_;

            // value0 is negated after value1 absorbed it, so value1 keeps the sum of the original
            // positive parts.
            this.value0 = this.value0 * (-1);

            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, double_, this.value0, this.value1);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(double_, this.value0, this.value1, double_, this.flag1, false, false, this.flag0);
            }

            Thought.STACK_COUNTER++;

            // The return sits inside the try, after the counter is restored. A swallowed
            // CountDownExc skips it and falls through to the false at the end.
            return this.flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        // Reached only when a CountDownExc with surfaced() true was caught; every other path
        // returns or throws inside the try.
        return false;
    }

    /**
     * Returns this.flag1, which the arithmetic sets to value1 < value1 + old value0, that is,
     * whether adding the old value0 raised value1. With the defaults and link1 null, 993.90 <
     * 993.90 + 310.91 = 1304.81 holds, so the result is true.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag4;
        int i;


        try {
            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }

            // Overwritten after value0 changes, so only the later comparison counts.
            this.flag0 = this.value1 < this.value0;

            i = 0;

            Output.points[2][2] -= this.value1;

            this.value0 = this.value1 + this.value0;

            // flag0 and flag1 are strict comparisons in opposite directions on the same pair, so
            // both are false when the old value0 adds nothing, for example when it is 0.
            this.flag0 = this.value1 > this.value0;

            this.flag1 = this.value1 < this.value0;

            i = !flag0 ? 1 : 0;

            flag4 = this.value1 > this.value0;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }

            // value1 is negated after the flags were fixed, so the returned flag1 describes value1
            // before the negation.
            this.value1 = this.value1 * (-1);

            i = !flag0 ? 1 : 0;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(flag4, flag2, flag3, this.flag0);
            }

            Thought.STACK_COUNTER++;

            return this.flag1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns this.flag0, set near the end to value1 > value2, where value2 has been overwritten
     * in the loop with value3 + this.value0. For value1 = 5, value3 = 1 and this.value0 = 2,
     * value2 becomes 3 and the result is true, unless a later link call reaching this object
     * changes flag0.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double double_;
            boolean flag4, flag5, flag6, flag7;
            int i, loop1;

            i = 1;

            flag4 = false;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3);
            }

            flag5 = false;

            // flag4 and flag5 are both the constant false, so flag6 is false and the next line
            // just copies flag1 into flag0.
            flag6 = flag4 && flag5;

            this.flag0 = this.flag1 || flag6;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, value0, value1, flag4, flag5, this.flag0, this.flag1);
            }

            // Ten rounds. With link0 null, each round recomputes the same double_, this.value1 =
            // value0 + value1 and value2 = value3 + this.value0, so only the last round's values
            // matter.
            for (loop1 = 0; loop1 < 10; loop1++) {
                double_ = value3 - this.value0;

                this.value1 = value0 + value1;

                flag6 = flag4 || flag5;

                value2 = value3 + this.value0;

                if (this.link0 != null) {
                    this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag6, flag4);
                }
            }

            i = this.value1 < value0 ? 1 : 0;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1, value2, value3, this.value0, this.flag0, this.flag1, flag6, flag4);
            }

            if (this.link1 != null) {
                this.link1.m1();
            }

            flag7 = this.value1 > value0;

            // This is the value returned. It uses value2 as rewritten by the loop, not as passed.
            this.flag0 = value1 > value2;

            if (this.link0 != null) {
                this.link0.m2(value3, this.value0, this.value1, value0);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, flag6, flag4, flag7);
            }

            Thought.STACK_COUNTER++;

            return this.flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Always returns its fourth boolean argument flag3 on normal completion, because flag3 is
     * never reassigned, and false when a surfaced CountDownExc is swallowed. Before returning, it
     * refreshes this.link1 through up to three m4 calls on link0, then calls m2 on the new link1
     * and m3 on link0, and creates objects through the Thought183 and Thought190 factories.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag4, flag5;
        int i;


        try {
            flag4 = false;

            Thought183.getInstance(this.link1, this.link0, this.link1, this.link0, value1, value2, value3, this.value0);

            // The three m4 calls replace link1 one after another, so each call after the first
            // receives the link1 that the previous call returned.
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value1, value0, value1, value2, flag4, flag0, flag1, flag2);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag3, this.flag0, this.flag1, flag4);
            }

            i = 1;

            flag5 = false;

            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, value3, this.value0, this.value1, value0, flag5, flag0, flag1, flag2);
            }

            Thought190.getInstance();

            if (this.link0 != null) {
                this.link0.m3(value1, value2, value3, this.value0);
            }

            Thought.STACK_COUNTER++;

            return flag3;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Always returns false: flag4 is set to the constant false before the return, and the
     * swallowed-exception path also returns false. Counting only its own arithmetic, (value0,
     * value1) = (1, 2) becomes value1 = 3, value0 = 4, then value1 = 7, with Output.points[2][3]
     * gaining 1, [2][4] losing 3 and [2][5] losing 4.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            boolean flag4;

            if (link2 != null) {
                link1 = link2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = this.value0 + this.value1;

            Output.points[2][3] += this.value0;

            // Compared after value1 absorbed value0, so it holds when value0 + value1 < value0,
            // which for ordinary values means value1 was negative.
            this.flag1 = this.value1 < this.value0;

            Output.points[2][4] -= this.value1;

            this.flag0 = this.flag1 || this.flag0;

            if (this.link0 != null) {
                // Only the local link3 changes. The new reference goes to Thought244.getInstance
                // and is dropped when the method returns.
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1);
            }

            this.value0 = this.value1 + this.value0;

            Thought244.getInstance(link3, this.link0, this.link1, link0);

            this.value1 = this.value0 + this.value1;

            Output.points[2][5] -= this.value0;

            this.flag1 = this.value1 < this.value0;

            flag4 = false;

            Thought.STACK_COUNTER++;

            return flag4;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Sets flag1 to value1 < value2 and returns this.flag0. When this.flag0 is false on entry, the
     * nested block is skipped and the method returns false with only flag1 changed. Inside, flag0
     * is tested again before each deeper step, because the m4, m3 and m2 calls in between may
     * reach this object and change it.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_, double_2, double_3;
        boolean flag;
        int i;


        try {
            this.flag1 = value1 < value2;

            if (this.flag0) {
                if (link2 != null) {
                    link1 = link2.m4(value3, this.value0, this.value1, value0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                this.flag1 = this.flag0 || this.flag1;

                if (this.link0 != null) {
                    link3 = this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (link3 != null) {
                    link3.m3(this.link0, this.link1, link0, link1, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // value1 is negated before double_2 reads it, so double_2 is value0 minus the
                // value1 that was there before.
                this.value1 *= (-1);

                double_ = value1 + value2;

                if (this.flag0) {
                    double_2 = this.value0 + this.value1;

                    if (link2 != null) {
                        this.flag1 = link2.m2();
                    }

                    if (this.flag0) {
                        this.flag1 = this.flag0 || this.flag1;
                        double_3 = 988.5239349624446;
                        i = 1;
                        Thought388.getInstance(double_3, double_, value1, value2);

                        // With this.flag0 true inside this block, the expression always yields 1.
                        i = (!this.flag0 && !this.flag1) ? 0 : 1;
                        flag = double_2 > this.value0;

                        Thought259.getInstance(this.flag0, this.flag1, flag, this.flag0);
                    }
                }
            }

            Thought.STACK_COUNTER++;

            return this.flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns flag5, fixed early as this.flag0 || this.flag1 after link1's m3 may have replaced
     * value0 and link0's m2 may have replaced the flag2 argument; later flag changes do not affect
     * the result. It adds this.value0 to Output.points[2][6] and ends by negating value1.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_;
        boolean flag4, flag5, flag6;
        int i;


        try {
            if (link1 != null) {
                this.value0 = link1.m3(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }

            flag4 = this.value1 < this.value0;

            if (link0 != null) {
                flag2 = link0.m2(link1, link2, link3, this.link0);
            }

            flag5 = this.flag0 || this.flag1;

            Thought142.getInstance(this.value1, this.value0, this.value1, this.value0, flag0, flag4, flag2, flag5);

            // Replaced by link1's m2 result right after when link1 is set, and later by value0 <
            // value1 in any case.
            this.flag0 = this.value1 < this.value0;

            flag6 = true;

            if (this.link1 != null) {
                this.flag0 = this.link1.m2(link0, link1, link2, link3, this.flag1, flag6, flag0, flag4);
            }

            // The sum is stored before the m1 call on link0, which receives both the new value1
            // and value0.
            this.value1 = this.value0 + this.value1;

            i = (flag5 && this.flag0) ? 1 : 0;

            if (this.link0 != null) {
                this.link0.m1(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1, this.flag1, flag6, flag0, flag4);
            }

            i = !flag5 ? 1 : 0;

            this.flag0 = this.value0 < this.value1;

            if (link3 != null) {
                link3.m2();
            }

            Output.points[2][6] += this.value0;

            this.flag1 = this.value1 < this.value0;

            // Negated after flag1 was computed, so flag1 describes value1 before this sign change.
            this.value1 = this.value1 * (-1);

            i = 0;

            Thought259.getInstance(this.value0, this.value1, this.value0, this.value1);

            double_ = 317.1334949088575;

            i = i == 0 ? 1 : 0;

            i = !flag4 ? 1 : 0;

            i = double_ > this.value0 ? 1 : 0;

            Thought.STACK_COUNTER++;

            return flag5;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns flag6 = value0 < value1 on the arguments as passed, because neither is reassigned:
     * value0 = 2 and value1 = 5 give true. The loop repeats value2 = value3 + this.value0 ten
     * times and, when link1 is set, replaces this.value1 with link1's m3 result; the final value2
     * is added to Output.points[2][7].
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_;
        boolean flag, flag5, flag6;
        int i;


        try {
            flag = false;

            double_ = 721.83098961246;

            if (link0 != null) {
                // flag starts false and stays false when link0 is null; it then reaches link1's m3
                // calls in the loop.
                flag = link0.m2(flag0, flag1, flag2, flag3);
            }

            Thought133.getInstance(link1, link2, link3, this.link0, double_, value0, value1, value2);

            this.flag0 = !this.flag1;
            double double2 = 539.5563693694378;

            flag5 = false;

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }

            for (int loop = 0; loop < 10; loop++) {
                value2 = value3 + this.value0;

                if (this.link1 != null) {
                    this.value1 = this.link1.m3(double_, double2, value0, value1, flag, flag5, flag0, flag1);
                }
            }

            Output.points[2][7] += value2;

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            }

            i = value3 < this.value0 ? 1 : 0;

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, double_, double2, value0, flag5, flag0, flag1, flag2);
            }

            if (link1 != null) {
                link0 = link1.m4();
            }

            if (link2 != null) {
                link2.m1(value1, value2, value3, this.value0);
            }

            i = 0;

            // A constant difference, 721.83 - 539.56 = 182.27. The closing this.value0 =
            // this.value1 + double_ then gives 904.11 when no call in between reaches this object.
            this.value1 = double_ - double2;

            Thought9.getInstance(flag2, flag3, this.flag0, this.flag1);

            flag6 = value0 < value1;

            i = i == 0 ? 1 : 0;

            if (link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, value2, value3, this.value0, this.value1);
            }

            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0);
            }

            if (link2 != null) {
                link2.m4(double_, double2, value0, value1, flag1, flag2, flag3, this.flag0);
            }

            // Compares the value2 left by the loop, value3 + this.value0 at that time, against
            // value3. It is true when that value0 was negative.
            this.flag1 = value2 < value3;

            this.value0 = this.value1 + double_;

            Thought.STACK_COUNTER++;

            return flag6;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns this.value1, which is set to 273.48 + value0 and, when flag1 is true at that point,
     * replaced by link0's m3 result. With both links null and the defaults: flag0 = 273.48 >
     * 310.91 is false, flag1 = 993.90 < 273.48 is false, so the block is skipped and the result is
     * 273.48 + 310.91 = 584.38.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double value_;


        try {
            // Overwritten by a comparison a few steps down before the condition reads it, so this
            // value only reaches the calls on link1 and link0.
            this.flag1 = this.flag0 || this.flag1;

            value_ = 273.47516825891313;

            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, value_, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = value_ > this.value0;

            this.flag1 = this.value1 < value_;

            if (this.link1 != null) {
                this.flag0 = this.link1.m2();
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, value_, this.value0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = value_ + this.value0;

            // Decided by flag1 after the m2 and m4 calls above; only this branch can replace the
            // value1 that is returned or update Output.points[2][8].
            if (this.flag1) {
                if (this.link0 != null) {
                    this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value_, this.value0, this.value1, value_);
                }
                if (this.link1 != null) {
                    this.link1.m3(this.link0, this.link1, this.link0, this.link1);
                }
                this.flag0 = this.flag1 && this.flag0;
                Output.points[2][8] += this.value0;
                this.flag1 = this.flag0 || this.flag1;
            }

            Thought.STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        // Fallback when a surfaced CountDownExc was swallowed; callers that assign the result then
        // store 0.0.
        return 0.0;
    }

    /**
     * Returns this.value0. Counting only its own arithmetic, (value0, value1) = (a, b) ends as (a
     * + b, 2a + 3b). For (1, 2) the steps give value0 = 3, value1 = 5, value0 = 2, value1 = -5,
     * value0 = -3, then value0 = 3, value1 = 5, and finally value1 = 8, so 3 is returned.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag, flag5, flag6;
        int i;


        try {
            i = this.value0 > this.value1 ? 1 : 0;

            // Taken from the values on entry, before they are rewritten. flag is later passed to
            // link1.m2, link1.m4 and link0.m2.
            flag = this.value0 < this.value1;

            this.value0 = this.value1 + this.value0;

            this.value1 = this.value0 + this.value1;

            if (this.link0 != null) {
                this.link0.m1(this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }

            this.value0 = this.value1 - this.value0;

            this.value1 = this.value1 * (-1);

            flag5 = this.value0 < this.value1;

            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag, flag2, flag3, this.flag0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag5, flag, flag2);
            }

            this.value0 = this.value1 + this.value0;

            if (this.link0 != null) {
                // With link0 set, value1 is replaced here, and the following negation and sum
                // start from link0's result.
                this.value1 = this.link0.m3();
            }

            this.value0 = this.value0 * (-1);

            flag6 = false;

            this.value1 = this.value1 * (-1);

            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0);
            }

            i = (!flag3 && !this.flag0) ? 0 : 1;

            if (this.link0 != null) {
                this.link0.m2(this.flag1, flag6, flag5, flag);
            }

            this.value1 = this.value0 + this.value1;

            Thought.STACK_COUNTER++;

            return this.value0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Always returns the value2 argument on normal completion, because value2 is never reassigned,
     * and 0.0 when a surfaced CountDownExc is swallowed. value1 may first be replaced by link1's
     * m3 result, and double_ = value1 + value2 is built from that.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_;


        try {
            if (this.link1 != null) {
                value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value2, value3, this.value0, this.value1);
            }

            double_ = value1 + value2;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            // Ten rounds. The inner block runs when this.value0 is not greater than this.value1 (a
            // NaN on either side also counts), and each time it runs it adds 16.28 to
            // Output.points[3][0] and flips the sign of double_.
            for (int i = 0; i < 10; i++) {
                double double_2 = 16.27991170408723;

                if (this.link0 != null) {
                    this.link0.m3(value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if (this.link1 != null) {
                    this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                this.flag1 = !this.flag0;

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, double_2, double_, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                Thought132.getInstance();

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(value3, this.value0, this.value1, double_2);
                }

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, double_, value1, value2, value3);
                }

                this.flag1 = this.value0 > this.value1;

                this.flag0 = !this.flag1;

                if (this.flag0) {
                    // this.flag0 was just set to !this.flag1 and is true here, so flag1 is false
                    // and stays false.
                    this.flag1 = this.flag0 && this.flag1;

                    if (this.link0 != null) {
                        this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
                    }
                    if (this.link1 != null) {
                        this.flag1 = this.link1.m2(double_2, double_, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
                    }

                    Thought78.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

                    this.flag0 = value3 > this.value0;

                    Thought302.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, double_2, double_, value1, this.flag1, this.flag0, this.flag1, this.flag0);

                    if (this.link0 != null) {
                        this.flag1 = this.link0.m2();
                    }

                    Thought290.getInstance(value2, value3, this.value0, this.value1);

                    Output.points[3][0] += double_2;

                    // The sign flip carries into the next round's m4 and m2 calls, which receive
                    // double_ with alternating sign each time the block runs.
                    double_ = double_ * (-1);
                }
            }

            Thought.STACK_COUNTER++;

            return value2;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns this.value0 without assigning it, so the result is the field as found unless a link
     * call reaches this object. It adds value1 to Output.points[3][1], subtracts value2 from
     * [3][2], and refreshes link1 and then link0 through m4 calls.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            boolean temp, temp2;
            int i;

            i = (!flag1 && !flag2) ? 0 : 1;

            temp = this.flag0 || this.flag1;

            Output.points[3][1] += value1;

            temp2 = flag1 && flag2;

            Output.points[3][2] -= value2;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(temp, this.flag0, this.flag1, temp2);
            }

            if (this.link1 != null) {
                // Only the local value3 is replaced; the next comparison into i uses it.
                value3 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, value1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            i = value2 < value3 ? 1 : 0;

            i = (!temp && !this.flag0) ? 0 : 1;

            Thought.STACK_COUNTER++;

            return this.value0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns this.value1 after an even number of sign flips in the loop. For value0 = 1 and
     * value1 = 2 with link3 null: value1 becomes -2, value0 = -2 - 1 = -3, the ten flips leave
     * value1 at -2, Output.points[3][3] gains -3 ten times (-30 in total), and -2 is returned.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag;
        int i;


        try {
            this.value1 = this.value1 * (-1);

            flag = false;

            // Only the local link0 is replaced; the fields stay as they are.
            if (link1 != null) {
                link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag, this.flag0);
            }

            this.value0 = this.value1 - this.value0;

            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, this.flag1, flag, this.flag0, this.flag1);
            }

            i = this.value1 < this.value0 ? 1 : 0;

            // i holds the comparison just made, so flag0 becomes flag1 && (value1 < value0).
            this.flag0 = this.flag1 && i != 0;

            i = 1;

            // Ten is even, so value1 leaves the loop with the sign it entered with, and value0,
            // unchanged in the loop, is added ten times.
            for (int loop = 0; loop < 10; loop++) {
                this.value1 *= (-1);

                Output.points[3][3] += this.value0;
            }

            Thought.STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Always returns 854.03, held in double_2, on normal completion, and 0.0 after a swallowed
     * CountDownExc. The body updates the fields, Output.points[3][4] and whatever objects the
     * calls reach.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_, double_4, double_5, double_6;


        try {
            Output.points[3][4] += value0;

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (link1 != null) {
                link0 = link1.m4();
            }

            this.value1 = this.value1 * (-1);

            if (link3 != null) {
                link2 = link3.m4(value0, value1, value2, value3);
            }

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // value1 was negated just above, so value0 becomes the argument value0 minus the old
            // value1.
            this.value0 = this.value1 + value0;

            if (this.link1 != null) {
                value1 = this.link1.m3(link0, link1, link2, link3, value2, value3, this.value0, this.value1);
            }

            double_ = value1 + value2;

            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2);
            }

            Thought286.getInstance(value3, this.value0, this.value1, double_, this.flag0, this.flag1, this.flag0, this.flag1);

            if (link3 != null) {
                value1 = link3.m3(this.link0, this.link1, link0, link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double double_1 = value3 + this.value0;

            double double_2 = 854.0282127821717;

            this.flag0 = this.value0 < this.value1;

            Thought252.getInstance(link2, link3, this.link0, this.link1, double_2, 949.8297492729254, double_, value1, this.flag1, this.flag0, this.flag1, this.flag0);

            if (link0 != null) {
                double_1 = link0.m3();
            }

            // flag1 and flag0 are overwritten again two and four steps down, so after the flag1 =
            // flag0 || flag1 and flag0 = flag1 && flag0 steps, flag0 is value1 > 854.03 and flag1
            // is that OR value3 < value0.
            this.flag1 = value3 < this.value0;

            this.flag0 = this.value1 > double_2;

            double double_3 = 578.5277448620161;

            this.flag1 = this.flag0 || this.flag1;

            double_4 = double_3 + double_;

            this.flag0 = this.flag1 && this.flag0;

            double_5 = value1 * (-1);

            if (link1 != null) {
                link1.m3(double_1, value3, this.value0, this.value1);
            }

            Thought150.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

            Thought.STACK_COUNTER++;

            return double_2;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns this.value1, last set to value0 + value1 unless a call after that assignment reaches
     * this object. flag1 becomes value0 > value0 + value1, which for ordinary values means value1
     * was negative.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag4, flag5, flag6, flag7;
        int i;


        try {
            // Only the local link0 is replaced. It then supplies the new value1 and, below, the
            // replacement for this.link1.
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }

            if (link0 != null) {
                this.value1 = link0.m3(link1, link2, link3, this.link0);
            }

            Thought301.getInstance(this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag1, flag0, flag1, flag2);
            }

            if (this.link1 != null) {
                this.link1.m2(link0, link1, link2, link3, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);
            }

            i = 0;

            flag4 = !flag2;

            if (this.link0 != null) {
                this.value0 = this.link0.m3();
            }

            if (link0 != null) {
                this.link1 = link0.m4(this.value1, this.value0, this.value1, this.value0);
            }

            flag5 = this.value1 < this.value0;

            // i was set to 0 above and not changed since, so this.flag0 becomes false.
            this.flag0 = this.flag1 && i != 0;

            Output.points[3][5] -= this.value1;

            flag6 = this.value0 > this.value1;

            Output.points[3][6] += this.value0;

            if (link2 != null) {
                link1 = link2.m4(flag4, flag2, flag5, this.flag0);
            }

            this.value1 = this.value0 + this.value1;

            this.flag1 = this.value0 > this.value1;

            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1);
            }

            Thought328.getInstance(link3, this.link0, this.link1, link0);

            flag7 = flag6 || flag4;

            if (link1 != null) {
                this.value0 = link1.m3(this.value1, this.value0, this.value1, this.value0, flag2, flag5, this.flag0, this.flag1);
            }

            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, flag7, flag6, flag4, flag2);
            }

            i = this.value1 > this.value0 ? 1 : 0;

            Thought.STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns this.value1 = (value1 + value2) + value1, that is 2 × value1 + value2 from the
     * arguments, which are never reassigned: value1 = 3 and value2 = 4 give 10, unless a later
     * call reaching this object rewrites it. flag1 becomes 193.10 > value1 + value2, so for that
     * example it is true.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_, double_2, double_3, double_4;
        int i;


        try {
            double_ = value0 * (-1);

            i = !flag2 ? 1 : 0;

            Output.points[3][7] += value1;

            // Only the local link0 changes; it is then used for the m2 calls.
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
            }

            double_2 = value1 + value2;

            i = value3 > this.value0 ? 1 : 0;

            if (link0 != null) {
                link0.m2();
            }

            this.value1 = double_2 + value1;

            if (link1 != null) {
                link1.m3(value2, value3, this.value0, this.value1);
            }

            Thought189.getInstance(flag3, this.flag0, this.flag1, flag0);

            Thought282.getInstance(link2, link3, this.link0, this.link1, double_2, value1, value2, value3);

            i = this.value0 < this.value1 ? 1 : 0;

            double_3 = 193.10368242555947;

            i = !flag3 ? 1 : 0;

            if (link0 != null) {
                this.flag0 = link0.m2(link1, link2, link3, this.link0);
            }

            this.flag1 = double_3 > double_2;

            Output.points[3][8] += value1;

            double_4 = value3 + this.value0;

            Thought.STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns this.link0. With no link calls, value0 is negated three times and value1 once, so
     * (a, b) ends as (-a, -b). When flag0 and flag1 are both true, the extra block undoes those
     * flips and then sets value1 = a + b and value0 = 2a + b, so (1, 2) ends as (4, 3).
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean boolTemp;


        try {
            this.value0 = this.value0 * (-1);

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            int i = 1;

            boolTemp = !this.flag0;

            Output.points[4][0] += this.value1;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, boolTemp, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                boolTemp = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, boolTemp, this.flag0);
            }

            if (this.link0 != null) {
                this.link0.m1();
            }

            this.value0 = this.value0 * (-1);

            this.value1 *= (-1);

            Thought278.getInstance(this.value0, this.value1, this.value0, this.value1);

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, boolTemp, this.flag0, this.flag1);
            }

            // Taken after the link calls above may have changed the flags; it alone decides
            // whether the block below runs.
            i = (this.flag0 && this.flag1) ? 1 : 0;

            Output.points[4][1] += this.value0;

            Output.points[4][2] -= this.value1;

            Thought309.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);

            this.value0 = this.value0 * (-1);

            // The block reads the fields as left by the third negation of value0. Moving that
            // negation after this check would change the starting values of its sums.
            if (i != 0) {
                this.value1 *= (-1);

                boolean temp1 = true;

                boolean temp2 = !this.flag0;

                this.value0 *= (-1);

                if (this.link1 != null) {
                    this.link1.m3(this.link0, this.link1, this.link0, this.link1);
                }

                this.value1 = this.value0 + this.value1;

                this.value0 = this.value1 + this.value0;

                if (this.link0 != null) {
                    this.link0.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, temp1, temp2, this.flag0);
                }

                if (this.link1 != null) {
                    this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, temp1, temp2, this.flag0);
                }

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag1, temp1, temp2, this.flag0);
                }
            }

            Thought.STACK_COUNTER++;

            return this.link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        // Returning null here makes any assignment in this class of the form this.link1 =
        // ...m4(...) clear that link, so the following null checks skip calls on it.
        return null;
    }

    /**
     * Returns this.link1, replaced at the end by link0's m4 result when link0 is set. flag1 is set
     * to true because one is the constant 1, so flag4 || one != 0 holds. flag0 becomes double_2 <
     * value0, with double_2 = -(value0 + value1) taken after value1 was negated and value0 =
     * value1 + value0. For value0 = 5 and value1 = 1: value1 = -1, value0 = 4, double_2 = -3, so
     * flag0 is true when link0 is null.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_;
        boolean flag4;
        int i, one, either;


        try {
            i = this.value1 > this.value0 ? 1 : 0;

            this.value1 *= (-1);

            i = flag2 && flag3 ? 1 : 0;

            this.flag0 = !this.flag1;

            this.value0 = this.value1 + this.value0;

            i = 0;

            one = 1;

            flag4 = one == 0;

            double_ = 932.6104034655896;

            i = this.value0 > this.value1 ? 1 : 0;

            double double_2 = (this.value0 + this.value1) * (-1);

            if (this.link1 != null) {
                this.link1.m2();
            }

            if (this.link0 != null) {
                // With link0 set, value0 is replaced, and the flag0 comparison that follows uses
                // link0's result instead of the sum.
                this.value0 = this.link0.m3(this.value1, double_2, this.value0, this.value1);
            }

            either = (!flag2 && !flag3) ? 0 : 1;

            this.flag0 = double_2 < this.value0;

            this.flag1 = flag4 || one != 0;

            double double_3 = 463.85753871264376;

            i = either != 0 && flag2 ? 1 : 0;

            Thought229.getInstance(flag3, this.flag0, this.flag1, flag4);

            i = 1;

            Thought123.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, double_2, double_3);

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            Thought.STACK_COUNTER++;

            return this.link1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns this.link0 after up to five reassignments from m4 calls on link1; with link1 null it
     * returns link0 unchanged. The double arguments are only forwarded, to Thought133.getInstance
     * and to link1's calls.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double double_, double_2;

            Thought133.getInstance(value0, value1, value2, value3, this.flag1, this.flag0, this.flag1, this.flag0);

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            boolean temp = true;

            Thought302.getInstance();

            double_ = 437.7610477874569;
            double_2 = 301.22099207269054;

            // Each call replaces link0 and receives the link0 set by the previous call, so the
            // order of these calls decides which object is returned.
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value0, value1, value2, value3);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, temp, this.flag0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, double_, double_2);
            }

            Thought.STACK_COUNTER++;

            return this.link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns this.link0, replaced by link1's m4 result when link1 is set. flag0 is first replaced
     * by link0's m2 result; then this.flag1 = flag0 || flag1 and this.flag0 = this.flag1 || flag0,
     * so this.flag0 equals this.flag1 when nothing in between reaches this object. value0 is
     * negated, and the constant 582.37 is added to Output.points[4][4].
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_0;
        int i;


        try {
            // double_0 carries the negated first argument to link1.m1 and link1.m4, while value0
            // itself stays as passed.
            double_0 = value0 * (-1);

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }

            if (this.link0 != null) {
                flag0 = this.link0.m2(value1, value2, value3, this.value0, flag1, flag2, flag3, this.flag0);
            }

            this.flag1 = flag0 || flag1;

            Output.points[4][3] += this.value1;

            Thought26.getInstance(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, double_0, value1, value2, value3, flag0, flag1, flag2, flag3);
            }

            this.flag0 = this.flag1 || flag0;

            Thought227.getInstance();

            i = 1;

            // The negation comes before the comparison into i, so i compares the negated value0
            // with value1.
            this.value0 *= (-1);

            double double_ = 582.366184178539;

            i = this.value0 > this.value1 ? 1 : 0;

            Output.points[4][4] += double_;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(double_0, value1, value2, value3);
            }

            i = !flag2 ? 1 : 0;

            double double_2 = 591.1042126640306;

            Thought.STACK_COUNTER++;

            return this.link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns the local link1: the second argument, or the result of link2's second m4 call when
     * link2 is set. Counting only its own arithmetic, value1 is negated twice and comes back
     * unchanged, while value0 becomes -value1 - value0. For (1, 2) that is -3, and
     * Output.points[4][5] gains 2 because -2 is subtracted.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            this.value1 = this.value1 * (-1);

            this.value0 = this.value1 - this.value0;

            if (link1 != null) {
                link1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Output.points[4][5] -= this.value1;

            // flag0 starts true and stays true when link2 is null, and in that case the m3 call on
            // link0 receives true as its seventh argument.
            boolean flag0 = true;

            if (link2 != null) {
                flag0 = link2.m2(link3, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1);
            }

            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1);
            }

            if (link0 != null) {
                this.value0 = link0.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);
            }

            boolean flag1 = true;

            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, flag0, flag1);
            }

            // Sets flag0 to the opposite of flag1 just before flag5 = flag0 && flag1, which
            // therefore comes out false unless a call in between reaches this object.
            this.flag0 = !this.flag1;

            boolean flag4 = this.value1 > this.value0;

            this.value1 *= (-1);

            boolean flag5 = this.flag0 && this.flag1;

            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1, flag4, flag5, this.flag0, this.flag1);
            }

            Thought361.getInstance();

            Thought.STACK_COUNTER++;

            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Always returns its third argument link2 on normal completion, because link2 is never
     * reassigned, and null after a swallowed CountDownExc. With link1 null, flag ends false (flag0
     * = !flag1 makes flag0 && flag1 false), so this.flag1 becomes true and this.flag0 is the
     * negation of value3 < this.value0. For value3 = 1 against the default 310.91 that comparison
     * is true, so flag0 ends false.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flag;
        int i, above;


        try {
            i = 1;

            i = value0 < value1 ? 1 : 0;

            if (link0 != null) {
                this.flag0 = link0.m2(value2, value3, this.value0, this.value1);
            }

            double double_ = value1 + value2;

            this.flag1 = value3 < this.value0;

            i = (this.flag0 && this.flag1) ? 1 : 0;

            above = this.value1 > double_ ? 1 : 0;

            // Overwritten four steps later by !this.flag1, so this value is never read.
            this.flag0 = this.flag1 && above != 0;

            double double_2 = value2 - value3;

            this.flag0 = !this.flag1;

            flag = this.flag0 && this.flag1;

            if (link1 != null) {
                flag = link1.m2(this.flag0, this.flag1, flag, this.flag0);
            }

            this.flag1 = flag && this.flag0;

            this.flag1 = !flag;

            Thought.STACK_COUNTER++;

            return link2;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns the local link0: the first argument, or link1's m4 result when link1 is set. value1
     * is negated twice with a call between the two negations, so it returns to its entry value
     * when that call leaves it alone. value0 is negated once, and negated back inside the block
     * when flag1 is true. this.value0 is subtracted from Output.points[4][6] before any of those
     * flips.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        int i, j;


        try {
            Thought71.getInstance(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1);

            Output.points[4][6] -= this.value0;

            if (this.link1 != null) {
                // Only the parameter flag1 changes. It later decides i and reaches link1's m4
                // call, while the field flag1 guards the block.
                flag1 = this.link1.m2(link0, link1, link2, link3);
            }

            this.value1 = this.value1 * (-1);

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }

            this.value0 *= (-1);

            this.value1 = this.value1 * (-1);

            i = !flag1 ? 1 : 0;

            j = 1;

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag1, flag2, flag3, this.flag0);
            }

            if (this.flag1) {
                this.value0 *= (-1);

                j = i != 0 && flag1 ? 1 : 0;

                j = this.value1 > this.value0 ? 1 : 0;

                j = 1;
            }

            Thought.STACK_COUNTER++;

            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Always returns its first argument link0, which is never reassigned, and null after a
     * swallowed CountDownExc. below compares the constants 772.69 < 240.50 and is therefore always
     * 0, so the final this.flag1 = below != 0 || loop2 equals loop2, that is, value3 < this.value0
     * as read at that point. this.flag0 becomes 772.69 > value1 - value2, and Output.points[4][7]
     * loses value1 - value2.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double double_;
        boolean temp;
        int i, above, below;


        try {
            i = !flag1 ? 1 : 0;

            double value_ = 517.573361746071;

            temp = flag3 || this.flag0;

            double_ = value1 - value2;

            double value_2 = 772.6916793972573;

            this.flag1 = value2 < value3;

            i = !flag1 ? 1 : 0;

            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, value_, value_2, temp, flag3, this.flag0, this.flag1);
            }

            // Overrides the local link1 set by the previous m4 call on link2, so only the
            // parameterless call's result reaches the later link0.m4 call.
            if (link2 != null) {
                link1 = link2.m4();
            }

            Output.points[4][7] -= double_;

            if (link3 != null) {
                link3.m3(value1, value2, value3, this.value0);
            }

            above = this.value1 > value_ ? 1 : 0;

            i = temp && flag3 ? 1 : 0;

            this.flag0 = value_2 > double_;

            this.flag1 = above == 0;

            double double_3 = value2 - value3;

            double double_2 = 240.5043301588464;

            boolean loop2 = value3 < this.value0;

            boolean flag4 = flag3 && this.flag0;

            // Overwrites the flag1 set two assignments earlier, and is itself replaced by the
            // final below/loop2 expression.
            this.flag1 = this.value1 > value_;

            below = value_2 < double_2 ? 1 : 0;

            if (this.link0 != null) {
                this.link0.m1(loop2, flag4, flag3, this.flag0);
            }

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, double_, double_3, value2, value3);
            }

            if (this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3);
            }

            this.flag1 = below != 0 || loop2;

            double double_4 = 334.70223583517406;

            i = 1;

            double double_5 = this.value0 - this.value1;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(value_, value_2, double_2, double_4, loop2, flag4, flag3, this.flag0);
            }

            Thought.STACK_COUNTER++;

            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }

        return null;
    }

    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own, "other" runs other, and
     * any other string throws a RuntimeException. A null color makes the String switch throw
     * NullPointerException. accept spends no budget itself; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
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
     * Refreshes value0 from link1's m3, then sets value0 = value1 - 623.90 and flag0 = (value0 -
     * value1 as it was at that point) > 494.73. It passes constants and derived values to link
     * calls and to the Thought365 and Thought278 factories. On normal completion it adds the
     * constant 916.59 to Output.points[4][8]. For value0 = 1000 and value1 = 200 with links null:
     * double_3 = 800, so flag0 ends true and value0 becomes -423.90.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        int i;


        try {
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = !this.flag1;

            double double_ = 623.902151190992;

            double double_2 = 954.6316730753123;

            // Captured before value0 is overwritten; every later use of double_3 keeps this old
            // difference.
            double double_3 = this.value0 - this.value1;

            double double_4 = 494.7331010279141;

            Thought365.getInstance(this.link0, this.link1, this.link0, this.link1, double_, double_3, double_4, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            double double_5 = 916.5856045155589;

            this.value0 = this.value1 - double_;

            i = 1;

            i = (this.flag0 && this.flag1) ? 1 : 0;
            i = (this.flag0 && this.flag1) ? 1 : 0;

            boolean temp0 = this.flag0 && this.flag1;

            if (this.link0 != null) {
                this.link0.m1();
            }

            double double_6 = 26.921456425179496;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(double_3, double_4, double_5, double_6);
            }

            if (this.link1 != null) {
                this.link1.m2(temp0, this.flag0, this.flag1, temp0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, double_, double_3);
            }

            boolean temp1 = true;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            if (this.link0 != null) {
                this.link0.m1(double_4, double_5, double_6, this.value0, temp1, this.flag0, this.flag1, temp0);
            }

            boolean temp2 = this.value1 > double_;
            // Replaces the flag0 = !flag1 set at the start, so the calls between the two
            // assignments saw the earlier value.
            this.flag0 = double_3 > double_4;

            Thought278.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, temp0, temp2, this.flag0);

            double double_7 = 571.9720127793598;

            Output.points[4][8] += double_5;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Ends with flag1 true, because its last flag1 assignment compares the constants 348.49 <
     * 877.04. flag0 becomes value0 > value1, and value0 becomes value1 + 348.49. Before that,
     * value0 = value1 - value0 and value1 is added to Output.points[5][0]. For value0 = 1 and
     * value1 = 3 with links null: value0 = 2, [5][0] gains 3, flag0 = 2 > 3 is false, and value0
     * ends as 351.49.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean boolTemp;
        int i;


        try {
            // flag1 stays true only when both flags were true, and flag0 then becomes its
            // opposite, so at most one of the two is true going into the m4 call on link0.
            this.flag1 = this.flag0 && this.flag1;

            this.flag0 = !this.flag1;

            boolTemp = false;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, boolTemp, this.flag0, this.flag1, boolTemp);
            }

            Thought353.getInstance();

            this.value0 = this.value1 - this.value0;

            Output.points[5][0] += this.value1;
            this.flag0 = this.value0 < this.value1;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);
            }

            double double_ = 348.4911370731221;

            // boolTemp is still false, so this clears flag1 before link1.m2 sees it.
            this.flag1 = boolTemp && this.flag0;

            double double_2 = 877.0428877977865;

            if (this.link1 != null) {
                this.link1.m2(this.flag1, boolTemp, this.flag0, this.flag1);
            }

            Thought356.getInstance(this.link0, this.link1, this.link0, this.link1, double_, double_2, this.value0, this.value1);

            i = double_ < double_2 ? 1 : 0;

            this.flag0 = this.value0 > this.value1;

            this.flag1 = double_ < double_2;

            this.value0 = this.value1 + double_;

            double double_3 = double_2 * (-1);

            i = 1;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }

    /**
     * Resets the flags so that flag1 = !(flag0 || flag1), swaps value0 for value1 - value0, and
     * then rebuilds value1 = 948.21 + value0 and value0 = value1 - 948.21; link calls in between
     * can replace value1, link0, link1 and temp. With both links null, temp stays false, so flag1
     * ends true. For value0 = 1 and value1 = 3: value0 = 2, value1 = 950.21, double_3 = -948.21,
     * flag0 = 948.21 > -948.21 is true, and value0 ends as 2.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean temp;


        try {
            this.flag0 = this.flag1 || this.flag0;

            this.flag1 = !this.flag0;

            Thought218.getInstance(this.link0, this.link1, this.link0, this.link1);

            temp = false;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, temp, this.flag0);
            }

            this.value0 = this.value1 - this.value0;

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, temp, this.flag0, this.flag1, temp);
            }

            double double_ = 948.2092506449995;

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, double_, this.value0, this.flag0, this.flag1, temp, this.flag0);
            }

            // temp is still false here, so this assignment and the same one two lines down both
            // make flag1 equal flag0.
            this.flag1 = temp || this.flag0;

            this.value1 = double_ + this.value0;

            this.flag1 = temp || this.flag0;

            Thought56.getInstance();

            if (this.link0 != null) {
                this.value1 = this.link0.m3(double_, this.value0, this.value1, double_);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, temp, this.flag0, this.flag1);
            }

            double double_2 = 681.5280688692856;

            double double_3 = this.value0 - this.value1;

            if (this.link1 != null) {
                // The only place temp can become true. It decides the final flag1 = !temp and
                // reaches link0's m3 call and the Thought151 factory.
                temp = this.link1.m2(this.link0, this.link1, this.link0, this.link1, double_, double_3, this.value0, this.value1);
            }

            this.flag0 = double_ > double_3;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            // When link0's m3 did not replace value1, this undoes the earlier value1 = 948.21 +
            // value0 and gives back the value0 from that step.
            this.value0 = this.value1 - double_;

            this.flag1 = !temp;

            if (this.link0 != null) {
                this.link0.m3(this.value0, this.value1, double_, double_3, this.flag0, this.flag1, temp, this.flag0);
            }

            double double_4 = 260.4574457503687;

            Thought151.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, temp, this.flag0, this.flag1);

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {

            throw new CountDownExc(50);

        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();

                throw ex;
            }
        }
    }
}
