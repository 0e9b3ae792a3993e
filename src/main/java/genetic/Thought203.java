/*
 * Each object holds two flags, two weights and two child links, and a static pool of at most ten
 * objects is handed out by the getInstance overloads. The m1 to m4 overloads combine fields and
 * arguments, call through the child links and into other classes' getInstance methods, add running
 * totals to cells of Output.points, and return a flag, a number or a link. Each constructor, each
 * m1 to m4 overload and each of empty, own and other takes one STACK_COUNTER unit on entry and
 * returns it only on normal completion, throwing StackOverflowExc when the count drops to zero or
 * below. Inside those methods, StackOverflowExc and NoClassDefFoundError from deeper calls become
 * CountDownExc(50). A CountDownExc passing through is decremented and rethrown until it reports
 * surfaced, and then it is swallowed and the method returns its default. accept chooses empty, own
 * or other from a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each m1 to m4 overload below follows one frame: take a STACK_COUNTER unit, run the body inside
 * try, and return the unit as the last step before returning. Parameters named weightOne,
 * weightTwo, childOne or childTwo shadow the fields of the same name, so inside such a method the
 * bare name means the argument and only this-qualified names reach the fields. Renaming a
 * parameter therefore silently moves those reads and writes between argument and field.
 */
@SuppressWarnings("unused")
class Thought203 extends Thought {
    /**
     * Pool filled by the getInstance overloads. It grows by one per successful construction until
     * it holds ten objects, and after that no code here adds to it or removes from it.
     */
    private static ArrayList<Thought203> instances = new ArrayList<>();
    /**
     * Index of the pooled object returned most recently once the pool is full. It stays 0 while
     * the pool fills and is only advanced on reuse, so the first reuse hands back index 1 rather
     * than index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Start as true and false. Only the constructors that take booleans overwrite them, and they
     * do so from flag1 and flag2.
     */
    private boolean flagOne = true;
    private boolean flagTwo = false;

    /**
     * Default weights for constructors that take no doubles. The worked numbers in this class's
     * comments start from these two values and assume the child links are null, so that no child
     * call disturbs the fields.
     */
    private double weightOne = 465.7825509391912;
    private double weightTwo = 284.79539045776284;

    /**
     * Both links start null. Every call made through a link or a Thought argument below first
     * checks it for null, so a childless object skips those calls and works only on its own fields
     * and on Output.points.
     */
    private Thought childOne = null;
    private Thought childTwo = null;

