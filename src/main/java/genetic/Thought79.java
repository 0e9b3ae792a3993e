/*
 * Models one node in a graph of Thought objects. Each instance holds two flags, two doubles and
 * two links to other Thought nodes. The m1 to m4 overloads rewrite that state, call through
 * non-null links and parameters, request instances from other Thought classes, and add or subtract
 * values into cells of the shared Output.points grid. Each constructor, each m1 to m4 overload,
 * and empty, own and other spend one unit of the inherited STACK_COUNTER on entry, and give it
 * back only when their body completes. Nested failures reach callers as CountDownExc, and
 * instances come from a static pool of ten that accept can drive through empty, own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Constructors keep only the first two values of each kind they receive, so a node's whole state
 * is the six fields below.
 */
class Thought79 extends Thought {
    /**
     * Nodes built without boolean arguments start with flagA false and flagB true, and so does
     * every pool entry made by the no-argument getInstance.
     */
    private boolean flagA = false;
    private boolean flagB = true;
    /**
     * Literal starting values that only the constructors taking doubles replace; the methods then
     * move them through sums, differences and sign flips.
     */
    private double valA = 884.0897544631048;
    private double valB = 299.8533662974598;
    /**
     * Both links start null. Every call made through a link or a Thought parameter in this class
     * is guarded by a null check, so a node with no links runs only its local arithmetic, Output
     * updates and getInstance calls.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Takes one unit of the depth budget. If STACK_COUNTER is 1 on entry, the pre-decrement makes
     * it 0 and StackOverflowExc is thrown; the closing increment is then skipped, so the budget
     * stays one lower.
     */
    Thought79() {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)  throw new StackOverflowExc();
    STACK_COUNTER++;}

    /**
     * flagC and flagD are accepted but not stored. For example (true, false, true, true) gives
     * flagA true and flagB false, while valA, valB and both links keep their defaults.
     */
    Thought79(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
    STACK_COUNTER++;}

    /**
     * valC and valD are not stored; the flags and links keep their defaults of false, true, null
     * and null.
     */
    Thought79(double valA, double valB, double valC, double valD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valA = valA;
        this.valB = valB;
    STACK_COUNTER++;}

    /**
     * Keeps valA, valB, flagA and flagB, and leaves both links null.
     */
    Thought79(double valA, double valB, double valC, double valD,
                       boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
    STACK_COUNTER++;}

    /**
     * Stores A and B as links without checking them, so passing null makes that link inert; C and
     * D are dropped.
     */
    Thought79(Thought A, Thought B, Thought C, Thought D) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        thoughtA = A;
        thoughtB = B;
    STACK_COUNTER++;}

    /**
     * Stores the first two links and the first two doubles; the flags keep their defaults.
     */
    Thought79(Thought A, Thought B, Thought C, Thought D,
                       double valA, double valB, double valC, double valD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valA = valA;
        this.valB = valB;
        thoughtA = A;
        thoughtB = B;
    STACK_COUNTER++;}

    /**
     * Stores the first two links and the first two flags; the doubles keep their literal defaults.
     */
    Thought79(Thought A, Thought B, Thought C, Thought D,
                       boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        thoughtA = A;
        thoughtB = B;
    STACK_COUNTER++;}

    /**
     * Sets all six fields from the first two arguments of each kind and ignores the other six
     * arguments.
     */
    Thought79(Thought A, Thought B, Thought C, Thought D,
                       double valA, double valB, double valC, double valD,
                       boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        thoughtA = A;
        thoughtB = B;
    STACK_COUNTER++;}

    // pool of at most ten instances, handed out in turn once full
    private static ArrayList<Thought79> instances = new ArrayList<>();
    /**
     * Shared by all eight getInstance overloads. It is pre-incremented and then reduced modulo 10,
     * so once the pool is full the handout order is index 1, 2, ..., 9, 0, 1, ... and index 0
     * comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * While the list holds fewer than ten instances, each call builds a new one and appends it.
     * After that, the call hands out an existing instance. If the constructor throws, nothing is
     * appended and the next call tries again.
     */
    public static Thought79 getInstance() {
        if (instances.size() < 10) {Thought79 res = new Thought79(); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * Once ten instances exist, the arguments are discarded. The returned node keeps whatever
     * state it was built with and has since accumulated, and it may come from a different
     * overload, because every overload shares one list and one counter.
     */
    public static Thought79 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(flagA, flagB, flagC, flagD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * While the pool is filling, the four doubles reach the constructor and only valA and valB
     * survive; afterwards they are ignored.
     */
    public static Thought79 getInstance(double valA, double valB, double valC, double valD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(valA, valB, valC, valD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * During filling this stores valA, valB, flagA and flagB; after that the call only rotates the
     * counter.
     */
    public static Thought79 getInstance
            (double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(valA, valB, valC, valD, flagA, flagB, flagC, flagD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * The links become the new node's thoughtA and thoughtB only while the pool is filling; a
     * later call cannot rewire a pooled node.
     */
    public static Thought79 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(thoughtA, thoughtB, thoughtC, thoughtD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; during filling it keeps two links and two doubles.
     */
    public static Thought79 getInstance
            (Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; during filling it keeps two links and two flags.
     */
    public static Thought79 getInstance
            (Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; during filling it keeps two links, two doubles and two flags from its twelve
     * arguments.
     */
    public static Thought79 getInstance
            (Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {Thought79 res = new Thought79(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD, flagA, flagB, flagC, flagD); instances.add(res); return res;}
        ++instanceCounter; instanceCounter %= 10; return instances.get(instanceCounter);
    }

    /**
     * The decrement and check run before the try. A StackOverflowExc raised by this check
     * therefore goes straight to the caller, while one raised inside a nested call is caught below
     * and replaced. The body reads thoughtA and thoughtB again after each guarded call, because
     * each call may have replaced them.
     */
    @Override
    void m1() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // thoughtB takes whatever thoughtA.m4 returns, so the null checks that follow test the
            // rewired link, not the one held on entry.
            if (thoughtA != null) thoughtB = thoughtA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = !this.flagA;
            // flagB ends as valA < valB; for example, fields 1 and 2 give true, and the negation
            // above no longer matters.
            this.flagB = this.valA < this.valB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB);
            // If thoughtB is a Thought79, this re-enters the four-Thought m1 of that instance and
            // spends another unit of the shared budget.
            if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flagC = false;
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB, flagC, this.flagA, this.flagB, flagC);
            // Runs before valA is recomputed below, so the cell loses the valA value that was
            // current at this point.
            Output.points[6][8] -= this.valA;
            this.valB *= -1;
            boolean flagD = false;
            // Example with no links, valA 10 and valB 4: the sign flip made valB -4, this makes
            // valA 6, and the assignment below then replaces it with -4 plus valC.
            this.valA = this.valB + this.valA;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagD, this.flagA, this.flagB, flagC);
            double valC = 276.4863998538234;
            this.valA = this.valB + valC;
            // flagE is true when either field flag is true, and it is passed on together with both
            // flags.
            boolean flagE = this.flagA || this.flagB;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, valC, this.valA, flagC, flagE, this.flagA, this.flagB);
            int indexA = 0;
            // indexB is 1 when the negated valB exceeds the local literal, and 0 otherwise.
            int indexB = this.valB > valC ? 1 : indexA;
            if (thoughtB != null) thoughtA = thoughtB.m4();
    // The increment is the last statement of the try, so it runs only when the body finishes. A
    // StackOverflowExc or NoClassDefFoundError from any nested call becomes CountDownExc(50). A
    // CountDownExc whose surfaced() is false has dec() called and is rethrown; a surfaced one is
    // absorbed and the method returns without restoring its budget unit.
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Runs ten passes. Parameter flagA is reassigned to flagE && flagF inside the loop, so the
     * first call to thoughtA.m1 gets the caller's flagA and every later pass gets the conjunction
     * from the previous pass.
     */
    @Override
    void m1
            (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valB, this.valA, this.valB, this.valA);
            boolean flagE = this.valB > this.valA;
            // flagF starts as the negation of flagD. thoughtB.m2 may replace it on each pass, and
            // the new value then feeds the next conjunction.
            boolean flagF = !flagD;
            if (thoughtA != null) this.flagA = thoughtA.m2(this.flagB, flagA, flagE, flagF);
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA);
            boolean flagG = false;
            // Each pass starts by letting thoughtB.m4 replace thoughtA, so the later calls in the
            // pass use the link returned on that pass.
            for (int i = 0; i < 10; ++i) {
                boolean flagH = this.valB > this.valA;
                if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
                this.flagA = this.flagB || flagG;
                if (thoughtA != null) thoughtA.m1(this.valB, this.valA, this.valB, this.valA, flagA, flagE, flagF, flagH);
                // This valA and the valB below are loop locals that shadow the fields and are
                // reset to their literals on every pass, so Thought45.getInstance always receives
                // the negated second literal.
                double valA = 984.1060447784266;
                this.flagA = this.flagB || flagG;
                double valB = 244.28471024673735;
                flagA = flagE && flagF;
                boolean flagI = false;
                if (thoughtB != null) flagF = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagH, this.flagA, this.flagB, flagI);
                if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valB, this.valA, this.valB, valA, flagG, flagA, flagE, flagF);
                valB *= -1;
                if (thoughtA != null) thoughtB = thoughtA.m4();
                Thought45.getInstance(this.valA, this.valB, valA, valB);
            }
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Parameters valA and valC are working variables. valA may first be replaced by thoughtB.m3's
     * result, then field valB becomes valA plus valB, and inside the loops valC flips sign and
     * valA is recomputed on every inner pass.
     */
    @Override
    void m1
            (double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtB != null) valA = thoughtB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valB, valC, valD, this.valA);
            this.valB = valA + valB;
            // The nested loops make 100 inner passes, so a completed call adds 100 times valD to
            // cell [7][0]; for example, valD 0.5 adds 50.
            for (int i = 0; i < 10; ++i) {
                // Once flagB is false this keeps it false, because no statement in the loop sets
                // it back; only a nested call that writes this node's fields could.
                this.flagB = this.flagA && this.flagB;
                for (int j = 0; j < 10; ++j) {
                    // valC alternates sign on each inner pass. Starting at 3 it reads -3, 3, -3,
                    // ..., so with valB 1 the valA computed at the end of each pass reads 4, -2,
                    // 4, ...
                    valC *= -1;
                    Output.points[7][0] += valD;
                    if (thoughtA != null) this.valA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                    Thought216.getInstance(this.valB, valA, valB, valC, this.flagA, this.flagB, this.flagA, this.flagB);
                    // Local flagA and flagB shadow the fields until the end of the inner pass;
                    // this.flagA and this.flagB still name the fields.
                    boolean flagA = true;
                    if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, this.flagA, this.flagB, flagA);
                    int indexA = 0;
                    boolean flagB = this.flagA && this.flagB;
                    if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valD, this.valA, this.valB, valA, flagA, flagB, this.flagA, this.flagB);
                    double valE = 998.3925242890674;
                    // indexB is 1 when either the local flagB or the field flagA is true.
                    int indexB = flagB || this.flagA ? 1 : indexA;
                    valA = valB - valC;
                }
            }
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * valE is the sum of valB and valC, formed once and passed to later calls. For example, valB 2
     * and valC 3 give valE 5, subtract 2 from [7][1] and 3 from [7][2], and valD is added to
     * [7][3].
     */
    @Override
    void m1
            (double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtA.m2();
            double valE = valB + valC;
            if (thoughtB != null) thoughtB.m3(valD, this.valA, this.valB, valE);
            int indexA = 0;
            // flagE is true if either middle flag argument is true; flagF is true only when both
            // field flags are true.
            boolean flagE = flagB || flagC;
            boolean flagF = this.flagA && this.flagB;
            Output.points[7][1] -= valB;
            int indexB = flagE ? indexA : 1;
            if (thoughtA != null) thoughtA.m3(flagB, flagC, flagF, this.flagA);
            Output.points[7][2] -= valC;
            Output.points[7][3] += valD;
            // Reads the field valA as it stands after thoughtB.m3 and thoughtA.m3 have run, since
            // either call may have changed this node.
            Output.points[7][4] += this.valA;
            // flagB is replaced only when thoughtB exists; otherwise it keeps its earlier value.
            if (thoughtB != null) this.flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, valE, valB, valC);
            boolean flagG = false;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            // flagG is the literal false, so flagH is true and reaches thoughtB.m2 together with
            // the field flags.
            boolean flagH = !flagG;
            if (thoughtA != null) thoughtA.m2(valD, this.valA, this.valB, valE, flagE, flagB, flagC, flagF);
            double valF = 824.6319015162227;
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.flagA, this.flagB, flagH, flagG);
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Works mostly through the parameters A to D, each null-checked before use. The local literal
     * valA shadows the field, so the field is reached only as this.valA.
     */
    @Override
    void m1
            (Thought A, Thought B, Thought C, Thought D) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double valA = 54.80243609562055;
            // Passes B, C, D and this node's thoughtA in rotated order, and stores the boolean
            // result in the field flagA.
            if (A != null) this.flagA = A.m2(B, C, D, thoughtA, this.valA, this.valB, valA, this.valA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            if (thoughtB != null) thoughtB.m3();
            // Field valB becomes the local literal plus the current field valA; for example, field
            // valA 10 gives the literal plus 10.
            this.valB = valA + this.valA;
            double valB = 880.5277707613627;
            Thought94.getInstance(this.valA, this.valB, valA, valB);
            if (A != null) A.m2(this.flagB, this.flagA, this.flagB, this.flagA);
            // flagB is the negation of flagA here, then is overwritten by a comparison after B.m3
            // may have changed valA.
            this.flagB = !this.flagA;
            if (B != null) this.valA = B.m3(C, D, thoughtA, thoughtB, this.valB, valA, valB, this.valA);
            this.flagB = this.valB < valA;
            double valC = 45.97826665493411;
            Thought0.getInstance(A, B, C, D);
            Output.points[7][5] += valB;
            // valD is the sum of the two fields at this moment, and the next call passes it on.
            double valD = this.valA + this.valB;
            if (thoughtB != null) thoughtA = thoughtB.m4(valA, valB, valD, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valB < valA;
            if (A != null) this.flagB = A.m2(B, C, D, thoughtA, this.flagA, this.flagB, this.flagA, this.flagB);
            // valE takes valD back apart by subtracting the current field valA. With valA 10 and
            // valB 4 and no nested change, valD is 14 and valE is 4.
            double valE = valD - this.valA;
            if (thoughtB != null) this.flagA = thoughtB.m2(A, B, C, D, this.valB, valA, valE, valD, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            if (thoughtA != null) thoughtA.m1();
            // After valA is reset to valB plus the local literal, valF and valG are the sum and
            // difference of valD and this new valA.
            this.valA = this.valB + valA;
            double valF = valD + this.valA;
            this.flagB = this.valB < valA;
            double valG = valD - this.valA;
            double valH = 829.8267947330743;
            // Subtracts the newest valA, so the cell reflects the last reset.
            Output.points[7][6] -= this.valA;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Parameter A is overwritten by B.m4's result when B is non-null, so the A later passed to
     * C.m2 may differ from the caller's A.
     */
    @Override
    void m1
            (Thought A, Thought B, Thought C, Thought D, double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (B != null) this.flagA = B.m2(valB, valC, valD, this.valA);
            // flagB is kept as the negation of flagA after each call that may change flagA, and
            // then narrowed by the conjunction below.
            this.flagB = !this.flagA;
            if (C != null) C.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = !this.flagA;
            Thought94.getInstance(D, thoughtA, thoughtB, A, this.valB, valA, valB, valC);
            // valE is valD with its sign flipped; for example, 7 gives -7. It is passed to B.m4
            // and B.m3.
            double valE = valD * -1;
            this.flagB = this.flagA && this.flagB;
            // Field valA becomes field valB plus parameter valA, e.g. 4 and 1 give 5.
            this.valA = this.valB + valA;
            if (B != null) B.m3(C, D, thoughtA, thoughtB);
            // flagA is the negation of flagB; the repeated assignment yields the same value.
            this.flagA = !this.flagB;
            this.flagA = !this.flagB;
            if (B != null) A = B.m4(valB, valC, valE, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.valB *= -1;
            if (C != null) this.flagA = C.m2(D, thoughtA, thoughtB, A, this.flagB, this.flagA, this.flagB, this.flagA);
            Output.points[7][7] -= valA;
            // Parameter valB is replaced by B.m3's result and then passed to the Thought146 call
            // below.
            if (B != null) valB = B.m3(C, D, thoughtA, thoughtB, valC, valE, this.valA, this.valB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            // Two Thought146.getInstance calls are made in a row; the second passes two literals
            // and the current valA and valB.
            Thought146.getInstance();
            Thought146.getInstance(48.37218580722877, 453.1705342557382, valA, valB);
            Thought255.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            double valF = valE + this.valA;
            double valG = 819.7564719446721;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Parameter flagB may be replaced by A.m2's result before it reaches Thought316, and parameter
     * D is replaced by thoughtA.m4's result before Thought22 receives it.
     */
    @Override
    void m1
            (Thought A, Thought B, Thought C, Thought D, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (A != null) flagB = A.m2(B, C, D, thoughtA, this.valB, this.valA, this.valB, this.valA);
            boolean flagE = true;
            Thought208.getInstance(thoughtB, A, B, C);
            boolean flagF = false;
            boolean flagG = true;
            Thought316.getInstance(this.valB, this.valA, this.valB, this.valA, flagG, flagA, flagB, flagC);
            int indexA = 0;
            // indexB is 1 when field flagA is false, and indexC below flips it back to 1 only when
            // indexB is 0.
            int indexB = !this.flagA ? 1 : indexA;
            boolean flagH = true;
            // valB becomes valA minus valB, and then valA becomes that plus valA; for example, 10
            // and 4 give valB 6 and valA 16.
            this.valB = this.valA - this.valB;
            this.valA = this.valB + this.valA;
            if (thoughtA != null) D = thoughtA.m4(thoughtB, A, B, C, this.flagA, this.flagB, flagE, flagF);
            double valA = 680.813814196019;
            Thought22.getInstance(D, thoughtA, thoughtB, A, this.valA, this.valB, valA, this.valA, flagG, flagH, flagA, flagB);
            this.valB *= -1;
            // The local valA shadows the field, so the cell always grows by the same literal.
            Output.points[7][8] += valA;
            int indexC = indexB != 0 ? indexA : 1;
            if (B != null) this.valA = B.m3();
            // Field valB becomes the local literal plus whatever B.m3 left in valA, and flagA is
            // then true when that sum exceeds the literal, i.e. when valA is positive.
            this.valB = valA + this.valA;
            this.flagA = this.valB > valA;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * The two Output cells take the caller's valB and valC before anything in the body can change
     * them.
     */
    @Override
    void m1
            (Thought A, Thought B, Thought C, Thought D, double valA, double valB, double valC, double valD,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[8][0] -= valB;
            Output.points[8][1] -= valC;
            // Parameter A is replaced by B.m4's result, and the new A travels on to thoughtA.m4,
            // D.m2 and both thoughtB.m4 calls.
            if (B != null) A = B.m4(valD, this.valA, this.valB, valA);
            boolean flagE = flagC && flagD;
            // flagA is set twice from flagB: first ANDed with the caller's flagA, then with the
            // local flagF, which is true. It ends equal to this.flagB unless C.m2 changed flagB in
            // between.
            this.flagA = this.flagB && flagA;
            if (C != null) C.m2(flagE, flagC, flagD, this.flagA);
            boolean flagF = true;
            // Parameter D is replaced when thoughtA exists, so the D.m2 and D.m4 calls below act
            // on that result.
            if (thoughtA != null) D = thoughtA.m4(thoughtB, A, B, C, valB, valC, valD, this.valA);
            if (D != null) D.m2(thoughtA, thoughtB, A, B);
            this.flagA = this.flagB && flagF;
            // valB becomes parameter valA minus parameter valB; for example, 5 and 2 give 3.
            this.valB = valA - valB;
            // flagG is true when valC exceeds valD, and indexA below is its inverse as 0 or 1.
            boolean flagG = valC > valD;
            double valE = 726.0467528253071;
            if (D != null) C = D.m4(valD, this.valA, this.valB, valE, flagE, flagC, flagD, this.flagA);
            if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, this.flagB, flagF, flagG, flagE);
            // The second of two back-to-back assignments to thoughtA, so the link kept is the one
            // from this twelve-argument call.
            if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, valA, valB, valC, valD, flagC, flagD, this.flagA, this.flagB);
            if (thoughtA != null) thoughtA.m2();
            int indexA = !flagG ? 1 : 0;
            int indexB = flagC && flagD ? 1 : 0;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * With both links null, the result is valA != valB. For example, 1 and 2 return true, 3 and 3
     * return false, and a NaN in either field returns false because every comparison involved is
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[8][2] += this.valB;
            this.flagB = !this.flagA;
            // In this run of flag writes, only the last write to each flag before the OR below
            // counts: flagB = valA > valB and flagA = valA < valB.
            this.flagB = this.valA < this.valB;
            this.flagA = this.valA < this.valB;
            this.flagB = this.valA > this.valB;
            this.flagA = this.valA < this.valB;
            if (thoughtA != null) thoughtB = thoughtA.m4(this.valA, this.valB, this.valA, this.valB);
            this.flagB = this.flagA || this.flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valA < this.valB;
            // Ten passes that OR the two flags into each other, so without links both settle on
            // the same value in the first pass. When thoughtB exists, its m2 result replaces flagB
            // on each pass.
            for (int i = 0; i < 10; ++i) {
                this.flagB = this.flagA || this.flagB;
                this.flagA = this.flagB || this.flagA;
                if (thoughtB != null) this.flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB);
                if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
                if (thoughtB != null) thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
                // This local shadows the field for the rest of the pass; it is passed as the first
                // and last flag.
                boolean flagA = true;
                if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, this.flagA, this.flagB, flagA);
            }
    // Returns the field flagB as it stands after the loop; an absorbed CountDownExc yields false
    // instead.
    STACK_COUNTER++;return this.flagB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the caller's flagB unchanged, because that parameter is never reassigned. Only
     * parameter flagA may be replaced, by thoughtB.m2's result, before it is passed on.
     */
    @Override
    boolean m2
            (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[8][3] += this.valA;
            if (thoughtB != null) flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA,
                    flagB, flagC, flagD, this.flagA);
            // flagB compares the fields before the two updates below change them.
            this.flagB = this.valB < this.valA;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            // valB becomes valA minus valB, then valA is negated; for example, 10 and 4 give valB
            // 6 and valA -10.
            this.valB = this.valA - this.valB;
            this.valA *= -1;
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valB, this.valA, this.valB, this.valA);
            if (thoughtB != null) thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);
            // The local literal shadows the field, so later calls receive it next to this.valA.
            double valA = 829.5820084028277;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, valA, this.valA);
            boolean flagE = true;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            Thought20.getInstance(this.valB, valA, this.valA, this.valB, flagD, this.flagA, this.flagB, flagE);
            if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagC, flagD);
            double valB = 475.4898463139082;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valA, valB, this.valA, this.valB, this.flagA, this.flagB, flagE, flagA);
            if (thoughtA != null) thoughtB = thoughtA.m4();
            // valC is the local literal plus the negated field valA, and is passed to Thought65.
            double valC = valB + this.valA;
            Thought65.getInstance(this.valB, valC, valB, this.valA);
    STACK_COUNTER++;return flagB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the local flagA, which is true and never reassigned, whenever the body completes;
     * false comes back only when a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2
            (double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double valE = 830.5852241704408;
            if (thoughtA != null) thoughtB = thoughtA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valA, valB, valC, valD);
            // The negation is replaced by thoughtB.m2's result when thoughtB exists, after
            // thoughtB itself may have been replaced twice by thoughtA.m4.
            this.flagB = !this.flagA;
            if (thoughtB != null) this.flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            double valF = 927.2836278193814;
            if (thoughtA != null) this.flagA = thoughtA.m2(valD, this.valA, this.valB, valE, this.flagB, this.flagA, this.flagB, this.flagA);
            boolean flagA = true;
            // Ten passes, each adding parameter valB to [8][4], so a completed call adds 10 times
            // valB; for example, valB 2.5 adds 25.
            for (int i = 0; i < 10; ++i) {
                if (thoughtB != null) thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.flagA, this.flagB, flagA, this.flagA);
                if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valF, valA, valB, valC, this.flagB,
                        flagA, this.flagA, this.flagB);
                int indexA = 0;
                if (thoughtB != null) thoughtA = thoughtB.m4();
                // flagB is always false here, since the local flagA is true.
                boolean flagB = !flagA;
                if (thoughtB != null) thoughtA = thoughtB.m4(valD, this.valA, this.valB, valE);
                // valF is a local literal, so field flagA depends only on the caller's valA, apart
                // from nested changes.
                this.flagA = valF < valA;
                if (thoughtB != null) thoughtA = thoughtB.m4(this.flagB, flagB, flagA, this.flagA);
                Output.points[8][4] += valB;
            }
    STACK_COUNTER++;return flagA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the caller's flagD, which is never reassigned. The body calls four getInstance
     * methods of other Thought classes and may rewire both links.
     */
    @Override
    boolean m2
            (double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought179.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valA, valB, valC, valD);
            Thought164.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            // Field valA becomes field valB minus parameter valA; for example, 4 and 1 give 3.
            this.valA = this.valB - valA;
            boolean flagE = true;
            boolean flagF = false;
            double valE = 75.01802261190215;
            Thought36.getInstance(valA, valB, valC, valD, flagF, flagA, flagB, flagC);
            // Replaces thoughtA before Thought77 receives it, so that call sees the new link.
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagD, this.flagA, this.flagB, flagE);
            Thought77.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, valE, valA, flagF, flagA, flagB,
                    flagC);
            if (thoughtA != null) thoughtA.m3();
            if (thoughtA != null) thoughtB = thoughtA.m4(valB, valC, valD, this.valA);
    STACK_COUNTER++;return flagD;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the local flagA, true when the body completes, or false when a surfaced CountDownExc
     * is absorbed.
     */
    @Override
    boolean m2
            (Thought A, Thought B, Thought C, Thought D) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (B != null) this.flagA = B.m2(this.flagB, this.flagA, this.flagB, this.flagA);
            Thought75.getInstance(C, D, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB);
            Output.points[8][5] += this.valA;
            Output.points[8][6] += this.valB;
            this.flagB = this.flagA || this.flagB;
            // Field valA may be replaced by A.m3's result, and Thought63 then receives the new
            // value.
            if (A != null) this.valA = A.m3(B, C, D, thoughtA);
            Thought63.getInstance(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB,
                    this.flagA, this.flagB);
            // Field valB may be replaced by thoughtB.m3's result before Thought324 and thoughtB.m4
            // read it.
            if (thoughtB != null) this.valB = thoughtB.m3(A, B, C, D, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought324.getInstance(thoughtA, thoughtB, A, B, this.valA, this.valB, this.valA, this.valB, this.flagA,
                    this.flagB, this.flagA, this.flagB);
            if (D != null) D.m4();
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB);
            boolean flagA = true;
    STACK_COUNTER++;return flagA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the local flagD, which is true when -valC > valD and depends only on the parameters.
     * For example, valC 3 and valD -5 give -3 > -5, true.
     */
    @Override
    boolean m2
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Parameter A is replaced by B.m4's result and then passed to C.m1 and C.m4.
            if (B != null) A = B.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            // In this sequence flagB can only go from false to true, because it is ORed twice.
            // flagA ends as valC > valD.
            this.flagB = this.flagA || this.flagB;
            this.flagA = valA < valB;
            this.flagB = this.flagA || this.flagB;
            this.flagA = valC > valD;
            boolean flagA = true;
            int indexA = 0;
            // Local flagB is the negation of the field flagA as set just above, before C.m1 runs.
            boolean flagB = !this.flagA;
            if (C != null) C.m1(D, thoughtA, thoughtB, A, this.valA, this.valB, valA, valB);
            boolean flagC = false;
            int indexB = 1;
            double valE = valC * -1;
            double valF = 303.53263127355626;
            boolean flagD = valE > valD;
            // Negates field valA before B.m3 may replace valB, so valG is the negated valA plus
            // the new valB.
            this.valA *= -1;
            // Parameter B is replaced by C.m4's result, so the B.m3 and D.m4 calls use that node.
            if (C != null) B = C.m4(D, thoughtA, thoughtB, A);
            if (B != null) this.valB = B.m3(valF, valA, valB, valE, this.flagA, this.flagB, flagA, flagB);
            if (D != null) D.m4(thoughtA, thoughtB, A, B, flagC, flagD, this.flagA, this.flagB);
            int indexC = flagB && flagC ? 1 : 0;
            double valG = this.valA + this.valB;
    STACK_COUNTER++;return flagD;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns flagF, a comparison of two local literals, so a completed call returns the same
     * value each time. The parameters only feed the calls.
     */
    @Override
    boolean m2
            (Thought A, Thought B, Thought C, Thought D,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flagE is true if the caller's flagB or flagC is true, and it reaches Thought293 as
            // the last flag.
            boolean flagE = flagB || flagC;
            double valA = 829.2954974088849;
            double valB = 616.2750319608994;
            Thought293.getInstance(A, B, C, D, valA, valB, this.valA, this.valB, flagD, this.flagA, this.flagB, flagE);
            if (thoughtA != null) thoughtA.m3();
            double valC = 298.3048668801147;
            double valD = 546.6677276727478;
            boolean flagF = valA < valB;
            // valE is the local literal valD plus the field valA, and is passed to thoughtB.m1.
            double valE = valD + this.valA;
            if (thoughtB != null) thoughtB.m1(this.valB, valA, valB, valE);
            int indexA = 0;
            // indexB is 0 when flagD is true and 1 otherwise; indexC is 1 when field valA exceeds
            // field valB.
            int indexB = flagD ? indexA : 1;
            boolean flagG = false;
            if (A != null) A.m2(flagD, this.flagA, this.flagB, flagG);
            Output.points[8][7] += valD;
            int indexC = this.valA > this.valB ? 1 : indexA;
    STACK_COUNTER++;return flagF;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * Returns the field flagA, set to the negation of flagB right after flagB = valA > valB.
     * Unless a nested call rewrites it, the result is true when valA <= valB or either field is
     * NaN.
     */
    @Override
    boolean m2
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought390.getInstance(B, C, D, thoughtA, valA, valB, valC, valD);
            Thought105.getInstance(thoughtB, A, B, C);
            if (D != null) D.m1(this.valA, this.valB, valA, valB, flagB, flagC, flagD, this.flagA);
            // valE is the negated valC and valF the sum of the fields, both computed before the
            // valA updates below.
            double valE = valC * -1;
            if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, this.flagB, flagA, flagB, flagC);
            double valF = this.valA + this.valB;
            // Parameter flagD is replaced by thoughtA.m2's result, and flagE combines it with
            // field flagA.
            if (thoughtA != null) flagD = thoughtA.m2(thoughtB, A, B, C, valA, valB, valE, valF, this.flagA, this.flagB,
                    flagA, flagB);
            boolean flagE = flagD && this.flagA;
            // Parameter D is replaced by thoughtA.m4(), and A.m4's result becomes this node's
            // thoughtB.
            if (thoughtA != null) D = thoughtA.m4();
            this.flagB = this.valA > this.valB;
            if (A != null) thoughtB = A.m4(valA, valB, valE, valF);
            // valA becomes valB plus parameter valA, then valB minus parameter valA; for example,
            // valB 4 and parameter 1 give 5 and then 3.
            this.valA = this.valB + valA;
            double valG = valE + valF;
            if (C != null) C.m4(flagA, flagB, flagE, flagD);
            this.flagA = !this.flagB;
            this.valA = this.valB - valA;
            Thought382.getInstance(D, thoughtA, thoughtB, A, valG, valE, valF, this.valA);
            boolean flagF = this.valB > valA;
            if (C != null) C.m4(D, thoughtA, thoughtB, A);
            int indexA = 1;
            if (C != null) C.m4(valG, valE, valF, this.valA, flagF, flagB, flagE, flagD);
    STACK_COUNTER++;return this.flagA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return false;}

    /**
     * With both links null and fields 1 and 2 on entry, valB becomes 3 and valA 4, then valB 7 and
     * valA 3. Both are negated to -7 and -3, and valB -10 is returned; flagA ends as (-3 - -10) <
     * -3, which is false.
     */
    @Override
    double m3() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.valB = this.valA + this.valB;
            this.flagA = !this.flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.valA = this.valB + this.valA;
            // Right after valA was made valB plus valA, this comparison holds only when the
            // earlier valA was negative, absent nested changes; flagB can then only go from true
            // to false.
            this.flagA = this.valB > this.valA;
            this.flagB = this.flagA && this.flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, this.valA,
                    this.valB, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            if (thoughtB != null) thoughtB.m1();
            // From here, with valA A and valB B, the steps give valB A+B and valA B, both negated,
            // and finally valB = -(A + 2B). For example, A 4 and B 3 give -10.
            this.valB = this.valA + this.valB;
            this.valA = this.valB - this.valA;
            this.valB *= -1;
            this.valA *= -1;
            this.valB = this.valA + this.valB;
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB);
            double valA = 825.2376910204773;
            // flagA is (valA - valB) < valA, which compares a difference with valA itself; for
            // example, -3 and -10 give 7 < -3, false.
            this.flagA = this.valA - this.valB < this.valA;
    STACK_COUNTER++;return this.valB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * indexA stays 0 throughout, so both loops run their full range and the two index-based
     * assignments below set flagB true and flagA false. The method returns the field valA.
     */
    @Override
    double m3
            (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int indexA = 0;
            int indexB = this.valA > this.valB ? 1 : indexA;
            Thought69.getInstance(flagB, flagC, flagD, this.flagA);
            // indexA is 0 here, so flagB becomes true and flagA, two steps below, false.
            this.flagB = indexA == 0;
            double valA = 409.90048997863147;
            int indexC = flagB || flagC ? 1 : 0;
            int indexD = valA < this.valA ? 1 : indexA;
            this.flagA = this.flagB && indexA != 0;
            boolean flagE = !flagB;
            if (thoughtA != null) thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, valA, this.valA, this.valB);
            int indexE = valA > this.valA ? 1 : indexA;
            boolean flagF = this.flagA && this.flagB;
            double valB = 813.1473266707948;
            boolean flagG = !flagE;
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            // Field valA becomes field valB plus the local literal before the loops read it.
            this.valA = this.valB + valA;
            double valC = valB * -1;
            boolean flagH = this.valA > this.valB;
            double valD = valA * -1;
            // Both loops start at indexA, 0, so the inner pair of calls runs 100 times. valE and
            // valF are taken from the fields once per outer pass, and each inner pass sets valB to
            // valF - valE, which equals -valA as of the outer pass; for example, valA 5 gives valB
            // -5.
            for (int i = indexA; i < 10; ++i) {
                boolean flagI = flagF || this.flagA;
                this.flagB = !flagG;
                double valE = this.valA + this.valB;
                double valF = valE - this.valA;
                for (int j = indexA; j < 10; ++j) {
                    if (thoughtB != null) thoughtA = thoughtB.m4(this.valB, valF, valE, this.valA, flagE, flagH, flagI, flagF);
                    if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, flagG, flagE);
                    this.valB = valF - valE;
                }
            }
    STACK_COUNTER++;return this.valA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns parameter valB, which thoughtB.m3 may replace near the end. If thoughtB is null, the
     * caller's valB comes back unchanged.
     */
    @Override
    double m3
            (double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valB, valC, valD, this.valA,
                    this.flagA, this.flagB, this.flagA, this.flagB);
            // flagA compares the field valB with the caller's valA, before the links are rewired.
            this.flagA = this.valB > valA;
            if (thoughtB != null) thoughtB.m1();
            if (thoughtB != null) thoughtA = thoughtB.m4(valB, valC, valD, this.valA);
            if (thoughtA != null) this.flagB = thoughtA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[8][8] -= this.valB;
            if (thoughtB != null) thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valA, valB, valC, valD);
            double valE = 11.786547099478446;
            double valF = 922.2401075576298;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null) thoughtB = thoughtA.m4(valC, valD, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            // flagA becomes flagB && flagA, and flagB then ANDs that result with itself, so both
            // end as the conjunction of their earlier values.
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA && this.flagB;
            // valG is the local literal valF plus the caller's valA, and valH is valD plus the
            // field valA; both are formed after thoughtB.m3 may have changed the fields.
            double valG = valF + valA;
            if (thoughtB != null) valB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flagA = false;
            double valH = valD + this.valA;
            Thought368.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, valG, valF, valA, flagA, this.flagA,
                    this.flagB, flagA);
            Thought296.getInstance();
            int indexA = 1;
    STACK_COUNTER++;return valB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns this.valA, which the body never assigns, so the result is the field as left by
     * nested calls.
     */
    @Override
    double m3
            (double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flagE starts as valA > valB on the parameters, and thoughtA.m2 replaces it when
            // thoughtA exists.
            boolean flagE = valA > valB;
            int indexA = 0;
            double valE = 619.1602269157706;
            if (thoughtB != null) thoughtA = thoughtB.m4(valB, valC, valD, this.valA);
            // Field valB becomes a local literal plus parameter valA.
            this.valB = valE + valA;
            if (thoughtA != null) flagE = thoughtA.m2(flagC, flagD, this.flagA, this.flagB);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valB, valC, valD, this.valA);
            boolean flagF = flagA || flagE;
            boolean flagG = true;
            Thought392.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            boolean flagH = !flagC;
            if (thoughtA != null) thoughtB = thoughtA.m4(this.valB, valE, valA, valB, flagD, this.flagA, this.flagB, flagF);
            boolean flagI = false;
            double valF = 167.50556620796954;
            double valG = valC - valD;
            // Ten passes of the same call, each passing the thoughtB stored by the previous pass;
            // indexB is recomputed from flagD every time.
            for (int i = indexA; i < 10; ++i) {
                if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagG, flagI, flagA, flagH);
                int indexB = flagD ? indexA : 1;
            }
    STACK_COUNTER++;return this.valA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns this.valA after two updates. valB becomes valA + valB and valA becomes that plus
     * valA, so fields 1 and 2 give valB 3 and return 4 when no nested call intervenes.
     */
    @Override
    double m3
            (Thought A, Thought B, Thought C, Thought D) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought206.getInstance(B, C, D, thoughtA, this.valB, this.valA, this.valB, this.valA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            // thoughtB is replaced by A.m4() before the field arithmetic, so the later calls use
            // that link.
            if (A != null) thoughtB = A.m4();
            this.valB = this.valA + this.valB;
            this.flagB = !this.flagA;
            this.valA = this.valB + this.valA;
            if (B != null) this.flagB = B.m2(this.valB, this.valA, this.valB, this.valA);
            this.flagA = this.flagB || this.flagA;
            // Negates valB after B.m2 has received the pre-negation values.
            this.valB *= -1;
            if (D != null) D.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            double valA = 378.9243082161936 * -1;
    STACK_COUNTER++;return this.valA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns the local literal valF regardless of the work above, or 0 when a surfaced
     * CountDownExc is absorbed.
     */
    @Override
    double m3
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Parameter A is replaced twice, here and after thoughtB.m4. C and B are also replaced
            // from D.m4 and C.m4, so later calls may act on different nodes than the caller
            // passed.
            if (B != null) A = B.m4(C, D, thoughtA, thoughtB, valA, valB, valC, valD);
            if (A != null) A.m1(B, C, D, thoughtA);
            this.flagB = this.valA < this.valB;
            Thought98.getInstance(valA, valB, valC, valD, this.flagA, this.flagB, this.flagA, this.flagB);
            double valE = 21.99440112895932;
            // Adds the caller's valD, unchanged because it is never reassigned.
            Output.points[0][0] += valD;
            this.flagA = this.flagB || this.flagA;
            if (thoughtB != null) thoughtB.m1(A, B, C, D, this.flagB, this.flagA, this.flagB, this.flagA);
            if (thoughtA != null) this.flagB = thoughtA.m2(thoughtB, A, B, C, this.valA, this.valB, valE, valA, this.flagA,
                    this.flagB, this.flagA, this.flagB);
            if (D != null) D.m1();
            if (thoughtB != null) thoughtA = thoughtB.m4(valB, valC, valD, this.valA);
            // flagA is true when field valB is below the local literal valE.
            this.flagA = this.valB < valE;
            if (B != null) A = B.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.flagA && this.flagB;
            if (D != null) C = D.m4(thoughtA, thoughtB, A, B, valA, valB, valC, valD);
            if (C != null) this.flagA = C.m2(D, thoughtA, thoughtB, A);
            if (C != null) B = C.m4(this.valA, this.valB, valE, valA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.flagA || this.flagB;
            double valF = 860.9346225921249;
            this.flagA = !this.flagB;
            if (D != null) D.m3(thoughtA, thoughtB, A, B, this.flagA, this.flagB, this.flagA, this.flagB);
            double valG = valC - valD;
            double valH = 191.01176409022062;
            // Repeats the same getInstance call ten times with identical arguments.
            for (int i = 0; i < 10; ++i) Thought245.getInstance(C, D, thoughtA, thoughtB, valD, this.valA, this.valB, valE,
                    this.flagA, this.flagB, this.flagA, this.flagB);
    STACK_COUNTER++;return valF;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns this.valB after the final subtraction, unless a nested call changes it later.
     */
    @Override
    double m3
            (Thought A, Thought B, Thought C, Thought D,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Field valA may come from A.m3, and flagE then compares the fields.
            if (A != null) this.valA = A.m3();
            boolean flagE = this.valB > this.valA;
            if (C != null) B = C.m4(this.valB, this.valA, this.valB, this.valA);
            this.valB *= -1;
            boolean flagF = flagC || flagD;
            if (thoughtA != null) D = thoughtA.m4(this.flagA, this.flagB, flagE, flagF);
            // Parameter flagC is replaced by thoughtB.m2's result when thoughtB exists, and it
            // feeds D.m4 and flagI.
            if (thoughtB != null) flagC = thoughtB.m2(A, B, C, D, this.valA, this.valB, this.valA, this.valB);
            Thought214.getInstance(thoughtA, thoughtB, A, B);
            Output.points[0][1] -= this.valA;
            boolean flagG = this.flagA || this.flagB;
            int indexA = this.valB < this.valA ? 1 : 0;
            Output.points[0][2] -= this.valB;
            boolean flagH = this.valA > this.valB;
            if (D != null) C = D.m4(this.valA, this.valB, this.valA, this.valB, flagC, flagG, this.flagA, this.flagB);
            boolean flagI = flagH && flagC;
            if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, flagG, this.flagA, this.flagB, flagI);
            // valA becomes valB - valA, then valB becomes the new valA - valB; for example, valA 2
            // and valB -3 give valA -5 and valB -2.
            this.valA = this.valB - this.valA;
            if (thoughtA != null) thoughtA.m2(thoughtB, A, B, C, this.valB, this.valA, this.valB, this.valA, flagH, flagC, flagG, this.flagA);
            boolean flagJ = true;
            this.valB = this.valA - this.valB;
            // flagJ is true, so flagA takes flagB's value.
            this.flagA = this.flagB && flagJ;
            if (D != null) D.m2();
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB);
            int indexB = 1;
            int indexC = this.valA > this.valB ? 1 : 0;
            int indexD = !flagC ? 1 : 0;
            Output.points[0][3] -= this.valA;
            if (A != null) A.m3(flagG, this.flagA, this.flagB, flagJ);
            // indexE is 1 exactly when indexC is 0, i.e. when valA does not exceed valB.
            int indexE = indexC == 0 ? 1 : 0;
    STACK_COUNTER++;return this.valB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns the caller's valD, which is never reassigned, or 0 when a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    double m3
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (C != null) B = C.m4(D, thoughtA, thoughtB, A, valA, valB, valC, valD);
            double valE = 287.74825388183115;
            boolean flagE = !flagC;
            // Parameter flagD is replaced by B.m2's result and then passed to B.m4 and Thought100.
            if (B != null) flagD = B.m2(C, D, thoughtA, thoughtB);
            this.flagA = this.flagB || flagA;
            boolean flagF = false;
            boolean flagG = flagE && flagC;
            Output.points[0][4] += valD;
            double valF = 661.3943674546875;
            // Parameter A is replaced by B.m4's result, so Thought94 receives that node.
            if (B != null) A = B.m4(valD, this.valA, this.valB, valE, flagD, this.flagA, this.flagB, flagF);
            Output.points[0][5] -= valF;
            Thought100.getInstance(C, D, thoughtA, thoughtB, flagG, flagE, flagC, flagD);
            Thought94.getInstance(A, B, C, D, valA, valB, valC, valD, this.flagA, this.flagB, flagF, flagG);
            int indexA = 1;
            Output.points[0][6] -= this.valA;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            int indexB = this.valB < valE ? indexA : 0;
            Thought102.getInstance(valF, valA, valB, valC);
    STACK_COUNTER++;return valD;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return 0;}

    /**
     * Returns thoughtA, which thoughtB.m4 may replace inside the block.
     */
    @Override
    Thought m4() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagA = true;
            this.flagA = !this.flagB;
            // The local flagA is true, so this block runs on every call.
            if (flagA) {
                this.flagA = this.flagB || flagA;
                // flagA is first set true by the OR above, then replaced by valA > valB.
                this.flagA = this.valA > this.valB;
                Output.points[0][7] -= this.valA;
                if (thoughtB != null) thoughtA = thoughtB.m4(this.flagB, flagA, this.flagA, this.flagB);
                int indexA = 1;
                int indexB = 1;
                if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, this.valA, this.valB, this.valA);
                if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
                // Adds valA into valB at the end of the block, after the links have used the
                // earlier value.
                this.valB = this.valA + this.valB;
            }
    STACK_COUNTER++;return thoughtA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Returns thoughtA without changing it. The body recomputes valB and a local valA through the
     * links and subtracts that local from [0][8].
     */
    @Override
    Thought m4
            (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagE = flagC || flagD;
            // The local valA starts as a literal and may be replaced by up to two thoughtB.m3
            // results.
            double valA = 504.5363917552071;
            if (thoughtB != null) valA = thoughtB.m3(this.valA, this.valB, valA, this.valA, this.flagA, this.flagB, flagA, flagE);
            if (thoughtA != null) this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagC, flagD, this.flagA, this.flagB);
            if (thoughtB != null) valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, valA, this.valA, flagA, flagE, flagC, flagD);
            this.valB *= -1;
            // With thoughtB null, the literal itself is subtracted.
            Output.points[0][8] -= valA;
            int indexA = 0;
            int indexB = 0;
            int indexC = this.valA < this.valB ? 1 : 0;
    STACK_COUNTER++;return thoughtA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Returns thoughtA, which thoughtB.m4 may replace in the middle of the body.
     */
    @Override
    Thought m4
            (double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flagB is valA < valB on the parameters and flagA its negation; the repeated
            // assignments give the same value.
            this.flagB = valA < valB;
            this.flagA = !this.flagB;
            this.flagA = !this.flagB;
            this.flagA = !this.flagB;
            int indexA = 0;
            boolean flagA = true;
            Thought320.getInstance();
            // valE is valD minus field valA, and valF is valB minus valE; for example, valD 5,
            // field valA 2 and valB 1 give valE 3 and valF -2.
            double valE = valD - this.valA;
            this.valB *= -1;
            int indexC = this.flagA && this.flagB ? 1 : 0;
            double valF = valB - valE;
            boolean flagB = flagA && this.flagA;
            // Parameter valD is replaced by thoughtB.m3's result and valE by thoughtA.m3's result,
            // so valG uses the values returned by those calls.
            if (thoughtB != null) valD = thoughtB.m3(this.valA, this.valB, valF, valB);
            if (thoughtB != null) thoughtA = thoughtB.m4(this.flagB, flagB, flagA, this.flagA);
            if (thoughtA != null) valE = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valD, this.valA, this.valB, valF);
            boolean flagC = false;
            double valG = valE - valD;
            this.flagA = this.flagB && flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            double valH = 373.2897071808062;
            if (thoughtA != null) thoughtB = thoughtA.m4(valD, this.valA, this.valB, valH, flagA, flagC, this.flagA, this.flagB);
            // Ten sign flips leave valF with its starting sign, and thoughtB.m1 is called ten
            // times with the same flags.
            for (int i = 0; i < 10; ++i) {
                valF *= -1;
                if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagC, this.flagA);
            }
    STACK_COUNTER++;return thoughtA;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Returns thoughtB, which the body may replace several times.
     */
    @Override
    Thought m4
            (double valA, double valB, double valC, double valD,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagE = true;
            // Parameter valA is replaced by thoughtB.m3's result, and field valA is later set to
            // field valB minus it.
            if (thoughtB != null) valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valB, valC, valD, this.valA,
                    flagE, flagA, flagB, flagC);
            if (thoughtA != null) this.valB = thoughtA.m3();
            if (thoughtA != null) thoughtB = thoughtA.m4(valA, valB, valC, valD);
            this.valA = this.valB - valA;
            boolean flagF = !this.flagA;
            if (thoughtB != null) thoughtB.m3(this.flagB, flagE, flagA, flagB);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valB, valC, valD, this.valA);
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null) thoughtB.m3(this.valB, valA, valB, valC, flagC, flagF, this.flagA, this.flagB);
            boolean flagG = false;
            boolean flagH = !flagG;
            boolean flagI = valD > this.valA;
            Thought242.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagC, flagF, this.flagA);
            if (thoughtA != null) this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valA, valB, valC, valD,
                    this.flagB, flagH, flagG, flagI);
            double valE = 483.17223043957654;
            // The caller's flagB is never reassigned, so this block runs exactly when the caller
            // passed true. It sets valA to valB minus a local literal.
            if (flagB) {
                double valF = valD * -1;
                this.valA = this.valB - valE;
                Thought260.getInstance();
                if (thoughtA != null) thoughtB = thoughtA.m4(valA, valB, valC, valF);
            }
    STACK_COUNTER++;return thoughtB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Returns the caller's C unchanged. Parameters A and B may be replaced along the way, and the
     * fields go through sums and a sign flip.
     */
    @Override
    Thought m4
            (Thought A, Thought B, Thought C, Thought D) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double valA = 816.9373579094859;
            // Field valA is set to valB plus the literal twice; the second write picks up any
            // change B.m4 made to valB in between.
            this.valA = this.valB + valA;
            this.flagA = this.flagB && this.flagA;
            if (B != null) A = B.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            this.valA = this.valB + valA;
            Thought90.getInstance(C, D, thoughtA, thoughtB, this.valA, this.valB, valA, this.valA);
            Output.points[1][0] -= this.valB;
            Thought362.getInstance(A, B, C, D);
            if (thoughtB != null) thoughtA = thoughtB.m4(valA, this.valA, this.valB, valA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            if (B != null) A = B.m4(C, D, thoughtA, thoughtB, this.flagB, this.flagA, this.flagB, this.flagA);
            if (B != null) A = B.m4(C, D, thoughtA, thoughtB, this.valA, this.valB, valA, this.valA,
                    this.flagB, this.flagA, this.flagB, this.flagA);
            Output.points[1][1] += this.valB;
            // flagB is true when (valA - valB) exceeds valA; for example, valA 5 and valB -2 give
            // 7 > 5, true.
            this.flagB = this.valA - this.valB > this.valA;
            this.flagA = this.flagB && this.flagA;
            // After the flip, valB and valC are both valA - valB, and flagB then compares valC
            // with valA.
            this.valB *= -1;
            this.flagB = !this.flagA;
            double valB = this.valA - this.valB;
            double valC = this.valA - this.valB;
            this.flagB = valC < this.valA;
            if (A != null) this.valB = A.m3();
            // Parameter B may be replaced by C.m4's result, and thoughtB.m4 then receives it.
            if (C != null) B = C.m4(valC, this.valA, this.valB, valC);
            if (D != null) D.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            int indexA = 0;
            if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, this.valA, this.valB, valC, this.valA);
            int indexB = 1;
            Thought135.getInstance(thoughtA, thoughtB, A, B);
            int indexC = indexB != 0 && this.flagA ? 1 : 0;
    STACK_COUNTER++;return C;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Returns the caller's A unchanged, even when parameters C and valC are replaced along the
     * way.
     */
    @Override
    Thought m4
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flagB = this.flagA && this.flagB;
            // valE is valB + valC, formed before C.m3 may replace valC; for example, 2 and 3 give
            // 5, which is then subtracted from [1][3].
            double valE = valB + valC;
            if (B != null) B.m1(valD, this.valA, this.valB, valE, this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[1][2] -= valB;
            if (D != null) C = D.m4(thoughtA, thoughtB, A, B, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flagA = true;
            if (C != null) valC = C.m3(D, thoughtA, thoughtB, A, valD, this.valA, this.valB, valE, flagA, this.flagA,
                    this.flagB, flagA);
            boolean flagB = false;
            double valF = 778.1127141166352;
            if (C != null) C.m4();
            Output.points[1][3] -= valE;
            double valG = valC - valD;
            // The local flagB is false unless D.m2 returns true.
            if (D != null) flagB = D.m2(this.valA, this.valB, valF, valE);
            // valG is valC - valD, so flagA is true when valG is below valC; for example, valC 3
            // and valD 1 give 2 < 3, true.
            this.flagA = valG < valC;
            if (thoughtB != null) thoughtA = thoughtB.m4(this.flagB, flagA, flagB, this.flagA);
            double valH = this.valA - this.valB;
            double valI = valE + valG;
    STACK_COUNTER++;return A;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Takes one of three exclusive branches. flagC runs the full block; otherwise flagD sets flagA
     * from valB < valA; otherwise field flagB adds valA into valB. If none applies, only [1][4]
     * and Thought129 are touched, and thoughtB is returned.
     */
    @Override
    Thought m4
            (Thought A, Thought B, Thought C, Thought D,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[1][4] += this.valB;
            Thought129.getInstance(B, C, D, thoughtA, this.valA, this.valB, this.valA, this.valB);
            boolean flagE = this.valA < this.valB;
            if (flagC) {
                // valA becomes valA + valB and valB becomes that minus valB, so valB takes the old
                // valA. For example, 1 and 2 give valA 3 and valB 1, and valB is later negated.
                this.valA = this.valB + this.valA;
                this.valB = this.valA - this.valB;
                Output.points[1][5] += this.valA;
                if (A != null) thoughtB = A.m4(B, C, D, thoughtA);
                Thought334.getInstance(this.valB, this.valA, this.valB, this.valA, flagD, this.flagA, this.flagB, flagA);
                if (thoughtB != null) thoughtB.m3(A, B, C, D, flagE, flagC, flagD, this.flagA);
                this.valB *= -1;
                if (thoughtA != null) this.valA = thoughtA.m3(thoughtB, A, B, C, this.valB, this.valA, this.valB, this.valA,
                        this.flagB, flagA, flagE, flagC);
                Thought143.getInstance();
            } else if (flagD) this.flagA = this.valB < this.valA;
            else if (this.flagB) {
                int indexA = 0;
                // indexB is 0 when flagE is true and 1 otherwise.
                int indexB = flagE ? indexA : 1;
                this.valB = this.valA + this.valB;
                if (thoughtA != null) thoughtA.m4(this.valA, this.valB, this.valA, this.valB);
            }
    STACK_COUNTER++;return thoughtB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Runs the block only when the field flagA is true, and returns thoughtB whichever way it
     * goes.
     */
    @Override
    Thought m4
            (Thought A, Thought B, Thought C, Thought D,
                  double valA, double valB, double valC, double valD,
                  boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // valE is valB - valC, and parameter valD may be replaced by A.m3's result before the
            // block uses it.
            double valE = valB - valC;
            Thought283.getInstance(flagA, flagB, flagC, flagD);
            if (A != null) valD = A.m3(B, C, D, thoughtA, this.valA, this.valB, valE, valB);
            if (this.flagA) {
                boolean flagE = true;
                double valF = valC * -1;
                if (thoughtB != null) thoughtB.m2(A, B, C, D);
                // [1][6] and [1][7] receive valD with opposite signs, so they move by equal
                // amounts in opposite directions.
                Output.points[1][6] += valD;
                Thought36.getInstance(this.valA, this.valB, valE, valB, this.flagA, this.flagB, flagE, flagA);
                double valG = valF * -1;
                int indexA = 0;
                int indexB = flagB || flagC ? 1 : 0;
                Output.points[1][7] -= valD;
                // Negates valA and sets valB to valE - valB, i.e. -valC; for example, valC 4 makes
                // valB -4.
                this.valA *= -1;
                this.valB = valE - valB;
                if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, flagD, this.flagA, this.flagB, flagE);
                int indexC = indexB != 0 && flagB ? 1 : 0;
                if (thoughtB != null) thoughtA = thoughtB.m4(A, B, C, D, valG, valD, this.valA, this.valB, flagC, flagD,
                        this.flagA, this.flagB);
                int indexD = valE < valB ? 1 : 0;
                int indexE = 1;
                if (thoughtA != null) thoughtA.m2();
            }
    STACK_COUNTER++;return thoughtB;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}return null;}

    /**
     * Dispatches on the string to empty, own or other, and throws a RuntimeException for any other
     * value. A null string makes the switch throw NullPointerException. The depth budget is
     * handled only by the method it dispatches to.
     */
    @Override void accept(String s) throws CountDownExc {
        switch (s) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!"); } }

    /**
     * Runs the links in sequence, using the current fields as arguments, and adds valB into valA
     * after thoughtB.m3 has received the old values.
     */
    void empty() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtA.m1(this.valA, this.valB, this.valA, this.valB);
            if (thoughtA != null) thoughtB = thoughtA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            int indexA = 1;
            // indexB is 1 when valA exceeds valB; the other index locals combine the flags the
            // same way.
            int indexB = this.valA > this.valB ? indexA : 0;
            int indexC = 0;
            if (thoughtB != null) thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB);
            // valA becomes valB + valA; for example, 3 and 4 give 7, and thoughtB.m4 runs
            // afterwards.
            this.valA = this.valB + this.valA;
            int indexD = this.flagA && this.flagB ? 1 : 0;
            int indexE = 1;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            int indexF = indexD != 0 && indexE != 0 ? 1 : 0;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Routes both doubles through the links. valB may be replaced twice by thoughtA.m3 and valA
     * once by thoughtB.m3, while thoughtB is rewired three times.
     */
    void own() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (thoughtA != null) this.valB = thoughtA.m3(this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            // flagB becomes flagA || flagB, so it can only turn true here before the
            // twelve-argument call.
            this.flagB = this.flagA || this.flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB,
                    this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought158.getInstance();
            if (thoughtB != null) this.valA = thoughtB.m3(this.valB, this.valA, this.valB, this.valA);
            Thought374.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            int indexA = 0;
            int indexB = this.flagA || this.flagB ? 1 : 0;
            if (thoughtA != null) this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB,
                    this.valA, this.valB);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            int indexC = 1;
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

    /**
     * Calls through the links many times, reassigning thoughtA and thoughtB repeatedly, so every
     * guarded call sees the link left by the call before it.
     */
    void other() throws CountDownExc {--STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought390.getInstance(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[1][8] += this.valA;
            if (thoughtB != null) this.flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            Output.points[2][0] -= this.valB;
            this.flagB = !this.flagA;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB,
                    this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            // Negates both fields after cell [2][0] has received the old valB; thoughtA.m3 may
            // then replace valA.
            this.valA *= -1;
            this.valB *= -1;
            if (thoughtA != null) this.valA = thoughtA.m3();
            boolean flagA = false;
            if (thoughtA != null) thoughtB = thoughtA.m4(this.valB, this.valA, this.valB, this.valA);
            Thought138.getInstance(this.flagA, this.flagB, flagA, this.flagA);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, this.valA,
                    this.valB, this.valA);
            if (thoughtB != null) this.flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valB, this.valA, this.valB, this.valA, flagA, this.flagA,
                    this.flagB, flagA);
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, flagA,
                    this.flagA);
            if (thoughtB != null) this.flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA,
                    this.valB, this.valA, flagA, this.flagA, this.flagB, flagA);
            if (thoughtB != null) thoughtA = thoughtB.m4();
            if (thoughtB != null) thoughtA = thoughtB.m4(this.valB, this.valA, this.valB, this.valA);
            // flagA becomes the negation of flagB and is later ORed with the local false, so it
            // ends equal to flagB.
            this.flagA = !this.flagB;
            if (thoughtB != null) thoughtA = thoughtB.m4(flagA, this.flagA, this.flagB, flagA);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA,
                    this.valB, this.valA);
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            this.flagA = this.flagB || flagA;
            // valB becomes valA + valB before the last two calls; for example, -3 and -2 give -5.
            this.valB = this.valA + this.valB;
            if (thoughtB != null) thoughtB.m3(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, flagA, this.flagA);
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, this.flagB, flagA, this.flagA, this.flagB);
    STACK_COUNTER++;}catch (StackOverflowExc | NoClassDefFoundError ex) {throw new CountDownExc(50);}
        catch (CountDownExc ex) {if (!ex.surfaced()) {ex.dec(); throw ex;}}}

}
