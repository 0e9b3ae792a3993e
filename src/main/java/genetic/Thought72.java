/*
 * Keeps two booleans, two doubles and two Thought references per object. The overrides of m1 to m4
 * and the methods accept, empty, own and other recombine them, add or subtract some of them in
 * cells of the static Output.points grid, and pass them to the referenced objects, to argument
 * objects and to getInstance on other classes. Objects come from a pool of at most ten, which the
 * getInstance overloads fill and then hand out in turn. Every constructor and every method except
 * accept first lowers the inherited STACK_COUNTER and throws StackOverflowExc when it is zero or
 * below. It raises the counter again only after its body completes.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1 to m4 overload families and accept from Thought. The six instance fields below
 * are private, so only code of this class assigns them directly, and every method reads and writes
 * them in place rather than returning fresh copies.
 */
class Thought72 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads. While it holds fewer than ten objects, each
     * call adds a new one, so whichever overloads run first decide the state the pooled objects
     * start with. Nothing removes entries, so once full its membership never changes.
     */
    private static ArrayList<Thought72> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently after the pool filled. It is incremented
     * before use and then reduced modulo 10, so it always stays in 0..9.
     */
    private static int instanceCounter = 0;


    /**
     * Flag defaults for every constructor that takes no boolean arguments. The methods below
     * overwrite both flags freely, mostly from comparisons of the two doubles.
     */
    private boolean fieldFlag0 = true;
    private boolean fieldFlag1 = false;
    /**
     * Starting doubles for constructors without double arguments. Most methods negate, add or
     * subtract these two in place, so after a few calls their values depend on the whole call
     * history of the object.
     */
    private double fieldNum0 = 162.8872346272812;
    private double fieldNum1 = 566.4153056502699;
    /**
     * Null until a constructor taking Thought arguments sets them. Every method call made on
     * either reference sits behind a null check, and many methods replace one reference with a
     * result obtained from the other.
     */
    private Thought fieldRef0 = null;
    private Thought fieldRef1 = null;

    /**
     * Builds an object with all default field values. The guard lowers STACK_COUNTER and throws
     * StackOverflowExc when the result is zero or below. When no exception occurs the counter is
     * put back, so a successful construction leaves it where it was.
     */
    Thought72() {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        STACK_COUNTER ++;
    }

    /**
     * Stores flag0 and flag1 in the two flag fields; the doubles and references keep their
     * defaults.
     */
    Thought72(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldFlag0 = flag0;
        fieldFlag1 = flag1;
        STACK_COUNTER ++;
    }

    /**
     * Stores num0 and num1 in the two double fields, leaving the flags and references at their
     * defaults.
     */
    Thought72(double num0, double num1, double num2, double num3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldNum0 = num0;
        fieldNum1 = num1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both doubles from num0 and num1 and both flags from flag0 and flag1; the references
     * stay null.
     */
    Thought72(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldFlag0 = flag0;
        fieldFlag1 = flag1;
        fieldNum0 = num0;
        fieldNum1 = num1;
        STACK_COUNTER ++;
    }

    /**
     * Stores ref0 and ref1 as the two references, which become the targets of the delegated calls
     * in the methods below. Either may be null.
     */
    Thought72(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldRef0 = ref0;
        fieldRef1 = ref1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both references and both doubles from the first two arguments of each group; the flags
     * keep their defaults.
     */
    Thought72(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldNum0 = num0;
        fieldNum1 = num1;
        fieldRef0 = ref0;
        fieldRef1 = ref1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both references and both flags from the first two arguments of each group; the doubles
     * keep their defaults.
     */
    Thought72(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldFlag0 = flag0;
        fieldFlag1 = flag1;
        fieldRef0 = ref0;
        fieldRef1 = ref1;
        STACK_COUNTER ++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought72(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        fieldFlag0 = flag0;
        fieldFlag1 = flag1;
        fieldNum0 = num0;
        fieldNum1 = num1;
        fieldRef0 = ref0;
        fieldRef1 = ref1;
        STACK_COUNTER ++;
    }

    /**
     * Returns a default-built object while the pool holds fewer than ten, adding it to the pool
     * first. After that no object is built: the counter advances and the object at the new index
     * is returned. Example: with ten pooled objects and instanceCounter at 0, successive calls
     * return indices 1, 2, ..., 9, then 0, then 1 again. So index 0 comes back only on the tenth
     * call after the pool fills.
     */
    public static Thought72 getInstance() {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72();
            instances.add(instance);
            return instance;
        } else {
            // Increment first, then wrap, so the value used as an index never reaches 10.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pool rule with flag arguments. The flags reach a new object only while fewer than ten
     * exist. Once the pool is full they are not applied, and an existing object is returned,
     * possibly one built by a different overload.
     */
    public static Thought72 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Double-argument form of the pool rule; num0 and num1 are stored only when this call creates
     * the object.
     */
    public static Thought72 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(num0,num1,num2,num3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The doubles and flags are applied only when the pool still has room; otherwise the next
     * pooled object comes back as it is.
     */
    public static Thought72 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(num0,num1,num2,num3,flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * References are stored only in a newly created object. A pooled object returned here keeps
     * whatever references its own methods last left in it.
     */
    public static Thought72 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(ref0,ref1,ref2,ref3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * References and doubles reach the object only if it is created here.
     */
    public static Thought72 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(ref0,ref1,ref2,ref3,num0,num1,num2,num3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * References and flags reach the object only if it is created here.
     */
    public static Thought72 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(ref0,ref1,ref2,ref3,flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * All six values reach the object only if the pool is still filling.
     */
    public static Thought72 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought72 instance = new Thought72(ref0,ref1,ref2,ref3,num0,num1,num2,num3,flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }


    /**
     * Combines the doubles and flags, lets fieldRef0 replace fieldRef1 up to three times, calls
     * fieldRef1.m2 and fieldRef0.m3, and writes to three grid cells.
     */
    @Override
    void m1() throws CountDownExc
    {
        // The guard sits before the try. A StackOverflowExc from this method's own check therefore
        // goes to the caller unchanged; only exceptions from calls inside the body reach the catch
        // clauses below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldNum1 < fieldNum0;
            if (cond0) {
            }

            boolean cond1 = false;
            if (cond1) {
            }

            // When fieldRef0 exists, fieldRef1 is replaced twice in a row. The second call
            // receives the reference produced by the first, so the order of these two blocks
            // matters.
            boolean cond2 = fieldRef0 != null;
            if (cond2) {
                fieldRef1 = fieldRef0.m4();
            }

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            double numResult0 = 376.073946896292;
            // fieldFlag1 always ends equal to cond5 here, since cond5 already implies cond4.
            // Example: fieldNum0 = 7, fieldNum1 = 2 and fieldFlag1 false give cond4 true,
            // fieldFlag0 true, cond5 true and fieldFlag1 true. With fieldFlag1 true on entry,
            // fieldFlag0, cond5 and fieldFlag1 all become false instead.
            boolean cond4 = fieldNum0 > fieldNum1;
            fieldFlag0 = !fieldFlag1;
            boolean cond5 = cond4 && fieldFlag0;
            fieldFlag1 = cond5 && cond4;

            // Uses the fieldRef1 left by the replacements above, which may differ from the one the
            // object entered with or may be null.
            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond5;
                boolean bool3 = cond4;
                fieldRef1.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, bool0, bool1, bool2, bool3);
            }

            // Adds the fixed local value to this grid cell, so the cell grows by the same amount
            // on every run that gets this far.
            Output.points[8][7] += numResult0;

            boolean cond7 = fieldRef0 != null;
            if (cond7) {
                double num0 = fieldNum1;
                double num1 = numResult0;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond5;
                boolean bool3 = cond4;
                // fieldNum0 holds this result only briefly: the next assignment below sets
                // fieldNum0 from fieldNum1.
                fieldNum0 = fieldRef0.m3(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            // Trace of the next lines, assuming the calls between them leave this object's doubles
            // alone. With fieldNum1 = 5 and the constant written K, fieldNum0 becomes 5 - K.
            // fieldNum1 then becomes -K - (5 - K) = -5, and the negation further down turns it
            // back into 5.
            double numResult1 = numResult0 * -1;
            fieldNum0 = fieldNum1 + numResult1;
            // fieldFlag0 ends equal to cond5, because fieldFlag1 was just set to cond5.
            fieldFlag0 = fieldFlag1 && cond5;
            // Passes the freshly computed fieldNum0 and numResult1 onward; the returned object is
            // not kept.
            Thought311.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum0, fieldNum1, numResult1, fieldNum0, cond4, fieldFlag0, fieldFlag1, cond5);
            fieldNum1 = numResult1 - fieldNum0;
            Thought62.getInstance(cond4, fieldFlag0, fieldFlag1, cond5);

            boolean cond8 = fieldRef0 != null;
            if (cond8) {
                double num0 = fieldNum1;
                double num1 = numResult1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                // fieldRef1 may be replaced a third time here, using the doubles after the sign
                // changes above.
                fieldRef1 = fieldRef0.m4(num0, num1, num2, num3);
            }

            // Cell [8][8] receives the negated constant, and cell [0][0] loses the current
            // fieldNum0, which is fieldNum1 minus the constant in the trace above.
            Output.points[8][8] += numResult1;
            Output.points[0][0] -= fieldNum0;
            fieldNum1 = fieldNum1 * -1;

            STACK_COUNTER ++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc for which surfaced() is false is passed on after dec(). When
            // surfaced() is true it is dropped and the method returns normally, with the rest of
            // the body skipped.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rebuilds the two doubles from each other, lets fieldRef1 supply a new fieldRef0, and sets
     * the local cond4 from A3 or fieldFlag0.
     */
    @Override
    void m1(boolean A0, boolean A1, boolean A2, boolean A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // Trace with fieldNum0 = 3 and fieldNum1 = 5. fieldNum0 becomes 5 - 3 = 2 and the grid
            // cell loses 5. Both doubles are then negated to -2 and -5, so numResult1 = -2 - (-5)
            // = 3 and numResult2 = -7.
            double num0 = fieldNum1;
            double num1 = fieldNum0;
            fieldNum0 = num0 - num1;
            // Subtracts fieldNum1 before its sign flip, so the cell loses the entry value of
            // fieldNum1.
            Output.points[0][1] -= fieldNum1;
            fieldNum0 = fieldNum0 * -1;
            fieldNum1 = fieldNum1 * -1;
            double numResult0 = 825.8935402980433;
            double numResult1 = fieldNum0 - fieldNum1;
            double numResult2 = fieldNum0 + fieldNum1;
            double numResult3 = 596.2457334605717;
            boolean cond0 = !A2;
            if (cond0) {
            }

            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                // numResult2 keeps the sum computed above unless fieldRef1 exists. In that case
                // the m3 result replaces it before the comparison with fieldNum1 further down.
                numResult2 = fieldRef1.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref);
            }

            double numResult4 = 920.4906754012551;
            double numResult5 = 189.329565284032;

            Thought383.getInstance();
            int local0 = 0;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                // fieldRef0 is overwritten from fieldRef1. The call still receives the old
                // fieldRef0 twice among its arguments, because they were copied into locals before
                // the assignment.
                fieldRef0 = fieldRef1.m4(Thought1_ref, Thought2_ref, Thought3_ref, Thought4_ref, numResult3, numResult4, numResult5, fieldNum0);
            }

            int local1 = 0;
            boolean cond3 = fieldNum1 > numResult2;
            if (cond3) {
            }

            boolean cond4 = false;
            // cond4 is true whenever A3 is true; otherwise it copies fieldFlag0, since false || x
            // is x.
            if (A3) {
                cond4 = true;
            }
            else cond4 = cond4 || fieldFlag0;
            if (cond4) {
            }

            STACK_COUNTER ++;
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
     * Sends the references and flags to fieldRef0 and computes A2 + A3. Only while fieldFlag1 is
     * set, it then negates both doubles and recomputes fieldFlag1 from fieldNum1 and A0.
     */
    @Override
    void m1(double A0, double A1, double A2, double A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = false;
            // cond0 is false at this point, so bool2 in the call below is always false.
            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond0;
                boolean bool3 = fieldFlag0;
                fieldRef0.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, bool0, bool1, bool2, bool3);
            }

            double num0 = A2;
            double num1 = A3;
            // Example: A2 = 1.5 and A3 = 2 give numResult0 = 3.5, which is passed on as the first
            // double to fieldRef1.m3 inside the branch.
            double numResult0 = num0 + num1;
            boolean cond2 = fieldFlag1;
            // The branch depends on fieldFlag1 as it stood after the fieldRef0 call above, and it
            // can clear that flag itself. With fieldNum1 = 4 and A0 = 3 the new fieldFlag1 is
            // false, so the next run of this method skips the branch unless something sets the
            // flag again.
            if (cond2) {
                // cond3 captures !fieldFlag0 before anything changes and is sent twice to
                // fieldRef1.m3.
                boolean cond3 = !fieldFlag0;
                // fieldNum0 is negated before the call, so num5 carries the new sign; fieldNum1 is
                // negated only after the call.
                fieldNum0 = fieldNum0 * -1;
                // Compares the entry value of fieldNum1, since fieldNum1 is negated only further
                // down.
                fieldFlag1 = fieldNum1 < A0;

                boolean cond4 = fieldRef1 != null;
                if (cond4) {
                    double num2 = numResult0;
                    double num3 = A2;
                    double num4 = A3;
                    double num5 = fieldNum0;
                    boolean bool0 = cond3;
                    boolean bool1 = fieldFlag0;
                    boolean bool2 = fieldFlag1;
                    boolean bool3 = cond3;
                    fieldRef1.m3(num2, num3, num4, num5, bool0, bool1, bool2, bool3);
                }
                fieldNum1 = fieldNum1 * -1;

                int local0 = 0;
            }

            STACK_COUNTER ++;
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
     * Chains four calls between the two references, each using the reference the previous step may
     * have replaced, and adds fieldNum0 to grid cell [0][2].
     */
    @Override
    void m1(double A0, double A1, double A2, double A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldRef0 != null;
            if (cond0) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                double num0 = A1;
                double num1 = A2;
                double num2 = A3;
                double num3 = fieldNum0;
                boolean bool0 = A5;
                boolean bool1 = A6;
                boolean bool2 = A7;
                boolean bool3 = fieldFlag0;
                // A0 is replaced by fieldRef0's result. This changes only the method's local copy,
                // but it is the value later sent as num1 to fieldRef1.m2.
                A0 = fieldRef0.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                boolean bool0 = fieldFlag1;
                boolean bool1 = A4;
                boolean bool2 = A5;
                boolean bool3 = A6;
                // fieldRef1 is replaced before it is tested below, so the next two calls target
                // the new reference rather than the one the object entered with.
                fieldRef1 = fieldRef0.m4(bool0, bool1, bool2, bool3);
            }

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                double num0 = fieldNum1;
                double num1 = A0;
                double num2 = A1;
                double num3 = A2;
                fieldRef1.m2(num0, num1, num2, num3);
            }

            boolean cond3 = A3 < fieldNum0;
            if (cond3) {
            }

            boolean cond4 = fieldRef1 != null;
            if (cond4) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                // fieldRef0 is replaced by a result from fieldRef1. The final block calls the
                // replacement, which may be null even though fieldRef0 was non-null above.
                fieldRef0 = fieldRef1.m4(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref);
            }

            double numResult0 = 855.6725478404729;
            Thought356.getInstance();
            // No statement in this method assigns fieldNum0, so the cell grows by its entry value
            // unless one of the calls above changed it.
            Output.points[0][2] += fieldNum0;
            double numResult1 = 838.1997609234603;

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                Thought Thought4_ref = fieldRef0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = numResult0;
                double num3 = numResult1;
                fieldRef0.m2(Thought1_ref, Thought2_ref, Thought3_ref, Thought4_ref, num0, num1, num2, num3);
            }

            double numResult2 = 981.8926000821133;

            STACK_COUNTER ++;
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
     * Works through argument objects as well as its own references. A1 supplies a new fieldNum0
     * and a new local A0, and A2 supplies a new fieldNum1, while the flags are recombined between
     * the calls.
     */
    @Override
    void m1(Thought A0, Thought A1, Thought A2, Thought A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A1 != null;
            if (cond0) {
                Thought Thought0_ref = A2;
                Thought Thought1_ref = A3;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                // The flags are passed in alternating order, before either of them is recombined
                // below.
                fieldNum0 = A1.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, fieldFlag0, fieldFlag1, fieldFlag0, fieldFlag1);
            }

            Output.points[0][3] += fieldNum1;
            // fieldFlag0 can stay true only if both flags were true.
            fieldFlag0 = fieldFlag1 && fieldFlag0;

            boolean cond1 = A1 != null;
            if (cond1) {
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = fieldFlag1;
                boolean bool1 = fieldFlag0;
                boolean bool2 = fieldFlag1;
                boolean bool3 = fieldFlag0;
                // Reassigning a parameter changes only this method's copy; the caller's variable
                // is untouched. The new A0 becomes the fourth reference passed to A2.m3 further
                // down.
                A0 = A1.m4(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            // Together with the later fieldFlag0 = !fieldFlag1, this makes fieldFlag0 end with the
            // value set just above, provided no call in between changes the flags. Example: both
            // flags true gives fieldFlag0 true, then fieldFlag1 false, then fieldFlag0 true again.
            fieldFlag1 = !fieldFlag0;

            boolean cond3 = false;
            // fieldNum0 is negated before it is passed twice to A2.m3; the earlier A1.m4 call saw
            // the value without the negation.
            fieldNum0 = fieldNum0 * -1;

            boolean cond4 = A2 != null;
            if (cond4) {
                Thought Thought0_ref = A3;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = A0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond3;
                boolean bool3 = fieldFlag0;
                // cond3 is false, so bool2 in this call is always false.
                fieldNum1 = A2.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            int local0 = 0;
            fieldFlag0 = !fieldFlag1;
            double numResult0 = 285.83187359759444;
            boolean cond5 = local0 != 0 || fieldFlag0;
            if (cond5) {
            }

            boolean cond6 = fieldFlag1;
            if (cond6) {
                int local2 = 0;
                while (local2 < 10) {
                    int local3 = 1;
                    double numResult1 = 366.2409567217736;
                    double numResult2 = numResult0 + fieldNum0;
                    local2 = local2 + 1;
                }
            }

            STACK_COUNTER ++;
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
     * Sets fieldFlag0 from A5 < A6 and fieldNum0 from fieldNum1 - A4. It then threads the locals
     * A1 and A3 through a series of calls, so each later call receives references returned by
     * earlier ones, and ends with A0.m1 on the latest values.
     */
    @Override
    void m1(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = false;
            // cond0 is false throughout this method, so every argument taken from it is false.
            Thought377.getInstance(cond0, fieldFlag0, fieldFlag1, cond0);

            boolean cond1 = A2 != null;
            if (cond1) {
                A1 = A2.m4(A4, A5, A6, A7);
            }

            // This assignment is always false, and fieldFlag0 is set again two lines later from A5
            // < A6.
            fieldFlag0 = fieldFlag1 && cond0;
            // Example: fieldNum1 = 10 and A4 = 3 give fieldNum0 = 7. A5 = 1 and A6 = 2 give
            // fieldFlag0 true, which a later line copies into fieldFlag1.
            fieldNum0 = fieldNum1 - A4;
            fieldFlag0 = A5 < A6;

            boolean cond2 = fieldRef0 != null;
            if (cond2) {
                // A3 is replaced using the A1 that A2.m4 may have returned above. If fieldRef0 is
                // null, A3 stays the caller's argument and is still called below when non-null.
                A3 = fieldRef0.m4(fieldRef1, A0, A1, A2);
            }

            // false || fieldFlag0 equals fieldFlag0, so both flags match until fieldRef0.m2 may
            // reset fieldFlag0.
            fieldFlag1 = cond0 || fieldFlag0;

            boolean cond3 = A3 != null;
            if (cond3) {
                A3.m3();
            }

            boolean cond4 = true;
            double numResult0 = 268.10047850494027;
            double numResult1 = fieldNum0 - fieldNum1;

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = A0;
                Thought Thought2_ref = A1;
                Thought Thought3_ref = A2;
                double num0 = numResult0;
                double num1 = A4;
                double num2 = A5;
                double num3 = A6;
                // fieldFlag0 takes fieldRef0's boolean answer, so later arguments built from it
                // may no longer match fieldFlag1.
                fieldFlag0 = fieldRef0.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3);
            }

            boolean cond6 = true;
            Thought387.getInstance(A3, fieldRef0, fieldRef1, A0, fieldFlag0, fieldFlag1, cond0, cond4);

            boolean cond7 = A2 != null;
            if (cond7) {
                // A1 is replaced a second time, and the fieldRef0.m4 call just below receives this
                // newer A1.
                A1 = A2.m4(numResult1, fieldNum0, fieldNum1, numResult0, cond6, fieldFlag0, fieldFlag1, cond0);
            }

            boolean cond8 = fieldRef0 != null;
            if (cond8) {
                A3 = fieldRef0.m4(fieldRef1, A0, A1, A2, A4, A5, A6, numResult1, cond4, cond6, fieldFlag0, fieldFlag1);
            }

            Output.points[0][4] += fieldNum0;

            boolean cond9 = A3 != null;
            if (cond9) {
                // A3 here is the latest of up to three values: the caller's, the one from the
                // earlier fieldRef0.m4 call, or the one just assigned.
                A3.m2(cond4, cond6, fieldFlag0, fieldFlag1);
            }

            boolean cond10 = fieldRef1 != null;
            if (cond10) {
                fieldRef0 = fieldRef1.m4(fieldNum1, numResult0, A4, A5);
            }

            boolean cond11 = A0 != null;
            if (cond11) {
                // Ends by passing the updated locals and fieldRef0, which fieldRef1 may just have
                // replaced, to A0.m1.
                A0.m1(A1, A2, A3, fieldRef0);
            }

            STACK_COUNTER ++;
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
     * Feeds the argument objects A1, A2 and A3 with this object's state and changes the doubles
     * between calls. It ends with fieldFlag1 reflecting the sign of fieldNum0 as it stood before
     * the final pair of subtractions.
     */
    @Override
    void m1(Thought A0, Thought A1, Thought A2, Thought A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // cond0, and later cond4 and cond7, are built only from A5, A6 and A7.
            boolean cond0 = A5 && A6;

            boolean cond1 = A1 != null;
            if (cond1) {
                A1.m1();
            }

            boolean cond2 = A2 != null;
            if (cond2) {
                A2.m3(A3, fieldRef0, fieldRef1, A0, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            // Example: fieldNum0 = 3 and fieldNum1 = 5 give fieldNum1 = -2, the value the
            // following calls on A1 and A2 receive.
            fieldNum1 = fieldNum0 - fieldNum1;

            boolean cond3 = A1 != null;
            if (cond3) {
                // A1 is called a second time, with A7, the current flags and cond0 (A5 && A6). Its
                // earlier no-argument call ran before fieldNum1 was changed.
                A1.m1(A2, A3, fieldRef0, fieldRef1, A7, fieldFlag0, fieldFlag1, cond0);
            }

            boolean cond4 = A6 && A7;

            boolean cond5 = A1 != null;
            if (cond5) {
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond0;
                boolean bool3 = cond4;
                // A0 gets A1's result and then reaches A2.m2 as the fourth reference, as well as
                // Thought328.getInstance and fieldRef1.m4 later on.
                A0 = A1.m4(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond6 = A2 != null;
            if (cond6) {
                Thought Thought0_ref = A3;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = A0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = A6;
                boolean bool1 = A7;
                boolean bool2 = fieldFlag0;
                boolean bool3 = fieldFlag1;
                A2.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond7 = cond4 && A6;
            boolean cond8 = fieldNum0 > fieldNum1;
            // Subtracts fieldNum0 before the final arithmetic, so the cell loses the value current
            // at this point.
            Output.points[0][5] -= fieldNum0;
            boolean cond9 = false;
            boolean cond10 = A2 != null;
            if (cond10) {
                // cond9 is false, so the last boolean passed to A2.m4 is always false.
                A1 = A2.m4(cond8, fieldFlag0, fieldFlag1, cond9);
            }

            boolean cond11 = A3 != null;
            if (cond11) {
                A3.m2(fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            // Write a and b for fieldNum0 and fieldNum1 at this point. fieldNum1 becomes a - b and
            // fieldNum0 becomes (a - b) - a = -b, so fieldFlag1 tests a - b > -b, which up to
            // rounding means a > 0. Example: a = 3, b = 5 gives fieldNum1 = -2, fieldNum0 = -5 and
            // fieldFlag1 true.
            fieldNum1 = fieldNum0 - fieldNum1;
            fieldNum0 = fieldNum1 - fieldNum0;
            boolean cond12 = !cond4;
            boolean cond13 = cond8 && fieldFlag0;
            fieldFlag1 = fieldNum1 > fieldNum0;

            Thought328.getInstance(fieldRef0, fieldRef1, A0, A1);

            boolean cond14 = A3 != null;
            if (cond14) {
                // A2 is replaced only after Thought328.getInstance has used the current A0 and A1;
                // the new A2 goes to fieldRef1.m4 below.
                A2 = A3.m4();
            }

            boolean cond15 = cond12 || cond4;
            boolean cond16 = fieldNum1 > fieldNum0;
            boolean cond18 = true;

            boolean cond19 = fieldRef1 != null;
            if (cond19) {
                // fieldRef0 is replaced last, so the next method call on this object delegates to
                // the reference chosen here whenever fieldRef1 exists.
                fieldRef0 = fieldRef1.m4(A0, A1, A2, A3, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            STACK_COUNTER ++;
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
     * Adds -A5 and A6 to two grid cells and sets fieldFlag1 from fieldNum0 > fieldNum1. Values
     * derived from the double arguments go to three getInstance calls and to fieldRef0, whose
     * result becomes fieldNum1.
     */
    @Override
    void m1(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7, boolean A8, boolean A9, boolean A10, boolean A11) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            double numResult0 = 94.27157488475555;
            double numResult1 = A4 * -1;
            // The grid takes A5 and A6 straight from the caller, before any call can influence
            // them.
            Output.points[0][6] -= A5;
            Output.points[0][7] += A6;

            boolean cond0 = A1 != null;
            if (cond0) {
                // A0 is replaced by A1's result before it is handed to Thought73.getInstance
                // below. If A1 is null, the caller's A0 is passed on.
                A0 = A1.m4(A2, A3, fieldRef0, fieldRef1, A8, A9, A10, A11);
            }

            Thought70.getInstance(A7, fieldNum0, fieldNum1, numResult0, fieldFlag0, fieldFlag1, A8, A9);

            // Example: A5 = 4 and A6 = 1 give numResult2 = 3, which is passed to both
            // Thought73.getInstance and fieldRef0.m3.
            double numResult2 = A5 - A6;
            double numResult3 = A7 * -1;
            boolean cond1 = A11 || fieldFlag0;
            // fieldFlag1 is reset before the two getInstance calls below receive it.
            fieldFlag1 = fieldNum0 > fieldNum1;
            boolean cond2 = !A9;
            double numResult5 = 414.10750430287214;

            Thought73.getInstance(A0, A1, A2, A3, numResult0, numResult5, numResult2, A5, cond1, A11, fieldFlag0, fieldFlag1);

            boolean cond3 = !A9;
            Thought378.getInstance(cond1, A11, fieldFlag0, fieldFlag1);

            double numResult4 = numResult3 + fieldNum0;
            int local1 = 1;

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                // fieldNum1 changes only when fieldRef0 exists. No other statement here assigns
                // either double, so without fieldRef0 this method leaves both doubles as they were
                // on entry.
                fieldNum1 = fieldRef0.m3(numResult0, numResult5, numResult2, A5);
            }

            boolean cond5 = numResult4 > numResult3;
            boolean cond6 = A9 || cond1;

            STACK_COUNTER ++;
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
     * Asks fieldRef1 to act on the two references, adds the doubles together, replaces both
     * references through further calls, and returns fieldFlag1, with fieldFlag0 set to its
     * negation just before.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldRef1 != null;
            if (cond0) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                fieldRef1.m1(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref);
            }

            // Trace with fieldNum0 = 3, fieldNum1 = 5 and calls that leave them alone: fieldNum0 =
            // 8, fieldFlag0 = 5 > 8 false, fieldNum1 = 13, fieldFlag1 = 8 > 13 false. Up to
            // rounding, fieldFlag0 comes out true exactly when the entry fieldNum0 was negative,
            // and fieldFlag1 exactly when the entry fieldNum1 was.
            fieldNum0 = fieldNum1 + fieldNum0;

            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                // fieldRef0 is replaced by fieldRef1's result, and the two later blocks test and
                // call this new fieldRef0.
                fieldRef0 = fieldRef1.m4();
            }

            fieldFlag0 = fieldNum1 > fieldNum0;
            fieldNum1 = fieldNum0 + fieldNum1;

            fieldFlag1 = fieldNum0 > fieldNum1;

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                fieldRef0.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3);
            }
            boolean cond4 = false;

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                // cond4 is false, so the first and last booleans in this call are always false.
                fieldRef1 = fieldRef0.m4(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, cond4, fieldFlag0, fieldFlag1, cond4);
            }

            // After this line exactly one of the two flags is true, so cond6 on the next line is
            // always true.
            fieldFlag0 = !fieldFlag1;
            Output.points[0][8] += fieldNum0;
            boolean cond6 = fieldFlag0 || fieldFlag1;
            Thought146.getInstance(fieldNum1, fieldNum0, fieldNum1, fieldNum0, cond6, fieldFlag0, fieldFlag1, cond6);

            Thought190.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum1, fieldNum0, fieldNum1, fieldNum0, fieldFlag0, fieldFlag1, cond6, fieldFlag0);
            double numResult0 = 464.7054321193127;

            STACK_COUNTER ++;
            // Returns fieldFlag1, whose negation was stored in fieldFlag0 above.
            return fieldFlag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a CountDownExc with surfaced() true was swallowed. The caller then
        // receives false, the same as from a normal run that returns false.
        return false;
    }

    /**
     * Hands the four flags to Thought15.getInstance, flips and recombines the doubles, and lets
     * fieldRef0 and fieldRef1 replace each other through several calls. It returns fieldFlag0,
     * which only the calls on fieldRef1 can set.
     */
    @Override
    boolean m2(boolean A0, boolean A1, boolean A2, boolean A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            Thought15.getInstance(A0, A1, A2, A3);

            // Trace with fieldNum0 = 3, fieldNum1 = 5 and calls that leave them alone: fieldNum1 =
            // -5, fieldNum0 = -3, then fieldNum1 = -3 - (-5) = 2 and numResult1 = -3 - 2 = -5. The
            // final negation brings fieldNum0 back to 3.
            fieldNum1 = fieldNum1 * -1;
            Thought27.getInstance(fieldNum0, fieldNum1, fieldNum0, fieldNum1);

            boolean cond0 = fieldRef0 != null;
            if (cond0) {
                // When fieldRef0 is non-null, the no-argument call right after this one overwrites
                // its result. Both calls still run, in this order.
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                fieldRef1 = fieldRef0.m4();
            }

            fieldNum0 = fieldNum0 * -1;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                Thought Thought4_ref = fieldRef0;
                Thought Thought5_ref = fieldRef1;
                // fieldFlag0 changes here only if fieldRef1 exists at this point. The same holds
                // at the second assignment below, whose value is what this method returns.
                fieldFlag0 = fieldRef1.m2(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            fieldNum1 = fieldNum0 - fieldNum1;

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = fieldRef0;
                boolean bool0 = fieldFlag1;
                boolean bool1 = A0;
                boolean bool2 = A1;
                boolean bool3 = A2;
                fieldRef0.m1(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, bool0, bool1, bool2, bool3);
            }

            boolean cond4 = fieldRef1 != null;
            if (cond4) {
                // A3 is replaced by fieldRef1's answer and then sent as bool2 to fieldRef0.m3;
                // cond12 also reads this new value.
                A3 = fieldRef1.m2(fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag0, fieldFlag1, A0, A1);
            }

            double numResult0 = 719.4012375753165;
            boolean cond5 = true;
            double numResult1 = fieldNum0 - fieldNum1;

            boolean cond6 = fieldRef0 != null;
            if (cond6) {
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = fieldRef0;
                double num0 = numResult1;
                double num1 = fieldNum0;
                double num2 = fieldNum1;
                double num3 = numResult1;
                boolean bool0 = A1;
                boolean bool1 = A2;
                boolean bool2 = A3;
                boolean bool3 = fieldFlag0;
                fieldRef0.m3(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond7 = true;

            boolean cond8 = fieldRef1 != null;
            if (cond8) {
                fieldFlag0 = fieldRef1.m2(fieldFlag1, cond5, cond7, A0);
            }

            boolean cond9 = fieldRef0 != null;
            if (cond9) {
                // Calls the four-double m1 on fieldRef0. numResult1 was computed after fieldNum1's
                // update, for example -5 in the trace above.
                fieldRef0.m1(fieldNum0, fieldNum1, numResult1, fieldNum0);
            }

            boolean cond10 = fieldNum1 < numResult1;

            boolean cond11 = fieldRef0 != null;
            if (cond11) {
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = fieldRef0;
                // fieldRef1 gets its last replacement here, after every other call has used the
                // earlier one.
                fieldRef1 = fieldRef0.m4(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref);
            }

            boolean cond12 = !A3;
            fieldNum0 = fieldNum0 * -1;

            STACK_COUNTER ++;
            // Returns fieldFlag0 as left by the fieldRef1.m2 calls. It is unchanged from entry
            // when fieldRef1 was null at both of those points.
            return fieldFlag0;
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
     * Adds A2 and A3 to grid cells and subtracts A2 from a third. It passes derived doubles to
     * fieldRef0, fieldRef1 and two getInstance calls, sets fieldFlag1 from the sign of A2, and
     * returns true whenever the body completes.
     */
    @Override
    boolean m2(double A0, double A1, double A2, double A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            Thought217.getInstance();

            // fieldFlag1 survives only if fieldFlag0 is also true. This value reaches
            // Thought313.getInstance and fieldRef1.m3 before fieldFlag1 is set again below.
            fieldFlag1 = fieldFlag0 && fieldFlag1;
            double numResult0 = 368.64206938105247;
            boolean cond0 = true;
            // numResult1 is the negated constant, and numResult3 is the difference A0 - A1; for
            // example A0 = 10 and A1 = 4 give 6.
            double numResult1 = numResult0 * -1;
            double numResult2 = 681.1780192437672;
            double numResult3 = A0 - A1;
            // Cell [1][0] gains A2 here and cell [1][2] loses the same A2 below, so on each
            // completed run the two cells move by opposite amounts.
            Output.points[1][0] += A2;
            Output.points[1][1] += A3;

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum0, fieldNum1, numResult1, numResult3);
            }

            Thought313.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0, cond0, fieldFlag0, fieldFlag1, cond0);

            double numResult4 = A1 + A2;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                // A3 is replaced by fieldRef1's result before cond4 and numResult5 read it. When
                // fieldRef1 is null they use the caller's A3.
                A3 = fieldRef1.m3(fieldNum0, fieldNum1, numResult1, numResult3, fieldFlag0, fieldFlag1, cond0, fieldFlag0);
            }

            // numResult4 is A1 + A2, so up to rounding this is true exactly when A2 is negative.
            // Example: A1 = 4 and A2 = -1 give 3 < 4, which is true.
            fieldFlag1 = numResult4 < A1;
            Output.points[1][2] -= A2;
            boolean cond3 = true;
            boolean cond4 = A3 > fieldNum0;

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                fieldRef0.m2(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum1, numResult1, numResult3, numResult4, cond3, fieldFlag0, fieldFlag1, cond4);
            }

            Thought21.getInstance(cond3, fieldFlag0, fieldFlag1, cond4);

            double numResult5 = A2 + A3;
            int local0 = 1;
            int local1 = 0;
            Thought226.getInstance(fieldNum0, fieldNum1, numResult1, numResult3);

            STACK_COUNTER ++;
            // cond3 is never changed after being set to true, so a completed run always returns
            // true. false comes only from the fallback return after a swallowed CountDownExc.
            return cond3;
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
     * Negates A0 and forms cond1 = A5 && A6 and cond2 = fieldFlag0 || fieldFlag1, then spreads
     * these across many calls on both references. It resets both flags and returns cond1.
     */
    @Override
    boolean m2(double A0, double A1, double A2, double A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldRef0 != null;
            if (cond0) {
                // fieldRef1 is replaced before Thought375.getInstance and every later use, so when
                // fieldRef0 exists all calls below on fieldRef1 go to this result.
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            Thought375.getInstance();

            // A0 is negated before it is passed to fieldRef1.m2 and compared with A1 below.
            // Example: A0 = 2 and A1 = -1 give A0 = -2 and fieldFlag0 = -2 > -1, which is false.
            A0 = A0 * -1;
            boolean cond1 = A5 && A6;
            // cond2 captures the flags as they were on entry, before they are reset further down.
            boolean cond2 = fieldFlag0 || fieldFlag1;
            double numResult0 = 467.59514571639016;

            boolean cond3 = fieldRef1 != null;
            if (cond3) {
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                double num0 = A0;
                double num1 = A1;
                double num2 = A2;
                double num3 = A3;
                fieldRef1.m2(Thought1_ref, Thought2_ref, Thought3_ref, Thought4_ref, num0, num1, num2, num3);
            }

            Thought230.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, cond1, A5, A6, cond2);

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = numResult0;
                double num3 = A0;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = cond1;
                boolean bool3 = A5;
                fieldRef0.m3(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = fieldRef0;
                double num0 = A1;
                double num1 = A2;
                double num2 = A3;
                double num3 = fieldNum0;
                boolean bool0 = A6;
                boolean bool1 = cond2;
                boolean bool2 = fieldFlag0;
                boolean bool3 = fieldFlag1;
                fieldRef1 = fieldRef0.m4(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                fieldRef1.m2(cond1, A5, A6, cond2);
            }

            Output.points[1][3] -= fieldNum1;
            double numResult1 = numResult0 * -1;
            // Both flags are reset from the arguments: fieldFlag0 from the negated A0 against A1,
            // and fieldFlag1 as the negation of cond1.
            fieldFlag0 = A0 > A1;
            fieldFlag1 = cond1 != true;
            boolean cond7 = true;

            boolean cond8 = fieldRef0 != null;
            if (cond8) {
                fieldRef0.m3(A3, fieldNum0, fieldNum1, numResult1);
            }

            boolean cond9 = fieldRef1 != null;
            if (cond9) {
                // A0 and then A1 are replaced by results from the two references. The new values
                // are the last two doubles passed to fieldRef1.m3 below, and A0 also reaches
                // fieldRef1.m1.
                A0 = fieldRef1.m3(fieldRef0, fieldRef1, fieldRef0, fieldRef1);
            }

            boolean cond10 = fieldRef0 != null;
            if (cond10) {
                A1 = fieldRef0.m3();
            }

            double numResult2 = A3 - fieldNum0;

            boolean cond11 = fieldRef1 != null;
            if (cond11) {
                fieldRef1.m3(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum1, numResult1, A0, A1);
            }

            double numResult3 = 706.2982569671259;
            double numResult4 = numResult2 - A3;

            boolean cond12 = fieldRef0 != null;
            if (cond12) {
                // fieldNum0 changes only through this call; no other statement in the method
                // assigns it.
                fieldNum0 = fieldRef0.m3(fieldRef1, fieldRef0, fieldRef1, fieldRef0, cond1, A5, A6, cond2);
            }

            boolean cond13 = fieldRef1 != null;
            if (cond13) {
                fieldRef1.m1(fieldNum1, numResult1, numResult3, A0, fieldFlag0, fieldFlag1, cond7, cond1);
            }

            double numResult5 = numResult2 + A3;
            Thought291.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum0, fieldNum1, numResult1, numResult3, A5, A6, cond2, fieldFlag0);

            boolean cond14 = true;

            boolean cond15 = fieldRef0 != null;
            if (cond15) {
                fieldRef0.m3(fieldFlag0, fieldFlag1, cond7, cond14);
            }

            STACK_COUNTER ++;
            // Returns A5 && A6 as computed at the start, whatever the calls in between did.
            // Example: A5 true and A6 false return false, with fieldFlag1 set true by the reset
            // above.
            return cond1;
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
     * Runs ten rounds. In each, A2 supplies a new local A1, A3 is called and then replaced through
     * fieldRef0, and the doubles are rotated. Returns fieldFlag0, which this method's own
     * statements can only turn from true to false.
     */
    @Override
    boolean m2(Thought A0, Thought A1, Thought A2, Thought A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = true;

            int local0 = 0;
            // The locals A1 and A3 carry over between rounds. From the second round on, A3.m2 is
            // called on the reference that fieldRef0.m4 returned in the previous round.
            while (local0 < 10) {
                boolean cond1 = A2 != null;
                if (cond1) {
                    A1 = A2.m4(fieldNum1, fieldNum0, fieldNum1, fieldNum0);
                }

                // One round with fieldNum0 = 3, fieldNum1 = 5 and A2 null: fieldFlag1 = 5 > 3 is
                // true, fieldNum1 = 8, fieldNum0 = 8 - 3 = 5, fieldNum1 = -8, then 5 + (-8) = -3.
                // So a round maps (a, b) to (b, -a).
                fieldFlag1 =fieldNum1 > fieldNum0;
                fieldNum1 = fieldNum0 + fieldNum1;

                boolean cond2 = A3 != null;
                if (cond2) {
                    A3.m2(fieldRef0, fieldRef1, A0, A1);
                }

                fieldFlag0 =fieldFlag1 && fieldFlag0;
                fieldNum0 = fieldNum1 - fieldNum0;
                fieldFlag1 = fieldNum1 > fieldNum0;
                fieldNum1 = fieldNum1 * -1;

                boolean cond3 = A2 != null;
                if (cond3) {
                    // When A2 exists, fieldNum0 is replaced by A2.m3() before the final addition,
                    // so the round no longer follows the (a, b) to (b, -a) rotation.
                    fieldNum0 = A2.m3();
                }

                fieldNum1 = fieldNum0 + fieldNum1;

                boolean cond4 = fieldRef0 != null;
                if (cond4) {
                    A3 = fieldRef0.m4(fieldRef1, A0, A1, A2, fieldNum0, fieldNum1, fieldNum0, fieldNum1);
                }

                Thought42.getInstance(A3, fieldRef0, fieldRef1, A0, cond0, fieldFlag0, fieldFlag1, cond0);

                Thought376.getInstance(fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag0, fieldFlag1, cond0, fieldFlag0);

                // With A2 null and no interference, ten rounds of (a, b) to (b, -a) run a
                // four-step cycle twice plus two more steps. Both doubles therefore leave negated:
                // (3, 5) ends as (-3, -5).
                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            // Example: a false fieldFlag0 on entry stays false unless a call made during the
            // rounds changes it.
            return fieldFlag0;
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
     * Calls A1 and A0, turns fieldFlag0 into its own negation via cond1, and returns cond1. In
     * between, a ten-round loop lets fieldRef1 supply a new fieldRef0 twice per round and grows
     * grid cell [1][5] by a fixed amount.
     */
    @Override
    boolean m2(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            double numResult0 = 950.977620262258;

            boolean cond0 = A1 != null;
            if (cond0) {
                Thought Thought0_ref = A2;
                Thought Thought1_ref = A3;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                double num0 = numResult0;
                double num1 = A4;
                double num2 = A5;
                double num3 = A6;
                boolean bool0 = fieldFlag1;
                boolean bool1 = fieldFlag0;
                boolean bool2 = fieldFlag1;
                boolean bool3 = fieldFlag0;
                // The constant is passed as num0; bool0 to bool3 alternate fieldFlag1 and
                // fieldFlag0 as they stood on entry.
                A1.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            // This value of fieldFlag1 is replaced two lines later, after which fieldFlag1 equals
            // fieldFlag0 and cond1 holds its negation.
            fieldFlag1 = A7 > fieldNum0;
            boolean cond1 = false;
            cond1 = !fieldFlag0;
            fieldFlag1 = !cond1;
            // fieldNum1 becomes the constant plus A4, dropping its earlier value; it is then
            // passed to A0.m2 and Thought351.getInstance.
            fieldNum1 = numResult0 + A4;
            double numResult1 = A6 - A7;

            Thought113.getInstance(fieldFlag0, fieldFlag1, cond1, fieldFlag0);

            Output.points[1][4] += fieldNum0;

            boolean cond2 = A0 != null;
            if (cond2) {
                A0.m2(fieldNum1, numResult0, A4, numResult1);
            }

            // cond1 was set to !fieldFlag0, so this is false unless the A0.m2 call changed
            // fieldFlag0, and fieldFlag0 then becomes cond1. Example: fieldFlag0 true on entry
            // gives cond1 false, fieldFlag1 false and fieldFlag0 false.
            fieldFlag1 = cond1 && fieldFlag0;
            boolean cond3 = true;
            double numResult2 = A6 * -1;
            fieldFlag0 = fieldFlag1 || cond1;

            Thought137.getInstance(A1, A2, A3, fieldRef0);

            boolean cond4 = fieldRef1 != null;
            if (cond4) {
                fieldRef1.m1();
            }

            boolean cond5 = true;
            Thought351.getInstance(A0, A1, A2, A3, A7, fieldNum0, fieldNum1, numResult0);

            double numResult3 = numResult1 + numResult2;
            int local0 = 0;
            // numResult4 comes from values fixed before the loop: (A6 - A7) - (-A6) = 2*A6 - A7.
            // Every round therefore adds the same amount; A6 = 3 and A7 = 1 add 5 per round, 50 in
            // total.
            while (local0 < 10) {
                boolean cond6 = cond5 && fieldFlag0;

                boolean cond7 = fieldRef1 != null;
                if (cond7) {
                    Thought Thought3_ref = A0;
                    Thought Thought4_ref = A1;
                    Thought Thought5_ref = A2;
                    Thought Thought6_ref = A3;
                    boolean bool0 = fieldFlag1;
                    boolean bool1 = cond1;
                    boolean bool2 = cond6;
                    boolean bool3 = cond5;
                    // fieldRef0 is assigned twice per round, and the second result, from the
                    // double-argument m4, is the one kept.
                    fieldRef0 = fieldRef1.m4(Thought3_ref, Thought4_ref, Thought5_ref, Thought6_ref, bool0, bool1, bool2, bool3);
                }

                boolean cond8 = fieldRef1 != null;
                if (cond8) {
                    double num0 = A7;
                    double num1 = fieldNum0;
                    double num2 = fieldNum1;
                    double num3 = numResult0;
                    boolean bool0 = fieldFlag0;
                    boolean bool1 = fieldFlag1;
                    boolean bool2 = cond1;
                    boolean bool3 = cond6;
                    fieldRef0 = fieldRef1.m4(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
                }

                int local1 = 1;
                double numResult4 = numResult1 - numResult2;
                Thought196.getInstance(A0, A1, A2, A3, A7, fieldNum0, fieldNum1, numResult0, cond6, cond5, fieldFlag0, fieldFlag1);

                Output.points[1][5] += numResult4;
                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            // Returns cond1, the negation of fieldFlag0 as it stood when the flag updates began,
            // whatever the loop did.
            return cond1;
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
     * Lets A1, A2 and fieldRef1 supply new values and reshapes the doubles with a fixed series of
     * subtractions. It returns A7 unchanged, so the caller's last flag comes straight back
     * whenever the body completes.
     */
    @Override
    boolean m2(Thought A0, Thought A1, Thought A2, Thought A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A1 != null;
            if (cond0) {
                // A0 is replaced before Thought266.getInstance and the A2.m3 call receive it.
                A0 = A1.m4(A5, A6, A7, fieldFlag0);
            }

            boolean cond1 = A2 != null;
            if (cond1) {
                // fieldNum0 is replaced by A2's result first, so when A2 exists the subtractions
                // below start from that value.
                fieldNum0 = A2.m3(fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            Thought266.getInstance(A3, fieldRef0, fieldRef1, A0);

            // With a and b for fieldNum0 and fieldNum1 here, fieldNum1 becomes a - b and fieldNum0
            // becomes (a - b) - a = -b. Example: a = 3 and b = 5 give fieldNum1 = -2 and fieldNum0
            // = -5.
            fieldNum1 = fieldNum0 - fieldNum1;
            fieldNum0 = fieldNum1 - fieldNum0;

            boolean cond2 = A1 != null;
            if (cond2) {
                A1.m2();
            }

            boolean cond3 = A2 != null;
            if (cond3) {
                A2.m3(A3, fieldRef0, fieldRef1, A0, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            Thought34.getInstance(A1, A2, A3, fieldRef0, fieldFlag1, A4, A5, A6);

            boolean cond4 = fieldRef1 != null;
            if (cond4) {
                fieldNum1 = fieldRef1.m3(fieldNum0, fieldNum1, fieldNum0, fieldNum1, A7, fieldFlag0, fieldFlag1, A4);
            }

            boolean cond5 = A6 && A7;
            // fieldFlag0 is true only if both fieldFlag1 and A4 are.
            fieldFlag0 = fieldFlag1 && A4;
            boolean cond6 = !A6;
            // With c and d for fieldNum0 and fieldNum1, fieldNum0 becomes d - c and fieldNum1
            // becomes (d - c) + d.
            fieldNum0 = fieldNum1 - fieldNum0;
            fieldNum1 = fieldNum0 + fieldNum1;

            int local0 = 0;
            // fieldNum1 is fixed inside this loop, and the step n to fieldNum1 - n undoes itself
            // when applied twice. Ten rounds therefore leave fieldNum0 where it started, up to
            // rounding: with fieldNum1 = 7 and fieldNum0 = 2 it goes 5, 2, 5 and so on, ending at
            // 2.
            while (local0 < 10) {
                fieldNum0 = fieldNum1 - fieldNum0;
                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            return A7;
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
     * Replaces A5 through A0 and derives numResult0 = A5 + A6. Only while fieldFlag1 is set, it
     * runs a ten-round loop that repeatedly calls A1 and A0 and accumulates into grid cell [1][6].
     * Returns fieldFlag0, set from whether A6 made the sum smaller than A5.
     */
    @Override
    boolean m2(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7, boolean A8, boolean A9, boolean A10, boolean A11) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A0 != null;
            if (cond0) {
                // A5 comes from A0 when A0 exists, and every later use in the method sees that
                // value.
                A5 = A0.m3(A1, A2, A3, fieldRef0, A6, A7, fieldNum0, fieldNum1, A8, A9, A10, A11);
            }

            double numResult0 = A5 + A6;
            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                fieldRef1.m2(fieldFlag0, fieldFlag1, A8, A9);
            }

            boolean cond2 = !A11;
            double numResult1 = fieldNum0 + fieldNum1;
            // numResult0 is A5 + A6, so up to rounding this is true exactly when A6 is negative.
            // Example: A5 = 2 and A6 = -1 give 1 < 2, which is true.
            fieldFlag0 = numResult0 < A5;
            // numResult2 is (fieldNum0 + fieldNum1) - fieldNum0, which equals fieldNum1 up to
            // rounding; A1.m3 may replace it inside the branch.
            double numResult2 = numResult1 - fieldNum0;
            // The block below runs only when fieldFlag1 is set on arrival here; no statement in
            // this method assigns fieldFlag1.
            boolean cond3 = fieldFlag1;
            if (cond3) {
                boolean cond4 = fieldNum1 < numResult0;
                double numResult3 = 651.6963431980345;
                double numResult4 = numResult0 * -1;
                boolean cond5 = !cond2;

                boolean cond6 = A0 != null;
                if (cond6) {
                    double num0 = numResult2;
                    double num1 = numResult1;
                    double num2 = fieldNum0;
                    double num3 = fieldNum1;
                    A5 = A0.m3(num0, num1, num2, num3);
                }

                // numResult5 uses the A5 that may have been replaced just above, and it stays
                // fixed through the loop.
                double numResult5 = numResult4 - A5;

                boolean cond7 = A1 != null;
                if (cond7) {
                    numResult2 = A1.m3(A2, A3, fieldRef0, fieldRef1);
                }

                boolean cond8 = fieldFlag0 || fieldFlag1;

                boolean cond9 = A0 != null;
                if (cond9) {
                    A0.m2();
                }

                boolean cond10 = numResult1 > fieldNum0;

                int local0 = 0;
                while (local0 < 10) {
                    boolean cond11 = false;
                    boolean cond12 = fieldNum1 < numResult5;
                    // numResult4 is -numResult0 and never changes in the loop, so each round adds
                    // numResult0 to the cell. With A5 = 2 and A6 = 3 that is 5 per round, 50 over
                    // ten rounds.
                    Output.points[1][6] -= numResult4;

                    boolean cond13 = A1 != null;
                    if (cond13) {
                        A1.m2(A2, A3, fieldRef0, fieldRef1, A5, numResult2, numResult1, fieldNum0);
                    }

                    // numResult5 and numResult4 are fixed locals, so fieldNum1 gets the same value
                    // every round. numResult1 flips sign each round and, after ten flips, is back
                    // to its starting sign.
                    fieldNum1 = numResult5 + numResult4;
                    boolean cond14 = A5 < numResult2;
                    numResult1 = numResult1 * -1;

                    boolean cond15 = A0 != null;
                    if (cond15) {
                        // cond2 starts as !A11 and is replaced by A0's answer each round when A0
                        // exists.
                        cond2 = A0.m2(A1, A2, A3, fieldRef0, cond8, fieldFlag0, fieldFlag1, cond11);
                    }

                    boolean cond16 = cond14 && cond2;
                    int local1 = 1;
                    local0 = local0 + 1;
                }
            }

            STACK_COUNTER ++;
            return fieldFlag0;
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
     * Lets fieldRef0 replace fieldRef1 up to four times with different argument sets, updates
     * fieldNum1 to the sum of both doubles, and subtracts fieldNum0 from grid cell [1][7]. Returns
     * fieldNum0, which no statement here assigns.
     */
    @Override
    double m3() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldRef0 != null;
            if (cond0) {
                fieldRef1 = fieldRef0.m4(fieldNum1, fieldNum0, fieldNum1, fieldNum0, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            boolean cond1 = true;
            int local0 = 1;
            // cond2 compares the doubles before fieldNum1 is updated. For example, fieldNum0 = 3
            // and fieldNum1 = 5 give cond2 false, and the new fieldNum1 = 8 reaches the second m4
            // call.
            boolean cond2 = fieldNum1 < fieldNum0;
            fieldNum1 = fieldNum0 + fieldNum1;

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                // Each later assignment overwrites the previous fieldRef1 while fieldRef0 stays
                // the receiver. Only the last result is kept, but every call runs.
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag0, fieldFlag1, cond1, cond2);
            }

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                fieldRef1 = fieldRef0.m4(fieldFlag0, fieldFlag1, cond1, cond2);
            }

            Output.points[1][7] -= fieldNum0;
            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                fieldRef1 = fieldRef0.m4(fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            double numResult0 = 348.7049635891377;

            STACK_COUNTER ++;
            return fieldNum0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed CountDownExc: the caller gets 0.0 instead of a value computed
        // by the body.
        return 0.0;
    }

    /**
     * Replaces fieldRef1 and has it run m2(). It then rewrites both doubles with a fixed
     * three-step formula, resets both flags from the new doubles, and returns the new fieldNum0.
     */
    @Override
    double m3(boolean A0, boolean A1, boolean A2, boolean A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = fieldRef0 != null;

            if (cond0) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            boolean cond1 = A1 && A2;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                fieldRef1.m2();
            }

            boolean cond3 = false;
            // With a and b for fieldNum0 and fieldNum1: fieldNum0 = b - a, fieldNum1 = (b - a) - b
            // = -a, then fieldNum0 = -a + (b - a) = b - 2a. Example: a = 3 and b = 5 give
            // fieldNum0 = -1 and fieldNum1 = -3.
            fieldNum0 = fieldNum1 - fieldNum0;
            fieldNum1 = fieldNum0 - fieldNum1;
            fieldNum0 = fieldNum1 + fieldNum0;

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                double num0 = fieldNum1;
                double num1 = fieldNum0;
                double num2 = fieldNum1;
                double num3 = fieldNum0;
                fieldRef0.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3);
            }

            double numResult0 = 74.74340818156561;
            // With the example values, fieldFlag0 = -1 < -3 is false; fieldFlag1 compares the new
            // fieldNum0 with the local constant.
            fieldFlag0 = fieldNum0 < fieldNum1;
            fieldFlag1 = numResult0 < fieldNum0;

            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                // cond3 is false, so bool0 is always false, and bool1 is A1 && A2.
                boolean bool0 = cond3;
                boolean bool1 = cond1;
                boolean bool2 = A1;
                boolean bool3 = A2;
                fieldRef1.m1(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, bool0, bool1, bool2, bool3);
            }

            int local0 = 0;
            boolean cond7 = fieldNum1 > numResult0;
            boolean cond5 = true;

            STACK_COUNTER ++;
            // Returns b - 2a from the trace above, unless the calls that follow it on fieldRef0
            // and fieldRef1 changed fieldNum0.
            return fieldNum0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Sets fieldNum0 from fieldNum1 plus a value fieldRef0 may supply. It then runs 100 rounds,
     * ten by ten, of calls on fieldRef1 and fieldRef0 that replace fieldFlag0 and fieldRef0 and
     * flip fieldNum0's sign. Returns fieldNum1, which no statement here assigns.
     */
    @Override
    double m3(double A0, double A1, double A2, double A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            double numResult0 = 491.80223891826756;
            fieldFlag1 = fieldFlag0 && fieldFlag1;

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                double num0 = A0;
                double num1 = A1;
                double num2 = A2;
                double num3 = A3;
                boolean bool0 = fieldFlag0;
                boolean bool1 = fieldFlag1;
                boolean bool2 = fieldFlag0;
                boolean bool3 = fieldFlag1;
                // numResult0 keeps the local constant when fieldRef0 is null; either way it feeds
                // fieldNum0 and the rounds below.
                numResult0 = fieldRef0.m3(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            fieldNum0 = fieldNum1 + numResult0;

            int local0 = 0;
            // The inner body runs 100 times in all. References and flags replaced in one round are
            // the ones used in the next.
            while (local0 < 10) {
                int local1 = 0;
                while (local1 < 10) {

                    boolean cond2 = fieldRef1 != null;
                    if (cond2) {
                        Thought Thought0_ref = fieldRef0;
                        Thought Thought1_ref = fieldRef1;
                        Thought Thought2_ref = fieldRef0;
                        Thought Thought3_ref = fieldRef1;
                        fieldFlag0 = fieldRef1.m2(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, A0, A1, A2, A3, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
                    }

                    boolean cond3 = fieldRef1 != null;
                    if (cond3) {
                        fieldRef0 = fieldRef1.m4(fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
                    }

                    fieldFlag1 = fieldFlag0 || fieldFlag1;

                    boolean cond4 = fieldRef0 != null;
                    if (cond4) {
                        fieldRef0.m1(fieldNum0, fieldNum1, numResult0, A0);
                    }

                    // A2 and A3 never change, so from the first round on A1 = A2 + A3 and A0 = A1
                    // + A2 = 2*A2 + A3. Example: A2 = 1 and A3 = 4 give A1 = 5 and A0 = 6. Only
                    // the calls made earlier in the first round see the caller's A0 and A1.
                    A1 = A2 + A3;

                    if (fieldFlag0 || fieldFlag1) {

                    }

                    Thought317.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0);

                    if (fieldFlag0 && fieldFlag1) {

                    }
                    // fieldNum0 is negated once per round, so after 100 rounds its sign is back
                    // where the rounds began, unless a call set it.
                    fieldNum0 = fieldNum0 * -1;
                    if (fieldNum1 > numResult0) {

                    }
                    A0 = A1 + A2;

                    boolean cond5 = fieldRef1 != null;
                    if (cond5) {
                        fieldFlag0 = fieldRef1.m2();
                    }
                    // fieldFlag1 is reset at the end of each round from A3 and the just-negated
                    // fieldNum0, and the next round's fieldRef1 calls receive it.
                    fieldFlag1 = A3 < fieldNum0;
                    local1 = local1 + 1;
                }
                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            return fieldNum1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Replaces fieldRef0 twice from fieldRef1 and derives several locals. It then runs ten rounds
     * that keep replacing fieldRef0, A0 and A7 and may update numResult3, which is the value
     * returned.
     */
    @Override
    double m3(double A0, double A1, double A2, double A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                fieldRef0 = fieldRef1.m4(fieldRef0, fieldRef1, fieldRef0, fieldRef1, A0, A1, A2, A3);
            }

            double numResult0 = 964.8559011609834;
            // numResult1 is the sum of the doubles on entry and stays fixed for the rest of the
            // method.
            double numResult1 = fieldNum0 + fieldNum1;
            Output.points[1][8] -= numResult0;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                boolean bool0 = A4;
                boolean bool1 = A5;
                boolean bool2 = A6;
                boolean bool3 = A7;
                // This second replacement uses the flag arguments; when fieldRef1 exists it
                // overwrites the result of the first.
                fieldRef0 = fieldRef1.m4(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, bool0, bool1, bool2, bool3);
            }

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                A0 = fieldRef0.m3(A1, A2, numResult1, fieldNum0, fieldFlag0, fieldFlag1, A4, A5);
            }

            // fieldNum1 is negated after A0 may have been replaced, and the negated value reaches
            // the loop's comparison fieldFlag0 = fieldNum1 < numResult2.
            fieldNum1 = fieldNum1 * -1;

            // numResult2 = A0 + A1 uses A1 before fieldRef1.m3 replaces it below; for example A0 =
            // 2 and A1 = 3 give 5.
            double numResult2 = A0 + A1;
            boolean cond4 = A7 && fieldFlag0;
            double numResult3 = 331.11656511349724;

            boolean cond5 = fieldRef1 != null;
            if (cond5) {
                A1 = fieldRef1.m3(fieldRef0, fieldRef1, fieldRef0, fieldRef1, A2, numResult1, fieldNum0, fieldNum1, fieldFlag1, A4, A5, cond4);
            }

            int local0 = 0;
            while (local0 < 10) {
                boolean cond6 = fieldRef1 != null;
                if (cond6) {
                    // Each round fieldRef0 is replaced twice, and the second call receives the A0
                    // and A1 current at that moment.
                    fieldRef0 = fieldRef1.m4(A7, fieldFlag0, fieldFlag1, A4);
                }

                boolean cond7 = cond4 || A7;

                boolean cond8 = fieldRef1 != null;
                if (cond8) {
                    fieldRef0 = fieldRef1.m4(numResult2, numResult3, A0, A1);
                }

                double numResult4 = numResult1 - fieldNum0;
                fieldFlag0 = fieldNum1 < numResult2;
                int local1 = 0;

                boolean cond9 = fieldRef0 != null;
                if (cond9) {
                    numResult3 = fieldRef0.m3(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
                }

                int local2 = 0;
                boolean cond10 = fieldRef1 != null;
                if (cond10) {
                    // The A0 replaced here and the A7 replaced below are locals that feed the next
                    // round's calls, so from round two on the calls use values produced inside the
                    // loop.
                    A0 = fieldRef1.m3();
                }

                // A7 becomes A1 > numResult4, where numResult4 = numResult1 - fieldNum0 is
                // recomputed each round.
                A7 = A1 > numResult4;

                boolean cond11 = fieldRef0 != null;
                if (cond11) {
                    fieldFlag0 = fieldRef0.m2(fieldRef1, fieldRef0, fieldRef1, fieldRef0, numResult1, fieldNum0, fieldNum1, numResult2);
                }

                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            // Returns the local constant if fieldRef0 was null in every round. Otherwise it
            // returns the m3 result from the last round in which fieldRef0 was non-null.
            return numResult3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Sets both flags from fieldNum0 < fieldNum1 and lets A2 supply a new A1, which is then
     * called. It rewrites the doubles so that fieldNum1 takes fieldNum0's entry value, and returns
     * a fixed local constant whenever the body completes.
     */
    @Override
    double m3(Thought A0, Thought A1, Thought A2, Thought A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // Both flags start equal, so the fieldFlag0 || fieldFlag1 below keeps that common
            // value unless A1.m3 changed them.
            fieldFlag1 = fieldNum0 < fieldNum1;
            fieldFlag0 = fieldNum0 < fieldNum1;
            Output.points[2][0] -= fieldNum0;

            boolean cond1 = A2 != null;
            if (cond1) {
                A1 = A2.m4(A3, fieldRef0, fieldRef1, A0, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            // With a and b for the entry doubles: fieldNum1 = -b, fieldNum0 = -b + a, then
            // fieldNum1 = (a - b) + b = a. Example: a = 3 and b = 5 give -5, -2 and 3, and
            // fieldFlag0 = -2 < 3 is true. Up to rounding, and if the calls leave the doubles
            // alone, fieldFlag0 ends true exactly when b is positive.
            fieldNum1 = fieldNum1 * -1;

            boolean cond2 = A1 != null;
            if (cond2) {
                A1.m3(fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            fieldFlag1 = fieldFlag0 || fieldFlag1;
            fieldNum0 = fieldNum1 + fieldNum0;

            boolean cond3 = A3 != null;
            if (cond3) {
                // A3.m4 receives the updated fieldNum0 and the negated fieldNum1; its result is
                // not kept.
                A3.m4(fieldRef0, fieldRef1, A0, A1, fieldNum1, fieldNum0, fieldNum1, fieldNum0, fieldFlag0, fieldFlag1, fieldFlag0, fieldFlag1);
            }

            fieldNum1 = fieldNum0 - fieldNum1;
            fieldFlag0 = fieldNum0 < fieldNum1;
            double numResult0 = 124.65890023318413;

            STACK_COUNTER ++;
            return numResult0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Lets A1, A2 and A3 supply a new A0, a new fieldFlag0, a new A5 and a new A2, and resets
     * fieldFlag1 from A6 < A7. It then forces fieldFlag0 to false, drives further calls through
     * fieldRef0 and fieldRef1, and returns A5.
     */
    @Override
    double m3(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A1 != null;
            if (cond0) {
                A0 = A1.m4(fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            fieldFlag1 = A5 < A6;

            boolean cond1 = A2 != null;
            if (cond1) {
                // fieldFlag0 takes A2's answer here. The lines below first AND it with fieldFlag1
                // and then set it to fieldFlag1 && false, so it is false afterwards whatever A2
                // returned.
                fieldFlag0 = A2.m2(A7, fieldNum0, fieldNum1, A4);
            }

            boolean cond2 = A3 != null;
            if (cond2) {
                // A5 comes from A3 when A3 exists; this is the value returned. A3 is then called
                // again for a new A2.
                A5 = A3.m3(fieldRef0, fieldRef1, A0, A1);
            }

            boolean cond3 = A3 != null;
            if (cond3) {
                A2 = A3.m4();
            }

            // Example: A6 = 1 and A7 = 2 set fieldFlag1 true. fieldFlag0 ends false in every case,
            // so cond8 starts out true.
            fieldFlag1 = A6 < A7;
            fieldFlag0 = fieldFlag1 && fieldFlag0;
            boolean cond4 = false;
            double numResult0 = 409.34533390612074;
            // Adds the caller's A7 to cell [2][1].
            Output.points[2][1] += A7;
            fieldFlag0 = fieldFlag1 && cond4;
            boolean cond5 = true;

            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                fieldRef0 = fieldRef1.m4(A0, A1, A2, A3, fieldNum0, fieldNum1, numResult0, A4);
            }

            boolean cond7 = fieldRef0 != null;
            if (cond7) {
                // fieldRef0 here is the one fieldRef1 may just have returned; cond5 is true and
                // cond4 false in this call.
                fieldRef0.m1(fieldRef1, A0, A1, A2, cond5, fieldFlag0, fieldFlag1, cond4);
            }

            boolean cond8 = !fieldFlag0;

            Thought80.getInstance(A5, A6, A7, fieldNum0, fieldFlag1, cond4, cond8, fieldFlag0);

            boolean cond9 = A3 != null;
            if (cond9) {
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = A0;
                Thought Thought4_ref = A1;
                // fieldFlag1 takes A3's answer, and the final line then recomputes it from cond8
                // and fieldFlag0.
                fieldFlag1 = A3.m2(Thought1_ref, Thought2_ref, Thought3_ref, Thought4_ref, fieldNum1, numResult0, A4, A5, cond4, cond8, fieldFlag0, fieldFlag1);
            }

            boolean cond10 = A3 != null;
            if (cond10) {
                A3.m4(cond4, cond8, fieldFlag0, fieldFlag1);
            }

            boolean cond11 = fieldRef1 != null;
            if (cond11) {
                fieldRef0 = fieldRef1.m4(A6, A7, fieldNum0, fieldNum1);
            }

            numResult0 = numResult0 * -1;
            double numResult1 = 165.02062344122447;
            double numResult2 = A4 - A5;
            boolean cond13 = cond8 && fieldFlag0;
            double numResult3 = 395.31446846745206;
            // cond13 is false unless a call made after cond8 was taken changed fieldFlag0, so
            // fieldFlag1 normally ends false.
            fieldFlag1 = cond13 && cond8;

            STACK_COUNTER ++;
            // Returns A5: A3's m3 result when A3 was non-null, otherwise the caller's A5.
            return A5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Makes two getInstance calls, lets fieldRef1 replace fieldRef0 twice, and subtracts fieldNum1
     * from grid cell [2][2]. It feeds fieldRef0's m3 result into fieldRef1.m3 and returns
     * fieldNum1, which no statement here assigns.
     */
    @Override
    double m3(Thought A0, Thought A1, Thought A2, Thought A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = true;
            Thought347.getInstance(A0, A1, A2, A3);

            double numResult0 = 46.11189673214297;
            Thought58.getInstance();

            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                fieldRef0 = fieldRef1.m4(A0, A1, A2, A3, fieldNum0, fieldNum1, numResult0, fieldNum0);
            }

            Output.points[2][2] -= fieldNum1;

            // cond0 is true and never changes, so this block always runs.
            boolean cond2 = cond0;
            if (cond2) {
                boolean cond3 = fieldRef1 != null;
                if (cond3) {
                    fieldRef0 = fieldRef1.m4(A0, A1, A2, A3, A4, A5, A6, A7);
                }

                boolean cond4 = fieldRef0 != null;
                if (cond4) {
                    // numResult0 keeps the local constant unless fieldRef0 exists; cond6 then
                    // compares fieldNum1 with whichever value it holds.
                    numResult0 = fieldRef0.m3(fieldNum0, fieldNum1, numResult0, fieldNum0, fieldFlag0, fieldFlag1, cond0, A4);
                }

                boolean cond5 = true;
                boolean cond6 = fieldNum1 < numResult0;
                boolean cond7 = true;

                boolean cond8 = fieldRef1 != null;
                if (cond8) {
                    Thought Thought2_ref = A0;
                    Thought Thought3_ref = A1;
                    Thought Thought4_ref = A2;
                    Thought Thought5_ref = A3;
                    double num0 = fieldNum0;
                    double num1 = fieldNum1;
                    double num2 = numResult0;
                    double num3 = fieldNum0;
                    boolean bool0 = cond6;
                    boolean bool1 = A5;
                    boolean bool2 = A6;
                    boolean bool3 = A7;
                    fieldRef1.m3(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
                }

                Thought106.getInstance(fieldFlag0, fieldFlag1, cond5, cond7);
            }

            STACK_COUNTER ++;
            return fieldNum1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Lets A0 supply A4 and sets fieldNum1 to A4 - A5. It then runs ten rounds that rederive A0,
     * A2, A6, A9 and A11 and may update fieldNum0 and numResult0, and returns A4, which is fixed
     * after the first step.
     */
    @Override
    double m3(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7, boolean A8, boolean A9, boolean A10, boolean A11) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A0 != null;
            if (cond0) {
                A4 = A0.m3(A5, A6, A7, fieldNum0);
            }

            // Example: A0 returning 8 with A5 = 3 gives fieldNum1 = 5; with A0 null, the caller's
            // A4 is used instead.
            fieldNum1 = A4 - A5;
            double numResult0 = 909.5798295687474;

            int local0 = 0;
            while (local0 < 10) {
                boolean cond1 = A9 || A10;
                // In round one numResult1 is A6 - A7 from the caller. From round two on, A6 holds
                // A7 - fieldNum0 from the previous round, so numResult1 becomes that round's
                // -fieldNum0, up to rounding.
                double numResult1 = A6 - A7;
                double numResult2 = 241.22448269008447;

                boolean cond2 = A1 != null;
                if (cond2) {
                    A1.m2(A2, A3, fieldRef0, fieldRef1);
                }

                boolean cond3 = A1 != null;
                if (cond3) {
                    // A0 is replaced from A1 after A1.m2 runs, and the new A0 goes to both A3.m4
                    // calls below.
                    A0 = A1.m4();
                }

                boolean cond4 = A3 != null;
                if (cond4) {
                    A2 = A3.m4(fieldRef0, fieldRef1, A0, A1, A7, fieldNum0, fieldNum1, numResult2);
                }

                boolean cond5 = A3 != null;
                if (cond5) {
                    // When A3 exists both calls run and the second result wins. When A3 is null,
                    // A2 keeps its value from the previous round or from the caller.
                    A2 = A3.m4(fieldRef0, fieldRef1, A0, A1, A11, fieldFlag0, fieldFlag1, cond1);
                }

                boolean cond6 = A2 != null;
                if (cond6) {
                    numResult0 = A2.m3(A4, numResult1, A6, A7, A9, A10, A11, fieldFlag0);
                }

                boolean cond7 = A3 != null;
                if (cond7) {
                    // fieldNum0 changes only here. It feeds numResult4, the next round's A6 and
                    // the next round's calls.
                    fieldNum0 = A3.m3(fieldRef0, fieldRef1, A0, A1, fieldNum1, numResult2, numResult0, A4, fieldFlag1, cond1, A9, A10);
                }

                // A11 and A9 are recomputed each round and passed to the next round's calls: A11
                // tests numResult1 < A6, and A9 tests A4 > numResult1.
                A11 = numResult1 < A6;
                double numResult3 = 144.8833733871584;
                double numResult4 = A7 + fieldNum0;
                Thought341.getInstance(A11, fieldFlag0, fieldFlag1, true);

                boolean cond8 = A2 != null;
                if (cond8) {
                    A2.m2(fieldNum1, numResult2, numResult3, numResult0);
                }

                A9 = A4 > numResult1;
                A6 = A7 - fieldNum0;
                Thought346.getInstance(A3, fieldRef0, fieldRef1, A0);

                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            // Returns A4, the result of A0.m3 when A0 was non-null at the start and the caller's
            // A4 otherwise; the loop never changes it.
            return A4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Forces fieldFlag0 true and adds the doubles so that fieldNum1 takes fieldNum0's old value.
     * It lets fieldRef0 and fieldRef1 supply new values, runs ten getInstance rounds, and returns
     * fieldRef0, which no statement here assigns.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = true;
            // fieldFlag1 || true is always true.
            fieldFlag0 = fieldFlag1 || cond0;
            // Example: fieldNum0 = 3 and fieldNum1 = 5 give fieldNum0 = 8 and fieldNum1 = 8 - 5 =
            // 3, the old fieldNum0.
            fieldNum0 = fieldNum1 + fieldNum0;
            fieldNum1 = fieldNum0 - fieldNum1;

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                fieldRef1 = fieldRef0.m4();
            }

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                // fieldRef1 here may be the one fieldRef0.m4() just returned. Its m3 result
                // replaces fieldNum0 before the later sum fieldNum1 = fieldNum0 + fieldNum1.
                fieldNum0 = fieldRef1.m3(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            Thought9.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldFlag0, fieldFlag1, cond0, fieldFlag0);

            fieldNum1 = fieldNum0 + fieldNum1;
            double numResult0 = 429.79535727305375;
            int local0 = 0;
            // fieldNum0 and numResult0 do not change inside the loop, so fieldFlag1 gets the same
            // value in all ten rounds.
            while (local0 < 10) {
                fieldFlag1 = numResult0 > fieldNum0;

                Thought100.getInstance(fieldNum1, numResult0, fieldNum0, fieldNum1, cond0, fieldFlag0, fieldFlag1, cond0);

                local0 = local0 + 1;
            }

            STACK_COUNTER ++;
            return fieldRef0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed CountDownExc returns null, so a caller that stores the result
        // in a reference gets null there.
        return null;
    }

    /**
     * Passes the doubles and three of the flags to fieldRef1.m1, may take fieldNum0 from
     * fieldRef0, and negates both doubles. It lets fieldRef0 replace fieldRef1 up to six times and
     * returns the last fieldRef1.
     */
    @Override
    Thought m4(boolean A0, boolean A1, boolean A2, boolean A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = true;
            // cond1 captures fieldNum0 < fieldNum1 before anything changes, and it is reused in
            // the last m4 call.
            boolean cond1 = fieldNum0 < fieldNum1;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                fieldRef1.m1(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum0, fieldNum1, fieldNum0, fieldNum1, A1, A2, A3, fieldFlag0);
            }

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                // fieldNum0 changes through this call only when fieldRef0 exists, and that value
                // then goes to the next m4 call.
                fieldNum0 = fieldRef0.m3(fieldFlag1, cond0, cond1, A1);
            }

            double numResult0 = 143.4673035911104;

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                // Every guarded block from here on tests the same fieldRef0, which this method
                // never reassigns, so normally either all of them run or none does. Each one
                // overwrites fieldRef1, and later calls receive the newest fieldRef1.
                fieldRef1 = fieldRef0.m4(fieldNum0, fieldNum1, numResult0, fieldNum0);
            }

            boolean cond14 = false;
            boolean cond5 = fieldNum1 < numResult0;

            boolean cond6 = fieldRef0 != null;
            if (cond6) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            boolean cond7 = fieldRef0 != null;
            if (cond7) {
                fieldRef1 = fieldRef0.m4();
            }

            boolean cond8 = fieldRef0 != null;
            if (cond8) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum0, fieldNum1, numResult0, fieldNum0);
            }

            // cond9 compares fieldNum1 with the same constant as cond5, and only the calls in
            // between could make the two differ.
            boolean cond9 = fieldNum1 < numResult0;
            boolean cond10 = false;
            fieldNum0 = fieldNum0 * -1;

            boolean cond11 = fieldRef0 != null;
            if (cond11) {
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, cond9, A3, fieldFlag0, fieldFlag1);
            }

            boolean cond12 = cond14 && cond10;
            fieldNum1 = fieldNum1 * -1;
            // Example: fieldNum0 = 3 and fieldNum1 = 5 after the calls become -3 and -5, giving
            // numResult1 = 2, which the last m4 call receives twice.
            double numResult1 = fieldNum0 - fieldNum1;

            boolean cond13 = fieldRef0 != null;
            if (cond13) {
                fieldRef1 = fieldRef0.m4(numResult1, fieldNum0, fieldNum1, numResult1, cond1, cond5, cond9, A3);
            }

            STACK_COUNTER ++;
            // Returns the last fieldRef1, or the entry reference when fieldRef0 was null.
            return fieldRef1;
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
     * Resets both flags several times from comparisons of the arguments with the doubles, negates
     * fieldNum0, and adds A3 to grid cell [2][3]. Returns fieldRef1, which no statement here
     * assigns.
     */
    @Override
    Thought m4(double A0, double A1, double A2, double A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // Example: A2 = 5 and A3 = 2 give numResult0 = 3, so fieldFlag1 = 3 > 5 is false and,
            // further down, cond0 = 3 < 5 is true. Up to rounding, that fieldFlag1 is true exactly
            // when A3 is negative, and cond0 exactly when A3 is positive.
            double numResult0 = A2 - A3;
            fieldNum0 = fieldNum0 * -1;
            fieldFlag1 = fieldFlag0 && fieldFlag1;
            fieldFlag0 = fieldNum1 < A0;
            fieldFlag1 = numResult0 > A2;
            fieldFlag0 = A3 > fieldNum0;

            // Thought119.getInstance receives the flags from the last two assignments above:
            // fieldFlag1 from numResult0 > A2 and fieldFlag0 from A3 > fieldNum0.
            Thought119.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum1, A0, numResult0, A2, fieldFlag0, fieldFlag1, true, fieldFlag0);

            Output.points[2][3] += A3;
            fieldFlag1 =fieldNum0 > fieldNum1;
            double numResult1 = A0 * -1;
            boolean cond0 = numResult0 < A2;
            // fieldFlag0 becomes true if fieldNum0 exceeds fieldNum1 or A3 is positive; when
            // fieldRef0 exists, its answer replaces this value.
            fieldFlag0 =fieldFlag1 || cond0;

            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                fieldFlag0 = fieldRef0.m2(fieldFlag1, cond0, fieldFlag0, fieldFlag1);
            }

            STACK_COUNTER ++;
            return fieldRef1;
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
     * First lets fieldRef1, when present, replace fieldRef0. Then, when A4 is false and fieldFlag0
     * is true, it runs a chain that resets fieldNum0 twice from fieldNum1, swaps references
     * through several calls, and subtracts A0 from grid cell [2][4]. Returns fieldRef0.
     */
    @Override
    Thought m4(double A0, double A1, double A2, double A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            double numResult0 = 500.499431113748;
            if (fieldRef1 != null) {
                fieldRef0 = fieldRef1.m4(A0, A1, A2, A3);
            }
            // A true A4 skips the whole chain. With A4 false and fieldFlag0 false, nothing follows
            // the first call either.
            if (A4) {
                boolean cond1 = A6 && A7;
            }
            else if (fieldFlag0) {
                Thought372.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1);

                // Example: fieldNum1 = 10 gives fieldNum0 = 10 plus the constant. The later
                // assignment repeats this with numResult0, which fieldRef1.m3 may have replaced by
                // then.
                fieldNum0 = fieldNum1 + numResult0;
                boolean cond2 = false;
                Output.points[2][4] -= A0;

                Thought148.getInstance();

                boolean cond3 = fieldRef1 != null;
                if (cond3) {
                    fieldRef0 = fieldRef1.m4(fieldRef0, fieldRef1, fieldRef0, fieldRef1, A1, A2, A3, fieldNum0);
                }

                boolean cond4 = fieldRef0 != null;
                if (cond4) {
                    // cond2 is false, so the second boolean here is always false.
                    fieldFlag0 = fieldRef0.m2(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldFlag1, cond2, A4, A5);
                }

                boolean cond5 = fieldRef0 != null;
                if (cond5) {
                    fieldRef1 = fieldRef0.m4(fieldNum1, numResult0, A0, A1, A6, A7, fieldFlag0, fieldFlag1);
                }

                boolean cond6 = fieldRef0 != null;
                if (cond6) {
                    fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0, A2, A3, fieldNum0, fieldNum1, cond2, A4, A5, A6);
                }

                boolean cond7 = fieldRef1 != null;
                if (cond7) {
                    numResult0 = fieldRef1.m3(A7, fieldFlag0, fieldFlag1, cond2);
                }

                boolean cond8 = A0 > A1;
                double numResult1 = A3 + fieldNum0;
                boolean cond9 = A6 && A7;

                boolean cond10 = fieldRef0 != null;
                if (cond10) {
                    fieldFlag0 = fieldRef0.m2(fieldNum1, numResult0, A0, A1);
                }

                boolean cond11 = fieldRef0 != null;
                if (cond11) {
                    fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
                }

                // numResult1 is A3 + fieldNum0, so up to rounding fieldFlag1 is true exactly when
                // fieldNum0 was negative when numResult1 was computed.
                fieldFlag1 =numResult1 < A3;
                boolean cond12 = false;
                fieldNum0 = fieldNum1 + numResult0;

                boolean cond15 = fieldRef1 != null;
                if (cond15) {
                    fieldRef1.m2();
                }

                if (cond2) {
                    boolean cond13 = cond8 == false;
                    Thought326.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, A0, A1, numResult1, A3);

                    boolean cond14 = !A6;

                }
            }

            STACK_COUNTER ++;
            // Returns fieldRef0 as left by the replacements above, or the entry reference if
            // fieldRef1 was null every time it was tested.
            return fieldRef0;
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
     * Lets A1 and A3 supply fieldNum1, A0 and A2, and sets fieldFlag0 to the negation of
     * fieldFlag0 || fieldFlag1. It resets fieldNum0 from fieldNum1 and returns A1 exactly as the
     * caller passed it.
     */
    @Override
    Thought m4(Thought A0, Thought A1, Thought A2, Thought A3) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A1 != null;
            if (cond0) {
                // fieldNum1 is replaced before the A1.m4 call below receives it.
                fieldNum1 = A1.m3(A2, A3, fieldRef0, fieldRef1, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            boolean cond1 = A1 != null;
            if (cond1) {
                A0 = A1.m4(fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            boolean cond2 = A3 != null;
            if (cond2) {
                A2 = A3.m4(fieldRef0, fieldRef1, A0, A1, fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            Thought377.getInstance(fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);

            // After this line and the fieldFlag0 assignment below, fieldFlag0 is true only when
            // both flags were false. Example: fieldFlag0 false and fieldFlag1 true give fieldFlag1
            // true and fieldFlag0 false.
            fieldFlag1 = fieldFlag0 || fieldFlag1;

            boolean cond3 = A2 != null;
            if (cond3) {
                A2.m1(fieldNum0, fieldNum1, fieldNum0, fieldNum1);
            }

            fieldFlag0 = fieldFlag1 != true;

            boolean cond4 = A3 != null;
            if (cond4) {
                // Whatever A3 returns here, the two assignments below set fieldNum0 to fieldNum1
                // minus the constant.
                fieldNum0 = A3.m3(fieldRef0, fieldRef1, A0, A1);
            }

            double numResult0 = 109.01716779887626;

            Thought161.getInstance();

            fieldNum0 = fieldNum1 - numResult0;
            fieldNum0 = fieldNum1 - numResult0;

            boolean cond5 = A2 != null;
            if (cond5) {

                Thought Thought2_ref = A3;
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = A0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = numResult0;
                double num3 = fieldNum0;
                fieldFlag0 = A2.m2(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, num0, num1, num2, num3);
            }

            double numResult1 = 331.16552394423525;

            STACK_COUNTER ++;
            // Returns the caller's A1, which is never reassigned here; a null A1 comes back as
            // null.
            return A1;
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
     * Calls A0 and fieldRef1 with the arguments, adds A5 to grid cell [2][5], and resets both
     * flags several times. It leaves fieldNum0 as A4 - fieldNum1 and returns fieldRef0, which no
     * statement here assigns.
     */
    @Override
    Thought m4(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A0 != null;
            if (cond0) {
                A0.m3(A1, A2, A3, fieldRef0, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            Thought186.getInstance(A4, A5, A6, A7, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);

            // fieldNum0 is negated here, then later set to fieldNum1 - A4 and negated again.
            fieldNum0 = fieldNum0 * -1;
            fieldFlag1 = fieldNum1 < A4;
            Output.points[2][5] += A5;
            // After this run of assignments, fieldFlag0 is fieldNum0 < fieldNum1 and fieldFlag1 is
            // true, since cond1 is false; these are the flags fieldRef1.m1 receives.
            fieldFlag0 = !fieldFlag1;
            fieldFlag0 = A6 > A7;
            boolean cond1 = false;
            fieldFlag0 = fieldNum0 < fieldNum1;
            fieldFlag1 = !cond1;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                fieldRef1.m1(A0, A1, A2, A3, A4, A5, A6, A7, fieldFlag0, fieldFlag1, cond1, fieldFlag0);
            }

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                // fieldFlag1 may be replaced twice, first by fieldRef0's answer and then by
                // fieldRef1's.
                fieldFlag1 = fieldRef0.m2(cond1, fieldFlag0, fieldFlag1, cond1);
            }

            int local0 = 1;
            // Example: fieldNum1 = 5 and A4 = 2 give fieldNum0 = 3 here, and the negation at the
            // end leaves -3 = A4 - fieldNum1.
            fieldNum0 = fieldNum1 - A4;
            boolean cond5 = A5 < A6;
            // fieldFlag0 compares A7 with the fieldNum0 just computed.
            fieldFlag0 = A7 < fieldNum0;

            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                fieldFlag1 = fieldRef1.m2(fieldNum1, A4, A5, A6);
            }

            Thought178.getInstance(A0, A1, A2, A3);

            double numResult0 = fieldNum0 + fieldNum1;
            boolean cond7 = A4 < A5;
            double numResult1 = 486.9258189443879;
            double numResult2 = A6 + numResult0;
            boolean cond8 = fieldFlag0 && fieldFlag1;
            fieldNum0 = fieldNum0 * -1;

            STACK_COUNTER ++;
            return fieldRef0;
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
     * Subtracts both doubles from grid cells, lets A1 supply A5 and A3 supply A2, and calls A1.m4
     * without keeping its result. It sets fieldNum0 to fieldNum1 - fieldNum0 and returns A2.
     */
    @Override
    Thought m4(Thought A0, Thought A1, Thought A2, Thought A3, boolean A4, boolean A5, boolean A6, boolean A7) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // cond0 captures fieldNum0 < fieldNum1 on entry and is the last flag passed to
            // Thought203.getInstance.
            boolean cond0 = fieldNum0 < fieldNum1;
            Output.points[2][6] -= fieldNum0;
            Output.points[2][7] -= fieldNum1;

            boolean cond1 = A1 != null;
            if (cond1) {
                // A5 is replaced by A1's answer, and cond4 = A5 || cond2 reads the new value.
                A5 = A1.m2();
            }

            boolean cond2 = A7 && fieldFlag0;

            boolean cond3 = A3 != null;
            if (cond3) {
                A2 = A3.m4(fieldRef0, fieldRef1, A0, A1, fieldNum0, fieldNum1, fieldNum0, fieldNum1);
            }

            Thought203.getInstance(A2, A3, fieldRef0, fieldRef1, fieldFlag0, fieldFlag1, true, cond0);

            boolean cond4 = A5 || cond2;
            boolean cond5 = fieldNum0 < fieldNum1;

            boolean cond6 = A1 != null;
            if (cond6) {
                A1.m4(fieldNum0, fieldNum1, fieldNum0, fieldNum1, cond5, fieldFlag0, fieldFlag1, true);
            }
            boolean cond7 = false;

            // Example: fieldNum0 = 3 and fieldNum1 = 5 give fieldNum0 = 2.
            fieldNum0 = fieldNum1 - fieldNum0;

            STACK_COUNTER ++;
            // Returns A3's m4 result when A3 was non-null, otherwise the caller's A2.
            return A2;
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
     * Lets A2 replace A1 twice and A0 replace fieldRef1 twice, and calls A3, fieldRef0, fieldRef1
     * and A1 with values derived from A5, A6, A7 and the doubles. It adds fieldNum1 to two grid
     * cells, negates fieldNum0, sets fieldFlag1 to A8, and returns fieldRef0.
     */
    @Override
    Thought m4(Thought A0, Thought A1, Thought A2, Thought A3, double A4, double A5, double A6, double A7, boolean A8, boolean A9, boolean A10, boolean A11) throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = A2 != null;
            if (cond0) {
                // When A2 exists both calls run, and A1 keeps the second result, from the
                // four-boolean m4.
                A1 = A2.m4(A3, fieldRef0, fieldRef1, A0, A5, A6, A7, fieldNum0, A9, A10, A11, fieldFlag0);
            }

            boolean cond1 = A2 != null;
            if (cond1) {
                A1 = A2.m4(fieldFlag1, A8, A9, A10);
            }

            // fieldNum1 is added here and again to cell [3][0] below. No statement in this method
            // assigns fieldNum1, so both cells get the same amount unless a call changes it.
            Output.points[2][8] += fieldNum1;
            double numResult0 = A5 + A6;
            boolean cond2 = true;
            double numResult1 = 963.5870382650592;

            boolean cond3 = A3 != null;
            if (cond3) {
                A3.m1(A6, A7, fieldNum0, fieldNum1);
            }

            boolean cond4 = fieldRef0 != null;
            if (cond4) {
                fieldRef0.m3(fieldRef1, A0, A1, A2);
            }

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                // A3 is replaced by fieldRef0.m4() after A3.m1 has run; the new A3 reaches A0.m4
                // and the final A3.m4 call.
                A3 = fieldRef0.m4();
            }

            // numResult2 = (A5 + A6) - A5, which is A6 up to rounding; numResult3 = A7 - fieldNum0
            // and numResult4 = -(A5 + A6). Example: A5 = 1, A6 = 2, A7 = 10 and fieldNum0 = 4 give
            // 2, 6 and -3.
            double numResult2 = numResult0 - A5;
            double numResult3 = A7 - fieldNum0;
            boolean cond6 = fieldNum1 > numResult2;
            double numResult4 = numResult0 * -1;
            boolean cond7 = A5 < numResult3;

            boolean cond8 = A0 != null;
            if (cond8) {
                fieldRef1 = A0.m4(A1, A2, A3, fieldRef0, A7, fieldNum0, fieldNum1, numResult2);
            }

            boolean cond9 = A0 != null;
            if (cond9) {
                // fieldRef1 keeps the second result, and the fieldRef1.m2 call below uses it.
                fieldRef1 = A0.m4(A1, A2, A3, fieldRef0, fieldFlag0, fieldFlag1, cond2, A8);
            }

            boolean cond10 = cond6 || cond7;

            boolean cond11 = fieldRef1 != null;
            if (cond11) {
                fieldRef1.m2(numResult4, A5, numResult3, A7, fieldFlag0, fieldFlag1, cond2, A8);
            }

            boolean cond12 = A1 != null;
            if (cond12) {
                A1.m4(A2, A3, fieldRef0, fieldRef1, fieldNum0, fieldNum1, numResult2, numResult4, cond10, cond6, cond7, fieldFlag0);
            }

            boolean cond13 = A1 != null;
            if (cond13) {
                A1.m4(fieldFlag1, cond2, A8, cond10);
            }

            // numResult5 = numResult3 - A7 equals -fieldNum0 before the negation on the next line,
            // for example -4 in the example above.
            double numResult5 = numResult3 - A7;
            fieldNum0 = fieldNum0 * -1;
            boolean cond14 = cond7 && fieldFlag0;
            Output.points[3][0] += fieldNum1;
            // cond2 is true, so fieldFlag1 becomes A8.
            fieldFlag1 = cond2 && A8;
            double numResult6 = 122.41173717243566;

            boolean cond15 = A3 != null;
            if (cond15) {
                A3.m4(numResult2, numResult6, numResult4, numResult5);
            }

            double numResult7 = A7 - fieldNum0;

            STACK_COUNTER ++;
            return fieldRef0;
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
     * Dispatches on the exact strings e, own and other to empty, own and other. Any other string
     * throws a RuntimeException, and a null color makes the string switch throw a
     * NullPointerException. accept does not touch STACK_COUNTER itself; each target method runs
     * its own guard.
     */
    @Override
    void accept(String color) throws CountDownExc
    {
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
     * Reworks the doubles and flags while moving between fieldRef0 and fieldRef1, replacing each
     * from the other. It ends by calling fieldRef1.m1 with the final flags, and writes nothing to
     * Output.points.
     */
    void empty() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            fieldFlag0 = fieldNum1 > fieldNum0;

            boolean cond0 = fieldRef0 != null;
            if (cond0) {
                // fieldRef1 is replaced from fieldRef0 before fieldRef1.m2() supplies fieldFlag1,
                // and after that fieldRef1 supplies a new fieldRef0.
                fieldRef1 = fieldRef0.m4(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            boolean cond1 = fieldRef1 != null;
            if (cond1) {
                fieldFlag1 = fieldRef1.m2();
            }

            // Example: fieldNum0 = 3 and fieldNum1 = 5 give fieldNum1 = 8, fieldNum0 = -3 and
            // fieldFlag0 = 8 < -3, which is false. The later fieldNum1 = fieldNum0 + fieldNum1
            // then yields 5 again, if the calls in between leave the doubles alone.
            fieldNum1 = fieldNum0 + fieldNum1;
            fieldNum0 = fieldNum0 * -1;
            fieldFlag0 = fieldNum1 < fieldNum0;

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                fieldRef0 = fieldRef1.m4(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            boolean cond3 = fieldRef0 != null;
            if (cond3) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                fieldRef0.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            fieldNum1 = fieldNum0 + fieldNum1;

            boolean cond4 = fieldRef1 != null;
            if (cond4) {
                fieldRef1.m1(fieldNum0, fieldNum1, fieldNum0, fieldNum1, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            boolean cond5 = fieldRef0 != null;
            if (cond5) {
                fieldNum0 = fieldRef0.m3(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum1, fieldNum0, fieldNum1, fieldNum0, fieldFlag1, fieldFlag0, fieldFlag1, fieldFlag0);
            }

            fieldFlag1 = fieldFlag0 && fieldFlag1;
            boolean cond6 = false;

            boolean cond7 = fieldRef0 != null;
            if (cond7) {
                fieldRef1 = fieldRef0.m4(cond6, fieldFlag0, fieldFlag1, cond6);
            }

            // fieldFlag0 becomes the negation of fieldFlag1 right after fieldFlag1 = fieldFlag0 &&
            // fieldFlag1. For example, both flags true give fieldFlag1 true and fieldFlag0 false.
            fieldFlag0 = !fieldFlag1;
            fieldNum1 = fieldNum1 * -1;
            // fieldNum1 is negated first and then used: fieldNum0 = 2 and fieldNum1 = 5 give
            // fieldNum1 = -5 and fieldNum0 = -7.
            fieldNum0 = fieldNum1 - fieldNum0;
            boolean cond9 = fieldNum1 > fieldNum0;

            boolean cond10 = fieldRef1 != null;
            if (cond10) {
                fieldRef1.m3(fieldNum1, fieldNum0, fieldNum1, fieldNum0);
            }

            boolean cond11 = fieldRef0 != null;
            if (cond11) {
                // fieldNum1 and fieldNum0 can each be replaced by results from fieldRef0 and
                // fieldRef1. When the last fieldRef0.m3 call runs, it replaces fieldNum1 again.
                fieldNum1 = fieldRef0.m3(fieldRef1, fieldRef0, fieldRef1, fieldRef0);
            }

            boolean cond13 = fieldRef1 != null;
            if (cond13) {
                fieldNum0 = fieldRef1.m3();
            }

            boolean cond14 = fieldRef0 != null;
            if (cond14) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                fieldNum1 = fieldRef0.m3(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, num0, num1, num2, num3);
            }

            // fieldFlag0 is reset to !fieldFlag1, and cond16 compares the final doubles; both go
            // to the closing fieldRef1.m1 call.
            fieldFlag0 = fieldFlag1 != true;
            boolean cond16 = fieldNum0 > fieldNum1;

            boolean cond15 = fieldRef1 != null;
            if (cond15) {
                Thought Thought0_ref = fieldRef0;
                Thought Thought1_ref = fieldRef1;
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                fieldRef1.m1(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref, fieldFlag0, fieldFlag1, cond16, fieldFlag0);
            }

            STACK_COUNTER ++;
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
     * Writes four grid cells from the doubles and hands the doubles to fieldRef0 and
     * Thought296.getInstance. It lets fieldRef1 set fieldFlag1 and replace fieldRef0, and adds
     * fieldNum0 to fieldNum1 along the way.
     */
    void own() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            // Two lines later fieldFlag0 is reset to !fieldFlag1, and that is the value
            // fieldRef0.m3 receives.
            fieldFlag0 = fieldNum0 < fieldNum1;
            boolean cond0 = true;
            // Cell [3][1] gains fieldNum0 and cell [3][3] below loses it again, so the two cells
            // move by opposite amounts unless fieldRef0.m3 changes fieldNum0 in between.
            Output.points[3][1] += fieldNum0;
            fieldFlag0 = !fieldFlag1;
            Output.points[3][2] -= fieldNum1;
            boolean cond1 = fieldRef0 != null;
            if (cond1) {
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = cond0;
                boolean bool1 = fieldFlag0;
                boolean bool2 = fieldFlag1;
                boolean bool3 = cond0;
                fieldRef0.m3(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            Output.points[3][3] -= fieldNum0;

            Thought296.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0, fieldNum1, fieldNum0, fieldNum1, fieldNum0, fieldFlag0, fieldFlag1, cond0, fieldFlag0);

            boolean cond2 = fieldRef1 != null;
            if (cond2) {
                fieldFlag1 = fieldRef1.m2(cond0, fieldFlag0, fieldFlag1, cond0);
            }

            // Example: fieldNum0 = 3 and fieldNum1 = -5 give fieldNum1 = -2 and fieldFlag0 = 3 >
            // -2, which is true. Up to rounding, fieldFlag0 is true exactly when fieldNum1 was
            // negative before the addition.
            fieldNum1 = fieldNum0 + fieldNum1;

            fieldFlag0 = fieldNum0 > fieldNum1;

            boolean cond3 = fieldRef1 != null;
            if (cond3) {
                fieldRef0 = fieldRef1.m4(fieldNum0, fieldNum1, fieldNum0, fieldNum1);
            }

            // No statement in this method assigns fieldNum0, so this adds the same amount cell
            // [3][1] received, unless a call changed it.
            Output.points[3][4] += fieldNum0;

            STACK_COUNTER ++;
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
     * Sets fieldNum1 to 2*fieldNum0 - fieldNum1, then passes the state through calls on both
     * references and four getInstance calls, with fieldRef1 replacing fieldRef0 up to three times.
     * A completed run always ends with fieldFlag1 set to true.
     */
    void other() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        try {
            boolean cond0 = true;
            // Example: fieldNum0 = 3 and fieldNum1 = 5 give fieldNum1 = -2, the cell loses 3, and
            // then fieldNum1 = 3 + (-2) = 1, which is 2*3 - 5.
            fieldNum1 = fieldNum0 - fieldNum1;
            boolean cond1 = cond0 == true;
            Output.points[3][5] -= fieldNum0;
            fieldNum1 = fieldNum0 + fieldNum1;

            boolean cond2 = fieldRef0 != null;
            if (cond2) {
                Thought Thought0_ref = fieldRef1;
                Thought Thought1_ref = fieldRef0;
                Thought Thought2_ref = fieldRef1;
                Thought Thought3_ref = fieldRef0;
                fieldRef0.m1(Thought0_ref, Thought1_ref, Thought2_ref, Thought3_ref);
            }

            // cond3 is true when fieldRef1 is null and holds fieldRef1.m2()'s answer otherwise. It
            // is passed to the next fieldRef1.m4 calls and to fieldRef0.m3.
            boolean cond3 = cond0;
            if (fieldRef1 != null) {
                cond3 = fieldRef1.m2();
            }

            boolean cond4 = false;

            Thought310.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, fieldNum0, fieldNum1, fieldNum0, fieldNum1);

            Thought378.getInstance(fieldRef0, fieldRef1, fieldRef0, fieldRef1, cond1, cond4, fieldFlag0, fieldFlag1);

            boolean cond5 = fieldRef1 != null;
            if (cond5) {
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = cond3;
                boolean bool1 = cond1;
                boolean bool2 = cond4;
                boolean bool3 = fieldFlag0;
                fieldRef0 = fieldRef1.m4(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond6 = fieldRef1 != null;
            if (cond6) {
                Thought Thought2_ref = fieldRef0;
                Thought Thought3_ref = fieldRef1;
                Thought Thought4_ref = fieldRef0;
                Thought Thought5_ref = fieldRef1;
                double num0 = fieldNum0;
                double num1 = fieldNum1;
                double num2 = fieldNum0;
                double num3 = fieldNum1;
                boolean bool0 = fieldFlag1;
                boolean bool1 = cond3;
                boolean bool2 = cond1;
                boolean bool3 = cond4;
                fieldRef0 = fieldRef1.m4(Thought2_ref, Thought3_ref, Thought4_ref, Thought5_ref, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            }

            boolean cond16 = fieldRef0 != null;
            if (cond16) {
                fieldNum0 = fieldRef0.m3(fieldFlag0, fieldFlag1, cond3, cond1);
            }

            boolean cond7 = false;
            cond7 = fieldFlag0 || fieldFlag1;
            boolean cond17 = true;
            boolean cond18 = cond1 && cond7;

            Thought245.getInstance(fieldNum1, fieldNum0, fieldNum1, fieldNum0);

            boolean cond8 = fieldRef1 != null;
            if (cond8) {
                Thought Thought3_ref = fieldRef0;
                Thought Thought4_ref = fieldRef1;
                Thought Thought5_ref = fieldRef0;
                Thought Thought6_ref = fieldRef1;
                fieldRef1.m3(Thought3_ref, Thought4_ref, Thought5_ref, Thought6_ref);
            }

            boolean cond9 = fieldRef1 != null;
            if (cond9) {
                fieldRef0 = fieldRef1.m4();
            }

            boolean cond10 = false;

            boolean cond11 = fieldRef0 != null;
            if (cond11) {
                Thought Thought3_ref = fieldRef1;
                Thought Thought4_ref = fieldRef0;
                Thought Thought5_ref = fieldRef1;
                Thought Thought6_ref = fieldRef0;
                double num0 = fieldNum1;
                double num1 = fieldNum0;
                double num2 = fieldNum1;
                double num3 = fieldNum0;
                fieldRef0.m1(Thought3_ref, Thought4_ref, Thought5_ref, Thought6_ref, num0, num1, num2, num3);
            }

            Thought135.getInstance(fieldRef1, fieldRef0, fieldRef1, fieldRef0, cond17, cond10, fieldFlag0, fieldFlag1);

            boolean cond12 = !cond1;

            Thought271.getInstance(fieldNum1, fieldNum0, fieldNum1, fieldNum0, cond7, cond17, cond10, fieldFlag0);

            // cond1 is always true, so cond12 is false and fieldFlag1 is always set to true here.
            fieldFlag1 = cond12 == false;

            STACK_COUNTER ++;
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
