/*
 * Thought23 is a node that holds two booleans, two doubles and two links to other Thought objects.
 * Its overloaded m1 to m4 methods rework those values, call onward into the links or into Thoughts
 * passed as arguments, request instances of other Thought classes, and add to or subtract from
 * fixed cells of Output.points in rows 4 to 7. Each constructor and each of m1 to m4, empty, own
 * and other first lowers the shared STACK_COUNTER and throws StackOverflowExc once it reaches zero
 * or below, which puts a depth budget on a nested call chain. Inside most bodies, a
 * StackOverflowExc or NoClassDefFoundError from deeper calls becomes CountDownExc(50). In those
 * bodies, a CountDownExc that has not surfaced is counted down and rethrown, while a surfaced one
 * is absorbed and the method returns its default. Objects come from static getInstance overloads
 * that fill a ten-slot pool and then hand its members out in rotation, and accept routes a colour
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought23 extends Thought{
    /**
     * Pool shared by every getInstance overload. Entries are only appended, never removed or
     * replaced, so once it holds ten objects the same ten are handed out for the rest of the run,
     * whatever arguments later calls pass.
     */
    private static ArrayList<Thought23> instances = new ArrayList<>();
    /**
     * Rotation cursor into the full pool. Because getInstance increments it before reading, the
     * first reuse returns slot 1, then slots 2 through 9, then slot 0. The modulo after each
     * increment keeps it within 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * These defaults hold for objects built by constructors that take no booleans. Because
     * _boolean2 starts true, the guarded branches in m3(boolean x4) and m4(Thought x4) run on a
     * freshly built node.
     */
    private boolean _boolean1 = false;
    private boolean _boolean2 = true;

    /**
     * Starting values for objects built without double arguments. Many methods negate, add or
     * replace these in place, so they drift from call to call.
     */
    private double _double1 = 555.4378001432289;
    private double _double2 = 962.3794452515533;

    /**
     * Links to other Thought objects. They stay null unless a constructor sets them or a method
     * stores a result obtained from a Thought argument. Every call through them is preceded by a
     * null check, so a node with both links null does no delegation through them.
     */
    private Thought _thought1 = null;
    private Thought _thought2 = null;

    /**
     * construct while ignoring arguments of all types!!!
     */
    Thought23() {
        // Depth check: the counter is lowered, and construction is refused with StackOverflowExc
        // if that leaves it at zero or below. For example, 1 becomes 0 and throws, while 2 becomes
        // 1 and passes. On success the counter is raised again, so construction leaves it
        // unchanged. There is no try block here, so the exception reaches the getInstance caller
        // directly.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The doubles keep their field defaults and both links stay null.
        _boolean1 = boolean1;
        _boolean2 = boolean2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(double double1,double double2,double double3,double double4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The booleans keep false and true, and both links stay null.
        _double1 = double1;
        _double2 = double2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Both links stay null.
        _boolean1 = boolean1;
        _boolean2 = boolean2;
        _double1 = double1;
        _double2 = double2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(Thought thought1,Thought thought2,Thought thought3,Thought thought4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The doubles and booleans keep their field defaults.
        _thought1 = thought1;
        _thought2 = thought2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The booleans keep false and true.
        _double1 = double1;
        _double2 = double2;
        _thought1 = thought1;
        _thought2 = thought2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The doubles keep their field defaults.
        _boolean1 = boolean1;
        _boolean2 = boolean2;
        _thought1 = thought1;
        _thought2 = thought2;
        STACK_COUNTER++;
    }

    /**
     * construct while ignoring arguments of some types and sustaining those relevant for construction!!!
     */
    Thought23(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // All six fields are taken from the first two arguments of each kind.
        _boolean1 = boolean1;
        _boolean2 = boolean2;
        _double1 = double1;
        _double2 = double2;
        _thought1 = thought1;
        _thought2 = thought2;
        STACK_COUNTER++;
    }

    /**
     * retrieve some instance of Thought23
     * @return an instance of Thought23
     */
    public static Thought23 getInstance() {
        // The first ten calls, across all overloads, each build a new object from their arguments.
        // From the eleventh call on no object is built and the arguments are ignored, so the
        // caller can receive a node carrying other values.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            // On the eleventh call the cursor goes from 0 to 1, and 1 % 10 = 1, so slot 1 is
            // returned. The twentieth call takes 9 + 1 = 10, and 10 % 10 = 0, so slot 0 is
            // returned.
            return instances.get(instanceCounter);
        }
        // If the constructor's depth check throws, nothing is added and the pool size is
        // unchanged.
        Thought23 fresh = new Thought23();
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        // Same pool and cursor as the no-argument overload, so the result may be an object built
        // by a different overload with different values.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(boolean1,boolean2,boolean3,boolean4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(double double1,double double2,double double3,double double4) {
        // Only while the pool is filling do the first two doubles reach the new object.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(double1,double2,double3,double4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        // The doubles and booleans apply only while the pool has fewer than ten entries.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(double1,double2,double3,double4,boolean1,boolean2,boolean3,boolean4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(Thought thought1,Thought thought2,Thought thought3,Thought thought4) {
        // The links are stored only on a freshly built object; a reused object keeps whatever
        // links it already had.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(thought1,thought2,thought3,thought4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) {
        // Same rule as the other overloads: the arguments count only during the first ten calls
        // overall.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(thought1,thought2,thought3,thought4,double1,double2,double3,double4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        // Reuse ignores both the links and the booleans given here.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(thought1,thought2,thought3,thought4,boolean1,boolean2,boolean3,boolean4);
        instances.add(fresh);
        return fresh;
    }

    /**
     * retrieve Thought23 ignoring irrelevant arguments
     * @return an instance of Thought23
     */
    public static Thought23 getInstance(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) {
        // Even with all twelve arguments, a full pool returns the next rotated member unchanged.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought23 fresh = new Thought23(thought1,thought2,thought3,thought4,double1,double2,double3,double4,boolean1,boolean2,boolean3,boolean4);
        instances.add(fresh);
        return fresh;
    }

    @Override
    void m1() throws CountDownExc {
        // This is the same depth check as the constructors, but it sits before the try block. A
        // StackOverflowExc thrown here leaves this method as is and is converted only by a
        // catching caller, for example another Thought23 body that made this call.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The linked node's m2 receives this node's fields in swapped order: _thought2 first,
            // _double2 before _double1, and _boolean2 before _boolean1.
            if(this._thought1 != null) this._boolean1 = this._thought1.m2(this._thought2, this._thought1, this._thought2, this._thought1, this._double2, this._double1, this._double2, this._double1, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            // Output cells are changed at once and nothing undoes them if a later step throws, so
            // a partly finished call still leaves cell [4][4] lowered by _double2.
            Output.points[4][4] -= this._double2;
            int surplusI = 1;
            // _boolean1 becomes the negation of _boolean2, replacing the value stored from the
            // linked m2. With the defaults (false, true) it stays false.
            this._boolean1 = !this._boolean2;
            // _thought2 is replaced by whatever the first link's m4 returns, which may be null, so
            // the following call on _thought2 is null-checked.
            if(this._thought1 != null) this._thought2 = this._thought1.m4();
            double surplusD = 979.9866816749271;
            double surplusE = 73.79367826475918;
            int surplusF = !this._boolean1 && !this._boolean2 ? 0 : 1;
            int surplusG = 1;
            if(this._thought2 != null) this._thought2.m2(surplusD, surplusE, this._double1, this._double2);
            int surplusH = this._boolean1 && this._boolean2 ? 1 : 0;
            int surplusJ = surplusD > surplusE ? 1 : 0;
            // The counter is restored only when the body runs to its end. On any of the exception
            // paths below it stays one lower than on entry.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            // A CountDownExc that has not surfaced is counted down with dec and the same object is
            // rethrown. One that has surfaced is absorbed, and the method returns normally with
            // Output and the fields left as far as the body got.
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The whole body runs only when the second boolean argument is false. Otherwise the
            // call does nothing beyond the depth check.
            if(!boolean2) {
                boolean savedF = this._double1 > this._double2;
                // _double1 is negated once here and then ten more times in the loop, so afterwards
                // it holds the negation of its entry value, provided the calls in the loop do not
                // write it.
                this._double1 *= -1;
                int savedE = this._double2 > this._double1 ? 1 : 0;
                this._boolean1 = this._double2 > this._double1;
                // _double2 is replaced by the link's m3 result. The link is given _boolean2, the
                // first two arguments and savedF, which records whether _double1 exceeded _double2
                // before the negation.
                if(this._thought1 != null) this._double2 = this._thought1.m3(this._boolean2, boolean1, boolean2, savedF);
                int savedD = this._double1 < this._double2 ? 1 : 0;
                int savedG = 0;
                // Each pass subtracts the current _double1 from cell [4][5] and then flips its
                // sign, so the ten subtractions cancel. With _double1 = 3 the cell gets −3, +3, −3
                // and so on, and ends where it began unless a call changes _double1.
                for(int i = 0; i < 10; i++) {
                    Output.points[4][5] -= this._double1;
                    // Each pass may replace _double2 with the second link's m3 result, and the
                    // value from the last pass is the one kept.
                    if(this._thought2 != null) this._double2 = this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2);
                    this._double1 *= -1;
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double double1,double double2,double double3,double double4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The second double argument is overwritten by the first link's m3 result before it
            // feeds surplusB, so the caller's value matters only when _thought1 is null.
            if(this._thought1 != null) double2 = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1);
            Output.points[4][6] -= double3;
            // surplusA is the difference of the fields taken before any call below can change
            // them. It later seeds surplusC and the comparison that sets _boolean2.
            double surplusA = this._double1 - this._double2;
            double surplusB = double2 - double3;
            int surplusI = 0;
            boolean surplus = true;
            boolean surplusE = surplus || this._boolean1;
            Thought376.getInstance(surplusA, this._double1, this._double2, surplusB, this._boolean2, surplusE, surplus, this._boolean1);
            double surplusC = double3 + surplusA;
            if(this._thought2 != null) this._thought2.m1(this._thought1, this._thought2, this._thought1, this._thought2, this._boolean2, surplusE, surplus, this._boolean1);
            if(this._thought1 != null) this._thought1.m2(this._thought2, this._thought1, this._thought2, this._thought1, this._double1, this._double2, surplusB, surplusC, this._boolean2, surplusE, surplus, this._boolean1);
            this._boolean2 = double3 < surplusA;
            double surplusD = 554.7136710170707;
            double surplusF = surplusA * -1;
            int surplusG = surplus && this._boolean1 ? 1 : 0;
            // _double1 is rebuilt as _double2 minus the constant surplusD, so its earlier value
            // does not carry over.
            this._double1 = this._double2 - surplusD;
            // _boolean2 ends as surplusB > surplusC, that is double2 − double3 > double3 +
            // surplusA. For example, double2 = 10, double3 = 2 and surplusA = 1 give 8 > 3, which
            // is true.
            this._boolean2 = surplusB > surplusC;
            // Cell [4][7] receives the same subtraction as [4][6], so each completed call lowers
            // both cells by double3.
            Output.points[4][7] -= double3;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusE inverts the second boolean argument and is later passed as the last boolean
            // to the first link's m2.
            boolean surplusE = !boolean2;
            // surplusF = double2 − double3, for example 7 − 2 = 5. surplusB then tests surplusF <
            // double2, which for finite values means double3 > 0. surplusA = surplusF − double2
            // equals −double3 up to rounding, here 5 − 7 = −2.
            double surplusF = double2 - double3;
            // _thought2 is reassigned from _thought1 three times in this body, so each later call
            // uses the most recently returned link.
            if(this._thought1 != null) this._thought2 = this._thought1.m4();
            if(this._thought2 != null) this._thought2.m3(double4, this._double1, this._double2, surplusF);
            if(this._thought1 != null) this._thought1.m2(boolean4, this._boolean1, this._boolean2, surplusE);
            double surplusC = 15.12504214072649;
            boolean surplusB = surplusF < double2;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, double3, double4, this._double1, this._double2);
            if(this._thought2 != null) this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2);
            boolean surplusG = boolean4 || this._boolean1;
            double surplusA = surplusF - double2;
            // _boolean2 = double3 < double4 takes effect before it is passed into the first link's
            // eight-argument m3.
            this._boolean2 = double3 < double4;
            int surplusI = !surplusB ? 1 : 0;
            // _double1 may be replaced by the link's m3 result, and surplusK then measures the
            // field difference using that new value.
            if(this._thought1 != null) this._double1 = this._thought1.m3(this._double2, surplusA, surplusF, double2, surplusG, boolean4, this._boolean1, this._boolean2);
            boolean surplusH = surplusB || surplusG;
            int surplusJ = !this._boolean1 ? 1 : 0;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean2, surplusH, surplusB, surplusG);
            double surplusD = double3 * -1;
            double surplusK = this._double1 - this._double2;
            double surplusL = surplusF - double2;
            double surplusM = surplusD * -1;
            int surplusN = surplusK < this._double1 ? 1 : 0;
            // _double2 is negated at the end. With both links null, a completed call sets
            // _boolean2 as above, flips the sign of _double2 and leaves _double1 unchanged.
            this._double2 *= -1;
            double surplusO = surplusL * -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thought1,Thought thought2,Thought thought3,Thought thought4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The second Thought argument is the one called. Its m2 result overwrites _boolean1,
            // while thought3, thought4 and this node's links are passed through.
            if(thought2 != null) this._boolean1 = thought2.m2(thought3, thought4, this._thought1, this._thought2, this._double2, this._double1, this._double2, this._double1, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            // These two statements sum the fields and then recover the old _double2: _double1 = 2
            // and _double2 = 5 become _double1 = 5 and _double2 = 7. The negation below then turns
            // _double2 into −7, unless the call in between changes the fields.
            this._double2 = this._double1 + this._double2;
            this._double1 = this._double2 - this._double1;
            // thought1 and thought3 are local parameters. Reassigning them only changes what is
            // handed to Thought56.getInstance below, not the caller's references.
            if(thought2 != null) thought1 = thought2.m4();
            this._double2 *= -1;
            if(thought4 != null) thought3 = thought4.m4(this._double1, this._double2, this._double1, this._double2);
            double savedB = 990.384736465863;
            // _thought1 is replaced from the second link, which is given the booleans in swapped
            // order.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            // savedB is passed as both the first and the last double.
            Thought56.getInstance(thought1, thought2, thought3, thought4, savedB, this._double1, this._double2, savedB);
            int surplusI = 1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Only StackOverflowExc and NoClassDefFoundError are handled in this body. There is no
        // CountDownExc branch, so one is neither counted down nor absorbed here.
        try {
            this._boolean2 = this._boolean1 || this._boolean2;
            double surplusA = double3 + double4;
            this._boolean1 = !this._boolean2;
            // _double1 becomes _double2 − double1, and _double2 keeps its value.
            this._double1 = this._double2 - double1;
            // By this point _boolean1 is true: if _boolean2 was true it is copied, and if
            // _boolean2 was false the negation two statements up already made _boolean1 true.
            this._boolean1 = this._boolean2 || this._boolean1;
            Thought205.getInstance(thought1, thought2, thought3, thought4);
            double surplusB = 853.3967178118095;
            // From here both booleans end equal to double1 < double3 + double4. _boolean1 is still
            // true, unless the Thought205 lookup altered this node, so the AND copies _boolean2
            // and the OR leaves it. For example, double1 = 1, double3 = 2 and double4 = 3 give 1 <
            // 5, so both are true.
            this._boolean2 = double1 < surplusA;
            this._boolean1 = this._boolean2 && this._boolean1;
            this._boolean2 = this._boolean1 || this._boolean2;
            // Cell [4][8] is lowered by double3.
            Output.points[4][8] -= double3;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        }
    }

    @Override
    void m1(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this._double1 = this._double2 + this._double1;
            int surplusI = 0;
            boolean surplusE = !boolean1;
            double surplusA = 739.782031633357;
            // _double1 ends as _double2 plus the constant surplusA, whatever its entry value was.
            this._double1 = this._double2 + surplusA;
            // boolean2 is a local copy. The first argument's m2 result replaces it, and that value
            // is then handed to the second argument's m3.
            if(thought1 != null) boolean2 = thought1.m2(this._double1, this._double2, surplusA, this._double1, boolean3, boolean4, this._boolean1, this._boolean2);
            // Cell [5][0] is lowered by _double2, which no statement in this body assigns.
            Output.points[5][0] -= this._double2;
            // surplusA is replaced by the second argument's m3 result before being forwarded to
            // its m4. The constant therefore reaches only the first argument's m2 call.
            if(thought2 != null) surplusA = thought2.m3(thought3, thought4, this._thought1, this._thought2, surplusE, boolean1, boolean2, boolean3);
            int surplusJ = 1;
            if(thought2 != null) thought2.m4(thought3, thought4, this._thought1, this._thought2, this._double1, this._double2, surplusA, this._double1, boolean3, boolean4, this._boolean1, this._boolean2);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Calls go to the arguments thought1, thought3 and thought4 and to the second link.
            // Cells [5][1], [5][2] and [5][3] rise by double4, double1 and double2, in that order.
            if(thought1 != null) thought1.m3();
            boolean surplusA = boolean2 || boolean3;
            boolean surplusB = this._boolean1 && this._boolean2;
            // thought2 may be replaced by thought3's m4 result. Every later use of thought2 in
            // this body, including the two calls on it, refers to that result, or to the argument
            // if thought3 is null.
            if(thought3 != null) thought2 = thought3.m4(double1, double2, double3, double4);
            int surplusI = 1;
            boolean surplusC = !surplusA;
            // boolean2 may be replaced by thought4's m2 result, and that value reaches
            // Thought335.getInstance and thought2's twelve-argument m2 below.
            if(thought4 != null) boolean2 = thought4.m2(boolean3, surplusB, this._boolean1, this._boolean2);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(thought1, thought2, thought3, thought4, this._double1, this._double2, double1, double2);
            // surplusD is −double3 and is passed to thought2's m2 and to thought4's m4.
            double surplusD = double3 * -1;
            boolean surplusE = true;
            Output.points[5][1] += double4;
            Thought86.getInstance(this._thought1, this._thought2, thought1, thought2);
            double surplusF = 713.6603304665502;
            Thought335.getInstance(double4, this._double1, this._double2, surplusF, surplusC, surplusE, surplusA, boolean2);
            if(thought3 != null) thought3.m2(thought4, this._thought1, this._thought2, thought1, boolean3, surplusB, this._boolean1, this._boolean2);
            Output.points[5][2] += double1;
            if(thought2 != null) thought2.m2(thought3, thought4, this._thought1, this._thought2, double2, surplusD, double4, this._double1, surplusE, surplusA, boolean2, boolean3);
            // _double2 becomes the constant surplusF plus double1, and is then handed to
            // thought4's m4 at the end.
            this._double2 = surplusF + double1;
            if(thought2 != null) thought2.m4();
            Output.points[5][3] += double2;
            if(thought4 != null) thought4.m4(surplusD, double4, this._double1, this._double2);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        // The result defaults to false and is set only after the body completes, so an absorbed
        // CountDownExc makes the method return false.
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean savedG = false;
            boolean savedH = false;
            // The loop makes ten passes. Each pass lowers cells [5][4] and [5][5] by _double1,
            // which the loop never assigns, so if no called node writes it each completed call
            // lowers both cells by ten times _double1.
            for(int i = 0; i < 10; i++) {
                Output.points[5][4] -= this._double1;
                if(this._thought2 != null) this._thought1 = this._thought2.m4(savedH, this._boolean1, this._boolean2, savedG);
                boolean savedJ = !this._boolean1;
                if(this._thought1 != null) this._boolean2 = this._thought1.m2(this._thought2, this._thought1, this._thought2, this._thought1, this._double2, this._double1, this._double2, this._double1);
                // savedK is always true, since it ORs _boolean1 with its own negation.
                boolean savedK = savedJ || this._boolean1;
                if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1);
                this._boolean2 = savedK || savedJ;
                // Each pass sets _double2 to _double1 − _double2, so with _double1 fixed it
                // alternates. Starting from 1 and 3 it goes to 1 − 3 = −2, then to 1 − (−2) = 3,
                // and after ten passes it is back at its entry value.
                this._double2 = this._double1 - this._double2;
                Thought44.getInstance(this._double1, this._double2, this._double1, this._double2, this._boolean1, this._boolean2, savedK, savedJ);
                // _boolean2 was set true two statements earlier because savedK is true, so
                // _boolean1 becomes false and savedG becomes false on the next line; this node is
                // not passed to Thought44.getInstance. The returned savedG from the last pass is
                // therefore false whenever the loop completes.
                this._boolean1 = !this._boolean2;
                savedG = savedJ && this._boolean1;
                this._boolean2 = savedG && savedJ;
                if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean1, this._boolean2, savedG, savedJ);
                this._boolean1 = this._boolean2 && savedG;
                savedH = this._boolean1 || this._boolean2;
                int savedI = 1;
                Output.points[5][5] -= this._double1;
            }
            STACK_COUNTER++;
            doesMeetGoal = savedG;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _double2 starts as the sum of the fields. Later _double1 becomes _double2 −
            // surplusC, where surplusC is the constant unless _thought1's m3 replaces it.
            this._double2 = this._double1 + this._double2;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._double1, this._double2, this._double1, this._double2, boolean2, boolean3, boolean4, this._boolean1);
            // The twelve-argument m4 and the no-argument m4 both assign _thought2 from _thought1,
            // so the second result is the one kept. Both calls still run.
            if(this._thought1 != null) this._thought2 = this._thought1.m4();
            if(this._thought2 != null) this._thought2.m3(this._double1, this._double2, this._double1, this._double2);
            boolean surplus = true;
            double surplusC = 820.6847240313647;
            double surplusB = 532.4536872860192;
            Thought7.getInstance(this._boolean1, this._boolean2, surplus, boolean1);
            if(this._thought1 != null) surplusC = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, surplusB, this._double1, this._double2, surplusC);
            if(this._thought2 != null) boolean2 = this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2);
            // Cell [5][6] rises by the constant surplusB on every call that gets this far.
            Output.points[5][6] += surplusB;
            this._double1 = this._double2 - surplusC;
            // The next four statements each replace _thought1 from _thought2, and the no-argument
            // m4 at the end decides the final link. surplusA, the field sum, is taken between the
            // second and third of these calls.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(surplusB, this._double1, this._double2, surplusC, boolean3, boolean4, this._boolean1, this._boolean2);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, surplus, boolean1, boolean2, boolean3);
            double surplusA = this._double1 + this._double2;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, surplusC, surplusA, this._double1, this._double2, boolean4, this._boolean1, this._boolean2, surplus);
            if(this._thought2 != null) this._thought1 = this._thought2.m4();
            Thought289.getInstance(surplusC, surplusA, this._double1, this._double2);
            // surplusC is refreshed from the new _thought1, passed to Thought203 and then added to
            // cell [5][7].
            if(this._thought1 != null) surplusC = this._thought1.m3(boolean1, boolean2, boolean3, boolean4);
            this._boolean1 = !this._boolean2;
            Thought203.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, surplusA, this._double1, this._double2, surplusC);
            double surplusD = this._double1 + this._double2;
            Output.points[5][7] += surplusC;
            int surplusI = boolean1 && boolean2 ? 1 : 0;
            double surplusE = 550.9293863459686;
            if(this._thought2 != null) this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2);
            STACK_COUNTER++;
            // The result is the third boolean argument, returned only when the body completes.
            doesMeetGoal = boolean3;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(double double1,double double2,double double3,double double4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 0;
            // surplus records double1 < double2. Through the negations below it ends up in
            // _boolean1.
            boolean surplus = double1 < double2;
            this._boolean1 = double3 < double4;
            this._boolean2 = this._double1 > this._double2;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(double1, double2, double3, double4, surplus, this._boolean1, this._boolean2, surplus);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._boolean1, this._boolean2, surplus, this._boolean1);
            this._boolean2 = surplus || this._boolean1;
            this._boolean2 = surplus || this._boolean1;
            // _double1 is negated, and surplusA = double4 − _double1 then uses the negated value.
            // For example, _double1 = 4 and double4 = 1 give −4, then 1 − (−4) = 5.
            this._double1 *= -1;
            this._double2 = double1 + double2;
            // _boolean2 becomes !surplus, replacing the values set above, and _boolean1 =
            // !_boolean2 then equals surplus.
            this._boolean2 = !surplus;
            double surplusA = double4 - this._double1;
            this._boolean1 = !this._boolean2;
            // _double2 was set to double1 + double2, so for ordinary finite values surplusE is
            // true exactly when double2 is negative.
            boolean surplusE = this._double2 < double1;
            Thought358.getInstance(this._thought1, this._thought2, this._thought1, this._thought2, double2, surplusA, double4, this._double1, this._boolean1, this._boolean2, surplusE, this._boolean1);
            this._double2 = double1 + double2;
            double surplusB = surplusA * -1;
            if(this._thought1 != null) this._thought1.m3();
            // The result is surplusE || _boolean1, which is double2 < 0 or double1 < double2
            // unless the calls above changed _boolean1. Arguments 1 and 2 give true, 5 and −1 give
            // true, and 5 and 3 give false.
            this._boolean2 = surplusE || this._boolean1;
            // _double1 may be replaced by the second link's m3 result. The link is given the sum,
            // the first two arguments and surplusB = −surplusA.
            if(this._thought2 != null) this._double1 = this._thought2.m3(this._double2, double1, double2, surplusB);
            STACK_COUNTER++;
            doesMeetGoal = this._boolean2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusF is the negated second boolean and goes into two of the link's m4 calls.
            boolean surplusF = !boolean2;
            // _thought1 is taken from _thought2 once. Every later reassignment in this body sets
            // _thought2 from _thought1, so the final _thought2 is the result of the last m4 call
            // on _thought1, the four-double one.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(boolean3, boolean4, this._boolean1, this._boolean2);
            if(this._thought1 != null) this._thought1.m1(this._thought2, this._thought1, this._thought2, this._thought1, double2, double3, double4, this._double1);
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1);
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._double2, double1, double2, double3, surplusF, boolean2, boolean3, boolean4);
            // Cell [5][8] rises by double4.
            Output.points[5][8] += double4;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean1, this._boolean2, surplusF, boolean2);
            int surplusI = 1;
            boolean surplus = boolean3 || boolean4;
            // surplusI is 1, so this sets _boolean1 to _boolean2.
            this._boolean1 = this._boolean2 && surplusI != 0;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._double1, this._double2, double1, double2, surplusF, surplus, boolean3, boolean4);
            Thought269.getInstance();
            int surplusJ = 0;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(double3, double4, this._double1, this._double2);
            double surplusA = double2 - double3;
            double surplusB = double4 * -1;
            for(int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            // The result is the fourth boolean argument when the body completes, and false
            // otherwise.
            doesMeetGoal = boolean4;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(Thought thought1,Thought thought2,Thought thought3,Thought thought4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thought2 and thought3 are locals and may be replaced by results from thought3 and
            // thought4. The later calls and the Thought304 lookup use the replacements.
            if(thought3 != null) thought2 = thought3.m4(this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            if(thought4 != null) thought4.m2(this._thought1, this._thought2, thought1, thought2, this._double1, this._double2, this._double1, this._double2);
            this._boolean1 = (this._double1) < (this._double2);
            if(thought4 != null) thought3 = thought4.m4(this._thought1, this._thought2, thought1, thought2);
            this._boolean2 = (this._double1) > (this._double2);
            // _boolean1 ends true unless the fields are equal or one is NaN, since it ORs _double1
            // < _double2 with _double1 > _double2. This holds provided the m4 call in between
            // leaves the fields alone.
            this._boolean1 = (this._boolean2) || (this._boolean1);
            // The loop makes ten passes. Each adds _double2 into _double1, may replace _double2
            // from thought3, and ends by negating _double1.
            for(int i = 0; i < 10; i++) {
                boolean savedE = false;
                this._double1 = this._double2 + this._double1;
                if(thought3 != null) this._double2 = thought3.m3(this._double1, this._double2, this._double1, this._double2, this._boolean1, this._boolean2, savedE, this._boolean1);
                // savedE is false, so _boolean2 becomes false here and _boolean1 true on the
                // following statements, before the comparison further down resets _boolean1.
                this._boolean2 = (savedE) && (this._boolean1);
                if(thought4 != null) thought4.m3(this._thought1, this._thought2, thought1, thought2, this._boolean2, savedE, this._boolean1, this._boolean2);
                boolean surplusG = (this._double1) > (this._double2);
                this._boolean1 = !this._boolean2;
                Thought304.getInstance(thought3, thought4, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2, surplusG, this._boolean1, this._boolean2, surplusG);
                if(thought2 != null) thought1 = thought2.m4();
                // The returned value is the _boolean1 computed here on the last pass. It compares
                // the fields before the final negation of _double1, unless the thought3 call after
                // it changes the field.
                this._boolean1 = (this._double1) < (this._double2);
                double savedD = 989.1278694714645;
                Thought21.getInstance(savedD, this._double1, this._double2, savedD);
                this._boolean2 = surplusG || this._boolean1;
                if(thought3 != null) thought3.m3(this._boolean2, surplusG, this._boolean1, this._boolean2);
                this._double1 *= -1;
            }

            STACK_COUNTER++;
            doesMeetGoal = this._boolean1;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double surplusE = double2 + double3;
            // surplusA = −double4, so _boolean2 starts as double3 > −double4, which for finite
            // values means double3 + double4 > 0.
            double surplusA = double4 * -1;
            Thought18.getInstance(thought2, thought3, thought4, this._thought1, this._double1, this._double2, surplusE, double2);
            this._boolean2 = (double3) > (surplusA);
            this._boolean1 = (this._double1) < (this._double2);
            double surplusB = 847.8446284367076;
            // The result is _boolean2 = (double3 > −double4) or (_double1 < _double2), unless a
            // later call writes this node. For example, double3 = 1 and double4 = 2 give true
            // whatever the fields hold. _boolean1 gets the same value because surplusH is always
            // true.
            this._boolean2 = (this._boolean1) || (this._boolean2);
            int surplusI = 1;
            // _thought2 is set from thought1 twice, and the second result, from the eight-argument
            // m4, is the one passed into thought3's m4.
            if(thought1 != null) this._thought2 = thought1.m4(thought2, thought3, thought4, this._thought1);
            double surplusC = surplusE + double2;
            double surplusD = double3 * -1;
            boolean surplusG = false;
            double surplusF = this._double1 - this._double2;
            boolean surplusH = !surplusG;
            this._boolean1 = (this._boolean2) && (surplusH);
            double surplusJ = 967.4402079798768;
            double surplusK = surplusC * -1;
            if(thought1 != null) this._thought2 = thought1.m4(surplusJ, surplusE, double2, surplusD, surplusG, this._boolean1, this._boolean2, surplusH);
            int surplusL = this._boolean1 && this._boolean2 ? 1 : 0;
            boolean surplusM = surplusF > this._double1;
            boolean surplusN = !this._boolean1;
            if(thought3 != null) thought3.m4(thought4, this._thought1, this._thought2, thought1, this._boolean2, surplusM, surplusN, this._boolean1);
            STACK_COUNTER++;
            doesMeetGoal = this._boolean2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _double2 is negated on entry and passed in that form to each call below.
            this._double2 *= -1;
            if(thought3 != null) thought2 = thought3.m4(thought4, this._thought1, this._thought2, thought1, this._double1, this._double2, this._double1, this._double2, boolean1, boolean2, boolean3, boolean4);
            // thought2 may by now be the result of thought3's m4 rather than the caller's
            // argument.
            if(thought2 != null) thought2.m2();
            double surplusB = 270.44169828856224;
            // _boolean1 = _boolean2 || boolean1 is computed before boolean2 may be replaced by
            // thought4's m2 result.
            this._boolean1 = (this._boolean2) || (boolean1);
            Output.points[6][0] += surplusB;
            if(thought3 != null) thought3.m2(this._double1, this._double2, surplusB, this._double1);
            if(thought4 != null) boolean2 = thought4.m2(boolean3, boolean4, this._boolean1, this._boolean2);
            if(this._thought1 != null) this._thought1.m2(this._thought2, thought1, thought2, thought3, this._double2, surplusB, this._double1, this._double2);
            int surplusI = 0;
            int surplusF = boolean1 && boolean2 ? 1 : 0;
            if(thought4 != null) thought4.m3(this._thought1, this._thought2, thought1, thought2);
            STACK_COUNTER++;
            // The result is the third boolean argument when the body completes. By then cell
            // [6][0] has risen by the constant surplusB.
            doesMeetGoal = boolean3;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    boolean m2(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        boolean doesMeetGoal = false;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusA = double3 + double4 feeds the thought1 calls and the loop, and surplusD
            // inverts the second boolean.
            double surplusA = double3 + double4;
            boolean surplusD = !boolean2;
            double surplusE = 943.0162701256032;
            if(thought1 != null) thought1.m3(double4, this._double1, this._double2, surplusE, boolean3, boolean4, this._boolean1, this._boolean2);
            Thought259.getInstance(thought2, thought3, thought4, this._thought1, surplusD, boolean2, boolean3, boolean4);
            if(thought1 != null) this._thought2 = thought1.m4(thought2, thought3, thought4, this._thought1, double1, surplusA, double3, double4, this._boolean1, this._boolean2, surplusD, boolean2);
            // _double1 becomes _double2 minus the constant surplusE, and the result compares
            // double4 with this new _double1.
            this._double1 = this._double2 - surplusE;
            // double1 may be replaced by the second link's m3 result, and the loop and thought1's
            // m1 use the replacement.
            if(this._thought2 != null) double1 = this._thought2.m3();
            int surplusI = surplusA < double3 ? 1 : 0;
            boolean surplusG = (double4) > (this._double1);
            this._boolean1 = (this._boolean2) || (surplusD);
            // The ten passes set _double2 to the same value, surplusE − double1, each time.
            // thought1.m1 is called on every pass only when the second boolean argument is true.
            for(int i = 0; i < 10; i++) {
                this._double2 = surplusE - double1;
                double surplusB = 174.90596566271614;
                if(boolean2 && thought1 != null) thought1.m1(double1, surplusA, double3, double4);
            }

            STACK_COUNTER++;
            // The result surplusG was fixed before the loop, so nothing in the loop affects it.
            doesMeetGoal = surplusG;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return doesMeetGoal;
    }

    @Override
    double m3() throws CountDownExc {
        // The result defaults to 0 and is replaced only when the body completes.
        double surplusD = 0;

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Cell [6][1] is lowered by _double1 as it was on entry.
            Output.points[6][1] -= this._double1;
            this._boolean1 = (this._double2) > (this._double1);
            boolean surplusE = true;
            // _boolean1 becomes !_boolean2, replacing the comparison just made, before it is
            // passed to the second link's m3.
            this._boolean1 = !this._boolean2;
            double savedB = 997.4036129592522;
            // _double1 and then _double2 may be replaced from the two links in turn. The returned
            // value is _double2 as it stands after the Thought49 lookup and the final m4 call.
            if(this._thought2 != null) this._double1 = this._thought2.m3(surplusE, this._boolean1, this._boolean2, surplusE);
            if(this._thought1 != null) this._double2 = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, savedB, this._double1, this._double2, savedB);
            if(this._thought2 != null) this._boolean1 = this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2);
            boolean savedF = true;
            Thought49.getInstance(this._double1, this._double2, savedB, this._double1, this._boolean1, this._boolean2, surplusE, savedF);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._boolean1, this._boolean2, surplusE, savedF);
            STACK_COUNTER++;
            surplusD = this._double2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusD;
    }

    @Override
    double m3(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        double surplusA = 0;

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _thought1 is first refreshed from _thought2, with all four boolean arguments passed
            // through.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2, boolean1, boolean2, boolean3, boolean4);
            this._boolean1 = (this._double1) < (this._double2);
            // _double1 may be replaced by the link's no-argument m3, and then _double2 is negated.
            if(this._thought1 != null) this._double1 = this._thought1.m3();
            this._double2 *= -1;
            // The long branch runs only when _boolean2 is true, as it is by default. When it is
            // false the method returns the negated _double2, unless a call above altered it.
            if(this._boolean2) {
                // Ignoring changes made by calls, the branch sets _double1 = _double2 − _double1,
                // later _double2 = _double1 − _double2 and _double1 = _double2 + _double1. It then
                // flips the sign of _double2 twice.
                this._double1 = this._double2 - this._double1;
                boolean surplusE = true;
                if(this._thought1 != null) this._thought2 = this._thought1.m4(this._double2, this._double1, this._double2, this._double1);
                if(this._thought2 != null) this._thought2.m1(surplusE, boolean1, boolean2, boolean3);
                boolean surplusH = (this._boolean1) || (this._boolean2);
                this._double2 = this._double1 - this._double2;
                if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2);
                this._double1 = this._double2 + this._double1;
                this._double2 *= -1;
                if(this._thought1 != null) this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1);
                if(this._thought2 != null) surplusE = this._thought2.m2(this._double1, this._double2, this._double1, this._double2, boolean1, boolean2, boolean3, surplusH);
                if(this._thought1 != null) this._double1 = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean1, this._boolean2, surplusE, boolean1);
                if(this._thought2 != null) this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2, this._double2, this._double1, this._double2, this._double1, boolean2, boolean3, surplusH, this._boolean1);
                if(this._thought2 != null) this._thought1 = this._thought2.m4();
                this._double2 *= -1;
                Output.points[6][2] -= this._double1;
                // _boolean2 may be replaced here by _thought1's m2 result. The branch test is not
                // rerun, since it was evaluated once.
                if(this._thought1 != null) this._boolean2 = this._thought1.m2(this._double2, this._double1, this._double2, this._double1);
                // This closing pair sets _double2 = _double1 − _double2 and then _double1 =
                // _double2 − _double1, which equals minus the old _double2. Fields 3 and 1 give
                // _double2 = 2 and _double1 = −1, and 2 is returned.
                this._double2 = this._double1 - this._double2;
                this._double1 = this._double2 - this._double1;
            }

            STACK_COUNTER++;
            surplusA = this._double2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(double double1,double double2,double double3,double double4) throws CountDownExc {
        double surplusA = 0;

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _thought2 is refreshed from _thought1, and later _thought1 from _thought2, so the
            // calls further down use both refreshed links.
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            double surplusB = double1 * -1;
            boolean surplus = true;
            // double2 may be replaced by the second link's m3 result. surplusC then starts as
            // double2 + double3 and may be replaced again by _thought1's m3.
            if(this._thought2 != null) double2 = this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2, double3, double4, this._double1, this._double2);
            double surplusC = double2 + double3;
            // The return value is this sum of the fields as taken here. Later calls can change the
            // fields without affecting it: _double1 = 2 and _double2 = 5 return 7.
            double surplusE = this._double1 + this._double2;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2);
            if(this._thought1 != null) surplusC = this._thought1.m3(double2, double3, surplusE, this._double1, surplus, this._boolean1, this._boolean2, surplus);
            Thought80.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean1, this._boolean2, surplus, this._boolean1);
            if(this._thought2 != null) this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2, this._double2, surplusC, double2, double3, this._boolean2, surplus, this._boolean1, this._boolean2);
            STACK_COUNTER++;
            surplusA = surplusE;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        double surplusA = 0;

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int surplusI = 1;
            if(this._thought2 != null) this._thought1 = this._thought2.m4();
            int surplusJ = 1;
            // These flags are fixed before the loop and passed into calls. surplusB = double1 >
            // double2, surplusC = double3 < double4, surplusD = !boolean2 and surplusE = boolean4
            // && _boolean1.
            boolean surplusB = double1 > double2;
            boolean surplusC = double3 < double4;
            boolean surplusD = !boolean2;
            boolean surplusE = boolean4 && this._boolean1;
            // Each of the ten passes sets _double1 to _double2 − double1 and flips _double2. If
            // calls leave the fields alone, _double2 ends at its entry value and _double1 at
            // −entry − double1 from the last pass. An entry value of 5 with double1 = 2 gives
            // _double1 = −7.
            for(int i = 0; i < 10; i++) {
                this._double1 = this._double2 - double1;
                if(this._thought2 != null) this._thought1 = this._thought2.m4(double2, double3, double4, this._double1);
                if(this._thought2 != null) this._thought1 = this._thought2.m4(this._boolean2, surplusB, surplusC, surplusD);
                this._double2 *= -1;
                double surplusF = 607.3724595822367;
            }
            // double1 may be replaced by the link's m3 result. Later statements, cell [6][3] and
            // the return value use the replacement.
            if(this._thought1 != null) double1 = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, double2, double3, double4, this._double1);
            boolean surplusG = surplusE && boolean4;
            if(this._thought2 != null) this._boolean1 = this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2);
            boolean surplusH = true;
            // The _boolean2 comparison below sees _double2 = double1 − double2. _double2 is then
            // replaced by double1 + double2, which is returned: double1 = 4 and double2 = 1 return
            // 5.
            this._double2 = double1 - double2;
            this._boolean1 = double3 > double4;
            this._boolean2 = this._double1 > this._double2;
            Output.points[6][3] += double1;
            if(this._thought1 != null) this._thought1.m2(double2, double3, double4, this._double1, surplusC, surplusH, surplusD, surplusG);
            this._double2 = double1 + double2;
            int surplusK = 0;
            Output.points[6][4] -= double3;
            if(this._thought2 != null) this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2, surplusG, surplusE, boolean4, this._boolean1);
            this._double1 *= -1;
            STACK_COUNTER++;
            surplusA = this._double2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(Thought thought1,Thought thought2,Thought thought3,Thought thought4) throws CountDownExc {
        double surplusA = 0;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When _boolean2 is false, only the depth check runs and the current _double1 is
            // returned.
            if(this._boolean2) {
                if(thought1 != null) thought1.m1(thought2, thought3, thought4, this._thought1, this._double1, this._double2, this._double1, this._double2, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
                int surplusI = 1;
                int surplusJ = !this._boolean1 && !this._boolean2 ? 0 : 1;
                // _double1 may be replaced from the second link before the arithmetic below.
                if(this._thought2 != null) this._double1 = this._thought2.m3();
                boolean surplusG = this._double2 > this._double1;
                this._double2 = this._double1 + this._double2;
                Thought32.getInstance(this._double1, this._double2, this._double1, this._double2);
                this._boolean1 = this._double1 > this._double2;
                // Cell [6][5] is lowered by _double1 as it stands after the second link's m3.
                Output.points[6][5] -= this._double1;
                this._boolean2 = surplusG || this._boolean1;
                boolean surplusH = false;
                // With a and b the fields at this point, and ignoring changes made by calls:
                // _double2 = a + b, _double1 = a + (a + b), then _double2 = _double1 − _double2 =
                // a. Later _double1 = a + (2a + b) and _double2 = −a. For a = 1 and b = 2 this
                // gives 3, 4, 1, 5 and −1, and 5 is returned.
                this._double2 = this._double1 + this._double2;
                this._double1 = this._double2 + this._double1;
                if(thought2 != null) thought1 = thought2.m4(this._boolean1, this._boolean2, surplusG, surplusH);
                this._double2 = this._double1 - this._double2;
                if(thought3 != null) thought3.m1(thought4, this._thought1, this._thought2, thought1, this._double1, this._double2, this._double1, this._double2);
                this._boolean1 = this._double1 < this._double2;
                int surplusK = 0;
                this._double1 = this._double2 + this._double1;
                int surplusL = 1;
                int surplusM = !this._boolean1 && !this._boolean2 ? 0 : 1;
                this._double2 *= -1;
                Thought103.getInstance(thought2, thought3, thought4, this._thought1);
            }
            STACK_COUNTER++;
            surplusA = this._double1;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) throws CountDownExc {
        double surplusA = 0;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _boolean1 is set to !_boolean2 and, after thought2's m1, ORed with _boolean2. That
            // makes it true unless the call altered the fields.
            this._boolean1 = !this._boolean2;
            if(thought2 != null) thought2.m1(double2, double3, double4, this._double1, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            this._boolean1 = this._boolean2 || this._boolean1;
            if(thought3 != null) thought3.m3(thought4, this._thought1, this._thought2, thought1, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            if(thought2 != null) this._double2 = thought2.m3(thought3, thought4, this._thought1, this._thought2, double1, double2, double3, double4, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            Thought282.getInstance();
            Thought359.getInstance(this._double1, this._double2, double1, double2);
            boolean surplusE = true;
            // double3 may be replaced by thought1's m3 result and is then forwarded to thought3's
            // m4.
            if(thought1 != null) double3 = thought1.m3(this._boolean1, this._boolean2, surplusE, this._boolean1);
            this._boolean2 = surplusE && this._boolean1;
            this._boolean2 = double4 < this._double1;
            // Cell [6][6] is lowered by _double2, which thought2's m3 may have replaced.
            Output.points[6][6] -= this._double2;
            // The expression reduces to _boolean2 = _boolean1. surplusH and surplusJ are then both
            // 1 when _boolean1 is true and 0 otherwise, and the last assignment in the body sets
            // _boolean2 to _boolean1 again.
            this._boolean2 = (!this._boolean1 ? 1 : 0) == 0;
            int surplusI = 0;
            int surplusH = !this._boolean1 && !this._boolean2 ? 0 : 1;
            int surplusJ = surplusH != 0 && this._boolean1 ? 1 : 0;
            if(thought3 != null) thought3.m4(thought4, this._thought1, this._thought2, thought1, double1, double2, double3, double4);
            double surplusG = 759.788101708071;
            if(thought3 != null) thought3.m4(thought4, this._thought1, this._thought2, thought1);
            this._boolean2 = surplusJ != 0 && surplusH != 0;
            STACK_COUNTER++;
            // The result is the fourth double argument as passed, since this body never reassigns
            // it.
            surplusA = double4;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        double surplusA = 0;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought393.getInstance(this._double2, this._double1, this._double2, this._double1, boolean1, boolean2, boolean3, boolean4);
            double surplusE = 430.93737565600986;
            // _boolean1 = _boolean2 || boolean1 is set before thought2 is called. It is later
            // overwritten from the field difference.
            this._boolean1 = (this._boolean2) || (boolean1);
            boolean surplusI = !boolean3;
            if(thought2 != null) this._double1 = thought2.m3(thought3, thought4, this._thought1, this._thought2, boolean4, this._boolean1, this._boolean2, boolean1);
            if(thought2 != null) thought2.m4(thought3, thought4, this._thought1, this._thought2, this._double2, surplusE, this._double1, this._double2, surplusI, boolean3, boolean4, this._boolean1);
            boolean surplus = true;
            // surplusB = _double1 − _double2 is computed once and added to both [6][7] and [6][8].
            // _boolean1 = surplusB < _double1 is true, for ordinary finite values, exactly when
            // _double2 is positive.
            double surplusB = this._double1 - this._double2;
            this._boolean1 = surplusB < this._double1;
            // _double2 is negated after surplusB is taken, and _boolean2 then becomes true because
            // surplus is true.
            this._double2 *= -1;
            this._boolean2 = surplus || boolean1;
            double surplusC = 917.4380008655118;
            double surplusD = 416.7295603846946;
            int surplusJ = boolean3 && boolean4 ? 1 : 0;
            if(thought2 != null) thought2.m4();
            Output.points[6][7] += surplusB;
            if(thought4 != null) thought4.m4(surplusC, surplusD, this._double1, this._double2);
            Thought142.getInstance(this._boolean1, this._boolean2, surplus, boolean1);
            Output.points[6][8] += surplusB;
            int surplusK = 0;
            int surplusL = surplusC < surplusD ? 1 : 0;
            STACK_COUNTER++;
            // The result is _double1, possibly replaced by thought2's m3. With thought2 null,
            // fields 5 and 3 give surplusB = 2, both cells +2, _double2 = −3 and a result of 5.
            surplusA = this._double1;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    double m3(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        double surplusA = 0;
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // boolean2 may be replaced by thought1's m2 result. That value is passed to thought1's
            // boolean m2 and to the calls in the branch.
            if(thought1 != null) boolean2 = thought1.m2(thought2, thought3, thought4, this._thought1, double1, double2, double3, double4);
            if(this._thought2 != null) this._thought2.m3(thought1, thought2, thought3, thought4);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._double1, this._double2, double1, double2, boolean3, boolean4, this._boolean1, this._boolean2);
            if(thought1 != null) thought1.m2(thought2, thought3, thought4, this._thought1, boolean1, boolean2, boolean3, boolean4);
            // _boolean1 = double3 > double4 is set before the branch test. The test reads
            // _boolean2 after the calls above may have changed it.
            this._boolean1 = double3 > double4;
            if(this._boolean2) {
                if(this._thought2 != null) this._thought2.m3(thought1, thought2, thought3, thought4, this._double1, this._double2, double1, double2, boolean1, boolean2, boolean3, boolean4);
                double surplusD = double3 * -1;
                if(this._thought2 != null) this._thought1 = this._thought2.m4();
                if(thought1 != null) thought1.m3(double4, this._double1, this._double2, double1);
                boolean surplusG = false;
                if(thought2 != null) thought2.m1(boolean4, this._boolean1, this._boolean2, surplusG);
                // double2 and thought2 may be replaced by thought3's results. The last replacement
                // of double1, by _thought1's m3, is what is returned. Without the branch, or with
                // _thought1 null, the first double argument comes back unchanged.
                if(thought3 != null) double2 = thought3.m3(thought4, this._thought1, this._thought2, thought1, surplusD, double4, this._double1, this._double2);
                if(thought3 != null) thought2 = thought3.m4(thought4, this._thought1, this._thought2, thought1);
                if(thought3 != null) thought2 = thought3.m4(double1, double2, surplusD, double4, boolean1, boolean2, boolean3, boolean4);
                if(thought4 != null) thought4.m3(this._thought1, this._thought2, thought1, thought2, this._boolean1, this._boolean2, surplusG, boolean1);
                double surplusH = 416.9587182569503;
                if(thought4 != null) thought4.m4(this._thought1, this._thought2, thought1, thought2, double4, this._double1, this._double2, surplusH, boolean2, boolean3, boolean4, this._boolean1);
                if(thought4 != null) thought4.m4();
                if(this._thought1 != null) double1 = this._thought1.m3(double2, surplusD, double4, this._double1);
            }
            STACK_COUNTER++;
            surplusA = double1;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return surplusA;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _thought2 is set from _thought1 twice, then _thought1 from _thought2, then _thought2
            // from _thought1 twice more. The last of these decides the returned link, which can be
            // null.
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, this._double2, this._double1, this._double2, this._double1);
            if(this._thought2 != null) this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2);
            // _double2 flips sign here and once more below, and _double1 flips twice, so neither
            // has a net sign change. _double2 is then overwritten with surplusA + _double1.
            this._double2 *= -1;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._double1, this._double2, this._double1, this._double2, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            if(this._thought1 != null) this._double1 = this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            double surplusA = 32.45086245135296;
            this._double1 *= -1;
            this._double2 *= -1;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, surplusA, this._double1, this._double2, surplusA, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            this._double1 *= -1;
            if(this._thought2 != null) this._boolean1 = this._thought2.m2();
            this._boolean1 = (this._boolean2) && (0 != 0);
            // _boolean1 ends as _thought1's m2 result when _thought1 is non-null, and otherwise
            // false from the AND with the false literal.
            if(this._thought1 != null) this._boolean1 = this._thought1.m2(this._double2, surplusA, this._double1, this._double2);
            // _boolean2 = surplusA > _double1 and _double2 = surplusA + _double1, both using
            // _double1 after its two flips.
            this._boolean2 = (surplusA) > (this._double1);
            this._double2 = surplusA + this._double1;
            this._double2 = surplusA + this._double1;
            boolean surplusH = !this._boolean1;
            double surplusG = 269.91664758086654;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._boolean2, surplusH, this._boolean1, this._boolean2);
            STACK_COUNTER++;
            // The return value is the field _thought2, so the caller gets whatever link this node
            // holds after the last reassignment. An absorbed CountDownExc makes the method return
            // null instead.
            return this._thought2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusF and surplusG record the field comparison before _double1 becomes the sum.
            // For example, fields 1 and 4 give surplusF true and then _double1 = 5.
            boolean surplusF = this._double1 < this._double2;
            int surplusG = this._double1 > this._double2 ? 1 : 0;
            this._double1 = this._double2 + this._double1;
            // surplusH is !boolean4, and surplusI below is boolean4 again. Both are forwarded to
            // the m2, m1 and Thought56 calls.
            boolean surplusH = !boolean4;
            if(this._thought1 != null) this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, this._double2, this._double1, this._double2, this._double1);
            // Cell [7][0] rises by _double2, which this body never assigns.
            Output.points[7][0] += this._double2;
            this._boolean1 = (this._boolean2) && (surplusF);
            if(this._thought2 != null) this._thought2.m1(this._thought1, this._thought2, this._thought1, this._thought2);
            boolean surplusI = !surplusH;
            if(this._thought1 != null) this._thought1.m1(this._double1, this._double2, this._double1, this._double2, boolean4, this._boolean1, this._boolean2, surplusF);
            Thought56.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, surplusI, surplusH, boolean4, this._boolean1);
            // _boolean2 and surplusE compare the fields after the calls above, and _boolean1 ends
            // as !_boolean2 after the intermediate assignments.
            this._boolean2 = this._double1 > this._double2;
            boolean surplusE = this._double1 < this._double2;
            if(this._thought2 != null) this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2, surplusI, surplusH, boolean4, this._boolean1);
            this._boolean1 = (this._boolean2) || (1 != 0);
            if(this._thought2 != null) this._thought1 = this._thought2.m4();
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._double1, this._double2, this._double1, this._double2);
            if(this._thought1 != null) this._thought1.m2(surplusE, surplusI, surplusH, boolean4);
            this._boolean1 = !this._boolean2;
            int surplusJ = 1;
            // _double1 = _double2 − _double1. Continuing the example with no call changes, 4 − 5 =
            // −1.
            this._double1 = this._double2 - this._double1;
            int surplusK = surplusJ == 0 && !surplusE ? 0 : 1;
            Thought166.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, this._double2, this._double1, this._double2, this._double1);
            Thought363.getInstance(this._thought2, this._thought1, this._thought2, this._thought1);
            int surplusL = surplusH && boolean4 ? 1 : 0;
            STACK_COUNTER++;
            // The returned _thought2 is never reassigned in this body, so it is the link as it
            // stood on entry unless a called node changed it.
            return this._thought2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double double1,double double2,double double3,double double4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusE = double3 − double4 and surplusG = double4 − _double1 are taken before any
            // calls and passed on.
            double surplusE = double3 - double4;
            // _thought1 is replaced from _thought2 three times and not again afterwards, so the
            // last result is what the method returns.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._double1, this._double2, double1, surplusE, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            double surplusG = double4 - this._double1;
            // _boolean1 = _boolean2 && _boolean1 is computed before it is passed to the next two
            // calls.
            this._boolean1 = (this._boolean2) && (this._boolean1);
            boolean surplus = false;
            boolean surplusA = false;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, surplusA, this._boolean1, this._boolean2, surplus);
            // Cell [7][1] rises by _double2, which this body never assigns.
            Output.points[7][1] += this._double2;
            boolean surplusH = double1 > surplusE;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, surplusG, double4, this._double1, this._double2, this._boolean1, this._boolean2, surplus, surplusH);
            if(this._thought1 != null) this._thought1.m3();
            double surplusD = 351.3432317545039;
            Thought329.getInstance(surplusD, double1, surplusE, surplusG);
            boolean surplusB = true;
            if(this._thought2 != null) this._thought2.m3(surplusB, this._boolean1, this._boolean2, surplus);
            // _double1 ends as _double2 plus the constant surplusD.
            this._double1 = this._double2 + surplusD;
            STACK_COUNTER++;
            return this._thought1;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusH = boolean3 && boolean4 takes the place of boolean2 in several forwarded
            // argument lists.
            boolean surplusH = boolean3 && boolean4;
            if(this._thought2 != null) this._thought2.m3(this._thought1, this._thought2, this._thought1, this._thought2, double2, double3, double4, this._double1);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2);
            // _double2 = double1 + double2, and after three calls _double1 = _double2 + double1.
            // If calls leave the fields alone, double1 = 1 and double2 = 2 give 3 and 4.
            this._double2 = double1 + double2;
            Thought375.getInstance(double3, double4, this._double1, this._double2, this._boolean1, this._boolean2, boolean1, surplusH);
            if(this._thought1 != null) this._thought1.m3(this._thought2, this._thought1, this._thought2, this._thought1, boolean3, boolean4, this._boolean1, this._boolean2);
            Thought386.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, double1, double2, double3, double4, boolean1, surplusH, boolean3, boolean4);
            if(this._thought2 != null) this._thought2.m3();
            this._double1 = this._double2 + double1;
            boolean surplusF = false;
            // _thought1 is set from _thought2 once, and then _thought2 from _thought1 three times.
            // The returned _thought2 is therefore the result of the last twelve-argument m4 on
            // _thought1, or whatever _thought2 held if _thought1 is null.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(double2, double3, double4, this._double1);
            // _double2 may be replaced by _thought1's m3 result.
            if(this._thought1 != null) this._double2 = this._thought1.m3(boolean4, this._boolean1, this._boolean2, surplusF);
            boolean surplusC = true;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, double1, double2, double3, double4);
            Thought25.getInstance(this._thought2, this._thought1, this._thought2, this._thought1);
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._double1, this._double2, double1, double2, surplusC, boolean1, surplusH, boolean3);
            Thought118.getInstance(this._thought2, this._thought1, this._thought2, this._thought1, boolean4, this._boolean1, this._boolean2, surplusF);
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._thought2, this._thought1, this._thought2, this._thought1, double3, double4, this._double1, this._double2, surplusC, boolean1, surplusH, boolean3);
            int surplusI = this._boolean1 && this._boolean2 ? 1 : 0;
            int surplusJ = 0;
            if(surplusF) {
                Output.points[7][2] -= double1;
                Thought296.getInstance();
                double surplusA = 329.8935595104516;
                int surplusD = surplusJ == 0 && !boolean1 ? 0 : 1;
            } else if(surplusH) {
                int surplusD = 0;
            }
            STACK_COUNTER++;
            return this._thought2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought1,Thought thought2,Thought thought3,Thought thought4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When _boolean2 is false, only the depth check runs and the second argument is
            // returned as passed.
            if(this._boolean2) {
                if(thought2 != null) thought1 = thought2.m4(this._double2, this._double1, this._double2, this._double1);
                // _boolean1 is set to !_boolean2, and the two ORs below then make both booleans
                // true unless the calls in between change them. The comparisons that follow
                // replace both again.
                this._boolean1 = !this._boolean2;
                if(thought4 != null) thought3 = thought4.m4(this._boolean1, this._boolean2, this._boolean1, this._boolean2);
                if(this._thought2 != null) this._thought1 = this._thought2.m4(thought1, thought2, thought3, thought4, this._double2, this._double1, this._double2, this._double1);
                this._boolean1 = (this._boolean2) || (this._boolean1);
                this._boolean2 = (this._boolean1) || (this._boolean2);
                double surplusD = 17.93831322261542;
                if(this._thought2 != null) this._thought1 = this._thought2.m4(thought1, thought2, thought3, thought4);
                this._boolean1 = (this._double1) > (this._double2);
                this._boolean2 = !this._boolean1;
                if(this._thought2 != null) this._thought1 = this._thought2.m4(surplusD, this._double1, this._double2, surplusD, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
                this._boolean2 = (this._double1) > (this._double2);
                if(thought2 != null) thought1 = thought2.m4(thought3, thought4, this._thought1, this._thought2, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
                if(thought1 != null) thought1.m3(thought2, thought3, thought4, this._thought1, surplusD, this._double1, this._double2, surplusD, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
                Thought18.getInstance();
                this._boolean1 = (this._boolean2) && (this._boolean1);
                if(this._thought2 != null) this._thought2.m2(this._double1, this._double2, surplusD, this._double1);
                double surplusA = 769.6030008090756;
                // _double1 may be replaced by thought1's m3, and then _double2 flips sign.
                // surplusE = surplusA − _double1 goes to thought3's m4.
                if(thought1 != null) this._double1 = thought1.m3(this._boolean2, this._boolean1, this._boolean2, this._boolean1);
                this._double2 *= -1;
                double surplusE = surplusA - this._double1;
                this._boolean2 = !this._boolean1;
                // thought2 is reassigned here, from thought3's m4, and this is the value returned.
                if(thought3 != null) thought2 = thought3.m4(thought4, this._thought1, this._thought2, thought1, this._double2, surplusE, surplusA, this._double1);
            }
            STACK_COUNTER++;
            return thought2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Cells [7][3] and [7][4] are lowered by double2 and by surplusA = double2 + double3.
            Output.points[7][3] -= double2;
            Thought127.getInstance(thought1, thought2, thought3, thought4);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(double3, double4, this._double1, this._double2, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            double surplusA = double2 + double3;
            // thought1 may be replaced by thought2's m4. The m3 call and the _thought2 assignment
            // below use that replacement.
            if(thought2 != null) thought1 = thought2.m4(thought3, thought4, this._thought1, this._thought2, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            this._boolean2 = !this._boolean1;
            double surplusB = this._double1 + this._double2;
            Output.points[7][4] -= surplusA;
            if(thought1 != null) thought1.m3(thought2, thought3, thought4, this._thought1, double2, double3, surplusB, this._double1, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            if(thought1 != null) this._thought2 = thought1.m4();
            // _double2 = surplusA + double2 = 2·double2 + double3, so double2 = 1 and double3 = 4
            // give 6. The later test surplusA < double2 is true, for finite values, exactly when
            // double3 is negative.
            this._double2 = surplusA + double2;
            this._boolean2 = double3 < surplusB;
            if(thought2 != null) this._boolean1 = thought2.m2(this._double1, this._double2, surplusA, double2);
            if(thought4 != null) thought3 = thought4.m4(this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            Thought233.getInstance(this._thought1, this._thought2, thought1, thought2, double3, surplusB, this._double1, this._double2);
            this._boolean2 = surplusA < double2;
            boolean surplusH = true;
            if(thought3 != null) thought3.m2(thought4, this._thought1, this._thought2, thought1);
            if(thought2 != null) thought2.m2(double3, surplusB, this._double1, this._double2, surplusH, this._boolean1, this._boolean2, surplusH);
            // surplusH is true, so _boolean1 becomes _boolean2.
            this._boolean1 = this._boolean2 && surplusH;
            double surplusC = 279.6710963069123;
            double surplusD = 845.8379027958499;
            if(thought4 != null) thought3 = thought4.m4(this._thought1, this._thought2, thought1, thought2, this._boolean1, this._boolean2, surplusH, this._boolean1);
            double surplusE = 807.1592037918473;
            STACK_COUNTER++;
            // thought3 is the result of thought4's last m4 call, or the argument as passed when
            // thought4 is null.
            return thought3;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought1,Thought thought2,Thought thought3,Thought thought4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The Thought334 lookup is made before any field changes, with this node's doubles as
            // they were on entry.
            Thought334.getInstance(thought2, thought3, thought4, this._thought1, this._double1, this._double2, this._double1, this._double2, boolean1, boolean2, boolean3, boolean4);
            // _thought2 is taken from thought1 here and again at the end, and _thought1 twice from
            // _thought2, so each call sees the latest links.
            if(thought1 != null) this._thought2 = thought1.m4();
            // thought2 may be replaced by thought3's m4 result, and that is the link returned.
            if(thought3 != null) thought2 = thought3.m4(this._double1, this._double2, this._double1, this._double2);
            this._double1 *= -1;
            // thought4 may be replaced by _thought1's m4, and is passed to the later calls.
            if(this._thought1 != null) thought4 = this._thought1.m4(this._boolean1, this._boolean2, boolean1, boolean2);
            // Cell [7][5] is lowered by _double2 before anything in this body assigns it.
            Output.points[7][5] -= this._double2;
            boolean surplusD = boolean4 || this._boolean1;
            if(this._thought2 != null) this._boolean2 = this._thought2.m2(thought1, thought2, thought3, thought4, this._double1, this._double2, this._double1, this._double2);
            double surplusF = 852.0590045667292;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(thought1, thought2, thought3, thought4);
            boolean surplusE = boolean2 || surplusD;
            boolean surplusG = this._boolean1 || this._boolean2;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(surplusF, this._double1, this._double2, surplusF, surplusE, boolean2, surplusD, surplusG);
            Thought13.getInstance(thought1, thought2, thought3, thought4, surplusG, this._boolean1, this._boolean2, false);
            // _double1 = _double2 − surplusF, and _double2 flips sign shortly afterwards.
            this._double1 = this._double2 - surplusF;
            if(this._thought1 != null) this._thought1.m3(this._thought2, thought1, thought2, thought3, this._double1, this._double2, surplusF, this._double1, surplusE, boolean2, surplusD, surplusG);
            if(this._thought1 != null) this._thought1.m4();
            this._double2 *= -1;
            if(thought1 != null) this._thought2 = thought1.m4(surplusF, this._double1, this._double2, surplusF);
            STACK_COUNTER++;
            return thought2;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought1,Thought thought2,Thought thought3,Thought thought4,double double1,double double2,double double3,double double4,boolean boolean1,boolean boolean2,boolean boolean3,boolean boolean4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusE = double2 < double3 uses the second double before the _thought2 call may
            // replace it.
            boolean surplusE = double2 < double3;
            Thought190.getInstance(boolean3, boolean4, this._boolean1, this._boolean2);
            // surplusA = −double4 takes the place of the fourth double in the thought1 m3 call and
            // the _thought1 m1 call.
            double surplusA = double4 * -1;
            this._double1 *= -1;
            // _double2 may be replaced by thought1's m3, and _double1 then becomes that _double2
            // minus double1.
            if(thought1 != null) this._double2 = thought1.m3(thought2, thought3, thought4, this._thought1, double1, double2, double3, surplusA);
            this._double1 = this._double2 - double1;
            if(this._thought2 != null) double2 = this._thought2.m3(thought1, thought2, thought3, thought4);
            boolean surplusD = false;
            if(this._thought1 != null) this._thought1.m1(double3, surplusA, this._double1, this._double2, surplusD, boolean1, surplusE, boolean3);
            boolean surplusF = !this._boolean1;
            // surplusD is false, so _boolean2 takes the first boolean argument.
            this._boolean2 = surplusD || boolean1;
            boolean surplusG = double1 < double2;
            // Each of the ten passes requests a Thought65 with the same arguments.
            for(int i = 0; i < 10; i++) {
                Thought65.getInstance(this._thought2, thought1, thought2, thought3, boolean3, surplusF, this._boolean1, this._boolean2);
                if(surplusD && thought4 != null) thought4.m2(this._thought1, this._thought2, thought1, thought2, double3, surplusA, this._double1, this._double2, boolean1, surplusG, boolean3, surplusF);
            }
            STACK_COUNTER++;
            // thought3 is never reassigned in this body, so the third argument is returned as
            // passed when the body completes. An absorbed CountDownExc gives null instead.
            return thought3;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // The switch dispatches on the exact strings e, own and other. Any other value throws
        // RuntimeException, and a null color throws NullPointerException from the switch. accept
        // has no depth check of its own; the chosen handler performs it.
        switch(color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean surplusE;
            // Ignoring changes made by calls, with _double1 = 1 and _double2 = 3: _double1 becomes
            // 2, _double2 becomes 2 + 3 = 5, and later _double1 becomes 5 + 2 = 7, while cell
            // [7][6] rises by 5.
            this._double1 = this._double2 - this._double1;
            surplusE = true;
            // _thought2 is refreshed from _thought1, then _thought1 from _thought2, and then each
            // link is called with the other.
            if(this._thought1 != null) this._thought2 = this._thought1.m4();
            this._double2 = this._double1 + this._double2;
            if(this._thought2 != null) this._thought2.m1(this._double1, this._double2, this._double1, this._double2);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._boolean1, this._boolean2, surplusE, this._boolean1);
            if(this._thought1 != null) this._thought1.m2(this._thought2, this._thought1, this._thought2, this._thought1, this._double1, this._double2, this._double1, this._double2);
            // _boolean2 may be replaced by the second link's four-Thought m2 result.
            if(this._thought2 != null) this._boolean2 = this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2);
            int surplusI = this._double1 < this._double2 ? 1 : 0;
            int surplusJ = 0;
            this._double1 = this._double2 + this._double1;
            Output.points[7][6] += this._double2;
            int surplusK = this._double1 < this._double2 ? 1 : 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // _boolean1 = _boolean2 && _boolean1, so it is false whenever either was false. With
            // the defaults it stays false.
            this._boolean1 = this._boolean2 && this._boolean1;
            Thought53.getInstance(this._double1, this._double2, this._double1, this._double2, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            // Four successive calls on _thought2 each replace _thought1, so the one kept is the
            // four-double m4 result. All four calls still run.
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2, this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            if(this._thought2 != null) this._thought1 = this._thought2.m4();
            boolean surplusE = true;
            if(this._thought2 != null) this._thought1 = this._thought2.m4(this._double1, this._double2, this._double1, this._double2);
            int surplusI = 1;
            boolean surplusA = false;
            if(this._thought1 != null) this._thought1.m2(surplusA, this._boolean1, this._boolean2, surplusE);
            if(this._thought2 != null) this._thought2.m2(this._thought1, this._thought2, this._thought1, this._thought2, this._double1, this._double2, this._double1, this._double2);
            // Cell [7][7] is lowered by _double1, which this body never assigns.
            Output.points[7][7] -= this._double1;
            // The final call hands the second link to the kept _thought1 in alternating order.
            if(this._thought1 != null) this._thought1.m1(this._thought2, this._thought1, this._thought2, this._thought1);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // surplusD = _double2 − _double1 is fixed here and passed both to the first link's m4
            // and to the final m1.
            double surplusD = this._double2 - this._double1;
            // _boolean2 = (_double1 > _double2) || _boolean1. For example, fields 5 and 3 make it
            // true regardless of _boolean1.
            this._boolean2 = this._double1 > this._double2 || this._boolean1;
            if(this._thought1 != null) this._thought2 = this._thought1.m4(this._double2, surplusD, this._double1, this._double2, this._boolean1, this._boolean2, this._boolean1, this._boolean2);
            Thought87.getInstance(this._thought2, this._thought1, this._thought2, this._thought1);
            // _double1 may be replaced by the second link's m3, and it is then passed twice to the
            // final m1 call.
            if(this._thought2 != null) this._double1 = this._thought2.m3(this._boolean2, this._boolean1, this._boolean2, this._boolean1);
            int surplusI = this._boolean2 ? 1 : 0;
            if(this._thought1 != null) this._thought1.m1(this._thought2, this._thought1, this._thought2, this._thought1, this._double1, surplusD, this._double1, this._double2);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
