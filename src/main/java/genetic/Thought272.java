/*
 * Keeps a pool of up to ten node objects, each holding two flags, two doubles and two child
 * references. Every overloaded m1–m4 variant, and empty, own and other, updates that state from
 * comparisons and sums. Each one also adds to or subtracts from fixed cells of the shared
 * Output.points array, calls the same method family on whichever Thought references are non-null,
 * and draws objects from other classes' getInstance pools. The constructors and all of these
 * methods share one depth guard on STACK_COUNTER. Inside each method's try block, a
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), and a CountDownExc from below
 * is passed up after dec() until surfaced() is true. No two statements here write the same
 * Output.points cell.
 */
package genetic;

import java.util.ArrayList;

/**
 * A Thought node whose whole state is flagA, flagB, number1, number2, childA and childB. Each
 * overridden method reads and rewrites those fields and forwards work only through references that
 * pass a null check.
 */
class Thought272 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds 10
     * objects and then stays at that size, so later calls only hand out existing objects.
     */
    private static ArrayList<Thought272> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last, used once the pool is full. It starts at 0, so
     * the first reuse returns element 1, and element 0 comes back on the tenth reuse.
     */
    private static int currentInstance = 0;



    /**
     * While fewer than 10 objects exist, builds a default object, stores it and returns it. From
     * the 11th call on, it returns a stored object exactly as earlier calls left it. If the
     * constructor throws StackOverflowExc, nothing is added and the exception reaches the caller.
     */
    public static Thought272 getInstance(){
        // The size check is the only thing that decides between building and reusing. No argument
        // or field of the stored objects is consulted.
        if(instances.size() < 10){
            Thought272 instance = new Thought272();
            instances.add(instance);
            return instance;
        }else{
            // Round robin: increment first, then wrap with % 10, so the indices run 1, 2, …, 9, 0,
            // 1, … The modulus equals the size cap, which keeps the index inside the full list.
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Same list and cursor as the no-argument overload. The four flags reach a constructor only
     * while the pool is still filling; after that a stored object is returned with its own flags,
     * not these.
     */
    public static Thought272 getInstance(boolean stateA, boolean stateB, boolean word3, boolean word4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(stateA, stateB, word3, word4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Double-valued variant of the same pattern. Once the pool is full, the returned object's
     * number1 and number2 are whatever it was left with, not numberA and numberB.
     */
    public static Thought272 getInstance(double numberA, double numberB, double number3, double number4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(numberA, numberB, number3, number4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Mixed doubles-and-flags variant. Calls through any overload advance the same
     * currentInstance, so the object returned depends on the total number of calls, not on which
     * overload was used.
     */
    public static Thought272 getInstance(double numberA, double numberB, double number3, double number4, boolean stateA, boolean stateB, boolean word3, boolean word4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(numberA, numberB, number3, number4, stateA, stateB, word3, word4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Child-reference variant. Because all overloads share one list, a pool filled through other
     * overloads can hand back an object built without children, so code using the result must not
     * assume childA or childB is set.
     */
    public static Thought272 getInstance(Thought childA, Thought childB, Thought childC, Thought childD){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(childA, childB, childC, childD);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Children-and-doubles variant. It follows the same fill-then-cycle rule, so the children
     * passed here are stored only on one of the first ten calls overall.
     */
    public static Thought272 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(childA, childB, childC, childD, numberA, numberB, number3, number4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }

    /**
     * Children-and-flags variant. It follows the same fill-then-cycle rule as the other overloads.
     */
    public static Thought272 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, boolean stateA, boolean stateB, boolean word3, boolean word4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(childA, childB, childC, childD, stateA, stateB, word3, word4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }
    /**
     * Widest variant, taking all twelve arguments. On a full pool it ignores them like the others
     * and returns the next stored object.
     */
    public static Thought272 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean stateA, boolean stateB, boolean word3, boolean word4){
        if(instances.size() < 10){
            Thought272 instance = new Thought272(childA, childB, childC, childD, numberA, numberB, number3, number4, stateA, stateB, word3, word4);
            instances.add(instance);
            return instance;
        }else{
            currentInstance ++;
            currentInstance %= 10;
            return instances.get(currentInstance);
        }
    }


    /**
     * Both flags start false. Most methods overwrite them from comparisons of number1 and number2
     * or from a child's boolean result, and several methods return one of them.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    /**
     * Starting values for number1 and number2, kept by the default and flag-only constructors. The
     * worked examples in this class use them, rounded to 636.03 and 60.15.
     */
    private double number1 = 636.0343959243559;
    private double number2 = 60.14517618143433;
    /**
     * Child links. Null means absent, and every call made through them is guarded by a null check.
     * Many methods replace a link with the Thought returned by a child's m4, so the objects
     * reachable from a node change as it runs.
     */
    private Thought childA = null;
    private Thought childB = null;


    /**
     * Every constructor applies the depth guard. STACK_COUNTER is lowered, a value at or below
     * zero throws StackOverflowExc before any field is set, and the counter is raised again only
     * when construction finishes.
     */
    Thought272(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies stateA and stateB into flagA and flagB. number1, number2 and both children keep their
     * field initialisers.
     */
    Thought272(boolean stateA, boolean stateB, boolean word3, boolean word4){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagA = stateA;
        this.flagB = stateB;
        STACK_COUNTER++;
    }

    /**
     * Copies numberA and numberB into number1 and number2. The flags stay false and both children
     * stay null.
     */
    Thought272(double numberA, double numberB, double number3, double number4){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.number1 = numberA;
        this.number2 = numberB;
        STACK_COUNTER++;
    }


    /**
     * Copies the first two doubles into number1 and number2 and the first two flags into flagA and
     * flagB. The children stay null.
     */
    Thought272(double numberA, double numberB, double number3, double number4, boolean stateA, boolean stateB, boolean word3, boolean word4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = stateA;
        this.flagB = stateB;
        this.number1 = numberA;
        this.number2 = numberB;
        STACK_COUNTER++;
    }

    /**
     * Stores childA and childB as the children. The flags stay false and the numbers keep their
     * initial values.
     */
    Thought272(Thought childA, Thought childB, Thought childC, Thought childD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two doubles. The flags stay false.
     */
    Thought272(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.number1 = numberA;
        this.number2 = numberB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two flags. The numbers keep 636.03 and 60.15.
     */
    Thought272(Thought childA, Thought childB, Thought childC, Thought childD, boolean stateA, boolean stateB, boolean word3, boolean word4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = stateA;
        this.flagB = stateB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two children, the first two doubles and the first two
     * flags in the argument list.
     */
    Thought272(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean stateA, boolean stateB, boolean word3, boolean word4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = stateA;
        this.flagB = stateB;
        this.number1 = numberA;
        this.number2 = numberB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }


    /**
     * Negates number2 twice around the two Output updates, so cells [7][2] and [7][3] see number2
     * unchanged. With both children null, flagA keeps its entry value and flagB ends as (672.83 <
     * number1) && flagA, which is false for the default number1 of 636.03. number2 ends as 79.63 +
     * 672.83 = 752.46. A non-null childA replaces the 79.63 with its m3 result before that sum.
     */
    @Override
    void m1() throws CountDownExc{
        // This guard sits outside the try block, so an overflow at this level reaches the caller
        // as StackOverflowExc itself. The matching STACK_COUNTER++ is the last statement of the
        // try block, so it runs only when the block completes normally.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[7][2] += number1;
            number2 *= -1;
            Output.points[7][3] -= number1;
            int number3 = 1;
            number2 *= -1;
            int number4 = this.number1 < this.number2 ? 1 : 0;
            double number6 = 79.6319257430418;
            // childB's boolean result becomes flagA. The later flagB and word5-based assignments
            // read that new value, so this call must stay ahead of them.
            if(null != this.childB){
                this.flagA = this.childB.m2(this.childA, this.childB,this.childA, this.childB, number6, number1, number2, number6);
            }
            this.flagB = this.number1 > this.number2;
            double number7 = 672.8284624987137;
            // When childA is present, its m3 result replaces the 79.63 constant in number6. That
            // value then feeds both childA.m4 and the final number2 sum.
            if(null != this.childA){
                number6 = this.childA.m3(this.childB, this.childA, this.childB, this.childA);
            }
            boolean word5 = number7 < this.number1;
            if(null != this.childA){
                this.childB = this.childA.m4(this.number2, number6, number7, this.number1, this.flagA, this.flagB, word5, this.flagA);
            }
            this.flagB = word5 && this.flagA;
            this.flagB = word5 && this.flagA;
            this.number2 = number6 + number7;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a fixed arithmetic sequence on number1 and number2 between child calls. That sequence
     * leaves number2 equal to minus the entry sum of the two numbers. childA and childB are
     * rebound several times, so later calls may reach objects other than those present on entry.
     */
    @Override
    void m1(boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int number5 = 1;
            boolean word5 = true;
            boolean word8 = word5 && word1;
            boolean word6 = this.number1 < this.number2;
            // childA.m4 receives this object's own children in its reference slots and word3,
            // word4 and the two flags. Its result replaces childB before childB is used below.
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, word3, word4, this.flagA,this.flagB);
            }
            // With the defaults: number1 becomes 636.03 + 60.15 = 696.18 and number2 flips to
            // -60.15. Then number1 = -60.15 - 696.18 = -756.32 and number2 = -756.32 + 60.15 =
            // -696.18.
            this.number1 = this.number2 + this.number1;
            this.number2 *= -1;
            // Cell [7][4] gains the sum and cell [7][5] loses the negated number2. With the
            // defaults both cells grow, by 696.18 and by 60.15.
            Output.points[7][4] += this.number1;
            Output.points[7][5] -= this.number2;
            this.number1 = this.number2 - this.number1;
            this.number2 = this.number1 - this.number2;
            if (null != this.childB) {
                word8 = this.childB.m2(this.childA, this.childB,this.childA, this.childB, this.number1, this.number2, this.number1, this.number2, word5, word1,word6, word3);
            }
            Output.points[7][6] -= this.number1;
            // childA is rebound twice from childB, first by m4() and then by the four-double m4.
            // The second result is the one kept, and the first call's effects on childB still take
            // place.
            if (null != this.childB) {
                this.childA = this.childB.m4();
            }
            boolean word7 = this.number2 > this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.number2, this.number1, this.number2, this.number1);
            }
            if (null != this.childA) {
                this.childA.m2(this.flagA,this.flagB, word8, word5);
            }
            int number7 = 1;
            int number8 = false == word1 ? 1 : 0;
            if (null != this.childB) {
                this.childB.m2(this.childA, this.childB,this.childA, this.childB, this.number2, this.number1,this.number2, this.number1);
            }
            if (null != this.childA) {
                // number2 is overwritten by childA.m3 only when childA is non-null. Otherwise it
                // keeps the value left by the arithmetic sequence above.
                this.number2 = this.childA.m3(this.childB, this.childA, this.childB, this.childA);
            }
            double number9 = 868.5121582833145;
            double number10 = 723.4244966575604;
            if (null != this.childA) {
                this.childB = this.childA.m4(number9, number10, this.number1, this.number2, word6, word3, word7, this.flagA);
            }
            double number11 = 475.70560892934657;
            // Compares two constants, 868.51 < 723.42, so flagB always ends false when the try
            // block completes.
            this.flagB = number9 < number10;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly from its arguments. number2 becomes (numberB - number3) + numberB; for example,
     * numberB 5 and number3 2 give 8. number1 is never written here, and the children are rebound
     * twice through childA and childB.
     */
    @Override
    void m1(double numberA, double numberB, double number3, double number4) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean word5 = false;
            if (null != this.childA) {
                // word5 is still false here, so childA.m4 receives false in its first and last
                // flag slots, with flagA and flagB in between.
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, word5, this.flagA, this.flagB, word5);
            }
            double number7 = numberB - number3;
            double number8 = number4 * -1;
            // Adds number1 to cell [7][7]. Because this method never writes number1, the cell
            // always receives the entry value.
            Output.points[7][7] += this.number1;
            this.number2 = number7 + numberB;
            if (null != this.childB) {
                // childB.m2 gets number8, which is minus number4, and the freshly computed
                // number2. Its result becomes flagA for the later childA.m4 call.
                this.flagA = this.childB.m2(this.childA, this.childB, this.childA, this.childB, number3, number8, this.number1,this.number2, this.flagB, word5, this.flagA,this.flagB);
            }
            double number9 = numberB + number3;
            if (null != this.childB) {
                this.childA = this.childB.m4();
            }
            double number10 = number8 * -1;
            if (null != this.childA) {
                // childA here may already be the Thought returned by childB.m4() just above, so
                // this m1 call can reach a different object than the one present on entry.
                this.childA.m1(this.number1,this.number2, number9, numberB);
            }
            boolean word6 = true;
            word5 = false;
            if (null != this.childA) {
                this.childB = this.childA.m4(word5, word6, word5, this.flagA);
            }
            double number11 = number10 - this.number1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Collects values from both children into its locals and fields. numberB and number3 are
     * rebound to child m3 results, so later calls carry those results rather than the caller's
     * values. The extra block runs only when the caller passed word2 true.
     */
    @Override
    void m1(double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // Subtracts numberB before numberB can be rebound by childA.m3 below, so cell [7][8]
            // always receives the caller's value.
            Output.points[7][8] -= numberB;
            if (null != this.childB) {
                number3 = this.childB.m3(this.childA, this.childB, this.childA, this.childB, number4, this.number1, this.number2, numberA);
            }
            int number5 = false == word2 ? 1 : 0;
            if (null != this.childA) {
                numberB = this.childA.m3(this.childB, this.childA, this.childB, this.childA);
            }
            boolean word5 = word4 || this.flagA;
            // Compares number3 after the optional childB.m3 rebinding. For example, with childB
            // null, number3 2 and number4 3, flagB becomes false.
            this.flagB = number3 > number4;
            int number6 = false == word2 ? 1 : 0;
            if (null != this.childB) {
                // number1 is replaced by childB.m3 only when childB is set. The new value is then
                // passed on to childA.m4 and childA.m3.
                this.number1 = this.childB.m3(this.number2, numberA, numberB, number3, word5, word4, this.flagA,this.flagB);
            }
            boolean word6 = word2 || word5;
            boolean word7 = this.flagA || this.flagB;
            if (null != this.childA) {
                this.childA.m3(this.childB, this.childA, this.childB, this.childA, word6, word2, word5, word7);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, number4, this.number1,this.number2, numberA, this.flagA,this.flagB, word6,word2);
            }
            if (null != this.childB) {
                word5 = this.childB.m2();
            }
            if (null != this.childA) {
                numberB = this.childA.m3(number3, number4, this.number1,this.number2);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(word7, this.flagA,this.flagB, word6);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, numberA, numberB, number3, number4);
            }
            // The branch is chosen from the caller's word2. Inside, word2 may be replaced by
            // childB.m2, but that does not undo the choice. The getInstance calls draw objects
            // from other classes' pools without keeping them.
            if (word2) {
                Thought60.getInstance(this.childB, this.childA,this.childB, this.childA);
                double number8 = 422.74539028436857;
                boolean word8 = true;
                if (null != this.childA) {
                    this.childB = this.childA.m4(number4, this.number1,this.number2, number8, word2, word5, word7, this.flagA);
                }
                Thought321.getInstance(this.childB, this.childA,this.childB, this.childA, this.flagB, word8, word6, word2);
                int number9 = 0;
                if (null != this.childB) {
                    word2 = this.childB.m2(this.childA, this.childB,this.childA, this.childB,numberA, numberB, number3, number4,word5, word7, this.flagA,this.flagB);
                }
                int number10 = this.number1 < this.number2 ? 1 : 0;
                double number11 = number8 * -1;
                int number12 = word6 || word2 ? 1 : 0;
                Thought259.getInstance();
                if (null != this.childA) {
                    this.childA.m2(numberA, numberB, number3, number4);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses its parameters as the main targets and this object's children as arguments. Assigning
     * to childB changes only the local parameter, because Java passes references by value; the
     * caller's variable is untouched.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            int number3 = 1;
            // Subtracts number2 from cell [8][0] before any child call can run.
            Output.points[8][0] -= this.number2;
            boolean word1 = true;
            boolean word2 = word1 || this.flagA;
            // word1 is true, so word2 = true || flagA is true as well. Thought205.getInstance
            // therefore receives (flagB, true, true, flagA).
            Thought205.getInstance(this.flagB, word2, word1, this.flagA);
            if (null != childC) {
                childB = childC.m4(childD, this.childA, this.childB, childA, this.number1, this.number2, this.number1, this.number2);
            }
            // With the defaults, number1 becomes 60.15 - 636.03 = -575.89 before it is passed to
            // childA.m3 below.
            this.number1 = this.number2 - this.number1;
            double number2 = 986.9977772747237;
            boolean word3 = true;
            if (null != childB) {
                // childB here is the value just returned by childC.m4 when childC is non-null. Its
                // m2 result becomes flagA, which the following calls read.
                this.flagA = childB.m2(childC, childD, this.childA, this.childB);
            }
            if (null != childA) {
                childA.m3(this.number1, this.number2, number2, this.number1, this.flagB, word2, word1, word3);
            }
            if (null != childC) {
                childC.m4(childD, this.childA, this.childB, childA, this.flagA, this.flagB, word2, word1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mainly rewrites the two flags from numberA and numberB, then updates cells [8][1] and [8][2]
     * from the caller's number4 and numberA. childB may be rebound locally from childC.m4 and then
     * asked for m2().
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // The five flag assignments reduce to one value. flagB keeps its entry value through
            // the second line, then becomes (numberA > numberB) || entry flagB, and flagA copies
            // it. For example, entry flagB false with numberA 3 and numberB 1 makes both true;
            // numberA 1 and numberB 3 makes both false.
            this.flagA = this.flagB || this.flagA;
            this.flagB = this.flagA && this.flagB;
            this.flagA = numberA > numberB;
            double number5 = number3 * -1;
            this.flagB = this.flagA || this.flagB;
            Output.points[8][1] -= number4;
            int number6 = 0;
            boolean word1 = true;
            this.flagA = this.flagB && word1;
            // Because flagA and flagB are equal at this point, word2 equals both of them.
            boolean word2 = this.flagA && this.flagB;
            if (null != childC) {
                childB = childC.m4(childD, this.childA, this.childB, childA, this.number1, this.number2, numberA, numberB, word1, word2, this.flagA,this.flagB);
            }
            if (null != childB) {
                word1 = childB.m2();
            }
            int number7 = this.flagA ? 1 : 0;
            if (null != childC) {
                childC.m3(number4,this.number1,this.number2, numberA);
            }
            // number7 is 1 exactly when flagA is true, so flagB ends as word1 || flagA. word1 is
            // either true or the result of childB.m2().
            this.flagB = word1 || number7 != 0;
            double number8 = 147.24945320858177;
            int number9 = !this.flagA && !this.flagB ? 0 : 1;
            Output.points[8][2] -= numberA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does some preparatory calls, then runs two ten-pass loops. The first loop flips the signs of
     * both numbers and refreshes them from child m3 results. The second loop repeatedly subtracts
     * number2 from cell [8][4] while rebinding childB.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // word5 = word2 && word3 is the flag handed to childC.m4 and childC.m3. The first loop
            // later overwrites it with a number comparison.
            boolean word5 = word2;
            word5 = word5 && word3;
            if (null != childC) {
                childB = childC.m4(word4, this.flagA, this.flagB, word5);
            }
            if (null != this.childA) {
                // childD is rebound from this object's childA. It is rebound again below, and the
                // loops use its latest value.
                childD = this.childA.m4(this.childB, childA, childB, childC,this.number1, this.number2,this.number1, this.number2);
            }
            boolean word6 = word3;
            word6 = word6 && word4;
            if (null != childD) {
                childD.m2(this.childA, this.childB, childA, childB);
            }
            // As long as number2 does not change between here and the matching line further down,
            // the two assignments together negate number1. For example, 636.03 becomes 696.18 and
            // then 60.15 - 696.18 = -636.03.
            this.number1 = this.number2 + this.number1;
            Output.points[8][3] -= this.number2;
            if (null != childC) {
                childC.m3(this.number1, this.number2,this.number1, this.number2, this.flagA, this.flagB, word5, word6);
            }
            if (null != this.childA) {
                childD = this.childA.m4(this.childB, childA, childB, childC, word3, word4, this.flagA,this.flagB);
            }
            this.number1 = this.number2 - this.number1;
            int number7 = 0;
            // Ten passes. Each pass negates both numbers, so without the childD.m3 and childA.m3
            // replacements the signs return to their starting pattern after the ten passes.
            // Thought63.getInstance is drawn once per pass.
            while (number7 < 10) {
                word5 = this.number2 < this.number1;
                Thought63.getInstance(childD, this.childA, this.childB, childA, this.number2, this.number1, this.number2, this.number1, word6, word3, word4,this.flagA);
                this.flagB = word5 && word6;
                if (null != childC) {
                    childB = childC.m4();
                }
                if (null != childD) {
                    this.number2 = childD.m3(this.number1, this.number2, this.number1, this.number2);
                }
                if (null != this.childB) {
                    this.childA = this.childB.m4(word3, word4, this.flagA,this.flagB);
                }
                // The negation happens after childD.m3 may have set number2, and before childA.m3
                // may set number1 from these negated values.
                this.number1 *= -1;
                this.number2 *= -1;
                if (null != childA) {
                    this.number1 = childA.m3(childB, childC, childD,this.childA, this.number2, this.number1, this.number2, this.number1);
                }
                double number8 = 303.20356512705604;
                if (null != childA) {
                    this.childB = childA.m4(childB, childC, childD, this.childA);
                }
                ++number7;
            }
            int number9 = 1;
            number7 = 0;
            // Second ten-pass loop. Each pass subtracts the current number2 from cell [8][4]. With
            // all children null, number2 is back to 60.15 after the first loop's ten negations, so
            // the cell drops by 601.45.
            while (number7 < 10) {
                int number10 = !word5 ? 1 : 0;
                if (null != childA) {
                    this.childB = childA.m4(this.number2, this.number1, this.number2, this.number1, word6, word3, word4,this.flagA);
                }
                Output.points[8][4] -= this.number2;
                ++number7;
            }
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Spreads work across the four reference arguments and this object's children. number5 is
     * fixed early from number3 - number4, and childA is rebound before it is handed to
     * Thought236.getInstance. The booleans word5 and word6 are derived from the numbers and passed
     * on, not stored.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // childB.m1 gets this object's children in its third and fourth slots, so this
            // object's subtree is reached even when the argument objects are unrelated.
            if (null != childB) {
                childB.m1(childC, childD, this.childA, this.childB, word1, word2, word3, word4);
            }
            Output.points[8][5] -= numberA;
            this.flagA = this.flagB && word1;
            // number5 is taken from the caller's number3 and number4 before number3 is rebound by
            // child m3 results. For example, 7 and 2 give 5.
            double number5 = number3 - number4;
            if (null != childA) {
                word2 = childA.m2(childB, childC, childD, this.childA, this.number1, this.number2, numberA, number5, word3, word4,this.flagA,this.flagB);
            }
            if (null != this.childB) {
                number3 = this.childB.m3();
            }
            // word7 compares the caller's number4 with number1. Its negation drives number10, and
            // it is passed to childB.m4 near the end.
            boolean word7 = number4 < this.number1;
            if (null != childA) {
                childA.m1(this.number2, numberA, number5, number3);
            }
            if (null != childB) {
                word2 = childB.m2(word3, word4,this.flagA,this.flagB);
            }
            double number8 = 658.0118642756631;
            int number9 = 1;
            if (null != childC) {
                number3 = childC.m3(childD, this.childA, this.childB,childA, number4, this.number1, this.number2, number8);
            }
            int number10 = false == word7 ? 1 : 0;
            if (null != childB) {
                word2 = childB.m2(childC, childD, this.childA, this.childB);
            }
            double number11 = 866.1953865072289;
            Thought130.getInstance(number11, numberA, number5, number3, word3, word4, this.flagA,this.flagB);
            int number12 = 0;
            boolean word5 = number4 > this.number1;
            boolean word6 = this.number2 < number8;
            if (null != childB) {
                // childA is rebound here, so Thought236.getInstance receives childB.m4's result
                // rather than the caller's childA whenever childB is set.
                childA = childB.m4(childC, childD, this.childA, this.childB, word7, word2, word3, word4);
            }
            Thought236.getInstance(childA, childB, childC, childD, number11, numberA, number5, number3, this.flagA,this.flagB, word5, word6);
            int number13 = false == word2 ? 1 : 0;
            int number14 = 1;
            int number15 = 0;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flagA as set on the first line of the try block, i.e. the negation of flagB on
     * entry. With the defaults it returns true, number2 becomes 636.03 + 60.15 = 696.18, and cell
     * [8][6] gains 413.95.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // output is assigned only at the end of the try block, so any path that stops a
        // CountDownExc here returns false. The same holds for every boolean m2 variant below.
        boolean output = false;
        try{
            this.flagA = ! this.flagB;
            this.number2 = this.number1 + this.number2;
            double number3 = 413.9512073383181;
            boolean word1 = false;
            Output.points[8][6] += number3;
            if (word1) {
                if (null != this.childB) {
                    this.childA = this.childB.m4();
                }
                double number5 = 813.749160214196;
                this.flagA = number3 < this.number1;
                this.flagB = false == word1;
                this.flagA = ! this.flagB;
                int number6 = this.flagA && this.flagB ? 1 : 0;
                this.number2 = number5 + number3;
                int number7 = 1;
                int number8 = this.number1 < this.number2 ? 1 : 0;
            }
            output = this.flagA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns word8 = number1 < number2 at the end. number1 is set to number2 + number8, and only
     * childB.m3 can change number2 afterwards. So with childB null, number8 stays 481.87 and the
     * result is false; it can be true only when a child result replaces number8 or number2.
     */
    @Override
    boolean m2(boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            // number1 changes sign before the subtraction into cell [8][7] and the childA call, so
            // both see the negated entry value.
            this.number1 *= -1;
            Output.points[8][7] -= this.number2;
            int number3 = 0;
            boolean word5 = false == word1;
            boolean word6 = word3 || word4;
            if (null != this.childA) {
                this.childA.m2(this.number1, this.number2, this.number1, this.number2);
            }
            Thought252.getInstance(this.flagA, this.flagB, word5, word1);
            if (null != this.childB) {
                word6 = this.childB.m2(this.childA, this.childB,this.childA, this.childB, this.number1,this.number2, this.number1,this.number2);
            }
            boolean word7 = this.number1 > this.number2;
            // number1 becomes number2 minus the negated number1 from above. With the defaults and
            // no child changes that is 60.15 + 636.03 = 696.18.
            this.number1 = this.number2 - this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB);
            }
            Thought280.getInstance(this.number2, this.number1,this.number2, this.number1, word4, this.flagA, this.flagB, word5);
            if (null != this.childA) {
                this.number2 = this.childA.m3(this.childB, this.childA, this.childB,this.childA, word1, word6, word7, word4);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB,this.childA, this.childB,this.childA, this.number1,this.number2,this.number1,this.number2, this.flagA,this.flagB,word5,word1);
            }
            double number8 = 481.8685842446753;
            if (null != this.childB) {
                number8 = this.childB.m3();
            }
            this.number1 *= -1;
            int number9 = this.number2 > number8 ? 1 : 0;
            // The value that survives is number1 = number2 + number8. number9 was computed from
            // number2 > number8 just before.
            this.number1 = this.number2 - number8;
            this.number1 = this.number2 + number8;
            if (null != this.childA) {
                this.childA.m2(this.number1, this.number2, number8, this.number1);
            }
            if (null != this.childB) {
                this.number2 = this.childB.m3(word7, word4, this.flagA,this.flagB);
            }
            double number10 = this.number1 + this.number2;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, number10, this.number1, this.number2, number10);
            }
            if (null != this.childA) {
                this.childA.m2(this.childB, this.childA,this.childB, this.childA);
            }
            boolean word8 = this.number1 < this.number2;
            int number11 = number9 == 0 ? 1 : 0;
            if (null != this.childA) {
                this.childB = this.childA.m4(number10, this.number1,this.number2, number10, word7, word4, this.flagA,this.flagB);
            }
            output = word8;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Loops ten times, calling both children on each pass and adding 37.51 to cell [8][8] per
     * pass, 375.07 in all. Each pass sets word1 to the negation of word2 from the previous pass.
     * The result is therefore !(flagA && flagB) as those flags stood at the end of the ninth pass.
     */
    @Override
    boolean m2(double numberA, double numberB, double number3, double number4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            // After these three lines, flagA is numberB < number3 and flagB is that value || entry
            // flagA || entry flagB. For example, numberB 1 and number3 2 make both true.
            this.flagB = this.flagA || this.flagB;
            this.flagA = numberB < number3;
            this.flagB = this.flagA || this.flagB;
            boolean word1 = true;
            double number5 = this.number1 - this.number2;
            boolean word2 = false;
            int number6 = 0;
            while (number6 < 10) {
                boolean word6 = true;
                if (null != this.childB) {
                    // numberA is replaced by childB.m3 when childB is set. The replacement is
                    // passed to childA.m2 and childA.m1 in the same pass.
                    numberA = this.childB.m3(this.childA, this.childB, this.childA, this.childB, word6, word1, word2, this.flagA);
                }
                double number8 = 37.50700485181371;
                boolean word7 = false;
                double number7 = 860.7405873004188;
                if (null != this.childA) {
                    this.childA.m2(this.childB, this.childA, this.childB, this.childA, number7, numberA, numberB, number3, this.flagA,this.flagB,word6,word7);
                }
                number6 = number6 + 1;
                word1 = ! word2;
                double number9 = this.number1 - this.number2;
                if (null != this.childB) {
                    this.flagA = this.childB.m2();
                }
                boolean word8 = false;
                boolean word9 = false;
                Output.points[8][8] += number8;
                if (null != this.childA) {
                    this.childA.m1(number7, numberA, numberB, number3);
                }
                word2 = this.flagA && this.flagB;
                if (null != this.childB) {
                    this.childB.m3(word6, word7, word8, word9);
                }
            }
            output = word1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * The result depends on numberA alone. number5 = -numberA and word7 = 447.71 < number5, so the
     * method returns true only when numberA < -447.71. For example, -500 gives true and 0 gives
     * false. The child calls cannot change this, but an intercepted CountDownExc returns false.
     */
    @Override
    boolean m2(double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            double number5 = numberA * -1;
            double number6 = number3 - number4;
            // Adds number1 before it is negated below, so cell [0][0] receives the entry value.
            Output.points[0][0] += this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.number2, number5, number6, number3);
            }
            if (null != this.childA) {
                this.childA.m2(this.childB, this.childA,this.childB, this.childA);
            }
            double number7 = number4 * -1;
            this.number1 *= -1;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.number2, number5, number6, number3, word2, word3, word4,this.flagA);
            }
            // flagB is set twice from the caller's flags: first word1 && word2 here, then !word1
            // after the childB.m2() call.
            this.flagB = word1 && word2;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA, word3, word4, this.flagA,this.flagB);
            }
            Thought24.getInstance(this.childB, this.childA,this.childB, this.childA, number7, this.number1,this.number2, number5, word1, word2, word3, word4);
            if (null != this.childB) {
                this.flagA = this.childB.m2();
            }
            double number8 = number3 - number7;
            this.flagB = ! word1;
            int number9 = this.number1 < this.number2 ? 1 : 0;
            double number10 = 447.7069275106605;
            boolean word7 = number10 < number5;
            if (null != this.childA) {
                number8 = this.childA.m3(number3, number7, this.number1,this.number2);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(word4, this.flagA,this.flagB, word1);
            }
            // childB and childA are drawn from this object's current children, which childA.m4 has
            // just rebound. Thought242 and Thought103 therefore see the updated links.
            Thought242.getInstance(this.childB, this.childA,this.childB, this.childA, number10, number5, number8, number3);
            boolean word8 = number7 > this.number1;
            Thought103.getInstance(this.childB, this.childA,this.childB, this.childA);
            if (null != this.childB) {
                this.childB.m1(this.number2, number10, number5, number8, word7, word4, this.flagA,this.flagB);
            }
            if (null != this.childA) {
                this.childA.m3(this.childB, this.childA,this.childB, this.childA, word1, word8, word7, word4);
            }
            if (null != this.childB) {
                this.childB.m3(this.childA, this.childB,this.childA, this.childB, number7, this.number1,this.number2, number10, this.flagA,this.flagB, word1,word8);
            }
            output = word7;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns flagA = number1 > number2 from the last lines. number1 is never written here, so
     * both Output cells use the entry value. With the defaults and every reference null: number2 =
     * 696.18, flagB false, number2 = -696.18, flagA true, then number2 = 636.03 + 696.18 =
     * 1332.21. flagA = 636.03 > 1332.21 is false and flagB true, so the method returns false.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            for (int i = 0; i < 10; i++) {}
            this.flagB = ! this.flagA;
            this.number2 = this.number1 + this.number2;
            if (null != childA) {
                childA.m2();
            }
            this.flagB = this.number1 > this.number2;
            Output.points[0][1] += this.number1;
            if (null != childB) {
                childB.m2(this.number2, this.number1, this.number2, this.number1);
            }
            this.number2 *= -1;
            if (null != childD) {
                // childC is rebound locally from childD.m4 and then passed to this.childA.m2, so
                // that call can see childD's result instead of the caller's childC.
                childC = childD.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            Output.points[0][2] -= this.number1;
            this.flagA = this.number2 < this.number1;
            if (null != this.childA) {
                this.childA.m2(this.childB, childA, childB, childC, this.number2, this.number1, this.number2, this.number1);
            }
            if (null != childD) {
                this.flagB = childD.m2(this.childA, this.childB, childA, childB);
            }
            if (null != childD) {
                childD.m4(this.number2, this.number1, this.number2, this.number1, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // number2 becomes number1 minus the negated sum. The two final flags are exact
            // opposites unless number1 equals number2.
            this.number2 = this.number1 - this.number2;
            this.flagA = this.number1 > this.number2;
            this.flagB = this.number1 < this.number2;
            output = this.flagA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns flagA: childA.m2's result when childA is non-null, otherwise the entry flagA. flagB
     * is first narrowed to flagA && flagB, so the inner block runs only when both flags were true
     * on entry.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            this.flagB = this.flagA && this.flagB;
            if (null != childA) {
                this.flagA = childA.m2(childB, childC, childD, this.childA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (null != childA) {
                // this.childB is assigned twice from childA. The childA.m4() result is what
                // remains, and both calls still run.
                this.childB = childA.m4(childB, childC, childD, this.childA, numberA, numberB, number3, number4, this.flagB,this.flagA,this.flagB,this.flagA);
            }
            if (null != childA) {
                this.childB = childA.m4();
            }
            if (this.flagB) {
                double number5 = 999.5891109272548;
                if (null != childC) {
                    childC.m4(number4, this.number1, this.number2, number5);
                }
                if (null != this.childA) {
                    this.childA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
                }
                double number6 = numberB - number3;
                double number7 = this.number1 + this.number2;
            }
            output = this.flagA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns word1 && !word3. The loop recomputes this identically on each of its ten passes,
     * because word1 and word3 are parameters it never changes. For example, word1 true and word3
     * false give true.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            if (null != childB) {
                // number1 is replaced by childB.m3 when childB is set. The loop then passes
                // number1 and number2 to Thought208 in swapped order.
                this.number1 = childB.m3(childC, childD, this.childA, this.childB, this.number2, this.number1,this.number2, this.number1);
            }
            int number5 = false == word3 ? 1 : 0;
            int number6 = 0;
            if (null != childB) {
                childA = childB.m4(childC, childD, this.childA, this.childB);
            }
            if (null != childB) {
                childA = childB.m4(this.number2, this.number1, this.number2, this.number1, word3, word4, this.flagA,this.flagB);
            }
            boolean word7 = ! word1;
            // Every pass calls childD.m4 when childD is set and draws Thought208.getInstance, so
            // each call does ten of each regardless of the result.
            for (int i = 0; i < 10; i++) {
                int number7 = !word3 ? 1 : 0;
                boolean word8 = flagA || flagB;
                int number8 = word1 && number7 != 0 ? 1 : 0;
                if (null != childD) {
                    childC = childD.m4(this.childA, this.childB, childA, childB, word3, word8, this.flagA,this.flagB);
                }
                word7 = word1 && number7 != 0;
                Thought208.getInstance(childC, childD, this.childA, this.childB, this.number2, this.number1, this.number2, this.number1, word3, word8, this.flagA,this.flagB);
            }
            output = word7;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns !word3, decided before any child call. number1 is set to number2 + numberA; for
     * example, number2 60.15 and numberA 10 give 70.15.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean output = false;
        try{
            double number5 = number3 - number4;
            this.number1 = this.number2 + numberA;
            if (null != childB) {
                childA = childB.m4();
            }
            boolean word6 = ! word3;
            boolean word7 = this.flagA && this.flagB;
            if (null != childC) {
                // number5 starts as number3 - number4 and is replaced by childC.m3 when childC is
                // set. Whichever value results is subtracted from cell [0][3].
                number5 = childC.m3(number3, number4, this.number1, this.number2);
            }
            double number7 = number5 + number3;
            double number8 = this.number1 + this.number2;
            boolean word8 = word6 || word3;
            Thought85.getInstance(word7, this.flagA, this.flagB, word8);
            double number9 = number7 * -1;
            Output.points[0][3] -= number5;
            if (null != this.childA) {
                childD = this.childA.m4(this.childB, childA, childB, childC, number3, number8, this.number1, this.number2);
            }
            Thought262.getInstance(childD, this.childA, this.childB, childA);
            output = word6;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns number1 as it stands at the end, which is childA.m3's result when childA is non-null
     * and the entry value otherwise. word2 is true, so word3 is true and flagB always ends false.
     * flagA ends as number2 > 327.04.
     */
    @Override
    double m3() throws CountDownExc{
        // Declared before the guard. If a CountDownExc is intercepted, the method returns 0; the
        // same holds for every m3 variant below.
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != this.childB) {
                this.childB.m2(this.number1,this.number2, this.number1,this.number2, this.flagA,this.flagB, this.flagA,this.flagB);
            }
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.flagA,this.flagB, this.flagA,this.flagB);
            }
            boolean word1 = true;
            boolean word2 = true;
            if (null != this.childA) {
                this.number1 = this.childA.m3(this.childB, this.childA, this.childB,this.childA, this.number2, this.number1,this.number2, this.number1, word1, word2,this.flagA,this.flagB);
            }
            boolean word3 = word2 || this.flagA;
            if (null != this.childA) {
                this.childB = this.childA.m4();
            }
            int number3 = 0;
            double number4 = 327.0400340464726;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.number1,this.number2, number4, this.number1);
            }
            if (null != this.childB) {
                this.childB.m2(this.flagA,this.flagB, word3, word2);
            }
            // Thought389 receives the current children and number2, the constant 327.04, number1
            // and number2. These values may reflect the childA.m3 replacement.
            Thought389.getInstance(this.childA, this.childB,this.childA, this.childB, this.number2, number4, this.number1, this.number2);
            int number5 = number4 < this.number1 ? 1 : 0;
            this.flagA = this.number2 > number4;
            this.flagB = ! word3;
            output = this.number1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns the constant 618.06 whenever the try block completes, and 0 after an intercepted
     * CountDownExc. In between it rewrites both numbers and rebinds childA twice from childB.
     */
    @Override
    double m3(boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // Negating both numbers and then subtracting gives number1 = entry number1 - entry
            // number2, e.g. 636.03 - 60.15 = 575.89. number2 is left negated at -60.15.
            this.number1 *= -1;
            this.number2 *= -1;
            this.number1 = this.number2 - this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB);
            }
            Thought246.getInstance(this.number2, this.number1,this.number2, this.number1, word2, word3, word4,this.flagA);
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.flagB, word1, word2, word3);
            }
            double number3 = 618.0624822711349;
            if (null != this.childA) {
                this.childA.m1(this.childB, this.childA,this.childB, this.childA, this.number1,this.number2, number3, this.number1,word4, this.flagA, this.flagB,word1);
            }
            // number2 = 618.06 + number1 stands only when childB is null. Otherwise childB.m3()
            // overwrites it on the next step.
            this.number2 = number3 + this.number1;
            if (null != this.childB) {
                this.number2 = this.childB.m3();
            }
            int number4 = 0;
            output = number3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns the constant 490.95 on normal completion. number2 becomes numberA + numberB (2 and 3
     * give 5), and number1 is negated twice, so this method's own statements leave it as on entry.
     * flagB ends as number3 < number4. flagA ends as childA.m2's result when childA is set, else
     * also number3 < number4.
     */
    @Override
    double m3(double numberA, double numberB, double number3, double number4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != this.childA) {
                this.childA.m2(numberB, number3, number4, this.number1);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // flagB compares the entry number2 with numberA. Its value is handed to childB.m3 and
            // childB.m4 before being replaced near the end.
            this.flagB = this.number2 < numberA;
            if (null != this.childB) {
                this.flagA = this.childB.m2(this.childA, this.childB,this.childA, this.childB, numberB, number3, number4, this.number1);
            }
            boolean word1 = true;
            this.number2 = numberA + numberB;
            this.flagA = number3 < number4;
            boolean word2 = false;
            this.number1 *= -1;
            if (null != this.childA) {
                this.flagA = this.childA.m2(this.childB, this.childA, this.childB,this.childA);
            }
            double number5 = 490.94787870007366;
            this.number1 *= -1;
            if (null != this.childB) {
                this.childB.m3(this.number2, number5, numberA, numberB, this.flagB, word1, word2,this.flagA);
            }
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.flagB, word1, word2,this.flagA);
            }
            this.flagB = number3 < number4;
            if (null != this.childA) {
                this.childA.m2(this.childB, this.childA, this.childB,this.childA, this.number1,this.number2, number5, numberA,word2, this.flagA,this.flagB,word1);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4();
            }
            // Cell [0][4] gains the caller's numberB, which this method never rebinds.
            Output.points[0][4] += numberB;
            int number6 = this.flagA && this.flagB ? 1 : 0;
            if (null != this.childA) {
                this.childB = this.childA.m4(number3, number4, this.number1,this.number2);
            }
            output = number5;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns number3 exactly as passed in, since the method never assigns it. number5 = -number4
     * and number6 = number3 - number5 = number3 + number4. For example, number3 2 and number4 3
     * give 5, which is added to cell [0][5].
     */
    @Override
    double m3(double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean word5 = numberB > number3;
            double number5 = number4 * -1;
            // number1 is negated before it is passed to childA.m2 and the later child calls.
            this.number1 *= -1;
            boolean word6 = word3 && word4;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.flagA,this.flagB, word5, word6);
            }
            if (null != this.childB) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, this.number2, numberA, numberB, number3);
            }
            Thought179.getInstance(this.childA, this.childB, this.childA, this.childB);
            if (null != this.childA) {
                // word4 may be replaced by childA.m2's result. It then feeds word7 = word4 &&
                // flagA, which Thought163, childB.m2 and Thought25 receive.
                word4 = this.childA.m2(number5, this.number1,this.number2, numberA, this.flagA,this.flagB, word5, word6);
            }
            double number6 = number3 - number5;
            boolean word7 = word4 && this.flagA;
            double number7 = 245.24379072122582;
            Thought163.getInstance(this.childB, this.childA, this.childB, this.childA, this.flagB, word5, word6, word7);
            if (null != this.childB) {
                this.childB.m3(this.childA, this.childB,this.childA, this.childB, number5, this.number1, this.number2, number7, word4, this.flagA,this.flagB,word5);
            }
            double number8 = 63.33637905735363;
            Thought119.getInstance();
            if (null != this.childA) {
                this.childA.m3(number8, numberA, number6, number3);
            }
            if (null != this.childB) {
                this.childB.m2(word7, word4, this.flagA,this.flagB);
            }
            // word5 is recomputed from number5 > number1 after the child calls. The last childB.m4
            // call receives this new value.
            word5 = number5 > this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.number2, number7, number8, numberA);
            }
            Output.points[0][5] += number6;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB);
            }
            boolean word8 = number3 < number5;
            word3 = true;
            Thought25.getInstance(this.number1, this.number2, number7, number8, word8, word7, word4,this.flagA);
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.flagB, word3, word5, word8);
            }
            double number9 = number6 + number3;
            double number10 = 667.5292981967744;
            output = number3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns number1 after a fixed arithmetic sequence. With the defaults and childC null:
     * number1 = -575.89 and flagB is true. Then number1 = 60.15 - 575.89 = -515.74, number2 =
     * -60.15, number1 = -60.15 + 515.74 = 455.60, and number2 = 455.60 + 60.15 = 515.74, so the
     * method returns 455.60.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != childB) {
                childB.m4(childC, childD, this.childA, this.childB, this.number1,this.number2, this.number1,this.number2, this.flagB,this.flagA,this.flagB,this.flagA);
            }
            this.number1 = this.number2 - this.number1;
            // Adds number2 to cell [0][6] before any m3 call can replace number1.
            Output.points[0][6] += this.number2;
            if (null != childB) {
                childB.m4();
            }
            if (null != childC) {
                this.number1 = childC.m3(this.number2, this.number1,this.number2, this.number1);
            }
            int number1 = 0;
            // Ten passes compute the same flagB each time, because number1 and number2 do not
            // change inside the loop.
            while (number1 < 10) {
                double number3 = 179.06095195348703;
                this.flagB = this.number1 < this.number2;
                ++number1;
            }
            this.flagA = this.number1 > this.number2;
            this.number1 = this.number2 + this.number1;
            int number4 = 0;
            // number4 is 0, so flagA first becomes false and then equal to flagB. number8 is then
            // 1 whenever flagB is true, so word2 also equals flagA.
            this.flagA = this.flagB && number4 != 0;
            this.flagA = this.flagB || number4 != 0;
            int number5 = 0;
            this.number2 *= -1;
            int number6 = 1;
            int number7 = this.number1 < this.number2 ? 1 : 0;
            int number8 = this.flagA || this.flagB ? 1 : 0;
            boolean word1 = this.number1 < this.number2;
            boolean word2 = number8 != 0 && this.flagA;
            this.number1 = this.number2 - this.number1;
            this.flagB = word1 || word2;
            this.number2 = this.number1 - this.number2;
            int number9 = this.number1 > this.number2 ? 1 : 0;
            if (null != this.childA) {
                this.childA.m4(this.flagA, this.flagB, word1, word2);
            }
            output = this.number1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns numberA as passed in. Of the flag assignments, those that remain are flagA = number2
     * < 214.18 and, after the childB.m2 call, flagB = number4 > number1. childB may be rebound
     * twice from childC.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double number5 = 214.1779721833052;
            if (null != childC) {
                childB = childC.m4(childD, this.childA, this.childB, childA, numberA, numberB, number3, number4);
            }
            this.flagA = this.number1 < this.number2;
            this.flagB = number5 < numberA;
            this.flagA = numberB < number3;
            this.flagB = number4 < this.number1;
            this.flagA = this.number2 < number5;
            if (null != childC) {
                childB = childC.m4(childD, this.childA, this.childB, childA);
            }
            double number6 = 961.0009589119753;
            if (null != childB) {
                childB.m2(number6, numberA, numberB, number3, this.flagB, this.flagA,this.flagB,this.flagA);
            }
            this.flagB = number4 > this.number1;
            Thought320.getInstance(childC, childD, this.childA, this.childB, this.flagA, this.flagB, this.flagA,this.flagB);
            // childA.m1 receives the possibly rebound childB and the constants 214.18 and 961.00
            // among its doubles.
            if (null != childA) {
                childA.m1(childB, childC, childD, this.childA, this.number2, number5, number6, numberA,this.flagA, this.flagB, this.flagA, this.flagB);
            }
            int number7 = 0;
            // Ten passes. Each sets number2 to 214.18 + 961.00 = 1175.18 and draws
            // Thought379.getInstance once. word1 is always false, since false == true is false.
            while(number7 < 10) {
                boolean word1 = false == true;
                Thought379.getInstance();
                if (null != this.childB) {
                    this.childB.m3(numberB, number3, number4, this.number1);
                }
                boolean word2 = false;
                this.number2 = number5 + number6;
                if (null != childB) {
                    childB.m4(word1, word2, this.flagA,this.flagB);
                }
                ++number7;
            }
            output = numberA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns number1 at the end, which is childC.m3()'s result when childC is non-null. flagB
     * always ends true because word5 is false. flagA ends as number2 > number1.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // word1 may be replaced by childA.m2's result, which then reaches childB.m4 and
            // Thought186.getInstance.
            if (null != childA) {
                word1 = childA.m2(childB, childC, childD, this.childA, this.number2, this.number1, this.number2, this.number1);
            }
            // number2 is negated before the pool draws and the Output updates, so cell [0][7]
            // subtracts the negated value.
            this.number2 *= -1;
            if (null != this.childB) {
                this.childB.m3(childA, childB, childC, childD);
            }
            Thought376.getInstance(this.number1, this.number2, this.number1, this.number2, word2, word3, word4,this.flagA);
            if (null != this.childB) {
                this.childA = this.childB.m4(childA, childB, childC, childD, this.flagB, word1, word2, word3);
            }
            Thought186.getInstance(this.childA, this.childB, childA, childB, this.number1,this.number2, this.number1,this.number2, word4,this.flagA, this.flagB, word1);
            if (null != childC) {
                this.number1 = childC.m3();
            }
            boolean word5 = false;
            if (null != childD) {
                childD.m1(this.number2, this.number1,this.number2, this.number1);
            }
            boolean word6 = word2 && word3;
            if (null != this.childB) {
                this.childA = this.childB.m4(word4,this.flagA, this.flagB, word5);
            }
            Thought166.getInstance(childA, childB, childC, childD, this.number2, this.number1,this.number2, this.number1);
            if (null != this.childB) {
                this.childA = this.childB.m4(childA, childB, childC, childD);
            }
            if (null != this.childB) {
                this.childA = this.childB.m4(this.number2, this.number1,this.number2, this.number1, word6, word2, word3, word4);
            }
            this.flagA = this.number2 > this.number1;
            this.flagB = false == word5;
            Output.points[0][7] -= this.number2;
            Output.points[0][8] -= this.number1;
            int number3 = this.number2 > this.number1 ? 1 : 0;
            // The two number2 = number1 - number2 lines cancel out because number1 does not change
            // between them. For example, number1 10 and number2 4 give 6 and then 4 again; cell
            // [1][0] gains number1 in between.
            this.number2 = this.number1 - this.number2;
            int number4 = word3 || word4 ? 1 : 0;
            Output.points[1][0] += this.number1;
            this.number2 = this.number1 - this.number2;
            output = this.number1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns number2, which this method's own statements never assign, so it is the entry number2
     * for that part. number1 is negated and, when this.childA is set, replaced by its m3 result.
     * flagA ends as 485.94 > numberA.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        double output = 0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // Adds the caller's numberB before any rebinding.
            Output.points[1][1] += numberB;
            if (null != childA) {
                number3 = childA.m3(childB, childC, childD, this.childA, word2, word3, word4,this.flagA);
            }
            // number5 = -number4 is passed to childA.m4. childD.m3 may replace it before it
            // reaches childC.m3 and childB.m2.
            double number5 = number4 * -1;
            this.flagB = this.number1 > this.number2;
            if (null != childA) {
                this.childB = childA.m4(childB, childC, childD, this.childA, numberA, numberB, number3, number5, word1, word2, word3, word4);
            }
            if (null != childA) {
                this.childB = childA.m4();
            }
            this.number1 *= -1;
            if (null != childC) {
                childB = childC.m4(this.number2, numberA, numberB, number3);
            }
            if (null != childD) {
                number5 = childD.m3(this.flagA,this.flagB, word1, word2);
            }
            if (null != this.childA) {
                this.number1 = this.childA.m3(this.childB, childA, childB, childC, this.number2, numberA, numberB, number3);
            }
            if (null != childD) {
                word3 = childD.m2(this.childA, this.childB, childA, childB);
            }
            double number6 = 485.937642452085;
            if (null != childC) {
                number3 = childC.m3(number5, this.number1, this.number2, number6, word4, this.flagA,this.flagB, word1);
            }
            Thought33.getInstance(childD, this.childA, this.childB, childA, word2, word3, word4,this.flagA);
            if (null != childB) {
                childB.m2(childC, childD, this.childA, this.childB, numberA, numberB, number3, number5, this.flagB, word1, word2, word3);
            }
            boolean word7 = this.number1 < this.number2;
            boolean word5 = false;
            if (null != childA) {
                word7 = childA.m2();
            }
            this.flagA = number6 > numberA;
            if (null != childB) {
                childB.m2(numberB, number3, number5, this.number1);
            }
            Thought5.getInstance(this.flagB, word5, word1, word2);
            int number7 = !word7 ? 1 : 0;
            output = this.number2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns this.childB. This method's own statements rebind only childA, so the result is the
     * entry childB. flagB ends as flagA || flagB, and cell [1][2] loses number1.
     */
    @Override
    Thought m4() throws CountDownExc{
        // Starts as null, so an intercepted CountDownExc hands the caller null. Every caller in
        // this class null-checks a returned Thought before calling a method on it.
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            this.flagB = this.flagA || this.flagB;
            boolean word1 = false;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB, this.number1,this.number2, this.number1,this.number2);
            }
            Output.points[1][2] -= this.number1;
            if (null != this.childA) {
                this.childA.m3(this.childB, this.childA,this.childB, this.childA);
            }
            boolean word2 = true;
            boolean word3 = false;
            int number1 = !word2 ? 1 : 0;
            double number2 = 916.0397747863715;
            double number3 = 116.08752879970423;
            boolean word4 = false;
            output = this.childB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns this.childA, which this method does not rebind. The block runs only for word1 true.
     * There, number2 becomes number1 + number2 and number1 then becomes number2 + number1, so
     * flagB = number2 > number1 is true exactly when number1 was negative on entry.
     */
    @Override
    Thought m4(boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (word1) {
                // With the defaults: number2 is 696.18 and number1 is 1332.21, so flagB is false.
                // number2 then becomes -696.18, cell [1][3] gains 1332.21, and number2 ends as
                // 759.71 + 1332.21 = 2091.92.
                this.number2 = this.number1 + this.number2;
                if (null != this.childA) {
                    this.childA.m3(this.number1, this.number2,this.number1, this.number2, word2, word3, word4,this.flagA);
                }
                this.number1 = this.number2 + this.number1;
                this.flagB = this.number2 > this.number1;
                if (null != this.childB) {
                    this.childB.m1(this.childA, this.childB, this.childA, this.childB, word1, word2, word3, word4);
                }
                this.number2 *= -1;
                double number2 = 759.7051554687712;
                if (null != this.childA) {
                    this.childA.m1(this.childB, this.childA, this.childB, this.childA, number2,this.number1,this.number2, number2,this.flagA,this.flagB, word1,word2);
                }
                Output.points[1][3] += this.number1;
                int number3 = 0;
                this.number2 = number2 + this.number1;
                double number4 = 221.7116311824268;
                if (null != this.childB) {
                    this.number1 = this.childB.m3();
                }
                Thought181.getInstance(this.number2, number2, number4, this.number1);
            }
            output = this.childA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns this.childB as set from childA.m4 at the start, or the entry childB when childA is
     * null. flagB is first set true (word1 is false). At the end it becomes number1 > number2
     * after number2 is negated; with the defaults and no children that is 636.03 > -60.15, which
     * is true.
     */
    @Override
    Thought m4(double numberA, double numberB, double number3, double number4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != this.childA) {
                this.childB = this.childA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (null != this.childB) {
                this.childB.m1(this.childA, this.childB, this.childA, this.childB, numberB, number3, number4, this.number1);
            }
            this.flagA = this.flagB || this.flagA;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            boolean word1 = false;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.number2, numberA, numberB, number3, this.flagA,this.flagB, word1,this.flagA);
            }
            this.flagB = ! word1;
            if (null != this.childA) {
                number4 = this.childA.m3(this.childB, this.childA, this.childB, this.childA, this.flagA, this.flagB, word1, this.flagA);
            }
            // Cell [1][4] loses number1, and cell [1][5] gains the caller's numberA.
            Output.points[1][4] -= this.number1;
            this.number2 *= -1;
            Output.points[1][5] += numberA;
            double number6 = number3 + number4;
            this.flagB = this.number1 > this.number2;
            double number7 = number6 + number3;
            int number8 = number4 > this.number1 ? 1 : 0;
            output = this.childB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns this.childA, which is not rebound here. number5 = number3 + number4, number2 =
     * numberA + number5, and number1 = number2 - numberA, which equals number5. For example,
     * numberA 1, number3 2 and number4 3 give number2 6 and number1 5.
     */
    @Override
    Thought m4(double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double number5 = number3 + number4;
            boolean word5 = true;
            this.number1 = this.number2 - numberA;
            int number6 = word2 && word3 ? 1 : 0;
            if (null != this.childA) {
                // Before number2 is rewritten, childA.m3 receives number1 as number2 - numberA
                // computed from the entry number2.
                this.childA.m3(this.childB, this.childA, this.childB,this.childA, number5, number3, number4,this.number1, word4,this.flagA,this.flagB,word5);
            }
            this.number2 = numberA + number5;
            int number7 = number3 > number4 ? 1 : 0;
            boolean word6 = true;
            int number8 = false == word2 ? 1 : 0;
            this.number1 = this.number2 - numberA;
            double number9 = number5 * -1;
            int number10 = !word4 ? 1 : 0;
            if (null != this.childA) {
                this.childB = this.childA.m4();
            }
            Thought147.getInstance(number3, number4, this.number1, this.number2);
            if (null != this.childA) {
                this.childB = this.childA.m4(this.flagA, this.flagB, word5, word6);
            }
            int number13 = numberA < number9 ? 1 : 0;
            int number14 = 0;
            int number15 = number3 > number4 ? 1 : 0;
            this.number1 = this.number2 - numberA;
            int number16 = 0;
            if (null != this.childB) {
                this.childB.m3(this.childA, this.childB, this.childA, this.childB, number9, number3, number4,this.number1);
            }
            int number17 = !word2 ? 1 : 0;
            int number18 = this.number2 > numberA ? 1 : 0;
            int number19 = 0;
            if (number18 != 0) {
                int number20 = number9 < number3 ? 1 : 0;
            }
            output = this.childA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns the childA argument unchanged, and does all other work only when flagB is true. In
     * that block number2 first becomes number1 - number2, which is 575.89 with the defaults. Cell
     * [1][6] gains number1, and number2 always ends as 779.03 - 762.14 = 16.89.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (this.flagB) {
                this.number2 = this.number1 - this.number2;
                int number1 = 1;
                double number2 = 779.0330583571626;
                int number3 = 1;
                boolean word1 = false;
                int number4 = 1;
                int number5 = number3 != 0 && word1 ? 1 : 0;
                if (null != childC) {
                    childB = childC.m4(childD, this.childA, this.childB, childA);
                }
                boolean word2 = this.flagA || this.flagB;
                boolean word3 = number2 < this.number1;
                boolean word4 = this.number2 > number2;
                if (null != childB) {
                    word1 = childB.m2(this.number1, this.number2, number2, this.number1, word2,this.flagA,this.flagB,word3);
                }
                if (null != childD) {
                    childC = childD.m4(this.childA, this.childB, childA, childB,word4,word1,word2,this.flagA);
                }
                double number6 = 762.1448191692535;
                Output.points[1][6] += this.number1;
                Thought359.getInstance(childC, childD, this.childA, this.childB,this.number2, number2, number6,this.number1,this.flagB,word3,word4,word1);
                int number7 = 1;
                this.number2 = number2 - number6;
                int number8 = this.number1 > this.number2 ? 1 : 0;
                int number9 = number2 > number6 ? 1 : 0;
            }
            output = childA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns childD as passed. Before the loop, flagB becomes flagA || flagB, flagA becomes flagB
     * && number4 < number1, and cell [1][7] loses number2 once.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != childC) {
                childB = childC.m4();
            }
            double number5 = 49.84002019530522;
            Thought187.getInstance(number5, numberA, numberB, number3);
            this.flagB = this.flagA || this.flagB;
            int number7 = 1;
            boolean word1 = number4 < this.number1;
            Output.points[1][7] -= this.number2;
            this.flagA = this.flagB && word1;
            int number6 = 0;
            // Ten passes. numberA is negated on each pass, so it alternates sign and ends with its
            // entry sign after ten passes. number1 = number2 - number5 uses childD.m3's result
            // when childD is set, else the constant 49.84. Each pass ends with flagA equal to
            // flagB, since word3 is true.
            while (number6 < 10) {
                if (null != childD) {
                    number5 = childD.m3(this.flagA, this.flagB, word1, this.flagA);
                }
                if (null != this.childA) {
                    this.childA.m2(this.childB, childA, childB, childC, numberA, numberB, number3, number4);
                }
                this.number1 = this.number2 - number5;
                boolean word3 = true;
                numberA *= -1;
                boolean word4 = true;
                if (null != childD) {
                    numberB = childD.m3(this.childA, this.childB, childA, childB);
                }
                word1 = number3 < number4;
                this.flagA = this.number1 < this.number2;
                if (null != childD) {
                    childC = childD.m4(number5, numberA, numberB, number3, this.flagB, word3, word4, word1);
                }
                this.flagA = number4 < this.number1;
                if (null != this.childA) {
                    this.number2 = this.childA.m3(this.childB, childA, childB, childC, this.flagB, word3, word4, word1);
                }
                this.flagA = this.flagB && word3;
                int number8 = 0;
                ++number6;
            }
            output = childD;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns the childA argument. number1 becomes number2 + number1, then childB.m3()'s result
     * when childB is set, and number2 is negated. For example, with the defaults and no childB,
     * number1 is 696.18 and number2 -60.15, so Thought238 receives number3 = 756.33.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean word5 = false == word2;
            this.number1 = this.number2 + this.number1;
            if (null != childA) {
                // word5 is !word2. childA.m2 receives it with word4 and the two flags, and number1
                // already holds the new sum.
                childA.m2(childB, childC, childD, this.childA, this.number2, this.number1, this.number2, this.number1, word4,this.flagA, this.flagB, word5);
            }
            int number1 = 1;
            double number2 = 506.25762035758214;
            if (null != this.childB) {
                this.number1 = this.childB.m3();
            }
            this.number2 *= -1;
            double number3 = this.number1 - this.number2;
            int number4 = number3 > this.number1 ? 1 : 0;
            Thought238.getInstance(this.number2, number3, this.number1, this.number2);
            double number5 = 722.3184987809752;
            output = childA;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Returns childC as passed, without calling it. Cell [1][8] gains the constant 614.73 on every
     * call, and cell [2][0] gains numberA - numberB; for example, 5 and 2 add 3. flagB ends as
     * number3 < number4, and only childB is called.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, double numberA, double numberB, double number3, double number4, boolean word1, boolean word2, boolean word3, boolean word4) throws CountDownExc{
        Thought output = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double number5 = 614.7337081242397;
            double number6 = 837.7119825213188;
            int number7 = 0;
            int number8 = word1 && word2 ? 1 : 0;
            Output.points[1][8] += number5;
            int number9 = !word4 && !this.flagA ? 0 : 1;
            double number11 = numberA - numberB;
            this.flagB = number3 < number4;
            boolean word6 = word1 && word2;
            int number10 = this.number1 < this.number2 ? 1 : 0;
            if (null != childB) {
                childB.m3(word4, this.flagA, this.flagB, word6);
            }
            Output.points[2][0] += number11;
            output = childC;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return output;
    }

    /**
     * Dispatches on the exact string "own", "other" or "e". Any other value throws
     * RuntimeException, and a null string throws NullPointerException from the switch itself.
     * accept has no depth guard of its own; the called method applies it.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            case "e":
                this.empty();
                break;
            default :
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates both numbers, adds the new number1 to cell [2][1] and derives the flags from
     * comparisons. With the defaults and no children, number1 is -636.03 and number2 is -60.15, so
     * the cell drops by 636.03. flagA ends as false || (349.64 > -636.03), which is true, and
     * flagB as -636.03 < -60.15, which is also true.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            this.flagB = this.number1 < this.number2;
            this.number1 *= -1;
            this.number2 *= -1;
            double number1 = 349.6442263298044;
            if (null != this.childB) {
                // childB.m3 receives the constant 349.64 in its first and last double slots, with
                // the already negated number1 and number2 in between.
                this.childB.m3(this.childA, this.childB, this.childA, this.childB, number1, this.number1,this.number2, number1);
            }
            Output.points[2][1] += this.number1;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB,this.childA, this.childB);
            }
            this.flagA = this.number2 > number1;
            this.flagB = this.number1 < this.number2;
            if (null != this.childA) {
                // flagA is replaced by childA.m2 only when childA is set. The later assignments
                // overwrite both flags from number comparisons either way.
                this.flagA = this.childA.m2(number1, this.number1,this.number2, number1, this.flagB,this.flagA,this.flagB,this.flagA);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, this.flagB,this.flagA,this.flagB,this.flagA);
            }
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.number1 > this.number2;
            this.flagB = number1 > this.number1;
            this.flagA = this.flagB || this.flagA;
            double number2 = 950.462049085972;
            this.flagB = this.number1 < this.number2;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA,this.childB, this.childA, number1, number2, this.number1,this.number2,this.flagA, this.flagB,this.flagA,this.flagB);
            }
            int number3 = 1;
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The first steps give number1 = number2 - number1 with number2 back at its entry value. flagA
     * compares the negated form, so with the defaults number1 ends at -575.89 and flagA is true.
     * Later, number2 = number1 - number2 gives minus the entry number1, -636.03 for the defaults.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            this.number1 = this.number2 - this.number1;
            this.number2 *= -1;
            this.number1 *= -1;
            this.number2 *= -1;
            // Draws from Thought10's pool; the returned object is not kept.
            Thought10.getInstance();

            this.flagA = this.number1 > this.number2;

            this.number1 *= -1;

            if (null != this.childA) {
                this.childB = this.childA.m4(this.number2, this.number1, this.number2, this.number1);
            }
            if (null != this.childB) {
                this.childB.m1(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.number2 = this.number1 - this.number2;
            this.flagB = this.number1 < this.number2;
            this.flagA = ! this.flagB;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.number1, this.number2, this.number1, this.number2);
            }
            // flagA is taken from number1 < number2 before number1 becomes their sum. For the
            // defaults, -575.89 < -636.03 gives false.
            this.flagA = this.number1 < this.number2;
            this.number1 = this.number2 + this.number1;
            if (null != this.childA) {
                this.flagB = this.childA.m2(this.childB, this.childA, this.childB, this.childA);
            }
            if (null != this.childB) {
                this.flagA = this.childB.m2(this.number2, this.number1, this.number2, this.number1, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean word1 = false;
            // Cell [2][2] gains number2 after the two child m2 calls may have replaced the flags.
            Output.points[2][2] += this.number2;
            if (null != this.childA) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA, this.flagA, this.flagB, word1, this.flagA);
            }
            if (null != this.childB) {
                this.number1 = this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.number2, this.number1,this.number2, this.number1, this.flagB, word1,this.flagA,this.flagB);
            }
            this.number2 = this.number1 + this.number2;
            if (null != this.childB) {
                this.childA = this.childB.m4();
            }
            int number1 = this.number1 > this.number2 ? 1 : 0;
            if (null != this.childA) {
                this.childA.m1(this.number1, this.number2, this.number1, this.number2);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * flagA ends false on every completed run. word4 is false, so word5 = word3 && word4 is false
     * and the final flagA = flagB && word5 is false.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (null != this.childA) {
                this.childB = this.childA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean word1 = true;
            // word1 is true, so flagA becomes a copy of flagB here, before the Thought278 draw and
            // the child calls.
            this.flagA = this.flagB && word1;
            boolean word2 = false;
            Thought278.getInstance(this.childB, this.childA, this.childB, this.childA, this.number1,this.number2, this.number1,this.number2);
            // This line and the same assignment after the child calls apply number1 = number2 -
            // number1 twice. That restores number1 when number2 is unchanged between them: 636.03
            // becomes -575.89 and then 636.03 again.
            this.number1 = this.number2 - this.number1;
            if (null != this.childA) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA);
            }
            if (null != this.childA) {
                this.childB = this.childA.m4(this.number2, this.number1,this.number2, this.number1, word2,this.flagA, this.flagB, word1);
            }
            // Cell [2][3] loses number2 and, after childB.m2, cell [2][4] gains it. With an
            // unchanged number2 the two updates are equal and opposite.
            Output.points[2][3] -= this.number2;
            this.number1 = this.number2 - this.number1;
            if (null != this.childB) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, word2, this.flagA, this.flagB, word1);
            }
            Output.points[2][4] += this.number2;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.number1, this.number2, this.number1, this.number2, word2,this.flagA, this.flagB, word1);
            }
            if (null != this.childB) {
                this.childA = this.childB.m4();
            }
            boolean word3 = this.number1 > this.number2;
            this.flagA = this.number1 > this.number2;
            // number1 is negated after word3 and flagA were taken from number1 > number2.
            // childA.m2 therefore receives the negated value.
            this.number1 *= -1;
            boolean word4 = false;
            this.flagA = ! this.flagB;
            if (null != this.childA) {
                this.childA.m2(this.number2, this.number1, this.number2, this.number1);
            }
            boolean word5 = word3 && word4;
            if (null != this.childB) {
                this.flagA = this.childB.m2(this.flagB, word5, word3, word4);
            }
            this.flagA = this.flagB && word5;
            // Cell [2][5] gains number2, after the childB.m2 call has run when childB is set.
            Output.points[2][5] += this.number2;
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.number1,this.number2, this.number1,this.number2);
            }
            if (null != this.childB) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            STACK_COUNTER++;
        }  catch (StackOverflowExc | NoClassDefFoundError stackOverflow){
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
