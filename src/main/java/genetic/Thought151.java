/*
 * Defines one Thought node that keeps two doubles, two booleans and two child Thought links, and
 * whose methods recombine those fields, call into the children and into other Thought classes'
 * pools, and add or subtract values in cells of Output.points. Each constructor and each m1–m4
 * overload, as well as empty, own and other, first takes one unit from STACK_COUNTER and throws
 * StackOverflowExc once the budget reaches zero. The unit is given back only on normal completion,
 * so the counter bounds how deep the mutually recursive child calls can nest. Inside a method
 * body, a StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50). That exception moves
 * up through the enclosing calls, each calling dec() and rethrowing, until a frame sees surfaced()
 * true, swallows it and returns a default. Instances come from a static pool of ten that
 * getInstance fills and then reuses in turn, and accept routes the strings "e", "own" and "other"
 * to the three routines of those names.
 */
package genetic;

import java.util.ArrayList;

class Thought151 extends Thought{
    // Pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought151> instances = new ArrayList<>();

    /**
     * Index of the pooled instance last handed out once the pool is full, shared by all eight
     * getInstance overloads; it is advanced before use, so after the tenth creation successive
     * calls return indices 1, 2, …, 9, 0, 1 and so on.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true and keep that value only when a constructor without boolean arguments
     * is used; most methods below rewrite them between child calls, so their value at any point
     * depends on which methods ran before.
     */
    private boolean flag0 = true, flag1 = true;

    /**
     * Default values kept unless a constructor with double arguments overrides them; the methods
     * feed them into sums, differences, sign flips and comparisons, and several add them into
     * Output.points.
     */
    private double value0 = 889.3918329180829, value1 = 523.5393823375061;

    /**
     * Child links may stay null; each call through a child reference in this class sits behind a
     * null check, so a node without children simply skips those steps, and several methods
     * reassign these fields from a child's m4 result, changing the tree while a method is running.
     */
    private Thought child0 = null, child1 = null;

