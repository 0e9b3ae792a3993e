package genetic;

import java.util.ArrayList;

class Thought78 extends Thought {
    /**
     * Pool shared by every getInstance overload. This class only ever adds to and reads from it,
     * so once it reaches ten entries it stays at ten and no further instances are built through
     * getInstance.
     */
    private static ArrayList<Thought78> instances;

    /**
     * Index of the pooled instance handed out last. Because it starts at 0 and is stepped before
     * use, the first reuse returns index 1, not index 0.
     */
    private static int instanceCounter = 0;

    static {
        // Runs once when the class is initialised, so the list exists before any getInstance call
        // can read its size.
        instances = new ArrayList<>();
    }

    /**
     * These defaults apply to any field a constructor does not overwrite. The no-argument
     * constructor keeps all six, so such an object starts with flagZero false, flagOne true,
     * valueZero 337.98, valueOne 487.65 and no links.
     */
    private boolean flagZero = false;
    private boolean flagOne = true;
    private double valueZero = 337.98086241833266;
    private double valueOne = 487.65150322240225;
    /**
     * Links to other nodes, null meaning no link. Methods test a link for null before calling
     * through it, and a link may hold any Thought, this object included, so a call through it can
     * come back here and change these fields mid-method.
     */
    private Thought nodeZero = null;
    private Thought nodeOne = null;

    /**
     * The decrement, test and increment leave STACK_COUNTER unchanged and only check that budget
     * remains. With STACK_COUNTER at 2 the check passes and the counter returns to 2. At 1 it
     * drops to 0 and StackOverflowExc is thrown, with the counter left at 0. The exception needs
     * no throws clause, so it is unchecked and passes straight through getInstance to its caller.
     */
    Thought78() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * flgA and flgB become flagZero and flagOne. Both doubles keep their defaults and both links
     * stay null.
     */
    Thought78(boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgA;
        this.flagOne = flgB;
        STACK_COUNTER++;
    }

