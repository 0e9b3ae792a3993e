package genetic;

import java.util.ArrayList;

/**
 * Thought78 keeps two flags, two doubles and two links to other Thought objects, and every
 * overridden method reads and rewrites them in a fixed order. Each method lowers STACK_COUNTER on
 * entry, refuses to run once it reaches zero or below, and raises it again just before a normal
 * return. Across its methods this class writes Output.points[4][4..8], [5][0..8] and [6][0..7].
 */
class Thought78 extends Thought {
    /**
     * Shared by every getInstance overload, so an object built by one overload can later be handed
     * out by another. It never holds more than 10 entries.
     */
    private static ArrayList<Thought78> instances;

    /**
     * Starts at 0 and is moved before each lookup, so the first reused object is the one at index
     * 1, not index 0.
     */
    private static int instanceCounter = 0;

    static {
        // Built in a static block so the list exists before any getInstance call can reach it.
        instances = new ArrayList<>();
    }

    /**
     * Kept by every constructor that takes no flags: flagZero false, flagOne true.
     */
    private boolean flagZero = false;
    private boolean flagOne = true;
    /**
     * Kept by every constructor that takes no doubles. The worked numbers in this file start from
     * these two values and round them to two places: 337.98 and 487.65.
     */
    private double valueZero = 337.98086241833266;
    private double valueOne = 487.65150322240225;
    /**
     * Links start null. Every call through nodeZero or nodeOne in this class sits behind a null
     * check, so an instance without links runs only its own arithmetic and the pool calls.
     */
    private Thought nodeZero = null;
    private Thought nodeOne = null;

    Thought78() {
        super();
        // Decrement, check, increment. On success STACK_COUNTER ends at its entry value.
        // Construction is refused when the counter was 1 or less: 1 drops to 0 and throws, while 2
        // dips to 1 and is put back to 2.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Uses the same depth guard as the no-argument constructor. The constructors differ only in
     * which fields they overwrite.
     */
    Thought78(boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgAo;
        this.flagOne = flgBo;
        STACK_COUNTER++;
    }

    Thought78(double valOfA, double valOfB, double valAt, double valBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueZero = valOfA;
        this.valueOne = valOfB;
        STACK_COUNTER++;
    }

    Thought78(double valOfA, double valOfB, double valAt, double valBt, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgAo;
        this.flagOne = flgBo;
        this.valueZero = valOfA;
        this.valueOne = valOfB;
        STACK_COUNTER++;
    }

    Thought78(Thought npow, Thought npeur, Thought ngour, Thought ntout) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeZero = npow;
        this.nodeOne = npeur;
        STACK_COUNTER++;
    }

    Thought78(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valOfA, double valOfB, double valAt, double valBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueZero = valOfA;
        this.valueOne = valOfB;
        this.nodeZero = npow;
        this.nodeOne = npeur;
        STACK_COUNTER++;
    }

    Thought78(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgAo;
        this.flagOne = flgBo;
        this.nodeZero = npow;
        this.nodeOne = npeur;
        STACK_COUNTER++;
    }

    Thought78(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valOfA, double valOfB, double valAt, double valBt, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagZero = flgAo;
        this.flagOne = flgBo;
        this.valueZero = valOfA;
        this.valueOne = valOfB;
        this.nodeZero = npow;
        this.nodeOne = npeur;
        STACK_COUNTER++;
    }

