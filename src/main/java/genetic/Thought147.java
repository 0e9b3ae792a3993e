/*
 * Keeps a small node of state (two flags, two doubles and two links to other Thought objects) and
 * runs a fixed script of comparisons, sign flips and sums over it, calling further along the links
 * through the m1 to m4 overloads and the string dispatch in accept. Objects come from a static
 * pool of at most ten, handed out in rotation once it is full. Every guarded entry point lowers
 * the shared STACK_COUNTER and refuses to run when it reaches zero. Results are left in the
 * fields, in the links and in cells of Output.points. A failed nested guard or a missing class is
 * reported upward as CountDownExc(50), which callers pass on through dec and surfaced.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every instance method except accept starts with the same guard. STACK_COUNTER is decremented,
 * StackOverflowExc is thrown once it is zero or below, and the decrement is undone only at the end
 * of a body that completes. The guard throws before the try block opens, so the method that
 * detects the limit does not convert its own throw. The caller's catch turns it into
 * CountDownExc(50). StackOverflowExc is thrown from constructors that declare no throws clause, so
 * it is an unchecked exception.
 */
class Thought147 extends Thought {

    /**
     * Shared by every getInstance overload. It grows to ten entries and nothing in this class
     * removes any, so the first ten objects built through getInstance are the only ones it ever
     * returns.
     */
    private static ArrayList<Thought147> instances = new ArrayList<Thought147>();
    /**
     * Advanced before it is used and reduced modulo ten in getInstance, so it stays in 0..9. It
     * starts at 0, so the first object handed out from a full pool is the one at index 1.
     */
    private static int instanceCounter = 0;

    /**
     * False unless a constructor with a boolean group sets them. The methods overwrite both
     * freely, and several m2 overloads return flag0 as their result.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Defaults for objects built without a double group. Every constructor that takes doubles
     * replaces both with the first two values of that group.
     */
    private double value0 = 706.3360812722291;
    private double value1 = 54.595018200426246;

    /**
     * Links to other Thought objects, where null means no link. Each call made through them sits
     * behind a null check. Nothing stops a link from pointing back at this object, so a call
     * through it can change these fields before the caller reads them again. Every assignment to
     * one link is made through the other and only when that other is non-null, so an object whose
     * links are both null keeps them null.
     */
    private Thought node0 = null;
    private Thought node1 = null;


    /**
     * Leaves every field at its default. When the shared counter is 1 or less on entry, the
     * decrement takes it to 0 or below and StackOverflowExc is thrown with the counter left one
     * lower. Otherwise the counter ends where it began.
     */
    Thought147() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Only the first two booleans are stored, as flag0 and flag1. arg2 and arg3 are accepted but
     * not kept.
     */
    Thought147(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = arg0;
        this.flag1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * Replaces the default doubles with arg0 and arg1. arg2 and arg3 are not kept.
     */
    Thought147(double arg0, double arg1, double arg2, double arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = arg0;
        this.value1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * Keeps the first two values of each group of four: arg0 and arg1 become value0 and value1,
     * and arg4 and arg5 become flag0 and flag1.
     */
    Thought147(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = arg4;
        this.flag1 = arg5;

        this.value0 = arg0;
        this.value1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * Stores arg0 and arg1 as the links without calling into them. A null argument leaves that
     * link empty.
     */
    Thought147(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.node0 = arg0;
        this.node1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * The links come from arg0 and arg1 and the doubles from arg4 and arg5. The remaining
     * arguments are not kept.
     */
    Thought147(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = arg4;
        this.value1 = arg5;

        this.node0 = arg0;
        this.node1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * The links come from arg0 and arg1 and the flags from arg4 and arg5. Nothing else is stored.
     */
    Thought147(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = arg4;
        this.flag1 = arg5;

        this.node0 = arg0;
        this.node1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * Full form. node0 and node1 come from arg0 and arg1, value0 and value1 from arg4 and arg5,
     * and flag0 and flag1 from arg8 and arg9. arg2, arg3, arg6, arg7, arg10 and arg11 are not
     * kept.
     */
    Thought147(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = arg8;
        this.flag1 = arg9;

        this.value0 = arg4;
        this.value1 = arg5;

        this.node0 = arg0;
        this.node1 = arg1;

        STACK_COUNTER++;
    }


    /**
     * While the pool holds fewer than ten objects, each call builds one and appends it. From then
     * on nothing is built and the next pooled object comes back unchanged, even if a different
     * overload created it.
     */
    public static Thought147 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // Worked example: with the pool full and instanceCounter at 9, the increment gives 10
            // and the modulo gives 0, so this call returns the first object ever built. The next
            // call returns index 1.
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147();
            instances.add(instance);

            return instance;
        }
    }

    /**
     * Uses the same pool and rotation as the other overloads. Once ten objects exist the booleans
     * are ignored, and the caller gets an object whose flags were set by whichever call built it.
     */
    public static Thought147 getInstance(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3);
            instances.add(instance);

            return instance;
        }
    }

    public static Thought147 getInstance(double arg0, double arg1, double arg2, double arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3);
            instances.add(instance);

            return instance;
        }
    }

