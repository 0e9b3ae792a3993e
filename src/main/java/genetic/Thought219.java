/*
 * Defines one node type in a web of Thought objects. Each instance holds two flags, two doubles
 * and two links to other Thoughts. Its overloaded m1–m4 methods mix those fields with their
 * arguments, call onward into linked or passed Thoughts, accumulate into fixed cells of the static
 * Output.points grid and request instances from other numbered Thought classes. The static
 * getInstance overloads fill a pool of up to ten instances and then hand them out in rotation.
 * Constructors and the m1–m4, empty, own and other methods spend and restore the inherited
 * STACK_COUNTER as a depth budget, converting deep failures into CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight overloads each of m1 (no result), m2 (boolean), m3 (double) and m4 (Thought).
 * Besides the no-argument form, they take four thoughts, four doubles and/or four booleans, always
 * in that order, so a caller picks the overload by which of the three groups it supplies.
 */
class Thought219 extends Thought {
    // Rotating index into the pool once it is full.
    private static int instanceCounter = 0;

    // Pool of at most 10 shared instances.
    private static ArrayList<Thought219> instances = new ArrayList<>();

    // Flag inputs.
    private boolean flagA = true;
    /**
     * Both flags start true. The boolean-taking constructors overwrite them from the first two
     * boolean arguments, and the methods below read and reassign them constantly, so their value
     * after a call depends on the call history.
     */
    private boolean flagB = true;

    // Value inputs.
    private double valueA = 911.3507125977444;
    /**
     * Both values start at fixed literals and are replaced by the double-taking constructors'
     * first two double arguments. Methods negate, add and subtract them in place, so magnitudes
     * can grow from call to call; for example m4 with four thoughts maps valueA 3, valueB 5 to 0
     * and -1.
     */
    private double valueB = 70.49656899404373;

    // Thought references.
    private Thought thoughtA = null;
    /**
     * Both links start null. Every call made through thoughtA or thoughtB in this class is guarded
     * by a null check, and many methods replace a link with the result of an m4 call, which may
     * itself be null and so empty the link again.
     */
    private Thought thoughtB = null;

    /**
     * Takes one unit of the STACK_COUNTER budget for the duration of construction and refuses to
     * build once the budget is used up; all field defaults are kept by this form.
     */
    Thought219(){
        super();
        STACK_COUNTER--;
        // Worked case: with STACK_COUNTER at 1 on entry it drops to 0 and StackOverflowExc is
        // thrown; at 2 it drops to 1, the check passes, and the increment below brings it back to
        // 2 before the constructor returns.
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // The increment runs only when the body completes, so a successful construction leaves
        // STACK_COUNTER at the value it had on entry.
        STACK_COUNTER++;
    }

