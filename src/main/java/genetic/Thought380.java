/*
 * Holds two flags, two numbers and two links to other Thought objects, and drives overloaded m1 to
 * m4 operations and a colour visitor that reshuffle that state, call through the links and into
 * other Thought classes' getInstance factories, and add into the shared Output.points grid (row 8
 * from m1, row 0 from m2, row 1 from m3, row 2 from m4, own and other). Instances come from a
 * static pool of at most ten, handed out in rotation once it is full. Every constructor and every
 * m1 to m4, empty, own and other method lowers the shared STACK_COUNTER on entry, throws
 * StackOverflowExc once it reaches zero or below, and raises it back only on normal completion,
 * which cuts off deep mutual recursion through the links. Inside the operations' try blocks a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes CountDownExc(50). A
 * CountDownExc that has not surfaced is decremented and rethrown; a surfaced one is swallowed, and
 * the method returns false, 0.0 or null.
 */
package genetic;

import java.util.ArrayList;

class Thought380 extends Thought {

    /**
     * Pool shared by all getInstance overloads; it grows by one per call until it holds ten
     * entries, and after that nothing is ever added or removed.
     */
    private static ArrayList<Thought380> 
        instances = new ArrayList<>();

    /**
     * Index of the pooled instance handed out last; it stays 0 while the pool fills and is
     * advanced before each lookup once the pool is full.
     */
    private static int 
        instanceCounter = 0;

    /**
     * Both flags default to true; the boolean constructor overloads overwrite them, and most
     * operations recompute them from comparisons of val0 and val1 or from results of calls on
     * linked objects.
     */
    private boolean 
        ok0 = true,
        ok1 = true;

    /**
     * Numeric state seeded from fixed literals unless a double constructor overload supplies valA
     * and valB; operations add, subtract and negate these two values and feed them into
     * Output.points.
     */
    private double 
        val0 = 205.98511990760397,
        val1 = 115.79635538949216;

    /**
     * Links stay null unless a Thought constructor overload sets them; operations rebind them from
     * the Thought returned by m4 calls, which may be null, so every call made through a link is
     * preceded by a null check.
     */
    private Thought
        thought0 = null,
        thought1 = null;

    /**
     * Only the recursion guard runs here, so the object keeps its field initialisers.
     */
    Thought380() {

        // The decrement comes before the check, so a call arriving with STACK_COUNTER at 1 or less
        // fails; the counter then stays one lower, because the matching increment is never
        // reached.
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}
        
