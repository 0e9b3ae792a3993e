/*
 * Defines a node whose overloaded methods m1 to m4 mix two stored doubles and two stored flags
 * with their arguments, call overloads on linked nodes held in next0 and next1 or passed in as
 * Thought arguments, and add or subtract values into cells of the shared Output.points array. Each
 * method and constructor takes one unit of the shared STACK_COUNTER on entry and gives it back
 * only on normal completion, which bounds nesting depth across all linked nodes. Overflow and
 * class-loading errors from nested calls become a CountDownExc that unwinds frame by frame until
 * surfaced() is true. Static getInstance overloads pool instances, and accept routes a string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight overloads each of m1, m2, m3 and m4, one per argument shape: none, four
 * booleans, four doubles, doubles with booleans, four Thoughts, Thoughts with doubles, Thoughts
 * with booleans, and all twelve. In every overload with parameters named flag0 to flag3, the bare
 * names mean the parameters and the fields are reached only through this.flag0 and this.flag1, so
 * any edit to those bodies must check which one is meant.
 */
class Thought167 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads; it grows by one object per call until it
     * holds ten, and nothing in this class removes entries, so the same ten objects are handed out
     * from then on.
     */
    private static ArrayList<Thought167> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently in rotation; it starts at 0 but is
     * incremented before each use, so rotation begins at index 1 rather than 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true, so m1() on a fresh node takes its first branch.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting values for the two stored doubles; constructors that take doubles replace them with
     * d0 and d1, and most methods then rewrite them through sums, differences and sign flips, so
     * they drift on every call.
     */
    private double value0 =   4.015631437903451E2;
    private double value1 =   5.443317476696977E2;
    /**
     * Links to other nodes; they start null and every call made through them is guarded by a null
     * test, so an unlinked node runs only its own arithmetic, static getInstance calls and
     * Output.points updates. Many methods overwrite these links with the Thought returned by an m4
     * call, and since every m4 here returns null after swallowing a surfaced CountDownExc, a link
     * can drop back to null.
     */
    private Thought next0 = null;
    private Thought next1 = null;


    /**
     * Spends one unit of STACK_COUNTER and gives it back at the end, so a successful construction
     * leaves the counter unchanged; when the counter is already 1 or lower the decrement reaches
     * zero and StackOverflowExc is thrown with the unit still spent. All fields keep their
     * initializers here.
     */
    Thought167() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();


        STACK_COUNTER++;
    }


    /**
     * Copies only flag0 and flag1 into the fields; the doubles and links keep their initial
     * values.
     */
    Thought167(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }


    /**
     * Copies d0 and d1 into value0 and value1; the flags stay true and the links stay null.
     */
    Thought167(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = d0;
        this.value1 = d1;
        STACK_COUNTER++;
    }


    /**
     * Sets both flags and both doubles from the first two arguments of each group; the links stay
     * null.
     */
    Thought167(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = d0;
        this.value1 = d1;
        STACK_COUNTER++;
    }


    /**
     * Stores t0 and t1 as next0 and next1 without any check, so either link may be null.
     */
    Thought167(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.next0 = t0;
        this.next1 = t1;
        STACK_COUNTER++;
    }


    /**
     * Stores t0 and t1 as links and d0 and d1 as the doubles; the flags stay true.
     */
    Thought167(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = d0;
        this.value1 = d1;
        this.next0 = t0;
        this.next1 = t1;
        STACK_COUNTER++;
    }


    /**
     * Stores t0 and t1 as links and the first two booleans as the flags; the doubles keep their
     * initial values.
     */
    Thought167(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.next0 = t0;
        this.next1 = t1;
        STACK_COUNTER++;
    }


    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought167(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = d0;
        this.value1 = d1;
        this.next0 = t0;
        this.next1 = t1;
        STACK_COUNTER++;
    }


    //getInstance methods: once 10 instances exist, existing ones are handed out in rotation
    public static Thought167 getInstance(){
        // Calls one to ten each build a new object and append it at index 0 to 9; the eleventh
        // call moves instanceCounter from 0 to 1 and returns index 1, the nineteenth returns index
        // 9, and the twentieth wraps 9 plus 1 to 0. While the pool is full, each overload returns
        // an object whose fields earlier calls may already have changed.
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            // If the constructor throws StackOverflowExc, the add below never runs, so a failed
            // creation leaves the pool size unchanged and the next call tries to create again.
            Thought167 element = new Thought167();
            instances.add(element);
            return element;
        }
    }


    /**
     * The arguments reach the constructor only while the pool holds fewer than ten objects; once
     * it is full they are ignored, and a rotated object comes back with whatever flags it already
     * holds.
     */
    public static Thought167 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( flag0,  flag1,  flag2,  flag3);
            instances.add(element);
            return element;
        }
    }


    /**
     * Shares the pool and rotation index with the other overloads, so a call here can return an
     * object built by a different overload, carrying links or flags instead of these doubles.
     */
    public static Thought167 getInstance(double d0, double d1, double d2, double d3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( d0,  d1,  d2,  d3);
            instances.add(element);
            return element;
        }
    }


    public static Thought167 getInstance(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( d0,  d1,  d2,  d3,  flag0,  flag1,  flag2,  flag3);
            instances.add(element);
            return element;
        }
    }


    /**
     * Links passed here are stored only when a new object is created; a full pool returns an
     * existing node whose next0 and next1 have nothing to do with t0 and t1.
     */
    public static Thought167 getInstance(Thought t0, Thought t1, Thought t2, Thought t3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( t0,  t1,  t2,  t3);
            instances.add(element);
            return element;
        }
    }


    public static Thought167 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( t0,  t1,  t2,  t3,  d0,  d1,  d2,  d3);
            instances.add(element);
            return element;
        }
    }


    public static Thought167 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( t0,  t1,  t2,  t3,  flag0,  flag1,  flag2,  flag3);
            instances.add(element);
            return element;
        }
    }


    /**
     * The widest overload follows the same rule: its twelve arguments matter only while the pool
     * is still filling.
     */
    public static Thought167 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else{

            Thought167 element = new Thought167( t0,  t1,  t2,  t3,  d0,  d1,  d2,  d3,  flag0,  flag1,  flag2,  flag3);
            instances.add(element);
            return element;
        }
    }


    /**
     * Picks one of two branches from the stored flags. With flag0 set, it drives next0 and rewires
     * next1. With only flag1 set, it rewrites both doubles and both flags. With both cleared, it
     * does nothing beyond the counter bookkeeping.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc thrown here skips this
        // method's own handlers and reaches the caller; when the caller is one of these methods,
        // its catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(flag0){
                if(next0 != null){
                    next0.m2();
                }
                double d0 = 3.960834106691959E2;
                double d1 = 7.224758752492826E2;
                if(next0 != null){
                    // next1 is replaced by whatever next0.m4 returns, possibly null; the guard
                    // before next1.m2 below then skips that call.
                    next1 = next0.m4(next1, next0, next1, next0, d1, value0, value1, d0);
                }
                boolean flag2 = false;
                // With the initial value0 of about 401.56 and d1 of about 722.48 this gives true,
                // so repeated calls keep taking this branch until value0 grows past d1.
                flag0 = d1 > value0;
                // The returned object is discarded; this line matters only for whatever the
                // Thought321 pool does on the call.
                Thought321.getInstance(next1, next0, next1, next0, flag1, flag2, flag0, flag1);
                if(next1 != null){
                    next1.m2(value1, d0, d1, value0, flag2, flag0, flag1, flag2);
                }
            }
            else if(flag1){
                Thought268.getInstance(next0, next1, next0, next1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                // Example with value0 401.56 and value1 544.33: value1 becomes -544.33 and both
                // comparisons give false. flag0 ends false, value0 becomes -544.33 - 401.56 =
                // -945.89, and flag1 becomes true because -544.33 > -945.89.
                value1 = value1 * -1;
                flag0 = value0 < value1;
                flag1 = value0 < value1;
                flag0 = !flag1;
                flag0 = flag1 && flag0;
                value0 = value1 - value0;
                flag1 = value1 > value0;

                if(flag0){
                    if(next1 != null){
                        next0 = next1.m4(flag1, flag0, flag1, flag0);
                    }
                    value1 = value0 - value1;
                    Thought270.getInstance(value0, value1, value0, value1);
                    if(next0 != null){
                        value0 = next0.m3(next1, next0, next1, next0);
                    }
                    if(next0 != null){
                        next1 = next0.m4();
                    }
                    boolean flag2 = true;
                    flag0 = value1 < value0;
                    flag1 = value1 < value0;
                    boolean flag9 = true;
                }
                
            }
            

            // Only the normal path gives the unit back; when an exception leaves this try, or a
            // surfaced CountDownExc is swallowed below, the counter stays one lower than it was at
            // entry.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            // A CountDownExc thrown from a catch clause is not seen by the sibling catch below, so
            // this fresh CountDownExc(50) goes straight to the caller without dec() being called
            // on it here.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc rising from a nested call is passed on after dec() while surfaced()
            // is false. Once surfaced() is true, it is swallowed here and the method returns
            // normally, leaving the fields as far as the body had changed them.
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Parameters flag0 to flag3 shadow the fields, so the bare names below are the arguments, and
     * this.flag0 and this.flag1 are the stored flags. Assigning flag2 from next0.m2 changes only
     * the local copy.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag4 = flag1 || flag2;
            // flag5 is captured before any nested call, so later calls that rewrite value0 or
            // value1 do not change it.
            boolean flag5 = value1 < value0;
            if(next1 != null){
                next1.m3(next0, next1, next0, next1, value1, value0, value1, value0);
            }
            Thought393.getInstance(next0, next1, next0, next1, this.flag0, this.flag1, flag4, flag1);
            if(next1 != null){
                // next0 is replaced here, so the next0.m2 and next0.m4 calls further down go to
                // the node returned by next1 whenever next1 is non-null.
                next0 = next1.m4(value1, value0, value1, value0, flag2, flag5, this.flag0, this.flag1);
            }
            boolean flag6 = !flag1;
            double d0 = 4.927229477838158E2;
            if(next0 != null){
                flag2 = next0.m2(next1, next0, next1, next0, value0, value1, d0, value0, flag5, this.flag0, this.flag1, flag6);
            }
            if(next1 != null){
                next1.m2(flag1, flag2, flag5, this.flag0);
            }
            // value0 ends as value1 - d1, that is twice the negated value1 minus the old value0.
            // With value0 10 and value1 4, value1 becomes -4, d1 is 14, and value0 ends at -18,
            // provided the linked calls in between leave value1 unchanged.
            value1 = value1 * -1;
            boolean flag7 = true;
            double d1 = value0 - value1;
            Thought294.getInstance(d1, value0, value1, d1);
            if(next0 != null){
                this.flag0 = next0.m2(next1, next0, next1, next0);
            }
            if(next0 != null){
                next1 = next0.m4();
            }
            value0 = value1 - d1;
            value0 = value1 - d1;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Rewrites value0 first, then runs three m4 calls on next0 in a row, each result replacing
     * next1. The second call receives the next1 just produced by the first, so reordering them
     * changes what they see.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            double d4 = d2 + d3;
            // Example: value1 544.33 and d0 100 give value0 444.33, and this new value0 is what
            // the first m4 call below receives.
            value0 = value1 - d0;
            double d5 = d2 + d3;
            boolean flag4 = true;
            // flag2 is taken from the flags as they stand on entry and is reused for the second
            // and third m4 calls.
            boolean flag2 = flag0 || flag1;
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, value0, value1, d0, d5);
            }
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, flag2, flag0, flag1, flag2);
            }
            if(next0 != null){
                next1 = next0.m4(d2, d3, value0, value1, flag0, flag1, flag2, flag0);
            }
            double d6 = 4.586954502191981E2;
            double d7 = d6 * -1;
            // Since flag2 is flag0 || flag1 from entry, this equals flag0 unless a nested call
            // changed the stored flag0 in the meantime.
            flag1 = flag2 && flag0;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * The bare flag names are the parameters here; the loop reads them for this.flag1 and writes
     * the stored flags through this.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            double d4 = 7.017504948228117E2;
            if(next0 != null){
                // next1 is replaced first, so the value1 read from next1.m3 just below comes from
                // the newly returned node.
                next1 = next0.m4(next1, next0, next1, next0, d1, d2, d3, value0, flag0, flag1, flag2, flag3);
            }
            if(next1 != null){
                value1 = next1.m3(this.flag0, this.flag1, flag0, flag1);
            }
            if(next0 != null){
                next0.m2(d0, d1, d2, d3);
            }
            // Ten passes flip value0 and the local d0 ten times, an even count, so both end with
            // their entry sign unless linked calls rewrite value0. Inside the loop, this.flag0
            // alternates between comparing value1 with d0 and with -d0, and the last pass uses
            // -d0. With d0 5 and value1 3, this.flag0 ends true because 3 > -5.
            for(int i = 0; i < 10; ++i){
                value0 = value0 * -1;
                
                if(next1 != null){
                    next1.m2(next0, next1, next0, next1);
                }
                this.flag0 = value1 > d0;
                d4 = 7.017504948228117E2;
                d0 = d0 * -1;
                
                if(next1 != null){
                    next0 = next1.m4();
                }
                
                // Depends only on the parameters, so every pass assigns the same value.
                this.flag1 = flag0 && flag1;
            }
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Works on the argument nodes and on its own links. t3 is overwritten by next0.m4 before
     * t3.m1() runs, so that call reaches the node returned by next0 rather than the caller's t3
     * whenever next0 is non-null.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // flag0 records the order of the two doubles before the lines below rewrite them.
            flag0 = value0 < value1;
            if(t0 != null){
                t0.m2(t1, t2, t3, next0, value0, value1, value0, value1);
            }
            // These two lines turn value0 a and value1 b into b - a and -a; for example, 3 and 5
            // become 2 and -3.
            value0 = value1 - value0;
            value1 = value0 - value1;
            if(next1 != null){
                value0 = next1.m3(t0, t1, t2, t3, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            Thought175.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if(next0 != null){
                value1 = next0.m3(next1, t0, t1, t2, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            Thought230.getInstance(flag0, flag1, flag0, flag1);
            if(next0 != null){
                t3 = next0.m4(value0, value1, value0, value1);
            }
            boolean flag4 = false;
            Thought293.getInstance(next1, t0, t1, t2);
            // d0 is used only after its sign flip, so the nested calls and value1 below all see
            // the negated constant.
            double d0 = 1.8434558017066652E2;
            d0 = d0 * -1;
            flag4 = flag0 || flag1;
            if(t3 != null){
                t3.m1();
            }
            if(next0 != null){
                flag4 = next0.m2(next1, t0, t1, t2, value0, value1, d0, value0);
            }
            // value1 becomes value0 minus the constant that d0 was negated from.
            value1 = d0 + value0;
            // flag4 holds next0's m2 result when next0 is non-null; otherwise it holds flag0 ||
            // flag1 from just above.
            flag0 = flag1 && flag4;
            double d1 = 7.73181208623843E2;
            double d2 = 1.293688086562890E2;
            boolean flag8 = true;
            d2 = d2 * -1;
            Thought292.getInstance(t3, next0, next1, t0, flag8, flag0, flag1, flag4);
            if(t2 != null){
                t2.m4(value0, value1, d0, d1, flag8, flag0, flag1, flag4);
            }
            boolean flag9 = !flag0;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Rewires only its parameter references t1 and t3 and updates the stored flags and value1.
     * Java passes references by value, so the caller's variables keep their nodes.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t2 != null){
                t1 = t2.m4(t3, next0, next1, t0, d0, d1, d2, d3, flag1, flag0, flag1, flag0);
            }
            // Example with value0 2 and value1 5: flag1 becomes true, flag0 keeps its previous
            // value, and the later flag1 = flag0 || flag1 stays true.
            flag1 = value0 < value1;
            flag0 = flag1 && flag0;
            if(t2 != null){
                t1 = t2.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            double d4 = d1 - d2;
            d3 = d3 * -1;
            if(next0 != null){
                // t3 is replaced before next1.m3 receives it together with t1 as last set by
                // t2.m4, so value1 comes from a call that sees the rewired references.
                t3 = next0.m4(value0, value1, d4, d1);
            }
            d3 = d3 + value0;
            if(next1 != null){
                value1 = next1.m3(t0, t1, t2, t3);
            }
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Acts mainly on the argument nodes t0, t1 and t2, using them to replace next1 and t0. Along
     * the way it records value1 in points[3][3] and value0 in points[3][4].
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t0 != null){
                t0.m1();
            }
            Thought396.getInstance(t1, t2, t3, next0, value0, value1, value0, value1);
            // Take value0 a and value1 b, with no linked call touching this node. value0 becomes
            // -a, then a + b; value1 becomes a; this.flag1 is b > 0; value0 becomes -b; value1
            // becomes -a - b; points[3][4] gains b; value1 ends at -a - 2b. For a 1 and b 2 the
            // method ends with value0 -2 and value1 -5.
            value0 = value0 * -1;
            if(t0 != null){
                // Two successive m4 calls on t0 each overwrite next1, so only the second result
                // survives, and the t1.m2 call below receives that link.
                next1 = t0.m4(t1, t2, t3, next0, flag0, flag1, flag2, flag3);
            }
            Output.points[3][3] -= value1;
            value0 = value1 - value0;
            if(t0 != null){
                next1 = t0.m4(value1, value0, value1, value0, this.flag0, this.flag1, flag0, flag1);
            }
            boolean flag4 = false;
            value1 = value0 - value1;
            if(t1 != null){
                t1.m2(t2, t3, next0, next1, value0, value1, value0, value1, flag1, flag2, flag3, this.flag0);
            }
            this.flag1 = value0 > value1;
            value0 = value1 - value0;
            if(t1 != null){
                // t0 is replaced by t1.m4, so the Thought180 fetch below receives the new t0.
                t0 = t1.m4(flag4, flag0, flag1, flag2);
            }
            value1 = value0 - value1;
            Output.points[3][4] -= value0;
            if(t2 != null){
                t2.m2(value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            double d0 = 9.472176307856794E2;
            Thought180.getInstance(t3, next0, next1, t0);
            double d1 = value0 + value1;
            if(t2 != null){
                t2.m4();
            }
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Adds the caller's d1 to points[3][5] and sets this.flag1 from the first two flag parameters.
     * d3 may be replaced by next0.m3 before it is passed to next1.m3.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // d4 = d1 + d2 feeds both the first t1.m2 call and the later next0.m3 call.
            double d4 = d1 + d2;
            if(t1 != null){
                t1.m2(t2, t3, next0, next1, d3, value0, value1, d4);
            }
            Output.points[3][5] += d1;
            Thought191.getInstance(t0, t1, t2, t3, flag1, flag2, flag3, this.flag0);
            // Uses the parameters flag0 and flag1, not the fields, so the stored flag1 becomes
            // their conjunction.
            this.flag1 = flag0 && flag1;
            boolean flag8 = true;
            double d5 = 5.476225234277074E2;
            boolean flag9 = d1 > d2;
            if(next0 != null){
                // d3 is a parameter overwritten here, so next1.m3 below receives next0's result in
                // the d3 slot when next0 is non-null and the caller's d3 otherwise.
                d3 = next0.m3(value0, value1, d5, d4, flag2, flag3, this.flag0, this.flag1);
            }
            d5 = d1 * -1;
            boolean flag10 = true;
            if(next1 != null){
                next1.m3(t0, t1, t2, t3, d2, d3, value0, value1, flag8, flag10, flag0, flag9);
            }
            d4 = d4 + d5;
            boolean flag11 = true;
            flag11 = flag2 || flag3;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * Returns the stored flag1. Traced through the flag steps, it equals d0 < value0 combined by
     * and with the result of next0.m2, so with next0 null the result is false, unless a linked
     * call reaches back into this node.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next1 != null){
                next0 = next1.m4(flag1, flag0, flag1, flag0);
            }
            // These three lines reduce both stored flags to false: flag1 becomes flag0 && !flag0,
            // and flag0 becomes false && flag0.
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            value1 = value1 * -1;
            if(next0 != null){
                flag1 = next0.m2(value0, value1, value0, value1);
            }
            double d0 = 6.394250967546535E1;
            // With the initial value0 of about 401.56 and d0 of about 63.94 this is true; value0
            // is not rewritten in this method, so the comparison depends only on what earlier
            // calls left there.
            flag0 = d0 < value0;
            // Subtracts the value1 negated above. The same subtraction is made into points[3][7]
            // after next0.m4, so both cells change by the same amount when that call leaves value1
            // unchanged.
            Output.points[3][6] -= value1;
            flag1 = flag0 && flag1;
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0);
            }
            // flag1 at this point already implies flag0, so these two lines leave flag1 unchanged
            // and set flag0 equal to it, before flag0 is recomputed from d0 below.
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            flag0 = d0 > value0;
            Output.points[3][7] -= value1;
            double d1 = value0 + value1;
            double d2 = value0 + value1;
            

            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed above; callers then see false.
        return false;
    }


    /**
     * Always returns its flag3 argument on normal completion; the rest of the body only changes
     * fields, links and Output.points.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next0 != null){
                next1 = next0.m4();
            }
            // value0 a and value1 b become -(a + b) and -b; for a 1 and b 2 that is -3 and -2, and
            // points[4][0] then gains 3.
            value0 = value1 + value0;
            boolean flag4 = !flag1;
            double d0 = 8.252495214911586E2;
            boolean flag5 = false;
            value0 = value0 * -1;
            value1 = value1 * -1;
            boolean flag6 = false;
            Output.points[3][8] -= d0;
            Output.points[4][0] -= value0;
            // Each of the ten passes adds value1 to points[4][1]. With next1 null, value1 never
            // changes, so the cell moves by ten times it, for example -20 when value1 is -2. When
            // next1 is non-null, value1 is refreshed from next1.m3 and next0 from next1.m4 on
            // every pass.
            for(int i = 0; i < 10; ++i){
                if(next1 != null){
                    value1 = next1.m3(next0, next1, next0, next1, d0, value0, value1, d0);
                }
                Thought151.getInstance(next0, next1, next0, next1, flag4, flag1, flag2, flag3);
                // flag5 is false, so each pass sets the stored flag0 to false.
                this.flag0 = this.flag1 && flag5;
                if(next1 != null){
                    next0 = next1.m4(value0, value1, d0, value0, flag6, flag4, flag1, flag2);
                }
                Output.points[4][1] += value1;
            }
            

            ++STACK_COUNTER;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns flag5, which compares value1 with the local d5 at that point in the body, before
     * value1 is replaced further down.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // Through d4 = -d0, d7 equals d1 - d0. With d0 3 and d1 10, d7 is 7, points[4][2]
            // drops by 7, and value1 later becomes d5 + 7.
            double d4 = d0 * -1;
            double d5 = 6.932229347533512E1;
            flag0 = flag1 || flag0;
            double d6 = 4.249098603067503E2;
            double d7 = d4 + d1;
            if(next0 != null){
                flag1 = next0.m2(next1, next0, next1, next0, d2, d3, value0, value1, flag0, flag1, flag0, flag1);
            }
            Thought136.getInstance(flag0, flag1, flag0, flag1);
            if(next1 != null){
                next1.m3(d5, d7, d4, d1);
            }
            double d8 = d3 - value0;
            boolean flag2 = false;
            if(next0 != null){
                // next0.m1 receives next0 itself in two of its slots, so the callee gets its own
                // reference among its arguments.
                next0.m1(next1, next0, next1, next0);
            }
            boolean flag5 = value1 < d5;
            Thought360.getInstance();
            Output.points[4][2] -= d7;
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, d4, d1, d8, d3);
            }
            Output.points[4][3] -= value0;
            // The stored flag0 becomes true if next0's m2 result or flag5 is true.
            flag0 = flag1 || flag5;
            value1 = d5 + d7;
            if(next1 != null){
                next1.m3(next0, next1, next0, next1, flag0, flag1, flag5, flag0);
            }
            if(flag1){
            }
            

            ++STACK_COUNTER;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns the flag2 argument unchanged on normal completion; the parameter flag0, not the
     * field, is what next1.m2 overwrites.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag4 = flag2 || flag3;
            if(next0 != null){
                // this.flag0 is set from next0.m2 here but is replaced with !this.flag1 before the
                // loop, so this value reaches only the calls in between.
                this.flag0 = next0.m2(d1, d2, d3, value0, this.flag1, flag0, flag4, flag2);
            }
            boolean flag5 = value1 < d0;
            // d1 is negated before next1.m2, so that call receives -d1, while next0.m2 above
            // received the caller's d1.
            d1 = d1 * -1;
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, d2, d3, value0, value1, this.flag0, this.flag1, flag0, flag4);
            }
            Thought204.getInstance(flag2, flag5, this.flag0, this.flag1);
            if(next1 != null){
                flag0 = next1.m2(d0, d1, d2, d3);
            }
            boolean flag6 = false;
            flag6 = flag2 || flag5;
            this.flag0 = !this.flag1;
            
            // Each of the ten passes calls next0.m2 with the current links and then replaces next1
            // with next0.m4(), so every later pass passes along the latest next1.
            for(int i = 0; i < 10; ++i){
                if(next0 != null){
                    next0.m2(next1, next0, next1, next0);
                }
                boolean flag8 = false;
                boolean flag7 = !flag0;
                double d4 = 7.870179403935972E2;
                double d6 = value0 + value1;
                
                if(next0 != null){
                    next1 = next0.m4();
                }
                
                double d5 = 5.449493431658628E2;
            }
            

            ++STACK_COUNTER;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns the stored flag1, which only t1.m2 at the top assigns here; with t1 null it returns
     * flag1 as it was on entry, unless a linked call reaches back into this node.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t1 != null){
                flag1 = t1.m2(t2, t3, next0, next1, value0, value1, value0, value1);
            }
            // Computed before t0.m3 and next1.m3 replace value0 and value1, and passed to those
            // same calls.
            flag0 = value0 < value1;
            if(t0 != null){
                value0 = t0.m3(t1, t2, t3, next0, flag1, flag0, flag1, flag0);
            }
            if(next1 != null){
                value1 = next1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(t0 != null){
                value0 = t0.m3(t1, t2, t3, next0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            value1 = value1 * -1;
            if(t0 != null){
                next1 = t0.m4(flag1, flag0, flag1, flag0);
            }
            double d0 = 7.572335126031861E2;
            double d1 = 7.51015105822289E2;
            // t1 and then t2 are replaced by the results of t2.m4 and t3.m4, and every later call
            // uses the replaced references. A non-null argument can therefore be swapped for a
            // null result, and its later calls skipped.
            if(t2 != null){
                t1 = t2.m4(d0, d1, value0, value1);
            }
            if(t3 != null){
                d0 = t3.m3(next0, next1, t0, t1);
            }
            double d2 = 8.87174629114251E2;
            Thought294.getInstance();
            if(t3 != null){
                t2 = t3.m4(next0, next1, t0, t1, d1, d2, value0, value1);
            }
            Thought5.getInstance(t2, t3, next0, next1, flag1, flag0, flag1, flag0);
            d0 = d0 * -1;
            Thought329.getInstance(d1, d2, value0, value1, flag1, flag0, flag1, flag0);
            if(t1 != null){
                t1.m4(t2, t3, next0, next1, d0, d1, d2, value0, flag1, flag0, flag1, this.flag0);
            }
            if(t1 != null){
                t1.m4(flag1, flag0, flag1, flag0);
            }
            

            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns the stored flag1 as last set by t2.m2, or as found on entry when t2 is null.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t1 != null){
                t0 = t1.m4(d0, d1, d2, d3);
            }
            // Example with value1 5, d0 2, d2 7 and d3 3: value0 becomes 3 and points[4][4] drops
            // by 3, d4 is 4, value1 becomes -2, and flag0 becomes true.
            value0 = value1 - d0;
            double d4 = d2 - d3;
            flag0 = flag1 || flag0;
            Output.points[4][4] -= value0;
            value1 = d0 - d4;
            // flag4 starts false, and t1.m2 below receives that false in its third boolean slot
            // before its own result replaces flag4.
            boolean flag4 = false;
            flag0 = d2 > d3;
            if(t2 != null){
                t2.m2(t3, next0, next1, t0);
            }
            if(t1 != null){
                value0 = t1.m3();
            }
            if(t2 != null){
                flag1 = t2.m2(t3, next0, next1, t0, value1, d0, d4, d2);
            }
            if(t1 != null){
                flag4 = t1.m2(t2, t3, next0, next1, flag0, flag1, flag4, flag0);
            }
            if(t1 != null){
                t0 = t1.m4(d3, value0, value1, d0, flag1, flag4, flag0, flag1);
            }
            if(t3 != null){
                t3.m4(next0, next1, t0, t1, d4, d2, d3, value0, flag4, flag0, flag1, flag4);
            }
            Thought272.getInstance(flag0, flag1, flag4, flag0);
            if(t3 != null){
                t3.m4(value1, d0, d4, d2);
            }
            

            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns the stored flag0, which this method never assigns, so the result is whatever the
     * field holds after the nested calls.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // flag4 is read before the doubles change. The next lines turn value0 a and value1 b
            // into b - a and -a, so 3 and 5 become 2 and -3 after points[4][5] has dropped by 5.
            boolean flag4 = value1 > value0;
            boolean flag5 = true;
            Output.points[4][5] -= value1;
            value0 = value1 - value0;
            value1 = value0 - value1;
            if(t0 != null){
                t0.m2(t1, t2, t3, next0);
            }
            // The loop calls next1.m2() ten times, on the same link unless those calls change
            // next1; the booleans computed inside are local to each pass.
            for(int i = 0; i < 10; ++i){
                boolean flag6 = true;
                flag6 = value0 > value1;
                boolean flag7 = true;
                flag6 = flag4 && flag1;
                if(next1 != null){
                    next1.m2();
                }
            }
            

            ++STACK_COUNTER;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns flag5 = flag1 && flag2, taken from the arguments. points[4][6] drops by d1 + d2 and
     * points[4][7] by d1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            double d4 = d1 + d2;
            double d5 = 1.672548011322765E2;
            double d6 = d3 - value0;
            double d7 = 8.452709140976036E2;
            boolean flag5 = false;
            flag5 = flag1 && flag2;
            if(t1 != null){
                t0 = t1.m4(t2, t3, next0, next1, value0, value1, d5, d7);
            }
            Output.points[4][6] -= d4;
            if(t0 != null){
                flag3 = t0.m2(t1, t2, t3, next0, this.flag0, this.flag1, flag5, flag1);
            }
            Output.points[4][7] -= d1;
            boolean flag6 = flag3 && this.flag0;
            // d6 is d3 - value0 as read at the start, so apart from rounding this is true exactly
            // when value0 was negative then; value0 -2 and d3 1 give d6 3 > 1.
            this.flag1 = d6 > d3;
            

            ++STACK_COUNTER;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return false;
    }


    /**
     * Returns the local constant d0 on normal completion, whichever branch runs; the work lies in
     * the field and link updates and in the branch on flag1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next1 != null){
                flag1 = next1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            flag0 = value0 < value1;
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(next0 != null){
                value0 = next0.m3(flag1, flag0, flag1, flag0);
            }
            // value0 a and value1 b become 2a + b and a + b, with value1 updated first; 1 and 2
            // give value0 4 and value1 3.
            value1 = value0 + value1;
            value0 = value1 + value0;
            double d0 = 5.693882153639095E2;
            boolean flag2 = true;
            Thought164.getInstance(value0, value1, d0, value0);
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0);
            }
            // flag1 is fixed here from the two stored flags. The branch below reads it only after
            // several linked calls, so it can differ if one of them reaches back into this node.
            flag1 = flag0 && flag1;
            if(next1 != null){
                flag0 = next1.m2();
            }
            // next0.m1 and next1.m1 get this node's doubles and flags as they stand after the sums
            // above.
            if(next0 != null){
                next0.m1(next1, next0, next1, next0, value1, d0, value0, value1);
            }
            if(next1 != null){
                next1.m1(next0, next1, next0, next1, flag1, flag0, flag1, flag0);
            }
            if(next0 != null){
                next0.m2(d0, value0, value1, d0, flag0, flag1, flag2, flag0);
            }
            
            // The true branch sets value0 = value1 - d0 and rewires next1 from next0. The false
            // branch rewires next1 and then next0, and adds value1 to points[4][8].
            if(flag1){
                boolean flag3 = !flag0;
                value0 = value1 - d0;
                if(next0 != null){
                    next1 = next0.m4(next1, next0, next1, next0, value0, value1, d0, value0, flag1, flag3, flag0, flag1);
                }
                Thought27.getInstance(flag3, flag0, flag1, flag3);
            }
            else{
                boolean flag4 = true;
                if(next0 != null){
                    next1 = next0.m4(value1, d0, value0, value1);
                }
                boolean flag5 = d0 > value0;
                if(next1 != null){
                    flag0 = next1.m2(next0, next1, next0, next1);
                }
                Output.points[4][8] += value1;
                if(next1 != null){
                    next0 = next1.m4();
                }
            }
            

            ++STACK_COUNTER;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        // Reached only after a surfaced CountDownExc was swallowed; callers then see 0.
        return 0;
    }


    /**
     * Returns d0, which starts as a local constant, may be replaced by next1.m3, and is negated
     * when the flag1 argument is true. With next1 null, the result is that constant or its
     * negation.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            double d0 = 7.336931941438827E1;
            if(next0 != null){
                value0 = next0.m3(next1, next0, next1, next0, value1, d0, value0, value1);
            }
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, flag0, flag1, flag2, flag3);
            }
            this.flag0 = d0 < value0;
            boolean flag4 = true;
            // The stored flag0 becomes the negation of the stored flag1 before being passed to
            // next1.m3.
            this.flag0 = !this.flag1;
            Thought40.getInstance(value1, d0, value0, value1, flag4, flag0, flag1, flag2);
            if(next1 != null){
                d0 = next1.m3(next0, next1, next0, next1, value0, value1, d0, value0, flag3, this.flag0, this.flag1, flag4);
            }
            Thought148.getInstance(flag0, flag1, flag2, flag3);
            // value1 becomes d0 - value0, using the d0 returned by next1.m3 when next1 is present.
            value1 = d0 - value0;
            boolean flag5 = true;
            boolean flag7 = false;
            flag7 = this.flag0 || this.flag1;
            if(next0 != null){
                next0.m2(value1, d0, value0, value1);
            }
            boolean flag6 = flag5 && flag0;
            // The flag1 parameter decides whether d0 flips sign and whether the ten-pass loop
            // runs; each pass replaces next0 from next1, then calls next0.m3 and next1.m2.
            if(flag1){
                d0 = d0 * -1;
                if(next1 != null){
                    flag2 = next1.m2(next0, next1, next0, next1);
                }
                boolean flag8 = this.flag0 && this.flag1;
                // Uses the already negated d0; value1 -5 and d0 -2 give value0 -7.
                value0 = value1 + d0;
                if(next1 != null){
                    next0 = next1.m4();
                }
                value0 = value1 + d0;
                boolean flag9 = true;
                for(int i = 0; i < 10; ++i){
                    boolean flag10 = true;
                    if(next1 != null){
                        next0 = next1.m4(next0, next1, next0, next1, value0, value1, d0, value0);
                    }
                    if(next0 != null){
                        next0.m3(next1, next0, next1, next0, flag10, flag9, flag6, flag5);
                    }
                    if(next1 != null){
                        next1.m2(value1, d0, value0, value1, flag1, flag2, flag8, this.flag0);
                    }
                }
            }
            

            ++STACK_COUNTER;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the local constant d7 on normal completion, whatever the arguments; the effects are
     * rewiring next0 and updating the stored flag0 and flag1.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // d4 uses the caller's d2, before d2 is replaced by next1.m3 below; d0 10, d2 3 and d3
            // 4 give d4 7, and flag0 later becomes true.
            double d4 = d2 + d3;
            if(next0 != null){
                next0.m1(next1, next0, next1, next0, value0, value1, d0, d4, flag0, flag1, flag0, flag1);
            }
            if(next1 != null){
                d2 = next1.m3(flag0, flag1, flag0, flag1);
            }
            // next0 is replaced twice in a row, and the second call receives the node just
            // returned, so next0.m3() below goes to the second result.
            if(next1 != null){
                next0 = next1.m4(d3, value0, value1, d0);
            }
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1);
            }
            double d5 = 7.418082265961415E2;
            flag0 = flag1 && flag0;
            flag0 = d0 > d4;
            double d6 = d2 * -1;
            if(next0 != null){
                next0.m3();
            }
            if(next1 != null){
                flag1 = next1.m2(next0, next1, next0, next1, d3, value0, value1, d5);
            }
            double d7 = 5.6733248961889025E1;
            

            ++STACK_COUNTER;
            return d7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the caller's d0 unchanged. flag4 = d0 < d1 picks the branch, so d0 1 and d1 2 take
     * the first one.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag4 = d0 < d1;
            boolean flag5 = d2 > d3;
            // value0 is replaced before the branch, so both branches pass the new value0 on.
            if(next0 != null){
                value0 = next0.m3(next1, next0, next1, next0, flag2, flag3, this.flag0, this.flag1);
            }
            // The first branch rewires next1 and sets the stored flag1 from next1.m2. The second
            // branch calls m1 on both links, rewires next0, and subtracts value1 from
            // points[5][0].
            if(flag4){
                double d4 = 1.3634825046691898E2;
                if(next0 != null){
                    next1 = next0.m4(value0, value1, d4, d0, flag5, flag2, flag3, this.flag0);
                }
                double d5 = 3.661201593133276E2;
                if(next1 != null){
                    this.flag1 = next1.m2(next0, next1, next0, next1, d0, d1, d2, d3, flag4, flag5, flag2, flag3);
                }
            }
            else{
                double d4 = 6.441677950908537E2 * -1;
                double d5 = 8.306871892785254E2;
                if(next0 != null){
                    next0.m1(this.flag0, this.flag1, flag4, flag5);
                }
                if(next1 != null){
                    next1.m1(d5, d0, d1, d2);
                }
                if(next1 != null){
                    next0 = next1.m4(next0, next1, next0, next1);
                }
                double d6 = value0 + value1;
                d4 = d4 * -1;
                double d7 = d0 + d1;
                double d8 = d6 + value0;
                boolean flag7 = true;
                Output.points[5][0] -= value1;
            }
            

            ++STACK_COUNTER;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns value0 as last set, either by t2.m3 or by the negation before it; value1 is never
     * assigned in this method.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // flag0 is ANDed with flag1 first, and flag1 is then recomputed from the doubles
            // before t0.m3 receives both.
            flag0 = flag1 && flag0;
            if(t1 != null){
                t0 = t1.m4();
            }
            Thought293.getInstance(t2, t3, next0, next1, value1, value0, value1, value0);
            if(t1 != null){
                t0 = t1.m4(t2, t3, next0, next1, flag1, flag0, flag1, flag0);
            }
            double d0 = 1.4010171815485643E2;
            flag1 = value0 > value1;
            if(t0 != null){
                d0 = t0.m3(value0, value1, d0, value0, flag0, flag1, flag0, flag1);
            }
            if(t2 != null){
                t1 = t2.m4(t3, next0, next1, t0, value1, d0, value0, value1, flag0, flag1, flag0, flag1);
            }
            Thought203.getInstance(flag0, flag1, flag0, flag1);
            if(t1 != null){
                t1.m2(d0, value0, value1, d0);
            }
            if(t2 != null){
                flag0 = t2.m2(t3, next0, next1, t0);
            }
            flag1 = !flag0;
            if(t2 != null){
                t1 = t2.m4();
            }
            // With t0 to t3 all null, value0 becomes value1 - d0 here and d0 - value1 after the
            // negation below, which is returned. d2 then equals d0 - 2 times value1 and is
            // subtracted from points[5][1]; for value1 100 that is d0 - 200.
            value0 = value1 - d0;
            
            flag1 = value0 > value1;
            if(t3 != null){
                d0 = t3.m3(next0, next1, t0, t1, value0, value1, d0, value0);
            }
            flag0 = value1 < d0;
            
            value0 = value0 * -1;
            if(t2 != null){
                t2.m3(t3, next0, next1, t0, flag1, flag0, flag1, flag0);
            }
            if(t1 != null){
                t1.m3(value1, d0, value0, value1, flag1, flag0, flag1, flag0);
            }
            double d1 = value0 + value1;
            double d2 = value0 - value1;
            Output.points[5][1] -= d2;
            if(t2 != null){
                value0 = t2.m3(t3, next0, next1, t0, value1, d2, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(t1 != null){
                t1.m3(flag1, flag0, flag1, flag0);
            }
            if(t2 != null){
                t2.m1(d2, value0, value1, d2);
            }
            

            ++STACK_COUNTER;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the caller's d0. The fourth node parameter is named t4 and is the one used to
     * rebuild t2. points[5][2] gains d2, points[5][3] gains d0, and points[5][4] loses d5.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t4, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            flag1 = d0 < d1;
            if(t2 != null){
                // t1 is replaced twice from t2.m4, and the t1.m3 and t1.m4 calls below go to the
                // second result.
                t1 = t2.m4(t4, next0, next1, t0);
            }
            Output.points[5][2] += d2;
            boolean flag4 = true;
            flag4 = !flag0;
            double d4 = value0 - value1;
            Thought10.getInstance();
            if(t2 != null){
                t1 = t2.m4(t4, next0, next1, t0, d0, d1, d2, d4);
            }
            // flag4 was set to !flag0 a few steps up, so this is true unless the t2.m4 call in
            // between changed the stored flag0.
            flag1 = flag4 || flag0;
            if(t1 != null){
                t1.m3(t2, t4, next0, next1, flag1, flag4, flag0, flag1);
            }
            boolean flag5 = value0 > value1;
            if(t1 != null){
                t0 = t1.m4(d0, d1, d2, d4, flag0, flag1, flag5, flag0);
            }
            boolean flag6 = false;
            if(t4 != null){
                t2 = t4.m4(next0, next1, t0, t1, value0, value1, d0, d1, flag0, flag1, flag5, flag6);
            }
            double d5 = 1.3919934427152077E1;
            boolean flag7 = true;
            boolean flag10 = d1 > d2;
            Thought326.getInstance(flag0, flag1, flag5, flag6);
            boolean flag11 = false;
            Thought259.getInstance(d4, value0, value1, d5);
            Output.points[5][3] += d0;
            boolean flag8 = d1 < d2;
            boolean flag9 = d4 > value0;
            if(t2 != null){
                value1 = t2.m3(t4, next0, next1, t0);
            }
            Output.points[5][4] -= d5;
            flag0 = flag1 && flag5;
            

            ++STACK_COUNTER;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the stored value1, which this method does not assign; value0 is negated at the start
     * and then handed to t2 and t3 in both argument orders.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t2 != null){
                t1 = t2.m4();
            }
            value0 = value0 * -1;
            boolean flag4 = false;
            boolean flag5 = flag1 && flag2;
            boolean flag6 = true;
            if(next0 != null){
                // t3 is replaced by next0.m4 when next0 is non-null; otherwise the caller's t3
                // receives the m2, m1 and m4 calls below.
                t3 = next0.m4(next1, t0, t1, t2, value1, value0, value1, value0);
            }
            if(t3 != null){
                // The flag2 returned by t3.m2 is passed on to t3.m1 below, while flag5, computed
                // from the caller's flag2 before this point, keeps the entry value.
                flag2 = t3.m2(next0, next1, t0, t1, flag3, this.flag0, this.flag1, flag4);
            }
            boolean flag7 = true;
            if(t2 != null){
                t2.m1(value1, value0, value1, value0, flag6, flag7, flag5, flag1);
            }
            if(t3 != null){
                t3.m1(next0, next1, t0, t1, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag8 = false;
            flag8 = value1 > value0;
            if(t3 != null){
                t3.m4(flag6, flag7, flag5, flag1);
            }
            double d0 = 9.998585950438389E2;
            if(next0 != null){
                next0.m2(value0, value1, d0, value0);
            }
            

            ++STACK_COUNTER;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the local constant d7. this.flag1 = flag6 && flag7, where flag6 is value1 > d1 + d2
     * and flag7 is d1 > d6. d6 = (value0 - value1) - value0 is -value1 up to rounding when value0
     * is the same at both reads. With d1 1, d2 2 and value1 5, 5 > 3 and 1 > -5 both hold, so
     * this.flag1 becomes true.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag4 = flag2 && flag3;
            double d4 = d1 + d2;
            if(t1 != null){
                // t1 receives m1, then m3, then two m4 overloads in a row; none of their results
                // is kept.
                t1.m1(t2, t3, next0, next1);
            }
            double d5 = value0 - value1;
            if(t0 != null){
                t0.m3();
            }
            if(t1 != null){
                t1.m3(t2, t3, next0, next1, d4, d1, d2, d5);
            }
            if(t1 != null){
                t1.m4(t2, t3, next0, next1, this.flag0, this.flag1, flag0, flag4);
            }
            if(t1 != null){
                t1.m4(value0, value1, d4, d1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag5 = false;
            double d6 = d5 - value0;
            boolean flag6 = value1 > d4;
            double d7 = 5.824675994410625E2;
            double d8 = d4 * -1;
            boolean flag7 = d1 > d6;
            double d9 = value0 + value1;
            Thought156.getInstance(t2, t3, next0, next1, d7, d8, d1, d6, flag4, flag2, flag3, this.flag0);
            this.flag1 = flag6 && flag7;
            double d10 = value0 + value1;
            if(t1 != null){
                t1.m4(flag4, flag2, flag3, this.flag0);
            }
            

            ++STACK_COUNTER;
            return d7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }


    /**
     * Returns the stored next1, which this method does not assign, so the result is the link as
     * left by the nested calls.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // flag0 compares the doubles as found on entry and feeds flag3 = !flag0 in every pass.
            flag0 = value1 > value0;
            if(next0 != null){
                value1 = next0.m3(value0, value1, value0, value1);
            }
            // With both links null, each pass sets flag1 = value0 > value1, value1 = value0 +
            // value1 and value0 = -value0. For value0 1 and value1 2 the pairs run (-1, 3), (1,
            // 2), (-1, 3) and so on. After ten passes, an even count, both fields are back at 1
            // and 2, and flag1 is false from comparing -1 with 3.
            for(int i = 0; i < 10; ++i){
                flag1 = value0 > value1;
                Thought385.getInstance(next1, next0, next1, next0);
                Thought117.getInstance();
                boolean flag2 = true;
                if(next1 != null){
                    value0 = next1.m3(next0, next1, next0, next1, value1, value0, value1, value0);
                }
                boolean flag3 = !flag0;
                value1 = value0 + value1;
                value0 = value0 * -1;
                if(next0 != null){
                    flag1 = next0.m2(next1, next0, next1, next0, flag3, flag0, flag1, flag3);
                }
            }
            

            ++STACK_COUNTER;
            return next1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        // Reached only after a surfaced CountDownExc was swallowed; callers then receive null, and
        // many of them store it in a link.
        return null;
    }


    /**
     * Returns next1 as last set by next0.m4, or unchanged when next0 is null.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next1 != null){
                // flag1, flag2 and flag3 here are the parameters; the stored flag0 goes in the
                // last slot.
                next0 = next1.m4(value1, value0, value1, value0, flag1, flag2, flag3, this.flag0);
            }
            double d0 = 7.1719740683858790E2;
            // Take value0 a and value1 b, with no linked call touching this node. value0 flips to
            // -a, d1 becomes -(-a + b), value1 = d1 - value0 gives 2a - b, and value0 flips back
            // to a. For a 1 and b 2, value1 ends at 0 and points[5][5] drops by 2.
            value0 = value0 * -1;
            Output.points[5][5] -= value1;
            // Compares the positive constant d0 with the negated value0, so a positive value0 on
            // entry makes this true.
            this.flag1 = d0 > value0;
            if(next0 != null){
                next0.m2(next1, next0, next1, next0, value1, d0, value0, value1, flag0, flag1, flag2, flag3);
            }
            double d1 = value0 + value1;
            if(next0 != null){
                next1 = next0.m4(this.flag0, this.flag1, flag0, flag1);
            }
            boolean flag4 = true;
            d1 = d1 * -1;
            Thought289.getInstance(value0, value1, d1, value0);
            boolean flag5 = !flag2;
            value1 = d1 - value0;
            double d2 = 1.7108953251109372E2;
            boolean flag6 = false;
            flag6 = this.flag0 || this.flag1;
            boolean flag7 = false;
            flag7 = flag0 && flag5;
            value0 = value0 * -1;
            Thought175.getInstance(next1, next0, next1, next0);
            

            ++STACK_COUNTER;
            return next1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns next0 after next1 has replaced it up to three times; each replacement uses the node
     * next1 points to at that moment.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next1 != null){
                next0 = next1.m4();
            }
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1, d1, d2, d3, value0);
            }
            if(next0 != null){
                next0.m2(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            if(next1 != null){
                flag0 = next1.m2(value1, d0, d1, d2, flag1, flag0, flag1, flag0);
            }
            double d4 = 4.068241843837398E2;
            // Replaces the AND that next1.m2 just received; d2 1 and d3 4 give true.
            flag1 = d2 < d3;
            value0 = value1 - d4;
            if(next0 != null){
                next0.m2(next1, next0, next1, next0, d0, d1, d2, d3, flag0, flag1, flag0, flag1);
            }
            // The final value0 = value1 + d4 is what the last next1.m4 call receives.
            value0 = value1 + d4;
            if(next1 != null){
                next1.m3(flag0, flag1, flag0, flag1);
            }
            if(next1 != null){
                next0 = next1.m4(d1, d2, d3, value0);
            }
            

            ++STACK_COUNTER;
            return next0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns the stored next0, which this method does not assign, while next1 is overwritten four
     * times from next0 and only the last result stays.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag4 = !flag1;
            Thought147.getInstance(next1, next0, next1, next0);
            // d0 is added to points[5][6] here and subtracted from points[6][0] below, so its two
            // updates cancel across the array while each cell keeps its own change.
            Output.points[5][6] += d0;
            if(next0 != null){
                next1 = next0.m4();
            }
            Output.points[5][7] += d1;
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, d2, d3, value0, value1);
            }
            if(next0 != null){
                next1 = next0.m4(next1, next0, next1, next0, flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag5 = d0 > d1;
            if(next0 != null){
                next1 = next0.m4(d2, d3, value0, value1, flag1, flag2, flag3, this.flag0);
            }
            double d4 = 3.25392294038080250E2;
            Output.points[5][8] -= d4;
            Thought318.getInstance(next1, next0, next1, next0, d0, d1, d2, d3, this.flag1, flag5, flag1, flag2);
            boolean flag6 = true;
            value0 = value0 * -1;
            boolean flag7 = value1 < d4;
            Output.points[6][0] -= d0;
            if(next1 != null){
                flag3 = next1.m2(this.flag0, this.flag1, flag6, flag5);
            }
            boolean flag8 = flag7 && flag3;
            // flag6 is true, so the stored flag0 ends true on every normal completion.
            this.flag0 = this.flag1 || flag6;
            

            ++STACK_COUNTER;
            return next0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns t3, which next0.m4 replaces when next0 is non-null; otherwise the caller's t3 comes
     * back.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // Example with t1, t2, t3 and next0 all null and value0 1, value1 2: points[6][1]
            // drops by 1, value1 becomes -2, then value0 -3, value1 -5, value0 -2 and value1 3,
            // and points[6][2] gains 2. In general a and b end as -b and a + b, with both flags
            // false.
            flag1 = flag0 || flag1;
            flag0 = value0 > value1;
            Output.points[6][1] -= value0;
            value1 = value1 * -1;
            flag1 = value0 > value1;
            flag0 = flag1 && flag0;
            if(t1 != null){
                flag1 = t1.m2(value0, value1, value0, value1);
            }
            value0 = value1 - value0;
            if(t2 != null){
                flag0 = t2.m2(t3, next0, next1, t0);
            }
            value1 = value0 + value1;
            flag1 = value0 > value1;
            if(t2 != null){
                t1 = t2.m4();
            }
            // next0.m4 receives t1 as just replaced by t2.m4, so rewiring t1 changes what reaches
            // the returned node.
            if(next0 != null){
                t3 = next0.m4(next1, t0, t1, t2, value0, value1, value0, value1);
            }
            value0 = value1 - value0;
            if(t3 != null){
                flag0 = t3.m2(next0, next1, t0, t1, flag1, flag0, flag1, flag0);
            }
            value1 = value0 - value1;
            flag1 = !flag0;
            flag1 = value0 > value1;
            Output.points[6][2] -= value0;
            boolean flag4 = false;
            if(t2 != null){
                t2.m1(value1, value0, value1, value0, flag4, flag0, flag1, flag4);
            }
            

            ++STACK_COUNTER;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns next0 as replaced by next1.m4(t0, t1, t2, t3) at the end, or unchanged when next1 is
     * null.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // Together with flag5 = flag0 && flag1 on the next lines, this makes flag5 equal to
            // the stored flag0 at entry.
            flag1 = flag0 || flag1;
            boolean flag4 = false;
            boolean flag5 = flag0 && flag1;
            if(t1 != null){
                t0 = t1.m4(t2, t3, next0, next1, d1, d2, d3, value0, flag5, flag0, flag1, flag5);
            }
            Thought201.getInstance(flag0, flag1, flag5, flag0);
            if(t0 != null){
                value1 = t0.m3(d0, d1, d2, d3);
            }
            if(t1 != null){
                t1.m1(t2, t3, next0, next1);
            }
            flag1 = value0 > value1;
            double d4 = d1 + d2;
            double d5 = d3 * -1;
            Thought236.getInstance();
            if(t1 != null){
                t0 = t1.m4(t2, t3, next0, next1, value0, value1, d4, d1);
            }
            if(t0 != null){
                t0.m2(t1, t2, t3, next0, flag5, flag0, flag1, flag5);
            }
            flag0 = flag1 && flag5;
            if(t0 != null){
                // next1 is replaced here, and the later t1.m1 and next1.m4 calls use the new link.
                next1 = t0.m4(d2, d5, value0, value1, flag0, flag1, flag5, flag0);
            }
            if(t1 != null){
                t1.m1(t2, t3, next0, next1, d4, d1, d2, d5, flag1, flag5, flag0, flag1);
            }
            boolean flag6 = value0 < value1;
            if(t1 != null){
                t0 = t1.m4(flag0, flag1, flag6, flag0);
            }
            flag1 = flag6 || flag0;
            double d6 = d1 + d2;
            double d7 = value0 - value1;
            // d6 = d1 + d2, so for ordinary values this is true when d2 is positive; d1 3 and d2 1
            // give 4 > 3, and points[6][3] gains 4.
            flag1 = d6 > d1;
            if(t3 != null){
                t2 = t3.m4(d2, d7, value0, value1);
            }
            Output.points[6][3] += d6;
            if(next1 != null){
                next0 = next1.m4(t0, t1, t2, t3);
            }
            boolean flag7 = d1 < d2;
            

            ++STACK_COUNTER;
            return next0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns t1, replaced by t2.m4 when t2 is non-null, where t2 may itself have just been
     * replaced by t3.m4.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            // points[6][4] gains value1 before value0 is negated; value1 is not rewritten in this
            // method.
            Output.points[6][4] += value1;
            boolean flag4 = flag2 || flag3;
            value0 = value0 * -1;
            if(t1 != null){
                // The this.flag0 returned by t1.m2 feeds the t2.m4 call and the Thought394 fetch
                // below.
                this.flag0 = t1.m2();
            }
            if(t3 != null){
                t2 = t3.m4(next0, next1, t0, t1, value1, value0, value1, value0);
            }
            double d0 = 1.3372586191436943E2;
            if(t2 != null){
                value0 = t2.m3(t3, next0, next1, t0, this.flag1, flag0, flag4, flag2);
            }
            if(t2 != null){
                t1 = t2.m4(value1, d0, value0, value1, flag3, this.flag0, this.flag1, flag0);
            }
            Thought394.getInstance(t3, next0, next1, t0, d0, value0, value1, d0, flag4, flag2, flag3, this.flag0);
            // The stored flag1 becomes the negation of the flag0 argument.
            this.flag1 = !flag0;
            

            ++STACK_COUNTER;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Returns t3, replaced by next0.m4 only when the flag0 argument is true and next0 is non-null;
     * otherwise the caller's t3 comes back.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(t0 != null){
                flag1 = t0.m2(flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag4 = false;
            boolean flag5 = false;
            // The caller's d1 is subtracted twice, from points[6][5] and points[6][7], before
            // t3.m3 can replace d1. With d1 2 and d2 5, each of those cells drops by 2 and
            // points[6][6] drops by 5.
            Output.points[6][5] -= d1;
            Output.points[6][6] -= d2;
            if(t1 != null){
                flag4 = t1.m2(d3, value0, value1, d0);
            }
            // flag5 is false, so flag6 is false in the t2.m4 and next0.m4 calls that receive it.
            boolean flag6 = flag5 && flag0;
            Output.points[6][7] -= d1;
            if(t2 != null){
                t2.m1(t3, next0, next1, t0);
            }
            double d4 = 7.454056888204658E2;
            if(t2 != null){
                t1 = t2.m4();
            }
            if(t3 != null){
                d1 = t3.m3(next0, next1, t0, t1, d2, d3, value0, value1);
            }
            if(t2 != null){
                t2.m1(t3, next0, next1, t0, flag1, flag2, flag3, this.flag0);
            }
            Output.points[6][8] -= d4;
            if(t2 != null){
                t1 = t2.m4(d0, d1, d2, d3, this.flag1, flag4, flag6, flag5);
            }
            // points[7][0] loses value0, and inside the flag0 branch points[7][1] loses it again;
            // value0 is not rewritten in this method.
            Output.points[7][0] -= value0;
            if(flag0){
                boolean flag7 = false;
                flag7 = flag2 && flag3;
                if(next0 != null){
                    t3 = next0.m4(next1, t0, t1, t2, value1, d4, d0, d1, this.flag0, this.flag1, flag4, flag6);
                }
                boolean flag8 = flag0 && flag7;
                boolean flag9 = false;
                flag9 = d2 < d3;
                Output.points[7][1] -= value0;
                boolean flag11 = false;
                flag11 = value1 > d4;
                double d5 = d1 - d2;
            }
            

            ++STACK_COUNTER;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }

        return null;
    }


    /**
     * Dispatches on the exact string: e runs empty, own runs own, and other runs other. Any other
     * string throws RuntimeException, and a null color throws NullPointerException from the
     * switch. accept itself does not touch STACK_COUNTER; the method it calls does.
     */
    @Override
    void accept(String color) throws CountDownExc {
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
     * With both links null, value0 a and value1 b become 3a - b and 2a - b. value1 = a - b,
     * points[7][2] drops by a, value1 = 2a - b, flag1 = value1 < value0, points[7][3] gains 2a -
     * b, and value0 = 3a - b. For a 1 and b 2 this gives value1 0, flag1 true and value0 1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            if(next0 != null){
                value0 = next0.m3(flag1, flag0, flag1, flag0);
            }
            value1 = value0 - value1;
            if(next1 != null){
                flag1 = next1.m2(value0, value1, value0, value1);
            }
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1);
            }
            if(next0 != null){
                next0.m2();
            }
            Output.points[7][2] -= value0;
            value1 = value0 + value1;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if(next1 != null){
                value0 = next1.m3(next0, next1, next0, next1, value1, value0, value1, value0);
            }
            flag1 = value1 < value0;
            Output.points[7][3] += value1;
            value0 = value1 + value0;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * value1 becomes a + b first, so flag0 = value0 > value1 is true for ordinary values exactly
     * when b is negative; a 1 and b -3 give value1 -2 and flag0 true.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            value1 = value0 + value1;
            flag0 = value0 > value1;
            // next0 is replaced three times from next1, and each later call sees, in its next0
            // slots, the node produced by the previous one.
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1, flag1, flag0, flag1, flag0);
            }
            if(next1 != null){
                next0 = next1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = true;
            if(next1 != null){
                next0 = next1.m4(next0, next1, next0, next1, value0, value1, value0, value1, flag0, flag1, flag2, flag0);
            }
            flag1 = flag2 || flag0;
            flag1 = value0 < value1;
            Thought183.getInstance(flag2, flag0, flag1, flag2);
            if(next0 != null){
                flag0 = next0.m2(value0, value1, value0, value1);
            }
            if(next1 != null){
                value0 = next1.m3(next0, next1, next0, next1);
            }
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }


    /**
     * points[7][4] and points[7][5] both gain value0, which does not change between the two
     * updates. With both links null, d2 = value0 + (d0 - value0) equals d0 up to rounding, d3 = d0
     * + value0, and value1 ends as d3 + d2, which is 2 times d0 plus value0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{
            boolean flag2 = false;
            if(next0 != null){
                next0.m3();
            }
            double d0 = 4.9156137918868275E1;
            boolean flag4 = flag0 && flag1;
            boolean flag5 = flag0 || flag1;
            Output.points[7][4] += value0;
            value1 = d0 - value0;
            double d1 = 1.4246866176254014E2;
            boolean flag6 = false;
            Output.points[7][5] += value0;
            boolean flag7 = flag6 && flag0;
            flag1 = value1 > d0;
            boolean flag8 = flag6 || flag0;
            if(next1 != null){
                flag1 = next1.m2(next0, next1, next0, next1, d1, value0, value1, d0);
            }
            double d2 = value0 + value1;
            double d3 = d2 + value0;
            boolean flag9 = true;
            value1 = d3 - d2;
            if(next0 != null){
                // value0 is replaced by next0.m3 after d2 and d3 are fixed, so the final value1
                // does not depend on this call's result.
                value0 = next0.m3(next1, next0, next1, next0, flag8, flag6, flag9, flag0);
            }
            value1 = d3 + d2;
            

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }
}
