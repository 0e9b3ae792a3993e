package genetic;

import java.util.ArrayList;

class Thought6 extends Thought {
    // Pool of at most 10 instances; once full, getInstance hands them out round-robin.
    private static ArrayList<Thought6> instances = new ArrayList<Thought6>();
    /**
     * Index of the pooled instance returned last. It stays 0 while the pool fills because only the
     * full-pool branch touches it, and that branch increments before reading, so the first pooled
     * return is index 1, then 2 through 9, then 0 again.
     */
    private static int instanceCounter = 0;
    /**
     * These defaults survive in any instance built by a constructor without boolean arguments; the
     * boolean constructors overwrite both from their first two booleans.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;

    /**
     * Starting values for instances built without double arguments; the double constructors
     * replace them with their first two doubles.
     */
    private double value0 = 716.1303225601303;
    private double value1 = 361.4952921511938;

    /**
     * Both links start null, and nearly every call through them is guarded by a null check. Many
     * methods reassign them from m4 results, so the objects reached can change partway through a
     * method. Nothing here stops a link from pointing back at this instance, and then calls
     * through it change these same fields.
     */
    private Thought other0 = null;
    private Thought other1 = null;

    /**
     * Each constructor lowers STACK_COUNTER and throws StackOverflowExc if it is zero or below,
     * before any field is set, and restores it at the end. A completed construction therefore
     * leaves the counter as it found it, but when the throw happens the counter stays one lower.
     */
    Thought6() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * flag0 and flag1 take the first two booleans; the doubles keep their starting values and both
     * links stay null.
     */
    Thought6(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = boolParam0;
        this.flag1 = boolParam1;
        STACK_COUNTER++;
    }