    public static Thought147 getInstance(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(instance);

            return instance;
        }
    }

    /**
     * The pool is shared across overloads, so the links passed here are stored only while the pool
     * is still filling. A later caller may receive an object built without links, and such an
     * object keeps null links for good.
     */
    public static Thought147 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3);
            instances.add(instance);

            return instance;
        }
    }

    public static Thought147 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(instance);

            return instance;
        }
    }

    public static Thought147 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(instance);

            return instance;
        }
    }

    public static Thought147 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        } else {
            Thought147 instance = new Thought147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            instances.add(instance);

            return instance;
        }
    }


    /**
     * Copies flag1 into flag0, since val_0 is true, then may relink node1 through node0. The
     * larger block runs only when flag1 is still true after that relink.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = true;
            flag0 = flag1 && val_0;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value1, value0, value1, value0);
            }

            // Recomputed after the call on node0 because that call may reach this object and
            // change flag1. The branch below tests the fresh value.
            flag0 = flag1 && val_0;
            if (flag0) {
                if (null  != node1) {
                    flag1 = node1. m2 (node0, node1, node0, node1, val_0, flag0, flag1, val_0);
                }

                // val_0 is still true at this point, so flag0 always becomes true here, and the
                // loop below then sets val_0 to false on its first pass.
                flag0 = flag1 || val_0;
                { int i = 0;
                    // Ten passes with no calls. value1 is negated each pass, so it ends with its
                    // entry sign. flag1 is recomputed after each negation, which leaves flag1 =
                    // value0 < value1 on the original values. For value0 = 1 and value1 = 2, odd
                    // passes test 1 < -2 and even passes test 1 < 2, so flag1 ends true.
                    while(i < 10) {
                        val_0 = !flag0 ;
                        value1 *= -1;
                        flag1 = value0 < value1 ;
                        boolean flag_5 = 0 != 0 && val_0 ;
                        i++;
                    }
                }

                if (null  != node0) {
                    val_0 = node0. m2 (value0, value1, value0, value1, flag0, flag1, val_0, flag0);
                }

                // The returned object is discarded. A StackOverflowExc from a nested guard or a
                // NoClassDefFoundError raised while loading that class reaches the catch below and
                // becomes CountDownExc(50).
                Thought151. getInstance (node1, node0, node1, node0, value0, value1, value0, value1, flag1, val_0, flag0, flag1);
                // value0 becomes value1 - value0. With value0 = 1 and value1 = 2 that gives 1, and
                // if the call on node0 leaves the fields alone, the later test flag0 = value0 >
                // value1 reads 1 > 2 and is false.
                value0 = value1 - value0;
                double val_6 = 604.1709390754156;
                if (null  != node0) {
                    node1 = node0. m4 (val_0, flag0, flag1, val_0);
                }

                flag0 = value0 > value1 ;
                flag1 = val_0 && flag0 ;
                if (null  != node0) {
                    node1 = node0. m4 (val_6, value0, value1, val_6);
                }

                if (null  != node1) {
                    node1. m2 (node0, node1, node0, node1);
                }

            }

            // Reached only when the whole body completes. Any exception leaves the try before this
            // line, so the matching increment for the entry decrement is skipped on those paths.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // Both the project's StackOverflowExc from a nested guard and a NoClassDefFoundError
            // are reported to the caller as a new CountDownExc(50).
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            // A CountDownExc from deeper down is passed on after dec() only while surfaced()
            // returns false. Once it returns true the exception stops here, the method returns
            // normally, and the counter stays one lower.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly through the links. It pulls a new node0 from node1, feeds both links, and adds
     * two fixed amounts into cells [4][7] and [4][8]. argument1 is replaced by node1's m2 result
     * when node1 exists.
     */
    @Override
    void m1(boolean reference0, boolean reference1, boolean argument0, boolean argument1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != node1) {
                node0 = node1. m4();
            }

            // Negating value1 first changes the later test val_10 = value0 < value1. For value0 =
            // 1 and value1 = 2, value1 becomes -2 and val_10 is false, unless the calls in between
            // change the fields through a link back to this object.
            value1 *= -1;
            boolean val_0 = reference1 && argument0 ;
            if (null  != node0) {
                node0. m2 (node1, node0, node1, node0, value0, value1, value0, value1);
            }

            double val_3 = 110.19731833679087;
            if (null  != node1) {
                node1. m2 (node0, node1, node0, node1, argument1, flag0, flag1, val_0);
            }

            // val_3 still holds its starting constant here, because node0's m3 only replaces it
            // further down. The cell therefore grows by the same amount on every call that reaches
            // this line.
            Output.points [4][7 ] += val_3;
            boolean val_5 = true;
            boolean val_10 = value0 < value1 ;
            if (null  != node0) {
                // val_3 takes node0's result only when node0 is non-null. Otherwise it keeps the
                // constant, and val_4 below is its negation either way.
                val_3 = node0. m3 (value0, value1, val_3, value0, reference1, argument0, argument1, flag0);
            }

            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value1, val_3, value0, value1, flag1, val_5, val_10, reference1);
            }

            if (null  != node0) {
                node1 = node0. m4 (argument0, argument1, flag0, flag1);
            }

            boolean val_8 = !val_10 ;
            boolean val_9 = true ;
            boolean val_11  = reference1 && argument0 ;
            double val_4 = val_3 * -1;
            double val_12 = 404.0626802632486;
            if (null  != node1) {
                // argument1 is a local copy, so this reassignment affects only val_16 below and
                // never the caller.
                argument1 = node1. m2 (val_12, value0, value1, val_4);
            }

            // val_12 is fixed, so cell [4][8] grows by the same amount each time execution gets
            // this far, whatever node1's m2 returned.
            Output.points [4][8 ] += val_12;
            double val_13 = 574.2297360300545;
            if (null  != node0) {
                val_13 = node0. m3 (node1, node0, node1, node0);
            }

            if (null  != node1) {
                flag0 = node1. m2 ();
            }

            flag1 = val_8 && val_9 ;
            boolean val_15 = !reference1 ;
            boolean val_16 = argument1 || flag0 ;
            // flag1 is set again from value0 < value1, so after this method flag1 holds that
            // comparison and not val_8 && val_9.
            flag1 = value0 < value1 ;
            double val_18 = val_12 + val_13;
            boolean val_19 = value0 < value1 ;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the doubles into calls on node1 and node0. The state changes that follow depend on
     * the branch, which runs when flag1 = argument1 > value0 holds after node0's m3 call.
     */
    @Override
    void m1(double reference0, double reference1, double argument0, double argument1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double val_0 = 763.5943452743595;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, val_0, reference0, reference1, argument0);
            }

            boolean val_1 = true;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, flag0, flag1, val_1, flag0);
            }

            // For argument1 = 5 and value0 = 3 this is true. Unless node0's m3 call below writes
            // flag1 through a link back to this object, the branch then runs.
            flag1 = argument1 > value0 ;
            if (null  != node0) {
                // value1 is replaced by node0's result only when node0 exists. The flag0 test just
                // below does not use value1, so the branch choice does not depend on this value.
                value1 = node0. m3 (val_0, reference0, reference1, argument0, val_1, flag0, flag1, val_1);
            }

            flag0 = argument1 > value0 ;
            if (flag1) {
                if (null  != node1) {
                    node1. m3 (node0, node1, node0, node1, value1, val_0, reference0, reference1, val_1, flag0, flag1, val_1);
                }

                if (null  != node0) {
                    node0. m1 (flag0, flag1, val_1, flag0);
                }

                double val_4 = 278.42560584334797;
                boolean val_5 = false;
                { int i = 0;
                    // Each pass ends with flag0 false, flag1 true and val_1 true. val_5 stays
                    // false, so flag1 = val_5 || val_1 copies val_1, which is true on entry; flag0
                    // = flag1 && val_5 is false; and val_1 = !flag0 is true again. The earlier
                    // assignments to flag0 in the same pass are overwritten within it.
                    while(i < 10) {
                        flag0 = reference1 > argument0 ;
                        flag1 = val_5 || val_1 ;
                        double val_7 = 178.81179585850623;
                        // argument0 is negated each pass, so the first comparison in a pass
                        // alternates between the original and the opposite sign. After the tenth
                        // pass argument0 is back to its starting value.
                        argument0 *= -1;
                        flag0 = argument1 < value0 ;
                        flag1 = val_5 || val_1 ;
                        flag0 = flag1 && val_5 ;
                        val_1 = !flag0 ;
                        // Both getInstance results are discarded. A completed loop calls each of
                        // them ten times.
                        Thought309. getInstance (value1, val_7, val_4, val_0);
                        Thought215. getInstance (node1, node0, node1, node0);
                        // Subtracted once per pass, so a completed loop lowers cell [5][0] by ten
                        // times reference0. For reference0 = 2.5 that is a drop of 25.
                        Output.points [5][0 ] -= reference0;
                        i++;
                    }
                }

            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * A chain of link calls, each using node0 and node1 as left by the call before it, because
     * several steps replace one link with the other's result. The locally derived inputs are val_1
     * and val_6. val_6 starts as value0 + value1 and is replaced by node0's m3 result when node0
     * exists.
     */
    @Override
    void m1(double reference0, double reference1, double argument0, double argument1, boolean argument2, boolean argument3, boolean argument4, boolean argument5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double val_0 = 219.68827835098566;
            if (null  != node1) {
                node1. m1 ();
            }

            // For reference0 = 1.5 and reference1 = 2.5, val_1 is 4.0. The same sum goes to
            // node0's m1, node1's m2, node0's m4 and node1's twelve-argument m4.
            double val_1 = reference0 + reference1;
            boolean val_2 = argument0 < argument1 ;
            boolean val_3 = true;
            if (null  != node0) {
                node0. m1 (node1, node0, node1, node0, value0, value1, val_1, reference0);
            }

            boolean val_5 = reference1 < argument0 ;
            double val_6 = value0 + value1;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, argument3, argument4, argument5, flag0);
            }

            if (null  != node1) {
                node1. m2 (val_1, reference0, reference1, argument0, flag1, val_3, val_5, argument3);
            }

            if (null  != node0) {
                val_6 = node0. m3 (node1, node0, node1, node0, value0, value1, val_1, reference0, argument4, argument5, flag0, flag1);
            }

            if (null  != node1) {
                val_3 = node1. m2 (val_5, argument3, argument4, argument5);
            }

            if (null  != node1) {
                // Uses val_6 as the m3 call above left it, so the object returned here depends on
                // whether node0 existed at that point.
                node0 = node1. m4 (reference1, argument0, val_6, value0);
            }

            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1);
            }

            if (null  != node0) {
                node0. m1 ();
            }

            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value1, val_1, reference0, reference1);
            }

            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, flag0, flag1, val_3, val_5);
            }

            if (null  != node1) {
                node1. m3 (argument0, val_6, value0, value1, argument3, argument4, argument5, flag0);
            }

            // val_3 starts true and changes only through node1's four-argument m2. So flag1 is
            // true whenever node1 was null at that call.
            flag1 = val_3 || val_5 ;
            boolean val_7 = false;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, val_1, reference0, reference1, argument0, val_5, argument3, argument4, argument5);
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four Thought parameters are local copies. Reassigning reference0, reference2 or
     * argument0 changes only what later lines in this call see, never the caller's variables.
     */
    @Override
    void m1(Thought reference0, Thought reference1, Thought reference2, Thought argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = false;
            // The sum runs before the Output update. With value0 = 1 and value1 = 2, value0
            // becomes 3 and cell [5][1] grows by 3.
            value0 = value1 + value0;
            double val_1 = 691.5794664604418;
            Output.points [5][1 ] += value0;
            if (null  != reference1) {
                // reference0 is replaced only when reference1 is non-null. Later calls then
                // receive the new reference0, which is null if that m4 returned null.
                reference0 = reference1. m4 (val_0, flag0, flag1, val_0);
            }

            double val_2 = 264.66768540339257;
            if (null  != argument0) {
                reference2 = argument0. m4 (value0, value1, val_1, val_2);
            }

            if (null  != node0) {
                flag0 = node0. m2 (node1, reference0, reference1, reference2);
            }

            flag1 = value0 > value1 ;
            if (null  != argument0) {
                val_0 = argument0. m2 ();
            }

            boolean val_4 = true;
            if (null  != node0) {
                node0. m3 (node1, reference0, reference1, reference2, val_1, val_2, value0, value1);
            }

            if (null  != node0) {
                // argument0 switches to node0's result here. When node0 exists, the m2 call below
                // goes to that object rather than to the one passed in.
                argument0 = node0. m4 (node1, reference0, reference1, reference2, val_4, flag0, flag1, val_0);
            }

            if (null  != argument0) {
                val_4 = argument0. m2 (val_1, val_2, value0, value1, flag0, flag1, val_0, val_4);
            }

            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0, val_1, val_2, value0, value1, flag0, flag1, val_0, val_4);
            }

            flag0 = flag1 || val_0 ;
            boolean val_6 = false;
            if (null  != node0) {
                node0. m3 (val_4, val_6, flag0, flag1);
            }

            boolean val_7 = val_2 < value0 ;
            // Negated after the last read of value1 in this method, so only code that runs later
            // sees the flipped sign.
            value1 *= -1;
            if (val_4) {
                double val_8 = 430.7256887020386;
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts argument1 from cell [5][2] and hands argument4 and the links to reference1 and
     * reference2. flag0 first becomes flag1 && flag0, then flag1 && true, that is a copy of flag1,
     * unless reference1's m3 changed flag1 through a link.
     */
    @Override
    void m1(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1 && flag0 ;
            boolean val_0 = true;
            Output.points [5][2 ] -= argument1;
            double val_1 = argument3 + argument4;
            double val_2 = 683.5717242487495;
            if (null  != reference1) {
                reference1. m3 (argument4, value0, value1, val_2);
            }

            flag0 = flag1 && val_0 ;
            if (null  != reference2) {
                reference2. m2 (argument0, node0, node1, reference0);
            }

            double val_4 = val_1 + argument3;
            Thought55. getInstance();
            if (null  != reference2) {
                // reference1 is replaced by reference2's result, and that value, possibly null, is
                // what Thought113's getInstance receives next.
                reference1 = reference2. m4 (argument0, node0, node1, reference0, argument4, value0, value1, val_2);
            }

            Thought113. getInstance (reference1, reference2, argument0, node0, flag0, flag1, val_0, flag0);
            boolean val_7 = true;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes calls on the arguments and links with a run of value0 and value1 arithmetic. The run
     * in the middle makes no calls on this object's links, so its effect can be traced by hand.
     */
    @Override
    void m1(Thought reference0, Thought reference1, Thought reference2, Thought argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought2. getInstance (value1, value0, value1, value0, argument1, argument2, argument3, argument4);
            // Runs before any link call, so with value0 = 1 and value1 = 2 the calls below receive
            // value1 = -1.
            value1 = value0 - value1;
            if (null  != reference2) {
                reference1 = reference2. m4 (argument0, node0, node1, reference0, value0, value1, value0, value1, flag0, flag1, argument1, argument2);
            }

            boolean val_1 = argument4 && flag0 ;
            if (null  != reference2) {
                reference1 = reference2. m4 (flag1, argument1, argument2, val_1);
            }

            if (null  != node0) {
                argument0 = node0. m4 (value0, value1, value0, value1);
            }

            if (null  != node1) {
                node1. m3 (reference0, reference1, reference2, argument0);
            }

            boolean val_2 = true;
            Thought268. getInstance();
            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0, value0, value1, value0, value1);
            }

            // With value0 = 1 and value1 = 2 here: value0 becomes -1, value1 becomes -1 - 2 = -3,
            // cell [5][3] gains -1, value1 becomes -1 + -3 = -4, and value0 becomes -4 + -1 = -5.
            value0 *= -1;
            boolean val_4 = !argument4 ;
            value1 = value0 - value1;
            Output.points [5][3 ] += value0;
            boolean val_5 = true;
            value1 = value0 + value1;
            boolean val_6 = false;
            boolean val_7 = true;
            value0 = value1 + value0;
            if (null  != node0) {
                value1 = node0. m3 (node1, reference0, reference1, reference2, argument2, val_4, argument4, flag0);
            }

            if (null  != node0) {
                argument0 = node0. m4 (value0, value1, value0, value1, flag1, val_2, val_5, val_6);
            }

            // Negated again after node0's calls. In the example above, value0 = -5 becomes 5
            // before node1's twelve-argument m3, if those calls left value0 alone.
            value0 *= -1;
            if (null  != node1) {
                value1 = node1. m3 (reference0, reference1, reference2, argument0, value0, value1, value0, value1, val_7, argument1, argument2, val_4);
            }

            if (null  != node1) {
                node0 = node1. m4 (argument4, flag0, flag1, val_2);
            }

            // Uses value1 as node1's m3 returned it, when node1 exists. Both values then go to
            // Thought336's getInstance.
            value0 = value1 + value0;
            Thought336. getInstance (value1, value0, value1, value0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Driven mostly by the arguments. value1 is reset to argument1 + argument2 and flag1 to
     * argument3 > argument4. argument4 is added to cells [5][4] and [5][6], and value0 is
     * subtracted from [5][5].
     */
    @Override
    void m1(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4, boolean argument5, boolean argument6, boolean argument7, boolean argument8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = argument2 < argument3 ;
            Thought388. getInstance (reference0, reference1, reference2, argument0);
            boolean val_1 = argument8 && flag0 ;
            Output.points [5][4 ] += argument4;
            Output.points [5][5 ] -= value0;
            // value1 is replaced outright, not accumulated. For argument1 = 1 and argument2 = 2 it
            // becomes 3, and the later test value1 > val_5 uses that value unless node1's m3
            // rewrote it through a link.
            value1 = argument1 + argument2;
            flag1 = argument3 > argument4 ;
            boolean val_3 = true;
            boolean val_4 = argument5 && val_0 ;
            if (null  != node0) {
                node0. m3 ();
            }

            double val_5 = 673.7979332889806;
            Output.points [5][6 ] += argument4;
            boolean val_6 = false;
            if (null  != node1) {
                value0 = node1. m3 (reference0, reference1, reference2, argument0, value1, val_5, argument1, argument2);
            }

            double val_7 = argument4 + value0;
            boolean val_8 = val_1 || argument8 ;
            flag0 = value1 > val_5 ;
            flag1 = val_4 || val_6 ;
            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0, argument5, val_8, val_1, argument8);
            }

            // Replaces the flag0 derived from value1 > val_5, so node0's twelve-argument m3
            // receives argument1 < argument2. For 1 and 2 that is true.
            flag0 = argument1 < argument2 ;
            Thought312. getInstance (val_7, argument4, value0, value1, flag1, val_4, val_6, argument5);
            if (null  != node0) {
                node0. m3 (node1, reference0, reference1, reference2, argument1, argument2, val_7, argument4, val_8, val_1, argument8, flag0);
            }

            if (null  != node0) {
                node0. m4 (flag1, val_4, val_6, argument5);
            }

            boolean val_9 = value0 < value1 ;
            double val_10 = 923.0771685946697;
            boolean val_11 = true;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag0. It is set from value0 < value1 and recomputed in the branch as flag1 && true.
     * With both links null, value0 = 1 and value1 = 2: flag0 is true and flag1 becomes 2 > 1 =
     * true. The branch sets value1 to 3 and value0 to 4, flag0 stays true, and true is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = value0 < value1 ;
            Thought327. getInstance (value0, value1, value0, value1);
            if (null  != node1) {
                value0 = node1. m3 (node0, node1, node0, node1);
            }

            // The negation is replaced by value1 > value0 on the next line with no call in
            // between, so flag1 leaves this pair depending only on the doubles.
            flag1 = ! flag0 ;
            flag1 = value1 > value0 ;
            if (null  != node1) {
                node0 = node1. m4 ();
            }

            Output.points [5][7 ] += value1;
            boolean val_0 = true ;
            boolean val_1 = value0 < value1 ;
            // The branch runs when value0 < value1 held on entry, unless node1's m3 changed flag0
            // through a link back to this object.
            if (flag0) {
                if (null  != node0) {
                    flag1 = node0. m2 (node1, node0, node1, node0, value0, value1, value0, value1);
                }

                boolean val_3 = value0 < value1 ;
                Output.points [5][8 ] -= value0;
                if (null  != node0) {
                    node1 = node0. m4 (node1, node0, node1, node0, flag0, flag1, val_3, flag0);
                }

                if (null  != node0) {
                    node1 = node0. m4 (value1, value0, value1, value0, flag1, val_3, flag0, flag1);
                }

                if (null  != node1) {
                    val_3 = node1. m2 (node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, val_3, flag0);
                }

                value1 = value0 + value1;
                boolean val_4 = true;
                Thought381. getInstance (flag0, flag1, val_4, val_3);
                value0 = value1 + value0;
                flag0 = flag1 && val_4 ;
                if (null  != node0) {
                    node0. m1 (value1, value0, value1, value0);
                }

                boolean val_2 = flag0 || flag1 ;
                if (null  != node1) {
                    node1. m2 (node0, node1, node0, node1);
                }

                if (null  != node0) {
                    value1 = node0. m3 ();
                }

            }

            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a caught CountDownExc reports surfaced() as true. The caller then
        // receives false.
        return false;
    }

    /**
     * Returns flag0 as set by node0's m2, or the field unchanged when node0 is null. With both
     * links null, value0 = 1 and value1 = 2: cell [6][0] gains 1, the doubles become 3 and 5, then
     * value0 = 5 - 3 = 2, cell [6][1] loses 5, value0 = 5 + 2 = 7, and value1 = 7 + 5 = 12.
     */
    @Override
    boolean m2(boolean reference0, boolean reference1, boolean reference2, boolean argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value0, value1, value0, value1);
            }

            Output.points [6][0 ] += value0;
            if (null  != node1) {
                value1 = node1. m3 (node0, node1, node0, node1, reference0, reference1, reference2, argument0);
            }

            if (null  != node0) {
                flag0 = node0. m2 (value0, value1, value0, value1, flag1, reference0, reference1, reference2);
            }

            boolean val_0 = value0 < value1 ;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, reference0, reference1);
            }

            // These two sums run back to back with no call between them, so value1 is built from
            // the value0 just computed. 1 and 2 give 3 and then 5.
            value0 = value1 + value0;
            value1 = value0 + value1;
            if (null  != node1) {
                node1. m2 (reference2, val_0, flag0, flag1);
            }

            Thought381. getInstance (value0, value1, value0, value1);
            value0 = value1 - value0;
            if (null  != node0) {
                node0. m2 (node1, node0, node1, node0);
            }

            boolean val_1 = reference1 && reference2 ;
            Output.points [6][1 ] -= value1;
            boolean val_2 = ! flag0 ;
            value0 = value1 + value0;
            if (null  != node0) {
                node1 = node0. m4 ();
            }

            value1 = value0 + value1;
            boolean val_3 = true ;
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns false whenever it returns, because val_4 is set false and only passed on, and the
     * fallback return is false too. The arguments feed cell [6][4], the sum val_1, the test val_3
     * and Thought235's getInstance.
     */
    @Override
    boolean m2(double reference0, double reference1, double reference2, double argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought235. getInstance (node1, node0, node1, node0, reference0, reference1, reference2, argument0);
            boolean val_0 = false;
            Output.points [6][2 ] += value0;
            Output.points [6][3 ] += value1;
            double val_1 = reference1 + reference2;
            double val_2 = 378.59514396359697;
            boolean val_3 = reference2 < argument0 ;
            boolean val_4 = false;
            if (null  != node1) {
                value0 = node1. m3 (node0, node1, node0, node1, val_4, flag0, flag1, val_3);
            }

            // value1 is replaced by the fixed val_2 minus val_1. For reference1 = 1 and reference2
            // = 2, val_1 is 3 and value1 becomes val_2 - 3.
            value1 = val_2 - val_1;
            Output.points [6][4 ] -= reference1;
            boolean val_5 = true;
            STACK_COUNTER++;
            return val_4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * On completion it returns argument4 unchanged, because nothing in the body assigns it. The
     * rest subtracts reference1 and reference2 from two cells, sets both flags from the doubles,
     * and calls through the links.
     */
    @Override
    boolean m2(double reference0, double reference1, double reference2, double argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points [6][5 ] -= reference1;
            Output.points [6][6 ] -= reference2;
            if (null  != node0) {
                node0. m3 (argument0, value0, value1, reference0, argument1, argument2, argument3, argument4);
            }

            double val_0 = 286.5120038100381;
            // For reference0 = 3, reference1 = 1, reference2 = 0 and argument0 = 2, flag0 becomes
            // true and flag1 false before node1's twelve-argument m1 runs.
            flag0 = reference0 > reference1 ;
            flag1 = reference2 > argument0 ;
            double val_2 = 804.0282339661612;
            if (null  != node1) {
                node1. m1 (node0, node1, node0, node1, argument0, value0, value1, val_0, argument1, argument2, argument3, argument4);
            }

            if (null  != node1) {
                node0 = node1. m4 (flag0, flag1, argument1, argument2);
            }

            Thought144. getInstance (val_2, reference0, reference1, reference2);
            if (null  != node0) {
                // argument0 is replaced by node0's m3 result, and that value, not the one passed
                // in, goes to node1's m2 at the end.
                argument0 = node0. m3 (node1, node0, node1, node0);
            }

            if (null  != node0) {
                node1 = node0. m4 ();
            }

            double val_3 = 791.4865896564311 ;
            if (null  != node1) {
                node1. m2 (node0, node1, node0, node1, argument0, value0, value1, val_0);
            }

            STACK_COUNTER++;
            return argument4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0 = flag1 && val_5, where val_5 records value1 > value0 taken just before value1
     * is negated. The final call on reference2 can change flag1 but not the returned flag0.
     */
    @Override
    boolean m2(Thought reference0, Thought reference1, Thought reference2, Thought argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != reference0) {
                value1 = reference0. m3 (reference1, reference2, argument0, node0, flag0, flag1, flag0, flag1);
            }

            if (null  != node1) {
                node1. m3 (value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0 ;
            Output.points [6][7 ] += value0;
            // After this pair flag0 and flag1 are opposite. With both false on entry, flag0 stays
            // false and flag1 becomes true.
            flag1 = ! flag0 ;
            if (null  != reference1) {
                reference0 = reference1. m4 (reference2, argument0, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            boolean val_0 = false;
            if (null  != reference0) {
                flag0 = reference0. m2 (flag1, val_0, flag0, flag1);
            }

            if (null  != reference2) {
                reference1 = reference2. m4 (value1, value0, value1, value0);
            }

            if (null  != argument0) {
                argument0. m2 (node0, node1, reference0, reference1);
            }

            boolean val_1 = flag0 || flag1 ;
            // Taken before the negation below. For value0 = 1 and value1 = 2 it is true, value1
            // then becomes -2, and flag0 becomes flag1 && true.
            boolean val_5 = value1 > value0 ;
            value1 *= -1;
            flag0 = flag1 && val_5 ;
            Thought237. getInstance();
            if (null  != argument0) {
                reference2 = argument0. m4 (node0, node1, reference0, reference1, value0, value1, value0, value1);
            }

            // The && tests flag0 first, so reference2 is called only when flag0 is true. Its
            // result goes into flag1, not into the returned flag0.
            if (flag0 && null  != reference2) {
                flag1 = reference2. m2 (argument0, node0, node1, reference0, val_5, flag0, flag1, val_5);
            }

            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0. It starts as argument1 < argument2 and, when flag1 is true on entry, is taken
     * from argument3 > argument4 instead. For argument1 = 1, argument2 = 2 and flag1 false, the
     * branch is skipped and true is returned.
     */
    @Override
    boolean m2(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = argument1 < argument2 ;
            if (flag1) {
                flag0 = argument3 > argument4 ;
                Thought312. getInstance (value0, value1, argument1, argument2, flag1, flag0, flag1, flag0);
                boolean val_0 = true;
                flag0 = argument3 > argument4 ;
                // val_0 is true, so flag1 becomes true here, and both reference2 calls receive
                // that value. Their results are discarded.
                flag1 = val_0 || flag0 ;
                if (null  != reference2) {
                    reference2. m4 (argument0, node0, node1, reference0, value0, value1, argument1, argument2, flag1, val_0, flag0, flag1);
                }

                boolean val_1 = flag0 && flag1 ;
                boolean val_2 = true;
                if (null  != reference2) {
                    reference2. m4 (val_1, val_2, flag0, flag1);
                }

            }

            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns val_2, which is !flag0 captured before either branch runs, so later changes to flag0
     * do not affect the result.
     */
    @Override
    boolean m2(Thought reference0, Thought reference1, Thought reference2, Thought argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = false;
            boolean val_1 = argument2 || argument3 ;
            // Negated before any use in this method, so every call here sees the flipped value.
            // For value0 = 4 they see -4 until the else branch resets value0.
            value0 *= -1;
            if (null  != reference2) {
                reference1 = reference2. m4 (value1, value0, value1, value0);
            }

            if (null  != node0) {
                argument0 = node0. m4 (node1, reference0, reference1, reference2);
            }

            boolean val_2 = !flag0 ;
            if (null  != argument0) {
                value1 = argument0. m3 ();
            }

            if (null  != node0) {
                node0. m3 (node1, reference0, reference1, reference2, value0, value1, value0, value1);
            }

            // Chosen by flag1 as it stands after the calls above. The true side works through
            // argument0; the false side works through node0, node1 and reference1.
            if (flag1) {
                double val_3 = 2.834111675367908;
                if (null  != argument0) {
                    val_3 = argument0. m3 (node0, node1, reference0, reference1, val_0, val_1, argument2, argument3);
                }

                if (null  != argument0) {
                    argument0. m4 (value0, value1, val_3, value0, val_2, flag0, flag1, val_0);
                }

            } else {
                if (null  != node0) {
                    node0. m1 (node1, reference0, reference1, reference2, value0, value1, value0, value1, val_1, argument2, argument3, val_2);
                }

                if (null  != node0) {
                    argument0 = node0. m4 (flag0, flag1, val_0, val_1);
                }

                if (null  != node1) {
                    node1. m1 (value0, value1, value0, value1);
                }

                if (null  != reference1) {
                    reference0 = reference1. m4 (reference2, argument0, node0, node1);
                }

                Output.points [6][8 ] -= value0;
                boolean val_5 = true;
                boolean val_6 = false;
                if (null  != reference0) {
                    reference0. m2 ();
                }

                // Replaces the negated value0 with value1 plus a fixed offset. For value1 = 10,
                // value0 becomes 10 plus that constant.
                value0 = value1 + 860.8605437690965;
                boolean val_7 = value0 > value1 ;
                double val_8 = value0 - value1;
            }

            STACK_COUNTER++;
            return val_2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0 without this method's own code assigning it, so the caller sees the field as
     * it was, or as a nested call left it. argument1 may be replaced by reference1's m3 result
     * before value1 is derived from it.
     */
    @Override
    boolean m2(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4, boolean argument5, boolean argument6, boolean argument7, boolean argument8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != reference1) {
                argument1 = reference1. m3 (reference2, argument0, node0, node1, argument2, argument3, argument4, value0);
            }

            Thought309. getInstance (reference0, reference1, reference2, argument0, argument6, argument7, argument8, flag0);
            flag1 = value1 < argument1 ;
            boolean val_1 = argument2 > argument3 ;
            boolean val_2 = argument4 < value0 ;
            boolean val_3 = argument8 || flag0 ;
            if (null  != node0) {
                node0. m3 (value1, argument1, argument2, argument3, flag1, val_1, val_2, val_3);
            }

            boolean val_4 = argument4 < value0 ;
            // With reference1 null, argument1 = 7 and argument2 = 3, value1 becomes 4.
            value1 = argument1 - argument2;
            double val_5 = argument4 + value0;
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns value1 after it has been grown once by value0. Both flags are set to value1 > value0
     * at the end, so they leave the method equal. With both links null, value0 = 1 and value1 = 2,
     * value1 becomes 3, both flags end true, and 3 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points [7][0 ] -= value1;
            flag1 = ! flag0 ;
            if (null  != node1) {
                node1. m3 (node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            // Repeated after node1's m3 call, which may have changed flag0 through a link back to
            // this object.
            flag1 = ! flag0 ;
            if (null  != node0) {
                node0. m2 (flag1, flag0, flag1, flag0);
            }

            if (null  != node0) {
                node1 = node0. m4 (value0, value1, value0, value1);
            }

            boolean val_0 = false;
            boolean val_1 = false;
            if (null  != node1) {
                value0 = node1. m3 (node0, node1, node0, node1);
            }

            boolean val_3 = value1 > value0 ;
            // val_0 is false, so flag0 is false right after this line, before the final
            // comparisons set it again.
            flag0 = flag1 && val_0 ;
            value1 = value0 + value1;
            boolean val_7 = false;
            if (null  != node0) {
                value0 = node0. m3 ();
            }

            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value1, value0, value1, value0);
            }

            Thought34. getInstance (node1, node0, node1, node0, val_3, val_7, flag0, flag1);
            boolean val_8 = true ;
            if (null  != node1) {
                node1. m2 (value1, value0, value1, value0, val_0, val_3, val_7, val_8);
            }

            flag0 = value1 > value0 ;
            flag1 = value1 > value0 ;
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns the fixed val_4 whatever the arguments or the links return. The work is the calls
     * through node0, the last two of which each replace node1.
     */
    @Override
    double m3(boolean reference0, boolean reference1, boolean reference2, boolean argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = !reference1 ;
            boolean val_1 = false;
            boolean val_2 = !reference2 ;
            if (null  != node0) {
                node0. m2 (node1, node0, node1, node0, value0, value1, value0, value1, argument0, flag0, flag1, val_1);
            }

            double val_4 = 304.0524564885288;
            // val_2 is !reference2, so this is !reference2 || reference2, and val_5 is true for
            // either input.
            boolean val_5 = val_2 || reference2 ;
            Thought254. getInstance (argument0, flag0, flag1, val_1);
            boolean val_3 = !val_2 ;
            double val_6 = 572.7918183968361;
            if (null  != node0) {
                node1 = node0. m4 (val_4, val_6, value0, value1);
            }

            double val_7 = 250.42681159492554;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0);
            }

            STACK_COUNTER++;
            return val_4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns value0, set once to value1 + reference0 before the loop and changed later only by
     * nested calls. With both links null, value1 = 2 and reference0 = 3, the result is 5.
     */
    @Override
    double m3(double reference0, double reference1, double reference2, double argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = reference1 > reference2 ;
            boolean val_0 = false;
            boolean val_1 = false;
            if (null  != node1) {
                node1. m3 ();
            }

            Output.points [7][1 ] -= argument0;
            value0 = value1 + reference0;
            boolean val_2 = true;
            boolean val_3 = val_1 && val_2 ;
            boolean val_4 = false;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, reference1, reference2, argument0, value0);
            }

            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, val_4, flag0, flag1, val_3);
            }

            boolean val_5 = !val_2 ;
            boolean val_6 = true;
            { int i = 0;
                // With both links null, reference0 = 3, reference2 = 1, argument0 = 2, value0 = 5
                // and value1 = 2: pass one adds 2 to cell [7][2] and sets value1 to -6; pass two
                // adds -6 and sets value1 to 4. From then on reference2 stays argument0 - value0
                // and reference0 flips sign each pass, so value1 alternates between -2 and 4.
                while(i < 10) {
                    Output.points [7][2 ] += value1;
                    reference0 *= -1;
                    double val_7 = reference2 + argument0;
                    if (null  != node1) {
                        node0 = node1. m4 (value0, value1, reference0, val_7, val_4, val_6, flag0, flag1);
                    }

                    reference2 = argument0 - value0;
                    value1 = reference0 - val_7;
                    if (null  != node0) {
                        val_3 = node0. m2 (node1, node0, node1, node0, reference2, argument0, value0, value1, val_5, val_2, val_4, val_6);
                    }

                    if (null  != node0) {
                        node1 = node0. m4 (flag0, flag1, val_3, val_5);
                    }

                    if (null  != node1) {
                        node1. m1 (reference0, val_7, reference2, argument0);
                    }

                    if (null  != node0) {
                        val_2 = node0. m2 (node1, node0, node1, node0);
                    }

                    i++;
                }
            }

            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns reference0 unchanged, because nothing in the body assigns it. Each of the ten loop
     * passes rewrites value1, argument0 and the flags, and calls through the links.
     */
    @Override
    double m3(double reference0, double reference1, double reference2, double argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points [7][3 ] -= reference1;
            double val_0 = reference2 * -1;
            // argument0 is replaced by node1's m3 result when node1 exists. Inside the loop it is
            // overwritten again with value0 + value1.
            if (null  != node1) {
                argument0 = node1. m3 ();
            }

            Output.points [7][4 ] -= value0;
            { int i = 0;
                while(i < 10) {
                    // Each pass resets value1 to -(reference0 + reference1) before using it. For
                    // reference0 = 2 and reference1 = 5, value1 is -7 at the start of every pass.
                    value1 = reference0 + reference1;
                    double val_2 = argument0 - value0;
                    value1 *= -1;
                    Thought1. getInstance (node0, node1, node0, node1, 25.85983924605373, reference0, reference1, val_2);
                    if (null  != node0) {
                        argument2 = node0. m2 (node1, node0, node1, node0, argument3, argument4, flag0, flag1);
                    }

                    argument0 = value0 + value1;
                    double val_4 = reference0 - reference1;
                    boolean val_5 = true;
                    if (null  != node1) {
                        val_2 = node1. m3 (argument0, value0, value1, val_4, val_5, argument1, argument2, argument3);
                    }

                    if (null  != node0) {
                        argument4 = node0. m2 (node1, node0, node1, node0, reference0, reference1, val_2, argument0, flag0, flag1, val_5, argument1);
                    }

                    if (null  != node0) {
                        node1 = node0. m4 (argument2, argument3, argument4, flag0);
                    }

                    if (null  != node0) {
                        node1 = node0. m4 (value0, value1, val_4, reference0);
                    }

                    Thought148. getInstance (node1, node0, node1, node0);
                    flag1 = reference1 > val_2 ;
                    boolean val_6 = !argument1 ;
                    argument2 = argument3 && argument4 ;
                    if (null  != node0) {
                        node1 = node0. m4 ();
                    }

                    // val_6 is !argument1, so flag0 can be true only when argument1 is false and
                    // reference1 > val_2.
                    flag0 = flag1 && val_6 ;
                    double val_7 = 596.226001212694;
                    Thought230. getInstance (node1, node0, node1, node0, val_2, argument0, value0, value1);
                    if (null  != node0) {
                        node1 = node0. m4 (node1, node0, node1, node0, argument1, argument2, argument3, argument4);
                    }

                    i++;
                }
            }

            STACK_COUNTER++;
            return reference0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns value1, which this method never assigns itself, so the result is the field as the
     * nested calls left it. flag1 is taken from value0 > value1 on the entry values and flag0 is
     * its negation.
     */
    @Override
    double m3(Thought reference0, Thought reference1, Thought reference2, Thought argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points [7][5 ] -= value1;
            // For value0 = 1 and value1 = 2, flag1 is false, value0 becomes 2 - 1 = 1, and cells
            // [7][5] and [7][6] each lose 2.
            flag1 = value0 > value1 ;
            value0 = value1 - value0;
            Output.points [7][6 ] -= value1;
            flag0 = ! flag1 ;
            if (null  != reference1) {
                reference1. m3 (value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = ! flag1 ;
            boolean val_0 = true;
            if (null  != reference2) {
                reference2. m2 (argument0, node0, node1, reference0, value0, value1, value0, value1, val_0, flag0, flag1, val_0);
            }

            if (null  != reference1) {
                reference1. m1 (flag0, flag1, val_0, flag0);
            }

            if (null  != reference2) {
                reference2. m1 (value0, value1, value0, value1);
            }

            double val_1 = 30.299814262004443;
            // val_0 is true, so flag1 is set false here regardless of the earlier comparison.
            flag1 = ! val_0 ;
            if (null  != argument0) {
                argument0. m1 (node0, node1, reference0, reference1);
            }

            double val_2 = value0 + value1;
            double val_3 = 249.65601762545361;
            double val_4 = 579.241218287714;
            if (null  != argument0) {
                reference2 = argument0. m4 ();
            }

            if (null  != node0) {
                val_2 = node0. m3 (node1, reference0, reference1, reference2, val_3, val_4, value0, value1);
            }

            boolean val_5 = false;
            boolean val_6 = !flag0 ;
            if (null  != argument0) {
                argument0. m1 (node0, node1, reference0, reference1, flag1, val_0, val_6, flag0);
            }

            if (null  != argument0) {
                argument0. m4 (val_2, val_3, val_4, value0, flag1, val_0, val_6, flag0);
            }

            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns val_4 = argument2 + argument3, where argument3 may first be replaced by reference2's
     * m3 result. With reference2 null, argument2 = 1 and argument3 = 2, the result is 3.
     */
    @Override
    double m3(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double val_0 = argument1 * -1;
            double val_1 = 322.47036699093576;
            double val_2 = argument2 - argument3;
            if (null  != reference1) {
                reference0 = reference1. m4 (reference2, argument0, node0, node1, argument4, value0, value1, val_1, flag1, flag0, flag1, flag0);
            }

            flag1 = ! flag0 ;
            // val_2 is argument2 - argument3. For 1 and 2 that is -1, so subtracting it raises
            // cell [7][7] by 1.
            Output.points [7][7 ] -= val_2;
            Output.points [7][8 ] += argument2;
            if (null  != reference1) {
                reference0 = reference1. m4 (flag1, flag0, flag1, flag0);
            }

            if (null  != reference2) {
                argument3 = reference2. m3 (argument4, value0, value1, val_1);
            }

            double val_4 = argument2 + argument3;
            Thought260. getInstance (argument0, node0, node1, reference0);
            double val_5 = argument4 * -1;
            Output.points [8][0 ] -= value0;
            if (null  != reference1) {
                value1 = reference1. m3 ();
            }

            if (null  != reference2) {
                val_1 = reference2. m3 (argument0, node0, node1, reference0, val_4, argument2, argument3, val_5);
            }

            flag1 = ! flag0 ;
            double val_7 = 330.4200984864072;
            if (null  != reference1) {
                flag1 = reference1. m2 (reference2, argument0, node0, node1, flag0, flag1, flag0, flag1);
            }

            // val_5 is -argument4. For argument4 = 3 and value0 = 0, flag0 becomes -3 < 0, which
            // is true.
            flag0 = val_5 < value0 ;
            boolean val_8 = true;
            boolean val_9 = false;
            if (null  != reference1) {
                reference0 = reference1. m4 (value1, val_1, val_7, val_4, val_9, flag0, flag1, val_8);
            }

            double val_10 = argument3 + val_5;
            if (null  != reference2) {
                reference2. m1 (argument0, node0, node1, reference0, value0, value1, val_1, val_7, val_9, flag0, flag1, val_8);
            }

            STACK_COUNTER++;
            return val_4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns value1 as it stands at the end. value0 is folded from value1 and then reset from
     * value1 minus the fixed val_4, so value1 is the value carried into the result.
     */
    @Override
    double m3(Thought reference0, Thought reference1, Thought reference2, Thought argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != reference2) {
                reference1 = reference2. m4 (argument2, argument3, argument4, flag0);
            }

            // Set from !argument1, but replaced by node0's m2 result whenever node0 is non-null.
            flag1 = ! argument1 ;
            if (null  != argument0) {
                argument0. m2 (value1, value0, value1, value0);
            }

            boolean val_0 = argument4 && flag0 ;
            value1 *= -1;
            if (null  != node0) {
                flag1 = node0. m2 (node1, reference0, reference1, reference2);
            }

            if (null  != argument0) {
                argument1 = argument0. m2 ();
            }

            // With value0 = 1 and value1 = 2 on entry and null links, value1 is -2 after the
            // negation, value0 becomes -1, and cell [8][1] gains -2.
            value0 = value1 + value0;
            Thought1. getInstance (node0, node1, reference0, reference1, value1, value0, value1, value0);
            Output.points [8][1 ] += value1;
            boolean val_1 = val_0 && argument4 ;
            if (null  != reference2) {
                flag0 = reference2. m2 (argument0, node0, node1, reference0, flag1, argument1, val_1, val_0);
            }

            boolean val_2 = value0 < value1 ;
            if (null  != reference2) {
                reference1 = reference2. m4 (value0, value1, value0, value1, flag0, flag1, argument1, val_1);
            }

            if (null  != argument0) {
                value0 = argument0. m3 (node0, node1, reference0, reference1, value1, value0, value1, value0, val_0, val_2, flag0, flag1);
            }

            boolean val_3 = false;
            double val_4 = 400.0498439663537;
            Thought49. getInstance (val_3, argument1, val_1, val_0);
            // value0 is replaced, not adjusted: value1 minus a positive constant is never greater
            // than value1, so val_5 is false whatever value1 holds.
            value0 = value1 - val_4;
            boolean val_5 = value0 > value1 ;
            Output.points [8][2 ] += val_4;
            Thought266. getInstance (value0, value1, val_4, value0);
            if (null  != argument0) {
                reference2 = argument0. m4 (node0, node1, reference0, reference1);
            }

            if (null  != reference2) {
                reference2. m2 ();
            }

            boolean val_6 = false;
            boolean val_7 = true;
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns the fixed val_5 whatever happens in between. The effects are value0 = value1 +
     * argument1, the link changes and the calls made.
     */
    @Override
    double m3(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4, boolean argument5, boolean argument6, boolean argument7, boolean argument8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought290. getInstance (reference1, reference2, argument0, node0, argument1, argument2, argument3, argument4);
            boolean val_0 = !argument7 ;
            value0 = value1 + argument1;
            boolean val_1 = !flag0 ;
            double val_3 = argument2 * -1;
            boolean val_2 = false;
            Thought259. getInstance (node1, reference0, reference1, reference2, flag0, flag1, val_2, argument5);
            // Uses the value0 just set. For value1 = 2, argument1 = 3 and argument4 = 10, value0
            // is 5 and val_4 is 5.
            double val_4 = argument4 - value0;
            if (null  != argument0) {
                val_0 = argument0. m2 (value1, argument1, val_3, val_4, argument7, val_1, flag0, flag1);
            }

            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0, argument4, value0, value1, argument1, val_2, argument5, val_0, argument7);
            }

            double val_5 = 92.79067695679099;
            if (null  != node1) {
                node0 = node1. m4 (val_1, flag0, flag1, val_2);
            }

            double val_6 = 140.14565021343552;
            double val_7 = 851.9740289569326;
            boolean val_8  = val_0 && argument7 ;
            boolean val_9  = false;
            boolean val_10 = !val_1 ;
            double val_11 = val_6 * -1;
            if (null  != reference0) {
                reference0. m2 (val_7, argument1, val_3, val_4);
            }

            if (null  != reference2) {
                reference1 = reference2. m4 (argument0, node0, node1, reference0);
            }

            if (null  != reference1) {
                reference1. m3 ();
            }

            boolean val_12 = true;
            boolean val_13 = value0 < value1 ;
            STACK_COUNTER++;
            return val_5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0 ;
    }

    /**
     * Returns node1 after a ten-pass loop that calls into both links. With both links null it
     * returns null after only field and Output updates.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought260. getInstance (node0, node1, node0, node1, value1, value0, value1, value0);
            double val_0 = 274.92761675828416;
            if (null  != node0) {
                node0. m1 (node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }

            { int i = 0;
                while(i < 10) {
                    if (null  != node1) {
                        node1. m2 (value0, value1, val_0, value0, flag1, flag0, flag1, flag0);
                    }

                    flag1 = ! flag0 ;
                    flag1 = ! flag0 ;
                    if (null  != node0) {
                        value1 = node0. m3 (node1, node0, node1, node0, val_0, value0, value1, val_0, flag1, flag0, flag1, flag0);
                    }

                    // With both links null, value1 and val_0 stay fixed through the loop. Each
                    // pass then adds value1 - val_0 to cell [8][3] and value1 to cell [8][4]; for
                    // value1 = 300, cell [8][4] gains 3000 over ten passes.
                    value0 = value1 - val_0;
                    Output.points [8][3 ] += value0;
                    if (null  != node1) {
                        flag1 = node1. m2 (flag0, flag1, flag0, flag1);
                    }

                    Output.points [8][4 ] += value1;
                    if (null  != node0) {
                        node0. m1 (val_0, value0, value1, val_0);
                    }

                    flag0 = ! flag1 ;
                    flag0 = ! flag1 ;
                    double val_1 = 751.5079601110776;
                    flag0 = ! flag1 ;
                    if (null  != node1) {
                        val_0 = node1. m3 (node0, node1, node0, node1);
                    }

                    value0 = value1 - val_1;
                    // Replaces the three !flag1 assignments above it in the same pass; no call
                    // runs between them and this line.
                    flag0 = val_0 < value0 ;
                    boolean val_2 = false;
                    if (null  != node0) {
                        value1 = node0. m3 ();
                    }

                    i++;
                }
            }

            STACK_COUNTER++;
            return node1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns node0 after relinking it from node1 twice. The closing loop negates value0 ten
     * times, which leaves it with its entry sign, and calls node1's m3 once per pass.
     */
    @Override
    Thought m4(boolean reference0, boolean reference1, boolean reference2, boolean argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, value0, value1, value0, value1);
            }

            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, reference1, reference2, argument0, flag0);
            }

            if (null  != node0) {
                node0. m1 (value0, value1, value0, value1, flag1, reference0, reference1, reference2);
            }

            boolean val_0 = value0 < value1 ;
            // value0 is negated and then added into value1. For value0 = 1 and value1 = 2, value0
            // becomes -1 and value1 becomes 1, and flag1 later tests -1 > 1, which is false, if
            // the call in between leaves the fields alone.
            value0 *= -1;
            value1 = value0 + value1;
            flag0 = flag1 || reference0 ;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value0, value1, value0, value1, reference1, reference2, val_0, flag0);
            }

            flag1 = value0 > value1 ;
            if (null  != node1) {
                value0 = node1. m3 (reference0, reference1, reference2, val_0);
            }

            value1 = value0 - value1;
            if (null  != node0) {
                value0 = node0. m3 (value1, value0, value1, value0);
            }

            boolean val_1 = true ;
            Output.points [8][5 ] -= value1;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0);
            }

            { int i = 0;
                while(i < 10) {
                    boolean val_2 = value0 > value1 ;
                    double val_5 = 35.041632818594096;
                    if (null  != node1) {
                        node1. m3 ();
                    }

                    value0 *= -1;
                    double val_7 = 955.6091349351774;
                    i++;
                }
            }

            STACK_COUNTER++;
            return node0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns node1. The branch runs only when flag0 is true on entry. Inside it, flag1 becomes
     * flag0 && !flag0, which is false, before any call is made.
     */
    @Override
    Thought m4(double reference0, double reference1, double reference2, double argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = flag0 && flag1 ;
            // Runs before the branch decision, so reference0 is added to cell [8][6] on every call
            // that passes the guard.
            Output.points [8][6 ] += reference0;
            if (flag0) {
                flag1 = reference1 > reference2 ;
                flag0 = argument0 > value0 ;
                flag1 = ! flag0 ;
                flag1 = flag0 && flag1 ;
                if (null  != node0) {
                    node1 = node0. m4 (node1, node0, node1, node0, value1, reference0, reference1, reference2);
                }

                if (null  != node1) {
                    node1. m2 (node0, node1, node0, node1, flag0, flag1, flag0, flag1);
                }

                if (null  != node0) {
                    argument0 = node0. m3 (value0, value1, reference0, reference1, flag0, flag1, flag0, flag1);
                }

                double val_5 = 978.1135951989338;
                Thought222. getInstance (node1, node0, node1, node0, reference1, reference2, argument0, value0, flag0, flag1, flag0, flag1);
                Thought364. getInstance (flag0, flag1, flag0, flag1);
                Output.points [8][7 ] -= value1;
                flag0 = flag1 && flag0 ;
                if (null  != node0) {
                    node1 = node0. m4 (val_5, reference0, reference1, reference2);
                }

                boolean val_6 = false;
            }

            STACK_COUNTER++;
            return node1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns node0, which node1's final m4 call may replace. value0 is reset to value1 minus the
     * fixed val_0, and the boolean locals passed on are derived from reference0, argument3 and
     * argument4.
     */
    @Override
    Thought m4(double reference0, double reference1, double reference2, double argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double val_0 = 20.199606541367277;
            if (null  != node0) {
                node0. m3 (node1, node0, node1, node0);
            }

            boolean val_1 = val_0 < reference0 ;
            double val_2 = 20.453406537751682;
            if (null  != node0) {
                node1 = node0. m4 ();
            }

            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, reference0, reference1, reference2, argument0);
            }

            value0 = value1 - val_0;
            boolean val_3 = false;
            boolean val_10 = true;
            // val_4 implies val_1, so val_5 = val_4 || val_1 below always equals val_1.
            boolean val_4 = val_1 && argument3 ;
            if (null  != node1) {
                val_2 = node1. m3 (node0, node1, node0, node1, argument4, flag0, flag1, val_3);
            }

            boolean val_5 = val_4 || val_1 ;
            double val_6 = reference1 + reference2;
            boolean val_7 = argument4 && flag0 ;
            if (null  != node1) {
                node0 = node1. m4 (argument0, value0, value1, val_0, flag1, val_3, val_5, val_4);
            }

            boolean val_8 = val_7 || argument4 ;
            double val_9 = val_2 * -1;
            STACK_COUNTER++;
            return node0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns reference0: the caller's argument, or reference1's m4 result when reference1 is
     * non-null, the only place it is reassigned.
     */
    @Override
    Thought m4(Thought reference0, Thought reference1, Thought reference2, Thought argument0) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            value0 = value1 + value0;
            Thought143. getInstance (reference1, reference2, argument0, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            boolean val_0 = false;
            if (null  != node1) {
                value1 = node1. m3 (val_0, flag0, flag1, val_0);
            }

            flag0 = flag1 || val_0 ;
            if (null  != reference1) {
                reference0 = reference1. m4 (value0, value1, value0, value1);
            }

            flag0 = value0 > value1 ;
            boolean val_1 = true;
            // val_0 is false, so flag0 is false when reference2's m2 runs, whatever the earlier
            // assignments gave.
            flag0 = flag1 && val_0 ;
            if (null  != reference2) {
                reference2. m2 (argument0, node0, node1, reference0);
            }

            flag0 = flag1 && val_0 ;
            // With value0 = 1 and value1 = 2 here: value0 becomes -1, val_2 is 2 > -1 = true,
            // flag0 is 2 < -1 = false, value1 becomes -1 - 2 = -3, and flag1 is -1 < -3 = false.
            value0 *= -1;
            boolean val_2 = value1 > value0 ;
            flag0 = value1 < value0 ;
            value1 = value0 - value1;
            flag1 = value0 < value1 ;
            boolean val_3 = false;
            boolean val_4 = true;
            if (null  != reference1) {
                reference1. m1 ();
            }

            if (null  != argument0) {
                reference2 = argument0. m4 (node0, node1, reference0, reference1, value0, value1, value0, value1);
            }

            Thought145. getInstance (reference2, argument0, node0, node1, val_0, val_2, val_3, val_4);
            flag0 = value0 > value1 ;
            boolean val_5 = false;
            if (null  != reference0) {
                reference0. m3 (value0, value1, value0, value1, flag0, flag1, val_0, val_2);
            }

            if (null  != reference1) {
                reference1. m3 (reference2, argument0, node0, node1, value0, value1, value0, value1, val_3, val_4, val_5, flag0);
            }

            STACK_COUNTER++;
            return reference0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns node0 as node1's m4 calls leave it. The four opening flag lines always end with
     * flag0 false and flag1 true: flag1 becomes flag0 || !flag0, and flag0 is then its negation.
     */
    @Override
    Thought m4(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1 && flag0 ;
            flag1 = ! flag0 ;
            double val_0 = 964.558927336762;
            flag1 = flag0 || flag1 ;
            flag0 = ! flag1 ;
            if (null  != reference2) {
                reference1 = reference2. m4 (flag0, flag1, flag0, flag1);
            }

            double val_1 = argument1 + argument2;
            double val_2 = 870.7549362961666;
            boolean val_3 = true;
            if (null  != argument0) {
                argument0. m2 (argument2, argument3, argument4, value0);
            }

            boolean val_4 = flag0 || flag1 ;
            boolean val_5 = flag0 || flag1 ;
            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0);
            }

            if (null  != node0) {
                node0. m3 ();
            }

            if (null  != node1) {
                val_5 = node1. m2 (reference0, reference1, reference2, argument0, value1, val_1, val_2, argument1);
            }

            if (null  != node1) {
                node0 = node1. m4 (reference0, reference1, reference2, argument0, flag0, flag1, val_5, flag0);
            }

            if (null  != node1) {
                node0 = node1. m4 (argument2, argument3, argument4, value0, flag1, val_5, flag0, flag1);
            }

            // Negated after the link calls and before both getInstance calls, so Thought383
            // receives the flipped value1.
            value1 *= -1;
            Thought269. getInstance (reference0, reference1, reference2, argument0, val_1, val_2, argument1, argument2, val_5, flag0, flag1, val_5);
            if (null  != node0) {
                node0. m3 (flag0, flag1, val_5, flag0);
            }

            Thought383. getInstance (argument4, value0, value1, val_1);
            if (null  != node1) {
                node1. m2 (reference0, reference1, reference2, argument0);
            }

            STACK_COUNTER++;
            return node0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns reference2, the caller's third argument, because nothing in the body reassigns it.
     * The loop may replace reference1 and reference0 ten times without changing the result.
     */
    @Override
    Thought m4(Thought reference0, Thought reference1, Thought reference2, Thought argument0, boolean argument1, boolean argument2, boolean argument3, boolean argument4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With value0 = 1 and value1 = 2 on entry: value1 becomes -2, value0 becomes -3, val_0
            // is true, value1 returns to 2, and cell [8][8] gains 3. Then value1 becomes -5 and
            // value0 becomes -2.
            value1 *= -1;
            value0 = value1 - value0;
            Thought318. getInstance();
            boolean val_0 = value1 > value0 ;
            value1 *= -1;
            boolean val_1 = !argument3 ;
            Output.points [8][8 ] -= value0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            double val_2 = 324.12556885004955;
            { int i = 0;
                while(i < 10) {
                    if (null  != reference2) {
                        reference1 = reference2. m4 (argument0, node0, node1, reference0, value0, value1, val_2, value0);
                    }

                    if (null  != reference1) {
                        argument4 = reference1. m2 (reference2, argument0, node0, node1, flag0, flag1, val_0, val_1);
                    }

                    if (null  != reference1) {
                        reference0 = reference1. m4 (value1, val_2, value0, value1, argument3, argument4, flag0, flag1);
                    }

                    i++;
                }
            }

            STACK_COUNTER++;
            return reference2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Returns node1, which this method never reassigns, so the result is the link as nested calls
     * leave it. reference2 may be replaced twice by argument0's m4 results before its m3 and m2
     * calls.
     */
    @Override
    Thought m4(Thought reference0, Thought reference1, Thought reference2, Thought argument0, double argument1, double argument2, double argument3, double argument4, boolean argument5, boolean argument6, boolean argument7, boolean argument8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double val_0 = 505.9534275384797;
            if (null  != reference2) {
                reference1 = reference2. m4 (argument0, node0, node1, reference0, val_0, argument1, argument2, argument3, argument5, argument6, argument7, argument8);
            }

            // argument4 here and argument3 further down are added to cells [0][0] and [0][1]
            // whatever the links do.
            Output.points [0][0 ] += argument4;
            // Replaced by reference2's m2 result when reference2 exists. The final branch tests
            // whichever value stands at that point.
            flag0 = flag1 && argument5 ;
            boolean val_1 = value0 > value1 ;
            if (null  != reference1) {
                val_0 = reference1. m3 (argument7, argument8, flag0, flag1);
            }

            boolean val_2 = argument1 < argument2 ;
            boolean val_3 = argument3 < argument4 ;
            boolean val_4 = !argument8 ;
            if (null  != reference2) {
                flag0 = reference2. m2 (value0, value1, val_0, argument1);
            }

            if (null  != argument0) {
                flag1 = argument0. m2 (node0, node1, reference0, reference1);
            }

            Thought350. getInstance();
            boolean val_5 = false ;
            if (null  != argument0) {
                reference2 = argument0. m4 (node0, node1, reference0, reference1, argument2, argument3, argument4, value0);
            }

            if (null  != argument0) {
                reference2 = argument0. m4 (node0, node1, reference0, reference1, val_5, val_2, val_3, val_4);
            }

            if (null  != reference2) {
                reference2. m3 (value1, val_0, argument1, argument2, argument8, flag0, flag1, val_5);
            }

            Output.points [0][1 ] += argument3;
            double val_6 = value0 + value1;
            if (null  != argument0) {
                argument0. m2 (node0, node1, reference0, reference1, val_0, argument1, argument2, argument3, val_2, val_3, val_4, argument8);
            }

            if (flag0) {
                double val_7 = val_6 * -1;
                value0 *= -1;
                double val_8 = 74.40525727175402;
                if (null  != reference2) {
                    flag1 = reference2. m2 (val_5, val_2, val_3, val_4);
                }

                boolean val_9 = value0 > value1 ;
                double val_10 = val_8 * -1;
                if (null  != node0) {
                    node0. m4 (val_0, argument1, argument2, argument3);
                }

                boolean val_11 = false ;
                boolean val_12 = false ;
            }

            STACK_COUNTER++;
            return node1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null ;
    }

    /**
     * Dispatches on the exact string. The three known keys run empty, own or other, and any other
     * string throws RuntimeException. A null arg makes the switch itself throw
     * NullPointerException. There is no counter guard here; each called method applies its own.
     */
    @Override
    void accept(String arg) throws CountDownExc {
        switch(arg) {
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
     * Sets the flags from value1 versus value0, relinks node0 up to four times through node1, and
     * adds the doubles into cells [0][2], [0][3] and [0][4].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = value1 < value0 ;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1);
            }

            flag0 = value1 > value0 ;
            if (null  != node1) {
                node0 = node1. m4 ();
            }

            if (null  != node0) {
                node0. m2 (node1, node0, node1, node0, value1, value0, value1, value0);
            }

            // With value0 = 1 and value1 = 2: value1 becomes 3, flag0 becomes 1 < 3 = true, cell
            // [0][2] gains 1, value1 becomes 1 - 3 = -2, and val_2 is then 1 > -2 = true.
            value1 = value0 + value1;
            flag1 = flag0 || flag1 ;
            flag0 = value0 < value1 ;
            Output.points [0][2 ] += value0;
            value1 = value0 - value1;
            boolean val_0 = false;
            boolean val_1 = true;
            boolean val_2 = value0 > value1 ;
            flag0 = flag1 || val_0 ;
            boolean val_3 = flag0 && flag1 ;
            boolean val_4 = value0 > value1 ;
            if (null  != node1) {
                value0 = node1. m3 (node0, node1, node0, node1, val_3, flag0, flag1, val_4);
            }

            if (null  != node1) {
                node0 = node1. m4 (value1, value0, value1, value0, val_3, flag0, flag1, val_4);
            }

            value1 = value0 + value1;
            boolean val_5 = false;
            boolean val_6 = false;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1, value0, value1, value0, value1, val_3, val_5, val_6, flag0);
            }

            Output.points [0][3 ] += value0;
            Output.points [0][4 ] -= value1;
            boolean val_7 = true;
            Thought7. getInstance (flag0, flag1, val_4, val_3);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Relinks through both links, sets flag0 to !flag1, and folds the doubles. With value0 = 1 and
     * value1 = 2 at that step, value0 becomes -1 and value1 becomes 1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean val_0 = false;
            Thought94. getInstance (value0, value1, value0, value1);
            boolean val_1 = flag0 && flag1 ;
            if (null  != node1) {
                node0 = node1. m4 (node0, node1, node0, node1);
            }

            if (null  != node0) {
                node0. m2 ();
            }

            flag0 = ! flag1 ;
            value0 *= -1;
            if (null  != node0) {
                node1 = node0. m4 (node1, node0, node1, node0, value1, value0, value1, value0);
            }

            value1 = value0 + value1;
            double val_6 = 263.3845190867417;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Ends by rebuilding both doubles from val_0 and val_3. value0 becomes value1 + val_0 and
     * value1 becomes val_0 - (val_3 - value0), so value1 grows by 2 * val_0 - val_3 on each
     * completed call, if node1's last m4 leaves the fields alone.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1 || flag0 ;
            if (null  != node1) {
                node1. m3 (node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }

            flag1 = value0 < value1 ;
            if (null  != node1) {
                node0 = node1. m4 (value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = value0 < value1 ;
            value0 *= -1;
            double val_0 = 986.3886471724405;
            Thought51. getInstance (node0, node1, node0, node1, value0, value1, val_0, value0, flag1, flag0, flag1, flag0);
            double val_1 = 490.1998478166194;
            Thought370. getInstance (flag1, flag0, flag1, flag0);
            Thought163. getInstance (value0, value1, val_0, val_1);
            if (null  != node0) {
                flag1 = node0. m2 (node1, node0, node1, node0);
            }

            if (null  != node1) {
                node1. m3 ();
            }

            boolean val_2 = false;
            if (null  != node0) {
                val_2 = node0. m2 (node1, node0, node1, node0, value0, value1, val_0, val_1);
            }

            if (null  != node1) {
                flag0 = node1. m2 (node0, node1, node0, node1, flag1, val_2, flag0, flag1);
            }

            value0 *= -1;
            double val_3 = 162.90844808731518;
            boolean val_4 = flag0 && flag1 ;
            value0 = value1 + val_0;
            double val_5 = val_3 - value0;
            value1 = val_0 - val_5;
            boolean val_6 = flag0 || flag1 ;
            if (null  != node1) {
                node0 = node1. m4 (val_3, value0, value1, val_0, val_6, flag0, flag1, val_6);
            }

            double val_7 = val_5 * -1;
            double val_8 = val_3 * -1;
            // Negated once more, so the value left in value0 is -(old value1 + val_0).
            value0 *= -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }


}