    /**
     * Takes one STACK_COUNTER unit and returns it at the end, so a successful construction leaves
     * the counter where it was. If the decrement brings the counter to 0 or below,
     * StackOverflowExc is thrown and the unit is not returned. For example, a counter at 1 drops
     * to 0, the throw fires, and the counter stays at 0.
     */
    Thought203() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flag1 and flag2 are stored, into flagOne and flagTwo. flag3 and flag4 are accepted but
     * not kept, and the weights and child links keep their defaults.
     */
    Thought203(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagOne = flag1;
        this.flagTwo = flag2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles as the weights; one and two are not kept. The flags stay true
     * and false, and the links stay null.
     */
    Thought203(double weightOne, double weightTwo, double one, double two) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.weightOne = weightOne;
        this.weightTwo = weightTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets both weights and both flags from the first two values of each group. The child links
     * stay null.
     */
    Thought203(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.weightOne = weightOne;
        this.weightTwo = weightTwo;
        STACK_COUNTER++;
    }

    /**
     * Links the first two Thought arguments as childOne and childTwo; three and four are not kept.
     * A null argument is accepted and only means that the calls through that link are skipped
     * later.
     */
    Thought203(Thought childOne, Thought childTwo, Thought one, Thought two) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.childOne = childOne;
        this.childTwo = childTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. The flags keep their defaults.
     */
    Thought203(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.weightOne = weightOne;
        this.weightTwo = weightTwo;
        this.childOne = childOne;
        this.childTwo = childTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The weights keep their defaults.
     */
    Thought203(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.childOne = childOne;
        this.childTwo = childTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links, the first two doubles and the first two flags. The remaining
     * four arguments are not kept.
     */
    Thought203(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.weightOne = weightOne;
        this.weightTwo = weightTwo;
        this.childOne = childOne;
        this.childTwo = childTwo;
        STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten objects, each call builds a new instance and appends it. From the
     * eleventh call on, nothing is built: instanceCounter advances modulo 10 and the pooled object
     * at that index is returned. Trace: calls 1 to 10 fill indices 0 to 9; call 11 moves the
     * counter from 0 to 1 and returns index 1; call 19 returns index 9; call 20 wraps 10 % 10 to 0
     * and returns index 0.
     */
    public static Thought203 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, nothing is appended. The pool size is
            // then unchanged and the next call tries to build again.
            Thought203 newInstance = new Thought203();
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. Once ten objects are pooled, flag1 to flag4 are ignored and
     * the caller receives whatever object sits at the next index, configured by the arguments of
     * an earlier call.
     */
    public static Thought203 getInstance(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought203 newInstance = new Thought203(flag1, flag2, flag3, flag4);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. The four doubles only matter while the pool still has room.
     */
    public static Thought203 getInstance(double weightOne, double weightTwo, double one, double two) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought203 newInstance = new Thought203(weightOne, weightTwo, one, two);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. During reuse the eight arguments are dropped, so the returned
     * object's weights and flags may differ from them.
     */
    public static Thought203 getInstance(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought203 newInstance = new Thought203(weightOne, weightTwo, one, two, flag1, flag2, flag3, flag4);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. The links passed in are stored only when this call is one of
     * the first ten successful constructions.
     */
    public static Thought203 getInstance(Thought childOne, Thought childTwo, Thought three, Thought four) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);

        } else {
            Thought203 newInstance = new Thought203(childOne, childTwo, three, four);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. Links and weights take effect only while the pool is still
     * filling.
     */
    public static Thought203 getInstance(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);

        } else {
            Thought203 newInstance = new Thought203(childOne, childTwo, three, four, weightOne, weightTwo, one, two);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule. Links and flags take effect only while the pool is still
     * filling.
     */
    public static Thought203 getInstance(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);

        } else {
            Thought203 newInstance = new Thought203(childOne, childTwo, three, four, flag1, flag2, flag3, flag4);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Follows the same pooling rule with all twelve arguments. A full pool returns an existing
     * object and constructs nothing.
     */
    public static Thought203 getInstance(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);

        } else {
            Thought203 newInstance = new Thought203(childOne, childTwo, three, four, weightOne, weightTwo, one, two, flag1, flag2, flag3, flag4);
            instances.add(newInstance);

            return newInstance;
        }
    }

    /**
     * Subtracts weightOne from Output.points[6][0] first, then passes the weights and flags
     * through the child links. The lasting effects are the field writes and that one cell, since
     * this overload returns nothing.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits before try, so a StackOverflowExc thrown here is not converted by this
        // method's own catch. It reaches the caller instead, whose catch does the conversion, and
        // the unit taken by the decrement is not given back on that path.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[6][0] = Output.points[6][0] - weightOne;
            if (childOne != null)
                childOne.m1();
            int f = 0;

            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo, weightTwo, weightOne, weightTwo, weightOne);
            // tmp is fixed from the weights before the childOne.m3 call below may replace
            // weightOne, so the later flag steps use this earlier comparison.
            boolean tmp = weightTwo < weightOne;
            double d = 432.2634119048199;

            if (childOne != null)
                weightOne = childOne.m3(childTwo, childOne, childTwo, childOne, flagOne, flagTwo, tmp, flagOne);

            // This value of flagTwo is replaced at the next store to flagTwo, but the childOne.m4
            // call in between receives it as its sixth argument.
            flagTwo = !tmp;

            if (childOne != null)
                childTwo = childOne.m4(weightTwo, d, weightOne, weightTwo, flagOne, flagTwo, tmp, flagOne);

            // d still holds the literal here, because only the childTwo.m3 call below may change
            // it. flagTwo is therefore true exactly when weightOne exceeds 432.26.
            flagTwo = d < weightOne;
            boolean t = !flagOne;

            weightTwo *= -1;

            if (childTwo != null)
                d = childTwo.m3(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, d, weightOne, flagTwo, t, flagOne, flagTwo);

            // The sum is overwritten on the next line, so weightTwo ends as d minus weightOne. For
            // example, d 432.26 and weightOne 100 give 332.26.
            weightTwo = d + weightOne;
            weightTwo = d - weightOne;

            if (childOne != null)
                childOne.m2(t, flagOne, flagTwo, t);

            // Returning the unit is the last statement of try. Any exception before it, including
            // a surfaced CountDownExc that is swallowed below, leaves STACK_COUNTER one lower than
            // on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // StackOverflowExc and NoClassDefFoundError from deeper calls are replaced by a new
            // CountDownExc(50). It is thrown from inside a catch block, so the CountDownExc clause
            // of this same try does not see it, and it goes straight to the caller.
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced yet is decremented and rethrown, so each frame
            // it crosses calls dec once. Once surfaced() reports true, the exception is dropped
            // here and m1 returns normally.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates both weights and folds them together. It adds weightTwo to Output.points[6][1] and
     * the literal 313.09962837464934 to Output.points[6][2]. Trace from the defaults: the weights
     * become -465.78 and -284.80, cell [6][1] gains -284.80, weightOne becomes -284.80 + 313.10 =
     * 28.30, and the final negation leaves -28.30.
     */
    @Override
    void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightOne *= -1;
            weightTwo *= -1;

            if (childOne != null)
                childTwo = childOne.m4(weightOne, weightTwo, weightOne, weightTwo);


            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo);


            // weightOne becomes the sum of the two negated weights, -750.58 from the defaults. The
            // stores further down overwrite it before the method ends.
            weightOne = weightTwo + weightOne;
            Output.points[6][1] += weightTwo;
            int t = !flag3 ? 1 : 0;

            double d = 313.09962837464934;

            if (childTwo != null)
                childOne = childTwo.m4();

            t = 1;
            Output.points[6][2] += d;
            // Replaced by the next line, so weightOne is weightTwo plus the literal just before
            // the final negation.
            weightOne = weightTwo - d;
            weightOne = weightTwo + d;
            int u = flag4 && flagOne ? 1 : 0;

            // t was set to 1 above, so flagTwo is false whenever this line runs.
            flagTwo = t == 0;
            weightOne *= -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters shadow both weight fields. With the default fields, no children, and
     * arguments weightOne 10 and weightTwo 4, this.weightOne becomes 284.80 - 10 = 274.80 and
     * this.weightTwo becomes 10 - 4 = 6.
     */
    @Override
    void m1(double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, one, two);


            // The returned object is discarded, so only the call itself matters. A
            // StackOverflowExc or NoClassDefFoundError it raises is converted by the catch below.
            Thought285.getInstance(childOne, childTwo, childOne, childTwo, flagTwo, flagOne, flagTwo, flagOne);

            flagTwo = !flagOne;
            this.weightOne = this.weightTwo - weightOne;
            // After flagTwo = !flagOne, this conjunction is flagOne && !flagOne, so flagTwo is
            // false whenever this line is reached.
            flagTwo = flagOne && flagTwo;

            if (childTwo != null)
                childOne = childTwo.m4(weightTwo, one, two, this.weightOne, flagOne, flagTwo, flagOne, flagTwo);


            this.weightTwo = weightOne - weightTwo;
            // t is true at every use below, so the m4 and m2 calls that follow always receive true
            // in those positions.
            boolean t = true;

            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, one, two, this.weightOne, this.weightTwo, t, flagOne, flagTwo, t);

            t = true;
            t = true;

            if (childOne != null)
                childOne.m2(t, t, flagOne, flagTwo);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only the flag1 argument steers the work. When flag1 is false, the method calls childTwo.m2,
     * negates this.weightOne, adds this.weightTwo to Output.points[6][3], and returns.
     */
    @Override
    void m1(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childTwo != null)
                childTwo.m2(weightOne, weightTwo, one, two);

            // Negates the field rather than the shadowing argument, so the sign flip persists on
            // the object after the call.
            this.weightOne *= -1;

            Output.points[6][3] += this.weightTwo;
            if (flag1) {
                if (childTwo != null) {
                    childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);
                }

                Thought118.getInstance();
                double d2 = 289.10081994802755 * -1.0;

                // Compares the arguments, not the fields, because the parameters shadow them.
                boolean t = weightOne > weightTwo;

                if (childOne != null)
                    childOne.m1(childTwo, childOne, childTwo, childOne, one, two, this.weightOne, this.weightTwo);


            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Here childOne and childTwo are the arguments, and the fields are reached as this.childOne
     * and this.childTwo. The weights are not shadowed, so bare weightOne and weightTwo are the
     * fields.
     */
    @Override
    void m1(Thought childOne, Thought childTwo, Thought three, Thought four) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightOne = weightTwo - weightOne;
            double d = 825.9382774609193;

            // Ten passes compute the same values. flagOne = flagTwo || flagOne gives the same
            // result after the first pass, and weightOne = weightTwo - d does not read weightOne.
            // With the default weightTwo 284.80 and d 825.94, every pass stores -541.14.
            for(int i = 0; i < 10; i++) {
                flagOne = flagTwo || flagOne;
                weightOne = weightTwo - d;
            }

            // Passes the arguments three and four first, then the fields this.childOne and
            // this.childTwo. The call goes through the argument childTwo, not the field.
            if (childTwo != null)
                childTwo.m1(three, four, this.childOne, this.childTwo, flagTwo, flagOne, flagTwo, flagOne);


            if (childTwo != null)
                childOne = childTwo.m4(weightOne, weightTwo, d, weightOne, flagTwo, flagOne, flagTwo, flagOne);


            // weightTwo takes three's m3 result here when three is non-null, so the flagTwo
            // comparison below sees that value.
            if(three != null)
                weightTwo = three.m3(four, this.childOne, this.childTwo, childOne, d, weightOne, weightTwo, d, flagTwo, flagOne, flagTwo, flagOne);

            if(three != null)
                three.m4(flagTwo, flagOne, flagTwo, flagOne);


            flagTwo = weightOne > weightTwo;
            int t = 0;

            if (four != null)
                four.m3(d, weightOne, weightTwo, d);


            t = 0;
            t = weightOne > weightTwo ? 1 : 0;
            d = weightOne - weightTwo;
            t = !flagOne ? 1 : 0;
            d = 865.364091379799400000;
            t = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The weight and link names are all arguments here, and field access goes through this.
     * flagOne is computed from the fields before this.weightOne changes. Example: arguments
     * weightTwo 7 and one 2 give d = 5, Output.points[6][4] gains 5, and this.weightOne becomes
     * this.weightTwo - 5.
     */
    @Override
    void m1(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childOne != null)
                childOne.m1(childTwo, three, four, this.childOne);

            // Calls m3 on the field childTwo, not on the argument of that name.
            if (this.childTwo != null)
                this.childTwo.m3();

            if (childOne != null)
                flagTwo = childOne.m2(childTwo, three, four, this.childOne, weightOne, weightTwo, one, two);

            flagOne = this.weightOne > this.weightTwo;
            double d = weightTwo - one;
            double t = this.weightOne - this.weightTwo;

            Output.points[6][4] += d;
            t = one + t;
            this.weightOne = this.weightTwo - d;

            // Stores into the field this.childTwo the result of the argument childOne's m4. A
            // non-null argument therefore replaces the object's own second link.
            if (childOne != null)
                this.childTwo = childOne.m4(childTwo, three, four, this.childOne, flagTwo, flagOne, flagTwo, flagOne);



            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The weights are fields here, while childOne and childTwo are arguments. weightTwo is negated
     * before anything else, so every later comparison and call sees the flipped sign.
     */
    @Override
    void m1(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightTwo *= -1;

            // Assigns the argument childTwo, not the field. Later calls that pass childTwo receive
            // three's m4 result.
            if (three != null)
                childTwo = three.m4(weightOne, weightTwo, weightOne, weightTwo, flag2, flag3, flag4, flagOne);

            if (four != null)
                weightOne = four.m3(this.childOne, this.childTwo, childOne, childTwo, weightTwo, weightOne, weightTwo, weightOne, flagTwo, flag1, flag2, flag3);


            boolean t = flagOne || flagTwo;

            // The returned object is discarded; its flags come from the arguments plus t = flagOne
            // || flagTwo.
            Thought14.getInstance(flag1, flag2, flag3, t);
            flagOne = weightTwo < weightOne;

            // flagOne and flagTwo receive the same comparison, so they stay equal until a later
            // call changes them.
            flagTwo = weightTwo < weightOne;
            int f = flag2 && flag3 ? 1 : 0;


            // Replaces the argument three. The later this.childOne calls pass four's m4 result
            // where the original three stood.
            if (four != null)
                three = four.m4(weightTwo, weightOne, weightTwo, weightOne);


            if (this.childOne != null)
                this.childOne.m2(this.childTwo, childOne, childTwo, three);

            boolean w = false;

            if (four != null)
                four.m3();

            w = false;
            double d = 97.95079046308868;

            f = flag3 && t ? 1 : 0;

            if (this.childOne != null)
                this.childOne.m1(this.childTwo, childOne, childTwo, three, weightOne, weightTwo, d, weightOne);

            // The two stores to weightTwo here are replaced by the last one after the
            // this.childOne.m4 call. weightTwo ends as 97.95 - weightOne; for example, weightOne
            // 50 gives 47.95.
            weightTwo = d + weightOne;
            weightTwo = d - weightOne;

            if (this.childOne != null)
                this.childOne.m4(this.childTwo, childOne, childTwo, three, flagOne, flagTwo, w, w);

            weightTwo = d - weightOne;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Apart from this-qualified fields, every weight and link name here is an argument.
     * Output.points[6][5] gains the argument one. four is reassigned from up to three
     * this.childOne.m4 overloads, and whichever result is last feeds the this.childTwo.m3 and m4
     * calls.
     */
    @Override
    void m1(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (three != null)
                childTwo = three.m4(weightOne, weightTwo, one, two, flag1, flag2, flag3, flag4);


            flagOne = flagTwo || flag1;
            // this.weightOne becomes the field weightTwo minus the argument weightOne. For
            // example, 284.80 - 100 = 184.80 with the default field.
            this.weightOne = this.weightTwo - weightOne;

            if (this.childOne != null)
                four = this.childOne.m4(this.childTwo, childOne, childTwo, three, weightTwo, one, two, this.weightOne, flag2, flag3, flag4, flagOne);


            // The results of both getInstance calls are discarded. Their arguments mix fields and
            // parameters.
            Thought286.getInstance(flagTwo, flag1, flag2, flag3);
            Thought11.getInstance(this.weightTwo, weightOne, weightTwo, one);
            double d = 456.2032281359532;

            Output.points[6][5] += one;

            double t = this.weightOne - this.weightTwo;

            // n is the negated literal, -456.20, and reaches this.childOne.m2 as its first
            // argument.
            double n = d * -1.0;

            if (this.childOne != null)
                four = this.childOne.m4(this.childTwo, childOne, childTwo, three);


            boolean q = true;

            double a = weightTwo - one;
            double b = 56.20258527387371;

            if (this.childOne != null)
                four = this.childOne.m4();


            double c = 712.1554857968966;

            if (this.childTwo != null)
                weightTwo = this.childTwo.m3(childOne, childTwo, three, four, one, t, this.weightOne, this.weightTwo);


            if (this.childTwo != null)
                this.childOne = this.childTwo.m4(childOne, childTwo, three, four, flag3, flag4, flagOne, flagTwo);


            // q stays true when this.childOne is null, and either way it is passed on to
            // Thought396.getInstance.
            if (this.childOne != null)
                q = this.childOne.m2(n, b, c, a, flag1, flag2, flag3, flag4);


            Thought396.getInstance(this.childTwo, childOne, childTwo, three, weightTwo, one, t, this.weightOne, flagOne, flagTwo, q, flag1);
            boolean p = false;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flagOne as it stands at the end, after several rewrites and possibly a childOne.m2
     * result. If a surfaced CountDownExc is swallowed, false is returned instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childOne != null)
                childTwo = childOne.m4(flagOne, flagTwo, flagOne, flagTwo);


            weightOne *= -1;
            // flagOne is set from the weights and flagTwo = flagOne && flagTwo follows. In that
            // state flagTwo implies flagOne, so the later flagOne = flagTwo || flagOne leaves
            // flagOne unchanged.
            flagOne = weightTwo < weightOne;
            flagTwo = flagOne && flagTwo;

            Output.points[6][6] -= weightTwo;
            flagOne = flagTwo || flagOne;

            if (childTwo != null)
                childTwo.m3(weightOne, weightTwo, weightOne, weightTwo);


            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);


            weightOne = weightTwo - weightOne;
            flagTwo = flagOne && flagTwo;

            if (childTwo != null)
                childOne = childTwo.m4();


            int f = 0;
            f = !flagOne && !flagTwo ? 0 : 1;
            f = flagOne && flagTwo ? 1 : 0;

            // f ends as weightTwo < weightOne, read before weightTwo is rewritten on the next
            // line. The two earlier assignments to f are replaced before f is read.
            f = weightTwo < weightOne ? 1 : 0;
            weightTwo = weightOne - weightTwo;

            if (childOne != null)
                flagOne = childOne.m2(childTwo, childOne, childTwo, childOne, weightOne, weightTwo, weightOne, weightTwo);


            // The branch runs when f is 1 or flagOne is true. For example, weightTwo 3 and
            // weightOne 5 give f = 1, so the branch runs whatever childOne.m2 returned.
            flagTwo = f != 0 || flagOne;
            if (flagTwo) {
                f = flagOne && flagTwo ? 1 : 0;

                boolean tmp = !flagOne;

                if (childTwo != null)
                    childTwo.m1(childOne, childTwo, childOne, childTwo, flagTwo, tmp, flagOne, flagTwo);


                if (childTwo != null)
                    childOne = childTwo.m4(weightOne, weightTwo, weightOne, weightTwo, tmp, flagOne, flagTwo, tmp);


                if (childTwo != null)
                    childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, weightOne, weightTwo, flagOne, flagTwo, tmp, flagOne);


                if (childOne != null)
                    flagTwo = childOne.m2(tmp, flagOne, flagTwo, tmp);


                double d = 815.8771327335575;
                f = 1;
            }

