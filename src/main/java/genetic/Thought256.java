/*
 * Each instance holds two flags, two doubles and two links to other Thought objects. Its m1 to m4
 * overloads mix arithmetic on these fields with calls through the links, add or subtract results
 * into fixed Output.points cells, and often replace the links with returned objects. getInstance
 * fills a static pool to ten, then hands members out in turn. Constructors and the m1 to m4,
 * empty, own and other methods lower STACK_COUNTER on entry, throw StackOverflowExc once it
 * reaches zero and restore it on completion. They turn StackOverflowExc and NoClassDefFoundError
 * into CountDownExc(50), and rethrow a nested CountDownExc after dec() until surfaced(), then drop
 * it and return a default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Within this class each Output.points cell is changed by one method only. The m1 variants use row
 * 6 columns 4 to 8 and row 7 column 0. The m2 variants use the rest of row 7 and row 8 columns 0
 * to 3. The m3 variants use row 8 columns 4 to 8 and row 0 columns 0 to 2. The m4 variants use row
 * 0 columns 3 to 8 and row 1 columns 0 to 3. empty, own and other use row 1 columns 4 to 8. Rows
 * 0, 1, 6, 7 and 8 therefore need at least nine entries, or the write throws
 * ArrayIndexOutOfBoundsException, which none of the catches here handle.
 */
class Thought256 extends Thought {

    /**
     * Pool shared by every getInstance overload. An object is appended only while fewer than ten
     * are held, so these methods never grow the list past ten. Nothing in this class removes or
     * replaces an entry.
     */
    private static ArrayList<Thought256> instances = new ArrayList<Thought256>();
    /**
     * Index of the pooled object handed out last once the pool is full. It starts at 0 and is
     * incremented before use, so after the ten filling calls the 11th call returns index 1 and the
     * 19th returns index 9. The 20th call wraps to index 0, which makes the first-built object the
     * last to be handed out again.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false unless a constructor sets them. The methods overwrite them from
     * comparisons and from partner results, and the m2 overloads taking doubles only, four
     * Thoughts, four Thoughts with doubles, and four Thoughts with booleans return one of them
     * directly.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Starting numbers for the arithmetic. Almost every method rewrites value0 or value1, so their
     * current values depend on the order of all earlier calls. The worked examples below start
     * from these defaults, where value0 - value1 is about 23.05 and value0 + value1 about 1086.05.
     */
    private double value0 = 5.545484639723466E2;
    private double value1 = 5.315015386126237E2;

    /**
     * Links to other Thought objects, null by default. Every call through them is preceded by a
     * null check. Many methods overwrite them with what a partner's m4 returns, so the links can
     * change, or become null, while the object is in use. A link may lead back to this object; a
     * partner call then re-enters these methods and can change the fields between the steps below.
     */
    private Thought partner0 = null;
    private Thought partner1 = null;

