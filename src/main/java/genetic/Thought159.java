/*
 * Holds two flags, two doubles and two links to other Thought objects, and every overridden m1–m4
 * overload and colour handler rewrites those fields, calls onward through the links or the
 * arguments, adds values into Output.points, and fetches other pooled Thought types. Objects come
 * from a static pool of at most ten that all getInstance overloads share, so a caller often gets
 * an existing object whose fields earlier calls already changed. Each constructor and each
 * instance method except accept lowers the shared STACK_COUNTER on entry, throws StackOverflowExc
 * once it is zero or below, and raises it again only on normal completion. Inside each method
 * body, StackOverflowExc and NoClassDefFoundError become a CountDownExc(50). A caught CountDownExc
 * is rethrown after dec() unless surfaced() is true, in which case the method returns a default
 * value.
 */
package genetic;

import java.util.ArrayList;

class Thought159 extends Thought{

    /**
     * Pool shared by every getInstance overload, whatever arguments built each entry. It gains one
     * object per call until it holds ten, and nothing in this class removes entries, so from then
     * on every call returns one of these ten.
     */
    private static ArrayList<Thought159> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is read only once the pool holds ten objects, and each
     * use increments it and then reduces it modulo 10, so it stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state that nearly every method below reads and rewrites. The boolean-taking
     * constructors set it from their first two boolean arguments; otherwise it starts false.
     */
    private boolean flagA = false;
    private boolean flagB = false;

    /**
     * Numeric state that the methods negate, add and subtract in place, so after a few calls these
     * fields no longer hold the starting constants. The double-taking constructors overwrite them
     * with their first two double arguments.
     */
    private double valueA = 394.2155715536458d;
    private double valueB = 87.70139133877134d;

