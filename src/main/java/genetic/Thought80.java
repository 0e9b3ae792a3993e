/*
 * Implements one kind of Thought node whose state is two flags, two numbers and two references to
 * other Thoughts, handed out from a static pool of at most ten instances. Each m1 to m4 overload,
 * and each handler that accept dispatches to, first decrements STACK_COUNTER and throws
 * StackOverflowExc at zero or below. It then rewrites the fields, adds into cells of
 * Output.points, and calls methods on the references, on its arguments or on other classes'
 * getInstance. StackOverflowExc and NoClassDefFoundError from nested calls become
 * CountDownExc(50). An unsurfaced CountDownExc is decremented and rethrown; a surfaced one is
 * swallowed, and the method returns false, 0 or null.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances are shared through the pool below, so field changes made during one caller's call are
 * seen by every later caller that gets the same instance back from getInstance. The fields are
 * private, so only this class's methods change them.
 */
class Thought80 extends Thought {
    /**
     * Filled in creation order by the getInstance overloads until it holds ten entries. Nothing in
     * this class removes or replaces an entry, so the first ten instances built stay in it.
     */
    private static ArrayList<Thought80> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. It starts at 0
     * and is incremented before use, so the first reuse returns index 1, and after index 9 it
     * wraps to 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept when a constructor without boolean arguments builds the instance; almost every
     * method overwrites one or both flags, so their values depend on the calls made so far.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * Seeds kept when a constructor without double arguments builds the instance. Methods negate,
     * add and subtract them in place, so they drift with every call made on a pooled instance.
     */
    private double num0 = 273.8826583488991, num1 = 850.0674504555499;
    /**
     * Null until a Thought-taking constructor sets them. Methods reassign them from m4 results,
     * which can be null because this class's m4 overloads return null after swallowing a
     * CountDownExc. Every call made on them therefore sits behind a null check.
     */
    private Thought ref0 = null, ref1 = null;

