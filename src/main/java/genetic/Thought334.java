package genetic;

import java.util.ArrayList;

class Thought334 extends Thought {
    /**
     * Shared by every getInstance overload. Each call appends a new object until the list holds
     * ten, and from then on only those first ten objects are handed out, so the pool can mix
     * objects built by different overloads.
     */
    private static ArrayList<Thought334> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is only touched once the pool holds ten entries, and it is
     * incremented before it wraps, so the first reuse returns index 1, not index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Default false. Only the constructors that take at least four booleans set this and flag1
     * from their first two boolean arguments.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting values used by the no-argument and boolean-only constructors; the double-taking
     * constructors overwrite value0 and value1 with their first two double arguments.
     */
    private double value0 = 476.52486648901476;
    private double value1 = 434.55990410701895;
    /**
     * Both references stay null unless a Thought-taking constructor sets them, or a method stores
     * a Thought returned from m4 into them. Every use in this class checks for null before calling
     * through them.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Checks depth without changing any field. For example, with STACK_COUNTER at 1 the decrement
     * makes it 0 and StackOverflowExc is thrown; the restoring increment is not reached, so the
     * counter is left at 0.
     */
    Thought334() {
        // The decrement, the check and the increment must stay in this order. The check only sees
        // the lowered counter, so a counter of 1 fails here even though the constructor would only
        // go one level deep.
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Copies arg0 into flag0 and arg1 into flag1. value0, value1, ref0 and ref1 keep their field
     * initial values.
     */
    Thought334(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = arg0;
        this.flag1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Copies arg0 into value0 and arg1 into value1. The flags keep false and true, and both
     * references stay null.
     */
    Thought334(double arg0, double arg1, double arg2, double arg3) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = arg0;
        this.value1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * The doubles come first in the parameter list, but the flags are assigned first. Because each
     * assignment is to a separate field, the order has no effect on the result.
     */
    Thought334(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = arg4;
        this.flag1 = arg5;
        this.value0 = arg0;
        this.value1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * The only state change is storing arg0 and arg1 as ref0 and ref1. Null arguments are
     * accepted, and every later use checks for null.
     */
    Thought334(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.ref0 = arg0;
        this.ref1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Combines the reference and double forms: ref0 and ref1 come from the first two Thought
     * arguments, and value0 and value1 from arg4 and arg5.
     */
    Thought334(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = arg4;
        this.value1 = arg5;
        this.ref0 = arg0;
        this.ref1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Combines the reference and boolean forms: ref0 and ref1 come from arg0 and arg1, and flag0
     * and flag1 from arg4 and arg5.
     */
    Thought334(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = arg4;
        this.flag1 = arg5;
        this.ref0 = arg0;
        this.ref1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Sets all six fields: references from arg0 and arg1, values from arg4 and arg5, and flags
     * from arg8 and arg9.
     */
    Thought334(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = arg8;
        this.flag1 = arg9;
        this.value0 = arg4;
        this.value1 = arg5;
        this.ref0 = arg0;
        this.ref1 = arg1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Builds objects until the pool is full, then cycles through it. For example, the eleventh
     * call moves instanceCounter from 0 to 1 and returns the second pooled object; the twentieth
     * call wraps the counter from 9 to 0 and returns the first.
     */
    public static Thought334 getInstance() {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            // The increment happens before the modulo, so the counter always stays within 0 to 9
            // and is a valid index into the ten-entry list.
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the exception propagates before add, so
            // a failed construction never takes a pool slot.
            Thought334 newInstance = new Thought334();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Shares the pool and cursor with every other overload. Once ten objects exist, the returned
     * object keeps whatever flags it already has rather than taking arg0 and arg1.
     */
    public static Thought334 getInstance(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Selects the boolean constructor, so the new entry starts with flag0 and flag1 taken
            // from arg0 and arg1.
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Like the other factories, it creates an object only while fewer than ten are pooled. After
     * that, arg0 and arg1 are not written into the object that is handed back.
     */
    public static Thought334 getInstance(double arg0, double arg1, double arg2, double arg3) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Selects the four-double constructor, so the new entry's value0 and value1 come from
            // arg0 and arg1.
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Creates an entry with doubles and flags while the pool has room; otherwise it returns the
     * next pooled entry in round-robin order.
     */
    public static Thought334 getInstance(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The references passed here end up in ref0 and ref1 only when this call is one of the first
     * ten factory calls across all overloads.
     */
    public static Thought334 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule. The new object gets its references from arg0 and arg1 and its values from
     * arg4 and arg5.
     */
    public static Thought334 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule. The new object gets its references from arg0 and arg1 and its flags from
     * arg4 and arg5.
     */
    public static Thought334 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The widest factory. While the pool has room it forwards all twelve arguments to the full
     * constructor; once full, it advances the shared cursor like the others.
     */
    public static Thought334 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        //once the pool is full, hand out pooled instances in turn
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought334 newInstance = new Thought334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Updates the flags and value1 through calls on ref0 and ref1, and adds value1 into
     * Output.points[6][6].
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here is not caught by this
        // method's own handler. It goes to the caller, whose try block, if the caller is one of
        // these methods, turns it into CountDownExc(50).
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // When ref0 is null the flag keeps its previous value, and the next line still
            // overwrites flag1 from it.
            if (this.ref0 != null)
                this.flag0 = this.ref0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = !this.flag0;
            if (this.ref1 != null)
                this.flag1 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
            // These four steps leave value0 as it was and make value1 equal to value1 minus
            // value0. With the initial values, 434.55990410701895 minus 476.52486648901476 gives
            // about -41.965.
            this.value0 *= -1;
            this.flag0 = this.flag1 || this.flag0;
            this.value1 = this.value0 + this.value1;
            this.value0 *= -1;
            Thought7.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean flagA = false;
            Thought326.getInstance();
            // Adds value1 into a fixed cell of the shared Output.points array. Calling this method
            // repeatedly keeps accumulating into that cell.
            Output.points[6][6] += this.value1;
            if (this.ref0 != null)
                this.flag0 = this.ref0.m2(this.value0, this.value1, this.value0, this.value1);
            // flagA is a local set to false, so flag1 is false after this line whatever flag0
            // holds.
            this.flag1 = flagA && this.flag0;
            int i15 = 0;
            boolean flagB = false;
            Thought272.getInstance(flagB, this.flag0, this.flag1, flagA);
            // flagB is never reassigned, because passing it to getInstance copies the value, so
            // flagC is true here.
            boolean flagC = !flagB;
            if (this.ref1 != null)
                this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1);
            if (this.ref0 != null)
                this.flag0 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
            if (this.ref1 != null)
                this.ref1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, flagA, flagC, flagB);
            if (this.ref0 != null)
                this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, flagA, flagC);
            if (this.ref1 != null)
                this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, flagB, this.flag0, this.flag1, flagA);
            // With flagB false, i15 is 1 exactly when flag0 is true. The next line then sets flag1
            // equal to flag0.
            i15 = (flagB || this.flag0) ? 1 : 0;
            this.flag1 = flagA || (i15 == 1);
            if (flagB) {
                double c16 = 950.9834281630498;
                this.flag0 = c16 > this.value0;
                this.value1 = c16 - this.value0;
            }
            // Restores the counter only on normal completion. On every exception path the
            // decrement made at entry stays in place.
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that is not yet surfaced is counted down and passed on. A surfaced
            // one is swallowed, and since the increment in the try was skipped, STACK_COUNTER
            // stays one lower after this method returns.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds value0 into Output.points[6][7] before any field changes, then resets value0 from
     * value1 and may replace it again through ref0.
     */
    @Override
    void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought218.getInstance();
            Output.points[6][7] += this.value0;
            boolean flagD = !arg1;
            // Compares the values before value0 is reset a few lines below, so flagA reflects the
            // values this method started with.
            boolean flagA = this.value1 > this.value0;
            int i9 = 0;
            double c10 = 411.0043285032103;
            i9 = (this.flag0 || this.flag1) ? 1 : 0;
            // With the initial value1 this gives 434.55990410701895 minus 411.0043285032103, about
            // 23.556. ref0.m3 can replace it just below.
            this.value0 = this.value1 - c10;
            boolean flagB = true;
            Thought193.getInstance(this.value0, this.value1, c10, this.value0);
            boolean flagC = true;
            double c13 = 160.6762517173085;
            // flagB and flagC are both true at this point, and flagD is the negation of arg1, so
            // the callee receives true, true, !arg1, arg1.
            if (this.ref0 != null)
                this.value0 = this.ref0.m3(flagB, flagC, flagD, arg1);
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs a ten-step loop that repeatedly recomputes value1, the flags and the local copies of
     * the arguments through ref0 and ref1.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Together with the assignment two lines down this leaves flag1 unchanged, because
            // (flag1 && flag0) || flag1 is just flag1, unless the getInstance call in between
            // alters this object.
            this.flag0 = this.flag1 && this.flag0;
            Thought267.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, arg1, arg2, arg3, this.value0);
            this.flag1 = this.flag0 || this.flag1;
            Output.points[6][8] += this.value1;
            if (this.ref1 != null)
                this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
            if (this.ref0 != null)
                this.flag1 = this.ref0.m2(arg0, arg1, arg2, arg3, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            this.value0 *= -1;
            // arg0 is the caller's first double here; inside the loop it may be replaced by
            // ref1.m3.
            this.flag1 = this.value1 < arg0;
            // arg1 is never reassigned inside the loop, so Output.points[7][0] drops by ten times
            // arg1 per call; for example, arg1 equal to 2 lowers it by 20.
            for (int i = 0; i < 10; i++) {
                this.flag0 = this.flag1 && this.flag0;
                Output.points[7][0] -= arg1;
                if (this.ref1 != null)
                    this.flag1 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
                boolean flagA = false;
                if (this.ref0 != null)
                    arg2 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, arg3, this.value0, this.value1, arg0, flagA, this.flag0, this.flag1, flagA);
                // Uses arg2 as just returned by ref0.m3 when ref0 is non-null, otherwise the value
                // left from the previous iteration or the caller.
                this.flag0 = arg1 > arg2;
                arg3 = this.value0 + this.value1;
                Thought201.getInstance();
                if (this.ref1 != null)
                    arg0 = this.ref1.m3(arg1, arg2, arg3, this.value0);
                // Together with the negation a few lines down, value1 ends each iteration as arg1
                // minus arg0. For example, arg0 10 and arg1 4 give -6.
                this.value1 = arg0 - arg1;
                if (this.ref0 != null)
                    this.ref0.m3(this.flag1, flagA, this.flag0, this.flag1);
                boolean flagB = !this.flag0;
                // arg3 was just set to value0 plus value1, so this makes arg2 equal to twice
                // value0 plus the earlier value1, as input for the next iteration.
                arg2 = arg3 + this.value0;
                int i28 = 0;
                int i29 = 0;
                this.value1 *= -1;
                boolean flagC = this.flag0 && this.flag1;
                boolean flagD = (i28 == 1) && flagC;
            }
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Calls through ref0 up to three times, each time replacing ref1, and then reads the result
     * through the new ref1.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagA = false;
            // Each of the three m4 calls on ref0 receives the ref1 produced by the previous call.
            // If ref0 becomes null partway through, later steps are skipped.
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, arg0, arg1, arg2, arg3);
            // value0 is reset from value1 and arg0 before ref0 is asked with the third call, so
            // that call sees the new value0.
            this.value0 = this.value1 - arg0;
            boolean flagB = false;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
            boolean flagC = !arg4;
            boolean flagD = false;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(arg1, arg2, arg3, this.value0, arg4, arg5, arg6, arg7);
            this.flag0 = this.value1 < arg0;
            // flagA is a local set to false, so flag1 is always true after this line.
            this.flag1 = !flagA;
            if (this.ref1 != null)
                this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, flagC, flagD, arg4, arg5);
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg2, arg3, this.value0, this.value1, arg7, this.flag0, this.flag1, flagA);
            double c32 = 474.55861217825156;
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mainly through its four possibly null arguments. arg0.m4 can replace ref1, and the
     * result then flows into the getInstance calls at the end.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.value0 *= -1;
            this.flag1 = this.flag0 || this.flag1;
            if (arg1 != null)
                this.value1 = arg1.m3();
            // Java passes the reference by value, so storing into arg2 only changes what this
            // method uses later for m3 and m4. The caller's variable is untouched.
            if (arg3 != null)
                arg2 = arg3.m4(this.value0, this.value1, this.value0, this.value1);
            double c12 = 137.67615975741197;
            // c12 keeps its constant unless ref0 is non-null, and is then negated a few lines down
            // before it is used. For example, the constant becomes about -137.68.
            if (this.ref0 != null)
                c12 = this.ref0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 || this.flag1;
            c12 *= -1;
            boolean flagA = false;
            double c19 = 849.2245813474754;
            boolean flagB = true;
            // c22 is the negated constant, about -849.22, and it is passed on unchanged to the
            // following calls.
            double c22 = c19 * -1;
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0, this.value0, this.value1, c12, c22);
            if (this.ref1 != null)
                this.ref1.m2(arg0, arg1, arg2, arg3);
            // Subtracting the already negated c12 adds its magnitude. For example, value1 10 and
            // c12 -137.68 give a value0 of about 147.68.
            this.value0 = this.value1 - c12;
            Thought399.getInstance(c22, this.value0, this.value1, c12, flagA, flagB, this.flag0, this.flag1);
            Thought375.getInstance(this.ref0, this.ref1, arg0, arg1, flagA, flagB, this.flag0, this.flag1);
            if (arg2 != null)
                arg2.m3(arg3, this.ref0, this.ref1, arg0, c22, this.value0, this.value1, c12, flagA, flagB, this.flag0, this.flag1);
            if (arg2 != null)
                arg2.m4();
            Thought217.getInstance(c22, this.value0, this.value1, c12);
            Thought211.getInstance(flagA, flagB, this.flag0, this.flag1);
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * arg1 is recomputed up to three times from arg2.m4, and only the last result reaches the
     * Thought44 request.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag0 is set from flag1 twice around an arg2 call, because arg2 can be this object
            // and its m4 may change flag1 in between.
            this.flag0 = !this.flag1;
            if (arg2 != null)
                arg1 = arg2.m4(arg3, this.ref0, this.ref1, arg0, arg5, arg6, arg7, this.value0);
            this.flag0 = !this.flag1;
            if (arg2 != null)
                arg1 = arg2.m4(arg3, this.ref0, this.ref1, arg0);
            // If nothing changed flag0 or flag1 during the call above, flag0 equals !flag1 here,
            // and this OR makes it true.
            this.flag0 = this.flag1 || this.flag0;
            this.value1 *= -1;
            if (arg2 != null)
                arg1 = arg2.m4(arg4, arg5, arg6, arg7, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = !this.flag0;
            Thought118.getInstance(arg3, this.ref0, this.ref1, arg0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought44.getInstance(arg1, arg2, arg3, this.ref0, this.value0, this.value1, arg4, arg5, this.flag1, this.flag0, this.flag1, this.flag0);
            // flag1 is recomputed from the caller's arg6 and arg7, and the next line narrows flag0
            // with it.
            this.flag1 = arg6 > arg7;
            this.flag0 = this.flag1 && this.flag0;
            Thought335.getInstance();
            if (arg0 != null)
                this.ref1 = arg0.m4(this.value0, this.value1, arg4, arg5);
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Recomputes value0 and value1 from calls on its arguments, subtracts value0 from
     * Output.points[7][1], and leaves the flags set from value comparisons and from arg4 and arg5.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // arg1 is replaced only inside this method. The arg1 calls below use the object
            // returned here when arg2 is non-null.
            if (arg2 != null)
                arg1 = arg2.m4(arg5, arg6, arg7, this.flag0);
            if (arg3 != null)
                this.value0 = arg3.m3(this.ref0, this.ref1, arg0, arg1, this.value1, this.value0, this.value1, this.value0);
            this.flag1 = this.value1 > this.value0;
            if (arg2 != null)
                this.value1 = arg2.m3(arg3, this.ref0, this.ref1, arg0);
            Thought139.getInstance(this.value0, this.value1, this.value0, this.value1, arg4, arg5, arg6, arg7);
            this.value0 *= -1;
            this.flag0 = !this.flag1;
            if (arg1 != null)
                arg1.m2(arg2, arg3, this.ref0, this.ref1, arg4, arg5, arg6, arg7);
            if (arg1 != null)
                arg1.m4(arg2, arg3, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, arg4, arg5);
            boolean flagA = !arg7;
            if (arg1 != null)
                arg1.m4();
            if (arg2 != null)
                this.value1 = arg2.m3(this.value0, this.value1, this.value0, this.value1);
            Output.points[7][1] -= this.value0;
            // These steps give value0 as -(value1 + 851.3947296161452) and set flag0 when value1
            // is below about -851.39. For example, value0 3 and value1 7 first make value1 10,
            // then value0 about -861.39, and flag0 false.
            this.value1 = this.value0 + this.value1;
            double c31 = 851.3947296161452;
            double c32 = c31 * -1;
            this.value0 = this.value1 - c32;
            this.value0 *= -1;
            this.flag0 = this.value1 < c32;
            // The flag now depends only on the caller's first two booleans and no longer on any
            // field.
            this.flag1 = arg4 && arg5;
            boolean flagB = this.value0 > this.value1;
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Threads arguments through successive m4 calls, replaces ref0 and then ref1, and finishes by
     * calling m2 on the new ref1.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Computed from the original arg4 and arg5 before any call, then passed on inside the
            // m3 and m4 argument lists.
            boolean flagA = arg4 > arg5;
            if (arg2 != null)
                arg1 = arg2.m4(arg10, arg11, this.flag0, this.flag1);
            // Both calls are guarded by ref0. When ref0 is still non-null for the second one, its
            // result overwrites the first.
            if (this.ref0 != null)
                arg3 = this.ref0.m4(this.ref1, arg0, arg1, arg2, arg6, arg7, this.value0, this.value1);
            if (this.ref0 != null)
                arg3 = this.ref0.m4(this.ref1, arg0, arg1, arg2);
            if (arg3 != null)
                arg3.m3(arg4, arg5, arg6, arg7, arg8, flagA, arg10, arg11);
            this.value0 *= -1;
            boolean flagB = false;
            boolean flagC = this.flag0 || this.flag1;
            // ref0 may be replaced twice from ref1. The ref0.m3 call just after reads whichever
            // object the second call left.
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3, flagB, arg8, flagA, arg10);
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3, this.value1, arg4, arg5, arg6, flagC, this.flag0, this.flag1, flagB);
            if (this.ref0 != null)
                arg7 = this.ref0.m3();
            int i50 = !flagA && !arg10 ? 0 : 1;
            Thought247.getInstance(this.value0, this.value1, arg4, arg5);
            Thought267.getInstance(flagC, this.flag0, this.flag1, flagB);
            // arg7 may be the value just returned by ref0.m3, and value0 was negated above, so d53
            // combines both.
            double d53 = arg7 + this.value0;
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0, this.value1, arg4, arg5, d53);
            if (this.ref1 != null)
                this.ref1.m2(arg0, arg1, arg2, arg3);
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flag0 as it stands after the last step, which can be changed by the ref0.m1 call. A
     * surfaced CountDownExc gives false.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            boolean flagA = false;
            if (this.ref0 != null)
                this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, flagA, this.flag0, this.flag1, flagA);
            double c13 = 383.54680346690157;
            // Negated before ref1 sees it, so the m3 call receives -value0 alongside the constant
            // c13.
            this.value0 *= -1;
            if (this.ref1 != null)
                this.value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, c13, this.value0, this.value1, c13, this.flag0, this.flag1, flagA, this.flag0);
            this.flag1 = flagA && this.flag0;
            if (this.ref0 != null)
                this.ref0.m2();
            this.flag1 = this.value0 < this.value1;
            if (this.ref1 != null)
                c13 = this.ref1.m3(this.value0, this.value1, c13, this.value0);
            // c13 is still the constant when ref1 is null. For example, with value0 100 this gives
            // about 283.55.
            this.value1 = c13 - this.value0;
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(flagA, this.flag0, this.flag1, flagA);
            if (this.ref1 != null)
                c13 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, c13, this.value0);
            // The value returned by m2 comes from this comparison, unless the ref0.m1 call below
            // changes flag0 by being this object.
            this.flag0 = this.value1 < c13;
            this.flag1 = this.value0 > this.value1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);
            if (this.ref0 != null)
                this.ref0.m1(c13, this.value0, this.value1, c13, flagA, this.flag0, this.flag1, flagA);
            this.value0 = this.value1 - c13;
            this.value0 = this.value1 - c13;
            Thought.STACK_COUNTER += 1;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Returns flagB, which compares value0 and value1 after both have been mixed and value1
     * negated; a surfaced CountDownExc gives false.
     */
    @Override
    boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.ref1 != null)
                this.value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, arg0, arg1, arg2, arg3);
            if (this.ref0 != null)
                this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, arg0, arg1);
            boolean flagA = !arg3;
            Output.points[7][2] += this.value0;
            Thought283.getInstance();
            // Applied back to back, the two sums turn a value0 of 1 and a value1 of 2 into 4 and
            // 3: value1 becomes 3, then value0 becomes 3 plus 1.
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.ref1 != null)
                this.flag0 = this.ref1.m2(this.value1, this.value0, this.value1, this.value0);
            // Negated before flagB is taken, so flagB is true when value0 is less than the negated
            // sum.
            this.value1 *= -1;
            this.flag1 = arg0 || arg1;
            boolean flagB = this.value0 < this.value1;
            double c47 = 322.3902412008142;
            int i49 = 0;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(flagB, arg3, this.flag0, this.flag1);
            boolean flagD = arg0 && arg1;
            double d54 = this.value0 + this.value1;
            double d55 = this.value0 - this.value1;
            Thought.STACK_COUNTER += 1;
            // flagB is a local fixed before the ref1.m4 call that follows it, so that call cannot
            // change the result.
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Mainly recomputes the flags and returns flag0.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, arg0, arg1, arg2, arg3);
            // These three assignments leave flag0 and flag1 equal, both true only when value0
            // exceeds value1 and flag1 was already true.
            this.flag0 = this.value0 > this.value1;
            this.flag1 = this.flag0 && this.flag1;
            // d4 is the sum of the second and third doubles and is passed to ref1.m3 below.
            double d4 = arg1 + arg2;
            this.flag0 = this.flag1 && this.flag0;
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
            if (this.ref1 != null)
                arg3 = this.ref1.m3(this.value0, this.value1, d4, arg1, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought201.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref0 != null)
                this.flag1 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg2, arg3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            double c75 = 661.2983544834755;
            if (this.ref1 != null)
                this.ref1.m3();
            Thought.STACK_COUNTER += 1;
            // The returned flag0 can still be changed by the calls above when ref0 or ref1 is this
            // object.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Negates value0 and resets value1 from the arguments. It then takes the flag1 branch or,
     * failing that, the arg5 branch, and returns flag1.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // For example, arg0 10, arg2 3 and arg3 4 give d0 equal to 7, and value1 below becomes
            // 3.
            double d0 = arg2 + arg3;
            this.value0 *= -1;
            this.value1 = arg0 - d0;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg2, arg3, this.value0, this.value1);
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg5, arg6, arg7, this.flag0);
            // flag1 is checked first, so the arg5 branch only runs when flag1 is false.
            if (this.flag1) {
                boolean flagA = arg0 > d0;
                if (this.ref1 != null)
                    this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, arg2, arg3, this.value0, this.value1);
            } else if (arg5) {
                // arg6 is overwritten only here, so ref1.m2 and the later calls in this branch see
                // ref0's answer rather than the caller's arg6.
                if (this.ref0 != null)
                    arg6 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
                boolean flagB = false;
                double c28 = arg0 * -1;
                if (this.ref1 != null)
                    this.ref1.m2(d0, arg2, arg3, this.value0, arg6, arg7, this.flag0, this.flag1);
                if (this.ref0 != null)
                    flagB = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg4, arg5, arg6, arg7);
                Thought0.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, c28, d0, arg2, this.flag0, this.flag1, flagB, arg4);
                Thought75.getInstance();
                int i40 = (arg6 && arg7) ? 1 : 0;
                double c43 = arg3 * -1;
            }
            Thought.STACK_COUNTER += 1;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Subtracts value0 from two Output.points cells, reshapes the references via ref0 and ref1,
     * and returns flag0.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // The same value0 is subtracted from two cells, but calls in between may change
            // value0, so the two amounts can differ.
            Output.points[7][3] -= this.value0;
            if (arg2 != null)
                arg1 = arg2.m4(this.value1, this.value0, this.value1, this.value0);
            boolean flagA = true;
            boolean flagB = true;
            double c26 = 217.205610118822;
            if (this.ref0 != null)
                arg3 = this.ref0.m4(flagA, flagB, this.flag0, this.flag1);
            boolean flagC = false;
            Output.points[7][4] -= this.value0;
            if (this.ref1 != null)
                flagA = this.ref1.m2(arg0, arg1, arg2, arg3, this.value1, c26, this.value0, this.value1);
            // Overwrites the constant, so Thought100 and ref0.m3 below receive value0 minus value1
            // instead.
            c26 = this.value0 - this.value1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3);
            Thought100.getInstance(c26, this.value0, this.value1, c26, flagB, flagC, true, this.flag0);
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3, this.flag1, flagA, flagB, flagC);
            int i58 = 0;
            double c55 = 895.7575547708649;
            // c55 is a fixed constant, so flagF is true only when value0 exceeds about 895.76.
            boolean flagF = c55 < this.value0;
            boolean flagD = !this.flag0;
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(this.ref1, arg0, arg1, arg2, c26, c55, this.value0, this.value1, this.flag1, flagA, flagB, flagC);
            boolean flagE = flagD && (i58 == 1);
            Thought.STACK_COUNTER += 1;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Returns flagC, which is always true when the method finishes normally, because flagB is
     * true; a surfaced CountDownExc gives false.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag1 = this.flag0 || this.flag1;
            // arg4 may come from arg1.m3, and the adjusted value is then used by Thought206 and
            // the ref1.m4 call.
            if (arg1 != null)
                arg4 = arg1.m3();
            double c7 = 760.5639591800991;
            Thought206.getInstance(arg4, arg5, arg6, arg7);
            if (arg3 != null)
                arg2 = arg3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            // The second assignment to value0 two calls later replaces this one, unless the
            // ref1.m4 call in between changes value1 first.
            this.value0 = this.value1 - c7;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            int i14 = 1;
            this.value0 = this.value1 + c7;
            boolean flagB = true;
            double d20 = arg5 - arg6;
            double d21 = arg7 * -1;
            double c22 = 73.41544392951933;
            double d23 = this.value0 + this.value1;
            // flagB is the constant true, so flagC is true regardless of flag0.
            boolean flagC = flagB || this.flag0;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3);
            if (this.ref0 != null)
                this.ref0.m2(c7, c22, d20, arg5, this.flag1, flagC, flagB, this.flag0);
            double d24 = arg6 * -1;
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0, this.flag1, flagC, flagB, this.flag0);
            double d30 = this.value0 - this.value1;
            int i31 = 1;
            // The branch can update flag1 from c22 and d20 but never affects the returned flagC.
            if (this.flag0) {
                double c33 = c7 * -1;
                this.flag1 = c22 < d20;
                double c36 = 71.78836608591318;
            }
            Thought.STACK_COUNTER += 1;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Replaces arg1, ref1 and the values through calls on its arguments, adds value1 into
     * Output.points[7][5], and returns flag0.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (arg2 != null)
                arg1 = arg2.m4(arg3, this.ref0, this.ref1, arg0, this.value1, this.value0, this.value1, this.value0, arg5, arg6, arg7, this.flag0);
            if (arg1 != null)
                this.value1 = arg1.m3();
            if (arg2 != null)
                this.value0 = arg2.m3(this.value1, this.value0, this.value1, this.value0);
            this.flag1 = this.value1 < this.value0;
            Output.points[7][5] += this.value1;
            if (this.ref0 != null)
                arg3 = this.ref0.m4(arg4, arg5, arg6, arg7);
            // Both calls are guarded by arg0, and the second result replaces ref1 whenever arg0 is
            // non-null.
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0, this.value0, this.value1, this.value0, this.value1);
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0);
            if (this.ref1 != null)
                this.ref1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, arg4, arg5);
            int i28 = !arg7 ? 1 : 0;
            if (arg0 != null)
                this.value0 = arg0.m3(arg1, arg2, arg3, this.ref0, this.flag0, this.flag1, arg4, arg5);
            // value0 may have just come from arg0.m3, so value1 becomes that result minus the
            // previous value1.
            this.value1 = this.value0 - this.value1;
            boolean flagA = arg7 && this.flag0;
            boolean flagB = true;
            Thought.STACK_COUNTER += 1;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Negates value1, subtracts value0 and arg5 from two Output.points cells, and returns flag0
     * unchanged by its own assignments.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagA = !arg9;
            // arg1 is replaced locally before arg1.m3 and before it is passed on to arg3.m4.
            if (arg2 != null)
                arg1 = arg2.m4(arg3, this.ref0, this.ref1, arg0, arg4, arg5, arg6, arg7, arg10, arg11, this.flag0, this.flag1);
            boolean flagB = arg9 || arg10;
            Output.points[7][6] -= this.value0;
            this.value1 *= -1;
            if (arg1 != null)
                arg1.m3();
            Output.points[7][7] -= arg5;
            Thought394.getInstance(arg6, arg7, this.value0, this.value1);
            // d40 sums arg5 and arg6 and is passed as the last double to arg3.m4.
            double d40 = arg5 + arg6;
            Thought270.getInstance(arg11, this.flag0, this.flag1, flagB);
            if (arg3 != null)
                arg3.m4(this.ref0, this.ref1, arg0, arg1, arg7, this.value0, this.value1, d40);
            double d45 = arg6 + arg7;
            boolean flagC = arg10 && arg11;
            Thought.STACK_COUNTER += 1;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return false;
        }
    }

    /**
     * Doubles up the values and returns value1, which is either the current value1 or ref0's m3
     * result.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // For example, the initial values give value0 about 911.08. flag1 then compares 434.56
            // with that sum and is false, while flag0 and flagA below come out true if the
            // Thought171 request does not change the fields.
            this.value0 = this.value1 + this.value0;
            this.flag1 = this.value1 > this.value0;
            Thought171.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
            int i2 = 0;
            boolean flagA = this.value1 < this.value0;
            this.flag0 = this.value1 < this.value0;
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, flagA, this.flag0, this.flag1);
            // Uses value1 after any replacement by ref0, so value0 accumulates both the earlier
            // sum and the new value1.
            this.value0 = this.value1 + this.value0;
            boolean flagB = this.flag0 || this.flag1;
            // flagB is true whenever either flag is set. Only then is ref1.m2 asked, with flagE
            // fixed at true.
            if (flagB) {
                boolean flagE = true;
                if (this.ref1 != null)
                    this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, flagE, flagB);
            }
            Thought.STACK_COUNTER += 1;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Subtracts value0 from Output.points[8][7], runs ten rounds that swap ref0 and ref1 through
     * m4 and refresh the values, and always returns c10 on normal completion.
     */
    @Override
    double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[7][8] -= this.value0;
            boolean flagA = false;
            this.value1 = this.value0 - this.value1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, flagA, arg0, arg1, arg2);
            double c10 = 186.73317902764185;
            // c10 is not reassigned after this, so the normal return is always the negated
            // constant, about -186.73.
            c10 *= -1;
            boolean flagB = true;
            if (this.ref0 != null)
                this.ref0.m2();
            Thought327.getInstance(this.value0, this.value1, c10, this.value0);
            // The loop does not read its index; each round depends only on the fields and on arg1
            // from the previous round.
            for (int i = 0; i < 10; i++) {
                boolean flagC = this.value1 < c10;
                if (this.ref0 != null)
                    this.ref1 = this.ref0.m4(this.flag0, this.flag1, flagA, flagB);
                boolean flagD = !arg1;
                boolean flagE = flagC && this.flag0;
                Thought388.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, c10, this.value0);
                if (this.ref1 != null)
                    this.value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
                if (this.ref1 != null)
                    this.ref0 = this.ref1.m4(c10, this.value0, this.value1, c10, this.flag1, flagA, flagB, flagD);
                if (this.ref0 != null)
                    this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg1, flagE, flagC, this.flag0);
                if (this.ref1 != null)
                    this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, c10, this.value0, this.value1, this.flag1, flagA, flagB, flagD);
                // flagE already implies flagC, so arg1 becomes flagE. The next round's flagD is
                // therefore !flagE from this round.
                arg1 = flagE && flagC;
            }
            Thought.STACK_COUNTER += 1;
            return c10;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Sets flag0 and flag1 from the argument order, calls m1 and m2 through the references, and
     * returns arg0 as passed in.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // ANDing leaves flag0 true only if both flags were true. Later lines overwrite it
            // again from arg0 and arg1.
            this.flag0 = this.flag1 && this.flag0;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4();
            Output.points[8][0] += arg1;
            Thought103.getInstance(arg2, arg3, this.value0, this.value1);
            Thought379.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref0 != null)
                this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, arg0, arg1, arg2, arg3);
            this.flag1 = this.value0 > this.value1;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
            // These two assignments replace the flag values from earlier in the method, so the
            // last m4 and m1 calls see argument comparisons only.
            this.flag0 = arg0 > arg1;
            this.flag1 = arg2 < arg3;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.value0, this.value1, arg0, arg1, this.flag0, this.flag1, this.flag0, this.flag1);
            boolean flagB = true;
            boolean flagC = this.flag0 || this.flag1;
            if (this.ref1 != null)
                this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1, flagC, this.flag0, this.flag1, flagC);
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg2, arg3, this.value0, this.value1, this.flag0, this.flag1, flagC, this.flag0);
            Thought.STACK_COUNTER += 1;
            // arg0 is never reassigned in this overload, so a normal return is exactly the
            // caller's first double.
            return arg0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Adds arg1 into two Output.points cells and subtracts it from a third, so the net change
     * across the three cells is plus arg1. It returns value1 as it stands after the nested calls.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Compares arg1 and arg2 before arg2 is negated below, so flagA reflects the caller's
            // values.
            boolean flagA = arg1 < arg2;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4();
            if (this.ref1 != null)
                arg3 = this.ref1.m3(this.value0, this.value1, arg0, arg1);
            boolean flagB = !arg6;
            double c19 = 182.50926587188056;
            Output.points[8][1] += arg1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg7, this.flag0, this.flag1, flagA);
            // Negated here, then passed to the later m4 call and compared with arg3 near the end.
            arg2 *= -1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, arg3, this.value0, this.value1, c19);
            // arg0 is replaced only when ref0 is non-null. Output.points[8][3] then receives
            // either ref0's result or the caller's arg0.
            if (this.ref0 != null)
                arg0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0);
            Output.points[8][2] += arg1;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(arg2, arg3, this.value0, this.value1, flagB, arg6, arg7, this.flag0);
            double c36 = 67.93194861621227;
            this.flag1 = flagA && flagB;
            if (this.ref1 != null)
                this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, arg6, arg7, this.flag0, this.flag1);
            boolean flagC = !flagB;
            boolean flagD = true;
            // Both operands are constants, and 182.5 is not less than 67.9, so flagE is false and
            // flagG below is false as well.
            boolean flagE = c19 < c36;
            Output.points[8][3] += arg0;
            boolean flagF = arg7 || this.flag0;
            Output.points[8][4] -= arg1;
            this.flag1 = arg2 < arg3;
            boolean flagG = flagC && flagE;
            this.value0 *= -1;
            Thought.STACK_COUNTER += 1;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Reshapes its Thought arguments through m4 calls, mixes value0 and value1 three times, and
     * returns value0.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (arg1 != null)
                arg0 = arg1.m4(arg2, arg3, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (arg0 != null)
                arg0.m1();
            // The sum, the negation and the difference below leave value0 as -value1 minus the sum
            // when no call in between changes the fields. For example, value0 1 and value1 2 give
            // 3, then value1 -2, then value0 -5.
            this.value0 = this.value1 + this.value0;
            if (arg2 != null)
                arg1 = arg2.m4(this.value1, this.value0, this.value1, this.value0);
            this.value1 *= -1;
            Thought84.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref0 != null)
                arg3 = this.ref0.m4(this.ref1, arg0, arg1, arg2, this.value0, this.value1, this.value0, this.value1);
            Thought124.getInstance(arg3, this.ref0, this.ref1, arg0);
            if (arg1 != null)
                arg1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.value0 = this.value1 - this.value0;
            if (arg3 != null)
                arg2 = arg3.m4(this.ref0, this.ref1, arg0, arg1, this.flag1, this.flag0, this.flag1, this.flag0);
            // value1 is negated a second time, so it is back to its sign from the start of the
            // method unless a call changed it.
            this.value1 *= -1;
            if (arg3 != null)
                arg2 = arg3.m4(this.ref0, this.ref1, arg0, arg1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (arg2 != null)
                arg2.m2();
            Thought.STACK_COUNTER += 1;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Returns d40, which stays arg5 plus arg6 unless ref0 is non-null and its m3 result replaces
     * it. A surfaced CountDownExc gives 0.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // arg5 may be replaced by arg1's result before flag1, d18 and d40 are computed from
            // it.
            if (arg1 != null)
                arg5 = arg1.m3(arg6, arg7, this.value0, this.value1);
            this.flag1 = arg4 < arg5;
            if (arg3 != null)
                arg2 = arg3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[8][5] += arg6;
            double d16 = this.value0 + this.value1;
            double c17 = 227.7959057145459;
            // d18 is the difference of the possibly updated arg5 from arg4 and is passed to
            // several calls below.
            double d18 = arg4 - arg5;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(arg0, arg1, arg2, arg3, arg6, d16, this.value0, this.value1);
            if (this.ref0 != null)
                this.flag0 = this.ref0.m2(this.ref1, arg0, arg1, arg2);
            if (this.ref0 != null)
                arg3 = this.ref0.m4(d18, arg4, arg5, arg6, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought254.getInstance(this.ref1, arg0, arg1, arg2, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean flagA = true;
            // flagA is true here, so flag0 becomes true whatever flag1 holds. The repeated line
            // gives the same result.
            this.flag0 = this.flag1 || flagA;
            this.flag0 = this.flag1 || flagA;
            if (arg3 != null)
                arg3.m2(this.ref0, this.ref1, arg0, arg1, d16, this.value0, this.value1, d18, this.flag0, this.flag1, flagA, this.flag0);
            double d40 = arg5 + arg6;
            if (arg2 != null)
                this.flag1 = arg2.m2();
            if (arg3 != null)
                flagA = arg3.m2(d16, this.value0, this.value1, d18);
            if (this.ref0 != null)
                d40 = this.ref0.m3(this.flag0, this.flag1, flagA, this.flag0);
            if (this.ref1 != null)
                this.flag1 = this.ref1.m2(arg0, arg1, arg2, arg3, arg5, arg6, d16, this.value0);
            this.value1 *= -1;
            double d84 = d18 * -1;
            Thought.STACK_COUNTER += 1;
            return d40;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Compares the values, mixes them, and returns value1 after asking ref0 and arg3.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flagA and flagB are taken before ref0.m2 runs, while flagC is taken after it, so
            // they can disagree if that call changes this object.
            boolean flagA = this.value0 > this.value1;
            boolean flagB = this.value0 < this.value1;
            Thought73.getInstance(arg0, arg1, arg2, arg3);
            if (this.ref0 != null)
                this.ref0.m2(this.value0, this.value1, this.value0, this.value1, arg6, arg7, this.flag0, this.flag1);
            boolean flagC = this.value0 < this.value1;
            Thought206.getInstance(this.ref1, arg0, arg1, arg2, flagB, arg6, arg7, this.flag0);
            // Without changes from arg3.m2, these steps end with value0 equal to the negated
            // original value0. For example, value0 3 and value1 5 give 2, value1 -5, then value0
            // -3.
            this.value0 = this.value1 - this.value0;
            this.value1 *= -1;
            if (arg3 != null)
                this.flag1 = arg3.m2(this.ref0, this.ref1, arg0, arg1, this.value0, this.value1, this.value0, this.value1, flagC, flagB, arg6, arg7);
            Thought84.getInstance();
            this.value0 = this.value1 + this.value0;
            if (this.flag0) {
                int i55 = 0;
            }
            Thought.STACK_COUNTER += 1;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Returns arg4, which is never reassigned, so a normal return is exactly the caller's first
     * double.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (arg1 != null)
                arg0 = arg1.m4(arg4, arg5, arg6, arg7);
            // flagA is !arg10, so flagE below, flagA AND arg10, is always false.
            boolean flagA = !arg10;
            if (arg3 != null)
                arg2 = arg3.m4(arg11, this.flag0, this.flag1, arg8);
            double c7 = 541.3340889034542;
            if (this.ref0 != null)
                this.ref0.m1(this.ref1, arg0, arg1, arg2, arg7, this.value0, this.value1, c7);
            if (this.ref0 != null)
                arg3 = this.ref0.m4(this.ref1, arg0, arg1, arg2);
            if (arg3 != null)
                arg3.m1(arg4, arg5, arg6, arg7, flagA, arg10, arg11, this.flag0);
            this.flag1 = this.value0 < this.value1;
            boolean flagE = flagA && arg10;
            if (this.ref0 != null)
                this.ref0.m3(this.ref1, arg0, arg1, arg2, arg11, this.flag0, this.flag1, flagE);
            boolean flagB = arg10 && arg11;
            // Makes flag0 the opposite of flag1, so flagD just below is always false.
            this.flag0 = !this.flag1;
            boolean flagC = flagB || arg10;
            boolean flagD = this.flag0 && this.flag1;
            Thought.STACK_COUNTER += 1;
            return arg4;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return 0;
        }
    }

    /**
     * Returns ref1, which may have been replaced along the way only through calls on the
     * references. It adds value0 to one Output.points cell and subtracts the negated value0 from
     * another.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.ref1 != null)
                this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            // value0 is negated right after this, so the later subtraction from points[8][7] adds
            // the same magnitude again, unless ref0.m3 changes value0 in between.
            Output.points[8][6] += this.value0;
            double c3 = 397.3761911271511;
            this.value0 *= -1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4();
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(c3, this.value0, this.value1, c3);
            Output.points[8][7] -= this.value0;
            if (this.ref1 != null)
                this.ref1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, c3, this.value0, this.value1, c3);
            this.value0 *= -1;
            if (this.ref1 != null)
                this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
            this.value1 *= -1;
            if (this.ref0 != null)
                this.ref0.m3(c3, this.value0, this.value1, c3, this.flag1, this.flag0, this.flag1, this.flag0);
            // value0 is reset from value1 just before the flag1 branch, which compares it with c3
            // to set flag0.
            this.value0 = this.value1 - c3;
            if (this.flag1) {
                Thought228.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, this.flag0, this.flag1);
                Thought119.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, c3, this.value0, this.value1, 547.0453681965726, this.flag0, this.flag1, this.flag0, this.flag1);
                this.flag0 = c3 < this.value0;
            }
            Thought.STACK_COUNTER += 1;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Mixes the values, adds value1 to Output.points[8][8] and subtracts the later value1 from
     * Output.points[0][0], then returns ref1 as last set.
     */
    @Override
    Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Captured before value0 changes, and passed to ref1.m2 as its second boolean.
            boolean flagA = this.value0 > this.value1;
            // The sum followed by the negation gives value0 as minus the old sum. For example, 3
            // and 4 give -7.
            this.value0 = this.value1 + this.value0;
            Output.points[8][8] += this.value1;
            this.value0 *= -1;
            if (this.ref0 != null)
                this.ref0.m3();
            boolean flagB = arg3 && this.flag0;
            Thought247.getInstance(this.value1, this.value0, this.value1, this.value0);
            if (this.ref1 != null)
                this.flag1 = this.ref1.m2(arg0, flagA, flagB, arg3);
            this.value1 *= -1;
            this.value0 = this.value1 + this.value0;
            Output.points[0][0] -= this.value1;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1);
            boolean flagC = false;
            int i24 = 0;
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
            this.value0 *= -1;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.value1, this.value0, this.value1, this.value0, arg3, this.flag0, this.flag1, flagC);
            Thought.STACK_COUNTER += 1;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Replaces ref0 and then ref1 through chained m4 calls, sets the flags from argument
     * comparisons, and returns ref1.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, arg1, arg2, arg3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // Both flags are taken from argument comparisons after the ref1 calls, so the earlier
            // m4 calls saw the old flag values.
            this.flag1 = this.value1 > arg0;
            Output.points[0][1] -= arg1;
            this.flag0 = arg2 < arg3;
            this.value0 = this.value1 + arg0;
            // d18 is the sum of arg2 and arg3. flag0 later compares arg0 with it, and the m4 call
            // passes it as the fourth double.
            double d18 = arg2 + arg3;
            if (this.ref0 != null)
                this.ref0.m2();
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.value0, this.value1, arg0, d18);
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, arg2, arg3, this.value0, this.value1);
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            boolean flagA = false;
            this.flag0 = arg0 < d18;
            if (this.ref1 != null)
                arg2 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
            if (this.ref0 != null)
                this.ref0.m2(arg3, this.value0, this.value1, arg0, this.flag1, flagA, this.flag0, this.flag1);
            if (flagA) {
                if (this.ref1 != null)
                    this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, flagA, this.flag0);
                if (this.ref1 != null)
                    this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, d18, arg2, arg3, this.value0, this.flag1, flagA, this.flag0, this.flag1);
                this.value1 = arg0 + d18;
                Output.points[0][2] -= arg2;
                Thought15.getInstance();
                boolean flagB = this.flag0 || this.flag1;
                boolean flagC = false;
                if (this.ref1 != null)
                    this.ref0 = this.ref1.m4(arg3, this.value0, this.value1, arg0);
                if (this.ref0 != null)
                    this.ref0.m3(flagC, flagB, this.flag0, this.flag1);
                int i58 = !flagB && !this.flag0 ? 0 : 1;
            }
            Thought.STACK_COUNTER += 1;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Sets value1 to arg0 plus arg1, derives d8 and d22 from arg3 and value0, makes several calls
     * through the references, and returns ref1.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought211.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, arg1, arg2, arg3, this.value0);
            int i3 = (arg5 && arg6) ? 1 : 0;
            // For example, arg1 1, arg3 2 and value0 3 give d8 5 and flag0 false, and d22 below
            // becomes 7, which is twice arg3 plus value0.
            this.value1 = arg0 + arg1;
            double d8 = arg3 + this.value0;
            boolean flagA = this.value1 > arg0;
            this.flag0 = arg1 > d8;
            if (this.ref0 != null)
                this.flag1 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
            // flagB starts as arg5 AND arg6, and ref1.m2 replaces it when ref1 is non-null.
            boolean flagB = arg5 && arg6;
            boolean flagC = this.flag0 && this.flag1;
            if (this.ref1 != null)
                flagB = this.ref1.m2(arg3, this.value0, this.value1, arg0, arg5, arg6, flagC, this.flag0);
            boolean flagD = true;
            boolean flagE = true;
            Thought151.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, flagC, this.flag0, this.flag1, flagD);
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, arg1, d8, arg3, this.value0, flagE, flagB, arg5, arg6);
            boolean flagF = this.value1 < arg0;
            // flag0 is flipped from the flag1 that ref0.m2 may have just returned.
            this.flag0 = !this.flag1;
            int i21 = !flagE ? 1 : 0;
            double d22 = d8 + arg3;
            if (this.ref1 != null)
                this.ref1.m2();
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.value0, this.value1, arg0, d22);
            if (this.ref0 != null)
                this.ref0.m3(flagB, arg5, arg6, flagF);
            Thought317.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, d8, arg3, this.value0, this.value1);
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
            int i37 = 1;
            int i38 = 1;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(arg0, d22, d8, arg3, arg6, flagF, this.flag0, this.flag1);
            this.value0 *= -1;
            double c42 = 835.340045669645;
            Thought.STACK_COUNTER += 1;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Returns arg1, which is the caller's second reference unless arg2.m4 replaced it. Most of the
     * work repeatedly updates value0 and value1 from calls on arg0, ref1 and arg1.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (arg0 != null)
                this.value1 = arg0.m3(arg1, arg2, arg3, this.ref0, this.flag0, this.flag1, this.flag0, this.flag1);
            // After these three lines, flag0 is true only when the old flag1, the old flag0 and
            // value0 < value1 were all true.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.value0 < this.value1;
            this.flag0 = this.flag1 && this.flag0;
            if (arg0 != null)
                this.ref1 = arg0.m4(arg1, arg2, arg3, this.ref0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.value0 = this.value1 - this.value0;
            if (this.ref1 != null)
                this.value1 = this.ref1.m3();
            Thought82.getInstance(this.value0, this.value1, this.value0, this.value1);
            this.value0 *= -1;
            if (arg0 != null)
                this.value1 = arg0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value0 < this.value1;
            // The replaced arg1 is the one used for m3, m1 and the return value below.
            if (arg2 != null)
                arg1 = arg2.m4(arg3, this.ref0, this.ref1, arg0, this.value0, this.value1, this.value0, this.value1);
            if (arg1 != null)
                this.value0 = arg1.m3(arg2, arg3, this.ref0, this.ref1);
            Output.points[0][3] += this.value1;
            if (arg0 != null)
                arg0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            // Negating value0 before the difference makes value1 equal to -value0 minus value1.
            // For example, 2 and 5 give -7.
            this.value0 *= -1;
            this.value1 = this.value0 - this.value1;
            if (arg1 != null)
                arg1.m1(arg2, arg3, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
            Thought308.getInstance(arg0, arg1, arg2, arg3, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.value0 = this.value1 + this.value0;
            if (this.ref0 != null)
                this.ref0.m1();
            if (arg0 != null)
                this.ref1 = arg0.m4(this.value1, this.value0, this.value1, this.value0);
            if (arg1 != null)
                arg1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            if (arg2 != null)
                arg2.m2(arg3, this.ref0, this.ref1, arg0, this.value1, this.value0, this.value1, this.value0);
            Thought.STACK_COUNTER += 1;
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Runs ten rounds, each calling arg0.m3 when arg0 is non-null, and returns arg1 unchanged.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // flagA is reset to false at the start of every round, and flag0 is recomputed
                // from it a few lines down.
                this.flag0 = this.flag1 && this.flag0;
                boolean flagA = false;
                if (arg0 != null)
                    arg0.m3(arg1, arg2, arg3, this.ref0);
                this.flag0 = this.flag1 && flagA;
                double d6 = arg6 - arg7;
                double c8 = 820.850896124852;
                if (this.flag0) {
                    if (arg0 != null)
                        this.ref1 = arg0.m4(arg7, this.value0, this.value1, c8, this.flag1, flagA, this.flag0, this.flag1);
                    if (arg1 != null)
                        flagA = arg1.m2(arg2, arg3, this.ref0, this.ref1, this.flag0, this.flag1, flagA, this.flag0);
                    boolean flagB = true;
                    double c17 = 981.2996294154116;
                    Thought379.getInstance(arg0, arg1, arg2, arg3, c8, arg4, d6, arg6, this.flag0, this.flag1, flagB, flagA);
                    Output.points[0][4] -= arg7;
                    if (this.ref0 != null)
                        this.value0 = this.ref0.m3();
                    if (arg0 != null)
                        this.ref1 = arg0.m4(this.value1, c17, c8, arg4);
                    for (int j = 0; j < 10; j++) {
                        double d36 = arg6 + arg7;
                    }
                }
            }
            Thought.STACK_COUNTER += 1;
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Adds value0 to Output.points[0][5] and subtracts value0 from Output.points[0][6], then
     * returns arg0, possibly replaced by arg1.m4.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int i3 = !arg5 ? 1 : 0;
            Output.points[0][5] += this.value0;
            if (arg1 != null)
                arg0 = arg1.m4(arg6, arg7, this.flag0, this.flag1);
            int i4 = 0;
            // value1 may be replaced here between the two Output.points updates, and the
            // comparisons below use the new value.
            if (arg2 != null)
                this.value1 = arg2.m3(arg3, this.ref0, this.ref1, arg0, this.value0, this.value1, this.value0, this.value1);
            Output.points[0][6] -= this.value0;
            int i5 = 1;
            boolean flagB = this.value1 < this.value0;
            boolean flagC = this.value1 > this.value0;
            boolean flagD = this.value1 < this.value0;
            double c32 = 896.6581180086484;
            boolean flagE = arg6 && arg7;
            if (arg1 != null)
                arg1.m3(arg2, arg3, this.ref0, this.ref1);
            Thought.STACK_COUNTER += 1;
            return arg0;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Returns arg2, which is never reassigned. It subtracts a constant twice and the later value1
     * once from Output.points cells, and adds arg6 to another.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (arg2 != null)
                arg1 = arg2.m4(arg5, arg6, arg7, this.value0, arg8, arg9, arg10, arg11);
            Output.points[0][7] -= this.value1;
            boolean flagA = false;
            int i5 = arg4 > arg5 ? 1 : 0;
            Output.points[0][8] += arg6;
            boolean flagB = true;
            boolean flagC = arg7 < this.value0;
            boolean flagD = false;
            this.value1 *= -1;
            if (arg3 != null)
                arg3.m3(this.ref0, this.ref1, arg0, arg1, flagC, this.flag0, this.flag1, flagA);
            double c42 = 29.704427650192002;
            // The same constant is taken from two adjacent cells, so each call lowers them by
            // about 29.70 each, about 59.41 in total.
            Output.points[1][0] -= c42;
            Thought193.getInstance(arg2, arg3, this.ref0, this.ref1, arg4, arg5, arg6, arg7, flagB, flagD, arg8, arg9);
            boolean flagE = this.value0 < this.value1;
            if (arg1 != null)
                arg0 = arg1.m4();
            Output.points[1][1] -= c42;
            boolean flagF = false;
            double d45 = arg4 * -1;
            if (arg2 != null)
                arg2.m1(arg5, arg6, arg7, this.value0);
            boolean flagG = true;
            // The negation of value1 above only affects the arg3.m3 call. Here value1 becomes c42
            // plus arg4; for example, arg4 10 gives about 39.70.
            this.value1 = c42 - d45;
            if (arg3 != null)
                arg3.m2(flagE, flagC, this.flag0, this.flag1);
            int i6 = !flagB ? 1 : 0;
            if (this.ref0 != null)
                this.ref0.m2(this.ref1, arg0, arg1, arg2, arg5, arg6, arg7, this.value0);
            if (arg3 != null)
                arg3.m2(this.ref0, this.ref1, arg0, arg1);
            Output.points[1][2] -= this.value1;
            Thought388.getInstance(c42, d45, arg5, arg6, flagD, flagF, flagG, arg8);
            Thought.STACK_COUNTER += 1;
            return arg2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else
                return null;
        }
    }

    /**
     * Dispatches on the exact string and does not touch STACK_COUNTER itself. The chosen method
     * does the depth check.
     */
    @Override
    void accept(String arg0) throws CountDownExc {
        // A null arg0 makes the String switch throw NullPointerException, and any other string
        // reaches the default case.
        switch (arg0) {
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
     * Reshapes value0 and value1, calls through the references, and adds value0 and later value1
     * into two Output.points cells.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Without changes from the ref0.m4 call, the five value steps turn a and b into 3a +
            // 2b and a + b. For example, 1 and 1 become 5 and 2.
            this.value0 *= -1;
            this.value1 = this.value0 - this.value1;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.value0 = this.value1 + this.value0;
            this.value1 *= -1;
            this.value0 = this.value1 - this.value0;
            // flag0 is narrowed before ref1.m1 so that call receives the ANDed flag.
            this.flag0 = this.flag1 && this.flag0;
            if (this.ref1 != null)
                this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            this.value1 = this.value0 + this.value1;
            if (this.ref0 != null)
                this.flag1 = this.ref0.m2();
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.value0, this.value1, this.value0, this.value1);
            if (this.ref1 != null)
                this.ref1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[1][3] += this.value0;
            this.value1 = this.value0 + this.value1;
            if (this.ref0 != null)
                this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1);
            // Both flags are set from the same comparison pair, so flag1 is false whenever flag0
            // is true.
            this.flag0 = this.value0 > this.value1;
            Thought279.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
            this.flag1 = this.value0 < this.value1;
            if (this.ref1 != null)
                this.value0 = this.ref1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.value0 *= -1;
            this.flag0 = this.value1 < this.value0;
            Thought184.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            Output.points[1][4] += this.value1;
            boolean flagA = true;
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Requests a Thought12, updates the references through m4, and ends with flag0 true.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought12.getInstance();
            boolean flagA = true;
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.value0, this.value1, this.value0, this.value1);
            this.value0 *= -1;
            this.flag0 = !this.flag1;
            if (this.ref1 != null)
                this.ref1.m3(flagA, this.flag0, this.flag1, flagA);
            this.flag0 = this.value1 > this.value0;
            double c15 = 406.2843788063709;
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, c15, this.value0);
            // flagA is the constant true, so flag1 is true here until ref1.m2 may replace it.
            this.flag1 = flagA || this.flag0;
            if (this.ref0 != null)
                this.value1 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0);
            if (this.ref1 != null)
                this.flag1 = this.ref1.m2(c15, this.value0, this.value1, c15, flagA, this.flag0, this.flag1, flagA);
            this.flag0 = this.flag1 && flagA;
            // This OR with the constant true makes flag0 true, replacing the AND result from the
            // line above.
            this.flag0 = this.flag1 || flagA;
            double c42 = 138.9782240562768;
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Narrows flag1, calls m1, m2, m3 and m4 through ref0 and ref1, sets flag0 to true, and
     * finally adds value0 into value1.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER -= 1;
        if (Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag1 = this.flag0 && this.flag1;
            if (this.ref0 != null)
                this.flag0 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought390.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought162.getInstance();
            boolean flagA = true;
            // flagA is true, so flag0 is true after this line whatever flag1 is. The repeated line
            // gives the same value.
            this.flag0 = this.flag1 || flagA;
            this.flag0 = this.flag1 || flagA;
            if (this.ref1 != null)
                this.ref1.m1(this.value1, this.value0, this.value1, this.value0);
            boolean flagC = false;
            if (this.ref0 != null)
                this.ref0.m3(flagC, this.flag0, this.flag1, flagA);
            if (this.ref0 != null)
                this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0);
            if (this.ref1 != null)
                this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1);
            int i21 = !this.flag0 ? 1 : 0;
            // Runs last, after ref1.m1, so value1 includes any changes those calls made to value0.
            this.value1 = this.value0 + this.value1;
            int i22 = 1;
            Thought.STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
