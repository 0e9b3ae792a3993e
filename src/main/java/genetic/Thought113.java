/*
 * Defines a Thought subclass whose objects carry two flags, two doubles and two optional links to
 * other Thought objects. Its overloaded m1 to m4 methods combine that state with their arguments,
 * call m1 to m4 on linked or passed-in objects, request objects from other Thought classes'
 * getInstance factories, and add to or subtract from cells of Output.points. Objects come from
 * getInstance overloads that share one pool of at most ten, filled on demand and then reused in
 * rotation, so state persists across callers. Every constructor and every method except accept
 * decrements STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and
 * restores the counter on normal exit. accept picks one of three further routines by name, and
 * these work the same way as m1 to m4.
 */
package genetic;

import java.util.ArrayList;

class Thought113 extends Thought {

    /**
     * Single pool shared by all eight getInstance overloads. It grows by one on each call that
     * finds fewer than ten entries, and nothing in this class removes an entry, so after ten
     * successful creations every later call returns one of the same ten objects.
     */
    private static ArrayList<Thought113> instances = new ArrayList<>();
    /**
     * Rotation cursor for the full pool. It is advanced before use, so starting from 0 the calls
     * made after the pool fills return indices 1, 2, ..., 9, then 0, 1 and so on; the modulo keeps
     * it within 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Default state for objects whose constructor leaves these fields alone. Almost every method
     * reads and rewrites the flag and value pairs, so on a pooled object they reflect every
     * earlier call made on it, not just the constructor arguments.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    private double valueA = 679.2475821477854;
    private double valueB = 626.6939255964859;
    /**
     * Optional neighbours. Each call made through linkA or linkB is preceded by a null check in
     * the same statement, so a null link just skips that step. Many methods overwrite these fields
     * with a Thought returned by some m4 call, which can turn a link into null.
     */
    private Thought linkA = null;
    private Thought linkB = null;