    /**
     * value0 and value1 take the first two doubles; the flags keep true and false and the links
     * stay null.
     */
    Thought6(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = doubleParam0;
        this.value1 = doubleParam1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans; the links stay null.
     */
    Thought6(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = boolParam0;
        this.flag1 = boolParam1;
        this.value0 = doubleParam0;
        this.value1 = doubleParam1;
        STACK_COUNTER++;
    }

    /**
     * other0 and other1 take the first two references, which may be null. No method is called on
     * them during construction, so building the object cannot recurse into the linked objects.
     */
    Thought6(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.other0 = ThoughtParam0;
        this.other1 = ThoughtParam1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references and the first two doubles; the flags keep their defaults.
     */
    Thought6(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = doubleParam0;
        this.value1 = doubleParam1;
        this.other0 = ThoughtParam0;
        this.other1 = ThoughtParam1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references and the first two booleans; the doubles keep their starting
     * values.
     */
    Thought6(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = boolParam0;
        this.flag1 = boolParam1;
        this.other0 = ThoughtParam0;
        this.other1 = ThoughtParam1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each kind of argument, so this is the only constructor that sets all
     * six fields.
     */
    Thought6(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = boolParam0;
        this.flag1 = boolParam1;
        this.value0 = doubleParam0;
        this.value1 = doubleParam1;
        this.other0 = ThoughtParam0;
        this.other1 = ThoughtParam1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this builds a default Thought6, appends it and
     * returns it. From then on no object is built and a pooled one comes back as it currently
     * stands. Example: with a full pool and instanceCounter at 9, the counter becomes 10, wraps to
     * 0, and instances.get(0) is returned.
     */
    public static Thought6 getInstance() {
        // The size test counts objects added by all eight overloads, so the first ten calls to any
        // of them fill the pool whatever arguments those calls carry.
        if (instances.size() >= 10) {
            // Incrementing and then taking the remainder by 10 keeps the index within 0..9, which
            // matches the pool size and keeps get in bounds.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the add below is skipped and the pool
            // does not grow, so a later call tries to build again.
            Thought6 res = new Thought6();
            instances.add(res);
            return res;
        }
    }

    /**
     * The booleans only matter while the pool is filling. Once ten objects exist they are ignored,
     * and the returned object keeps whatever flags it was built with or has been given since.
     */
    public static Thought6 getInstance(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(boolParam0, boolParam1, boolParam2, boolParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * The doubles shape a new object only while fewer than ten exist; after that a pooled instance
     * is returned with its current value0 and value1.
     */
    public static Thought6 getInstance(double doubleParam0, double doubleParam1, double doubleParam2,
            double doubleParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(doubleParam0, doubleParam1, doubleParam2, doubleParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Builds with doubles and flags set only during the filling phase; a full pool makes the
     * arguments irrelevant to the result.
     */
    public static Thought6 getInstance(double doubleParam0, double doubleParam1, double doubleParam2,
            double doubleParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(doubleParam0, doubleParam1, doubleParam2, doubleParam3, boolParam0, boolParam1,
                    boolParam2, boolParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * The references become the new object's links only while the pool is filling. A pooled object
     * returned later keeps its own links, which the m methods may have reassigned.
     */
    public static Thought6 getInstance(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2,
            Thought ThoughtParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Builds with links and doubles while the pool is filling; once it is full, this returns the
     * next pooled instance in rotation.
     */
    public static Thought6 getInstance(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2,
            Thought ThoughtParam3, double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, doubleParam0,
                    doubleParam1, doubleParam2, doubleParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Builds with links and flags while the pool is filling; otherwise it shares the same rotation
     * index as every other overload.
     */
    public static Thought6 getInstance(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2,
            Thought ThoughtParam3, boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, boolParam0,
                    boolParam1, boolParam2, boolParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Builds with all six fields set from the arguments while the pool is filling; otherwise it
     * returns a pooled instance and ignores them.
     */
    public static Thought6 getInstance(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2,
            Thought ThoughtParam3, double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 res = new Thought6(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, doubleParam0,
                    doubleParam1, doubleParam2, doubleParam3, boolParam0, boolParam1, boolParam2, boolParam3);
            instances.add(res);
            return res;
        }
    }

    /**
     * Calls through both links with the fields and fixed locals, then sets value0 and value1 from
     * the two local constants alone, so on return they no longer depend on their incoming values.
     */
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here reaches the caller
        // unconverted. When the caller is one of these guarded methods, it catches it inside its
        // own try and turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 909.2643177042874;
            double localDouble1 = 416.70004689831194;
            int localInt0 = 0;
            boolean localBool0 = true;
            int localInt1 = 1;
            boolean localBool1 = !localBool0;
            // This compares against value0 before value0 is overwritten below, so the flag passed
            // to other1.m2 reflects the incoming state.
            boolean localBool2 = localDouble1 > value0;
            boolean localBool3 = false;
            if (other0 != null) {
                // other1 is replaced by other0.m4's result. If that result is null, the later
                // other1 call is skipped.
                other1 = other0.m4(other1, other0, other1, other0, value1, localDouble0, localDouble1, value0,
                        localBool3, flag0, flag1, localBool1);
            }
            // With no call in between, value1 becomes the sum of the two local constants and
            // value0 becomes that sum plus the first constant again. The second identical
            // assignment to value0 reads the same inputs and leaves it as it was.
            value1 = localDouble0 + localDouble1;
            value0 = value1 + localDouble0;
            double localDouble2 = localDouble1 * -1;
            value0 = value1 + localDouble0;
            if (other1 != null) {
                other1.m2(localBool0, localBool2, localBool3, flag0);
            }
            // localBool1 was set from !localBool0 with localBool0 true, so flag1 is always set to
            // false here.
            flag1 = localBool1 && localBool0;
            // If other1.m2 left both fields alone, this difference equals localDouble0, because
            // value0 was set to value1 plus localDouble0.
            double localDouble3 = value0 - value1;
            if (other0 != null) {
                other0.m3(localDouble0, localDouble3, value0, value1);
            }
            // This is reached only when nothing escaped the try. The catch paths below skip it, so
            // a converted, rethrown or swallowed exception leaves STACK_COUNTER one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Of the four booleans, only boolParam1 and boolParam2 reach the state, through the flag0
     * update below. The doubles end up as negated swaps of their incoming values when the calls
     * leave them alone.
     */
    void m1(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // localInt0 is 1 when boolParam1 or boolParam2 is true and 0 otherwise. The
            // recomputation below uses the same parameters, so it yields the same value.
            int localInt0 = !boolParam1 && !boolParam2 ? 0 : 1;
            int localInt1 = flag0 && flag1 ? 1 : 0;
            // Together with the two later reassignments, and assuming the call between leaves the
            // doubles alone, this ends with value0 equal to minus the old value1 and value1 equal
            // to minus the old value0. Example: value0 3, value1 5 gives value0 2, then value1 2 -
            // 5 = -3, then value0 -3 - 2 = -5.
            value0 = value1 - value0;
            localInt0 = (!boolParam1 && !boolParam2) ? 0 : 1;
            localInt1 = (value1 < value0) ? 1 : 0;
            // flag0 ends true if flag1 is true or either of boolParam1 and boolParam2 was true.
            flag0 = flag1 || localInt0 != 0;
            if (other1 != null) {
                other1.m2(other0, other1, other0, other1);
            }
            localInt0 = 0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            if (other1 != null) {
                // other0 is replaced only when other1 is non-null. The result may be null, which
                // then skips the call through other0 below.
                other0 = other1.m4();
            }
            if (other0 != null) {
                other0.m2(other1, other0, other1, other0, value1, value0, value1, value0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * doubleParam0 may be replaced by other1.m3's result before it feeds value1 and flag1. The
     * other three doubles pass only into calls and sums.
     */
    void m1(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localBool0 = false;
            flag0 = !flag1;
            double localDouble0 = 143.12735927682476;
            if (other1 != null) {
                // Overwriting the parameter means the sum into value1 and the comparison into
                // flag1 below use the returned value whenever other1 is set.
                doubleParam0 = other1.m3(other0, other1, other0, other1, localBool0, flag0, flag1, localBool0);
            }
            if (other0 != null) {
                flag0 = other0.m2(doubleParam1, doubleParam2, doubleParam3, value0, flag1, localBool0, flag0, flag1);
            }
            // value1 becomes the local constant plus doubleParam0; the call through other0 further
            // down may overwrite it again.
            value1 = localDouble0 + doubleParam0;
            if (other1 != null) {
                other1.m2(other0, other1, other0, other1, doubleParam1, doubleParam2, doubleParam3, value0, localBool0,
                        flag0, flag1, localBool0);
            }
            if (other0 != null) {
                value1 = other0.m3(flag0, flag1, localBool0, flag0);
            }
            // flag1 is true when doubleParam0 exceeds the local constant. Example: if doubleParam0
            // is 5 above it, flag1 is true and, with value1 untouched since the sum, flag0 below
            // is true too.
            flag1 = localDouble0 < doubleParam0;
            if (other1 != null) {
                localBool0 = other1.m2(doubleParam1, doubleParam2, doubleParam3, value0);
            }
            flag0 = value1 > localDouble0;
            double localDouble1 = doubleParam1 + doubleParam2;
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1);
            }
            // flag1 ends true only if other1.m2 ran and returned true and flag0 is true; with a
            // null other1, localBool0 keeps false and so does flag1.
            flag1 = localBool0 && flag0;
            for (int i = 0; i < 10; i++) ;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Adds the caller's doubleParam0 to Output.points[1][1] once, then runs ten passes that
     * reassign both links from m4 results and carry doubleParam2 and doubleParam3 from pass to
     * pass.
     */
    void m1(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // doubleParam0 is never reassigned in this method, so the cell always grows by exactly
            // the caller's value.
            Output.points[1][1] += doubleParam0;
            if (other1 != null) {
                other0 = other1.m4();
            }
            int localInt0 = 0;
            // Ten passes. Because each pass reassigns other0 and other1, later passes may call
            // different objects, or skip calls when a result is null.
            while (localInt0 < 10) {
                if (other1 != null) {
                    other0 = other1.m4(other0, other1, other0, other1, doubleParam1, doubleParam2, doubleParam3,
                            value0);
                }
                if (other1 != null) {
                    other0 = other1.m4(other0, other1, other0, other1, boolParam0, boolParam1, boolParam2, boolParam3);
                }
                if (other0 != null) {
                    value1 = other0.m3(doubleParam0, doubleParam1, doubleParam2, doubleParam3, flag0, flag1, boolParam0,
                            boolParam1);
                }
                // The object returned from Thought373's pool is not stored; only the call itself
                // happens.
                Thought373.getInstance(other1, other0, other1, other0, value0, value1, doubleParam0, doubleParam1,
                        boolParam2, boolParam3, flag0, flag1);
                if (other0 != null) {
                    other1 = other0.m4(boolParam0, boolParam1, boolParam2, boolParam3);
                }
                // localDouble0 uses the current doubleParam3, which from the second pass on is the
                // other1.m3 result stored further down when other1 is non-null.
                double localDouble0 = value0 + doubleParam3;
                flag0 = value1 > doubleParam0;
                flag1 = doubleParam1 < localDouble0;
                int localInt1 = 0;
                if (other1 != null) {
                    // The result carries into the next pass, so each pass after the first sees the
                    // previous pass's m3 value in place of the caller's doubleParam3.
                    doubleParam3 = other1.m3(value0, value1, doubleParam0, doubleParam1);
                }
                Thought55.getInstance(other0, other1, other0, other1);
                // doubleParam2 becomes minus localDouble0 and is passed to the first m4 call of
                // the next pass. Example: value0 10 and doubleParam3 2 give localDouble0 12 and
                // doubleParam2 -12.
                doubleParam2 = localDouble0 * -1;
                localInt0++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Works mostly through the four parameters, reading the links only as arguments. It first
     * swaps ThoughtParam0 for ThoughtParam1.m4()'s result, then runs ten passes that branch on
     * flag0 and rewrite both doubles.
     */
    void m1(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3)
            throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = 0;
            if (ThoughtParam1 != null) {
                // From here on ThoughtParam0 is whatever ThoughtParam1.m4() returned, possibly
                // null, and not the caller's argument.
                ThoughtParam0 = ThoughtParam1.m4();
            }
            if (ThoughtParam2 != null) {
                ThoughtParam2.m2(ThoughtParam3, other0, other1, ThoughtParam0, value1, value0, value1, value0);
            }
            // localBool0 captures flag0 || flag1 before the next call. flag0 below becomes true if
            // flag1 is then true or either flag was true at this point.
            boolean localBool0 = flag0 || flag1;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m2(ThoughtParam2, ThoughtParam3, other0, other1, localBool0, flag0, flag1, localBool0);
            }
            flag0 = flag1 || localBool0;
            int localInt1 = 0;
            // Each pass adds value0 to Output.points[1][2] and then takes one branch on flag0,
            // which is recomputed inside the pass, so the branch taken can change between passes.
            while (localInt1 < 10) {
                // Example: value0 5 and value1 2 give value1 3.
                value1 = value0 - value1;
                if (ThoughtParam0 != null) {
                    flag0 = ThoughtParam0.m2(value0, value1, value0, value1, flag1, localBool0, flag0, flag1);
                }
                Output.points[1][2] += value0;
                if (ThoughtParam2 != null) {
                    ThoughtParam2.m4(ThoughtParam3, other0, other1, ThoughtParam0, value1, value0, value1, value0,
                            localBool0, flag0, flag1, localBool0);
                }
                // In this branch value1 changes sign and localBool0 is recomputed, which changes
                // the booleans handed to the next pass's calls.
                if (flag0) {
                    flag1 = localBool0 && flag0;
                    value1 *= -1;
                    localInt0 = 0;
                    int localInt2 = 1;
                    localBool0 = value0 < value1;
                } else {
                    value0 *= -1;
                    if (ThoughtParam2 != null) {
                        ThoughtParam2.m4(localBool0, flag0, flag1, localBool0);
                    }
                    value1 = value0 + value1;
                    flag0 = value0 > value1;
                }
                localInt1++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Combines the doubles into local sums and differences, passes them into calls on the
     * parameters and into two getInstance calls, and leaves other1 as ThoughtParam0.m4's result
     * when ThoughtParam0 is set.
     */
    void m1(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble2 = doubleParam1 + doubleParam2;
            // flag0 can only stay as it is or turn false here.
            flag0 = flag1 && flag0;
            double localDouble0 = value0 - value1;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m3(localDouble2, doubleParam1, doubleParam2, localDouble0);
            }
            if (ThoughtParam2 != null) {
                flag1 = ThoughtParam2.m2(ThoughtParam3, other0, other1, ThoughtParam0);
            }
            double localDouble1 = 202.43652690432225;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m3();
            }
            // The pooled object returned by Thought383.getInstance is not stored.
            Thought383.getInstance(ThoughtParam2, ThoughtParam3, other0, other1, localDouble0, value0, value1,
                    localDouble1);
            // Example: doubleParam1 7 and doubleParam2 3 give localDouble2 10 and temp0 4.
            double temp0 = doubleParam1 - doubleParam2;
            if (ThoughtParam0 != null) {
                // localDouble0 starts as value0 - value1 and is replaced by this call's result
                // when ThoughtParam0 is set, before it is passed to the m4 call below.
                localDouble0 = ThoughtParam0.m3(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, flag0, flag1,
                        flag0, flag1);
            }
            Thought55.getInstance(value0, value1, localDouble1, temp0, flag0, flag1, flag0, flag1);
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, doubleParam1,
                        doubleParam2, localDouble0, value0, flag0, flag1, flag0, flag1);
            }
            if (other1 != null) {
                flag0 = other1.m2(flag1, flag0, flag1, flag0);
            }
            // flag1 compares value1, as left by the preceding calls, against a fixed local
            // constant.
            flag1 = value1 < localDouble1;
            double localDouble3 = 524.5543402055007;
            if (ThoughtParam0 != null) {
                flag0 = ThoughtParam0.m2(localDouble3, temp0, doubleParam1, doubleParam2);
            }
            if (ThoughtParam1 != null) {
                ThoughtParam1.m2(ThoughtParam2, ThoughtParam3, other0, other1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Only boolParam0 and boolParam3 are read. boolParam0 sets flag1, and may then be replaced by
     * other1.m2's result before it is passed on.
     */
    void m1(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This is read from the incoming doubles before any call or reassignment.
            boolean localBool0 = value1 < value0;
            if (ThoughtParam0 != null) {
                ThoughtParam0.m3();
            }
            boolean localBool1 = boolParam3 && flag0;
            // This uses the caller's boolParam0, before other1.m2 may replace it below.
            flag1 = !boolParam0;
            Thought355.getInstance(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, value0, value1, value0);
            boolean localBool2 = false;
            if (other1 != null) {
                // The replaced boolParam0 is what the later other0.m3 and ThoughtParam0.m4 calls
                // receive.
                boolParam0 = other1.m2(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, localBool0,
                        localBool1, boolParam3, flag0);
            }
            if (other0 != null) {
                value1 = other0.m3(value0, value1, value0, value1, flag1, localBool2, boolParam0, localBool0);
            }
            boolean localBool3 = boolParam3 && flag0;
            // With the sign flip and sum below, and the m4 call between leaving the doubles alone,
            // the net effect is that both values change sign. Example: value0 3 and value1 5 give
            // 2, then value1 -5, then value0 -5 + 2 = -3.
            value0 = value1 - value0;
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, value0,
                        value1, value0, flag1, localBool2, boolParam0, localBool0);
            }
            // The pooled Thought154 object is not stored.
            Thought154.getInstance(localBool3, boolParam3, flag0, flag1);
            value1 *= -1;
            value0 = value1 + value0;
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(value1, value0, value1, value0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Reads both doubles, may take doubleParam0 from ThoughtParam1.m3, and subtracts the caller's
     * doubleParam1 from Output.points[1][3]. It ends by setting flag1 from other0.m2 when other0
     * is set.
     */
    void m1(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Captured from the caller's arguments before any call.
            boolean localBool0 = doubleParam1 > doubleParam2;
            double localDouble0 = value0 + value1;
            if (ThoughtParam1 != null) {
                // The replaced doubleParam0 is what Thought143.getInstance and other0.m2 receive.
                doubleParam0 = ThoughtParam1.m3(ThoughtParam2, ThoughtParam3, other0, other1);
            }
            // doubleParam1 is never reassigned here, so the cell always drops by exactly the
            // caller's value.
            Output.points[1][3] -= doubleParam1;
            if (ThoughtParam0 != null) {
                ThoughtParam0.m1();
            }
            // If the calls above left value0 unchanged, this equals value1 as read at the start.
            // Example: value0 2 and value1 6 give localDouble0 8 and localDouble1 6.
            double localDouble1 = localDouble0 - value0;
            Thought143.getInstance(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, doubleParam0,
                    doubleParam1, localDouble1);
            if (other1 != null) {
                other1.m3(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, boolParam1, boolParam2,
                        boolParam3, flag0);
            }
            if (other0 != null) {
                flag1 = other0.m2(value0, value1, doubleParam0, doubleParam1, localBool0, boolParam1, boolParam2,
                        boolParam3);
            }
            double localDouble2 = 0 - localDouble1;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns true whenever it completes normally, and false when a surfaced CountDownExc is
     * swallowed. Along the way both links may be reassigned from m4 results, and flag1 ends false
     * on normal completion.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 is negated before it is passed to other1.m3, so that call sees the flipped
            // value.
            value1 *= -1;
            if (other1 != null) {
                value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0, flag0, flag1, flag0,
                        flag1);
            }
            if (other0 != null) {
                other0.m3(flag0, flag1, flag0, flag1);
            }
            if (other1 != null) {
                flag0 = other1.m2(value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            // The first assignment forces flag0 true, but the next assignment below replaces it
            // with !flag1 before anything reads it.
            flag0 = flag1 || 1 != 0;
            Thought289.getInstance(other0, other1, other0, other1);
            flag0 = !flag1;
            // flag0 was just set to !flag1, so flag0 && flag1 is always false, and localBool0
            // passes false to every call below.
            boolean localBool0 = flag0 && flag1;
            Thought315.getInstance();
            if (other0 != null) {
                other0.m2(other1, other0, other1, other0, value0, value1, value0, value1);
            }
            Thought381.getInstance(other1, other0, other1, other0, localBool0, flag0, flag1, localBool0);
            flag0 = value0 < value1;
            if (other0 != null) {
                other1 = other0.m4(value0, value1, value0, value1, flag1, localBool0, flag0, flag1);
            }
            double localDouble0 = 638.2859362599311;
            double localDouble1 = value0 - value1;
            localDouble0 = value0 - value1;
            double localDouble2 = 140.61693515377294;
            boolean localBool1 = false;
            if (other0 != null) {
                other1 = other0.m4(other1, other0, other1, other0, localDouble0, localDouble2, value0, value1,
                        localBool0, localBool1, flag0, flag1);
            }
            boolean localBool2 = true;
            if (other0 != null) {
                other1 = other0.m4(localBool0, localBool1, localBool2, flag0);
            }
            if (other0 != null) {
                other1 = other0.m4(localDouble0, localDouble2, value0, value1);
            }
            Thought34.getInstance(other1, other0, other1, other0);
            // value1 becomes twice localDouble2 minus value0, with value0 as left by the calls
            // above.
            value1 = localDouble2 - value0 + localDouble2;
            // localBool0 is always false, so flag1 always ends false on the normal path.
            flag1 = localBool0 && localBool1;
            STACK_COUNTER++;
            return localBool2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // This default is what callers get when a surfaced CountDownExc is swallowed, which is
            // the only way this method returns false.
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns true on normal completion. It negates value0, derives value1 from it, and adds
     * value0 to Output.points[1][4] after the nested calls may have changed it.
     */
    boolean m2(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = boolParam2 && boolParam3 ? 1 : 0;
            // Example with no call in between: value0 3 and value1 5 give value0 -3 and value1 -3
            // - 5 = -8.
            value0 *= -1;
            value1 = value0 - value1;
            // flag0 ends true if flag1 or boolParam0 is true.
            flag0 = flag1 || boolParam0;
            boolean localBool0 = boolParam2 || boolParam3;
            if (other0 != null) {
                // other1 is replaced only when other0 is set; the new link is the one called in
                // the next two steps.
                other1 = other0.m4();
            }
            if (other1 != null) {
                other1.m1(other0, other1, other0, other1, value0, value1, value0, value1);
            }
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1, flag0, flag1, boolParam0, localBool0);
            }
            boolean localBool1 = true;
            // Both locals compare the same fields at the same moment, so they always hold the same
            // value.
            boolean localBool2 = value0 < value1;
            boolean localBool3 = value0 < value1;
            boolean localBool4 = true;
            Thought125.getInstance(value0, value1, value0, value1, localBool3, boolParam3, flag0, flag1);
            Thought91.getInstance(other0, other1, other0, other1, value0, value1, value0, value1,
                    localBool1, localBool4, boolParam0, localBool2);
            // This adds value0 as it stands after the nested calls above, not the negated value
            // computed at the start.
            Output.points[1][4] += value0;
            double localDouble0 = 856.5227108079984;
            if (other1 != null) {
                other0 = other1.m4(localBool3, boolParam3, flag0, flag1);
            }
            STACK_COUNTER++;
            return localBool1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns true on normal completion. Its own field changes are a sign flip of value1 and
     * possibly new values for other0 and flag0 from calls.
     */
    boolean m2(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 455.0548656104818;
            // With localDouble2 below, this gives minus doubleParam0 minus doubleParam1. Example:
            // doubleParam0 2 and doubleParam1 3 give -5, which Thought18.getInstance receives.
            double localDouble1 = doubleParam0 * -1;
            Thought212.getInstance(doubleParam1, doubleParam2, doubleParam3, value0);
            Thought379.getInstance(other0, other1, other0, other1);
            if (other1 != null) {
                other0 = other1.m4();
            }
            // This flip happens after Thought212 received value0 but before Thought18 receives
            // value1.
            value1 *= -1;
            double localDouble2 = localDouble1 - doubleParam1;
            boolean localBool0 = true;
            double localDouble3 = doubleParam2 * -1;
            Thought18.getInstance(other0, other1, other0, other1, doubleParam3, value0, value1, localDouble2);
            double localDouble4 = localDouble1 * -1;
            if (other0 != null) {
                flag0 = other0.m2(other1, other0, other1, other0, flag1, localBool0, flag0, flag1);
            }
            STACK_COUNTER++;
            return localBool0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag0, which is set to false partway through; only a later call through other1 or
     * other0 that reaches this object could change it before the return.
     */
    boolean m2(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = doubleParam0 * -1;
            double localDouble1 = doubleParam1 * -1;
            boolean localBool0 = !boolParam2;
            if (other1 != null) {
                // doubleParam2 is replaced by other1.m3's result when other1 is set; the m4 call,
                // localDouble2 and the other0.m3 call all use that replacement.
                doubleParam2 = other1.m3(doubleParam3, value0, value1, localDouble0, boolParam3, flag0, flag1,
                        boolParam0);
            }
            // localDouble1 is minus doubleParam1, which is never reassigned, so this adds the
            // caller's doubleParam1 to the cell. Example: doubleParam1 4 gives localDouble1 -4,
            // and the cell grows by 4.
            Output.points[1][5] -= localDouble1;
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1, doubleParam2, doubleParam3, value0, value1,
                        localBool0, boolParam2, boolParam3, flag0);
            }
            double localDouble2 = localDouble1 + doubleParam2;
            double localDouble3 = value0 - value1;
            int localInt0 = 0;
            double localDouble4 = localDouble1 - doubleParam2;
            // localInt0 is 0, so this always sets flag0 to false.
            flag0 = flag1 && localInt0 != 0;
            double localDouble5 = value0 + value1;
            boolean localBool1 = false;
            if (other1 != null) {
                other0 = other1.m4(localBool1, boolParam0, localBool0, boolParam2);
            }
            if (other0 != null) {
                other0.m3(localDouble1, doubleParam2, localDouble5, value0);
            }
            // value1 changes sign only when the caller's boolParam3 is true.
            if (boolParam3) {
                value1 *= -1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag0 as last set from a comparison of a local constant with value0, unless later
     * calls reach this object. It adds value1 and a fixed constant to two Output.points cells and
     * may reassign other1 and value0 from calls on the parameters.
     */
    boolean m2(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3)
            throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 can only stay as it is or turn false here.
            flag1 = flag0 && flag1;
            boolean localBool0 = false;
            if (ThoughtParam1 != null) {
                localBool0 = ThoughtParam1.m2(ThoughtParam2, ThoughtParam3, other0, other1);
            }
            // Example: value0 3 and value1 5 give value0 2 before ThoughtParam0.m3 may replace it.
            value0 = value1 - value0;
            Output.points[1][6] += value1;
            Thought12.getInstance();
            if (ThoughtParam0 != null) {
                value0 = ThoughtParam0.m3(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, value0, value1,
                        value0);
            }
            // This first pair of flag assignments is replaced a few steps later: flag0 by a
            // comparison of localDouble1 with value0, and flag1 by !localBool0. localBool1 then
            // combines those final values.
            flag0 = value1 < value0;
            flag1 = localBool0 || flag0;
            int localInt0 = 1;
            double localDouble0 = 604.6831437326969;
            double localDouble1 = 102.32685234501709;
            flag0 = localDouble1 > value0;
            flag1 = !localBool0;
            boolean localBool1 = (flag0 || flag1);
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, localBool0, localBool1,
                        flag0, flag1);
            }
            if (other1 != null) {
                other1.m2(value1, localDouble0, localDouble1, value0, localBool0, localBool1, flag0, flag1);
            }
            if (ThoughtParam0 != null) {
                // localBool0 takes ThoughtParam0.m2's result, and the following ThoughtParam0.m4
                // call receives it.
                localBool0 = ThoughtParam0.m2(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, localDouble0,
                        localDouble1, value0, localBool1, flag0, flag1, localBool0);
            }
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(localBool1, flag0, flag1, localBool0);
            }
            boolean localBool2 = value1 < localDouble0;
            double localDouble2 = value0 + value1;
            // localDouble0 is a fixed constant, so each normal run adds the same amount to this
            // cell.
            Output.points[1][7] += localDouble0;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m2(localDouble2, value0, value1, localDouble0);
            }
            if (ThoughtParam2 != null) {
                ThoughtParam2.m3(ThoughtParam3, other0, other1, ThoughtParam0);
            }
            if (ThoughtParam1 != null) {
                value0 = ThoughtParam1.m3();
            }
            STACK_COUNTER++;
            // The false returned from the catch below is a swallowed-exception default, so it does
            // not mean the comparison failed.
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Rewrites both flags from comparisons of the doubles, may replace doubleParam2 from
     * other0.m3, may set other1 from ThoughtParam0.m4, and updates Output.points[1][8] and [2][0].
     */
    boolean m2(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example: flag0 true, flag1 false, doubleParam1 1 and doubleParam2 2 give flag1
            // false, then flag0 true, then flag1 true.
            flag1 = flag0 && flag1;
            flag0 = doubleParam1 < doubleParam2;
            flag1 = flag0 || flag1;
            double localDouble0 = value0 - value1;
            double localDouble1 = 875.478394174831;
            if (ThoughtParam0 != null) {
                // flag0 is replaced when ThoughtParam0 is set, and the later !flag0 assignment to
                // flag1 follows that result.
                flag0 = ThoughtParam0.m2(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, localDouble1,
                        doubleParam0, doubleParam1, doubleParam2);
            }
            if (other1 != null) {
                other1.m3(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            double localDouble2 = value0 + value1;
            double localDouble4 = doubleParam0 - doubleParam1;
            if (other0 != null) {
                doubleParam2 = other0.m3(localDouble2, value0, value1, localDouble4, flag1, flag0, flag1, flag0);
            }
            // doubleParam0 is never reassigned here, so the cell always grows by the caller's
            // value.
            Output.points[1][8] += doubleParam0;
            // doubleParam2 here may already be other0.m3's result, and localDouble2 is value0 +
            // value1 as read before that call.
            double localDouble3 = doubleParam2 + localDouble2;
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value0, value1,
                        localDouble4, doubleParam0, flag1, flag0, flag1, flag0);
            }
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(flag1, flag0, flag1, flag0);
            }
            if (ThoughtParam2 != null) {
                ThoughtParam2.m4(localDouble3, doubleParam2, localDouble2, value0);
            }
            flag1 = flag0 && flag1;
            // This subtracts value1 as it stands after all the calls above.
            Output.points[2][0] -= value1;
            localDouble1 = 0 - localDouble4;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Whenever this returns, the result is false, because both the normal path and the
     * swallowed-exception path return false. It swaps and negates the doubles, then runs ten
     * passes of calls.
     */
    boolean m2(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = boolParam2 && boolParam3 ? 1 : 0;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m3(ThoughtParam2, ThoughtParam3, other0, other1);
            }
            // These three steps, with no call between them, set value0 to the old value1 and
            // value1 to minus the old value0. Example: value0 3 and value1 5 give value1 8, value0
            // 5, value1 -3, and the cell below grows by 5.
            value1 = value0 + value1;
            boolean localBool0 = false;
            value0 = value1 - value0;
            value1 = value0 - value1;
            Output.points[2][1] += value0;
            int localInt1 = 0;
            // Ten passes. ThoughtParam0 and ThoughtParam1 are not reassigned inside the loop, so
            // each pass calls the same objects.
            while (localInt1 < 10) {
                localInt0 = 0;
                if (ThoughtParam0 != null) {
                    ThoughtParam0.m2();
                }
                // If ThoughtParam1 is null and no call reaches this object, the ten flips leave
                // value1 with the sign it had before the loop.
                value1 *= -1;
                if (ThoughtParam1 != null) {
                    value0 = ThoughtParam1.m3(ThoughtParam2, ThoughtParam3, other0, other1, value1, value0, value1,
                            value0);
                }
                if (ThoughtParam0 != null) {
                    ThoughtParam0.m2(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, boolParam2, boolParam3,
                            flag0, flag1);
                }
                localInt1++;
            }
            STACK_COUNTER++;
            return localBool0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns whether minus doubleParam2 is below doubleParam3, which depends only on the caller's
     * arguments. The method also negates value0, sets value1 from the doubles and may reassign
     * other1 and value0 from calls.
     */
    boolean m2(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localBool0 = boolParam2 || boolParam3;
            double localDouble0 = doubleParam1 * -1;
            double localDouble1 = doubleParam2 * -1;
            if (ThoughtParam1 != null) {
                flag0 = ThoughtParam1.m2(doubleParam3, value0, value1, doubleParam0, flag1, boolParam0, localBool0,
                        boolParam2);
            }
            if (ThoughtParam3 != null) {
                // ThoughtParam2 is replaced here and again two steps later when ThoughtParam3 is
                // set; the second result is the one passed to ThoughtParam0.m4.
                ThoughtParam2 = ThoughtParam3.m4(other0, other1, ThoughtParam0, ThoughtParam1, localDouble0,
                        localDouble1, doubleParam3, value0, boolParam3, flag0, flag1, boolParam0);
            }
            boolean localBool1 = value1 > doubleParam0;
            // This is doubleParam3 minus doubleParam2.
            double localDouble3 = localDouble1 + doubleParam3;
            int i = 0;
            if (ThoughtParam3 != null) {
                ThoughtParam2 = ThoughtParam3.m4(localBool1, boolParam2, boolParam3, flag0);
            }
            value0 *= -1;
            // Example: doubleParam0 10, doubleParam2 3 and doubleParam3 5 give localDouble3 2 and
            // value1 8.
            value1 = doubleParam0 - localDouble3;
            // i is 0, so flag1 is set true here, and the later flag0 assignment copies flag1 as it
            // stands then.
            flag1 = i == 0;
            boolean localBool2 = localDouble1 < doubleParam3;
            if (other0 != null) {
                value0 = other0.m3(value1, doubleParam0, localDouble3, localDouble1);
            }
            int localInt1 = doubleParam3 > value0 ? 1 : 0;
            int localInt2 = !boolParam3 ? 1 : 0;
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0);
            }
            // This recomputes value1 from the same unchanged inputs, so value1 ends at
            // doubleParam0 minus localDouble3 even if the intervening calls changed it.
            value1 = doubleParam0 - localDouble3;
            if (other1 != null) {
                other1.m3();
            }
            flag0 = flag1 || i != 0;
            double localDouble2 = 660.4685010776398;
            STACK_COUNTER++;
            // Example: doubleParam2 3 and doubleParam3 5 give -3 < 5, so the result is true; it is
            // true exactly when their sum is positive.
            return localBool2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns value0 as it stands at the end. It is set from the doubles, negated, and then
     * exposed to calls through other0 and other1 that may reach this object.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example: value0 3 and value1 5 give value0 2, and flag0 5 < 2 is false.
            value0 = value1 - value0;
            flag0 = value1 < value0;
            if (other0 != null) {
                other0.m1(other1, other0, other1, other0, value1, value0, value1, value0);
            }
            boolean localBool0 = true;
            if (other1 != null) {
                flag0 = other1.m2(other0, other1, other0, other1, flag1, localBool0, flag0, flag1);
            }
            if (other1 != null) {
                other0 = other1.m4(value1, value0, value1, value0, localBool0, flag0, flag1, localBool0);
            }
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1, value1, value0, value1, value0, flag0, flag1, localBool0, flag0);
            }
            // Example: value0 2 and value1 5 give value1 7, then value0 -2. flag1 between them
            // copies flag0, since localBool0 is true.
            value1 = value0 + value1;
            flag1 = localBool0 && flag0;
            value0 *= -1;
            if (other0 != null) {
                value1 = other0.m3(flag1, localBool0, flag0, flag1);
            }
            if (other0 != null) {
                other1 = other0.m4(value0, value1, value0, value1);
            }
            int localInt0 = 1;
            if (other0 != null) {
                other1 = other0.m4(other1, other0, other1, other0);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // A swallowed surfaced CountDownExc yields 0.0 here and in every other m3 overload.
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns value0. The whole block runs only when value1 was below value0 on entry; otherwise
     * the method just negates value1 and returns value0 unchanged.
     */
    double m3(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This is decided from the incoming doubles, before value1 is negated. Example: value0
            // 1 and value1 4 give 0, so value1 becomes -4 and 1 is returned.
            int localInt0 = value1 < value0 ? 1 : 0;
            value1 *= -1;
            boolean localBool0 = true;
            // Example entering the block: value0 5 and value1 2 give localInt0 1 and value1 -2;
            // with other1 null, value0 becomes 3 and value1 1.
            if (localInt0 != 0) {
                boolean localBool1 = boolParam2 || boolParam3;
                if (other1 != null) {
                    flag0 = other1.m2();
                }
                value0 = value1 + value0;
                value1 = value0 + value1;
                // localBool0 is true, so flag1 is always set to false inside this block.
                flag1 = !localBool0;
                boolean localBool2 = localBool1 && boolParam2;
                boolean localBool3 = value0 < value1;
                if (other1 != null) {
                    other0 = other1.m4(other0, other1, other0, other1, value0, value1, value0, value1);
                }
                // Continuing the example with value0 3 and value1 1, and no change from the call:
                // flag0 is true, value0 becomes -2, value1 -1, and value0 -1 - (-2) = 1.
                flag0 = value0 > value1;
                value0 = value1 - value0;
                value1 *= -1;
                value0 = value1 - value0;
                if (other1 != null) {
                    other0 = other1.m4(other0, other1, other0, other1, flag1, localBool0, localBool2, localBool1);
                }
                if (other0 != null) {
                    value1 = other0.m3(value0, value1, value0, value1, boolParam2, localBool3, flag0, flag1);
                }
                int localInt2 = 498.6745346327048 > value0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns doubleParam0 + doubleParam1, computed from arguments that are never reassigned, so
     * no nested call affects the result. Example: 2 and 3 give 5.
     */
    double m3(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = doubleParam1 < doubleParam2;
            Thought123.getInstance(other1, other0, other1, other0, doubleParam3, value0, value1, doubleParam0,
                    flag0, flag1, flag0, flag1);
            flag0 = doubleParam1 > doubleParam2;
            double localDouble0 = value0 - value1;
            double localDouble1 = 882.7017826526228;
            // flag1 becomes !flag0 and then flag0 || flag1, so it is always true after the second
            // assignment.
            flag1 = !flag0;
            double localDouble2 = doubleParam0 + doubleParam1;
            flag1 = flag0 || flag1;
            if (other1 != null) {
                doubleParam2 = other1.m3(flag0, flag1, flag0, flag1);
            }
            // localDouble0 holds value0 - value1 from before the call; if value0 has not changed
            // since, this is true exactly when value1 was positive. Example: value0 4 and value1 3
            // give 1 < 4, true.
            flag0 = localDouble0 < value0;
            if (other1 != null) {
                other0 = other1.m4(value1, localDouble2, doubleParam0, doubleParam1);
            }
            double localDouble3 = doubleParam2 * -1;
            int temp0 = 0;
            localDouble1 = value0 + value1;
            STACK_COUNTER++;
            return localDouble2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the caller's doubleParam0, which is never reassigned. The work in between sets flag0
     * from it and, only while flag1 is true, reassigns other1 three times and subtracts value1
     * from Output.points[2][2].
     */
    double m3(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought334.getInstance(other0, other1, other0, other1);
            boolean localBool0 = boolParam2 && boolParam3;
            if (other0 != null) {
                // doubleParam1 takes other0.m3()'s result and is passed to the first m4 call in
                // the flag1 block.
                doubleParam1 = other0.m3();
            }
            double localDouble0 = doubleParam3 - value0;
            flag0 = value1 < doubleParam0;
            // flag1 is read as left by the earlier call, so a nested call that reaches this object
            // can decide whether the block runs.
            if (flag1) {
                if (other0 != null) {
                    other1 = other0.m4(other1, other0, other1, other0, doubleParam1, localDouble0, doubleParam3, value0);
                }
                boolean localBool1 = false;
                if (other0 != null) {
                    other1 = other0.m4(other1, other0, other1, other0, localBool1, boolParam0, localBool0, boolParam2);
                }
                // This subtracts value1 between the second and third m4 calls, so it sees value1
                // as the first two calls left it.
                Output.points[2][2] -= value1;
                if (other0 != null) {
                    other1 = other0.m4(doubleParam0, doubleParam1, localDouble0, doubleParam3, boolParam3, flag0, flag1, localBool1);
                }
                int localInt0 = value0 < value1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return doubleParam0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns value0 after a ten-pass loop. It touches three Output.points cells and may reassign
     * other1, ThoughtParam1 and ThoughtParam3, with each replacement feeding the calls that
     * follow.
     */
    double m3(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3)
            throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 can only stay as it is or turn true here.
            flag0 = flag1 || flag0;
            if (ThoughtParam1 != null) {
                flag1 = ThoughtParam1.m2(ThoughtParam2, ThoughtParam3, other0, other1, value1, value0, value1, value0,
                        flag0, flag1, flag0, flag1);
            }
            // The three cell updates around ThoughtParam0.m1 use value0 and value1 as they stand
            // at each point, so the call between them can change what the last two cells receive.
            Output.points[2][3] -= value1;
            if (ThoughtParam0 != null) {
                ThoughtParam0.m1(flag0, flag1, flag0, flag1);
            }
            Output.points[2][4] += value0;
            Output.points[2][5] -= value1;
            flag0 = flag1 && flag0;
            value0 = value1 + value0;
            if (ThoughtParam2 != null) {
                // The replacement ThoughtParam1 is the one passed to other0.m4 and
                // ThoughtParam0.m4 below.
                ThoughtParam1 = ThoughtParam2.m4(value1, value0, value1, value0);
            }
            flag1 = !flag0;
            if (other0 != null) {
                // ThoughtParam3 is replaced twice when other0 is set; the later other0.m4() result
                // is what ThoughtParam0.m4 and the loop receive.
                ThoughtParam3 = other0.m4(other1, ThoughtParam0, ThoughtParam1, ThoughtParam2);
            }
            // flag0 is left as the opposite of flag1 until the calls below change them.
            flag1 = value1 > value0;
            flag0 = !flag1;
            if (other0 != null) {
                ThoughtParam3 = other0.m4();
            }
            int localInt0 = 0;
            value1 = value0 - value1;
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value0, value1, value0, value1);
            }
            // Example with no change from the call above: value0 1 and value1 4 give value0 3,
            // then value1 7.
            boolean localBool0 = !flag0;
            flag1 = value0 > value1;
            value0 = value1 - value0;
            value1 = value0 + value1;
            int localInt1 = 0;
            // If other1 is null, value0 stays fixed and value1 alternates between two values. With
            // value0 3 and value1 7 it goes -4, 7, -4 and so on, ending back at 7 after ten
            // passes.
            while (localInt1 < 10) {
                localInt0 = 1;
                boolean localBool1 = localBool0 || flag0;
                if (other1 != null) {
                    value0 = other1.m3(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, flag1, localBool1, localBool0, flag0);
                }
                value1 = value0 - value1;
                double localDouble0 = 478.34776973652026;
                localInt1++;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns minus doubleParam3, computed from an argument that is never reassigned. Example: 4
     * gives -4. Besides any call through ThoughtParam0, only flag0 changes here.
     */
    double m3(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localBool0 = true;
            double localDouble0 = doubleParam1 * -1;
            if (ThoughtParam0 != null) {
                // The result replaces doubleParam2, which is then only compared into a local, so
                // it has no effect on the return value.
                doubleParam2 = ThoughtParam0.m3(doubleParam3, value0, value1, doubleParam0, localBool0, flag0, flag1, localBool0);
            }
            // This is this method's only assignment to a field.
            flag0 = !flag1;
            int localInt0 = localDouble0 > doubleParam2 ? 1 : 0;
            localDouble0 = doubleParam3 * -1;
            int localInt1 = 1;
            int localInt2 = !flag0 && !flag1 ? 0 : 1;
            double localDouble1 = 653.164929912948;
            int localInt3 = 1;
            STACK_COUNTER++;
            return localDouble0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the fixed local constant set partway through when boolParam0 is false; otherwise it
     * returns localDouble2 plus value0, with value0 as it stands just before the final block
     * rewrites it.
     */
    double m3(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The pooled Thought299 object is not stored.
            Thought299.getInstance(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value1, value0, value1, value0,
                    boolParam0, boolParam1, boolParam2, boolParam3);
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(flag0, flag1, boolParam0, boolParam1);
            }
            value1 *= -1;
            boolean localBool0 = value0 > value1;
            boolean localBool1 = !flag0;
            if (ThoughtParam2 != null) {
                // ThoughtParam1 is replaced twice when ThoughtParam2 is set, and the m4() result
                // is the one later calls receive.
                ThoughtParam1 = ThoughtParam2.m4(value0, value1, value0, value1);
            }
            Thought337.getInstance(ThoughtParam3, other0, other1, ThoughtParam0);
            if (ThoughtParam2 != null) {
                ThoughtParam1 = ThoughtParam2.m4();
            }
            double localDouble0 = 874.9683770034213;
            if (ThoughtParam3 != null) {
                flag1 = ThoughtParam3.m2(other0, other1, ThoughtParam0, ThoughtParam1, localDouble0, value0, value1, localDouble0);
            }
            if (ThoughtParam2 != null) {
                value0 = ThoughtParam2.m3(ThoughtParam3, other0, other1, ThoughtParam0, boolParam0, boolParam1, localBool0, localBool1);
            }
            double localDouble1 = 578.5285061041805;
            double localDouble2 = 731.5839319464253;
            Thought348.getInstance(localDouble2, value0, value1, localDouble0, flag0, flag1, boolParam0, boolParam1);
            if (ThoughtParam1 != null) {
                ThoughtParam1.m3(ThoughtParam2, ThoughtParam3, other0, other1, localDouble1, localDouble2, value0, value1,
                        localBool0, localBool1, flag0, flag1);
            }
            // Only in this branch can localDouble0 come from ThoughtParam0.m3 and value0 be
            // rewritten as value1 plus that value.
            if (boolParam0) {
                boolean localBool2 = localBool0 && localBool1;
                if (ThoughtParam0 != null) {
                    localDouble0 = ThoughtParam0.m3(flag0, flag1, boolParam0, localBool2);
                }
                localDouble1 = localDouble2 + value0;
                if (ThoughtParam2 != null) {
                    ThoughtParam1 = ThoughtParam2.m4(value1, localDouble0, localDouble1, localDouble2);
                }
                value0 = value1 + localDouble0;
                if (other0 != null) {
                    other0.m4(other1, ThoughtParam0, ThoughtParam1, ThoughtParam2);
                }
                double localDouble3 = 853.2924585737991;
            }
            STACK_COUNTER++;
            return localDouble1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns doubleParam0: the caller's value, or ThoughtParam1.m3()'s result when ThoughtParam1
     * is set. Most of the remaining work passes fields and locals into calls and four getInstance
     * pools.
     */
    double m3(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localBool0 = boolParam1 || boolParam2;
            if (ThoughtParam1 != null) {
                // This replacement is what the method returns and what other0.m3 and the later
                // sums receive.
                doubleParam0 = ThoughtParam1.m3();
            }
            Thought374.getInstance(ThoughtParam2, ThoughtParam3, other0, other1, doubleParam1, doubleParam2, doubleParam3, value0);
            Thought116.getInstance(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, boolParam3, flag0, flag1, localBool0);
            if (other0 != null) {
                value1 = other0.m3(doubleParam0, doubleParam1, doubleParam2, doubleParam3, boolParam1, boolParam2, boolParam3, flag0);
            }
            double localDouble0 = 190.11336296047088;
            double localDouble1 = doubleParam3 * -1;
            if (other1 != null) {
                other1.m1(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, value0, value1, localDouble0, doubleParam0, flag1, localBool0, boolParam1, boolParam2);
            }
            if (other1 != null) {
                other0 = other1.m4(boolParam3, flag0, flag1, localBool0);
            }
            boolean localBool1 = boolParam2 || boolParam3;
            flag0 = doubleParam1 > doubleParam2;
            double localDouble2 = localDouble1 * -1;
            flag1 = value0 > value1;
            if (ThoughtParam1 != null) {
                // The new ThoughtParam0 is passed straight into ThoughtParam3.m4 and later to
                // ThoughtParam2.m2 and Thought311.getInstance.
                ThoughtParam0 = ThoughtParam1.m4(localDouble0, doubleParam0, doubleParam1, doubleParam2);
            }
            // localBool1 is already boolParam2 || boolParam3 with the same boolParam2, so this
            // always equals localBool1.
            boolean localBool2 = localBool1 || boolParam2;
            if (ThoughtParam3 != null) {
                ThoughtParam2 = ThoughtParam3.m4(other0, other1, ThoughtParam0, ThoughtParam1);
            }
            double localDouble3 = value0 - value1;
            boolean localBool3 = false;
            double localDouble4 = doubleParam0 + doubleParam1;
            Thought103.getInstance();
            if (ThoughtParam2 != null) {
                // boolParam2 may change here, so Thought375.getInstance and localBool5 see the
                // returned value rather than the caller's.
                boolParam2 = ThoughtParam2.m2(ThoughtParam3, other0, other1, ThoughtParam0, doubleParam2, localDouble3, value0, value1);
            }
            boolean localBool4 = flag0 || flag1;
            Thought375.getInstance(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, localBool3, localBool2, localBool1, boolParam2);
            if (other1 != null) {
                other1.m2(localDouble4, doubleParam0, doubleParam1, doubleParam2, localBool4, flag0, flag1, localBool3);
            }
            boolean localBool5 = localBool1 && boolParam2;
            Thought311.getInstance(ThoughtParam0, ThoughtParam1, ThoughtParam2, ThoughtParam3, localDouble3, value0, value1, localDouble4, localBool4, flag0, flag1, localBool3);
            if (other1 != null) {
                other0 = other1.m4(localBool5, localBool1, boolParam2, localBool4);
            }
            STACK_COUNTER++;
            return doubleParam0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns other0 as it stands at the end. It may have been replaced twice through other1.m4
     * and read for value0 in between.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = 1;
            if (other1 != null) {
                other0 = other1.m4(value0, value1, value0, value1);
            }
            // The two cell updates use value0 and value1 from before value0 is replaced by
            // other0.m3() below.
            Output.points[2][6] += value0;
            // localInt0 is 1, so flag0 simply becomes a copy of flag1.
            flag0 = flag1 && localInt0 != 0;
            localInt0 = 1;
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1);
            }
            Output.points[2][7] -= value1;
            if (other0 != null) {
                value0 = other0.m3();
            }
            if (other1 != null) {
                other1.m2(other0, other1, other0, other1, value1, value0, value1, value0);
            }
            int localInt1 = flag0 && flag1 ? 1 : 0;
            value1 *= -1;
            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns other0 after a ten-pass loop. The loop feeds m3, m4 and m2 results back into value0,
     * value1, other0 and flag1 on every pass.
     */
    Thought m4(boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With no calls between these steps, value0 ends as minus the sum of the old values
            // and value1 as minus the old value1. localBool0 is true when the old value1 was
            // negative, and localBool1 when the old value0 was negative. Example: value0 3 and
            // value1 5 give 8, 3, false, -8, -5, false.
            value0 = value1 + value0;
            value1 = value0 - value1;
            boolean localBool0 = value0 < value1;
            value0 *= -1;
            value1 = value0 + value1;
            boolean localBool1 = value0 > value1;
            int localInt0 = 0;
            // Ten passes. Each pass may replace value0, other0, value1 and flag1 in that order, so
            // later calls in a pass see the earlier results of the same pass.
            while (localInt0 < 10) {
                if (other1 != null) {
                    value0 = other1.m3(other0, other1, other0, other1, boolParam2, boolParam3, flag0, flag1);
                }
                int localInt1 = 0;
                // Both inputs are fixed before the loop, so localBool2 has the same value in every
                // pass.
                boolean localBool2 = localBool0 && localBool1;
                // Only the first pass's other1.m3 call sees the caller's boolParam2; from here on
                // it stays !boolParam3, since boolParam3 is never reassigned.
                boolParam2 = !boolParam3;
                if (other1 != null) {
                    other0 = other1.m4(value1, value0, value1, value0, flag0, flag1, localBool2, localBool0);
                }
                if (other0 != null) {
                    value1 = other0.m3(other1, other0, other1, other0, value0, value1, value0, value1, localBool1, boolParam2, boolParam3, flag0);
                }
                if (other1 != null) {
                    flag1 = other1.m2(localBool2, localBool0, localBool1, boolParam2);
                }
                // Example: value0 2 and value1 7 give value0 5 for the next pass.
                value0 = value1 - value0;
                localInt0++;
            }
            if (other0 != null) {
                flag0 = other0.m2(value1, value0, value1, value0);
            }
            if (other1 != null) {
                value1 = other1.m3(other0, other1, other0, other1);
            }
            double localDouble0 = 79.76188156391645;
            double localDouble1 = value0 + value1;
            Thought182.getInstance();
            if (other0 != null) {
                flag1 = other0.m2(other1, other0, other1, other0, localDouble1, value0, value1, localDouble1);
            }
            if (other0 != null) {
                other1 = other0.m4(other1, other0, other1, other0, localBool0, localBool1, boolParam2, boolParam3);
            }
            if (other0 != null) {
                other1 = other0.m4(value0, value1, localDouble1, value0, flag0, flag1, localBool0, localBool1);
            }
            // localDouble1 is value0 + value1 from before the calls above, so if value0 is
            // unchanged this restores value1 to that earlier value. Example: value0 2 and value1 6
            // give 8 - 2 = 6. The repeated assignment computes the same thing.
            value1 = localDouble1 - value0;
            value1 = localDouble1 - value0;
            if (other1 != null) {
                value1 = other1.m3(other0, other1, other0, other1, localDouble1, value0, value1, localDouble1, boolParam2, boolParam3, flag0, flag1);
            }
            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns other1 as it stands at the end, after up to three reassignments through other0.m4.
     * It also subtracts value0 + value1 from Output.points[2][8].
     */
    Thought m4(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null) {
                flag0 = other1.m2(flag1, flag0, flag1, flag0);
            }
            double localDouble2 = doubleParam2 + doubleParam3;
            // With no change from the other1.m4 call between, flag1 becomes !flag0 and then flag0
            // && !flag0, which is false.
            flag1 = !flag0;
            if (other1 != null) {
                other0 = other1.m4(value0, value1, doubleParam0, localDouble2);
            }
            flag1 = flag0 && flag1;
            if (other0 != null) {
                other0.m1(other1, other0, other1, other0);
            }
            if (other1 != null) {
                other1.m3();
            }
            flag0 = flag1 || flag0;
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1, doubleParam2, doubleParam3, value0, value1);
            }
            // This is always doubleParam3, since localDouble2 is doubleParam2 + doubleParam3.
            // Example: 2 and 5 give 7, then 5.
            double localDouble0 = localDouble2 - doubleParam2;
            Thought191.getInstance(other0, other1, other0, other1, flag1, flag0, flag1, flag0);
            double localDouble3 = value0 + value1;
            flag1 = !flag0;
            double localDouble1 = 812.1363650404493;
            if (other0 != null) {
                flag1 = other0.m2(localDouble1, localDouble0, localDouble2, doubleParam2, flag0, flag1, flag0, flag1);
            }
            // localDouble3 is value0 + value1 read before other0.m2, so that call cannot change
            // the amount subtracted.
            Output.points[2][8] -= localDouble3;
            if (other0 != null) {
                other1 = other0.m4(other1, other0, other1, other0, value0, value1, localDouble1, localDouble0, flag0, flag1, flag0, flag1);
            }
            double localDouble4 = localDouble2 * -1;
            boolean localBool0 = false;
            if (other0 != null) {
                other1 = other0.m4(localBool0, flag0, flag1, localBool0);
            }
            if (other0 != null) {
                other1 = other0.m4(doubleParam2, localDouble3, value0, value1);
            }
            // flag0 ends as a comparison of a fixed local constant with localDouble0, which equals
            // doubleParam3.
            flag0 = localDouble1 < localDouble0;
            int localInt0 = 0;
            STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns other0, which this method never reassigns. It adds doubleParam0, possibly replaced
     * from other0.m3, to Output.points[3][0] and calls other1.m1().
     */
    Thought m4(double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null) {
                // When other0 is set, the cell below receives this result instead of the caller's
                // doubleParam0.
                doubleParam0 = other0.m3(other1, other0, other1, other0);
            }
            // The condition is the constant 1 != 0, so this block runs on every call.
            if (1 != 0) {
                int localInt0 = !boolParam1 ? 1 : 0;
                double localDouble0 = 219.88166591820976;
                int localInt1 = 1;
                int localInt2 = boolParam2 && boolParam3 ? 1 : 0;
                // This is the only use of doubleParam0 after the possible replacement.
                Output.points[3][0] += doubleParam0;
                double localDouble1 = 487.08471143103026;
                if (other1 != null) {
                    other1.m1();
                }
                double localDouble2 = doubleParam1 + doubleParam2;
            }
            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns ThoughtParam1: the caller's argument when ThoughtParam2 is null, otherwise the
     * second ThoughtParam2.m4 result. It also sets both flags from value comparisons and adds to
     * two Output.points cells.
     */
    Thought m4(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3)
            throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 is set twice, and the second comparison wins. Example: value0 2 and value1 5
            // give flag0 false and flag1 true; equal values leave both false until flag1 is
            // replaced below.
            flag0 = value1 > value0;
            boolean localBool0 = true;
            Output.points[3][1] += value1;
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            if (ThoughtParam2 != null) {
                ThoughtParam1 = ThoughtParam2.m4(ThoughtParam3, other0, other1, ThoughtParam0, value0, value1, value0, value1);
            }
            // localBool0 is true, so this block always runs, and the second m4 result overrides
            // the first.
            if (localBool0) {
                if (ThoughtParam2 != null) {
                    ThoughtParam1 = ThoughtParam2.m4(ThoughtParam3, other0, other1, ThoughtParam0, flag0, flag1, localBool0, flag0);
                }
                // flag1 is finally decided by a fixed constant compared with value0, replacing the
                // comparison made above.
                flag1 = 683.1971287669553 > value0;
                Output.points[3][2] -= value1;
                double localDouble0 = value0 - value1;
            }
            STACK_COUNTER++;
            return ThoughtParam1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the caller's ThoughtParam2, which is never reassigned. It adds doubleParam3 to
     * Output.points[3][3] and sets flag0 and flag1 from comparisons.
     */
    Thought m4(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = doubleParam1 - doubleParam2;
            Output.points[3][3] += doubleParam3;
            // flag1 is set twice and ends as localDouble0 > doubleParam1, which holds exactly when
            // doubleParam2 is negative. Example: doubleParam1 5 and doubleParam2 -2 give
            // localDouble0 7 and flag1 true.
            flag0 = value0 < value1;
            flag1 = !flag0;
            flag1 = localDouble0 > doubleParam1;
            if (ThoughtParam1 != null) {
                // The replacement ThoughtParam0 is the one passed to ThoughtParam2.m1.
                ThoughtParam0 = ThoughtParam1.m4(doubleParam2, doubleParam3, value0, value1, flag0, flag1, flag0, flag1);
            }
            boolean localBool0 = true;
            boolean localBool1 = true;
            if (ThoughtParam2 != null) {
                ThoughtParam2.m1(ThoughtParam3, other0, other1, ThoughtParam0, localDouble0, doubleParam1, doubleParam2, doubleParam3, localBool0, localBool1, flag0, flag1);
            }
            localBool0 = value0 > value1;
            boolean localBool2 = flag0 || flag1;
            // (flag0 || flag1) && flag0 reduces to flag0, so localBool3 copies flag0, and flag1
            // ends as its opposite.
            boolean localBool3 = localBool2 && flag0;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m3(flag1, localBool3, localBool2, flag0);
            }
            flag1 = !localBool3;
            STACK_COUNTER++;
            return ThoughtParam2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the caller's ThoughtParam3, which is never reassigned. value0 and value1 change
     * through ThoughtParam1.m3 and ThoughtParam2.m3, and flag1 ends true on normal completion.
     */
    Thought m4(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            boolean boolParam0, boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ThoughtParam1 != null) {
                value1 = ThoughtParam1.m3(value0, value1, value0, value1);
            }
            value0 = value1 - value0;
            int localInt0 = 0;
            // Ten outer passes, each possibly replacing value1 from ThoughtParam2.m3 and then
            // calling ThoughtParam2.m4().
            while (localInt0 < 10) {
                if (ThoughtParam2 != null) {
                    value1 = ThoughtParam2.m3(ThoughtParam3, other0, other1, ThoughtParam0);
                }
                int localInt1 = 1;
                int localInt2 = boolParam1 && boolParam2 ? 1 : 0;
                if (ThoughtParam2 != null) {
                    ThoughtParam2.m4();
                }
                int localInt3 = !flag0 ? 1 : 0;
                // localInt1 is 1, so flag1 is set true every pass. No later step changes it, so it
                // is true when the method returns normally.
                flag1 = localInt1 != 0 || localInt2 != 0;
                int i = 0;
                // Every inner pass assigns the same expression, so boolParam1 ends as boolParam2
                // || !flag0, with flag0 as read for localInt3. It feeds localInt2 in the next
                // outer pass.
                while (i < 10) {
                    boolParam1 = boolParam2 || localInt3 != 0;
                    i++;
                }
                localInt0++;
            }
            STACK_COUNTER++;
            return ThoughtParam3;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the caller's ThoughtParam2, which is never reassigned. ThoughtParam0 is replaced
     * twice through ThoughtParam1.m4, value0 and value1 are rewritten, and other1 may come from
     * ThoughtParam0.m4.
     */
    Thought m4(Thought ThoughtParam0, Thought ThoughtParam1, Thought ThoughtParam2, Thought ThoughtParam3,
            double doubleParam0, double doubleParam1, double doubleParam2, double doubleParam3, boolean boolParam0,
            boolean boolParam1, boolean boolParam2, boolean boolParam3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = doubleParam0 * -1;
            if (ThoughtParam1 != null) {
                // This replaced ThoughtParam0 supplies boolParam1 and receives the next two calls,
                // until it is replaced again below.
                ThoughtParam0 = ThoughtParam1.m4(ThoughtParam2, ThoughtParam3, other0, other1, doubleParam1, doubleParam2, doubleParam3, value0);
            }
            if (ThoughtParam0 != null) {
                boolParam1 = ThoughtParam0.m2(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, boolParam2, boolParam3, flag0, flag1);
            }
            int localInt0 = !boolParam1 ? 1 : 0;
            if (other1 != null) {
                value1 = other1.m3(localDouble0, doubleParam1, doubleParam2, doubleParam3, boolParam2, boolParam3, flag0, flag1);
            }
            boolean localBool1 = boolParam1 || boolParam2;
            if (ThoughtParam0 != null) {
                ThoughtParam0.m2(ThoughtParam1, ThoughtParam2, ThoughtParam3, other0, value0, value1, localDouble0, doubleParam1, boolParam3, flag0, flag1, localBool1);
            }
            if (ThoughtParam0 != null) {
                other1 = ThoughtParam0.m4(boolParam1, boolParam2, boolParam3, flag0);
            }
            if (ThoughtParam1 != null) {
                ThoughtParam1.m1(doubleParam2, doubleParam3, value0, value1);
            }
            boolean localBool2 = false;
            Thought257.getInstance(ThoughtParam2, ThoughtParam3, other0, other1);
            if (ThoughtParam1 != null) {
                // From here on ThoughtParam0 is ThoughtParam1.m4()'s result, which
                // ThoughtParam2.m2 and the later ThoughtParam0.m3 receive.
                ThoughtParam0 = ThoughtParam1.m4();
            }
            if (ThoughtParam2 != null) {
                flag0 = ThoughtParam2.m2(ThoughtParam3, other0, other1, ThoughtParam0, localDouble0, doubleParam1, doubleParam2, doubleParam3);
            }
            // localDouble0 is minus doubleParam0, so this is value1 - doubleParam0. Example:
            // value1 4 and doubleParam0 1 give 3.
            value0 = value1 + localDouble0;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m1(ThoughtParam2, ThoughtParam3, other0, other1, flag1, localBool2, localBool1, boolParam1);
            }
            if (ThoughtParam0 != null) {
                ThoughtParam0.m3(doubleParam1, doubleParam2, doubleParam3, value0, boolParam2, boolParam3, flag0, flag1);
            }
            if (ThoughtParam1 != null) {
                value1 = ThoughtParam1.m3(ThoughtParam2, ThoughtParam3, other0, other1, localDouble0, doubleParam1, doubleParam2, doubleParam3,
                        localBool2, localBool1, boolParam1, boolParam2);
            }
            int localInt1 = !flag0 ? 1 : 0;
            if (ThoughtParam1 != null) {
                ThoughtParam1.m4(flag1, localBool2, localBool1, boolParam1);
            }
            int localInt2 = localInt1 == 0 ? 1 : 0;
            int localInt3 = 0;
            int localInt4 = !flag0 ? 1 : 0;
            STACK_COUNTER++;
            return ThoughtParam2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * The match is exact and case-sensitive. A null color throws NullPointerException from the
     * switch, and any other string throws the RuntimeException below. accept does not touch
     * STACK_COUNTER itself; the chosen method does.
     */
    void accept(String color) throws CountDownExc {
        // Each case calls one method and then breaks, so exactly one of empty, own and other runs
        // per call, with no fall-through.
        switch (color) {
            case "e": {
                empty();
                break;
            }
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Rewrites every field through calls and arithmetic, subtracts value0 from
     * Output.points[3][4], and ends with value1 set from a fixed local constant minus value0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null) {
                other1 = other0.m4(value0, value1, value0, value1);
            }
            flag1 = flag0 || flag1;
            // value0 becomes the sum, so flag0 is true exactly when value0 was negative just
            // before. Example: value0 -2 and value1 5 give value0 3 and flag0 true.
            value0 = value1 + value0;
            flag0 = value1 > value0;
            if (other0 != null) {
                other1 = other0.m4(other1, other0, other1, other0);
            }
            flag1 = flag0 || flag1;
            if (other1 != null) {
                value1 = other1.m3();
            }
            if (other0 != null) {
                flag0 = other0.m2(other1, other0, other1, other0, value0, value1, value0, value1);
            }
            // flag1 turns true only if both flags were true, and flag0 becomes its opposite. The
            // cell update takes value0 before both doubles change sign.
            flag1 = flag0 && flag1;
            Output.points[3][4] -= value0;
            value1 *= -1;
            flag0 = !flag1;
            value0 *= -1;
            if (other1 != null) {
                other1.m1(other0, other1, other0, other1, flag0, flag1, flag0, flag1);
            }
            if (other1 != null) {
                other0 = other1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            Thought195.getInstance(other0, other1, other0, other1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (other0 != null) {
                value1 = other0.m3(flag0, flag1, flag0, flag1);
            }
            // These three steps set value0 to minus the old value1 and value1 to minus the old
            // value0. Example: value0 3 and value1 5 give 2, then -3, then -5.
            value0 = value1 - value0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            double localDouble0 = 54.242059571701056;
            if (other1 != null) {
                flag0 = other1.m2(value0, value1, localDouble0, value0);
            }
            // value1 is computed twice from the same inputs, so it ends as localDouble0 - value0.
            value1 = localDouble0 - value0;
            flag1 = !flag0;
            int localInt0 = 0;
            value1 = localDouble0 - value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Negates value0 and mixes it into value1, forces the flags to fixed values between calls, and
     * may reassign other0 through other1.m4.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With no change from the call through other0, value0 ends at the old value1. Example:
            // value0 3 and value1 5 give -3, then value1 2, then value0 2 - (-3) = 5.
            value0 *= -1;
            value1 = value0 + value1;
            boolean localBool0 = true;
            if (other0 != null) {
                flag0 = other0.m2(other1, other0, other1, other0);
            }
            // These three steps set flag1 false and then flag0 true, overriding whatever other0.m2
            // returned.
            flag1 = !localBool0;
            flag0 = flag1 && localBool0;
            flag0 = flag1 || localBool0;
            Thought292.getInstance();
            value0 = value1 - value0;
            if (other1 != null) {
                flag0 = other1.m2(other0, other1, other0, other1, value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            // localBool0 is true, so flag1 becomes a copy of flag0.
            flag1 = localBool0 && flag0;
            if (other1 != null) {
                other0 = other1.m4(other0, other1, other0, other1, flag1, localBool0, flag0, flag1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Calls through other0 and into Thought42's pool, negates value1, may reassign other1 twice,
     * and ends with flag0 true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 286.46672324196936;
            if (other0 != null) {
                // other0.m1 receives the local constant as its first and fourth double, and both
                // flags twice.
                other0.m1(localDouble0, value0, value1, localDouble0, flag0, flag1, flag0, flag1);
            }
            Thought42.getInstance(other1, other0, other1, other0, value0, value1, localDouble0, value0, flag0, flag1, flag0, flag1);
            // The flip happens after other0.m1 and Thought42.getInstance read value1, so only the
            // m4 calls below see the negated value.
            value1 *= -1;
            boolean localBool0 = true;
            if (other0 != null) {
                other1 = other0.m4(localBool0, flag0, flag1, localBool0);
            }
            double localDouble1 = value0 + value1;
            double localDouble2 = value0 - value1;
            double localDouble3 = value0 + value1;
            if (other0 != null) {
                other1 = other0.m4(localDouble3, value0, value1, localDouble3);
            }
            // localBool0 is true, so flag0 is always set true; the repeated assignment gives the
            // same result.
            flag0 = flag1 || localBool0;
            flag0 = flag1 || localBool0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }
}