        // On success the counter is back where it started, since nothing between the decrement and
        // this line can fail.
        STACK_COUNTER++;}

    /**
     * Sets ok0 and ok1 from okA and okB and leaves numbers and links at their defaults; the guard
     * behaves as in the no-argument constructor.
     */
    Thought380(boolean okA, boolean okB, boolean okC, boolean okD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        ok0 = okA;
        ok1 = okB;

        STACK_COUNTER++;}

    /**
     * Sets val0 and val1 from valA and valB; the flags stay true and the links stay null.
     */
    Thought380(double valA, double valB, double valC, double valD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        val0 = valA;
        val1 = valB;

        STACK_COUNTER++;}

    /**
     * Sets both flags and both numbers from the A and B arguments; the links stay null.
     */
    Thought380(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        ok0 = okA;
        ok1 = okB;
        val0 = valA;
        val1 = valB;

        STACK_COUNTER++;}

    /**
     * Stores thoughtA and thoughtB as thought0 and thought1 with no null check, so passing null
     * simply leaves that link empty.
     */
    Thought380(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        thought0 = thoughtA;
        thought1 = thoughtB;

        STACK_COUNTER++;}

    /**
     * Sets the links and the numbers; the flags keep their true default.
     */
    Thought380(
        Thought thoughtA, Thought thoughtB, 
        Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        val0 = valA;
        val1 = valB;

        thought0 = thoughtA;
        thought1 = thoughtB;

        STACK_COUNTER++;}

    /**
     * Sets the links and the flags; the numbers keep their literal defaults.
     */
    Thought380(
        Thought thoughtA, Thought thoughtB, 
        Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        ok0 = okA;
        ok1 = okB;

        thought0 = thoughtA;
        thought1 = thoughtB;

        STACK_COUNTER++;}

    /**
     * Sets links, numbers and flags together from the A and B arguments.
     */
    Thought380(
        Thought thoughtA, Thought thoughtB, 
        Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        ok0 = okA;
        ok1 = okB;

        val0 = valA;
        val1 = valB;

        thought0 = thoughtA;
        thought1 = thoughtB;

        STACK_COUNTER++;}

    /**
     * While fewer than ten instances exist, builds a fresh default instance and appends it; once
     * ten exist, returns a pooled one without resetting any of the state earlier operations left
     * on it.
     */
    public static Thought380 getInstance() {

        // once 10 instances exist, the pooled ones are handed out in turn
        if (instances.size() >= 10) {

            // Incrementing before the lookup makes the eleventh call return index 1, the
            // nineteenth index 9 and the twentieth index 0, after which the cycle repeats.
            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        // If this constructor throws StackOverflowExc, the pool does not grow and the exception
        // leaves getInstance, which has no catch of its own.
        Thought380 newThought = new Thought380();

        instances.add(newThought);

        return newThought;}

    /**
     * Same rotation as the no-argument overload; the flag arguments reach only an instance built
     * while the pool is still filling, and are ignored once ten exist.
     */
    public static Thought380 getInstance(
        boolean okA, boolean okB, boolean okC, boolean okD) {

        if (instances.size() >= 10) {

            // The counter and list are shared with every other overload, so calls through
            // different overloads advance one common rotation.
            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(okA, okB, okC, okD);

        instances.add(newThought);

        return newThought;}

    /**
     * The numeric arguments take effect only when a new instance is built; a pooled instance keeps
     * its current val0 and val1.
     */
    public static Thought380 getInstance(
        double valA, double valB, double valC, double valD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(valA, valB, valC, valD);

        instances.add(newThought);

        return newThought;}

    /**
     * Numbers and flags are applied only to a newly built instance, within the first ten calls
     * across all overloads.
     */
    public static Thought380 getInstance(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(
                valA, valB, valC, valD,
                okA, okB, okC, okD);

        instances.add(newThought);

        return newThought;}

    /**
     * The links given here are stored only when the pool is still filling; a pooled instance keeps
     * its current thought0 and thought1.
     */
    public static Thought380 getInstance(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(
                thoughtA, thoughtB, thoughtC, thoughtD);

        instances.add(newThought);

        return newThought;}

    /**
     * Links and numbers are applied only to a newly built instance; otherwise the rotation decides
     * which existing object comes back.
     */
    public static Thought380 getInstance(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(
                thoughtA, thoughtB, thoughtC, thoughtD,
                valA, valB, valC, valD);

        instances.add(newThought);

        return newThought;}

    /**
     * Links and flags are applied only to a newly built instance; otherwise an existing pooled
     * object is returned unchanged.
     */
    public static Thought380 getInstance(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(
                thoughtA, thoughtB, thoughtC, thoughtD,
                okA, okB, okC, okD);

        instances.add(newThought);

        return newThought;}

    /**
     * Full-state variant of the pool lookup; all twelve arguments are dropped once ten instances
     * exist.
     */
    public static Thought380 getInstance(Thought thoughtA, Thought thoughtB,
        Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) {

        if (instances.size() >= 10) {

            instanceCounter++;
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);}

        Thought380 newThought = new Thought380(
            thoughtA, thoughtB, thoughtC, thoughtD,
            valA, valB, valC, valD,
            okA, okB, okC, okD);

        instances.add(newThought);

        return newThought;}

    /**
     * Steps through a fixed sequence: registers two factory calls with the current links, lets
     * thought0 supply a new thought1, folds the numbers together, asks thought1 for ok1, and
     * rebinds thought0 from thought1 three times, adding val0 into Output.points[8][4] along the
     * way.
     */
    @Override
    void m1() throws CountDownExc {

        // This throw sits outside the try, so this method's catch does not handle it; the calling
        // operation's catch turns it into CountDownExc(50).
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        // The try covers every nested call; its closing increment runs only when no exception
        // leaves the block, so both a rethrown and a swallowed CountDownExc leave STACK_COUNTER
        // one lower than on entry.
        try {

            // The returned instance is discarded; only the call's side effects matter here.
            Thought218.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0);

            // thought1 changes only when thought0 exists; with thought0 null it keeps its earlier
            // value for the calls below.
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                val0, val1, val0, val1, ok1, ok0, ok1, ok0); }

            Thought258.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                ok1, ok0, ok1, ok0); 

            boolean dumOk = false;

            // Example: val0 = 2 and val1 = 5 give val0 = 7, val1 = -5 and ok0 = false.
            val0 = val1 + val0;
            val1 *= -1.0;
            ok0 = val0 < val1; 

            if (this.thought1 != null) { this.ok1 = this.thought1.m2(
                this.thought0, this.thought1, 
                this.thought0, this.thought1,
                val0, val1, val0, val1,
                dumOk, this.ok0, this.ok1, dumOk); }

            // Recomputed with the reverse comparison, so thought1.m2 above may have seen a
            // different ok0 from the one kept; with 7 and -5 it becomes true.
            ok0 = val0 > val1;

            if (this.thought0 != null) { this.thought0.m3(); }

            // val0 is replaced by thought1's answer when thought1 exists, and that value feeds the
            // arithmetic that follows.
            if (this.thought1 != null) { this.val0 = this.thought1.m3(
                val1, val0, val1, val0); }

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.ok1, dumOk, this.ok0, this.ok1); }

            // Example chain from val0 = 3, val1 = 1: val1 becomes 4, val0 becomes -3, val1 becomes
            // -7, dumOk2 is true, Output.points[8][4] gains -3, and val1 ends at -10.
            val1 = val0 + val1;

            boolean dumOk1 = false;
            val0 *= -1.0;
            val1 = val0 - val1;
            boolean dumOk2 = val0 > val1;

            Output.points[8][4] += val0;

            val1 = val0 + val1;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1,
                val0, val1, val0, val1); }

            if (this.thought0 != null) { dumOk1 = this.thought0.m2(
                this.thought1, this.thought0,
                this.thought1, this.thought0); }

            ok0 = val0 > val1;

            // Fixed operand used by the next m2 call and by the update that sets val0 to val1 plus
            // this constant.
            double dumVal = 688.1484811010838;

            if (this.thought1 != null) { this.ok1 = this.thought1.m2(
                dumVal, val0, val1, dumVal, 
                dumOk2, dumOk1, this.ok0, this.ok1); }

            val0 = val1 + dumVal;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1,
                dumOk2, dumOk1, this.ok0, this.ok1); }

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Negates both numbers up front, then does the rest of its work only when ok0 is set on entry;
     * okC and okD feed ok5, which travels into the linked calls.
     */
    @Override
    void m1(boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // ok4 records the order of the numbers before both are negated; e.g. val0 = 2, val1 =
            // 5 give ok4 = true, then val1 = -5 and val0 = -2.
            boolean ok4 = val1 > val0;
            val1 *= -1.0;
            boolean ok5 = okC || okD;
            val0 *= -1.0;

            if (ok0) {

                // When thought0 exists its answer replaces val1 before val0 is negated back.
                if (this.thought0 != null) { this.val1 = this.thought0.m3(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0,
                    val0, val1, val0, val1, 
                    ok1, ok4, ok5, okC); }

                int flag = !ok0 ? 1 : 0;
                // Negating val0 again restores its entry sign; continuing the example, val0 = 2
                // and val1 = -5 make val1 = -3 in the sum below.
                val0 *= -1.0;
                ok1 = ok4 && ok5;

                Thought74.getInstance();

                val1 = val0 + val1;

                double dumVal = 835.6366751437007;
                int flag1 = dumVal > val0 ? 1 : 0;
                // ok6 starts as a combination of the flags and is replaced by thought1.m2's answer
                // when thought1 exists.
                boolean ok6 = ok0 && ok1;
                boolean ok7 = ok5 || flag1 != 0;

                if (this.thought1 != null) { ok6 = this.thought1.m2(
                    val1, dumVal, val0, val1); }

                if (this.thought0 != null) { this.thought0.m2(
                    ok0, ok1, ok7, ok5); }

                // dumVal2 is minus the sum of the numbers, so the later val1 = dumVal2 + val0
                // leaves val1 as its own negation; e.g. val0 = 2, val1 = -3 give dumVal2 = 1 and
                // val1 = 3.
                double dumVal2 = (val0 + val1) * -1.0;

                if (this.thought1 != null) { this.thought1.m2(
                    this.thought0, this.thought1,
                    this.thought0, this.thought1,
                    val0, val1, dumVal2, val0); }

                val1 = dumVal2 + val0;

                // thought0 is rebound before the m2 call that follows, so that call goes to the
                // object thought1 just returned.
                if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                    this.thought0, this.thought1, 
                    this.thought0, this.thought1); }

                if (this.thought0 != null) { this.thought0.m2(
                    val1, dumVal2, val0, val1, 
                    ok6, ok0, ok1, ok7); }

                boolean ok8 = false;
                double dumVal3 = val0 + val1;
                int flag2 = 1;
                int flag3 = !ok7 && !ok5 ? 0 : 1;

                if (this.thought1 != null) { this.thought1.m2(
                    this.thought0, this.thought1, 
                    this.thought0, this.thought1, 
                    ok6, ok0, ok1, ok8); }}

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Does all of its work only when ok1 is set on entry; the four arguments are handed to linked
     * calls and factories, and at the end val0 is reset to val1 plus a fixed constant, replacing
     * the value thought0.m3 supplied earlier.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            double dumVal = 247.98240604056645;

            if (this.ok1) {

                // dumVal keeps its constant unless thought0 exists; either value is passed on to
                // the next m3 call as its second argument.
                if (this.thought0 != null) { dumVal = this.thought0.m3(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0,
                    valA, valB, valC, valD, 
                    ok0, ok1, ok0, ok1); }

                if (this.thought1 != null) { this.thought1.m1(); }

                if (this.thought0 != null) { this.val0 = this.thought0.m3(
                    val1, dumVal, valA, valB); }

                // thought1 is rebound from thought0 before the factory calls below receive it.
                if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                    ok0, ok1, ok0, ok1); }

                Thought50.getInstance(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0,
                    valC, valD, val0, val1);

                Thought122.getInstance(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0);

                // ok0 ends true if either flag is set.
                this.ok0 = this.ok1 || this.ok0;

                double dumVal2 = 119.00974702135943;

                if (this.thought1 != null) { this.ok1 = this.thought1.m2(
                    dumVal2, dumVal, valA, valB, 
                    ok0, ok1, ok0, ok1); }

                double dumVal3 = 728.8096795046838;
                // dumVal4 = valC - valD, e.g. valC = 3, valD = 1 give 2, which thought1.m3
                // receives in valB's position.
                double dumVal4 = valC - valD;

                if (this.thought0 != null) { this.thought0.m3(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0,
                    ok0, ok1, ok0, ok1); }

                Thought8.getInstance(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0, 
                    val0, val1, 
                    dumVal2, dumVal3, 
                    ok0, ok1, ok0, ok1); 

                int flag = 0;

                // The no-argument m4 result rebinds thought1, and the m3 call right after goes to
                // that object.
                if (this.thought0 != null) { this.thought1 = this.thought0.m4(); }

                if (this.thought1 != null) { this.thought1.m3(
                    valA, dumVal4, valC, valD); }

                double dumVal5 = 970.3392573471743;
                double dumVal6 = 819.8049699465885;
                int flag1 = valC > valD ? 1 : 0;
                this.val0 = this.val1 + dumVal2;}

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Rebinds thought0 from thought1 using three argument flags, subtracts valB from
     * Output.points[8][5], then alternates calls through both links; ok1 becomes okA && okB, and
     * val1 ends as a fixed constant minus (valB - valC).
     */
    @Override
    void m1(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                okB, okC, okD, this.ok0); }

            Output.points[8][5] -= valB;
            // ok1 comes only from the arguments, not from the object's previous flags.
            ok1 = okA && okB;

            if (this.thought0 != null) { this.thought0.m1(
                this.thought1, this.thought0, 
                this.thought1, this.thought0, 
                valC, valD, val0, val1); }

            double dumVal = valB - valC;

            // okC is a local copy, so thought1's answer changes only what the later calls here
            // receive, not the caller's value.
            if (this.thought1 != null) { okC = this.thought1.m2(
                this.thought0, this.thought1, 
                this.thought0, this.thought1); }

            boolean ok4 = true;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                valD, val0, val1, dumVal,
                okC, okD, this.ok0, this.ok1); }

            if (this.thought0 != null) { this.thought0.m2(
                this.thought1, this.thought0, 
                this.thought1, this.thought0, 
                ok4, okA, okB, okC); }

            int flag = 0;

            if (this.thought1 != null) { this.thought1.m1(
                this.thought0, this.thought1, 
                this.thought0, this.thought1, 
                valB, valC, valD, val0, 
                okC, okD, ok0, ok1); }

            boolean ok5 = false;
            // flag is still zero, so ok6 is true when it reaches thought0.m1 at the end.
            boolean ok6 = flag == 0;

            double dumVal2 = 948.8554196504745;

            if (this.thought0 != null) { val0 = this.thought0.m3(); }

            // Example: valB = 5, valC = 2 give dumVal = 3, so val1 becomes the constant minus 3.
            val1 = dumVal2 - dumVal;

            if (this.thought1 != null) { this.thought1.m3(
                valB, valC, valD, val0); }

            Thought98.getInstance(ok5, okA, okB, okC);

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1, 
                val1, dumVal2, dumVal, valB); }

            // When thought1 exists, this result replaces the one obtained from the call just
            // before.
            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1); }

            if (this.thought0 != null) { this.thought0.m1(
                valC, valD, val0, val1, 
                okD, ok0, ok1, ok6); }

            double dumVal3 = dumVal2 * -1.0;

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Works mainly through the argument links: after single calls to thoughtB and thoughtA, a
     * ten-pass loop rebinds the local thoughtA and thoughtB from m4 results, so successive passes
     * may call different objects; val0 is subtracted from Output.points[8][6]. Reassigning
     * parameters changes only this method's copies, never the caller's variables.
     */
    @Override
    void m1(
        Thought thoughtA, Thought thoughtB, 
        Thought thoughtC, Thought thoughtD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}
        
        try {
            
            double dumVal = 133.60959041390075;

            if (thoughtB != null) { thoughtB.m3(
                thoughtC, thoughtD, 
                this.thought0, this.thought1, 
                this.ok1, this.ok0, this.ok1, this.ok0); }

            // The two ands leave both flags equal to the entry ok0 && ok1; e.g. true and false
            // give false for both.
            ok1 = ok0 && ok1;
            ok0 = ok1 && ok0;

            Output.points[8][6] -= val0;

            // From here the flags come from the numbers: ok1 compares val1 with the local
            // constant, ok0 compares val0 with val1.
            ok1 = val1 > dumVal;
            ok0 = val0 < val1;

            // dumVal is replaced by thoughtA's answer when thoughtA exists, and the loop below
            // uses it for every pass.
            if (thoughtA != null) { dumVal = thoughtA.m3(
                thoughtB, thoughtC, 
                thoughtD, this.thought0,
                val0, val1, dumVal, val0, 
                ok1, ok0, ok1, ok0); }

            if (this.thought1 != null) {

                this.thought1.m2(); }

            boolean dumOk = false;

            // Ten passes; a pass may call m4 on an object an earlier pass returned, and a null
            // return stops further calls through that variable until it is rebound.
            for (int i = 0; i < 10; i++) {

                if (thoughtB != null) { thoughtA = thoughtB.m4(
                    val1, dumVal, val0, val1); }

                // ok0 is recomputed each pass, before it reaches thoughtC.m3.
                ok0 = dumVal < val0;

                int flag = 1;
                boolean dumOk1 = false;
                boolean dumOk2 = true;

                // When thoughtC exists, val1 is replaced on each pass, so later passes hand a
                // fresh val1 to thoughtD.m2.
                if (thoughtC != null) { val1 = thoughtC.m3(
                    dumOk2, dumOk, ok0, ok1); }

                if (thoughtD != null) { thoughtD.m2(
                    this.thought0, this.thought1, 
                    thoughtA, thoughtB, 
                    dumVal, val0, val1, dumVal); }

                if (thoughtC != null) { dumOk1 = thoughtC.m2(
                    thoughtD, this.thought0, this.thought1, thoughtA); }

                if (thoughtC != null) { thoughtB = thoughtC.m4(
                    val0, val1, dumVal, val0,
                    dumOk2, dumOk, ok0, ok1); }

                int flag1 = !dumOk1 && !dumOk2 ? 0 : 1;}
            
            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Registers two factory calls, sets the local thoughtD from thought0, then runs ten passes
     * that each add -valA into Output.points[8][7] and refresh the flags and links.
     */
    @Override
    void m1(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            Thought267.getInstance(
                thoughtB, thoughtC, thoughtD, this.thought0, 
                this.ok0, this.ok1, this.ok0, this.ok1);

            // dumVal stays fixed for the whole method, so after ten passes Output.points[8][7] has
            // moved by -10 * valA, e.g. -25 for valA = 2.5.
            double dumVal = valA * -1.0;

            Thought224.getInstance(
                this.thought1, thoughtA, thoughtB, thoughtC, 
                valB, valC, valD, val0, 
                this.ok0, this.ok1, this.ok0, this.ok1);

            if (this.thought0 != null) { thoughtD = this.thought0.m4(); }

            ok0 = val1 < dumVal;

            for (int i = 0; i < 10; i++) {

                // valB is overwritten twice per pass; when thoughtA exists its answer wins, and
                // that value decides ok1.
                if (this.thought1 != null) { valB = this.thought1.m3(
                    valC, valD, val0, val1); }

                Output.points[8][7] += dumVal;

                if (thoughtA != null) { valB = thoughtA.m3(
                    this.ok1, this.ok0,
                    this.ok1, this.ok0); }

                // thoughtB is rebound from thoughtC before thoughtB.m2 below, so that call goes to
                // the object just returned.
                if (thoughtC != null) { thoughtB = thoughtC.m4(
                    thoughtD, this.thought0, this.thought1, thoughtA, 
                    valC, valD, val0, val1); }

                this.ok1 = dumVal > valB;

                if (thoughtB != null) { this.ok0 = thoughtB.m2(
                    thoughtC, thoughtD, 
                    this.thought0, this.thought1); }

                Thought27.getInstance(
                    valC, valD, val0, val1, 
                    this.ok1, this.ok0, this.ok1, this.ok0);

                this.ok1 = dumVal > valB; 
                this.ok0 = this.ok1 && this.ok0;

                double dumVal2 = 589.1595585520929;
                boolean dumOk = true;
                // Or-ing with the true dumOk makes ok0 true, so the branch below runs on every
                // pass.
                this.ok0 = this.ok1 || dumOk;
                
                if (this.ok0) {

                    Thought157.getInstance(
                        thoughtA, thoughtB, thoughtC, thoughtD, 
                        this.ok1, dumOk, this.ok0, this.ok1);
                    
                    // thought0 is rebound twice in this branch; when thought1 exists the later
                    // no-argument m4 result is the one kept.
                    if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                        thoughtA, thoughtB, thoughtC, thoughtD, 
                        valB, valC, valD, val0, 
                        dumOk, this.ok0, this.ok1, dumOk); }

                    // ok0 leaves the pass as the inverse of ok1.
                    this.ok0 = !this.ok1;

                    int flag = 0;
                    int flag1 = 1;

                    if (this.thought1 != null) { this.thought0 = this.thought1.m4(); }}}

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Asks thoughtA for a replacement okA, folds the numbers, asks thoughtB for ok0, derives
     * thoughtC from thoughtD and calls through thoughtC several times; it ends by subtracting the
     * same fixed constant from Output.points[8][8] on every completed call.
     */
    @Override
    void m1(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (thoughtA != null) { okA = thoughtA.m2(
                val0, val1, val0, val1); }

            // Example: val0 = 2, val1 = 5 make val0 = 3.
            val0 = val1 - val0;
            int flag = !okC && !okD ? 0 : 1;
            double dumVal = 451.5775961952886;
            // okA here may already be thoughtA.m2's answer rather than the caller's argument.
            ok0 = ok1 && okA;

            boolean ok4 = okC || okD;

            // When thoughtB exists its answer replaces the ok0 just computed.
            if (thoughtB != null) { ok0 = thoughtB.m2(
                this.ok1, okA, ok4, okC); }

            int flag1 = !ok0 ? 1 : 0;

            // thoughtC is rebound from thoughtD, so the m2, m3 and m4 calls below reach that
            // returned object.
            if (thoughtD != null) { thoughtC = thoughtD.m4(
                this.thought0, this.thought1, 
                thoughtA, thoughtB, 
                val0, val1, dumVal, val0); }

            if (thoughtC != null) { thoughtC.m2(
                thoughtD, this.thought0, this.thought1, thoughtA); }

            if (thoughtB != null) { val1 = thoughtB.m3(
                dumVal, val0, val1, dumVal,
                ok1, okA, ok4, okC); }

            boolean ok5 = ok0 && ok1;
            double dumVal2 = 107.09688609713318;

            if (thoughtC != null) { dumVal2 = thoughtC.m3(
                thoughtD, this.thought0, 
                this.thought1, thoughtA, 
                okA, ok4, okC, ok5); }

            // ok0 ends reflecting the numbers, with val1 possibly just replaced by thoughtB.m3.
            ok0 = val0 > val1;

            if (thoughtC != null) { thoughtC.m4(
                thoughtD, this.thought0, 
                this.thought1, thoughtA, 
                dumVal, dumVal2, val0, val1,
                ok1, okA, ok4, okC); }

            Output.points[8][8] -= dumVal;

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Derives local values from the arguments, lets thoughtD, thought0 and thought1 replace some
     * of them, and rebinds the local thoughtB and thoughtD before passing them on; it writes no
     * Output cell, and val0, val1 and both flags can be replaced by nested results.
     */
    @Override
    void m1(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: valB = 4, valD = 1 and val0 = 2 give dumVal = -4 and dumVal2 = 3.
            double dumVal = valB * -1.0;
            boolean ok4 = okC && okD;
            double dumVal2 = valD + val0;
            double dumVal3 = 449.22364460331676;

            if (thoughtC != null) { thoughtB = thoughtC.m4(); }

            ok0 = val0 < val1;

            // dumVal3 keeps its constant unless thoughtD exists; ok7 and ok1 later compare against
            // whichever value it holds.
            if (thoughtD != null) { dumVal3 = thoughtD.m3(
                valA, dumVal, dumVal2, valD); }

            if (this.thought0 != null) { this.thought0.m3(
                this.ok1, okA, ok4, okC); }

            boolean ok5 = ok0 || ok1;
            boolean ok6 = val0 < val1;

            if (this.thought1 != null) { this.thought1.m2(
                thoughtA, thoughtB, 
                thoughtC, thoughtD, 
                dumVal3, valA, dumVal, dumVal2); }

            if (this.thought0 != null) { ok4 = this.thought0.m2(
                this.thought1, thoughtA, 
                thoughtB, thoughtC); }
            
            // dumVal4 snapshots val0 - val1 before thought1.m3 may replace val0 below.
            double dumVal4 = val0 - val1;
            boolean ok7 = dumVal3 < valA;

            if (this.thought0 != null) { thoughtD = this.thought0.m4(
                dumVal, dumVal2, dumVal4, val0,
                ok5, ok0, ok1, ok6); }

            double dumVal5 = 30.50851547989404;

            if (this.thought1 != null) { val0 = this.thought1.m3(
                thoughtA, thoughtB, 
                thoughtC, thoughtD, 
                ok4, ok7, ok5, ok0); }

            // ok1 compares val1 with dumVal3, which is either the constant or thoughtD's result.
            ok1 = val1 < dumVal3;

            double dumVal6 = 282.5469306817064;

            Thought262.getInstance(
                this.thought0, this.thought1, 
                thoughtA, thoughtB, 
                dumVal5, dumVal6, valA, dumVal, 
                ok6, ok4, ok7, ok5);

            int flag = 1;
            double dumVal7 = dumVal4 - val0;

            // When thoughtC exists its no-argument m3 answer replaces val1 before thought0.m4
            // runs.
            if (thoughtC != null) { val1 = thoughtC.m3(); }

            if (this.thought0 != null) { this.thought0.m4(
                dumVal3, dumVal5, dumVal6, valA); }

            double dumVal8 = 767.6892764617191;
            int flag1 = valA < dumVal ? 1 : 0;

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * The returned dumOk1 is set to false and never reassigned, so this method yields false both
     * on normal return and after a swallowed CountDownExc; its effect is the state it leaves:
     * shuffled numbers, val0 added into Output.points[0][0], and both links rebound through each
     * other.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.ok1, this.ok0, this.ok1, this.ok0); }

            boolean dumOk = true;

            // Example: val0 = 2, val1 = 5 give val0 = 7, val1 = 2, ok0 = false, then val0 = 9; ok0
            // is true only when the entry val1 is negative.
            val0 = val1 + val0;
            val1 = val0 - val1;
            ok0 = val0 < val1;
            val0 = val1 + val0;

            // When thought1 exists its answer replaces val1 before the next folding steps.
            if (this.thought1 != null) { val1 = this.thought1.m3(
                this.thought0, this.thought1, 
                this.thought0, this.thought1, 
                val0, val1, val0, val1); }

            ok1 = dumOk || ok0;
            // These two steps leave val1 as the negation of the previous val0; from val0 = 9 and
            // val1 = 2 they give val0 = -7 and val1 = -9.
            val0 = val1 - val0;
            val1 = val0 - val1;
            // With dumOk true the or just before made ok1 true, and this and then makes ok1 a copy
            // of ok0.
            ok1 = dumOk && ok0;

            Output.points[0][0] += val0;

            // Continuing from -7 and -9: val1 becomes 2, ok1 is false, val0 becomes 7 and val1
            // ends at 5.
            val1 = val0 - val1;
            ok1 = val0 > val1;
            val0 *= -1.0;
            val1 = val0 - val1;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, this.thought0, this.thought1); }

            boolean dumOk1 = false;
            boolean dumOk2 = true;

            if (this.thought0 != null) { this.thought0.m1(
                val0, val1, val0, val1, 
                dumOk, dumOk1, dumOk2, ok0); }

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0, 
                ok1, dumOk, dumOk1, dumOk2); }

            boolean dumOk3 = false;

            // Both rebinds depend on the same thought0 check, so when thought0 exists this result
            // replaces the previous one, although both calls still run.
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0, 
                val0, val1, val0, val1, 
                dumOk3, ok0, ok1, dumOk); }

            STACK_COUNTER++;
            // Returns the false value set earlier, not any flag computed above.
            return dumOk1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        // Reached only after a surfaced CountDownExc was swallowed; the caller gets false and
        // STACK_COUNTER stays one lower than on entry.
        return false;}

    /**
     * Returns ok0, which is set to the inverse of ok1 early on; val1 and val0 are subtracted from
     * Output.points[0][1] and [0][2], and okD may be replaced by thought1.m2 before it reaches a
     * factory.
     */
    @Override
    boolean m2(boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            int flag = okB && okC ? 1 : 0;

            if (this.thought1 != null) { okD = this.thought1.m2(); }

            // Example: val0 = 2, val1 = 5 make val0 = 3 before the two subtractions into
            // Output.points.
            val0 = val1 - val0;
            ok0 = !ok1;

            if (this.thought0 != null) { this.thought0.m1(
                val1, val0, val1, val0); }
                    
            Output.points[0][1] -= val1;

            int flag1 = !okB && !okC ? 0 : 1;

            Output.points[0][2] -= val0;

            int flag2 = 0;

            Thought117.getInstance(okC, okD, ok0, ok1);

            // These two steps leave val0 as the negation of val1 from before them; from val0 = 3
            // and val1 = 5 they give val1 = -2 and val0 = -5.
            val1 = val0 - val1;
            val0 = val1 - val0;
            int flag3 = flag1 == 0 ? 1 : 0;

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                val1, val0, val1, val0); }

            int flag4 = !okC && !okD ? 0 : 1;

            // Ten negations are an even count, so val1 leaves the loop with the value it entered
            // with.
            for (int i = 0; i < 10; i++) {

                val1 *= -1.0;}

            STACK_COUNTER++;
            // ok0 still holds !ok1 from the start unless a nested call reached this object.
            return ok0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Rebinds thought1 from thought0 three times, compares valD with val0, subtracts val1 and a
     * fixed constant into Output.points[0][3] and [0][4], and keeps rebinding both links; the
     * result is false on every path, as worked out where dumOk1 is set.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // ok0 ends true only if both flags were true.
            ok0 = ok1 && ok0;

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, this.thought1, this.thought0); }

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                valA, valB, valC, valD,
                this.ok1, this.ok0, this.ok1, this.ok0); }

            // When thought0 exists this third result replaces the previous two, although all three
            // calls run.
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                this.ok1, this.ok0, this.ok1, this.ok0); }

            boolean dumOk = true;
            double dumVal = 341.7984146216455;

            ok0 = valD < val0;

            Output.points[0][3] -= val1;
            Output.points[0][4] -= dumVal;

            ok1 = dumOk && ok0;
            // With dumOk true, ok1 becomes true whatever ok0 holds, replacing the value from the
            // and before; thought1.m2 therefore receives true for it.
            ok1 = dumOk || ok0;

            if (this.thought1 != null) { ok1 = this.thought1.m2(
                this.thought0, this.thought1, 
                this.thought0, this.thought1,
                valA, valB, valC, valD,
                dumOk, ok0, ok1, dumOk); }

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(); }

            ok0 = !ok1;
                    
            // ok0 was just set to !ok1 with no call in between, so dumOk1 is false.
            boolean dumOk1 = ok0 && ok1;
            boolean dumOk2 = true;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                val0, val1, dumVal, valA); } 
            
            double dumVal2 = 459.96367276238385;

            if (this.thought0 != null) { this.thought0.m3(
                dumOk1, dumOk2, ok0, ok1); }

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                valB, valC, valD, val0); }

            Thought21.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0);

            STACK_COUNTER++;
            return dumOk1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Returns ok4, the inverse of okC, fixed at entry whatever the nested calls do; the branch
     * body runs only when okA and okC are both false, and no Output cell is touched.
     */
    @Override
    boolean m2(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: valC = 3, valD = 1 give dumVal = 2 and dumVal4 = -3.
            double dumVal = valC - valD;
            double dumVal2 = 429.4163352286313;
            double dumVal3 = 611.3692564327775;
            boolean ok4 = !okC;
            double dumVal4 = valC * -1.0;
            boolean ok5 = false;

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                valD, val0, val1, dumVal2,
                okC, okD, ok0, ok1); }

            Thought135.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                ok5, okA, ok4, okC);

            double dumVal5 = 105.15902115515041;

            Thought290.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                dumVal3, dumVal5, valA, dumVal,
                okD, ok0, ok1, ok5);

            // When thought0 exists thought1 is rebound once more, so the branch below calls the
            // object this returns.
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(); }

            if (!okA && ok4) {

                boolean ok6 = okD && ok0;
                // In this branch okA and ok5 are both false, so ok1 becomes false before thought1
                // and thought0 are consulted.
                ok1 = ok5 || okA;

                if (this.thought1 != null) { dumVal4 = this.thought1.m3(
                    valD, val0, val1, dumVal2); }

                if (this.thought0 != null) { this.thought0.m3(
                    ok4, ok6, okD, ok0); }

                if (this.thought1 != null) { dumVal3 = this.thought1.m3(
                    this.thought0, this.thought1, 
                    this.thought0, this.thought1,
                    dumVal5, valA, dumVal, dumVal4); }

                // valD is a local copy; thought0's answer replaces it for the thought1.m2 call
                // below.
                if (this.thought0 != null) { valD = this.thought0.m3(
                    this.thought1, this.thought0, 
                    this.thought1, this.thought0); }

                // ok1 is reset from the numbers after the calls that may have replaced them.
                ok1 = val0 < val1;

                double dumVal6 = dumVal3 - dumVal5;

                if (this.thought1 != null) { this.thought1.m2(
                    valA, dumVal, dumVal4, valD, 
                    ok5, okA, ok4, ok6); }

                if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                    this.thought0, this.thought1, 
                    this.thought0, this.thought1,
                    okD, ok0, ok1, ok5); }

                int flag = val0 < val1 ? 1 : 0;
                double dumVal7 = dumVal3 + dumVal5;}

            STACK_COUNTER++;
            return ok4;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Subtracts val1 into Output.points[0][5], reshapes the numbers, passes state to thoughtB.m4
     * and, only when ok0 holds, reorders the flags and adds both numbers into [0][6] and [0][7];
     * returns ok0.
     */
    @Override
    boolean m2(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            Output.points[0][5] -= val1;

            // Example: val0 = 2, val1 = 5 give val0 = 3, val1 = 8, then val0 = -3.
            val0 = val1 - val0;
            val1 = val0 + val1;
            // ok1 keeps its value only when ok0 is also true.
            ok1 = ok0 && ok1;
            val0 *= -1.0;

            if (thoughtB != null) { thoughtB.m4(
                thoughtC, thoughtD,
                this.thought0, this.thought1,
                val1, val0, val1, val0,
                this.ok0, this.ok1, this.ok0, this.ok1); }

            Thought226.getInstance();
            
            if (ok0) {

                ok1 = !ok0;

                Thought210.getInstance(val1, val0, val1, val0);

                boolean dumOk = true;
                ok0 = val1 > val0;
                // ok1 ends false here because dumOk is true, while ok0, the return value, now
                // reflects val1 > val0.
                ok1 = !dumOk;

                Thought45.getInstance(ok0, ok1, dumOk, ok0);

                double dumVal = 698.7117315772147;

                Output.points[0][6] += val0;
                Output.points[0][7] += val1;}
            
            STACK_COUNTER++;
            return ok0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Lets thoughtA supply a replacement valA, sets val1 to valA - valB, and rebinds thought0 from
     * thought1 using the argument links; returns ok0, which the branch first sets false when ok1
     * holds before it shuffles signs and fans state out to thoughtA, thought1 and three factories.
     */
    @Override
    boolean m2(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, 
        double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            ok1 = ok0 || ok1;

            if (thoughtA != null) {

                valA = thoughtA.m3(
                    thoughtB, thoughtC, 
                    thoughtD, this.thought0, 
                    valB, valC, valD, val0); }

            // Example: valA = 7, valB = 3 give val1 = 4; thoughtD.m3 may replace it again below.
            val1 = valA - valB;

            Thought356.getInstance(
                this.thought1, thoughtA, thoughtB, thoughtC);

            // Since ok1 was made true whenever ok0 was, this leaves ok0 unchanged unless a call in
            // between altered the flags.
            ok0 = ok1 && ok0;

            double dumVal = valD - val0;

            if (thoughtD != null) { val1 = thoughtD.m3(
                valA, valB, dumVal, valD,
                ok1, ok0, ok1, ok0); }

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                thoughtA, thoughtB, thoughtC, thoughtD,
                ok1, ok0, ok1, ok0); }

            // ok1 now depends on the numbers, and ok0 can only stay true if ok1 is true.
            ok1 = val0 < val1;
            ok0 = ok1 && ok0;

            Thought1.getInstance(
                this.thought0, this.thought1, 
                thoughtA, thoughtB, 
                valA, valB, dumVal, valD,
                ok1, ok0, ok1, ok0);

            if (thoughtC != null) { thoughtC.m2(); }

            if (ok1) {

                ok0 = !ok1;

                if (this.thought0 != null) { thoughtD = this.thought0.m4(
                    val0, val1, valA, valB); }

                double dumVal2 = valD - val0;
                double dumVal3 = 877.95642627308;
                // val0 is negated here and again near the end of the branch, so its sign is
                // restored unless a nested call replaced it.
                val0 *= -1.0;

                if (this.thought1 != null) { this.thought1.m3(
                    ok0, ok1, ok0, ok1); }

                // val1 becomes a fixed constant plus valA.
                val1 = dumVal3 + valA;

                boolean dumOk = false;

                if (thoughtA != null) { thoughtA.m2(
                    thoughtB, thoughtC, thoughtD, this.thought0,
                    valB, dumVal2, valD, val0); }

                if (this.thought1 != null) { dumOk = this.thought1.m2(
                    thoughtA, thoughtB, thoughtC, thoughtD); }

                Thought17.getInstance(
                    val1, dumVal3, valA, valB,
                    ok0, ok1, dumOk, ok0);

                // dumVal2 is valD - val0 from before the first negation, so for finite values this
                // is true exactly when that val0 was positive, e.g. val0 = 2 gives true.
                ok1 = dumVal2 < valD;

                Thought392.getInstance(
                    this.thought0, this.thought1, 
                    thoughtA, thoughtB, 
                    dumOk, ok0, ok1, dumOk);

                val0 *= -1.0;

                Thought15.getInstance(
                    thoughtC, thoughtD, 
                    this.thought0, this.thought1, 
                    val1, dumVal3, valA, valB, 
                    ok0, ok1, dumOk, ok0);}

            STACK_COUNTER++;
            return ok0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Returns ok6, set as a fixed constant > val0 before val1 changes sign; the same constant is
     * subtracted from Output.points[0][8], so that cell falls by a fixed amount per completed
     * call.
     */
    @Override
    boolean m2(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            boolean ok4 = false;
            int flag = 1;

            if (thoughtA != null) { thoughtA.m3(); }

            // Example: val0 = 2, val1 = 5 make val1 = 7, which is negated to -7 a few steps later.
            val1 = val0 + val1;

            double dumVal = 943.9186318860591;
            boolean ok5 = okA || okB;
            int flag1 = !okD && !ok0 ? 0 : 1;

            // The local thoughtB is rebound from thoughtC before thoughtD.m2 receives it.
            if (thoughtC != null) { thoughtB = thoughtC.m4(
                dumVal, val0, val1, dumVal); }

            Thought236.getInstance(ok1, ok4, ok5, okA);

            int flag2 = val0 < val1 ? 1 : 0;
            boolean ok6 = dumVal > val0;
            val1 *= -1.0;

            Output.points[0][8] -= dumVal;

            int flag3 = 1;

            if (thoughtD != null) { thoughtD.m2(
                this.thought0, this.thought1, thoughtA, thoughtB, 
                val0, val1, dumVal, val0); }

            STACK_COUNTER++;
            return ok6;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Returns ok1, which is set to !okB || okB, i.e. true, and is replaced only by thoughtB.m2's
     * answer; with thoughtB null the result is true unless a nested call changes this object's
     * ok1.
     */
    @Override
    boolean m2(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // dumVal and dumVal2 snapshot valB + valC and val0 + val1, e.g. 2 + 3 = 5 and 2 + 5 =
            // 7, before any nested call can change the fields.
            double dumVal = valB + valC;
            double dumVal2 = val0 + val1;
            boolean ok4 = !okB;
            
            Thought5.getInstance(
                thoughtA, thoughtB, thoughtC, thoughtD);

            boolean ok5 = okD || ok0;

            if (this.thought0 != null) { this.thought0.m3(
                dumVal, valB, valC, dumVal2,
                ok1, ok4, okB, ok5); }

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                thoughtB, thoughtC, thoughtD, this.thought0,
                okD, ok0, ok1, ok4); }

            // When thoughtA exists each of these rebinds replaces thought1, so only the latest
            // result stands, though every call still runs.
            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                thoughtB, thoughtC, thoughtD, this.thought0,
                val0, val1, dumVal, valB,
                okB, ok5, okD, ok0); }

            ok1 = ok4 || okB;
            boolean ok6 = okD || ok0;

            Thought364.getInstance();

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                valC, dumVal2, val0, val1); }

            double dumVal3 = valB + valC;
            double dumVal4 = 407.52369874090675;

            if (thoughtB != null) { ok1 = thoughtB.m2(
                ok4, okB, ok6, okD); }

            double dumVal5 = dumVal2 - val0;
            // val1 becomes a fixed constant minus (valB + valC), e.g. the constant minus 5 for
            // valB = 2 and valC = 3.
            val1 = dumVal4 - dumVal3;

            Thought162.getInstance(
                thoughtC, thoughtD, this.thought0, this.thought1,
                valB, dumVal5, dumVal2, val0);

            if (thoughtA != null) { thoughtA.m3(
                thoughtB, thoughtC, thoughtD, this.thought0); }

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                val1, dumVal4, dumVal3, valB,
                ok0, ok1, ok4, okB); }

            // thoughtB is rebound from thoughtC, so the two later thoughtB.m3 calls go to the
            // object this returns.
            if (thoughtC != null) { thoughtB = thoughtC.m4(
                thoughtD, this.thought0, this.thought1, thoughtA,
                ok6, okD, ok0, ok1); }

            double dumVal6 = dumVal2 - val0;

            if (thoughtB != null) { val1 = thoughtB.m3(
                thoughtC, thoughtD, this.thought0, this.thought1,
                dumVal4, dumVal3, valB, dumVal6,
                ok4, okB, ok6, okD); }

            ok0 = dumVal2 > val0;

            if (thoughtA != null) { val1 = thoughtA.m3(); }

            if (thoughtB != null) { thoughtB.m3(
                dumVal4, dumVal3, valB, dumVal6); }

            double dumVal7 = val0 - val1;
            double dumVal8 = dumVal3 + valB;

            STACK_COUNTER++;
            return ok1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return false;}

    /**
     * Returns val0 after a chain of updates: val1 and later val0 are subtracted from
     * Output.points[1][0] and [1][1], both links are rebound through each other, and val0 is
     * negated before the last call, whose answer replaces val1.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            Output.points[1][0] -= val1;

            // Example: val0 = 2, val1 = 5 make val0 = 3; ok0 then compares the two again after
            // thought1 may have rebound thought0.
            val0 = val1 - val0;

            if (thought1 != null) { thought0 = thought1.m4(
                ok0, ok1, ok0, ok1); }

            // When thought1 exists this result replaces the one just obtained.
            if (thought1 != null) { thought0 = thought1.m4(
                thought0, thought1, 
                thought0, thought1, 
                val1, val0, val1, val0); }

            ok0 = val1 < val0;

            if (thought0 != null) { thought0.m2(
                thought1, thought0, 
                thought1, thought0); }

            // val1 becomes the sum of both numbers before thought0 receives them.
            val1 = val0 + val1;

            if (thought0 != null) { thought1 = thought0.m4(
                val0, val1, val0, val1,
                ok1, ok0, ok1, ok0); }

            Output.points[1][1] -= val0;

            double dumVal = 340.5003799539196;

            if (thought0 != null) { thought1 = thought0.m4(
                thought1, thought0, 
                thought1, thought0, 
                ok1, ok0, ok1, ok0); }

            // This negated val0 is the value returned unless a nested call replaces it.
            val0 *= -1.0;

            if (thought1 != null) { val1 = thought1.m3(
                thought0, thought1, 
                thought0, thought1, 
                dumVal, val0, val1, dumVal, 
                ok1, ok0, ok1, ok0); }

            int flag = 1;

            Thought210.getInstance();

            STACK_COUNTER++;
            return val0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns val0, which is negated partway through; between several factory calls it rebinds
     * thought1 from thought0 twice and lets thought1 supply ok1, subtracting val0 and val1 into
     * Output.points[1][2] and [1][3].
     */
    @Override
    double m3(
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // ok4 is taken before the negation; e.g. val0 = 2, val1 = 5 give ok4 = false, then
            // val0 = -2, ok0 = false and val1 = 3.
            boolean ok4 = val0 > val1;

            if (this.thought0 != null) { this.thought0.m2(
                val0, val1, val0, val1 ); }

            Thought198.getInstance(
                okC, okD, ok0, ok1);

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                val0, val1, val0, val1 ); }

            Thought38.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0);

            val0 *= -1.0;

            Thought382.getInstance(
                val1, val0, val1, val0,
                okA, ok4, okC, okD);

            ok0 = val1 < val0;
            val1 = val0 + val1;

            boolean ok5 = true;

            Thought5.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                ok0, ok1, ok5, okA);

            Thought369.getInstance(
                this.thought1, this.thought0, 
                this.thought1, this.thought0,
                val0, val1, val0, val1,
                ok4, okC, okD, ok0);

            Output.points[1][2] -= val0;

            // thought1 is rebound again before its m2 call, so that call reaches the object
            // returned here.
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(); }

            Output.points[1][3] -= val1;

            if (this.thought1 != null) { ok1 = this.thought1.m2(
                val0, val1, val0, val1); }

            Thought31.getInstance(ok5, okA, ok4, okC);

            STACK_COUNTER++;
            return val0;
        }

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns valB exactly as passed, since valB is never reassigned here; the effect is on this
     * object's links, flags and val1 and on the linked objects it calls.
     */
    @Override
    double m3(
        double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (thought1 != null) {

                thought0 = thought1.m4(
                    thought0, thought1, thought0, thought1,
                    valB, valC, valD, val0); }

            // When thought1 exists this result replaces the one obtained from the call just
            // before.
            if (thought1 != null) {

                thought0 = thought1.m4(
                    thought0, thought1, thought0, thought1); }

            // ok0 compares val1 with valA and goes to thought0.m2 and thought1.m3.
            ok0 = val1 < valA;

            if (thought0 != null) {

                ok1 = thought0.m2(
                    valB, valC, valD, val0,
                    ok0, ok1, ok0, ok1); }

            if (thought1 != null) {

                val1 = thought1.m3(
                    thought0, thought1, 
                    thought0, thought1,
                    ok0, ok1, ok0, ok1); }

            double dumVal = 553.1487798937412;

            if (thought0 != null) {

                thought0.m1(
                    thought1, thought0, thought1, thought0,
                    dumVal, valA, valB, valC, 
                    ok0, ok1, ok0, ok1); }

            ok0 = valD < val0;
            // val1 becomes a fixed constant plus valA; thought0.m3 may replace it again below.
            val1 = dumVal + valA;
            ok1 = !ok0;

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(); }

            double dumVal2 = 639.507115499611;
            double dumVal3 = 784.204669182038;

            ok1 = dumVal3 > valA;

            if (thought1 != null) { thought1.m1(
                valB, valC, valD, val0); }

            if (thought0 != null) { val1 = thought0.m3(
                ok0, ok1, ok0, ok1); }

            double dumVal4 = 383.83906272050274;

            // Four rebinds of thought1 follow; when thought0 exists the last one decides the link,
            // though every call runs.
            if (thought0 != null) { this.thought1 = this.thought0.m4(
                thought1, thought0, 
                thought1, thought0,
                dumVal, dumVal2, dumVal3, dumVal4); }

            ok0 = valA < valB;
            double dumVal5 = valD - val0;

            if (thought0 != null) { thought1 = thought0.m4(
                    thought1, thought0, 
                    thought1, thought0); }
         
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                val1, dumVal, dumVal2, dumVal3, 
                ok1, ok0, ok1, ok0); }
         
            if (thought0 != null) { thought1 = thought0.m4(
                thought1, thought0, 
                thought1, thought0,
                ok1, ok0, ok1, ok0); }

            // ok1 ends as a comparison of a fixed constant with valA.
            ok1 = dumVal4 < valA;

            STACK_COUNTER++;
            return valB;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns val1; it negates val0 and leaves ok0 true, since flag1 is 1 both times ok0 is
     * computed; no Output cell is touched.
     */
    @Override
    double m3(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            int flag = valA < valB ? 1 : 0;

            if (thought1 != null) {

                thought1.m3(
                    thought0, thought1, thought0, thought1,
                    valC, valD, val0, val1,
                    okB, okC, okD, ok0); }

            int flag1 = 1;
            // Example: valB = 5, valC = 2 give dumVal = 3, which thought1.m2 receives first.
            double dumVal = valB - valC;
            ok0 = ok1 || flag1 != 0;
            int flag2 = !okB && !okC ? 0 : 1;

            if (thought0 != null) {
                
                thought0.m2(); }

            ok0 = ok1 || flag1 != 0;
            // dumVal2 snapshots val0 - val1 before val0 is negated.
            double dumVal2 = val0 - val1;
            int flag3 = 0;

            if (thought1 != null) { thought1.m2(
                dumVal, valB, valC, dumVal2); }

            val0 *= -1.0;
            int flag4 = 0;

            STACK_COUNTER++;
            return val1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns val0, set last to val1 minus a fixed constant; along the way it negates val0, lets
     * thoughtB supply a local thoughtA, asks thoughtC for ok1, calls thoughtB.m1, and adds val0
     * and subtracts val1 into Output.points[1][4] and [1][5].
     */
    @Override
    double m3(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            val0 *= -1.0;

            if (thoughtB != null) { thoughtA = thoughtB.m4(
                ok0, ok1, ok0, ok1); }

            // Example: after val0 = 2 is negated to -2 and with val1 = 5, ok0 becomes false and
            // val1 becomes -7.
            ok0 = val1 < val0;
            val1 = val0 - val1;

            if (thoughtC != null) { ok1 = thoughtC.m2(
                    thoughtD, this.thought0, this.thought1, thoughtA,
                    val0, val1, val0, val1); }

            Output.points[1][4] += val0;

            if (thoughtB != null) { thoughtB.m1(
                thoughtC, thoughtD, this.thought0, this.thought1); }

            Output.points[1][5] -= val1;

            double dumVal = 402.3909402150851;
            // ok0 ends true if either flag is.
            ok0 = ok1 || ok0;

            Thought170.getInstance(
                dumVal, val0, val1, dumVal,
                ok1, ok0, ok1, ok0);

            val0 = val1 - dumVal;

            STACK_COUNTER++;
            return val0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns val1, set to a fixed constant minus valA and not written again here; the flags come
     * from valA, valB and val0, and thought0 and thought1 are rebound from thought1 and thoughtA.
     */
    @Override
    double m3(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            Thought289.getInstance(
            	thoughtA, thoughtB, thoughtC, thoughtD, 
            	this.ok1, this.ok0, 
            	this.ok1, this.ok0);

            ok1 = valA < valB;
            
            double dumVal = 109.25602931135037;

            if (this.thought0 != null) { ok0 = this.thought0.m2(
                this.thought1, thoughtA, thoughtB, thoughtC,
                valB, valC, valD, val0,
                ok1, ok0, ok1, ok0); }

            // Example: valA = 9 gives val1 = the constant minus 9, after which ok1 compares val0
            // with it.
            val1 = dumVal - valA;
            double dumVal2 = valC + valD;
            ok1 = val0 > val1;

            if (thoughtD != null) { dumVal = thoughtD.m3(); }

            double dumVal3 = 596.7674376221551;
            int flag = 0;

            // When thought1 exists thought0 is rebound, so the links handed to thoughtA.m2 and
            // thoughtB below include that new object.
            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                dumVal3, valA, dumVal2, valC); } 

            boolean dumOk = valD > val0;
            
            Thought35.getInstance(
                ok0, ok1, dumOk, ok0);

            boolean dumOk1 = false;
            
            if (thoughtA != null) { thoughtA.m2(
                thoughtB, thoughtC, thoughtD, this.thought0, 
                val1, dumVal, dumVal3, valA); }
            
            // ok0 becomes the inverse of ok1 before thoughtA and thoughtB receive it.
            ok0 = !ok1;

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                thoughtB, thoughtC, thoughtD, this.thought0); }

            boolean dumOk2 = !dumOk1;
            double dumVal4 = valC - valD;
            boolean dumOk3 = true;

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                val0, val1, dumVal, dumVal3,
                dumOk3, ok0, ok1, dumOk2); }

            if (thoughtB != null) { thoughtB.m3(
                thoughtC, thoughtD, this.thought0, this.thought1,
                dumOk1, dumOk3, ok0, ok1); }

            if (thoughtB != null) { thoughtB.m4(
                thoughtC, thoughtD, this.thought0, this.thought1,
                dumVal4, valC, valD, val0,
                dumOk2, dumOk1, dumOk3, ok0); }

            // dumOk1 is still false, so ok1 ends false.
            ok1 = dumOk2 && dumOk1;

            STACK_COUNTER++;
            return val1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns dumVal2: a fixed constant, or thoughtD.m3's answer when thoughtD is non-null; the
     * local thoughtA, thoughtD and thoughtC are rebound from thoughtB and thought0 before thought1
     * is asked for a new thought0.
     */
    @Override
    double m3(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (thoughtB != null) { thoughtA = thoughtB.m4(); }

            int flag = 0;
            // ok4 is true only when okA and okB both are.
            boolean ok4 = okA && okB;
            
            // okC may be replaced by thoughtC's answer, and that value reaches thoughtD.m4.
            if (thoughtC != null) { okC = thoughtC.m2(
                this.val0, this.val1, 
                this.val0, this.val1); }

            Thought18.getInstance(
                okD, this.ok0, this.ok1, ok4);

            double dumVal = 122.23533002162806;
            int flag1 = dumVal > val0 ? 1 : 0;
            
            double dumVal2 = 894.0795623596529;
            double dumVal3 = 951.4032745198803;
            
            // When thought0 is null, the caller's thoughtD is the one used below.
            if (this.thought0 != null) { thoughtD = this.thought0.m4(
                this.thought1, thoughtA, thoughtB, thoughtC, 
                dumVal3, val0, val1, dumVal); }

            if (thoughtD != null) { dumVal2 = thoughtD.m3(
                this.thought0, this.thought1, thoughtA, thoughtB); }

            if (thoughtD != null) { thoughtC = thoughtD.m4(
                dumVal3, val0, val1, dumVal, 
                okB, okC, okD, this.ok0); }

            boolean ok5 = false;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                thoughtA, thoughtB, thoughtC, thoughtD, 
                this.ok0, this.ok1, ok4, ok5); }
            
            STACK_COUNTER++;
            return dumVal2;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns val1, which this method never assigns; it adds valC twice and val1 once into
     * Output.points[1][6], [1][7] and [1][8], resets ok0 three times from ok1, and passes state to
     * thoughtB, thoughtD and three factories.
     */
    @Override
    double m3(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: val0 = 2, val1 = 5 make dumVal3 = -3, and valB = 4 makes dumVal2 = -4.
            boolean ok4 = valA < valB;
            double dumVal = 144.93147313688723;
            double dumVal2 = valB * -1.0;

            Output.points[1][6] += valC;

            double dumVal3 = val0 - val1;
            boolean ok5 = dumVal > valA;
            boolean ok6 = !okD;
            ok0 = !ok1;

            if (thoughtB != null) { thoughtA = thoughtB.m4(
                thoughtC, thoughtD, 
                this.thought0, this.thought1, 
                dumVal2, valC, dumVal3, val0, 
                ok4, ok5, ok6, okD); }

            Thought71.getInstance();

            // When thoughtB exists this result replaces the thoughtA obtained just before, and
            // thoughtD.m4 later receives it.
            if (thoughtB != null) { thoughtA = thoughtB.m4(
                val1, dumVal, valA, dumVal2); }

            Output.points[1][7] += valC;

            ok0 = ok1 && ok4;
            int flag = dumVal3 < val0 ? 1 : 0;

            Output.points[1][8] += val1;

            boolean ok7 = okD && ok0;
            int flag1 = 0;
            // ok0 ends as the inverse of ok1 before the last factory call.
            ok0 = !ok1;
            boolean ok8 = dumVal < valA;
            double dumVal4 = valC + dumVal3;
            int flag2 = flag == 0 && !ok7 ? 0 : 1;

            Thought244.getInstance(okD, ok0, ok1, ok8);

            int flag3 = flag == 0 ? 1 : 0;

            if (thoughtD != null) { thoughtD.m4(
                this.thought0, this.thought1, 
                thoughtA, thoughtB, 
                val0, val1, dumVal, valA); }

            if (thoughtD != null) { thoughtD.m4(
                this.thought0, this.thought1, 
                thoughtA, thoughtB); }

            Thought172.getInstance(
                dumVal4, valC, dumVal3, val0,
                ok7, okD, ok0, ok1);
            
            STACK_COUNTER++;
            return val1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }

        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return 0.0;}

    /**
     * Returns this.thought0 as the last rebinding left it; negates val0 twice, so its sign is
     * restored absent nested changes, negates val1 once, subtracts a fixed constant from
     * Output.points[2][0], and rebinds both links.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: val0 = 2, val1 = 5 give val0 = -2 and ok1 = true.
            ok0 = ok1 || ok0;
            val0 *= -1.0;
            ok1 = val1 > val0;
            double dumVal = 24.112448783873646;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1, 
                this.ok0, this.ok1, this.ok0, this.ok1); }

            // ok0 now depends only on the numbers; -2 and 5 give false.
            ok0 = val0 > val1;

            Output.points[2][0] -= dumVal;

            boolean dumOk = false;
            ok0 = val0 > val1;

            if (thought0 != null) { thought0.m3(
                thought1, thought0, 
                thought1, thought0, 
                val0, val1, dumVal, val0, 
                ok1, dumOk, ok0, ok1); }

            val1 *= -1.0;

            if (thought1 != null) { thought1.m2(); }

            // dumVal2 starts as val0 - val1 and is replaced by thought0.m3 when thought0 exists;
            // dumOk2 compares val1 with it.
            double dumVal2 = val0 - val1;
            boolean dumOk1 = true;

            if (thought0 != null) { dumVal2 = thought0.m3(
                val0, val1, dumVal2, val0); }

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                dumOk, dumOk1, ok0, ok1); }

            boolean dumOk2 = val1 > dumVal2;
            val0 *= -1.0;

            Thought336.getInstance(
                thought1, thought0, thought1, thought0,
                val1, dumVal2, val0, val1);

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
                thought1, thought0, thought1, thought0); }

            Thought32.getInstance(
                dumVal2, val0, val1, dumVal2,
                dumOk1, ok0, ok1, dumOk2);

            // When thought1 exists val0 is replaced here, after the second negation, and that
            // value is kept.
            if (thought1 != null) { val0 = thought1.m3(
                thought0, thought1, thought0, thought1,
                dumOk1, ok0, ok1, dumOk2); }

            int flag = 1 != 0 && ok0 ? 1 : 0;

            STACK_COUNTER++;
            return this.thought0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns this.thought1; lets thought1 replace val0 and then thought0, hands the numbers to
     * thought0.m1 and, only when okC holds, runs a recurrence that makes both numbers grow
     * quickly.
     */
    @Override
    Thought m4(boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            boolean ok4 = false; 

            if (thought1 != null) { val0 = thought1.m3(
                thought0, thought1, thought0, thought1, 
                val1, val0, val1, val0,
                ok4, okA, okB, okC); }

            int flag = ok0 && ok1 ? 1 : 0;
            int flag1 = okA && okB ? 1 : 0;
            
            if (thought1 != null) { thought0 = thought1.m4(); }

            int flag2 = 1;

            if (thought0 != null) { thought0.m1(
                val1, val0, val1, val0); }

            int flag3 = val1 < val0 ? 1 : 0;

            if (okC) {

                // Example: val0 = 2, val1 = 5 give val1 = -5, val0 = -7 and val1 = -12.
                val1 *= -1.0;
                int flag4 = 1;
                val0 = val1 - val0;
                val1 = val0 + val1;
                int flag5 = val0 > val1 ? 1 : 0;

                // Each pass maps (val0, val1) to (val1 - val0, 2 * val1 - val0); from (1, 2) the
                // passes give (1, 3), (2, 5), (3, 8), a Fibonacci-like growth over ten passes.
                for (int i = 0; i < 10; i++) {

                    val0 = val1 - val0;
                    val1 = val0 + val1;}}

            STACK_COUNTER++;
            return this.thought1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns this.thought0; sets ok1 from valA < valB, then runs ten passes that each subtract
     * valC from Output.points[2][1] and cycle calls between thought0 and thought1, with valB
     * replaced inside the loop before the final thought1.m2 call sees it.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            ok0 = ok1 && ok0;

            if (thought1 != null) { thought0 = thought1.m4(
                this.ok1, this.ok0, this.ok1, this.ok0); }

            this.ok1 = valA < valB;

            for (int i = 0; i < 10; i++) {

                // valC is never reassigned, so ten passes move the cell by -10 * valC, e.g. -30
                // for valC = 3.
                Output.points[2][1] -= valC;

                if (thought0 != null) { thought0.m3(
                    thought1, thought0, thought1, thought0,
                    valD, val0, val1, valA); }

                if (thought1 != null) { ok0 = thought1.m2(
                    thought0, thought1, thought0, thought1); }

                if (thought0 != null) { valB = thought0.m3(
                    valC, valD, val0, val1,
                    ok1, ok0, ok1, ok0); }

                if (thought0 != null) { thought1 = thought0.m4(
                    thought1, thought0, thought1, thought0,
                    ok1, ok0, ok1, ok0); }}

            if (thought1 != null) { thought1.m2(
                thought0, thought1, thought0, thought1,
                valA, valB, valC, valD,
                ok1, ok0, ok1, ok0); }

            ok1 = ok0 && ok1;
            // val0 becomes val1 - valA, e.g. 5 - 2 = 3.
            val0 = val1 - valA;

            STACK_COUNTER++;
            return this.thought0;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns this.thought1 after rebinding thought0 from thought1 five times, each result
     * replacing the previous when thought1 exists, and subtracts valA and then val0 into
     * Output.points[2][2] and [2][3].
     */
    @Override
    Thought m4(
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: valC = 3, valD = 1 give dumVal = 2; ok1 later compares valA with it.
            double dumVal = valC - valD;

            // okA may become thought1's answer, which changes what the factory and ok0 see.
            if (thought1 != null) { okA = thought1.m2(); }

            if (thought1 != null) { this.thought0 = thought1.m4(
                val0, val1, valA, dumVal); } 

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                okB, okC, okD, this.ok0); }

            if (thought1 != null) { thought0 = thought1.m4(
                thought0, thought1, 
                thought0, thought1,
                valC, valD, val0, val1); }

            this.ok1 = valA > dumVal;
            
            if (thought1 != null) { thought0 = thought1.m4(
                thought0, thought1, 
                thought0, thought1); }

            Thought128.getInstance(
                valC, valD, val0, val1, okA, okB, okC, okD);
                
            // ok0 ends true if ok1 or okA holds.
            ok0 = ok1 || okA;
    
            Output.points[2][2] -= valA;

            boolean ok4 = okC && okD;

            if (thought1 != null) { thought0 = thought1.m4(
                thought0, thought1, 
                thought0, thought1,
                this.ok0, this.ok1, okA, ok4); }

            if (thought0 != null) { thought0.m2(
                thought1, thought0, 
                thought1, thought0,
                dumVal, valC, valD, val0, 
                okC, okD, ok0, ok1); }
            
            double dumVal2 = 446.1561015899475;

            Output.points[2][3] -= val0;

            STACK_COUNTER++;
            return this.thought1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns this.thought1; subtracts val0 into Output.points[2][4], then runs ten passes that
     * query thoughtC and thoughtD and, while ok0 holds, call back through all four links and
     * rebind the local thoughtC.
     */
    @Override
    Thought m4(
        Thought thoughtA, Thought thoughtB, 
        Thought thoughtC, Thought thoughtD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (thoughtA != null) { thoughtA.m2(); }

            // Net effect of this and the next two steps: ok0 becomes ok0 || ok1 and ok1 keeps its
            // value, e.g. false and true give true and true.
            ok0 = ok1 || ok0;
            
            Output.points[2][4] -= val0;
            
            ok1 = ok0 && ok1;
            ok0 = ok1 || ok0;
    
            if (thoughtB != null) { val1 = thoughtB.m3(
                val0, val1, val0, val1); }

            for (int i = 0; i < 10; i++) {

                if (thoughtC != null) { ok1 = thoughtC.m2(
                    ok0, ok1, ok0, ok1); }

                if (thoughtD != null) { val0 = thoughtD.m3(
                    this.thought0, this.thought1, thoughtA, thoughtB, 
                    val1, val0, val1, val0); }

                // Branch entry reads ok0 as the previous pass left it, or as the setup above left
                // it on the first pass.
                if (ok0) {

                    if (thoughtC != null) { thoughtC.m2(
                        thoughtD, this.thought0, this.thought1, thoughtA); }

                    val1 *= -1.0;

                    if (thoughtB != null) { thoughtB.m3(
                        val0, val1, val0, val1, 
                        ok1, ok0, ok1, ok0); }

                    boolean dumOk = false;

                    if (thoughtD != null) { thoughtC = thoughtD.m4(
                        this.thought0, this.thought1, thoughtA, thoughtB, 
                        ok0, ok1, dumOk, ok0); }
                        
                    // When thoughtD exists this result replaces the thoughtC just obtained, so
                    // thoughtC.m1 goes to it.
                    if (thoughtD != null) { thoughtC = thoughtD.m4(
                        this.thought0, this.thought1, thoughtA, thoughtB, 
                        val0, val1, val0, val1, 
                        ok1, dumOk, ok0, ok1); }

                    if (thoughtC != null) { thoughtC.m1(); }

                    if (thoughtD != null) { dumOk = thoughtD.m2(
                        val0, val1, val0, val1); }
                        
                    if (this.thought0 != null) { ok0 = this.thought0.m2(
                        ok1, dumOk, ok0, ok1); }

                    int flag = val0 < val1 ? 1 : 0;
                    // The pass ends with ok0 true if ok1 is set or val0 < val1; once a pass skips
                    // this branch, ok0 stays unchanged for the remaining passes unless a nested
                    // call alters it.
                    ok0 = ok1 || flag != 0;}}
            
            STACK_COUNTER++;
            return this.thought1;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns the local thoughtD: the caller's value unless the loop rebinds it from thought0.m4,
     * in which case it is the last such result, possibly null; adds valB + valC into
     * Output.points[2][5].
     */
    @Override
    Thought m4(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // The flags come straight from argument comparisons and are later combined so that ok1
            // holds only if both did.
            ok1 = valA > valB;
            ok0 = valC > valD;

            double dumVal = 847.1996810576627;

            Thought2.getInstance(
            	thoughtA, thoughtB, thoughtC, thoughtD, 
            	valD, val0, val1, dumVal); 

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                thoughtA, thoughtB, thoughtC, thoughtD); }

            double dumVal2 = valB + valC;

            if (this.thought0 != null) { this.thought0.m2(
                valD, val0, val1, dumVal, 
                ok1, ok0, ok1, ok0); } 
            
            Output.points[2][5] += dumVal2;

            ok1 = ok0 && ok1;

            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                thoughtB, thoughtC, thoughtD, this.thought0, 
                ok0, ok1, ok0, ok1); }

            double dumVal3 = valB * -1.0;
            double dumVal4 = valD - val0;
            // val1 becomes a fixed constant minus (valB + valC), e.g. the constant minus 3 for
            // valB = 1 and valC = 2.
            val1 = dumVal - dumVal2;
            // dumVal5 is (valD - val0) - valD, roughly -val0; e.g. val0 = 4 gives -4.
            double dumVal5 = dumVal4 - valD;

            if (this.thought1 != null) { val0 = this.thought1.m3(
                thoughtA, thoughtB, thoughtC, thoughtD, 
                val1, dumVal, dumVal2, dumVal5, 
                ok0, ok1, ok0, ok1); }

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(); }

            if (thoughtB != null) { thoughtA = thoughtB.m4(
                dumVal4, valD, val0, val1); }

            if (thoughtD != null) { thoughtC = thoughtD.m4(
                ok0, ok1, ok0, ok1); }

            // Ten passes; thoughtD may be rebound on each, and the value it holds after the last
            // pass is returned.
            for (int i = 0; i < 10; i++) {

                if (this.thought0 != null) { this.thought0.m2(
                    this.thought1, thoughtA, thoughtB, thoughtC, 
                    dumVal, dumVal2, dumVal5, dumVal4); }

                if (this.thought0 != null) { thoughtD = this.thought0.m4(
                    this.thought1, thoughtA, thoughtB, thoughtC); } 

                double dumVal6 = val0 - val1;}

            STACK_COUNTER++;
            return thoughtD;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns thoughtB exactly as the caller passed it, since only thoughtA is rebound; the work
     * is the calls through thoughtB, thoughtA and thought1, one factory call, and negating both
     * numbers.
     */
    @Override
    Thought m4(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            boolean ok4 = true;

            if (thoughtB != null) { thoughtA = thoughtB.m4(
                this.val0, this.val1, this.val0, this.val1, 
                ok4, okA, okB, okC); }

            boolean ok5 = true;

            Thought209.getInstance(
            	thoughtC, thoughtD, this.thought0, this.thought1, 
            	okC, okD, this.ok0, this.ok1);

            if (thoughtA != null) { thoughtA.m3(
            	thoughtB, thoughtC, thoughtD, this.thought0, 
            	this.val0, this.val1, this.val0, this.val1, 
            	ok4, ok5, okA, okB); }

            if (this.thought1 != null) { this.thought1.m2(); }

            // Both numbers change sign, e.g. 2 and 5 become -2 and -5, and thoughtA.m2 receives
            // them.
            val0 *= -1.0;
            val1 *= -1.0;

            double dumVal = 218.50153537685105;
            double dumVal2 = 230.01386743710253;

            int flag = 1;
            int flag1 = 1;
            int flag2 = dumVal > dumVal2 ? 1 : 0;
            
            if (thoughtA != null) { thoughtA.m2(
            	val0, val1, dumVal, dumVal2); }

            double dumVal3 = 489.20394481746536;
            int flag3 = 1;

            STACK_COUNTER++;
            return thoughtB;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Returns thoughtB unchanged from the caller and writes no Output cell; valA may become
     * thought0.m3's answer, after which val1 becomes valA - valB, and thought1 is rebound from
     * thoughtA up to three times.
     */
    @Override
    Thought m4(
        Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
        double valA, double valB, double valC, double valD,
        boolean okA, boolean okB, boolean okC, boolean okD) throws CountDownExc {
        
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (thoughtA != null) { thoughtA.m2(
            	okC, okD, this.ok0, this.ok1); }

            boolean ok4 = valA > valB;

            Thought290.getInstance(
            	thoughtB, thoughtC, thoughtD, this.thought0, 
            	valC, valD, val0, val1);  
            
            boolean ok5 = okC && okD;

            if (this.thought1 != null) { ok0 = this.thought1.m2(
            	thoughtA, thoughtB, thoughtC, thoughtD); }

            // ok1 holds if valA exceeded valB or okC and okD both hold; it is overwritten again
            // before the end.
            ok1 = ok4 || ok5;

            if (this.thought0 != null) { valA = this.thought0.m3(
            	valB, valC, valD, val0, 
            	okC, okD, this.ok0, this.ok1); }
            
            if (thoughtA != null) { this.thought1 = thoughtA.m4(
            	thoughtB, thoughtC, thoughtD, this.thought0, 
            	ok4, ok5, okC, okD); }

            // Example: valA = 6, valB = 2 make val1 = 4, while ok0 compares the previous val1 with
            // 6.
            ok0 = val1 > valA;
            ok1 = valB < valC;
            int flag = valD < val0 ? 1 : 0;
            val1 = valA - valB;
            
            if (thoughtA != null) {

                this.thought1 = thoughtA.m4(
            	    thoughtB, thoughtC, thoughtD, this.thought0, 
                    valC, valD, val0, val1, 
                    ok5, okC, okD, ok0); }

            Thought141.getInstance();

            double dumVal = 265.5587359874533;

            ok1 = dumVal > valA;

            double dumVal2 = valC + valD;
            int flag1 = val0 < val1 ? 1 : 0;

            // When thoughtA exists this last rebind decides thought1.
            if (thoughtA != null) { this.thought1 = thoughtA.m4(
                dumVal, valA, dumVal2, valC); }

            double dumVal3 = this.val0 - val1;
            
            STACK_COUNTER++;
            return thoughtB;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }

        return null;}

    /**
     * Java's string switch dispatches "e", "own" and "other" to their handlers and turns any other
     * string into a RuntimeException; a null colour makes the switch throw NullPointerException.
     * accept does not touch STACK_COUNTER itself, since each handler guards its own entry.
     */
    @Override
    void accept(String color) throws CountDownExc {

        switch(color) {

            case "e": empty(); break;

            case "own": own(); break;

            case "other": other(); break;

            default: throw new RuntimeException("Illegal color!!!");}}

    /**
     * Flips val0's sign twice so it returns to its entry value, recomputes ok1 twice, rebinds
     * thought0 and thought1 through each other, and finally lets thought0 replace val1; it writes
     * no Output cell.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            // Example: val0 = 2, val1 = 5 give ok1 = true, then val0 = -2 and dumOk = false.
            ok1 = val0 < val1;
            int flag = 0;
            this.val0 *= -1.0;
            boolean dumOk = this.val1 < this.val0;

            Thought390.getInstance(
            	ok0, ok1, dumOk, ok0);

            // With the example values ok1 becomes 5 < -2, i.e. false, and val0 returns to 2.
            ok1 = val1 < val0;
            int flag1 = 1;
            double dumVal = 66.25839690510962;
            val0 *= -1.0;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
            	this.thought0, this.thought1, this.thought0, this.thought1, 
            	val1, dumVal, val0, val1); }

            if (this.thought0 != null) { dumOk = this.thought0.m2(
            	this.thought1, this.thought0, this.thought1, this.thought0); }

            boolean dumOk1 = dumVal > val0;
        
            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
            	val1, dumVal, val0, val1, 
            	ok0, ok1, dumOk, dumOk1); }
            
            // dumVal2 is the negated constant; val1 later becomes dumVal2 - val0 before
            // thought0.m3 may replace it.
            double dumVal2 = dumVal * -1.0;

            if (this.thought1 != null) { ok0 = this.thought1.m2(
            	this.thought0, this.thought1, this.thought0, this.thought1, 
            	ok1, dumOk, dumOk1, ok0); }
        
            Thought318.getInstance(
            	this.thought0, this.thought1, 
            	this.thought0, this.thought1, 
            	val0, val1, dumVal2, val0, 
                ok1, dumOk, dumOk1, ok0);

            int flag2 = 1;

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(); } 
            
            val1 = dumVal2 - val0;
        
            if (this.thought0 != null) { val1 = this.thought0.m3(
            	dumVal2, val0, val1, dumVal2); }
            
            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Adds val1 into Output.points[2][6], shuffles the numbers, calls two factories and rebinds
     * thought0 and thought1 several times, letting thought1 and thought0 replace val1.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            ok1 = ok0 && ok1; 
            Output.points[2][6] += val1;

            // Example: val0 = 2, val1 = 5 give val0 = 7, val1 = 12, then val0 = 5; val0 takes the
            // old val1 and val1 becomes old val0 + 2 * old val1.
            val0 = (val1 + val0);
            val1 = (val0 + val1); 

            boolean dumOk = false;
            val0 = (val1 - val0);

            Thought43.getInstance(
            	dumOk, ok0, ok1, dumOk);

            Thought92.getInstance(
            	this.thought1, this.thought0, this.thought1, this.thought0,
            	val1, val0, val1, val0);

            if (this.thought0 != null) { this.thought1 = this.thought0.m4(
	            this.thought1, this.thought0, this.thought1, this.thought0); }
	        
            ok0 = val1 < val0;
            // dumOk is false, so ok1 becomes a copy of ok0.
            this.ok1 = dumOk || ok0;

            if (this.thought1 != null) { val1 = this.thought1.m3(
	            val0, val1, val0, val1, 
	            this.ok1, dumOk, ok0, this.ok1); } 

            val0 = (val1 - val0);
            double dumVal = 154.52771021918957;
            boolean dumOk1 = val0 > val1;
	        
            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
	            this.thought0, this.thought1, this.thought0, this.thought1, 
	            ok0, this.ok1, dumOk1, ok0); }

            double dumVal2 = val0 + val1;
            this.ok1 = dumOk1 || ok0;
            // This replaces the value just computed: since dumVal2 is val0 + val1, ok1 is true
            // when val1 is negative, e.g. val1 = -3.
            this.ok1 = dumVal2 < val0;
	        
            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
	            this.thought0, this.thought1, this.thought0, this.thought1,
	            val1, dumVal2, val0, val1, dumOk1, ok0, this.ok1, dumOk1); }
	        
            if (this.thought1 != null) { this.thought0 = this.thought1.m4(); }

            double dumVal3 = val0 - val1;
            if (this.thought0 != null) { dumVal3 = this.thought0.m3(
	            val0, val1, dumVal3, val0); }

            // val1 becomes dumVal3 - val0, where dumVal3 is either val0 - val1 or thought0.m3's
            // answer.
            val1 = (dumVal3 - val0);
            if (this.thought1 != null) { this.thought1.m3(
                this.ok0, this.ok1, dumOk1, this.ok0); }

            int flag = 1;
            ok0 = !this.ok1;
            int flag1 = 0;
	        
            if (this.thought0 != null) { val1 = this.thought0.m3(
	            this.thought1, this.thought0, this.thought1, this.thought0, 
	            dumVal3, val0, val1, dumVal3); }
	        
            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}

    /**
     * Lets the links replace ok0 and val0, fetches dumValB from thought0.m3 when thought0 exists
     * and uses a fixed constant otherwise, subtracts dumValB and then val0 into
     * Output.points[2][7] and [2][8], and rebuilds both numbers from val1 and dumValB before the
     * last calls.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {

            throw new StackOverflowExc();}

        try {

            if (this.thought1 != null) { this.thought1.m2(
                this.thought0, this.thought1, this.thought0, this.thought1); }

            if (this.thought0 != null) { ok0 = this.thought0.m2(
                val1, val0, val1, val0, 
                this.ok1, this.ok0, this.ok1, this.ok0); }

            Thought295.getInstance(
            	this.thought1, this.thought0, 
            	this.thought1, this.thought0, 
            	this.ok1, this.ok0, this.ok1, this.ok0);

            double dumValB = 797.8542280268133;

            if (this.thought1 != null) { val0 = this.thought1.m3(
                this.thought0, this.thought1, this.thought0, this.thought1, 
                val1, dumValB, val0, val1, 
                this.ok1, this.ok0, this.ok1, this.ok0); }

            if (this.thought0 != null) { dumValB = this.thought0.m3(); }

            this.ok1 = !ok0;
            this.ok1 = val0 > val1;

            Output.points[2][7] -= dumValB;
            
            val0 *= -1.0;
            ok0 = val1 > dumValB;

            val0 = val1 - dumValB;
            // val0 ends as val1 + dumValB, e.g. val1 = 5 and dumValB = 3 give 8.
            val0 = val1 + dumValB;

            boolean dumOk = true;

            Output.points[2][8] -= val0;

            ok0 = val1 > dumValB;

            Thought353.getInstance(
            	val0, val1, dumValB, val0);

            ok1 = dumOk || ok0;
            // val1 becomes the old val1 plus twice dumValB, 11 in the example, so ok1 = 11 > 3 is
            // true.
            val1 = (dumValB + val0);
            ok1 = val1 > dumValB;

            if (this.thought1 != null) {

                this.thought1.m2(
                    dumOk, ok0, ok1, dumOk); }

            if (this.thought1 != null) { this.thought0 = this.thought1.m4(
                this.thought0, this.thought1, 
                this.thought0, this.thought1,
                val0, val1, dumValB, val0); }

            STACK_COUNTER++;}

        catch (StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc( 50 ); }
    
        catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}}}