    /**
     * Links to other Thought objects that the methods call through. They stay null unless a
     * Thought-taking constructor sets them, and many methods replace them with whatever an m4 call
     * returns, which may be null, so every use is guarded by a null check.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Every constructor uses the same guard: it lowers the shared STACK_COUNTER, throws
     * StackOverflowExc once the counter is zero or below, and raises it back before finishing. A
     * successful construction therefore leaves the counter unchanged, while a failed one leaves it
     * one lower.
     */
    Thought159(){
        super();
        STACK_COUNTER--;

        // Example: with STACK_COUNTER at 1 on entry, the decrement makes it 0 and construction
        // fails; at 2 it becomes 1, passes, and is restored to 2.
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Keeps only paramA and paramB, as flagA and flagB; paramC and paramD are accepted but not
     * stored. There is no explicit super() here, but Java still runs the superclass no-argument
     * constructor first.
     */
    Thought159(boolean paramA, boolean paramB,boolean paramC, boolean paramD){
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = paramA;
        this.flagB = paramB;

        STACK_COUNTER++;
    }

    /**
     * Stores paramA and paramB as valueA and valueB. paramC and paramD are not stored, and the
     * flags and links keep their defaults.
     */
    Thought159(double paramA, double paramB, double paramC, double paramD){
        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.valueA = paramA;
        this.valueB = paramB;

        STACK_COUNTER++;
    }

    /**
     * Takes the first two doubles as valueA and valueB, and the first two booleans, paramE and
     * paramF, as flagA and flagB. The remaining four arguments are ignored.
     */
    Thought159(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH){
        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flagA = paramE;
        this.flagB = paramF;
        this.valueA = paramA;
        this.valueB = paramB;

        STACK_COUNTER++;
    }

    /**
     * Stores the references paramA and paramB as thoughtA and thoughtB, so this object shares
     * those objects with the caller. paramC and paramD are ignored.
     */
    Thought159(Thought paramA, Thought paramB, Thought paramC, Thought paramD){
        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.thoughtA = paramA;
        this.thoughtB = paramB;

        STACK_COUNTER++;
    }

    /**
     * The links come from paramA and paramB and the doubles from paramE and paramF. The other four
     * arguments are ignored, and the flags stay false.
     */
    Thought159(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.valueA = paramE;
        this.valueB = paramF;

        this.thoughtA = paramA;
        this.thoughtB = paramB;

        STACK_COUNTER++;
    }

    /**
     * The links come from paramA and paramB and the flags from paramE and paramF. The other
     * arguments are ignored, and the doubles keep their starting constants.
     */
    Thought159(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flagA = paramE;
        this.flagB = paramF;

        this.thoughtA = paramA;
        this.thoughtB = paramB;

        STACK_COUNTER++;
    }

    /**
     * paramA and paramB become the links, paramE and paramF the doubles, and paramI and paramJ the
     * flags. The six remaining arguments are not stored.
     */
    Thought159(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL){
        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flagA = paramI;
        this.flagB = paramJ;

        this.valueA = paramE;
        this.valueB = paramF;

        this.thoughtA = paramA;
        this.thoughtB = paramB;

        STACK_COUNTER++;
    }


    /**
     * Returns a new object while the pool has fewer than ten entries, and otherwise cycles through
     * the existing ones. Trace: calls one to ten create and append entries 0 to 9. Call eleven
     * raises instanceCounter from 0 to 1 and returns entry 1, call nineteen returns entry 9, and
     * call twenty wraps to entry 0.
     */
    public static Thought159 getInstance(){
        // This size check alone separates creation from reuse. All eight overloads read and write
        // the same pool and counter, so a call to one overload can return an object built by
        // another.
        if(instances.size() >= 10){
            // The counter moves before it is read, which is why the first reused entry is index 1
            // rather than 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            // Construction can throw StackOverflowExc when STACK_COUNTER is exhausted, and in that
            // case nothing is added to the pool.
            Thought159 instance = new Thought159();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Once the pool is full the four booleans are ignored, and the returned object keeps whatever
     * flags it already had.
     */
    public static Thought159 getInstance(boolean paramA, boolean paramB, boolean paramC, boolean paramD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pools the same way as the no-argument overload. The doubles take effect only when this call
     * is one that creates a new object.
     */
    public static Thought159 getInstance(double paramA, double paramB, double paramC, double paramD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The arguments reach the eight-argument constructor only while the pool is below ten; after
     * that they are dropped.
     */
    public static Thought159 getInstance(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * A newly created object holds paramA and paramB as its links. A reused one keeps its existing
     * links, which may differ or be null.
     */
    public static Thought159 getInstance(Thought paramA, Thought paramB, Thought paramC, Thought paramD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pools as above; the first two links and the first two doubles are stored only on creation.
     */
    public static Thought159 getInstance(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pools as above; the first two links and the first two booleans are stored only on creation.
     */
    public static Thought159 getInstance(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pools as above; only a newly created object receives paramA, paramB, paramE, paramF, paramI
     * and paramJ.
     */
    public static Thought159 getInstance(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought159 instance = new Thought159(paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH, paramI, paramJ, paramK, paramL);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Flips valueA around a Thought113 lookup and flips valueB for good. It may relink thoughtA
     * through thoughtB and subtracts the flipped valueB from Output.points[1][4]. It then fetches
     * a Thought188 using the current links and values.
     */
    @Override
    void m1() throws CountDownExc {
        // This entry guard sits outside the try, so a StackOverflowExc thrown here leaves the
        // method unconverted. The caller's own try block, if it has the same catch, turns it into
        // a CountDownExc.
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
            int countA = 1;
            double localB = 736.6744798702645d;
            // valueA is negated here and again below, so Thought113 and checkA see the flipped
            // value. The field ends with its entry sign unless the thoughtB call in between
            // changes this object.
            valueA = -valueA;
            Thought113 thought113 = Thought113.getInstance(valueB, localB, valueA, valueB);
            boolean checkA = localB > valueA;
            // valueB keeps this flip, and it is the value later subtracted from
            // Output.points[1][4]. Example: a valueB of 87.7 becomes -87.7, so that cell grows by
            // 87.7.
            valueB = -valueB;
            boolean checkB = false;
            if(thoughtB != null){
                // thoughtA is overwritten with whatever thoughtB.m4 returns, possibly null, and
                // Thought188 receives this new link below.
                thoughtA = thoughtB.m4(checkB, flagA, flagB, checkA);
            }
            double localC = -localB;
            int countB = 1;
            valueA = -valueA;
            Output.points[1][4] -= valueB;
            // Example: with valueA 10 and valueB -5 at this point, localA is 15, and it is passed
            // twice to Thought188.
            double localA = valueA - valueB;
            Thought188 thought188 = Thought188.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, localA, valueA, valueB, localA);
            // This line runs only when the body completes normally. On every path that goes
            // through a catch, the counter stays one lower than on entry.
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            // A CountDownExc that is not yet surfaced has dec() called and is rethrown to the
            // caller. A surfaced one is swallowed, and this void method simply returns.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls through both links in a fixed order, relinking thoughtA from thoughtB several times
     * while valueA and valueB are summed into each other. The boolean arguments are only
     * forwarded: paramA and paramB go to the first eight-argument m4 call, and paramB to paramD go
     * to m3 and to the twelve-argument m4.
     */
    @Override
    void m1(boolean paramA, boolean paramB, boolean paramC, boolean paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtA != null){
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueB = -valueB;
            if(thoughtB != null){
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA, paramB, paramC, paramD, flagA);
            }
            boolean checkA = true;
            // flagA becomes the negation of flagB, and this flagA is forwarded to the
            // twelve-argument m4 call.
            flagA = !flagB;
            boolean checkB = false;
            // The two sums feed each other. With valueA 3 and valueB 4 here, valueB becomes 7 and
            // then valueA becomes 10.
            valueB = valueA + valueB;
            if(thoughtB != null){
                // Each m4 call here overwrites thoughtA, so every later call through thoughtA goes
                // to the object the previous m4 returned, which may be null. Reordering these
                // calls changes which object receives each call.
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, checkA, checkB, paramA, paramB);
            }
            boolean checkC = true;
            valueA = valueB + valueA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, paramB, paramC, paramD, flagA);
            }
            if(thoughtA != null){
                thoughtA.m3();
            }
            if(thoughtB != null){
                thoughtB.m2(valueB, valueA, valueB, valueA);
            }
            if(thoughtB != null){
                thoughtA = thoughtB.m4(flagB, checkA, checkB, checkC);
            }
            boolean checkD = valueB < valueA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            // Final update: valueB grows by valueA, so valueA 10 and valueB 7 at this point give
            // valueB 17.
            valueB = valueA + valueB;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Rederives both flags from the arguments and fields and calls through both links; thoughtB
     * may be replaced by thoughtA's m4 result. It subtracts paramC from Output.points[1][5] and
     * fetches a Thought103 with all four doubles.
     */
    @Override
    void m1(double paramA, double paramB, double paramC, double paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            double localA = 999.6065914961512;
            // flagA becomes true if either flag was true. That value is forwarded to thoughtA.m3
            // before it is overwritten by paramA > paramB.
            flagA = flagB || flagA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if(thoughtA != null){
                thoughtA.m3(localA, paramA, paramB, paramC, flagB, flagA, flagB, flagA);
            }
            // Example: paramD 5 and valueA 10 make flagB true.
            flagB = paramD < valueA;
            int countA = 0;
            boolean checkA = valueB < localA;
            flagA = paramA > paramB;
            Output.points[1][5] -= paramC;
            if(thoughtA != null){
                // This method can replace thoughtB itself, so the later m2 and m4 calls go through
                // the link that thoughtA just returned.
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagB, checkA, flagA, flagB);
            }
            if(thoughtB != null){
                // checkA starts as valueB < 999.6065914961512 and is replaced by the m2 result
                // only when thoughtB is non-null. flagB is then set to its negation.
                checkA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, paramD, valueA, valueB, localA, flagA, flagB, checkA, flagA);
            }
            flagB = !checkA;
            int countB = 0;
            boolean checkB = flagA && flagB;
            if(thoughtB != null){
                thoughtA = thoughtB.m4();
            }
            Thought103 thought103 = Thought103.getInstance(paramA, paramB, paramC, paramD);
            boolean checkC = valueA > valueB;
            boolean checkD = localA > paramA;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Lets thoughtA overwrite paramE and thoughtB overwrite paramA, so the values passed on to
     * thoughtA.m1 can differ from what the caller supplied. flagA is the only field this method
     * assigns directly.
     */
    @Override
    void m1(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtA != null){
                paramE = thoughtA.m2(paramF, paramG, paramH, flagA);
            }
            // flagB && true is simply flagB, so flagA copies flagB here.
            flagA = flagB && true;
            if(thoughtB != null){
                paramA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, paramB, paramC, paramD, valueA);
            }
            if(thoughtB != null){
                // thoughtA is relinked before the m1 call below, so that call goes to the object
                // thoughtB.m4 returned rather than to the original thoughtA.
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if(thoughtA != null){
                // valueB is passed first and paramD is left out of this call; paramE may be the
                // value thoughtA.m2 returned above.
                thoughtA.m1(valueB, paramA, paramB, paramC, paramE, paramF, paramG, paramH);
            }
            int countA = 1;
            double localA = valueA + valueB;
            double localB = paramB - paramC;
            double localC = valueA - valueB;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Adds valueA to Output.points[1][6] and later subtracts it from Output.points[1][7], with
     * valueA and valueB recombined in between. paramB and paramC are used as call targets, and
     * paramB may be replaced by paramC.m4 before it is used.
     */
    @Override
    void m1(Thought paramA, Thought paramB, Thought paramC, Thought paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            flagB = valueA < valueB;
            boolean checkA = true;
            Output.points[1][6] += valueA;
            if(paramC != null){
                // paramB is overwritten by paramC's m4 result, so later calls through paramB and
                // the Thought346 lookup use that object, not the caller's.
                paramB = paramC.m4(paramD, thoughtA, thoughtB, paramA, checkA, flagA, flagB, checkA);
            }
            // After valueB is negated, valueA becomes valueA minus the old valueB. Example: valueA
            // 10 and valueB 4 give valueB -4 and then valueA 6.
            valueB = -valueB;
            flagA = flagB && checkA;
            valueA = valueB + valueA;
            // This overwrites the flagA just computed from flagB && checkA, so only !flagB
            // survives, and checkB is its negation.
            flagA = !flagB;
            boolean checkB = !flagA;
            Thought346.getInstance(paramB, paramC, paramD, thoughtA, valueB, valueA, valueB, valueA, flagB, checkB, flagA, flagB);
            // Continuing the example, valueB becomes 6 - (-4) = 10, and checkC compares 6 > 10,
            // which is false.
            valueB = valueA - valueB;
            boolean checkC = valueA > valueB;
            if(thoughtB != null){
                flagA = thoughtB.m2();
            }
            // The same expression is assigned again after paramB.m4, and flagB may then be
            // replaced by paramC.m2.
            flagB = checkC || flagA;
            Output.points[1][7] -= valueA;
            if(paramB != null){
                paramB.m4(valueB, valueA, valueB, valueA);
            }
            flagB = checkC || flagA;
            if(paramC != null){
                flagB = paramC.m2(checkC, flagA, flagB, checkC);
            }
            // The last subtraction runs only when both the final flagB and checkC are true, that
            // is, when valueA exceeded valueB at the checkC comparison.
            flagA = flagB && checkC;
            if(flagA){
                valueB = valueA - valueB;
            }
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Mostly forwards its arguments through paramA and paramB. It adds paramF to
     * Output.points[1][8], subtracts valueA from Output.points[2][0], and may replace thoughtB
     * with paramA's twelve-argument m4 result.
     */
    @Override
    void m1(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            int countA = 1;
            // localA starts as paramF - paramG but is replaced by paramB.m3's result when paramB
            // is non-null. Either way it is forwarded as the last double to paramA.m4.
            double localA = paramF - paramG;
            double localB = valueA + valueB;
            if(paramB != null){
                localA = paramB.m3(paramC, paramD, thoughtA, thoughtB, paramF, paramG, localB, valueA);
            }
            boolean notA = !flagA;
            // notA is !flagA and no call runs in between, so notA && flagA is false. flagB is
            // false after all three assignments and changes only if paramA.m2 runs.
            flagB = notA && flagA;
            double localC = 381.30382917404137;
            flagB = notA && flagA;
            flagB = notA && flagA;
            if(paramA != null){
                flagB = paramA.m2(paramB, paramC, paramD, thoughtA);
            }
            boolean checkA = false;
            boolean checkB = checkA || flagA;
            boolean checkC = false;
            // checkA is false, so checkB equals flagA, and flagA becomes flagB || flagA.
            flagA = flagB || checkB;
            if(paramA != null){
                thoughtB = paramA.m4(valueA, valueB, localC, localA, checkA, checkC, flagA, flagB);
            }
            Output.points[1][8] += paramF;
            double localD = 676.3243779557813;
            double localE = 274.4394426003888;
            double localF = -localA;
            if(paramB != null){
                paramB.m2(paramC, paramD, thoughtA, thoughtB, checkA, checkC, flagA, flagB);
            }
            if(paramA != null){
                paramA.m2(paramB, paramC, paramD, thoughtA, paramF, paramG, localB, valueA, checkA, checkC, flagA, flagB);
            }
            int countB = 1;
            double localG = 427.73721617465634;
            Output.points[2][0] -= valueA;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Sets valueA to valueB plus a constant, may let thoughtB.m3 replace valueA, and ends with
     * valueB as the constant minus valueA. paramD may be replaced by thoughtA.m4, and thoughtB by
     * paramA.m4.
     */
    @Override
    void m1(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramB != null){
                paramB.m2();
            }
            boolean checkA = valueB < valueA;
            boolean checkB = !paramG;
            boolean checkC = flagA && flagB;
            double localA = 118.52136327001324;
            // The assignment is repeated unchanged below. With valueB 1.0, both leave valueA at
            // 119.52136327001324.
            valueA = valueB + localA;
            int countA = 0;
            valueA = valueB + localA;
            if(paramC != null){
                paramC.m2(valueA, valueB, localA, valueA);
            }
            if(thoughtA != null){
                paramD = thoughtA.m4(checkA, checkB, paramG, checkC);
            }
            // Continuing the example: valueB 1.0 is below 118.52136327001324, so flagA is true,
            // and flagB compares 119.52... > 1.0, also true.
            flagA = valueB < localA;
            flagB = valueA > valueB;
            if(paramA != null){
                thoughtB = paramA.m4(paramB, paramC, paramD, thoughtA, localA, valueA, valueB, localA);
            }
            if(thoughtB != null){
                valueA = thoughtB.m3(paramA, paramB, paramC, paramD);
            }
            // If no call changed valueA, this gives localA - (valueB + localA), which is the old
            // valueB negated up to rounding; for example 1.0 becomes -1.0.
            valueB = localA - valueA;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Computes several locals from paramF and paramG, forwards them through paramB twice, and
     * fetches a Thought93 from the links and flags. valueB is the only field it assigns directly.
     */
    @Override
    void m1(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            double localA = paramF - paramG;
            double localB = valueA - valueB;
            double localC = 944.6934320449739;
            // localD is (paramF - paramG) - paramF, which is -paramG up to rounding. Example:
            // paramF 5 and paramG 2 give localA 3 and localD -2, so the subtraction below adds 2
            // to Output.points[2][1].
            double localD = localA - paramF;
            if(paramB != null){
                paramB.m4(paramG, localB, valueA, valueB, paramI, paramJ, paramK, paramL);
            }
            Output.points[2][1] -= localD;
            Thought93.getInstance(paramC, paramD, thoughtA, thoughtB, flagA, flagB, paramI, paramJ);
            double localE = paramF + paramG;
            if(paramB != null){
                paramB.m4(paramC, paramD, thoughtA, thoughtB, localB, valueA, valueB, localD, paramK, paramL, flagA, flagB);
            }
            boolean checkA = paramJ || paramK;
            double localF = paramF - paramG;
            double localG = 523.9133165308864;
            double localH = localB + valueA;
            // valueB flips sign, so 4 becomes -4.
            valueB = -valueB;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Returns true when the body finishes, and false only when a surfaced CountDownExc is
     * swallowed. Along the way it recombines valueA and valueB, rewrites both flags, and may
     * relink thoughtB twice through thoughtA.m4.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            // The two negations bracket the thoughtA.m3 call, so that call sees valueA with its
            // sign flipped.
            valueA = -valueA;
            if(thoughtA != null){
                valueB = thoughtA.m3();
            }
            valueA = -valueA;
            if(thoughtB != null){
                flagB = thoughtB.m2(valueB, valueA, valueB, valueA);
            }
            // Example: valueA 2 and valueB 5 give valueB -3, then valueA -1, so flagA = (-3 > -1)
            // is false.
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            flagA = valueB > valueA;
            if(thoughtA != null){
                flagB = thoughtA.m2(flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            flagB = !flagA;
            if(thoughtA != null){
                // Both m4 calls may replace thoughtB. The second one goes through the same
                // thoughtA but receives the thoughtB the first one returned.
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            flagB = flagA && flagB;
            boolean result = true;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            // A surfaced CountDownExc is swallowed here, and false is returned with STACK_COUNTER
            // left one lower.
            return false;
        }
    }

    /**
     * Returns true on normal completion. paramA sets flagB, paramB to paramD are only forwarded,
     * and the links are updated by thoughtA.m4 and then thoughtB.m4.
     */
    @Override
    boolean m2(boolean paramA, boolean paramB, boolean paramC, boolean paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtA != null){
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, paramB, paramC, paramD, flagA);
            }
            flagB = !paramA;
            boolean checkA = true;
            boolean checkB = false;
            // Example: valueA 6 and valueB 2 make valueB 4. valueA is later negated to -6 before
            // Thought358 receives both values.
            valueB = valueA - valueB;
            Thought180.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, checkB, paramA, paramB, paramC);
            if(thoughtB != null){
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, checkA, checkB);
            }
            valueA = -valueA;
            boolean result = true;
            if(thoughtB != null){
                // thoughtA is replaced with thoughtB's m4 result, which can be null, and this
                // changes the target of later calls through thoughtA on this object.
                thoughtA = thoughtB.m4();
            }
            Thought358.getInstance(valueB, valueA, valueB, valueA);
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets valueA from valueB and paramA, forwards to thoughtA, and subtracts paramC and paramD
     * from Output.points[2][2] and [2][3]. It always enters the inner block and returns true on
     * normal completion.
     */
    @Override
    boolean m2(double paramA, double paramB, double paramC, double paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            double localA = paramC - paramD;
            // Example: valueB 10 and paramA 3 give valueA 7.
            valueA = valueB - paramA;
            double localB = -localA;
            if(thoughtA != null){
                thoughtA.m3(flagB, flagA, flagB, flagA);
            }
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, paramC, paramD, valueA, valueB);
            }
            // localB is paramD - paramC, so flagB tests paramA > paramD - paramC. For example,
            // paramA 1, paramC 5 and paramD 2 give 1 > -3, which is true.
            flagB = paramA > localB;
            flagA = !flagB;
            Output.points[2][2] -= paramC;
            // flagA was just set to !flagB with no call in between, so flagB || flagA is true and
            // the block below always runs.
            flagA = flagB || flagA;
            boolean result = true;
            Output.points[2][3] -= paramD;
            if(flagA){
                boolean checkA = false;
                if(thoughtB != null){
                    // Inside the block, flagA takes thoughtB.m2's result when thoughtB exists, and
                    // valueA then flips sign, so 7 becomes -7.
                    flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
                }
                valueA = -valueA;
                if(thoughtA != null){
                    // result is always true here, and both calls receive it.
                    thoughtA.m2(valueB, paramA, localB, paramC, flagB, checkA, result, flagA);
                }
                if(thoughtB != null){
                    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, checkA, result, flagA);
                }
            }
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Runs a fixed 100-iteration nested loop that relinks thoughtB through thoughtA.m4 and fetches
     * a Thought191 on every pass. Before the loop it sets valueB and valueA from paramA and paramB
     * and subtracts paramC and paramD from two Output.points cells.
     */
    @Override
    boolean m2(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtA != null){
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, paramB, paramC, paramD, valueA, paramF, paramG, paramH, flagA);
            }
            flagB = paramE || paramF;
            int countA = 1;
            int countB = 0;
            Thought397.getInstance();
            // Example: paramA 5 and paramB 2 give valueB 3 and then valueA 8, so the initial
            // result comparison, 8 > 3, is true.
            valueB = paramA - paramB;
            boolean notF = !paramF;
            Output.points[2][4] -= paramC;
            Output.points[2][5] -= paramD;
            valueA = valueB + paramA;
            double localA = paramC - paramD;
            double localB = 691.2238897930717;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(paramD, valueA, valueB, localB);
            }
            Thought382.getInstance(paramG, paramH, flagA, flagB);
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, paramA, localA, paramC, paramD);
            }
            int countC = 0;
            // The loop always replaces this initial result with countB == 0, and countB is 0, so
            // the method returns true on normal completion.
            boolean result = valueA > valueB;
            double localC = -localB;
            // 10 outer by 10 inner passes make 100 thoughtA.m4 calls and 100 Thought191 lookups
            // per call of this method, so its cost scales with whatever those calls do.
            for(int i = 0; i < 10; i++){
                double localD = localA + paramC;
                int countD = 0;
                for(int j = 0; j < 10; j++){
                    result = countB == 0;
                    if(thoughtA != null){
                        // Each pass hands the thoughtB produced by the previous pass back into
                        // thoughtA.m4.
                        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                    }
                    boolean checkA = notF && paramF;
                    Thought191.getInstance(paramD, valueA, valueB, localC, paramG, paramH, flagA, flagB);
                    double localE = 446.86267619472466;
                }
            }
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Calls through the arguments and both links, and may rebind paramA, paramB and paramD to m4
     * results. It then runs ten passes that grow valueB by valueA, and returns valueB < valueA as
     * measured before the loop.
     */
    @Override
    boolean m2(Thought paramA, Thought paramB, Thought paramC, Thought paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramB != null){
                // paramB's m2 receives paramC, paramD and both links, and its result overwrites
                // flagB before paramA.m3 is given the flags.
                flagB = paramB.m2(paramC, paramD, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            if(paramA != null){
                paramA.m3(paramB, paramC, paramD, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if(thoughtB != null){
                thoughtB.m1();
            }
            if(paramB != null){
                // From here on, paramA refers to paramB's m4 result whenever paramB is non-null,
                // so later calls through paramA and the lookups use that object.
                paramA = paramB.m4(valueB, valueA, valueB, valueA);
            }
            int countA = 1;
            boolean checkA = flagA || flagB;
            if(paramC != null){
                checkA = paramC.m2(flagA, flagB, checkA, flagA);
            }
            if(thoughtA != null){
                paramD = thoughtA.m4(thoughtB, paramA, paramB, paramC, valueB, valueA, valueB, valueA);
            }
            Output.points[2][6] += valueB;
            Thought360.getInstance(paramD, thoughtA, thoughtB, paramA);
            valueA = -valueA;
            if(paramC != null){
                paramB = paramC.m4(valueB, valueA, valueB, valueA, flagB, checkA, flagA, flagB);
            }
            boolean checkB = valueB > valueA;
            Thought38.getInstance(paramD, thoughtA, thoughtB, paramA, flagA, flagB, checkB, flagA);
            flagB = checkB || flagA;
            if(paramC != null){
                paramB = paramC.m4(paramD, thoughtA, thoughtB, paramA, valueB, valueA, valueB, valueA, flagB, checkB, flagA, flagB);
            }
            // The loop below changes valueA and valueB but never assigns result, so the returned
            // value reflects this comparison.
            boolean result = valueB < valueA;
            for(int i = 0; i < 10; i++){
                flagA = valueB < valueA;
                // Each pass adds valueA to valueB. Example: valueA 2 and valueB 1 give 3, 5, 7,
                // and 21 after ten passes, unless a call in the loop changes the fields.
                valueB = valueA + valueB;
                Thought83.getInstance();
                if(paramC != null){
                    paramB = paramC.m4(valueA, valueB, valueA, valueB);
                }
                if(thoughtA != null){
                    paramD = thoughtA.m4(flagB, result, flagA, flagB);
                }
                int countB = 1;
                if(paramA != null){
                    // thoughtB may be replaced once per pass by paramA.m4, where paramA is
                    // whatever paramB.m4 returned earlier.
                    thoughtB = paramA.m4(paramB, paramC, paramD, thoughtA, valueA, valueB, valueA, valueB);
                }
                boolean checkC = result || flagA;
            }
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true on normal completion. It derives both flags from paramE and paramF, writes
     * paramF, paramG, paramH and valueA into Output.points cells, and rebinds paramB, paramC and
     * paramA in turn from m4 calls. It may then relink thoughtA through thoughtB.
     */
    @Override
    boolean m2(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            // Example: paramE 1 and paramF 2 make flagB true. flagA then keeps its old value,
            // since it is ANDed with true, and flagB stays true.
            flagB = paramE < paramF;
            double localA = 692.3177788044213;
            Output.points[2][7] -= paramF;
            Output.points[2][8] -= paramG;
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            if(paramC != null){
                paramB = paramC.m4(paramD, thoughtA, thoughtB, paramA);
            }
            Output.points[3][0] += paramH;
            Output.points[3][1] -= valueA;
            if(paramB != null){
                flagA = paramB.m2(valueB, localA, paramE, paramF, flagB, flagA, flagB, flagA);
            }
            if(paramD != null){
                paramC = paramD.m4(thoughtA, thoughtB, paramA, paramB, flagB, flagA, flagB, flagA);
            }
            Thought393.getInstance(paramC, paramD, thoughtA, thoughtB, paramG, paramH, valueA, valueB, flagB, flagA, flagB, flagA);
            // localB is paramE - paramF, for example 1 - 2 = -1, and valueA finally becomes valueB
            // plus this difference.
            double localB = paramE - paramF;
            Output.points[3][2] -= paramG;
            boolean result = true;
            if(paramB != null){
                paramA = paramB.m4();
            }
            if(paramC != null){
                flagA = paramC.m2(paramH, valueA, valueB, localB);
            }
            // result is true, so flagB copies flagA at this point.
            flagB = result && flagA;
            double localC = 46.09269128527809;
            if(paramD != null){
                paramD.m3(flagB, result, flagA, flagB);
            }
            if(thoughtB != null){
                // thoughtB.m4 receives the possibly rebound paramA to paramD, so thoughtA ends up
                // linked from the objects chosen above, not necessarily from the caller's.
                thoughtA = thoughtB.m4(paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH);
            }
            valueA = valueB + localB;
            STACK_COUNTER++;
            return result;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns paramH unchanged on normal completion. paramF may first be overwritten by paramA.m2,
     * and paramG chooses which branch runs.
     */
    @Override
    boolean m2(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramA != null){
                paramF = paramA.m2(paramB, paramC, paramD, thoughtA);
            }
            // When paramG is true, thoughtB may overwrite valueB and paramB.m4 runs with its
            // result discarded. When paramG is false, only paramA.m3 is called.
            if(paramG){
                if(thoughtB != null){
                    valueB = thoughtB.m3(valueA, valueB, valueA, valueB, paramH, flagA, flagB, paramE);
                }
                double localA = 124.10078599159013;
                if(paramB != null){
                    paramB.m4(paramC, paramD, thoughtA, thoughtB, paramF, paramG, paramH, flagA);
                }
            }
            else{
                if(paramA != null){
                    paramA.m3(paramB, paramC, paramD, thoughtA, valueA, valueB, valueA, valueB, flagB, paramE, paramF, paramG);
                }
                double localA = 261.63134537707884;
                double localB = valueA - valueB;
                int countA = 1;
            }
            STACK_COUNTER++;
            return paramH;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the flagA field as it stands after the calls. Nothing in this method assigns flagA
     * directly, so any change comes from the objects it calls. Along the way paramB, paramD and
     * paramA are rebound to m4 results, and valueA may be replaced by thoughtB.m3.
     */
    @Override
    boolean m2(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramC != null){
                paramB = paramC.m4();
            }
            if(thoughtA != null){
                paramD = thoughtA.m4(paramE, paramF, paramG, paramH);
            }
            if(thoughtB != null){
                valueA = thoughtB.m3(paramI, paramJ, paramK, paramL);
            }
            if(paramB != null){
                paramA = paramB.m4(paramC, paramD, thoughtA, thoughtB, valueB, paramE, paramF, paramG);
            }
            double localA = -paramH;
            // Adds valueA, which thoughtB.m3 may just have replaced, to Output.points[3][3].
            Output.points[3][3] += valueA;
            int countA = 0;
            boolean checkA = flagA || flagB;
            boolean checkB = false;
            if(paramB != null){
                paramA = paramB.m4(paramC, paramD, thoughtA, thoughtB);
            }
            // checkB is false, so checkC is simply paramI.
            boolean checkC = checkB || paramI;
            if(paramB != null){
                // paramA is assigned three times from paramB's m4 overloads, and only the last
                // value reaches paramC.m3 and paramC.m4.
                paramA = paramB.m4(valueB, paramE, paramF, paramG, paramJ, paramK, checkA, flagA);
            }
            if(paramC != null){
                paramC.m3(paramD, thoughtA, thoughtB, paramA, flagB, checkC, checkB, paramI);
            }
            if(paramC != null){
                paramC.m4(paramD, thoughtA, thoughtB, paramA, valueA, valueB, paramE, paramF, paramJ, paramK, checkA, flagA);
            }
            int countB = 1;
            Thought6 thought6 = Thought6.getInstance();
            STACK_COUNTER++;
            return flagA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns valueA after a chain of updates, or 0 for a swallowed surfaced CountDownExc. It
     * recombines the fields repeatedly, adds valueA to Output.points[3][4] and [3][5], and may
     * relink thoughtA twice through thoughtB.m4.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            // Example: valueA 2 and valueB 5 make valueA 3, and Thought127 receives that value.
            valueA = valueB - valueA;
            flagA = flagB && flagA;
            Thought127 thought127 = Thought127.getInstance(valueB, valueA, valueB, valueA);
            if(thoughtB != null){
                thoughtB.m3(flagB, flagA, flagB, flagA);
            }
            boolean checkA = true;
            if(thoughtA != null){
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            flagA = valueB > valueA;
            valueB = -valueB;
            if(thoughtB != null){
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if(thoughtB != null){
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, checkA, flagA, flagB, checkA);
            }
            if(thoughtA != null){
                // valueA may be replaced by the m3 result of the thoughtA just linked, and the
                // later arithmetic starts from that value.
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, checkA, flagA);
            }
            flagB = checkA || flagA;
            if(thoughtB != null){
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, checkA, flagA, flagB);
            }
            valueB = -valueB;
            Thought303 thought303 = Thought303.getInstance();
            Output.points[3][4] += valueA;
            boolean checkB = valueB < valueA;
            int countA = 0;
            valueB = valueA - valueB;
            int countB = 0;
            Output.points[3][5] += valueA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            boolean checkC = countB != 0 || flagA;
            // Write a for valueA and b for valueB just before this line. The last four updates
            // make valueB end as b - a and return b - 2a. Example: a 1 and b 3 give valueB -2,
            // valueA -1, then valueB 2 and a returned valueA of 1.
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            int countC = 0;
            valueB = -valueB;
            valueA = -valueA;
            double localA = 48.95864937912446;
            STACK_COUNTER++;
            return valueA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns valueB, which is set to -277.9604432372692 minus valueA. If no intervening call
     * changes valueA, its two negations cancel. Example: valueA 100 gives a return of
     * -377.9604432372692.
     */
    @Override
    double m3(boolean paramA, boolean paramB, boolean paramC, boolean paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            valueA = -valueA;
            Thought378 thought378 = Thought378.getInstance(paramA, paramB, paramC, paramD);
            if(thoughtA != null){
                // thoughtA.m2 and thoughtB.m3 receive valueA with its sign flipped. valueB may be
                // replaced by thoughtB.m3, but it is overwritten below in any case.
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            if(thoughtB != null){
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double localA = -277.9604432372692;
            // flagB becomes paramA && paramB; paramC and paramD reach only Thought378.
            flagB = paramA && paramB;
            valueA = -valueA;
            valueB = localA - valueA;
            STACK_COUNTER++;
            return valueB;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns valueA. The block with the ten-pass loop runs only when flagB and flagA are both
     * true at that point; otherwise only the Thought287 lookup runs and valueA is returned as it
     * is.
     */
    @Override
    double m3(double paramA, double paramB, double paramC, double paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            Thought287.getInstance(paramA, paramB, paramC, paramD, flagA, flagB, flagA, flagB);
            flagA = flagB && flagA;
            boolean checkA = false;
            if(flagA){
                boolean checkB = false;
                flagA = valueA > valueB;
                if(thoughtB != null){
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, checkB, checkA, flagA);
                }
                boolean checkC = false;
                if(thoughtA != null){
                    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, paramA, paramB, paramC, paramD, flagA, flagB, checkB, checkC);
                }
                if(thoughtB != null){
                    valueA = thoughtB.m3();
                }
                // valueB becomes paramA - paramB, for example 7 - 3 = 4, and localA is paramD plus
                // the current valueA.
                valueB = paramA - paramB;
                double localA = paramD + valueA;
                int countA = 1;
                boolean checkD = !checkA;
                // checkB is false, so flagA becomes flagB.
                flagA = flagB || checkB;
                for(int i = 0; i < 10; i++){
                    if(thoughtA != null){
                        thoughtA.m1(valueB, paramA, paramB, localA);
                    }
                    if(thoughtA != null){
                        // thoughtB is reassigned twice per pass, and the second m4 call already
                        // receives the thoughtB that the first one returned.
                        thoughtB = thoughtA.m4(checkC, checkD, checkA, flagA);
                    }
                    if(thoughtA != null){
                        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, paramD, valueA, valueB, paramA);
                    }
                    // localA - paramD recovers valueA as it stood when localA was set, up to
                    // rounding. For example, paramD 5 and valueA 2 give localA 7 and paramB 2; the
                    // first pass uses the caller's paramB, and later passes pass this value to
                    // thoughtA.m1.
                    paramB = localA - paramD;
                }
            }
            STACK_COUNTER++;
            return valueA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns paramA + paramB, computed after all the calls, so 1.5 and 2.5 give 4.0. The fields
     * change through valueA = valueB - 297.693336725354 and the negation of valueB.
     */
    @Override
    double m3(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            // checkA and checkB are only forwarded, to thoughtB.m2, Thought220 and Thought358.
            boolean checkA = paramB > paramC;
            boolean checkB = paramG && paramH;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if(thoughtB != null){
                thoughtB.m2(paramD, valueA, valueB, paramA, flagA, flagB, checkA, checkB);
            }
            Thought286.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, paramG, paramH, flagA, flagB);
            boolean checkC = false;
            Thought220.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, paramB, paramC, paramD, valueA, checkC, checkA, checkB, paramG);
            if(thoughtB != null){
                thoughtA = thoughtB.m4();
            }
            // Example: valueB 300 gives valueA 2.306663274646, which Thought296 receives before
            // valueB is negated to -300.
            valueA = valueB - 297.693336725354d;
            Output.points[3][6] -= paramA;
            boolean checkD = !flagA;
            Thought296 thought296 = Thought296.getInstance(paramB, paramC, paramD, valueA);
            valueB = -valueB;
            double localA = paramA + paramB;
            Thought358.getInstance(flagB, checkC, checkA, checkB);
            Thought328 thought328 = Thought328.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, paramC, paramD, valueA, valueB);
            STACK_COUNTER++;
            return localA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns valueA, which this method never assigns directly. It sets valueB to valueA - valueB,
     * calls through paramA, paramD and both links, and fetches a Thought59.
     */
    @Override
    double m3(Thought paramA, Thought paramB, Thought paramC, Thought paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramA != null){
                paramA.m2(paramB, paramC, paramD, thoughtA);
            }
            if(thoughtB != null){
                thoughtB.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            Thought59 thought59 = Thought59.getInstance(paramA, paramB, paramC, paramD, flagB, flagA, flagB, flagA);
            int countA = 1;
            int countB = 1;
            // Example: valueA 10 and valueB 4 make valueB 6, which thoughtA.m2 then receives.
            valueB = valueA - valueB;
            // checkA is true when either flag is true; it goes to thoughtA.m2 and feeds the flagB
            // expression below.
            boolean checkA = flagA || flagB;
            double localA = 344.54324887522404d;
            boolean checkB = false;
            if(thoughtA != null){
                thoughtA.m2(thoughtB, paramA, paramB, paramC, localA, valueA, valueB, localA, checkA, checkB, flagA, flagB);
            }
            boolean notCheckA = !checkA;
            if(paramD != null){
                paramD.m2();
            }
            boolean notA = !flagA;
            // notCheckA is !checkA, so this conjunction is false for every checkA. No call follows it,
            // so flagB is always false on a normal return.
            flagB = notCheckA && checkA;
            boolean checkC = flagA || flagB;
            STACK_COUNTER++;
            return valueA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns the constant 16.382449765688655 whenever the body completes, and 0 for a swallowed
     * surfaced CountDownExc. Its effects are negating both value fields, setting flagA to flagB,
     * and the calls through paramB, paramC and paramD.
     */
    @Override
    double m3(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramB != null){
                // paramA is rebound to paramB's m4 result, and paramD.m3 receives that object.
                paramA = paramB.m4(paramE, paramF, paramG, paramH);
            }
            valueA = -valueA;
            valueB = -valueB;
            double localA = paramF + paramG;
            boolean checkA = false;
            double localB = 16.382449765688655d;
            if(paramC != null){
                // paramG may become paramC's m3 result, and it is then forwarded to paramD.m3
                // together with the negated fields.
                paramG = paramC.m3(checkA, flagA, flagB, checkA);
            }
            double localC = 640.7393106357167d;
            // checkA is false, so flagA copies flagB.
            flagA = flagB || checkA;
            if(paramD != null){
                paramD.m3(thoughtA, thoughtB, paramA, paramB, paramG, paramH, valueA, valueB);
            }
            STACK_COUNTER++;
            return localB;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns valueB. valueB is first taken from paramA.m3 when paramA exists, and valueA is set
     * to valueB - valueA. When paramE is true, both fields are summed into each other and more
     * lookups and calls run.
     */
    @Override
    double m3(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramA != null){
                valueB = paramA.m3(paramB, paramC, paramD, thoughtA);
            }
            // Example: valueB 5 and valueA 2 make valueA 3. flagB then compares valueA with
            // valueB, which thoughtB.m3 may have replaced.
            valueA = valueB - valueA;
            if(thoughtB != null){
                valueB = thoughtB.m3(valueA, valueB, valueA, valueB, paramF, paramG, paramH, flagA);
            }
            flagB = valueA < valueB;
            if(paramE){
                // With valueA 3 and valueB 5, valueA becomes 8 and then valueB becomes 13.
                valueA = valueB + valueA;
                valueB = valueA + valueB;
                Thought59.getInstance(paramA, paramB, paramC, paramD, paramF, paramG, paramH, flagA);
                if(thoughtA != null){
                    valueA = thoughtA.m3(thoughtB, paramA, paramB, paramC, valueB, valueA, valueB, valueA, flagB, paramE, paramF, paramG);
                }
                double localA = 380.67727301620016;
                if(thoughtA != null){
                    // paramD is rebound to thoughtA's m4 result, and thoughtB.m2 receives that
                    // object at the end of the branch.
                    paramD = thoughtA.m4();
                }
                double localB = 574.4980605466851;
                boolean notA = !flagA;
                double localC = valueA - valueB;
                Thought114 thought114 = Thought114.getInstance(localA, localC, valueA, valueB);
                // localC is valueA - valueB at this point, so flagB tests whether
                // 380.67727301620016 exceeds that difference.
                flagB = localA > localC;
                Thought73 thought73 = Thought73.getInstance(paramE, paramF, paramG, notA);
                double localD = 242.42226843486802;
                int countA = 1;
                if(thoughtB != null){
                    thoughtB.m2(paramA, paramB, paramC, paramD, localD, valueA, valueB, localA);
                }
            }
            STACK_COUNTER++;
            return valueB;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns paramE with its original sign after a fixed 10-by-10 loop. Each outer pass negates
     * paramE once and each inner pass once more, giving 11 per outer pass and 110 in all, which is
     * an even count.
     */
    @Override
    double m3(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(paramB != null){
                // paramA becomes paramB.m4's result, and it is the target of paramA.m2 in every
                // outer pass.
                paramA = paramB.m4(paramC, paramD, thoughtA, thoughtB);
            }
            boolean checkA = paramK && paramL;
            for(int i = 0; i < 10; i++){
                paramE = -paramE;
                double localA = paramG + paramH;
                // flagA is reset to !flagB at the top of each outer pass, before paramA.m2 reads
                // it.
                flagA = !flagB;
                double localB = 998.5591023649927;
                boolean checkB = paramH < valueA;
                double localC = 732.0850141153253;
                if(paramA != null){
                    // checkA starts as paramK && paramL and keeps its previous value whenever
                    // paramA is null. Each inner pass sends it and its negation to paramC.m4.
                    checkA = paramA.m2(valueA, valueB, localB, localC, paramK, paramL, flagA, flagB);
                }
                for(int j = 0; j < 10; j++){
                    boolean checkC = !checkA;
                    boolean notL = !paramL;
                    paramE = -paramE;
                    if(paramC != null){
                        paramC.m4(paramD, thoughtA, thoughtB, paramA, flagA, flagB, checkC, checkA);
                    }
                    // localA is paramG + paramH, so paramK becomes whether paramH is negative, up
                    // to rounding; paramG 3 and paramH -1 give 2 < 3, which is true. The second
                    // paramC.m4 call and the next outer pass's m2 call receive this overwritten
                    // paramK.
                    paramK = localA < paramG;
                    int countA = 1;
                    double localD = 276.39443156277906;
                    if(paramC != null){
                        paramC.m4(paramD, thoughtA, thoughtB, paramA, paramG, paramH, valueA, valueB, paramK, paramL, flagA, flagB);
                    }
                }
            }
            STACK_COUNTER++;
            return paramE;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0d;
        }
    }

    /**
     * Returns thoughtA after relinking it through thoughtB.m4. It also derives the flags from
     * value comparisons, subtracts the value fields from each other, and calls through both links
     * in a fixed order.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            flagA = valueB > valueA;
            // flagB is set to !flagA, so unless thoughtB.m3 changes this object's flags, flagA &&
            // flagB below is false.
            flagB = !flagA;
            if(thoughtB != null){
                valueB = thoughtB.m3();
            }
            flagB = flagA && flagB;
            // Example: valueB 5 and valueA 2 make valueA 3, and valueB later becomes valueA -
            // valueB.
            valueA = valueB - valueA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            if(thoughtA != null){
                // This m1 call goes through the thoughtA that thoughtB.m4 just returned, not the
                // one present on entry.
                thoughtA.m1(flagA, flagB, flagA, flagB);
            }
            flagA = !flagB;
            valueB = valueA - valueB;
            double localA = 337.4763333237862;
            if(thoughtB != null){
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, localA, valueA, valueB, localA);
            }
            flagA = !flagB;
            if(thoughtA != null){
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueA = -valueA;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(valueB, localA, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            Thought53.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            flagB = !flagA;
            if(thoughtB != null){
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, localA, valueA, valueB, localA, flagB, flagA, flagB, flagA);
            }
            double localB = 156.58152217278445;
            double localC = valueA - valueB;
            STACK_COUNTER++;
            return thoughtA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB, which thoughtA.m4 may have replaced. It sets valueA to valueB +
     * 960.0495000031543, writes to Output.points[3][7] and [3][8], and ends with valueB = localA -
     * valueA and flagB true.
     */
    @Override
    Thought m4(boolean paramA, boolean paramB, boolean paramC, boolean paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            boolean checkA = valueA < valueB;
            if(thoughtB != null){
                // paramC is replaced by thoughtB.m2's result, and it is then passed as the first
                // flag to thoughtA.m2.
                paramC = thoughtB.m2();
            }
            double localA = -960.0495000031543;
            // Subtracting the negative localA adds 960.0495000031543, so valueB 40 gives valueA
            // 1000.0495000031543. The repeated statement gives the same result.
            valueA = valueB - localA;
            valueA = valueB - localA;
            boolean notA = !flagA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(valueA, valueB, localA, valueA);
            }
            flagB = !paramA;
            if(thoughtA != null){
                checkA = thoughtA.m2(paramC, notA, flagA, flagB);
            }
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, localA, valueA, valueB);
            }
            boolean notCheckA = !checkA;
            // localA is negative, so this subtraction adds 960.0495000031543 to
            // Output.points[3][7] on every call.
            Output.points[3][7] -= localA;
            boolean checkB = valueA < valueB;
            boolean checkC = localA > valueA;
            flagA = valueB < localA;
            Output.points[3][8] += valueA;
            // This first assignment is overwritten at once, so only valueB = localA - valueA
            // survives.
            valueB = localA + valueA;
            valueB = localA - valueA;
            // notCheckA is !checkA and no call runs in between, so flagB is set to true.
            flagB = notCheckA || checkA;
            STACK_COUNTER++;
            return thoughtB;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thoughtA, which may be relinked up to four times through thoughtB's m4 overloads. It
     * adds valueB to Output.points[4][0], rederives both flags, and negates valueA at the end.
     */
    @Override
    Thought m4(double paramA, double paramB, double paramC, double paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtB != null){
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            // localA, the negated paramA, takes paramA's place in the later m4 calls and in
            // Thought100.
            double localA = -paramA;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(paramB, paramC, paramD, valueA, flagA, flagB, flagA, flagB);
            }
            // Together these two lines leave flagB unchanged, because (flagB && flagA) || flagB
            // equals flagB, while flagA becomes flagA && flagB.
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            if(thoughtA != null){
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            Output.points[4][0] += valueB;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, localA, paramB, paramC, paramD, flagA, flagB, flagA, flagB);
            }
            if(thoughtB != null){
                flagA = thoughtB.m2();
            }
            flagB = valueA > valueB;
            if(thoughtB != null){
                thoughtA = thoughtB.m4(localA, paramB, paramC, paramD);
            }
            if(thoughtB != null){
                thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
            }
            flagA = valueA < valueB;
            Thought100.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, localA, paramB, paramC, paramD);
            valueA = -valueA;
            STACK_COUNTER++;
            return thoughtA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    @Override
    Thought m4(double paramA, double paramB, double paramC, double paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            // Builds localA as paramA + valueB (4 and 6 give 10) and checkA as paramE || paramH,
            // and forwards both through thoughtA.m4. flagB comes from paramC < valueA, and flagA
            // ends as checkA && flagB.
            double localA = paramA + valueB;
            boolean checkA = paramE || paramH;
            if(thoughtA != null){
                thoughtB = thoughtA.m4(localA, paramB, valueA, paramD, checkA, paramF, flagA, paramG);
            }
            flagB = paramC < valueA;
            Thought215.getInstance(paramF, checkA, flagA, flagB);
            if(thoughtB != null){
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, localA, paramC, valueA, valueB);
            }
            flagA = checkA && flagB;
            STACK_COUNTER++;
            // The returned link is thoughtA.m4's result, or the old thoughtB if thoughtA was null.
            return thoughtB;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns paramA, which the loop may replace with paramB.m4's result. The guarded block always
     * runs; inside it flagA is forced false, the fields are summed repeatedly, and valueB is
     * subtracted from Output.points[4][1] in each of ten passes.
     */
    @Override
    Thought m4(Thought paramA, Thought paramB, Thought paramC, Thought paramD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            flagB = !flagA;
            valueB = -valueB;
            flagB = !flagA;
            // flagB was set to !flagA with no call in between, so this makes flagB true and the
            // branch below always executes.
            flagB = flagA || flagB;
            flagA = valueA > valueB;
            if(flagB){
                if(paramA != null){
                    flagA = paramA.m2(paramB, paramC, paramD, thoughtA);
                }
                flagB = valueA < valueB;
                flagA = valueA > valueB;
                // Example: valueA 2 and valueB 5 give valueA 3 and then valueB 8.
                valueA = valueB - valueA;
                // && false makes flagA false whatever flagB is.
                flagA = flagB && false;
                valueB = valueA + valueB;
                if(thoughtB != null){
                    thoughtB.m1();
                }
                flagA = valueA < valueB;
                valueA = valueB + valueA;
                flagB = valueB < valueA;
                for(int i = 0; i < 10; i++){
                    Output.points[4][1] -= valueB;
                    // Each pass adds valueB to valueA; with valueB 8, valueA grows by 8 per pass,
                    // while that same valueB is subtracted from Output.points[4][1].
                    valueA = valueB + valueA;
                    if(paramB != null){
                        // paramA is rebound on every pass, and the last pass's result is returned,
                        // or the caller's paramA if paramB is null.
                        paramA = paramB.m4(paramC, paramD, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
                    }
                    double localA = 400.06778984827577;
                    boolean notA = !flagA;
                }
            }
            STACK_COUNTER++;
            return paramA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns paramA unchanged, since nothing here reassigns it. flagA is set to !flagB and
     * chooses the branch. When it is true, paramB.m2 may set flagB and flagA becomes paramF <
     * paramG; otherwise flagB becomes valueA > valueB and -paramH is added to Output.points[4][2].
     */
    @Override
    Thought m4(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            flagA = !flagB;
            if(flagA){
                if(paramB != null){
                    flagB = paramB.m2(paramC, paramD, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
                }
                flagA = paramF < paramG;
            }
            else{
                double localA = -paramH;
                flagB = !flagA;
                flagB = !flagA;
                flagB = valueA > valueB;
                double localB = paramF - paramG;
                Output.points[4][2] += localA;
                int countA = 0;
                double localC = 713.552962845651;
                boolean checkA = localA < valueA;
            }
            STACK_COUNTER++;
            return paramA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns paramA, which is replaced by paramB.m4 when paramB is non-null; paramB itself may
     * first have become paramC's m4 result. The method also adds valueA to Output.points[4][3] and
     * may relink thoughtA through thoughtB.m4.
     */
    @Override
    Thought m4(Thought paramA, Thought paramB, Thought paramC, Thought paramD, boolean paramE, boolean paramF, boolean paramG, boolean paramH) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            double localA = 334.3433653135889;
            // checkA and checkC use the same comparison, 334.3433653135889 > valueA, taken before
            // and after paramC.m4. For example, valueA 100 makes both true.
            boolean checkA = localA > valueA;
            if(paramC != null){
                paramB = paramC.m4(valueB, localA, valueA, valueB, paramG, paramH, flagA, flagB);
            }
            boolean checkB = checkA && paramG;
            boolean checkC = localA > valueA;
            if(paramD != null){
                flagA = paramD.m2(thoughtA, thoughtB, paramA, paramB, valueB, localA, valueA, valueB, flagB, checkB, checkA, paramG);
            }
            double localB = valueA - valueB;
            if(paramD != null){
                paramC = paramD.m4(checkC, flagA, flagB, checkB);
            }
            if(thoughtB != null){
                // localB is valueA - valueB and is passed twice, so 10 and 4 give 6.
                thoughtA = thoughtB.m4(localB, valueA, valueB, localB);
            }
            Output.points[4][3] += valueA;
            boolean notG = !paramG;
            if(paramB != null){
                paramA = paramB.m4(paramC, paramD, thoughtA, thoughtB);
            }
            boolean checkD = flagA && flagB;
            STACK_COUNTER++;
            return paramA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns paramA unchanged, since nothing here reassigns it. The method rebinds paramH,
     * paramB, paramF, paramC and paramD from calls, adds paramF + paramG to Output.points[4][4],
     * and sets flagB to true. It then fetches Thought341, Thought117 and Thought47 with the
     * updated values.
     */
    @Override
    Thought m4(Thought paramA, Thought paramB, Thought paramC, Thought paramD, double paramE, double paramF, double paramG, double paramH, boolean paramI, boolean paramJ, boolean paramK, boolean paramL) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            double localA = paramF + paramG;
            boolean notJ = !paramJ;
            boolean checkA = true;
            if(paramB != null){
                paramH = paramB.m3();
            }
            if(paramC != null){
                paramC.m3(paramD, thoughtA, thoughtB, paramA, valueA, valueB, localA, paramF);
            }
            double localB = 378.2491738858582;
            double localC = 667.0617283220593;
            if(paramC != null){
                paramB = paramC.m4(paramD, thoughtA, thoughtB, paramA, paramJ, paramK, paramL, flagA);
            }
            Output.points[4][4] += localA;
            // checkA is true, so flagB becomes true whatever paramJ is.
            flagB = checkA || notJ;
            if(paramB != null){
                paramF = paramB.m3(paramG, paramH, valueA, valueB, paramJ, paramK, paramL, flagA);
            }
            double localD = 237.18744570623122;
            // localE is 667.0617283220593 - 237.18744570623122, about 429.874. It is passed to
            // paramD.m4 and then feeds checkB.
            double localE = localC - localD;
            double localF = paramF - paramG;
            if(paramD != null){
                paramC = paramD.m4(thoughtA, thoughtB, paramA, paramB, paramH, valueA, valueB, localE, flagB, checkA, notJ, paramJ);
            }
            int countA = 0;
            double localG = localD + localF;
            if(paramC != null){
                paramC.m2(paramK, paramL, flagA, flagB);
            }
            Thought341.getInstance(paramF, paramG, paramH, valueA);
            boolean checkB = valueB > localE;
            if(thoughtA != null){
                // paramD is replaced by thoughtA.m4's result, so the m3 call that follows and
                // Thought47 use that object.
                paramD = thoughtA.m4(thoughtB, paramA, paramB, paramC);
            }
            if(paramD != null){
                paramD.m3();
            }
            boolean checkC = !notJ;
            boolean checkD = localD < localF;
            Thought117.getInstance(thoughtA, thoughtB, paramA, paramB, paramF, paramG, paramH, valueA);
            double localH = 952.561375707828;
            Thought47.getInstance(paramC, paramD, thoughtA, thoughtB, paramK, paramL, flagA, flagB);
            boolean checkE = valueA > valueB;
            STACK_COUNTER++;
            return paramA;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact string match: e runs empty, own runs own and other runs other, while
     * any other string throws RuntimeException. The counter guard is left to the three handlers,
     * and a null color makes the String switch throw NullPointerException.
     */
    @Override
    void accept(String color) throws CountDownExc{
        switch(color){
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
     * Updates both value fields through calls on both links and in-place arithmetic, sets flagB
     * from valueA < valueB, and ends with valueA negated.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtB != null){
                // thoughtB.m3 may replace valueA before valueB is negated; for example, valueB 4
                // becomes -4.
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            valueB = -valueB;
            if(thoughtA != null){
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            flagB = valueA < valueB;
            if(thoughtB != null){
                thoughtB.m3(flagA, flagB, flagA, flagB);
            }
            if(thoughtA != null){
                thoughtA.m3(valueA, valueB, valueA, valueB);
            }
            int countA = 0;
            // Example: valueA 1 and valueB -4 give valueA -5 and valueB -9, and the negation below
            // finally makes valueA 5.
            valueA = valueB - valueA;
            valueB = valueA + valueB;
            double localA = 899.6055265065631;
            if(thoughtB != null){
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double localB = -localA;
            valueA = -valueA;
            boolean checkA = flagA && flagB;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flagA from valueA < valueB and valueA to valueB - valueA. thoughtA.m3 and thoughtB.m3
     * may then replace valueB and valueA, and the method ends with flagB = flagA || flagB.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            flagA = !flagB;
            // Only this comparison survives in flagA. Example: valueA 2 and valueB 5 give flagA
            // true and then valueA 3.
            flagA = valueA < valueB;
            valueA = valueB - valueA;
            if(thoughtA != null){
                valueB = thoughtA.m3();
            }
            double localA = 9.298083506978223;
            // The constant 9.298083506978223 is passed twice, next to the current valueA and
            // valueB.
            Thought262.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, localA, valueA, valueB, localA);
            if(thoughtB != null){
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            double localB = 660.2515668111727;
            flagB = flagA || flagB;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls both links in turn and fetches Thought388, Thought165, Thought298 and Thought399. It
     * subtracts 973.5756626114219 from Output.points[4][5] and ends with valueA = valueB +
     * 973.5756626114219 and valueB negated.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try {
            if(thoughtA != null){
                flagA = thoughtA.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if(thoughtB != null){
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            Thought388.getInstance(flagB, flagA, flagB, flagA);
            flagB = !flagA;
            if(thoughtA != null){
                flagB = thoughtA.m2(valueB, valueA, valueB, valueA);
            }
            Thought165.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            flagA = valueB > valueA;
            flagB = !flagA;
            if(thoughtB != null){
                thoughtB.m3();
            }
            boolean checkA = true;
            Thought298.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            flagA = flagB && checkA;
            // This replaces the flagB && checkA result just computed, so flagA ends as valueB >
            // valueA.
            flagA = valueB > valueA;
            valueB = valueA + valueB;
            double localA = -973.5756626114219;
            if(thoughtA != null){
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagB, checkA, flagA, flagB);
            }
            if(thoughtA != null){
                thoughtB = thoughtA.m4(valueB, localA, valueA, valueB, checkA, flagA, flagB, checkA);
            }
            // localA is negative, so Output.points[4][5] drops by 973.5756626114219 on each call.
            Output.points[4][5] += localA;
            // Only the second assignment survives, and subtracting the negative localA gives
            // valueB + 973.5756626114219; for example, valueB 26 gives 999.5756626114219.
            valueA = valueB + localA;
            valueA = valueB - localA;
            Thought399.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, localA, valueA, flagA, flagB, checkA, flagA);
            int countA = 1;
            // valueB is negated after Thought399 has received it, so only later calls see the
            // flipped sign.
            valueB = -valueB;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