    /**
     * Same guard as every constructor: decrement STACK_COUNTER, throw StackOverflowExc when that
     * leaves it at zero or below, otherwise restore it. When it throws, the counter stays one
     * lower than before the call.
     */
    Thought113(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are copied, into flagA and flagB; values and links keep their
     * defaults.
     */
    Thought113(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA =  __flagA;
        flagB =  __flagB;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles become valueA and valueB; flags stay true and links stay null.
     */
    Thought113(double __valueA, double __valueB, double __valueC, double __valueD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA =  __valueA;
        valueB =  __valueB;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles and the first two flags, leaving both links null.
     */
    Thought113(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA =  __flagA;
        flagB =  __flagB;
        valueA =  __valueA;
        valueB =  __valueB;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two links, either of which may be null.
     */
    Thought113(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        linkA =  __linkA;
        linkB =  __linkB;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two links and the first two doubles; flags stay true.
     */
    Thought113(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA =  __valueA;
        valueB =  __valueB;
        linkA =  __linkA;
        linkB =  __linkB;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two links and the first two flags; values keep their defaults.
     */
    Thought113(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA =  __flagA;
        flagB =  __flagB;
        linkA =  __linkA;
        linkB =  __linkB;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two of each group; the remaining arguments are not stored.
     */
    Thought113(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA =  __flagA;
        flagB =  __flagB;
        valueA =  __valueA;
        valueB =  __valueB;
        linkA =  __linkA;
        linkB =  __linkB;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new object while fewer than ten exist; after that it advances the cursor
     * and returns that slot. For example, once ten objects are pooled, the next call returns the
     * second object created (index 1), and the tenth such call returns the first (index 0). If the
     * constructor throws, nothing is added and the pool size stays the same.
     */
    public static Thought113 getInstance(){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113();
        instances.add(out);
        return out;
    }

    /**
     * The arguments only take effect while the pool has room. Once it is full they are ignored,
     * and the returned object keeps whatever state earlier calls left in it.
     */
    public static Thought113 getInstance(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__flagA, __flagB, __flagC, __flagD);
        instances.add(out);
        return out;
    }

    /**
     * Uses the same pool and cursor as the other overloads, so a call here can return an object
     * first built by any of them.
     */
    public static Thought113 getInstance(double __valueA, double __valueB, double __valueC, double __valueD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__valueA, __valueB, __valueC, __valueD);
        instances.add(out);
        return out;
    }

    /**
     * Uses the eight-argument constructor when the pool has room; otherwise it behaves like the
     * other overloads.
     */
    public static Thought113 getInstance(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__valueA, __valueB, __valueC, __valueD, __flagA, __flagB, __flagC, __flagD);
        instances.add(out);
        return out;
    }

    /**
     * Links passed here are stored only when a new object is created; a recycled object keeps its
     * existing links.
     */
    public static Thought113 getInstance(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__linkA, __linkB, __linkC, __linkD);
        instances.add(out);
        return out;
    }

    /**
     * Pooling as above; the first two links and doubles reach a newly created object.
     */
    public static Thought113 getInstance(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__linkA, __linkB, __linkC, __linkD, __valueA, __valueB, __valueC, __valueD);
        instances.add(out);
        return out;
    }

    /**
     * Pooling as above; the first two links and flags reach a newly created object.
     */
    public static Thought113 getInstance(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__linkA, __linkB, __linkC, __linkD, __flagA, __flagB, __flagC, __flagD);
        instances.add(out);
        return out;
    }

    /**
     * Pooling as above; builds with the twelve-argument constructor when a slot is free.
     */
    public static Thought113 getInstance(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought113 out = new Thought113(__linkA, __linkB, __linkC, __linkD, __valueA, __valueB, __valueC, __valueD, __flagA, __flagB, __flagC, __flagD);
        instances.add(out);
        return out;
    }

    /**
     * With both links null and the declared defaults, this leaves flagA false, flagB true, valueA
     * -679.25 and valueB -1305.94: valueB is negated, then valueA, and their sum replaces valueB.
     * Each link call's result can change the state that later steps read, so the order of the
     * statements fixes the outcome.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The entry check above sits outside this try, so its StackOverflowExc reaches the caller
        // unchanged. Only errors raised inside the body, including those from nested calls, are
        // converted below.
        try{
        if(linkA!=null)flagB =  linkA.m2(linkB,linkA,linkB,linkA);
        if(linkA!=null)linkB =  linkA.m4(valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
        flagA =  valueB < valueA;
        flagB =  flagA && flagB;
        Thought371.getInstance(linkB,linkA,linkB,linkA,flagA,flagB,flagA,flagB);
        valueB = valueB * -1.0;
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
        if(linkA!=null)flagA =  linkA.m2();
        flagB =  flagA == false;
        flagB =  valueA > valueB;
        flagA =  valueA < valueB;
        valueA = valueA * -1.0;
        if(linkB!=null)linkB.m3(valueB,valueA,valueB,valueA);
        flagB =  flagA == false;
        // When linkB is set, linkA is replaced by what linkB's m4 returns. That result may be
        // null, which disables linkA for this object's later calls.
        if(linkB!=null)linkA =  linkB.m4(flagB,flagA,flagB,flagA);
        flagB =  flagA || flagB;
        flagA =  flagB && flagA;
        valueB = valueA + valueB;
        // Restores the counter only on normal completion; any exception leaves it one lower than
        // on entry.
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            // A StackOverflowExc or NoClassDefFoundError from the body becomes a new CountDownExc
            // built with 50. A caught CountDownExc is rethrown after dec() when surfaced() is
            // false, and swallowed otherwise, in which case the method returns normally.
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * First stores valueA minus valueB into valueB. The loop then adds that difference to valueA
     * ten times before valueA is negated, so with linkA null, valueA 5 and valueB 2 become valueB
     * 3 and valueA -35. The fixed local __valueA is added to Output.points[7][6] on every call.
     */
    @Override
    void m1(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(linkA!=null)valueA =  linkA.m3(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA);
        boolean __flagE =  valueB < valueA;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA);
        valueB = valueA - valueB;
        int __countA = valueA > valueB?1:0;
        for(int __countB = 0;__countB < 10;__countB+=1
        ){
        valueA = valueB + valueA;
        // __flagD keeps only the comparison from the last pass, and it feeds __flagF below.
        __flagD =  valueB < valueA;
        Thought299.getInstance(valueB,valueA,valueB,valueA,flagA,flagB,__flagA,__flagE);
        }
        boolean __flagF = __flagD || flagA;
        flagB =  __flagA == false;
        double __valueA = 879.3476175030154;
        valueA = valueA * -1.0;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,__flagE,__flagF,__flagD,flagA);
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,valueB,__valueA,valueA,valueB,flagB,__flagA,__flagE,__flagF);
        double __valueB = 707.921531429387;
        Output.points[7][6] = Output.points[7][6] + __valueA;
        boolean __flagG = flagA == false;
        if(linkB!=null)flagB =  linkB.m2();
        double __valueC = 780.3533878222166;
        double __valueD = __valueB * -1.0;
        int __countC = 1;
        // 0 == 0 is always true, so __countD is 1 exactly when __flagA is true.
        int __countD = 0 == 0 && !__flagA?0:1;
        if(linkB!=null)linkA =  linkB.m4(__valueC,valueA,valueB,__valueA);
        if(linkA!=null)linkA.m3(__flagE,__flagF,__flagG,flagA);
        int __countE = 0;
        // With linkB null, flagB here is still !__flagA, so flagA ends true whatever __flagA was.
        flagA =  flagB || __countD != 0;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * Adds __valueA and __valueB to Output.points[7][7] and [7][8], and subtracts __valueD from
     * [8][0] before the loop can change __valueD. flagB compares __valueD with the stored valueA
     * before valueA becomes valueB plus __valueA. flagA is then set to __valueB < -__valueC; for
     * __valueB 1 and __valueC -3 that is 1 < 3, true.
     */
    @Override
    void m1(double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,__valueA,__valueB,__valueC,__valueD);
        int __countA = 0;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA);
        flagA =  valueA > valueB;
        Output.points[7][7] = Output.points[7][7] + __valueA;
        Output.points[7][8] = Output.points[7][8] + __valueB;
        double __valueE = __valueC * -1.0;
        flagB =  __valueD < valueA;
        boolean __flagA = flagA && flagB;
        Thought202.getInstance(valueB,__valueA,__valueB,__valueE,__flagA,flagA,flagB,__flagA);
        Output.points[8][0] = Output.points[8][0] - __valueD;
        valueA = valueB + __valueA;
        flagA =  __valueB < __valueE;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,flagB,__flagA,flagA,flagB);
        boolean __flagB = false;
        for(int __countB = 0;__countB < 10;__countB+=1
        ){
        // Within each of the ten passes __valueD is negated twice, so it keeps its value unless
        // linkB is set. In that case linkB's m3 result replaces it for the next pass.
        double __valueF = __valueD * -1.0;
        if(linkB!=null)__flagA =  linkB.m2(linkA,linkB,linkA,linkB,valueA,valueB,__valueA,__valueB,__flagB,flagA,flagB,__flagA);
        if(linkA!=null)linkA.m3();
        __valueD = __valueF * -1.0;
        double __valueG = 600.5374646531333;
        int __countC = 0;
        if(linkB!=null)__valueD =  linkB.m3(valueA,valueB,__valueG,__valueA);
        }
        Thought280.getInstance(__flagB,flagA,flagB,__flagA);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * __countA is set to 1 just before the test, so the block always runs. With linkA null, flagA
     * becomes valueB < -__valueA and valueA becomes valueB - __valueA; valueB 10 and __valueA 4
     * give flagA false and valueA 6. flagB always ends true because __countB and __countA are both
     * 1.
     */
    @Override
    void m1(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = __valueA * -1.0;
        int __countA = 1;
        boolean __flagE = __flagB && __flagC;
        boolean __flagF = flagA && flagB;
        if(__countA != 0){
        if(linkA!=null)__flagE =  linkA.m2(linkB,linkA,linkB,linkA,__valueB,__valueC,__valueD,valueA);
        Thought126.getInstance(linkB,linkA,linkB,linkA);
        boolean __flagG = __flagC && __flagF;
        flagA =  valueB < __valueE;
        flagB =  __countA != 0 || __flagE;
        int __countB = 1;
        int __countC = __valueB > __valueC?1:0;
        double __valueF = valueA - valueB;
        if(linkA!=null)linkB =  linkA.m4(__valueE,__valueB,__valueC,__valueF,__flagG,__flagC,__flagF,flagA);
        flagB =  __countB != 0 || __countA != 0;
        valueA = valueB + __valueE;
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,__flagG,__flagC,__flagF,flagA);
        flagB =  __countB != 0 || __countA != 0;
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * Reassigning the parameter links only changes which objects later steps in this call use; the
     * caller's references are untouched. With no links set, valueB is negated, flagA becomes
     * valueA < valueB, and valueB is finally replaced by the negated local constant minus valueA,
     * so valueA 10 gives valueB -95.52. valueA is added to Output.points[8][1].
     */
    @Override
    void m1(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought240.getInstance(__linkA,__linkB,__linkC,__linkD,valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
        if(linkB!=null)linkA =  linkB.m4();
        if(__linkA!=null)__linkA.m2(valueB,valueA,valueB,valueA);
        flagA =  flagB == false;
        // flagA is !flagB at this point, so this always yields true.
        flagA =  flagB || flagA;
        if(__linkB!=null)flagB =  __linkB.m2(flagA,flagB,flagA,flagB);
        flagA =  flagB == false;
        if(__linkC!=null)__linkC.m2(__linkD,linkA,linkB,__linkA,valueB,valueA,valueB,valueA);
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA);
        if(__linkB!=null)__linkB.m1(valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
        if(__linkD!=null)__linkC =  __linkD.m4(linkA,linkB,__linkA,__linkB,flagA,flagB,flagA,flagB);
        Thought103.getInstance(__linkC,__linkD,linkA,linkB,valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
        valueB = valueB * -1.0;
        if(__linkB!=null)__linkA =  __linkB.m4();
        if(__linkD!=null)__linkC =  __linkD.m4(valueA,valueB,valueA,valueB);
        flagA =  flagB && flagA;
        flagB =  flagA || flagB;
        flagA =  valueA < valueB;
        double __valueC = 85.51738517649973;
        boolean __flagC = true;
        double __valueD = __valueC * -1.0;
        Thought200.getInstance(flagA,flagB,__flagC,flagA);
        if(linkA!=null)valueA =  linkA.m3(linkB,__linkA,__linkB,__linkC,valueB,__valueD,valueA,valueB);
        if(linkA!=null)linkA.m4(linkB,__linkA,__linkB,__linkC);
        if(linkA!=null)linkA.m4(__valueD,valueA,valueB,__valueD,flagB,__flagC,flagA,flagB);
        Output.points[8][1] = Output.points[8][1] + valueA;
        valueB = __valueD - valueA;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * With __linkB null, flagA equals __valueA < __valueB, because flagB was just ANDed with that
     * same comparison. valueA is negated and then replaced by valueB plus __valueA. valueB ends as
     * __valueA + __valueB, since __valueF is -__valueB, so 2 and 3 give 5. __valueE, valueA minus
     * valueB, is only passed to __linkA's m1.
     */
    @Override
    void m1(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        flagA =  __valueA < __valueB;
        flagB =  flagA && flagB;
        if(__linkB!=null)__valueC =  __linkB.m3(__linkC,__linkD,linkA,linkB,flagA,flagB,flagA,flagB);
        int __countA = 1;
        double __valueE = valueA - valueB;
        boolean __flagC = __valueA < __valueB;
        flagA =  flagB || __flagC;
        if(__linkA!=null)__linkA.m1(__linkB,__linkC,__linkD,linkA,__valueC,__valueE,valueA,valueB,flagA,flagB,__flagC,flagA);
        if(linkB!=null)linkB.m1();
        if(__linkB!=null)__linkA =  __linkB.m4(__valueA,__valueB,__valueC,__valueE);
        valueA = valueA * -1.0;
        flagB =  valueB > __valueA;
        double __valueF = __valueB * -1.0;
        int __countB = flagA && flagB?1:0;
        double __valueG = __valueC * -1.0;
        int __countC = !flagA && !flagB?0:1;
        boolean __flagD = flagA || flagB;
        double __valueH = __valueE * -1.0;
        Thought29.getInstance(__flagD,flagA,flagB,__flagD);
        valueA = valueB + __valueA;
        if(__linkD!=null)__linkC =  __linkD.m4(linkA,linkB,__linkA,__linkB,__valueF,__valueG,__valueH,valueA);
        int __countD = 0;
        Thought347.getInstance(__linkC,__linkD,linkA,linkB);
        valueB = __valueA - __valueF;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * The ten-pass loop feeds each __flagB returned by __linkA's m2 into the following __linkB m3
     * call, so the passes are chained through that local. Afterwards flagA becomes flagB &&
     * __flagA and flagB becomes !__flagA, so with no links set the two cannot both end true.
     * valueB becomes valueA - valueB.
     */
    @Override
    void m1(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        for(int __countA = 0;__countA < 10;__countA+=1
        ){
        if(__linkA!=null)__flagB =  __linkA.m2(valueA,valueB,valueA,valueB,__flagC,__flagD,flagA,flagB);
        if(__linkB!=null)__linkB.m3(__linkC,__linkD,linkA,linkB,__flagA,__flagB,__flagC,__flagD);
        }
        Output.points[8][2] = Output.points[8][2] + valueA;
        flagA =  flagB && __flagA;
        if(__linkA!=null)__linkA.m1(__linkB,__linkC,__linkD,linkA,valueB,valueA,valueB,valueA,__flagB,__flagC,__flagD,flagA);
        if(linkB!=null)linkB.m3();
        valueB = valueA - valueB;
        flagB =  __flagA == false;
        boolean __flagE = true;
        int __countB = !__flagB && !__flagC?0:1;
        if(__linkA!=null)__linkA.m2(valueA,valueB,valueA,valueB);
        if(__linkC!=null)__linkB =  __linkC.m4(__flagD,flagA,flagB,__flagE);
        int __countC = valueA < valueB?1:0;
        int __countD = __flagC && __flagD?1:0;
        int __countE = 1;
        int __countF = 0;
        if(__linkD!=null)__linkD.m2(linkA,linkB,__linkA,__linkB,valueA,valueB,valueA,valueB);
        int __countG = valueA < valueB?1:0;
        if(__linkD!=null)__linkC =  __linkD.m4(linkA,linkB,__linkA,__linkB);
        if(__linkC!=null)__linkC.m2(valueA,valueB,valueA,valueB,__flagD,flagA,flagB,__flagE);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * Subtracts __valueC from Output.points[8][3] and sets flagA to !flagB. When __linkA is set,
     * its m3 result replaces __valueD, and linkB is replaced by what __linkA's no-argument m4
     * returns, which may be null. __valueE, the sum of __valueB and __valueC, is only passed to
     * that m3 call.
     */
    @Override
    void m1(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        int __countA = 0;
        double __valueE = __valueB + __valueC;
        if(__linkB!=null)__linkB.m1(__linkC,__linkD,linkA,linkB,__flagA,__flagB,__flagC,__flagD);
        double __valueF = 695.8483880324632;
        Output.points[8][3] = Output.points[8][3] - __valueC;
        flagA =  flagB == false;
        int __countB = __flagA && __flagB?1:0;
        if(__linkA!=null)__valueD =  __linkA.m3(__linkB,__linkC,__linkD,linkA,valueA,valueB,__valueF,__valueE,__flagC,__flagD,flagA,flagB);
        int __countC = 1;
        int __countD = __valueB > __valueC?1:0;
        double __valueG = __valueD * -1.0;
        if(__linkA!=null)linkB =  __linkA.m4();
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * With linkA null, valueA becomes the entry valueB minus the local constant, and valueB ends
     * as that constant minus valueA. The returned flagA is therefore true exactly when the entry
     * valueB exceeds the constant. The default 626.69 gives valueA -165.40, valueB 957.49 and
     * false. The entry valueB is first added to Output.points[8][4].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Output.points[8][4] = Output.points[8][4] + valueB;
        valueA = valueA * -1.0;
        if(linkA!=null)linkB =  linkA.m4(valueB,valueA,valueB,valueA);
        double __valueC = 792.0923059452556;
        valueA = valueB - __valueC;
        if(linkA!=null)linkB =  linkA.m4(flagB,flagA,flagB,flagA);
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,__valueC,valueA);
        flagB =  flagA == false;
        valueB = __valueC + valueA;
        Thought76.getInstance(linkB,linkA,linkB,linkA);
        flagB =  flagA || flagB;
        flagA =  flagB == false;
        int __countA = 1;
        valueB = __valueC - valueA;
        valueB = valueB * -1.0;
        int __countB = __valueC > valueA?1:0;
        valueB = __valueC - valueA;
        flagA =  valueB < __valueC;
        int __countC = 1;
        STACK_COUNTER++;
        return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        // Reached only when a surfaced CountDownExc was swallowed above; normal completion returns
        // inside the try.
        return false;
    }

    /**
     * Returns the fourth argument as passed, since nothing here reassigns __flagD. flagB becomes
     * !__flagA before linkB's m2 result may replace __flagB. With no links, valueB becomes valueA
     * - valueB and valueA then becomes 2*valueA minus the old valueB, so valueA 5 and valueB 2
     * give 3 and 8.
     */
    @Override
    boolean m2(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought192.getInstance(valueB,valueA,valueB,valueA,__flagB,__flagC,__flagD,flagA);
        flagB =  __flagA == false;
        if(linkB!=null)__flagB =  linkB.m2(linkA,linkB,linkA,linkB,__flagC,__flagD,flagA,flagB);
        if(linkA!=null)__flagA =  linkA.m2(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA,__flagB,__flagC,__flagD,flagA);
        valueB = valueA - valueB;
        valueA = valueB + valueA;
        Thought120.getInstance();
        Thought371.getInstance(valueB,valueA,valueB,valueA);
        if(linkA!=null)linkB =  linkA.m4(flagB,__flagA,__flagB,__flagC);
        STACK_COUNTER++;
        return __flagD;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Never assigns flagB itself, so the returned value is flagB as left by the linked calls, or
     * unchanged when no link is set. flagA becomes __valueA < __valueB. valueB ends as the first
     * local constant minus the second, about -712.00, on every normal completion.
     */
    @Override
    boolean m2(double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = 89.40580951740566;
        flagA =  __valueA < __valueB;
        boolean __flagA = false;
        if(linkB!=null)linkB.m3(linkA,linkB,linkA,linkB,__valueC,__valueD,valueA,valueB);
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB);
        if(linkB!=null)linkA =  linkB.m4(__valueE,__valueA,__valueB,__valueC,flagA,flagB,__flagA,flagA);
        if(linkA!=null)linkA.m2(linkB,linkA,linkB,linkA,flagB,__flagA,flagA,flagB);
        int __countA = flagA && flagB?1:0;
        boolean __flagB = flagA && flagB;
        if(linkB!=null)linkB.m1(linkA,linkB,linkA,linkB,__valueD,valueA,valueB,__valueE,__flagB,flagA,flagB,__flagB);
        if(linkA!=null)__valueA =  linkA.m3();
        double __valueF = __valueB * -1.0;
        if(linkB!=null)__valueC =  linkB.m3(__valueD,valueA,valueB,__valueE);
        boolean __flagC = false;
        boolean __flagD = false;
        if(linkA!=null)linkA.m2(__flagC,__flagD,flagA,flagB);
        double __valueG = 801.4078385117542;
        Thought281.getInstance(linkB,linkA,linkB,linkA,__valueG,__valueA,__valueF,__valueC);
        int __countB = __valueD > valueA?1:0;
        int __countC = !__flagD && !flagA?0:1;
        valueB = __valueE - __valueG;
        STACK_COUNTER++;
        return flagB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Returns flagB, which this method does not assign, so it reports the value left by earlier
     * calls or by the linked calls here. valueA becomes valueB - __valueA and flagA becomes
     * __valueA < __valueB. __flagE and __flagF are only passed to the two factories.
     */
    @Override
    boolean m2(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean __flagE = __valueA > __valueB;
        boolean __flagF = __flagC && __flagD;
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB);
        Thought119.getInstance(__valueC,__valueD,valueA,valueB,flagA,flagB,__flagE,__flagF);
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB,__flagC,__flagD,flagA,flagB);
        Thought230.getInstance(linkA,linkB,linkA,linkB,__valueA,__valueB,__valueC,__valueD,__flagE,__flagF,__flagC,__flagD);
        valueA = valueB - __valueA;
        double __valueE = 408.1356898556967;
        flagA =  __valueA < __valueB;
        STACK_COUNTER++;
        return flagB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Starts by adding valueB to Output.points[8][5] and adding valueB into valueA. With no links,
     * each of the ten passes negates valueB and then sets valueA to the new valueB minus valueA:
     * valueA 1 and valueB 2 at loop entry become -3 and -2 after one pass, then 5 and 2. The
     * returned flagA is the negation of the last pass's valueA < valueB test, made between those
     * two steps.
     */
    @Override
    boolean m2(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Output.points[8][5] = Output.points[8][5] + valueB;
        valueA = valueB + valueA;
        flagA =  valueB < valueA;
        if(__linkA!=null)__linkA.m3();
        if(__linkB!=null)flagB =  __linkB.m2(valueB,valueA,valueB,valueA);
        flagA =  valueB > valueA;
        if(__linkD!=null)__linkC =  __linkD.m4(flagB,flagA,flagB,flagA);
        for(int __countA = 0;__countA < 10;__countA+=1
        ){
        flagB =  valueB < valueA;
        if(linkA!=null)flagA =  linkA.m2(linkB,__linkA,__linkB,__linkC,valueB,valueA,valueB,valueA);
        flagB =  flagA && flagB;
        if(__linkD!=null)flagA =  __linkD.m2(linkA,linkB,__linkA,__linkB);
        // flagB was just set to flagA && flagB, so this OR makes flagB equal to flagA, and the
        // next step sets flagA to its negation.
        flagB =  flagA || flagB;
        flagA =  flagB == false;
        boolean __flagA = false;
        if(__linkC!=null)__linkC.m2(valueB,valueA,valueB,valueA,__flagA,flagA,flagB,__flagA);
        valueB = valueB * -1.0;
        if(__linkD!=null)__linkD.m1(linkA,linkB,__linkA,__linkB,flagA,flagB,__flagA,flagA);
        flagB =  valueA < valueB;
        valueA = valueB - valueA;
        if(__linkC!=null)__linkC.m1(__linkD,linkA,linkB,__linkA,valueB,valueA,valueB,valueA,__flagA,flagA,flagB,__flagA);
        flagA =  flagB == false;
        boolean __flagB = valueB < valueA;
        Thought168.getInstance();
        if(__linkB!=null)__linkB.m3(valueB,valueA,valueB,valueA);
        if(__linkD!=null)__linkC =  __linkD.m4(flagA,flagB,__flagB,flagA);
        double __valueA = 676.9739520496299;
        flagB =  valueA < valueB;
        if(linkB!=null)linkA =  linkB.m4(__linkA,__linkB,__linkC,__linkD,__valueA,valueA,valueB,__valueA);
        }
        STACK_COUNTER++;
        return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Subtracts valueA and valueB from Output.points[8][6] and [8][7]. The returned flagB is flagA
     * || flagB computed near the start, since no later statement here assigns it, and it also
     * decides whether the block below runs. flagA becomes __valueC - __valueD > __valueC, which is
     * true for a negative __valueD: 5 and -2 give 7 > 5.
     */
    @Override
    boolean m2(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = __valueC - __valueD;
        if(__linkB!=null)__linkA =  __linkB.m4(__linkC,__linkD,linkA,linkB);
        Output.points[8][6] = Output.points[8][6] - valueA;
        Output.points[8][7] = Output.points[8][7] - valueB;
        flagB =  flagA || flagB;
        Thought220.getInstance(__valueA,__valueE,__valueC,__valueD,flagA,flagB,flagA,flagB);
        valueA = valueB + __valueA;
        flagA =  __valueE > __valueC;
        if(__linkA!=null)__valueD =  __linkA.m3(__linkB,__linkC,__linkD,linkA,flagB,flagA,flagB,flagA);
        valueA = valueB - __valueA;
        double __valueF = __valueE * -1.0;
        if(__linkA!=null)linkB =  __linkA.m4(__linkB,__linkC,__linkD,linkA,__valueC,__valueD,valueA,valueB,flagB,flagA,flagB,flagA);
        if(flagB){
        if(__linkA!=null)linkB =  __linkA.m4();
        if(__linkC!=null)__linkB =  __linkC.m4(__valueA,__valueF,__valueC,__valueD);
        valueA = valueB + __valueA;
        if(linkA!=null)linkA.m4(flagA,flagB,flagA,flagB);
        Thought312.getInstance(linkB,__linkA,__linkB,__linkC,__valueF,__valueC,__valueD,valueA);
        flagA =  valueB < __valueA;
        }
        STACK_COUNTER++;
        return flagB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Returns flagB, which no statement here assigns, so it is the stored value as left by the
     * linked calls. valueB becomes valueA + valueB after any replacements by __linkA's and linkB's
     * m3 results. flagA ends as valueB greater than the local constant.
     */
    @Override
    boolean m2(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(__linkB!=null)__flagA =  __linkB.m2(__linkC,__linkD,linkA,linkB);
        if(__linkA!=null)valueB =  __linkA.m3(valueA,valueB,valueA,valueB,__flagB,__flagC,__flagD,flagA);
        Thought268.getInstance(__linkB,__linkC,__linkD,linkA,flagB,__flagA,__flagB,__flagC);
        if(__linkA!=null)linkB =  __linkA.m4(__linkB,__linkC,__linkD,linkA,valueA,valueB,valueA,valueB,__flagD,flagA,flagB,__flagA);
        Thought177.getInstance();
        if(linkB!=null)valueA =  linkB.m3(valueB,valueA,valueB,valueA);
        if(__linkA!=null)__flagB =  __linkA.m2(__flagC,__flagD,flagA,flagB);
        if(__linkB!=null)__linkB.m3(__linkC,__linkD,linkA,linkB,valueB,valueA,valueB,valueA);
        Thought209.getInstance(__linkA,__linkB,__linkC,__linkD);
        valueB = valueA + valueB;
        boolean __flagE = __flagB || __flagC;
        if(linkA!=null)valueA =  linkA.m3(valueB,valueA,valueB,valueA,__flagD,flagA,flagB,__flagE);
        boolean __flagF = valueB < valueA;
        Thought21.getInstance(linkB,__linkA,__linkB,__linkC,__flagC,__flagD,flagA,flagB);
        if(__linkD!=null)__linkD.m2(linkA,linkB,__linkA,__linkB,valueB,valueA,valueB,valueA,__flagE,__flagF,__flagC,__flagD);
        double __valueC = 478.87371859070436;
        if(__linkC!=null)__linkC.m1();
        if(linkA!=null)linkA.m4(valueA,valueB,__valueC,valueA);
        flagA =  valueB > __valueC;
        STACK_COUNTER++;
        return flagB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * Returns __flagB || __flagC, with __flagC first replaced by __linkC's m2 result when __linkC
     * is set; __flagB false and __flagC true with __linkC null give true. Subtracts valueA from
     * Output.points[8][8]. When __flagB holds, valueB is set to the sum of the two local
     * constants, about 1311.58, and negated twice, so it ends at that sum unless a linked call
     * changes it; flagA becomes !flagB.
     */
    @Override
    boolean m2(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = 537.4728128721184;
        boolean __flagE = __flagB || __flagC;
        int __countA = __valueA > __valueB?1:0;
        if(__linkB!=null)__valueC =  __linkB.m3(flagA,flagB,__flagE,__flagB);
        if(__linkC!=null)__flagC =  __linkC.m2(__linkD,linkA,linkB,__linkA,__valueD,valueA,valueB,__valueE);
        double __valueF = __valueA * -1.0;
        boolean __flagF = flagA && flagB;
        boolean __flagG = __flagB || __flagC;
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA);
        double __valueG = 774.1069308398767;
        Thought288.getInstance(__valueF,__valueB,__valueC,__valueD,__flagF,flagA,flagB,__flagG);
        Output.points[8][8] = Output.points[8][8] - valueA;
        if(__flagB){
        Thought196.getInstance(__linkB,__linkC,__linkD,linkA,__flagC,__flagF,flagA,flagB);
        valueB = __valueE + __valueG;
        if(linkB!=null)__valueF =  linkB.m3(__linkA,__linkB,__linkC,__linkD,__valueB,__valueC,__valueD,valueA,__flagG,__flagB,__flagC,__flagF);
        valueB = valueB * -1.0;
        double __valueH = __valueG - __valueF;
        double __valueI = __valueC - __valueD;
        if(linkA!=null)valueA =  linkA.m3();
        valueB = valueB * -1.0;
        flagA =  flagB == false;
        double __valueJ = __valueG + __valueF;
        }
        STACK_COUNTER++;
        return __flagG;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return false;
    }

    /**
     * With no links, the returned valueA is the entry valueA plus the entry valueB, and valueB
     * ends as minus the entry valueA. From 1 and 2 the steps give valueB -2, valueA -3, valueB -1,
     * valueA -4 and finally valueA 3. The intermediate values are added to or subtracted from
     * Output.points[0][0] to [0][3] along the way.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        valueB = valueB * -1.0;
        valueA = valueB - valueA;
        if(linkA!=null)linkB =  linkA.m4(valueB,valueA,valueB,valueA);
        if(linkA!=null)linkB =  linkA.m4(flagB,flagA,flagB,flagA);
        flagB =  valueB < valueA;
        int __countA = 1;
        if(linkB!=null)valueB =  linkB.m3(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
        Output.points[0][0] = Output.points[0][0] + valueA;
        Output.points[0][1] = Output.points[0][1] - valueB;
        int __countB = flagA && flagB?1:0;
        boolean __flagB = flagA == false;
        Thought224.getInstance(linkA,linkB,linkA,linkB);
        Output.points[0][2] = Output.points[0][2] - valueA;
        boolean __flagD = false;
        valueB = valueA - valueB;
        valueA = valueB + valueA;
        if(linkA!=null)linkA.m2(valueB,valueA,valueB,valueA,flagA,flagB,__flagB,__flagD);
        Output.points[0][3] = Output.points[0][3] - valueB;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,flagA,flagB,__flagB,__flagD);
        valueA = valueB - valueA;
        double __valueG = 893.5737974326213;
        STACK_COUNTER++;
        return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Returns a fixed negative constant, about -793.83, on every normal completion, whatever the
     * state. __countA records valueA < valueB at that point. flagB first becomes its negation and
     * at the end that comparison AND __flagA, while flagA ends as a fresh valueA < valueB test.
     */
    @Override
    double m3(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB,__flagA,__flagB,__flagC,__flagD);
        if(linkB!=null)linkB.m1();
        flagA =  valueA > valueB;
        boolean __flagE = false;
        if(linkB!=null)linkA =  linkB.m4(valueA,valueB,valueA,valueB);
        if(linkA!=null)linkA.m1(flagA,flagB,__flagE,__flagA);
        if(linkB!=null)__flagB =  linkB.m2(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
        boolean __flagF = __flagD || flagA;
        if(linkA!=null)linkA.m2(linkB,linkA,linkB,linkA);
        if(linkA!=null)linkB =  linkA.m4(valueA,valueB,valueA,valueB,flagB,__flagE,__flagA,__flagB);
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,__flagF,__flagD,flagA,flagB);
        int __countA = valueA < valueB?1:0;
        Thought193.getInstance(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB,__flagA,__flagB,__flagF,__flagD);
        if(linkA!=null)flagA =  linkA.m2();
        flagB =  __countA == 0;
        if(linkA!=null)linkB =  linkA.m4(valueA,valueB,valueA,valueB);
        Thought242.getInstance(__flagA,__flagB,__flagF,__flagD);
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB);
        if(linkB!=null)linkB.m3(linkA,linkB,linkA,linkB);
        double __valueA = 793.8335723733531 * -1.0;
        flagA =  valueA < valueB;
        flagB =  __countA != 0 && __flagA;
        STACK_COUNTER++;
        return __valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Adds __valueC to Output.points[0][4] and returns valueB, which is replaced by linkB's m3
     * result only when linkB is set at that step. flagA is set to flagB && __flagA just before the
     * loop; with linkA null __flagA stays false, so flagA becomes false.
     */
    @Override
    double m3(double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = __valueB * -1.0;
        boolean __flagA = false;
        Output.points[0][4] = Output.points[0][4] + __valueC;
        if(linkA!=null)__flagA =  linkA.m2(__valueD,valueA,valueB,__valueA,flagA,flagB,__flagA,flagA);
        flagB =  __flagA || flagA;
        double __valueF = 986.1503773762015;
        double __valueG = __valueA * -1.0;
        if(linkB!=null)flagB =  linkB.m2(linkA,linkB,linkA,linkB,__flagA,flagA,flagB,__flagA);
        if(linkA!=null)flagA =  linkA.m2(linkB,linkA,linkB,linkA,__valueE,__valueC,__valueD,valueA,flagB,__flagA,flagA,flagB);
        if(linkA!=null)linkB =  linkA.m4();
        if(linkB!=null)valueB =  linkB.m3(__valueF,__valueG,__valueE,__valueC);
        if(linkB!=null)linkA =  linkB.m4(__flagA,flagA,flagB,__flagA);
        double __valueI = 864.4343401711407;
        double __valueJ = 412.8648806703377;
        flagA =  flagB && __flagA;
        int __countA = 1;
        for(int __countB = 0;__countB < 10;__countB+=1
        ){
        // __countD always equals __countC, because __countC is 0 only when flagA is already false.
        // Each pass therefore sets flagB to flagA || flagB and, when flagA is true, leaves it
        // true, so the flags stop changing after the first pass unless linkB's m4 alters them.
        int __countC = !flagA && !flagB?0:1;
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB,__valueE,__valueC,__valueD,valueA);
        int __countD = __countC == 0 && !flagA?0:1;
        flagB =  __countD != 0 && __countC != 0;
        if(flagA){
        flagB =  __countD != 0 || __countC != 0;
        flagA =  flagB || __countD != 0;
        }
        }
        STACK_COUNTER++;
        return valueB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Returns valueB, which no statement here assigns. flagB always becomes true because __countD
     * is 1 whenever __countC is 0, which it always is. When linkB is set, valueA is replaced by
     * its m3 result, computed from __valueA as possibly replaced by linkA's m3. Minus __valueD is
     * then added to Output.points[0][5], and valueA is subtracted from [0][6].
     */
    @Override
    double m3(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        int __countA = 0;
        int __countB = 1;
        if(linkA!=null)__valueA =  linkA.m3(linkB,linkA,linkB,linkA);
        int __countC = 0;
        double __valueE = __valueC + __valueD;
        int __countD = __countC == 0?1:0;
        if(linkB!=null)valueA =  linkB.m3(valueB,__valueA,__valueE,__valueC,__flagA,__flagB,__flagC,__flagD);
        int __countE = 1;
        double __valueF = __valueD * -1.0;
        boolean __flagE = flagA == false;
        flagB =  __countA != 0 || __countD != 0;
        int __countF = __countE == 0 && !__flagA?0:1;
        double __valueG = 931.8600497219844;
        if(linkA!=null)linkA.m2(linkB,linkA,linkB,linkA,__flagB,__flagC,__flagE,flagA);
        Output.points[0][5] = Output.points[0][5] + __valueF;
        Output.points[0][6] = Output.points[0][6] - valueA;
        STACK_COUNTER++;
        return valueB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * With no links, flagA ends as !flagB, where flagB is the entry flagA && flagB. valueA becomes
     * valueB - valueA and is returned, and valueB becomes minus twice the new valueA minus valueB:
     * 1 and 4 give valueA 3 and valueB -10, and 3 is added to Output.points[0][7]. When linkA is
     * set, its m4 result replaces the local __linkD used by the last two calls.
     */
    @Override
    double m3(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        flagB =  flagA && flagB;
        flagA =  valueA > valueB;
        if(__linkB!=null)__linkB.m3(__linkC,__linkD,linkA,linkB,valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
        Thought347.getInstance();
        int __countA = 0;
        valueA = valueB - valueA;
        if(__linkA!=null)valueB =  __linkA.m3(valueA,valueB,valueA,valueB);
        flagA =  flagB == false;
        boolean __flagE = true;
        int __countB = valueA < valueB?1:0;
        boolean __flagF = true;
        double __valueE = 586.4132413968226;
        double __valueF = valueA + valueB;
        double __valueG = (valueA + valueB) * -1.0;
        Output.points[0][7] = Output.points[0][7] + valueA;
        if(__linkC!=null)__linkB =  __linkC.m4(__flagE,__flagF,flagA,flagB);
        valueB = __valueG - valueA;
        if(linkA!=null)__linkD =  linkA.m4(linkB,__linkA,__linkB,__linkC,valueB,__valueG,valueA,valueB);
        if(__linkD!=null)__linkD.m2(linkA,linkB,__linkA,__linkB);
        if(__linkD!=null)__linkD.m4(__valueG,valueA,valueB,__valueG,__flagE,__flagF,flagA,flagB);
        STACK_COUNTER++;
        return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Returns __valueA exactly as passed, since no statement here reassigns it, and adds it to
     * Output.points[0][8]. valueA ends as the second local constant, about 758.23, minus valueB.
     * valueB then becomes that constant minus __valueL, which is about 215.42 unless __linkC
     * supplies it, so valueB 100 gives valueA 658.23 and valueB 542.81. With __linkB null, flagB
     * ends false, as __flagD stays true.
     */
    @Override
    double m3(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(__linkA!=null)flagA =  __linkA.m2(__linkB,__linkC,__linkD,linkA,flagB,flagA,flagB,flagA);
        if(__linkA!=null)linkB =  __linkA.m4(__linkB,__linkC,__linkD,linkA,__valueA,__valueB,__valueC,__valueD,flagB,flagA,flagB,flagA);
        boolean __flagD = true;
        valueA = valueB + __valueA;
        Thought379.getInstance();
        double __valueH = __valueC - __valueD;
        flagA =  valueA > valueB;
        if(__linkA!=null)linkB =  __linkA.m4(__valueA,__valueH,__valueC,__valueD);
        flagB =  valueA > valueB;
        Output.points[0][8] = Output.points[0][8] + __valueA;
        double __valueJ = __valueC - __valueD;
        if(__linkB!=null)__flagD =  __linkB.m2(flagA,flagB,__flagD,flagA);
        flagB =  __flagD == false;
        valueA = valueB + __valueA;
        if(__linkC!=null)__linkC.m1(__linkD,linkA,linkB,__linkA,__valueJ,__valueC,__valueD,valueA);
        double __valueK = 758.2324334250081;
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA);
        valueA = valueA * -1.0;
        if(__linkC!=null)__linkB =  __linkC.m4(valueB,__valueK,__valueA,__valueJ,flagA,flagB,__flagD,flagA);
        if(__linkD!=null)__linkD.m2(linkA,linkB,__linkA,__linkB,flagB,__flagD,flagA,flagB);
        double __valueL = 215.4237133414893;
        double __valueM = __valueC + __valueD;
        valueA = valueB - __valueK;
        if(__linkC!=null)__valueL =  __linkC.m3(__linkD,linkA,linkB,__linkA,__valueA,__valueM,__valueC,__valueD,__flagD,flagA,flagB,__flagD);
        valueA = valueA * -1.0;
        int __countA = 1;
        if(__linkB!=null)__linkB.m2();
        valueB = __valueK - __valueL;
        STACK_COUNTER++;
        return __valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * With no links, valueB becomes valueA + valueB, and valueA is then twice increased by that
     * new valueB, so valueA 1 and valueB 2 give valueB 3, valueA 4 and then 7, which is returned.
     * The block below runs only if __flagA and the possibly replaced __flagB are both true, and
     * then negates valueB.
     */
    @Override
    double m3(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(__linkA!=null)__flagB =  __linkA.m2(valueB,valueA,valueB,valueA);
        valueB = valueA + valueB;
        if(__linkC!=null)__linkB =  __linkC.m4(__flagC,__flagD,flagA,flagB);
        if(__linkD!=null)__linkD.m3(linkA,linkB,__linkA,__linkB,valueA,valueB,valueA,valueB);
        if(__linkC!=null)__linkC.m2(__linkD,linkA,linkB,__linkA);
        Thought177.getInstance(valueA,valueB,valueA,valueB,__flagA,__flagB,__flagC,__flagD);
        Thought242.getInstance(__linkB,__linkC,__linkD,linkA,flagA,flagB,__flagA,__flagB);
        valueA = valueB + valueA;
        boolean __flagE = valueB < valueA;
        if(linkB!=null)valueB =  linkB.m3(__linkA,__linkB,__linkC,__linkD,valueA,valueB,valueA,valueB,__flagD,flagA,flagB,__flagA);
        if(linkB!=null)linkA =  linkB.m4();
        Thought212.getInstance(valueA,valueB,valueA,valueB);
        valueA = valueB + valueA;
        if(__linkA!=null)__flagB =  __linkA.m2(__flagE,__flagD,flagA,flagB);
        if(__flagA && __flagB){
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA,valueB,valueA,valueB,valueA);
        valueB = valueB * -1.0;
        Thought386.getInstance(__linkB,__linkC,__linkD,linkA);
        double __valueC = 669.2580926223338;
        }
        STACK_COUNTER++;
        return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Returns valueA, which no statement here assigns. flagB becomes __valueA < __valueB, valueB
     * takes linkB's no-argument m3 result when linkB is set, and __valueD is subtracted from
     * Output.points[1][0].
     */
    @Override
    double m3(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean __flagE = true;
        Thought281.getInstance(__valueB,__valueC,__valueD,valueA,__flagE,__flagA,__flagB,__flagC);
        boolean __flagF = valueB < __valueA;
        if(__linkB!=null)__linkB.m3(__linkC,__linkD,linkA,linkB,flagA,flagB,__flagE,__flagA);
        if(__linkA!=null)__linkA.m2(__linkB,__linkC,__linkD,linkA,__valueB,__valueC,__valueD,valueA,__flagB,__flagC,__flagF,flagA);
        if(linkB!=null)valueB =  linkB.m3();
        flagB =  __valueA < __valueB;
        if(__linkA!=null)__linkA.m2(__valueC,__valueD,valueA,valueB);
        double __valueE = __valueB - __valueC;
        Output.points[1][0] = Output.points[1][0] - __valueD;
        int __countA = !__flagB && !__flagC?0:1;
        STACK_COUNTER++;
        return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return 0.0;
    }

    /**
     * Returns linkA as last replaced by one of linkB's m4 calls, or the stored linkA when linkB is
     * null. With no links and entry values a and b, valueA ends as 2b - 3a and valueB as 3b - 4a:
     * a 2 and b 1 end at -4 and -5. The first difference a - b is added to Output.points[1][1].
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(linkA!=null)linkB =  linkA.m4(flagA,flagB,flagA,flagB);
        valueB = valueA - valueB;
        flagA =  flagB && flagA;
        valueA = valueB + valueA;
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);
        Thought74.getInstance(linkA,linkB,linkA,linkB);
        flagB =  flagA && flagB;
        Output.points[1][1] = Output.points[1][1] + valueB;
        if(linkB!=null)linkA =  linkB.m4(valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
        valueA = valueA * -1.0;
        boolean __flagD = true;
        valueB = valueA - valueB;
        valueA = valueB - valueA;
        Thought88.getInstance(linkA,linkB,linkA,linkB,__flagD,flagA,flagB,__flagD);
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagA,flagB,__flagD,flagA);
        flagB =  valueB > valueA;
        boolean __flagF = valueB > valueA;
        if(linkB!=null)linkA =  linkB.m4();
        Thought375.getInstance(valueB,valueA,valueB,valueA);
        valueB = valueA + valueB;
        valueA = valueB - valueA;
        boolean __flagE = false;
        if(linkB!=null)linkA =  linkB.m4(__flagE,flagA,flagB,__flagF);
        STACK_COUNTER++;
        return linkA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns linkA, which is replaced by linkB's twelve-argument m4 result when linkB is set.
     * With linkB null, valueB becomes valueA + valueB and then valueA minus that, so it ends
     * negated: valueB 2 becomes -2 and valueA is unchanged. valueA and the new valueB are added to
     * Output.points[1][2] and [1][3].
     */
    @Override
    Thought m4(boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        valueB = valueA + valueB;
        if(linkB!=null)valueA =  linkB.m3(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);
        boolean __flagE = false;
        Thought361.getInstance(linkA,linkB,linkA,linkB);
        valueB = valueA - valueB;
        int __countA = valueA > valueB?1:0;
        boolean __flagG = __flagC || __flagD;
        Output.points[1][2] = Output.points[1][2] + valueA;
        boolean __flagH = true;
        if(linkA!=null)__flagD =  linkA.m2(valueB,valueA,valueB,valueA,flagA,flagB,__flagE,__flagH);
        Output.points[1][3] = Output.points[1][3] + valueB;
        // __flagI is the negation of __flagC || __flagD as they stood before the linked m2 calls
        // replace them.
        boolean __flagI = __flagG == false;
        if(linkB!=null)__flagC =  linkB.m2(linkA,linkB,linkA,linkB,__flagD,flagA,flagB,__flagE);
        int __countB = valueA < valueB?1:0;
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB,__flagI,__flagG,__flagC,__flagD);
        STACK_COUNTER++;
        return linkA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns linkB, which is replaced by each of linkA's m4 calls when linkA is set. flagA and
     * flagB end as __valueB < __valueC and __valueA < __valueB. valueB ends as __valueA minus the
     * local constant, because the difference taken earlier is negated last: __valueA 1000 gives
     * about 240.63. __valueB and __valueC are added to Output.points[1][4] and [1][5].
     */
    @Override
    Thought m4(double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(linkA!=null)linkB =  linkA.m4();
        flagA =  __valueA > __valueB;
        flagB =  __valueC < __valueD;
        if(linkA!=null)linkB =  linkA.m4(valueA,valueB,__valueA,__valueB);
        double __valueE = 759.3733778867934;
        Output.points[1][4] = Output.points[1][4] + __valueB;
        Output.points[1][5] = Output.points[1][5] + __valueC;
        int __countA = 1;
        boolean __flagE = __valueD < valueA;
        flagA =  flagB || __flagE;
        valueB = __valueE - __valueA;
        if(linkA!=null)linkB =  linkA.m4(flagA,flagB,__flagE,flagA);
        flagB =  __flagE || flagA;
        boolean __flagF = true;
        flagA =  __valueB < __valueC;
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,__valueD,valueA,valueB,__valueE);
        flagB =  __valueA < __valueB;
        if(linkB!=null)linkB.m1(linkA,linkB,linkA,linkB);
        if(linkA!=null)linkA.m2(__valueC,__valueD,valueA,valueB,__flagE,__flagF,flagA,flagB);
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,__flagE,__flagF,flagA,flagB);
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,__valueE,__valueA,__valueB,__valueC,__flagF,flagA,flagB,__flagE);
        int __countB = 1;
        int __countC = __valueD > valueA?1:0;
        int __countD = !flagA && !flagB?0:1;
        if(linkB!=null)linkA =  linkB.m4();
        int __countE = 0;
        valueB = valueB * -1.0;
        if(linkA!=null)linkA.m3(__valueE,__valueA,__valueB,__valueC);
        STACK_COUNTER++;
        return linkB;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * __valueE is __valueA plus the stored valueB, so 1 and 2 give 3. __flagE is true only when
     * __flagA holds and __valueC exceeds __valueD. flagB becomes __flagC || __flagD, and valueA is
     * replaced by linkA's m3 result only when linkA is non-null after linkB's m4.
     */
    @Override
    Thought m4(double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = __valueA + valueB;
        boolean __flagE = __flagA && __valueC > __valueD;
        if(linkB!=null)linkA =  linkB.m4(__valueE,__valueB,valueA,__valueD,__flagE,__flagB,flagA,flagB);
        flagB =  __flagC || __flagD;
        Thought318.getInstance(linkA,linkB,linkA,linkB,__valueE,__valueC,valueA,valueB);
        if(linkA!=null)valueA =  linkA.m3(__valueD,__valueE,valueB,__valueC,flagB,__flagE,__flagD,flagA);
        int __countA = valueA < __valueE?1:0;
        // linkA is what linkB.m4 handed back when linkB is set, and the old linkA otherwise.
        STACK_COUNTER++;
        return linkA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns linkA, which is replaced by linkB's m4 result when linkB is set. valueB becomes the
     * sum of both values and valueA then takes the old valueB, so 1 and 2 give valueB 3 and valueA
     * 2, before linkB's m3 may replace valueA. valueA is subtracted from Output.points[1][6] on
     * entry, and its later value is added to [1][7].
     */
    @Override
    Thought m4(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(__linkB!=null)__linkB.m1(flagA,flagB,flagA,flagB);
        Output.points[1][6] = Output.points[1][6] - valueA;
        if(__linkD!=null)__linkC =  __linkD.m4(valueB,valueA,valueB,valueA);
        if(linkB!=null)linkA =  linkB.m4(__linkA,__linkB,__linkC,__linkD);
        if(linkA!=null)flagA =  linkA.m2();
        valueB = valueA + valueB;
        valueA = valueB - valueA;
        double __valueA = 990.809466131584;
        if(linkB!=null)valueA =  linkB.m3(__linkA,__linkB,__linkC,__linkD,valueB,__valueA,valueA,valueB);
        if(linkA!=null)__valueA =  linkA.m3(linkB,__linkA,__linkB,__linkC,flagB,flagA,flagB,flagA);
        flagB =  flagA || flagB;
        Output.points[1][7] = Output.points[1][7] + valueA;
        Thought135.getInstance(valueB,__valueA,valueA,valueB,flagA,flagB,flagA,flagB);
        double __valueB = 706.0519768033735;
        if(__linkD!=null)flagA =  __linkD.m2(linkA,linkB,__linkA,__linkB,__valueA,__valueB,valueA,valueB,flagB,flagA,flagB,flagA);
        if(__linkD!=null)__linkC =  __linkD.m4(flagB,flagA,flagB,flagA);
        double __valueC = 666.7395576109499;
        flagB =  flagA || flagB;
        Thought46.getInstance(__valueA,__valueB,__valueC,valueA);
        if(linkA!=null)flagA =  linkA.m2(linkB,__linkA,__linkB,__linkC);
        if(__linkD!=null)__linkD.m2();
        STACK_COUNTER++;
        return linkA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns the fourth argument as passed, because only __linkC and __linkB are reassigned here.
     * In each of the ten passes valueA becomes valueB + __valueA and is added to
     * Output.points[1][8], so with no links the cell grows by ten times that sum. The second loop
     * repeats one assignment, leaving flagA as flagB && __flagC.
     */
    @Override
    Thought m4(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA,__valueA,__valueB,__valueC,__valueD);
        boolean __flagC = false;
        if(__linkC!=null)__linkB =  __linkC.m4(__linkD,linkA,linkB,__linkA,flagA,flagB,__flagC,flagA);
        for(int __countA = 0;__countA < 10;__countA+=1
        ){
        valueA = valueB + __valueA;
        if(__linkB!=null)__valueB =  __linkB.m3(__valueC,__valueD,valueA,valueB,flagB,__flagC,flagA,flagB);
        if(__linkD!=null)__linkC =  __linkD.m4(linkA,linkB,__linkA,__linkB,__valueA,__valueB,__valueC,__valueD,__flagC,flagA,flagB,__flagC);
        // flagA becomes !flagB and flagB then copies it. With no links, flagB therefore flips on
        // each pass and is back to its entry value after ten passes, and flagA is then forced
        // true.
        flagA =  flagB == false;
        boolean __flagD = flagA == false;
        double __valueG = 995.3406899079728;
        __valueD = valueA + valueB;
        if(__linkD!=null)__linkC =  __linkD.m4(flagB,__flagD,flagA,flagB);
        if(linkB!=null)linkA =  linkB.m4(__valueG,__valueA,__valueB,__valueC);
        flagB =  (flagA == false) == false;
        if(__linkA!=null)__linkA.m1(__linkB,__linkC,__linkD,linkA);
        if(linkB!=null)linkB.m1();
        Thought200.getInstance(__linkA,__linkB,__linkC,__linkD,__valueD,valueA,valueB,__valueG);
        boolean __flagE = true;
        boolean __flagF = __valueA > __valueB;
        if(linkA!=null)flagA =  linkA.m2(linkB,__linkA,__linkB,__linkC,flagB,__flagE,__flagF,flagA);
        int __countB = 0;
        int __countC = 1;
        // __valueD was replaced above by valueA + valueB, so __flagC compares __valueC with that
        // sum.
        __flagC =  __valueC < __valueD;
        flagA =  flagB || __flagE;
        Output.points[1][8] = Output.points[1][8] + valueA;
        }
        for(int __countH = 0;__countH < 10;__countH+=1
        ){
        flagA =  flagB && __flagC;
        }
        STACK_COUNTER++;
        return __linkD;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns __linkA, which is replaced by __linkB's m4 result when __linkB is set. valueA is
     * negated twice and so is unchanged; with __linkB null and entry values a and b, the sums
     * leave valueA 3a - 5b and valueB 2b - a, so 1 and 2 give -7 and 3. flagA ends equal to flagB.
     * The entry valueB and the later a - 2b are subtracted from Output.points[2][0] and [2][1].
     */
    @Override
    Thought m4(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        valueA = valueA * -1.0;
        Output.points[2][0] = Output.points[2][0] - valueB;
        boolean __flagE = __flagC && __flagD;
        valueA = valueA * -1.0;
        valueB = valueB * -1.0;
        valueA = valueB + valueA;
        valueB = valueA + valueB;
        valueA = valueB + valueA;
        Output.points[2][1] = Output.points[2][1] - valueB;
        flagA =  flagB && __flagA;
        if(__linkB!=null)__linkA =  __linkB.m4(valueA,valueB,valueA,valueB,__flagE,__flagC,__flagD,flagA);
        flagA =  flagB || false;
        valueA = valueB + valueA;
        Thought298.getInstance(__linkC,__linkD,linkA,linkB,valueB,valueA,valueB,valueA,__flagA,__flagE,__flagC,__flagD);
        valueB = valueB * -1.0;
        STACK_COUNTER++;
        return __linkA;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Returns __linkD, which is replaced by linkA's four-double m4 result when linkA is set. flagB
     * becomes the local constant (about 850.42) < __valueA, and valueA becomes valueB minus that
     * constant. valueB ends as the constant minus __valueA, after linkB's m3 may have replaced
     * __valueA. valueB 1000 and __valueA 900 give true, 149.58 and -49.58. __valueD is added to
     * Output.points[2][2] before __linkC's m3 may replace it.
     */
    @Override
    Thought m4(Thought __linkA, Thought __linkB, Thought __linkC, Thought __linkD, double __valueA, double __valueB, double __valueC, double __valueD, boolean __flagA, boolean __flagB, boolean __flagC, boolean __flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double __valueE = 850.4238788452948;
        if(__linkC!=null)__linkB =  __linkC.m4(__flagB,__flagC,__flagD,flagA);
        flagB =  __valueE < __valueA;
        boolean __flagE = __valueB > __valueC;
        if(linkA!=null)__linkD =  linkA.m4(__valueD,valueA,valueB,__valueE);
        if(linkB!=null)__valueA =  linkB.m3(__linkA,__linkB,__linkC,__linkD);
        boolean __flagF = __valueB > __valueC;
        if(linkA!=null)linkA.m1();
        Output.points[2][2] = Output.points[2][2] + __valueD;
        valueA = valueB - __valueE;
        Thought58.getInstance(linkB,__linkA,__linkB,__linkC,__valueA,__valueB,__valueC,__valueD);
        Output.points[2][3] = Output.points[2][3] + valueA;
        Thought162.getInstance(__linkD,linkA,linkB,__linkA,__flagC,__flagD,flagA,flagB);
        if(__linkB!=null)valueB =  __linkB.m3(__valueE,__valueA,__valueB,__valueC,__flagE,__flagF,__flagC,__flagD);
        if(__linkC!=null)__valueD =  __linkC.m3(__linkD,linkA,linkB,__linkA,valueA,valueB,__valueE,__valueA,flagA,flagB,__flagE,__flagF);
        double __valueH = __valueC + __valueD;
        Output.points[2][4] = Output.points[2][4] + valueA;
        valueB = __valueE - __valueA;
        if(__linkB!=null)__linkB.m2(__flagC,__flagD,flagA,flagB);
        int __countA = 0;
        if(__linkC!=null)__linkC.m3(__valueC,__valueD,valueA,valueB);
        double __valueI = __valueE * -1.0;
        Output.points[2][5] = Output.points[2][5] + __valueA;
        double __valueJ = 635.2096276711648;
        int __countB = !__flagE?1:0;
        STACK_COUNTER++;
        return __linkD;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
        return null;
    }

    /**
     * Dispatches on the exact, case-sensitive name: "e" runs empty, "own" runs own and "other"
     * runs other. Any other string throws RuntimeException, and a null name throws
     * NullPointerException from the string switch. Unlike the other methods, it does not touch
     * STACK_COUNTER itself.
     */
    @Override
    void accept(String name) throws CountDownExc{
        switch (name){
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With no links, the arithmetic leaves valueA at 2b - a and valueB at 5b - 3a for entry values
     * a and b, so 1 and 2 give 3 and 7. The final tests then set flagB to valueA < valueB and
     * flagA to valueA > valueB, so equal values leave both false. Each linked call sees the flags
     * and values as they stand at that step.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        flagA =  flagB == false;
        flagA =  valueA < valueB;
        flagB =  flagA && flagB;
        valueA = valueB - valueA;
        flagA =  valueB > valueA;
        if(linkA!=null)flagB =  linkA.m2(linkB,linkA,linkB,linkA);
        if(linkA!=null)linkB =  linkA.m4();
        flagA =  flagB || flagA;
        valueB = valueA + valueB;
        if(linkB!=null)flagB =  linkB.m2(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
        if(linkA!=null)valueA =  linkA.m3(linkB,linkA,linkB,linkA,flagA,flagB,flagA,flagB);
        flagA =  valueB < valueA;
        if(linkA!=null)linkB =  linkA.m4(valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);
        if(linkB!=null)linkB.m2(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);
        flagB =  flagA || flagB;
        valueB = valueA + valueB;
        flagA =  flagB || flagA;
        valueA = valueB - valueA;
        valueB = valueA + valueB;
        flagB =  valueA < valueB;
        flagA =  valueA > valueB;
        if(linkA!=null)linkA.m2(flagB,flagA,flagB,flagA);
        if(linkB!=null)linkB.m3(valueA,valueB,valueA,valueB);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * With no links, valueA ends as minus the entry valueB and valueB as twice the entry valueB
     * minus the entry valueA, so 1 and 2 give -2 and 3. flagB is set from __flagB, which is always
     * false, ANDed with flagA, so it becomes false and flagA follows it. Thought350 then receives
     * false, false, false and true, unless a linked call changes the flags.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        valueA = valueB - valueA;
        boolean __flagB = false;
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB);
        if(linkB!=null)linkA =  linkB.m4();
        if(linkA!=null)linkA.m3(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA);
        if(linkA!=null)linkB =  linkA.m4(linkB,linkA,linkB,linkA,flagA,flagB,__flagB,flagA);
        flagB =  __flagB || flagA;
        flagB =  __flagB && flagA;
        boolean __flagD = false;
        valueB = valueA + valueB;
        valueA = valueB - valueA;
        if(linkB!=null)linkB.m3(valueB,valueA,valueB,valueA,flagA,flagB,__flagB,__flagD);
        if(linkA!=null)linkA.m2(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA,flagA,flagB,__flagB,__flagD);
        flagA =  flagB || __flagB;
        valueB = valueA + valueB;
        boolean __flagE = flagA && flagB;
        valueA = valueA * -1.0;
        valueB = valueA + valueB;
        boolean __flagF = !__flagE;
        flagA =  flagB && __flagF;
        Thought350.getInstance(__flagE,flagA,flagB,__flagF);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

    /**
     * valueA becomes valueB - valueA, so 1 and 2 give 1, and valueB is then replaced by linkB's
     * no-argument m3 result when linkB is set. flagB becomes the entry flagA && flagB, since
     * __flagB is always false. linkA may be replaced by linkB's m4 result, and that decides
     * whether the final m3 call runs.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought267.getInstance(valueA,valueB,valueA,valueB);
        boolean __flagB = false;
        int __countA = 1;
        Thought274.getInstance(linkB,linkA,linkB,linkA);
        boolean __flagD = flagA && flagB;
        valueA = valueB - valueA;
        if(linkB!=null)valueB =  linkB.m3();
        boolean __flagG = false;
        double __valueH = 296.1901636332585;
        Thought305.getInstance(linkA,linkB,linkA,linkB,__valueH,valueA,valueB,__valueH);
        if(linkB!=null)linkA =  linkB.m4(linkA,linkB,linkA,linkB,__flagB,__flagD,__flagG,flagA);
        flagB =  __flagB || __flagD;
        boolean __flagJ = flagA && flagB;
        double __valueI = 170.56722320995803;
        if(linkA!=null)linkA.m3(__valueI,valueA,valueB,__valueH,__flagB,__flagD,__flagJ,flagA);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError r){
            throw new CountDownExc(50);
        }catch (CountDownExc e){if(!e.surfaced()){e.dec();throw e;}}
    }

}