            STACK_COUNTER++;
            return flagOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed, since the normal path returns
        // inside try.
        return false;
    }

    /**
     * Returns the flag2 argument unchanged on normal completion, regardless of the work done. It
     * returns false after a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int t = flag2 && flag3 ? 1 : 0;

            if (childOne != null)
                childTwo = childOne.m4(weightOne, weightTwo, weightOne, weightTwo);


            int u = 1;
            // v compares the fields before childOne.m3 may replace weightOne. It is recomputed
            // after the childTwo.m2 call.
            int v = weightOne < weightTwo ? 1 : 0;

            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo);


            v = weightOne < weightTwo ? 1 : 0;

            if (childTwo != null)
                childOne = childTwo.m4();


            if (childOne != null)
                weightOne = childOne.m3(childTwo, childOne, childTwo, childOne, weightTwo, weightOne, weightTwo, weightOne);


            weightTwo *= -1;
            flagOne = weightOne < weightTwo;

            // u is 1, so flagTwo is true whenever this line runs, whatever t (flag2 && flag3)
            // holds.
            flagTwo = (u != 0 || t != 0);
            Output.points[6][7] -= weightOne;

            STACK_COUNTER++;
            return flag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * The parameters shadow both weights. flagTwo is first set from the arguments and then
     * rewritten by child m2 results. t is forced true near the end, so on normal completion the
     * method returns true and always runs the final flagOne update.
     */
    @Override
    boolean m2(double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flagTwo = weightTwo < one;
            Output.points[6][8] -= two;

            if (childTwo != null)
                childTwo.m1(childOne, childTwo, childOne, childTwo, flagOne, flagTwo, flagOne, flagTwo);


            boolean t = false;

            t = this.weightOne < this.weightTwo;

            if (childOne != null)
                childOne.m2(weightOne, weightTwo, one, two, flagOne, flagTwo, t, flagOne);


            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo, this.weightOne, this.weightTwo, weightOne, weightTwo, flagTwo, t, flagOne, flagTwo);


            // d is two minus the field weightOne. It feeds childOne.m3 and several later calls
            // before being recomputed from the fields.
            double d = two - this.weightOne;
            t = this.weightTwo < weightOne;

            if (childTwo != null)
                childOne = childTwo.m4(flagOne, flagTwo, t, flagOne);


            if (childOne != null)
                childOne.m3(weightTwo, d, two, this.weightOne);


            if (childTwo != null)
                childTwo.m3(childOne, childTwo, childOne, childTwo);


            Thought395.getInstance();

            if (childOne != null)
                flagTwo = childOne.m2(childTwo, childOne, childTwo, childOne, this.weightTwo, weightOne, weightTwo, d);


            if (childTwo != null)
                t = childTwo.m2(childOne, childTwo, childOne, childTwo, flagOne, flagTwo, t, flagOne);


            if (childTwo != null)
                childOne = childTwo.m4(two, this.weightOne, this.weightTwo, weightOne, flagTwo, t, flagOne, flagTwo);


            if (childOne != null)
                childOne.m1(childTwo, childOne, childTwo, childOne, weightTwo, d, two, this.weightOne, t, flagOne, flagTwo, t);


            if (childOne != null)
                childTwo = childOne.m4(flagOne, flagTwo, t, flagOne);


            if (childTwo != null)
                flagTwo = childTwo.m2(this.weightTwo, weightOne, weightTwo, d);


            d = this.weightOne - this.weightTwo;
            boolean g = weightOne > weightTwo;
            d = d - this.weightOne;
            t = true;

            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo);


            // flagOne becomes flagTwo && g, where g compares the arguments weightOne > weightTwo
            // rather than the fields.
            if (t)
                flagOne = flagTwo && g;

            STACK_COUNTER++;
            return t;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns the flag2 argument on normal completion. d is the negated argument weightTwo. Only
     * in the flag1 branch can the field this.weightOne take childOne.m3's result.
     */
    @Override
    boolean m2(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double d = weightTwo * -1.0;

            if (childOne != null)
                childOne.m3();


            // t is true and is never reassigned, so every callee below receives true in its
            // positions.
            boolean t = true;
            if (childTwo != null)
                childTwo.m1(childOne, childTwo, childOne, childTwo, one, two, this.weightOne, this.weightTwo);

            // Both getInstance results are discarded. Thought79 receives d, not the argument
            // weightTwo.
            Thought216.getInstance(childOne, childTwo, childOne, childTwo, t, flag1, flag2, flag3);
            Thought79.getInstance(weightOne, d, one, two, flag4, flagOne, flagTwo, t);

            if (flag1) {
                if (childOne != null)
                    this.weightOne = childOne.m3(childTwo, childOne, childTwo, childOne, this.weightTwo, weightOne, d, one, flag2, flag3, flag4, flagOne);


                Thought136.getInstance(flagOne, flagTwo, true, t);

                if (childTwo != null)
                    childTwo.m1(two, this.weightOne, this.weightTwo, weightOne);

                int i = 0;
            }
            STACK_COUNTER++;
            return flag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns flagOne, which this method reads but never assigns. With the default fields and no
     * children, weightTwo becomes 465.78 - 284.80 = 180.99 and weightOne becomes 180.99 + 465.78 =
     * 646.77, then 180.99 - 973.96 = -792.97. flagOne is true, so flagTwo is false, the branch is
     * skipped and -792.97 stays.
     */
    @Override
    boolean m2(Thought childOne, Thought childTwo, Thought three, Thought four) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // The Thought arguments shadow the link fields and are used only in this getInstance
            // call, whose result is discarded.
            Thought344.getInstance(childOne, childTwo, three, four);

            weightTwo = weightOne - weightTwo;

            if (this.childTwo != null)
                this.childOne = this.childTwo.m4();


            weightOne = weightTwo + weightOne;
            double d = 973.955452697769;
            flagTwo = !flagOne;

            weightOne = weightTwo - d;

            // Entered only when flagOne is false. The last store in the branch makes weightOne =
            // weightTwo + d, which from the defaults is 180.99 + 973.96 = 1154.94.
            if (flagTwo) {
                weightOne = weightTwo - d;
                int t = 1;
                weightOne = weightTwo + d;
                weightOne = weightTwo + d;
                t = !flagOne ? 1 : 0;
            }

            STACK_COUNTER++;
            return flagOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns f, which starts true and is replaced only by four.m2. With four null the result is
     * therefore true. The if (t) block always runs because t is true.
     */
    @Override
    boolean m2(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // The first flagTwo store is replaced at once by a comparison of the arguments
            // weightTwo and one.
            flagTwo = !flagOne;
            flagTwo = weightTwo > one;

            if (childTwo != null)
                childOne = childTwo.m4(three, four, this.childOne, this.childTwo, two, this.weightOne, this.weightTwo, weightOne);


            int i = 0;
            boolean t = true;
            // u is true because t is true. It changes only if childTwo.m2 reassigns it.
            boolean u = t || flagOne;
            boolean f = true;

            if (childOne != null)
                flagOne = childOne.m2(childTwo, three, four, this.childOne, flagTwo, u, t, f);


            if (this.childTwo != null)
                this.childTwo.m2(weightTwo, one, two, this.weightOne, flagOne, flagTwo, u, t);


            if (childTwo != null)
                childOne = childTwo.m4(three, four, this.childOne, this.childTwo, this.weightTwo, weightOne, weightTwo, one, f, flagOne, flagTwo, u);


            if (childOne != null)
                childOne.m3(t, f, flagOne, flagTwo);


            double d = 213.7914212472066;
            // e starts as the difference of the fields and is replaced by three's m3 result when
            // three is non-null. Output.points[7][0] is reduced by whichever value remains.
            double e = this.weightOne - this.weightTwo;

            if (childTwo != null)
                u = childTwo.m2(d, weightOne, weightTwo, one);


            if (three != null)
                e = three.m3(four, this.childOne, this.childTwo, childOne);


            this.weightOne = this.weightTwo - d;

            if (three != null)
                childTwo = three.m4();


            if (t) {
                if (four != null)
                    f = four.m2(this.childOne, this.childTwo, childOne, childTwo, weightOne, weightTwo, one, e);


                if (four != null)
                    four.m4(this.childOne, this.childTwo, childOne, childTwo, flagOne, flagTwo, u, t);


                d = 470.1295365301469;
                Output.points[7][0] -= e;
            }

            STACK_COUNTER++;
            return f;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns flagOne, which is not assigned here. d is the literal 265.29 unless childOne.m3
     * replaces it, and it is passed to three and four.
     */
    @Override
    boolean m2(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double d = 265.2869910558155;
            double t = 262.454058720576260000;

            if (childOne != null)
                d = childOne.m3(t, weightOne, weightTwo, d, flag2, flag3, flag4, flagOne);


            if (three != null)
                three.m4(four, this.childOne, this.childTwo, childOne, t, weightOne, weightTwo, d, flagTwo, flag1, flag2, flag3);


            if (three != null)
                three.m4(flag4, flagOne, flagTwo, flag1);


            // four receives t before t is recomputed from the weights below.
            if (four != null)
                four.m1(t, weightOne, weightTwo, d);


            t = weightOne - weightTwo;
            int f = flag3 && flag4 ? 1 : 0;
            t = d * -1.0;

            STACK_COUNTER++;
            return flagOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Fields are reached only with this. this.weightOne becomes the field weightTwo minus the
     * argument weightOne. this.weightTwo becomes the argument difference; for example, arguments 5
     * and 3 give 2. The method returns flagOne, which it never assigns.
     */
    @Override
    boolean m2(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = weightTwo < one;
            Thought183.getInstance(childOne, childTwo, three, four);
            // d is the sum of the fields at entry. It feeds Thought197.getInstance and
            // this.childOne.m4 even after the fields change.
            double d = this.weightOne + this.weightTwo;

            if (this.childTwo != null)
                this.childOne = this.childTwo.m4();


            Thought197.getInstance(childOne, childTwo, three, four, weightOne, weightTwo, one, d);

            if (this.childOne != null)
                this.childOne.m3(this.childTwo, childOne, childTwo, three, flag3, flag4, flagOne, flagTwo);


            this.weightOne = this.weightTwo - weightOne;

            if (this.childOne != null)
                this.childOne.m4(weightTwo, one, d, this.weightOne, flag1, t, flag3, flag4);


            this.weightTwo = weightOne - weightTwo;
            STACK_COUNTER++;
            return flagOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns the literal 121.19890706905984 on normal completion and 0 after a surfaced
     * CountDownExc is swallowed. The steps before it matter only through field updates and the
     * calls made.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = false;

            if (childTwo != null)
                childTwo.m3(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, weightOne, weightTwo, flagOne, flagTwo, t, flagOne);


            Thought121.getInstance(flagTwo, t, flagOne, flagTwo);

            if (childOne != null)
                childOne.m2(weightOne, weightTwo, weightOne, weightTwo);


            // weightOne is negated before weightTwo is set to weightOne - weightTwo. From the
            // defaults, weightTwo becomes -465.78 - 284.80 = -750.58.
            weightOne *= -1;
            weightTwo = weightOne - weightTwo;

            if (childOne != null)
                childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);


            if (childOne != null)
                childTwo = childOne.m4();


            if (childTwo != null)
                weightOne = childTwo.m3(childOne, childTwo, childOne, childTwo, weightTwo, weightOne, weightTwo, weightOne);


            double d = 520.7587424194006;
            double e = 121.19890706905984;
            d = 78.37918808825293;
            t = true;
            STACK_COUNTER++;
            return e;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the field weightTwo, which this method does not write itself. flagTwo is set to f ||
     * g, which is true because g is true.
     */
    @Override
    double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = !flag2;
            double d = 219.29034030627318;

            int i = flag4 && flagOne ? 1 : 0;

            boolean f = false;
            boolean g = true;

            double e = 834.3133189464028;
            double h = 10.232526204098047;

            if (childOne != null)
                d = childOne.m3(childTwo, childOne, childTwo, childOne, flag4, flagOne, flagTwo, f);


            boolean k = false;

            if (childTwo != null)
                childTwo.m3(h, weightOne, weightTwo, d, g, k, t, flag2);


            // a = h - weightOne and b = a - h, so b comes out near -weightOne. For example,
            // weightOne 465.78 gives a = -455.55 and b = -465.78.
            double a = h - weightOne;
            boolean u = flag4 || flagOne;

            Output.points[7][1] += weightTwo;
            double b = a - h;
            flagTwo = f || g;

            boolean v = weightOne > weightTwo;
            boolean w = flag2 && u;

            if (childOne != null)
                childOne.m3(childTwo, childOne, childTwo, childOne, b, a, h, weightOne, flag4, flagOne, flagTwo, f);


            // g is true, so only the null check decides whether childTwo is replaced.
            if (g && childOne != null)
                childTwo = childOne.m4(v, w, flag2, u);


            STACK_COUNTER++;
            return weightTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the argument weightTwo unchanged, because the parameters shadow the fields. The
     * fields change only through this-qualified stores.
     */
    @Override
    double m3(double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childTwo != null)
                childTwo.m2(weightOne, weightTwo, one, two);


            flagOne = !flagTwo;

            if (childOne != null)
                flagOne = childOne.m2(childTwo, childOne, childTwo, childOne);


            // flagTwo compares the fields and gates the block below. After the next line, flagOne
            // can be true only if flagTwo is.
            flagTwo = this.weightOne > this.weightTwo;
            flagOne = flagTwo && flagOne;
            double d = 546.621305531801600000;

            if (flagTwo) {
                Thought17.getInstance();
                Thought44.getInstance(childTwo, childOne, childTwo, childOne, d, weightOne, weightTwo, one);

                if (childTwo != null)
                    flagOne = childTwo.m2(childOne, childTwo, childOne, childTwo, flagTwo, flagOne, flagTwo, flagOne);


                flagTwo = two < this.weightOne;
                flagOne = !flagTwo;

                if (childTwo != null)
                    childOne = childTwo.m4(this.weightTwo, d, weightOne, weightTwo, flagOne, flagTwo, flagOne, flagTwo);


                int i = 0;
                boolean t = one > two;
                boolean u = true;

                // The negation is replaced at once. this.weightOne ends as this.weightTwo -
                // 937.76, which from the default is 284.80 - 937.76 = -652.96.
                this.weightOne *= -1;

                double e = 937.7555664714075;
                this.weightOne = this.weightTwo - e;

                if (childTwo != null)
                    childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, d, weightOne, weightTwo, one, u, flagOne, flagTwo, t);


                // f is false, since 1 == 0 is false, and is passed as childOne.m1's last flag.
                boolean f = 1 == 0;

                if (childOne != null)
                    childOne.m1(flagOne, flagTwo, t, f);


                double g = this.weightOne - this.weightTwo;
                int j = flagOne && flagTwo ? 1 : 0;
                int k = e < d ? 1 : 0;
            }

            STACK_COUNTER++;
            return weightTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the literal 290.19512727174765 on normal completion. The weight names are shadowing
     * arguments, and one may be replaced by childOne.m3 before flagOne = one < two is set.
     */
    @Override
    double m3(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = weightTwo < one;
            // Subtracts the argument two from Output.points[7][2] before any child call.
            Output.points[7][2] = Output.points[7][2] - two;

            if (childOne != null)
                childTwo = childOne.m4(this.weightOne, this.weightTwo, weightOne, weightTwo);


            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo);


            if (childOne != null)
                one = childOne.m3();


            boolean u = !flag4;
            double d = 290.19512727174765;

            flagOne = one < two;

            if (childTwo != null)
                childTwo.m1(childOne, childTwo, childOne, childTwo, this.weightOne, this.weightTwo, d, weightOne);

            Thought342.getInstance(childOne, childTwo, childOne, childTwo, flagTwo, flag1, t, u);
            boolean v = weightTwo < one;
            double e = 721.6925083054073;

            if (childTwo != null)
                childOne = childTwo.m4(one, two, this.weightOne, this.weightTwo, flagOne, flagTwo, flag1, t);


            if (childOne != null)
                childOne.m1(childTwo, childOne, childTwo, childOne, d, e, weightOne, weightTwo, u, v, flagOne, flagTwo);


            boolean f = t && u;
            int i = flagOne && flagTwo ? 1 : 0;
            Thought216.getInstance(true, f, t, u);
            double g = one * -1.0;

            double h = this.weightOne - this.weightTwo;

            STACK_COUNTER++;
            return d;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * The weights are fields here. From the defaults with no Thought arguments, weightTwo becomes
     * 750.58, weightOne becomes 750.58 - 295.61 = 454.97, Output.points[7][3] gains 454.97, and
     * 750.58 is returned.
     */
    @Override
    double m3(Thought childOne, Thought childTwo, Thought three, Thought four) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightTwo = weightOne + weightTwo;
            Thought49.getInstance(weightOne, weightTwo, weightOne, weightTwo);

            // weightOne is recomputed from weightTwo right after this, without reading this
            // result. Only the call's other effects carry forward.
            if (childTwo != null)
                weightOne = childTwo.m3(three, four, this.childOne, this.childTwo);

            double d = 295.61215976075425;
            weightOne = weightTwo - d;

            if (childTwo != null)
                childOne = childTwo.m4();


            if (three != null)
                weightOne = three.m3(four, this.childOne, this.childTwo, childOne, weightTwo, d, weightOne, weightTwo);


            double e = 821.6157309682815;

            flagOne = flagTwo && flagOne;

            if (three != null)
                childTwo = three.m4(four, this.childOne, this.childTwo, childOne, flagTwo, flagOne, flagTwo, flagOne);


            double f = 1000.090433731583;

            Thought101.getInstance(d, e, f, weightOne, flagTwo, flagOne, flagTwo, flagOne);

            if (three != null)
                childTwo = three.m4(four, this.childOne, this.childTwo, childOne, weightTwo, d, e, f, flagTwo, flagOne, flagTwo, flagOne);


            // Adds the field weightOne, which is either weightTwo - 295.61 or three's m3 result.
            Output.points[7][3] += weightOne;

            if (childTwo != null)
                childTwo.m2(flagTwo, flagOne, flagTwo, flagOne);


            STACK_COUNTER++;
            return weightTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns d = two - this.weightOne, fixed before this.weightOne is negated near the end. For
     * example, two 10 and the default field give -455.78.
     */
    @Override
    double m3(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = true;
            // Compares the arguments, not the fields. The argument weightOne may then be replaced
            // by three's m3 result.
            flagOne = weightOne > weightTwo;

            if (childTwo != null)
                childOne = childTwo.m4(one, two, this.weightOne, this.weightTwo);


            if (three != null)
                weightOne = three.m3(four, this.childOne, this.childTwo, childOne);


            Output.points[7][4] -= weightTwo;
            double d = two - this.weightOne;

            if (three != null)
                childTwo = three.m4();


            if (four != null)
                four.m3(this.childOne, this.childTwo, childOne, childTwo, this.weightTwo, weightOne, weightTwo, d);


            if (three != null)
                flagTwo = three.m2(four, this.childOne, this.childTwo, childOne, t, flagOne, flagTwo, t);


            if (childTwo != null)
                flagOne = childTwo.m2(two, this.weightOne, this.weightTwo, weightOne, flagTwo, t, flagOne, flagTwo);


            int i = flagOne && flagTwo ? 1 : 0;
            double e = 714.0532178021584;
            int j = 0;
            boolean q = weightOne < weightTwo;
            boolean r = d > two;

            // Negates the field after d and the Output cell have been computed, so neither sees
            // the new sign.
            this.weightOne *= -1.0;

            Thought207.getInstance(three, four, this.childOne, this.childTwo, this.weightTwo, e, weightOne, weightTwo, flagOne, flagTwo, q, r);
            STACK_COUNTER++;
            return d;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the field weightOne, which is first set to weightTwo + weightOne and may then be
     * replaced by childTwo.m3. The weights are fields here, while childOne and childTwo are
     * arguments.
     */
    @Override
    double m3(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // t compares the fields at entry and is used in the flag4 branch and in childTwo.m3's
            // arguments.
            boolean t = weightOne > weightTwo;

            if (childTwo != null)
                childOne = childTwo.m4(flag2, flag3, flag4, flagOne);


            int f = 1;
            flagOne = !flagTwo;

            if (three != null)
                three.m3(weightOne, weightTwo, weightOne, weightTwo);

            boolean u = t || flag2;
            // From the defaults this gives 750.58, and v below compares against the new sum.
            weightOne = weightTwo + weightOne;

            if (four != null)
                four.m1(this.childOne, this.childTwo, childOne, childTwo);

            boolean v = weightTwo > weightOne;

            // Replaces the argument three, so the later this.childOne.m3 and three.m2 and m4 calls
            // use four's m4 result.
            if (four != null)
                three = four.m4();

            if (this.childOne != null)
                weightTwo = this.childOne.m3(this.childTwo, childOne, childTwo, three, weightOne, weightTwo, weightOne, weightTwo);


            Thought223.getInstance(four, this.childOne, this.childTwo, childOne, flag4, flagOne, flagTwo, u);

            if (childTwo != null)
                weightOne = childTwo.m3(weightTwo, weightOne, weightTwo, weightOne, t, flag2, v, flag4);

            int g = 1;

            // Branches on the argument flag4.
            if (flag4) {
                flagOne = !flagTwo;
                double d = 740.9192685876187;
                int h = g != 0 && t ? 1 : 0;

                if (three != null)
                    three.m2(four, this.childOne, this.childTwo, childOne, weightOne, weightTwo, d, weightOne, flag2, v, flag4, flagOne);


                flagTwo = h == 0;

                double e = 677.5774347194205;
                f = !t ? 1 : 0;

                if (three != null)
                    three.m4(flag2, v, flag4, flagOne);

            } else {
                flagTwo = weightOne < weightTwo;
                int h = g != 0 && t ? 1 : 0;

                Thought351.getInstance(weightOne, weightTwo, weightOne, weightTwo);

                f = 1;
            }

            STACK_COUNTER++;
            return weightOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns this.weightOne, which is this.weightTwo - d, or childOne's m3 result when childOne
     * is non-null. this.weightTwo ends as 319.17 + e, where e is -d or three's m3 result. Example
     * with no Thought arguments: weightTwo 10 and one 2 give d = 12 and this.weightTwo = 307.17.
     */
    @Override
    double m3(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Adds the argument weightTwo to [7][5] and the field weightOne to [7][6], both before
            // any call can change them.
            Output.points[7][5] += weightTwo;
            boolean t = one < two;
            Output.points[7][6] += this.weightOne;

            int i = this.weightTwo < weightOne ? 1 : 0;

            // Overwrites the argument flag4 when childTwo is non-null; every later use sees the new
            // value.
            if (childTwo != null)
                flag4 = childTwo.m2(three, four, this.childOne, this.childTwo);


            if (childTwo != null)
                childOne = childTwo.m4();


            if (three != null)
                weightTwo = three.m3(four, this.childOne, this.childTwo, childOne, one, two, this.weightOne, this.weightTwo);


            double d = weightTwo + one;

            // Replaces the argument two, so q below is the negated childTwo.m3 result when
            // childTwo is non-null.
            if (childTwo != null)
                two = childTwo.m3(three, four, this.childOne, this.childTwo, flagOne, flagTwo, flag1, t);


            this.weightOne = this.weightTwo - d;
            boolean u = weightTwo < one;
            double q = two * -1.0;

            if (childOne != null) {
                this.weightOne = childOne.m3(this.weightTwo, d, weightTwo, one, flag4, flagOne, flagTwo, flag1);
            }

            if (childTwo != null) {
                q = childTwo.m3(three, four, this.childOne, this.childTwo, this.weightOne, this.weightTwo, d, weightTwo, t, u, flag4, flagOne);
            }

            boolean v = true;

            if (childOne != null) {
                childOne.m2(flagOne, flagTwo, v, flag1);
            }

            int j = 0;

            if (three != null) {
                childTwo = three.m4(one, q, this.weightOne, this.weightTwo);
            }

            double e = d * -1.0;
            double f = 319.1667193394552;

            if (four != null) {
                four.m2(this.childOne, this.childTwo, childOne, childTwo);
            }

            int k = 0;
            int l = !t ? 1 : 0;

            if (three != null) {
                e = three.m3();
            }

            if (this.childOne != null) {
                this.childOne.m4(this.childTwo, childOne, childTwo, three, weightTwo, one, q, this.weightOne);
            }

            this.weightTwo = f + e;
            int m = 1;
            double g = one + q;

            STACK_COUNTER++;
            return this.weightOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the field childTwo, which this overload never assigns. weightOne ends as weightTwo +
     * d, where d is 920.97 unless childOne.m3 replaced it; from the default weightTwo that gives
     * 1205.77.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flagTwo = weightOne > weightTwo;
            double d = 920.9700468717919;

            if (childTwo != null)
                childTwo.m2(childOne, childTwo, childOne, childTwo, flagOne, flagTwo, flagOne, flagTwo);


            if (childOne != null)
                d = childOne.m3(weightOne, weightTwo, d, weightOne, flagOne, flagTwo, flagOne, flagTwo);


            double e = 250.64155323475765;

            if (childTwo != null)
                flagOne = childTwo.m2(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, d, e, flagTwo, flagOne, flagTwo, flagOne);


            // t is false, so flagOne is false here until childOne.m2 may replace it.
            boolean t = false;
            flagOne = flagTwo && t;

            if (childOne != null)
                flagOne = childOne.m2(flagTwo, t, flagOne, flagTwo);


            weightOne = weightTwo + d;

            STACK_COUNTER++;

            return childTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the field childTwo, which this overload never assigns. weightOne is set to weightTwo
     * - 288.65 both before and after the child calls, which from the default weightTwo is -3.85.
     */
    @Override
    Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double d = 288.6491673939758;
            weightOne = weightTwo - d;
            double e = 297.72193118998285;

            if (childTwo != null)
                childOne = childTwo.m4(e, weightOne, weightTwo, d);


            double s = weightOne + weightTwo;
            int f = !flag2 ? 1 : 0;
            f = !flag4 ? 1 : 0;
            f = 0;
            // Adds the literal d, not a weight, so Output.points[7][7] grows by 288.65 on each
            // call that reaches this point.
            Output.points[7][7] += d;

            if (childOne != null)
                childOne.m3(childTwo, childOne, childTwo, childOne);


            weightOne = weightTwo - d;
            s = weightOne + weightTwo;

            STACK_COUNTER++;
            return childTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the field childOne, which childTwo.m4 may replace. flagTwo is set to !t, which is
     * true, so the two stores after childTwo.m4 make flagOne true as well.
     */
    @Override
    Thought m4(double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flagOne = flagTwo || flagOne;
            boolean t = false;
            double d = weightTwo - one;

            if (childOne != null)
                two = childOne.m3();


            if (childTwo != null)
                flagOne = childTwo.m2(childOne, childTwo, childOne, childTwo, this.weightOne, this.weightTwo, d, weightTwo);


            flagTwo = t && flagOne;
            flagTwo = !t;

            Thought52.getInstance(childOne, childTwo, childOne, childTwo, flagOne, flagTwo, t, flagOne);
            boolean u = false;

            if (childTwo != null)
                childOne = childTwo.m4(one, two, this.weightOne, this.weightTwo, flagOne, flagTwo, t, u);


            flagOne = flagTwo || t;
            boolean v = d < weightTwo;
            flagOne = flagTwo || t;

            double e = one * -1.0;

            if (childOne != null)
                childOne.m3(childTwo, childOne, childTwo, childOne, this.weightOne, this.weightTwo, d, weightTwo, v, flagOne, flagTwo, t);


            // Adds the negated argument one.
            Output.points[7][8] += e;
            boolean w = flagOne || flagTwo;
            double f = this.weightOne - this.weightTwo;

            if (childOne != null)
                childTwo = childOne.m4(t, w, flagOne, flagTwo);


            int i = d < weightTwo ? 1 : 0;
            // g = f + this.weightOne equals 2 * this.weightOne - this.weightTwo. From the defaults
            // that is 646.77, which is passed to childTwo.m1.
            double g = f + this.weightOne;

            if (childTwo != null)
                childTwo.m1(this.weightTwo, d, weightTwo, g);

            int j = !flagOne ? 1 : 0;

            STACK_COUNTER++;
            return childOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the field childOne, which childTwo.m4 and later calls may change. d starts as the
     * argument difference one - two and may be replaced by childOne.m3.
     */
    @Override
    Thought m4(double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childOne != null)
                childTwo = childOne.m4(childTwo, childOne, childTwo, childOne);


            double d = one - two;
            boolean t = flag3 || flag4;
            flagOne = this.weightOne > this.weightTwo;

            if (childOne != null)
                childTwo = childOne.m4();


            flagTwo = weightOne > d;

            if (childTwo != null)
                one = childTwo.m3(childOne, childTwo, childOne, childTwo, two, this.weightOne, this.weightTwo, weightOne);


            boolean u = !t;

            Thought371.getInstance(childOne, childTwo, childOne, childTwo, flag3, flag4, flagOne, flagTwo);

            if (childOne != null)
                d = childOne.m3(one, two, this.weightOne, this.weightTwo, u, t, flag3, flag4);


            if (childTwo != null)
                childTwo.m1(childOne, childTwo, childOne, childTwo, weightOne, d, one, two, flagOne, flagTwo, u, t);


            // Negates the field before it is added to Output.points[8][0] and used in e and g.
            this.weightOne *= -1.0;

            Thought89.getInstance(flag3, flag4, flagOne, flagTwo);

            if (childOne != null)
                childOne.m3(this.weightTwo, weightOne, d, one);


            double e = this.weightOne + this.weightTwo;

            int i = weightOne > d ? 1 : 0;

            double f = one * -1.0;

            double g = this.weightOne + this.weightTwo;

            if (childTwo != null)
                childTwo.m3(childOne, childTwo, childOne, childTwo);


            double h = f + g;

            int j = flag3 && flag4 ? 1 : 0;

            int k = 1;
            Output.points[8][0] += this.weightOne;

            double q = 739.5133592586456;
            double r = 141.64466633473953;

            int l = !flagOne ? 1 : 0;

            // g is the field sum taken after the negation. For example, this.weightOne -465.78 and
            // this.weightTwo 284.80 give g = -180.99, which exceeds -465.78, so flagTwo becomes
            // true.
            flagTwo = g > this.weightOne;
            STACK_COUNTER++;
            return childOne;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns four: the argument itself when this.childOne is null, otherwise the last
     * this.childOne.m4 result. The weights are fields here, and childOne and childTwo are
     * arguments.
     */
    @Override
    Thought m4(Thought childOne, Thought childTwo, Thought three, Thought four) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightTwo *= -1.0;
            flagOne = flagTwo || flagOne;

            flagTwo = weightOne > weightTwo;

            if (three != null)
                childTwo = three.m4();


            if (this.childOne != null)
                four = this.childOne.m4(this.childTwo, childOne, childTwo, three, weightOne, weightTwo, weightOne, weightTwo);


            boolean t = false;
            weightOne = weightTwo - weightOne;

            if (four != null)
                t = four.m2(this.childOne, this.childTwo, childOne, childTwo, flagOne, flagTwo, t, flagOne);


            // Ten outer passes each run ten inner passes, 100 in all. Output.points[8][1] is
            // reduced ten times, Output.points[8][2] grows 100 times, and each inner pass can make
            // up to five child calls.
            for(int i = 0; i < 10; i++) {
                boolean o = true;
                flagOne = weightTwo < weightOne;
                Output.points[8][1] -= weightTwo;

                if(three != null)
                    weightOne = three.m3(weightTwo, weightOne, weightTwo, weightOne, flagTwo, o, t, flagOne);


                for(int j = 0; j < 10; j++) {
                    boolean v = true;

                    if (this.childOne != null)
                        four = this.childOne.m4(this.childTwo, childOne, childTwo, three, weightTwo, weightOne, weightTwo, weightOne, flagOne, flagTwo, v, o);


                    double d = 248.61455589944273;

                    if (this.childOne != null)
                        four = this.childOne.m4(t, flagOne, flagTwo, v);


                    weightOne = weightTwo - d;

                    Output.points[8][2] += weightOne;
                    o = weightTwo > d;

                    // Stores into the field this.childTwo from the argument childOne's m4,
                    // overwriting the object's own link on every inner pass.
                    if (childOne != null)
                        this.childTwo = childOne.m4(weightOne, weightTwo, d, weightOne);


                    if(three != null)
                        childTwo = three.m4(four, this.childOne, this.childTwo, childOne);


                    // The inner loop negates weightTwo once per pass. 100 is even, so weightTwo
                    // leaves the loops with the sign it had on entry unless a call in the loop
                    // writes it.
                    weightTwo *= -1.0;

                    double e = weightOne + weightTwo;

                    if(three != null)
                        childTwo = three.m4();

                }
            }

            STACK_COUNTER++;
            return four;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the field this.childTwo after the loop. The weight and link names are arguments, and
     * the fields are reached with this.
     */
    @Override
    Thought m4(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double d = 878.1473778515184;

            if (childTwo != null)
                childOne = childTwo.m4(three, four, this.childOne, this.childTwo, d, weightOne, weightTwo, one);


            for(int i = 0; i < 10; i++) {
                // s is read from the fields at the top of each pass. From the second pass on it is
                // 2 * this.weightTwo - 878.15 unless a child call changes the fields; from the
                // default weightTwo that gives -308.56.
                double s = this.weightOne + this.weightTwo;

                if (childOne != null)
                    flagOne = childOne.m2(childTwo, three, four, this.childOne, flagTwo, flagOne, flagTwo, flagOne);


                if (childOne != null)
                    this.childTwo = childOne.m4(d, weightOne, weightTwo, one, flagTwo, flagOne, flagTwo, flagOne);


                flagTwo = flagOne || flagTwo;
                Output.points[8][3] += s;

                this.weightOne = this.weightTwo - d;

                // Reassigns only the argument weightOne, to the same value weightTwo + one on
                // every pass.
                weightOne = weightTwo + one;
                Output.points[8][4] -= s;

                Thought332.getInstance(childTwo, three, four, this.childOne, this.weightOne, this.weightTwo, d, weightOne, flagOne, flagTwo, flagOne, flagTwo);
                Thought34.getInstance(flagOne, flagTwo, flagOne, flagTwo);

                // Ten passes reduce Output.points[8][5] by ten times the argument weightTwo; for
                // example, an argument of 2 lowers it by 20.
                Output.points[8][5] -= weightTwo;
                // flagTwo was just set to flagOne || flagTwo, so this conjunction leaves flagOne
                // as it was before that update.
                flagOne = flagTwo && flagOne;

                for(int j = 0; j < 10; j++) {

                }
            }

            STACK_COUNTER++;
            return this.childTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the argument childTwo as passed, or three's m4 result from the else branch. Here the
     * weights are fields and the links are arguments.
     */
    @Override
    Thought m4(Thought childOne, Thought childTwo, Thought three, Thought four, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childTwo != null)
                childOne = childTwo.m4(weightTwo, weightOne, weightTwo, weightOne);


            int t = !flag3 ? 1 : 0;

            boolean o = weightTwo > weightOne;

            // With flagOne true, the only field changes here are weightTwo, set to the sum, and
            // flagTwo. From the defaults, weightTwo becomes 750.58.
            if (flagOne) {
                weightTwo = weightOne + weightTwo;
                double d = 886.3765380644124;
                // flag1 true and flag3 false give flagTwo true; any other mix gives false.
                flagTwo = flag1 && t != 0;
                double dd = weightOne - weightTwo;
                double e = 921.4019301880378;
                int u = 0;
                double f = e + weightOne;
            } else {
                // Overwrites the argument flag3; y below uses the new value.
                if (three != null)
                    flag3 = three.m2(four, this.childOne, this.childTwo, childOne);


                if (three != null)
                    childTwo = three.m4();


                weightTwo = -1.0 * weightTwo;

                if (four != null)
                    four.m3(this.childOne, this.childTwo, childOne, childTwo, weightOne, weightTwo, weightOne, weightTwo);


                Thought328.getInstance(three, four, this.childOne, this.childTwo, o, flagOne, flagTwo, flag1);

                // This map is applied twice, here and again below. If weightTwo is unchanged in
                // between, the second application undoes the first up to rounding: weightTwo
                // -284.80 and weightOne 465.78 give -750.58, then 465.78 again.
                weightOne = weightTwo - weightOne;

                boolean y = flag3 && o;

                if (childTwo != null)
                    childOne = childTwo.m4(weightTwo, weightOne, weightTwo, weightOne, flagOne, flagTwo, flag1, y);


                Thought188.getInstance(three, four, this.childOne, this.childTwo, weightTwo, weightOne, weightTwo, weightOne, flag3, o, flagOne, flagTwo);
                Output.points[8][6] -= weightTwo;

                weightOne = weightTwo - weightOne;

                // Replaces the field weightTwo with childOne's m3 result, which reaches Output
                // only indirectly.
                if (childOne != null)
                    weightTwo = childOne.m3(flag1, y, flag3, o);


                int u = 1;
                Output.points[8][7] += weightOne;
                int v = flagOne && flagTwo ? 1 : 0;
                int w = !flag1 ? 1 : 0;
                int x = flag3 && v != 0 ? 1 : 0;
            }

            STACK_COUNTER++;
            return childTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the field this.childTwo. Output.points[8][8] gains the argument one and
     * Output.points[0][0] gains the field weightTwo.
     */
    @Override
    Thought m4(Thought childOne, Thought childTwo, Thought three, Thought four, double weightOne, double weightTwo, double one, double two, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean t = weightTwo > one;

            if (childOne != null)
                childOne.m3(this.weightOne, this.weightTwo, weightOne, weightTwo);


            Output.points[8][8] = Output.points[8][8] + one;
            boolean f = false;

            if (three != null)
                childTwo = three.m4(four, this.childOne, this.childTwo, childOne);


            if (childTwo != null)
                childTwo.m2();


            // d is the field sum, passed to three.m3, and is replaced by childOne's m3 result when
            // childOne is non-null.
            double d = this.weightOne + this.weightTwo;

            boolean g = false;

            if (three != null)
                three.m3(four, this.childOne, this.childTwo, childOne, weightTwo, one, d, this.weightOne);


            boolean u = !t;
            Output.points[0][0] += this.weightTwo;
            double e = weightTwo + one;

            if (three != null)
                childTwo = three.m4(four, this.childOne, this.childTwo, childOne, flag3, flag4, flagOne, flagTwo);


            // When three is non-null, this replaces the childTwo set by the previous call, and
            // only this result reaches four.m1.
            if (three != null)
                childTwo = three.m4(d, this.weightOne, this.weightTwo, e, f, g, u, t);


            boolean v = flag4 || flagOne;
            // f and g are both false, so flagTwo becomes false here.
            flagTwo = f || g;

            if (four != null)
                four.m1(this.childOne, this.childTwo, childOne, childTwo, weightTwo, one, d, this.weightOne, u, t, v, flag4);


            if (four != null)
                three = four.m4(flagOne, flagTwo, f, g);


            int i = t && v ? 1 : 0;

            // Updates the field this.childOne from the field this.childTwo, not from the
            // arguments.
            if (this.childTwo != null)
                this.childOne = this.childTwo.m4(this.weightTwo, e, weightTwo, one);


            if (childOne != null)
                d = childOne.m3(childTwo, three, four, this.childOne);


            if (this.childTwo != null)
                this.childTwo.m2();


            // e is the argument sum weightTwo + one. For example, a field weightTwo of 284.80 with
            // arguments 10 and 2 gives this.weightOne = 272.80.
            this.weightOne = this.weightTwo - e;

            // Branches on the argument flag4.
            if (flag4) {
                double h = one + d;
                boolean w = false;

                if (childOne != null)
                    childOne.m2(childTwo, three, four, this.childOne, this.weightOne, this.weightTwo, e, h);

                if (childOne != null)
                    this.childTwo = childOne.m4(childTwo, three, four, this.childOne, flag4, flagOne, flagTwo, w);
            }

            STACK_COUNTER++;
            return this.childTwo;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Matches the color exactly and case-sensitively against "e", "own" and "other". Any other
     * text throws a RuntimeException rather than CountDownExc. A null color makes the String
     * switch throw NullPointerException. accept takes no STACK_COUNTER unit itself; the three
     * methods it dispatches to do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // Arrow cases do not fall through, so exactly one of empty, own or other runs for a
        // matching color.
        switch (color) {
            case "e" -> {
                empty();
            }
            case "own" -> {
                own();
            }
            case "other" -> {
                other();
            }
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept with "e" and takes a STACK_COUNTER unit like the m overloads. It
     * reduces Output.points[0][1] by weightOne, and every childOne reassignment comes from
     * childTwo.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought305.getInstance(weightOne, weightTwo, weightOne, weightTwo, flagTwo, flagOne, flagTwo, flagOne);
            flagTwo = !flagOne;

            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, weightOne, weightTwo, weightOne, weightTwo, flagTwo, flagOne, flagTwo, flagOne);


            flagTwo = weightOne < weightTwo;
            Output.points[0][1] -= weightOne;
            flagOne = weightTwo < weightOne;

            if (childTwo != null)
                childOne = childTwo.m4(flagTwo, flagOne, flagTwo, flagOne);


            if (childOne != null)
                childOne.m3(weightTwo, weightOne, weightTwo, weightOne);


            if (childTwo != null)
                weightTwo = childTwo.m3(childOne, childTwo, childOne, childTwo);


            if (childTwo != null)
                childOne = childTwo.m4();


            // From here, z and zz are false, so flagTwo = !zz leaves flagTwo true. flagOne first
            // takes the inverse of the conjunction just stored.
            flagTwo = flagOne && flagTwo;
            flagOne = weightOne < weightTwo;
            int i = 0;
            // weightOne becomes the sum of both weights. From the defaults with no children that
            // is 750.58, so flagOne below compares weightTwo with that sum.
            weightOne = weightTwo + weightOne;
            flagOne = !flagTwo;
            boolean z = false;
            boolean zz = z && flagOne;
            flagTwo = !zz;

            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, weightTwo, weightOne, weightTwo, weightOne);


            if (childTwo != null)
                childOne = childTwo.m4(childOne, childTwo, childOne, childTwo, z, flagOne, flagTwo, zz);


            if (childTwo != null)
                childOne = childTwo.m4(weightTwo, weightOne, weightTwo, weightOne, z, flagOne, flagTwo, zz);


            boolean zzz = weightTwo < weightOne;
            flagOne = weightTwo > weightOne;

            Thought127.getInstance(childOne, childTwo, childOne, childTwo, weightTwo, weightOne, weightTwo, weightOne, flagTwo, zz, zzz, flagOne);

            if (childTwo != null)
                childOne = childTwo.m4(flagTwo, zz, zzz, flagOne);


            int j = 0;

            Thought313.getInstance(weightTwo, weightOne, weightTwo, weightOne);
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reached through accept with "own". From the defaults with no children, weightTwo is negated
     * to -284.80, flagTwo = -284.80 > 465.78 is false, the weights then become 284.80 and -465.78,
     * and weightTwo ends as their sum, -180.99.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            weightTwo = weightTwo * -1.0;

            if (childOne != null)
                weightOne = childOne.m3(childTwo, childOne, childTwo, childOne);


            flagTwo = weightTwo > weightOne;
            boolean t = true;

            if (childOne != null)
                childTwo = childOne.m4();


            if (childOne != null)
                childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, weightTwo, weightOne, weightTwo, weightOne);


            // Flips weightTwo back to its entry sign and negates weightOne before both are summed
            // below.
            weightTwo = weightTwo * -1.0;
            weightOne = weightOne * -1.0;

            Thought252.getInstance(childTwo, childOne, childTwo, childOne, t, flagOne, flagTwo, t);

            weightTwo = weightOne + weightTwo;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reached through accept with "other". From the defaults with no children, flagOne = 465.78 >
     * 284.80 is true, weightOne becomes -465.78, weightTwo becomes -180.99, and weightOne ends as
     * -646.77.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // All four calls are guarded by childOne. When it is non-null, each result replaces
            // the last, and childTwo ends as the four-double m4 result.
            if (childOne != null)
                childTwo = childOne.m4(weightOne, weightTwo, weightOne, weightTwo, flagTwo, flagOne, flagTwo, flagOne);


            boolean t = true;

            if (childOne != null)
                childTwo = childOne.m4(childTwo, childOne, childTwo, childOne, weightOne, weightTwo, weightOne, weightTwo, flagOne, flagTwo, t, flagOne);


            boolean u = true;

            if (childOne != null)
                childTwo = childOne.m4(flagOne, flagTwo, t, u);


            flagOne = weightOne > weightTwo;

            if (childOne != null)
                childTwo = childOne.m4(weightOne, weightTwo, weightOne, weightTwo);


            weightOne *= -1;
            weightTwo = weightOne + weightTwo;

            if (childTwo != null)
                childTwo.m3(childOne, childTwo, childOne, childTwo);


            weightOne = weightTwo + weightOne;

            Thought394.getInstance();

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