    /**
     * The first two flags go into flagA and flagB; values and links keep their defaults.
     */
    Thought219(boolean param1, boolean param2, boolean param3, boolean param4){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = param1;
        this.flagB = param2;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles go into valueA and valueB; flags and links keep their defaults.
     */
    Thought219(double param1, double param2, double param3, double param4){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.valueA = param1;
        this.valueB = param2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles as valueA and valueB and the first two booleans as flagA and
     * flagB, with links left null.
     */
    Thought219(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = param5;
        this.flagB = param6;
        this.valueA = param1;
        this.valueB = param2;
        STACK_COUNTER++;
    }

    /**
     * The first two thoughts become thoughtA and thoughtB. A null argument simply leaves that link
     * empty, which the methods tolerate through their null checks.
     */
    Thought219(Thought param1, Thought param2, Thought param3, Thought param4){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.thoughtA = param1;
        this.thoughtB = param2;
        STACK_COUNTER++;
    }

    /**
     * Sets both links from the first two thoughts and both values from the first two doubles,
     * leaving the flags at true.
     */
    Thought219(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.valueA = param5;
        this.valueB = param6;
        this.thoughtA = param1;
        this.thoughtB = param2;
        STACK_COUNTER++;
    }

    /**
     * Sets both links from the first two thoughts and both flags from the first two booleans,
     * leaving the values at their literals.
     */
    Thought219(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = param5;
        this.flagB = param6;
        this.thoughtA = param1;
        this.thoughtB = param2;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields: links from param1 and param2, values from param5 and param6, flags from
     * param9 and param10.
     */
    Thought219(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12){
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = param9;
        this.flagB = param10;
        this.valueA = param5;
        this.valueB = param6;
        this.thoughtA = param1;
        this.thoughtB = param2;
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance. While the pool holds fewer than ten, each call builds a new
     * instance, appends it and returns it. From then on, calls cycle through the stored ones
     * without building anything.
     */
    public static Thought219 getInstance(){
        // The pool only grows through the add below, one element per call, so its size stops at
        // exactly ten and this test then holds for every later call of any overload.
        if (instances.size() >= 10){
            // The counter is advanced before it is used. The first call on a full pool therefore
            // returns index 1, not 0: the counter goes 0 to 1, then on later calls 2, …, 9, and
            // then 10 % 10 = 0, after which the sequence repeats.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the STACK_COUNTER budget is exhausted, the constructor throws StackOverflowExc before
        // the add runs, so the pool does not grow on that call.
        Thought219 thought = new Thought219();
        instances.add(thought);
        return thought;
    }

    // Overload same parameters to get instance.
    public static Thought219 getInstance(boolean param1, boolean param2, boolean param3, boolean param4){
        // Shares the same list and counter as every other overload. Once full, the four flags
        // passed here are not applied, and the caller receives whatever instance the rotation
        // reaches, built by any overload.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new instance takes param1 and param2 as its flags; it becomes pool entry number
        // size() − 1 at the moment of the add.
        Thought219 thought = new Thought219(param1, param2, param3, param4);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(double param1, double param2, double param3, double param4){
        // On a full pool the doubles are not used; only the rotation decides which stored instance
        // comes back.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Built with param1 and param2 as its values before being appended.
        Thought219 thought = new Thought219(param1, param2, param3, param4);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8){
        // The same fill-then-rotate rule applies; the rotation index is static, so calls through
        // different overloads advance one common counter.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new instance keeps param1, param2 as values and param5, param6 as flags.
        Thought219 thought = new Thought219(param1, param2, param3, param4, param5, param6, param7, param8);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(Thought param1, Thought param2, Thought param3, Thought param4){
        // When the pool is full the given thoughts are not linked to the returned instance, which
        // keeps the links it was built with.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new instance links to param1 and param2; nulls are accepted and leave the links
        // empty.
        Thought219 thought = new Thought219(param1, param2, param3, param4);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8){
        // Full pool: the thought and double arguments are not applied.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new instance links to param1, param2 and takes param5, param6 as values.
        Thought219 thought = new Thought219(param1, param2, param3, param4, param5, param6, param7, param8);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8){
        // Full pool: the thought and flag arguments are not applied.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new instance links to param1, param2 and takes param5, param6 as flags.
        Thought219 thought = new Thought219(param1, param2, param3, param4, param5, param6, param7, param8);
        instances.add(thought);
        return thought;
    }

    public static Thought219 getInstance(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12){
        // Full pool: none of the twelve arguments are applied to the returned instance.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Only this overload can build an instance with all six fields set from arguments.
        Thought219 thought = new Thought219(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12);
        instances.add(thought);
        return thought;
    }

    // No inputs
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here is not caught by this
        // method's own handlers. It reaches the caller, and a caller of this kind converts it in
        // its own catch into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // Everything from here to the increment runs under the handlers below; the increment is
        // reached only if no exception leaves the body.
        try {
            flagB = flagA && flagB;
            double calc1 = 678.4698680032751;
            boolean flag1 = true;
            // Worked case with both links null and valueB 2: valueA becomes 680.47; calc2 is
            // 678.47; valueA becomes -676.47; valueB becomes 1354.94; flagB is false because
            // 1354.94 is not below 678.47; finally valueB returns to 2.
            valueA = valueB + calc1;
            if (thoughtB != null){
                // thoughtA is replaced by the result of this call, so the m2 call just below goes
                // to the new link, which may now be null.
                thoughtA = thoughtB.m4(valueA, valueB, calc1, valueA, flag1, flagA, flagB, flag1);
            }
            if (thoughtA != null){
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, calc1, valueA, valueB, flagB, flag1, flagA, flagB);
            }
            double calc2 = valueA - valueB;
            boolean flag2 = flagA || flagB;
            // The cell is decremented by calc2, and the next statement uses that same calc2, so
            // each call removes the difference valueA − valueB as it stood after the first update.
            Output.points[0][5] -= calc2;
            valueA = valueB - calc2;
            if (thoughtA != null){
                thoughtB = thoughtA.m4(flag2, flagA, flagB, flag2);
            }
            int check1 = 1;
            int check2 = 1;
            Output.points[0][6] -= valueA;
            valueB = calc2 - valueA;
            if (thoughtA != null){
                thoughtB = thoughtA.m4(valueB, calc2, valueA, valueB);
            }
            // The pool of the other class receives the current links in alternating order; this
            // call can fill that pool but does not change any field of this instance.
            Thought194.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            boolean flag3 = calc2 > valueA;
            boolean flag4 = !flagA;
            // Overwrites the flag computed earlier from flagA and flagB with a pure comparison of
            // the two numbers.
            flagB = valueB < calc2;
            if (thoughtB != null){
                thoughtB.m2();
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, calc2, valueA);
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flag3, flag4, flagA, flagB);
            }
            valueB = calc2 + valueA;
            int check3 = !flag3 ? 1 : 0;
            valueB = calc2 + valueA;
            int check4 = !flagA && !flagB ? 0 : 1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            // A StackOverflowExc from any nested guard, or a NoClassDefFoundError, is replaced by
            // a fresh CountDownExc carrying 50. From then on it travels through the CountDownExc
            // handlers of the callers above.
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            // While surfaced() reports false, dec() is applied and the same exception is rethrown
            // to the caller. Once it reports true, the exception stops here and the method ends
            // without the increment.
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 flag inputs
    @Override
    void m1(boolean param1, boolean param2, boolean param3, boolean param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                // The four flags arrive unchanged as the flag arguments of thoughtB's m4, and this
                // instance's values fill the double slots.
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, param1, param2, param3, param4);
            }
            double calc1 = 441.0901950155506;
            // For example, flagB false and param1 true give true; flagB true always gives true
            // regardless of param1.
            flagA = flagB || param1;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, calc1, valueA, valueB, calc1, param2, param3, param4, flagA);
            }
            if (thoughtA != null){
                flagB = thoughtA.m2(param1, param2, param3, param4);
            }
            // With both links null and valueB 2, valueA becomes 443.09 and flagB below becomes
            // false, since 2 is not above 441.09.
            valueA = valueB + calc1;
            if (thoughtB != null){
                flagA = thoughtB.m2(valueA, valueB, calc1, valueA);
            }
            double calc2 = 982.4434087334175;
            if (thoughtA != null){
                // valueA may be replaced here by thoughtA's m3 result, and calc3 below is taken
                // from that newer value.
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            flagB = valueB > calc1;
            double calc3 = valueA - valueB;
            if (thoughtB != null){
                thoughtB.m3();
            }
            int check1 = calc3 > valueA ? 1 : 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 value inputs
    @Override
    void m1(double param1, double param2, double param3, double param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                // Only param2–param4 are passed on here, together with the current valueA.
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, param2, param3, param4, valueA);
            }
            // Runs exactly ten times. Cell [0][7] gains valueA on every pass; cell [0][8] loses
            // param1 on each pass where flagA holds. With flagA true throughout, [0][8] therefore
            // drops by 10 × param1.
            for (int i=0; i<10; i++){
                double calc1 = 879.4964696238441;
                Output.points[0][7] += valueA;
                flagB = flagA && flagB;
                // The result does not change between passes unless a call inside the loop alters
                // param1, which it cannot, so valueB settles at calc1 − param1 from the first
                // pass.
                valueB = calc1 - param1;
                if (flagA){
                    double calc2 = 772.3151795708039;
                    Output.points[0][8] -= param1;
                    double calc3 = param3 + param4;
                    // Once valueA is set here, later passes add the new value to cell [0][7]. If
                    // flagA is false, valueA is left alone, and the cell gains ten times the entry
                    // valueA.
                    valueA = valueB + calc2;
                    flagB = flagA && flagB;
                    // Called once per pass in which flagA is true, so up to ten requests to that
                    // class's pool per call of this method.
                    Thought93.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
                    if (thoughtA != null){
                        thoughtA.m3(param1, calc3, param3, param4, flagA, flagB, flagA, flagB);
                    }
                    double calc4 = 661.4741922778741;
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 value inputs and 4 flag inputs
    @Override
    void m1(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // calc1 is the difference of the second and third doubles; calc3 below uses the third
            // and fourth.
            double calc1 = param2 - param3;
            Thought183.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, param4, valueA, valueB, calc1, param5, param6, param7, param8);
            // Adds the raw param2 to the cell on every call, before any branch is taken.
            Output.points[1][0] += param2;
            double calc2 = 857.9378732142492;
            if (thoughtB != null){
                thoughtB.m2(flagA, flagB, param5, param6);
            }
            boolean flag1 = true;
            double calc3 = param3 - param4;
            boolean flag2 = !param7;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueA, valueB, calc2, calc1);
            }
            // Since calc3 is param3 − param4, this comparison holds when param4 is positive:
            // param3 10, param4 3 gives calc3 7 < 10, so true.
            boolean flag3 = calc3 < param3;
            Thought278.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            // Three outcomes. With flagA and flagB both true, param4 goes into cell [1][1]. With
            // flagA true and flagB false, the else branch runs, because flag1 was set true above.
            // With flagA false, nothing further happens.
            if (flagA){
                if (flagB){
                    int check1 = 0;
                    Output.points[1][1] += param4;
                }
                else if (flag1){
                    if (thoughtA != null){
                        valueA = thoughtA.m3();
                    }
                    boolean flag4 = !flag2;
                    // flag2 is the negation of param7, so flag4 equals param7. The inner block
                    // runs only when param7 is true and param4 is positive.
                    if (param7 && flag3){
                        if (thoughtA != null){
                            thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, calc2, calc1, calc3);
                        }
                        Thought351.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flag1, flag4);
                        if (thoughtB != null){
                            thoughtB.m3(param4, valueA, valueB, calc2, flag2, param7, flag3, flagA);
                        }
                        int check1 = 1;
                        int check2 = 1;
                    }
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 thought inputs
    @Override
    void m1(Thought param1, Thought param2, Thought param3, Thought param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // flagA, then flagB, then flagA again all collapse to the same comparison, valueB >
            // valueA. With valueA 3 and valueB 5 all three are true before flagB is overwritten
            // below.
            flagA = valueB>valueA;
            for (int i=0; i<10; i++){
            }

            flagB = !flagA;
            // Subtracts the value held at entry, because valueB is not changed anywhere earlier in
            // this body.
            Output.points[1][2] -= valueB;
            flagB = valueA < valueB;
            flagA = flagB || flagA;

            boolean flagxx = false;
            if (param2 != null){
                param2.m4(param3, param4, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagxx, flagA);
            }
            // flagxx is a local false that nothing reassigns, so this always leaves flagB false,
            // whatever param2's m4 did.
            flagB = flagxx && flagA;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 thought inputs and 4 value inputs
    @Override
    void m1(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // The thought parameters are local copies of the caller's references. Reassigning
            // param3, param4 or param2 below changes which object later calls reach, not the
            // caller's variables.
            if (param1 != null){
                param1.m2(flagA, flagB, flagA, flagB);
            }
            if (param2 != null){
                param2.m3(param6, param7, param8, valueA);
            }
            if (param4 != null){
                // param3 is replaced before it is used, so the m3 call below goes to whatever
                // param4's m4 returned, not to the original third argument.
                param3 = param4.m4(thoughtA, thoughtB, param1, param2);
            }
            if (param3 != null){
                // valueB may change here, and calc2 = valueA − valueB is taken afterwards, so it
                // reflects the updated number.
                valueB = param3.m3();
            }
            flagA = flagB && flagA;
            double calc1 = param6 + param7;
            double calc2 = valueA - valueB;
            double calc3 = 592.6104146888457;
            if (thoughtA != null){
                param4 = thoughtA.m4(thoughtB, param1, param2, param3, calc3, calc1, param6, param7);
            }
            // Gets a pool entry from another class, built from the possibly replaced param4.
            Thought77.getInstance(param4, thoughtA, thoughtB, param1, flagB, flagA, flagB, flagA);
            double calc4 = 234.31560544560125;
            flagB = flagA || flagB;
            Thought184.getInstance(param7, calc2, valueA, valueB, flagA, flagB, flagA, flagB);
            boolean flag1 = false;
            boolean flag2 = false;
            if (param3 != null){
                // param2 is replaced before its later m3 call, so that call reaches the object
                // returned here.
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, calc3, calc4, calc1, param6, flag1, flag2, flagA, flagB);
            }
            Thought61.getInstance(true, flagA, flagB, !flag2);
            if (param2 != null){
                param2.m3(param7, calc2, valueA, valueB);
            }
            if (param3 != null){
                param3.m2(param4, thoughtA, thoughtB, param1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 thought inputs and 4 flag inputs
    @Override
    void m1(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // The two subtractions restore valueA when nothing between them changes it: valueA 3,
            // valueB 5 gives 2, then 5 − 2 = 3.
            valueA = valueB - valueA;
            if (param2 != null){
                param2.m2();
            }
            int check1 = 0;
            boolean flag1 = !param5;
            Output.points[1][3] += valueB;
            valueA = valueB - valueA;
            // valueB is negated after cells [1][3] and [1][4] use it, so [1][3] sees the entry
            // sign and [1][4] and later code see the flipped one.
            valueB *= -1.0;
            Thought340.getInstance(param3, param4, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            Thought73.getInstance(param1, param2, param3, param4, param6, param7, param8, flagA);
            if (thoughtA != null){
                flagB = thoughtA.m2(valueA, valueB, valueA, valueB, flag1, param5, param6, param7);
            }
            Thought302.getInstance(thoughtB, param1, param2, param3, valueA, valueB, valueA, valueB, param8, flagA, flagB, flag1);
            Output.points[1][4] -= valueA;
            int check2 = !param6 ? 1 : 0;
            double calc1 = 270.37052827889164;
            // Everything below runs only when the third flag is true; otherwise the method ends
            // after the three pool requests and the flag update.
            if (param7){
                valueA *= -1.0;
                if (thoughtA != null){
                    param4 = thoughtA.m4(param8, flagA, flagB, flag1);
                }
                Output.points[1][5] += valueB;
                double calc2 = valueA + valueB;
                int check3 = 0;
                // calc2 is valueA + valueB, so this tests valueB > 0; for example valueA -3,
                // valueB -5 gives calc2 -8 < -3, so false.
                boolean flag2 = calc2 > valueA;
                if (param1 != null){
                    thoughtB = param1.m4(valueB, calc2, valueA, valueB);
                }
                boolean flag3 = !param6;
                if (param3 != null){
                    param2 = param3.m4(param4, thoughtA, thoughtB, param1);
                }
                if (param2 != null){
                    param2.m1();
                }
                if (param3 != null){
                    param3.m2(param4, thoughtA, thoughtB, param1, calc2, valueA, valueB, calc2);
                }
                if (param2 != null){
                    param2.m3(param3, param4, thoughtA, thoughtB, param7, param8, flagA, flagB);
                }
                // With valueA -3 and valueB -5 as above, calc2 is -8 and valueA ends at -13.
                valueA = valueB + calc2;
                if (param1 != null){
                    param1.m2(valueA, valueB, calc2, valueA, flag2, flag3, param6, param7);
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // 4 thought inputs and 4 value inputs and 4 flag inputs
    @Override
    void m1(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            int check1 = 0;
            boolean flag1 = false;
            boolean flag2 = true;
            if (param3 != null){
                // param2 is overwritten twice in a row by calls on param3; only the second result
                // is kept for the rest of the method.
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, param5, param6, param7, param8, flag1, flag2, param9, param10);
            }
            if (param3 != null){
                param2 = param3.m4(param11, param12, flagA, flagB);
            }
            for (int i=0; i<10; i++){
                double calc1 = 69.80068099060897;
            }
            if (param4 != null){
                // valueA may be replaced by param4's m3 result before check2 compares it with
                // param8.
                valueA = param4.m3(valueB, param5, param6, param7);
            }
            int check2 = param8 < valueA ? 1 : 0;
            double calc2 = 649.7802779300646;
            Thought391.getInstance(thoughtA, thoughtB, param1, param2);
            int check3 = !flag2 && !param9 ? 0 : 1;
            int check4 = param11 && param12 ? 1 : 0;
            Output.points[1][6] += valueA;
            // flagA ends true if flagB was already true or if param8 is below the current valueA;
            // for example param8 1 and valueA 2 give true.
            flagA = flagB || check2 != 0;
            if (param4 != null){
                // param3 is replaced before it is passed to thoughtB's m4 below.
                param3 = param4.m4();
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(param1, param2, param3, param4, valueB, calc2, param5, param6);
            }
            int check5 = param7 < param8 ? 1 : 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    // No params and boolean return
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // This negation is overwritten a few statements later; flagA is finally set from the
            // two comparisons that follow.
            flagA = !flagB;
            double calc1 = 401.329207739644;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            // Worked case with both links null, valueA 400 and valueB 500: flagA is true (301.48 <
            // 400), flagB is true (500 > 401.33), and the combined flagA is true.
            flagA = 301.4762054195549 < valueA;
            flagB = valueB > calc1;
            double calc2 = valueA + valueB;
            flagA = flagB && flagA;
            boolean flag1 = false;
            if (thoughtA != null){
                thoughtA.m1(calc1, calc2, valueA, valueB, flagA, flagB, flag1, flagA);
            }
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, calc1, calc2, valueA, valueB, flagB, flag1, flagA, flagB);
            }
            // The result is fixed here, or by thoughtB's m2 just below. Field changes made inside
            // the loop do not affect it.
            boolean returnValue = flagA || flagB;
            if (thoughtB != null){
                returnValue = thoughtB.m2(flagA, flagB, returnValue, flagA);
            }
            double calc3 = calc2 + valueA;
            double calc4 = 650.0690645445874;
            int check1 = 0;
            // With the worked numbers, calc2 is 900, calc3 is 1300 and valueA becomes 500 − 1300 =
            // -800.
            valueA = valueB - calc3;
            // calc2 flips sign on each of the ten passes, so it ends positive again. The last pass
            // leaves valueB at calc3 + calc2, which is 2200 in the worked case, and flagA at 1300
            // < 900, so false.
            for (int i=0; i<10; i++){
                calc2 *= -1.0;
                flagA = calc4 < valueA;
                valueB *= -1.0;
                if (thoughtB != null){
                    thoughtA = thoughtB.m4(calc3, calc2, calc4, valueA);
                }
                valueB = calc3 + calc2;
                calc4 = valueA - valueB;
                int check2 = 1;
                if (thoughtB != null){
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
                }
                // Runs on every pass, giving ten requests to that class's pool per call.
                Thought120.getInstance();
                flagA = calc3 < calc2;
                if (thoughtB != null){
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, calc4, valueA, valueB, calc3);
                }
            }
            STACK_COUNTER++;
            return returnValue;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 flag inputs and boolean return
    @Override
    boolean m2(boolean param1, boolean param2, boolean param3, boolean param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, param2, param3, param4, flagA);
            }
            // flagB here becomes the OR of the first two arguments; it is overwritten twice more
            // before the method returns.
            flagB = param1 || param2;
            Output.points[1][7] += valueB;
            valueA = valueB - valueA;
            boolean flagz = true;
            boolean flagx = !param3;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, param4, flagA, flagB, flagz);
            }
            // Worked case with both links null, valueA 3 and valueB 5: valueA 2, valueB 7, valueA
            // 9, so check1 is 1. Afterwards valueB ends at 16 and cell [1][8] gains 9.
            valueB = valueA + valueB;
            valueA = valueB + valueA;
            int check1 = valueB < valueA ? 1 : 0;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagx, param3, param4, flagA);
            }
            flagB = flagz && check1 != 0;
            Thought320.getInstance(flagx, param3, param4, flagA);
            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            // flagz is a local true that nothing reassigns, so flagB always ends false here.
            flagB = !flagz;
            if (thoughtA != null){
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueB = valueA + valueB;
            int check2 = valueA < valueB ? 1 : 0;
            if (thoughtA != null){
                thoughtB = thoughtA.m4();
            }
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            int check3 = !param3 && !param4 ? 0 : 1;
            Output.points[1][8] += valueA;
            double calc1 = 284.6381294228962;
            STACK_COUNTER++;
            // This method never assigns flagA itself, so it returns flagA as it stood at entry
            // unless a call on a linked thought changed it.
            return flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 value inputs and boolean return
    @Override
    boolean m2(double param1, double param2, double param3, double param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Both flag updates are overwritten by the final assignment below, which sets flagA to
            // flagB && flagz.
            flagA = flagB && flagA;
            boolean flagz = true;
            // Cell [2][0] loses param2 here, and cell [2][2] later loses calc3 = −param2, which
            // means it gains param2; with param2 4 one cell moves by −4 and the other by +4.
            Output.points[2][0] -= param2;
            flagA = !flagB;
            Output.points[2][1] += param3;
            double calc1 = 992.9525279222169;
            double calc2 = param4 + valueA;
            if (thoughtB != null){
                flagz = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagz, flagA);
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueB, calc1, param1, param2, flagB, flagz, flagA, flagB);
            }
            if (thoughtA != null){
                calc2 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, param4, valueA, valueB, calc1, flagz, flagA, flagB, flagz);
            }
            if (thoughtB != null){
                // param1 may be replaced by thoughtB's m3 result before it is added to cell
                // [2][3].
                param1 = thoughtB.m3(flagA, flagB, flagz, flagA);
            }
            double calc3 = param2 * -1.0;
            double calc4 = 896.7682459529966;
            int check1 = 0;
            Output.points[2][2] -= calc3;
            int check2 = 0;
            int check3 = calc2 < param4 ? 1 : 0;
            Thought101.getInstance(valueA, valueB, calc1, calc4);
            Output.points[2][3] += param1;
            flagA = flagB && flagz;
            int check4 = check3 != 0 && flagA ? 1 : 0;
            STACK_COUNTER++;
            // Returns flagB, which this method does not assign, so the result is flagB as found at
            // entry unless a linked call changed it.
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 value inputs and 4 flag inputs and boolean return
    @Override
    boolean m2(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean flagz = true;
            if (thoughtA != null){
                // The second double is replaced by thoughtA's m3 result, and cell [2][4] later
                // gains that replaced value.
                param2 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            double calc1 = param4 + valueA;
            int check1 = 1;
            if (thoughtB != null){
                flagz = thoughtB.m2();
            }
            boolean flagx = !param5;
            Thought252.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, param1, param2, calc1);
            boolean flagp = param7 && param8;
            if (thoughtA != null){
                param4 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagz, flagx);
            }
            valueA *= -1.0;
            // The returned flag is fixed here: valueB 5 with param1 7 gives true; with both equal
            // it gives false.
            boolean returnValue = valueB < param1;
            Output.points[2][4] += param2;
            double calc2 = calc1 * -1.0;
            if (thoughtA != null){
                thoughtB = thoughtA.m4(param4, valueA, valueB, param1, flagp, param7, param8, flagA);
            }
            // flagz stays true unless thoughtB's m2 replaced it, so flagB is normally the negation
            // of param5.
            flagB = flagz && flagx;
            if (thoughtB != null){
                // This is the only nested m1 call with all twelve arguments in this method;
                // returnValue and flagp are passed in the flag slots.
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, param2, calc2, param4, valueA, returnValue, flagp, param7, param8);
            }
            if (thoughtA != null){
                thoughtA.m2(flagA, flagB, flagz, flagx);
            }
            Thought221.getInstance(valueB, param1, param2, calc2);
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            STACK_COUNTER++;
            return returnValue;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 thought inputs and boolean return
    @Override
    boolean m2(Thought param1, Thought param2, Thought param3, Thought param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // After these two statements flagA equals its entry value, and flagB is true only if
            // both flags were true at entry.
            flagB = flagA && flagB;
            if (param3 != null){
                // param2 is overwritten twice by calls on param3; the later m2 and m3 calls reach
                // the second result.
                param2 = param3.m4();
            }
            Thought104.getInstance(param4, thoughtA, thoughtB, param1, valueB, valueA, valueB, valueA);
            flagA = flagB || flagA;
            if (param3 != null){
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, flagB, flagA, flagB, flagA);
            }
            if (param2 != null){
                param2.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            if (param3 != null){
                flagB = param3.m2(param4, thoughtA, thoughtB, param1, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // Worked case with no calls changing the fields, valueA 3 and valueB 5: valueB 8,
            // valueA -3, flagB true because -3 < 8. That true is returned.
            valueB = valueA + valueB;
            int check1 = 1;
            valueA *= -1.0;
            boolean flagz = !flagA;
            double calc1 = 77.09726052471765;
            flagB = valueA < valueB;
            Output.points[2][5] += calc1;
            Thought288.getInstance(flagz, flagA, flagB, flagz);
            if (param2 != null){
                valueA = param2.m3(valueB, calc1, valueA, valueB);
            }
            // No statement in the loop changes calc1 or valueA, so flagA ends as calc1 < valueA;
            // with valueA -3 that is false.
            for (int i=0; i<10; i++){
                flagA = calc1 < valueA;
                int check2 = 0;
            }
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 thought inputs and 4 value inputs and boolean return
    @Override
    boolean m2(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // When no linked call intervenes, the three flag updates leave both flags equal to the
            // OR of their entry values, and that OR is returned.
            flagA = flagB || flagA;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB);
            }
            double calc1 = 913.9298737070869;
            if (param2 != null){
                param1 = param2.m4();
            }
            if (param3 != null){
                param3.m2(param4, thoughtA, thoughtB, param1, calc1, param5, param6, param7);
            }
            if (param3 != null){
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, flagB, flagA, flagB, flagA);
            }
            double calc2 = param8 * -1.0;
            flagB = flagA || flagB;
            // valueA is rebuilt from valueB; cell [2][6] then loses this new valueA, not the entry
            // one.
            valueA = valueB + calc1;
            if (param2 != null){
                param2.m2(param5, param6, param7, calc2, flagA, flagB, flagA, flagB);
            }
            Output.points[2][6] -= valueA;
            // The negated valueB is the one passed to param4's m4 and used from here on.
            valueB *= -1.0;
            double calc3 = param5 - param6;
            Output.points[2][7] += param7;
            if (param4 != null){
                param3 = param4.m4(thoughtA, thoughtB, param1, param2, calc2, valueA, valueB, calc3, flagA, flagB, flagA, flagB);
            }
            if (param4 != null){
                param3 = param4.m4(flagA, flagB, flagA, flagB);
            }
            Thought99.getInstance(param5, param6, param7, calc2);
            flagA = flagB && flagA;
            int check1 = 1;
            // valueA is negated after cell [2][6] used it, so the cell saw the positive-offset
            // value.
            valueA *= -1.0;
            if (thoughtA != null){
                valueB = thoughtA.m3(thoughtB, param1, param2, param3);
            }
            double calc4 = param5 - param6;
            if (param4 != null){
                param4.m3();
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(param1, param2, param3, param4, calc2, valueA, valueB, calc4);
            }
            STACK_COUNTER++;
            // Returns flagA as set by the last flag update, unless a later call on a linked
            // thought changed it.
            return flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 thought inputs and 4 flag inputs and boolean return
    @Override
    boolean m2(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            double calc1 = 360.4316312203656;
            // check1 is taken from the values at entry, before any call can change them.
            int check1 = valueA > valueB ? 1 : 0;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB, param6, param7, param8, flagA);
            }
            // flagB becomes true only when valueA exceeded valueB at entry and param6 is true.
            flagB = check1 != 0 && param6;
            double calc2 = 468.21690580223486;
            if (param2 != null){
                param1 = param2.m4(calc1, calc2, valueA, valueB, param7, param8, flagA, flagB);
            }
            boolean flagz = param6 || param7;
            if (param4 != null){
                param3 = param4.m4(thoughtA, thoughtB, param1, param2, calc1, calc2, valueA, valueB, param8, flagA, flagB, flagz);
            }
            boolean flagx = param7 && param8;
            if (param3 != null){
                param3.m2(flagA, flagB, flagz, flagx);
            }
            // Fixed amounts: cell [2][8] loses calc1 and cell [3][0] gains calc2 on every call
            // that gets this far.
            Output.points[2][8] -= calc1;
            if (thoughtA != null){
                param4 = thoughtA.m4(calc2, valueA, valueB, calc1);
            }
            Output.points[3][0] += calc2;
            if (thoughtB != null){
                thoughtB.m3(param1, param2, param3, param4);
            }
            // valueA is reset relative to valueB by the constant offset calc1, whatever it held
            // before.
            valueA = valueB - calc1;
            double calc3 = 94.56066531311545;
            if (thoughtB != null){
                thoughtA = thoughtB.m4();
            }
            int check2 = calc2 < calc3 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the caller's fourth flag unchanged; param8 is not reassigned in this body.
            return param8;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // 4 thought inputs and 4 value inputs and 4 flag inputs and boolean return
    @Override
    boolean m2(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Worked case with param7 10, param8 4 and param5 20: calc1 is 6, valueB becomes 14,
            // and valueA 3 turns into -3 at entry.
            double calc1 = param7 - param8;
            valueA *= -1.0;
            valueB = param5 - calc1;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB, param7, param8, valueA, valueB);
            }
            boolean flagz = true;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB, flagz, param9, param10, param11);
            }
            if (param1 != null){
                param5 = param1.m3(calc1, param7, param8, valueA, param12, flagA, flagB, flagz);
            }
            // Cell [3][1] loses valueB and cell [3][2] later gains valueB. When no intervening
            // call changes valueB, the two cells move by equal and opposite amounts.
            Output.points[3][1] -= valueB;
            if (param3 != null){
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, param5, calc1, param7, param8, param9, param10, param11, param12);
            }
            // In the worked case -3 > 14 is false.
            flagA = valueA > valueB;
            if (param3 != null){
                param2 = param3.m4(flagB, flagz, param9, param10);
            }
            if (thoughtA != null){
                param4 = thoughtA.m4(param5, calc1, param7, param8);
            }
            if (param1 != null){
                thoughtB = param1.m4(param2, param3, param4, thoughtA);
            }
            if (param1 != null){
                thoughtB = param1.m4();
            }
            // This second negation restores valueA's entry sign, so the worked 3 is back to 3 when
            // nothing in between changed it.
            valueA *= -1.0;
            Output.points[3][2] += valueB;
            int check1 = param12 && flagA ? 1 : 0;
            // flagz is still true here, so flagB takes param9, and that is what the method returns
            // unless a later linked call alters it.
            flagB = flagz && param9;
            int check2 = check1 == 0 && !param12 ? 0 : 1;
            if (param2 != null){
                param5 = param2.m3(param3, param4, thoughtA, thoughtB, calc1, param7, param8, valueA);
            }
            // Uses param5 as possibly replaced by param2's m3 result.
            flagA = valueB < param5;
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return false;
        }
    }

    // No param and double return
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // With both flags true at entry and no links, flagA stays true and flagB becomes false
            // before being recomputed from the values below.
            flagA = flagB&&flagA;

            Thought124.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);

            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            flagB = !flagA;

            if (thoughtA != null){
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }

            // flagB is reset to a comparison of the values, discarding the negation computed
            // earlier.
            flagB = valueB>valueA;

            Thought214.getInstance(flagA, flagB, flagA, flagB);

            if (thoughtA != null){
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA);
            }

            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }

            int check1 = 0;
            int check2 = flagA && flagB ? 1 : 0;
            int check3 = flagA && flagB ? 1 : 0;
            boolean flagz = true;
            // Entered only when flagA and flagB both hold. Worked case: flags true, valueA 3,
            // valueB 5 gives flagB true, so valueB becomes -5, cell [3][3] gains 3, and -5 is
            // returned.
            if (check3 != 0){
                valueB *= -1.0;
                if (thoughtB != null){
                    valueA = thoughtB.m3();
                }
                boolean flagx = false;
                boolean flagp = flagz && flagA;
                if (thoughtA != null){
                    valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
                }
                Thought23.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagx, flagp, flagz);
                Output.points[3][3] += valueA;
                boolean flagb = true;
                int check4 = !flagA ? 1 : 0;
                if (thoughtA != null){
                    thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagx, flagb, flagp);
                }
                int check5 = !flagA && !flagB ? 0 : 1;
                double calc1 = 98.72556165641696;
            }
            STACK_COUNTER++;
            // Returns valueB, which is negated only inside the branch; otherwise it is the entry
            // value unless a linked call changed it.
            return valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 flag inputs and double return
    @Override
    double m3(boolean param1, boolean param2, boolean param3, boolean param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            double calc1 = 291.52048630138023;
            if (thoughtB != null){
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, calc1, valueA, valueB, calc1, param2, param3, param4, flagA);
            }
            // Overwritten by the assignment a few statements below, which sets flagB to the
            // negation of check1.
            flagB = valueA < valueB;
            int check1 = calc1 > valueA ? 1 : 0;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(param2, param3, param4, flagA);
            }
            // With valueA 100, check1 is 1 because 291.52 > 100, so flagB becomes false.
            flagB = check1 == 0;
            if (thoughtA != null){
                param2 = thoughtA.m2(valueB, calc1, valueA, valueB);
            }
            if (thoughtB != null){
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            int check2 = param4 && flagA ? 1 : 0;
            Output.points[3][4] -= calc1;
            if (thoughtA != null){
                flagB = thoughtA.m2();
            }
            int check3 = !param2 && check2 == 0 ? 0 : 1;
            int check4 = !flagA && !flagB ? 0 : 1;
            // valueA is reset to valueB minus the constant, independent of its previous value.
            valueA = valueB - calc1;
            int check5 = param2 && check2 != 0 ? 1 : 0;
            int check6 = 1;
            double calc2 = 948.6293629033253;
            int check7 = check4 == 0 && !flagA ? 0 : 1;
            double calc3 = valueA - valueB;
            STACK_COUNTER++;
            // Always returns the constant calc1 on normal completion; 0.0 comes only from a
            // surfaced CountDownExc.
            return calc1;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 value inputs and double return
    @Override
    double m3(double param1, double param2, double param3, double param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // calc1 is the third double minus the fourth and feeds both thoughtB's m3 here and
            // check2 below.
            double calc1 = param3 - param4;
            if (thoughtB != null){
                // With thoughtB null, valueA is not replaced, and the entry valueA is what the
                // method returns.
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, param1, calc1, param3);
            }
            Thought326.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(param4, valueA, valueB, param1, flagB, flagA, flagB, flagA);
            }
            boolean flagx = true;
            if (thoughtA != null){
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, calc1, param3, param4, valueA, flagA, flagB, flagx, flagA);
            }
            if (thoughtA != null){
                thoughtB = thoughtA.m4(flagB, flagx, flagA, flagB);
            }
            if (thoughtB != null){
                thoughtB.m3(valueB, param1, calc1, param3);
            }
            int check1 = 0;
            double calc2 = 24.004697203390712;
            double calc3 = param4 - valueA;
            // valueB is reset from param1 alone: param1 1 gives roughly 25.0047.
            valueB = calc2 + param1;
            if (thoughtA != null){
                flagx = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            int check2 = calc1 > calc3 ? 1 : 0;
            if (thoughtB != null){
                thoughtB.m3();
            }
            // flagx stays true unless thoughtA's m2 replaced it, so flagA normally ends true.
            flagA = flagB || flagx;
            STACK_COUNTER++;
            return valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 value inputs and 4 flag inputs and double return
    @Override
    double m3(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, param1, param2, param3, param4);
            }
            boolean flagz = !param7;
            if (thoughtA != null){
                // param8 may be replaced by thoughtA's result; the branch at the end and flagx use
                // the replaced value.
                param8 = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, param5, flagz);
            }
            boolean flagx = !param8;
            // The first two updates to valueA are superseded by the third, which sets valueA to
            // valueB + calc2 no matter what came before.
            valueA = valueB - param1;
            double calc1 = param3 - param4;
            // Uses flagB before it is reassigned, so flagA depends on the entry flagB and param5.
            flagA = flagB && param5;
            valueA *= -1.0;
            boolean flagp = flagx || param8;
            double calc2 = 580.7071024232928;
            valueA = valueB + calc2;
            boolean flagb = true;
            if (thoughtA != null){
                thoughtB = thoughtA.m4(param1, calc1, param3, param4, param8, flagA, flagB, flagb);
            }
            if (thoughtB != null){
                param5 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, calc2, param1, flagp, flagx, param8, flagA);
            }
            // flagb is a local true, so flagB takes param5 as possibly replaced by thoughtB's m2
            // just above.
            flagB = flagb && param5;
            double calc3 = param3 + param4;
            boolean flagy = !flagx;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(param8, flagA, flagB, flagb);
            }
            if (thoughtA != null){
                thoughtA.m2(valueA, valueB, calc2, param1);
            }
            if (thoughtB != null){
                param5 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtA != null){
                flagy = thoughtA.m2();
            }
            // calc3 is param3 + param4, so this holds when param4 is negative: param3 5 and param4
            // -1 give 4 < 5.
            boolean flagxx = calc3 < param3;
            double calc4 = valueA - valueB;
            if (thoughtB != null){
                calc2 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, param1, calc3, param3, calc4);
            }
            // Entered only when param8, after replacement, is true; then valueA flips sign and two
            // pool requests follow.
            if (param8){
                valueA *= -1.0;
                Thought82.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, param8, flagA, flagB, false);
                Thought331.getInstance(valueB, calc2, param1, calc3, flagb, param5, flagy, flagxx);
            }
            STACK_COUNTER++;
            // Returns the caller's third double unchanged; param3 is never reassigned.
            return param3;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 thought inputs and double return
    @Override
    double m3(Thought param1, Thought param2, Thought param3, Thought param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (param1 != null){
                // Runs first, so any change param1's m1 makes to shared objects is visible to the
                // rest of this method.
                param1.m1(param2, param3, param4, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            boolean returnValue = true;
            // Worked case with both values unchanged by calls, valueA 3 and valueB 5: valueA 2,
            // then 7, and valueB 12. Cell [3][5] gains 5 in between, and 7 is returned.
            valueA = valueB - valueA;
            // returnValue is still true here, so flagA simply copies flagB.
            flagA = flagB && returnValue;
            Output.points[3][5] += valueB;
            if (param1 != null){
                thoughtB = param1.m4(flagA, flagB, returnValue, flagA);
            }
            valueA = valueB + valueA;
            if (param2 != null){
                flagB = param2.m2(valueB, valueA, valueB, valueA);
            }
            valueB = valueA + valueB;
            Thought74.getInstance(param3, param4, thoughtA, thoughtB);
            if (param1 != null){
                param1.m1();
            }
            int check1 = valueA > valueB ? 1 : 0;
            flagA = valueA > valueB;
            int check2 = 0;
            // Overwrites the flagA set just above: flagA becomes true when flagB holds or valueA
            // exceeds valueB; with 7 and 12 it equals flagB.
            flagA = flagB || check1 != 0;
            if (param3 != null){
                param3.m4(param4, thoughtA, thoughtB, param1, valueA, valueB, valueA, valueB);
            }
            int check3 = 1;
            STACK_COUNTER++;
            return valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 thought inputs and 4 value inputs and double return
    @Override
    double m3(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean returnValue = false;
            double calc1 = 894.6974448183996;
            if (param3 != null){
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, flagA, flagB, returnValue, flagA);
            }
            // returnValue is a local false, so flagB is set true here before being overwritten
            // twice below.
            flagB = !returnValue;
            double calc2 = param6 - param7;
            if (param2 != null){
                param8 = param2.m3(valueA, valueB, calc1, calc2, flagA, flagB, returnValue, flagA);
            }
            Thought144.getInstance(param3, param4, thoughtA, thoughtB, param6, param7, param8, valueA, flagB, returnValue, flagA, flagB);
            boolean flagz = true;
            boolean flagx = flagz && flagA;
            Thought398.getInstance(flagB, flagx, flagz, flagA);
            double calc3 = 271.3980280712014;
            flagB = !flagx;
            if (param1 != null){
                param1.m3(valueA, valueB, calc1, calc3);
            }
            boolean flagp = !flagA;
            // calc2 is param6 − param7, so this tests param7 < 0; for example param6 5 and param7
            // -2 give 7 > 5, so true.
            flagB = calc2 > param6;
            double calc4 = param8 - valueA;
            // Runs ten times, so each call makes ten requests to each of the two pools and may
            // replace valueA and thoughtB ten times.
            for (int i=0; i<10; i++){
                double calc5 = 936.8714668731623;
                Thought126.getInstance(param2, param3, param4, thoughtA);
                if (thoughtB != null){
                    valueA = thoughtB.m3();
                }
                if (param1 != null){
                    param1.m3(param2, param3, param4, thoughtA, valueB, calc5, calc1, calc3);
                }
                if (param1 != null){
                    thoughtB = param1.m4(param2, param3, param4, thoughtA, flagx, flagp, flagA, flagB);
                }
                Thought169.getInstance(calc2, param6, calc4, param8, flagx, flagp, flagA, flagB);
            }
            STACK_COUNTER++;
            // This method does not assign valueB, so it returns valueB as found at entry unless a
            // linked call changed it.
            return valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 thought inputs and 4 flag inputs and double return
    @Override
    double m3(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (param3 != null){
                param2 = param3.m4(param4, thoughtA, thoughtB, param1, valueA, valueB, valueA, valueB, param5, param6, param7, param8);
            }
            boolean flagz = true;
            // Worked case with no calls changing the values, valueA 3 and valueB 5: valueA -3,
            // then 2; valueB -5; valueA -3; valueB 2. In general the returned valueB is the entry
            // valueB minus the entry valueA.
            valueA *= -1.0;
            if (param3 != null){
                param2 = param3.m4(param8, flagA, flagB, flagz);
            }
            Output.points[3][6] -= valueB;
            if (param4 != null){
                param4.m2(valueA, valueB, valueA, valueB);
            }
            int check1 = 1;
            if (thoughtA != null){
                thoughtA.m2(thoughtB, param1, param2, param3);
            }
            if (thoughtA != null){
                param4 = thoughtA.m4();
            }
            // These four steps use the values after the linked calls above, so callee changes feed
            // into the returned result.
            valueA = valueB + valueA;
            valueB *= -1.0;
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            int check2 = !param5 ? 1 : 0;
            if (thoughtB != null){
                // Runs after valueB is fixed, so it can change valueA but not the number returned.
                valueA = thoughtB.m3(param1, param2, param3, param4, valueB, valueA, valueB, valueA);
            }
            STACK_COUNTER++;
            return valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // 4 thought inputs and 4 value inputs and 4 flag inputs and double return
    @Override
    double m3(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (param1 != null){
                // param10 may be replaced here, and the replaced flag is what every later call in
                // the loops receives.
                param10 = param1.m2(param2, param3, param4, thoughtA, param11, param12, flagA, flagB);
            }
            double calc1 = param5 * -1.0;
            // Outer loop of ten passes, each with an inner loop of ten, so cell [3][7] is
            // decremented a hundred times per call. With param6 5 and param7 2, calc1 is 3 for
            // every inner pass and the cell drops by 300.
            for (int i=0; i<10; i++){
                if (thoughtB != null){
                    thoughtB.m1(param6, param7, param8, valueA, param9, param10, param11, param12);
                }
                flagA = flagB && param9;
                Thought350.getInstance(param1, param2, param3, param4, valueB, calc1, param6, param7, param10, param11, param12, flagA);
                // Negated once per outer pass, ten times in all, so param8 ends with its entry
                // sign and that value is returned.
                param8 *= -1.0;
                flagB = valueA < valueB;
                calc1 = param6 - param7;
                param9 = param8 > valueA;
                if (thoughtB != null){
                    thoughtA = thoughtB.m4(param10, param11, param12, flagA);
                }
                valueB *= -1.0;
                // Each inner pass requests instances from two more pools, a hundred requests of
                // each per call of this method.
                for (int j=0; j<10; j++){
                    Output.points[3][7] -= calc1;
                    if (param1 != null){
                        flagB = param1.m2(param6, param7, param8, valueA);
                    }
                    Thought320.getInstance(param2, param3, param4, thoughtA);
                    Thought178.getInstance();
                    // Overwrites the param9 set just before from param8, so the next outer pass
                    // sees param9 as param10 || param11 from the second pass on.
                    param9 = param10 || param11;
                    if (param1 != null){
                        thoughtB = param1.m4(param2, param3, param4, thoughtA, valueB, calc1, param6, param7);
                    }
                }
            }
            STACK_COUNTER++;
            return param8;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    // No param and thought return
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Passes the current links and flags to another class's pool before either link is
            // refreshed.
            Thought325.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);

            if (thoughtA != null){
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            flagB = flagA && flagB;
            if (thoughtB != null){
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // flagB ends as the negation of this comparison; with valueA 5 and valueB 3, flagA is
            // true and flagB false.
            flagA = valueB < valueA;
            flagB = !flagA;

            Thought237.getInstance(flagB, flagA, flagB, flagA);
            // 1 != 0 is always true, so flagA becomes true whatever flagB holds.
            flagA = flagB || 1 != 0;
            Thought161.getInstance(valueB, valueA, valueB, valueA);
            int check1 = 1;

            if (thoughtA != null){
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtB != null){
                thoughtB.m2();
            }
            STACK_COUNTER++;
            // Returns thoughtA, which this method does not reassign, so it is the link as found at
            // entry unless a linked call changed it.
            return thoughtA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 flag inputs and thought return
    @Override
    Thought m4(boolean param1, boolean param2, boolean param3, boolean param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Thought354.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, param2, param3, param4, flagA);
            }
            // valueB flips sign before it is passed on and before cell [3][8] loses it, so the
            // cell sees the negated value.
            valueB *= -1.0;
            if (thoughtB != null){
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA, flagB, param1, param2, param3);
            }
            if (thoughtA != null){
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, param4, flagA, flagB, param1);
            }
            if (thoughtB != null){
                thoughtB.m2(param3, param4, flagA, flagB);
            }
            double calc1 = 647.6430866905837;
            if (thoughtA != null){
                // param1 may be replaced by thoughtA's m2 result, and flagB below is set from the
                // replaced value.
                param1 = thoughtA.m2(valueA, valueB, calc1, valueA);
            }
            boolean flagz = !param3;
            boolean flagx = !flagA;
            Output.points[3][8] -= valueB;
            if (thoughtB != null){
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            flagB = !param1;
            if (thoughtA != null){
                thoughtA.m1();
            }
            // The next four steps leave valueB at calc1 − valueA after valueA's own negation. For
            // example, valueA -10 becomes 10, and valueB becomes 647.64 − 10 = 637.64.
            double calc2 = calc1 * -1.0;
            valueA *= -1.0;
            int check1 = 1;
            valueB = calc2 + valueA;
            valueB *= -1.0;
            Thought351.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, calc2, 850.0656406801456, valueA, valueB);
            Thought192.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, param1, flagz, param3, flagx);
            // Subtracting the negative calc2 increases cell [4][0] by the constant calc1 on every
            // call.
            Output.points[4][0] -= calc2;
            STACK_COUNTER++;
            // Returns the link as it stands after the replacement by thoughtA's m4 near the top,
            // or the entry link if thoughtA was null.
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 value inputs and thought return
    @Override
    Thought m4(double param1, double param2, double param3, double param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                // thoughtA is replaced twice in a row by calls on thoughtB; only the second result
                // is used by the m2 call below.
                thoughtA = thoughtB.m4(param2, param3, param4, valueA, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, param1, param2, param3, flagB, flagA, flagB, flagA);
            }
            if (thoughtA != null){
                flagB = thoughtA.m2(flagA, flagB, flagA, flagB);
            }
            double calc2 = 350.20168207871916;
            // calc3 is −param3, so calc4 below is param4 − param3: param3 2 and param4 7 give
            // calc4 5.
            double calc3 = param3 * -1.0;
            Output.points[4][1] -= param4;
            if (thoughtB != null){
                thoughtB.m1(valueA, valueB, calc2, param1);
            }
            Thought25.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null){
                thoughtA = thoughtB.m4();
            }
            double calc4 = calc3 + param4;
            // valueA is reset to valueB plus the constant. With no linked call in between, flagB
            // below is then true for any finite valueB.
            valueA = valueB + calc2;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, param1, calc4, calc3, param4);
            }
            // flagA is set to the negation of flagB and then ANDed with flagB, which yields false
            // unless the pool call in between altered the flags.
            flagA = !flagB;
            Thought243.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            flagA = flagB && flagA;
            flagB = valueA > valueB;
            Thought81.getInstance(calc2, param1, calc4, calc3, flagA, flagB, flagA, flagB);
            double calc5 = valueA - valueB;
            // Final setting of flagA: param1 400 gives true, because the constant is below 400.
            flagA = calc2 < param1;
            if (thoughtA != null){
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, calc4, calc3, calc5, valueA, flagB, flagA, flagB, flagA);
            }
            double calc6 = 345.4572642263423;
            STACK_COUNTER++;
            // Returns the link found in thoughtB, which this method does not reassign.
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 value inputs and 4 flag inputs and thought return
    @Override
    Thought m4(double param1, double param2, double param3, double param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean flagz = false;
            // flagz is a local false and flagx is true only when param6 and param7 both are; the
            // two are passed to thoughtA's m2.
            boolean flagx = param6 && param7;
            if (thoughtA != null){
                thoughtA.m2(flagA, flagB, flagz, flagx);
            }
            if (thoughtB != null){
                thoughtB.m3(param1, param2, param3, param4);
            }
            // valueA is reset from valueB and the first double, discarding its previous value.
            valueA = valueB + param1;
            int check1 = 1;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            int check2 = 0;
            int check3 = 0;
            if (thoughtA != null){
                thoughtA.m3();
            }
            int check4 = 0;
            // Each call lowers cell [4][2] by the third double.
            Output.points[4][2] -= param3;
            STACK_COUNTER++;
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 thought inputs and thought return
    @Override
    Thought m4(Thought param1, Thought param2, Thought param3, Thought param4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            // Worked case with no linked calls changing the values, valueA 3 and valueB 5: valueB
            // -2, valueA 1, valueB -1, valueA 0. In general the final valueA is 5a − 3b and the
            // final valueB is 3a − 2b for entry values a and b.
            flagA = valueB > valueA;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            flagB = flagA && flagB;
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            flagA = flagB || flagA;
            if (param1 != null){
                param1.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            Thought258.getInstance(param2, param3, param4, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            valueB = valueA + valueB;
            Thought202.getInstance(flagB, flagA, flagB, flagA);
            // 1 != 0 always holds, so flagA becomes a copy of flagB.
            flagA = flagB && 1 != 0;
            valueA = valueB + valueA;
            double calc1 = 578.2890048047698;
            STACK_COUNTER++;
            // Returns thoughtB, which this method does not reassign.
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 thought inputs and 4 value inputs and thought return
    @Override
    Thought m4(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Thought146.getInstance(param6, param7, param8, valueA);
            // Both of these flag settings are superseded: flagA is reset to valueA > valueB two
            // statements later, and flagB becomes true at the second assignment after that,
            // because flagz is true.
            flagB = valueB < param5;
            flagA = flagB || flagA;
            double calc1 = param7 - param8;
            boolean flagz = true;
            flagA = valueA > valueB;
            if (param2 != null){
                param1 = param2.m4(param3, param4, thoughtA, thoughtB);
            }
            // calc2 is 2 × param7 − param8: param7 100 and param8 50 give 150.
            double calc2 = calc1 + param7;
            double calc3 = valueA + valueB;
            double calc4 = 554.9694528460509;
            flagB = flagz && flagA;
            flagB = flagz || flagA;
            if (param2 != null){
                param1 = param2.m4();
            }
            // Ten passes per call. Cell [4][3] gains the constant calc4, cell [4][4] loses valueB,
            // and cell [4][5] loses calc5, each once per pass.
            for (int i=0; i<10; i++){
                Output.points[4][3] += calc4;
                double calc5 = 154.5611802848698;
                // With calc2 150 this is true, since 554.97 exceeds it; it is recomputed on every
                // pass though the inputs do not change.
                flagB = calc4 > calc2;
                if (param4 != null){
                    param3 = param4.m4(thoughtA, thoughtB, param1, param2, calc1, param7, calc3, valueA);
                }
                Output.points[4][4] -= valueB;
                Output.points[4][5] -= calc5;
                if (param4 != null){
                    param3 = param4.m4(thoughtA, thoughtB, param1, param2, flagz, flagA, flagB, flagz);
                }
                // When flagA is true on entry to the loop, it is set to the same test as flagB, so
                // it stays true on all passes only if calc4 > calc2.
                if (flagA){
                    if (param3 != null){
                        param3.m3(calc4, calc2, calc1, param7, flagB, flagz, flagA, flagB);
                    }
                    if (thoughtA != null){
                        param4 = thoughtA.m4(thoughtB, param1, param2, param3, calc3, valueA, valueB, calc5, flagz, flagA, flagB, flagz);
                    }
                    flagA = calc4 > calc2;
                }
            }
            STACK_COUNTER++;
            // Returns param4 as possibly replaced by thoughtA's m4 inside the branch, or the
            // caller's fourth thought otherwise.
            return param4;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 thought inputs and 4 flag inputs and thought return
    @Override
    Thought m4(Thought param1, Thought param2, Thought param3, Thought param4, boolean param5, boolean param6, boolean param7, boolean param8) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Compares the values before valueB is rebuilt as valueA − valueB: valueA 5 and valueB
            // 3 give check1 1 and valueB 2.
            int check1 = valueB < valueA ? 1 : 0;
            valueB = valueA - valueB;
            // Ten passes. param6 and param2 may be replaced on each, and the last replacement is
            // what the calls after the loop receive.
            for (int i=0; i<10; i++){
                if (param1 != null){
                    param6 = param1.m2(param7, param8, flagA, flagB);
                }
                if (param3 != null){
                    param2 = param3.m4(valueA, valueB, valueA, valueB);
                }
                int check2 = 1;
                Thought255.getInstance(param4, thoughtA, thoughtB, param1);
            }
            Thought127.getInstance();
            if (param2 != null){
                param2.m2(param3, param4, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            }
            Thought137.getInstance(param1, param2, param3, param4, param6, param7, param8, flagA);
            // valueA flips sign at the very end, after every nested call has used it.
            valueA *= -1.0;
            STACK_COUNTER++;
            // Returns thoughtA, which this method does not reassign.
            return thoughtA;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // 4 thought inputs and 4 value inputs and 4 flag inputs and thought return
    @Override
    Thought m4(Thought param1, Thought param2, Thought param3, Thought param4, double param5, double param6, double param7, double param8, boolean param9, boolean param10, boolean param11, boolean param12) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Cell [4][6] gains the second double and cell [4][7] the constant calc1 on each call.
            Output.points[4][6] += param6;
            double calc1 = 500.281281009784;
            Thought58.getInstance(param6, param7, param8, valueA, param10, param11, param12, flagA);
            if (param2 != null){
                valueB = param2.m3(param3, param4, thoughtA, thoughtB, calc1, param5, param6, param7, flagB, param9, param10, param11);
            }
            int check1 = 0;
            double calc2 = valueA + valueB;
            Output.points[4][7] += calc1;
            Thought31.getInstance(param11, param12, flagA, flagB);
            double calc3 = 690.6290724760931 * -1.0;
            int check2 = !param9 && !param10 ? 0 : 1;
            boolean flagz = param12 && flagA;
            int check3 = 1;
            if (param1 != null){
                param5 = param1.m3(param6, param7, calc2, valueA);
            }
            flagA = valueB > calc1;
            int check4 = 0;
            double calc4 = param5 - param6;
            // Supersedes the comparison just above: flagA holds only when flagB is true and at
            // least one of param9 or param10 is true.
            flagA = flagB && check2 != 0;
            int check5 = param7 < calc2 ? 1 : 0;
            // Together with the negation below, valueA ends at calc1 − valueB: valueB 100 gives
            // 400.28.
            valueA = valueB - calc1;
            if (param2 != null){
                param2.m3(param3, param4, thoughtA, thoughtB);
            }
            if (param1 != null){
                param1.m1();
            }
            if (param2 != null){
                param2.m2(param3, param4, thoughtA, thoughtB, calc4, param5, param6, param7);
            }
            if (param1 != null){
                param1.m3(param2, param3, param4, thoughtA, param9, param10, flagz, param12);
            }
            valueA *= -1.0;
            // calc4 is param5 − param6, where param5 may come from param1's m3. With param5 30 and
            // param6 10, valueB ends at 520.28.
            valueB = calc1 + calc4;
            double calc5 = param6 - param7;
            STACK_COUNTER++;
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
            return null;
        }
    }

    // Dispatches on the given color.
    @Override
    void accept(String command) throws CountDownExc{
        // A null command throws NullPointerException before any case is chosen. Any other string
        // throws RuntimeException, which the catch blocks in this class do not intercept, since
        // they handle only StackOverflowExc, NoClassDefFoundError and CountDownExc.
        switch(command){
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept with "e"; the same depth guard and exception handling as the
     * m-methods apply.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtA != null){
                thoughtA.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }

            if (thoughtA != null){
                thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            }

            Thought254.getInstance(valueB, valueA, valueB, valueA);

            if (thoughtB != null){
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }

            Thought65.getInstance();
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }

            flagA = flagB || flagA;
            if (thoughtA != null){
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            }
            boolean flagp = true;
            // flagp is a local true, so flagA becomes true here whatever flagB holds; the second
            // identical assignment leaves it true.
            flagA = flagB || flagp;

            flagA = flagB || flagp;

            if (thoughtB != null){
                flagA = thoughtB.m2(valueA, valueB, valueA, valueB, flagB, flagp, flagA, flagB);
            }

            // Uses valueA as it stands after the m2 and m3 calls above, not necessarily its entry
            // value.
            Output.points[4][8] -= valueA;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagp, flagA, flagB, flagp);
            }
            if (thoughtA != null){
                flagA = thoughtA.m2(flagB, flagp, flagA, flagB);
            }
            // Worked case with no linked calls changing the values, valueA 3 and valueB 5: valueB
            // -2, valueA -5, so valueA becomes the negated entry valueB.
            valueB = valueA - valueB;
            valueA = valueB - valueA;

            if (thoughtB != null){
                valueB = thoughtB.m3(valueA, valueB, valueA, valueB);
            }

            Thought377.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            int check1 = !flagA && !flagB ? 0 : 1;

            if (thoughtA != null){
                valueA = thoughtA.m3();
            }
            // Continuing the worked case with thoughtA null: valueB -7, then valueA -12.
            valueB = valueA + valueB;
            int check2 = flagA && flagB ? 1 : 0;
            valueA = valueB + valueA;

            if (thoughtB != null){
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Reached through accept with "own"; follows the same guard and exception handling.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            int check1 = 0;
            // flagz is the negation of flagA, so flagB is set to false here regardless of the
            // flags.
            boolean flagz = !flagA;
            flagB = flagz && flagA;
            valueA *= -1.0;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagB, flagz, flagA, flagB);
            }
            if (thoughtA != null){
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagz, flagA, flagB, flagz);
            }
            // Worked case with links null, flagA true, valueA 3 and valueB 5: valueA becomes -3,
            // valueB 2, and flagA false because -3 is not above 2.
            valueB = valueA + valueB;
            flagA = valueA > valueB;
            flagB = flagz || flagA;
            flagB = !flagz;
            // flagB was just set to !flagz, so this OR is always true, and the pool request below
            // always receives flagA true.
            flagA = flagB || flagz;
            Thought245.getInstance(false, flagA, flagB, flagz);
            int check2 = !flagA && !flagB ? 0 : 1;
            int check3 = valueA < valueB ? 1 : 0;
            double calc1 = 219.22869099881015;
            int check4 = calc1 < valueA ? 1 : 0;
            // Final state in the worked case: flagA is false, since 2 is not above 219.23, and
            // valueA is 2 − 219.23 = -217.23.
            flagA = valueB > calc1;
            valueA = valueB - calc1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Reached through accept with "other"; follows the same guard and exception handling.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null){
                // valueB may be replaced before thoughtA is rebuilt by two m4 calls; the second m4
                // result is the link used afterwards.
                valueB = thoughtB.m3(valueA, valueB, valueA, valueB);
            }

            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }

            if (thoughtB != null){
                thoughtA = thoughtB.m4();
            }

            flagB = flagA || flagB;
            double calc1 = 47.11216671181248;

            // Each call lowers cell [5][0] by the constant calc1.
            Output.points[5][0] -= calc1;
            if (thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, calc1, valueA);
            }

            // After this and the OR above, both flags equal the OR of their entry values, unless
            // the linked calls in between changed them.
            flagA = flagB || flagA;
            boolean flagz = true;
            valueB *= -1.0;
            int check1 = 1;
            double value1 = calc1 * -1.0;
            // Compares against the negated valueB, so flagx and the later flagB test the same
            // thing; with valueA 3 and entry valueB 5 both are false.
            boolean flagx = valueA < valueB;
            if (thoughtA != null){
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagz, flagx, flagA);
            }

            if (thoughtA != null){
                thoughtB = thoughtA.m4(value1, valueA, valueB, value1, flagB, flagz, flagx, flagA);
            }
            flagB = valueA < valueB;
            // 1 != 0 always holds, so flagy is always true.
            boolean flagy = flagx || 1 != 0;
            // value2 is the negated sum; valueA 3 with valueB -5 gives 2.
            double value2 = (valueA + valueB) * -1.0;
            if (thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, value2, valueA, flagA, flagB, flagy, flagx);
            }
            boolean flagp = flagA || flagB;
            if (thoughtB != null){
                thoughtB.m2(flagy, flagx, flagp, flagA);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError f){
            throw new CountDownExc(50);
        }
        catch (CountDownExc c){
            if(!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }
}