    /**
     * Runs the stack guard and builds an object with the default field values. On success the
     * decrement and increment cancel, so STACK_COUNTER ends unchanged. When the counter is already
     * 1 or below, the decrement makes it 0 or less and StackOverflowExc is thrown before any field
     * is set.
     */
    Thought256() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores flag0 and flag1 from the first two booleans; the doubles and partners keep their
     * defaults.
     */
    Thought256(boolean flag0, boolean flag1, boolean boolean2, boolean boolean3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two doubles; for example (1.0, 2.0, 3.0, 4.0) gives
     * value0 1.0 and value1 2.0. The flags stay false and the partners null.
     */
    Thought256(double value00, double value11, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value00;
        this.value1 = value11;
        STACK_COUNTER++;
    }

    /**
     * Doubles come first and booleans second, so the first and second arguments become value0 and
     * value1 and the fifth and sixth become flag0 and flag1.
     */
    Thought256(double value00, double value11, double double2, double double3, boolean flag00, boolean flag11, boolean boolean5, boolean boolean6) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag11;
        this.value0 = value00;
        this.value1 = value11;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references as partner0 and partner1. Java assigns references, so the
     * new object and the caller point at the same partner objects.
     */
    Thought256(Thought thought00, Thought thought1, Thought thought2, Thought thought3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.partner0 = thought00;
        this.partner1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Partner and double form: the first two Thought arguments become the partners, and the fifth
     * and sixth arguments become value0 and value1.
     */
    Thought256(Thought thought00, Thought thought1, Thought thought2, Thought thought3, double value00, double value11, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value00;
        this.value1 = value11;
        this.partner0 = thought00;
        this.partner1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Partner and boolean form: thought00 and thought1 become the partners, and the fifth and
     * sixth arguments become the flags.
     */
    Thought256(Thought thought00, Thought thought1, Thought thought2, Thought thought3, boolean flag00, boolean flag11, boolean boolean5, boolean boolean6) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag11;
        this.partner0 = thought00;
        this.partner1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Full form: positions one and two set the partners, positions five and six the values, and
     * positions nine and ten the flags.
     */
    Thought256(Thought thought00, Thought thought1, Thought thought2, Thought thought3, double value00, double value11, double double2, double double3, boolean flag00, boolean flag11, boolean boolean5, boolean boolean6) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag11;
        this.value0 = value00;
        this.value1 = value11;
        this.partner0 = thought00;
        this.partner1 = thought1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pool is handed out again in round-robin order.
    public static Thought256 getInstance() {
        // While the pool holds fewer than ten objects, each call builds a new one from its
        // arguments. After that the arguments have no effect, and the call returns whichever
        // pooled object the counter selects. That object may have been built by a different
        // overload with different values.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        // If the constructor's guard throws StackOverflowExc, nothing is added to the pool. The
        // exception leaves getInstance as it is, since these factory methods have no guard or
        // catch of their own.
        Thought256 instance = new Thought256();
        instances.add(instance);
        return instance;
    }

    public static Thought256 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    public static Thought256 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought256 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Partner references passed here are kept only if this call builds a new object. Once the pool
     * is full they are not stored anywhere.
     */
    public static Thought256 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(thought0, thought1, thought2, thought3);
        instances.add(instance);
        return instance;
    }

    public static Thought256 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    public static Thought256 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    public static Thought256 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought256 instance = new Thought256(thought0, thought1, thought2, thought3 , value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Combines the flags, then runs ten rounds of value arithmetic against Output.points[6][4]. In
     * each round partner1 may replace partner0 and partner0 may replace value0.
     */
    @Override
    void m1() throws CountDownExc {
        // Stack guard shared by the constructors and every m1 to m4, empty, own and other. It runs
        // before the try, so a StackOverflowExc thrown here is not caught by this frame but goes
        // to the caller. When the caller is one of these methods, its catch turns the exception
        // into a CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes flag0 && flag1, and flag0 keeps its value, because (flag0 && flag1) ||
            // flag0 equals flag0. The third step repeats the first. For example flag0 true and
            // flag1 false leave both as they were, while flag0 false and flag1 true clear flag1. A
            // re-entrant partner1.m4 call between the steps can change this.
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            if (partner1 != null) {
                partner0 = partner1.m4();
            }
            flag1 = flag0 && flag1;
            // With both partners null, value0 stays fixed and value1 = value0 - value1 alternates.
            // From the defaults it goes from 531.50 to 23.05 and back, ending at 531.50 after the
            // ten rounds. Meanwhile Output.points[6][4] drops by 10 * 554.55, about 5545.48.
            for (int i = 0; i < 10; i++) {
                // The subtraction comes before any call in the round, so if a later call throws,
                // the amounts already subtracted stay in the array.
                Output.points[6][4] -= value0;
                value1 = value0 - value1;
                if(partner1 != null) {
                    // partner0 may be replaced twice per round. The partner0 that gets the m3 call
                    // below is the result of the boolean m4 call, not the double one.
                    partner0 = partner1.m4(value0, value1, value0, value1);
                }
                if(partner1 != null) {
                    partner0 = partner1.m4(flag0, flag1, flag0, flag1);
                }
                if(partner0 != null) {
                    // value0 takes partner0's m3 result, which changes both the amount subtracted
                    // from the cell and the value1 arithmetic in the next round.
                    value0 = partner0.m3(partner1, partner0, partner1, partner0, value1, value0, value1, value0);
                }
            }

            // Reached only when the whole body finishes without an exception; it restores the
            // count taken at entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            // Running out of stack is turned into a countdown that unwinds 50 frames.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            // A NoClassDefFoundError from anything in the body is converted into the same
            // CountDownExc(50) as a stack overflow.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets value0 from value1 plus a fixed 553.97 and hands values and flags to both partners and
     * to getInstance of two other classes. It ends with value0 = value1 + 553.97 again, using
     * whatever value1 partner1 left.
     */
    @Override
    void m1(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = 5.539748271126816E2;

            // From the defaults this gives 531.50 + 553.97 = 1085.48.
            value0 = value1 + double0;
            if (partner0 != null) {
                // Each of the three partner0 calls overwrites partner1, so each call passes the
                // partner1 the previous one returned. Reordering them changes which objects
                // receive the later calls.
                partner1 = partner0.m4(partner1, partner0, partner1, partner0);
            }
            // The returned object is not kept. The call matters only for what it does inside that
            // class, and any StackOverflowExc or NoClassDefFoundError it raises is converted by
            // the catches below.
            Thought293.getInstance(value0, value1, double0, value0, boolean0, boolean1, boolean2, boolean3);
            if (partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, flag0, flag1, boolean0, boolean1);
            }
            if (partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, value1, double0, value0, value1, boolean2, boolean3, flag0, flag1);
            }
            boolean boolean4 = boolean1 && boolean2;
            boolean boolean5 = double0 < value0;
            if(partner1 != null) {
                value1 = partner1.m3();
            }

            boolean boolean6 = true;
            boolean boolean7 = double0 > value0;
            double double1 = 105.35116598605742;
            // value0 is set to value1 - 553.97 just before the next getInstance call and reset to
            // value1 + 553.97 right after it, so only that call sees the lower number. From the
            // defaults with partner1 null that is -22.47 and then 1085.48.
            value0 = value1 - double0;
            double double3 = double1 * -1.0d;
            boolean boolean8 = true;
            Thought267.getInstance(value0, value1, double0, double3);
            boolean boolean9 = false;
            value0 = value1 + double0;
            double double4 = 158.18270853515915;
            boolean boolean10 = boolean7 == false;
            boolean boolean11 = false;
            boolean boolean12 = !flag0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Derives negated and summed values from its arguments and sets the flags from comparisons
     * between them. It then sets value0 to value1 plus double0 - double4, where partner results
     * may have replaced either term.
     */
    @Override
    void m1(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // double4 is -double1 and double5 is double3 + value0; both drive the flag comparisons
            // below.
            double double4 = double1 * -1.0d;
            if (partner0 != null) {
                partner0.m1(flag1, flag0, flag1, flag0);
            }
            double double5 = double3 + value0;
            if (partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, value1, double0, double4, double5);
            }
            double double6 = value0 + value1;
            flag1 = double0 < double4;
            flag0 = flag1 && flag0;
            double double7 = 3.7236548542619914E1;
            flag1 = double4 > double5;
            flag0 = flag1 && flag0;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0);
            }
            boolean boolean0 = true;
            // flag0 ends as the opposite of flag1, which was last set by double4 > double5 unless
            // the partner0 call above changed it through this object. For example double1 = 1,
            // double3 = 0 and value0 = 554.55 give double4 = -1 and double5 = 554.55, so flag1 is
            // false and flag0 true.
            flag0 = !flag1;
            Thought222.getInstance(double6, value0, value1, double7, boolean0, flag0 ,flag1, boolean0);
            if(partner1 != null) {
                double0 = partner1.m3(partner0, partner1, partner0, partner1, flag0, flag1, boolean0, flag0);
            }
            if(partner0 != null) {
                double4 = partner0.m3(partner1, partner0, partner1, partner0, double5, double6, value0, value1, flag1, boolean0, flag0, flag1);
            }
            // With both partners null, double8 is double0 + double1. So double0 = 2 and double1 =
            // 1 give double8 = 3 and value0 = value1 + 3. Partner results replace double0 and
            // double4 and so change this sum.
            double double8 = double0 - double4;
            int int0 = double5 < double6 ? 1 : 0;
            value0 = value1 + double8;
            int int1 = 0;
            int int2 = 0;
            if(partner1 != null) {
                partner1.m2();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts double1 from Output.points[6][5], lets partner1 replace double0, and sets value1 =
     * double0 + double1. When flag1 is set it then runs a second stage that rewires partner0 and
     * subtracts double1 from Output.points[6][6].
     */
    @Override
    void m1(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean4 = boolean1 && boolean2;
            Output.points[6][5] -= double1;
            if (partner0 != null) {
                partner0.m3(double2, double3, value0, value1);
            }
            if (partner1 != null) {
                // double0 is replaced here when partner1 exists, so the value1 sum below uses
                // partner1's result. With partner1 null, double0 = 5 and double1 = 2 give value1 =
                // 7.
                double0 = partner1.m3(boolean3, flag0, flag1, boolean4);
            }
            if (partner0 != null) {
                partner0.m3(partner1, partner0, partner1, partner0, double1, double2, double3, value0);
            }
            if (partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0);
            }
            value1 = double0 + double1;
            if(partner1 != null) {
                partner1.m3(double2, double3, value0, value1, boolean1, boolean2, boolean3, flag0);
            }

            // The second stage runs only if flag1 is true at this point. Inside it flag0 becomes
            // !flag1, which is false unless some call has changed flag1. At the end of the stage
            // flag0 = flag1 && boolean1 && boolean2.
            if (flag1) {
                Thought16.getInstance(partner0, partner1, partner0, partner1, boolean4, boolean1, boolean2, boolean3);
                double double4 = 897.1769091567328;
                flag0 = !flag1;
                double double5 = double0 + double1;
                double double6 = 5.69634284539843E2;
                int int0 = !boolean1 ? 1 : 0;
                if (partner1 != null) {
                    // partner0 is replaced up to three times in a row by partner1's m4 calls. Only
                    // the last result remains, and that object receives the m3 call below.
                    partner0 = partner1.m4(partner0, partner1, partner0, partner1, double1, double2, double3, value0, boolean2, boolean3, flag0, flag1);
                }
                boolean boolean5 = boolean1 && boolean2;
                if(partner1 != null) {
                    partner0 = partner1.m4();
                }
                if(partner1 != null) {
                    partner0 = partner1.m4(value1, double5, double6, double0);
                }
                Output.points[6][6] -= double1;
                Thought177.getInstance(boolean5, boolean1, boolean2, flag0 && flag1);
                if (partner0 != null) {
                    partner0.m3(partner1, partner0, partner1, partner0, double3, value0, value1, double5);
                }
                flag0 = flag1 && boolean5;
                for (int i = 0; i < 10; i++) {
                    int int1 = 0;
                }
            }


            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works on the four argument references rather than the partners. It derives new local
     * references from thought2 and thought1 through m4, calls m3 and m1 on them, and updates
     * value1 and value0 from their results.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Assigning to thought1 or thought0 changes only this method's parameters. Java passes
            // references by value, so the caller's variables still point at their original
            // objects.
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, partner0, partner1, thought0);
            }
            if (thought1 != null) {
                thought1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            Thought182.getInstance(thought2, thought3, partner0, partner1, flag1, flag0, flag1, flag0);
            boolean boolean7 = true;
            if (thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, partner0, partner1, value1, value0, value1, value0, flag0, flag1, boolean7, flag0);
            }
            if (thought0 != null) {
                thought0.m1();
            }
            if (thought1 != null) {
                value1 = thought1.m3(value0, value1, value0, value1);
            }
            boolean boolean9 = true;
            // With the argument references null, value0 becomes value1 - value0, which is 531.50 -
            // 554.55 = -23.05 from the defaults. Otherwise thought1's m3 result sets value1 first.
            value0 = value1 - value0;
            Thought14.getInstance(flag0, flag1, boolean7, boolean9);
            if(thought2 != null) {
                value1 = thought2.m3(thought3, partner0, partner1, thought0, value0, value1, value0, value1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets flag0 from double0 < double1 and negates value0. It then routes the argument references
     * through m3, m4 and m1, and adds value0 - value1 to Output.points[6][7].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = double0 < double1;
            double double4 = double3 - value0;
            double double5 = 173.93843670105437;
            // value0 is negated once, so it flips sign on each completed call of this method, and
            // the Output cell sees the negated value.
            value0 = value0 * -1.0d;
            if(thought1 != null) {
                value1 = thought1.m3(thought2, thought3, partner0, partner1);
            }
            if(thought1 != null) {
                thought0 = thought1.m4(double5, double0, double1, double4, flag1, flag0, flag1, flag0);
            }
            if(thought2 != null) {
                thought2.m3(thought3, partner0, partner1, thought0, flag1, flag0, flag1, flag0);
            }
            boolean boolean0 = true;
            double double6 = value0 - value1;
            // flag0 here becomes flag1 && true, which is just flag1. This replaces the double0 <
            // double1 result after the m4 and m3 calls above have received it, and before
            // thought1's m1 call.
            flag0 = flag1 && boolean0;
            if(thought1 != null) {
                thought1.m1(thought2, thought3, partner0, partner1, double5, double0, double1, double4, flag0, flag1, boolean0, flag0);
            }
            if(thought1 != null) {
                thought1.m4();
            }
            int int0 = 1;
            if (thought3 != null){
                thought3.m4(double6, value0, value1, double5);
            }
            double double7 = double1 + double4;
            int int1 = 1;
            int int2 = 0;
            // With the argument references null and the defaults, value0 is -554.55 after the
            // negation, so double6 = -554.55 - 531.50 = -1086.05. The cell therefore decreases by
            // that much despite the +=.
            Output.points[6][7] += double6;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces value1 with value0 - value1 and calls into the argument references. It also hands
     * values to getInstance of two other classes, then resets partner1 from thought0.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // From the defaults value1 becomes 554.55 - 531.50 = 23.05, and every later call in
            // this method receives the new value1.
            value1 = value0 - value1;
            if(thought0 != null) {
                thought0.m3(boolean0, boolean1, boolean2, boolean3);
            }
            if(thought2 != null) {
                // thought1 is recomputed twice from thought2. The second, four-argument m4 result
                // overwrites the first before thought1 reaches the getInstance call below.
                thought1 = thought2.m4(thought3, partner0, partner1, thought0, value0, value1, value0, value1);
            }
            boolean boolean4 = false;
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, partner0, partner1, thought0);
            }
            Thought346.getInstance(value0, value1, value0, value1, boolean3, flag0, flag1, boolean4);
            Thought156.getInstance(thought1, thought2, thought3, partner0, boolean0, boolean1, boolean2, boolean3);
            if(thought0 != null) {
                // partner1 is set twice from thought0, and the no-argument m4 result overwrites
                // the first. After this method partner1 is whatever thought0.m4() returned, null
                // included. With thought0 null, partner1 is left as it was.
                partner1 = thought0.m4(thought1, thought2, thought3, partner0, value0, value1, value0, value1, flag0, flag1, boolean4, boolean0);
            }
            boolean boolean5 = !boolean2;
            if(thought0 != null) {
                partner1 = thought0.m4();
            }
            int int0 = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Computes double4 = double1 - double2, lets thought1 replace double3, and sets flag0 from
     * double2 > double3. It then records value0 in Output.points[6][8] and subtracts double1 from
     * Output.points[7][0].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double4 = double1 - double2;
            if (thought1 != null) {
                // double3 is replaced only when thought1 exists, so the comparison below uses
                // either thought1's m3 result or the caller's double3. For example, with thought1
                // null, double2 = 4 and double3 = 3 set flag0 true.
                double3 = thought1.m3(value0, value1, double4, double1);
            }
            if (thought2 != null) {
                thought2.m2(boolean0, boolean1, boolean2, boolean3);
            }