    /**
     * valA and valB become valueZero and valueOne. The flags keep their defaults, false and true,
     * and the links stay null.
     */
    Thought78(double valA, double valB, double valC, double valD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueZero = valA;
        this.valueOne = valB;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two arguments of each group. Only the links
     * keep their null defaults.
     */
    Thought78(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgA;
        this.flagOne = flgB;
        this.valueZero = valA;
        this.valueOne = valB;
        STACK_COUNTER++;
    }

    /**
     * nodeA and nodeB are stored as given, so either may be null or may be this object. The
     * doubles and flags keep their defaults.
     */
    Thought78(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeZero = nodeA;
        this.nodeOne = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles. The flags stay at their defaults, false and true.
     */
    Thought78(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueZero = valA;
        this.valueOne = valB;
        this.nodeZero = nodeA;
        this.nodeOne = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags. The doubles stay at 337.98 and 487.65.
     */
    Thought78(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgA;
        this.flagOne = flgB;
        this.nodeZero = nodeA;
        this.nodeOne = nodeB;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields, each from the first two arguments of its
     * group.
     */
    Thought78(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgA;
        this.flagOne = flgB;
        this.valueZero = valA;
        this.valueOne = valB;
        this.nodeZero = nodeA;
        this.nodeOne = nodeB;
        STACK_COUNTER++;
    }

    // Once the pool holds 10 instances, existing ones are handed out round-robin.
    public static Thought78 getInstance() {
        // The size is tested before anything is built, so from the eleventh call on no constructor
        // runs and the arguments are not applied. The caller gets an existing object in whatever
        // state earlier calls left it.
        if (instances.size() >= 10) {
            // The counter is stepped before it is read. With a full pool and the counter at 0,
            // successive calls return indexes 1, 2, …, 9, then 0, then 1 again.
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the add is skipped and the exception
            // reaches the caller, so the pool grows only by objects that were fully built.
            Thought78 result = new Thought78();
            instances.add(result);
            return result;
        }
    }

    /**
     * Every overload shares instances and instanceCounter, so calls with different argument types
     * fill the same ten slots and then step through them together.
     */
    public static Thought78 getInstance(boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(flgA, flgB, flgC, flgD);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(valA, valB, valC, valD);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(valA, valB, valC, valD, flgA, flgB, flgC, flgD);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(nodeA, nodeB, nodeC, nodeD);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(nodeA, nodeB, nodeC, nodeD, flgA, flgB, flgC, flgD);
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling as the other overloads. Only while the pool has fewer than ten entries do the
     * twelve arguments reach a new object.
     */
    public static Thought78 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD, flgA, flgB, flgC, flgD);
            instances.add(result);
            return result;
        }
    }

    /**
     * With default fields and no links, the only effects here are the two subtractions from
     * Output.points, valueZero ending at 149.67, valueOne at 637.32, and both flags ending false.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // This method's own depth check sits before the try, so its StackOverflowExc goes straight
        // to the caller. Only failures raised inside the body, by links, node arguments or
        // getInstance calls, reach the catch clauses below.
        try {
        Thought302.getInstance();
        Thought165.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        Thought53.getInstance(this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        // With defaults, 337.98 < 487.65 makes flagZero true. It is later replaced by flagOne,
        // which is false for the same values.
        this.flagZero = (this.valueZero < this.valueOne);
        if (this.nodeOne != null) {
            // nodeZero takes whatever nodeOne.m4 returns, null included. A null result turns off
            // every later call made through nodeZero in this method.
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        this.flagOne = (this.valueZero > this.valueOne);
        boolean flgFalse = false;
        Output.points[4][4] -= this.valueZero;
        Thought368.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        Output.points[4][5] -= this.valueOne;
        if (this.nodeOne != null) {
            // flgFalse is false, so the first and last flags passed here are always false.
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgFalse, this.flagZero, this.flagOne, flgFalse);
        }
        // flgFalse is false, so this copies flagOne.
        this.flagZero = (this.flagOne || flgFalse);
        // The subtraction happens first and the sum then uses the new valueZero. With defaults,
        // valueZero becomes 487.65 − 337.98 = 149.67, then valueOne becomes 149.67 + 487.65 =
        // 637.32.
        this.valueZero = this.valueOne - this.valueZero;
        this.valueOne = (this.valueZero + this.valueOne);
        if (this.nodeZero != null) {
            this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagZero, this.flagOne, flgFalse, this.flagZero);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, flgFalse, this.flagZero, this.flagOne);
        }
        int intOne = 1;
        // When nodeZero is non-null, this replaces the nodeOne set just above, so the no-argument
        // m4 result is the link that remains. The earlier call still runs for its effects.
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4();
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a missing class anywhere below is turned into a new
            // CountDownExc(50), so callers see only that checked type from the body.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that reports surfaced stops here and the method returns normally. On
            // this path and on the conversion path above, the STACK_COUNTER increment at the end
            // of the try body has not run.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The argument flags reach only the m4 call on nodeOne. With nodeOne null, the method changes
     * just valueZero, flagOne and flagZero, all computed from the fields. With defaults these
     * become 149.67, true and false.
     */
    @Override
    void m1(boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgNotB = !flgB;
        boolean flgDOrZero = flgD || this.flagZero;
        // valueOne is read before and after this step without being changed, so flagOne compares
        // valueOne with valueOne − valueZero. It is true whenever the entry valueZero is positive,
        // apart from rounding and unless a linked call intervenes.
        this.valueZero = this.valueOne - this.valueZero;
        this.flagOne = (this.valueOne > this.valueZero);
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        if (this.nodeOne != null) {
            // flgDOrZero was taken from flagZero as it stood on entry. flagZero is reassigned only
            // afterwards, so the link sees the caller's state.
            this.nodeZero = this.nodeOne.m4(flgNotB, flgB, flgDOrZero, flgD);
        }
        this.flagZero = (this.flagOne != true);
        int intOneGreater = (this.valueOne > this.valueZero) ? 1 : 0;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        double valFixed = 288.13345021364813;
        int intZeroGreater = (this.valueZero > this.valueOne)? 1 : 0;
        double valSum = (this.valueZero + this.valueOne);
        // Each of the three assignments to nodeZero replaces the previous one. When nodeOne is
        // non-null, the final link is the result of this four-node m4 call.
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        }
        double valSumAfter = (this.valueZero + this.valueOne);
        boolean flgTrue = true;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * valA replaces the old valueZero at 313. The other three doubles only feed comparisons and
     * calls.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(valA, valB, valC, valD, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        Thought64.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        // valueZero now depends only on valueOne and valA. valueOne 487.65 and valA 100 give
        // 387.65.
        this.valueZero = this.valueOne - valA;
        // flagZero depends only on the arguments. For example, valB 1 and valC 2 give true, while
        // equal values give false.
        this.flagZero = (valB < valC);
        // valSum is fixed here and passed at 316 and 329, even if later calls change the fields.
        double valSum = (this.valueZero + this.valueOne);
        Thought381.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valA, valB, valC, valSum, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        if (this.nodeOne != null) {
            // Replaces the nodeZero set by the first m4 call. When nodeOne is non-null, the
            // nodeZero calls below go to the node returned by this no-argument call, or are
            // skipped if it returned null.
            this.nodeZero = this.nodeOne.m4();
        }
        // Adds valueZero as set from valueOne − valA, unless a call in between reached this
        // object. Repeated calls keep accumulating into the cell.
        Output.points[4][6] += this.valueZero;
        if (this.nodeZero != null) {
            // Calls the four-double m1 on nodeZero. If nodeZero is this object, it re-enters this
            // same method, and only the STACK_COUNTER check ends that recursion.
            this.nodeZero.m1(this.valueOne, valA, valB, valC);
        }
        if (this.nodeOne != null) {
            // flagOne is replaced only when nodeOne is non-null. Otherwise it keeps the value it
            // had on entry.
            this.flagOne = this.nodeOne.m2(this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        boolean flgFalse = false;
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valSum, this.valueZero, this.valueOne, valA);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgAnyCD = flgC || flgD;
        this.flagZero = (valB > valC);
        // Both this comparison and valDiff use the entry valueZero, with no call in between, and
        // this method never assigns valueZero. So flagOne is true exactly when valDiff is
        // positive: valD 5 and valueZero 3 give true and 2.
        this.flagOne = (valD > this.valueZero);
        // valueOne 10 - 4: with valA 10 and valB 4, valueOne becomes 6, and 363 then
        // tests 6 > 10, which is false.
        this.valueOne = valA - valB;
        // (flgC || flgD) && flgC is just flgC. flgCopyC copies it at 358
        // because flgTrue is true, so the flgCopyC passed at 366 and 375 always equals flgC.
        boolean flgSameAsC = flgAnyCD && flgC;
        double valDiff = valD - this.valueZero;
        boolean flgBoth = this.flagZero && this.flagOne;
        boolean flgFalse = false;
        boolean flgTrue = true;
        boolean flgCopyC = flgTrue && flgSameAsC;
        if (this.nodeZero != null) {
            // nodeOne is replaced here, so every later call through nodeOne goes to the node
            // nodeZero.m4 returned. If that result is null, those calls are skipped.
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        boolean flgTrue2 = true;
        // Unless the nodeZero.m4 call changed valueOne, this compares valA − valB with valA. Apart
        // from rounding, it is true only for negative valB: valA 10 and valB −2 give 12 > 10.
        boolean flgOneAboveA = this.valueOne > valA;
        boolean flgCOrBoth = flgC || flgBoth;
        if (this.nodeOne != null) {
            this.nodeOne.m1(valB, valDiff, valD, this.valueZero, this.flagZero, this.flagOne, flgCopyC, flgTrue);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flgTrue2, flgOneAboveA, flgCOrBoth, flgC);
        }
        boolean flgFalse2 = false;
        boolean flgNotBoth = flgBoth == false;
        // Adds valueOne, which is valA − valB unless a linked call reached this object after it
        // was set.
        Output.points[4][7] += this.valueOne;
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valA, valB, valDiff, valD, this.flagZero, this.flagOne, flgCopyC, flgTrue);
        }
        boolean flgTrue3 = true;
        boolean flgTrue4 = true;
        boolean flgTrue5 = true;
        if (this.nodeOne != null) {
            // The four assignments below each replace nodeZero. When nodeOne is non-null, the last
            // call decides the final link, and all four still run for their side effects.
            this.nodeZero = this.nodeOne.m4();
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valA, valB);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgTrue2, flgFalse2, flgTrue3, flgTrue4);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valDiff, valD, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With defaults and no node arguments, 337.98 < 487.65 makes flagZero true, so the branch
        // below runs.
        this.flagZero = (this.valueZero < this.valueOne);
        if (nodeA != null) {
            // A null nodeA leaves flagOne as it was.
            this.flagOne = nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero);
        }
        this.flagZero = (this.flagOne || this.flagZero);
        Thought303.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        if (this.nodeOne != null) {
            this.nodeOne.m3(nodeA, nodeB, nodeC, nodeD, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        // flagZero was just made flagOne OR its old value, so flagOne AND flagZero equals flagOne.
        // The assignment changes nothing unless nodeOne.m3 reached this object.
        this.flagOne = this.flagZero && this.flagOne;
        // The branch runs when flagOne after the nodeA call is true or when valueZero was below
        // valueOne at the start, unless a linked call altered flagZero in between.
        if (this.flagZero) {
            // With defaults, the two sums give valueZero 825.63 and then 1313.28, and the cell is
            // lowered by 487.65. flagOne (825.63 > 487.65) is true.
            this.valueZero = this.valueOne + this.valueZero;
            Thought372.getInstance(this.nodeZero, this.nodeOne, nodeA, nodeB, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
            Output.points[4][8] -= this.valueOne;
            this.flagOne = (this.valueZero > this.valueOne);
            this.flagZero = (this.flagOne || this.flagZero);
            this.valueZero = this.valueOne + this.valueZero;
            // valueOne changes sign only after both sums have used the positive value. Running
            // this branch again starts from the negated valueOne.
            this.valueOne *= -1;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // If nodeA is null, valDiff stays valB − valC and 460 gives valueOne = −valC. For
        // example, valB 5 and valC 2 give valDiff 3 and valueOne −2.
        double valDiff = valB - valC;
        // flagOne can only go from false to true here. Nothing later in this method assigns it, so
        // it keeps that value unless a linked call reaches this object.
        this.flagOne = (this.flagZero || this.flagOne);
        // valSum is taken before any call, so it reflects the entry fields even if later calls
        // change them. With defaults it is 825.63.
        double valSum = this.valueZero + this.valueOne;
        if (nodeA != null) {
            valDiff = nodeA.m3();
        }
        boolean flgFalse = false;
        if (nodeC != null) {
            // nodeB and nodeD are parameters, so assigning them changes only this method's copies.
            // The new values feed the call at 463, while the caller's references stay as they
            // were.
            nodeB = nodeC.m4(valB, valC, valSum, this.valueZero);
        }
        if (this.nodeZero != null) {
            nodeD = this.nodeZero.m4(flgFalse, this.flagZero, this.flagOne, flgFalse);
        }
        // With nodeA present, valueOne is nodeA.m3()'s result minus valB. For example, a result of
        // 10 and valB 4 give 6.
        this.valueOne = valDiff - valB;
        boolean flgFalse2 = false;
        if (nodeA != null) {
            // nodeOne changes only when nodeA is non-null. Its arguments include the local
            // replacements for nodeB and nodeD, so the stored link may come from nodeC.m4 or
            // nodeZero.m4.
            this.nodeOne = nodeA.m4(nodeB, nodeC, nodeD, this.nodeZero, valC, valSum, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeB != null) {
            // When nodeB is non-null, flgB is overwritten, so later uses see nodeB.m2's result
            // instead of the argument.
            flgB = nodeB.m2(nodeC, nodeD, this.nodeZero, this.nodeOne);
        }
        if (nodeB != null) {
            // nodeA is reassigned from nodeB several times below. Each time only the local copy
            // changes.
            nodeA = nodeB.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgC, flgD, this.flagZero, this.flagOne);
        }
        if (nodeC != null) {
            // valueZero changes here only when nodeC is non-null. The call receives flgB and nodeA
            // after their possible replacement by nodeB's results.
            this.valueZero = nodeC.m3(nodeD, this.nodeZero, this.nodeOne, nodeA, flgA, flgB, flgC, flgD);
        }
        Thought266.getInstance(nodeB, nodeC, nodeD, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgA, flgB);
        // Inside the flgD branch below this is always true, because flgD is true there. It can be
        // false only in the nodeB.m4 call just before the branch.
        boolean flgDOrZero = flgD || this.flagZero;
        if (this.nodeOne != null) {
            this.nodeOne.m3();
        }
        // With flgD false, this single negation is the method's only direct change to valueOne.
        // For example, 487.65 becomes −487.65.
        this.valueOne *= -1;
        Thought350.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        if (nodeB != null) {
            nodeA = nodeB.m4(this.flagOne, flgA, flgB, flgDOrZero);
        }
        // This branch runs only when the caller passes flgD true.
        if (flgD) {
            Thought50.getInstance(nodeC, nodeD, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
            // flagZero becomes true only when flagOne and flgA are both true. This method never
            // assigns flagOne, so it is the entry flag unless a linked call changed it.
            this.flagZero = this.flagOne && flgA;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne);
            }
            if (nodeA != null) {
                nodeA.m3(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgB, flgDOrZero, flgD, this.flagZero);
            }
            Thought45.getInstance(nodeB, nodeC, nodeD, this.nodeZero, this.flagOne, flgA, flgB, flgDOrZero);
            boolean flgEither = this.flagZero || this.flagOne;
            if (nodeA != null) {
                this.nodeOne = nodeA.m4(nodeB, nodeC, nodeD, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgA, flgB, flgDOrZero, flgEither);
            }
            // Worked with nodeB null, valueZero 3 and valueOne 5 here: valueZero becomes 2 and
            // valueOne −5. At 526 valueOne becomes −3, and after the two negations valueZero is −2
            // and valueOne is 3.
            this.valueZero = this.valueOne - this.valueZero;
            if (nodeA != null) {
                // When nodeA is non-null, this overwrites the nodeOne set a few steps earlier, so
                // the stored link is the no-argument m4 result.
                this.nodeOne = nodeA.m4();
            }
            this.valueOne *= -1;
            boolean flgTrue = true;
            if (nodeB != null) {
                this.valueZero = nodeB.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
            }
            // flgLess is read before 526 changes valueOne.
            boolean flgLess = this.valueOne < this.valueZero;
            this.valueOne = this.valueZero + this.valueOne;
            this.valueZero *= -1;
            this.valueOne *= -1;
            if (nodeD != null) {
                // nodeC is replaced only locally. The new node is passed to nodeZero.m3, whose
                // result, when nodeZero is non-null, replaces the negated valueZero as the
                // method's final value.
                nodeC = nodeD.m4(this.flagZero, this.flagOne, flgTrue, flgA);
            }
            if (this.nodeZero != null) {
                this.valueZero = this.nodeZero.m3(this.nodeOne, nodeA, nodeB, nodeC, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
            }
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeB != null) {
            // When nodeB and nodeA are present, valB and valC are replaced by their results.
            // Lines 569 and 573 use the replaced values.
            valB = nodeB.m3(nodeC, nodeD, this.nodeZero, this.nodeOne);
        }
        if (nodeA != null) {
            valC = nodeA.m3(valD, this.valueZero, this.valueOne, valA, flgA, flgB, flgC, flgD);
        }
        Thought93.getInstance(nodeB, nodeC, nodeD, this.nodeZero, this.flagZero, this.flagOne, flgA, flgB);
        if (this.nodeOne != null) {
            this.nodeOne.m3(nodeA, nodeB, nodeC, nodeD, valB, valC, valD, this.valueZero, flgC, flgD, this.flagZero, this.flagOne);
        }
        boolean flgBC = flgB && flgC;
        if (this.nodeZero != null) {
            // valueOne changes only through nodeZero. With nodeZero null, it keeps its entry value
            // and the subtraction below uses that.
            this.valueOne = this.nodeZero.m3();
        }
        if (nodeA != null) {
            this.nodeOne = nodeA.m4(valA, valB, valC, valD);
        }
        // When nodeB is non-null, 575 overwrites valueZero again, so 580 compares against nodeB's
        // result.
        this.valueZero = this.valueOne - valA;
        boolean flgNotZero = !this.flagZero;
        // valDiff uses valC after its possible replacement by nodeA.m3. With nodeA present, a
        // result of 9 and valD 4 give 5.
        double valDiff = valC - valD;
        if (nodeB != null) {
            this.valueZero = nodeB.m3(this.flagOne, flgBC, flgB, flgC);
        }
        if (nodeC != null) {
            nodeC.m2(nodeD, this.nodeZero, this.nodeOne, nodeA, this.valueOne, valA, valDiff, valC);
        }
        // With every link and node argument null, this is valD > valueOne − valA. Default
        // valueOne, valA 0 and valD 500 give 500 > 487.65, true.
        this.flagZero = valD > this.valueZero;
        Thought204.getInstance(nodeB, nodeC, nodeD, this.nodeZero);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Always returns false, because flgFalse is never reassigned and the catch path also returns
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // valueZero is not assigned in this method, so with no links two calls restore valueOne
        // apart from rounding. Defaults give 337.98 − 487.65 = −149.67, then 337.98 − (−149.67) =
        // 487.65.
        this.valueOne = this.valueZero - this.valueOne;
        boolean flgTrue = true;
        this.flagZero = !this.flagOne;
        boolean flgFalse = false;
        double valFixed = 397.8287835361003;
        boolean flgZeroCopy = flgFalse || this.flagZero;
        this.flagOne = (valFixed < this.valueZero);
        // Keeps flagZero, which here is the negation of the entry flagOne. It is passed to
        // Thought47 and to the linked calls after flagZero itself has been cleared.
        boolean flgZeroCopy2 = flgFalse || this.flagZero;
        // flgFalse is false, so flagOne is false here and again at 611. Line 613 then makes
        // flagZero false too, so the calls at 618 and 621 always receive both flags false.
        this.flagOne = flgZeroCopy2 && flgFalse;
        // Thought47 receives flagZero in this state, valueOne < 397.83, before it is cleared two
        // steps later. With default fields the new valueOne −149.67 makes it true.
        this.flagZero = (this.valueOne < valFixed);
        Thought47.getInstance(this.valueZero, this.valueOne, valFixed, this.valueZero, this.flagOne, flgZeroCopy2, flgFalse, this.flagZero);
        this.flagOne = flgZeroCopy2 && flgFalse;
        double valFixed2 = 253.35990489311203;
        this.flagZero = this.flagOne && flgZeroCopy2;
        for (int i = 0; i < 10; i++) {
        }
        double valTemp = 791.1362510345558;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flgFalse, this.flagZero, this.flagOne, flgZeroCopy2);
        }
        if (this.nodeOne != null) {
            // Uses the nodeOne that nodeZero.m4 just returned when nodeZero is non-null. A null
            // result there skips this call.
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valTemp, this.valueZero, this.valueOne, valFixed, flgFalse, this.flagZero, this.flagOne, flgZeroCopy2);
        }
        Thought58.getInstance();
        double valDiff = valTemp - this.valueZero;
        double valRest = 750.1230473074255;
        double valFixed3 = 59.97208793629307;
        STACK_COUNTER++;
        return flgFalse;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        // valueZero is negated once before the loops, and with null links the loops never change
        // it, so every pass reads the same value. Default 337.98 becomes −337.98.
        this.valueZero *= -1;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgA, flgB, flgC, flgD);
        }
        Thought291.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        // valueOne flips sign at the start of each outer pass. During passes 0, 2, 4, 6 and 8 it
        // has the opposite sign to its entry value, and after the tenth flip it is back to its
        // entry sign, unless linked calls change it.
        for (int i = 0; i < 10; i++) {
            this.valueOne *= -1;
            for (int j = 0; j < 10; j++) {
                // flgA and flgB always differ after an innermost pass, so from the second middle
                // pass on flagOne is true here and flagZero becomes true, unless linked calls
                // change them.
                this.flagZero = this.flagOne || flgA;
                if (this.nodeZero != null) {
                    this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
                }
                if (this.nodeOne != null) {
                    this.nodeOne.m1(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgB, flgC, flgD, this.flagZero);
                }
                if (this.nodeZero != null) {
                    this.valueZero = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, flgA, flgB, flgC);
                }
                // flgD, flgC, flgB and flgA are parameters rewritten inside the
                // loop. Later passes see these new values, not the caller's.
                flgD = this.valueOne < this.valueZero;
                if (this.nodeOne != null) {
                    this.nodeOne.m1(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgA, flgB);
                }
                // When nodeZero is non-null, this flgC is overwritten at once by nodeZero.m2() and
                // then by each nodeOne.m2 call in the loop below.
                flgC = flgD || this.flagZero;
                this.flagOne = flgA || flgB;
                if (this.nodeZero != null) {
                    flgC = this.nodeZero.m2();
                }
                if (this.nodeZero != null) {
                    this.nodeOne = this.nodeZero.m4(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
                }
                boolean flgFalse = false;
                // With the loops above, this body runs 10 × 10 × 10 = 1000 times per call, each
                // pass possibly calling both links.
                for (int k = 0; k < 10; k++) {
                    if (this.nodeOne != null) {
                        flgC = this.nodeOne.m2(flgD, this.flagZero, this.flagOne, flgFalse);
                    }
                    if (this.nodeZero != null) {
                        this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
                    }
                    double valFixed = 121.89675381272022;
                    Thought339.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
                    flgB = flgC || flgD;
                    this.flagZero = (this.valueZero > this.valueOne);
                    boolean flgFalse2 = false;
                    if (this.nodeOne != null) {
                        this.nodeOne.m3(valFixed, this.valueZero, this.valueOne, valFixed, this.flagZero, this.flagOne, flgFalse2, flgFalse);
                    }
                    // flgA becomes the negation of flgB, so the two always differ when an
                    // innermost pass ends. flgA OR flgB is therefore true for the flagOne
                    // assignment on the next middle pass.
                    flgA = flgB == false;
                    // Runs once per innermost pass, 1000 times per call. With default fields and
                    // null links, valueZero stays −337.98, so the cell drops by 337980.86 per
                    // call.
                    Output.points[5][0] += this.valueZero;
                }
            }
        }
        STACK_COUNTER++;
        // Returns the flagZero set on the last innermost pass, or a value a later linked call
        // wrote. With default fields and null links, valueOne is back to 487.65 and −337.98 >
        // 487.65 gives false.
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
    	STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) {
    		throw new StackOverflowExc();
    	}
    	try {
        this.flagOne = !this.flagZero;
        // flagOne depends only on the first two arguments. valA 1 and valB 2 give true.
        this.flagOne = (valA < valB);
        boolean flgTrue = true;
        double valNegC = valC * -1;
        // Each call lowers the cell by valD, so valD 5 subtracts 5.
        Output.points[5][1] -= valD;
        boolean flgLess = this.valueZero < this.valueOne;
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, flgLess, this.flagZero, this.flagOne);
        }
        boolean flgEither = (this.flagZero || this.flagOne);
        Thought122.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, 873.4838664958622, valA, valB, valNegC, flgEither, this.flagZero, this.flagOne, flgEither);
        if (this.nodeOne != null) {
            this.nodeOne.m3();
        }
        STACK_COUNTER++;
        // With nodeZero null, the result is flagZero as it was on entry, unless a linked call
        // reached this object and changed it.
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valSum = valC + valD;
        double valFixed = 44.53942502872856;
        // With valC 2 and valD 3, [5][2] grows by 3 here and [5][3] grows by 5 at
        // 774.
        Output.points[5][2] += valD;
        // (!A && !B) ? false : true is just flgB || flgC.
        boolean flgBOrC = (!flgB && !flgC)? false:true;
        boolean flgTrue = true;

        if (this.nodeOne != null) {
            // Both m4 calls on nodeOne store into nodeZero, the second replacing the first. Both
            // run for their side effects.
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valFixed, valA);
        }
        boolean flgGreater = (valSum > valC);
        double valFixed2 = 568.6514945441962;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgD, this.flagZero, this.flagOne, flgTrue);
        }
        boolean flgBOrGreater = flgB || flgGreater;
        double valDiff = valD - this.valueZero;
        // The only direct field change in this method. Because the sign flips on every call, two
        // calls leave valueOne where it started.
        this.valueOne *= -1;
        int intNotZero = !this.flagZero ? 1 : 0;
        double valSumA = valFixed2 + valA;
        Output.points[5][3] += valSum;
        STACK_COUNTER++;
        // This method never assigns flagOne, so the result is the entry flagOne unless one of the
        // m4 calls reached this object.
        return this.flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeA != null) {
            nodeA.m1(nodeB, nodeC, nodeD, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        // flgFalse2 is false, so this is the flagZero returned at 828.
        this.flagZero = (this.flagOne || this.flagZero);
        double valFixed = 310.45596538083703;
        // Compares two literals, so flagOne is true from here on unless the nodeOne.m3 call
        // reaches this object. The m4 call below receives it as true.
        this.flagOne = (valFixed < 405.8719669202803);
        // Unless something changes valueOne in between, valDiff at 806 equals valFixed (310.46). Line
        // 811 then sets valueZero to valueOne − 604.97, so a valueOne of 487.65 gives −117.32.
        this.valueZero = this.valueOne + valFixed;
        if (this.nodeOne != null) {
            this.nodeOne.m3(nodeA, nodeB, nodeC, nodeD);
        }
        boolean flgFalse = false;
        double valDiff = this.valueZero - this.valueOne;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(valFixed, valDiff, this.valueZero, this.valueOne, flgFalse, this.flagZero, this.flagOne, flgFalse);
        }
        double valFixed2 = 294.5108046536969;
        this.valueZero = this.valueOne - (valDiff + valFixed2);
        boolean flgFalse2 = false;
        if (flgFalse2) {
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, flgFalse, flgFalse2);
            }
            if (nodeA != null) {
                this.flagZero = nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero, valDiff, valFixed2, this.valueZero, this.valueOne, this.flagOne, flgFalse, flgFalse2, this.flagZero);
            }
            double valFixed3 = 866.3518940155595;
            double valFixed4 = 117.22502171731512;
            this.flagOne = (flgFalse || flgFalse2);
            if (this.nodeOne != null) {
                this.nodeOne.m3();
            }
        }
        STACK_COUNTER++;
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgFalse = false;
        this.flagZero = (valA < valB);
        boolean flgFalse2 = false;
        if (nodeB != null) {
            // nodeA and nodeC are parameters, so reassigning them changes only local copies.
            // Both new values reach the call at 859.
            nodeA = nodeB.m4(valC, valD, this.valueZero, this.valueOne);
        }
        // flgFalse is false, so flagZero becomes flagOne. That is the value returned, so the
        // result does not depend on valA or valB.
        this.flagZero = (this.flagOne || flgFalse);
        if (nodeD != null) {
            nodeC = nodeD.m4(flgFalse2, this.flagZero, this.flagOne, flgFalse);
        }
        boolean flgBoth = this.flagZero && this.flagOne;
        if (this.nodeOne != null) {
            // nodeZero changes only when nodeOne is non-null. The call receives the locally
            // replaced nodeA and nodeC, so a null returned by nodeB.m4 or nodeD.m4 arrives as
            // null.
            this.nodeZero = this.nodeOne.m4(nodeA, nodeB, nodeC, nodeD, valA, valB, valC, valD);
        }
        if (flgFalse) {
            boolean flgGreater = this.valueZero > this.valueOne;
        }
        STACK_COUNTER++;
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeB != null) {
            // nodeA is reassigned locally up to three times. The last non-null result is the one
            // used at 901.
            nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne);
        }
        if (nodeB != null) {
            nodeA = nodeB.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgB, flgC, flgD, this.flagZero);
        }
        // With defaults the sum is 825.63, valueOne then becomes −487.65, and the cell grows by
        // 825.63.
        this.valueZero = this.valueOne + this.valueZero;
        this.flagOne = flgA || flgB;
        this.valueOne *= -1;
        Output.points[5][4] += this.valueZero;
        Thought258.getInstance(nodeC, nodeD, this.nodeZero, this.nodeOne, flgC, flgD, this.flagZero, this.flagOne);
        // Compares the negated valueOne with the sum. Defaults give −487.65 < 825.63, true, and
        // that value reaches the last nodeB.m4 call.
        boolean flgLess = this.valueOne < this.valueZero;
        boolean flgAnyCD = flgC || flgD;
        if (nodeB != null) {
            nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgLess, flgAnyCD);
        }
        if (nodeA != null) {
            // Calls m2() on whichever node the last nodeB.m4 returned. When nodeB is null, it
            // calls the original nodeA argument instead.
            nodeA.m2();
        }
        if (nodeC != null) {
            nodeC.m4(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        Thought286.getInstance(flgC, flgD, this.flagZero, this.flagOne);
        // The returned value is true only when flgC and flgD are both false.
        boolean flgNoneCD = !flgAnyCD;
        boolean flgDOrZero = flgD || this.flagZero;
        // flgNoneCD is the negation of flgAnyCD, so their AND is always false.
        this.flagOne = flgNoneCD && flgAnyCD;
        boolean flgDOrZero2 = flgD || this.flagZero;
        // flagOne ends as the reverse of the flgLess comparison, unless the values are equal or a
        // linked call changed them. Defaults give −487.65 > 825.63, false.
        this.flagOne = this.valueOne > this.valueZero;
        STACK_COUNTER++;
        return flgNoneCD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgNotC = !flgC;
        Thought122.getInstance(nodeB, nodeC, nodeD, this.nodeZero, valB, valC, valD, this.valueZero);
        this.valueOne *= -1;
        boolean flgBoth = this.flagZero && this.flagOne;
        if (nodeA != null) {
            this.nodeOne = nodeA.m4(nodeB, nodeC, nodeD, this.nodeZero);
        }
        double valDiff = valB - valC;
        if (this.nodeOne != null) {
            this.nodeOne.m2(valD, this.valueZero, this.valueOne, valDiff, flgA, flgNotC, flgC, flgBoth);
        }
        if (nodeA != null) {
            this.flagZero = nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero, this.flagOne, flgA, flgNotC, flgC);
        }
        // Uses valB and valC as they were on entry, so it is true exactly when the first valDiff
        // is positive. valB 5 and valC 2 give valDiff 3 and true.
        boolean flgGreater = valB > valC;
        if (this.nodeOne != null) {
            this.nodeOne.m3(nodeA, nodeB, nodeC, nodeD, valD, this.valueZero, this.valueOne, valDiff, this.flagZero, this.flagOne, flgA, flgNotC);
        }
        if (this.nodeZero != null) {
            // valB is replaced here after valDiff was computed from it at 939. So 959
            // negates nodeZero's result, while valDiff keeps the entry difference unless nodeB.m3
            // replaces it at 957.
            valB = this.nodeZero.m3();
        }
        if (nodeA != null) {
            // Replaces the nodeOne set from nodeA.m4 earlier. Both assignments come from nodeA,
            // and when nodeA is non-null the four-double result is kept.
            this.nodeOne = nodeA.m4(valC, valD, this.valueZero, this.valueOne);
        }
        if (nodeB != null) {
            valDiff = nodeB.m3(flgC, flgGreater, this.flagZero, this.flagOne);
        }
        double valNeg = valB * -1;
        if (nodeC != null) {
            flgA = nodeC.m2(nodeD, this.nodeZero, this.nodeOne, nodeA, valC, valD, this.valueZero, this.valueOne);
        }
        boolean flgCOrGreater = flgC || flgGreater;
        if (nodeB != null) {
            nodeB.m3(nodeC, nodeD, this.nodeZero, this.nodeOne);
        }
        Thought65.getInstance(valDiff, valNeg, valC, valD, this.flagZero, this.flagOne, flgA, flgCOrGreater);
        if (nodeA != null) {
            nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero, flgC, flgGreater, this.flagZero, this.flagOne);
        }
        // With no links or node arguments, valDiff is still valB − valC and valueOne was negated
        // on entry. Defaults with valB 5 and valC 2 give −487.65 − 3 = −490.65.
        this.valueZero = this.valueOne - valDiff;
        if (this.nodeOne != null) {
            this.nodeOne.m2(nodeA, nodeB, nodeC, nodeD, valNeg, valC, valD, this.valueZero, flgCOrGreater, flgC, flgGreater, this.flagZero);
        }
        STACK_COUNTER++;
        // No step here assigns flagOne, so the result is the entry flagOne unless a linked call
        // reaches this object.
        return this.flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
         if (this.nodeZero != null) {
            this.nodeZero.m1();
         }
        double valFixed = 959.6778356478701;
        // With the default flags true and false, flagZero becomes false and flagOne true. flagOne
        // is then replaced when nodeOne is non-null.
        this.flagZero = (this.flagOne && this.flagZero);
        this.flagOne = this.flagZero != true;
        if (this.nodeOne != null) {
            this.flagOne = this.nodeOne.m2(this.valueZero, this.valueOne, valFixed, this.valueZero);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        Thought306.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valFixed, this.valueZero, this.valueOne);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(valFixed, this.valueZero, this.valueOne, valFixed, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        if (this.nodeOne != null) {
            this.valueZero = this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        boolean flgFalse = false;
        if (this.nodeZero != null) {
            this.valueOne = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valFixed, this.valueZero, this.valueOne, valFixed, this.flagZero, this.flagOne, flgFalse, this.flagZero);
        }
        int intZero = 0;
        int intOne = 1;
        boolean flgTrue = true;
        // Discards any valueZero stored by nodeOne.m3 above. The value now depends only on
        // valueOne, which nodeZero.m3 may have set.
        this.valueZero = this.valueOne + valFixed;
        this.valueZero = this.valueOne + valFixed;
        Thought199.getInstance();
        boolean flgFalse2 = false;
        if (intOne != 0) {
            // intOne is 1, so this branch always runs. With defaults and no links the cell is
            // lowered by 487.65 + 959.68 = 1447.33.
            Output.points[5][5] -= this.valueZero;
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(this.valueOne, valFixed, this.valueZero, this.valueOne);
            }
            if (this.nodeOne != null) {
                this.nodeOne.m3(flgTrue, flgFalse2, this.flagZero, this.flagOne);
            }
            Thought176.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, valFixed * -1, this.valueZero);
        } else {
            int intGreater = (this.valueOne > valFixed) ? 1 : 0;
        }
        STACK_COUNTER++;
        // Returns valueOne + 959.68 unless a call in the branch reached this object. With defaults
        // and no links the result is 1447.33.
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    /**
     * Assigns no field of this object directly. Any change comes through the two linked calls, and
     * the result is their net effect on valueZero − valueOne.
     */
    @Override
    double m3(boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valLimit;
        valLimit = 600.5223550387449;
        boolean flgNotC = (!flgC);
        int intEither = (!this.flagZero && !this.flagOne)? 0:1;
        int intOne = 1;
        // Read before either linked call, so nodeOne.m1 sees the entry comparison. Default
        // valueZero 337.98 gives false.
        boolean flgAbove = (valLimit < this.valueZero);
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        // flgNotC is !flgC, so flgNotC || flgC is always true.
        boolean flgAlwaysTrue = (flgNotC || flgC);
        int intNotZero = (!this.flagZero ? 1 : 0);
        if (this.nodeOne != null) {
            this.nodeOne.m1(this.valueOne, valLimit, this.valueZero, this.valueOne, this.flagOne, flgAbove, flgAlwaysTrue, flgNotC);
        }
        // Taken after the linked calls, so it reflects any change they made here. With defaults
        // and no links it is 337.98 − 487.65 = −149.67.
        double valDiff = this.valueZero - this.valueOne;
        int intOne2 = 1;
        STACK_COUNTER++;
        return valDiff;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // The condition is the constant true, so the ternary yields !false, and true == true makes
        // flgTrue always true.
        boolean flgTrue = (true == (((true? !false : !true))));
        this.flagZero = !this.flagOne;
        double valSum = valD + valC;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, flgTrue, this.flagZero, this.flagOne, flgTrue);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, valA, valSum, this.flagZero, this.flagOne, flgTrue, this.flagZero);
        }
        this.flagOne = valC > valD;
        boolean flgEither = this.flagZero || this.flagOne;
        double valFixed = 617.506101063023;
        boolean flgEither2 = this.flagZero || this.flagOne;
        if (this.nodeZero != null) {
            this.nodeZero.m2();
        }
        boolean flgFalse = false;
        // valD and valC each reach one cell. valC 2 and valD 3 subtract 3 from [5][6] and add 2 to
        // [5][7].
        Output.points[5][6] -= valD;
        if (this.nodeOne != null) {
            // Without nodeOne, valueZero keeps its earlier value, and the final flagOne comparison
            // uses it.
            this.valueZero = this.nodeOne.m3(this.valueOne, valFixed, valA, valSum);
        }
        boolean flgTrue2 = true;
        Output.points[5][7] += valC;
        Thought244.getInstance(flgEither2, flgFalse, flgTrue2, this.flagZero);
        // Replaces the valC > valD result, so flagOne ends as valD < valueZero.
        this.flagOne = valD < this.valueZero;
        STACK_COUNTER++;
        // This method never assigns valueOne, so with no linked changes the result is the entry
        // value, 487.65 with defaults.
        return this.valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if(this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valA, valB, valC, valD);
        }
        Thought14.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valA, valB, flgA, flgB, flgC, flgD);
        }
        // This method never assigns flagZero, so without links the branch depends on the entry
        // flag.
        if (this.flagZero) {
            this.flagOne = flgA && flgB;
            // flagZero is true throughout this branch, so flgDAndZero equals flgD.
            boolean flgDAndZero = flgD && this.flagZero;
            double valLimit = 473.6112187637765;
            Thought262.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, flgA, flgB, flgDAndZero);
            Thought154.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valB, valC, valD, this.valueZero, flgD, this.flagZero, this.flagOne, flgA);
            // Adds valueOne before the linked calls in this branch run, so later changes through
            // them do not reach the cell.
            Output.points[5][8] += this.valueOne;
            // After this flip valLimit is −473.61, so 1165 sets flagOne true only when valueOne is
            // below −473.61.
            valLimit *= -1;
            if (this.nodeZero != null) {
                valA = this.nodeZero.m3();
            }
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(valB, valC, valD, this.valueZero);
            }
            if (this.nodeOne != null) {
                this.nodeOne.m3(flgB, flgDAndZero, flgD, this.flagZero);
            }
            this.flagOne = this.valueOne < valLimit;
            int lessThan = (valA < valB) ? 1 : 0;
        }
        STACK_COUNTER++;
        // Returns the fourth double argument unchanged. valA, reassigned at 1157, is only a local
        // copy.
        return valD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeA != null) {
            this.flagOne = nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        double valFixed = 943.1631718715132;
        boolean flgTrue = true;
        Thought92.getInstance(this.nodeOne, nodeA, nodeB, nodeC);
        // valNeg starts at −943.16 and keeps that value when nodeZero is null. Line 1202 then gives
        // valueZero = valueOne − 943.16.
        double valNeg = valFixed * -1;
        boolean flgEither = this.flagZero || this.flagOne;
        if (nodeD != null) {
            // This result is overwritten by the sum a few steps on. Until then it is visible only
            // to the nodeZero.m3 call made in between.
            this.valueZero = nodeD.m3(this.valueOne, valNeg, this.valueZero, this.valueOne, flgEither, this.flagZero, this.flagOne, flgEither);
        }
        if (this.nodeZero != null) {
            valNeg = this.nodeZero.m3(this.nodeOne, nodeA, nodeB, nodeC, this.flagZero, this.flagOne, flgEither, this.flagZero);
        }
        // With defaults and no links, 487.65 − 943.16 gives valueZero −455.51.
        this.valueZero = this.valueOne + valNeg;
        boolean flgFalse = false;
        if (this.nodeZero != null) {
            // nodeD is a parameter, so the new link is local. The loop below calls nodeD.m3() on this
            // replacement.
            nodeD = this.nodeZero.m4(this.nodeOne, nodeA, nodeB, nodeC, this.valueZero, this.valueOne, valNeg, this.valueZero, this.flagZero, this.flagOne, flgEither, flgFalse);
        }
        // flgEither is flagZero || flagOne from 1195, so this is true whenever either flag was set
        // there or flagOne is set now.
        this.flagZero = this.flagOne || flgEither;
        // Runs the two calls ten times. valueOne keeps the last nodeD.m3() result.
        for (int j = 0; j < 10; j++) {
            boolean flgBoth = this.flagZero && this.flagOne;
            boolean flgFalse2 = false;
            if (nodeD != null) {
                this.valueOne = nodeD.m3();
            }
            if (this.nodeOne != null) {
                // While nodeOne is non-null, nodeZero is replaced on every pass, and each pass
                // passes in the valueOne just set by nodeD.m3.
                this.nodeZero = this.nodeOne.m4(valNeg, this.valueZero, this.valueOne, valNeg);
            }
        }
        STACK_COUNTER++;
        // The loop assigns only valueOne and nodeZero, so the returned sum is unchanged unless a
        // linked call reaches this object. With defaults and no links it is −455.51.
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgTrue = true;
        if (nodeA != null) {
            nodeA.m3(this.flagZero, this.flagOne, flgTrue, this.flagZero);
        }
        if (nodeB != null) {
            nodeB.m1(nodeC, nodeD, this.nodeZero, this.nodeOne, valA, valB, valC, valD);
        }
        Thought53.getInstance(nodeA, nodeB, nodeC, nodeD);
        // flgTrue is true, so flagOne is always false from here on.
        this.flagOne = !flgTrue;
        // Only flagZero decides whether the cells below are updated. Before this point only the
        // calls through node arguments can change it.
        if (this.flagZero) {
            if (this.nodeOne != null) {
                this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valA, valB, this.flagOne, flgTrue, this.flagZero, this.flagOne);
            }
            // With valC 2 and valD 3, [6][0] grows by 2 and [6][1] by 3. Both updates are skipped
            // when flagZero is false.
            Output.points[6][0] += valC;
            int intBoth = (this.flagZero && this.flagOne)? 1:0;
            Output.points[6][1] += valD;
            boolean flgLess = this.valueZero < this.valueOne;
            // With flagOne false, flagZero becomes flgLess, which is true when valueZero
            // < valueOne.
            this.flagZero = this.flagOne || flgLess;
            double valDiff = valB - valC;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, flgLess, this.flagZero);
            }
            if (nodeA != null) {
                // nodeA here is the nodeB.m4 result when nodeB is non-null, and the original
                // argument otherwise.
                nodeA.m2(nodeB, nodeC, nodeD, this.nodeZero, valD, this.valueZero, this.valueOne, valDiff, this.flagOne, flgLess, this.flagZero, this.flagOne);
            }
            double total = valC + valD;
            int intOne = 1;
            int intOne2 = 1;
        }
        STACK_COUNTER++;
        // No step here assigns valueZero, so without linked changes the result is the entry value,
        // 337.98 with defaults.
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeB != null) {
            nodeB.m3();
        }
        boolean flgNotB = !flgB;
        boolean flgFalse = false;
        Thought116.getInstance(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        boolean flgAnyCD = flgC || flgD;
        if (nodeD != null) {
            nodeC = nodeD.m4(this.flagZero, this.flagOne, flgFalse, flgNotB);
        }
        if (this.nodeZero != null) {
            this.valueOne = this.nodeZero.m3(this.nodeOne, nodeA, nodeB, nodeC, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        boolean flgCD = flgC || flgD;
        if (this.nodeZero != null) {
            // nodeD is swapped locally for nodeZero.m4's result, so the later nodeD.m3 and m4
            // calls receive that node rather than the argument.
            nodeD = this.nodeZero.m4(this.nodeOne, nodeA, nodeB, nodeC);
        }
        this.flagZero = !this.flagOne;
        // The only direct change to valueZero, so the method returns the negated entry value
        // unless a linked call changes it. Default 337.98 returns −337.98, and flagZero then
        // becomes true because 599.36 > −337.98.
        this.valueZero *= -1;
        if (nodeD != null) {
            this.valueOne = nodeD.m3(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgFalse, flgNotB, flgCD, flgC);
        }
        if (this.nodeOne != null) {
            // Each of the three assignments to nodeZero replaces the last. When nodeOne is
            // non-null, the final link is the no-argument m4 result.
            this.nodeZero = this.nodeOne.m4(nodeA, nodeB, nodeC, nodeD, flgD, this.flagZero, this.flagOne, flgFalse);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(nodeA, nodeB, nodeC, nodeD, this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgNotB, flgCD, flgC, flgD);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4();
        }
        // True when valueZero is below 599.36. At 1319, flgFalse is false, so flagOne is always
        // false.
        this.flagZero = 599.3632349267818 > this.valueZero;
        this.flagOne = flgFalse && flgNotB;
        boolean flgTrue = true;
        boolean flgBoth = flgCD && flgC;
        boolean flgAny = this.flagZero || this.flagOne;
        double valRest = 447.4155602780404;
        STACK_COUNTER++;
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // valSum is computed before any call, so the return value is always valC + valD.
        // For example, 2 and 3 return 5.
        double valSum = valC + valD;
        boolean flgBC = flgB && flgC;
        boolean flgNotZero = !this.flagZero;
        // flgBC AND flgB reduces to flgB AND flgC, so flagOne is true only when both are true.
        this.flagOne = flgBC && flgB;
        // valueZero is set from valueOne before valueOne is negated at 1352. valueOne 10 and
        // valA 4 give valueZero 6 and valueOne −10.
        this.valueZero = this.valueOne - valA;
        if (nodeA != null) {
            nodeA.m2(valSum, valC, valD, this.valueZero);
        }
        this.valueOne *= -1;
        double valLimit = 467.36963567291303;
        // True when valA is greater than 467.37.
        boolean flgBelow = valLimit < valA;
        boolean flgTrue = true;
        // Adds the same valSum that the method returns, so each call raises [6][2] by exactly its
        // own result.
        Output.points[6][2] += valSum;
        if (nodeC != null) {
            // nodeB is replaced locally by nodeC.m4's result when nodeC is non-null, so nodeD.m2
            // and the final m3 call receive that node. When nodeC is null, they receive the nodeB
            // argument.
            nodeB = nodeC.m4(flgBelow, this.flagZero, this.flagOne, flgTrue);
        }
        boolean flgTrue2 = true;
        boolean flgGreater = valC > valD;
        // Adds valueZero as set from valueOne − valA, unless nodeA.m2 reached this object. With
        // defaults and valA 100, the cell grows by 387.65.
        Output.points[6][3] += this.valueZero;
        boolean flgFalse = false;
        boolean flgAbove = this.valueOne > valLimit;
        boolean flgNotB = !flgB;
        if (nodeD != null) {
            nodeD.m2(this.nodeZero, this.nodeOne, nodeA, nodeB, valA, valSum, valC, valD);
        }
        boolean flgLess = this.valueZero < this.valueOne;
        if (nodeC != null) {
            nodeC.m1(nodeD, this.nodeZero, this.nodeOne, nodeA);
        }
        boolean flgFalse2 = false;
        boolean flgNotBelow = !flgBelow;
        double valSmall = 29.23965648466095;
        if (nodeB != null) {
            nodeB.m3(valLimit, valSmall, valA, valSum, this.flagZero, this.flagOne, flgTrue, flgGreater);
        }
        double valLarge = 973.8610266172589;
        STACK_COUNTER++;
        return valSum;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        Output.points[6][4] += this.valueOne;
        this.flagZero = (this.valueZero > this.valueOne);
        // With defaults and no links, flagZero (337.98 > 487.65) is false and valueZero becomes
        // 825.63. The cell grows by 487.65 before either value changes.
        this.valueZero = this.valueOne + this.valueZero;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        Thought45.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        // Adds the new valueZero to valueOne. With defaults this gives 825.63 + 487.65 = 1313.28,
        // and valSum below becomes 2138.92.
        this.valueOne = this.valueZero + this.valueOne;

        int intOne = 1;
        if (this.nodeZero != null) {
            this.valueZero = this.nodeZero.m3();
        }
        this.flagZero = (this.valueOne < this.valueZero);
        this.flagOne = (this.valueOne > this.valueZero);
        boolean flgLess = (this.valueOne < this.valueZero);
        double valFixed = 263.2084183466818;
        // Replaces the comparison just made, so flagZero is now the negation of flagOne: false
        // when valueOne > valueZero, and true otherwise, equal values included.
        this.flagZero = !this.flagOne;
        Thought35.getInstance(this.valueZero, this.valueOne, valFixed, this.valueZero);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(flgLess, this.flagZero, this.flagOne, flgLess);
        }
        Thought141.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valFixed, this.valueZero, this.valueOne);
        double valDiff = this.valueZero - this.valueOne;
        Thought61.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        double valSum = this.valueZero + this.valueOne;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2(valSum, this.valueZero, this.valueOne, valSum, this.flagOne, flgLess, this.flagZero, this.flagOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, flgLess, this.flagZero, this.flagOne, flgLess);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueZero, this.valueOne, valSum, this.valueZero, this.flagOne, flgLess, this.flagZero, this.flagOne);
        }
        Thought71.getInstance();
        // The body makes no calls and does not change what it reads, so ten passes leave valueOne
        // as one would: valSum + valueZero. With defaults that is 2138.92 + 825.63 = 2964.55, and
        // the final flagZero is true.
        for (int j = 0; j < 10; j++) {
            this.valueOne = valSum + this.valueZero;
            int intGreater = (this.valueOne > valSum)? 1:0;
        }
        this.flagZero = (this.valueZero < this.valueOne);
        STACK_COUNTER++;
        // nodeOne changes only when nodeZero is non-null, so with no links the result is the entry
        // nodeOne.
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeZero != null) {
            this.valueZero = this.nodeZero.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        Thought166.getInstance(flgA, flgB, flgC, flgD);
        // valDiff at 1467 then equals the entry valueOne, up to rounding. valueZero 10 and valueOne 4
        // give valueOne 6 and valDiff 4.
        this.valueOne = this.valueZero - this.valueOne;
        double valFixed = 273.0996592091094;
        double valDiff = this.valueZero - this.valueOne;
        if (this.nodeOne != null) {
            // flagZero and flagOne are assigned only from nodeOne.m2 calls. With nodeOne null,
            // both keep their entry values.
            this.flagZero = this.nodeOne.m2(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valDiff, this.valueZero, this.valueOne, valDiff);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        if (this.nodeOne != null) {
            this.flagOne = this.nodeOne.m2(this.valueZero, this.valueOne, valDiff, this.valueZero, flgA, flgB, flgC, flgD);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagZero, this.flagOne, flgA, flgB);
        }
        boolean flgNotD = !flgD;
        // Each pass passes the nodeOne from the previous pass into nodeZero.m4 and stores the
        // result, so a null result reaches the next pass as null. nodeZero itself is not assigned
        // in the loop.
        for (int i = 0; i < 10; i++) {
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valDiff, this.valueZero, this.valueOne, this.flagZero, this.flagOne, flgA, flgB);
            }
        }
        if (this.nodeZero != null) {
            // Overwrites the nodeOne left by the last loop pass when nodeZero is non-null.
            this.nodeOne = this.nodeZero.m4();
        }
        if (this.nodeOne != null) {
            valDiff = this.nodeOne.m3(this.valueZero, this.valueOne, valDiff, this.valueZero);
        }
        double valFixed2 = 397.94605681204393;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgNotD, flgD, this.flagZero, this.flagOne);
        }
        double valOffset = 442.78088051627554;
        boolean flgBOrNotD = flgB || flgNotD;
        boolean flgBoth = this.flagZero && this.flagOne;
        // Subtracts the literal 442.78 on every call. valOffset is reassigned only afterwards,
        // at 1504.
        Output.points[6][5] -= valOffset;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, valDiff, valFixed2);
        }
        if (this.nodeZero != null) {
            valOffset = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        boolean flgNotB = !flgB;
        // With no links, valDiff equals the entry valueOne, so valueZero returns to its entry
        // value. Defaults give −149.67 + 487.65 = 337.98.
        this.valueZero = this.valueOne + valDiff;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(valFixed2, valOffset, this.valueZero, this.valueOne, flgNotD, flgBoth, this.flagZero, this.flagOne);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flgNotB, flgB, flgNotD, flgBoth);
        }
        Thought265.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valDiff, valFixed2, valOffset, this.valueZero, this.flagZero, this.flagOne, flgNotB, flgB);
        STACK_COUNTER++;
        // nodeOne changes only through calls on nodeZero, so with nodeZero null the result is the
        // entry link.
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valNegA = valA * -1;
        if (this.nodeOne != null) {
            // When nodeOne is non-null, nodeZero is set three times from it: by the no-argument,
            // four-double and four-node m4 calls. The flagZero call in between uses the second
            // result.
            this.nodeZero = this.nodeOne.m4();
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(valB, valC, valD, this.valueZero);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        boolean flgTrue = true;
        // valueOne = −valA − valB. For example, 2 and 3 give −5.
        this.valueOne = valNegA - valB;
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valC, valD, this.valueZero, this.valueOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m3(valB, valC, valD, this.valueZero, this.flagZero, this.flagOne, flgTrue, this.flagZero);
        }

        Thought379.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, flgTrue, this.flagZero, this.flagOne);

        boolean flgTrue2 = true;

        STACK_COUNTER++;
        // nodeOne is never assigned in this method, so the result is the entry link unless a
        // linked call changed it.
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeZero != null) {
            this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valB, valC, valD, this.valueZero, flgA, flgB, flgC, flgD);
        }
        double valFixed = 30.65891656194204;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2();
        }
        // Compares the fields after the two linked calls. Defaults with no links give 337.98 <
        // 487.65, true.
        this.flagOne = this.valueZero < this.valueOne;
        boolean flgFalse = false;
        boolean flgNotA = !flgA;
        if (this.nodeZero != null) {
            this.nodeZero.m1(valFixed, valA, valB, valC);
        }
        if (this.nodeOne != null) {
            this.nodeOne.m3(flgB, flgC, flgD, this.flagZero);
        }
        boolean flgFalse2 = false;
        // Set after every call, so the next method to run sees valueOne + 30.66. Default valueOne
        // gives 518.31.
        this.valueZero = this.valueOne + valFixed;
        STACK_COUNTER++;
        // nodeZero is not assigned here, so this returns the entry link unless a linked call
        // changed it.
        return this.nodeZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (nodeB != null) {
            // valueOne is replaced only when nodeB is non-null. That result then feeds the sum and
            // both flags below.
            this.valueOne = nodeB.m3(nodeC, nodeD, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        boolean flgFalse = false;
        // Worked: valueZero 3 and valueOne 2 give valueZero 5, flgLess and flagZero true, and
        // valueOne −2. flagOne (5 < −2) is false, and the branch runs.
        this.valueZero += this.valueOne;
        boolean flgLess = this.valueOne < this.valueZero;

        // Same comparison as flgLess. flagZero keeps it unless nodeZero.m2 replaces it inside the
        // branch.
        this.flagZero = this.valueOne < this.valueZero;
        this.valueOne = -1 * this.valueOne;
        Thought332.getInstance(nodeA, nodeB, nodeC, nodeD);
        this.flagOne = this.valueZero < this.valueOne;
        // Apart from rounding, flgLess is true exactly when valueZero was positive before 1623. A
        // tiny positive valueZero can be lost against a large valueOne.
        if (flgLess) {
            if (this.nodeZero != null) {
                this.flagZero = this.nodeZero.m2(this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, flgLess, this.flagZero, this.flagOne);
            }
            // Continuing the worked values, valueZero 5 becomes −5, so flgLess2 (−2 < −5) is
            // false.
            this.valueZero *= -1;
            boolean flgLess2 = this.valueOne < this.valueZero;
            if (this.nodeOne != null) {
                this.nodeOne.m2(nodeA, nodeB, nodeC, nodeD, this.flagZero, this.flagOne, flgLess2, this.flagZero);
            }
            if (this.nodeOne != null) {
                this.nodeZero = this.nodeOne.m4(nodeA, nodeB, nodeC, nodeD, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, flgLess2, this.flagZero, this.flagOne);
            }
            boolean flgFalse2 = false;
            if (flgFalse2) {
                int intZero = 0;
            }
        }
        STACK_COUNTER++;
        // nodeZero changes only inside the branch, and there only when nodeOne is non-null.
        return this.nodeZero;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // valC 7 and valD 2 give 5.
        double valDiffCD = valC - valD;
        boolean flgFalse = false;
        if (nodeB != null) {
            this.valueZero = nodeB.m3();
        }
        if (nodeD != null) {
            nodeC = nodeD.m4(this.valueOne, valA, valDiffCD, valC);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.flagZero, this.flagOne, flgFalse, this.flagZero);
        }
        // Computed after nodeB.m3 may have set valueZero. With defaults and no links it is
        // −149.67, so the cell below drops by 149.67.
        double valDiff = this.valueZero - this.valueOne;
        boolean flgFalse2 = false;
        Thought215.getInstance(nodeA, nodeB, nodeC, nodeD, valA, valDiffCD, valC, valDiff);

        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(nodeA, nodeB, nodeC, nodeD);
        }
        double valFixed = 281.54729556820007;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(valDiff, this.valueZero, this.valueOne, valFixed, this.flagZero, this.flagOne, flgFalse, flgFalse2);
        }
        this.flagZero = valA < valDiffCD;
        // flgFalse is false, so flagOne is always true here.
        this.flagOne = flgFalse != true;
        boolean flgLess = valC < valDiff;
        // flagZero here and the later flagOne compare the same fields in opposite directions. If
        // neither value changes in between and they differ, exactly one is true; defaults give
        // flagZero true and flagOne false.
        this.flagZero = this.valueZero < this.valueOne;
        if (nodeB != null) {
            nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, this.flagOne, flgFalse, flgLess, this.flagZero);
        }
        if (nodeB != null) {
            nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, valFixed, valA, valDiffCD, valC, this.flagOne, flgFalse, flgLess, this.flagZero);
        }
        Output.points[6][6] += valDiff;
        if (nodeA != null) {
            nodeA.m2();
        }
        this.flagOne = this.valueZero > this.valueOne;
        boolean flgNotLess = !flgLess;
        if (nodeC != null) {
            nodeC.m4(valFixed, valA, valDiffCD, valC);
        }
        STACK_COUNTER++;
        // Returns the fourth argument unchanged. nodeC and nodeA are only local copies.
        return nodeD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With nodeA and nodeOne null, valueZero 3 and valueOne 5 become −3 and 2, then valueOne −1
        // at 1734 and valueZero −4 at 1739.
        this.valueZero *= -1;
        this.valueOne = this.valueZero + this.valueOne;
        Thought356.getInstance(flgA, flgB, flgC, flgD);
        if (nodeA != null) {
            this.valueZero = nodeA.m3(nodeB, nodeC, nodeD, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        this.valueOne = this.valueZero + this.valueOne;
        // This method never assigns flagOne, so flagZero becomes the negation of its entry value:
        // default true gives false.
        this.flagZero = !this.flagOne;
        if (this.nodeOne != null) {
            this.nodeOne.m3(nodeA, nodeB, nodeC, nodeD);
        }
        // The final valueZero is the sum of the two latest values, and nodeZero.m1 receives it.
        this.valueZero = this.valueOne + this.valueZero;
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.valueOne, this.valueZero, this.valueOne, this.valueZero, flgA, flgB, flgC, flgD);
        }
        double valRest = 785.1833033955662;
        STACK_COUNTER++;
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valFixed = 971.03735416353;
        boolean flgBC = flgB && flgC;
        if (nodeB != null) {
            nodeA = nodeB.m4(nodeC, nodeD, this.nodeZero, this.nodeOne, flgD, this.flagZero, this.flagOne, flgBC);
        }
        boolean flgGreater = valA > valB;
        // Reads valueZero before nodeZero.m1 runs, so changes made through that call do not reach
        // valDiff. valD 500 with default valueZero gives 162.02.
        double valDiff = valD - this.valueZero;
        Thought355.getInstance(nodeA, nodeB, nodeC, nodeD, this.valueOne, valFixed, valA, valB, flgC, flgD, this.flagZero, this.flagOne);
        if (this.nodeZero != null) {
            this.nodeZero.m1();
        }
        if (nodeA != null) {
            // nodeOne is replaced only when nodeA is non-null, where nodeA may be the node
            // returned by nodeB.m4.
            this.nodeOne = nodeA.m4(valDiff, valD, this.valueZero, this.valueOne);
        }
        double valSum = valA + valB;
        if (nodeB != null) {
            // nodeB.m1 receives flgGreater, which is valA > valB: valA 3 and valB 1 give true.
            nodeB.m1(flgBC, flgGreater, flgC, flgD);
        }
        if (nodeC != null) {
            this.flagZero = nodeC.m2(nodeD, this.nodeZero, this.nodeOne, nodeA, valDiff, valD, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        // Returns the nodeB argument unchanged. nodeA is reassigned only locally.
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Only the three listed strings are accepted. Any other string throws RuntimeException, and a
     * null color throws NullPointerException from the string switch.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // accept spends no STACK_COUNTER itself. The method it dispatches to does the depth check.
        switch (color) {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagA = true;
        if (this.nodeZero != null) {
            this.valueZero = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        boolean flagB = true;
        // With defaults and no links, valueOne becomes 337.98 − 487.65 = −149.67 and valueZero
        // becomes −149.67 + 337.98 = 188.31, which is then subtracted from the cell.
        this.valueOne = this.valueZero - this.valueOne;
        this.valueZero = this.valueOne + this.valueZero;
        boolean flagC = true;
        Thought259.getInstance(this.valueOne, this.valueZero, this.valueOne, this.valueZero, flagB, flagC, this.flagZero, this.flagOne);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flagA, flagB, flagC, this.flagZero);
        }
        double valFixed = 803.9360206367967;
        Output.points[6][7] -= this.valueZero;
        // flagA and flagB are both true, so flagOne is set true. The second nodeZero.m4 call
        // receives it that way.
        this.flagOne = flagA && flagB;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valFixed, this.valueZero, this.valueOne, flagC, this.flagZero, this.flagOne, flagA);
        }
        if (this.nodeOne != null) {
            // Calls m2() on the nodeOne returned by the last nodeZero.m4 when nodeZero is
            // non-null. Otherwise it calls the entry nodeOne.
            this.nodeOne.m2();
        }
        boolean flgEither = (this.flagZero == false && this.flagOne==false) ? false:true;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        this.flagZero = this.flagOne == false;
        // flagZero was just set to the negation of flagOne, so this AND is false, and the next
        // line makes flagOne false too, whatever their entry values.
        this.flagZero = this.flagZero && this.flagOne;
        this.flagOne = this.flagZero && this.flagOne;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        this.valueZero *= -1;
        Thought224.getInstance(this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        this.valueOne = this.valueZero - this.valueOne;
        Thought153.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        // With no links flagOne is still false here, so flagZero ends true.
        this.flagZero = this.flagOne == false;
        // Algebraically this gives the negated entry valueOne when no link intervenes: defaults
        // yield valueOne −825.63 and then valueZero −825.63 − (−337.98) = −487.65.
        this.valueZero = this.valueOne - this.valueZero;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valFixed = 274.5075147594906;
        // Defaults give 337.98 > 487.65, false. flagOne then becomes false as well, since it is
        // ANDed with this flag.
        this.flagZero = this.valueZero > this.valueOne;
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valFixed, this.valueZero, this.valueOne, valFixed, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        this.flagOne = this.flagZero && this.flagOne;
        this.valueZero = this.valueOne - valFixed;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2();
        }
        if (this.nodeZero != null) {
            this.flagOne = this.nodeZero.m2(this.valueZero, this.valueOne, valFixed, this.valueZero);
        }
        this.flagZero = !this.flagOne;
        // Replaces both the nodeOne.m2 result and the negation just made, so flagZero ends as
        // valueOne > 274.51. Default 487.65 gives true.
        this.flagZero = this.valueOne > valFixed;
        int intZero = 0;
        // valueZero ends as 274.51 − valueOne unless a linked call changed valueOne. Default
        // valueOne gives −213.14.
        this.valueZero *= -1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
 }