    /**
     * Every constructor runs the same depth check as the methods: STACK_COUNTER 1 drops to 0 and
     * throws, while 5 drops to 4, passes, and is set back to 5 on the way out. StackOverflowExc
     * needs no throws clause here, so it is unchecked. When it is thrown, the decrement stays and
     * no object is returned.
     */
    Thought80() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;

    }

    /**
     * Copies condA and condB into flag0 and flag1; the numbers keep their seeds and both
     * references stay null.
     */
    Thought80(boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = condA;
        flag1 = condB;

        STACK_COUNTER++;
    }


    /**
     * Copies valA and valB into num0 and num1, leaving the default flags and null references.
     */
    Thought80(double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        num0 = valA;
        num1 = valB;

        STACK_COUNTER++;
    }


    Thought80(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = condA;
        flag1 = condB;
        num0 = valA;
        num1 = valB;

        STACK_COUNTER++;
    }


    /**
     * Stores thoughtA and thoughtB as ref0 and ref1; either may be null, which the methods' null
     * checks allow for.
     */
    Thought80(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        ref0 = thoughtA;
        ref1 = thoughtB;

        STACK_COUNTER++;
    }


    Thought80(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        num0 = valA;
        num1 = valB;
        ref0 = thoughtA;
        ref1 = thoughtB;

        STACK_COUNTER++;
    }


    Thought80(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = condA;
        flag1 = condB;
        ref0 = thoughtA;
        ref1 = thoughtB;

        STACK_COUNTER++;
    }


    /**
     * Sets references, numbers and flags from the first two arguments of each group of four.
     */
    Thought80(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = condA;
        flag1 = condB;
        num0 = valA;
        num1 = valB;
        ref0 = thoughtA;
        ref1 = thoughtB;

        STACK_COUNTER++;
    }


    /**
     * Returns a new instance while the pool holds fewer than ten; after that it cycles through the
     * pooled ones. With a full pool and instanceCounter at 9, the next call moves it to 10, wraps
     * it to 0 and returns the first instance ever built; the call after that returns the second.
     */
    public static Thought80 getInstance() {
        // Once ten instances exist, the returned instance keeps whatever state earlier calls left
        // in it; nothing is reset.
        if(instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index inside the ten-entry pool. The pool never passes ten,
            // because entries are added only below that size.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is added and the pool size is
        // unchanged, so a later call tries again.
        Thought80 new_instance = new Thought80();
        instances.add(new_instance);
        return new_instance;
    }


    /**
     * Same pooling as the no-argument overload. The flags reach the constructor only while fewer
     * than ten instances exist; a full pool ignores them.
     */
    public static Thought80 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(condA, condB, condC, condD);
        instances.add(new_instance);
        return new_instance;
    }


    public static Thought80 getInstance(double valA, double valB, double valC, double valD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(valA, valB, valC, valD);
        instances.add(new_instance);
        return new_instance;
    }


    public static Thought80 getInstance(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(valA, valB, valC, valD, condA, condB, condC, condD);
        instances.add(new_instance);
        return new_instance;
    }


    /**
     * The Thought arguments become the new instance's references only while the pool is filling. A
     * full pool returns an existing instance whose references are unchanged.
     */
    public static Thought80 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(thoughtA, thoughtB, thoughtC, thoughtD);
        instances.add(new_instance);
        return new_instance;
    }


    public static Thought80 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD);
        instances.add(new_instance);
        return new_instance;
    }


    public static Thought80 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
        instances.add(new_instance);
        return new_instance;
    }


    /**
     * When the pool is full, this overload advances instanceCounter like all the others, so calls
     * to different overloads share a single rotation.
     */
    public static Thought80 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought80 new_instance = new Thought80(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD, condA, condB, condC, condD);
        instances.add(new_instance);
        return new_instance;
    }


    /**
     * Adds num0 into Output.points[2][1] and [2][2] and folds it into num1, so num0 2 and num1 5
     * give num1 7. It then lets the references recompute num1 and ref1, and subtracts num0 from
     * points[2][3]. num0 itself is not assigned here, so all three cells see the same num0 unless
     * a nested call changes it.
     */
    @Override
    void m1() throws CountDownExc {
        // The check runs before the try, so a StackOverflowExc raised by this guard leaves the
        // method as it is. It reaches the caller, and if the caller is one of these methods, the
        // caller's handler converts it.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean flag2 = false, flag3 = true;


            // line 0
            Output.points[2][1] += num0;


            // line 1
            num1 += num0;


            // line 2
            Output.points[2][2] += num0;


            // line 3
            if(ref1 != null) {
                // num1 is replaced by ref1's result; flag2 and flag3 are locals fixed at false and
                // true, used only to fill two flag slots.
                num1 = ref1.m3(ref0,ref1,ref0,ref1,num0,num1,num0,num1,flag2,flag3,flag0,flag1);
            }


            // line 4
            if(ref0 != null) {
                ref0.m2();
            }


            // line 5
            if(ref0 != null) {
                // ref1 is overwritten with ref0's result, which may be null. The later m4 call
                // passes this new ref1 and then replaces it again.
                ref1 = ref0.m4(num0,num1,num0,num1);
            }


            // line 6
            Thought373.getInstance(flag3,false,flag0,flag1);


            // line 7
            if(ref0 != null) {
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num0,num1,num0,num1);
            }


            // line 8
            Output.points[2][3] -= num0;


            // Reached only when the body finishes without throwing, and it restores STACK_COUNTER
            // to its value on entry. When a CountDownExc is swallowed below, control leaves
            // through the handler and this increment does not run.
            STACK_COUNTER++;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a nested guard, or a NoClassDefFoundError while loading
            // another class, becomes a fresh CountDownExc(50). Java never hands an exception
            // thrown inside one catch clause to a sibling clause, so this new exception goes
            // straight to the caller.
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            // An unsurfaced CountDownExc gets one dec() in every frame it passes through and is
            // rethrown. Once surfaced() reports true, the exception ends here and the method
            // returns normally.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

        }
    }


    /**
     * Updates condD and ref0 through ref1, then sets num1 to num0 minus num1, so num0 3 and num1 5
     * give -2. When condC holds, ref0 is replaced up to five more times by ref1, several
     * getInstance calls receive the current values, num0 becomes num1 minus a constant, and
     * points[2][4] and [2][5] are reduced by num0 and num1.
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // flag2 is fixed from condB and condC before condD is replaced, so it never reflects
            // the value ref1 returns.
            boolean flag2 = condB || condC;


            // line 0
            if(ref1 != null) {
                // condD is a parameter, so overwriting it changes nothing outside this call;
                // inside the branch it goes only to the first ref1 call.
                condD = ref1.m2(ref0,ref1,ref0,ref1);
            }


            // line 1
            if(ref1 != null) {
                ref0 = ref1.m4(num1,num0,num1,num0,flag0,flag1,flag2,condB);
            }


            // line 2
            num1 = num0 - num1;


            if(condC) {

                // line 0
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0,ref1,ref0,ref1,condD,flag0,flag1,flag2);
                }


                // Inside this branch condC is true, so flag3 is true whatever condD holds, and so
                // is flag4, built from flag3.
                boolean flag3 = condC || condD;


                // line 1
                Output.points[2][4] -= num0;


                // line 2
                Thought309.getInstance(ref0,ref1,ref0,ref1,num1,num0,num1,num0,flag0,flag1,flag2,flag3);


                // line 3
                if(ref1 != null) {
                    ref0 = ref1.m4();
                }


                // line 4
                Thought318.getInstance(num1,num0,num1,num0);


                // line 5
                Thought114.getInstance(condC,condD,flag0,flag1);


                boolean flag4 = flag3 || condC;


                // line 6
                Thought232.getInstance(ref0,ref1,ref0,ref1,num1,num0,num1,num0);


                boolean flag5 = flag0 || flag1;


                // line 7
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0,ref1,ref0,ref1);
                }


                // line 8
                double num2 = 32.43865848139988;
                // num0 becomes num1 minus the local constant num2; num1 10 gives num0 about
                // -22.44.
                num0 = num1 - num2;


                // line 9
                Thought47.getInstance(num0,num1,num2,num0,flag4,flag3,condC,flag5);


                // line 10
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0,ref1,ref0,ref1,flag0,flag1,flag4,flag3);
                }


                // line 11
                Output.points[2][5] -= num1;


                // line 12
                double num3 = num0 - num1;


                // line 13
                double num4 = 675.2743748988686;


                // line 14
                if(ref1 != null) {
                    // Passes num3, the difference num0 minus num1, with the constant num4;
                    // whenever ref1 is non-null, ref0 ends the branch holding this call's result.
                    ref0 = ref1.m4(ref0,ref1,ref0,ref1,num3,num4,num0,num1,condC,flag5,flag0,flag1);
                }


                // line 15
                int bit0 = 0;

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
     * Derives the flags from comparisons of the arguments and writes into Output.points[2][6] to
     * [2][8]: valC is added to one cell and subtracted from the next, and valD is subtracted from
     * the third. It then sets num0 to num1 minus a constant, so num1 300 gives about 9.44, and
     * hands the arguments to ref1 and ref0.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean flag2 = true;


            // line 0
            Thought354.getInstance();


            // line 1
            flag0 = valA < valB;


            // line 2
            Output.points[2][6] += valC;


            // line 3
            if(ref0 != null) {
                // ref0's answer lands in flag0 but is overwritten by valA > valB a few steps
                // later. Before that it feeds only flag1, which is reset right after to the
                // negation of a true flag2.
                flag0 = ref0.m2(valD,num0,num1,valA);
            }


            // line 4
            flag1 = flag2 || flag0;


            // line 5
            flag1 = !flag2;


            // line 6
            double num2 = 290.5580463088738;


            // line 7
            flag0 = valA > valB;


            // line 8
            Thought370.getInstance(flag1,flag2,flag0,flag1);


            // line 9
            Output.points[2][7] -= valC;


            // line 10
            boolean flag3 = flag0 || flag1;


            // line 11
            Output.points[2][8] -= valD;


            // line 12
            num0 = num1 - num2;


            // line 13
            if(ref1 != null) {
                // The returned double is not stored; ref1 receives the four arguments unchanged.
                ref1.m3(ref0,ref1,ref0,ref1,valA,valB,valC,valD);
            }


            // line 14
            if(ref0 != null) {
                flag3 = ref0.m2(ref1,ref0,ref1,ref0);
            }


            // flag1 was set to the negation of flag2, which is true, so flag1 is false here and
            // flag0 becomes false whatever flag3 holds.
            flag0 = flag1 && flag3;


            // line 15
            flag0 = flag1 && flag3;


            // line 16
            if(ref1 != null) {
                // flag0 can end as anything but false only when ref1 exists.
                flag0 = ref1.m2(num0,num1,num2,valA,flag1,flag3,flag0,flag1);
            }


            // line 17
            double num3 = (valC - valD);


            // line 18
            double num4 = 707.4812551604964;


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
     * Changes its own fields only through the references: ref1 from ref0, then num1 and ref0 twice
     * from ref1. Its only direct write adds num0 into Output.points[3][0]. Each ref1 call after
     * the first step goes to the reference just obtained from ref0, not to the one held on entry.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(ref0 != null) {
                ref0.m2(ref1,ref0,ref1,ref0,condA,condB,condC,condD);
            }


            // line 1
            if(ref0 != null) {
                // Replaces ref1 before every later ref1 check, so those checks test the new value,
                // which can be null.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,valB,valC,valD,num0,flag0,flag1,condA,condB);
            }


            // line 2
            int bit0 = 1;


            // line 3
            int bit1 = 1;


            // line 4
            double num2 = 982.442280129659;


            // line 5
            Output.points[3][0] += num0;


            // line 6
            if(ref1 != null) {
                // num1 takes ref1's result, and the sum num0 plus num1 formed next uses this new
                // value.
                num1 = ref1.m3();
            }


            // line 7
            int bit2 = 0;


            // line 8
            if(ref1 != null) {
                ref0 = ref1.m4(num2,valA,valB,valC);
            }


            // line 9
            boolean flag2 = true;


            // line 10
            double num3 = num0 + num1;


            // line 11
            int bit3 = ((num2 < valA) ? 1 : 0);


            // line 12
            if(ref1 != null) {
                // flag2 is true here. ref0 is replaced a second time, overwriting the previous
                // step's result.
                ref0 = ref1.m4(flag2,condA,condB,condC);
            }


            // line 13
            double num4 = valC - num3;


            // line 14
            int bit4 = (flag0 && flag1) ? 1 : 0;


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
     * Negates both numbers, sets flag1 from their order and num1 to their difference, then passes
     * values to the four argument Thoughts and adds num1 and num2 into Output.points[3][1] and
     * [3][2]. Example with num0 2 and num1 5: negation gives -2 and -5, flag1 is true because -5 <
     * -2, and num1 becomes -2 - (-5) = 3.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // line 0
            flag0 = flag1 || flag0;


            // line 1
            num1 = -1 * num1;


            // line 2
            num0 = -1 * num0;


            // line 3
            flag1 = num1 < num0;


            // line 4
            Thought391.getInstance(thoughtA,thoughtB,thoughtC,thoughtD,num1,num0,num1,num0);


            // line 5
            Thought122.getInstance(ref0,ref1,thoughtA,thoughtB);


            // line 6
            num1 = num0 - num1;


            // line 7
            if(thoughtC != null) {
                // thoughtC's answer replaces flag0. The step after the thoughtD call sets flag1 to
                // flag0 or flag1, so the answer also shapes the later calls.
                flag0 = thoughtC.m2(num0,num1,num0,num1,flag1,flag0,flag1,flag0);
            }


            // line 8
            if(thoughtD != null) {
                thoughtD.m2(ref0,ref1,thoughtA,thoughtB,flag1,flag0,flag1,flag0);
            }


            // line 9
            flag1 = flag0 || flag1;


            // line 10
            if(thoughtC != null) {
                thoughtC.m2(thoughtD,ref0,ref1,thoughtA,num0,num1,num0,num1,flag0,flag1,flag0,flag1);
            }


            // line 11
            double num2 = 400.59372819147876;


            // line 12
            if(thoughtB != null) {
                // num2 keeps its constant unless thoughtB exists, in which case thoughtB's result
                // is what gets added into points[3][2].
                num2 = thoughtB.m3();
            }


            // line 13
            if(thoughtC != null) {
                thoughtC.m1(num0,num1,num2,num0);
            }


            // line 14
            Output.points[3][1] += num1;


            // line 15
            Output.points[3][2] += num2;


            // line 16
            if(thoughtD != null) {
                // The final flag0 comes from thoughtD when present; otherwise it stays as thoughtC
                // set it, or as the first step's flag1 or flag0.
                flag0 = thoughtD.m2(flag1,flag0,flag1,flag0);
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
     * Runs ten identical passes. Each pass can update flag1, num1 and ref1 through the arguments
     * and references, and flips the signs of valA and valB; after ten flips both parameters have
     * their original signs again.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            for(int i0 = 0; i0 < 10; i0++) {


                // line 0
                if(thoughtA != null) {
                    flag1 = thoughtA.m2(thoughtB,thoughtC,thoughtD,ref0,valB,valC,valD,num0);
                }


                // line 1
                if(ref1 != null) {
                    // ref1 may be replaced later in the same pass, so the next pass can ask a
                    // different object for num1.
                    num1 = ref1.m3(thoughtA,thoughtB,thoughtC,thoughtD);
                }


                // line 2
                int bit0 = 1;


                // line 3
                valA = -1 * valA;


                // line 4
                boolean flag2 = valB < valC;


                // line 5
                if(ref0 != null) {
                    // valA has already been negated in this pass, so ref0 sees -valA on the first
                    // pass, valA on the second, and so on.
                    ref0.m2(valD,num0,num1,valA,flag0,flag1,flag2,flag0);
                }


                // line 6
                boolean flag3 = false;


                // line 7
                if(thoughtA != null) {
                    // flag2 is valB < valC taken before this pass negates valB: valB 3 and valC 1
                    // give false on the first pass and true on the second.
                    ref1 = thoughtA.m4(thoughtB,thoughtC,thoughtD,ref0,flag0,flag1,flag2,flag3);
                }


                // line 8
                valB = -1 * valB;


                // line 9
                int bit1 = 1;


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
     * Rebinds its argument slots thoughtB and thoughtD to results from thoughtC and ref0. It then
     * runs a chain of sign flips and sums on num0 and num1, interleaved with calls on the
     * references; no Output cell is written.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(thoughtC != null) {
                // thoughtB is replaced here and again by the next thoughtC call under the same
                // condition, so only the second result reaches the later steps.
                thoughtB = thoughtC.m4(thoughtD,ref0,ref1,thoughtA,num0,num1,num0,num1,condA,condB,condC,condD);
            }


            // line 1
            boolean flag2 = false;


            // line 2
            if(thoughtC != null) {
                thoughtB = thoughtC.m4();
            }


            // line 3
            if(ref0 != null) {
                // thoughtD takes ref0's result and is then passed on to thoughtA and ref1.
                thoughtD = ref0.m4(num0,num1,num0,num1);
            }


            // line 4
            if(ref1 != null) {
                ref1.m3(condD,flag0,flag1,flag2);
            }


            // line 5
            num0 = num1 - num0;


            // line 6
            if(thoughtA != null) {
                num1 = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,num0,num1,num0,num1);
            }


            // line 7
            boolean flag3 = condB && condC;


            // line 8
            if(ref1 != null) {
                // condD, a parameter, is overwritten and later passed to ref0.
                condD = ref1.m2(thoughtA,thoughtB,thoughtC,thoughtD);
            }


            // line 9
            flag0 = !flag1;


            // line 10
            int bit0 = ((num0 > num1) ? 1 : 0);


            // line 11
            num0 = -1 * num0;


            // line 12
            num1 = -1 * num1;


            // line 13
            num0 = num1 + num0;


            // line 14
            if(ref0 != null) {
                // Before this call num0 holds -(num0 + num1) from the values left after the
                // thoughtA step: num0 2 and num1 5 give num0 -7 and num1 -5. If ref0 is null, num0
                // is then negated to 7, flag5 (num1 > num0) is false, and the final difference
                // sets num1 to 7 - (-5) = 12.
                num1 = ref0.m3(num0,num1,num0,num1,flag3,condB,condC,condD);
            }


            // line 15
            flag0 = !flag1;


            // line 16
            num0 = -1 * num0;


            // line 17
            boolean flag4 = flag3 || condB;


            // line 18
            boolean flag5 = num1 > num0;


            // line 19
            int bit1 = ((!flag0 && !flag1) ? 0 : 1);


            // line 20
            if(ref1 != null) {
                // flag4 is (condB and condC) or condB, which reduces to condB.
                ref1.m2(thoughtA,thoughtB,thoughtC,thoughtD,flag4,flag3,condB,flag5);
            }


            // line 21
            num1 = num0 - num1;


            // line 22
            int bit2 = 1;


            // line 23
            int bit3 = ((bit1 == 0) ? 1 : 0);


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
     * Adds valA into Output.points[3][3], lets thoughtA recompute valC, and sets num0 to num1
     * minus valA, so num1 8 and valA 3 give 5. It then triggers ref1's no-argument m1 and calls
     * thoughtA again with the updated valC and the difference num3.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Output.points[3][3] += valA;


            // line 1
            int bit0 = 1;


            // line 2
            int bit1 = ((1 == 0) ? 1 : 0);


            // line 3
            double num2 = (valB * -1);


            // line 4
            if(thoughtA != null) {
                // valC is replaced before num3 = valC - valD is formed, so num3 uses the new
                // value.
                valC = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,valD,num0,num1,valA,condA,condB,condC,condD);
            }


            // line 5
            double num3 = (valC - valD);


            // line 6
            num0 = num1 - valA;


            // line 7
            double num4 = 930.0286127180981;


            // line 8
            if(ref1 != null) {
                ref1.m1();
            }


            // line 9
            double num5 = 737.9459085870959;


            // line 10
            int bit2 = 0;


            // line 11
            if(thoughtA != null) {
                thoughtA.m3(num5,valA,num3,valC);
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
     * Sets flag0 to flag1 and flag0 and returns it; the defaults, true and false, give false. It
     * also negates num1, subtracts num0 from Output.points[3][4] before num0 changes, and sets
     * num0 to the negated num1 plus a constant. When flag1 holds, Thought394's getInstance is
     * called and num0 is recomputed from num1 as it then stands.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            num1 = -1 * num1;


            // line 1
            Output.points[3][4] -= num0;


            // line 2
            flag0 = flag1 && flag0;


            // line 3
            double num2 = 330.96007573298067;


            // line 4
            Thought26.getInstance(flag1,flag0,flag1,flag0);


            // line 5
            num0 = num1 + num2;


            // line 6
            double num3 = 177.72504606561847;


            // line 7
            if(ref1 != null) {
                ref1.m3(ref0,ref1,ref0,ref1,num0,num1,num2,num3);
            }


            // line 8
            if(flag1) {

                // line 0
                Thought394.getInstance(ref0,ref1,ref0,ref1);


                // line 1
                num0 = num1 + num2;


                // line 2
                double num4 = num0 - num1;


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

            // After a swallowed CountDownExc the method reports false, a value the normal path can
            // also produce.
            return false;
        }
    }


    /**
     * Runs a fixed chain of calls on ref0 and ref1, sets num0 to num1 minus num0 and later adds
     * num1 back, and leaves flag1 true. Its result is flag6, a local set to true and never
     * reassigned. Every normal run therefore returns true, and false comes back only after a
     * swallowed CountDownExc.
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            boolean flag2 = condC && condD;


            // line 1
            if(ref0 != null) {
                ref0.m3(num0,num1,num0,num1,flag0,flag1,condA,flag2);
            }


            // line 2
            num0 = num1 - num0;


            // line 3
            boolean flag3 = true;


            // line 4
            boolean flag4 = true;


            // line 5
            boolean flag5 = num1 < num0;


            // line 6
            if(ref0 != null) {
                // ref1 is replaced here and again by the next ref0 call, and that next call's
                // arguments use this interim value.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,flag2,condC,condD,flag0);
            }


            // line 7
            if(ref0 != null) {
                // flag5 compares num1 with num0 after num0 became num1 minus num0; num0 2 and num1
                // 5 give num0 3 and flag5 false.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num1,num0,num1,num0,flag1,flag3,flag4,flag5);
            }


            // line 8
            if(ref1 != null) {
                // num1 comes from the ref1 obtained just above, and num0 plus this value becomes
                // the new num0.
                num1 = ref1.m3();
            }


            // line 9
            boolean flag6 = true;


            // line 10
            if(ref0 != null) {
                ref0.m2(num0,num1,num0,num1);
            }


            // line 11
            if(ref1 != null) {
                ref1.m3(flag2,condC,condD,flag0);
            }


            // line 12
            num0 = num1 + num0;


            // line 13
            if(ref0 != null) {
                ref0.m2(ref1,ref0,ref1,ref0,num1,num0,num1,num0);
            }


            // line 14
            flag1 = flag3 && flag4;


            STACK_COUNTER++;
            return flag6;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Runs ten passes that reset and recompute both flags, call the references and several
     * getInstance methods, and set valB to valC plus valD. Returns flag1. Each pass sets flag1 to
     * flag2 or flag0; flag2 is false and flag0 is num1 < valA, so the result is that comparison.
     * For example, num1 5 and valA 8 give true unless a nested call changes num1.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            for(int i0 = 0; i0 < 10; i0++) {


                // line 0
                boolean flag2 = false;

                // line 1
                Thought187.getInstance(ref1,ref0,ref1,ref0);


                // line 2
                flag0 = flag1 && flag2;


                // line 3
                if(ref1 != null) {
                    // flag0 was just set to flag1 and a false flag2, so it is false in both slots
                    // where it appears.
                    ref1.m3(valB,valC,valD,num0,flag0,flag1,flag2,flag0);
                }


                // line 4
                flag1 = !flag2;


                // line 5
                flag0 = !flag1;


                // line 6
                Thought238.getInstance(ref0,ref1,ref0,ref1,flag2,flag0,flag1,flag2);


                // line 7
                flag0 = num1 < valA;


                // line 8
                valB = valC + valD;


                // line 9
                flag1 = flag2 || flag0;


                // line 10
                if(ref0 != null) {
                    // valB here is valC plus valD, so every pass after the first passes the same
                    // valB.
                    ref0.m1(ref1,ref0,ref1,ref0,num0,num1,valA,valB,flag1,flag2,flag0,flag1);
                }


                // line 11
                Thought324.getInstance();


                // line 12
                boolean flag3 = valC > valD;


                // line 13
                flag0 = flag1 || flag3;


                // line 14
                Thought217.getInstance(num0,num1,valA,valB);


                // line 15
                flag0 = valC < valD;


                // line 16
                Thought229.getInstance(flag1,flag3,flag0,flag1);


                // line 17
                if(ref1 != null) {
                    ref1.m2(ref0,ref1,ref0,ref1,num0,num1,valA,valB);
                }


            }


            STACK_COUNTER++;
            return flag1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Returns flag1, set to flag2 or condB, where flag2 is condB or condC. The result is therefore
     * condB or condC: condB false and condC true give true. Along the way num1 becomes (valB -
     * valC) + valB, so valB 5 and valC 2 give 8. flag0 becomes valC > valD, and ref1 and ref0 may
     * replace valD, ref0 and ref1.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            double num2 = valB - valC;


            // line 1
            boolean flag2 = condB || condC;


            // line 2
            if(ref0 != null) {
                ref0.m3(ref1,ref0,ref1,ref0);
            }


            // line 3
            int bit0 = ((valD < num0) ? 1 : 0);


            // line 4
            num1 = num2 + valB;


            // line 5
            flag0 = valC > valD;


            // line 6
            double num3 = 93.31847000666443;


            // line 7
            if(ref1 != null) {
                // valD is replaced here; flag0, computed just before, used the old valD.
                valD = ref1.m3(num0,num1,num3,num2,flag1,flag2,condB,condC);
            }


            // line 8
            boolean flag3 = !flag0;


            // line 9
            flag1 = flag2 || condB;


            // line 10
            boolean flag4 = valB < valC;


            // line 11
            if(ref1 != null) {
                // flag3 is the negation of flag0. ref0 is replaced, and the next step calls the
                // new ref0.
                ref0 = ref1.m4(ref0,ref1,ref0,ref1,flag3,flag0,flag1,flag2);
            }


            // line 12
            int bit1 = ((valD < num0) ? 1 : 0);


            // line 13
            if(ref0 != null) {
                ref0.m2(ref1,ref0,ref1,ref0,num1,num3,num2,valB,flag4,flag3,flag0,flag1);
            }


            // line 14
            int bit2 = ((valC < valD) ? 1 : 0);


            // line 15
            if(ref0 != null) {
                // ref1 is replaced with ref0's no-argument m4 result and may become null.
                ref1 = ref0.m4();
            }


            // line 16
            Thought254.getInstance(num0,num1,num3,num2);


            // line 17
            int bit3 = ((valB < valC) ? 1 : 0);


            // line 18
            int bit4 = 1;


            // line 19
            int bit5 = ((valD < num0) ? 1 : 0);


            // line 20
            int bit6 = (flag3 && flag0) ? 1 : 0;


            STACK_COUNTER++;
            return flag1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Sets flag1 to the negation of flag2 and flag0 to flag1 or flag2, so the returned flag0 is
     * true whatever flag2 holds, unless a later nested call changes it. num1 is negated and added
     * into Output.points[3][5]. num0 is recomputed several times and ends as thoughtB's result, or
     * as num1 minus a constant when thoughtB is null.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            num0 = num1 + num0;


            // line 1
            boolean flag2 = true;


            // line 2
            if(thoughtB != null) {
                // flag2 starts true and is replaced by thoughtB's answer when thoughtB exists.
                flag2 = thoughtB.m2(flag0,flag1,flag2,flag0);
            }


            // line 3
            flag1 = flag2 && flag0;


            // line 4
            num1 = -1 * num1;


            // line 5
            if(thoughtC != null) {
                // num0 from thoughtC is overwritten by the constant-based steps that follow before
                // this method reads it.
                num0 = thoughtC.m3(thoughtD,ref0,ref1,thoughtA,num1,num0,num1,num0);
            }


            // line 6
            flag1 = !flag2;


            // line 7
            flag0 = flag1 || flag2;


            // line 8
            double num2 = 3.6261518425816095;


            // line 9
            num0 = num1 + num2;


            // line 10
            num0 = num1 - num2;


            // line 11
            num0 = num1 - num2;


            // line 12
            if(thoughtB != null) {
                // With num1 at -5 and no thoughtB, num0 ends as -5 minus num2, about -8.63.
                num0 = thoughtB.m3(thoughtC,thoughtD,ref0,ref1);
            }


            // line 13
            Thought254.getInstance(num1,num2,num0,num1,flag0,flag1,flag2,flag0);


            // line 14
            double num3 = 810.0714454217407;


            // line 15
            double num4 = (num2 * -1);


            // line 16
            flag1 = !flag2;


            // line 17
            double num5 = (num3 * -1);


            // line 18
            int bit0 = 0;


            // line 19
            boolean flag3 = num0 < num1;


            // line 20
            double num6 = num5 + num0;


            // line 21
            Output.points[3][5] += num1;


            // line 22
            double num7 = num5 - num0;


            // line 23
            if(thoughtA != null) {
                // num1 is replaced only after it was added into points[3][5]. flag3, passed here,
                // is num0 < num1 taken with the old num1.
                num1 = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,flag0,flag1,flag2,flag3);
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

            return false;
        }
    }


    /**
     * Lets thoughtC replace thoughtB, and gets new values for num2 and num1 from thoughtC and
     * thoughtD. It subtracts num4, the negation of num2, from Output.points[3][6], so the cell
     * grows by num2; num2 4 adds 4. Returns flag0, equal to flag1 (num0 > num1, taken before
     * thoughtD updates num1) unless thoughtC supplies it.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean flag2 = true;


            // line 0
            double num2 = valB - valC;


            // line 1
            double num3 = num0 + num1;


            // line 2
            if(thoughtC != null) {
                // thoughtB is replaced before its own m1 call, so that call goes to the returned
                // object, if it is non-null.
                thoughtB = thoughtC.m4(thoughtD,ref0,ref1,thoughtA,num2,valB,valC,num3,flag0,flag1,flag2,flag0);
            }


            // line 3
            flag1 = num0 > num1;


            // line 4
            if(thoughtB != null) {
                thoughtB.m1();
            }


            // line 5
            if(thoughtC != null) {
                // num2 starts as valB - valC and is replaced if thoughtC exists; the Output cell
                // uses whichever value stands.
                num2 = thoughtC.m3(valB,valC,num3,num0);
            }


            // line 6
            if(thoughtD != null) {
                num1 = thoughtD.m3(flag2,flag0,flag1,flag2);
            }


            // line 7
            double num4 = (num2 * -1);


            // line 8
            if(ref0 != null) {
                // valB, a parameter, takes ref0's result and is then passed to thoughtC in the
                // last call.
                valB = ref0.m3(ref1,thoughtA,thoughtB,thoughtC,valC,num3,num0,num1);
            }


            // line 9
            Output.points[3][6] -= num4;


            // line 10
            if(thoughtD != null) {
                thoughtD.m3(ref0,ref1,thoughtA,thoughtB);
            }


            // line 11
            flag0 = flag1 && flag2;


            // line 12
            if(thoughtC != null) {
                flag0 = thoughtC.m2(valB,valC,num3,num0,flag1,flag2,flag0,flag1);
            }


            // line 13
            Thought40.getInstance(thoughtD,ref0,ref1,thoughtA,flag2,flag0,flag1,flag2);


            STACK_COUNTER++;
            return flag0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Returns flag1, which this method's own statements only read, so the result is the flag1 held
     * on entry unless a nested call changes it. flag0 is set to the negation of flag1 and num1 is
     * subtracted from Output.points[3][7].
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(thoughtC != null) {
                // The Thought returned by thoughtC is not stored, here or in the no-argument call
                // that follows.
                thoughtC.m4(thoughtD,ref0,ref1,thoughtA,num1,num0,num1,num0,condA,condB,condC,condD);
            }


            // line 1
            double num2 = 173.56701423115663;


            // line 2
            flag0 = !flag1;


            // line 3
            if(thoughtC != null) {
                thoughtC.m4();
            }


            // line 4
            double num3 = 47.514251937756654;


            // line 5
            int bit0 = (!condB) ? 1 : 0;


            // line 6
            boolean flag2 = num3 > num0;


            // line 7
            Output.points[3][7] -= num1;


            // line 8
            boolean flag3 = flag0 && flag1;


            // line 9
            if(thoughtD != null) {
                thoughtD.m2(num2,num3,num0,num1);
            }


            // line 10
            double num4 = 402.25093127125274;


            // line 11
            Thought206.getInstance(condB,flag2,flag3,flag0);


            STACK_COUNTER++;
            return flag1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Lets thoughtB replace thoughtA, then lets thoughtA supply num0. ref1 may replace condA,
     * which is the value returned, so without ref1 the argument comes back. flag1 becomes valC >
     * -valD, so valC 1 and valD -3 give false; flag0 becomes flag1 and num0 < num1.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            double num2 = 208.7238559579859;


            // line 1
            if(thoughtB != null) {
                // thoughtA is replaced before it is used, so the num0 update below comes from the
                // object thoughtB returned.
                thoughtA = thoughtB.m4(thoughtC,thoughtD,ref0,ref1,num2,valA,valB,valC);
            }


            // line 2
            double num3 = (valD * -1);


            // line 3
            if(thoughtA != null) {
                num0 = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0);
            }


            // line 4
            if(ref1 != null) {
                condA = ref1.m2(num1,num2,valA,valB,condB,condC,condD,flag0);
            }


            // line 5
            flag1 = valC > num3;


            // line 6
            int bit0 = 0;


            // line 7
            int bit1 = ((num0 < num1) ? 1 : 0);


            // line 8
            if(thoughtB != null) {
                thoughtB.m4(thoughtC,thoughtD,ref0,ref1,condA,condB,condC,condD);
            }


            // line 9
            flag0 = flag1 && bit1 != 0;


            STACK_COUNTER++;
            return condA;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return false;
        }
    }


    /**
     * Returns num0 after a fixed run of sign flips and sums. Let a and b be num0 and num1 once the
     * reference calls are done. The steps then set num0 to a+b, num1 to a+2b, num0 to 2a+3b, num1
     * to -(a+2b) and num0 to -3a-5b. For a 1 and b 2 that gives num0 -13 and num1 -5, and
     * subtracting num1 adds 5 into Output.points[3][8].
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            num0 = -1 * num0;


            // line 1
            if(ref1 != null) {
                ref0 = ref1.m4(ref0,ref1,ref0,ref1,num1,num0,num1,num0,flag0,flag1,flag0,flag1);
            }


            // line 2
            if(ref1 != null) {
                // Overwrites the ref0 set just above whenever ref1 is non-null.
                ref0 = ref1.m4();
            }


            // line 3
            flag0 = flag1 || flag0;


            // line 4
            num1 = -1 * num1;


            // line 5
            flag1 = flag0 && flag1;


            // line 6
            if(ref0 != null) {
                ref0.m1(num0,num1,num0,num1);
            }


            // line 7
            int bit0 = 0;


            // line 8
            num0 = num1 + num0;


            // line 9
            num1 = num0 + num1;


            // line 10
            num0 = num1 + num0;


            // line 11
            num1 = -1 * num1;


            // line 12
            num0 = num1 - num0;


            // line 13
            int bit1 = ((num1 < num0) ? 1 : 0);


            // line 14
            Output.points[3][8] -= num1;


            STACK_COUNTER++;
            return num0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            // After a swallowed CountDownExc the method returns 0, and the fields keep whatever
            // updates were already made.
            return 0;
        }
    }


    /**
     * Returns num0, which none of its own statements assigns, so the result is num0 as held on
     * entry unless a nested call changes it. The work happens only when condD is true: ref1 may
     * replace condD, ref0 may replace num1, and flag0 becomes the negation of flag1.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            boolean flag2 = !condC;


            // line 1
            boolean flag3 = true;


            // line 2
            boolean flag4 = num1 < num0;


            // line 3
            if(condD) {

                // line 0
                boolean flag5 = false;


                // line 1
                if(ref1 != null) {
                    // condD is a parameter, and its new value reaches only the Thought250
                    // getInstance call.
                    condD = ref1.m2(flag0,flag1,flag5,flag3);
                }


                // line 2
                if(ref0 != null) {
                    num1 = ref0.m3(ref1,ref0,ref1,ref0,num0,num1,num0,num1);
                }


                // line 3
                if(ref1 != null) {
                    ref1.m2(ref0,ref1,ref0,ref1);
                }


                // line 4
                Thought250.getInstance(num0,num1,num0,num1,flag2,flag4,condD,flag0);


                // line 5
                int bit0 = 1;


                // line 6
                flag0 = !flag1;


            }


            STACK_COUNTER++;
            return num0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns num2, fixed early as valD minus num0, so valD 10 and num0 4 give 6; the loops never
     * assign num2. The outer loop runs ten times and the inner loop ten times per outer pass. The
     * inner steps therefore run a hundred times per call, each with up to five calls on the
     * references.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(ref0 != null) {
                valB = ref0.m3(ref1,ref0,ref1,ref0,flag0,flag1,flag0,flag1);
            }


            // line 1
            double num2 = valD - num0;


            // line 2
            int bit0 = 1;


            // line 3
            boolean flag2 = flag0 || flag1;


            // line 4
            if(ref0 != null) {
                // ref1 is replaced here and then at once by the no-argument call below whenever
                // ref0 is non-null.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num1,valA,valB,num2,flag2,flag0,flag1,flag2);
            }


            // line 5
            if(ref0 != null) {
                ref1 = ref0.m4();
            }


            // line 6
            int bit1 = 1;


            // line 7
            double num3 = (valD * -1);


            // line 8
            int bit2 = 0;


            for(int i0 = 0; i0 < 10; i0++) {

                // line 0
                if(ref0 != null) {
                    // Each outer pass begins by replacing ref1 from ref0, so the first calls in
                    // the inner loop go to this new ref1.
                    ref1 = ref0.m4(num0,num1,valA,valB);
                }


                // line 1
                boolean flag3 = num2 > num3;


                // line 2
                if(ref1 != null) {
                    // flag3 is num2 > num3, where num3 is -valD; with valD 10 and num0 4 it
                    // compares 6 with -10 and is true.
                    ref1.m2(flag0,flag1,flag2,flag3);
                }


                // line 3
                boolean flag4 = flag0 && flag1;


                // line 4
                flag2 = num0 > num1;


                for(int i1 = 0; i1 < 10; i1++) {

                    // line 0
                    boolean flag5 = false;


                    // line 1
                    if(ref1 != null) {
                        // ref0 is replaced and immediately asked for num0, so num0 comes from the
                        // object just returned.
                        ref0 = ref1.m4(ref0,ref1,ref0,ref1,valA,valB,num2,num3);
                    }


                    // line 2
                    if(ref0 != null) {
                        num0 = ref0.m3(ref1,ref0,ref1,ref0);
                    }


                    // line 3
                    Thought203.getInstance(num1,valA,valB,num2,flag2,flag3,flag4,flag0);


                    // line 4
                    Thought93.getInstance(ref1,ref0,ref1,ref0,flag1,flag5,flag2,flag3);


                    // line 5
                    flag4 = flag0 || flag1;


                    // line 6
                    if(ref1 != null) {
                        // flag5 starts false on each pass and takes ref1's answer; flag1 below
                        // becomes flag5 or flag2.
                        flag5 = ref1.m2(ref0,ref1,ref0,ref1,num3,num0,num1,valA,flag2,flag3,flag4,flag0);
                    }


                    // line 7
                    if(ref1 != null) {
                        ref0 = ref1.m4();
                    }


                    // line 8
                    flag1 = flag5 || flag2;


                    // line 9
                    valB = num2 - num3;


                    // line 10
                    flag3 = flag4 || flag0;


                    // line 11
                    if(ref1 != null) {
                        // valB here is num2 - num3, i.e. (valD - num0) + valD, which is 16 with
                        // the numbers above. ref0 keeps this result into the next pass.
                        ref0 = ref1.m4(num0,num1,valA,valB);
                    }


                }


            }


            STACK_COUNTER++;
            return num2;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns num1, which none of its own statements assigns. flag1 becomes the negation of condB
     * or condC, so two false conditions give true. num0 becomes num1 minus valA, and ref0 and ref1
     * may replace num0 and valD.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            boolean flag2 = condB || condC;


            // line 1
            int bit0 = 1;


            // line 2
            double num2 = valC + valD;


            // line 3
            if(ref0 != null) {
                ref0.m3(condC,condD,flag0,flag1);
            }


            // line 4
            if(ref1 != null) {
                // This result is overwritten with num1 minus valA before any of this method's
                // statements read num0.
                num0 = ref1.m3(ref0,ref1,ref0,ref1,num1,valA,num2,valC);
            }


            // line 5
            boolean flag3 = flag2 || condB;


            // line 6
            boolean flag4 = condD && flag0;


            // line 7
            if(ref0 != null) {
                // num2 was formed from the old valD; from here on valD is ref0's result and is
                // passed to ref1.
                valD = ref0.m3(ref1,ref0,ref1,ref0);
            }


            // line 8
            flag1 = !flag3;


            // line 9
            num0 = num1 - valA;


            // line 10
            double num3 = (num2 * -1);


            // line 11
            if(ref1 != null) {
                // Receives num0 as num1 minus valA, so num1 9 and valA 4 give 5.
                ref1.m3(valC,valD,num0,num1,flag2,condB,flag4,condD);
            }


            // line 12
            if(ref0 != null) {
                ref0.m3(ref1,ref0,ref1,ref0,flag0,flag1,flag3,flag2);
            }


            // line 13
            if(ref1 != null) {
                ref1.m2(ref0,ref1,ref0,ref1,num3,valC,valD,num0,condB,flag4,condD,flag0);
            }


            STACK_COUNTER++;
            return num1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Adds num0 into Output.points[4][0] and [4][2] and subtracts the constant num2 from [4][1].
     * Then ten passes each add num1 into [4][3] and set num2 to num0 + num1. The loop always runs,
     * so the result is num0 + num1 from the last pass, for example 3 + 4 = 7.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Output.points[4][0] += num0;


            // line 1
            double num2 = 123.5310023382071;


            // line 2
            if(thoughtB != null) {
                // thoughtA is replaced, and the later thoughtA calls go to that object.
                thoughtA = thoughtB.m4();
            }


            // line 3
            if(thoughtC != null) {
                thoughtC.m3(num0,num1,num2,num0);
            }


            // line 4
            if(ref0 != null) {
                // thoughtD takes ref0's result and is then passed on to thoughtA and ref1.
                thoughtD = ref0.m4(flag0,flag1,flag0,flag1);
            }


            // line 5
            if(thoughtA != null) {
                ref1 = thoughtA.m4(thoughtB,thoughtC,thoughtD,ref0,num1,num2,num0,num1);
            }


            // line 6
            if(ref1 != null) {
                flag0 = ref1.m2(thoughtA,thoughtB,thoughtC,thoughtD);
            }


            // line 7
            flag1 = flag0 && flag1;


            // line 8
            Output.points[4][1] -= num2;


            // line 9
            Output.points[4][2] += num0;


            // line 10
            int bit0 = 1;


            // In the first pass flag2 compares num1 with the constant num2; later passes compare
            // it with the previous pass's num0 + num1.
            for(int i0 = 0; i0 < 10; i0++) {

                // line 0
                boolean flag2 = num1 > num2;


                // line 1
                if(ref1 != null) {
                    ref0 = ref1.m4(num0,num1,num2,num0,flag0,flag1,flag2,flag0);
                }


                // line 2
                flag1 = num1 < num2;


                // line 3
                boolean flag3 = !flag0;


                // line 4
                if(thoughtA != null) {
                    thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,flag1,flag3,flag0,flag1);
                }


                // line 5
                boolean flag4 = !flag0;


                // line 6
                if(ref1 != null) {
                    // flag1 was set to num1 < num2 and is replaced by ref1's answer when ref1
                    // exists.
                    flag1 = ref1.m2(thoughtA,thoughtB,thoughtC,thoughtD,num0,num1,num2,num0,flag4,flag0,flag1,flag4);
                }


                // line 7
                Output.points[4][3] += num1;


                // line 8
                num2 = num0 + num1;


                // line 9
                double num3 = 391.2304727259105;


                // line 10
                if(ref1 != null) {
                    ref0 = ref1.m4();
                }


            }


            STACK_COUNTER++;
            return num2;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns valB, a parameter this method never reassigns, so the result equals the argument
     * unless an exception is swallowed. num1 becomes valA - valB, so valA 7 and valB 2 give 5.
     * flag0 ends as valA > valB and flag1 ends false. valA is subtracted from Output.points[4][4].
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Thought198.getInstance(valB,valC,valD,num0);


            // line 1
            boolean flag2 = false;


            // line 2
            num1 = valA - valB;


            // line 3
            if(thoughtB != null) {
                // thoughtA is replaced here and again further down; only the calls in between use
                // this first result.
                thoughtA = thoughtB.m4(flag0,flag1,flag2,flag0);
            }


            // line 4
            double num2 = (valC * -1);


            // line 5
            boolean flag3 = true;


            // line 6
            if(thoughtC != null) {
                // flag0 from thoughtC feeds the next two calls and is then overwritten by valA >
                // valB.
                flag0 = thoughtC.m2(thoughtD,ref0,ref1,thoughtA,valD,num0,num1,valA);
            }


            // line 7
            flag1 = !flag2;


            // line 8
            if(thoughtB != null) {
                thoughtB.m2(thoughtC,thoughtD,ref0,ref1);
            }


            // line 9
            if(thoughtB != null) {
                thoughtA = thoughtB.m4(valB,num2,valD,num0,flag3,flag0,flag1,flag2);
            }


            // line 10
            if(thoughtD != null) {
                // thoughtC is replaced by thoughtD's result before the two thoughtC calls below.
                thoughtC = thoughtD.m4(ref0,ref1,thoughtA,thoughtB,flag3,flag0,flag1,flag2);
            }


            // line 11
            if(thoughtC != null) {
                num1 = thoughtC.m3(thoughtD,ref0,ref1,thoughtA,valA,valB,num2,valD,flag3,flag0,flag1,flag2);
            }


            // line 12
            if(thoughtC != null) {
                thoughtC.m4();
            }


            // line 13
            boolean flag4 = num0 < num1;


            // line 14
            flag0 = valA > valB;


            // line 15
            if(thoughtD != null) {
                thoughtD.m3(valD,num0,num1,valA);
            }


            // line 16
            double num3 = 622.8995463640592;


            // line 17
            Output.points[4][4] -= valA;


            // line 18
            if(ref0 != null) {
                ref0.m3(flag1,flag2,flag4,flag0);
            }


            // line 19
            flag1 = flag2 && flag4;


            STACK_COUNTER++;
            return valB;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns num0. Apart from nested calls, the pre-loop step sets num0 to num1 + num0, and each
     * of the ten passes sets num0 to num1 - num0; two passes cancel. The closing steps add num1,
     * negate num1 and add it again. With num1 5 and num0 2: the sum gives 7, the passes give -2, 7
     * and so on, ending at 7, and the closing steps give 12, then 7, leaving num1 at -5.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(thoughtB != null) {
                // num1 may be replaced by thoughtB before flag3 (num0 > num1) and the sum are
                // formed.
                num1 = thoughtB.m3(thoughtC,thoughtD,ref0,ref1,num0,num1,num0,num1);
            }


            // line 1
            boolean flag2 = condB || condC;


            // line 2
            Thought153.getInstance(thoughtA,thoughtB,thoughtC,thoughtD);


            // line 3
            if(ref1 != null) {
                ref0 = ref1.m4(num0,num1,num0,num1,condD,flag0,flag1,flag2);
            }


            // line 4
            boolean flag3 = num0 > num1;


            // line 5
            num0 = num1 + num0;


            // line 6
            Output.points[4][5] -= num1;


            // line 7
            if(thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC,thoughtD,ref0,ref1,condC,condD,flag0,flag1);
            }


            for(int i0 = 0; i0 < 10; i0++) {

                // line 0
                flag2 = !flag3;


                // line 1
                num0 = num1 - num0;


                // line 2
                double num2 = 601.5735369569456;


                // line 3
                if(thoughtB != null) {
                    // Overwritten at once by the no-argument call below whenever thoughtB is
                    // non-null.
                    thoughtA = thoughtB.m4(thoughtC,thoughtD,ref0,ref1,num0,num1,num2,num0,condC,condD,flag0,flag1);
                }


                // line 4
                if(thoughtB != null) {
                    // Each pass also adds the local constant num2 into Output.points[4][6], so one
                    // call adds it ten times.
                    thoughtA = thoughtB.m4();
                }


                // line 5
                Thought304.getInstance(num1,num2,num0,num1);


                // line 6
                int bit0 = 1;


                // line 7
                Output.points[4][6] += num2;


                // line 8
                if(thoughtC != null) {
                    thoughtC.m2(flag2,flag3,condC,condD);
                }


                // line 9
                if(ref0 != null) {
                    // thoughtD is replaced by ref0's result and passed to ref0 again on the next
                    // pass.
                    thoughtD = ref0.m4(ref1,thoughtA,thoughtB,thoughtC,num0,num1,num2,num0);
                }


                // line 10
                double num3 = 946.9459222395891;


            }


            // line 11
            if(ref0 != null) {
                ref0.m4(ref1,thoughtA,thoughtB,thoughtC);
            }


            // line 12
            Thought267.getInstance(num0,num1,num0,num1,flag1,flag2,flag3,condC);


            // line 13
            num0 = num1 + num0;


            // line 14
            num1 = -1 * num1;


            // line 15
            num0 = num1 + num0;


            // line 16
            double num2 = 468.6707260769036;


            STACK_COUNTER++;
            return num0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns valD, a parameter this method never reassigns. Lets thoughtA replace ref1 and valC,
     * lets ref1 supply num0, and sets flag0 to flag1 and condA; no Output cell is written.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Thought396.getInstance(thoughtB,thoughtC,thoughtD,ref0,condB,condC,condD,flag0);


            // line 1
            if(thoughtA != null) {
                // ref1 is replaced and then asked for num0 immediately.
                ref1 = thoughtA.m4(thoughtB,thoughtC,thoughtD,ref0,valA,valB,valC,valD,flag1,condA,condB,condC);
            }


            // line 2
            if(ref1 != null) {
                num0 = ref1.m3();
            }


            // line 3
            int bit0 = ((num1 < valA) ? 1 : 0);


            // line 4
            double num2 = 66.89457085541152;


            // line 5
            flag0 = flag1 && condA;


            // line 6
            boolean flag2 = false;


            // line 7
            boolean flag3 = valA < valB;


            // line 8
            int bit1 = ((condC || (bit0 != 0)) ? 1 : 0);


            // line 9
            if(thoughtA != null) {
                valC = thoughtA.m3(valD,num0,num1,num2);
            }


            // line 10
            double num3 = (32.201653113695954 * -1);


            // line 11
            if(thoughtB != null) {
                thoughtB.m2(flag0,flag1,flag2,flag3);
            }


            // line 12
            double num4 = valB + valC;


            // line 13
            int bit2 = ((condC == false) ? 1 : 0);


            STACK_COUNTER++;
            return valD;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return 0;
        }
    }


    /**
     * Returns ref1, which ref0 may replace along the way. Subtracts num0 from Output.points[4][7]
     * and adds num1 into [4][8], then sets num0 to num1 - num0 (num0 2 and num1 5 give 3) before
     * subtracting num1 from [5][0]. flag1 becomes the negation of flag0, and flag0 later the
     * negation of flag1, so without nested changes flag0 ends as ref0 left it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(ref0 != null) {
                // flag0 is replaced by ref0's answer before flag1 is derived from it.
                flag0 = ref0.m2(ref1,ref0,ref1,ref0,num0,num1,num0,num1);
            }


            // line 1
            if(ref1 != null) {
                ref1.m3(ref0,ref1,ref0,ref1);
            }


            // line 2
            Output.points[4][7] -= num0;


            // line 3
            Output.points[4][8] += num1;


            // line 4
            flag1 = !flag0;


            // line 5
            boolean flag2 = false;


            // line 6
            num0 = num1 - num0;


            // line 7
            if(ref0 != null) {
                ref0.m3(num1,num0,num1,num0,flag0,flag1,flag2,flag0);
            }


            // line 8
            if(ref0 != null) {
                // ref1 is replaced, and when ref0 is non-null this result is what the method
                // returns.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,flag1,flag2,flag0,flag1);
            }


            // line 9
            Output.points[5][0] -= num1;


            // line 10
            if(ref1 != null) {
                // Asks the ref1 just obtained, and its result replaces num0.
                num0 = ref1.m3(ref0,ref1,ref0,ref1,num1,num0,num1,num0,flag2,flag0,flag1,flag2);
            }


            // line 11
            flag0 = !flag1;


            // line 12
            if(ref0 != null) {
                ref0.m1();
            }


            STACK_COUNTER++;
            return ref1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref0 after up to five replacements by ref1, with the last that runs taking effect.
     * It writes num1 and -num0 into Output.points[5][1] and [5][2], negates both numbers, and
     * subtracts a constant from [5][3]. It adds the negated num0 into [5][4] and [5][5], and sets
     * flag0 to num0 < num1 after negation: 2 and 5 become -2 and -5, so flag0 is false.
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Output.points[5][1] += num1;


            // line 1
            Output.points[5][2] -= num0;


            // line 2
            if(ref1 != null) {
                // Passes num1 and num0 before their negation.
                ref0 = ref1.m4(num1,num0,num1,num0);
            }


            // line 3
            double num2 = 89.91827131675291;


            // line 4
            boolean flag2 = !condB;


            // line 5
            boolean flag3 = true;


            // line 6
            boolean flag4 = !condC;


            // line 7
            num0 = (num0 * -1);


            // line 8
            num1 = (num1 * -1);


            // line 9
            Output.points[5][3] -= num2;


            // line 10
            if(ref1 != null) {
                ref0 = ref1.m4(condD,flag0,flag1,flag3);
            }


            // line 11
            Output.points[5][4] += num0;


            // line 12
            if(ref1 != null) {
                // Passes ref0 as updated by the previous call, together with the negated numbers
                // and the constant num2.
                ref0 = ref1.m4(ref0,ref1,ref0,ref1,num1,num2,num0,num1);
            }


            // line 13
            if(ref1 != null) {
                ref0 = ref1.m4(ref0,ref1,ref0,ref1);
            }


            // line 14
            if(ref1 != null) {
                // flag2 and flag4 are the negations of condB and condC.
                ref0 = ref1.m4(num2,num0,num1,num2,flag2,flag4,condC,condD);
            }


            // line 15
            flag0 = num0 < num1;


            // line 16
            if(ref0 != null) {
                ref0.m3(ref1,ref0,ref1,ref0,flag1,flag3,flag2,flag4);
            }


            // line 17
            if(ref1 != null) {
                ref1.m2(ref0,ref1,ref0,ref1,num2,num0,num1,num2,condC,condD,flag0,flag1);
            }


            // line 18
            Output.points[5][5] += num0;


            // line 19
            double num3 = 531.3601497287021;


            // line 20
            int bit0 = 1;


            // line 21
            int bit1 = 0;


            // line 22
            Thought94.getInstance();


            // line 23
            int bit2 = ((num0 > num1) ? 1 : 0);


            // line 24
            Thought231.getInstance(num2,num3,num0,num1);


            // line 25
            int bit3 = ((num2 < num3) ? 1 : 0);


            STACK_COUNTER++;
            return ref0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref0, which none of this method's own statements assigns. Sets num3 to valA - valB
     * and lets ref1 replace valC and ref0 replace ref1. It ends with flag0 as valD > num0 and
     * flag1 equal to it, since flag2 is false.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            double num2 = 421.9879058987775;


            // line 1
            flag0 = flag1 && flag0;


            // line 2
            Thought397.getInstance(flag1,flag0,flag1,flag0);


            // line 3
            double num3 = valA - valB;


            // line 4
            if(ref1 != null) {
                // valC is replaced before flag0 compares it with valB.
                valC = ref1.m3(ref0,ref1,ref0,ref1,valD,num0,num1,num3);
            }


            // line 5
            if(ref0 != null) {
                ref0.m3(ref1,ref0,ref1,ref0);
            }


            // line 6
            boolean flag2 = false;


            // line 7
            flag0 = valB < valC;


            // line 8
            double num4 = 259.0799880917176;


            // line 9
            double num5 = valD - num0;


            // line 10
            double num6 = 270.3571440227247;


            // line 11
            if(ref0 != null) {
                // ref1 is replaced and then receives the eight-argument m1 call.
                ref1 = ref0.m4(num0,num1,num3,num4,flag1,flag2,flag0,flag1);
            }


            // line 12
            double num7 = (num6 * -1);


            // line 13
            if(ref1 != null) {
                ref1.m1(ref0,ref1,ref0,ref1,flag2,flag0,flag1,flag2);
            }


            // line 14
            flag0 = flag1 || flag2;


            // line 15
            double num8 = valB - num5;


            // line 16
            flag0 = valD > num0;


            // line 17
            flag1 = flag2 || flag0;


            // line 18
            int bit0 = 0;


            STACK_COUNTER++;
            return ref0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref1, which none of this method's own statements assigns. Sets num0 to num1 + valA
     * and later to num1 - valA, adds valC into both Output.points[5][6] and [5][7], and lets the
     * references replace valB, ref0 and flag0. flag1 ends as valA > valB, using valB as last
     * replaced.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Thought113.getInstance(ref1,ref0,ref1,ref0,valA,valB,valC,valD,condA,condB,condC,condD);


            // line 1
            num0 = num1 + valA;


            // line 2
            if(ref1 != null) {
                // num2 below is num0 - num1, which equals valA when no nested call changed num1;
                // valA 3 gives 3.
                valB = ref1.m3();
            }


            // line 3
            flag0 = !flag1;


            // line 4
            Output.points[5][6] += valC;


            // line 5
            double num2 = num0 - num1;


            // line 6
            if(ref1 != null) {
                ref0 = ref1.m4(valA,valB,valC,num2);
            }


            // line 7
            num0 = num1 - valA;


            // line 8
            if(ref0 != null) {
                // valB is replaced a second time, and flag1 below compares valA with this value.
                valB = ref0.m3(condA,condB,condC,condD);
            }


            // line 9
            if(ref1 != null) {
                // num0 passed here is num1 - valA, so num1 8 and valA 3 give 5.
                flag0 = ref1.m2(ref0,ref1,ref0,ref1,valC,num2,num0,num1);
            }


            // line 10
            flag1 = valA > valB;


            // line 11
            Output.points[5][7] += valC;


            // line 12
            double num3 = num0 + num1;


            // line 13
            if(ref0 != null) {
                ref0.m2(ref1,ref0,ref1,ref0);
            }


            STACK_COUNTER++;
            return ref1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref0, which none of this method's own statements assigns. Sets num0 to num1 + num0
     * and later num1 to num0 - num1, subtracts num0 from Output.points[5][8], and ends with flag0
     * as num0 < num1. With num0 2, num1 5 and no thoughtA, num0 becomes 7, flag1 (5 > 7) is false,
     * and num1 becomes 7 - 5 = 2.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(thoughtA != null) {
                flag0 = thoughtA.m2(num0,num1,num0,num1,flag1,flag0,flag1,flag0);
            }


            // line 1
            num0 = num1 + num0;


            // line 2
            flag1 = num1 > num0;


            // line 3
            if(thoughtB != null) {
                flag0 = thoughtB.m2(thoughtC,thoughtD,ref0,ref1,flag1,flag0,flag1,flag0);
            }


            // line 4
            if(thoughtA != null) {
                // num1 from thoughtA changes the difference num0 - num1 formed after the Output
                // update.
                num1 = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,num0,num1,num0,num1,flag1,flag0,flag1,flag0);
            }


            // line 5
            if(ref1 != null) {
                // flag1 from ref1 overrides num1 > num0 and sets flag0 to its negation.
                flag1 = ref1.m2();
            }


            // line 6
            Output.points[5][8] -= num0;


            // line 7
            flag0 = !flag1;


            // line 8
            num1 = num0 - num1;


            // line 9
            if(thoughtA != null) {
                thoughtA.m2(num0,num1,num0,num1);
            }


            // line 10
            flag0 = num0 > num1;


            // line 11
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(flag1,flag0,flag1,flag0);
            }


            // line 12
            if(ref0 != null) {
                // thoughtD is replaced here and again by the next ref0 call. The second result is
                // the one asked for flag1.
                thoughtD = ref0.m4(ref1,thoughtA,thoughtB,thoughtC,num0,num1,num0,num1);
            }


            // line 13
            if(ref0 != null) {
                thoughtD = ref0.m4(ref1,thoughtA,thoughtB,thoughtC);
            }


            // line 14
            if(thoughtD != null) {
                flag1 = thoughtD.m2(num0,num1,num0,num1,flag0,flag1,flag0,flag1);
            }


            // line 15
            flag0 = num0 < num1;


            STACK_COUNTER++;
            return ref0;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns thoughtA exactly as passed, possibly null, since this method never reassigns it.
     * Sets flag1 to flag0 and flag1, and flag0 to its negation. It lets thoughtC replace thoughtB
     * three times and passes the values on to other Thoughts; Output is not written.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            flag1 = flag0 && flag1;


            // line 1
            if(thoughtC != null) {
                // All three thoughtB replacements share the thoughtC check and thoughtC is not
                // reassigned, so the no-argument call's result is the one that remains.
                thoughtB = thoughtC.m4(thoughtD,ref0,ref1,thoughtA,flag0,flag1,flag0,flag1);
            }


            // line 2
            boolean flag2 = false;


            // line 3
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD,ref0,ref1,thoughtA,valA,valB,valC,valD,flag2,flag0,flag1,flag2);
            }


            // line 4
            if(thoughtC != null) {
                thoughtB = thoughtC.m4();
            }


            // line 5
            Thought158.getInstance(num0,num1,valA,valB);


            // line 6
            flag0 = !flag1;


            // line 7
            if(thoughtD != null) {
                thoughtD.m2(flag2,flag0,flag1,flag2);
            }


            // line 8
            if(ref0 != null) {
                ref0.m1(ref1,thoughtA,thoughtB,thoughtC,valC,valD,num0,num1);
            }


            // line 9
            Thought261.getInstance(thoughtD,ref0,ref1,thoughtA);


            // line 10
            flag0 = !flag1;


            // line 11
            boolean flag3 = 344.988064613838 < valA;


            // line 12
            if(thoughtB != null) {
                // flag3 compares valA with a fixed constant. valB is replaced, and num2 becomes
                // valA plus the new valB.
                valB = thoughtB.m3(valC,valD,num0,num1,flag0,flag1,flag3,flag0);
            }


            // line 13
            double num2 = valA + valB;


            // line 14
            Thought379.getInstance(thoughtC,thoughtD,ref0,ref1,flag1,flag3,flag0,flag1);


            // line 15
            if(thoughtA != null) {
                valC = thoughtA.m3(thoughtB,thoughtC,thoughtD,ref0,valD,num0,num1,num2,flag3,flag0,flag1,flag3);
            }


            // line 16
            Thought96.getInstance();


            // line 17
            int bit0 = 1;


            // line 18
            if(ref1 != null) {
                ref1.m2(valA,valB,valC,valD);
            }


            STACK_COUNTER++;
            return thoughtA;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref1, which none of this method's own statements assigns. Subtracts num1, num0 and
     * num1 again from Output.points[6][0] to [6][2], then rewrites the numbers. With a and b for
     * num0 and num1, num0 becomes b - a, num1 2b - a, num0 a - b and num1 2a - 3b. For a 2 and b 5
     * that is 3, 8, -3 and -11, barring nested changes.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            Output.points[6][0] -= num1;


            // line 1
            int bit0 = 1;


            // line 2
            Output.points[6][1] -= num0;


            // line 3
            boolean flag2 = num1 > num0;


            // line 4
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(condA,condB,condC,condD);
            }


            // line 5
            if(ref0 != null) {
                // thoughtD takes ref0's result; the getInstance call and the later thoughtD call
                // both use it.
                thoughtD = ref0.m4(ref1,thoughtA,thoughtB,thoughtC,num1,num0,num1,num0);
            }


            // line 6
            Thought112.getInstance(thoughtD,ref0,ref1,thoughtA);


            // line 7
            Output.points[6][2] -= num1;


            // line 8
            if(thoughtB != null) {
                // flag2 is num1 > num0 from before the numbers are rewritten.
                thoughtB.m1(num0,num1,num0,num1,flag0,flag1,flag2,condA);
            }


            // line 9
            num0 = num1 - num0;


            // line 10
            boolean flag3 = !condC;


            // line 11
            int bit1 = ((flag0 && flag1) ? 1 : 0);


            // line 12
            if(thoughtD != null) {
                // thoughtC is replaced and then called twice; flag3 is the negation of condC.
                thoughtC = thoughtD.m4(ref0,ref1,thoughtA,thoughtB,flag2,condA,flag3,condC);
            }


            // line 13
            boolean flag4 = flag0 || flag1;


            // line 14
            if(thoughtC != null) {
                thoughtC.m2(thoughtD,ref0,ref1,thoughtA,num1,num0,num1,num0,flag2,condA,flag3,condC);
            }


            // line 15
            if(thoughtC != null) {
                thoughtC.m4();
            }


            // line 16
            num1 = num0 + num1;


            // line 17
            num0 = -1 * num0;


            // line 18
            if(ref0 != null) {
                ref0.m4(num1,num0,num1,num0);
            }


            // line 19
            num1 = num0 - num1;


            // line 20
            double num2 = 903.4730487440593;


            // line 21
            Thought31.getInstance(flag4,flag0,flag1,flag2);


            // line 22
            double num3 = 932.8153559096208;
            num3 = num3 - num0;


            // line 23
            int bit2 = 1;


            STACK_COUNTER++;
            return ref1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Returns ref1, which thoughtA's result replaces at the end when thoughtA exists. Sets num2 to
     * valC + valD, lets thoughtB replace thoughtA and thoughtA replace condB, and sets num1 to a
     * constant minus valA; no Output cell is written.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            double num2 = valC + valD;


            // line 1
            if(thoughtB != null) {
                // thoughtA is replaced before any call on it, so all later thoughtA calls go to
                // the object thoughtB returned.
                thoughtA = thoughtB.m4(thoughtC,thoughtD,ref0,ref1,num0,num1,valA,num2);
            }


            // line 2
            if(thoughtA != null) {
                // condB from thoughtA is passed to ref1 and combined with flag2, the negation of
                // condD, into flag3.
                condB = thoughtA.m2(thoughtB,thoughtC,thoughtD,ref0);
            }


            // line 3
            boolean flag2 = !condD;


            // line 4
            double num3 = 326.1600225319254;


            // line 5
            if(ref1 != null) {
                ref1.m3(num2,valC,valD,num0,flag0,flag1,condA,condB);
            }


            // line 6
            if(thoughtA != null) {
                thoughtA.m1(thoughtB,thoughtC,thoughtD,ref0,flag2,condD,flag0,flag1);
            }


            // line 7
            boolean flag3 = condB && flag2;


            // line 8
            num1 = num3 - valA;


            // line 9
            double num4 = 273.0039598392323;


            // line 10
            if(thoughtA != null) {
                ref1 = thoughtA.m4(thoughtB,thoughtC,thoughtD,ref0,valA,num2,valC,valD,condD,flag0,flag1,flag3);
            }


            // line 11
            double num5 = 883.2634700563563;


            STACK_COUNTER++;
            return ref1;

        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }

            return null;
        }
    }


    /**
     * Dispatches on the colour string: "e" runs empty, "own" runs own and "other" runs other. A
     * null colour makes the String switch throw NullPointerException. accept does no STACK_COUNTER
     * check itself; each handler does its own.
     */
    @Override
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
                // RuntimeException is not a CountDownExc or StackOverflowExc, so none of the catch
                // clauses in this class match it.
                throw new RuntimeException("Illegal color!!!");
        }
    }


    /**
     * Let a and b be num0 and num1 on entry. The first steps set num0 to a+b, num1 to a+2b, num0
     * to -(a+b), num1 back to b and num0 to a+2b, so a 1 and b 2 give num0 5 and num1 2. flag1
     * becomes flag0 or flag1, and flag0 then becomes flag1 and flag0, which leaves flag0
     * unchanged.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            num0 = num1 + num0;


            // line 1
            flag1 = flag0 || flag1;


            // line 2
            num1 = num0 + num1;


            // line 3
            flag0 = flag1 && flag0;


            // line 4
            num0 = -1 * num0;


            // line 5
            boolean flag2 = true;


            // line 6
            num1 = num0 + num1;


            // line 7
            boolean flag3 = false;


            // line 8
            num0 = num1 - num0;


            // line 9
            if(ref1 != null) {
                // ref0 is replaced by ref1's result and asked for flag3 right after.
                ref0 = ref1.m4();
            }


            // line 10
            boolean flag4 = false;


            // line 11
            boolean flag5 = false;


            // line 12
            if(ref0 != null) {
                flag3 = ref0.m2(num1,num0,num1,num0);
            }


            // line 13
            boolean flag6 = true;


            // line 14
            double num2 = 510.06455233385697;


            // line 15
            Thought194.getInstance(flag4,flag5,flag6,flag0);


            // line 16
            if(ref0 != null) {
                // ref1 is replaced by ref0's result and then asked for flag1.
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num0,num1,num2,num0);
            }


            // line 17
            if(ref1 != null) {
                flag1 = ref1.m2(ref0,ref1,ref0,ref1);
            }


            // line 18
            if(ref0 != null) {
                ref0.m3(num1,num2,num0,num1,flag2,flag3,flag4,flag5);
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
     * Asks ref1 for flag0 and ref0 for num2, replaces ref1 with ref0's result, sets flag1 to num1
     * < num2 and num0 to num1 + num2. num4 is the negation of a constant, so subtracting it from
     * Output.points[6][3] raises that cell by 53.804593445733694 on each call.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            if(ref1 != null) {
                flag0 = ref1.m2(ref0,ref1,ref0,ref1,flag1,flag0,flag1,flag0);
            }


            // line 1
            double num2 = 159.9695905103083;


            // line 2
            if(ref0 != null) {
                // num2 keeps its constant when ref0 is null; with num1 100 the sum num0 is then
                // about 259.97.
                num2 = ref0.m3(ref1,ref0,ref1,ref0,num0,num1,num2,num0,flag1,flag0,flag1,flag0);
            }


            // line 3
            double num3 = 53.804593445733694;


            // line 4
            num0 = -1 * num0;


            // line 5
            if(ref0 != null) {
                ref1 = ref0.m4();
            }


            // line 6
            flag1 = num1 < num2;


            // line 7
            double num4 = num3 * -1;


            // line 8
            num0 = num1 + num2;


            // line 9
            Thought259.getInstance(num4,num0,num1,num2);


            // line 10
            Output.points[6][3] -= num4;


            // line 11
            num0 = num1 + num2;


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
     * Negates num1 twice and num0 once. With num0 2 and num1 5 on entry, num1 is 5 again and num0
     * becomes 5 + -2 = 3 before ref1 can replace num1 at the end. ref1 is replaced by up to eight
     * ref0 m4 calls, each overwriting the last. flag0 goes to true, then to the negation of flag1,
     * then to flag1 and true, which is flag1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {


            // line 0
            boolean flag2 = true;


            // line 1
            if(ref0 != null) {
                ref1 = ref0.m4(flag2,flag0,flag1,flag2);
            }


            // line 2
            int bit0 = 1;


            // line 3
            num1 = -1 * num1;


            // line 4
            int bit1 = ((!flag0) ? 1 : 0);


            // line 5
            if(ref0 != null) {
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num0,num1,num0,num1);
            }


            // line 6
            num0 = -1 * num0;


            // line 7
            num1 = -1 * num1;


            // line 8
            boolean flag3 = true;


            // line 9
            flag0 = flag1 || flag2;


            // line 10
            if(ref0 != null) {
                ref1 = ref0.m4(ref1,ref0,ref1,ref0);
            }


            // line 11
            boolean flag4 = !flag3;


            // line 12
            if(ref0 != null) {
                // flag4 is the negation of a true flag3, so false; flag0 here is true because
                // flag2 is true.
                ref1 = ref0.m4(num0,num1,num0,num1,flag0,flag1,flag2,flag4);
            }


            // line 13
            num0 = num1 + num0;


            // line 14
            if(ref0 != null) {
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,flag3,flag0,flag1,flag2);
            }


            // line 15
            boolean flag5 = flag3 || flag0;


            // line 16
            boolean flag6 = true;


            // line 17
            flag0 = !flag1;


            // line 18
            if(ref0 != null) {
                ref1 = ref0.m4(ref1,ref0,ref1,ref0,num1,num0,num1,num0,flag2,flag5,flag3,flag6);
            }


            // line 19
            flag0 = flag1 && flag2;


            // line 20
            Thought150.getInstance();


            // line 21
            if(ref0 != null) {
                ref1 = ref0.m4(num1,num0,num1,num0);
            }


            // line 22
            if(ref0 != null) {
                // Last ref1 replacement. flag1 afterwards becomes num1 > num0, true in the example
                // above since 5 > 3.
                ref1 = ref0.m4(flag5,flag3,flag6,flag0);
            }


            // line 23
            flag1 = num1 > num0;


            // line 24
            if(ref1 != null) {
                // The ref1 from the final replacement supplies num1, using num0 from the earlier
                // sum.
                num1 = ref1.m3(ref0,ref1,ref0,ref1,num0,num1,num0,num1);
            }


            // line 25
            int bit2 = ((!flag5 && !flag3) ? 0 : 1);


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
