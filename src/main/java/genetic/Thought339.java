/*
 * Defines one node type in a graph of Thought objects. Each instance carries two booleans, two
 * doubles and two child references. Its overloaded m1 to m4 methods mix those fields with the
 * arguments, forward calls to whichever children are non-null, create other Thought classes
 * through their getInstance factories, and add or subtract amounts into the shared Output.points
 * table. Several methods store an m4 result back into a child slot, so the graph is rewired while
 * it is walked. Each method body spends one unit of the inherited STACK_COUNTER on entry and gives
 * it back on normal exit, and a depth failure becomes a CountDownExc that travels back up through
 * the callers. Instances come from a static pool of at most ten that getInstance fills and then
 * cycles through, and accept routes a color string to empty, other or own; the traces below assume
 * child calls leave this object's own fields alone.
 */
package genetic;

import java.util.ArrayList;

class Thought339 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows to ten entries and nothing in this class
     * removes one, so the first ten constructions decide which objects all later callers receive.
     */
    private static ArrayList<Thought339> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full. It is bumped before each
     * use, so the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * With these defaults value0 is greater than value1 and value1 is positive. Several traced
     * branches below depend on this; for example, m1() starts by setting state0 true.
     */
    private boolean state0 = true;
    private boolean state1 = true;
    private double value0 = 555.4081769415696;
    private double value1 = 17.389422893320315;
    /**
     * Child slots start null. Every call through a child is guarded by a null check, so a node
     * with no children still runs its own field arithmetic and Output updates.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Spends one unit of STACK_COUNTER and returns it once the check passes, so a successful
     * construction leaves the counter unchanged. If the counter is 1 on entry, it drops to 0 and
     * StackOverflowExc is thrown before any field is set, leaving the counter at 0.
     */
    Thought339() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * The class has two fields per kind, so only the first two arguments of each group reach the
     * fields. Fields outside the argument list keep their declared defaults.
     */
    Thought339(boolean state0, boolean state1, boolean state2, boolean state3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.state0 = state0;
        this.state1 = state1;
        STACK_COUNTER++;
    }
    Thought339(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    /**
     * This form sets values and states together and leaves both children null, so calls through
     * the child slots are skipped until a method assigns a child.
     */
    Thought339(double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.state0 = state0;
        this.state1 = state1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    /**
     * Children are stored as given. A null argument is allowed and disables every call made
     * through that slot, while the value and state fields keep their defaults.
     */
    Thought339(Thought child0, Thought child1, Thought child2, Thought child3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    Thought339(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    Thought339(Thought child0, Thought child1, Thought child2, Thought child3,
               boolean state0, boolean state1, boolean state2, boolean state3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.state0 = state0;
        this.state1 = state1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    Thought339(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.state0 = state0;
        this.state1 = state1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pooled ones are handed out round-robin.
    public static Thought339 getInstance() {
        // Once the pool holds ten objects, the arguments are disregarded and an existing instance
        // is reused. A caller asking for particular values may therefore get an object with
        // different field values and children.
        if (instances.size() >= 10) {
            // Incrementing and then wrapping keeps the index in 0..9. After ten creations, the
            // eleventh call returns instances.get(1), the nineteenth returns instances.get(9), and
            // the twentieth wraps to instances.get(0).
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, the add below never runs, so the pool only
        // ever holds fully constructed instances.
        var instance = new Thought339();
        instances.add(instance);
        return instance;
    }
    /**
     * Each overload applies the same pool rule and shares instances and instanceCounter with the
     * others. Mixing overloads still caps the pool at ten and advances a single index.
     */
    public static Thought339 getInstance(boolean state0, boolean state1, boolean state2, boolean state3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(state0, state1, state2, state3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(double value0, double value1, double value2, double value3,
                                         boolean state0, boolean state1, boolean state2, boolean state3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(value0, value1, value2, value3,
                                      state0, state1, state2, state3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(child0, child1, child2, child3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(Thought child0, Thought child1, Thought child2, Thought child3,
                                         double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(child0, child1, child2, child3,
                                      value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(Thought child0, Thought child1, Thought child2, Thought child3,
                                         boolean state0, boolean state1, boolean state2, boolean state3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(child0, child1, child2, child3,
                                      state0, state1, state2, state3);
        instances.add(instance);
        return instance;
    }
    public static Thought339 getInstance(Thought child0, Thought child1, Thought child2, Thought child3,
                                         double value0, double value1, double value2, double value3,
                                         boolean state0, boolean state1, boolean state2, boolean state3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        var instance = new Thought339(child0, child1, child2, child3,
                                      value0, value1, value2, value3,
                                      state0, state1, state2, state3);
        instances.add(instance);
        return instance;
    }

    /**
     * Works mainly on the fields. Leaving child calls aside, value0 and value1 end as v1 - 2*v0
     * and v0 of their starting values. Along the way the non-null children are visited through m4
     * and m3, and three factories are called.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard used by every method here. It sits outside the try, so the StackOverflowExc
        // it throws is not converted by this method but by the catch of the caller whose child
        // call reached it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            state0 = value0 > value1;
            // Together with the next line this turns (v0, v1) into (v1 - v0, -v0). With the
            // defaults that is (-538.0187540482493, -555.4081769415696).
            value0 = value1 - value0;
            value1 = value0 - value1;
            state1 = !state0;
            boolean cond0 = false;
            // value0 - value1 is now (v1 - v0) - (-v0) = v1, so this test is true exactly when the
            // original value1 was positive.
            state0 = value0 > value1;
            if (child1 != null) {
                // Replaces the child0 field with child1's answer, so the later factory and child0
                // calls use the new child. A null result skips them.
                child0 = child1.m4(state1, cond0, state0, state1);
            }
            boolean cond1 = false;
            // value0 becomes -v0 + (v1 - v0) = v1 - 2*v0, and the negation below makes value1
            // equal the starting value0. With the defaults that gives -1093.4269309898189 and
            // 555.4081769415696, so state0 is then set true.
            value0 = value1 + value0;
            boolean cond2 = true;
            // The returned object is discarded, so this call matters only for what the factory
            // does. A NoClassDefFoundError raised through it is turned into CountDownExc(50) by
            // the catch below.
            Thought300.getInstance(child0, child1, child0, child1,
                                   value1, value0, value1, value0);
            boolean cond3 = cond1 && cond2;
            value1 *= -1;
            Thought16.getInstance(child0, child1, child0, child1);
            state0 = value0 < value1;
            double num0 = 306.18375856296876;
            Thought40.getInstance(num0, value0, value1, num0, state1, cond3, cond1, cond2);
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, state0, state1, cond3, cond1);
            }
            int bit0 = value0 < value1 ? 1 : 0;
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, value0, value1, num0, value0,
                          state0, state1, cond3, cond1);
            }
            int bit1 = state0 && state1 ? 1 : 0;
            if (child0 != null) {
                // Runs last, so the child1 picked here is what the next method called on this
                // object sees.
                child1 = child0.m4();
            }
            // The counter is given back only on this normal path. The catch clauses below do not
            // restore it.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced gets dec() and is rethrown to the caller. One
            // that has surfaced is swallowed here, and the method returns normally with its
            // remaining steps skipped.
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The parameters shadow the state fields, so bare state names mean the arguments and
     * this.state names the fields, while value0, value1 and the children are always fields.
     * Everything after the first factory call depends on value0 > value1, which holds for the
     * default values.
     */
    @Override
    void m1(boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = value0 > value1;
            boolean cond5 = true;
            Thought27.getInstance(value0, value1, value0, value1);
            if (cond4) {
                // Output cells [0][4] and [0][5] are written only from this method in this class,
                // each lowered by the current value0.
                Output.points[0][4] -= value0;

                if (child1 != null) {
                    child1.m2(state1, state2, state3, this.state0);
                }
                if (child0 != null) {
                    // value1 takes child0's m3 result, so the factory call and Output update that
                    // follow use that number.
                    value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
                }

                double num0 = 625.7080630950455;
                // cond5 is true, so this always clears the state1 field.
                this.state1 = !cond5;

                if (child1 != null) {
                    child1.m1(child0, child1, child0, child1);
                }

                Thought300.getInstance(num0, value0, value1, num0, cond4, state1, state2, state3);

                Output.points[0][5] -= value0;

                boolean cond6 = true;
                if (child0 != null) {
                    // Reassigns the state3 argument. When child0 exists, its m2 result rather than
                    // the caller's flag chooses the branch at the end.
                    state3 = child0.m2(child1, child0, child1, child0,
                                       this.state0, this.state1, cond6, cond5);
                }

                if (child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, value1, num0, value0, value1,
                                       cond4, state1, state2, state3);
                }
                if (child0 != null) {
                    child1 = child0.m4();
                }
                if (child0 != null) {
                    child1 = child0.m4(num0, value0, value1, num0);
                }

                int bit0 = 0;
                // cond6 is still true, so whenever state3 is false the value0 field flips sign.
                // Which branch runs therefore depends only on state3.
                if (state3) {
                    this.state0 = !this.state1;
                } else if (cond6) {
                    value0 *= -1;
                    double num1 = 942.1953997943566;
                    if (bit0 != 0) {
                        Thought195.getInstance(cond5, cond4, state1, state2);
                    }
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The four doubles shadow the value fields, so this.value0 and this.value1 are the fields and
     * bare value names are arguments. Example with arguments (1, 5, 2, 3), default fields and no
     * children: num4 = 3, num5 = 5, Output[0][8] grows by 3, this.value0 becomes
     * 20.389422893320315 and num6 becomes 23.389422893320315.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child1 != null) {
                // child1 runs first with the caller's four numbers, before this method changes any
                // field of this object.
                child1.m1(child0, child1, child0, child1, value0, value1, value2, value3);
            }

            // Both field subtractions happen before this.value0 is replaced below, so they use the
            // values the object had on entry or after the first child1 call.
            Output.points[0][6] -= this.value0;

            state0 = !state1;

            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1);
            }

            Output.points[0][7] -= this.value1;

            int bit0 = 0;
            double num4 = value1 - value2;
            Output.points[0][8] += value3;
            boolean cond0 = state0 || state1;
            // The new value0 is built from the caller's value1 - value2 and the value1 field, not
            // from the old value0.
            this.value0 = this.value1 + num4;
            double num5 = value2 + value3;

            if (child0 != null) {
                child0.m2(this.value0, this.value1, num4, num5, cond0, state0, state1, cond0);
            }

            double num6 = value3 + this.value0;
            // The flip comes after this.value0 and num6 were derived, so both use value1 from
            // before the sign change.
            this.value1 *= -1;
            state0 = state1 && cond0;

            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0,
                                   state0, state1, cond0, state0);
            }

            // The factory receives num4, num5 and num6 as derived above, after child calls may
            // have replaced child0 and child1.
            Thought179.getInstance(child1, child0, child1, child0,
                                   num4, num5, num6, value3,
                                   state1, cond0, state0, state1);

            if (child1 != null) {
                cond0 = child1.m2();
            }
            // Overwrites the state0 set a few lines above, so from here the flag is the negation
            // of state1 unless a later child call's result replaces it.
            state0 = !state1;

            if (child1 != null) {
                child0 = child1.m4(this.value0, this.value1, num4, num5);
            }

            if (child1 != null) {
                child0 = child1.m4(cond0, state0, state1, cond0);
            }

            if (child0 != null) {
                state0 = child0.m2(child1, child0, child1, child0, num6, value3, this.value0, this.value1);
            }

            if (child1 != null) {
                child1.m3(child0, child1, child0, child1);
            }

            if (child1 != null) {
                child0 = child1.m4(num5, num6, value3, this.value0, state1, cond0, state0, state1);
            }

            int bit1 = !state0 && !state1 ? 0 : 1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * All eight arguments shadow fields, so only names prefixed with this refer to object state.
     * The value1 and value3 arguments can be replaced by child results before they are read again,
     * so later comparisons such as cond6 see those results rather than the caller's numbers.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3,
            boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) {
                // Replaces the caller's value1, which later feeds cond6, num8 and child1.m1.
                value1 = child0.m3(child1, child0, child1, child0,
                                   state0, state1, state2, state3);
            }

            // The state0 field becomes true only when the stored state1 and the caller's state0
            // are both true.
            this.state0 = this.state1 && state0;
            boolean cond4 = !state2;
            boolean cond5 = false;

            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value2, value3, this.value0, this.value1,
                                   state2, state3, this.state0, this.state1);
            }

            double num4 = 995.4390429362624;
            if (child1 != null) {
                cond5 = child1.m2();
            }

            if (child0 != null) {
                child0.m2(num4, value0, value1, value2);
            }

            if (child1 != null) {
                // value3 likewise comes from child1 when present and is then passed to child1.m4
                // and child1.m1.
                value3 = child1.m3(cond4, state2, state3, this.state0);
            }

            // Sets value0 to value1 plus a fixed offset. With the default value1 this gives
            // 1012.8284658295827.
            this.value0 = this.value1 + num4;
            // cond5 stays false unless child1.m2() returned true, so without child1 the state1
            // field is set true here.
            this.state1 = !cond5;
            // Compares the arguments, where value1 may already hold child0.m3's result from the
            // top of the method.
            boolean cond6 = value0 > value1;

            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1,
                                   value2, value3, this.value0, this.value1);
            }

            double num5 = 566.5042160985279;
            boolean cond7 = state2 && state3;
            double num6 = num5 + value0;
            double num7 = 211.18196954356;

            if (child0 != null) {
                child0.m3(child1, child0, child1, child0);
            }

            if (child1 != null) {
                child1.m1(value1, value2, value3, this.value0,
                          this.state0, this.state1, cond5, cond6);
            }

            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, cond7, state2, state3, this.state0);
            }

            Thought61.getInstance(child1, child0, child1, child0,
                                  this.value1, num6, num5, num7,
                                  this.state1, cond5, cond6, cond7);
            double num8 = value1 + value2;

            if (child0 != null) {
                child1 = child0.m4();
            }

            double num9 = value3 * -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The child arguments shadow the child fields: this.child0 and this.child1 are the stored
     * children, and the bare names are the caller's. The parameters child1 and child3 are
     * reassigned from child results, so later calls may go to different objects than the caller
     * passed.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Passes the value fields in swapped order. The created object is not kept.
            Thought388.getInstance(value1, value0, value1, value0);

            if (child1 != null) {
                child1.m3(state1, state0, state1, state0);
            }

            if (child2 != null) {
                value1 = child2.m3(child3, this.child0, this.child1, child0,
                                   value0, value1, value0, value1);
            }

            if (child2 != null) {
                child1 = child2.m4(child3, this.child0, this.child1, child0);
            }

            if (child2 != null) {
                child1 = child2.m4(value0, value1, value0, value1,
                                   state1, state0, state1, state0);
            }

            if (child3 != null) {
                // Here child3 is still the caller's fourth argument. Inside the loop below it is
                // reassigned from this.child0.m4.
                child3.m1(this.child0, this.child1, child0, child1,
                          state1, state0, state1, state0);
            }

            boolean cond0 = false;
            boolean cond1 = false;

            if (child2 != null) {
                child2.m2(child3, this.child0, this.child1, child0,
                          value0, value1, value0, value1, state0, state1, cond0, cond1);
            }

            // cond0 is false, so the state0 field is cleared here.
            state0 = state1 && cond0;
            int bit0 = !state0 && !state1 ? 0 : 1;
            // These three steps leave value0 equal to its value before them, up to floating-point
            // rounding. value0 becomes v1 - v0, Output[1][0] drops by v1, and then v1 - (v1 - v0)
            // restores v0.
            value0 = value1 - value0;
            Output.points[1][0] -= value1;
            value0 = value1 - value0;
            // cond2 records value1 < value0 before value0 is negated, so it compares the restored
            // numbers.
            boolean cond2 = value1 < value0;
            double num0 = 907.5207554184253;
            value0 *= -1;

            // Ten passes flip value1 ten times, so it leaves the loop with the sign it had before.
            // num0 in each pass is value0 - value1 using that pass's sign.
            for (int step = 0; step < 10; step++) {
                value1 *= -1;
                double num1 = 287.17612126240846;

                if (child1 != null) {
                    child1.m3();
                }

                if (child2 != null) {
                    num1 = child2.m3(num0, value0, value1, num1);
                }

                boolean cond3 = state0 && state1;

                if (this.child0 != null) {
                    child3 = this.child0.m4(cond2, cond3, state0, state1);
                }

                num0 = value0 - value1;

                if (child0 != null) {
                    // Writes the child1 field, which the loop reads only through the bare child1
                    // parameter, so the new child takes effect for later methods.
                    this.child1 = child0.m4(child1, child2, child3, this.child0,
                                            num1, num0, value0, value1);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Children and values both shadow fields here. The state fields are recomputed several times
     * from argument comparisons. For example, with arguments value0 = 4 and value1 = 2, the first
     * test sets state0 true and, without child1, state1 false.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3,
            double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child1 != null) {
                child1.m3(child2, child3, this.child0, this.child1);
            }

            state0 = value0 > value1;
            if (child0 != null) {
                // Replaces the value2 argument when child0 exists, which changes the later state1
                // = value1 < value2 test and num5.
                value2 = child0.m3(value3, this.value0, this.value1, value0,
                                   state1, state0, state1, state0);
            }

            state1 = !state0;

            if (child1 != null) {
                state1 = child1.m2(child2, child3, this.child0, this.child1,
                                   state0, state1, state0, state1);
            }

            double num4 = 816.8716410169237;
            state0 = value0 > value1;
            Thought117.getInstance(child0, child1, child2, child3,
                                   value2, value3, this.value0, this.value1,
                                   state1, state0, state1, state0);

            // The OR keeps state1 true once either flag was true. With the example above it
            // becomes true.
            state1 = state0 || state1;
            int bit0 = 1;

            if (this.child1 != null) {
                // Writes the child0 field, while the bare child0 used below is still the caller's
                // argument.
                this.child0 = this.child1.m4();
            }

            int bit1 = state0 && state1 ? 1 : 0;

            if (child0 != null) {
                child0.m3(value0, value1, value2, value3);
            }

            boolean cond0 = state0 || state1;

            Thought144.getInstance(cond0, state0, state1, cond0);

            // From here the state flags are taken first from the field values, then from the
            // arguments, overwriting what the child calls above produced.
            state0 = this.value0 < this.value1;
            double num5 = value0 - value1;

            double num6 = 680.577226014774;
            state1 = value1 < value2;
            double num7 = this.value0 + this.value1;

            int bit2 = 1;
            int bit3 = 0;

            if (child1 != null) {
                // num5 comes from child1.m3 when child1 exists; otherwise it keeps value0 - value1
                // of the arguments. bit6 then compares it with the value1 field.
                num5 = child1.m3(child2, child3, this.child0, this.child1, num6, value0, value1, value2);
            }

            int bit4 = num7 > this.value0 ? 1 : 0;

            int bit5 = 0;

            int bit6 = this.value1 > num5 ? 1 : 0;

            double num8 = value0 + value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Leaving child calls aside, the net effect on the fields is value1 = v1 - v0 with value0
     * unchanged. With the defaults, value1 ends at -538.0187540482493. Output[1][1] gains the
     * unchanged value0, and Output[1][2] gains a fixed amount.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3,
            boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The negate, add, negate sequence computes value1 = v1 - v0 while leaving value0 as
            // it was.
            this.value0 *= -1;
            this.value1 = this.value0 + this.value1;
            this.value0 *= -1;
            int bit0 = !state1 ? 1 : 0;
            if (child1 != null) {
                // When child1 exists, the second call overwrites this first result, so only the
                // second one reaches child3.m4 below.
                child0 = child1.m4(child2, child3, this.child0, this.child1);
            }

            if (child1 != null) {
                child0 = child1.m4(this.value1, this.value0, this.value1, this.value0,
                                   state2, state3, this.state0, this.state1);
            }

            // This pair turns value1 into value0 - value1 and back, restoring it up to rounding.
            // Between them, Output[1][1] adds value0.
            this.value1 = this.value0 - this.value1;
            Output.points[1][1] += this.value0;
            this.value1 = this.value0 - this.value1;
            Output.points[1][2] += 305.7773525669391;
            boolean cond4 = state1 && state2;
            int bit1 = !this.state0 ? 1 : 0;
            double num0 = 871.8894142184739 * -1;

            if (child3 != null) {
                child3.m4(this.child0, this.child1, child0, child1,
                          this.state1, cond4, state1, state2);
            }

            int bit2 = this.value0 > this.value1 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * value0 is negated, value1 changes only through this.child1.m3, and state1 ends as the AND of
     * the state0 and state1 arguments. If state0 is true after child2's m2, value0 is then set to
     * value1 minus a fixed amount; with the default value1 that is -429.26853525732283.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3,
            double value0, double value1, double value2, double value3,
            boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = value1 - value2;
            if (child1 != null) {
                child0 = child1.m4(child2, child3, this.child0, this.child1,
                                   value3, this.value0, this.value1, num4,
                                   state0, state1, state2, state3);
            }

            double num5 = 446.65795815064314;

            if (child1 != null) {
                child0 = child1.m4();
            }

            if (child2 != null) {
                // The state0 field becomes child2's m2 answer on the four numbers, where num4 =
                // value1 - value2 of the arguments.
                this.state0 = child2.m2(num4, value1, value2, value3);
            }

            this.value0 *= -1;

            this.state1 = !state0;

            if (this.child0 != null) {
                child3 = this.child0.m4(state1, state2, state3, this.state0);
            }

            this.state1 = state0 && state1;
            int bit0 = !state3 ? 1 : 0;

            if (this.child1 != null) {
                this.value1 = this.child1.m3(child0, child1, child2, child3,
                                             num5, num4, value1, value2);
            }

            Thought329.getInstance(this.child0, this.child1, child0, child1);
            // this.state0 is child2.m2's result when child2 exists; otherwise it is the value the
            // field had on entry.
            if (this.state0) {
                double num6 = value3 * -1;
                this.value0 = this.value1 - num5;
                int bit1 = 1;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Always returns false: cond1 is never changed, and the catch path also yields false. Its
     * visible work is setting state0 to !state1, negating value1 and rewiring child0 from child1's
     * m4 results.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = false;
            this.state0 = !this.state1;
            boolean cond1 = false;

            // state0 was just set to !state1, so the child receives a pair of opposite flags in
            // the last two positions.
            if (this.child0 != null) {
                this.child0.m3(this.value1, this.value0, this.value1, this.value0,
                               cond0, cond1, this.state0, this.state1);
            }

            this.value1 *= -1;

            if (this.child1 != null) {
                // child1's answer lands in cond0, which is only passed on to the next m4 call, so
                // it does not affect the return value.
                cond0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1,
                                       cond1, this.state0, this.state1, cond0);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.value0, this.value1, this.value0, this.value1,
                                             cond1, this.state0, this.state1, cond0);
            }

            Thought239.getInstance();
            Thought231.getInstance(this.value0, this.value1, this.value0, this.value1);
            boolean cond2 = false;

            if (this.child1 != null) {
                this.child0 = this.child1.m4(cond1, cond2, this.state0, this.state1);
            }

            int bit0 = this.value0 < this.value1 ? 1 : 0;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.value0, this.value1, this.value0, this.value1);
            }

            STACK_COUNTER++;
            return cond1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns the state1 field as set to cond4 && cond5. With the defaults and no children, value0
     * becomes 572.7975998348899, cond4 is true and cond5 false, so false is returned. value0 ends
     * at -893.2830064635708, Output[1][4] rises by 893.2830064635708, and value1 ends negated.
     */
    @Override
    boolean m2(boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value0 absorbs value1 first, and both comparisons below use this sum.
            this.value0 = this.value1 + this.value0;
            boolean cond4 = this.value1 < this.value0;
            int bit0 = this.value1 > this.value0 ? 1 : 0;
            Thought162.getInstance(this.child0, this.child1, this.child0, this.child1);

            if (this.child0 != null) {
                // Reassigns the state2 argument from child0, so the m4 call below forwards
                // child0's answer rather than the caller's flag.
                state2 = this.child0.m2(this.value1, this.value0, this.value1, this.value0,
                                        state3, this.state0, this.state1, cond4);
            }

            Output.points[1][3] -= this.value1;

            boolean cond5 = this.value0 < this.value1;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             state2, state3, this.state0, this.state1);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             this.value0, this.value1, this.value0, this.value1,
                                             cond4, cond5, state2, state3);
            }

            this.state0 = this.value0 > this.value1;
            double num0 = 910.6724293568911 * -1;
            // value0 is replaced by value1 minus a fixed amount. num0 already holds the negated
            // constant, so adding it subtracts.
            this.value0 = this.value1 + num0;
            double num1 = 929.3374822507969;
            this.state1 = cond4 && cond5;

            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }

            Thought24.getInstance(this.value0, this.value1, num0, num1 * -1);
            Output.points[1][4] -= this.value0;
            this.value1 *= -1;

            int bit1 = !state3 && !this.state0 ? 0 : 1;

            STACK_COUNTER++;
            return this.state1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns the state1 field as it stood after the child calls: state0 is set to its negation,
     * and cond0 negates that again. The same steps leave state0 equal to state1. value1 becomes a
     * fixed amount plus num4, which without child0 is the negated value0 argument; for value0 = 10
     * that is 679.0185161451539.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.state0, this.state1, this.state0, this.state1);
            }

            double num4 = value0 * -1;

            if (this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1,
                               value2, value3, this.value0, this.value1);
            }

            if (this.child0 != null) {
                // Without child0, num4 stays as the negated value0 argument. With child0,
                // child0.m3's answer is used to form value1.
                num4 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
            }

            this.state0 = !this.state1;
            double num5 = value2 - value3;
            int bit0 = 0;
            double num6 = 689.0185161451539;
            double num7 = value3 * -1;
            // Negates the field, not the argument of the same name; the argument only feeds num4.
            this.value0 *= -1;
            int bit1 = this.state0 && this.state1 ? 1 : 0;
            boolean cond0 = !this.state0;

            boolean cond1 = true;
            this.value1 = num6 + num4;
            this.state0 = this.state1 || cond0;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(num5, value2, num7, this.value0,
                                             cond1, this.state0, this.state1, cond0);
            }

            int bit2 = this.state0 && this.state1 ? 1 : 0;

            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns the caller's state0 argument unchanged, whatever happens inside. The branch runs
     * when the state1 field is false, since state0 is set to its negation just before the test.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought304.getInstance(this.child1, this.child0, this.child1, this.child0,
                                   state1, state2, state3, this.state0);

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             value0, value1, value2, value3,
                                             this.state1, state0, state1, state2);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }

            // cond4 is taken from the fields before the child calls below swap child1, and it is
            // passed on to child0.m1 in the branch.
            boolean cond4 = this.value0 < this.value1;
            Output.points[1][5] += value0;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(value1, value2, value3, this.value0);
            }

            this.state0 = !this.state1;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(state0, state1, state2, cond4);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             this.value1, value0, value1, value2);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }

            // Runs only when the state1 field was false at the assignment just above.
            if (this.state0) {
                if (this.child1 != null) {
                    this.child1.m1(value3, this.value0, this.value1, value0,
                                   this.state1, state0, state1, state2);
                }

                Output.points[1][6] += value1;
                int bit0 = 1;
                int bit1 = 0;

                if (this.child0 != null) {
                    this.child0.m1(this.child1, this.child0, this.child1, this.child0,
                                   state1, state2, cond4, this.state0);
                }

                // bit0 is 1 and bit1 is 0, so this always clears the state1 field inside the
                // branch.
                this.state1 = bit0 != 0 && bit1 != 0;

                Thought100.getInstance(this.child1, this.child0, this.child1, this.child0,
                                       value2, value3, this.value0, this.value1,
                                       true, state0, state1, state2);
                int bit2 = 0;
                double num4 = 1.1260742593274042;
            }

            STACK_COUNTER++;
            return state0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Trace with the defaults and no children: state1 becomes false, and value0 passes through
     * -538.0187540482493 and -288.9788676716567 to 288.9788676716567. value1 is negated twice and
     * ends at 17.389422893320315, and Output[1][7] rises by that amount. state1 stays false
     * because 306.368290564977 is not below 288.98, so true is returned.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.state1 = this.value0 < this.value1;
            if (child2 != null) {
                child1 = child2.m4();
            }

            this.value0 = this.value1 - this.value0;
            // value1 < value1 - value0 holds exactly when the original value0 was negative,
            // ignoring rounding.
            this.state0 = this.value1 < this.value0;
            double num0 = 306.368290564977;
            this.value0 = this.value1 - num0;

            Thought195.getInstance(this.value0, this.value1, num0, this.value0);

            if (child3 != null) {
                child3.m1(this.state1, this.state0, this.state1, this.state0);
            }

            this.value1 *= -1;

            if (this.child0 != null) {
                this.child0.m3(this.child1, child0, child1, child2,
                               num0, this.value0, this.value1, num0);
            }

            // The double negation turns value0 into num0 - v1 and puts value1 back to its value
            // before the earlier flip.
            this.value0 *= -1;
            this.value1 *= -1;

            if (this.child0 != null) {
                child3 = this.child0.m4(this.child1, child0, child1, child2);
            }

            if (child3 != null) {
                num0 = child3.m3(this.value0, this.value1, num0, this.value0,
                                 this.state1, this.state0, this.state1, this.state0);
            }

            Output.points[1][7] += this.value1;

            // Uses num0 as returned by child3.m3 when child3 exists; otherwise it is the fixed
            // constant.
            this.state1 = num0 < this.value0;

            if (this.child0 != null) {
                this.child0.m3(this.child1, child0, child1, child2,
                               this.state0, this.state1, this.state0, this.state1);
            }

            if (this.child0 != null) {
                this.child0.m4(this.child1, child0, child1, child2,
                               this.value1, num0, this.value0, this.value1,
                               this.state0, this.state1, this.state0, this.state1);
            }

            // The return value is the negation of the comparison just made, unless the child calls
            // in between change state1.
            this.state0 = !this.state1;

            STACK_COUNTER++;
            return this.state0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Always returns false, since cond0 is never changed. value1 becomes the difference of the
     * first two arguments, for example 9 and 4 give 5. state1 becomes state0 || state1, and the
     * final state0 is the negation of state1 after child1.m2 may have replaced state0.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child2 != null) {
                child1 = child2.m4();
            }

            if (this.child0 != null) {
                child3 = this.child0.m4(value0, value1, value2, value3);
            }

            if (this.child1 != null) {
                this.value0 = this.child1.m3(this.state1, this.state0, this.state1, this.state0);
            }

            this.value1 = value0 - value1;
            this.state1 = this.state0 || this.state1;

            if (child1 != null) {
                child0 = child1.m4(child2, child3, this.child0, this.child1,
                                   value2, value3, this.value0, this.value1);
            }

            Thought130.getInstance(child0, child1, child2, child3);
            boolean cond0 = false;

            double num4 = value1 + value2;

            if (this.child0 != null) {
                this.child0.m3(value3, this.value0, this.value1, num4,
                               cond0, this.state0, this.state1, cond0);
            }

            if (this.child1 != null) {
                this.state0 = this.child1.m2(child0, child1, child2, child3,
                                             this.state1, cond0, this.state0, this.state1);
            }

            if (this.child0 != null) {
                value1 = this.child0.m3(this.child1, child0, child1, child2,
                                        value2, value3, this.value0, this.value1,
                                        cond0, this.state0, this.state1, cond0);
            }

            if (this.child0 != null) {
                this.child0.m4();
            }

            if (child0 != null) {
                this.child1 = child0.m4(num4, value1, value2, value3);
            }

            this.state0 = !this.state1;

            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns the caller's state1 argument unchanged. Leaving child calls aside, value1 ends
     * negated and value0 ends as -v1 + 188.9768891788031. With the defaults that is
     * 171.58746628548278 for value0 and -17.389422893320315 for value1.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child2 != null) {
                child1 = child2.m4(state1, state2, state3, this.state0);
            }

            this.value0 = this.value1 - this.value0;

            if (child3 != null) {
                // The state1 field takes child3's answer, while the value returned at the end is
                // the argument of the same name.
                this.state1 = child3.m2(this.child0, this.child1, child0, child1,
                                        this.value1, this.value0, this.value1, this.value0);
            }

            if (child3 != null) {
                child2 = child3.m4(this.child0, this.child1, child0, child1);
            }

            boolean cond4 = state1 || state2;
            this.value1 *= -1;
            this.value0 *= -1;
            double num0 = 188.9768891788031;
            boolean cond5 = true;
            // Both assignments give -v1 - num0, so cond6 below compares -v1 - num0 with -v1 and is
            // false for finite values.
            this.value0 = this.value1 - num0;
            this.value0 = this.value1 - num0;
            boolean cond6 = this.value0 > this.value1;

            if (child2 != null) {
                // Replaces the state3 argument, which then goes to the Thought10 factory.
                state3 = child2.m2(num0, this.value0, this.value1, num0,
                                   this.state0, this.state1, cond5, cond4);
            }

            // Replaces the value just compared; apart from child calls, this is the value0 the
            // object keeps.
            this.value0 = this.value1 + num0;
            double num1 = 368.08184150615654;
            Thought10.getInstance(child3, this.child0, this.child1, child0,
                                  state1, cond6, state3, this.state0);
            double num2 = num1 * -1;
            double num3 = 614.6640263211035;

            if (child1 != null) {
                child1.m1(child2, child3, this.child0, this.child1,
                          num3, this.value0, this.value1, num0,
                          this.state1, cond5, cond4, state1);
            }

            if (child1 != null) {
                child1.m4();
            }

            int bit0 = 0;

            STACK_COUNTER++;
            return state1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Always returns true through cond5. value1 becomes value0 - (value2 - value3) of the
     * arguments; for (10, _, 7, 3) that is 6. state0 ends as the negation of state1.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = value2 - value3;
            if (child1 != null) {
                // Reassigns the child0 argument, so the this.child0 calls below pass child1's m4
                // result in its place.
                child0 = child1.m4(this.value0, this.value1, value0, num4);
            }

            boolean cond4 = state1 || state2;
            double num5 = value3 - this.value0;

            // child2 stays the caller's argument unless child3 exists, in which case child3.m4's
            // result is used in the this.child0 calls below.
            if (child3 != null) {
                child2 = child3.m4(state3, this.state0, this.state1, cond4);
            }

            this.value1 = value0 - num4;
            boolean cond5 = true;
            double num6 = value3 + this.value0;

            if (this.child0 != null) {
                this.child0.m3(this.child1, child0, child1, child2,
                               this.value1, value0, num4, num6);
            }

            int bit0 = state1 && state2 ? 1 : 0;

            if (this.child0 != null) {
                this.child0.m4(this.child1, child0, child1, child2);
            }

            int bit1 = value3 > this.value0 ? 1 : 0;
            this.state0 = !this.state1;
            int bit2 = 1;
            this.value1 = value0 - num4;

            STACK_COUNTER++;
            return cond5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns value1. When no child replaces value0, it equals -v1: value0 = v1 - v0, value1 =
     * 2*v1 - v0, and then value0 - value1 = -v1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = false;
            // With the defaults these two steps give value0 = -538.0187540482493 and value1 =
            // -520.629331154929.
            this.value0 = this.value1 - this.value0;
            boolean cond1 = false;
            this.value1 = this.value0 + this.value1;

            if (this.child1 != null) {
                // When child1 exists, its result replaces value0, and the identities traced above
                // then hold with that new value0.
                this.value0 = this.child1.m3(this.value1, this.value0, this.value1, this.value0,
                                             cond1, this.state0, this.state1, cond0);
            }

            boolean cond2 = !this.state0;

            if (this.child0 != null) {
                this.state1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                                             cond0, cond2, this.state0, this.state1);
            }

            Thought160.getInstance(this.child1, this.child0, this.child1, this.child0,
                                   this.value1, this.value0, this.value1, this.value0,
                                   cond0, cond2, this.state0, this.state1);
            this.value1 = this.value0 - this.value1;
            // cond3 is v1 - v0 > -v1, which is 2*v1 > v0 when no child changed value0. With the
            // defaults it is false.
            boolean cond3 = this.value0 > this.value1;

            if (this.child1 != null) {
                cond2 = this.child1.m2();
            }

            // Chooses on the state0 field as it was on entry, since nothing above assigns it. The
            // else branch rewrites it from state1 and cond3.
            if (this.state0) {
                Thought175.getInstance(this.value0, this.value1, this.value0, this.value1);

                Thought126.getInstance(this.state1, cond3, cond2, this.state0);

                this.state1 = this.value0 < this.value1;

                int bit0 = this.value0 < this.value1 ? 1 : 0;

                Thought87.getInstance(this.child0, this.child1, this.child0, this.child1,
                                      this.value0, this.value1, this.value0, this.value1);

                if (this.child0 != null) {
                    this.child0.m2(this.child1, this.child0, this.child1, this.child0);
                }
            }else {
                // In the else branch state0 becomes state1 && cond3, which with the defaults is
                // false because cond3 is false.
                this.state0 = this.state1 && cond3;

                if (this.child1 != null) {
                    this.child1.m3(this.value0, this.value1, this.value0, this.value1,
                                   cond2, this.state0, this.state1, cond3);
                }

                int bit0 = 0;

                Thought6.getInstance(this.child0, this.child1, this.child0, this.child1,
                                     cond3, cond2, this.state0, this.state1);

                Output.points[1][8] -= this.value0;
                double num0 = 586.6023655763566;
            }

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Works on the value fields, which these boolean parameters do not shadow. Returns the new
     * value0 = (v0 + v1) + 898.5593381715519: the literal is multiplied by -1 before the
     * subtraction, so the constant is added. With the defaults the result is 1471.3569380064418.
     */
    @Override
    double m3(boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = 0;
            int bit1 = !state0 && !state1 ? 0 : 1;
            int bit2 = 1;
            // Output[2][0] is lowered by value0 before the arithmetic below changes it.
            Output.points[2][0] -= value0;
            int bit3 = 0;
            int bit4 = value1 < value0 ? 1 : 0;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1,
                                   value1, value0, value1, value0,
                                   state1, state2, state3, this.state0);
            }

            // bit2 is 1, so state1 is always set true.
            this.state1 = bit1 != 0 || bit2 != 0;
            value1 = value0 + value1;
            int bit5 = bit4 == 0 && !state1 ? 0 : 1;
            value0 = value1 - 898.5593381715519 * -1;

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns the new value0, which is value1 + num4, where num4 is child0.m3() or the fixed
     * 395.4646486080343. If the arguments satisfy value0 < value1, the branch then resets value0
     * to value1 - 25.65745116667994. With default fields and no children, the result is
     * 412.85407150135463 outside the branch and -8.268028273359625 inside it.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = 395.4646486080343;
            if (this.child0 != null) {
                // child0.m3() replaces the fixed num4, and num4 then feeds value0 and child1.m4.
                num4 = this.child0.m3();
            }

            // After these two ORs both flags hold state0 || state1. state1 is then replaced by the
            // argument comparison, leaving state0 with the OR.
            this.state1 = this.state0 || this.state1;
            this.state0 = this.state1 || this.state0;
            this.state1 = value0 < value1;
            boolean cond0 = true;
            boolean cond1 = true;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(value2, value3, this.value0, this.value1);
            }

            if (this.child1 != null) {
                this.child1.m3(cond0, cond1, this.state0, this.state1);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             num4, value0, value1, value2);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
            }

            Output.points[2][1] -= value3;
            boolean cond2 = cond1 && this.state0;
            this.value0 = this.value1 + num4;
            double num5 = value1 - value2;

            if (this.state1) {
                Output.points[2][2] -= value3;

                if (this.child1 != null) {
                    this.child0 = this.child1.m4(this.value0, this.value1, num4, num5,
                                                 cond2, cond1, this.state0, this.state1);
                }

                if (this.child1 != null) {
                    this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                                 cond2, cond1, this.state0, this.state1);
                }

                Thought218.getInstance(this.child0, this.child1, this.child0, this.child1,
                                       value1, value2, value3, this.value0,
                                       cond2, cond1, this.state0, this.state1);

                double num6 = 25.65745116667994;
                int bit0 = !cond1 && !this.state0 ? 0 : 1;
                this.value0 = this.value1 - num6;
                // bit0 is 1 because cond1 is true, so state1 is set true inside the branch.
                this.state1 = bit0 != 0 && cond1;

                double num7 = num4 * -1;
                double num8 = value1 + value2;
                if (this.child1 != null) {
                    this.child0 = this.child1.m4();
                }

            }

            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns value1 - value2 of the arguments, for example 8 - 3 = 5, whatever the child calls
     * do, since neither argument is reassigned. The state1 field is set true because !state1 ||
     * state1 always holds, and state0 later copies it.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3,
              boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = !state1;
            boolean cond5 = state3 && this.state0;
            this.state1 = cond4 || state1;
            Thought21.getInstance(value0, value1, value2, value3);
            boolean cond6 = false;

            // Adds the field value0, not the value0 argument, which goes to the factory call and
            // child0.m1.
            Output.points[2][3] += this.value0;

            Thought187.getInstance(state1, cond5, state3, this.state0);

            if (this.child0 != null) {
                this.child0.m1(this.child1, this.child0, this.child1, this.child0,
                               this.value1, value0, value1, value2);
            }

            double num4 = this.value0 + this.value1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }

            double num5 = value1 - value2;
            double num6 = 655.0453435586228;
            boolean cond7 = true;

            // cond6 is false, so state0 copies state1.
            this.state0 = this.state1 || cond6;
            Output.points[2][4] += value2;
            double num7 = num4 * -1;
            if (this.child1 != null) {
                this.child1.m2(this.value0, this.value1, num6, num5, cond7, cond4, state1, cond5);
            }

            if (this.child0 != null) {
                state3 = this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                                        this.state0, this.state1, cond6, cond7);
            }

            double num8 = value2 - num7;
            boolean cond8 = state1 || cond5;

            Thought178.getInstance(this.child1, this.child0, this.child1, this.child0,
                                   this.value0, this.value1, num6, num5,
                                   state3, this.state0, this.state1, cond6);

            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }

            double num9 = num8 * -1;
            double num10 = num7 + this.value0;
            if (this.child1 != null) {
                // The value1 field takes child1's m3 answer on numbers derived here, where num9
                // and num10 are a negation and a sum built from num7 and num8.
                this.value1 = this.child1.m3(num6, num5, num9, num10);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(cond7, cond8, state1, cond5);
            }

            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                               num7, this.value0, this.value1, num6);
            }

            STACK_COUNTER++;
            return num5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns the new value1, which without child interference is v0 + v1 (572.7975998348899 with
     * the defaults). value0 is left at -2*v0 - v1 (-1128.2057767764595).
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = 0;

            // Negating first means the comparison and assignments below start from -v0.
            this.value0 *= -1;
            if (child1 != null) {
                child1.m3(child2, child3, this.child0, this.child1);
            }

            boolean cond0 = this.value1 > this.value0;
            if (child0 != null) {
                child0.m1(this.value1, this.value0, this.value1, this.value0,
                          this.state0, this.state1, cond0, this.state0);
            }

            Thought59.getInstance(child1, child2, child3, this.child0,
                                  this.state1, cond0, this.state0, this.state1);
            this.value1 = this.value0 - this.value1;
            if (child0 != null) {
                this.child1 = child0.m4(child1, child2, child3, this.child0,
                                        this.value0, this.value1, this.value0, this.value1,
                                        cond0, this.state0, this.state1, cond0);
            }

            this.value0 = this.value1 + this.value0;
            // With value1 = -v0 - v1 and value0 = -2*v0 - v1, this is true when v0 is negative.
            this.state0 = this.value1 < this.value0;
            this.value1 *= -1;
            int bit1 = 1;
            // Ten sign flips leave value0 as it was before the loop, and state0 ends as the
            // negation of state1.
            for (int step = 0; step < 10; step++) {
                this.value0 *= -1;
                this.state0 = !this.state1;
            }

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns the reassigned value1 argument, which after the ten passes equals the caller's
     * value1 up to rounding. Example with arguments (2, 5, 3, _): this.value1 becomes 7 and num4
     * becomes 2, the loop ends with this.value0 = 9 and num5 = -2, so 3 + 2 = 5 is returned.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3,
              double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child1 != null) {
                this.state0 = child1.m2();
            }

            Thought12.getInstance(value0, value1, value2, value3);
            Thought234.getInstance(this.state1, this.state0, this.state1, this.state0);
            this.value0 *= -1;
            this.value1 = value0 + value1;

            if (child3 != null) {
                child3.m4(this.child0, this.child1, child0, child1,
                          value2, value3, this.value0, this.value1);
            }

            double num4 = value1 - value2;
            this.state1 = this.state0 || this.state1;

            // num4 flips before each use, so odd passes set this.value0 to this.value1 - num4 and
            // even passes set it to this.value1 + num4. The tenth pass therefore sees num5 = -num4
            // left by the ninth.
            for (int step = 0; step < 10; step++) {
                double num5 = this.value0 - this.value1;
                this.state0 = this.state1 || this.state0;
                num4 *= -1;
                int bit1 = 1;
                value1 = value2 - num5;
                this.value0 = this.value1 + num4;
                // bit1 is 1, so state0 copies state1 on each pass.
                this.state0 = this.state1 && bit1 != 0;
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns value1 as set from num0 + value0 or from this.child0's twelve-argument m3.
     * Output[2][5] always drops by a fixed amount, and the loop then makes ten rounds of factory
     * and child calls.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3,
              boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][5] -= 719.7657743384829;
            Thought376.getInstance(child0, child1, child2, child3);
            int bit0 = this.value0 < this.value1 ? 1 : 0;
            boolean cond4 = true;
            boolean cond5 = !state2;
            double num0 = this.value0 - this.value1;
            if (this.child0 != null) {
                // num0 starts as value0 - value1 of the fields and is replaced by child0's result
                // when present. It then feeds value1 and the loop.
                num0 = this.child0.m3(this.value0, this.value1, num0, this.value0,
                                      state3, this.state0, this.state1, cond4);
            }

            // cond6 equals the state2 argument as passed, and cond7 = cond6 && cond5 is state2 &&
            // !state2, so cond7 is false.
            boolean cond6 = !cond5;
            this.value1 = num0 + this.value0;
            if (this.child1 != null) {
                state2 = this.child1.m2(child0, child1, child2, child3,
                                        state3, this.state0, this.state1, cond4);
            }

            // Repeats the assignment after child1.m2, so value1 is recomputed from the current
            // num0 and value0 fields.
            this.value1 = num0 + this.value0;
            int bit1 = 0;
            boolean cond7 = cond6 && cond5;
            this.value1 = num0 + this.value0;
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.child1, child0, child1, child2,
                                             num0, this.value0, this.value1, num0,
                                             state2, state3, this.state0, this.state1);
            }

            if (this.child0 != null) {
                child3 = this.child0.m4();
            }

            for (int step = 0; step < 10; step++) {
                double num1 = 633.7246514524434;
                Thought328.getInstance(num0, this.value0, this.value1, num1);
                if (this.child1 != null) {
                    this.child1.m3(cond4, cond7, cond6, cond5);
                }

                // Uses the caller's child0, which this method never reassigns, and feeds each
                // result back as num0 for the next round.
                if (child0 != null) {
                    num0 = child0.m3(child1, child2, child3, this.child0,
                                     this.value0, this.value1, num1, num0);
                }
            }

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }
    /**
     * Returns the negated value1 argument, or the negation of this.child1's m3 result when that
     * child exists. state1 is set to 710.4326140675423 > value0, since num6 is value0 negated
     * twice; value0 = 800 gives false and 100 gives true.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3,
              double value0, double value1, double value2, double value3,
              boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought316.getInstance(child1, child2, child3, this.child0);
            double num4 = value0 * -1;
            double num5 = 710.4326140675423;
            double num6 = num4 * -1;

            if (this.child1 != null) {
                value1 = this.child1.m3(value2, value3, this.value0, this.value1,
                                        state1, state2, state3, this.state0);
            }

            this.state1 = num5 > num6;
            double num7 = value1 * -1;

            if (child1 != null) {
                child0 = child1.m4(child2, child3, this.child0, this.child1,
                                   state0, state1, state2, state3);
            }

            Thought69.getInstance(child0, child1, child2, child3,
                                  value2, value3, this.value0, this.value1,
                                  this.state0, this.state1, state0, state1);
            double num8 = num6 + num7;

            double num9 = 472.02471611044643;

            STACK_COUNTER++;
            return num7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the child0 field, which child1's m4 may replace at the end. With the defaults and no
     * children, value0 becomes 572.7975998348899, state0 is set true, value0 is negated, state1 is
     * cleared because cond0 is true, and both Output cells rise by value1, which this method never
     * changes.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                this.child0.m2();
            }

            this.value0 = this.value1 + this.value0;
            this.state0 = this.state1 && this.state0;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.value1, this.value0, this.value1, this.value0);
            }

            Output.points[2][6] += this.value1;
            boolean cond0 = true;
            // state0 is taken from value0 > value1 after the sum, before value0 is negated on the
            // next line.
            this.state0 = this.value0 > this.value1;
            this.value0 = this.value0 * -1;
            Output.points[2][7] += this.value1;
            double num0 = 470.7091944974949;
            this.state1 = !cond0;

            if (this.child1 != null) {
                // num0 only feeds child1.m4 and stays at the fixed value when child1 is null.
                num0 = this.child1.m3(this.state0, this.state1, cond0, this.state0);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.value0, this.value1, num0, this.value0);
            }

            STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the child1 field. value0 becomes value1 - (value0 - value1) = 2*v1 - v0, which is
     * -520.629331154929 with the defaults. cond7 reduces to the state0 field, since cond4 already
     * contains it.
     */
    @Override
    Thought m4(boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            double num0 = 880.7849127907205;

            double num1 = this.value0 - this.value1;

            int bit0 = state1 && state2 ? 1 : 0;

            boolean cond4 = this.state0 || this.state1;

            boolean cond5 = state1 && state2;

            if (this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }

            boolean cond6 = false;
            boolean cond7 = cond4 && this.state0;

            Thought3.getInstance(num1, this.value0, this.value1, num1,
                                 this.state1, cond6, cond5, state1);

            Thought73.getInstance(this.child0, this.child1, this.child0, this.child1,
                                  cond7, cond4, this.state0, this.state1);
            // num1 was taken from the fields at entry, so this is 2*v1 - v0 unless child1.m3
            // changed the fields.
            this.value0 = this.value1 - num1;

            boolean cond8 = !cond5;
            int bit1 = this.value0 < this.value1 ? 1 : 0;
            int bit2 = num1 > this.value0 ? 1 : 0;
            // Output[2][8] drops by value1, which this method never assigns.
            Output.points[2][8] -= this.value1;
            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                               num1, this.value0, this.value1, num1,
                               this.state0, this.state1, cond8, cond5);
            }

            int bit3 = 1;
            int bit4 = 1;

            STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the child1 field, which the calls on child0 and child1 may replace. The value1
     * argument is replaced by child0.m3() when child0 exists, and that number is what Output[3][0]
     * is lowered by. Output[3][1] drops by value2 as passed.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (this.child0 != null) {
                // Takes child0's m3 answer in place of the caller's value1.
                value1 = this.child0.m3();
            }

            Thought120.getInstance(value2, value3, this.value0, this.value1);

            double num4 = 927.9651228732063;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.state0, this.state1, this.state0, this.state1);
            }

            // state0 is set from state1 here. child0.m2 further down may override it, and state1
            // then becomes state0 || state1.
            this.state0 = !this.state1;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             num4, value0, value1, value2);
            }

            if (this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value0, this.value1, num4, value0,
                                             this.state0, this.state1, this.state0, this.state1);
            }

            if (this.child0 != null) {
                this.state0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                                             this.state1, this.state0, this.state1, this.state0);
            }

            this.state1 = this.state0 || this.state1;
            int bit0 = 1;
            Output.points[3][0] -= value1;
            Output.points[3][1] -= value2;

            STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the child1 field. value1 becomes the difference of the first two arguments, and
     * state0 then compares value0 with it. When the state1 argument is true, value0 becomes that
     * field value1 plus num4 = value1 + value2 of the arguments; for example, (10, 4, 3, _) gives
     * 6, 7 and 13.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought9.getInstance(this.child0, this.child1, this.child0, this.child1,
                                 value0, value1, value2, value3,
                                 state0, state1, state2, state3);

            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }

            // Output[3][2] gains value0 before value1 is reassigned, and Output[3][3] later drops
            // by the new value1.
            Output.points[3][2] += this.value0;
            this.value1 = value0 - value1;
            boolean cond4 = true;
            boolean cond5 = value2 > value3;

            this.state0 = this.value0 > this.value1;
            if (this.child0 != null) {
                this.child0.m3(value1, value2, value3, this.value0);
            }

            if (this.child1 != null) {
                this.state1 = this.child1.m2(cond4, state0, state1, state2);
            }

            boolean cond6 = true;
            Output.points[3][3] -= this.value1;
            double num4 = value1 + value2;
            if (this.child0 != null) {
                // The value3 argument is replaced by child0's answer before it goes to child1.m1.
                value3 = this.child0.m3(this.child1, this.child0, this.child1, this.child0,
                                        this.value0, this.value1, num4, value1);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }

            if (this.child1 != null) {
                this.child1.m1(value2, value3, this.value0, this.value1,
                               state2, cond5, this.state0, this.state1);
            }

            // cond6 is true, so cond7 is always true.
            boolean cond7 = cond6 || state0;
            if (state1) {
                if (this.child0 != null) {
                    state2 = this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                                            cond5, this.state0, this.state1, cond7);
                }

                Thought24.getInstance(this.child1, this.child0, this.child1, this.child0,
                                      num4, value1, value2, value3,
                                      cond6, state0, state1, state2);
                int bit0 = 1;
                this.value0 = this.value1 + num4;
            }

            STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the caller's child1 unchanged. Apart from child calls, value0 ends at 3*v0 - 4*v1
     * and value1 at 2*v0 - 3*v1, which with the defaults are 1596.6668392514276 and
     * 1058.6480852031783. Output[3][4] gains v0 - v1 = 538.0187540482493, and both state flags end
     * false.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 *= -1;
            Thought20.getInstance();
            // After the flip these give value0 = v0 - v1 and value1 = v0 - 2*v1. The flag lines
            // that follow overwrite one another, so both state0 and state1 then hold v1 < 0, which
            // is false with the defaults.
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;
            this.state1 = this.state0 && this.state1;
            this.state0 = this.state1 || this.state0;
            this.state1 = this.value0 > this.value1;
            this.state0 = this.value0 < this.value1;
            this.state1 = this.value0 < this.value1;
            Output.points[3][4] += this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            int bit0 = 0;
            int bit1 = !this.state0 && !this.state1 ? 0 : 1;
            boolean cond0 = false;
            boolean cond1 = cond0 && this.state0;

            if (child0 != null) {
                child0.m2(this.value1, this.value0, this.value1, this.value0);
            }

            if (child1 != null) {
                child1.m2(this.state1, cond1, cond0, this.state0);
            }

            if (child2 != null) {
                child2.m3(child3, this.child0, this.child1, child0,
                          this.value1, this.value0, this.value1, this.value0);
            }

            // cond0 and cond1 are false, so both state flags are cleared, and state0's comparison
            // is overwritten two lines later.
            this.state1 = cond1 && cond0;
            this.state0 = this.value1 < this.value0;
            Output.points[3][5] += this.value1;
            int bit2 = 0;
            this.state0 = this.state1 || cond1;

            Output.points[3][6] -= 719.5230525987463;

            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the caller's child2 unchanged. value0 becomes the value1 field plus the value0
     * argument, and state0 then tests value3 against it. For example, field value1
     * 17.389422893320315 with value0 = 3 gives 20.389..., so value3 = 25 sets state0 true. state1
     * follows state0 unless this.child0.m2 replaces it, and state0 ends as its negation.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = value2 - value3;
            this.value0 = this.value1 + value0;
            double num5 = value2 - value3;
            boolean cond0 = true;

            if (child0 != null) {
                this.state0 = child0.m2(child1, child2, child3, this.child0);
            }

            Thought324.getInstance(this.value0, this.value1, value0, num5,
                                   this.state1, cond0, this.state0, this.state1);
            double num6 = value2 * -1;

            if (this.child1 != null) {
                this.child1.m3(child0, child1, child2, child3,
                               cond0, this.state0, this.state1, cond0);
            }

            // Overwrites the state0 that child0.m2 may have set.
            this.state0 = value3 > this.value0;
            this.state1 = cond0 && this.state0;

            if (this.child0 != null) {
                this.state1 = this.child0.m2(this.child1, child0, child1, child2,
                                             this.value1, value0, num5, num6,
                                             cond0, this.state0, this.state1, cond0);
            }

            this.state0 = !this.state1;
            boolean cond1 = true;

            boolean cond2 = value3 > this.value0;

            if (child3 != null) {
                this.value1 = child3.m3();
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(value0, num5, num6, value3);
            }

            if (child1 != null) {
                child1.m4(cond1, this.state0, this.state1, cond2);
            }

            STACK_COUNTER++;
            return child2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Returns the caller's child2 unchanged. state1 compares value0 > value1, and cond5 checks
     * value0 + value1 > 435.36972644489833, which is true with the defaults since the sum is
     * 572.7975998348899. value0 is then negated.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child2 != null) {
                // Both reassignments of child1 come from child2.m4, so child2 decides which object
                // the loop calls.
                child1 = child2.m4(child3, this.child0, this.child1, child0,
                                   this.value0, this.value1, this.value0, this.value1);
            }

            boolean cond4 = state2 && state3;
            if (child1 != null) {
                this.state0 = child1.m2(child2, child3, this.child0, this.child1);
            }

            this.state1 = this.value0 > this.value1;
            int bit0 = 1;

            double num0 = 473.3007646326364;
            double num1 = this.value0 + this.value1;
            double num2 = 435.36972644489833;

            boolean cond5 = num1 > num2;
            if (child1 != null) {
                child0 = child1.m4(this.value0, this.value1, num1, num2,
                                   state0, cond4, state2, state3);
            }

            // Set again from the value fields after child1.m2 may have replaced it.
            this.state0 = this.value0 > this.value1;
            if (child2 != null) {
                child2.m3(child3, this.child0, this.child1, child0,
                          this.state1, cond5, state0, cond4);
            }

            int bit1 = 1;
            int bit2 = num1 < num2 ? 1 : 0;
            if (child2 != null) {
                child1 = child2.m4(child3, this.child0, this.child1, child0,
                                   this.value0, this.value1, num1, num2,
                                   state2, state3, this.state0, this.state1);
            }

            int bit3 = 0;
            this.value0 *= -1;
            int bit4 = this.value1 < num1 ? 1 : 0;
            int bit5 = 1;

            // Calls m3() ten times on the child1 parameter, which is child2.m4's result when
            // child2 exists.
            for (int step = 0; step < 10; step++) {
                if (child1 != null) {
                    child1.m3();
                }
            }

            STACK_COUNTER++;
            return child2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }
    /**
     * Changes nothing but the counter unless both the state1 and state2 arguments are true. It
     * returns child3, which only this.child0.m4 inside the branch can replace, so otherwise the
     * caller's child3 comes back.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3,
               double value0, double value1, double value2, double value3,
               boolean state0, boolean state1, boolean state2, boolean state3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both flags must be true; otherwise child3 is returned as passed.
            if (state1 && state2) {
                double num4 = value1 + value2;
                if (child1 != null) {
                    child1.m3(value3, this.value0, this.value1, num4);
                }

                boolean cond4 = false;
                int bit0 = state3 && this.state0 ? 1 : 0;
                if (child2 != null) {
                    child2.m1(this.state1, cond4, state0, state1);
                }

                int bit1 = 1;
                double num5 = value2 - value3;
                if (this.child0 != null) {
                    child3 = this.child0.m4(this.child1, child0, child1, child2,
                                            this.value0, this.value1, num4, num5);
                }
            }

            STACK_COUNTER++;
            return child3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the string switch throw NullPointerException, and any other unlisted
        // string throws RuntimeException. accept itself spends no STACK_COUNTER; only the chosen
        // handler does.
        switch (color) {
            case "e" -> empty();
            case "other" -> other();
            case "own" -> own();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Runs a fixed sequence of child calls and two factory calls. Output[3][7] gains value0, and
     * state0 becomes state0 || state1 using whatever the first child call left in state1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                // state1 takes child0's answer first, and that state1 feeds every later step.
                this.state1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }

            Thought143.getInstance(this.value0, this.value1, this.value0, this.value1,
                                   this.state0, this.state1, this.state0, this.state1);

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             this.state0, this.state1, this.state0, this.state1);
            }

            Output.points[3][7] += this.value0;
            this.state0 = this.state1 || this.state0;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                                             this.value1, this.value0, this.value1, this.value0,
                                             this.state1, this.state0, this.state1, this.state0);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }

            boolean cond0 = false;

            if (this.child1 != null) {
                this.state0 = this.child1.m2(this.value1, this.value0, this.value1, this.value0);
            }

            int bit0 = 0;

            Thought163.getInstance(true, this.state0, this.state1, cond0);

            if (this.child0 != null) {
                this.child0.m3(this.child1, this.child0, this.child1, this.child0,
                               this.value1, this.value0, this.value1, this.value0);
            }

            int bit1 = this.value1 > this.value0 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Leaving child calls aside, value1 is negated twice and ends unchanged, while value0 becomes
     * v1 - (-v1 - v0) = 2*v1 + v0, which is 590.1870227282102 with the defaults. Output[3][8]
     * gains value1, and child0.m3 may finally replace value0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                this.state0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
            }

            this.value1 *= -1;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1,
                                             this.state1, this.state0, this.state1, this.state0);
            }

            // With value1 negated, this gives value0 = -v1 - v0, which is -572.7975998348899 with
            // the defaults.
            this.value0 = this.value1 - this.value0;

            Thought15.getInstance(this.child0, this.child1, this.child0, this.child1,
                                  this.state1, this.state0, this.state1, this.state0);
            this.value1 *= -1;

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.value0, this.value1, this.value0, this.value1,
                                             this.state1, this.state0, this.state1, this.state0);
            }

            if (this.child0 != null) {
                this.child0.m3();
            }

            Thought288.getInstance(this.value0, this.value1, this.value0, this.value1);

            // value1 is back to v1, so value0 becomes v1 - (-v1 - v0) = 2*v1 + v0.
            this.value0 = this.value1 - this.value0;

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.state1, this.state0, this.state1, this.state0);
            }

            if (this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1,
                               this.value1, this.value0, this.value1, this.value0);
            }

            Output.points[3][8] += this.value1;

            if (this.child0 != null) {
                this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * state1 becomes value0 > value1 before value0 becomes value1 - value0. With cond1 = state0 &&
     * state1, state0 is first set to state1 and later to cond1, and state1 is set to cond1 too.
     * Without child calls both flags therefore end equal to cond1, before the later child1.m2
     * calls may replace state0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                // The value1 field may take child1's m3 answer before the comparisons below.
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1,
                                             this.state1, this.state0, this.state1, this.state0);
            }

            boolean cond0 = true;

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.state0, this.state1, cond0, this.state0);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1,
                                             this.value0, this.value1, this.value0, this.value1,
                                             this.state1, cond0, this.state0, this.state1);
            }

            int bit0 = !this.state0 ? 1 : 0;

            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }

            this.state1 = bit0 != 0 || this.state0;
            this.state1 = bit0 != 0 || this.state0;

            this.state1 = this.value0 > this.value1;
            this.value0 = this.value1 - this.value0;
            boolean cond1 = this.state0 && this.state1;

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.child1 != null) {
                this.child0 = this.child1.m4(cond1, this.state0, this.state1, cond1);
            }

            // state1 || cond1 equals state1, since cond1 implies state1.
            this.state0 = this.state1 || cond1;
            if (this.child0 != null) {
                this.child0.m1(this.child1, this.child0, this.child1, this.child0,
                               this.value1, this.value0, this.value1, this.value0);
            }

            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }

            // state1 && cond1 equals cond1, so state0 is narrowed to it here.
            this.state0 = this.state1 && cond1;

            // These cells use value1 and value0 after value0 was set to value1 - value0. With the
            // defaults and no children, they are 17.389422893320315 and -538.0187540482493.
            Output.points[4][0] += this.value1;
            Output.points[4][1] += this.value0;

            Thought6.getInstance(this.value1, this.value0, this.value1, this.value0,
                                 this.state0, this.state1, cond1, this.state0);
            boolean cond2 = true;

            if (this.child1 != null) {
                this.state0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1,
                                             this.state1, cond1, cond2, this.state0);
            }

            this.state1 = cond1 && cond2;
            if (this.child0 != null) {
                this.child0.m3(this.child1, this.child0, this.child1, this.child0,
                               this.value1, this.value0, this.value1, this.value0,
                               this.state0, this.state1, cond1, cond2);
            }

            if (this.child1 != null) {
                this.state0 = this.child1.m2();
            }

            int bit1 = 1;

            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.state0, this.state1, cond1, cond2);
            }

            int bit2 = !this.state0 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced())  {
                e.dec();
                throw e;
            }
        }
    }
}
