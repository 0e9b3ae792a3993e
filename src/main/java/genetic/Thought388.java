package genetic;

import java.util.ArrayList;

/**
 * Extends Thought, from which STACK_COUNTER and the overridden m1–m4 and accept signatures are
 * inherited; all state is per instance except the two static pool fields.
 */
class Thought388 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads: entries are appended only while it holds
     * fewer than ten, so these methods never grow it past ten, and once full it is only read.
     */
    private static ArrayList<Thought388> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It stays 0 while the pool fills, and because
     * getInstance increments before reading, the first call after the pool is full returns the
     * entry at index 1, not 0.
     */
    private static int instanceCounter = 0;
    /**
     * The flags and values keep these initial values whenever a constructor does not take them;
     * for example the four-boolean constructor still leaves value0 = 723.5025508069622, value1 =
     * 885.7246989833423 and both links null.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    private double value0 = 723.5025508069622;
    private double value1 = 885.7246989833423;
    /**
     * Links start null, and every call made on node0 or node1 in this class is guarded by a null
     * check, so an unlinked instance runs only its local arithmetic, its Output.points updates and
     * the other classes' getInstance calls.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    Thought388() {
        // With the counter at 1 on entry it drops to 0 and StackOverflowExc is thrown; at 5 it
        // drops to 4 and the next statement sets it back to 5, so a successful construction leaves
        // it unchanged. A throw skips the increment, leaving the counter one lower.
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        ++STACK_COUNTER;
    }

    /**
     * Sets only the two flags; values and links keep their initializers.
     */
    Thought388(boolean flag0, boolean flag1, boolean spare0, boolean spare1) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Sets only value0 and value1; the flags stay false and the links null.
     */
    Thought388(double value0, double value1, double spare0, double spare1) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Sets flags and values, leaving both links null.
     */
    Thought388(double value0, double value1, double spare0, double spare1, boolean flag0, boolean flag1, boolean spare2, boolean spare3) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the two links as given, which may be null; no method is called on them during
     * construction.
     */
    Thought388(Thought node0, Thought node1, Thought spare0, Thought spare1) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.node0 = node0;
        this.node1 = node1;
        ++STACK_COUNTER;
    }

    /**
     * Sets links and values; the flags stay false.
     */
    Thought388(Thought node0, Thought node1, Thought spare0, Thought spare1, double value0, double value1, double spare2, double spare3) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        ++STACK_COUNTER;
    }

    /**
     * Sets links and flags; the values keep their initializers.
     */
    Thought388(Thought node0, Thought node1, Thought spare0, Thought spare1, boolean flag0, boolean flag1, boolean spare2, boolean spare3) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        ++STACK_COUNTER;
    }

    /**
     * Sets all six instance fields, but the guard runs first, so a construction that is too deep
     * throws before any field is assigned.
     */
    Thought388(Thought node0, Thought node1, Thought spare0, Thought spare1, double value0, double value1, double spare2, double spare3, boolean flag0, boolean flag1, boolean spare4, boolean spare5) {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        ++STACK_COUNTER;
    }

    // Once ten instances exist, pooled ones are handed out round-robin.
    public static Thought388 getInstance() {
        if (instances.size() >= 10) {
            // Once full, the arguments are ignored and the counter walks 1, 2, ..., 9, 0, 1, ...,
            // so ten consecutive calls return each pooled instance exactly once.
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor's depth guard throws, the exception leaves before add, so the
            // pool size is unchanged and a later call tries again.
            Thought388 newInstance = new Thought388();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool and counter are shared by every overload, so a full pool can return an instance
     * built by a different overload, with field values unrelated to these flags.
     */
    public static Thought388 getInstance(boolean flag0, boolean flag1, boolean spare0, boolean spare1) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(flag0, flag1, spare0, spare1);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The values reach a new instance only while fewer than ten exist; afterwards the returned
     * instance keeps whatever state earlier calls left in it.
     */
    public static Thought388 getInstance(double value0, double value1, double spare0, double spare1) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(value0, value1, spare0, spare1);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same fill-then-rotate rule; each call after the pool fills advances the one shared counter,
     * whichever overload makes it.
     */
    public static Thought388 getInstance(double value0, double value1, double spare0, double spare1, boolean flag0, boolean flag1, boolean spare2, boolean spare3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(value0, value1, spare0, spare1, flag0, flag1, spare2, spare3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The links passed here are stored only in a newly built instance; a pooled return keeps its
     * existing node0 and node1, so callers cannot rely on the result's links matching their
     * arguments.
     */
    public static Thought388 getInstance(Thought node0, Thought node1, Thought spare0, Thought spare1) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(node0, node1, spare0, spare1);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same rule as above for links plus values.
     */
    public static Thought388 getInstance(Thought node0, Thought node1, Thought spare0, Thought spare1, double value0, double value1, double spare2, double spare3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(node0, node1, spare0, spare1, value0, value1, spare2, spare3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same rule for links plus flags.
     */
    public static Thought388 getInstance(Thought node0, Thought node1, Thought spare0, Thought spare1, boolean flag0, boolean flag1, boolean spare2, boolean spare3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(node0, node1, spare0, spare1, flag0, flag1, spare2, spare3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Twelve-argument variant; again only the first ten calls across all overloads construct
     * anything.
     */
    public static Thought388 getInstance(Thought node0, Thought node1, Thought spare0, Thought spare1, double value0, double value1, double spare2, double spare3, boolean flag0, boolean flag1, boolean spare4, boolean spare5) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought388 newInstance = new Thought388(node0, node1, spare0, spare1, value0, value1, spare2, spare3, flag0, flag1, spare4, spare5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * With both links null and both flags false the body is pure arithmetic: value0 = -723.50,
     * value1 = -1609.23, then value0 = -885.72 and value1 = -2494.95, then value0 = -2236.40 after
     * adding 258.55, so Output.points[8][6] grows by about 2236.40 and value1 ends at about
     * -1977.85.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here reaches the caller as
        // it is instead of being turned into a CountDownExc by this method's own catch.
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node0 != null) {
                // Only node0.m3's result is kept; with node0 null, value1 keeps its earlier value.
                value1 = node0.m3();
            }
            flag0 = (flag1 || flag0);
            value0 *= -1f;
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
            }
            // Both flags are recomputed from the values here, overwriting the flag0 just derived
            // and any flag1 returned by node1.m2.
            flag0 = (value1 < value0);
            flag1 = (value1 < value0);
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }
            value1 = value0 - value1;
            if (node0 != null) {
                // node1 may be replaced by whatever node0.m4 returns, including null, which then
                // skips the node1.m2 call below.
                node1 = node0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            value0 = value1 - value0;
            value1 += value0;
            double num0 = 258.55303281462665;
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, num0, value0, value1, num0, flag0, flag1, flag0, flag1);
            }
            value0 = value1 + num0;
            // Subtracting a negative value0 raises the cell; in the trace above it adds about
            // 2236.40.
            Output.points[8][6] -= value0;
            boolean cond0 = true;
            // The return value is not used; cond0 is always true, so the first and fourth
            // arguments are fixed.
            Thought200.getInstance(cond0, flag0, flag1, cond0);
            value1 = num0 + value0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            // A CountDownExc whose surfaced() is true is swallowed, so this void method returns
            // with whatever field changes had already happened.
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * With both links null: value1 = 843.81 + value0, num1 = value0 + value1, then value1 is
     * negated and value0 = value1 + num1, which returns value0 to its entry value; from 723.50,
     * value1 becomes 1567.32, num1 2290.82, value1 -1567.32 and value0 723.50 again, up to
     * rounding.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node1 != null) {
                // node0 is replaced first, so the node0.m3 call below runs on the new link, or is
                // skipped if node1.m4 returned null.
                node0 = node1.m4(value0, value1, value0, value1);
            }
            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0);
            }
            double num0 = 843.814323261945;
            if (node1 != null) {
                // Overwrites the caller's cond1; the later calls receive this returned value
                // instead.
                cond1 = node1.m2();
            }
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0, value0, value1, num0, value0);
            }
            // cond4 is the inverse of the caller's cond3 and is only forwarded to node1.m2.
            boolean cond4 = (!cond3);
            value1 = num0 + value0;
            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, flag1, cond0, cond1, cond4);
            }
            if (node0 != null) {
                node0.m2(value1, num0, value0, value1, flag0, flag1, cond0, cond1);
            }
            double num1 = value0 + value1;
            // True when value1 is negative enough to change the sum; a tiny negative such as
            // -1e-20 next to 723.5 rounds away, leaves num1 equal to value0, and gives false.
            boolean cond5 = (num1 < value0);
            value1 *= -1f;
            // cond6 snapshots flag0 || flag1 before the later node calls, which can change the
            // flags.
            boolean cond6 = (flag0 || flag1);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num1, value0, value1, num1, cond0, cond1, cond5, cond6);
            }
            double num2 = 525.5525718023224;
            Thought56.getInstance(flag0, flag1, cond0, cond1);
            if (node1 != null) {
                // num2 keeps 525.55 when node1 is null; otherwise node1.m3's result feeds num3 =
                // -num2.
                num2 = node1.m3(value0, value1, num1, num2);
            }
            value0 = value1 + num1;
            double num3 = num2 * -1f;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            // Recomputed with the same formula after node1.m4, so if that call reached this
            // instance and changed value1, value0 follows the new value.
            value0 = value1 + num1;
            int mark0 = ((cond6 || flag0) ? 1 : 0);
            if (node0 != null) {
                flag1 = node0.m2();
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num3, value0, value1, num1);
            }
            boolean cond7 = true;
            boolean cond8 = true;
            double num4 = value0 + value1;
            // cond7 and cond8 are constant true, so only the link order and the caller's cond0 and
            // cond1 vary between calls; the result is not used.
            Thought89.getInstance(node1, node0, node1, node0, cond7, cond8, cond0, cond1);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * After entry the parameters act as locals: the loop rewrites num0, num1 and num3, so each
     * pass sees values derived from the previous pass rather than the caller's arguments.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            // Uses the caller's num0 before the loop replaces it.
            Output.points[8][7] -= num0;
            if (node1 != null) {
                flag0 = node1.m2(num1, num2, num3, value0, flag1, flag0, flag1, flag0);
            }
            // Also compares against the entry num0.
            flag1 = (value1 > num0);
            // Runs ten times unless an exception leaves early; each pass can recurse through
            // node0.m1, so depth grows with the link chain, not with the loop count.
            for (int i = 0; i < 10; ++i) {
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0, flag0, flag1, flag0, flag1);
                }
                if (node0 != null) {
                    node0.m1(flag0, flag1, flag0, flag1);
                }
                flag0 = (!flag1);
                if (node1 != null) {
                    flag0 = node1.m2(value1, num0, num1, num2);
                }
                flag1 = (flag0 || flag1);
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1);
                }
                // num3 flips sign each pass, so after all ten it has its entry sign again. With
                // num2 = 3 and num3 = 4, one pass gives num3 = -4, num1 = 3 + -4 = -1, num0 = -1 +
                // 3 = 2; the next gives num3 = 4, num1 = 7, num0 = 10, and the pattern repeats.
                num3 *= -1f;
                boolean cond0 = false;
                // Uses num0 from the previous pass; on the first pass, the caller's num0.
                value0 = value1 - num0;
                if (node1 != null) {
                    // node0 is reassigned several times from node1 in each pass; only the last
                    // assignment survives into the next pass, though every call still runs.
                    node0 = node1.m4();
                }
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0);
                }
                if (node0 != null) {
                    value1 = node0.m3(node1, node0, node1, node0, cond0, flag0, flag1, cond0);
                }
                double num4 = 106.14769527437154;
                // A fixed 106.14769527437154 per pass, so a full loop lowers Output.points[8][8]
                // by 1061.4769527437154 in total.
                Output.points[8][8] -= num4;
                if (node1 != null) {
                    flag0 = node1.m2(num0, num1, num2, num3, flag1, cond0, flag0, flag1);
                }
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, value0, value1, num4, num0, cond0, flag0, flag1, cond0);
                }
                boolean cond1 = false;
                num1 = num2 + num3;
                boolean cond2 = true;
                // Overwrites the value0 set earlier in the pass, now from value1 as node0.m3 may
                // have returned it.
                value0 = value1 - num4;
                if (node1 != null) {
                    node0 = node1.m4(cond1, cond2, flag0, flag1);
                }
                int mark1 = ((cond1 || cond2) ? 1 : 0);
                num0 = num1 + num2;
                // Carried into the next pass, where flag1 and the node calls read it.
                flag0 = (num3 < value0);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * value0 becomes value1 + num0, e.g. 885.72 + 100 = 985.72 with default fields, and cond4 then
     * asks whether num3 exceeds it.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node0 != null) {
                node0.m3(num0, num1, num2, num3);
            }
            value0 = value1 + num0;
            double num4 = 832.6377726759375;
            // Subtracts the caller's num0 whether or not any link is set.
            Output.points[0][0] -= num0;
            int mark0 = 1;
            double num5 = num2 + num3;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1);
            }
            double num6 = 502.1833387407823;
            boolean cond4 = (num3 > value0);
            if (node0 != null) {
                node0.m2();
            }
            if (node0 != null) {
                // node1 is replaced before the node1.m2 call below, so that call targets the link
                // node0.m4 returned, not the one present on entry.
                node1 = node0.m4(node1, node0, node1, node0, value1, num4, num6, num0);
            }
            if (node1 != null) {
                // Overwrites the caller's cond0; the new value is forwarded to node0.m2.
                cond0 = node1.m2(node0, node1, node0, node1, cond1, cond2, cond3, flag0);
            }
            double num7 = num2 + num3;
            if (node0 != null) {
                node0.m2(value0, value1, num4, num6, flag1, cond4, cond0, cond1);
            }
            int mark1 = 0;
            if (node0 != null) {
                // node1 may be replaced again as the last step; num7 = num2 + num3 fills the
                // second double slot.
                node1 = node0.m4(node1, node0, node1, node0, num0, num7, num2, num3, cond1, cond2, cond3, flag0);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * Works mostly on the passed-in nodes; other3 is a local copy that node0.m4 may replace, so
     * the caller's own reference never changes.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            double num0 = 639.8197657354084;
            if (other1 != null) {
                other1.m1(flag1, flag0, flag1, flag0);
            }
            // When other2 is null, flag1 = !flag0 followed by flag0 = !flag1 leaves flag0 as it
            // was; when other2.m2 supplies flag1, flag0 becomes its inverse.
            flag1 = (!flag0);
            if (other2 != null) {
                flag1 = other2.m2(num0, value0, value1, num0);
            }
            flag0 = (!flag1);
            value0 *= -1f;
            if (node0 != null) {
                other3 = node0.m4(node1, other0, other1, other2);
            }
            if (other3 != null) {
                flag0 = other3.m2();
            }
            // The second node1.m4 call overwrites node0 from the first; when node1 is null neither
            // runs and node0 keeps its earlier value.
            if (node1 != null) {
                node0 = node1.m4(other0, other1, other2, other3, value1, num0, value0, value1);
            }
            flag1 = (!flag0);
            if (node1 != null) {
                node0 = node1.m4(other0, other1, other2, other3, flag1, flag0, flag1, flag0);
            }
            // Adds a fixed 639.8197657354084 per call.
            Output.points[0][1] += num0;
            if (node0 != null) {
                node0.m2(value0, value1, num0, value0, flag1, flag0, flag1, flag0);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * Its own statements leave the links alone; it mainly rewrites the flags and value0 through a
     * ten-pass loop driven by other2.m3.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (other1 != null) {
                other1.m2(other2, other3, node0, node1, num0, num1, num2, num3, flag1, flag0, flag1, flag0);
            }
            // The value0 < value1 result replaces !flag0 at once, so only the comparison reaches
            // other1.m4.
            flag1 = (!flag0);
            flag1 = (value0 < value1);
            if (other1 != null) {
                other1.m4(flag0, flag1, flag0, flag1);
            }
            for (int i = 0; i < 10; ++i) {
                // From the second pass on flag1 is num0 > num1, which cannot change inside the
                // loop because the num parameters are not reassigned; with num0 = 1 and num1 = 2,
                // flag0 is false from the second pass onward unless other2.m3 changes it through a
                // link back to this instance.
                flag0 = (flag1 && flag0);
                double num4 = 121.6037475052116;
                if (other2 != null) {
                    num4 = other2.m3(num0, num1, num2, num3);
                }
                // With other2 null num4 stays 121.60, so every pass sets value0 = value1 +
                // 121.6037475052116; only the last pass's result remains.
                value0 = value1 + num4;
                flag1 = (num0 > num1);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * Touches only flag0, node1 and Output.points[0][2] directly; everything else happens through
     * other0 and other1.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (other1 != null) {
                cond0 = other1.m2(other2, other3, node0, node1);
            }
            boolean cond4 = (cond2 && cond3);
            Output.points[0][2] += value1;
            // The return value is not used.
            Thought351.getInstance();
            if (other0 != null) {
                other0.m1(other1, other2, other3, node0, value0, value1, value0, value1);
            }
            if (other0 != null) {
                // Both assignments come from other0.m4, so when other0 is non-null the second
                // result replaces the first, although the first call still runs.
                node1 = other0.m4(other1, other2, other3, node0, flag0, flag1, cond0, cond4);
            }
            if (other0 != null) {
                node1 = other0.m4(value0, value1, value0, value1, cond2, cond3, flag0, flag1);
            }
            if (other1 != null) {
                // Receives node0 and the node1 just assigned, so it sees the link chosen above.
                other1.m1(other2, other3, node0, node1, value0, value1, value0, value1, cond0, cond4, cond2, cond3);
            }
            // Set last, from flag1 as the calls above left it.
            flag0 = (!flag1);
            int mark0 = ((cond4 && cond2) ? 1 : 0);
            int mark1 = ((value0 < value1) ? 1 : 0);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * value1 ends as num0 - num1, where num0 comes from other0.m3 when other0 is non-null; with
     * other0 null, num0 = 10 and num1 = 4 give value1 = 6. value0 is then negated and flag0 set to
     * !flag1.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            int mark0 = ((!cond1) ? 1 : 0);
            if (other0 != null) {
                num0 = other0.m3(cond2, cond3, flag0, flag1);
            }
            if (other1 != null) {
                other1.m2(num1, num2, num3, value0);
            }
            if (other2 != null) {
                other2.m3(other3, node0, node1, other0);
            }
            value1 = num0 - num1;
            int mark1 = 1;
            double num4 = 95.99315198265302;
            if (other1 != null) {
                other1.m2();
            }
            int mark2 = ((cond2 || cond3) ? 1 : 0);
            double num5 = num2 - num3;
            value0 *= -1f;
            if (other3 != null) {
                // num5 = num2 - num3 is passed together with the fixed 95.99315198265302; the
                // returned node is not kept.
                other3.m4(node0, node1, other0, other1, value1, num4, num0, num5);
            }
            flag0 = (!flag1);
            double num6 = num3 + value0;
            double num7 = 713.0724844559652;
            int mark3 = ((value0 < value1) ? 1 : 0);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * Returns cond0, which is true on every normal completion, so callers get false only when a
     * surfaced CountDownExc is swallowed. With null links and default fields value0 becomes 885.72
     * - 723.50 = 162.22.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            // flag1 stays true only if both flags are true.
            flag1 = (flag0 && flag1);
            if (node0 != null) {
                flag0 = node0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (node0 != null) {
                // node1 may be replaced twice from node0; the four-flag m4 call runs last and its
                // result wins.
                node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean cond0 = true;
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1, cond0, flag0);
            }
            if (node1 != null) {
                flag1 = node1.m2(value0, value1, value0, value1);
            }
            value0 = value1 - value0;
            double num0 = 704.8121424675323;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            double num1 = 146.23868978419063;
            ++STACK_COUNTER;
            return (cond0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            // Fallback result only after a surfaced CountDownExc; one whose surfaced() is false
            // goes to the caller after dec().
            return false;
        }
    }

    /**
     * Returns the caller's cond0 unchanged on normal completion; the work is in the field updates
     * and calls.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node1 != null) {
                node0 = node1.m4();
            }
            boolean cond4 = (!cond2);
            // Negated before node0.m3 receives it.
            value1 *= -1f;
            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);
            }
            if (node1 != null) {
                node1.m1(node0, node1, node0, node1, cond3, flag0, flag1, cond0);
            }
            double num0 = 39.40502889259155;
            if (node0 != null) {
                value0 = node0.m3(value1, num0, value0, value1, cond4, cond2, cond3, flag0);
            }
            // flag1 is set twice: cond0 && cond4 for the node1.m3 call just below, then cond0 ||
            // cond4 for the rest, with cond4 = !cond2; for cond0 false and cond2 false it is
            // false, then true.
            flag1 = (cond0 && cond4);
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, num0, value0, value1, num0, cond2, cond3, flag0, flag1);
            }
            if (node1 != null) {
                node0 = node1.m4(cond0, cond4, cond2, cond3);
            }
            // Compares value0 as node0.m3 may have replaced it.
            flag0 = (value0 > value1);
            flag1 = (cond0 || cond4);
            double num1 = value0 + value1;
            boolean cond5 = true;
            if (node0 != null) {
                node0.m2(num1, value0, value1, num1);
            }
            boolean cond6 = true;
            // Subtracts value0 as it stands now; a later node0.m3 may replace value0 again, but
            // that change is not recorded in this cell.
            Output.points[0][3] -= value0;
            int mark0 = ((value1 < num1) ? 1 : 0);
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1);
            }
            if (node0 != null) {
                value0 = node0.m3();
            }
            double num2 = 87.427859769416;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value0, value1, num1, num2);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, cond5, cond6);
            }
            double num3 = 850.8940014284101;
            ++STACK_COUNTER;
            return (cond0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Returns flag1, which the loop leaves as !flag0; if no node call changes flag0, that is
     * !(num2 < num3), e.g. false for num2 = 1 and num3 = 2, true for 2 and 1 or for equal values.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            // Overwritten below whether or not node0.m2 runs, but it is the value node0.m2
            // receives.
            flag1 = (!flag0);
            if (node0 != null) {
                flag1 = node0.m2(num0, num1, num2, num3, flag0, flag1, flag0, flag1);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, value0, value1, num0, num1, flag0, flag1, flag0, flag1);
            }
            flag0 = (!flag1);
            // Discards the !flag1 from the step before; flag0 now depends only on the caller's
            // num2 and num3.
            flag0 = (num2 < num3);
            flag1 = (!flag0);
            // Both results are not used.
            Thought36.getInstance(flag1, flag0, flag1, flag0);
            Thought29.getInstance(value0, value1, num0, num1);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            double num4 = num2 * -1f;
            if (node1 != null) {
                node1.m3();
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num3, value0, value1, num0);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            // Ten passes, each adding the unchanged num3 to Output.points[0][4], so one call adds
            // 10 * num3, e.g. 25 for num3 = 2.5.
            for (int i = 0; i < 10; ++i) {
                if (node1 != null) {
                    node0 = node1.m4(num1, num4, num3, value0, flag1, flag0, flag1, flag0);
                }
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, value1, num0, num1, num4, flag1, flag0, flag1, flag0);
                }
                flag1 = (!flag0);
                Output.points[0][4] += num3;
            }
            ++STACK_COUNTER;
            return (flag1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Works mostly on locals derived from the arguments and sets flag1 to true, since cond4 and
     * cond5 are constant true. Returns cond1, replaced by node1.m2's result when node1 is
     * non-null.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node0 != null) {
                node0.m2(cond0, cond1, cond2, cond3);
            }
            // With default fields, num1 = 1 and num2 = 2: num4 = 3, num5 = -162.22, num6 = -3,
            // num7 = -1 and cond6 is false; further on num8 = -885.72, num9 = 885.72, num10 =
            // 162.22, value0 = 882.72, value1 = -4 and flag0 is true.
            double num4 = num1 + num2;
            boolean cond4 = true;
            double num5 = value0 - value1;
            boolean cond5 = true;
            double num6 = num4 * -1f;
            double num7 = num1 * -1f;
            boolean cond6 = (num2 < num5);
            if (node1 != null) {
                node1.m2(value0, value1, num6, num7);
            }
            // num8 = (value0 - value1) - value0, so with no change in between it is -value1, and
            // num9 turns it back into value1.
            double num8 = num5 - value0;
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0);
            }
            Thought372.getInstance();
            flag1 = (cond4 || cond5);
            boolean cond7 = (cond1 || cond6);
            // Adds value1 before it is rewritten below.
            Output.points[0][5] += value1;
            boolean cond8 = (num6 > num7);
            double num9 = num8 * -1f;
            double num10 = num5 * -1f;
            value0 = value1 + num6;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num7, num9, num10, value0);
            }
            // value1 becomes -(num1 + num2) - num1, e.g. -4 for num1 = 1 and num2 = 2.
            value1 = num6 + num7;
            flag0 = (num9 > num10);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, flag1, cond4, cond5, cond7);
            }
            if (node1 != null) {
                cond1 = node1.m2(value0, value1, num6, num7, cond6, cond8, flag0, flag1);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num9, num10, value0, value1, cond4, cond5, cond7, cond1);
            }
            int mark0 = 1;
            ++STACK_COUNTER;
            return (cond1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * When other0.m2 and other2.m4 leave the fields alone, the three sums turn (a, b) into value0
     * = 2a + 3b and value1 = a + 2b; with the defaults value0 = 4104.18 and value1 = 2494.95.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            value0 = value1 + value0;
            value1 = value0 + value1;
            boolean cond0 = true;
            if (other0 != null) {
                other0.m2(flag0, flag1, cond0, flag0);
            }
            if (other2 != null) {
                // Replaces only the local other1; the loop below calls m3 on this replacement.
                other1 = other2.m4(value0, value1, value0, value1);
            }
            value0 = value1 + value0;
            double num0 = 862.0863709604499;
            Thought20.getInstance(other3, node0, node1, other0);
            int mark0 = 1;
            // mark2 snapshots !flag0 at the top of each pass; in the flag0 branch cond0 = mark2 !=
            // 0 && flag0 is true only if flag0 went from false to true between that snapshot and
            // the branch, which needs one of the calls in between to have changed it, and is false
            // otherwise.
            for (int i = 0; i < 10; ++i) {
                boolean cond1 = true;
                int mark2 = ((!flag0) ? 1 : 0);
                boolean cond2 = true;
                if (other1 != null) {
                    other1.m3();
                }
                Thought211.getInstance(other2, other3, node0, node1, value0, value1, num0, value0);
                if (flag0) {
                    // Always true, since cond1 and cond2 are constant true.
                    flag1 = (cond1 || cond2);
                    Thought36.getInstance(other0, other1, other2, other3, flag1, cond1, cond2, mark2 != 0 || flag0);
                    boolean cond4 = false;
                    cond0 = (mark2 != 0 && flag0);
                    Thought108.getInstance(value1, num0, value0, value1, flag1, cond4, cond1, cond2);
                    // num0 stays 862.09 until the first pass that takes this branch.
                    num0 = value0 - value1;
                    if (cond0) {
                        Output.points[0][6] -= 708.2827062790885;
                    }
                }
            }
            ++STACK_COUNTER;
            // True if no pass took the flag0 branch or the last pass that did saw flag0 change;
            // false otherwise.
            return (cond0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Returns flag1, the inverse of flag0 as read for mark0; when other0.m3 and node1.m3 leave
     * flag0 alone, flag0 equals the entry flag1, so the method returns the inverse of its entry
     * flag1.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond0 = false;
            // Overwritten once num4 and cond1 are set; flag0 then ends as flag1 || false, which is
            // just flag1.
            flag0 = (num1 < num2);
            // num4 starts as -num3 and is replaced by node1.m3's result when node1 is non-null.
            double num4 = num3 * -1f;
            boolean cond1 = true;
            flag0 = (flag1 || cond0);
            if (other0 != null) {
                value0 = other0.m3(other1, other2, other3, node0, value1, num0, num1, num2, cond1, flag0, flag1, cond0);
            }
            if (node1 != null) {
                num4 = node1.m3(cond1, flag0, flag1, cond0);
            }
            int mark0 = ((!flag0) ? 1 : 0);
            if (other1 != null) {
                other1.m4(value0, value1, num0, num1);
            }
            flag1 = (cond0 || mark0 != 0);
            // Subtracts the caller's num2.
            Output.points[0][7] -= num2;
            // Only a true flag0 makes value0 = value1 + num0.
            if (flag0) {
                double num5 = num4 * -1f;
                value0 = value1 + num0;
            }
            ++STACK_COUNTER;
            return (flag1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Returns flag1, which no statement here assigns; it changes only if a called node reaches
     * back into this instance.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (cond1 && cond2);
            if (other1 != null) {
                // other0 is replaced twice from other1 when other1 is non-null; the no-argument m4
                // result wins, and both calls run.
                other0 = other1.m4(other2, other3, node0, node1);
            }
            if (other1 != null) {
                other0 = other1.m4();
            }
            if (other2 != null) {
                cond3 = other2.m2(other3, node0, node1, other0, value1, value0, value1, value0);
            }
            if (other1 != null) {
                other1.m3(other2, other3, node0, node1, flag0, flag1, cond4, cond1);
            }
            // Inverts cond3 as other2.m2 returned it, or the caller's cond3 if other2 is null.
            boolean cond5 = (!cond3);
            if (other0 != null) {
                flag0 = other0.m2(value1, value0, value1, value0, flag1, cond4, cond1, cond5);
            }
            if (other1 != null) {
                value1 = other1.m3(other2, other3, node0, node1, value0, value1, value0, value1, cond3, flag0, flag1, cond4);
            }
            if (other0 != null) {
                cond1 = other0.m2(cond5, cond3, flag0, flag1);
            }
            // Uses value1 as other1.m3 may just have replaced it; the two cells below record
            // value1 and this new value0.
            value0 = value1 + value0;
            int mark0 = ((cond1 && cond5) ? 1 : 0);
            Output.points[0][8] -= value1;
            int mark1 = ((flag0 || flag1) ? 1 : 0);
            Output.points[1][0] += value0;
            int mark2 = ((value1 < value0) ? 1 : 0);
            if (other1 != null) {
                // value1 may be replaced once more after it has been recorded, so the cell keeps
                // the earlier value.
                value1 = other1.m3(value0, value1, value0, value1);
            }
            if (other2 != null) {
                other2.m2(other3, node0, node1, other0);
            }
            int mark3 = ((value0 < value1) ? 1 : 0);
            if (other2 != null) {
                other2.m4();
            }
            int mark4 = ((mark1 != 0 && flag0) ? 1 : 0);
            ++STACK_COUNTER;
            return (flag1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Returns num2 + num3 > num2, true when num3 is positive and large enough to change the sum:
     * num2 = 1 and num3 = 2 give true, any num3 <= 0 gives false, and so does num2 = 1e20 with
     * num3 = 1, because the sum rounds back to 1e20.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (!cond1);
            double num4 = num1 - num2;
            if (other1 != null) {
                other1.m1(other2, other3, node0, node1, num3, value0, value1, num4);
            }
            double num5 = num2 + num3;
            if (other0 != null) {
                value0 = other0.m3(other1, other2, other3, node0, cond2, cond3, flag0, flag1);
            }
            if (other0 != null) {
                node1 = other0.m4(value1, num4, num5, num2, cond4, cond1, cond2, cond3);
            }
            // True if flag1 is already true or the caller's cond1 is false.
            flag0 = (flag1 || cond4);
            if (other2 != null) {
                // other1 is a local; replacing it redirects the m3 call below but not the caller's
                // reference.
                other1 = other2.m4(other3, node0, node1, other0, num3, value0, value1, num4, cond1, cond2, cond3, flag0);
            }
            if (other1 != null) {
                other1.m3(flag1, cond4, cond1, cond2);
            }
            boolean cond5 = (num5 > num2);
            int mark0 = 1;
            if (other3 != null) {
                other3.m4(num3, value0, value1, num4);
            }
            ++STACK_COUNTER;
            return (cond5);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return false;
        }
    }

    /**
     * Returns value1. With flag1 false on entry nothing happens and value1 comes back unchanged.
     * With flag1 and flag0 true and null links, defaults give value0 = -723.50, value1 = 162.22,
     * value0 = 885.72 and a result of 162.22; with flag0 false the other branch returns -2494.95.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (flag1) {
                if (node0 != null) {
                    value1 = node0.m3(node1, node0, node1, node0);
                }
                value0 *= -1f;
                if (flag0) {
                    flag1 = (flag0 || flag1);
                    if (node0 != null) {
                        node1 = node0.m4();
                    }
                    value1 += value0;
                    if (node0 != null) {
                        node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
                    }
                    // After value1 += value0, this brings value0 back to the value1 from before
                    // the addition, up to rounding, when node0.m4 leaves the fields alone.
                    value0 = value1 - value0;
                } else {
                    // Overwritten by value0 < value1 after value1 is negated; only that comparison
                    // survives.
                    flag0 = (flag1 || flag0);
                    flag1 = (value1 > value0);
                    value1 *= -1f;
                    flag0 = (value0 < value1);
                    value0 += value1;
                    value1 += value0;
                    if (node0 != null) {
                        node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
                    }
                    if (node1 != null) {
                        value0 = node1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                    }
                }
            }
            ++STACK_COUNTER;
            return (value1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * With null links the three subtractions map (a, b) to value0 = -b and value1 = -a: value0 = b
     * - a, value1 = (b - a) - b = -a, value0 = -a - (b - a) = -b. Default fields return
     * -723.5025508069622.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (cond2 || cond3);
            value0 = value1 - value0;
            boolean cond5 = false;
            boolean cond6 = (!flag0);
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag1, cond5, cond0, cond4);
            }
            value1 = value0 - value1;
            value0 = value1 - value0;
            if (node1 != null) {
                node0 = node1.m4(cond2, cond6, flag0, flag1);
            }
            int mark0 = ((cond0 && cond4) ? 1 : 0);
            int mark1 = ((cond6 || flag0) ? 1 : 0);
            // flag1 ends as cond0 && (cond2 || cond3).
            flag1 = (mark0 != 0 && cond0);
            int mark2 = ((mark1 != 0 || cond6) ? 1 : 0);
            ++STACK_COUNTER;
            return (value1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns the fixed 989.4730540255413 on every normal completion; arguments and links affect
     * only fields and nested calls. value1 becomes num0 - num1, with num0 taken from node0.m3 when
     * node0 is non-null.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond0 = true;
            int mark0 = 0;
            boolean cond1 = (!flag0);
            if (node0 != null) {
                num0 = node0.m3(num1, num2, num3, value0);
            }
            value1 = num0 - num1;
            double num4 = 989.4730540255413;
            int mark1 = 1;
            if (node0 != null) {
                // node1 is replaced before the node1.m3 and node1.m4 calls, which therefore target
                // the new link.
                node1 = node0.m4(node1, node0, node1, node0);
            }
            if (node1 != null) {
                node1.m3();
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num2, num3, value0, value1);
            }
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0, flag0, flag1, cond0, cond1);
            }
            ++STACK_COUNTER;
            return (num4);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns num1, which is node1.m3's result when node1 is non-null and otherwise the caller's
     * num1.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (cond1 && cond2);
            boolean cond5 = (flag0 || flag1);
            if (node1 != null) {
                num1 = node1.m3(num2, num3, value0, value1, cond4, cond1, cond2, cond5);
            }
            if (node0 != null) {
                num0 = node0.m3(node1, node0, node1, node0, num1, num2, num3, value0, flag0, flag1, cond4, cond1);
            }
            if (node1 != null) {
                node1.m1(cond2, cond5, flag0, flag1);
            }
            int mark0 = ((cond1 && cond2) ? 1 : 0);
            if (node0 != null) {
                value1 = node0.m3(num0, num1, num2, num3);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            boolean cond6 = false;
            // Records value0 as the calls above left it; no statement in this method assigns
            // value0.
            Output.points[1][1] -= value0;
            if (node1 != null) {
                value1 = node1.m3();
            }
            Thought200.getInstance(node0, node1, node0, node1, num0, num1, num2, num3);
            boolean cond7 = (cond5 && flag0);
            // cond6 is false, so flag1 becomes mark0, that is cond1 && cond2.
            flag1 = (cond6 || mark0 != 0);
            // Only the cond1 case replaces node0 through node1.m4.
            if (cond1) {
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, cond7, cond5, flag0, flag1);
                }
            } else if (cond6) {
                boolean cond8 = (!cond1);
                if (node1 != null) {
                    node0 = node1.m4(value0, value1, num0, num1, cond7, cond5, flag0, flag1);
                }
                Thought41.getInstance(node0, node1, node0, node1, num2, num3, value0, value1, cond6, cond8, cond1, cond7);
                int mark1 = ((flag0 && flag1) ? 1 : 0);
                double num4 = num0 * -1f;
            }
            ++STACK_COUNTER;
            return (num1);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns num0, which the ten-pass loop always replaces with -(value0 + value1) from its last
     * pass, so the initial 12.42 only reaches the Thought15 call.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            double num0 = 12.415477881071611;
            if (other1 != null) {
                other0 = other1.m4(flag0, flag1, flag0, flag1);
            }
            Thought15.getInstance(num0, value0, value1, num0);
            flag0 = (value0 > value1);
            if (other2 != null) {
                other2.m2(other3, node0, node1, other0);
            }
            flag1 = (flag0 && flag1);
            flag0 = (flag1 && flag0);
            for (int i = 0; i < 10; ++i) {
                // num1 = value0 - value1 followed by value0 = value1 + num1 leaves value0 where it
                // was, up to rounding: with default fields 885.72 + (723.50 - 885.72) gives 723.50
                // back. The cell below loses num1 each pass.
                double num1 = value0 - value1;
                if (other2 != null) {
                    other1 = other2.m4();
                }
                Output.points[1][2] -= num1;
                value0 = value1 + num1;
                flag1 = (!flag0);
                flag1 = (value0 < value1);
                if (node0 != null) {
                    other3 = node0.m4(node1, other0, other1, other2, num1, value0, value1, num1);
                }
                double num2 = 546.0323054918478;
                double num3 = value0 + value1;
                if (node0 != null) {
                    other3 = node0.m4(node1, other0, other1, other2, flag0, flag1, flag0, flag1);
                }
                // num2 is fixed at 546.03, so flag0 is true when value0 + value1 is below it.
                flag0 = (num2 > num3);
                if (other3 != null) {
                    value0 = other3.m3(value1, num2, num3, value0, flag1, flag0, flag1, flag0);
                }
                if (node0 != null) {
                    value1 = node0.m3(node1, other0, other1, other2, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
                }
                // Recomputes the same comparison, and flag0 becomes the AND of the two, which is
                // that comparison again if the calls in between left flag0 alone.
                flag1 = (num2 > num3);
                flag0 = (flag1 && flag0);
                if (node0 != null) {
                    other3 = node0.m4(flag1, flag0, flag1, flag0);
                }
                double num4 = 455.18857669649157;
                int mark1 = 0;
                num0 = num3 * -1f;
            }
            ++STACK_COUNTER;
            return (num0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns the fixed 870.6435430252558 on normal completion; the effects are the field updates
     * and nested calls. value1 ends as 139.14581340327686 - num0, e.g. 39.15 for num0 = 100.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            Thought74.getInstance(num1, num2, num3, value0);
            Thought67.getInstance(other1, other2, other3, node0);
            Thought9.getInstance();
            flag1 = (!flag0);
            if (node1 != null) {
                flag1 = node1.m2(other0, other1, other2, other3, value1, num0, num1, num2);
            }
            double num4 = 139.14581340327686;
            // flag0 = !flag1 followed by flag0 = flag1 || flag0 makes flag0 true whatever flag1
            // is.
            flag0 = (!flag1);
            flag0 = (flag1 || flag0);
            if (node1 != null) {
                node0 = node1.m4(other0, other1, other2, other3, flag1, flag0, flag1, flag0);
            }
            if (node0 != null) {
                flag1 = node0.m2(num2, num3, value0, value1, flag0, flag1, flag0, flag1);
            }
            Thought396.getInstance(node1, other0, other1, other2, num4, num0, num1, num2, flag0, flag1, flag0, flag1);
            if (node0 != null) {
                node0.m4(flag0, flag1, flag0, flag1);
            }
            // num5 = -num3 goes to other0.m4 below.
            double num5 = num3 * -1f;
            value0 *= -1f;
            // flag0 is again set to !flag1 and, after other0.m4, ORed with flag1, which gives true
            // unless other0.m4 changed a flag.
            flag0 = (!flag1);
            value1 = num4 - num0;
            if (other0 != null) {
                node1 = other0.m4(num1, num2, num5, value0);
            }
            flag0 = (flag1 || flag0);
            flag1 = (value1 < num4);
            double num6 = 870.6435430252558;
            ++STACK_COUNTER;
            return (num6);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns value0. With null links and calls that leave the fields alone: value0 = -a, value1 =
     * b - a, value0 = b, value1 = a - b, value0 = a - 2b, value1 = 2a - 3b; the defaults return
     * about -1047.95 and leave value1 about -1210.17.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            Thought391.getInstance(other1, other2, other3, node0);
            Thought262.getInstance();
            int mark0 = ((value0 < value1) ? 1 : 0);
            value0 *= -1f;
            boolean cond4 = (!cond2);
            boolean cond5 = (flag0 && flag1);
            value1 = value0 + value1;
            value0 = value1 - value0;
            boolean cond6 = (cond4 || cond2);
            if (other0 != null) {
                // node1 may be replaced twice by other0.m4; the second result wins when other0 is
                // non-null.
                node1 = other0.m4(other1, other2, other3, node0, value1, value0, value1, value0);
            }
            Thought354.getInstance(node1, other0, other1, other2, cond5, flag0, flag1, cond6);
            if (node0 != null) {
                // other3 is a local copy; replacing it affects only the later calls in this
                // method.
                other3 = node0.m4(value1, value0, value1, value0, cond4, cond2, cond5, flag0);
            }
            if (other0 != null) {
                node1 = other0.m4(other1, other2, other3, node0, value1, value0, value1, value0, flag1, cond6, cond4, cond2);
            }
            int mark1 = ((value1 > value0) ? 1 : 0);
            value1 *= -1f;
            if (node1 != null) {
                node1.m3(flag0, flag1, cond6, cond4);
            }
            int mark2 = ((mark1 == 0) ? 1 : 0);
            value0 = value1 - value0;
            if (other1 != null) {
                other1.m4(value1, value0, value1, value0);
            }
            Thought113.getInstance(other2, other3, node0, node1);
            value1 = value0 + value1;
            int mark3 = 0;
            int mark4 = ((flag0 || flag1) ? 1 : 0);
            int mark5 = ((value0 > value1) ? 1 : 0);
            ++STACK_COUNTER;
            return (value0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns the caller's num2 unchanged; the method sets flag1 to !cond0, may replace node0
     * through node1.m4, and passes rewired local references to the calls.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (num1 > num2);
            boolean cond5 = (cond3 && flag0);
            if (other1 != null) {
                other0 = other1.m4();
            }
            if (other3 != null) {
                // other2 is taken from other3 twice; the flag variant runs second and wins.
                other2 = other3.m4(node0, node1, other0, other1, num3, value0, value1, num0);
            }
            if (other3 != null) {
                other2 = other3.m4(node0, node1, other0, other1, flag1, cond0, cond4, cond5);
            }
            if (other2 != null) {
                other2.m2(num1, num2, num3, value0, cond3, flag0, flag1, cond0);
            }
            if (node0 != null) {
                // other3 may be replaced by node0's result, so the m3 call below may target a
                // different node than the caller passed.
                other3 = node0.m4(node1, other0, other1, other2, value1, num0, num1, num2, cond4, cond5, cond3, flag0);
            }
            flag1 = (!cond0);
            if (other3 != null) {
                other3.m3(cond4, cond5, cond3, flag0);
            }
            if (node1 != null) {
                node0 = node1.m4(value0, value1, num0, num1);
            }
            Thought235.getInstance(other0, other1, other2, other3);
            Thought33.getInstance();
            int mark0 = 1;
            int mark1 = 1;
            int mark2 = ((!flag0) ? 1 : 0);
            int mark3 = 0;
            ++STACK_COUNTER;
            return (num2);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return 0;
        }
    }

    /**
     * Returns node0, which node1.m4 may replace first. flag1 is first !flag0 and then value1 <
     * value0; only the comparison remains until the loop.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            flag1 = (!flag0);
            flag1 = (value1 < value0);
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            }
            // With default fields and null links value1 becomes 723.50 - 885.72 = -162.22.
            value1 = value0 - value1;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            }
            Thought138.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            int mark0 = 0;
            // cond0 is a local fixed before the loop, so either all ten passes take the inner
            // branch or none do; with the defaults above 723.50 < -162.22 is false and none do.
            boolean cond0 = (value0 < value1);
            for (int i = 0; i < 10; ++i) {
                Thought297.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, cond0, flag0);
                flag1 = (!cond0);
                // value0 flips sign ten times, ending with its pre-loop sign if no call changes
                // it; when cond0 holds, Output.points[1][3] loses value1 on each pass.
                value0 *= -1f;
                boolean cond1 = true;
                if (cond0) {
                    Output.points[1][3] -= value1;
                    if (node1 != null) {
                        node1.m2(flag0, flag1, cond1, cond0);
                    }
                }
            }
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns node0 after node1.m4 may have replaced it more than once; the result is null if the
     * last replacement returned null.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node0 != null) {
                node1 = node0.m4(value0, value1, value0, value1);
            }
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1);
            }
            int mark0 = 0;
            if (node1 != null) {
                node0 = node1.m4();
            }
            Thought177.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
            double num0 = 126.12012152861406;
            boolean cond4 = (cond0 && cond1);
            // Discards the value0 node1.m3 may have set: value0 becomes value1 +
            // 126.12012152861406, about 1011.84 with default value1.
            value0 = value1 + num0;
            boolean cond5 = false;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, cond1, cond2, cond3, flag0);
            }
            if (node0 != null) {
                flag1 = node0.m2(value0, value1, num0, value0, cond4, cond5, cond0, cond1);
            }
            double num1 = 940.2254671036142;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value0, value1, num0, num1, cond3, flag0, flag1, cond4);
            }
            boolean cond6 = (cond0 || cond1);
            int mark1 = ((value0 < value1) ? 1 : 0);
            int mark2 = ((!flag0) ? 1 : 0);
            if (node0 != null) {
                // cond4 is cond0 && cond1 and cond6 is cond0 || cond1; both reach node0.m1 with
                // the flag1 that node0.m2 may have returned.
                node0.m1(flag1, cond4, cond6, cond0);
            }
            if (node1 != null) {
                node1.m3(num1, value0, value1, num0);
            }
            Thought17.getInstance(node0, node1, node0, node1);
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns node0, possibly replaced by node1.m4 near the end. flag1 is assigned four times and
     * only cond0 && flag0 survives, where cond0 is node1.m2's result or false when node1 is null.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            Thought19.getInstance();
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num1, num2, num3, value0);
            }
            // Records value1 before any change, and the next cell gets the caller's num2.
            Output.points[1][4] -= value1;
            flag1 = (num0 > num1);
            boolean cond0 = false;
            if (node1 != null) {
                cond0 = node1.m2(node0, node1, node0, node1, flag0, flag1, cond0, flag0);
            }
            flag1 = (cond0 || flag0);
            Output.points[1][5] += num2;
            double num4 = value0 - value1;
            flag1 = (cond0 || flag0);
            flag1 = (cond0 && flag0);
            double num5 = 687.8337522857161;
            if (node1 != null) {
                node0 = node1.m4(num5, num0, num1, num2, flag1, cond0, flag0, flag1);
            }
            double num6 = num4 * -1f;
            int mark0 = 0;
            int mark1 = 1;
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns node0 after up to five replacements from node1; value0 ends as value1 -
     * 161.30001981100585, about 724.42 with default value1, since the branch never reassigns
     * value0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (cond1 && cond2);
            double num4 = num1 * -1f;
            if (node1 != null) {
                // The caller's cond3 is replaced before it is forwarded to node1.m4.
                cond3 = node1.m2(node0, node1, node0, node1, num2, num3, value0, value1, flag0, flag1, cond4, cond1);
            }
            if (node1 != null) {
                node0 = node1.m4(cond2, cond3, flag0, flag1);
            }
            Thought25.getInstance(num0, num4, num2, num3);
            boolean cond5 = (value0 > value1);
            // num4 is -num1, so cond6 compares num0 with -num1: true for num0 = 1 and num1 = -3.
            boolean cond6 = (num0 < num4);
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            double num5 = num3 - value0;
            double num6 = 161.30001981100585;
            value0 = value1 - num6;
            // Only with cond2 does the method call further into node1 and node0; flag1 is then set
            // true and may be replaced by node1.m2's result.
            if (cond2) {
                double num7 = num4 - num5;
                boolean cond7 = false;
                double num8 = value0 - value1;
                double num9 = num6 * -1f;
                if (node1 != null) {
                    node0 = node1.m4();
                }
                double num10 = num4 - num5;
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, num8, value0, value1, num9);
                }
                boolean cond8 = (num10 < num4);
                boolean cond9 = (!flag0);
                flag1 = (!cond7);
                if (node0 != null) {
                    cond5 = node0.m2(node1, node0, node1, node0, cond6, cond8, cond9, flag0);
                }
                if (node1 != null) {
                    flag1 = node1.m2(num5, num8, value0, value1, cond7, cond5, cond6, cond8);
                }
                int mark0 = ((flag0 && flag1) ? 1 : 0);
                double num11 = 847.8625203763964;
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, num11, num9, num10, num4, cond7, cond5, cond6, cond8);
                }
            }
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns node0, which no statement here reassigns, so callers get this instance's current
     * first link.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (other1 != null) {
                flag0 = other1.m2(flag1, flag0, flag1, flag0);
            }
            int mark0 = 1;
            Output.points[1][6] += value0;
            Thought264.getInstance(value1, value0, value1, value0);
            // With the calls leaving the fields alone, value1 = a + b and value0 = 2a + b, so
            // flag0 = (a + b > 2a + b) is true exactly when the entry value0 a is negative,
            // ignoring rounding; defaults give value1 = 1609.23, value0 = 2332.73 and flag0 false.
            value1 = value0 + value1;
            if (other3 != null) {
                other2 = other3.m4(node0, node1, other0, other1);
            }
            value0 = value1 + value0;
            flag0 = (value1 > value0);
            if (other2 != null) {
                flag1 = other2.m2();
            }
            boolean cond0 = (value1 < value0);
            if (node0 != null) {
                other3 = node0.m4(node1, other0, other1, other2, value1, value0, value1, value0);
            }
            boolean cond1 = false;
            if (node0 != null) {
                other3 = node0.m4(node1, other0, other1, other2, cond1, flag0, flag1, cond0);
            }
            if (other3 != null) {
                other3.m2(value1, value0, value1, value0, flag0, flag1, cond0, cond1);
            }
            // With those numbers the final update gives value1 = 3941.96 and value0 = -2332.73.
            value1 = value0 + value1;
            value0 *= -1f;
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns the caller's other2 unchanged, since this method never assigns it; the loop only
     * swaps local references and makes calls.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            double num4 = num1 * -1f;
            // Subtracts num2 once, before the loop.
            Output.points[1][7] -= num2;
            // flag0 can stay true only if flag1 is already true.
            flag0 = (flag1 && flag0);
            // In each of the ten passes other1 comes from other2.m4 and other0 from other1.m4, so
            // later passes call m3 and m4 on nodes chosen by earlier passes.
            for (int i = 0; i < 10; ++i) {
                if (other2 != null) {
                    other1 = other2.m4(other3, node0, node1, other0, num3, value0, value1, num0, flag1, flag0, flag1, flag0);
                }
                Thought376.getInstance(flag1, flag0, flag1, flag0);
                flag1 = (flag0 || flag1);
                if (other1 != null) {
                    other1.m3(num2, num3, value0, value1);
                }
                Thought162.getInstance(other2, other3, node0, node1);
                if (other1 != null) {
                    other0 = other1.m4();
                }
            }
            ++STACK_COUNTER;
            return (other2);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns other2, replaced by other3.m4's result when other3 is non-null.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            boolean cond4 = (value0 > value1);
            boolean cond5 = (cond2 && cond3);
            if (other2 != null) {
                other1 = other2.m4(other3, node0, node1, other0, value0, value1, value0, value1);
            }
            // Records value0 before value1 is negated.
            Output.points[1][8] += value0;
            value1 *= -1f;
            if (other2 != null) {
                other1 = other2.m4(other3, node0, node1, other0, flag0, flag1, cond4, cond5);
            }
            if (other1 != null) {
                other1.m1(value0, value1, value0, value1, cond2, cond3, flag0, flag1);
            }
            if (other3 != null) {
                other2 = other3.m4(node0, node1, other0, other1, value0, value1, value0, value1, cond4, cond5, cond2, cond3);
            }
            // value0 = value1 + value0 and then value1 = value0 - value1 leave value1 equal to
            // value0 from before the sum, up to rounding; value0 = 5 and value1 = -3 become 2 and
            // 5.
            value0 = value1 + value0;
            value1 = value0 - value1;
            ++STACK_COUNTER;
            return (other2);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Returns node0, which no statement here assigns; node1 may be replaced through other0.m4
     * instead.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (other2 != null) {
                other1 = other2.m4(cond0, cond1, cond2, cond3);
            }
            if (node0 != null) {
                other3 = node0.m4(num0, num1, num2, num3);
            }
            if (other0 != null) {
                node1 = other0.m4(other1, other2, other3, node0);
            }
            Thought60.getInstance();
            // True only when both flag1 and the caller's cond0 are.
            flag0 = (flag1 && cond0);
            int mark0 = ((value0 < value1) ? 1 : 0);
            // With cond2 set, node1.m3 runs on the possibly new node1, and value1 is negated.
            if (cond2) {
                int mark1 = 1;
                if (node1 != null) {
                    node1.m3(other0, other1, other2, other3, num1, num2, num3, value0);
                }
                value1 *= -1f;
                double num4 = num1 - num2;
            }
            ++STACK_COUNTER;
            return (node0);
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
            return null;
        }
    }

    /**
     * Matches exact, case-sensitive strings; any other string throws RuntimeException, and a null
     * color makes the String switch throw NullPointerException. accept has no depth guard of its
     * own, but each of the three targets does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                break;
            case "other":
                other();
                break;
            case "own":
                own();
                break;
            default:
                throw (new RuntimeException("Illegal color!!!"));
        }
    }

    /**
     * With null links only value0 = value1 + value0 runs, about 1609.23 with default fields.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            boolean cond0 = true;
            if (node1 != null) {
                // node0 comes from node1.m4 before node0.m3 runs, and again at the end from the
                // four-double m4.
                node0 = node1.m4(value1, value0, value1, value0, flag0, flag1, cond0, flag0);
            }
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag1, cond0, flag0, flag1);
            }
            boolean cond1 = (flag0 && flag1);
            if (node1 != null) {
                node1.m2(cond1, flag0, flag1, cond1);
            }
            value0 = value1 + value0;
            if (node1 != null) {
                node0 = node1.m4(value1, value0, value1, value0);
            }
            int mark0 = 0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * With null links and default fields: flag0 = 885.72 > 361.19 is true, flag1 becomes true,
     * value0 = 885.72 + 361.19 = 1246.92, and flag0 stays true.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            // The return value is not used; the call runs before node0 may be replaced.
            Thought354.getInstance(node0, node1, node0, node1);
            if (node1 != null) {
                node0 = node1.m4();
            }
            double num0 = 361.192142342348;
            if (node0 != null) {
                flag1 = node0.m2(node1, node0, node1, node0, value0, value1, num0, value0);
            }
            // Compares value1, as node0.m2 may have left it, against the fixed 361.192142342348.
            flag0 = (value1 > num0);
            flag1 = (flag0 || flag1);
            value0 = value1 + num0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            }
            // Since flag1 was set to flag0 || flag1, this AND changes flag0 only if node0.m4
            // altered a flag in between.
            flag0 = (flag1 && flag0);
            boolean cond0 = false;
            Thought259.getInstance(value0, value1, num0, value0, flag0, flag1, cond0, flag0);
            double num1 = 78.15825558965808;
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, value1, num0, num1, value0, flag1, cond0, flag0, flag1);
            }
            int mark0 = 1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }

    /**
     * Records value1, then the negated value0: with default fields Output.points[2][0] gains
     * 885.72, value0 becomes -723.50, value1 = 162.22, and Output.points[2][1] gains 723.50.
     * value0 is negated again later, restoring its sign if the node1.m4 calls left it alone.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw (new StackOverflowExc());
        try {
            Output.points[2][0] += value1;
            value0 *= -1f;
            value1 = value0 + value1;
            Output.points[2][1] -= value0;
            double num0 = 191.79759906751738;
            if (node1 != null) {
                node0 = node1.m4(flag0, flag1, flag0, flag1);
            }
            // Compares the value0 and value1 set above; with defaults -723.50 > 162.22 is false.
            flag0 = (value0 > value1);
            if (node1 != null) {
                node0 = node1.m4(num0, value0, value1, num0);
            }
            value0 *= -1f;
            if (node0 != null) {
                // node0 receives node1 and itself as arguments, in alternating order.
                node0.m1(node1, node0, node1, node0);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError tooDeep) {
            throw new CountDownExc(50);
        } catch (CountDownExc tooDeep) {
            if (!tooDeep.surfaced()) {
                tooDeep.dec();
                throw (tooDeep);
            }
        }
    }
}