            flag0 = double2 > double3;
            Output.points[6][8] += value0;
            boolean boolean4 = true;
            boolean boolean5 = true;
            boolean boolean6 = flag0 || flag1;
            int int0 = value1 < double4 ? 1 : 0;
            Output.points[7][0] -= double1;
            boolean boolean7 = boolean0 && boolean1;
            double double5 = double2 * -1.0d;


            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Flips and combines the flags, mixes value0 with value1, and adds value1 to
     * Output.points[7][1]. It returns true when the body completes; the false at the end is
     * reached only when a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            flag0 = flag1 || flag0;
            int int0 = 1;
            // value1 is negated, used in value0 = value1 + value0, and negated back, so it ends
            // unchanged. With partner1 null, the later negation of value0 leaves value0 = value1 -
            // value0. From the defaults that is -23.05, while Output.points[7][1] gains 531.50.
            value1 = value1 * -1.0d;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, value0, value1, value0, value1);
            }
            value0 = value1 + value0;
            value1 = value1 * -1.0d;
            if(partner1 != null) {
                value0 = partner1.m3(partner0, partner1, partner0, partner1);
            }
            // flag0 ends as !flag1 after these lines. Because boolean8 is true, boolean9 is true
            // and flag1 becomes false, which is the value the final partner1 call receives.
            flag0 = flag1 || int0 != 0;
            flag0 = !flag1;
            double double2 = 8.738711681297502E2;
            value0 = value0 * -1.0d;
            Output.points[7][1] += value1;
            boolean boolean8 = true;
            boolean boolean9 = boolean8 || flag0;
            double double3 = 7.556739107513014E2;
            flag1 = !boolean9;
            if (partner1 != null) {
                partner0 = partner1.m4(double2, double3, value0, value1, boolean8, flag0, flag1, boolean9);
            }
            double double4 = double3 - value0;

            STACK_COUNTER++;
            return boolean8;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Adds value1 into value0 and returns whether value1 exceeded that sum while flag0 or flag1
     * held. Between these steps it hands values to both partners and writes four cells of row 7.
     */
    @Override
    boolean m2(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(partner0 != null) {
                partner0.m1(partner1, partner0, partner1, partner0, boolean0, boolean1, boolean2, boolean3);
            }
            Thought278.getInstance(partner1, partner0, partner1, partner0, value1, value0, value1, value0, flag0, flag1, boolean0, boolean1);
            if(partner1 != null) {
                value1 = partner1.m3();
            }
            // boolean4, value1 > value1 + old value0, can only be true when old value0 was below
            // zero. With both partners null and the defaults, value0 becomes 1086.05 and boolean4
            // is false, so the method returns false.
            value0 = value1 + value0;
            boolean boolean4 = value1 > value0;
            Thought245.getInstance(value1, value0, value1, value0);
            boolean boolean10 = !flag0;
            if(partner0 != null) {
                partner0.m2(flag1, boolean0, boolean1, boolean4);
            }
            Output.points[7][2] += value1;
            boolean boolean5 = flag0 || flag1;
            boolean boolean6 = value0 > value1;
            boolean boolean7 = boolean4 && boolean5;
            if(partner1 != null) {
                partner1.m1(partner0, partner1, partner0, partner1, value0, value1, value0, value1);
            }
            if(partner0 != null) {
                partner0.m3(partner1, partner0, partner1, partner0);
            }
            Output.points[7][3] += value0;
            Output.points[7][4] -= value1;
            if (partner1 != null) {
                partner1.m3(value0, value1, value0, value1, flag0, flag1, boolean6, boolean7);
            }
            // The second sum adds value1 to value0 again, so from the defaults value0 reaches
            // 1617.55. flag1 then tests 99.55 > value0, which is false for that value.
            value0 = value1 + value0;
            Output.points[7][5] -= value1;
            boolean boolean8 = boolean5 && flag0;
            flag1 = 9.954861411204209E1 > value0;
            if (partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, boolean6, boolean7, boolean8, boolean5);
            }
            flag0 = flag1 && boolean6;
            // value1 is negated once per completed call, after it has been used for all the cells
            // above.
            value1 = value1 * -1.0d;
            STACK_COUNTER++;
            return boolean7;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Rewires partner0 and partner1 through several m4 calls, feeds getInstance of four other
     * classes, and adds double1 to Output.points[7][6]. It returns flag1, which this method never
     * assigns. The result is therefore flag1 as it stood on entry, unless a partner call
     * re-entered this object and changed it.
     */
    @Override
    boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 starts as the opposite of the flag1 that will be returned, and is later reset
            // to double4 < value0.
            flag0 = !flag1;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, double0, double1, double2, double3, flag0, flag1, flag0, flag1);
            }
            Thought82.getInstance();
            Thought67.getInstance(value0, value1, double0, double1);
            if (partner0 != null) {
                // double2 is replaced with partner0's m3 result when partner0 exists, and the
                // replaced value flows into the later getInstance and m4 calls.
                double2 = partner0.m3(flag0, flag1, flag0, flag1);
            }
            // double4 is value0 - value1 taken before partner1 may replace value0 below, so flag0
            // later compares this old difference with the new value0. With partners null and the
            // defaults, 23.05 < 554.55 makes flag0 true.
            double double4 = value0 - value1;
            boolean boolean5 = false;
            Thought200.getInstance(partner1, partner0, partner1, partner0, double0, double1, double2, double4);
            if(partner1 != null) {
                value0 = partner1.m3(partner0, partner1, partner0, partner1);
            }
            if (partner0 != null) {
                partner0.m3(value1, double0, double1, double2, boolean5, flag0, flag1, boolean5);
            }
            flag0 = double4 < value0;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, flag1, boolean5, flag0, flag1);
            }
            if(partner1 != null) {
                value1 = partner1.m3(partner0, partner1, partner0, partner1, double0, double1, double2, double4, boolean5, flag0, flag1, boolean5);
            }
            if (partner0 != null) {
                partner0.m2();
            }
            Thought235.getInstance(value0, value1, double0, double1);
            if (partner1 != null) {
                partner1.m2(flag0, flag1, boolean5, flag0);
            }
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, double2, double4, value0, value1);
            }
            double double5 = double0 * -1.0d;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1);
            }
            Thought74.getInstance(double1, double2, double4, value0, flag1, boolean5, flag0, flag1);
            boolean boolean6 = value1 > double5;
            Output.points[7][6] += double1;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, flag0, flag1, boolean6, flag0);
            }
            double double6 = double2 * -1.0d;
            double double7 = double4 * -1.0d;
            double double8 = 7.201195668650347E2;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Enters its main block on every call, because boolean4 is the constant true. Two ten-round
     * loops then move value0 and feed row 7 cells. The method returns true on completion, or false
     * when a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            boolean boolean4 = true;
            if (partner0 != null) {
                partner0.m3(partner1, partner0, partner1, partner0, double0, double1, double2, double3, boolean4, boolean0, boolean1, boolean2);
            }
            double double4 = 6.105855407422655E2;
            boolean boolean5 = flag0 && flag1;
            boolean boolean6 = false;
            if (boolean4) {
                // The cell gains the caller's double3 once, before the loop replaces double3.
                Output.points[7][7] += double3;
                for (int i = 0; i < 10; i++) {
                    if (partner0 != null) {
                        partner1 = partner0.m4();
                    }
                    double double5 = 4.224783204947748E2;
                    double double6 = 3.005227629549714E2;
                    // double3 carries over between rounds: round one uses the argument, and every
                    // later round uses value0 - value1 from the round before. With both partners
                    // null and the defaults, double2 is double3 + 554.55 in round one and 2 *
                    // 554.55 - 531.50 = 577.60 from round two on. double0 is set to double1 -
                    // double2 each time.
                    double2 = double3 + value0;
                    boolean6 = boolean0 || boolean1;
                    if(partner1 != null) {
                        partner1.m2(value1, double5, double6, double4);
                    }
                    int int1 = 0;
                    double0 = double1 - double2;
                    double3 = value0 - value1;
                    int int2 = 0;
                    if (partner0 != null) {
                        partner0.m3(boolean0, boolean1, boolean2, boolean5);
                    }
                    if(partner1 != null) {
                        partner1.m3(partner0, partner1, partner0, partner1, double6, double4, double0, double1);
                    }
                    Thought325.getInstance(partner0, partner1, partner0, partner1);
                }
                if(partner1 != null) {
                    partner0 = partner1.m4(value0, value1, double4, double0, boolean4, boolean6, boolean0, boolean1);
                }
                int int0 = boolean5 && flag0 ? 1 : 0;
                // flag1 compares double1 with the double2 left by the last round.
                flag1 = double1 > double2;
                // Each round subtracts the same double3 and sets value0 to the same value1 +
                // 610.59, so the loop subtracts 10 * double3 in total. From the defaults with null
                // partners that is 10 * 23.05 = 230.47, and value0 ends at 1142.09.
                for (int j = 0; j < 10; j++) {
                    Output.points[7][8] -= double3;
                    value0 = value1 + double4;
                    int int3 = 1;
                }
            }

            STACK_COUNTER++;
            return boolean4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag1 after combining the flags. flag1 first becomes flag0 && flag1, and when flag0
     * is true it is then set true, so the result is true exactly when flag0 was true on entry. In
     * that case flag0 is replaced by value1 > value0, which is false from the defaults.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = flag0 && flag1;
            if(flag0) {
                flag1 = flag0 || flag1;
                flag0 = value1 > value0;
                double double4 = 9.462459306347821E2;
            }
            else if(flag1) {
                Thought274.getInstance(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1);
                value1 = value0 - value1;
                if(partner0 != null) {
                    value0 = partner0.m3(partner1, thought0, thought1, thought2, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                }
                if(thought3 != null) {
                    flag0 = thought3.m2();
                }
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Adds double1 to Output.points[8][0] once. Ten rounds then call thought0's m2 and thought1's
     * m3 and subtract double4 = double3 + value0 from Output.points[8][1]. The method returns
     * flag0, which it never changes itself.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int0 = 1;
            Output.points[8][0] += double1;
            boolean boolean9 = true;
            // double3 is rewritten to value0 - value1 at the end of every round, so only round one
            // uses the caller's double3. If no call changes the values and double3 starts at 0,
            // round one subtracts 554.55 and rounds two to ten subtract 577.60 each, about 5752.91
            // in total.
            for (int i = 0; i < 10; i++) {
                double double4 = double3 + value0;
                boolean boolean5 = value1 > double0;
                // double6 is (double3 + value0) - double3, which equals value0 up to rounding, and
                // is the fourth argument thought0's m2 receives.
                double double6 = double4 - double3;
                if (thought0 != null) {
                    boolean9 = thought0.m2(value0, value1, double0, double6);
                }
                Output.points[8][1] -= double4;
                double3 = value0 - value1;
                if (thought1 != null) {
                    thought1.m3(flag0, flag1, boolean5, boolean9);
                }
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Sets value0 to value1 - value0 and lets partner0 decide boolean1. One branch updates value0
     * and sends values to partner1 and thought1; the other asks thought2 and thought1 for new
     * flags. The method returns flag0 as it stands after that branch.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought0 != null) {
                thought0.m3(thought1, thought2, thought3, partner0, value0, value1, value0, value1);
            }
            if (partner1 != null) {
                partner1.m3(thought0, thought1, thought2, thought3);
            }
            // From the defaults this gives 531.50 - 554.55 = -23.05, which is then passed to
            // partner0 in swapped order, value1 first.
            value0 = value1 - value0;
            if(partner0 != null) {
                boolean1 = partner0.m2(value1, value0, value1, value0, boolean2, boolean3, flag0, flag1);
            }

            if(partner1 != null) {
                partner1.m3(thought0, thought1, thought2, thought3, boolean0, boolean1, boolean2, boolean3);
            }
            boolean boolean7 = true;
            if (partner1 != null) {
                partner0 = partner1.m4(thought0, thought1, thought2, thought3, value1, value0, value1, value0, boolean3, flag0, flag1, boolean7);
            }
            if(partner0 != null) {
                value1 = partner0.m3();
            }
            boolean boolean8 = value0 < value1;
            // boolean1 is the caller's value unless partner0 exists, in which case partner0's m2
            // result picks the branch.
            if(boolean1) {
                int int0 = !boolean3 ? 1 : 0;
                // This applies value0 = value1 - value0 a second time. If value1 is unchanged in
                // between, it restores the value0 from before the first subtraction, for example
                // 531.50 - (-23.05) = 554.55.
                value0 = value1 - value0;
                if(partner1 != null) {
                    partner1.m2(value1, value0, value1, value0);
                }
                if (thought1 != null) {
                    thought1.m4(flag0, flag1, boolean7, boolean8);
                }
                int int1 = int0 != 0 && boolean3 ? 1 : 0;
                int int2 = 1;
            }
            else {
                if(thought2 != null) {
                    flag0 = thought2.m2(thought3, partner0, partner1, thought0, value1, value0, value1, value0);
                }
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, partner0, partner1, thought0);
                }
                if (thought1 != null) {
                    flag1 = thought1.m2(value1, value0, value1, value0, boolean7, boolean8, boolean1, boolean2);
                }
                int int0 = value1 > value0 ? 1 : 0;
                // In this branch value1 flips sign instead, after thought2's m2 may have set flag0
                // and thought1's m2 may have set flag1.
                value1 = value1 * -1.0d;
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Recomputes the local thought0, thought1 and thought2 several times through m4 calls and
     * resets partner0 and partner1 along the way. It adds the constant 739.37 and value1 to two
     * row-8 cells. It returns the caller's boolean2, which it never modifies.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thought1 != null) {
                // thought0 is assigned three times from thought1, and each call still runs. The
                // thought0 used from here until the getInstance call is the no-argument m4 result;
                // after that, a fourth m4 call with the flags replaces it again.
                thought0 = thought1.m4(thought2, thought3, partner0, partner1, boolean0, boolean1, boolean2, boolean3);
            }
            if(thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, partner0, partner1, double0, double1, double2, double3, flag0, flag1, boolean0, boolean1);
            }
            // value0 changes sign once here and is then passed to thought3 and thought0, before
            // thought0's m3 may replace it outright.
            value0 = value0 * -1.0d;
            double double4 = 7.393721796042855E2;
            if(thought1 != null) {
                thought0 = thought1.m4();
            }
            if (thought3 != null) {
                thought2 = thought3.m4(value0, value1, double4, double0);
            }
            if(partner0 != null) {
                partner0.m3(boolean2, boolean3, flag0, flag1);
            }
            if(thought0 != null) {
                // partner1 is rebuilt from thought0 and then partner0 from the new partner1, so
                // this object's own links come to depend on the argument references handed in.
                partner1 = thought0.m4(thought1, thought2, thought3, partner0, double1, double2, double3, value0);
            }
            if (partner1 != null) {
                value1 = partner1.m3(thought0, thought1, thought2, thought3);
            }
            boolean boolean4 = boolean1 || boolean2;
            Output.points[8][2] += double4;
            if(partner1 != null) {
                partner0 = partner1.m4(double0, double1, double2, double3, boolean3, flag0, flag1, boolean4);
            }
            if(thought0 != null) {
                value0 = thought0.m3(thought1, thought2, thought3, partner0, boolean1, boolean2, boolean3, flag0);
            }
            if(partner1 != null) {
                partner1.m1(thought0, thought1, thought2, thought3, value1, double4, double0, double1, flag1, boolean4, boolean1, boolean2);
            }
            double double5 = double3 - value0;
            Output.points[8][3] += value1;
            boolean boolean5 = double4 < double0;
            if(partner1 != null) {
                partner0 = partner1.m4();
            }
            Thought161.getInstance(double1, double5, double3, value0);
            if(thought1 != null) {
                thought0 = thought1.m4(flag0, flag1, boolean4, boolean1);
            }
            if(thought2 != null) {
                thought2.m3(thought3, partner0, partner1, thought0, value1, double4, double0, double1);
            }
            int int0 = 0;
            int int1 = double5 > double3 ? 1 : 0;
            if(thought2 != null) {
                thought1 = thought2.m4(thought3, partner0, partner1, thought0);
            }
            if (thought1 != null) {
                thought1.m1(value0, value1, double4, double0, boolean2, boolean5, flag0, flag1);
            }
            int int2 = !boolean4 && int1 == 0 ? 0 : 1;

            STACK_COUNTER++;
            return boolean2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Adds value0 to Output.points[8][4], negates value0, and sets value1 = value0 - value1, which
     * it subtracts from Output.points[8][5]. It returns the constant 910.40 on completion, or 0.0
     * when a surfaced CountDownExc is swallowed.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int0 = 0;
            boolean boolean0 = !flag0;
            Output.points[8][4] += value0;
            if(partner0 != null) {
                value1 = partner0.m3(partner1, partner0, partner1, partner0, flag1, boolean0, flag0, flag1);
            }
            // With both partners null and the defaults, the first cell gains 554.55 and value0
            // becomes -554.55. value1 becomes -554.55 - 531.50 = -1086.05, and subtracting that
            // raises Output.points[8][5] by 1086.05.
            value0 = value0 * -1.0d;
            if(partner1 != null) {
                partner1.m2(partner0, partner1, partner0, partner1, value1, value0, value1, value0, boolean0, flag0, flag1, boolean0);
            }
            int int1 = 1;
            value1 = value0 - value1;
            Thought139.getInstance();
            if (partner0 != null) {
                value0 = partner0.m3(value1, value0, value1, value0);
            }
            Output.points[8][5] -= value1;
            double double2 = 8.723280758906458E2;
            double double3 = value0 + value1;
            boolean boolean1 = flag0 && flag1;
            Thought8.getInstance(boolean0, boolean1, flag0, flag1);
            double double4 = value0 + value1;
            int int2 = !boolean1 ? 1 : 0;
            double double5 = value0 - value1;
            double double6 = 9.103955960389402E2;
            double double7 = 4.611208384623096E2;
            double double8 = double5 * -1.0d;

            STACK_COUNTER++;
            return double6;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Rewires partner1 and partner0 through a chain of m4 calls and lets partner1 replace value0,
     * which is the returned number. flag1 is set to true because both operands are the constant
     * true.
     */
    @Override
    double m3(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean4 = value0 > value1;
            boolean boolean5 = boolean2 && boolean3;
            boolean boolean6 = true;
            boolean boolean7 = true;
            boolean boolean8 = boolean3 && flag0;
            double double0 = 7.771819401352356E1;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, double0, value0, value1, double0);
            }
            if(partner1 != null) {
                // With partner1 null after the call above, value0 is left as it was, so the method
                // returns the current value0, 554.55 from the defaults.
                value0 = partner1.m3(partner0, partner1, partner0, partner1);
            }
            if(partner1 != null) {
                partner0 = partner1.m4(value1, double0, value0, value1, flag1, boolean6, boolean7, boolean4);
            }
            Thought383.getInstance(partner0, partner1, partner0, partner1, boolean5, boolean8, boolean3, flag0);
            flag1 = boolean6 && boolean7;
            boolean boolean9 = true;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, double0, value0, value1, double0, boolean9, boolean4, boolean5, boolean8);
            }

            int int0 = 1;
            if(partner0 != null) {
                partner0.m2();
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Negates value1 and returns it, so without a re-entrant change a completed call returns minus
     * the entry value1, for example -531.50 from the defaults. On the way it subtracts double0 and
     * the negated value1 from two row-8 cells.
     */
    @Override
    double m3(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean0 = true;
            if(partner1 != null) {
                double0 = partner1.m3(double1, double2, double3, value0);
            }
            Thought331.getInstance(flag0, flag1, boolean0, flag0);
            value1 = value1 * -1.0d;
            // double0 may already be partner1's m3 result here, so the cell drops by that number
            // rather than by the caller's double0.
            Output.points[8][6] -= double0;
            int int0 = 1;
            if(partner0 != null) {
                partner0.m1(partner1, partner0, partner1, partner0, double1, double2, double3, value0);
            }
            // flag0 is first forced true and then set to flag1 && !flag1, which is false for
            // either value of flag1, so flag0 ends this block false.
            flag0 = flag1 || boolean0;
            Output.points[8][7] -= value1;
            boolean boolean1 = flag0 && flag1;
            int int1 = !boolean1 ? 1 : 0;
            flag0 = flag1 && int1 != 0;
            int int2 = 0;
            if(partner1 != null) {
                boolean1 = partner1.m2(partner0, partner1, partner0, partner1);
            }

            boolean boolean2 = !flag0;
            // With partner1 null, boolean1 still equals flag1 and int1 stands for !flag1, so flag1
            // becomes !flag1 || flag1, which is true. partner1's m2 result can make it false only
            // when flag1 was already true.
            flag1 = int1 != 0 || boolean1;
            boolean boolean3 = false;
            if(partner0 != null) {
                partner0.m3(double1, double2, double3, value0, boolean2, boolean3, flag0, flag1);
            }
            int int3 = boolean1 && boolean2 ? 1 : 0;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Returns double9 = double1 - (double3 - value0), with value0 read after the partner calls at
     * the start. For example double1 = 10, double3 = 4 and value0 = 554.55 give double4 = -550.55
     * and a result of 560.55. The closing loop only rewires partner1, and only when boolean1 is
     * true.
     */
    @Override
    double m3(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, boolean1, boolean2, boolean3, flag0);
            }

            // flag1 uses the caller's boolean1, before partner0's m2 result may replace boolean1
            // below.
            flag1 = boolean0 || boolean1;
            if(partner1 != null) {
                partner1.m2(partner0, partner1, partner0, partner1, double0, double1, double2, double3, boolean3, flag0, flag1, boolean0);
            }
            if(partner1 != null) {
                partner0 = partner1.m4();
            }
            if(partner0 != null) {
                boolean1 = partner0.m2(value0, value1, double0, double1);
            }

            double double4 = double3 - value0;
            int int0 = !boolean3 ? 1 : 0;
            if(partner1 != null) {
                partner1.m3(flag0, flag1, boolean0, boolean1);
            }
            if(partner0 != null) {
                partner0.m2(partner1, partner0, partner1, partner0, value1, double0, double1, double4);
            }
            double double5 = value0 - value1;
            if(partner1 != null) {
                partner1.m3(partner0, partner1, partner0, partner1);
            }
            double double6 = 1.1954615104840727E2;
            boolean boolean4 = double6 < double0;
            boolean boolean5 = double1 > double4;
            double double7 = double5 * -1.0d;
            Thought348.getInstance(value0, value1, double6, double0, flag0, flag1, boolean0, boolean1);
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, boolean4, boolean5, flag0, flag1);
            }
            double double8 = 106.17644237004863;
            double double9 = double1 - double4;
            int int1 = !boolean1 ? 1 : 0;
            Thought64.getInstance(partner0, partner1, partner0, partner1, double7, value0, value1, double6, boolean4, boolean5, flag0, flag1);
            // The ten rounds repeat the same calls with the same local inputs, changed only by
            // what the partner calls return. With boolean1 false no round makes any call.
            for (int i = 0; i < 10; i++) {
                double double10 = double9 + double1;
                boolean boolean6 = double4 > double7;
                if (boolean1) {
                    if(partner0 != null) {
                        boolean4 = partner0.m2();
                    }
                    int int3 = !flag0 ? 1 : 0;
                    if(partner0 != null) {
                        partner1 = partner0.m4(value0, value1, double6, double10);
                    }
                    if(partner0 != null) {
                        partner1 = partner0.m4(flag1, boolean6, boolean1, boolean4);
                    }
                }
            }

            STACK_COUNTER++;
            return double9;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Rebuilds value0 from value1 and the constant 72.93 and sets both flags from comparisons. It
     * subtracts value1 from Output.points[8][8] and returns value1, which the conditional block
     * may change.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = 7.292896665501507E1;
            value0 = value0 * -1.0d;
            flag1 = flag0 && flag1;
            flag0 = value1 > double0;
            // value1 - 72.93 is never greater than value1, and comparisons with NaN are false, so
            // flag1 comes out false here. From the defaults value0 is 458.57 and flag0 (72.93 <
            // 458.57) is true.
            value0 = value1 - double0;
            flag1 = value0 > value1;
            flag0 = double0 < value0;
            Output.points[8][8] -= value1;
            if(thought2 != null) {
                thought1 = thought2.m4(thought3, partner0, partner1, thought0, double0, value0, value1, double0);
            }
            // Because flag1 is false after the assignments above, this block runs only if the
            // thought2 call between them changes flag1 through this object.
            if (flag1) {
                if(thought2 != null) {
                    thought1 = thought2.m4(thought3, partner0, partner1, thought0);
                }
                flag0 = value0 < value1;
                boolean boolean0 = true;
                if(thought1 != null) {
                    thought1.m1(double0, value0, value1, double0, flag0, flag1, boolean0, flag0);
                }
                if(thought2 != null) {
                    value0 = thought2.m3(thought3, partner0, partner1, thought0, flag1, boolean0, flag0, flag1);
                }
                value1 = double0 - value0;
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Returns double4 = value0 - value1 taken from the fields on entry, 23.05 from the defaults.
     * The body subtracts double0 from Output.points[0][0], resets value0 and value1 from the
     * arguments, and asks the argument references for new flags.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][0] -= double0;
            flag0 = double1 > double2;
            double double4 = value0 - value1;
            flag1 = double0 > double1;
            if(thought1 != null) {
                flag0 = thought1.m2(thought2, thought3, partner0, partner1, double2, double4, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(thought0 != null) {
                flag1 = thought0.m2();
            }
            if(thought1 != null) {
                flag0 = thought1.m2(double0, double1, double2, double4);
            }
            // value0 becomes value1 - double0, and below value1 becomes double0 - double1. If no
            // call in between changes value1, then double0 = 5, double1 = 2 and value1 = 531.50
            // give value0 = 526.50 and value1 = 3.
            value0 = value1 - double0;
            if(thought2 != null) {
                flag1 = thought2.m2(flag0, flag1, flag0, flag1);
            }
            if(partner0 != null) {
                // thought3 is replaced by partner0's m4 result and thought2 then by thought3's, so
                // the objects receiving the later calls can differ from the caller's arguments.
                thought3 = partner0.m4(partner1, thought0, thought1, thought2, double1, double2, double4, value0);
            }
            value1 = double0 - double1;
            if (thought3 != null) {
                thought3.m2(partner0, partner1, thought0, thought1);
            }
            if(thought3 != null) {
                thought2 = thought3.m4(double2, double4, value0, value1, flag0, flag1, flag0, flag1);
            }
            if(partner1 != null) {
                partner0 = partner1.m4(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1);
            }
            int int0 = 0;
            double double5 = 2.8946581820662715E2;
            boolean boolean0 = double5 < double0;
            int int1 = 1;
            boolean boolean1 = true;
            double double6 = double2 - double4;
            int int2 = !boolean1 && !flag0 ? 0 : 1;
            // int2 is 1 because boolean1 is true, so flag1 reduces to 289.47 < double0.
            flag1 = boolean0 && int2 != 0;
            Thought154.getInstance(partner0, partner1, thought0, thought1, value0, value1, double5, double0, boolean1, flag0, flag1, boolean0);
            double double7 = double6 * -1.0d;
            if(thought2 != null) {
                thought2.m3();
            }
            // Thought.STACK_COUNTER is the same static counter the guard above decremented,
            // written with its class name.
            Thought.STACK_COUNTER++;
            return double4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Sets flag1 from value1 > value0 and updates value1 and value0 in three alternating
     * subtraction and addition steps around partner calls. It subtracts value0 from
     * Output.points[0][1] and returns value1, which thought3's m3 may have replaced.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thought2 != null) {
                thought1 = thought2.m4(value1, value0, value1, value0);
            }

            if(partner0 != null) {
                thought3 = partner0.m4(boolean1, boolean2, boolean3, flag0);
            }
            flag1 = value1 > value0;
            if(thought0 != null) {
                partner1 = thought0.m4(thought1, thought2, thought3, partner0, value1, value0, value1, value0);
            }
            if(thought0 != null) {
                partner1 = thought0.m4(thought1, thought2, thought3, partner0);
            }
            boolean boolean4 = !boolean1;
            Thought163.getInstance(value1, value0, value1, value0, boolean2, boolean3, flag0, flag1);
            if(partner1 != null) {
                boolean4 = partner1.m2(thought0, thought1, thought2, thought3, boolean1, boolean2, boolean3, flag0);
            }
            // If no call in between changes the values, the three steps give value1 = v0 - v1,
            // then value0 = (v0 - v1) - v0 = -v1, then value1 = -v1 + (v0 - v1) = v0 - 2v1. From
            // the defaults that is 23.05, -531.50 and -508.45.
            value1 = value0 - value1;
            Thought161.getInstance(partner0, partner1, thought0, thought1, value0, value1, value0, value1, flag1, boolean4, boolean1, boolean2);

            if(thought2 != null) {
                thought2.m3();
            }

            if(partner0 != null) {
                thought3 = partner0.m4(value0, value1, value0, value1);
            }
            value0 = value1 - value0;
            Thought35.getInstance(boolean3, flag0, flag1, boolean4);
            boolean boolean5 = value1 < value0;
            if(partner1 != null) {
                boolean2 = partner1.m2(thought0, thought1, thought2, thought3, value1, value0, value1, value0);
            }
            boolean boolean6 = flag0 || flag1;
            value1 = value0 + value1;
            if (partner0 != null) {
                partner0.m1(partner1, thought0, thought1, thought2);
            }
            boolean boolean7 = value0 < value1;
            Output.points[0][1] -= value0;

            if(thought3 != null) {
                value1 = thought3.m3(value0, value1, value0, value1, boolean5, boolean2, boolean6, flag0);
            }

            if(partner1 != null) {
                partner0 = partner1.m4(thought0, thought1, thought2, thought3, flag1, boolean7, boolean5, boolean2);
            }
            boolean boolean8 = value0 > value1;
            flag0 = !flag1;
            boolean boolean9 = boolean5 || boolean2;
            if(partner1 != null) {
                partner0 = partner1.m4(thought0, thought1, thought2, thought3, value0, value1, value0, value1, boolean8, flag0, flag1, boolean9);
            }
            if(partner0 != null) {
                value0 = partner0.m3();
            }

            if(thought0 != null) {
                partner1 = thought0.m4(value1, value0, value1, value0);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Returns double8 = value0 - value1 after value1 has been set to (double1 - double2) +
     * double1. For example double1 = 3, double2 = 1 and value0 = 554.55 give value1 = 5 and a
     * result of 549.55. flag0 ends false, since its last value is flag1 && false.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int0 = !boolean2 && !boolean3 ? 0 : 1;
            double double4 = double1 - double2;
            flag0 = double3 > value0;
            value1 = double4 + double1;
            // The cell gains the caller's double2 before any partner call, so the amount stays
            // recorded even if a later call throws.
            Output.points[0][2] += double2;
            boolean boolean7 = false;
            double double8 = value0 - value1;
            if(thought2 != null) {
                thought1 = thought2.m4(flag0, flag1, boolean7, boolean0);
            }
            int int1 = !boolean2 ? 1 : 0;
            double double9 = double1 - double2;
            if(partner0 != null) {
                // Both partner0.m4 results are discarded; the calls matter only for their effects
                // on partner0 and the objects it reaches.
                partner0.m4(partner1, thought0, thought1, thought2, double8, value0, value1, double9);
            }
            double double10 = double2 + double8;
            int int2 = value0 > value1 ? 1 : 0;
            flag0 = flag1 && boolean7;
            if(partner0 != null) {
                partner0.m4(partner1, thought0, thought1, thought2);
            }
            double double11 = double10 - double2;

            STACK_COUNTER++;
            return double8;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0d;
    }

    /**
     * Runs partner1 calls that may replace partner0, then a partner0 call that may replace
     * partner1. It adds value0 to Output.points[0][3], negates value1, and returns partner1 as it
     * stands at the end, which may be null.
     */
    @Override
    Thought m4() throws CountDownExc {


        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(partner1 != null) {
                partner1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, flag1, flag0, flag1, flag0);
            }
            double double4 = 9.427288290750894E2;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, double4, value0, value1, double4, flag1, flag0, flag1, flag0);
            }
            // flag1 becomes flag0 && flag1, and then flag0 becomes that value && flag0, so both
            // end as the conjunction of their earlier values, for example false and false from
            // true and false. A re-entrant partner0.m2 call between the two can change this.
            flag1 = flag0 && flag1;
            if(partner1 != null) {
                partner0 = partner1.m4();
            }
            if (partner0 != null) {
                partner0.m2(value0, value1, double4, value0);
            }
            flag0 = flag1 && flag0;
            double double11 = 5.243785813084E2;
            Output.points[0][3] += value0;
            value1 = value1 * -1.0d;
            double double14 = 758.371741667033;
            double double16 = double11 - double14;
            if(partner0 != null) {
                partner1 = partner0.m4(flag1, flag0, flag1, flag0);
            }
            // flag1 becomes value0 < value1 using the negated value1, which is false from the
            // defaults (554.55 < -531.50). flag0 compares 524.38 - 758.37 = -233.99 with 524.38,
            // which is false, until partner0's m2 result may replace it.
            flag1 = value0 < value1;
            flag0 = double16 > double11;
            int int0 = 0;
            if(partner1 != null) {
                partner1.m2(partner0, partner1, partner0, partner1, double14, value0, value1, double16);
            }
            if (partner0 != null) {
                flag0 = partner0.m2(partner1, partner0, partner1, partner0);
            }

            STACK_COUNTER++;
            return partner1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Adds value0 into value1, sets flag0 from flag1 || boolean0 and flag1 from value0 > value1,
     * and rewires partner1 twice through partner0. It returns partner0, which this method itself
     * never changes.
     */
    @Override
    Thought m4(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought51.getInstance(value1, value0, value1, value0, boolean0, boolean1, boolean2, boolean3);
            value1 = value0 + value1;
            flag0 = flag1 || boolean0;
            if(partner0 != null) {
                partner0.m3(partner1, partner0, partner1, partner0, boolean1, boolean2, boolean3, flag0);
            }
            // After value1 = value0 + value1, value0 > value1 holds only when the old value1 was
            // negative, ignoring rounding. From the defaults value1 becomes 1086.05 and flag1 is
            // false.
            flag1 = value0 > value1;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0, value0, value1, value0, value1, boolean0, boolean1, boolean2, boolean3);
            }
            double double0 = 2.5847820879809436E1;
            int int0 = 0;
            int int1 = flag0 && flag1 ? 1 : 0;
            if(partner0 != null) {
                // The no-argument m4 result overwrites the partner1 set just above, and this
                // newest partner1 receives the final m3 call.
                partner1 = partner0.m4();
            }
            if(partner1 != null) {
                partner1.m3(double0, value0, value1, double0);
            }
            int int2 = 0;

            STACK_COUNTER++;
            return partner0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Adds double2 to Output.points[0][4] and lets the partners replace double1, double3 and
     * flag1. It returns partner0 after partner1's m4 may have replaced it.
     */
    @Override
    Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (partner1 != null) {
                // double1 is replaced before it is passed to partner0's m3, so whenever partner1
                // exists partner0 sees partner1's result rather than the caller's double1.
                double1 = partner1.m3(flag0, flag1, flag0, flag1);
            }
            int int0 = 1;
            Output.points[0][4] += double2;
            if(partner0 != null) {
                double3 = partner0.m3(partner1, partner0, partner1, partner0, value0, value1, double0, double1);
            }

            int int1 = !flag0 && !flag1 ? 0 : 1;
            int int2 = !flag0 && !flag1 ? 0 : 1;
            boolean boolean0 = !flag0;
            double double4 = double2 * -1.0d;
            if (partner1 != null) {
                // flag1 is replaced by partner1's m2 result here, and the getInstance call and the
                // final m4 call receive this new flag1.
                flag1 = partner1.m2(partner0, partner1, partner0, partner1);
            }
            Thought301.getInstance(double3, value0, value1, double0, boolean0, flag0, flag1, boolean0);
            double double9 = double1 * -1.0d;
            if(partner1 != null) {
                partner0 = partner1.m4(partner0, partner1, partner0, partner1, flag0, flag1, boolean0, flag0);
            }

            STACK_COUNTER++;
            return partner0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Adds double0 to Output.points[0][5] and subtracts it from Output.points[0][6], and sets
     * value0 to value1 - 231.25. It lets partner0 pick a new flag0 and replace partner1, and
     * returns that partner1.
     */
    @Override
    Thought m4(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Output.points[0][5] += double0;
            int int0 = !boolean1 && !boolean2 ? 0 : 1;
            boolean boolean6 = flag0 || flag1;
            boolean boolean7 = double1 < double2;
            int int1 = !boolean2 ? 1 : 0;
            Thought302.getInstance(partner1, partner0, partner1, partner0, double3, value0, value1, double0, boolean6, flag0, flag1, boolean7);
            boolean boolean10 = boolean2 || boolean6;
            if(partner1 != null) {
                partner1.m3();
            }
            double double4 = 231.24634622999474;
            Output.points[0][6] -= double0;
            if(partner0 != null) {
                flag0 = partner0.m2(double1, double2, double3, value0);
            }
            double double5 = 9.446045591609005E2;
            Thought126.getInstance(flag1, boolean7, boolean10, boolean2);
            int int2 = 1;
            // From the defaults value0 becomes 531.50 - 231.25 = 300.26; the partner0 m2 call
            // above still received the earlier value0.
            value0 = value1 - double4;
            Thought353.getInstance(partner1, partner0, partner1, partner0, double5, double0, double1, double2);
            int int3 = !boolean6 ? 1 : 0;
            double double6 = value0 - value1;
            if(partner0 != null) {
                partner1 = partner0.m4(partner1, partner0, partner1, partner0);
            }
            flag0 = !flag1;
            Thought.STACK_COUNTER++;
            return partner1;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Lets thought0 and thought1 replace value0 through m3, and derives the flags and value1 from
     * comparing value1 with value0. It resets partner1 from thought0 and returns the caller's
     * thought3, which it never reassigns.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thought0 != null) {
                value0 = thought0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            // With thought0 and thought1 null and the defaults, flag0 = 531.50 < 554.55 is true.
            // value1 ends as -(554.55 - 531.50) = -23.05, that is old value1 minus value0.
            flag0 = value1 < value0;
            value1 = value0 - value1;
            if(thought1 != null) {
                value0 = thought1.m3(thought2, thought3, partner0, partner1, flag1, flag0, flag1, flag0);
            }
            // flag1 = !flag0 followed by flag1 = flag0 || flag1 yields true whatever flag0 is.
            flag1 = !flag0;
            value1 = value1 * -1.0d;
            flag1 = flag0 || flag1;

            if(thought0 != null) {
                thought0.m2(thought1, thought2, thought3, partner0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if (thought0 != null) {
                partner1 = thought0.m4();
            }
            flag0 = !flag1;
            if(thought1 != null) {
                flag0 = thought1.m2(value0, value1, value0, value1);
            }
            boolean boolean0 = true;
            if(thought2 != null) {
                thought2.m2(flag0, flag1, boolean0, flag0);
            }
            // flag1 is set to flag0. That is thought1's m2 result when thought1 exists; otherwise
            // it is !flag1, which is false if nothing re-entered since flag1 was set true.
            flag1 = boolean0 && flag0;
            flag1 = boolean0 && flag0;
            Thought.STACK_COUNTER++;
            return thought3;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Sets flags from comparisons of the arguments and lets partner0 replace double1 and double2.
     * It subtracts the new double1 from Output.points[0][7] and returns partner1, which this
     * method does not assign.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            flag0 = flag1 && flag0;
            boolean boolean8 = true;
            double double7 = double0 * -1.0d;
            double double9 = 7.093736436772006E2;
            flag0 = flag1 || boolean8;
            double double10 = double1 - double2;
            Thought4.getInstance(thought0, thought1, thought2, thought3, double3, value0, value1, double9);
            // double12 is double2 - double1 computed from the caller's values, before partner0 may
            // replace double1. For example double1 = 5 and double2 = 2 give -3, which is later
            // compared with the possibly replaced double1 to set flag1.
            double double12 = double10 * -1.0d;
            if(partner0 != null) {
                double1 = partner0.m3(partner1, thought0, thought1, thought2);
            }
            flag0 = double2 < double3;
            if(thought3 != null) {
                flag1 = thought3.m2(value0, value1, double9, double12, boolean8, flag0, flag1, boolean8);
            }
            if(partner1 != null) {
                partner0 = partner1.m4(thought0, thought1, thought2, thought3, flag0, flag1, boolean8, flag0);
            }
            double double13 = 9.973036428450123E2;
            flag1 = double12 > double1;
            if (partner0 != null) {
                double2 = partner0.m3(partner1, thought0, thought1, thought2, double3, value0, value1, double9, boolean8, flag0, flag1, boolean8);
            }
            flag0 = double13 > double12;
            Output.points[0][7] -= double1;
            int int0 = 1;
            int int1 = 1;
            if(thought3 != null) {
                thought3.m3();
            }
            int int2 = double2 > double3 ? 1 : 0;
            flag0 = !flag1;
            // value0 is negated here and back again below, so a completed call leaves value0 as it
            // was unless a call in between re-entered this object.
            value0 = value0 * -1.0d;
            if(partner0 != null) {
                value1 = partner0.m3(double9, double13, double12, double1);
            }
            int int3 = int0 == 0 ? 1 : 0;
            int int4 = double2 < double3 ? 1 : 0;
            value0 = value0 * -1.0d;
            // flag0 ends as value1 > 709.37, where value1 is partner0's m3 result when partner0
            // exists.
            flag0 = value1 > double9;
            Thought.STACK_COUNTER++;
            return partner1;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Lets thought0 pick boolean0 and records value1 twice and the negated value0 once, in the
     * cells from Output.points[0][8] to [1][1]. It rebuilds partner1 from thought0 and returns
     * thought1 as last recomputed from thought2, or the caller's thought1 if thought2 is null.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thought0 != null) {
                boolean0 = thought0.m2(boolean1, boolean2, boolean3, flag0);
            }
            // From the defaults, Output.points[0][8] and Output.points[1][0] each gain 531.50 and
            // value0 becomes -554.55. flag1 (531.50 > -554.55) becomes true, and
            // Output.points[1][1] -= -554.55 raises that cell by 554.55.
            Output.points[0][8] += value1;
            value0 = value0 * -1.0d;
            flag1 = value1 > value0;

            Output.points[1][0] += value1;
            Thought174.getInstance(thought1, thought2, thought3, partner0, value0, value1, value0, value1);

            Output.points[1][1] -= value0;
            if(thought0 != null) {
                // partner1 is set from thought0 twice; the second result, from the m4 call with
                // values and flags, overwrites the first.
                partner1 = thought0.m4(thought1, thought2, thought3, partner0);
            }
            if (thought0 != null) {
                partner1 = thought0.m4(value1, value0, value1, value0, boolean0, boolean1, boolean2, boolean3);
            }
            boolean boolean4 = true;
            if(thought2 != null) {
                thought1 = thought2.m4(thought3, partner0, partner1, thought0, boolean3, flag0, flag1, boolean4);
            }
            Thought367.getInstance(thought1, thought2, thought3, partner0, value1, value0, value1, value0, boolean0, boolean1, boolean2, boolean3);
            // value1 becomes value0 + value1; then partner1's m3 may replace value0 and thought0's
            // m3 may replace value1.
            value1 = value0 + value1;
            flag0 = flag1 && boolean4;
            if(partner1 != null) {
                value0 = partner1.m3();
            }
            if(thought0 != null) {
                value1 = thought0.m3(value0, value1, value0, value1);
            }
            int int0 = 0;

            STACK_COUNTER++;
            return thought1;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Adds double0 to Output.points[1][2] and subtracts double1 from Output.points[1][3], clears
     * flag1, and rewires partner0 through partner1. It returns the caller's thought0, which it
     * never reassigns.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean4 = !boolean2;
            Output.points[1][2] += double0;
            Output.points[1][3] -= double1;
            boolean boolean5 = false;
            if(thought0 != null) {
                thought0.m2(boolean3, flag0, flag1, boolean5);
            }
            Thought351.getInstance(thought1, thought2, thought3, partner0, double2, double3, value0, value1);
            boolean boolean6 = !boolean4;
            double double4 = double1 + double2;
            boolean boolean7 = boolean3 && flag0;
            // boolean5 is the constant false, so flag1 becomes false whatever boolean6 is.
            flag1 = boolean5 && boolean6;
            double double5 = value0 - value1;
            double double6 = double1 - double2;
            if(partner1 != null) {
                double5 = partner1.m3(thought0, thought1, thought2, thought3);
            }
            if(partner1 != null) {
                // partner0 is replaced twice by partner1's m4 calls, and the no-argument call's
                // result is the one that remains.
                partner0 = partner1.m4(value0, value1, double6, double1, boolean4, boolean7, boolean3, flag0);
            }
            boolean boolean8 = true;
            if(thought0 != null) {
                thought0.m3(thought1, thought2, thought3, partner0, flag0, flag1, boolean5, boolean8);
            }
            if(partner1 != null) {
                double5 = partner1.m3(thought0, thought1, thought2, thought3, value0, value1, double6, double1, boolean6, boolean4, boolean7, boolean3);
            }
            if(partner1 != null) {
                partner0 = partner1.m4();
            }
            double double7 = double5 + value0;

            Thought.STACK_COUNTER++;
            return thought0;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Dispatches on a string key: "e" runs empty, "own" runs own and "other" runs other. Any other
     * string throws a RuntimeException, which no catch here converts, since accept has no try.
     * accept has no stack guard of its own; each handler applies one.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A switch on a null String throws NullPointerException before any case is tried.
        switch (color) {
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
     * Resets the flags from comparisons of value1 and value0 and passes them and the values to the
     * partners. It adds value0 and value1 to Output.points[1][4] and [1][5], subtracts value0 from
     * [1][6], and rewires partner0 twice through partner1.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought31.getInstance(value1, value0, value1, value0);
            flag0 = value1 > value0;
            boolean boolean0 = false;
            int int0 = 1;
            boolean boolean1 = !flag0;
            // flag1 is true when partner1's m2 call receives it. It then becomes false (false &&
            // boolean2) before the partner0 calls, and finally value0 > value1.
            flag1 = !boolean0;
            if(partner1 != null) {
                partner1.m2(boolean1, flag0, flag1, boolean0);
            }
            boolean boolean2 = !flag0;
            flag1 = boolean0 && boolean2;
            // flag0 switches from value1 > value0 to value1 < value0, so from the defaults it goes
            // from false to true.
            flag0 = value1 < value0;
            if(partner0 != null) {
                partner0.m3(partner1, partner0, partner1, partner0, value1, value0, value1, value0);
            }

            if(partner1 != null) {
                value1 = partner1.m3(partner0, partner1, partner0, partner1);
            }

            if (partner1 != null) {
                partner0 = partner1.m4(value0, value1, value0, value1, flag1, boolean0, boolean2, flag0);
            }
            if(partner0 != null) {
                flag1 = partner0.m2(partner1, partner0, partner1, partner0, boolean0, boolean2, flag0, flag1);
            }

            if(partner1 != null) {
                partner1.m3(partner0, partner1, partner0, partner1, value0, value1, value0, value1, boolean0, boolean2, flag0, flag1);
            }
            int int1 = boolean2 && flag0 ? 1 : 0;
            // From the defaults with null partners the three cells change by +554.55, +531.50 and
            // -554.55. When nothing changes value0 in between, the amount added to [1][4] is taken
            // back from [1][6].
            Output.points[1][4] += value0;
            if(partner1 != null) {
                partner0 = partner1.m4();
            }

            Output.points[1][5] += value1;

            if(partner1 != null) {
                partner0 = partner1.m4(value0, value1, value0, value1);
            }
            Output.points[1][6] -= value0;
            double double15 = 8.109205124120504E2;
            flag1 = value0 > value1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Asks partner0's m2 and partner1's m3 to act on the current values, sets flag0 = !flag1, and
     * subtracts value0 from Output.points[1][7]. It lets partner1 replace partner0, and finally
     * derives flag0 and value0 from value1 and the constant 23.53.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (partner0 != null) {
                partner0.m2(flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;
            if(partner1 != null) {
                partner1.m3(partner0, partner1, partner0, partner1, value0, value1, value0, value1);
            }

            int int0 = 0;
            Thought127.getInstance(partner0, partner1, partner0, partner1);
            Output.points[1][7] -= value0;
            double double1 = 2.3534375312117145E1;
            boolean boolean0 = !flag0;
            boolean boolean1 = false;
            if(partner1 != null) {
                partner0 = partner1.m4(value0, value1, double1, value0, flag0, flag1, boolean0, boolean1);
            }

            // From the defaults with null partners, flag0 (531.50 < 23.53) is false and value0
            // becomes 531.50 - 23.53 = 507.97. value0 changes only after it has been subtracted
            // from the cell.
            flag0 = value1 < double1;
            value0 = value1 - double1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    /**
     * Hands the current values to getInstance of another class and to partner0, and sets flag1 to
     * flag0 && flag1. It recomputes value1 from value0, replaces partner1 with partner0's
     * no-argument m4 result, and adds the new value1 to Output.points[1][8].
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = 16.605463119776434;

            Thought32.getInstance(partner0, partner1, partner0, partner1, flag1, flag0, flag1, flag0);
            if (partner0 != null) {
                partner0.m2(partner1, partner0, partner1, partner0, value0, value1, double0, value0, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 && flag1;
            // value1 = 16.61 + value0, so from the defaults it becomes 571.15. That is what the
            // cell gains, provided the partner0 call in between does not re-enter and change
            // value1.
            value1 = double0 + value0;
            if(partner0 != null) {
                partner1 = partner0.m4();
            }

            int int0 = 0;
            int int1 = 0;

            Output.points[1][8] += value1;
            int int2 = int1 != 0 && flag0 ? 1 : 0;
            Thought175.getInstance(double0, value0, value1, double0);
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