    /**
     * Holds one unit of the depth budget while constructing and returns it at the end; with
     * STACK_COUNTER at 1 the decrement gives 0, StackOverflowExc is thrown before the matching
     * increment, and no object is produced.
     */
    Thought151() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Stores flag0 and flag1 in place of the defaults; the doubles keep their initial values and
     * both children stay null.
     */
    Thought151(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }
    /**
     * Stores value0 and value1; both flags stay true and the children stay null, so every child
     * call in the methods is skipped until some method assigns a child.
     */
    Thought151(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    /**
     * Sets both doubles and both flags but no children, so the instance behaves as a leaf until a
     * child link is assigned.
     */
    Thought151(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    /**
     * Sets only the two child links; the doubles and flags keep their defaults. A child whose own
     * links lead back to this instance makes the methods call each other in a cycle until
     * STACK_COUNTER runs out.
     */
    Thought151(Thought child0, Thought child1, Thought child2, Thought child3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    /**
     * Sets the child links and the doubles; both flags stay at their default true.
     */
    Thought151(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    /**
     * Sets the child links and the flags; value0 and value1 keep their initial values.
     */
    Thought151(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    /**
     * The only constructor that sets all six instance fields; only the first two arguments of each
     * kind are stored.
     */
    Thought151(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten instances, builds a new one and appends it; after that
     * it returns existing instances in turn. A constructor that throws StackOverflowExc leaves the
     * pool unchanged, because add runs only after construction succeeds.
     */
    public static Thought151 getInstance() {
        if(instances.size() >= 10) {
            // Advancing before the modulo keeps the index within 0..9: from 9 it becomes 10 and
            // then 0, so index 0 is handed out only after indices 1 to 9.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Construction can throw StackOverflowExc when the depth budget is spent; that
            // exception goes straight to the caller, since this method has no handler.
            Thought151 instance = new Thought151();
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Once ten instances exist, the four flags passed here are not applied; the caller gets a
     * pooled instance with whatever flags it was built with or has been given since.
     */
    public static Thought151 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * The doubles take effect only while the pool is still filling; a reused instance keeps its
     * own value0 and value1.
     */
    public static Thought151 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Shares the size check and counter with the other overloads, so an instance built here can
     * later be handed out by any of them, and the reverse.
     */
    public static Thought151 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Once the pool is full the returned instance may have different children, or none, regardless
     * of the children passed in.
     */
    public static Thought151 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(child0, child1, child2, child3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Children and doubles reach a new instance only on one of the first ten successful creations
     * across all overloads.
     */
    public static Thought151 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(child0, child1, child2, child3, value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * A reused instance keeps the child links and flags it already has; these arguments are
     * applied only when a new instance is built.
     */
    public static Thought151 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Same fill-then-rotate rule as the other overloads; all twelve arguments are applied only
     * while fewer than ten instances exist.
     */
    public static Thought151 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought151 instance = new Thought151(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Works only on this instance's fields: child0.m3 may replace value1, the flags are
     * recombined, and value0 is rebuilt from value1 plus a constant before a final comparison with
     * that constant. Its effects are the changed fields, one subtraction from Output.points[1][4]
     * and whatever the child calls change.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits before the try, so a StackOverflowExc thrown here reaches the caller,
        // whose own catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2, value3, value4, value5;
            if(child0 != null) {
                // Passes value0 and value1 twice and the flags in alternating order; the child's
                // result replaces value1, and that new value feeds the later sums for value0 and
                // value4.
                value1 = child0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(child1 != null) {
                child1.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // These two assignments always leave flag1 true: it becomes !flag0 and then flag0 ||
            // !flag0.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            if(child0 != null) {
                flag0 = child0.m2(flag1, flag0, flag1, flag0);
            }
            // When the child call leaves flag1 true, this makes flag1 equal to flag0; for example
            // flag0 false gives flag1 false.
            flag1 = flag0 && flag1;
            // The returned instance is dropped; the call matters only because it may build and
            // pool a new Thought188, and a depth overflow in that constructor is caught below like
            // any other.
            Thought188.getInstance(value0, value1, value0, value1);
            if(child1 != null) {
                value0 = child1.m3(child0, child1, child0, child1);
            }
            value2 = 55.275919620448114;
            // value0 is rebuilt from value1 plus the constant held in value2; for example value1 =
            // 100 gives value0 ≈ 155.28.
            value0 = value1 + value2;
            if(child0 != null) {
                child0.m1();
            }
            value3 = 801.7281799758243;
            value4 = value0 + value1;
            // Output.points is reached through the class name, so this subtraction changes a
            // static cell shared by every instance on each normal pass through this point.
            Output.points[1][4] -= value2;
            flag0 = flag1 || flag0;
            // value5 is the negated sum of the new value0 and value1; for example value0 = 155.28
            // and value1 = 100 give value5 = -255.28.
            value5 = value4 * -1.0;
            if(child1 != null) {
                value0 = child1.m3(child0, child1, child0, child1, value1, value2, value5, value0);
            }
            if(child0 != null) {
                child0.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            // The final flag1 depends only on value1 and the constant, whatever the flag logic
            // above produced.
            flag1 = value1 > value2;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Both a nested depth overflow and a NoClassDefFoundError are replaced by a fresh
            // CountDownExc(50), so callers only ever see CountDownExc from this method body.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and passed one frame further up; once
            // surfaced() reports true it stops here and the method ends normally.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters flag0..flag3 hide the flag fields, so this.flag0 and this.flag1 name the
     * stored flags, while the unqualified value0, value1, child0 and child1 are fields, because no
     * parameter shares those names.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2;
            boolean flag4, flag5, flag6;
            flag4 = true;
            if(child1 != null) {
                // Because no double parameters exist here, the child's result overwrites the
                // stored value1.
                value1 = child1.m3(value0, value1, value0, value1, flag4, flag0, flag1, flag2);
            }
            flag5 = !this.flag0;
            // Fills the Thought140 pool from the current fields and the caller's flags; the
            // instance returned is not kept.
            Thought140.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, this.flag1, flag4, flag0, flag1);
            if(child0 != null) {
                value0 = child0.m3(flag2, flag5, this.flag0, this.flag1);
            }
            if(child0 != null) {
                // Replaces the field child1 with child0's m4 result, which may be null, so the
                // later child1 calls may be skipped or go to a different node.
                child1 = child0.m4(value1, value0, value1, value0);
            }
            flag6 = false;
            if(child1 != null) {
                child1.m2(child0, child1, child0, child1);
            }
            // Together with the next line this makes value1 = value0 - value1 and value0 =
            // 2*value0 - value1 (old values); for example 10 and 4 become value1 = 6 and value0 =
            // 16.
            value1 = value0 - value1;
            value0 = value1 + value0;
            if(child0 != null) {
                child0.m1();
            }
            if(child1 != null) {
                child1.m2(child0, child1, child0, child1, value1, value0, value1, value0);
            }
            value2 = 54.937123982374466;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters value0..value3 hide the double fields, so unqualified value assignments touch
     * only the caller's copies, while flag0, flag1 and both children are fields. Most of the work
     * runs only when both stored flags were true on entry.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7, value8;
            boolean flag2, flag3;
            if(child0 != null) {
                child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            }
            // flag0 stays true only if both stored flags were true, and the block below runs only
            // in that case.
            flag0 = flag1 && flag0;
            // Compares the caller's value1 and value2, not the fields.
            flag1 = value1 > value2;
            if(flag0) {
                // value4 sums the stored doubles, so it does not depend on the arguments.
                value4 = this.value0 + this.value1;
                flag1 = value0 < value1;
                if(child1 != null) {
                    child1.m2(value2, value4, this.value0, this.value1, flag0, flag1, flag0, flag1);
                }
                if(child1 != null) {
                    // Replaces the field child0 with child1's m4 result, which decides which node
                    // later calls to child0 on this instance reach.
                    child0 = child1.m4(child0, child1, child0, child1, value0, value1, value2, value4, flag0, flag1, flag0, flag1);
                }
            } else if(flag0){
                if(child0 != null) {
                    child0.m2(flag1, flag0, flag1, flag0);
                }
                value4 = 646.2073645847917;
                flag1 = !flag0;
                value5 = 181.4744875847699;
                Thought312.getInstance(value2, value3, this.value0, this.value1);
                value6 = 812.3555483654332;
                flag1 = value4 < value5;
                flag2 = true;
                value7 = value0 - value1;
                if(child1 != null) {
                    child1.m2(child0, child1, child0, child1);
                }
                if(child1 != null) {
                    child0 = child1.m4();
                }
                flag0 = value2 < value3;
                flag3 = false;
                this.value0 = this.value1 - value4;
                Output.points[1][5] -= value5;
                Output.points[1][6] -= value7;
                value8 = value0 * -1.0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every double and flag parameter hides the matching field, so only the this.-qualified names
     * change stored state; child0 and child1 are the fields. Most steps replace child1 from
     * child0.m4 and then use the new link.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7;
            boolean flag4;
            value4 = 925.5371784627954;
            if(child0 != null) {
                // Replaces the caller's flag0 for the rest of this method; the stored flag0 is
                // untouched.
                flag0 = child0.m2(child1, child0, child1, child0, value4, value0, value1, value2);
            }
            if(child0 != null) {
                // From here child1 is replaced by child0.m4 five times; some of these calls also
                // receive the current child1, so each replacement changes what the next call sees.
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag2, flag3, this.flag0);
            }
            value5 = value3 * -1.0;
            // Compares the stored doubles, which the child calls above may already have changed.
            this.flag1 = this.value0 > this.value1;
            if(child0 != null) {
                child1 = child0.m4(value4, value0, value1, value2, flag0, flag1, flag2, flag3);
            }
            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value5, this.value0, this.value1, value4, this.flag0, this.flag1, flag0, flag1);
            }
            if(child0 != null) {
                child1 = child0.m4(flag2, flag3, this.flag0, this.flag1);
            }
            if(child0 != null) {
                child1 = child0.m4(value0, value1, value2, value5);
            }
            if(child1 != null) {
                flag0 = child1.m2(child0, child1, child0, child1);
            }
            // this.value0 becomes this.value1 minus the constant in value4; for example
            // this.value1 = 1000 gives about 74.46.
            this.value0 = this.value1 - value4;
            value6 = 351.89795363778717;
            if(child0 != null) {
                child0.m3();
            }
            // Both pool calls here only create instances while their pools are filling; their
            // return values are not used.
            Thought214.getInstance(child1, child0, child1, child0, value6, value0, value1, value2);
            flag4 = flag2 || flag3;
            Thought69.getInstance(child1, child0, child1, child0, this.flag0, this.flag1, flag0, flag4);
            if(child1 != null) {
                flag2 = child1.m2(value5, this.value0, this.value1, value4, flag3, this.flag0, this.flag1, flag0);
            }
            if(child0 != null) {
                flag4 = child0.m2(child1, child0, child1, child0, value6, value0, value1, value2, flag2, flag3, this.flag0, this.flag1);
            }
            value7 = this.value0 - this.value1;
            if(child0 != null) {
                child1 = child0.m4(flag0, flag4, flag2, flag3);
            }
            // The stored flag0 ends true if the stored flag1 or the caller's flag0, as possibly
            // replaced by child1.m2, is true.
            this.flag0 = this.flag1 || flag0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four child parameters hide the child fields, while flag0 and flag1 are the stored flags
     * and the doubles are named with this. The main work is a ten-step loop, run only when the
     * stored flag1 is true, that repeatedly combines this.value0 and this.value1.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2;
            boolean flag2, flag3;
            if(child2 != null) {
                // Reassigns the parameter child1, so the loop below calls m3 on child2's result
                // rather than on the child1 the caller passed.
                child1 = child2.m4(this.value0, this.value1, this.value0, this.value1);
            }
            Thought166.getInstance(child3, this.child0, this.child1, child0);
            // this.value0 becomes the sum of both stored doubles before the flag test.
            this.value0 = this.value1 + this.value0;
            if(flag1) {
                flag0 = flag1 && flag0;
                // Runs exactly ten times whatever the flags become. Ignoring children, when value0
                // > value1 each step adds value1 into value0 and moves the old value0 into value1:
                // (5, 2) becomes (7, 5), then (12, 7).
                for(int i = 0; i < 10; i++) {
                    if(child1 != null) {
                        this.value1 = child1.m3();
                    }
                    flag1 = this.value0 < this.value1;
                    flag0 = this.value0 > this.value1;
                    this.value0 = this.value1 + this.value0;
                    // flag0 and flag1 were just set from opposite strict comparisons of the same
                    // two values, so this always makes flag1 false.
                    flag1 = flag0 && flag1;
                    if(child3 != null) {
                        // Reassigns the parameter child2, which the following Thought291 pool call
                        // then receives.
                        child2 = child3.m4(this.child0, this.child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
                    }
                    Thought291.getInstance(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
                    if(flag0) {
                        this.value1 = this.value0 - this.value1;
                        flag1 = flag0 && flag1;
                    } else if(flag0) {
                        this.value0 = this.value0 * -1.0;
                        value2 = 88.75807189006618;
                        this.value0 = this.value1 - value2;
                        flag2 = false;
                        flag3 = true;
                        this.value0 = this.value1 + value2;
                    }
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The child and double parameters hide the matching fields, while flag0 and flag1 are the
     * stored flags. The method mainly reassigns its own child parameters from child calls and, at
     * the end, may replace this.child0.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7, value8, value9;
            boolean flag2, flag3;
            // This step and the assignment two lines down always leave the stored flag1 false:
            // !flag0 and flag0 can never both be true.
            flag1 = !flag0;
            value4 = 672.4164182255274;
            // value5 uses the caller's doubles, while value6 on the next line uses the stored
            // ones.
            value5 = value1 - value2;
            value6 = this.value0 - this.value1;
            flag1 = flag0 && flag1;
            flag2 = false;
            flag3 = true;
            if(child1 != null) {
                // Replaces the parameter child0 only; the field this.child0 changes only at the
                // end of the method.
                child0 = child1.m4(value4, value5, value1, value2, flag2, flag3, flag0, flag1);
            }
            value7 = 744.0521374796344;
            if(child2 != null) {
                // Replaces the caller's value2 with child2's result.
                value2 = child2.m3(child3, this.child0, this.child1, child0, value6, this.value0, this.value1, value4, flag2, flag3, flag0, flag1);
            }
            if(child2 != null) {
                child1 = child2.m4(flag2, flag3, flag0, flag1);
            }
            value8 = 39.06703199142855;
            if(this.child0 != null) {
                // Reassigns the parameter child3, which is passed on in the this.child1.m3 call
                // below.
                child3 = this.child0.m4(value7, value8, value5, value1);
            }
            value9 = value2 * -1.0;
            if(this.child1 != null) {
                this.child1.m3(child0, child1, child2, child3);
            }
            Thought81.getInstance();
            if(this.child1 != null) {
                // The only field this method reassigns, apart from the stored flag1.
                this.child0 = this.child1.m4(child0, child1, child2, child3, this.value0, this.value1, value4, value7);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The child and flag parameters hide the matching fields, and the doubles are reached through
     * this. The method adds the stored doubles together, negates value1, and writes both results
     * into row 1 of Output.points.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4, flag5, flag6;
            // Two pool calls made for their side effects: one with the caller's arguments, one
            // mostly with stored fields.
            Thought152.getInstance(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            Thought133.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);
            // For example, with stored values 3 and 2, value0 becomes 5 and value1 then becomes
            // -2, so Output.points[1][7] drops by 5 and Output.points[1][8] gains -2.
            this.value0 = this.value1 + this.value0;
            flag4 = flag3 || this.flag0;
            this.value1 = this.value1 * -1.0;
            Thought41.getInstance(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag4);
            if(child2 != null) {
                child2.m2(this.flag0, this.flag1, flag0, flag1);
            }
            flag5 = this.value0 > this.value1;
            Output.points[1][7] -= this.value0;
            if(this.child0 != null) {
                this.child0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            Output.points[1][8] += this.value1;
            flag6 = this.flag0 || this.flag1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All twelve parameters hide their fields, so only this.-qualified names change stored state.
     * The method reassigns the caller's child1 and value0 from child calls and may reset
     * this.value0, this.value1 and this.flag1.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6;
            boolean flag4, flag5, flag6, flag7;
            if(child2 != null) {
                // The parameter child1 is replaced here, so the m3 and m2-style calls below go to
                // child2's result.
                child1 = child2.m4(child3, this.child0, this.child1, child0);
            }
            if(child1 != null) {
                value0 = child1.m3();
            }
            flag4 = true;
            // value4 is the caller's value2 minus value3, read before any child call can change
            // them.
            value4 = value2 - value3;
            if(child2 != null) {
                child2.m3(child3, this.child0, this.child1, child0, this.value0, this.value1, value0, value4);
            }
            flag5 = flag0 && flag1;
            value5 = 957.5703524677197;
            value6 = value2 - value3;
            if(child1 != null) {
                // this.value0 is replaced only when the possibly reassigned child1 exists, and
                // this.value1 only when the caller's child0 does.
                this.value0 = child1.m3(child2, child3, this.child0, this.child1, flag2, flag3, this.flag0, this.flag1);
            }
            flag6 = false && flag0;
            if(child0 != null) {
                this.value1 = child0.m3(value5, value0, value6, value2, flag1, flag2, flag3, this.flag0);
            }
            // Compares the caller's value3 with the stored value0 as set above.
            this.flag1 = value3 > this.value0;
            flag7 = this.value1 < value5;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Repeatedly adds and compares the stored doubles and returns the stored flag0. Ignoring the
     * child call, with a = value0 and b = value1 on entry, flag0 ends as a + b > 0: for a = 3, b =
     * 1, value1 goes to 4, value0 to 7, then value1 to 11, and 7 < 11 gives true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flag1 = value1 < value0;
            value1 = value0 + value1;
            Thought234.getInstance(this.child1, this.child0, this.child1, this.child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            flag0 = flag1 && flag0;
            // With the sums above, this tests a + b > 2a + b, that is whether the entry value0 was
            // negative.
            flag1 = value1 > value0;
            value1 = value0 + value1;
            flag0 = value0 < value1;
            if(child0 != null) {
                // Replaces the field child1 with child0's m4 result before the final steps.
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            }
            Thought314.getInstance(value0, value1, value0, value1);
            flag1 = !flag0;
            // Continuing the example, value0 becomes 11 - 7 = 4, so the final flag1 is 11 > 4,
            // which is true.
            value0 = value1 - value0;
            flag1 = value1 > value0;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed above; the caller then gets
        // false.
        return false;
    }

    /**
     * The flag parameters hide the flag fields, and the unqualified value0, value1 are the stored
     * doubles. The heavy branch runs only while the caller's flag2, later reassigned, stays true,
     * and it can reach this.child1.m1 up to one hundred times in one call.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4, flag5, flag6;
            double value2, value3, value4, value5;
            // This step and the next turn (v0, v1) into (old v1, v0 + v1); for example (3, 5)
            // becomes (5, 8).
            value1 = value0 + value1;
            value0 = value1 - value0;
            value2 = 487.7163515792514;
            // Ten outer iterations; this.child1.m3 runs on each one even when the flag2 branch is
            // skipped.
            for(int i = 0; i < 10; i++) {
                flag4 = value0 < value1;
                value3 = value0 + value1;
                if(this.child1 != null) {
                    this.child1.m3(this.child0, this.child1, this.child0, this.child1);
                }
                if(flag2) {
                    if(this.child1 != null) {
                        this.child0 = this.child1.m4();
                    }
                    flag5 = true;
                    // flag2 is reassigned only inside its own branch, so once it turns false the
                    // branch is skipped for all later iterations.
                    flag2 = flag3 || this.flag0;
                    if(this.child0 != null) {
                        this.child0.m1(this.child1, this.child0, this.child1, this.child0, value3, value0, value1, value3);
                    }
                    Thought52.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag1, flag5, flag0, flag4);
                    flag6 = true;
                    if(this.child0 != null) {
                        this.child1 = this.child0.m4(value0, value1, value3, value0, flag4, flag2, flag3, this.flag0);
                    }
                    if(this.child0 != null) {
                        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value1, value3, value0, value1, this.flag1, flag5, flag6, flag0);
                    }
                    value4 = 253.59730021031777;
                    value5 = value3 - value0;
                    // Ten inner iterations per entry into the branch; value0 is reset from value1
                    // minus the same constant each time, so without child effects it holds one
                    // value throughout.
                    for(int j = 0; j < 10; j++) {
                        if(this.child1 != null) {
                            this.child1.m1(flag4, flag2, flag3, this.flag0);
                        }
                        this.flag1 = flag5 || flag6;
                        value0 = value1 - 867.9520575425416;
                    }
                }
            }

            STACK_COUNTER++;
            // Returns false when the caller's flag2 was false; otherwise it returns flag3 ||
            // this.flag0 as last computed inside the loop.
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The double parameters hide the double fields, while flag0 and flag1 are the stored flags.
     * The method negates the stored doubles, sets this.value1 from the caller's value2 and value3,
     * writes to row 2 of Output.points, and returns false on every path that returns.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7, value8, value9;
            boolean flag2, flag3, flag4, flag5, flag6, flag7, flag8;
            value4 = value2 + value3;
            // this.value1 is negated here and again three lines down, so it is back to its entry
            // value when the next line adds the negated this.value0 to Output.points[2][0].
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value1 * -1.0;
            Thought379.getInstance(value0, value4, value2, value3);
            Output.points[2][0] += this.value0;
            this.value1 = this.value1 * -1.0;
            flag2 = false;
            // The stored flag0 becomes false, then child0.m2 may replace it, and the stored flag1
            // then copies it.
            flag0 = flag1 && flag2;
            value5 = 262.5982847762497;
            if(this.child0 != null) {
                flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }
            flag1 = flag2 || flag0;
            flag3 = true;
            Thought38.getInstance();
            Output.points[2][1] -= value5;
            flag4 = true;
            value6 = value4 + value2;
            value7 = this.value0 + this.value1;
            value8 = value6 + value4;
            value9 = value7 + this.value0;
            flag5 = flag0 || flag1;
            flag6 = !flag3;
            // Expands to this.value1 = 5*value2 + 3*value3 (caller's values); for example value2 =
            // 1 and value3 = 2 give value4 = 3, value6 = 4, value8 = 7 and 11.
            this.value1 = value8 + value6;
            if(this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1, value4, value9, value7, this.value0);
            }
            flag7 = flag0 || flag1;
            flag8 = false;

            STACK_COUNTER++;
            // flag6 is !flag3 and flag3 is set true above, so this returns false.
            return flag6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Every double and flag parameter hides its field, while child0 and child1 are the fields. The
     * result depends only on the caller's flag3, although all the child calls still run and may
     * replace child1, child0 and the stored flags.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7;
            boolean flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12;
            flag4 = value0 > value1;
            flag10 = flag3 && this.flag0;
            this.flag1 = flag0 || flag4;
            value4 = value2 * -1.0;
            flag5 = flag3 || this.flag0;
            this.flag1 = !flag0;
            if(child0 != null) {
                // Replaces the local flag4 from child0.m2 before it is passed into the m4 calls
                // below.
                flag4 = child0.m2(child1, child0, child1, child0, flag5, flag3, this.flag0, this.flag1);
            }
            value5 = this.value0 - this.value1;
            value6 = value1 - value4;
            flag6 = false;
            if(child0 != null) {
                child1 = child0.m4(value5, this.value0, this.value1, value6, flag6, flag0, flag4, flag5);
            }
            flag7 = false;
            // Adds the caller's value1 to this shared cell before any later child call.
            Output.points[2][2] += value1;
            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value4, value5, this.value0, this.value1, flag5, flag3, this.flag0, this.flag1);
            }
            if(child1 != null) {
                child1.m2(flag6, flag7, flag0, flag4);
            }
            flag8 = !flag3;
            if(child0 != null) {
                value6 = child0.m3(value1, value4, value5, this.value0);
            }
            if(child1 != null) {
                child1.m1(child0, child1, child0, child1);
            }
            if(child0 != null) {
                // this.flag0 may be set here and then replaced again by child1.m2 two steps later.
                this.flag0 = child0.m2();
            }
            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, this.value1, value6, value1, value4);
            }
            flag9 = false;
            if(child1 != null) {
                this.flag0 = child1.m2(child0, child1, child0, child1, this.flag1, flag6, flag7, flag9);
            }
            Thought19.getInstance(value5, this.value0, this.value1, value6, flag0, flag4, flag8, flag3);
            if(child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, value4, value5, this.value0, this.flag0, this.flag1, flag6, flag7);
            }
            flag11 = true || flag0;
            value7 = 963.6140899229222;
            flag12 = this.value0 > this.value1;

            STACK_COUNTER++;
            // Returns !flag3 for the caller's flag3; for example flag3 false returns true.
            return flag8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The child parameters hide the child fields, and the stored doubles and flags are named with
     * this. The method sums, swaps and subtracts the stored doubles around child calls and returns
     * this.flag0 && this.flag1 as they stand near the end.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag2, flag3, flag4, flag5, flag6, flag7;
            // this.value0 becomes the sum of both stored doubles before any child call.
            this.value0 = this.value1 + this.value0;
            flag2 = false;
            if(child0 != null) {
                // The caller's child0 supplies the new stored value1.
                this.value1 = child0.m3(this.flag0, this.flag1, flag2, this.flag0);
            }
            this.flag1 = this.value0 > this.value1;
            if(child1 != null) {
                this.value0 = child1.m3(this.value1, this.value0, this.value1, this.value0);
            }
            flag3 = false;
            flag4 = flag3 || this.flag0;
            flag5 = false;
            Thought92.getInstance(child2, child3, this.child0, this.child1);
            Output.points[2][3] -= this.value1;
            Thought311.getInstance();
            // This step and the next, with value0 = 3 and value1 = 5, give flag0 false and value0
            // = 2; later value1 becomes 2 - 5 = -3 and value0 becomes -3 - 2 = -5, ignoring the
            // child calls.
            this.flag0 = this.value0 > this.value1;
            this.value0 = this.value1 - this.value0;
            if(child1 != null) {
                // Reassigns the parameter child0, which the next m2 call is made on.
                child0 = child1.m4(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
            }
            if(child0 != null) {
                this.flag1 = child0.m2(child1, child2, child3, this.child0, flag4, flag3, flag5, this.flag0);
            }
            this.value1 = this.value0 - this.value1;
            if(this.child1 != null) {
                this.child1.m1(this.value0, this.value1, this.value0, this.value1, this.flag1, flag4, flag3, flag5);
            }
            if(child1 != null) {
                child1.m4(child2, child3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag4, flag3);
            }
            flag6 = this.flag0 && this.flag1;
            flag7 = flag3 || flag6;
            if(child1 != null) {
                child1.m4(this.flag0, this.flag1, flag7, flag3);
            }
            if(child3 != null) {
                child3.m4(this.value0, this.value1, this.value0, this.value1);
            }
            this.value0 = this.value1 - this.value0;

            STACK_COUNTER++;
            // flag6 was computed from the stored flags just before the last two child calls, so
            // changes those calls make to the flags do not reach the result.
            return flag6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The child and double parameters hide the matching fields, while flag0 and flag1 are the
     * stored flags. The method rewrites those two flags from the caller's doubles, runs a few
     * child calls, and returns true whenever it completes normally.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7, value8;
            boolean flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9;
            // Unqualified flag1 is the stored field, set from the caller's value1 and value2.
            flag1 = value1 < value2;
            value4 = this.value0 + this.value1;
            value5 = value0 * -1.0;
            flag2 = false;
            value6 = value2 - value4;
            flag3 = this.value0 > this.value1;
            flag0 = !flag1;
            flag4 = value5 < value6;
            flag5 = false;
            value7 = value4 + this.value0;
            value8 = 393.37519445809824;
            flag6 = this.value0 < this.value1;
            if(child1 != null) {
                // Replaces the parameter child0 with child1's m4 result; the m1 call just below is
                // made on that result.
                child0 = child1.m4(child2, child3, this.child0, this.child1);
            }
            flag0 = flag1 || flag4;
            flag7 = !flag0;
            // value5 is the caller's value0 negated, so this is true when value0 is above about
            // -393.38; for example value0 = 0 gives true.
            flag1 = value8 > value5;
            if(child0 != null) {
                child0.m1();
            }
            if(child1 != null) {
                child1.m1(child2, child3, this.child0, this.child1, value6, value7, value4, this.value0);
            }
            flag8 = flag7 && flag5;
            flag9 = true;

            STACK_COUNTER++;
            // flag9 is always true here, so false comes back only through the swallowed-exception
            // path below.
            return flag9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The child and flag parameters hide the matching fields, while the doubles are stored fields.
     * Nothing beyond the setup runs unless the caller's flag2 is true, and then a ten-step loop
     * runs child calls and subtracts this.value0 from Output.points[2][4] on each step.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4, flag5, flag6, flag7, flag8;
            double value2, value3;
            flag4 = !flag1;
            value2 = 912.9007444098957;
            // With flag2 false this branch is skipped and the method returns false.
            if(flag2) {
                value3 = value2 * -1.0;
                if(child0 != null) {
                    this.value0 = child0.m3(child1, child2, child3, this.child0, flag3, this.flag0, this.flag1, flag4);
                }
                // Ten iterations whatever flag2 becomes; this.child1 is replaced on each one from
                // the caller's child0.
                for(int i = 0; i < 10; i++) {
                    if(child0 != null) {
                        this.child1 = child0.m4(this.value1, value3, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
                    }
                    Thought360.getInstance(child1, child2, child3, this.child0, value3, this.value0, this.value1, value3, this.flag1, flag4, flag1, flag2);
                    flag5 = true;
                    // Up to ten subtractions per call, each using this.value0 as it stands at that
                    // iteration.
                    Output.points[2][4] -= this.value0;
                    flag2 = this.value1 > value3;
                    flag6 = this.flag0 && this.flag1;
                    if(this.child1 != null) {
                        this.child1.m1(flag5, flag4, flag1, flag2);
                    }
                    flag3 = this.flag0 && this.flag1;
                    if(child0 != null) {
                        this.value0 = child0.m3(this.value1, value3, this.value0, this.value1);
                    }
                    flag7 = !flag4;
                    flag8 = true;
                }
            }

            STACK_COUNTER++;
            // Within the branch, flag2 last became this.value1 > value3, where value3 is the
            // negated constant, so it is true when this.value1 was above about -912.90 on the last
            // iteration.
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Every parameter hides its field, so only this.-qualified names change stored state. The
     * result is the caller's flag3, unless child1 exists and its m2 result replaces it.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12;
            double value4, value5, value6, value7, value8, value9;
            flag4 = value0 < value1;
            value4 = 522.3031147679908;
            value5 = value2 + value3;
            flag5 = this.value0 > this.value1;
            flag6 = true;
            flag7 = value4 < value0;
            flag8 = false;
            value6 = value2 + value3;
            flag9 = this.value0 < this.value1;
            if(child1 != null) {
                // Replaces the caller's flag3, which is also the value returned.
                flag3 = child1.m2(child2, child3, this.child0, this.child1);
            }
            value7 = value0 + value6;
            Thought327.getInstance();
            value8 = value3 + this.value0;
            if(child0 != null) {
                // this.value1 and, in the next step, this.child1 come from the caller's child0
                // when it is set.
                this.value1 = child0.m3(child1, child2, child3, this.child0, value7, value0, value6, value8);
            }
            if(child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0, this.flag0, this.flag1, flag6, flag8);
            }
            flag10 = !flag4;
            flag11 = !flag3;
            // The stored flag0 becomes the opposite of the stored flag1.
            this.flag0 = !this.flag1;
            flag12 = value3 < this.value0;
            if(child0 != null) {
                this.child1 = child0.m4(this.value1, value7, value0, value6, flag8, flag10, flag4, flag11);
            }
            value9 = value3 - this.value0;

            STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Runs child0's m4 and m3 calls on the stored fields, subtracts this.value0 from
     * Output.points[2][5], negates this.value1 and returns this.value0. Without child0 the
     * returned value0 is its entry value, unless another child call changes it.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag2, flag3, flag4;
            double value2;
            if(child0 != null) {
                // Replaces the field child1; this happens up to three times before child1 is used
                // for the m2 call.
                this.child1 = child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Output.points[2][5] -= this.value0;
            Thought182.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            if(child0 != null) {
                this.child1 = child0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            // Both stored flags take the same comparison, so the combination a few steps down
            // leaves flag0 equal to it as well.
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.value1 > this.value0;
            Thought296.getInstance(this.child1, this.child0, this.child1, this.child0);
            this.value1 = this.value1 * -1.0;
            if(child0 != null) {
                this.child1 = child0.m4();
            }
            this.flag0 = this.flag1 && this.flag0;
            flag2 = false;
            flag3 = true;
            Thought154.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            if(this.child1 != null) {
                this.child1.m2(this.child0, this.child1, this.child0, this.child1, flag3, this.flag0, this.flag1, flag2);
            }
            flag4 = this.value0 > this.value1;
            this.flag0 = this.value0 > this.value1;
            if(child0 != null) {
                // The only step that can change the returned this.value0.
                this.value0 = child0.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, flag2, flag4, this.flag0);
            }
            value2 = 245.92953793311383;

            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then gets 0.
        return 0;
    }

    /**
     * The flag parameters hide the flag fields; the doubles and the children are fields. The
     * method negates this.value1, may replace it through child0.m3, and returns it; for example,
     * with no children and an entry value1 of 523.54 it returns -523.54.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11;
            double value2, value3, value4;
            // flag4 is the caller's flag2 && flag3, and child1.m2 may then replace it; it later
            // decides whether the final block runs.
            flag4 = flag2 && flag3;
            if(child0 != null) {
                this.child1 = child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag4);
            }
            value2 = 455.71684672448043;
            flag5 = value2 > this.value0;
            this.value1 = this.value1 * -1.0;
            Thought34.getInstance(flag3, this.flag0, this.flag1, flag0);
            if(child1 != null) {
                flag4 = child1.m2(value2, this.value0, this.value1, value2);
            }
            value3 = 269.07903225405255;
            if(this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }
            flag6 = !this.flag0;
            this.flag1 = flag0 || flag4;
            flag7 = flag6 || this.flag0;
            if(child0 != null) {
                // Replaces the field child1 from child0.m4() before child1 is used for the next
                // two calls.
                child1 = child0.m4();
            }
            if(child1 != null) {
                child1.m3(this.child0, this.child1, this.child0, this.child1, value3, this.value0, this.value1, value2);
            }
            // The stored flag1 becomes a comparison of the constant in value3 with the stored
            // value0.
            this.flag1 = value3 > this.value0;
            if(child0 != null) {
                this.value1 = child0.m3(this.child1, this.child0, this.child1, this.child0, flag0, flag4, flag7, flag6);
            }
            flag8 = true;
            if(child1 != null) {
                child1.m2(value2, value3, this.value0, this.value1, flag6, this.flag0, this.flag1, flag8);
            }
            flag9 = true;
            flag10 = !flag0;
            // The extra pool call and the child0.m2 call happen only when flag4 is true.
            if(flag4) {
                value4 = value3 + this.value0;
                Thought171.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, value4, value3, this.value0, flag7, flag6, this.flag0, this.flag1);
                flag11 = false;
                if(child0 != null) {
                    child0.m2(flag8, flag10, flag0, flag4);
                }
            }

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The double parameters hide the double fields. It returns the caller's value1, which is never
     * reassigned here, while the child calls and comparisons rewrite this.value0, this.value1,
     * both stored flags and this.child1.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6;
            Thought131.getInstance(value0, value1, value2, value3);
            if(this.child1 != null) {
                this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }
            if(this.child0 != null) {
                this.flag1 = this.child0.m2();
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, value0, value1, value2);
            }
            value4 = 404.83824126748357;
            // Sets this.flag0 from the caller's value2 and value3, then ORs it into this.flag1.
            this.flag0 = value2 < value3;
            this.flag1 = this.flag0 || this.flag1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(this.child1 != null) {
                this.value0 = this.child1.m3(this.value1, value4, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            if(this.child0 != null) {
                this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            value5 = value0 + value1;
            if(this.child1 != null) {
                // Replaces the caller's value2 with child1's result, and that new value2 is passed
                // into child0.m2 below.
                value2 = this.child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            value6 = this.value0 + this.value1;
            if(this.child0 != null) {
                this.flag1 = this.child0.m2(value5, value0, value1, value2);
            }
            // value6 was this.value0 + this.value1, so unless the child call in between changed
            // this.value0, this is true when this.value1 was positive.
            this.flag0 = value6 > this.value0;
            // value5 is value0 + value1, so this stores the caller's value1 back into this.value1
            // up to rounding; for example 1 and 2 give 2.
            this.value1 = value5 - value0;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Every double and flag parameter hides its field, while child0 and child1 are the fields. It
     * returns the caller's value0 unchanged and writes into Output.points[2][6] and [2][7].
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6;
            boolean flag4, flag5;
            if(this.child1 != null) {
                // Replaces the caller's flag1, which later reaches this.child0.m4.
                flag1 = this.child1.m2();
            }
            // Adds the caller's value1 before the next step can replace it with child0's result.
            Output.points[2][6] += value1;
            value4 = 950.8538041461549;
            if(child0 != null) {
                value1 = child0.m3(this.child1, this.child0, this.child1, this.child0, value2, value3, this.value0, this.value1);
            }
            Thought193.getInstance(this.child1, this.child0, this.child1, this.child0, flag2, flag3, this.flag0, this.flag1);
            flag4 = true;
            flag5 = false;
            value5 = value4 * -1.0;
            value6 = 525.1825059158951;
            Output.points[2][7] -= value6;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(value0, value1, value2, value3, flag4, flag5, flag0, flag1);
            }
            Thought46.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, value5, value6, flag2, flag3, this.flag0, this.flag1);

            STACK_COUNTER++;
            // Returns the caller's value0, which no step in this method reassigns.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The child parameters hide the child fields. Returns the constant in value2 on normal
     * completion, while rewriting both stored doubles and flags and possibly replacing
     * this.child0.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2;
            boolean flag2, flag3;
            if(child2 != null) {
                // Reassigns the parameter child1, which this.child1.m4 and later calls then
                // receive.
                child1 = child2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // this.value1 becomes this.value0 - this.value1, for example 10 and 4 give 6.
            this.value1 = this.value0 - this.value1;
            if(child3 != null) {
                child3.m2(this.value0, this.value1, this.value0, this.value1);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(child0, child1, child2, child3);
            }
            if(this.child0 != null) {
                this.value0 = this.child0.m3();
            }
            // After these six assignments both stored flags are true, whatever they were before.
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            this.value1 = this.value0 - this.value1;
            this.flag1 = !this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            if(this.child1 != null) {
                this.flag1 = this.child1.m2(child0, child1, child2, child3, this.value0, this.value1, this.value0, this.value1);
            }
            // This step and the assignment after the next call leave this.flag0 equal to
            // this.flag1, since flag2 is false.
            this.flag0 = !this.flag1;
            flag2 = false;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(child0, child1, child2, child3, flag2, this.flag0, this.flag1, flag2);
            }
            this.flag0 = this.flag1 || flag2;
            value2 = 382.1199195957859;
            Thought70.getInstance(value2, this.value0, this.value1, value2, this.flag0, this.flag1, flag2, this.flag0);
            this.flag1 = this.value0 < this.value1;
            Output.points[2][8] -= value2;
            // this.value0 becomes this.value1 minus the constant; for example this.value1 = 400
            // gives about 17.88.
            this.value0 = this.value1 - value2;
            flag3 = this.value0 > this.value1;

            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1 as child2 leaves it, or as passed when child2 is not set.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4;
            boolean flag2;
            // value4 uses the caller's value0 and the stored value1 as they are on entry.
            value4 = value0 + this.value1;
            flag2 = value2 < value3;
            if(child2 != null) {
                value1 = child2.m3(child3, this.child0, this.child1, child0, value4, value1, this.value0, value3);
            }
            Thought104.getInstance(child0, child1, this.child0, this.child1, value4, value2, this.value0, this.value1, flag2, this.flag0, this.flag1, flag2);
            if(this.child0 != null) {
                this.child1 = this.child0.m4(child1, child2, child3, this.child1, flag2, this.flag1, this.flag0, flag2);
            }
            // The stored flag0 is true only when the stored flag1 is true and the caller's value2
            // is below value3.
            this.flag0 = this.flag1 && flag2;
            // For example value0 = 2, a stored value1 of 3 and no child2 give value4 = 5, so a
            // returned value1 of 1 leaves this.value0 = 4.
            this.value0 = value4 - value1;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The child and flag parameters hide the matching fields, and the doubles are named with this.
     * Returns the constant in value2 on normal completion, flipping the signs of the stored
     * doubles around child calls.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2, value3;
            boolean flag4, flag5, flag6;
            if(child1 != null) {
                // Replaces the parameter child0, which the m3 calls below are made on.
                child0 = child1.m4(child2, child3, this.child0, this.child1, flag1, flag2, flag3, this.flag0);
            }
            this.flag1 = this.value0 < this.value1;
            flag4 = true;
            if(child0 != null) {
                child0.m3(child1, child2, child3, this.child0, this.value0, this.value1, this.value0, this.value1, flag4, flag0, flag1, flag2);
            }
            if(this.child1 != null) {
                this.child1.m2();
            }
            // flag4 is true, so this.flag0 always becomes true here.
            this.flag0 = this.flag1 || flag4;
            flag5 = flag1 && flag2;
            if(child0 != null) {
                this.value0 = child0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            flag6 = !this.flag0;
            value2 = 411.86820643490114;
            // Ignoring child3, with this.value0 = 10 this gives value0 = -10 and value1 ≈ 401.87,
            // and the later negations restore value0 to 10 and make value1 ≈ -401.87.
            this.value0 = this.value0 * -1.0;
            this.value1 = value2 + this.value0;
            if(child2 != null) {
                child1 = child2.m4(this.flag1, flag4, flag5, flag1);
            }
            if(child3 != null) {
                this.value1 = child3.m3(this.child0, this.child1, child0, child1, value2, this.value0, this.value1, value2);
            }
            this.value0 = this.value0 * -1.0;
            if(child2 != null) {
                child2.m2(child3, this.child0, this.child1, child0);
            }
            this.value1 = this.value1 * -1.0;
            value3 = 301.61829599159574;

            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Every parameter hides its field. The caller's value1 and child0 may be replaced from child1
     * before use, and the result is this.value0, which child0.m3 may have replaced.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4;
            if(child1 != null) {
                // The caller's value1 is replaced by child1's result, and that new value reaches
                // child1.m4 and child0.m3 below.
                value1 = child1.m3(value2, value3, this.value0, this.value1, flag0, flag1, flag2, flag3);
            }
            this.flag0 = this.flag1 && flag0;
            Thought372.getInstance(child2, child3, this.child0, this.child1, flag1, flag2, flag3, this.flag0);
            if(child1 != null) {
                // Reassigns the parameter child0, which then supplies the new stored value0.
                child0 = child1.m4(child2, child3, this.child0, this.child1, value0, value1, value2, value3, this.flag1, flag0, flag1, flag2);
            }
            Thought42.getInstance();
            if(child0 != null) {
                this.value0 = child0.m3(this.value1, value0, value1, value2);
            }
            flag4 = value3 < this.value0;
            if(child2 != null) {
                child1 = child2.m4(this.flag0, this.flag1, flag0, flag1);
            }
            this.value1 = this.value1 * -1.0;
            if(this.child0 != null) {
                this.child0.m4(this.child1, child0, child1, child2, value0, value1, value2, value3);
            }

            STACK_COUNTER++;
            // Without a child0, this is the stored value0 from entry, unless another child call
            // changed it.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * With no parameters, every name here is a field. It adds the stored doubles together, resets
     * both from a constant, may replace both child links, writes this.value0 into
     * Output.points[3][0], and returns the field child0.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2;
            boolean flag2;
            Thought51.getInstance(this.child1, this.child0, this.child1, this.child0);
            // this.value1 becomes the sum of both stored doubles; this.value0 then gains
            // this.value1 after child0.m3.
            this.value1 = this.value0 + this.value1;
            if(this.child1 != null) {
                this.flag0 = this.child1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[3][0] += this.value0;
            if(this.child0 != null) {
                this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.value0 = this.value1 + this.value0;
            flag2 = false;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag2, this.flag0);
            }
            if(this.child1 != null) {
                this.value1 = this.child1.m3();
            }
            // flag2 is false, so this step and the next set flag1 true and flag0 false, and the
            // later OR sets flag1 back to false.
            this.flag1 = !flag2;
            this.flag0 = this.flag1 && flag2;
            value2 = 288.0858965346428;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(value2, this.value0, this.value1, value2);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.flag0, this.flag1, flag2, this.flag0);
            }
            this.flag1 = flag2 || this.flag0;
            // This step and the line after the pool call give value1 = 2*constant - old value1;
            // for example value1 = 300 gives value0 ≈ 11.91 and value1 ≈ 276.17.
            this.value0 = this.value1 - value2;
            Thought386.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, value2, this.value0);
            this.value1 = value2 - this.value0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
            }
            this.flag1 = this.value1 > value2;

            STACK_COUNTER++;
            // Returns the field child0, which any of the last three child1.m4 calls may have
            // replaced.
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The flag parameters hide the flag fields; the doubles and children are fields. The method
     * runs a chain of child calls that may replace both child links and the stored doubles,
     * negates this.value1, and returns the field child0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2;
            boolean flag4, flag5;
            if(this.child1 != null) {
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag3);
            }
            if(this.child0 != null) {
                this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.flag1, flag0, flag1, flag2);
            }
            if(this.child0 != null) {
                // Replaces the field child1, so each later call through child1 goes to the node
                // returned here.
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
            }
            if(this.child1 != null) {
                this.child1.m2();
            }
            if(this.child0 != null) {
                this.child0.m1(this.value0, this.value1, this.value0, this.value1);
            }
            flag4 = this.value0 < this.value1;
            if(this.child1 != null) {
                this.child1.m3(flag3, this.flag0, this.flag1, flag0);
            }
            if(this.child0 != null) {
                this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            }
            if(this.child1 != null) {
                this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }
            // flag5 is true only when the stored value0 was below value1 at that point and the
            // caller's flag3 is true.
            flag5 = flag4 && flag3;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag5);
            }
            this.value1 = this.value1 * -1.0;
            value2 = 778.2606281769323 * -1.0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flag4, flag3, this.flag0, this.flag1);
            }

            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The double parameters hide the double fields; the flags and children are fields. The method
     * adds the caller's value3 to Output.points[3][1], may replace child1 and child0 several
     * times, and returns the field child1.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag2, flag3, flag4, flag5;
            double value4, value5, value6, value7;
            this.flag0 = this.flag1 || this.flag0;
            // The stored flag1 is set from the caller's value1 and value2 before the first child
            // call.
            this.flag1 = value1 > value2;
            Output.points[3][1] += value3;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought237.getInstance();
            this.flag0 = this.flag1 && this.flag0;
            value4 = value2 * -1.0;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(value3, this.value0, this.value1, value0);
            }
            if(this.child1 != null) {
                // Replaces the caller's value1 with child1's result; the new value reaches the m4
                // calls below.
                value1 = this.child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            value5 = value3 - this.value0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, value0, value1, value5);
            }
            flag2 = true;
            value6 = this.value0 + this.value1;
            if(this.child0 != null) {
                this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }
            // Since flag2 is true, this copies the stored flag0 into flag1.
            this.flag1 = flag2 && this.flag0;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(value0, value1, value5, value6, this.flag1, flag2, this.flag0, this.flag1);
            }
            flag3 = !this.flag0;
            flag4 = true;
            // With flag1 still equal to flag0, this is flag0 || !flag0, so the stored flag0
            // becomes true.
            this.flag0 = this.flag1 || flag3;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flag4, this.flag0, this.flag1, flag3);
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, value0, value1, flag4, this.flag0, this.flag1, flag3);
            }
            if(this.child1 != null) {
                this.child1.m2();
            }
            if(this.child0 != null) {
                this.child0.m1(value5, value6, this.value0, this.value1);
            }
            flag5 = value0 < value1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.flag0, this.flag1, flag3, flag5);
            }
            value7 = 327.56746656419216;

            STACK_COUNTER++;
            // Unqualified child1 is the field, as last replaced by child0.m4.
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The double and flag parameters hide their fields, while child0 and child1 are the fields. It
     * may replace child0, adds the stored value1 to Output.points[3][2], and returns the field
     * child0.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4;
            boolean flag4, flag5, flag6, flag7, flag8;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value0, value1, value2, value3);
            }
            if(this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }
            Thought253.getInstance(this.value0, this.value1, value0, value1, flag0, flag1, flag2, flag3);
            this.flag0 = this.flag1 && flag0;
            flag4 = value2 < value3;
            flag5 = this.value0 > this.value1;
            value4 = value1 + value2;
            flag6 = false;
            flag7 = !flag3;
            // The stored flag0 becomes whether the caller's value3 is below the stored value0.
            this.flag0 = value3 < this.value0;
            Output.points[3][2] += this.value1;
            flag8 = false;
            if(this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, flag6, flag8);
            }

            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The child parameters hide the child fields, and stored values are named with this. Returns
     * this.child1, which the caller's child0 may replace through m4; if that child0 is null, the
     * entry link is returned.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag2;
            // The stored flag0 becomes true when value1 exceeds value0.
            this.flag0 = this.value1 > this.value0;
            Thought286.getInstance(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            if(child0 != null) {
                this.child1 = child0.m4();
            }
            if(child2 != null) {
                child1 = child2.m4(this.value1, this.value0, this.value1, this.value0);
            }
            this.flag1 = this.flag0 && this.flag1;
            Thought119.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            if(this.child0 != null) {
                // The parameter child3 is replaced up to three times from this.child0.m4; the last
                // result is passed on to the calls on the caller's child0 below.
                child3 = this.child0.m4(this.child1, child0, child1, child2, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag0 = this.flag1 || this.flag0;
            if(this.child0 != null) {
                child3 = this.child0.m4(this.child1, child0, child1, child2);
            }
            this.flag1 = this.value1 < this.value0;
            this.value1 = this.value1 * -1.0;
            if(this.child0 != null) {
                child3 = this.child0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            flag2 = false;
            if(child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0, flag2, this.flag0, this.flag1, flag2);
            }
            // flag2 is false, so the stored flag0 becomes false here and again two lines down.
            this.flag0 = this.flag1 && flag2;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 && flag2;
            if(child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag2, this.flag0);
            }

            STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The child and double parameters hide the matching fields, while the unqualified flag0 and
     * flag1 are the stored flags. It rebuilds both stored doubles from the caller's value0 and
     * value1, writes to Output.points[3][3] and [3][4], and returns this.child1.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6;
            boolean flag2, flag3;
            // Sets the stored flag0 from the caller's value1 and value2; the stored flag1 then
            // keeps its value only when this is true.
            flag0 = value1 > value2;
            value4 = value3 * -1.0;
            flag1 = flag0 && flag1;
            if(child0 != null) {
                this.value0 = child0.m3();
            }
            if(child1 != null) {
                child1.m2(this.value1, value0, value1, value2);
            }
            if(child3 != null) {
                // child2 may be replaced twice from child3 before it supplies the new value2
                // below.
                child2 = child3.m4(flag0, flag1, flag0, flag1);
            }
            value5 = this.value0 + this.value1;
            Thought159.getInstance(this.child0, this.child1, child0, child1, value0, value1, value2, value5);
            flag2 = true;
            flag3 = !flag0;
            if(child3 != null) {
                child2 = child3.m4(this.child0, this.child1, child0, child1);
            }
            Thought274.getInstance(this.value0, this.value1, value0, value1, flag1, flag3, flag0, flag1);
            if(child2 != null) {
                value2 = child2.m3(child3, this.child0, this.child1, child0, flag3, flag0, flag1, flag3);
            }
            // value5 was this.value0 + this.value1, so unless a call since then changed
            // this.value0, this is true when this.value1 was positive.
            flag0 = value5 > this.value0;
            // With this and the later step, value0 = 1 and value1 = 2 give this.value1 = 3 and
            // this.value0 = 4.
            this.value1 = value0 + value1;
            value6 = value2 * -1.0;
            Output.points[3][3] += value5;
            if(child1 != null) {
                child1.m1(child2, child3, this.child0, this.child1, this.value0, this.value1, value0, value1, flag1, flag3, flag0, flag1);
            }
            if(child0 != null) {
                flag3 = child0.m2();
            }
            if(child2 != null) {
                child1 = child2.m4(value6, value5, this.value0, this.value1);
            }
            if(this.child0 != null) {
                child3 = this.child0.m4(flag0, flag1, flag3, flag0);
            }
            flag1 = !flag3;
            if(child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0, value0, value1, value6, value5);
            }
            this.value0 = this.value1 + value0;
            Output.points[3][4] += value1;
            if(child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0);
            }

            STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The child and flag parameters hide their fields, and the stored doubles are named with this.
     * A ten-step loop adds value3 to Output.points[3][5] on each step, and the result is the
     * caller's child0 or its replacement from child1.m4.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2, value3, value4, value5, value6;
            boolean flag4, flag5, flag6, flag7, flag8;
            value2 = 222.5622084084355;
            // flag4 is true when the stored value0 exceeds the constant in value2.
            flag4 = value2 < this.value0;
            flag5 = flag3 || this.flag0;
            if(child0 != null) {
                child0.m1(this.value1, value2, this.value0, this.value1, this.flag1, flag0, flag4, flag5);
            }
            value3 = this.value0 - this.value1;
            flag6 = this.flag0 || this.flag1;
            if(child1 != null) {
                child1.m1(child2, child3, this.child0, this.child1, flag0, flag4, flag5, flag6);
            }
            // value3 was this.value0 - this.value1, so both flags here get the same value, true
            // when this.value1 was positive; the negation between them does not change value3.
            this.flag0 = value3 < this.value0;
            this.value1 = this.value1 * -1.0;
            this.flag1 = value3 < this.value0;
            if(child1 != null) {
                child0 = child1.m4(child2, child3, this.child0, this.child1, this.value1, value3, this.value0, this.value1, flag0, flag4, flag5, flag6);
            }
            // Exactly ten iterations; on each one value3 may be replaced by child1.m3 and
            // this.value0 is reset to this.value1 minus the constant in value4.
            for(int i = 0; i < 10; i++) {
                this.flag0 = value3 > this.value0;
                if(child0 != null) {
                    child0.m3();
                }
                value4 = 645.7227389132087;
                this.flag1 = flag0 || flag4;
                value5 = 946.5534556101978;
                flag7 = flag6 && this.flag0;
                if(child1 != null) {
                    value3 = child1.m3(this.value0, this.value1, value4, value5);
                }
                if(child2 != null) {
                    this.flag1 = child2.m2(flag0, flag4, flag7, flag6);
                }
                Output.points[3][5] += value3;
                this.value0 = this.value1 - value4;
                flag8 = true;
                value6 = value3 - this.value0;
                Thought44.getInstance(child3, this.child0, this.child1, child0, this.value1, value4, value6, value3);
                if(child1 != null) {
                    flag6 = child1.m2(child2, child3, this.child0, this.child1);
                }
            }

            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Every parameter hides its field. It writes the caller's value2 twice and a stored difference
     * once into row 3 of Output.points, and returns the caller's child1 or child2's replacement
     * for it.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value4, value5, value6, value7;
            boolean flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11;
            if(child2 != null) {
                // Replaces the caller's child1, which is also the value returned.
                child1 = child2.m4(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
            }
            // Negates the stored value0 before the comparison and the difference that
            // Output.points[3][8] receives.
            this.value0 = this.value0 * -1.0;
            this.flag1 = this.value1 > value0;
            value4 = value1 * -1.0;
            if(this.child0 != null) {
                child3 = this.child0.m4(this.child1, child0, child1, child2, flag0, flag1, flag2, flag3);
            }
            Output.points[3][6] += value2;
            value5 = this.value0 - this.value1;
            flag4 = true;
            flag5 = value0 > value4;
            Output.points[3][7] += value2;
            flag6 = true;
            flag7 = false;
            flag8 = false;
            Output.points[3][8] += value5;
            flag9 = flag2 && flag5;
            if(this.child0 != null) {
                child3 = this.child0.m4(this.child1, child0, child1, child2, this.value0, this.value1, value0, value4, this.flag0, this.flag1, flag4, flag6);
            }
            value6 = 606.9991576782467;
            value7 = value4 * -1.0;
            if(child3 != null) {
                child3.m1();
            }
            flag10 = flag8 && flag0;
            if(this.child0 != null) {
                this.child0.m3(value2, value5, this.value0, this.value1);
            }
            flag11 = false;
            if(child0 != null) {
                this.child1 = child0.m4(flag0, flag9, flag2, flag5);
            }
            // The stored flag0 becomes true when the caller's value0 is below the constant in
            // value6.
            this.flag0 = value6 > value0;
            for(int i = 0; i < 10; i++) {}

            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Does not touch STACK_COUNTER itself; each target routine applies its own guard. Only the
     * exact, case-sensitive strings "e", "own" and "other" are accepted; any other string throws
     * RuntimeException, and a null s throws NullPointerException from the string switch.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With no parameters, all names are fields. It runs child calls, negates value0, adds value1
     * and value0 to Output.points[4][0..2], and ends by rewriting both doubles and possibly
     * child0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag2, flag3;
            flag2 = false;
            if(child0 != null) {
                child0.m1(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            if(child1 != null) {
                // The stored value0 is replaced from child1.m3, and the later child calls receive
                // that new value.
                value0 = child1.m3(child0, child1, child0, child1);
            }
            flag3 = this.flag0 || this.flag1;
            Thought367.getInstance(value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag3);
            if(child0 != null) {
                this.flag0 = child0.m2(child1, child0, child1, child0, this.flag1, flag3, this.flag0, this.flag1);
            }
            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag3);
            }
            if(child1 != null) {
                child1.m3();
            }
            if(child0 != null) {
                value1 = child0.m3(value0, value1, value0, value1);
            }
            value0 = value0 * -1.0;
            // Compares the doubles just after value0 was negated.
            this.flag0 = value1 < value0;
            Output.points[4][0] += value1;
            Output.points[4][1] += value0;
            if(child0 != null) {
                child1 = child0.m4(this.flag1, flag3, this.flag0, this.flag1);
            }
            if(child1 != null) {
                child1.m1(child0, child1, child0, child1, value1, value0, value1, value0);
            }
            if(child0 != null) {
                flag3 = child0.m2(child1, child0, child1, child0);
            }
            if(child1 != null) {
                value1 = child1.m3(value0, value1, value0, value1, this.flag0, this.flag1, flag3, this.flag0);
            }
            Output.points[4][2] += value0;
            // This step and the next give value1 = v0 - v1 and value0 = -v1 (values before these
            // lines); for example v0 = 5 and v1 = 3 give value1 = 2 and value0 = -3.
            value1 = value0 - value1;
            value0 = value1 - value0;
            if(child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, this.flag1, flag3, this.flag0, this.flag1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds the stored value1 to Output.points[4][3], lets child1 replace child0 several times, and
     * rebuilds value0 and flag0 from the stored doubles. Only child1 calls are made, so nothing
     * further happens when child1 is null.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2, value3;
            boolean flag2, flag3;
            Output.points[4][3] += this.value1;
            if(child1 != null) {
                // child0 is replaced from child1.m4 here and again on the next call; the link kept
                // is the result of the last call that runs.
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if(child1 != null) {
                child0 = child1.m4();
            }
            // For example value0 = 2 and value1 = 3 give value0 = 5, flag0 = 5 > 3 = true, an
            // unchanged flag1, and value3 = 8.
            value0 = value1 + value0;
            value2 = 405.2858583897285;
            flag0 = value0 > value1;
            flag1 = flag0 && flag1;
            value3 = value0 + value1;
            if(child1 != null) {
                child0 = child1.m4(value3, value0, value1, value3);
            }
            if(child1 != null) {
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            }
            flag2 = true;
            // Adds value0 as rebuilt above, not its entry value.
            Output.points[4][4] += value0;
            flag3 = !flag0;
            Thought58.getInstance(child0, child1, child0, child1, value1, value3, value0, value1);
            if(child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Fills two pools from the stored fields, lets the children replace each other through m4,
     * then rebuilds both doubles and the flags and finally may replace this.child0. It writes
     * nothing to Output.points.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double value2, value3;
            boolean flag2, flag3, flag4;
            Thought108.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag2 = false;
            Thought202.getInstance(this.child0, this.child1, this.child0, this.child1, flag2, flag0, flag1, flag2);
            if(child1 != null) {
                // The new child0 receives the next calls, and they in turn replace child1 up to
                // three times.
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag2, flag0);
            }
            if(child0 != null) {
                child0.m3();
            }
            if(child0 != null) {
                child1 = child0.m4(value0, value1, value0, value1);
            }
            if(child0 != null) {
                child1 = child0.m4(flag1, flag2, flag0, flag1);
            }
            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            // Ignoring the child calls, value0 = 2 and value1 = 5 make value0 = 3, flag0 true,
            // flag1 false, value1 = 3 - 5 = -2 and then value0 = -3.
            value0 = value1 - value0;
            if(child1 != null) {
                child1.m2(child0, child1, child0, child1);
            }
            Thought80.getInstance(value1, value0, value1, value0, flag2, flag0, flag1, flag2);
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            value1 = value0 - value1;
            flag3 = false;
            value0 = value0 * -1.0;
            if(child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, flag2, flag3, flag0, flag1);
            }
            if(child0 != null) {
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag2, flag3, flag0, flag1);
            }
            if(this.child1 != null) {
                value1 = this.child1.m3();
            }
            value2 = 176.4409660828737;
            value3 = 995.6025407364799;
            flag4 = value2 > value3;
            // value0 becomes value1 plus the constant in value2, using value1 after child1.m3 may
            // have replaced it.
            value0 = value1 + value2;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(value3, value0, value1, value2);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
