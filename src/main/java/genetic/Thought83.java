/*
 * Defines one node type in a graph of genetic.Thought objects. Each instance holds two flags, two
 * doubles and up to two links (ref0, ref1) to other Thought objects, which may include this same
 * object. Each overload of m1 to m4 mixes these fields with its arguments, calls onward through
 * non-null links or arguments, and adds to or subtracts from cells in rows 4 to 6 of the shared
 * genetic.Output.points array. Every constructor and every m1–m4, empty, own and other method
 * lowers the static genetic.Thought.STACK_COUNTER on entry, throws genetic.StackOverflowExc once
 * it is zero or below, and raises it again only when its body finishes normally. Instances are
 * usually obtained through the getInstance overloads, which keep a static pool of up to ten and
 * cycle through it once it is full, while accept routes a string to empty, own or other.
 */
package genetic;

class Thought83 extends genetic.Thought {

    /**
     * Starts false. The boolean-taking constructors overwrite it with their first boolean
     * argument, and most methods recompute it from comparisons of value0 and value1.
     */
    private boolean flag0 = false;
    /**
     * Starts true. The boolean-taking constructors overwrite it with their second boolean
     * argument, and it is often combined with flag0 by && or || before flag0 is recomputed.
     */
    private boolean flag1 = true;
    /**
     * Initial value unless a double-taking constructor replaces it with its first double. Methods
     * such as own() and m3() add value1 into it, so it can grow with each call.
     */
    private double value0 = 659.8986957143032;
    /**
     * Initial value unless a double-taking constructor replaces it with its second double. Several
     * methods negate it or swap it with value0.
     */
    private double value1 = 761.4797705131809;
    /**
     * Link to another Thought, possibly this one. While it is null, every call through it is
     * skipped, because each call on a reference in this class sits behind a null check. Several
     * methods replace it with whatever an m4 call on ref1 returns, and that can be null.
     */
    private genetic.Thought ref0 = null;
    /**
     * Second link, treated like ref0. Many methods overwrite it with the result of an m4 call on
     * ref0, so its target can change on every call.
     */
    private genetic.Thought ref1 = null;
    /**
     * Pool filled by the getInstance overloads. It grows only while it holds fewer than ten
     * entries, and since it is private and only ever added to, every instance stored here stays
     * reachable for the life of the class.
     */
    private static java.util.ArrayList<genetic.Thought83> instances = new java.util.ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. The modulo in
     * getInstance keeps it within 0..9, and because it starts at 0, the first reuse returns index
     * 1.
     */
    private static int instanceCounter = 0;
    /**
     * The counter is lowered, tested and then raised again, so a successful construction leaves
     * STACK_COUNTER where it was. For example, 5 goes to 4 and back to 5. With 1 it drops to 0,
     * StackOverflowExc is thrown, and it stays at 0.
     */
    Thought83(){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            // Thrown outside any try block, so it travels up to whoever called new or getInstance,
            // and the decrement above is not undone.
            throw new genetic.StackOverflowExc();
        }
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * Takes the first two booleans as flag0 and flag1, after the same depth check as the
     * no-argument constructor. value0, value1 and both links keep their initial values.
     */
    Thought83(boolean p1, boolean p2, boolean p3, boolean p4){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        // Assigned only after the depth check passes, so a failed construction never produces a
        // half-initialised object.
        this.flag0 = p1;
        this.flag1 = p2;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * Takes the first two doubles as value0 and value1, after the same depth check. Both flags and
     * both links keep their initial values.
     */
    Thought83(double p1, double p2, double p3, double p4){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.value0 = p1;
        this.value1 = p2;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * Takes the first two Thought arguments as ref0 and ref1 exactly as given. A null argument
     * does not fail here; it only causes later calls through that link to be skipped.
     */
    Thought83(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.ref0 = p1;
        this.ref1 = p2;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * Combines the double and boolean forms: p1 and p2 become value0 and value1, and p5 and p6
     * become flag0 and flag1.
     */
    Thought83(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.value0 = p1;
        this.value1 = p2;
        this.flag0 = p5;
        this.flag1 = p6;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * p1 and p2 become the links, and p5 and p6 become value0 and value1. The flags keep their
     * initial false and true.
     */
    Thought83(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.ref0 = p1;
        this.ref1 = p2;
        this.value0 = p5;
        this.value1 = p6;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * p1 and p2 become the links, and p5 and p6 become flag0 and flag1. Both doubles keep their
     * initial values.
     */
    Thought83(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.ref0 = p1;
        this.ref1 = p2;
        this.flag0 = p5;
        this.flag1 = p6;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * The fullest form: the first two links, the first two doubles (p5, p6) and the first two
     * booleans (p9, p10) are stored into the matching fields.
     */
    Thought83(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12){
        super();
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        this.ref0 = p1;
        this.ref1 = p2;
        this.value0 = p5;
        this.value1 = p6;
        this.flag0 = p9;
        this.flag1 = p10;
        genetic.Thought.STACK_COUNTER++;
    }

    /**
     * Returns a new instance while the pool holds fewer than ten, and otherwise cycles through the
     * stored ones. After ten creations, successive calls return indices 1, 2, ..., 9, 0, 1 and so
     * on.
     */
    public static genetic.Thought83 getInstance(){
        // The check is on the pool size, not the counter, so instances created by any overload
        // count toward the same limit of ten.
        if(instances.size() >= 10) {
            instanceCounter += 1;
            // Wraps the index back to the start: 9 + 1 = 10 becomes 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added, the pool size stays the
        // same, and the next call tries to create again.
        genetic.Thought83 instance = new genetic.Thought83();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument version. The flags only take effect while the pool has room;
     * a full pool returns an existing instance with whatever state it already has, and the
     * arguments are dropped.
     */
    public static genetic.Thought83 getInstance(boolean p1, boolean p2, boolean p3, boolean p4){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles only reach a new instance while fewer than ten are pooled. After that, callers
     * receive a stored instance whose value0 and value1 may have been changed by earlier method
     * calls.
     */
    public static genetic.Thought83 getInstance(double p1, double p2, double p3, double p4){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling rule. A full pool ignores both the doubles and the booleans.
     */
    public static genetic.Thought83 getInstance(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4, p5, p6, p7, p8);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling rule. A reused instance keeps the links it was built with, or the links its
     * methods later set, not the ones passed here.
     */
    public static genetic.Thought83 getInstance(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling rule, forwarding links and doubles to the matching constructor when a new
     * instance is made.
     */
    public static genetic.Thought83 getInstance(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4, p5, p6, p7, p8);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling rule, forwarding links and booleans to the matching constructor when a new
     * instance is made.
     */
    public static genetic.Thought83 getInstance(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4, p5, p6, p7, p8);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling rule. Only this overload can set links, doubles and flags together on a fresh
     * instance.
     */
    public static genetic.Thought83 getInstance(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12){
        if(instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        genetic.Thought83 instance = new genetic.Thought83(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        instances.add(instance);
        return instance;
    }

    /**
     * Updates the fields through a fixed chain of comparisons and writes to points[4][2] and
     * points[4][3]. With both links null and the default fields, it ends with value0 =
     * -101.5810747988777, flag0 false and flag1 true. The trace is shown on the lines below.
     */
    @Override
    void m1() throws genetic.CountDownExc {
        // This check runs before the try block, so a StackOverflowExc thrown here is not caught by
        // this method's own catch clauses. It reaches the caller, and if that caller is one of
        // these methods calling from inside its try, it becomes a CountDownExc there.
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                // flag1 becomes ref1's answer. When ref1 is null, flag1 keeps its entry value.
                flag1 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            // With the defaults, 761.4797705131809 - 659.8986957143032 = 101.5810747988777.
            value0 = value1 - value0;
            if(ref0 != null) {
                ref0.m3();
            }
            if(ref0 != null) {
                // This assignment and the one after it both overwrite ref1. When ref0 is non-null,
                // only the result of the boolean overload survives.
                ref1 = ref0.m4(value1, value0, value1, value0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            }
            // In the default trace, 761.48 > 101.58 gives true, and the next line makes flag1 =
            // true && true = true.
            flag0 = value1 > value0;
            flag1 = flag0 && flag1;
            double coeff = 344.08179793732;
            boolean cond = true;
            // Adds the current value0 into the shared points array. In the default trace that is
            // +101.58.
            genetic.Output.points[4][2] = genetic.Output.points[4][2] + value0;
            boolean cond2 = flag0 && flag1;
            boolean cond3 = value1 < coeff;
            // cond3 is 761.48 < 344.08, which is false, so flag0 becomes false here and again
            // three lines below.
            flag0 = flag1 && cond3;
            // Negation happens after the write to points, so the array received the positive
            // difference while the field keeps its negative.
            value0 *= -1;
            // The returned instance is not kept. The call matters only for whatever the other
            // class does when asked for an instance.
            genetic.Thought66.getInstance(ref1, ref0, ref1, ref0, value1, coeff, value0, value1);
            double coeff2 = 569.3836083770746;
            flag0 = flag1 && cond3;
            if(ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1);
            }
            double coeff3 = coeff2 - value0;
            boolean cond4 = false;
            // flag1 || cond3 gives true in the default trace. The last three lines then set flag1
            // to true and flag0 to false.
            flag0 = flag1 || cond3;
            // Subtracts value1, which this method never changes, from points[4][3].
            genetic.Output.points[4][3] -= value1;
            boolean cond5 = flag0 && flag1;
            flag1 = (cond5 && flag0) || cond5;
            flag0 = !flag1;
            // The budget is restored only on this normal path. When an exception leaves the try,
            // the decrement from entry remains.
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            // Both a depth overflow in a callee and a NoClassDefFoundError are replaced by a fresh
            // CountDownExc built with 50, which goes to this method's caller.
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            // When surfaced() is false, the exception is decremented and passed up. When it is
            // true, the exception is absorbed and the method returns normally without restoring
            // STACK_COUNTER.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Recomputes the flags from the value comparison and from p2, makes three guarded calls
     * through the links, and ends by adding value0 into value1.
     */
    @Override
    void m1(boolean p1, boolean p2, boolean p3, boolean p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = p2 && p3;
            boolean cond2 = value0 > value1;
            flag0 = value0 < value1;
            // cond is p2 && p3, so cond || p2 equals p2. For example, p2 = false, p3 = true gives
            // false.
            flag1 = cond || p2;
            boolean cond3 = !cond2;
            if(ref0 != null) {
                // The boolean result is not kept; the call is made for its effect on ref0.
                ref0.m2(value0, value1, value0, value1, flag0, flag1, cond, p2);
            }
            if(ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, cond3, cond2, flag0, flag1);
            }
            boolean cond4 = p2 && cond3;
            if(ref0 != null) {
                // value0 is overwritten by ref0's answer before the sum below. With ref0 null, the
                // old value0 is used.
                value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0, cond2, flag0, flag1, cond4);
            }
            boolean cond5 = value1 < value0;
            // For example, value0 = 2 and value1 = 5 give value1 = 7.
            value1 = value0 + value1;
            boolean cond6 = value0 < value1;
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forwards the four doubles to ref1.m4 to pick a new ref0, sets value0 from value1 - p1, and
     * adds p2 into points[4][4].
     */
    @Override
    void m1(double p1, double p2, double p3, double p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref1.m1();
            }
            if(ref1 != null) {
                // ref0 is replaced even when ref1.m4 returns null, which disables later calls
                // through ref0.
                ref0 = ref1.m4(p1, p2, p3, p4);
            }
            // For example, value1 = 761.48 and p1 = 100 give value0 = 661.48.
            value0 = value1 - p1;
            // The flags are passed in swapped order (flag1, flag0, flag1, flag0). The returned
            // instance is not kept.
            genetic.Thought78.getInstance(flag1, flag0, flag1, flag0);
            genetic.Output.points[4][4] = genetic.Output.points[4][4] + p2;
            double coeff = 704.469202651499;
            double coeff2 = 423.1082682339216;
            double coeff3 = p1 * -1;
            boolean cond = true;
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates points[4][5] by a fixed amount and may replace ref1 up to three times through
     * ref0.m4, then sets flag1 from the value comparison.
     */
    @Override
    void m1(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            // Ten negations cancel out, so after the loop p2 has its original sign. For example,
            // 3.0 is 3.0 again.
            for(int i = 0; i<10; i+=1) {
                p2 *= -1;
            }
            double coeff = 929.957185641493;
            boolean cond = p7 && p8;
            genetic.Thought51.getInstance(ref0, ref1, ref0, ref1, p2, p3, p4, value0);
            double coeff2 = 973.08367995994;
            if(ref0 != null) {
                // The first of several calls through ref0. ref0 itself is not reassigned in this
                // method, so each later guarded call sees the same target unless a callee changes
                // this object.
                ref0.m1(ref1, ref0, ref1, ref0);
            }
            boolean cond2 = false;
            boolean cond3 = value0 > value1;
            double coeff3 = coeff * -1;
            // Adds the constant 973.08367995994 on every call that gets this far, whatever the
            // field values.
            genetic.Output.points[4][5] = genetic.Output.points[4][5] + coeff2;
            double coeff4 = p2 - p3;
            double coeff5 = value0 + value1;
            if(ref0 != null) {
                // Uses coeff3 = -929.957185641493 and coeff4 = p2 - p3. For example, p2 = 3, p3 =
                // 1 gives coeff4 = 2.
                ref1 = ref0.m4(coeff3, coeff2, coeff4, p2, flag0, flag1, cond2, p5);
            }
            double coeff6 = p3 * -1;
            genetic.Thought212.getInstance(ref1, ref0, ref1, ref0, cond, p7, cond3, flag0);
            double coeff7 = coeff5 * -1;
            // Set before the two m4 calls below, so those calls receive flag1 as it stands after
            // this comparison.
            flag1 = value0 < value1;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, coeff3, coeff2, coeff4, p2, cond2, p5, cond, p7);
            }
            if(ref0 != null) {
                // This is the last of the three assignments, so when ref0 is non-null, ref1 ends
                // up as whatever ref0.m4() returns.
                ref1 = ref0.m4();
            }
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Writes value0 into points[4][6] and points[4][7], reshapes value1, and then either runs a
     * longer chain through p4 and the pooled Thought349, or just replaces ref0 through ref1. Which
     * path runs depends on flag0 && flag1.
     */
    @Override
    void m1(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            flag0 = value0 < value1;
            // Subtracts value0 before value1 changes. The same value0 is subtracted again two
            // lines later.
            genetic.Output.points[4][6] -= value0;
            if(p2 != null) {
                flag1 = p2.m2(value1, value0, value1, value0);
            }
            // For example, value0 = 2 and value1 = 5 give value1 = -3, and the comparison below
            // then gives flag0 = -3 < 2, which is true.
            value1 = value0 - value1;
            genetic.Output.points[4][7] -= value0;
            flag0 = value1 < value0;
            boolean cond = false;
            if(p3 != null) {
                // cond is false here, so p3.m2 receives flag1, false, flag0, flag1.
                flag0 = p3.m2(flag1, cond, flag0, flag1);
            }
            boolean cond2 = flag0 && flag1;
            if(ref0 != null) {
                // Reassigning a parameter only changes this method's local copy. The caller's
                // variable is untouched, as always in Java.
                p4 = ref0.m4(ref1, p1, p2, p3, value1, value0, value1, value0);
            }
            if(ref0 != null) {
                p4 = ref0.m4(ref1, p1, p2, p3);
            }
            // cond2 was fixed before the two m4 calls, so later changes to the flags do not alter
            // which branch runs.
            if(cond2) {
                if(ref0 != null) {
                    p4 = ref0.m4(value1, value0, value1, value0, flag0, flag1, cond2, flag0);
                }
                genetic.Thought349.getInstance(ref1, p1, p2, p3, flag1, cond2, flag0, flag1);
                boolean cond3 = !flag0;
                double coeff = 495.7531081208629;
                // The negation comes before the write below, but that write adds value1, not
                // value0.
                value0 = value0 * -1;
                boolean cond4 = true;
                genetic.Output.points[4][8] = genetic.Output.points[4][8] + value1;
                // cond4 is true, so flag0 simply copies flag1.
                flag0 = flag1 && cond4;
                if(p4 != null) {
                    // p4 here is whatever the last non-null m4 call above returned, or the
                    // caller's p4 if ref0 was null.
                    p4.m2(ref0, ref1, p1, p2, coeff, value0, value1, coeff, flag0, flag1, cond4, cond3);
                }
                if(p4 != null) {
                    p4.m4();
                }
                double coeff2 = 902.1330107673164;
            }
            else {
                if(ref1 != null) {
                    // Only on the false branch is ref0 replaced, using ref1's answer to the four
                    // values.
                    ref0 = ref1.m4(value1, value0, value1, value0);
                }
            }
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds of calls through p2, p4 and p3, then requests a pooled Thought349 each
     * round, reshuffling the flags between calls.
     */
    @Override
    void m1(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            flag0 = flag1 && flag0;
            // For example, p7 = 5 and p8 = 2 give coeff = 3. This value is reused in every round.
            double coeff = p7 - p8;
            for(int i = 0; i<10; i+=1) {
                if(p2 != null) {
                    // p1 is replaced each round and feeds p4.m4 in the same round, so each round
                    // can work on a different object.
                    p1 = p2.m4(flag1, flag0, flag1, flag0);
                }
                if(p4 != null) {
                    p3 = p4.m4(ref0, ref1, p1, p2, value0, value1, p5, coeff);
                }
                flag1 = flag0 || flag1;
                // After this pair, flag0 is the negation of flag1. The next pair below then makes
                // flag0 = flag1 || !flag1, which is true, unless p3.m3 changes this object's flags
                // between them.
                flag0 = !flag1;
                if(p3 != null) {
                    p3.m3(p4, ref0, ref1, p1);
                }
                flag0 = flag1 || flag0;
                // flag1 becomes false here, but it is overwritten at the end of the round.
                flag1 = !flag0;
                genetic.Thought349.getInstance(p7, p8, value0, value1, flag1, flag0, flag1, flag0);
                // Each round ends with flag1 = p5 < coeff. For example, p5 = 1 and coeff = 3 give
                // true.
                flag1 = p5 < coeff;
            }
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forwards its booleans into p3.m4 to pick a new p2, recomputes flag0 three times, may replace
     * ref1 with p1.m4(), and requests four pooled instances of other classes.
     */
    @Override
    void m1(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 570.2387810387629;
            if(p3 != null) {
                // The new p2 feeds the Thought195 and Thought239 requests below.
                p2 = p3.m4(p4, ref0, ref1, p1, p5, p6, p7, p8);
            }
            flag0 = !flag1;
            double coeff2 = value0 + value1;
            // coeff2 is value0 + value1, so for ordinary magnitudes this holds when value1 is
            // negative. For example, 10 + (-3) = 7 < 10.
            boolean cond = coeff2 < value0;
            boolean cond2 = p7 || p8;
            genetic.Thought195.getInstance(p2, p3, p4, ref0, value1, coeff2, value0, value1, flag0, flag1, cond, cond2);
            double coeff3 = 37.78365588682864;
            boolean cond3 = true;
            if(p1 != null) {
                // Uses the no-argument m4, so ref1's new target depends only on p1's own state.
                ref1 = p1.m4();
            }
            boolean cond4 = p7 || p8;
            // cond3 is true, so flag0 becomes true here before it is set to !flag1 three lines
            // below.
            flag0 = flag1 || cond3;
            genetic.Thought354.getInstance(coeff2, coeff3, value0, value1);
            genetic.Thought377.getInstance(cond, cond4, p7, p8);
            flag0 = !flag1;
            boolean cond5 = coeff2 < coeff3;
            genetic.Thought239.getInstance(p2, p3, p4, ref0, value0, value1, coeff2, coeff3);
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Chains calls through the arguments: p3 supplies a new p2, p2 supplies a new p7, and p1 then
     * receives the updated links and doubles. This overload does not write to Output.points.
     */
    @Override
    void m1(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = false;
            if(p3 != null) {
                p2 = p3.m4(p4, ref0, ref1, p1);
            }
            double coeff = 188.13052580137466;
            boolean cond2 = p10 || p11;
            // For example, p5 = 4 and p6 = 1 give coeff2 = 3, which is passed as p2.m3's fourth
            // argument.
            double coeff2 = p5 - p6;
            if(p2 != null) {
                // p7 changes only in this local copy, and the new value flows into p1.m3 below.
                p7 = p2.m3(p8, value0, value1, coeff2, p12, flag0, flag1, cond);
            }
            double coeff3 = 95.40757702150134;
            double coeff4 = 936.859702451921;
            // Passes cond2 = p10 || p11 along with the caller's p10 to p12. The returned instance
            // is not kept.
            genetic.Thought51.getInstance(p3, p4, ref0, ref1, cond2, p10, p11, p12);
            boolean cond3 = true;
            double coeff5 = coeff3 * -1;
            if(p1 != null) {
                p1.m3(p2, p3, p4, ref0, p5, p6, p7, p8, p12, flag0, flag1, cond);
            }
            genetic.Thought.STACK_COUNTER++;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag0, which this overload never assigns itself. It sets value1 from value0, adds
     * value0 into points[5][0], and then branches on flag0.
     */
    @Override
    boolean m2() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            // With the defaults, 659.8986957143032 - 761.4797705131809 = -101.5810747988777.
            value1 = value0 - value1;
            if(ref1 != null) {
                ref1.m3();
            }
            flag1 = flag0 && flag1;
            genetic.Output.points[5][0] += value0;
            if(ref0 != null) {
                // Overwrites the difference just computed whenever ref0 is non-null.
                value1 = ref0.m3(value0, value1, value0, value1);
            }
            if(ref1 != null) {
                ref1.m3(flag0, flag1, flag0, flag1);
            }
            genetic.Thought183.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            // When flag0 is true, flag1 becomes true by the || below, and no calls are made in
            // this branch.
            if(flag0) {
                double coeff = 572.2185613434626;
                flag1 = flag0 || flag1;
                double coeff2 = coeff * -1;
            }
            else {
                if(ref1 != null) {
                    // Only the false branch relinks ref0, and it does so before calling through
                    // it.
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1);
                }
                double coeff = 63.8680898220458;
                if(ref0 != null) {
                    ref0.m3(value0, value1, coeff, value0, flag0, flag1, flag0, flag1);
                }
                double coeff2 = 197.59421891805516;
                genetic.Thought225.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
                if(ref1 != null) {
                    // The call receives two local constants, 63.8680898220458 and
                    // 197.59421891805516, as its middle doubles.
                    value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, coeff, coeff2, value0, flag0, flag1, flag0, flag1);
                }
            }
            genetic.Thought.STACK_COUNTER++;
            // This is the entry flag0 unless a callee that reaches this same object changed it.
            return flag0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed, so callers then see false.
        return false;
    }

    /**
     * Returns the negation of flag0 as it was just after flag0 = flag1 && cond, and negates value1
     * along the way.
     */
    @Override
    boolean m2(boolean p1, boolean p2, boolean p3, boolean p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            genetic.Thought357.getInstance();
            genetic.Thought28.getInstance(value1, value0, value1, value0);
            if(ref0 != null) {
                // When ref0 is non-null, its answer replaces p2 before cond = p2 || p3 is formed.
                p2 = ref0.m2(p3, p4, flag0, flag1);
            }
            boolean cond = p2 || p3;
            if(ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            }
            // For example, flag1 = true, p2 = false, p3 = true gives cond = true, so flag0 becomes
            // true.
            flag0 = flag1 && cond;
            boolean cond2 = !p3;
            boolean cond3 = flag0 || flag1;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            boolean cond4 = !cond2;
            boolean cond5 = value1 > value0;
            // Negation comes after cond5 reads the old value1.
            value1 *= -1;
            // Captured before the loop, so the loop below does not change what is returned.
            boolean cond6 = !flag0;
            for(int i = 0; i<10; i+=1) {
                // Each of the ten rounds sets flag0 to the same flag1. Afterwards flag0 equals
                // flag1.
                flag0 = flag1 || false;
                boolean cond7 = !cond2;
            }
            genetic.Thought.STACK_COUNTER++;
            return cond6;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Sets value0 to value1 + p1, forces flag0 to false, and returns flag0 && flag1. The result is
     * false unless one of the later calls reaches this object and changes flag0.
     */
    @Override
    boolean m2(double p1, double p2, double p3, double p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = false;
            if(ref1 != null) {
                ref0 = ref1.m4(p1, p2, p3, p4, cond, flag0, flag1, cond);
            }
            value0 = value1 - p1;
            double coeff = p3 + p4;
            // This overwrites the difference computed two lines above. For example, value1 = 10
            // and p1 = 3 give 13.
            value0 = value1 + p1;
            double coeff2 = 158.94806513611042;
            flag0 = flag1 || cond;
            // cond is false, so flag0 becomes false.
            flag0 = flag1 && cond;
            // coeff is p3 + p4, so this equals p4 up to rounding. For example, p3 = 1.5 and p4 =
            // 2.0 give 2.0.
            double coeff3 = coeff - p3;
            if(ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, flag0, flag1, cond, flag0);
            }
            double coeff4 = value0 + value1;
            double coeff5 = coeff2 * -1;
            if(ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, coeff3, coeff, p3, coeff4, flag1, cond, flag0, flag1);
            }
            if(ref1 != null) {
                // ref0 is relinked from ref1 right before its m3 call, so that call goes to the
                // new target.
                ref0 = ref1.m4();
            }
            if(ref0 != null) {
                // coeff5 is -158.94806513611042 and coeff is p3 + p4.
                value0 = ref0.m3(value1, coeff5, coeff3, coeff);
            }
            boolean cond2 = flag0 && flag1;
            genetic.Thought.STACK_COUNTER++;
            return cond2;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Runs ten rounds of calls through ref1 and ref0, updating value1 and the local copies p1, p5,
     * p6 and p7, and returns p6 from the last round.
     */
    @Override
    boolean m2(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = true;
            for(int i = 0; i<10; i+=1) {
                boolean cond2 = true;
                if(ref1 != null) {
                    ref1.m1(cond, p5, p6, p7);
                }
                boolean cond3 = true;
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, p2, p3, p4, value0);
                }
                if(ref0 != null) {
                    ref0.m3(ref1, ref0, ref1, ref0);
                }
                // p1 alternates sign each round, so the last round uses -p1. For example, p1 = 3
                // and p2 = 1 leave value1 = -2.
                value1 = p1 + p2;
                boolean cond4 = false;
                // Taken from p7 before ref1.m2 may replace p7 below. With ref1 null, p7 never
                // changes and the method returns !p7.
                p6 = !p7;
                boolean cond5 = false;
                if(ref1 != null) {
                    p7 = ref1.m2(p3, p4, value0, value1, p8, flag0, flag1, cond2);
                }
                boolean cond6 = false;
                // After ten rounds, p1 is back to its original sign.
                p1 *= -1;
                if(ref0 != null) {
                    ref0.m2(ref1, ref0, ref1, ref0, cond4, cond5, cond6, cond);
                }
                // p5 is not read again after this line.
                p5 = p6 || p7;
            }
            genetic.Thought.STACK_COUNTER++;
            return p6;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Swaps value0 with value1, negating the new value1, and returns whether the new value0 is
     * below the new value1. For example, 2 and 5 become 5 and -2, and 5 < -2 gives false.
     */
    @Override
    boolean m2(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(p3 != null) {
                // Only the local p2 changes, and it is the p2 that receives m1() at the end.
                p2 = p3.m4(p4, ref0, ref1, p1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = value1 > value0;
            // value1 = v0 + v1. The next line gives value0 = (v0 + v1) - v0, which is v1 up to
            // rounding.
            value1 = value0 + value1;
            value0 = value1 - value0;
            flag0 = value1 < value0;
            // value1 becomes v1 - (v0 + v1), which is -v0. For example, 5 - 7 = -2.
            value1 = value0 - value1;
            // flag1 is overwritten twice more below, so only the final comparison matters for the
            // fields.
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            flag1 = value0 < value1;
            if(p2 != null) {
                p2.m1();
            }
            genetic.Thought.STACK_COUNTER++;
            // Read after p2.m1(), so a p2 that is this same object can change the returned flag.
            return flag0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Whenever this overload returns, it returns false: the line flag0 = flag1 && false is the
     * last write before return, and the absorbed-exception path also returns false.
     */
    @Override
    boolean m2(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(p1 != null) {
                p1.m1(p5, p6, p7, p8);
            }
            // The negation happens before value1 is set from p5 - p6, so coeff2 below is -value0 -
            // (p5 - p6).
            value0 = value0 * -1;
            flag1 = flag0 || flag1;
            value1 = p5 - p6;
            double coeff = 171.79057907297468;
            // For example, p6 = 3 and p7 = 1 give true. This holds until flag0 is cleared near the
            // end.
            flag0 = p6 > p7;
            if(p2 != null) {
                p2.m3(flag1, flag0, flag1, flag0);
            }
            double coeff2 = value0 - value1;
            if(p4 != null) {
                // p3 is replaced only when p4 is non-null, and the new p3 receives the m3 call
                // below.
                p3 = p4.m4(ref0, ref1, p1, p2, coeff, p5, p6, p7);
            }
            flag1 = flag0 || flag1;
            double coeff3 = value0 + value1;
            if(p3 != null) {
                p3.m3(p4, ref0, ref1, p1);
            }
            double coeff4 = 619.6396480426951;
            flag0 = flag1 && flag0;
            // && false makes flag0 false, so the comparison in the line above has no effect on the
            // result.
            flag0 = flag1 && false;
            double coeff5 = p5 - p6;
            genetic.Thought.STACK_COUNTER++;
            return flag0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Requests a pooled Thought217, chains through p3, p2, p1 and p4, moves 94.05470367515757 into
     * points[5][1] and out of points[5][2], and returns flag1 && (coeff < value0) as computed
     * midway.
     */
    @Override
    boolean m2(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 94.05470367515757;
            // Compares the constant coeff with the entry value0. For example, a value0 of 659.90
            // gives false.
            boolean cond = coeff > value0;
            boolean cond2 = false;
            genetic.Thought217.getInstance(value1, coeff, value0, value1, cond, p6, p7, p8);
            if(p3 != null) {
                p2 = p3.m4(p4, ref0, ref1, p1, flag0, flag1, cond2, cond);
            }
            if(p2 != null) {
                p2.m1(p3, p4, ref0, ref1, coeff, value0, value1, coeff, p6, p7, p8, flag0);
            }
            flag1 = value0 > value1;
            boolean cond3 = coeff < value0;
            boolean cond4 = p6 || p7;
            if(p1 != null) {
                // p8 takes p1's answer when p1 is non-null. It then goes into p4.m4 and decides
                // the last branch.
                p8 = p1.m2();
            }
            // value1's negation is overwritten three lines below. The last write leaves value1 =
            // coeff + value0, where value0 has just been negated.
            value1 *= -1;
            flag0 = flag1 && cond3;
            genetic.Output.points[5][1] += coeff;
            value0 *= -1;
            value1 = coeff - value0;
            value1 = coeff - value0;
            // For example, value0 = 10 becomes -10, so value1 = 94.05 - 10 = 84.05.
            value1 = coeff + value0;
            boolean cond5 = p6 && p7;
            if(p2 != null) {
                p2.m1(value1, coeff, value0, value1);
            }
            if(p4 != null) {
                p4.m4(p8, flag0, flag1, cond3);
            }
            // Paired with the add above, so points[5][1] gains the constant and points[5][2] loses
            // it on each completed call.
            genetic.Output.points[5][2] -= coeff;
            boolean cond6 = p6 || p7;
            if(p8) {
                // Because value1 is coeff + value0, this restores the negated value0 up to
                // rounding, unless a call above reached this object.
                value0 = value1 - coeff;
            }
            genetic.Thought.STACK_COUNTER++;
            return flag0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Chains calls through p1 and ref1, adds p8 into points[5][3], requests pooled Thought173 and
     * Thought38 instances, and returns flag0, which it sets only through p1.m2.
     */
    @Override
    boolean m2(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 412.1338144637651;
            double coeff2 = 209.1196134012146;
            boolean cond = true;
            double coeff3 = 502.550066667957;
            if(p1 != null) {
                // When p1 is non-null, coeff2 is replaced, so coeff5 = coeff2 + 502.550066667957
                // depends on p1's answer.
                coeff2 = p1.m3(p2, p3, p4, ref0, coeff3, p5, p6, p7);
            }
            double coeff4 = 448.06951394805645;
            if(ref1 != null) {
                // cond starts true and changes only when ref1 is non-null. It is then passed to
                // p1.m2.
                cond = ref1.m2(p1, p2, p3, p4);
            }
            if(ref1 != null) {
                // ref0 is relinked before it is passed to p1.m2 as the fourth Thought.
                ref0 = ref1.m4(p7, p8, value0, value1, p9, p10, p11, p12);
            }
            double coeff5 = coeff2 + coeff3;
            if(p1 != null) {
                flag0 = p1.m2(p2, p3, p4, ref0, flag1, cond, p9, p10);
            }
            genetic.Thought173.getInstance(ref1, p1, p2, p3, coeff4, p5, p6, p7, p11, p12, flag0, flag1);
            if(p4 != null) {
                p4.m3();
            }
            // Adds the caller's p8 directly, whatever the fields hold.
            genetic.Output.points[5][3] += p8;
            boolean cond2 = value0 < value1;
            boolean cond3 = p10 && p11;
            genetic.Thought38.getInstance(coeff5, coeff2, coeff3, coeff4);
            boolean cond4 = false;
            boolean cond5 = false;
            boolean cond6 = p11 && p12;
            genetic.Thought.STACK_COUNTER++;
            // With p1 null, this is the entry flag0.
            return flag0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Sums value0 with value1, makes many calls through both links, and returns value1, which it
     * sets to 536.7606319180143 plus the sum value0 + value1 taken just after the first
     * assignment.
     */
    @Override
    double m3() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            // With the defaults, 659.8986957143032 + 761.4797705131809 = 1421.378466227484, so the
            // next line gives flag0 = 761.48 > 1421.38, which is false.
            value0 = value1 + value0;
            flag0 = value1 > value0;
            genetic.Thought288.getInstance(flag1, flag0, flag1, flag0);
            double coeff = 536.7606319180143;
            double coeff2 = 285.97379277616545;
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, coeff2, value0, value1, coeff);
            }
            // This snapshot is what ends up in the returned value1, unless a later call reaches
            // this object.
            double coeff3 = value0 + value1;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            double coeff4 = 489.68875960706015;
            flag1 = flag0 && flag1;
            if(ref1 != null) {
                ref1.m3(coeff, coeff3, coeff4, value0, flag0, flag1, flag0, flag1);
            }
            genetic.Thought119.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if(ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, coeff, coeff3, coeff4, flag0, flag1, flag0, flag1);
            }
            boolean cond = false;
            boolean cond2 = value0 > value1;
            if(ref1 != null) {
                ref1.m2();
            }
            if(ref1 != null) {
                ref0 = ref1.m4(coeff, coeff3, coeff4, value0);
            }
            genetic.Thought172.getInstance(flag0, flag1, cond2, flag0);
            flag1 = cond2 && flag0;
            // For example, coeff3 = 1421.38 gives 536.76 + 1421.38 = 1958.14.
            value1 = coeff + coeff3;
            genetic.Thought79.getInstance(ref0, ref1, ref0, ref1, coeff4, value0, value1, coeff);
            if(ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0);
            }
            if(ref1 != null) {
                cond2 = ref1.m2(coeff3, coeff4, value0, value1, flag0, flag1, cond2, flag0);
            }
            boolean cond3 = true;
            if(ref0 != null) {
                flag0 = ref0.m2(ref1, ref0, ref1, ref0, flag1, cond2, cond3, flag0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, coeff, coeff3, coeff4, value0, flag1, cond2, cond3, flag0);
            }
            // cond3 is true, so flag1 ends true regardless of cond2.
            flag1 = cond2 || cond3;
            if(ref1 != null) {
                ref1.m2();
            }
            genetic.Thought.STACK_COUNTER++;
            return value1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Negates value0, may replace coeff twice through ref0.m3 and ref1.m3, relinks both
     * references, and returns value1, which this overload does not assign.
     */
    @Override
    double m3(boolean p1, boolean p2, boolean p3, boolean p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = p2 || p3;
            boolean cond2 = flag0 && flag1;
            double coeff = 670.1888387230606;
            if(ref0 != null) {
                // When ref0 is non-null, the constant 670.1888387230606 is replaced before cond4
                // compares value1 with it.
                coeff = ref0.m3(value0, value1, coeff, value0);
            }
            boolean cond3 = false;
            if(ref0 != null) {
                ref1 = ref0.m4(cond3, cond, p2, p3);
            }
            boolean cond4 = value1 > coeff;
            // The negated value0 reaches the Thought320 request and later calls.
            value0 = value0 * -1;
            boolean cond5 = true;
            genetic.Thought320.getInstance(ref1, ref0, ref1, ref0, value1, coeff, value0, value1);
            if(ref1 != null) {
                // The second replacement. coeff2 below is the negation of whichever coeff
                // survives.
                coeff = ref1.m3(ref0, ref1, ref0, ref1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, coeff, value0, cond4, flag0, flag1, cond3);
            }
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, cond5, cond, p2, p3);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, coeff, value0, value1, cond4, flag0, flag1, cond3);
            }
            // For example, coeff = 670.19 gives coeff2 = -670.19, which is passed to the
            // Thought365 request.
            double coeff2 = coeff * -1;
            if(ref1 != null) {
                ref1.m3();
            }
            genetic.Thought365.getInstance(value0, value1, coeff2, value0);
            boolean cond6 = cond || p2;
            boolean cond7 = cond4 || flag0;
            boolean cond8 = true;
            genetic.Thought.STACK_COUNTER++;
            // This is the entry value1, unless a callee reaching this object changed it.
            return value1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Relinks ref1 several times through ref0 and may replace p2 with ref1's m3 answer. It sets
     * flag1 to p3 > p4 and flag0 to (p2 + p3) < the new p2, then returns the unchanged value1.
     */
    @Override
    double m3(double p1, double p2, double p3, double p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(ref0 != null) {
                ref0.m1(flag1, flag0, flag1, flag0);
            }
            // Summed before p2 is replaced, so flag0 below compares the old sum with the new p2.
            // For example, 1 + 2 = 3 against a new p2 of 5 gives true.
            double coeff = p2 + p3;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, p4, value0, value1, coeff);
            }
            if(ref1 != null) {
                p2 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            // For example, p3 = 2 and p4 = 1 give true.
            flag1 = p3 > p4;
            if(ref0 != null) {
                ref0.m1(value0, value1, coeff, p2, flag0, flag1, flag0, flag1);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }
            if(ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, p3, p4, value0, value1, flag0, flag1, flag0, flag1);
            }
            if(ref0 != null) {
                ref0.m2();
            }
            flag0 = coeff < p2;
            if(ref0 != null) {
                ref1 = ref0.m4(p3, p4, value0, value1);
            }
            double coeff2 = p2 - p3;
            double coeff3 = 124.59108766165419;
            double coeff4 = p4 - value0;
            genetic.Thought.STACK_COUNTER++;
            // Never assigned in this overload, so it reflects only changes from callees that reach
            // this object.
            return value1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Always calls ref1.m2 first. Only when flag1 is true does it run the longer chain, and it
     * returns value0, which it does not assign.
     */
    @Override
    double m3(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref1.m2(p6, p7, p8, flag0);
            }
            // When flag1 is false, only the ref1.m2 call above has run, and value0 is returned
            // after it.
            if(flag1) {
                boolean cond = p1 > p2;
                boolean cond2 = false;
                boolean cond3 = p6 && p7;
                if(ref0 != null) {
                    // p3 is replaced before cond4 = p2 < p3 is formed.
                    p3 = ref0.m3(ref1, ref0, ref1, ref0, p4, value0, value1, p1);
                }
                boolean cond4 = p2 < p3;
                // cond2 is false, so flag0 copies flag1, which is true on this path unless ref1.m2
                // above reached this object.
                flag0 = flag1 || cond2;
                boolean cond5 = !p6;
                if(ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                }
                boolean cond6 = cond4 || flag0;
                if(ref1 != null) {
                    flag1 = ref1.m2(p4, value0, value1, p1, cond2, cond5, p6, cond6);
                }
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, cond4, flag0, flag1, cond2);
                }
                if(ref0 != null) {
                    p2 = ref0.m3(ref1, ref0, ref1, ref0, p3, p4, value0, value1, cond5, p6, cond6, cond4);
                }
                double coeff = p2 + p3;
                double coeff2 = value0 - value1;
                // cond2 is false, so flag0 ends false on this path.
                flag0 = flag1 && cond2;
                genetic.Thought52.getInstance();
                if(ref1 != null) {
                    ref1.m3(coeff, p2, p3, coeff2);
                }
                boolean cond7 = !p6;
                boolean cond8 = !cond4;
            }
            genetic.Thought.STACK_COUNTER++;
            return value0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Takes value1 from p1 and value0 from p2, adds them into value1, relinks the local Thought
     * arguments through p2, p3 and ref0, subtracts a fixed amount from points[5][4], and returns
     * value0.
     */
    @Override
    double m3(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(p1 != null) {
                value1 = p1.m3(flag1, flag0, flag1, flag0);
            }
            if(p2 != null) {
                // value1 here is the one just taken from p1 when p1 is non-null.
                value0 = p2.m3(p3, p4, ref0, ref1, value1, value0, value1, value0);
            }
            // For example, value0 = 2 and value1 = 5 give value1 = 7.
            value1 = value0 + value1;
            if(p2 != null) {
                p1 = p2.m4(p3, p4, ref0, ref1);
            }
            if(p2 != null) {
                // This overwrites the p1 set on the line above, so only the eight-argument result
                // is used afterwards.
                p1 = p2.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(p3 != null) {
                p3.m2(p4, ref0, ref1, p1, flag1, flag0, flag1, flag0);
            }
            if(p3 != null) {
                p2 = p3.m4(p4, ref0, ref1, p1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            genetic.Thought148.getInstance();
            boolean cond = false;
            flag0 = value0 < value1;
            genetic.Thought276.getInstance(value0, value1, value0, value1);
            if(p3 != null) {
                p2 = p3.m4(flag1, cond, flag0, flag1);
            }
            if(ref0 != null) {
                p4 = ref0.m4(ref1, p1, p2, p3, value0, value1, value0, value1);
            }
            // Subtracts the constant 135.50232985107337 on every call that gets this far.
            genetic.Output.points[5][4] -= 135.50232985107337;
            if(p4 != null) {
                p4.m3(ref0, ref1, p1, p2);
            }
            genetic.Thought.STACK_COUNTER++;
            return value0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Makes calls through p2, p1 and ref1, including up to one hundred p1.m2 calls in nested
     * loops, and returns the constant 364.3554848247738 whenever it completes normally.
     */
    @Override
    double m3(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            // For example, p5 = 3 and p6 = 1 give true, which goes into the Thought134 request.
            flag0 = p5 > p6;
            double coeff = 364.3554848247738;
            double coeff2 = p7 - p8;
            genetic.Thought134.getInstance(value0, value1, coeff, p5, flag1, flag0, flag1, flag0);
            double coeff3 = p7 + p8;
            boolean cond = true;
            if(p2 != null) {
                p1 = p2.m4(p3, p4, ref0, ref1, flag0, flag1, cond, flag0);
            }
            // Negated after the Thought134 request, so that request sees the entry value0.
            value0 = value0 * -1;
            if(p1 != null) {
                p1.m3(p2, p3, p4, ref0, value1, coeff, p5, coeff3, flag1, cond, flag0, flag1);
            }
            boolean cond2 = flag0 || flag1;
            // Ten outer rounds times ten inner rounds give up to one hundred p1.m2 calls and up to
            // ten ref1.m1 calls.
            for(int i = 0; i<10; i+=1) {
                boolean cond3 = !flag0;
                flag1 = p7 < p8;
                boolean cond4 = value0 > value1;
                if(ref1 != null) {
                    ref1.m1();
                }
                for(int j = 0; j<10; j+=1) {
                    // coeff and p5 do not change inside the loops, so each inner round sets flag0
                    // to the same result.
                    flag0 = coeff < p5;
                    if(p1 != null) {
                        flag1 = p1.m2(coeff3, p7, p8, value0);
                    }
                    // One hundred negations cancel out, so value1 leaves the loops with its
                    // pre-loop sign unless a callee changed it.
                    value1 *= -1;
                }
            }
            genetic.Thought.STACK_COUNTER++;
            return coeff;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Takes value1 from p2, may relink the local p3 through p4, and reshapes both values. It
     * subtracts value0 from points[5][5] and returns the constant 678.9504066456391 whenever it
     * completes normally.
     */
    @Override
    double m3(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(p2 != null) {
                value1 = p2.m3(p5, p6, p7, p8);
            }
            if(p4 != null) {
                p3 = p4.m4(ref0, ref1, p1, p2, value0, value1, value0, value1);
            }
            genetic.Thought373.getInstance(p3, p4, ref0, ref1);
            boolean cond = false;
            boolean cond2 = true;
            // For example, value0 = 2 and value1 = 5 give value0 = 3, which is subtracted from
            // points[5][5] below.
            value0 = value1 - value0;
            boolean cond3 = p8 && flag0;
            boolean cond4 = true;
            double coeff = 678.9504066456391;
            genetic.Output.points[5][5] -= value0;
            value1 = coeff - value0;
            // The two lines leave value1 = -(678.95 - value0). With value0 = 3, that is -675.95.
            value1 *= -1;
            genetic.Thought.STACK_COUNTER++;
            return coeff;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Replaces p6 and p5 from p1 and p2, writes into points[5][6] to points[5][8], makes a long
     * chain of link calls, and returns p6 - p7, using the replaced p6.
     */
    @Override
    double m3(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = p11 || p12;
            if(p1 != null) {
                // p6's new value feeds p1.m1 below and the returned difference.
                p6 = p1.m3(p7, p8, value0, value1, flag0, flag1, p9, cond);
            }
            boolean cond2 = true;
            boolean cond3 = p11 && p12;
            if(p2 != null) {
                p5 = p2.m3(p3, p4, ref0, ref1, flag0, flag1, cond2, p9);
            }
            if(p1 != null) {
                p1.m1(p2, p3, p4, ref0, p6, p7, p8, value0, cond3, p11, p12, flag0);
            }
            if(ref1 != null) {
                ref1.m2();
            }
            boolean cond4 = false;
            flag0 = flag1 || cond2;
            if(p1 != null) {
                p1.m2(value1, p5, p6, p7);
            }
            if(p2 != null) {
                p2.m3(cond4, p9, cond3, p11);
            }
            genetic.Output.points[5][6] += p8;
            if(p4 != null) {
                // When p4 is non-null, p3 is replaced three times in a row and only the last
                // result reaches ref0.m2.
                p3 = p4.m4(ref0, ref1, p1, p2, value0, value1, p5, p6);
            }
            if(p4 != null) {
                p3 = p4.m4(ref0, ref1, p1, p2);
            }
            if(p4 != null) {
                p3 = p4.m4(p7, p8, value0, value1, p12, flag0, flag1, cond2);
            }
            if(ref0 != null) {
                cond4 = ref0.m2(ref1, p1, p2, p3, p9, cond3, p11, p12);
            }
            genetic.Thought351.getInstance(p4, ref0, ref1, p1, p5, p6, p7, p8, flag0, flag1, cond2, cond4);
            genetic.Output.points[5][7] -= value0;
            if(p2 != null) {
                // value1 is replaced only when p2 is non-null. It is then used for value0 below.
                value1 = p2.m3();
            }
            double coeff = p6 - p7;
            genetic.Output.points[5][8] -= p8;
            boolean cond5 = !cond3;
            // For example, value1 = 10 and coeff = 4 give value0 = 6.
            value0 = value1 - coeff;
            double coeff2 = 567.4046289540473;
            genetic.Thought.STACK_COUNTER++;
            return coeff;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Relinks ref1 through ref0 up to thirty-one times across a ten-round loop and returns ref1.
     * The final link is whatever the last ref0.m4() returned.
     */
    @Override
    genetic.Thought m4() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            if(ref0 != null) {
                // value0 becomes ref0's answer before flag0 compares 126.74131967965454 with it
                // below.
                value0 = ref0.m3(value1, value0, value1, value0);
            }
            double coeff = 547.727063423038;
            if(ref0 != null) {
                ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            }
            double coeff2 = 560.4991401342958;
            flag0 = flag1 || flag0;
            double coeff3 = 126.74131967965454;
            double coeff4 = coeff2 * -1;
            flag1 = flag0 && flag1;
            // For example, value0 = 100 gives flag0 = 126.74 < 100, which is false.
            flag0 = coeff3 < value0;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, coeff, coeff4, coeff3);
            }
            genetic.Thought144.getInstance(ref1, ref0, ref1, ref0);
            for(int i = 0; i<10; i+=1) {
                genetic.Thought176.getInstance(value0, value1, coeff, coeff4, flag1, flag0, flag1, flag0);
                flag1 = !flag0;
                if(ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
                }
                // Each round resets flag1 from the same comparison, so flag0 || flag1 keeps flag0
                // true once this comparison is true.
                flag1 = coeff3 > value0;
                // Ten negations leave value1 with its pre-loop sign.
                value1 *= -1;
                flag0 = flag1 || flag0;
                if(ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, coeff, coeff4, coeff3, value0, flag1, flag0, flag1, flag0);
                }
                double coeff5 = 19.258338970036863;
                if(ref0 != null) {
                    // This is the last assignment in each round, so with ref0 non-null the
                    // returned ref1 comes from this call.
                    ref1 = ref0.m4();
                }
            }
            genetic.Thought.STACK_COUNTER++;
            return ref1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Sets value0 to value1 - value0 and runs ten rounds that subtract value1 from points[6][0]
     * and relink ref1 through ref0. It returns ref0, which only ref1's two m4 calls before the
     * loop change.
     */
    @Override
    genetic.Thought m4(boolean p1, boolean p2, boolean p3, boolean p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            // Captured before value0 changes, so the later calls receive the entry comparison.
            boolean cond = value0 < value1;
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, value0, value1);
            }
            // For example, value0 = 2 and value1 = 5 give value0 = 3.
            value0 = value1 - value0;
            if(ref1 != null) {
                ref0 = ref1.m4(p3, p4, flag0, flag1);
            }
            for(int i = 0; i<10; i+=1) {
                genetic.Thought205.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
                if(ref0 != null) {
                    ref0.m2(ref1, ref0, ref1, ref0);
                }
                // Repeated ten times, so with value1 = 2 unchanged, points[6][0] loses 20 in one
                // call.
                genetic.Output.points[6][0] -= value1;
                if(ref0 != null) {
                    ref1 = ref0.m4(value0, value1, value0, value1, p1, cond, p3, p4);
                }
                if(ref1 != null) {
                    flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, p1, cond, p3);
                }
                double coeff = 666.1416353428185;
            }
            genetic.Thought.STACK_COUNTER++;
            return ref0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Makes several calls through ref1 and ref0, requests four pooled instances, writes value0 and
     * p1 into points[6][1] and points[6][2], and, when flag0 ends true, runs a further block. It
     * returns ref1.
     */
    @Override
    genetic.Thought m4(double p1, double p2, double p3, double p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            genetic.Thought79.getInstance(ref1, ref0, ref1, ref0, p1, p2, p3, p4, flag1, flag0, flag1, flag0);
            if(ref1 != null) {
                flag1 = ref1.m2();
            }
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, p1, p2);
            }
            if(ref0 != null) {
                flag0 = ref0.m2(flag1, flag0, flag1, flag0);
            }
            genetic.Thought200.getInstance(ref1, ref0, ref1, ref0, p3, p4, value0, value1);
            genetic.Thought374.getInstance(ref1, ref0, ref1, ref0);
            genetic.Thought45.getInstance(p1, p2, p3, p4, flag1, flag0, flag1, flag0);
            genetic.Output.points[6][1] += value0;
            // For example, value1 = 5 becomes -5, and value0 = value1 + p1 below, with p1 = 2,
            // gives -3.
            value1 = value1 * -1;
            flag1 = flag0 || flag1;
            genetic.Output.points[6][2] -= p1;
            double coeff = p3 + p4;
            value0 = value1 + p1;
            if(ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            }
            if(ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, coeff, p3, p4, value0, flag0, flag1, flag0, flag1);
            }
            // flag0 here comes from the ref1.m2 call just above when ref1 is non-null, and
            // otherwise from the ref0.m2 call earlier.
            if(flag0) {
                if(ref0 != null) {
                    ref1 = ref0.m4();
                }
                double coeff2 = 87.66887461557043;
                value0 = value1 - coeff2;
                if(ref0 != null) {
                    ref1 = ref0.m4(p1, coeff, p3, p4);
                }
                // This repeats the earlier assignment, so value0 differs from it only if the
                // ref0.m4 call between them changed value1 on this object.
                value0 = value1 - coeff2;
                double coeff3 = p1 * -1;
                double coeff4 = 773.7836008872899;
                flag1 = !flag0;
                // coeff3 is -p1, so this adds p1. With p1 = 2, points[6][3] gains 2, while
                // points[6][2] lost 2 above.
                genetic.Output.points[6][3] -= coeff3;
                double coeff5 = p3 + p4;
                genetic.Thought353.getInstance(flag1, flag0, flag1, flag0);
                for(int i = 0; i<10; i+=1) {
                    double coeff6 = 444.4189039752199;
                }
            }
            genetic.Thought.STACK_COUNTER++;
            return ref1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Makes calls through ref0 and ref1, sets value1 from ref1's m3 answer, sets flag0 to !flag1,
     * and returns ref1, which this overload does not reassign.
     */
    @Override
    genetic.Thought m4(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 606.0948713685275;
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, coeff, p1, p2, p3);
            }
            genetic.Thought396.getInstance(ref1, ref0, ref1, ref0);
            boolean cond = false;
            // For example, p4 = 700 and value0 = 659.90 give true. The result goes into ref0.m1
            // and ref1.m3.
            boolean cond2 = p4 > value0;
            if(ref1 != null) {
                value1 = ref1.m3(coeff, p1, p2, p3, p6, p7, p8, flag0);
            }
            double coeff2 = p4 * -1;
            if(ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, flag1, cond, cond2, p6);
            }
            boolean cond3 = false;
            double coeff3 = 513.0548910167134;
            boolean cond4 = p7 || p8;
            flag0 = !flag1;
            if(ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, coeff2, value0, value1, coeff, cond, cond3, cond2, cond4);
            }
            if(ref0 != null) {
                ref0.m3();
            }
            boolean cond5 = coeff3 < p1;
            boolean cond6 = !flag0;
            double coeff4 = 95.11706542676143;
            double coeff5 = p2 + p3;
            genetic.Thought.STACK_COUNTER++;
            return ref1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Swaps value0 and value1 with both negated, merges the flags, and, when either flag is set,
     * runs a chain of p3 calls. It always returns its fourth argument, since p4 is never
     * reassigned.
     */
    @Override
    genetic.Thought m4(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            genetic.Output.points[6][4] += value0;
            if(p1 != null) {
                p1.m3(value1, value0, value1, value0);
            }
            // Traced with value0 = 2 and value1 = 5: value1 = -3, then value0 = -3 - 2 = -5, then
            // value1 = -5 - (-3) = -2.
            value1 = value0 - value1;
            value0 = value1 - value0;
            flag1 = flag0 && flag1;
            value1 = value0 - value1;
            double coeff = 436.48817895991965;
            double coeff2 = value0 + value1;
            if(p2 != null) {
                flag0 = p2.m2(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            // After the line above, flag0 becomes flag0 || flag1, so the branch runs when either
            // entry flag was true.
            flag0 = flag1 || flag0;
            boolean cond = true;
            double coeff3 = value0 + value1;
            if(flag0) {
                if(p3 != null) {
                    p3.m1(p4, ref0, ref1, p1, coeff3, value0, value1, coeff3);
                }
                // cond is true, so flag1 becomes false and the next line makes flag0 true.
                flag1 = !cond;
                flag0 = !flag1;
                boolean cond2 = value0 < value1;
                for(int i = 0; i<10; i+=1) {
                    boolean cond3 = true;
                    if(p3 != null) {
                        p3.m4(p4, ref0, ref1, p1);
                    }
                    // Recomputed each round, so p3.m4 after the loop sees the last round's
                    // comparison.
                    cond2 = coeff3 < value0;
                    flag0 = !flag1;
                }
                if(p3 != null) {
                    p3.m4(value1, coeff3, value0, value1, cond2, flag0, flag1, cond2);
                }
            }
            genetic.Thought.STACK_COUNTER++;
            return p4;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Calls p1.m1, requests a pooled Thought124, sets flag0 from p7 > p8, then negates value0 and
     * sets flag1 from p4's answer and !flag0. It returns ref0.
     */
    @Override
    genetic.Thought m4(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = p5 * -1;
            if(p1 != null) {
                p1.m1(p2, p3, p4, ref0, flag1, flag0, flag1, flag0);
            }
            genetic.Thought124.getInstance(ref1, p1, p2, p3, value0, value1, coeff, p7 + p8, flag1, flag0, flag1, flag0);
            boolean cond = true;
            // For example, p7 = 5 and p8 = 2 give true, so cond3 = false and flag1 ends false.
            flag0 = p7 > p8;
            flag1 = value0 < value1;
            boolean cond2 = true;
            double coeff2 = coeff * -1;
            if(p4 != null) {
                // cond stays true when p4 is null, so flag1 then equals !flag0.
                cond = p4.m2();
            }
            boolean cond3 = !flag0;
            double coeff3 = p7 - p8;
            value0 = value0 * -1;
            flag1 = cond && cond3;
            genetic.Thought.STACK_COUNTER++;
            return ref0;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Subtracts value1 from points[6][5], relinks ref0 and the local p2 and p3, and then,
     * depending on flag0 and the entry comparison value0 < value1, negates value1 or runs a
     * further chain. It returns its fourth argument unchanged.
     */
    @Override
    genetic.Thought m4(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            genetic.Output.points[6][5] -= value1;
            // Captured before any value changes. It decides the inner branch when flag0 is false.
            boolean cond = value0 < value1;
            if(p3 != null) {
                p2 = p3.m4(value0, value1, value0, value1);
            }
            boolean cond2 = !p7;
            double coeff = 810.6413787072073;
            boolean cond3 = !flag0;
            double coeff2 = value0 + value1;
            flag1 = !cond;
            if(p4 != null) {
                // When p4 is non-null, coeff2 is replaced. Otherwise it keeps value0 + value1 as
                // computed above.
                coeff2 = p4.m3(cond2, p7, cond3, flag0);
            }
            flag1 = value0 < value1;
            if(ref1 != null) {
                ref0 = ref1.m4(p1, p2, p3, p4, coeff2, value0, value1, coeff2);
            }
            genetic.Thought52.getInstance(ref0, ref1, p1, p2);
            if(p4 != null) {
                p3 = p4.m4(value0, value1, coeff2, value0, cond, cond2, p7, cond3);
            }
            boolean cond4 = false;
            boolean cond5 = true;
            boolean cond6 = !cond3;
            // On this path flag1 ends false, because cond4 && cond5 is false && true.
            if(flag0) {
                value1 = value1 * -1;
                double coeff3 = 136.02044363433245;
                flag1 = cond4 && cond5;
            }
            else {
                if(cond) {
                    if(ref0 != null) {
                        cond2 = ref0.m2(ref1, p1, p2, p3, cond6, cond3, flag0, flag1);
                    }
                    genetic.Thought199.getInstance(p4, ref0, ref1, p1, coeff2, value0, value1, coeff2, cond4, cond5, cond, cond2);
                    // For example, value1 = 1 and coeff2 = 2 give value0 = 3, and after the two
                    // later writes value1 = 2 + 3 = 5.
                    value0 = value1 + coeff2;
                    if(p2 != null) {
                        p2.m1();
                    }
                    if(p3 != null) {
                        p3.m2(value0, value1, coeff2, value0);
                    }
                    value1 = coeff2 - value0;
                    genetic.Thought240.getInstance(cond3, flag0, flag1, cond4);
                    value1 = coeff2 + value0;
                }
            }
            genetic.Thought.STACK_COUNTER++;
            return p4;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Relinks the local p1 through p2 and ref0 through ref1, sets flag0 to !flag1 and later to
     * flag1 && (value1 < -(p6 + p7)), and returns ref1.
     */
    @Override
    genetic.Thought m4(genetic.Thought p1, genetic.Thought p2, genetic.Thought p3, genetic.Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            boolean cond = !p11;
            // For example, p6 = 2 and p7 = 3 give coeff = 5 and coeff3 = -5, so cond6 asks whether
            // value1 < -5.
            double coeff = p6 + p7;
            if(p2 != null) {
                p1 = p2.m4(p3, p4, ref0, ref1, p8, value0, value1, coeff);
            }
            boolean cond2 = p6 > p7;
            flag0 = !flag1;
            boolean cond3 = cond && p11;
            double coeff2 = p8 * -1;
            boolean cond4 = value0 < value1;
            genetic.Thought47.getInstance(p1, p2, p3, p4);
            flag0 = !flag1;
            boolean cond5 = !cond;
            double coeff3 = coeff * -1;
            if(ref1 != null) {
                ref0 = ref1.m4(p6, p7, coeff2, value0, p11, cond4, flag0, flag1);
            }
            boolean cond6 = value1 < coeff3;
            if(p1 != null) {
                p1.m3(p2, p3, p4, ref0, cond, p11, cond4, flag0);
            }
            if(ref1 != null) {
                // flag1 changes only when ref1 is non-null, and it then determines flag0 on the
                // last line of the body.
                flag1 = ref1.m2(p1, p2, p3, p4, p7, coeff2, value0, value1, cond6, cond, p11, cond4);
            }
            double coeff4 = 241.32310769014194;
            if(ref0 != null) {
                ref0.m2();
            }
            double coeff5 = coeff4 * -1;
            flag0 = flag1 && cond6;
            genetic.Thought.STACK_COUNTER++;
            return ref1;}
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" goes to empty, "own" goes to own, and "other" goes to
     * other. It does not touch STACK_COUNTER itself.
     */
    @Override
    void accept(String p1) throws genetic.CountDownExc{
        // A switch on a null String throws NullPointerException before any case is checked.
        switch(p1){
            case "e": {
              empty();
                break;
            }
            case "own": {
              own();
                break;
            }
            case "other": {
              other();
                break;
            }
            // Any other string, including case variants such as "E", ends in a RuntimeException.
            default: {throw new RuntimeException("Illegal color!!!");}
        }
    }

    /**
     * Adds a constant to value1 to form value0, relinks ref0 up to six times through ref1, and
     * leaves value1 at -248.03255922804863 and flag1 false before requesting a pooled Thought161.
     */
    void empty() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 243.40452231898223;
            // With value1 = 761.4797705131809, value0 becomes 1004.8842928321631.
            value0 = value1 + coeff;
            flag1 = !flag0;
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, coeff, value0);
            }
            if(ref0 != null) {
                value1 = ref0.m3(flag1, flag0, flag1, flag0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, coeff, value0, value1, coeff);
            }
            double coeff2 = 4.628036909066398;
            boolean cond = false;
            // This is overwritten below before it is read by anything except the ref0.m4 call just
            // after it.
            flag0 = coeff2 > value0;
            if(ref1 != null) {
                flag1 = ref1.m2(ref0, ref1, ref0, ref1);
            }
            double coeff3 = 212.58804331192212;
            boolean cond2 = value0 > value1;
            // Compares two constants, 243.40452231898223 < 4.628036909066398, so flag0 is false
            // from here to the m4 calls below.
            flag0 = coeff < coeff2;
            if(ref1 != null) {
                ref0 = ref1.m4(coeff3, value0, value1, coeff, flag1, cond2, flag0, flag1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, cond2, flag0, flag1, cond2);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, coeff2, coeff3, value0, value1, flag0, flag1, cond2, flag0);
            }
            double coeff4 = 990.0829828194202;
            genetic.Thought216.getInstance();
            double coeff5 = coeff * -1;
            if(ref1 != null) {
                ref0 = ref1.m4(coeff2, coeff3, coeff4, value0);
            }
            if(ref0 != null) {
                flag1 = ref0.m2(cond2, flag0, flag1, cond2);
            }
            // coeff5 is -243.40452231898223, so value1 = -243.40452231898223 - 4.628036909066398 =
            // -248.03255922804863.
            value1 = coeff5 - coeff2;
            double coeff6 = 80.3679752060264;
            flag0 = !flag1;
            double coeff7 = 731.8656214769568;
            flag1 = !flag0 || flag0;
            // 212.58804331192212 > 990.0829828194202 is false, and this replaces the true from the
            // line above.
            flag1 = coeff3 > coeff4;
            genetic.Thought161.getInstance(ref1, ref0, ref1, ref0, coeff6, coeff7, value0, value1);
            genetic.Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Accumulates the two values in a Fibonacci-like way. With value0 = 2 and value1 = 5 and ref1
     * null, value0 becomes 7, then value1 becomes 12, then value0 becomes 19.
     */
    void own() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            value0 = value1 + value0;
            boolean cond = false;
            boolean cond2 = value1 > value0;
            // After the sum above, value1 > value0 holds only when the old value0 was negative.
            // For example, -3 and 5 give value0 = 2, and 5 > 2 is true.
            flag0 = flag1 && cond2;
            flag0 = flag1 && cond2;
            if(ref1 != null) {
                // Called between the two additions, so a ref1 that is this object can change the
                // values that the additions below use.
                ref1.m1(ref0, ref1, ref0, ref1);
            }
            value1 = value0 + value1;
            boolean cond3 = false;
            value0 = value1 + value0;
            boolean cond4 = value1 > value0;
            genetic.Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Makes calls through both links, subtracts 593.3762735163175 from points[6][6], requests
     * three pooled instances, resets value0 from value1 minus two derived amounts, and ends with
     * flag0 equal to flag1.
     */
    void other() throws genetic.CountDownExc {
        genetic.Thought.STACK_COUNTER--;
        if(genetic.Thought.STACK_COUNTER <= 0){
            throw new genetic.StackOverflowExc();
        }
        try {
            double coeff = 593.3762735163175;
            flag0 = flag1 && flag0;
            if(ref0 != null) {
                ref0.m2(value0, value1, coeff, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            double coeff2 = 207.90690114573889;
            genetic.Thought195.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, coeff, coeff2, flag1, flag0, flag1, flag0);
            }
            flag1 = value0 > value1;
            if(ref1 != null) {
                ref1.m2();
            }
            genetic.Output.points[6][6] -= coeff;
            // A snapshot of value0 - value1 before any link call below, used later for value0. For
            // example, 10 - 4 = 6.
            double coeff3 = value0 - value1;
            if(ref0 != null) {
                ref0.m1(coeff, coeff3, value0, value1);
            }
            double coeff4 = 219.27084846368004;
            genetic.Thought308.getInstance(flag0, flag1, flag0, flag1);
            flag0 = coeff > coeff3;
            boolean cond = false;
            genetic.Thought260.getInstance(ref1, ref0, ref1, ref0, coeff4, value0, value1, coeff);
            // cond is false, so flag0 is cleared before the ref1 and ref0 calls that receive it.
            flag0 = flag1 && cond;
            if(ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(coeff3, coeff4, value0, value1, flag0, flag1, cond, flag0);
            }
            if(ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, cond, flag0, flag1, cond);
            }
            // For example, value1 = 4 and coeff3 = 6 give 4 - (6 + 219.27084846368004) =
            // -221.27084846368004.
            value0 = value1 - (coeff3 + coeff4);
            if(ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, coeff3, coeff4, value0, value1, flag0, flag1, cond, flag0);
            }
            boolean cond2 = true;
            // cond is false, so flag0 ends as a copy of flag1.
            flag0 = flag1 || cond;
            boolean cond3 = false;
            genetic.Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new genetic.CountDownExc(50);
        }
        catch(genetic.CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
