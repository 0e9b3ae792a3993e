/*
 * Defines a pooled node holding two flags, two doubles and two child references. Its overloaded
 * methods mix those fields with their arguments, call methods of the same family on the children
 * and on Thought arguments, and add to or subtract from cells of the shared Output.points array.
 * Every constructor and every instance method except accept decrements the shared
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc once it falls to zero or below, and
 * restores it when the body finishes normally. Inside the bodies, failures are turned into or
 * passed on as CountDownExc. Static getInstance overloads fill a ten-slot pool and then cycle
 * through it.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances are mutable and pooled: nearly every method overwrites some of flag0, flag1, value0,
 * value1, child0 or child1. An instance handed out again by getInstance therefore carries all
 * changes from earlier calls into later ones.
 */
class Thought14 extends Thought {
    // Pool of at most ten instances, handed out round-robin once it is full.
    private static ArrayList<Thought14> instances = new ArrayList<>();
    /**
     * Index of the pool slot handed out most recently once the pool is full. It starts at 0, so
     * the first reuse returns slot 1, and slot 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true and are replaced only by the constructors that take booleans, or later
     * by the methods; b0 goes to flag0 and b1 to flag1.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Default values kept by the constructors that take no doubles. With these defaults value0 -
     * value1 is about -363.2325 and value0 + value1 about 705.1187, figures that recur in the
     * worked examples below.
     */
    private double value0 = 170.94312911689306;
    private double value1 = 534.1756099168066;
    /**
     * Both children stay null unless a constructor with Thought arguments sets them or a method
     * reassigns them from a nested call; every method below checks a child for null before calling
     * on it.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Keeps every default. The decrement, check and increment leave STACK_COUNTER unchanged on
     * success but refuse construction when the counter is already at 1 or below: 1 becomes 0, the
     * check fails, StackOverflowExc is thrown and the counter stays at 0.
     */
    Thought14() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            // StackOverflowExc needs no throws clause here, so it is an unchecked exception. It
            // escapes to whoever called new, and a getInstance call then adds nothing to the pool.
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets flag0 from b0 and flag1 from b1; the values and children keep their defaults. The same
     * counter guard as the no-argument constructor applies.
     */
    Thought14(boolean b0, boolean b1, boolean b2, boolean b3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets value0 from d0 and value1 from d1, keeping both flags true and both children null.
     */
    Thought14(double d0, double d1, double d2, double d3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags from b0 and b1 and both values from d0 and d1; the children stay null.
     */
    Thought14(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets child0 from t0 and child1 from t1. Null arguments are accepted and leave the matching
     * child null, which the methods handle through their null checks.
     */
    Thought14(Thought t0, Thought t1, Thought t2, Thought t3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        child0 = t0;
        child1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both children from t0 and t1 and both values from d0 and d1, leaving the flags true.
     */
    Thought14(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        child0 = t0;
        child1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both children from t0 and t1 and both flags from b0 and b1, leaving the default values.
     */
    Thought14(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        child0 = t0;
        child1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six fields: flags from b0 and b1, values from d0 and d1, children from t0 and t1.
     */
    Thought14(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        child0 = t0;
        child1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Returns a fresh instance for each of the first ten calls across all getInstance overloads,
     * since they share one list. From the eleventh call on it steps instanceCounter and returns an
     * existing instance in round-robin order: calls 11 to 19 return slots 1 to 9, and call 20
     * returns slot 0.
     */
    public static Thought14 getInstance() {
        // The size never exceeds ten, because instances are added only in the else branch, which
        // runs only while the size is below ten.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index in 0..9 so get stays within the ten stored slots; without the
            // modulo, the twentieth call would ask for index 10.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the exception leaves before add. The
            // pool keeps its old size, and the next call tries to construct again.
            Thought14 newElement = new Thought14();
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic. Once the pool is full, b0..b3 are not applied, so the caller gets an
     * instance whose flags are whatever earlier construction and calls left behind.
     */
    public static Thought14 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(b0, b1, b2, b3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic; the doubles reach a new instance only while the pool has fewer than ten
     * entries.
     */
    public static Thought14 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(d0, d1, d2, d3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic for the combined doubles-and-booleans constructor; a full pool ignores all
     * eight arguments.
     */
    public static Thought14 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic. A full pool returns an instance whose children are not replaced by t0 and
     * t1 but keep whatever that slot already holds.
     */
    public static Thought14 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(t0, t1, t2, t3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic for children plus doubles; the arguments matter only on the construction
     * path.
     */
    public static Thought14 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(t0, t1, t2, t3, d0, d1, d2, d3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic for children plus booleans.
     */
    public static Thought14 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(t0, t1, t2, t3, b0, b1, b2, b3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Same pool logic for the twelve-argument constructor, which sets every field when it runs.
     */
    public static Thought14 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought14 newElement = new Thought14(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(newElement);
            return newElement;
        }
    }

    /**
     * Updates flags and values from the children, then runs ten passes that recompute value0 and
     * value1 around a running difference d0. With both children null and the defaults, d0 is about
     * -363.2325 and value0 becomes about 897.4081. Each pass then sets value1 to about -1260.6406
     * and back to 534.1756, while d0 stays fixed because d0 = value0 + (d0 - value0).
     */
    @Override
    void m1() throws CountDownExc {
        // Counts this call against STACK_COUNTER; the matching increment is the last statement of
        // the try block.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        // Every nested call runs inside this try, so the catch clauses below can translate what it
        // throws.
        try {
            if (child0 != null) {
                // child1 is replaced by what child0's m4 returns, so the following null check on
                // child1 sees the new reference, not the one held on entry.
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            if (child1 != null) {
                flag1 = child1.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            // flag0 can only stay true or become false here, since it is combined with AND.
            flag0 = flag1 && flag0;
            double d0 = 244.48947681822878;
            // The running difference d0 drives the rest of the method; it is taken before value0
            // is rewritten below.
            d0 = value0 - value1;
            if (child0 != null) {
                child0.m2();
            }
            if (child1 != null) {
                flag1 = child1.m2(d0, value0, value1, d0);
            }
            // Since d0 is value0 - value1, this gives 2 * value1 - value0 when no nested call has
            // changed the values in between; with the defaults, 1068.3512 - 170.9431 = 897.4081.
            value0 = value1 - d0;
            boolean b0 = false;
            if (child0 != null) {
                b0 = child0.m2(flag0, flag1, b0, flag0);
            }
            boolean b1 = true;
            // Compares the value0 just computed with value1; with the defaults 897.4081 >
            // 534.1756, so flag0 becomes true.
            flag0 = value0 > value1;
            Thought139 t0 = Thought139.getInstance(child1, child0, child1, child0, d0, value0, value1, d0);
            // Runs exactly ten passes. Each pass may replace value0 and child1 through nested
            // calls, so later passes see the results of earlier ones.
            for (int i0 = 0; i0 < 10; i0++) {
                if (child1 != null) {
                    value0 = child1.m3(child0, child1, child0, child1);
                }
                boolean b2 = false;
                boolean b3 = false;
                boolean b4 = true;
                // value1 is set so that value0 + value1 equals d0, which the d0 update below then
                // reproduces unless a nested call changes value0 or value1 in between.
                value1 = d0 - value0;
                if (child0 != null) {
                    b0 = child0.m2(value1, d0, value0, value1, b1, flag0, flag1, b2);
                }
                if (child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, b3, b4, b0, b1);
                }
                // Equals the d0 from before this pass when the nested calls left value0 and value1
                // untouched, because value0 + (d0 - value0) is d0.
                d0 = value0 + value1;
                Thought151 t1 = Thought151.getInstance(child1, child0, child1, child0, d0, value0, value1, d0, flag0, flag1, b2, b3);
                if (child1 != null) {
                    value0 = child1.m3();
                }
                // With no child1 this makes value1 d0 + value0; in the default trace that is
                // -363.2325 + 897.4081 = 534.1756 on every pass.
                value1 = d0 + value0;
            }

            // Reached only when the body completes; it undoes the entry decrement so that sibling
            // calls see the same counter.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // A StackOverflowExc from any nested call is turned into a CountDownExc starting at
            // 50, which the catch clauses of this class's methods count down as it travels back
            // up.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            // A NoClassDefFoundError from a nested call is handled the same way, becoming
            // CountDownExc(50).
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced is decremented here and rethrown. One that has
            // surfaced is swallowed, and this method simply returns.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Always adds value1 into value0; the rest runs only when b2 is true. With the defaults and b2
     * false, the only effect is value0 = 534.1756 + 170.9431 = 705.1187.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            // Runs before the b2 test, so value0 grows by value1 on every call, even when the
            // block is skipped.
            value0 = value1 + value0;
            int i0 = !b1 ? 1 : 0;
            // Inside the block, child0 and child1 are themselves replaced between calls, so later
            // calls may go to different objects than earlier ones.
            if (b2) {
                int i1 = !flag0 && !flag1 ? 0 : 1;
                boolean b4 = b1 || b2;
                boolean b5 = flag0 && flag1;
                Thought132 t0 = Thought132.getInstance(value1, value0, value1, value0);
                if (child0 != null) {
                    // value1 takes child0's m3 result only when child0 exists; otherwise it keeps
                    // its value until it is recomputed from d0 below.
                    value1 = child0.m3(b4, b1, b2, b5);
                }
                // b4 is b1 || b2, and b2 is true inside this block, so b4 is true and flag0 simply
                // copies flag1.
                flag0 = flag1 && b4;
                double d0 = 999.6640422485381;
                boolean b6 = false;
                // b7 compares the literal d0 with value0 before child1 may replace d0 with its m3
                // result on the next lines.
                boolean b7 = d0 < value0;
                Thought393 t1 = Thought393.getInstance(child1, child0, child1, child0, value1, d0, value0, value1);
                if (child1 != null) {
                    d0 = child1.m3(child0, child1, child0, child1);
                }
                if (child1 != null) {
                    // child0 is replaced here, so the calls that follow on child0 use the object
                    // child1 returned, which may be null.
                    child0 = child1.m4(value0, value1, d0, value0, b1, b2, b5, flag0);
                }
                if (child0 != null) {
                    flag1 = child0.m2(child1, child0, child1, child0, b6, b7, b1, b2);
                }
                if (child1 != null) {
                    child1.m3(child0, child1, child0, child1, value1, d0, value0, value1, b5, flag0, flag1, b6);
                }
                boolean b8 = b1 || b2;
                int i2 = d0 > value0 ? 1 : 0;
                boolean b9 = true;
                if (child0 != null) {
                    child0.m3();
                }
                // Uses d0 after it may have been replaced by child1's m3 result; with child1 null,
                // d0 is still the literal.
                value1 = d0 - value0;
                if (child0 != null) {
                    child1 = child0.m4(value1, d0, value0, value1);
                }
                int i3 = flag0 && flag1 ? 1 : 0;
                if (child0 != null) {
                    child1 = child0.m4(b6, b9, b8, b1);
                }
                int i4 = i3 != 0 && flag0 ? 1 : 0;
                double d1 = value0 - value1;
                // b6 is false, so flag1 always ends the block false, whatever nested m2 result was
                // stored in it earlier.
                flag1 = b6 && b9;
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets flag0 from child1's m2 when child1 exists, derives flag1 from it, lets child0 run, and
     * rewrites value0. flag0 is assigned three times; the last assignment, flag1 && i0 != 0 with
     * i0 = 0, always leaves it false on a normal return.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            if (child1 != null) {
                // Passes the four argument values straight through to child1, together with both
                // children.
                flag0 = child1.m2(child0, child1, child0, child1, d0, d1, d2, d3);
            }
            // Uses flag0 as just set by child1, or its value on entry when child1 is null.
            flag1 = !flag0;
            if (child0 != null) {
                child0.m1(child1, child0, child1, child0);
            }
            double d4 = 460.3649311156291;
            double d5 = 900.8520074563162;
            int i0 = 0;
            flag0 = d2 < d3;
            // value0 is always value1 minus the literal d4; with the default value1 that is
            // 534.1756 - 460.3649 = 73.8107.
            value0 = value1 - d4;
            int i1 = 1;
            flag0 = flag1 && i0 != 0;
            int i2 = d5 > d0 ? 1 : 0;
            double d6 = 958.0603364817143;
            double d7 = d1 - d2;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Subtracts d0 from Output.points[0][4] first, then runs a chain of nested calls that may
     * replace both children, and negates value0. On a normal return flag0 always ends true,
     * because i0 comes from b10 || b7 and b10 is true.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            // Done before any nested call, so the cell is updated even if a later call throws.
            Output.points[0][4] -= d0;

            if (child1 != null) {
                boolean b6 = child1.m2(d1, d2, d3, value0, b0, b1, b2, b3);
            }
            if (child1 != null) {
                // Two successive assignments to child0 from child1. The second wins when child1 is
                // non-null, but both calls run.
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, b0, b1);
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, d0, d1, d2, b2, b3, flag0, flag1);
            }
            boolean b7 = d3 < value0;
            boolean b8 = value1 < d0;
            boolean b9 = false;
            // d7 is the negation of d1 and is passed on in place of d1 to child0's m2 and m4
            // below.
            double d7 = d1 * -1;
            if (child0 != null) {
                child0.m2();
            }
            boolean b10 = true;
            if (child0 != null) {
                // child1 is replaced here, so the b7 update on the next lines asks the new child1,
                // if any.
                child1 = child0.m4(d2, d3, value0, value1);
            }
            if (child1 != null) {
                b7 = child1.m2(b8, b2, b3, flag0);
            }
            if (child0 != null) {
                flag1 = child0.m2(child1, child0, child1, child0, d0, d7, d2, d3);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0);
            }
            // Flips the sign of value0 after all the calls that read it above; the default
            // 170.9431 becomes -170.9431 unless a nested call changed it first.
            value0 *= -1;
            if (child0 != null) {
                child1 = child0.m4(value1, d0, d7, d2, b9, b10, b7, b8);
            }
            if (child1 != null) {
                child1.m2(child0, child1, child0, child1, b2, b3, flag0, flag1);
            }
            int i0 = b10 || b7 ? 1 : 0;
            int i1 = b2 || b3 ? 1 : 0;
            flag0 = flag1 || i0 != 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Negates value0, sets value1 to 225.2212 plus the negated value0, and refreshes the flags,
     * consulting t0, t1 and child1 along the way. With the defaults and null arguments, value0
     * becomes -170.9431 and value1 54.2780; value1 is later negated to -54.2780.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double d0 = 225.2211675411012;
            value0 *= -1;
            value1 = d0 + value0;
            flag1 = !flag0;
            // Only t0 is called here; t1, t2, t3 and child0 are passed as its arguments, so a null
            // t0 skips the call even when the others are set.
            if (t0 != null) {
                flag1 = t0.m2(t1, t2, t3, child0, value1, d0, value0, value1, flag0, flag1, flag0, flag1);
            }
            // flag1 was just set to !flag0 or from t0. With a null t0 this makes flag0 true, since
            // either flag0 was already true or !flag0 is true.
            flag0 = flag1 || flag0;
            if (child1 != null) {
                d0 = child1.m3();
            }
            double d1 = 3.3825767597769345;
            boolean b0 = false;
            double d2 = d1 * -1;
            Thought137 t4 = Thought137.getInstance(value0, value1, d0, d2);
            Thought239 t5 = Thought239.getInstance(flag0, flag1, b0, flag0);
            // In the null-argument default trace this compares -170.9431 with 54.2780 and sets
            // flag1 false.
            flag1 = value0 > value1;
            double d3 = 555.7257566646853;
            if (t1 != null) {
                // t0 is replaced by t1's m4 result, so the following call goes to whatever t1
                // returned rather than the t0 passed in.
                t0 = t1.m4(t2, t3, child0, child1, d0, d2, d3, value0);
            }
            // value1 ends as the negation of 225.2212 + value0 as computed above, unless a nested
            // call rewrote it.
            value1 *= -1;
            if (t0 != null) {
                boolean b1 = t0.m2(t1, t2, t3, child0);
            }
            int i0 = 0;
            double d4 = d2 - d3;
            i0 = value0 < value1 ? 1 : 0;
            i0 = 0;
            i0 = flag0 && flag1 ? 1 : 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces t1 and t3 from nested calls, negates value0 and adds the negated value to
     * Output.points[0][5], then asks t0 for a new child1. Reassigning t1 or t3 does not affect the
     * caller's references, since Java passes references by value.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                // t1 is replaced before it is passed to child0 below, so child0 sees t2's result
                // rather than the caller's t1.
                t1 = t2.m4(d0, d1, d2, d3, flag0, flag1, flag0, flag1);
            }
            if (child0 != null) {
                // t3 is replaced from child0 and is then the object asked for value1, so the
                // caller's t3 is used only when child0 is null.
                t3 = child0.m4(child1, t0, t1, t2, flag0, flag1, flag0, flag1);
            }
            value0 *= -1;
            if (t3 != null) {
                value1 = t3.m3(child0, child1, t0, t1, d0, d1, d2, d3, flag0, flag1, flag0, flag1);
            }
            // Adds value0 after its negation; with the default value0 this adds -170.9431.
            Output.points[0][5] += value0;
            if (t2 != null) {
                t2.m2();
            }
            if (child0 != null) {
                child0.m4(value1, d0, d1, d2);
            }
            double d5 = 582.8989025968016;
            int i0 = 1;
            double d6 = d3 - value0;
            i0 = flag0 && flag1 ? 1 : 0;
            boolean b0 = value1 < d5;
            double d7 = d1 + d6;
            i0 = 1;
            boolean b1 = !flag0;
            if (t0 != null) {
                // child1 is replaced only when t0 is non-null; t0 here is still the caller's
                // argument, since this method never reassigns it.
                child1 = t0.m4(flag1, b0, b1, flag0);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Chains many calls through t0..t3 and the children, reassigning t0, t2, t3 and child1 as it
     * goes, and negates value1. It ends with flag0 true, because flag0 is set to flag1 || b4 with
     * b4 true.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                // value0 comes from t1 before value1 is negated on the next line, so t1 receives
                // the unnegated value1.
                value0 = t1.m3(t2, t3, child0, child1, value1, value0, value1, value0);
            }
            value1 *= -1;
            boolean b4 = true;
            double d0 = 679.697487615351;
            if (t1 != null) {
                // t0 is assigned twice in a row from t1; the second assignment is what the later
                // calls on t0 see.
                t0 = t1.m4(t2, t3, child0, child1);
            }
            boolean b5 = false;

            if (t1 != null) {
                t0 = t1.m4(d0, value0, value1, d0, b5, b0, b1, b2);
            }
            if (t3 != null) {
                // t2 is likewise assigned twice from t3; only the second result is kept.
                t2 = t3.m4(child0, child1, t0, t1, b3, flag0, flag1, b4);
            }
            boolean b6 = true;
            boolean b7 = value0 > value1;
            double d1 = 104.1870668262983;
            if (t3 != null) {
                t2 = t3.m4(child0, child1, t0, t1, d0, d1, value0, value1, b6, b0, b1, b2);
            }
            double d2 = 5.36760794072244;
            if (t2 != null) {
                // b3 is overwritten with t2's m2 result when t2 exists, so later uses of b3 no
                // longer hold the caller's value.
                b3 = t2.m2();
            }
            flag0 = flag1 || b4;
            if (child0 != null) {
                t3 = child0.m4(d0, d1, d2, value0);
            }
            if (t0 != null) {
                child1 = t0.m4(b7, b6, b0, b1);
            }
            // b8 combines the possibly overwritten b3 with flag0, which is true at this point.
            boolean b8 = b3 && flag0;
            if (t1 != null) {
                // Calls t1's eight-argument m1 with t2, t3 and both children as its Thought
                // arguments; any CountDownExc it throws goes to the catch clauses below.
                t1.m1(t2, t3, child0, child1, value1, d0, d1, d2);
            }
            if (t1 != null) {
                // t0 is refreshed again before the final m2 and m1 calls, so those go to the
                // latest object t1 returned.
                t0 = t1.m4(t2, t3, child0, child1);
            }
            if (t0 != null) {
                boolean b9 = t0.m2(value0, value1, d0, d1, flag1, b4, b7, b6);
            }
            if (t1 != null) {
                boolean b10 = t1.m2(t2, t3, child0, child1, b0, b1, b8, b3);
            }
            flag0 = flag1 || b4;
            if (t0 != null) {
                t0.m1(t1, t2, t3, child0, d2, value0, value1, d0, b7, b6, b0, b1);
            }
            int i0 = (d1 < d2) ? 1 : 0;
            if (child1 != null) {
                child1.m2();
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds d1 to Output.points[0][6] and subtracts d2 from Output.points[0][7], with nested calls
     * in between that may replace t0, d0 and value1. It ends by setting flag0 to d3 < value0; for
     * example, d3 = 100 with the default value0 170.9431 gives flag0 true.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            // Updated first, so the cell changes even when a later nested call fails.
            Output.points[0][6] += d1;
            if (t1 != null) {
                // t0 is replaced here, so the calls that follow on t0 use t1's result rather than
                // the caller's t0.
                t0 = t1.m4(d2, d3, value0, value1);
            }
            boolean b4 = b2 && b3;
            if (t2 != null) {
                // d0 is replaced by t2's m3 result and then passed to t0's m3 below.
                d0 = t2.m3(flag0, flag1, b0, b4);
            }
            Thought34 t4 = Thought34.getInstance(t3, child0, child1, t0, d1, d2, d3, value0);
            if (t1 != null) {
                t1.m3(t2, t3, child0, child1);
            }
            boolean b5 = b3 && flag0;
            if (t0 != null) {
                value1 = t0.m3(d0, d1, d2, d3, flag1, b0, b4, b5);
            }
            if (t2 != null) {
                t2.m4(t3, child0, child1, t0, b3, flag0, flag1, b0);
            }
            if (t2 != null) {
                t2.m4(t3, child0, child1, t0, value0, value1, d0, d1, b4, b5, b3, flag0);
            }
            int i0 = 0;
            // Subtracts d2 as passed in, since d2 is never reassigned in this method.
            Output.points[0][7] -= d2;
            flag0 = d3 < value0;
            Thought326 t5 = Thought326.getInstance();

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the last b0, which each loop pass sets to flag0 || flag1; on a swallowed
     * CountDownExc it returns false instead. The first two steps negate value1 and add it into
     * value0, so the defaults give value1 = -534.1756 and value0 = 170.9431 - 534.1756 =
     * -363.2325.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            value1 *= -1;
            value0 = value1 + value0;

            Thought224 t0 = Thought224.getInstance(value1, value0, value1, value0);
            if (child0 != null) {
                // child1 is replaced twice in a row from child0; the second call receives the
                // first call's child1 among its arguments.
                child1 = child0.m4(flag0, flag1, flag0, flag1);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            }
            if (child1 != null) {
                // child1 here is the object returned by child0's m4 above, not the child held on
                // entry.
                child1.m1(child0, child1, child0, child1);
            }
            if (child1 != null) {
                child0 = child1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            }
            double d0 = 126.70848923811657;
            boolean b0 = true;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, d0, value0, b0, flag0, flag1, b0);
            }
            // value1 is reset from the literal d0 and value0; with value0 at -363.2325 this gives
            // 126.7085 + 363.2325 = 489.9410, if no nested call changed value0.
            value1 = d0 - value0;
            double d1 = 405.6057659834172;
            if (child1 != null) {
                value0 = child1.m3();
            }
            if (child0 != null) {
                flag0 = child0.m2(value1, d0, d1, value0);
            }
            // Compares the recomputed value1 with the literal d0; in the trace above, 489.9410 <
            // 126.7085 is false.
            flag1 = value1 < d0;
            // d2 is value0 + value1, and d3 adds value0 again, so d3 is 2 * value0 + value1; both
            // stay fixed across the loop except for the sign of d2.
            double d2 = value0 + value1;
            double d3 = d2 + value0;
            // Ten passes. In each, value1 is negated and then set to d4 - d3, so 313.3106 - d3 is
            // what survives the pass.
            for (int i0 = 0; i0 < 10; i0++) {
                if (child0 != null) {
                    child1 = child0.m4(b0, flag0, flag1, b0);
                }
                value1 *= -1;
                double d4 = 313.31063047488976;
                if (child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, d4, d3, d2, value0);
                }
                value1 = d4 - d3;
                int i1 = 1;
                // b0 is refreshed from the flags on each pass; this method's statements do not
                // assign the flags inside the loop, so b0 changes only if a nested call changes
                // them.
                b0 = flag0 || flag1;
                if (child1 != null) {
                    child1.m2(child0, child1, child0, child1);
                }
                // d2 alternates sign, so passes 1, 3, 5, 7 and 9 hand child0's m4 the original d2
                // and the even-numbered passes its negation.
                d2 *= -1;
            }

            ret = b0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed by the catch above; every normal
        // path has already returned.
        return false;
    }

    /**
     * Returns false on every path, since ret is taken from b6, which stays false. Around nested
     * calls it shuffles value0 and value1; with both children null the net effect is value0 = -old
     * value1 and value1 = -old value0, so the defaults become -534.1756 and -170.9431.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            boolean b4 = !b2;
            boolean b5 = true;
            if (child0 != null) {
                child0.m3(value1, value0, value1, value0, b2, b3, flag0, flag1);
            }
            // Both cells are updated from the values on entry, before the arithmetic below changes
            // them.
            Output.points[0][8] += value1;
            Output.points[1][0] -= value0;
            if (child1 != null) {
                b5 = child1.m2(child0, child1, child0, child1, b0, b4, b2, b3);
            }
            // With a = value0 and b = value1 on entry and no children, value1 becomes a - b, then
            // 2a - b; value0 becomes a - b; value1 becomes -a; and value0 finally -b.
            value1 = value0 - value1;
            // In the no-child case this compares a with a - b, so flag0 is true exactly when b is
            // positive; with the defaults, 170.9431 > -363.2325 is true.
            flag0 = value0 > value1;
            if (child0 != null) {
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag1, b5, b0, b4);
            }
            value1 = value0 + value1;
            int i0 = value0 > value1 ? 1 : 0;
            if (child1 != null) {
                child1.m2();
            }
            value0 = value1 - value0;
            if (child1 != null) {
                // child0 is replaced with child1's result and is the object asked for b3 on the
                // following lines.
                child0 = child1.m4(value1, value0, value1, value0);
            }
            value1 = value0 - value1;
            if (child0 != null) {
                // Overwrites the parameter b3 with child0's answer; it is then passed to
                // Thought70.getInstance below.
                b3 = child0.m2(flag0, flag1, b5, b0);
            }
            Thought284 t0 = Thought284.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0);
            }
            boolean b6 = false;
            int i1 = !b4 && i0 == 0 ? 0 : 1;
            value0 = value1 + value0;
            Thought70 t1 = Thought70.getInstance(value1, value0, value1, value0, b3, flag0, flag1, b5);

            ret = b6;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns true on every normal path, because ret comes from b3, which stays true; a swallowed
     * CountDownExc yields false. Its work is the nested calls and the updates they drive to
     * child0, child1, flag1, d0 and d1.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            if (child1 != null) {
                // d1 is replaced by child1's m3 result, and d0 below by child0's, so the later
                // comparison and calls see those results rather than the caller's numbers.
                d1 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            }
            if (child1 != null) {
                // child0 is replaced before d0 is read from it, so the m3 call goes to the object
                // child1 just returned.
                child0 = child1.m4(child0, child1, child0, child1, d2, d3, value0, value1, flag0, flag1, flag0, flag1);
            }
            int i0 = 0;
            boolean b0 = flag0 || flag1;
            if (child0 != null) {
                d0 = child0.m3();
            }
            boolean b1 = false;
            Thought39 t0 = Thought39.getInstance(d1, d2, d3, value0);
            if (child0 != null) {
                child1 = child0.m4(b0, b1, flag0, flag1);
            }
            boolean b2 = b1 || flag0;
            Thought141 t1 = Thought141.getInstance(child1, child0, child1, child0, value1, d0, d1, d2);
            double d4 = value0 + value1;
            // flag1 compares the possibly replaced d0 and d1; with both children null this is
            // simply the caller's d0 < d1.
            flag1 = d0 < d1;
            boolean b3 = true;
            if (child1 != null) {
                child1.m2(child0, child1, child0, child1);
            }
            if (child0 != null) {
                boolean b4 = child0.m2(d2, d4, value0, value1, b2, b1, b3, flag0);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag1, b2, b1, b3);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, d0, d1, d2, d4, flag0, flag1, b2, b1);
            }
            if (child1 != null) {
                child1.m1();
            }

            ret = b3;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns b1 as passed, or false after a swallowed CountDownExc. flag0 is always set false,
     * since i0 is still 0 when flag1 && i0 != 0 is evaluated. When b0 is false, d3 is subtracted
     * from Output.points[1][1], after child0 may have replaced d3 with its m3 result.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            int i0 = 0;
            Thought111.getInstance(d0, d1, d2, d3);
            if (child1 != null) {
                // child0 is assigned twice from child1; the second call receives the first result
                // as one of its Thought arguments.
                child0 = child1.m4(b0, b1, b2, b3);
            }
            boolean b4 = false;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, d0, d1);
            }
            boolean b5 = false;
            Thought67.getInstance(child0, child1, child0, child1);
            // d4 uses the caller's d3, taken before d3 may be replaced by child0's m3 result
            // below.
            double d4 = d3 + value0;
            boolean b6 = value1 < d0;
            // b7 compares d1 with d4 = d3 + value0; for example, d1 = 500, d3 = 0 and the default
            // value0 170.9431 give true.
            boolean b7 = d1 > d4;
            flag0 = flag1 && i0 != 0;
            if (child0 != null) {
                d3 = child0.m3(value0, value1, d0, d1, b4, b5, b0, b1);
            }
            double d5 = d4 * -1;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, b6, b7, flag0, flag1);
            }
            i0 = b4 || b5 ? 1 : 0;
            // Only the b0-false case touches the output array, and it uses d3 after any
            // replacement from child0.
            if (!b0) {
                Output.points[1][1] -= d3;
            }

            ret = b1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag1 as last stored, which this method's own statements set to value0 > value1
     * before the final nested calls; on a swallowed CountDownExc it returns false. It threads t0
     * and t2 through replacements from t1 and t3, subtracts value1 from Output.points[1][2] and
     * adds it to Output.points[1][3].
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            // flag1 becomes true if either flag was true. flag0 below then becomes the AND, so
            // after both lines flag0 is unchanged unless t1's m2 altered the flags in between.
            flag1 = flag0 || flag1;
            if (t1 != null) {
                t1.m2(t2, t3, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 && flag0;
            if (t1 != null) {
                // t0 is replaced by t1's result and then replaced again further down, so the m2
                // call that sets flag0 goes to the second result.
                t0 = t1.m4();
            }
            flag1 = value0 > value1;
            if (t3 != null) {
                t2 = t3.m4(value0, value1, value0, value1);
            }
            if (child1 != null) {
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            }
            if (t1 != null) {
                t0 = t1.m4(t2, t3, child0, child1, value0, value1, value0, value1);
            }
            if (t0 != null) {
                flag0 = t0.m2(t1, t2, t3, child0);
            }
            double d0 = 825.2452964578916;
            if (t0 != null) {
                child1 = t0.m4(d0, value0, value1, d0, flag1, flag0, flag1, flag0);
            }
            boolean b0 = false;
            // value0 is negated before both array updates and before t0's m3 receives it.
            value0 *= -1;
            Output.points[1][2] -= value1;
            boolean b1 = false;
            if (t1 != null) {
                // b1 is passed in while still false and then replaced with t1's answer.
                b1 = t1.m2(t2, t3, child0, child1, flag0, flag1, b0, b1);
            }
            if (t0 != null) {
                t0.m3(t1, t2, t3, child0, value0, value1, d0, value0, flag0, flag1, b0, b1);
            }
            // b0 is false, so flag0 here copies flag1.
            flag0 = flag1 || b0;
            Output.points[1][3] += value1;
            if (child1 != null) {
                child1.m2();
            }
            int i0 = !flag0 ? 1 : 0;

            ret = flag1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns true on every normal path and false only after a swallowed CountDownExc. It adds d1
     * - d2 to Output.points[1][4], sets value1 to 2 * d1 - d2, and takes value0 from t2's m3 when
     * t2 is non-null. Example: d1 = 3 and d2 = 1 give d4 = 2, d7 = -3 and value1 = 5.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            double d4 = d1 - d2;
            double d5 = d3 * -1;
            if (t1 != null) {
                t0 = t1.m4(value0, value1, d4, d1);
            }
            if (t3 != null) {
                t2 = t3.m4(flag0, flag1, flag0, flag1);
            }
            int i0 = 1;
            double d6 = d5 - value0;
            // This negated value1 is what child0's m2 receives a few lines below, before value1 is
            // reset from d4 and d7.
            value1 *= -1;
            i0 = 1;
            // d4 < d1 holds exactly when d1 - d2 < d1, that is, when d2 is positive.
            boolean b0 = d4 < d1;
            if (child0 != null) {
                child0.m2(child1, t0, t1, t2, d6, d5, value0, value1);
            }
            Output.points[1][4] += d4;
            double d7 = d1 * -1;
            if (child0 != null) {
                t3 = child0.m4(child1, t0, t1, t2);
            }
            boolean b1 = !flag0;
            double d8 = d5 + value0;
            // Since d7 is -d1, this is d1 - d2 + d1.
            value1 = d4 - d7;
            if (t3 != null) {
                d8 = t3.m3(d5, value0, value1, d4, flag1, b0, b1, flag0);
            }
            if (child0 != null) {
                flag1 = child0.m2(child1, t0, t1, t2, b0, b1, flag0, flag1);
            }
            if (t3 != null) {
                t3.m3(child0, child1, t0, t1, d7, d8, d5, value0, b0, b1, flag0, flag1);
            }
            boolean b2 = b1 || flag0;
            Thought99 t4 = Thought99.getInstance();
            // b2 is b1 || flag0, with b1 = !flag0 as read earlier; if flag0 has not changed since,
            // b2 is true and flag1 becomes false.
            flag1 = !b2;
            double d9 = 383.1718770758477;
            if (t2 != null) {
                value0 = t2.m3(value1, d9, d4, d7);
            }
            if (t3 != null) {
                t3.m2(flag0, flag1, b2, b1);
            }

            ret = true;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag0, which is set to !flag1 near the middle; a swallowed CountDownExc gives false.
     * It reads new values from t0, child1 and child0, reassigns child1 three times from t0, asks
     * t1 to run m1 with the values, and replaces t2 and t3 from t3 and child0.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            if (t0 != null) {
                value1 = t0.m3(t1, t2, t3, child0, value0, value1, value0, value1);
            }
            if (child1 != null) {
                value0 = child1.m3(t0, t1, t2, t3);
            }
            // i0 is 0 only when both b2 and b3 are false.
            int i0 = !b2 && !b3 ? 0 : 1;
            flag0 = flag1 || b0;
            boolean b4 = b2 || b3;
            if (child0 != null) {
                value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, b0, b4);
            }
            if (t0 != null) {
                // Three assignments to child1 from t0 in a row; the no-argument m4 result is the
                // one kept, but every call still runs.
                child1 = t0.m4(t1, t2, t3, child0, b2, b3, flag0, flag1);
            }
            if (t0 != null) {
                child1 = t0.m4(t1, t2, t3, child0, value0, value1, value0, value1, b0, b4, b2, b3);
            }
            if (t0 != null) {
                child1 = t0.m4();
            }
            if (t1 != null) {
                t1.m1(value0, value1, value0, value1);
            }
            // value0 becomes value1 - value0, using both as the nested calls above left them; for
            // example, value0 = 2 and value1 = 5 give 3.
            value0 = value1 - value0;
            flag0 = !flag1;
            // b5 starts as !b4 and is overwritten by child0's m2 when child0 exists.
            boolean b5 = !b4;
            if (t3 != null) {
                t2 = t3.m4(b2, b3, flag0, flag1);
            }
            if (child0 != null) {
                b5 = child0.m2(child1, t0, t1, t2, value1, value0, value1, value0);
            }
            if (child0 != null) {
                // t3 is assigned twice from child0; the second result is passed on to
                // Thought93.getInstance.
                t3 = child0.m4(child1, t0, t1, t2);
            }
            if (child0 != null) {
                t3 = child0.m4(value1, value0, value1, value0, b4, b2, b3, flag0);
            }
            double d0 = 686.5986860372677;
            // Negated after t3 was computed, so the getInstance calls below receive the negated
            // value0.
            value0 *= -1;
            Thought333 t4 = Thought333.getInstance(child1, t0, t1, t2, flag1, b5, b4, b2);
            Thought93 t5 = Thought93.getInstance(t3, child0, child1, t0, value1, d0, value0, value1, b3, flag0, flag1, b5);
            i0 = !b2 ? 1 : 0;
            double d1 = value0 + value1;
            if (t1 != null) {
                t1.m3();
            }
            i0 = d1 > value0 ? 1 : 0;

            ret = flag0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns b5 = b2 || b3, or false after a swallowed CountDownExc. It subtracts d1 and d2 from
     * Output.points[1][5] and [1][6] and adds d1 to Output.points[1][7], so one call moves [1][5]
     * and [1][7] by the same amount in opposite directions. flag0 ends equal to flag1 as it stood
     * before flag1 is reset to d1 < d2.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean ret = false;
            Thought167 t4 = Thought167.getInstance(d0, d1, d2, d3);
            boolean b4 = true;
            if (t0 != null) {
                // value0 may come from t0 and is negated a few lines below, so the stored value is
                // the negation of t0's answer.
                value0 = t0.m3(b0, b1, b2, b3);
            }
            if (t1 != null) {
                t1.m3(t2, t3, child0, child1, value1, d0, d1, d2);
            }
            if (t0 != null) {
                // d3 is replaced by t0's m3 result and then passed on to child1 and to
                // Thought67.getInstance.
                d3 = t0.m3(t1, t2, t3, child0);
            }
            value0 *= -1;
            // b4 is true, so this always makes flag0 true; the AND a few lines later then resets
            // flag0 to flag1.
            flag0 = flag1 || b4;
            Thought224 t5 = Thought224.getInstance(value1, d0, d1, d2, b0, b1, b2, b3);
            if (t0 != null) {
                child1 = t0.m4(t1, t2, t3, child0, flag0, flag1, b4, b0);
            }
            boolean b5 = b2 || b3;
            flag0 = flag1 && b4;
            if (child1 != null) {
                // b0 is overwritten by child1's m2 and then passed to t1's m4 and t3's m4 below.
                b0 = child1.m2(t0, t1, t2, t3, d3, value0, value1, d0, b5, b2, b3, flag0);
            }
            Output.points[1][5] -= d1;
            Output.points[1][6] -= d2;
            if (child1 != null) {
                child0 = child1.m4();
            }
            Thought67 t6 = Thought67.getInstance(d3, value0, value1, d0);
            flag1 = d1 < d2;
            if (t1 != null) {
                // t0 is replaced from t1, so the t3 calls below receive t1's result as their third
                // Thought argument.
                t0 = t1.m4(b4, b0, b5, b2);
            }
            if (t3 != null) {
                t3.m4(child0, child1, t0, t1, d3, value0, value1, d0);
            }
            if (t3 != null) {
                t3.m4(child0, child1, t0, t1);
            }
            boolean b6 = false;
            Output.points[1][7] += d1;
            int i0 = !b3 && !flag0 ? 0 : 1;
            if (t3 != null) {
                t3.m4(d2, d3, value0, value1, flag1, b4, b6, b0);
            }

            ret = b5;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns value0 after it has been negated, or 0 after a swallowed CountDownExc. With both
     * children null and the defaults, value1 becomes -534.1756 and value0 -170.9431, and both
     * flags end true. Output.points[1][8] gains 170.9431, Output.points[2][0] gains 534.1756, and
     * the result is -170.9431.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            Output.points[1][8] += value0;
            // Makes flag0 true whenever either flag is true, before it is handed to
            // Thought167.getInstance and child0.
            flag0 = flag1 || flag0;
            Thought167 t0 = Thought167.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            if (child0 != null) {
                child0.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (child1 != null) {
                child1.m2();
            }
            flag1 = flag0 || flag1;
            if (child0 != null) {
                flag0 = child0.m2(value1, value0, value1, value0);
            }
            if (child0 != null) {
                // child1 is replaced twice from child0 and is then asked to run m2 with both
                // children.
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            }
            value1 *= -1;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            if (child1 != null) {
                child1.m2(child0, child1, child0, child1);
            }
            value0 *= -1;
            flag1 = value1 > value0;
            // flag0 uses the strict opposite test of flag1 above; when value0 and value1 are
            // equal, both end false.
            flag0 = value1 < value0;
            Thought188 t1 = Thought188.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // flag1 is recomputed with the same test as flag0, so after this line the two flags
            // are equal.
            flag1 = value1 < value0;
            Output.points[2][0] -= value1;

            ret = value0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value1 as it stands at the end, or 0 after a swallowed CountDownExc. With both
     * children null and the defaults, value0 becomes 705.1187 and then 1239.2943. If flag0 is
     * true, the block sets value1 to 705.1187 and value0 to 1944.4131 and returns 705.1187;
     * otherwise it returns 534.1756.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            boolean b4 = b1 || b2;
            // Subtracts value1 as it is on entry, before any nested call can change it.
            Output.points[2][1] -= value1;

            // b5 records the order of the values before value0 is changed on the next line.
            boolean b5 = value0 < value1;
            value0 = value1 + value0;
            flag0 = flag1 && b4;
            if (child1 != null) {
                // child0 is assigned twice from child1; the second m4 call, which also receives
                // the updated value0, decides the child0 used below.
                child0 = child1.m4(child0, child1, child0, child1, b1, b2, b5, flag0);
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, b4, b1, b2);
            }
            if (child0 != null) {
                // value1 is replaced only if child0 exists; otherwise the sum below uses the
                // unchanged value1.
                value1 = child0.m3();
            }
            boolean b6 = flag0 && flag1;
            if (child0 != null) {
                child1 = child0.m4(value0, value1, value0, value1);
            }
            value0 = value1 + value0;
            if (child1 != null) {
                child1.m2(b4, b1, b2, b6);
            }
            // The block runs only when flag0 is true here. It turns value1 into the current value0
            // minus value1 and then adds that into value0.
            if (flag0) {
                value1 = value0 - value1;
                // b4 is b1 || b2, so b4 && b1 reduces to b1.
                flag1 = b4 && b1;
                Thought298 t0 = Thought298.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
                int i0 = value0 < value1 ? 1 : 0;
                value0 = value1 + value0;
            }

            ret = value1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns the literal 493.5492 on every normal path, whatever the arguments; a swallowed
     * CountDownExc gives 0. Its effects are the nested calls, a new value1 equal to d0 + d1, and
     * flag0 forced true.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            Thought107 t0 = Thought107.getInstance(child0, child1, child0, child1);
            if (child1 != null) {
                // child0 is replaced by child1's result before child0 is called, so the m2 and m4
                // calls that follow go to that result.
                child0 = child1.m4(d0, d1, d2, d3, flag1, flag0, flag1, flag0);
            }

            if (child0 != null) {
                child0.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, d0, d1, flag1, flag0, flag1, flag0);
            }
            // d4 is taken before value1 changes, and it is passed with the new value1 to child0's
            // m4 below.
            double d4 = d3 - value0;
            // Example: d0 = 1.5 and d1 = 2.5 set value1 to 4.0.
            value1 = d0 + d1;

            Thought253 t1 = Thought253.getInstance();
            if (child0 != null) {
                child1 = child0.m4(d4, d3, value0, value1);
            }
            double d5 = 493.5492336074407;
            // OR with true makes flag0 true regardless of flag1.
            flag0 = flag1 || true;

            ret = d5;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d4 = d3 + value0, taking value0 before it is reset; a swallowed CountDownExc gives
     * 0. It then sets value1 to d0 - d1 and value0 to value1 - d0, which is -d1: with d0 = 5 and
     * d1 = 2, value1 = 3 and value0 = -2. flag0 ends false, because it is ANDed with b4, which is
     * false.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            boolean b4 = false;

            Thought243 t0 = Thought243.getInstance(b0, b1, b2, b3);
            // b4 is false, so flag0 copies flag1 here.
            flag0 = flag1 || b4;
            Thought3 t1 = Thought3.getInstance(child1, child0, child1, child0, d1, d2, d3, value0);
            int i0 = 1;
            boolean b5 = b0 || b1;
            int i1 = value1 > d0 ? 1 : 0;
            boolean b6 = true;
            if (child1 != null) {
                child1.m2(child0, child1, child0, child1);
            }
            boolean b7 = !b3;
            boolean b8 = true;
            if (child1 != null) {
                // child0 is replaced from child1 and is then the object asked to run the
                // twelve-argument m1.
                child0 = child1.m4(d1, d2, d3, value0, b3, flag0, flag1, b4);
            }
            value1 = d0 - d1;
            boolean b9 = false;
            double d4 = d3 + value0;
            Thought392 t2 = Thought392.getInstance(child0, child1, child0, child1, b5, b6, b8, b9);
            if (child0 != null) {
                // child0's m1 receives b7 = !b3 in the third boolean slot and d4 in the last
                // double slot.
                child0.m1(child1, child0, child1, child0, value1, d0, d1, d4, b0, b1, b7, b3);
            }
            // Subtracts the caller's d3, which this method never reassigns.
            Output.points[2][2] -= d3;
            value0 = value1 - d0;
            flag0 = flag1 && b4;
            double d5 = d1 * -1;
            if (child0 != null) {
                // The final child1 comes from child0's no-argument m4 and stays on the instance
                // for later calls.
                child1 = child0.m4();
            }

            ret = d4;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value1, which child1's m3 replaces when child1 exists; a swallowed CountDownExc
     * gives 0. It subtracts value1 from Output.points[2][3], negates value0, then adds value1 into
     * value0. With null children and the defaults, flag1 becomes false, value0 goes to -170.9431
     * and then 363.2325, and 534.1756 is returned.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            if (t2 != null) {
                // t1 is replaced by t2's result before the four Thought arguments are passed on to
                // child1.
                t1 = t2.m4(value1, value0, value1, value0);
            }
            flag1 = value1 < value0;
            boolean b0 = false;
            Output.points[2][3] -= value1;
            value0 *= -1;
            if (child0 != null) {
                // t3 is replaced from child0 and is handed to child1 in the next calls.
                t3 = child0.m4(b0, flag0, flag1, b0);
            }
            // Uses the negated value0, so this is not simply the opposite of the flag1 test above.
            flag0 = value1 < value0;
            if (child1 != null) {
                value1 = child1.m3(t0, t1, t2, t3, value0, value1, value0, value1);
            }
            if (child1 != null) {
                child0 = child1.m4(t0, t1, t2, t3);
            }
            value0 = value1 + value0;

            ret = value1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d4, the negation of d0, on every normal path, so d0 = 2.5 gives -2.5; a swallowed
     * CountDownExc gives 0. Along the way it negates value1, lets t0 replace child1 and then
     * child1 replace value1. It leaves flag1 false and flag0 equal to d2 < d3.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            double d4 = d0 * -1;
            boolean b0 = true;
            if (t0 != null) {
                t0.m3(d1, d2, d3, value0, b0, flag0, flag1, b0);
            }
            // b0 is true, so flag0 becomes true just before it is passed to
            // Thought368.getInstance; a few lines later it is replaced with d2 < d3.
            flag0 = flag1 || b0;
            boolean b1 = true;
            value1 *= -1;
            Thought368 t4 = Thought368.getInstance(t1, t2, t3, child0, b1, flag0, flag1, b0);
            // b2 holds when -d0 < d1.
            boolean b2 = d4 < d1;
            flag0 = d2 < d3;
            flag1 = !b0;
            if (t0 != null) {
                child1 = t0.m4(t1, t2, t3, child0, value0, value1, d4, d1, b2, flag0, flag1, b0);
            }
            double d5 = d3 + value0;
            if (child1 != null) {
                value1 = child1.m3();
            }
            int i0 = !flag0 && !flag1 ? 0 : 1;

            ret = d4;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value1, or 0 after a swallowed CountDownExc. Without b1 it only reshuffles the
     * values and children; with b1 it runs a longer block that flips signs and sets both flags
     * from the value order. With null references and the defaults, value1 becomes 705.1187 and
     * value0 876.0619, and 705.1187 is returned when b1 is false.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            boolean b4 = false;
            if (t1 != null) {
                t0 = t1.m4(value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            if (t3 != null) {
                t2 = t3.m4(b4, b0, b1, b2);
            }
            if (child1 != null) {
                // child0 is assigned twice from child1; the second m4 result is what child0's m2
                // below is called on.
                child0 = child1.m4(t0, t1, t2, t3, value0, value1, value0, value1);
            }
            boolean b5 = value0 > value1;
            if (child1 != null) {
                child0 = child1.m4(t0, t1, t2, t3);
            }
            value0 = value1 + value0;
            if (child0 != null) {
                child0.m2(value1, value0, value1, value0, flag0, flag1, b4, b0);
            }

            // In the null-reference default trace, this block sets value1 to 170.9431 and then
            // -170.9431, negates value0 twice so it ends at 876.0619, and leaves flag0 true and
            // flag1 false, so -170.9431 is returned.
            if (b1) {
                if (child1 != null) {
                    child1.m3(t0, t1, t2, t3, b2, b5, flag0, flag1);
                }
                if (child1 != null) {
                    child0 = child1.m4(t0, t1, t2, t3, value1, value0, value1, value0, b4, b0, b1, b2);
                }
                Thought227 t4 = Thought227.getInstance();
                value1 = value0 - value1;
                if (child0 != null) {
                    b5 = child0.m2(value0, value1, value0, value1);
                }
                if (child1 != null) {
                    child1.m1(flag0, flag1, b4, b0);
                }
                value0 *= -1;
                boolean b6 = !b2;
                if (t0 != null) {
                    b5 = t0.m2(t1, t2, t3, child0, value1, value0, value1, value0);
                }
                if (t0 != null) {
                    child1 = t0.m4(t1, t2, t3, child0);
                }
                // flag0 is taken after value0 has been negated once, and flag1 after value1 has
                // been negated too; value0 is then negated back.
                flag0 = value1 > value0;
                value1 *= -1;
                flag1 = value0 > value1;
                value0 *= -1;
                if (t0 != null) {
                    child1 = t0.m4(value1, value0, value1, value0, b4, b0, b6, b2);
                }
                Thought140 t5 = Thought140.getInstance(t1, t2, t3, child0, b5, flag0, flag1, b4);
                if (t0 != null) {
                    child1 = t0.m4(t1, t2, t3, child0, value1, value0, value1, value0, b0, b6, b2, b5);
                }
            }

            ret = value1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value0, set to value1 + d0 before the nested calls that follow; with the default
     * value1 and d0 = 10 that is 544.1756, unless child0's m1 changes it. A swallowed CountDownExc
     * gives 0. flag0 ends as 513.3828 > 979.9260, which is false, and flag1 ends as d0 < d1.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            double ret = 0;
            if (t2 != null) {
                // t1 is replaced by t2's result, which is then passed to t0's m4 calls below.
                t1 = t2.m4();
            }
            if (t3 != null) {
                t3.m2(d0, d1, d2, d3);
            }
            value0 = value1 + d0;
            boolean b4 = b2 && b3;
            flag0 = !flag1;
            if (child0 != null) {
                child0.m1(b0, b4, b2, b3);
            }
            flag0 = d1 < d2;
            double d4 = 513.382779310839;
            int i0 = 1;
            if (t0 != null) {
                // child1 is assigned three times from t0; what remains is the last assignment,
                // from the eight-argument m4 with the literals.
                child1 = t0.m4(t1, t2, t3, child0, d2, d3, value0, value1);
            }
            double d5 = 979.9260481976521;
            flag0 = d4 > d5;
            flag1 = d0 < d1;
            double d6 = 187.4011223836617;
            i0 = d1 > d2 ? 1 : 0;
            double d7 = value0 - value1;
            if (t0 != null) {
                child1 = t0.m4(t1, t2, t3, child0);
            }
            if (t0 != null) {
                child1 = t0.m4(d4, d5, d6, d0, b0, b4, b2, b3);
            }
            double d8 = d2 - d7;

            ret = value0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns child1 as it stands at the end, after child0 and child1 may both have replaced it,
     * or null after a swallowed CountDownExc. It subtracts value0 from Output.points[2][4] and
     * sets the flags from comparisons with the literal 58.0278. With the defaults and no child0,
     * flag0 = 58.0278 > 170.9431 and flag1 = 534.1756 < 58.0278 are both false.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            // flag1 starts as !flag0, so child0's m4 receives opposite flags; flag1 is recomputed
            // from value1 < 58.0278 after child1's m1.
            flag1 = !flag0;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            Output.points[2][4] -= value0;
            double d0 = 58.027792298283096;
            if (child1 != null) {
                child1.m1(child0, child1, child0, child1, value0, value1, d0, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            flag1 = value1 < d0;
            Thought313 t0 = Thought313.getInstance();
            Thought391 t1 = Thought391.getInstance(value0, value1, d0, value0);
            if (child1 != null) {
                // child0 is replaced from child1, so the later m3 and m4 calls on child0 use that
                // result.
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            }
            Thought328 t2 = Thought328.getInstance(child0, child1, child0, child1, value1, d0, value0, value1);
            flag0 = d0 > value0;
            flag1 = value1 < d0;
            if (child0 != null) {
                // value0 may be replaced by child0's m3 after flag0 and flag1 were already
                // computed from the old value0.
                value0 = child0.m3(child1, child0, child1, child0);
            }
            if (child0 != null) {
                child1 = child0.m4(value1, d0, value0, value1, flag0, flag1, flag0, flag1);
            }

            ret = child1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns child1, possibly replaced by child0's m4, or null after a swallowed CountDownExc.
     * With both children null and the defaults, value0 becomes 705.1187 and value1 1239.2943.
     * value0 ends as 1239.2943 - 484.1575 = 755.1368, which is added to Output.points[2][5].
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            value0 = value1 + value0;
            // b4 is b1 && b2 and b5 below is b2 && b3; both go to child0's twelve-argument m4.
            boolean b4 = b1 && b2;

            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, b3, flag0, flag1, b4);
            }
            boolean b5 = b2 && b3;

            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, b4, b5);
            }
            // value1 becomes the sum of the two values as they stand after child0's m4 call.
            value1 = value0 + value1;
            value0 = value1 - value0;
            double d0 = 484.1575149795395;
            // value0 ends as the new value1 minus 484.1575.
            value0 = value1 - d0;
            Output.points[2][5] += value0;
            boolean b6 = b3 || flag0;

            boolean b7 = true;
            if (child1 != null) {
                // flag0 takes child1's no-argument m2 result; b6 was computed from the earlier
                // flag0 and is unaffected.
                flag0 = child1.m2();
            }
            if (child0 != null) {
                value1 = child0.m3(d0, value0, value1, d0);
            }

            if (child1 != null) {
                flag1 = child1.m2(b7, b4, b5, b6);
            }
            double d1 = 537.122647092824;

            if (child0 != null) {
                // child0's eight-argument m1 receives child1 as its first and third Thought and
                // child0 itself as its second and fourth, with d1 = 537.1226 and the latest
                // values.
                child0.m1(child1, child0, child1, child0, d1, value0, value1, d0);
            }

            ret = child1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns child1 after ten passes in which child0 may replace it twice per pass, or null after
     * a swallowed CountDownExc. Each pass adds d3 to Output.points[2][6], so one call adds 10 * d3
     * in all: d3 = 1.5 adds 15.0. Each pass also sets value0 to value1 - 374.9323 and d0 to 2 * d2
     * + d3 before child0 may overwrite value0.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            if (child1 != null) {
                // child0 is replaced once before the loop; inside the loop only child1 is
                // reassigned.
                child0 = child1.m4(child0, child1, child0, child1);
            }
            boolean b0 = true;
            double d4 = d2 + d3;
            for (int i0 = 0; i0 < 10; i0++) {
                Thought73.getInstance(value0, value1, d0, d4, b0, flag0, flag1, b0);
                double d5 = 374.93231076568634;
                // d4 is recomputed as d2 + d3 on every pass, the same sum as before the loop,
                // since d2 and d3 are never reassigned.
                d4 = d2 + d3;
                value0 = value1 - d5;
                // d0 is d4 + d2, that is, 2 * d2 + d3; for example, d2 = 1 and d3 = 3 give d4 = 4
                // and d0 = 5.
                d0 = d4 + d2;
                Output.points[2][6] += d3;
                boolean b1 = true;
                boolean b2 = flag0 || flag1;

                Thought209 t0 = Thought209.getInstance(child0, child1, child0, child1, b1, b2, flag0, flag1);
                if (child0 != null) {
                    value0 = child0.m3(child1, child0, child1, child0, value1, d5, d0, d4, b1, b2, flag0, flag1);
                }
                if (child0 != null) {
                    child1 = child0.m4();
                }
                if (child1 != null) {
                    b1 = child1.m2(d2, d3, value0, value1);
                }
                // b0 first compares the literal d5 with d0 and is then replaced by child0's m2
                // when child0 exists; it is passed to Thought73.getInstance on the next pass.
                b0 = d5 < d0;
                boolean b3 = true;
                if (child0 != null) {
                    b0 = child0.m2(flag0, flag1, b1, b3);
                }

                if (child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, d4, d2, d3, value0);
                }
            }

            ret = child1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns child1, or null after a swallowed CountDownExc. It lets child1 supply value0, adds
     * that value0 to Output.points[2][7], and sets value1 first to d0 + d1 and finally to d0 - d1.
     * flag1 ends as !(b0 || b1).
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            int i0 = 0;
            // b4 = b0 || b1 feeds child1's m3 call and the final flag1.
            boolean b4 = b0 || b1;
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0);
            }
            Thought346 t0 = Thought346.getInstance(d0, d1, d2, d3, b2, b3, flag0, flag1);
            if (child1 != null) {
                value0 = child1.m3(child0, child1, child0, child1, b4, b0, b1, b2);
            }
            // This sum is what Thought158.getInstance and child1's m4 receive; with d0 = 4 and d1
            // = 1 it is 5, and the later assignment leaves 3.
            value1 = d0 + d1;
            boolean b5 = d2 < d3;
            Output.points[2][7] += value0;
            Thought158 t1 = Thought158.getInstance(child0, child1, child0, child1, value1, d0, d1, d2, flag0, flag1, b4, b0);
            Thought266 t2 = Thought266.getInstance();
            if (child1 != null) {
                child0 = child1.m4(d3, value0, value1, d0);
            }
            int i1 = b2 && b5 ? 1 : 0;
            boolean b6 = false;
            if (child0 != null) {
                // b5 starts as d2 < d3 and is overwritten by child0's m2 result; child0 here is
                // the one child1 just returned.
                b5 = child0.m2(flag0, flag1, b4, b6);
            }
            Thought397 t3 = Thought397.getInstance(child1, child0, child1, child0, d1, d2, d3, value0);
            value1 = d0 - d1;
            int i2 = 1;
            int i3 = b0 && i1 != 0 ? 1 : 0;
            int i4 = (b5 || flag0) ? 1 : 0;
            flag1 = !b4;
            double d4 = d2 * -1;

            ret = child1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns t1 exactly as the caller passed it, because this method never reassigns t1; a
     * swallowed CountDownExc gives null. It calls t1, then t0, then t3, then t2, sets value0 to
     * value1 - 553.5460, and adds value1 to Output.points[2][8]. With the default value1, value0 =
     * -19.3704 and the final flag0 = 553.5460 > -19.3704 is true.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            if (t1 != null) {
                // t0 is replaced by t1's result before it runs m1, so the caller's t0 is called
                // only when t1 is null.
                t0 = t1.m4(t2, t3, child0, child1);
            }
            if (t0 != null) {
                // t0's m1 gets value1 and value0 in alternating order, with the flags swapped.
                t0.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            boolean b0 = true;
            double d0 = 553.5460304416265;
            value0 = value1 - d0;
            Thought302 t4 = Thought302.getInstance(t1, t2, t3, child0, flag0, flag1, b0, flag0);
            boolean b1 = true;
            if (child1 != null) {
                flag0 = child1.m2(t0, t1, t2, t3, value0, value1, d0, value0, flag1, b0, b1, flag0);
            }
            int i0 = 0;
            if (child0 != null) {
                child0.m1();
            }
            if (child1 != null) {
                child1.m1(value1, d0, value0, value1);
            }
            if (t1 != null) {
                t0 = t1.m4(flag0, flag1, b0, b1);
            }
            i0 = d0 > value0 ? 1 : 0;
            Output.points[2][8] += value1;
            flag0 = d0 > value0;
            if (t3 != null) {
                // t2 is replaced from t3 before t2 runs m1 on the last lines, so the caller's t2
                // is used only when t3 is null.
                t2 = t3.m4(child0, child1, t0, t1, value1, d0, value0, value1);
            }
            i0 = 1;
            if (t2 != null) {
                t2.m1(t3, child0, child1, t0);
            }

            ret = t1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the caller's t0 unchanged, since this method never reassigns t0; a swallowed
     * CountDownExc gives null. It sets value0 to value1 - d0, subtracts d1 from
     * Output.points[3][0], may replace d2 with t0's m3 result, and lets child1 replace child0.
     * Example: d0 = 34.1756 with the default value1 gives value0 of about 500.0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            Thought186 t4 = Thought186.getInstance(d0, d1, d2, d3, flag0, flag1, flag0, flag1);
            value0 = value1 - d0;
            Output.points[3][0] -= d1;
            boolean b0 = false;
            boolean b1 = false;
            if (t0 != null) {
                d2 = t0.m3(t1, t2, t3, child0, b0, b1, flag0, flag1);
            }
            // d4 uses the value0 just set, so with the example above d4 = 500.0 + 534.1756 =
            // 1034.1756.
            double d4 = value0 + value1;
            if (child1 != null) {
                child1.m2(t0, t1, t2, t3, d0, d1, d2, d4, b1, flag0, flag1, b0);
            }
            int i0 = 0;
            i0 = value0 < value1 ? 1 : 0;
            i0 = flag0 && flag1 ? 1 : 0;
            if (child1 != null) {
                // child0 is replaced last, after child1 has run m2 with the caller's t0..t3.
                child0 = child1.m4();
            }

            ret = t0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns child0, possibly replaced by child1's m4 calls, or null after a swallowed
     * CountDownExc. It calls t1's m1 with the values, replaces t2 from t3, and rewrites the
     * values. When b1 is false, it subtracts their new sum from Output.points[3][1].
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            // i0 is 1 exactly when b1 is false; it guards the block below.
            int i0 = !b1 ? 1 : 0;
            if (t1 != null) {
                t1.m1(value0, value1, value0, value1);
            }
            if (t3 != null) {
                t2 = t3.m4(b2, b3, flag0, flag1);
            }
            if (child1 != null) {
                child0 = child1.m4(t0, t1, t2, t3, value0, value1, value0, value1);
            }
            // Together with the next line, value0 becomes value1 - value0 and value1 becomes the
            // negated old value0. Example: value0 = 2 and value1 = 5 give value0 = 3 and value1 =
            // -2, so d1 = 1, which is old value1 minus twice old value0.
            value0 = value1 - value0;
            value1 = value0 - value1;
            double d0 = 476.66569739405793;
            double d1 = value0 + value1;
            // Inside this block child0 is replaced again, so with b1 false the returned child0
            // comes from the four-Thought m4 call when child1 exists.
            if (i0 != 0) {
                Output.points[3][1] -= d1;
                if (child1 != null) {
                    child0 = child1.m4(t0, t1, t2, t3);
                }
                int i1 = value0 < value1 ? 1 : 0;
            }

            ret = child0;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns child1, possibly replaced by t0's m4, or null after a swallowed CountDownExc. Ten
     * passes let t1 replace d0 and t3 replace t2. After them, value1 = d0 - d1 uses the last d0,
     * and that value1 is subtracted from Output.points[3][2]. With t1 null, d0 stays as passed: d0
     * = 10 and d1 = 4 give value1 = 6, so 6 is subtracted.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            Thought ret = null;
            // t1 and t3 are never reassigned inside the loop, so every pass calls the same two
            // objects, with t2 replaced each time.
            for (int i0 = 0; i0 < 10; i0++) {
                if (t1 != null) {
                    d0 = t1.m3(d1, d2, d3, value0, b1, b2, b3, flag0);
                }
                if (t3 != null) {
                    t2 = t3.m4(child0, child1, t0, t1, flag1, b0, b1, b2);
                }
            }
            value1 = d0 - d1;
            boolean b4 = false;
            double d4 = 816.4712195573702;
            boolean b5 = !b3;
            Thought193 t4 = Thought193.getInstance(t2, t3, child0, child1, d1, d2, d3, value0, flag0, flag1, b4, b0);
            Output.points[3][2] -= value1;
            if (t1 != null) {
                // t0 is replaced after the loop, so the final child1 comes from t1's no-argument
                // m4 result rather than the caller's t0.
                t0 = t1.m4();
            }
            double d5 = d0 + d1;
            int i1 = 0;
            boolean b6 = d2 > d3;
            i1 = 1;
            double d6 = 215.67730637053847;
            if (t3 != null) {
                t2 = t3.m4(d3, value0, value1, d5);
            }
            if (child0 != null) {
                // d6 keeps the literal 215.6773 unless child0 exists; it and d7 = d1 - d2 are
                // passed to the new t0's m4.
                d6 = child0.m3(b6, b1, b5, b3);
            }
            double d7 = d1 - d2;
            // value0 is never assigned by this method, so flag0 compares d3 with value0 as it was
            // on entry, unless a nested call changed it.
            flag0 = d3 < value0;
            if (t0 != null) {
                child1 = t0.m4(t1, t2, t3, child0, value1, d5, d6, d7);
            }
            flag1 = d1 < d2;
            double d8 = value0 - value1;
            double d9 = d6 + d7;

            ret = child1;

            Thought.STACK_COUNTER++;
            return ret;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own, and "other" runs other.
     * Any other string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept itself does not touch STACK_COUNTER; each target does.
     */
    @Override
    void accept(String col) throws CountDownExc {
        switch (col) {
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
     * Reached from accept with "e". With both children null and the defaults, value0 becomes
     * 705.1187 and then -1239.2943, and value1 becomes -534.1756 and then -705.1187. flag0 ends as
     * !flag1 from the middle of the method, and flag1 ends as value0 < value1, which holds here
     * because value1 is positive on entry.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) {
                value1 = child0.m3(child1, child0, child1, child0);
            }

            value0 = value1 + value0;
            if (child1 != null) {
                child1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            // Together with the next line this leaves flag1 unchanged: if flag1 was true, flag0
            // becomes true and the AND stays true; if it was false, the AND stays false.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            boolean b0 = true;
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, b0, flag0, flag1, b0);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, b0, flag0);
            }
            value1 *= -1;
            // b0 is true, so flag1 copies flag0 here, and flag0 below becomes its opposite.
            flag1 = b0 && flag0;
            if (child1 != null) {
                child1.m2();
            }
            boolean b1 = true;
            // value0 becomes the negated value1 minus value0, and the next value1 line subtracts
            // the negated value1 back out; see the worked figures above.
            value0 = value1 - value0;
            if (child1 != null) {
                child0 = child1.m4(value1, value0, value1, value0);
            }
            flag0 = !flag1;
            value1 = value0 - value1;
            boolean b2 = b1 && flag0;
            if (child1 != null) {
                // child0 is assigned twice from child1 with different argument kinds; the boolean
                // call's result is the child0 that runs m2 next.
                child0 = child1.m4(flag1, b2, b1, flag0);
            }
            Thought217 t0 = Thought217.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
            flag1 = value0 < value1;
            if (child0 != null) {
                b2 = child0.m2(child1, child0, child1, child0);
            }
            boolean b3 = true;
            boolean b4 = true;
            boolean b5 = value0 < value1;
            if (child1 != null) {
                // b5 was taken before this call, so it holds value0 < value1 as computed by this
                // method, not as affected by child1's answer.
                value0 = child1.m3(value1, value0, value1, value0, b3, b4, flag0, flag1);
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, b2, b5, b3, b4);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Reached from accept with "own". It hands both children, both values and several flags to the
     * pools of two other classes, lets child0 replace child1, and lets the new child1 replace
     * value1. b1 is taken as value1 > value0 on entry; with the defaults, 534.1756 > 170.9431
     * makes it true.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            int i0 = 1;
            boolean b0 = true;
            boolean b1 = value1 > value0;

            Thought286 t0 = Thought286.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, b0, flag0, flag1, b1);
            if (child0 != null) {
                // child0's m3 result is discarded; only its effects take place before child0's m4
                // replaces child1.
                child0.m3();
            }

            if (child0 != null) {
                child1 = child0.m4(value1, value0, value1, value0);
            }
            Thought0 t1 = Thought0.getInstance(b1, flag0 || flag1, flag0, flag1);
            i0 = 1;
            i0 = 1;
            if (child1 != null) {
                // child1 here is whatever child0's m4 returned, or the entry child1 when child0 is
                // null.
                value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
            }

            i0 = 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Reached from accept with "other". It lets child0 set flag0 and replace child1 twice, then
     * lets the new child1 supply d0 and replace child0 three times. It finally sets flag0 to
     * value0 > value1 and flag1 to d0 < 925.4752. With child1 null, d0 keeps 632.7453, so flag1
     * ends true.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <=0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) {
                flag0 = child0.m2(child1, child0, child1, child0);
            }
            flag1 = !flag0;
            boolean b0 = false;
            if (child0 != null) {
                // child1 is replaced twice from child0; the second call receives the first call's
                // result as its first and third Thought arguments.
                child1 = child0.m4(value0, value1, value0, value1, flag0, flag1, b0, flag0);
            }

            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag1, b0, flag0, flag1);
            }
            double d0 = 632.74530829556;
            if (child1 != null) {
                // d0 starts as the literal and is replaced only when child1 exists; it is also
                // passed to child1 itself as one of the values.
                d0 = child1.m3(child0, child1, child0, child1, value0, value1, d0, value0, b0, flag0, flag1, b0);
            }
            if (child1 != null) {
                // Three successive assignments to child0 from child1; only the last, from the
                // boolean m4, is kept, though every call runs.
                child0 = child1.m4();
            }
            if (child1 != null) {
                child0 = child1.m4(value1, d0, value0, value1);
            }
            if (child1 != null) {
                child0 = child1.m4(flag0, flag1, b0, flag0);
            }
            // b0 is false, so this line reduces to flag1 = flag0, and the one after sets flag1
            // true before the final comparison replaces it.
            flag1 = b0 || flag0;
            double d1 = 925.4751841065429;
            flag1 = !b0;
            Thought200 t0 = Thought200.getInstance(child0, child1, child0, child1, d0, d1, value0, value1);
            int i0 = 1;
            i0 = d0 < d1 ? 1 : 0;
            // flag0 is compared on the current values, after all nested calls, and no longer
            // reflects child0's answer from the start.
            flag0 = value0 > value1;
            flag1 = d0 < d1;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