    // Once the pool holds 10 instances, existing ones are handed out round-robin.
    public static Thought78 getInstance() {
        // Once the pool is full the arguments are ignored and no object is built. The counter
        // moves before the lookup, so calls 11 to 20 return indexes 1, 2, ..., 9, 0, and the cycle
        // then repeats.
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, nothing is added to the pool and the
            // exception leaves getInstance as is.
            Thought78 result = new Thought78();
            instances.add(result);
            return result;
        }
    }

    /**
     * Every overload below follows the same pool rule, so arguments matter only for the first 10
     * objects built through any overload.
     */
    public static Thought78 getInstance(boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(flgAo, flgBo, flgAt, flgBt);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(double valOfA, double valOfB, double valAt, double valBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(valOfA, valOfB, valAt, valBt);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(double valOfA, double valOfB, double valAt, double valBt, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(valOfA, valOfB, valAt, valBt, flgAo, flgBo, flgAt, flgBt);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought npow, Thought npeur, Thought ngour, Thought ntout) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(npow, npeur, ngour, ntout);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valOfA, double valOfB, double valAt, double valBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(npow, npeur, ngour, ntout, valOfA, valOfB, valAt, valBt);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(npow, npeur, ngour, ntout, flgAo, flgBo, flgAt, flgBt);
            instances.add(result);
            return result;
        }
    }

    public static Thought78 getInstance(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valOfA, double valOfB, double valAt, double valBt, boolean flgAo, boolean flgBo, boolean flgAt, boolean flgBt) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought78 result = new Thought78(npow, npeur, ngour, ntout, valOfA, valOfB, valAt, valBt, flgAo, flgBo, flgAt, flgBt);
            instances.add(result);
            return result;
        }
    }

    /**
     * Runs with no arguments and works only on this object's own fields and links.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits before the try, so a StackOverflowExc thrown here goes to the
        // caller. When the caller is one of these methods, its own catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // Called only for its effect. The returned object is dropped.
        Thought302.getInstance();
        Thought165.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        Thought53.getInstance(this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        // Starting from the defaults this is true, because 337.98 < 487.65.
        this.flagZero = (this.valueZero < this.valueOne);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        this.flagOne = (this.valueZero > this.valueOne);
        boolean flgAt = false;
        Output.points[4][4] -= this.valueZero;
        Thought368.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        Output.points[4][5] -= this.valueOne;
        if (this.nodeOne != null) {
            // flgAt is false, so the first and last flags passed here are always false.
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgAt, this.flagZero, this.flagOne, flgAt);
        }
        // flgAt is false, so this copies flagOne.
        this.flagZero = (this.flagOne || flgAt);
        // Order matters here. 239 reads the valueZero just written, so valueOne becomes 2 ×
        // valueOne − old valueZero. From the defaults, valueZero becomes 149.67 and valueOne
        // becomes 637.32.
        this.valueZero = this.valueOne - this.valueZero;
        this.valueOne = (this.valueZero + this.valueOne);
        if (this.nodeZero != null) {
            this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagZero, this.flagOne, flgAt, this.flagZero);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, flgAt, this.flagZero, this.flagOne);
        }
        int intAt = 1;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4();
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            // A depth overrun and a missing class both become CountDownExc(50). Because it is
            // thrown from a catch clause, it skips the sibling catch below and goes straight to
            // the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            // A CountDownExc from a nested call is passed on after dec() while surfaced() is
            // false. Once surfaced() reports true, the exception stops here and this void method
            // returns normally.
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * The flag arguments are only read. Only the fields and links change.
     */
    @Override
    void m1(boolean flgA, boolean flgB, boolean flgC, boolean flgD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flagAAt = !flgB;
        boolean flgCCt = flgD || this.flagZero;
        // From the defaults valueZero becomes 149.67, so 271 sets flagOne true.
        this.valueZero = this.valueOne - this.valueZero;
        this.flagOne = (this.valueOne > this.valueZero);
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flagAAt, flgB, flgCCt, flgD);
        }
        // flagOne != true is the same as !flagOne.
        this.flagZero = (this.flagOne != true);
        // From here on the local int valueZero hides the field name. Later reads are written
        // this.valueZero, so they still get the field.
        int valueZero = (this.valueOne > this.valueZero) ? 1 : 0;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        double valAAt = 288.13345021364813;
        int value0t = (this.valueZero > this.valueOne)? 1 : 0;
        double valBOt = (this.valueZero + this.valueOne);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        }
        double valBt = (this.valueZero + this.valueOne);
        boolean flgBt = true;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * valueAt replaces the old valueZero at 313. The other three doubles only feed comparisons and
     * calls.
     */
    @Override
    void m1(double valueAt, double valBEt, double valCAt, double valBt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(valueAt, valBEt, valCAt, valBt, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        Thought64.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        // valueZero now depends only on valueOne and valueAt. valueOne 487.65 and valueAt 100 give
        // 387.65.
        this.valueZero = this.valueOne - valueAt;
        this.flagZero = (valBEt < valCAt);
        // valDOt is fixed here and passed at 316 and 329, even if later calls change the fields.
        double valDOt = (this.valueZero + this.valueOne);
        Thought381.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valueAt, valBEt, valCAt, valDOt, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4();
        }
        // Adds the valueZero set at 313, before the link calls below run.
        Output.points[4][6] += this.valueZero;
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.valueOne, valueAt, valBEt, valCAt);
        }
        if (this.nodeOne != null) {
            this.flagOne = this.nodeOne.m2(this.flagZero, this.flagOne, this.flagZero, this.flagOne);
        }
        boolean flagCt = false;
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valDOt, this.valueZero, this.valueOne, valueAt);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    @Override
    void m1(double valToCopy, double valCoEry, double valLur, double valSelEel, boolean flgImgPost, boolean flgGay, boolean flgCanVas, boolean flgMities) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgSt = flgCanVas || flgMities;
        this.flagZero = (valCoEry > valLur);
        this.flagOne = (valSelEel > this.valueZero);
        // valueOne 10 - 4: with valToCopy 10 and valCoEry 4, valueOne becomes 6, and 363 then
        // tests 6 > 10, which is false.
        this.valueOne = valToCopy - valCoEry;
        // (flgCanVas || flgMities) && flgCanVas is just flgCanVas. flgDeux copies it at 358
        // because flgUn is true, so the flgDeux passed at 366 and 375 always equals flgCanVas.
        boolean flgPartWhipple = flgSt && flgCanVas;
        // Uses valueZero as it was on entry. This method never assigns valueZero directly.
        double valUlt = valSelEel - this.valueZero;
        boolean flgPtriseUn = this.flagZero && this.flagOne;
        boolean flgNul = false;
        boolean flgUn = true;
        boolean flgDeux = flgUn && flgPartWhipple;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        boolean flgBingBoum = true;
        boolean flgTrois = this.valueOne > valToCopy;
        boolean flgNeg = flgCanVas || flgPtriseUn;
        if (this.nodeOne != null) {
            this.nodeOne.m1(valCoEry, valUlt, valSelEel, this.valueZero, this.flagZero, this.flagOne, flgDeux, flgUn);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flgBingBoum, flgTrois, flgNeg, flgCanVas);
        }
        boolean flgFaux = false;
        boolean flgNonTroisNeg = flgPtriseUn == false;
        Output.points[4][7] += this.valueOne;
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valToCopy, valCoEry, valUlt, valSelEel, this.flagZero, this.flagOne, flgDeux, flgUn);
        }
        boolean flgZa = true;
        boolean flgZaZoum = true;
        boolean flgTuringMachine = true;
        // Each of these four calls replaces nodeZero. All of them run for their effects, and the
        // field keeps the result of the last one.
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4();
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valToCopy, valCoEry);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgBingBoum, flgFaux, flgZa, flgZaZoum);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valUlt, valSelEel, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * The links passed in are used only as call targets and arguments. Only this object's fields
     * and links are rewritten.
     */
    @Override
    void m1(Thought npow, Thought npeur, Thought ngour, Thought ntout) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // Line 414 can only turn flagZero on, never off. So whenever valueZero < valueOne here,
        // the branch at 420 is taken.
        this.flagZero = (this.valueZero < this.valueOne);
        if (npow != null) {
            // A null npow leaves flagOne as it was.
            this.flagOne = npow.m2(npeur, ngour, ntout, this.nodeZero);
        }
        this.flagZero = (this.flagOne || this.flagZero);
        Thought303.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        if (this.nodeOne != null) {
            this.nodeOne.m3(npow, npeur, ngour, ntout, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        // Reads flagZero as set at 414.
        this.flagOne = this.flagZero && this.flagOne;
        if (this.flagZero) {
            // Worked from the defaults: valueZero becomes 825.63 here and 1313.28 at 426. valueOne
            // is subtracted from points at 423 and negated to −487.65 at 427, so valueZero gains
            // the old valueOne twice.
            this.valueZero = this.valueOne + this.valueZero;
            Thought372.getInstance(this.nodeZero, this.nodeOne, npow, npeur, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
            Output.points[4][8] -= this.valueOne;
            this.flagOne = (this.valueZero > this.valueOne);
            this.flagZero = (this.flagOne || this.flagZero);
            this.valueZero = this.valueOne + this.valueZero;
            this.valueOne *= -1;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    @Override
    void m1(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valToCopy, double valCoEry, double valLur, double valSelEel) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // If npow is null, valSt stays valCoEry − valLur and 460 gives valueOne = −valLur. For
        // example, valCoEry 5 and valLur 2 give valSt 3 and valueOne −2.
        double valSt = valCoEry - valLur;
        this.flagOne = (this.flagZero || this.flagOne);
        double valZa = this.valueZero + this.valueOne;
        if (npow != null) {
            valSt = npow.m3();
        }
        boolean flgPour = false;
        if (ngour != null) {
            // npeur and ntout are parameters, so assigning them changes only this method's copies.
            // The new values feed the call at 463, while the caller's references stay as they
            // were.
            npeur = ngour.m4(valCoEry, valLur, valZa, this.valueZero);
        }
        if (this.nodeZero != null) {
            ntout = this.nodeZero.m4(flgPour, this.flagZero, this.flagOne, flgPour);
        }
        this.valueOne = valSt - valCoEry;
        boolean flgZaZoum = false;
        if (npow != null) {
            this.nodeOne = npow.m4(npeur, ngour, ntout, this.nodeZero, valLur, valZa, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    @Override
    void m1(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (npeur != null) {
            // When npeur is non-null, flgBt is overwritten, so later uses see npeur.m2's result
            // instead of the argument.
            flgBt = npeur.m2(ngour, ntout, this.nodeZero, this.nodeOne);
        }
        if (npeur != null) {
            // npow is reassigned from npeur several times below. Each time only the local copy
            // changes.
            npow = npeur.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgCt, flgDt, this.flagZero, this.flagOne);
        }
        if (ngour != null) {
            this.valueZero = ngour.m3(ntout, this.nodeZero, this.nodeOne, npow, flgAt, flgBt, flgCt, flgDt);
        }
        Thought266.getInstance(npeur, ngour, ntout, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgAt, flgBt);
        boolean flgOt = flgDt || this.flagZero;
        if (this.nodeOne != null) {
            this.nodeOne.m3();
        }
        // Negated before the pool call at 498 and before the branch, so the branch starts from the
        // flipped value.
        this.valueOne *= -1;
        Thought350.getInstance(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        if (npeur != null) {
            npow = npeur.m4(this.flagOne, flgAt, flgBt, flgOt);
        }
        // This branch runs only when the caller passes flgDt true.
        if (flgDt) {
            Thought50.getInstance(ngour, ntout, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
            this.flagZero = this.flagOne && flgAt;
            if (npeur != null) {
                npow = npeur.m4(ngour, ntout, this.nodeZero, this.nodeOne);
            }
            if (npow != null) {
                npow.m3(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgBt, flgOt, flgDt, this.flagZero);
            }
            Thought45.getInstance(npeur, ngour, ntout, this.nodeZero, this.flagOne, flgAt, flgBt, flgOt);
            boolean flgPetPeterAlterAgt = this.flagZero || this.flagOne;
            if (npow != null) {
                this.nodeOne = npow.m4(npeur, ngour, ntout, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgAt, flgBt, flgOt, flgPetPeterAlterAgt);
            }
            // Worked with npeur null, valueZero 3 and valueOne 5 here: valueZero becomes 2 and
            // valueOne −5. At 526 valueOne becomes −3, and after the two negations valueZero is −2
            // and valueOne is 3.
            this.valueZero = this.valueOne - this.valueZero;
            if (npow != null) {
                this.nodeOne = npow.m4();
            }
            this.valueOne *= -1;
            boolean flgPlusGrand = true;
            if (npeur != null) {
                this.valueZero = npeur.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
            }
            // flgMoins is read before 526 changes valueOne.
            boolean flgMoins = this.valueOne < this.valueZero;
            this.valueOne = this.valueZero + this.valueOne;
            this.valueZero *= -1;
            this.valueOne *= -1;
            if (ntout != null) {
                ngour = ntout.m4(this.flagZero, this.flagOne, flgPlusGrand, flgAt);
            }
            if (this.nodeZero != null) {
                this.valueZero = this.nodeZero.m3(this.nodeOne, npow, npeur, ngour, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
            }
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    @Override
    void m1(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valToCopy, double valCoEry, double valLur, double valSelEel, boolean flgGay, boolean flgNerdy, boolean flgloud, boolean flgHide) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (npeur != null) {
            // When npeur and npow are present, valCoEry and valLur are replaced by their results.
            // Lines 569 and 573 use the replaced values.
            valCoEry = npeur.m3(ngour, ntout, this.nodeZero, this.nodeOne);
        }
        if (npow != null) {
            valLur = npow.m3(valSelEel, this.valueZero, this.valueOne, valToCopy, flgGay, flgNerdy, flgloud, flgHide);
        }
        Thought93.getInstance(npeur, ngour, ntout, this.nodeZero, this.flagZero, this.flagOne, flgGay, flgNerdy);
        if (this.nodeOne != null) {
            this.nodeOne.m3(npow, npeur, ngour, ntout, valCoEry, valLur, valSelEel, this.valueZero, flgloud, flgHide, this.flagZero, this.flagOne);
        }
        boolean flgCanVas = flgNerdy && flgloud;
        if (this.nodeZero != null) {
            this.valueOne = this.nodeZero.m3();
        }
        if (npow != null) {
            this.nodeOne = npow.m4(valToCopy, valCoEry, valLur, valSelEel);
        }
        // When npeur is non-null, 575 overwrites valueZero again, so 580 compares against npeur's
        // result.
        this.valueZero = this.valueOne - valToCopy;
        boolean flgPasSilent = !this.flagZero;
        double valUlt = valLur - valSelEel;
        if (npeur != null) {
            this.valueZero = npeur.m3(this.flagOne, flgCanVas, flgNerdy, flgloud);
        }
        if (ngour != null) {
            ngour.m2(ntout, this.nodeZero, this.nodeOne, npow, this.valueOne, valToCopy, valUlt, valLur);
        }
        this.flagZero = valSelEel > this.valueZero;
        Thought204.getInstance(npeur, ngour, ntout, this.nodeZero);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * Always returns false, because flgActa is never reassigned and the catch path also returns
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // From the defaults, valueOne becomes 337.98 − 487.65 = −149.67.
        this.valueOne = this.valueZero - this.valueOne;
        boolean flgPr = true;
        this.flagZero = !this.flagOne;
        boolean flgActa = false;
        double valIl = 397.8287835361003;
        boolean flgOn = flgActa || this.flagZero;
        this.flagOne = (valIl < this.valueZero);
        boolean flgEst = flgActa || this.flagZero;
        // flgActa is false, so flagOne is false here and again at 611. Line 613 then makes
        // flagZero false too, so the calls at 618 and 621 always receive both flags false.
        this.flagOne = flgEst && flgActa;
        this.flagZero = (this.valueOne < valIl);
        Thought47.getInstance(this.valueZero, this.valueOne, valIl, this.valueZero, this.flagOne, flgEst, flgActa, this.flagZero);
        this.flagOne = flgEst && flgActa;
        double valLa = 253.35990489311203;
        this.flagZero = this.flagOne && flgEst;
        for (int i = 0; i < 10; i++) {
        }
        double valTemp = 791.1362510345558;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flgActa, this.flagZero, this.flagOne, flgEst);
        }
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, valTemp, this.valueZero, this.valueOne, valIl, flgActa, this.flagZero, this.flagOne, flgEst);
        }
        Thought58.getInstance();
        double valJsuis = valTemp - this.valueZero;
        double valReste = 750.1230473074255;
        double valLa2 = 59.97208793629307;
        STACK_COUNTER++;
        return flgActa;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(boolean flgAt, boolean flgBuvette, boolean flgStrad, boolean flgperU) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        this.valueZero *= -1;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(flgAt, flgBuvette, flgStrad, flgperU);
        }
        Thought291.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        // The innermost body runs 10 × 10 × 10 = 1000 times per call, and each pass makes several
        // calls through the links. One call can therefore fan out into many nested calls:
        // STACK_COUNTER limits depth, not the total count.
        for (int i = 0; i < 10; i++) {
            // Ten flips is an even number, so this line alone leaves valueOne with its entry sign.
            this.valueOne *= -1;
            for (int j = 0; j < 10; j++) {
                this.flagZero = this.flagOne || flgAt;
                if (this.nodeZero != null) {
                    this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
                }
                if (this.nodeOne != null) {
                    this.nodeOne.m1(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgBuvette, flgStrad, flgperU, this.flagZero);
                }
                if (this.nodeZero != null) {
                    this.valueZero = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, flgAt, flgBuvette, flgStrad);
                }
                // flgperU, flgStrad, flgBuvette and flgAt are parameters rewritten inside the
                // loop. Later passes see these new values, not the caller's.
                flgperU = this.valueOne < this.valueZero;
                if (this.nodeOne != null) {
                    this.nodeOne.m1(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgAt, flgBuvette);
                }
                flgStrad = flgperU || this.flagZero;
                this.flagOne = flgAt || flgBuvette;
                if (this.nodeZero != null) {
                    flgStrad = this.nodeZero.m2();
                }
                if (this.nodeZero != null) {
                    this.nodeOne = this.nodeZero.m4(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
                }
                boolean flgStat = false;
                for (int k = 0; k < 10; k++) {
                    if (this.nodeOne != null) {
                        flgStrad = this.nodeOne.m2(flgperU, this.flagZero, this.flagOne, flgStat);
                    }
                    if (this.nodeZero != null) {
                        this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
                    }
                    double valCode = 121.89675381272022;
                    Thought339.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
                    flgBuvette = flgStrad || flgperU;
                    this.flagZero = (this.valueZero > this.valueOne);
                    boolean flgIllegal = false;
                    if (this.nodeOne != null) {
                        this.nodeOne.m3(valCode, this.valueZero, this.valueOne, valCode, this.flagZero, this.flagOne, flgIllegal, flgStat);
                    }
                    flgAt = flgBuvette == false;
                    // Added once per innermost pass, 1000 times per call.
                    Output.points[5][0] += this.valueZero;
                }
            }
        }
        STACK_COUNTER++;
        // Returns flagZero as last set at 691, in the final innermost pass.
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(double valIlTre, double vallLaQuatre, double valSeNul1, double valanep1) throws CountDownExc {
    	STACK_COUNTER--;
    	if (STACK_COUNTER <= 0) {
    		throw new StackOverflowExc();
    	}
    	try {
        this.flagOne = !this.flagZero;
        // flagOne depends only on the first two arguments. For example, 1.0 and 2.0 give true.
        this.flagOne = (valIlTre < vallLaQuatre);
        boolean IDontKnowHowToCallThisVariable = true;
        double suce = valSeNul1 * -1;
        // Subtracts the fourth argument as passed.
        Output.points[5][1] -= valanep1;
        boolean AAAAAAAAAA = this.valueZero < this.valueOne;
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, AAAAAAAAAA, this.flagZero, this.flagOne);
        }
        boolean flgAt = (this.flagZero || this.flagOne);
        Thought122.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, 873.4838664958622, valIlTre, vallLaQuatre, suce, flgAt, this.flagZero, this.flagOne, flgAt);
        if (this.nodeOne != null) {
            this.nodeOne.m3();
        }
        STACK_COUNTER++;
        // flagZero keeps its entry value unless nodeZero is non-null.
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(double ValE1, double ValTuVeux, double valAtvalValAt, double valLaValLa, boolean flgimg, boolean FlGtartOfANeW, boolean flTuLeRegreT, boolean FlAbY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valAuessi = valAtvalValAt + valLaValLa;
        double valceolr = 44.53942502872856;
        // With valAtvalValAt 2 and valLaValLa 3, [5][2] grows by 3 here and [5][3] grows by 5 at
        // 774.
        Output.points[5][2] += valLaValLa;
        // (!A && !B) ? false : true is just FlGtartOfANeW || flTuLeRegreT.
        boolean flgDt = (!FlGtartOfANeW && !flTuLeRegreT)? false:true;
        boolean falseflg = true;

        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, valceolr, ValE1);
        }
        boolean cacaboudin = (valAuessi > valAtvalValAt);
        double valTCP = 568.6514945441962;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(FlAbY, this.flagZero, this.flagOne, falseflg);
        }
        boolean flgON = FlGtartOfANeW || cacaboudin;
        double valNuagedeglue = valLaValLa - this.valueZero;
        // Negated once per call, so two calls in a row restore the sign.
        this.valueOne *= -1;
        int sudoval = !this.flagZero ? 1 : 0;
        double valonpipi = valTCP + ValE1;
        Output.points[5][3] += valAuessi;
        STACK_COUNTER++;
        // This method never assigns flagOne, so it returns the value seen on entry.
        return this.flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought go, Thought de, Thought ph, Thought kmaua) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (go != null) {
            go.m1(de, ph, kmaua, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        // merVerte is false, so this is the flagZero returned at 828.
        this.flagZero = (this.flagOne || this.flagZero);
        double nacl = 310.45596538083703;
        // Compares two literals, so flagOne is always true here.
        this.flagOne = (nacl < 405.8719669202803);
        // Unless something changes valueOne in between, barique at 806 equals nacl (310.46). Line
        // 811 then sets valueZero to valueOne − 604.97, so a valueOne of 487.65 gives −117.32.
        this.valueZero = this.valueOne + nacl;
        if (this.nodeOne != null) {
            this.nodeOne.m3(go, de, ph, kmaua);
        }
        boolean un = false;
        double barique = this.valueZero - this.valueOne;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(nacl, barique, this.valueZero, this.valueOne, un, this.flagZero, this.flagOne, un);
        }
        double Mer = 294.5108046536969;
        this.valueZero = this.valueOne - (barique + Mer);
        boolean merVerte = false;
        if (merVerte) {
            if (de != null) {
                go = de.m4(ph, kmaua, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, un, merVerte);
            }
            if (go != null) {
                this.flagZero = go.m2(de, ph, kmaua, this.nodeZero, barique, Mer, this.valueZero, this.valueOne, this.flagOne, un, merVerte, this.flagZero);
            }
            double Noirhum = 866.3518940155595;
            double CactusPiquant = 117.22502171731512;
            this.flagOne = (un || merVerte);
            if (this.nodeOne != null) {
                this.nodeOne.m3();
            }
        }
        STACK_COUNTER++;
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought go, Thought eronpoblaio, Thought eninternet, Thought okcepouette, double valIl, double valLavieEstTro, double valLesClownsVen, double valtraleGas) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean flgDepliant = false;
        this.flagZero = (valIl < valLavieEstTro);
        boolean quo = false;
        if (eronpoblaio != null) {
            // go and eninternet are parameters, so reassigning them changes only local copies.
            // Both new values reach the call at 859.
            go = eronpoblaio.m4(valLesClownsVen, valtraleGas, this.valueZero, this.valueOne);
        }
        // flgDepliant is false, so flagZero becomes flagOne. That is the value returned, so the
        // result does not depend on valIl or valLavieEstTro.
        this.flagZero = (this.flagOne || flgDepliant);
        if (okcepouette != null) {
            eninternet = okcepouette.m4(quo, this.flagZero, this.flagOne, flgDepliant);
        }
        boolean fav = this.flagZero && this.flagOne;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(go, eronpoblaio, eninternet, okcepouette, valIl, valLavieEstTro, valLesClownsVen, valtraleGas);
        }
        if (flgDepliant) {
            boolean prie = this.valueZero > this.valueOne;
        }
        STACK_COUNTER++;
        return this.flagZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (npeur != null) {
            // npow is reassigned locally up to three times. The last non-null result is the one
            // used at 901.
            npow = npeur.m4(ngour, ntout, this.nodeZero, this.nodeOne);
        }
        if (npeur != null) {
            npow = npeur.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgBt, flgCt, flgDt, this.flagZero);
        }
        // valueZero takes the sum before valueOne is negated. Starting from valueZero 3 and
        // valueOne 5, they become 8 and −5, so 911 sets flagOne false.
        this.valueZero = this.valueOne + this.valueZero;
        this.flagOne = flgAt || flgBt;
        this.valueOne *= -1;
        Output.points[5][4] += this.valueZero;
        Thought258.getInstance(ngour, ntout, this.nodeZero, this.nodeOne, flgCt, flgDt, this.flagZero, this.flagOne);
        boolean flgOt = this.valueOne < this.valueZero;
        boolean flgPetPeterAlterAgt = flgCt || flgDt;
        if (npeur != null) {
            npow = npeur.m4(ngour, ntout, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagZero, this.flagOne, flgOt, flgPetPeterAlterAgt);
        }
        if (npow != null) {
            npow.m2();
        }
        if (ngour != null) {
            ngour.m4(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        Thought286.getInstance(flgCt, flgDt, this.flagZero, this.flagOne);
        // The returned value is true only when flgCt and flgDt are both false.
        boolean flgPlusGrand = !flgPetPeterAlterAgt;
        boolean flgUn = flgDt || this.flagZero;
        this.flagOne = flgPlusGrand && flgPetPeterAlterAgt;
        boolean flgDeux = flgDt || this.flagZero;
        this.flagOne = this.valueOne > this.valueZero;
        STACK_COUNTER++;
        return flgPlusGrand;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought co, Thought in, Thought lesBronzesEnRire, Thought asitstarted, double valIl, double valLavieEstTro, double valLesClownsVen, double valtraleGas, boolean wehere, boolean thisScripte, boolean wehereiwanttobe, boolean norome) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean notWehereiwanttobe = !wehereiwanttobe;
        Thought122.getInstance(in, lesBronzesEnRire, asitstarted, this.nodeZero, valLavieEstTro, valLesClownsVen, valtraleGas, this.valueZero);
        // Negated before any call below reads it.
        this.valueOne *= -1;
        boolean youhaveautobbbuy = this.flagZero && this.flagOne;
        if (co != null) {
            this.nodeOne = co.m4(in, lesBronzesEnRire, asitstarted, this.nodeZero);
        }
        double valDiff = valLavieEstTro - valLesClownsVen;
        if (this.nodeOne != null) {
            this.nodeOne.m2(valtraleGas, this.valueZero, this.valueOne, valDiff, wehere, notWehereiwanttobe, wehereiwanttobe, youhaveautobbbuy);
        }
        if (co != null) {
            this.flagZero = co.m2(in, lesBronzesEnRire, asitstarted, this.nodeZero, this.flagOne, wehere, notWehereiwanttobe, wehereiwanttobe);
        }
        boolean childromaaAndROmaaa = valLavieEstTro > valLesClownsVen;
        if (this.nodeOne != null) {
            this.nodeOne.m3(co, in, lesBronzesEnRire, asitstarted, valtraleGas, this.valueZero, this.valueOne, valDiff, this.flagZero, this.flagOne, wehere, notWehereiwanttobe);
        }
        if (this.nodeZero != null) {
            // valLavieEstTro is replaced here after valDiff was computed from it at 939. So 959
            // negates nodeZero's result, while valDiff keeps the entry difference unless in.m3
            // replaces it at 957.
            valLavieEstTro = this.nodeZero.m3();
        }
        if (co != null) {
            this.nodeOne = co.m4(valLesClownsVen, valtraleGas, this.valueZero, this.valueOne);
        }
        if (in != null) {
            valDiff = in.m3(wehereiwanttobe, childromaaAndROmaaa, this.flagZero, this.flagOne);
        }
        double valNeg = valLavieEstTro * -1;
        if (lesBronzesEnRire != null) {
            wehere = lesBronzesEnRire.m2(asitstarted, this.nodeZero, this.nodeOne, co, valLesClownsVen, valtraleGas, this.valueZero, this.valueOne);
        }
        boolean imgPost = wehereiwanttobe || childromaaAndROmaaa;
        if (in != null) {
            in.m3(lesBronzesEnRire, asitstarted, this.nodeZero, this.nodeOne);
        }
        Thought65.getInstance(valDiff, valNeg, valLesClownsVen, valtraleGas, this.flagZero, this.flagOne, wehere, imgPost);
        if (co != null) {
            co.m2(in, lesBronzesEnRire, asitstarted, this.nodeZero, wehereiwanttobe, childromaaAndROmaaa, this.flagZero, this.flagOne);
        }
        this.valueZero = this.valueOne - valDiff;
        if (this.nodeOne != null) {
            this.nodeOne.m2(co, in, lesBronzesEnRire, asitstarted, valNeg, valLesClownsVen, valtraleGas, this.valueZero, imgPost, wehereiwanttobe, childromaaAndROmaaa, this.flagZero);
        }
        STACK_COUNTER++;
        // Returns flagOne, which this method never assigns, so the result is its entry value.
        return this.flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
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
        double valLeave = 959.6778356478701;
        // After 1000, exactly one of the two flags is true, because flagOne is set to the negation
        // of this result.
        this.flagZero = (this.flagOne && this.flagZero);
        this.flagOne = this.flagZero != true;
        if (this.nodeOne != null) {
            this.flagOne = this.nodeOne.m2(this.valueZero, this.valueOne, valLeave, this.valueZero);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        Thought306.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valLeave, this.valueZero, this.valueOne);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(valLeave, this.valueZero, this.valueOne, valLeave, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        if (this.nodeOne != null) {
            this.valueZero = this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        boolean Electromagnetic = false;
        if (this.nodeZero != null) {
            this.valueOne = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valLeave, this.valueZero, this.valueOne, valLeave, this.flagZero, this.flagOne, Electromagnetic, this.flagZero);
        }
        int quoi = 0;
        int cUnTruc = 1;
        boolean laTruite = true;
        // With valueOne 100 the method returns 1059.68 (100 + 959.68). The same value is
        // subtracted from points at 1029.
        this.valueZero = this.valueOne + valLeave;
        this.valueZero = this.valueOne + valLeave;
        Thought199.getInstance();
        boolean flgFaux = false;
        if (cUnTruc != 0) {
            Output.points[5][5] -= this.valueZero;
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(this.valueOne, valLeave, this.valueZero, this.valueOne);
            }
            if (this.nodeOne != null) {
                this.nodeOne.m3(laTruite, flgFaux, this.flagZero, this.flagOne);
            }
            Thought176.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, valLeave * -1, this.valueZero);
        } else {
            int plusGrand = (this.valueOne > valLeave) ? 1 : 0;
        }
        STACK_COUNTER++;
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(boolean flgPtrisee, boolean flgPrine, boolean flgTrieSele, boolean flgTriePrise) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double val0t;
        val0t = 600.5223550387449;
        boolean test = (!flgTrieSele);
        int valeur = (!this.flagZero && !this.flagOne)? 0:1;
        int valCOL3 = 1;
        // True only when valueZero exceeds 600.52. The default 337.98 gives false.
        boolean flagFrance = (val0t < this.valueZero);
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        // test is !flgTrieSele, so test || flgTrieSele is always true.
        boolean valate = (test || flgTrieSele);
        int codechampaitnoir = (!this.flagZero ? 1 : 0);
        if (this.nodeOne != null) {
            this.nodeOne.m1(this.valueOne, val0t, this.valueZero, this.valueOne, this.flagOne, flagFrance, valate, test);
        }
        // Worked from the defaults with nodeOne null: −149.67.
        double col2 = this.valueZero - this.valueOne;
        int col1Bis = 1;
        STACK_COUNTER++;
        return col2;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(double oneMustNotObjectToTooMuch, double Tsmicawarediecawd, double apparentlyArenobigIssues, double Noissues) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // This expression is always true.
        boolean asbefore = (true == (((true? !false : !true))));
        // Uses flagOne as on entry. Line 1105 then recomputes flagOne from the arguments alone.
        this.flagZero = !this.flagOne;
        double othetechnolgies = Noissues + apparentlyArenobigIssues;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, asbefore, this.flagZero, this.flagOne, asbefore);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, oneMustNotObjectToTooMuch, othetechnolgies, this.flagZero, this.flagOne, asbefore, this.flagZero);
        }
        this.flagOne = apparentlyArenobigIssues > Noissues;
        boolean foo = this.flagZero || this.flagOne;
        double mylittleB = 617.506101063023;
        boolean asWebefore = this.flagZero || this.flagOne;
        if (this.nodeZero != null) {
            this.nodeZero.m2();
        }
        boolean Frenchy28 = false;
        // Points[5][6] loses the fourth argument and [5][7] gains the third at 1118.
        Output.points[5][6] -= Noissues;
        if (this.nodeOne != null) {
            this.valueZero = this.nodeOne.m3(this.valueOne, mylittleB, oneMustNotObjectToTooMuch, othetechnolgies);
        }
        boolean asAfter = true;
        Output.points[5][7] += apparentlyArenobigIssues;
        Thought244.getInstance(asWebefore, Frenchy28, asAfter, this.flagZero);
        this.flagOne = Noissues < this.valueZero;
        STACK_COUNTER++;
        // Returns valueOne, which this method does not assign.
        return this.valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(double math, double gymnasticka, double pripososembouchee, double ukraina, boolean bankonmoilaponeyte, boolean averimuth, boolean companyinc, boolean BotticelliPrimavera) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if(this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, math, gymnasticka, pripososembouchee, ukraina);
        }
        Thought14.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, math, gymnasticka, bankonmoilaponeyte, averimuth, companyinc, BotticelliPrimavera);
        }
        // Branches on flagZero as it stands after the two calls above. This method does not write
        // that flag itself.
        if (this.flagZero) {
            this.flagOne = bankonmoilaponeyte && averimuth;
            boolean fi = BotticelliPrimavera && this.flagZero;
            double sofar = 473.6112187637765;
            Thought262.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, bankonmoilaponeyte, averimuth, fi);
            Thought154.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, gymnasticka, pripososembouchee, ukraina, this.valueZero, BotticelliPrimavera, this.flagZero, this.flagOne, bankonmoilaponeyte);
            Output.points[5][8] += this.valueOne;
            // After this flip sofar is −473.61, so 1165 sets flagOne true only when valueOne is
            // below −473.61.
            sofar *= -1;
            if (this.nodeZero != null) {
                math = this.nodeZero.m3();
            }
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(gymnasticka, pripososembouchee, ukraina, this.valueZero);
            }
            if (this.nodeOne != null) {
                this.nodeOne.m3(averimuth, fi, BotticelliPrimavera, this.flagZero);
            }
            this.flagOne = this.valueOne < sofar;
            int lessThan = (math < gymnasticka) ? 1 : 0;
        }
        STACK_COUNTER++;
        // Returns the fourth double argument unchanged. math, reassigned at 1157, is only a local
        // copy.
        return ukraina;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought Q, Thought W, Thought E, Thought R) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (Q != null) {
            this.flagOne = Q.m2(W, E, R, this.nodeZero, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        double stu = 943.1631718715132;
        boolean notum = true;
        Thought92.getInstance(this.nodeOne, Q, W, E);
        // ooom starts at −943.16 and keeps that value when nodeZero is null. Line 1202 then gives
        // valueZero = valueOne − 943.16.
        double ooom = stu * -1;
        boolean notee = this.flagZero || this.flagOne;
        if (R != null) {
            this.valueZero = R.m3(this.valueOne, ooom, this.valueZero, this.valueOne, notee, this.flagZero, this.flagOne, notee);
        }
        if (this.nodeZero != null) {
            ooom = this.nodeZero.m3(this.nodeOne, Q, W, E, this.flagZero, this.flagOne, notee, this.flagZero);
        }
        this.valueZero = this.valueOne + ooom;
        boolean eux = false;
        if (this.nodeZero != null) {
            // R is a parameter, so the new link is local. The loop below calls R.m3() on this
            // replacement.
            R = this.nodeZero.m4(this.nodeOne, Q, W, E, this.valueZero, this.valueOne, ooom, this.valueZero, this.flagZero, this.flagOne, notee, eux);
        }
        // notee is flagZero || flagOne from 1195, so this is true whenever either flag was set
        // there or flagOne is set now.
        this.flagZero = this.flagOne || notee;
        // Runs the two calls ten times. valueOne keeps the last R.m3() result.
        for (int j = 0; j < 10; j++) {
            boolean notot = this.flagZero && this.flagOne;
            boolean nothim = false;
            if (R != null) {
                this.valueOne = R.m3();
            }
            if (this.nodeOne != null) {
                this.nodeZero = this.nodeOne.m4(ooom, this.valueZero, this.valueOne, ooom);
            }
        }
        STACK_COUNTER++;
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought zeroNever, Thought whatisit, Thought howitstarted, Thought endofart, double nolessthanending, double abitofalways, double theredoesnotseem, double startisnever) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        boolean talking = true;
        if (zeroNever != null) {
            zeroNever.m3(this.flagZero, this.flagOne, talking, this.flagZero);
        }
        if (whatisit != null) {
            whatisit.m1(howitstarted, endofart, this.nodeZero, this.nodeOne, nolessthanending, abitofalways, theredoesnotseem, startisnever);
        }
        Thought53.getInstance(zeroNever, whatisit, howitstarted, endofart);
        // talking is true, so flagOne is always false from here on.
        this.flagOne = !talking;
        // Uses flagZero as on entry.
        if (this.flagZero) {
            if (this.nodeOne != null) {
                this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, nolessthanending, abitofalways, this.flagOne, talking, this.flagZero, this.flagOne);
            }
            // Points[6][0] and [6][1] receive the third and fourth double arguments as passed.
            Output.points[6][0] += theredoesnotseem;
            int bullshit = (this.flagZero && this.flagOne)? 1:0;
            Output.points[6][1] += startisnever;
            boolean reversethemachine = this.valueZero < this.valueOne;
            // With flagOne false, flagZero becomes reversethemachine, which is true when valueZero
            // < valueOne.
            this.flagZero = this.flagOne || reversethemachine;
            double dealwithit = abitofalways - theredoesnotseem;
            if (whatisit != null) {
                zeroNever = whatisit.m4(howitstarted, endofart, this.nodeZero, this.nodeOne, this.flagZero, this.flagOne, reversethemachine, this.flagZero);
            }
            if (zeroNever != null) {
                zeroNever.m2(whatisit, howitstarted, endofart, this.nodeZero, startisnever, this.valueZero, this.valueOne, dealwithit, this.flagOne, reversethemachine, this.flagZero, this.flagOne);
            }
            double total = theredoesnotseem + startisnever;
            int done = 1;
            int doneAgain = 1;
        }
        STACK_COUNTER++;
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (npeur != null) {
            npeur.m3();
        }
        boolean flgNotB = !flgBt;
        boolean flgFaux = false;
        Thought116.getInstance(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        boolean flgAnyCD = flgCt || flgDt;
        if (ntout != null) {
            ngour = ntout.m4(this.flagZero, this.flagOne, flgFaux, flgNotB);
        }
        if (this.nodeZero != null) {
            this.valueOne = this.nodeZero.m3(this.nodeOne, npow, npeur, ngour, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        boolean flgCD = flgCt || flgDt;
        if (this.nodeZero != null) {
            ntout = this.nodeZero.m4(this.nodeOne, npow, npeur, ngour);
        }
        this.flagZero = !this.flagOne;
        // Negated before the call at 1307 reads it.
        this.valueZero *= -1;
        if (ntout != null) {
            this.valueOne = ntout.m3(this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgFaux, flgNotB, flgCD, flgCt);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(npow, npeur, ngour, ntout, flgDt, this.flagZero, this.flagOne, flgFaux);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(npow, npeur, ngour, ntout, this.valueZero, this.valueOne, this.valueZero, this.valueOne, flgNotB, flgCD, flgCt, flgDt);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4();
        }
        // True when valueZero is below 599.36. At 1319, flgFaux is false, so flagOne is always
        // false.
        this.flagZero = 599.3632349267818 > this.valueZero;
        this.flagOne = flgFaux && flgNotB;
        boolean flgUn = true;
        boolean flgBoth = flgCD && flgCt;
        boolean flgAny = this.flagZero || this.flagOne;
        double valRest = 447.4155602780404;
        STACK_COUNTER++;
        return this.valueZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valToCopy, double valCoEry, double valLur, double valSelEel, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // valSum is computed before any call, so the return value is always valLur + valSelEel.
        // For example, 2 and 3 return 5.
        double valSum = valLur + valSelEel;
        boolean flgBC = flgBt && flgCt;
        boolean flgNotZero = !this.flagZero;
        this.flagOne = flgBC && flgBt;
        // valueZero is set from valueOne before valueOne is negated at 1352. valueOne 10 and
        // valToCopy 4 give valueZero 6 and valueOne −10.
        this.valueZero = this.valueOne - valToCopy;
        if (npow != null) {
            npow.m2(valSum, valLur, valSelEel, this.valueZero);
        }
        this.valueOne *= -1;
        double valLimit = 467.36963567291303;
        // True when valToCopy is greater than 467.37.
        boolean flgBelow = valLimit < valToCopy;
        boolean flgUn = true;
        Output.points[6][2] += valSum;
        if (ngour != null) {
            npeur = ngour.m4(flgBelow, this.flagZero, this.flagOne, flgUn);
        }
        boolean flgDeux = true;
        boolean flgGreater = valLur > valSelEel;
        Output.points[6][3] += this.valueZero;
        boolean flgFaux = false;
        boolean flgAbove = this.valueOne > valLimit;
        boolean flgNotB = !flgBt;
        if (ntout != null) {
            ntout.m2(this.nodeZero, this.nodeOne, npow, npeur, valToCopy, valSum, valLur, valSelEel);
        }
        boolean flgLess = this.valueZero < this.valueOne;
        if (ngour != null) {
            ngour.m1(ntout, this.nodeZero, this.nodeOne, npow);
        }
        boolean flgFauxBis = false;
        boolean flgNotBelow = !flgBelow;
        double valSmall = 29.23965648466095;
        if (npeur != null) {
            npeur.m3(valLimit, valSmall, valToCopy, valSum, this.flagZero, this.flagOne, flgUn, flgGreater);
        }
        double valLarge = 973.8610266172589;
        STACK_COUNTER++;
        return valSum;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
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
        // Compares the values before the sum at 1402.
        this.flagZero = (this.valueZero > this.valueOne);
        this.valueZero = this.valueOne + this.valueZero;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        Thought45.getInstance(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        // Uses the valueZero from 1402. From the defaults with nodeOne null, valueZero becomes
        // 825.63 and valueOne becomes 1313.28.
        this.valueOne = this.valueZero + this.valueOne;

        int ce = 1;
        if (this.nodeZero != null) {
            this.valueZero = this.nodeZero.m3();
        }
        this.flagZero = (this.valueOne < this.valueZero);
        this.flagOne = (this.valueOne > this.valueZero);
        boolean assume = (this.valueOne < this.valueZero);
        double obviously = 263.2084183466818;
        // When valueOne equals valueZero, 1413 and 1414 are both false and this sets flagZero
        // true.
        this.flagZero = !this.flagOne;
        Thought35.getInstance(this.valueZero, this.valueOne, obviously, this.valueZero);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(assume, this.flagZero, this.flagOne, assume);
        }
        Thought141.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, obviously, this.valueZero, this.valueOne);
        double cedepa = this.valueZero - this.valueOne;
        Thought61.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        double promis = this.valueZero + this.valueOne;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2(promis, this.valueZero, this.valueOne, promis, this.flagOne, assume, this.flagZero, this.flagOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, assume, this.flagZero, this.flagOne, assume);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueZero, this.valueOne, promis, this.valueZero, this.flagOne, assume, this.flagZero, this.flagOne);
        }
        Thought71.getInstance();
        // Neither promis nor valueZero changes inside the loop, so all ten passes store the same
        // value.
        for (int j = 0; j < 10; j++) {
            this.valueOne = promis + this.valueZero;
            int dans3jrs = (this.valueOne > promis)? 1:0;
        }
        this.flagZero = (this.valueZero < this.valueOne);
        STACK_COUNTER++;
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean changer, boolean cette, boolean valeur, boolean accentue) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeZero != null) {
            this.valueZero = this.nodeZero.m3(this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        Thought166.getInstance(changer, cette, valeur, accentue);
        // CA at 1467 then equals the entry valueOne, up to rounding. valueZero 10 and valueOne 4
        // give valueOne 6 and CA 4.
        this.valueOne = this.valueZero - this.valueOne;
        double seulementlavaleur = 273.0996592091094;
        double CA = this.valueZero - this.valueOne;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, CA, this.valueZero, this.valueOne, CA);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m2(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        if (this.nodeOne != null) {
            this.flagOne = this.nodeOne.m2(this.valueZero, this.valueOne, CA, this.valueZero, changer, cette, valeur, accentue);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagZero, this.flagOne, changer, cette);
        }
        boolean sash = !accentue;
        // nodeZero is not reassigned in the loop, so all ten calls go to the same link and each
        // replaces nodeOne.
        for (int i = 0; i < 10; i++) {
            if (this.nodeZero != null) {
                this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, CA, this.valueZero, this.valueOne, this.flagZero, this.flagOne, changer, cette);
            }
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4();
        }
        if (this.nodeOne != null) {
            CA = this.nodeOne.m3(this.valueZero, this.valueOne, CA, this.valueZero);
        }
        double uneEx = 397.94605681204393;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(sash, accentue, this.flagZero, this.flagOne);
        }
        double ouainquoidonc = 442.78088051627554;
        boolean karmajustice = cette || sash;
        boolean orlando = this.flagZero && this.flagOne;
        // Subtracts the literal 442.78 on every call. ouainquoidonc is reassigned only afterwards,
        // at 1504.
        Output.points[6][5] -= ouainquoidonc;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, CA, uneEx);
        }
        if (this.nodeZero != null) {
            ouainquoidonc = this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero);
        }
        boolean savie = !cette;
        this.valueZero = this.valueOne + CA;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(uneEx, ouainquoidonc, this.valueZero, this.valueOne, sash, orlando, this.flagZero, this.flagOne);
        }
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, savie, cette, sash, orlando);
        }
        Thought265.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, CA, uneEx, ouainquoidonc, this.valueZero, this.flagZero, this.flagOne, savie, cette);
        STACK_COUNTER++;
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(double ajamais, double cestmachoupinouu, double curt, double changer) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double asta = ajamais * -1;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4();
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(cestmachoupinouu, curt, changer, this.valueZero);
        }
        if (this.nodeZero != null) {
            this.flagZero = this.nodeZero.m2(this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        boolean mincemeat = true;
        // valueOne = −ajamais − cestmachoupinouu. For example, 2 and 3 give −5.
        this.valueOne = asta - cestmachoupinouu;
        if (this.nodeOne != null) {
            this.nodeOne.m3(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne, curt, changer, this.valueZero, this.valueOne);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.nodeZero, this.nodeOne, this.nodeZero, this.nodeOne);
        }
        if (this.nodeZero != null) {
            this.nodeZero.m3(cestmachoupinouu, curt, changer, this.valueZero, this.flagZero, this.flagOne, mincemeat, this.flagZero);
        }

        Thought379.getInstance(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.flagOne, mincemeat, this.flagZero, this.flagOne);

        boolean flgUn = true;

        STACK_COUNTER++;
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(double valLesBronzesQuirisent, double Aaaaati, double valtroprigolo, double valDiDiBroDieBro, boolean automate, boolean _stop_match_, boolean teaminternational, boolean YouWillBeOurFriend) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.nodeZero != null) {
            this.nodeZero.m3(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, Aaaaati, valtroprigolo, valDiDiBroDieBro, this.valueZero, automate, _stop_match_, teaminternational, YouWillBeOurFriend);
        }
        double golek = 30.65891656194204;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2();
        }
        // Compares before 1598 sets valueZero to valueOne + 30.66.
        this.flagOne = this.valueZero < this.valueOne;
        boolean pourquoi = false;
        boolean pek = !automate;
        if (this.nodeZero != null) {
            this.nodeZero.m1(golek, valLesBronzesQuirisent, Aaaaati, valtroprigolo);
        }
        if (this.nodeOne != null) {
            this.nodeOne.m3(_stop_match_, teaminternational, YouWillBeOurFriend, this.flagZero);
        }
        boolean enough = false;
        this.valueZero = this.valueOne + golek;
        STACK_COUNTER++;
        return this.nodeZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought sometimesIwanttodropeverything, Thought ouuff, Thought myhDICKdoesitAgain, Thought sosatisfying) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (ouuff != null) {
            this.valueOne = ouuff.m3(myhDICKdoesitAgain, sosatisfying, this.nodeZero, this.nodeOne, this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        boolean nothing = false;
        // Worked: valueZero 3 and valueOne 2 give valueZero 5, amICrazy and flagZero true, and
        // valueOne −2. flagOne (5 < −2) is false, and the branch runs.
        this.valueZero += this.valueOne;
        boolean amICrazy = this.valueOne < this.valueZero;

        this.flagZero = this.valueOne < this.valueZero;
        this.valueOne = -1 * this.valueOne;
        Thought332.getInstance(sometimesIwanttodropeverything, ouuff, myhDICKdoesitAgain, sosatisfying);
        this.flagOne = this.valueZero < this.valueOne;
        // Apart from rounding, amICrazy is true exactly when valueZero was positive before 1623. A
        // tiny positive valueZero can be lost against a large valueOne.
        if (amICrazy) {
            if (this.nodeZero != null) {
                this.flagZero = this.nodeZero.m2(this.valueZero, this.valueOne, this.valueZero, this.valueOne, this.flagOne, amICrazy, this.flagZero, this.flagOne);
            }
            this.valueZero *= -1;
            boolean eternal = this.valueOne < this.valueZero;
            if (this.nodeOne != null) {
                this.nodeOne.m2(sometimesIwanttodropeverything, ouuff, myhDICKdoesitAgain, sosatisfying, this.flagZero, this.flagOne, eternal, this.flagZero);
            }
            if (this.nodeOne != null) {
                this.nodeZero = this.nodeOne.m4(sometimesIwanttodropeverything, ouuff, myhDICKdoesitAgain, sosatisfying, this.valueOne, this.valueZero, this.valueOne, this.valueZero, this.flagOne, eternal, this.flagZero, this.flagOne);
            }
            boolean godwhatdidwedointhelastsubmission = false;
            if (godwhatdidwedointhelastsubmission) {
                int justtrying = 0;
            }
        }
        STACK_COUNTER++;
        return this.nodeZero;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thisminute, Thought theothers, Thought theOTHER, Thought thenewcomer, double valenoignee, double valTetard, double valintelligent, double valCondition) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // valintelligent 7 and valCondition 2 give 5.
        double valIlDeKerguelen = valintelligent - valCondition;
        boolean jaime = false;
        if (theothers != null) {
            this.valueZero = theothers.m3();
        }
        if (thenewcomer != null) {
            theOTHER = thenewcomer.m4(this.valueOne, valenoignee, valIlDeKerguelen, valintelligent);
        }
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.flagZero, this.flagOne, jaime, this.flagZero);
        }
        double jaipaspeurdéclater = this.valueZero - this.valueOne;
        boolean peurdeladifféreance = false;
        Thought215.getInstance(thisminute, theothers, theOTHER, thenewcomer, valenoignee, valIlDeKerguelen, valintelligent, jaipaspeurdéclater);

        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(thisminute, theothers, theOTHER, thenewcomer);
        }
        double jaifaismonpansement = 281.54729556820007;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(jaipaspeurdéclater, this.valueZero, this.valueOne, jaifaismonpansement, this.flagZero, this.flagOne, jaime, peurdeladifféreance);
        }
        this.flagZero = valenoignee < valIlDeKerguelen;
        // jaime is false, so flagOne is always true here.
        this.flagOne = jaime != true;
        boolean jaimeMoins = valintelligent < jaipaspeurdéclater;
        this.flagZero = this.valueZero < this.valueOne;
        if (theothers != null) {
            thisminute = theothers.m4(theOTHER, thenewcomer, this.nodeZero, this.nodeOne, this.flagOne, jaime, jaimeMoins, this.flagZero);
        }
        if (theothers != null) {
            thisminute = theothers.m4(theOTHER, thenewcomer, this.nodeZero, this.nodeOne, jaifaismonpansement, valenoignee, valIlDeKerguelen, valintelligent, this.flagOne, jaime, jaimeMoins, this.flagZero);
        }
        Output.points[6][6] += jaipaspeurdéclater;
        if (thisminute != null) {
            thisminute.m2();
        }
        this.flagOne = this.valueZero > this.valueOne;
        boolean jaipaspeurdéclater2 = !jaimeMoins;
        if (theOTHER != null) {
            theOTHER.m4(jaifaismonpansement, valenoignee, valIlDeKerguelen, valintelligent);
        }
        STACK_COUNTER++;
        // Returns the fourth argument unchanged. theOTHER and thisminute are only local copies.
        return thenewcomer;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought npow, Thought npeur, Thought ngour, Thought ntout, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With npow and nodeOne null, valueZero 3 and valueOne 5 become −3 and 2, then valueOne −1
        // at 1734 and valueZero −4 at 1739.
        this.valueZero *= -1;
        this.valueOne = this.valueZero + this.valueOne;
        Thought356.getInstance(flgAt, flgBt, flgCt, flgDt);
        if (npow != null) {
            this.valueZero = npow.m3(npeur, ngour, ntout, this.nodeZero, this.valueOne, this.valueZero, this.valueOne, this.valueZero);
        }
        this.valueOne = this.valueZero + this.valueOne;
        this.flagZero = !this.flagOne;
        if (this.nodeOne != null) {
            this.nodeOne.m3(npow, npeur, ngour, ntout);
        }
        this.valueZero = this.valueOne + this.valueZero;
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.valueOne, this.valueZero, this.valueOne, this.valueZero, flgAt, flgBt, flgCt, flgDt);
        }
        double valRest = 785.1833033955662;
        STACK_COUNTER++;
        return this.nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought npow, Thought npeur, Thought ngour, Thought ntout, double valToCopy, double valCoEry, double valLur, double valSelEel, boolean flgAt, boolean flgBt, boolean flgCt, boolean flgDt) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valFixed = 971.03735416353;
        boolean flgBC = flgBt && flgCt;
        if (npeur != null) {
            npow = npeur.m4(ngour, ntout, this.nodeZero, this.nodeOne, flgDt, this.flagZero, this.flagOne, flgBC);
        }
        boolean flgGreater = valToCopy > valCoEry;
        // Uses valueZero as on entry.
        double valDiff = valSelEel - this.valueZero;
        Thought355.getInstance(npow, npeur, ngour, ntout, this.valueOne, valFixed, valToCopy, valCoEry, flgCt, flgDt, this.flagZero, this.flagOne);
        if (this.nodeZero != null) {
            this.nodeZero.m1();
        }
        if (npow != null) {
            this.nodeOne = npow.m4(valDiff, valSelEel, this.valueZero, this.valueOne);
        }
        double valSum = valToCopy + valCoEry;
        if (npeur != null) {
            npeur.m1(flgBC, flgGreater, flgCt, flgDt);
        }
        if (ngour != null) {
            this.flagZero = ngour.m2(ntout, this.nodeZero, this.nodeOne, npow, valDiff, valSelEel, this.valueZero, this.valueOne);
        }
        STACK_COUNTER++;
        // Returns the npeur argument unchanged. npow is reassigned only locally.
        return npeur;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
            return null;
        }
    }

    @Override
    void accept(String empty) throws CountDownExc {
        // A null argument makes the string switch throw NullPointerException, and any string other
        // than "e", "own" or "other" throws RuntimeException. accept itself does not touch
        // STACK_COUNTER; the method it calls does.
        switch (empty) {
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

    /**
     * Reached through accept("e").
     */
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
        // From the defaults with nodeZero null, valueOne becomes −149.67 and then valueZero
        // becomes 188.31, which is 2 × valueZero − the old valueOne.
        this.valueOne = this.valueZero - this.valueOne;
        this.valueZero = this.valueOne + this.valueZero;
        boolean flagC = true;
        Thought259.getInstance(this.valueOne, this.valueZero, this.valueOne, this.valueZero, flagB, flagC, this.flagZero, this.flagOne);
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, flagA, flagB, flagC, this.flagZero);
        }
        double valByeBye = 803.9360206367967;
        Output.points[6][7] -= this.valueZero;
        // flagA and flagB are both true, so flagOne is always true here.
        this.flagOne = flagA && flagB;
        if (this.nodeZero != null) {
            this.nodeOne = this.nodeZero.m4(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, this.valueOne, valByeBye, this.valueZero, this.valueOne, flagC, this.flagZero, this.flagOne, flagA);
        }
        if (this.nodeOne != null) {
            this.nodeOne.m2();
        }
        boolean tiredOfTyping = (this.flagZero == false && this.flagOne==false) ? false:true;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * Reached through accept("own").
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        this.flagZero = this.flagOne == false;
        // This is (!flagOne) && flagOne, always false. Line 1862 then makes flagOne false too.
        this.flagZero = this.flagZero && this.flagOne;
        this.flagOne = this.flagZero && this.flagOne;
        if (this.nodeOne != null) {
            this.nodeZero = this.nodeOne.m4(this.valueZero, this.valueOne, this.valueZero, this.valueOne);
        }
        // Worked from the defaults with nodeOne null: valueZero becomes −337.98 and valueOne
        // −825.63. Line 1880 then gives valueZero −487.65, the negated entry valueOne.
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
        // flagOne is false from 1862, so this is true unless a link call above has changed it.
        this.flagZero = this.flagOne == false;
        this.valueZero = this.valueOne - this.valueZero;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }

    /**
     * Reached through accept("other").
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        double valMan = 274.5075147594906;
        this.flagZero = this.valueZero > this.valueOne;
        if (this.nodeZero != null) {
            this.nodeZero.m1(this.nodeOne, this.nodeZero, this.nodeOne, this.nodeZero, valMan, this.valueZero, this.valueOne, valMan, this.flagOne, this.flagZero, this.flagOne, this.flagZero);
        }
        this.flagOne = this.flagZero && this.flagOne;
        // Line 1914 negates this, so the end value is 274.51 − valueOne. A valueOne of 487.65
        // gives −213.14.
        this.valueZero = this.valueOne - valMan;
        if (this.nodeOne != null) {
            this.flagZero = this.nodeOne.m2();
        }
        if (this.nodeZero != null) {
            this.flagOne = this.nodeZero.m2(this.valueZero, this.valueOne, valMan, this.valueZero);
        }
        this.flagZero = !this.flagOne;
        // The final flagZero depends only on valueOne compared with 274.51.
        this.flagZero = this.valueOne > valMan;
        int valiUn = 0;
        this.valueZero *= -1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError significateCrCaemDe) {
            throw new CountDownExc(50);
        } catch (CountDownExc viertoreie) {
            if (!viertoreie.surfaced()) {
                viertoreie.dec();
                throw viertoreie;
            }
        }
    }
 }
