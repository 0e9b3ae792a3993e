/*
 * Keeps two booleans, two doubles and two Thought links, and implements the overloaded m1 to m4
 * operations by mixing that state with the arguments, calling through the links, requesting pooled
 * objects from other Thought subclasses, and adding into Output.points cells [5][1] to [7][7],
 * each cell written by exactly one method. Each constructor and instance method except accept
 * spends one unit of Thought.STACK_COUNTER on entry, throws StackOverflowExc if that leaves it at
 * zero or below, and returns the unit only on normal completion. Failures inside a body become
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented and rethrown, while a
 * surfaced one is absorbed and a default result is returned. The getInstance overloads share one
 * pool of at most ten objects.
 */
package genetic;

import java.util.ArrayList;

/**
 * Linked objects are reached only after a null check. A link may refer to any Thought, including
 * this same object, so any call through stateLink0 or stateLink1 can change this object's fields
 * before the calling method continues. The worked traces in the comments below assume links that
 * are null or do not lead back here.
 */
class Thought170 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten
     * objects, and nothing in this class removes entries, so from then on the same ten objects are
     * handed out.
     */
    private static ArrayList<Thought170> instances = new ArrayList<>();
    /**
     * Position of the pooled object handed out most recently once the pool is full. It starts at 0
     * and is advanced before use, so the first reuse returns the object at index 1 rather than the
     * first one created.
     */
    private static int instanceCounter = 0;

    /**
     * The defaults are false for stateFlag0 and true for stateFlag1 unless a constructor taking
     * booleans supplies them; most methods overwrite both from comparisons of the values.
     */
    private boolean stateFlag0;
    private boolean stateFlag1;

    /**
     * Both start from fixed constants unless a constructor taking doubles supplies them. Many
     * methods negate, add or subtract them in place, so their magnitude can grow from call to
     * call.
     */
    private double stateValue0;
    private double stateValue1;

    /**
     * Both are null unless a constructor taking Thought arguments supplies them. Methods reassign
     * them from m4 results, which may also be null.
     */
    private Thought stateLink0;
    private Thought stateLink1;

    /**
     * Builds an object with all default state and holds one unit of the depth budget for the
     * duration of the construction.
     */
    Thought170() {
        super();
        // Because the decrement comes before the test, the counter must be at least 2 on entry. At
        // 1 it drops to 0 and the constructor throws, and the counter stays one lower because the
        // increment at the end is never reached.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        stateFlag0 = false;
        stateFlag1 = true;

        stateValue0 = 814.3608549208942;
        stateValue1 = 304.79617606226964;

        stateLink0 = null;
        stateLink1 = null;
        // Pays back the unit taken above, so a successful construction leaves
        // Thought.STACK_COUNTER as it found it.
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Only the first two booleans are stored, into stateFlag0 and stateFlag1; the doubles and the
     * links get the same defaults as in the no-argument constructor.
     */
    Thought170( boolean stateFlag0, boolean stateFlag1, boolean flag2, boolean flag3 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.stateFlag0 = stateFlag0;
        this.stateFlag1 = stateFlag1;

        stateValue0 = 814.3608549208942;
        stateValue1 = 304.79617606226964;

        stateLink0 = null;
        stateLink1 = null;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Stores the first two doubles as stateValue0 and stateValue1 and keeps the default flags
     * (false and true) and null links.
     */
    Thought170( double stateValue0, double stateValue1, double value2, double value3 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        stateFlag0 = false;
        stateFlag1 = true;

        this.stateValue0 = stateValue0;
        this.stateValue1 = stateValue1;

        stateLink0 = null;
        stateLink1 = null;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Combines the two previous forms: the first two doubles and the first two booleans become the
     * state, and the links stay null.
     */
    Thought170( double stateValue0, double stateValue1, double value2, double value3, boolean stateFlag0, boolean stateFlag1, boolean flag4, boolean flag5 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.stateFlag0 = stateFlag0;
        this.stateFlag1 = stateFlag1;

        this.stateValue0 = stateValue0;
        this.stateValue1 = stateValue1;

        stateLink0 = null;
        stateLink1 = null;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Stores the first two links, so the new object can call into them from its first method call;
     * the flags and values take their defaults.
     */
    Thought170( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        stateFlag0 = false;
        stateFlag1 = true;

        stateValue0 = 814.3608549208942;
        stateValue1 = 304.79617606226964;

        this.stateLink0 = stateLink0;
        this.stateLink1 = stateLink1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Links and values come from the arguments, in each case the first two of the group, while the
     * flags keep false and true.
     */
    Thought170( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                double stateValue0, double stateValue1, double value4, double value5 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        stateFlag0 = false;
        stateFlag1 = true;

        this.stateValue0 = stateValue0;
        this.stateValue1 = stateValue1;

        this.stateLink0 = stateLink0;
        this.stateLink1 = stateLink1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Links and flags come from the first two arguments of each group; the values fall back to the
     * default constants.
     */
    Thought170( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                boolean stateFlag0, boolean stateFlag1, boolean flag4, boolean flag5 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.stateFlag0 = stateFlag0;
        this.stateFlag1 = stateFlag1;

        stateValue0 = 814.3608549208942;
        stateValue1 = 304.79617606226964;

        this.stateLink0 = stateLink0;
        this.stateLink1 = stateLink1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * Sets all six state fields from the first two arguments of each group. This is the only
     * constructor that sets links, values and flags together.
     */
    Thought170( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                double stateValue0, double stateValue1, double value4, double value5,
                boolean stateFlag0, boolean stateFlag1, boolean flag6, boolean flag7 ) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.stateFlag0 = stateFlag0;
        this.stateFlag1 = stateFlag1;

        this.stateValue0 = stateValue0;
        this.stateValue1 = stateValue1;

        this.stateLink0 = stateLink0;
        this.stateLink1 = stateLink1;
        Thought.STACK_COUNTER += 1;
    }

    /**
     * While fewer than ten objects are pooled, creates a new default object, appends it and
     * returns it; after that, returns an existing one in rotation. For example, the 10th call
     * creates and stores the object at index 9, the 11th returns index 1, and the 19th and 20th
     * return index 9 and index 0. If the constructor throws StackOverflowExc, nothing is added and
     * the exception reaches the caller.
     */
    public static Thought170 getInstance(){
        if (instances.size() < 10) {
            Thought170 thought = new Thought170();
            instances.add(thought);
            return thought;
        } else {
            // Incrementing before the modulo keeps the counter within 0..9, so the get below
            // always lands on one of the ten stored entries.
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling as the no-argument form. The flags shape the object only when a new one is
     * created; once ten objects exist they have no effect, and the shared rotation advances by
     * one.
     */
    public static Thought170 getInstance( boolean stateFlag0, boolean stateFlag1, boolean flag2, boolean flag3 ){
        if (instances.size() < 10) {
            Thought170 thought = new Thought170(stateFlag0, stateFlag1, flag2, flag3 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Uses the doubles only while the pool has room. With ten objects pooled it returns the next
     * object in rotation, like every other overload.
     */
    public static Thought170 getInstance( double stateValue0, double stateValue1, double value2, double value3 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateValue0, stateValue1, value2, value3 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Passes the doubles and booleans to the matching constructor only while the pool is filling.
     * Because all overloads share instanceCounter, calls mixing overloads still step through the
     * pool one index per call.
     */
    public static Thought170 getInstance( double stateValue0, double stateValue1, double value2, double value3,
                                          boolean stateFlag0, boolean stateFlag1, boolean flag4, boolean flag5 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateValue0, stateValue1, value2, value3, stateFlag0, stateFlag1, flag4, flag5 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Links given here are stored only in a newly created object; a reused object keeps whatever
     * links it already has.
     */
    public static Thought170 getInstance( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateLink0, stateLink1, link2, link3 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same rule as the other overloads: the arguments reach a constructor only for the first ten
     * objects created through any overload.
     */
    public static Thought170 getInstance( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                                          double stateValue0, double stateValue1, double value4, double value5 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateLink0, stateLink1, link2, link3, stateValue0, stateValue1, value4, value5 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Returns either a fresh object holding these links and flags or, once the pool is full, the
     * next pooled object regardless of the arguments.
     */
    public static Thought170 getInstance( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                                          boolean stateFlag0, boolean stateFlag1, boolean flag6, boolean flag7 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateLink0, stateLink1, link2, link3, stateFlag0, stateFlag1, flag6, flag7 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The full-state form of the pool request. Once ten objects exist, the twelve arguments are
     * not applied to the object returned.
     */
    public static Thought170 getInstance( Thought stateLink0, Thought stateLink1, Thought link2, Thought link3,
                                          double stateValue0, double stateValue1, double value4, double value5,
                                          boolean stateFlag0, boolean stateFlag1, boolean flag6, boolean flag7 ) {
        if (instances.size() < 10) {
            Thought170 thought = new Thought170( stateLink0, stateLink1, link2, link3, stateValue0, stateValue1, value4, value5, stateFlag0, stateFlag1, flag6, flag7 );
            instances.add(thought);
            return thought;
        } else {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Runs ten passes that mix the two values by sums and differences, refresh the links through
     * m4 calls on stateLink0 and stateLink1, and let those links overwrite stateValue1,
     * stateValue0 and stateFlag1 with their own m3 and m2 results. Before the loop it subtracts
     * stateValue1 from Output.points[5][1]; after the loop it refreshes stateLink1 once more.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so a StackOverflowExc thrown here skips this
        // method's own catch and reaches the caller directly; a caller written like the methods of
        // this class turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // Reads stateValue1 before any change, so the cell loses the value held on entry.
            Output.points[5][1] -= stateValue1;
            // Trace with stateValue0 5 and stateValue1 3 and no links: the sum makes stateValue0
            // 8, and the first line of the loop gives stateValue1 = 8 - 3 = 5, the entry
            // stateValue0.
            stateValue0 += stateValue1;
            for( int i=0; i<10; i+=1 ) {
                stateValue1 = stateValue0 - stateValue1;
                if( stateLink0 != null ) {
                    stateLink1 = stateLink0.m4();
                }
                // These two lines leave stateFlag0 unchanged: stateFlag1 becomes true whenever
                // stateFlag0 is true, so stateFlag1 && stateFlag0 equals the old stateFlag0. With
                // false and true, stateFlag1 stays true and stateFlag0 stays false.
                stateFlag1 = stateFlag0 || stateFlag1;
                stateFlag0 = stateFlag1 && stateFlag0;
                // Continuing the trace, stateValue0 becomes 5 + 8 = 13 and is negated to -13
                // below, and stateValue1 later becomes -13 + 5 = -8.
                stateValue0 = stateValue1 + stateValue0;
                if( stateLink1 != null ) {
                    stateLink1.m1(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0);
                }
                if( stateLink0 != null ) {
                    stateValue1 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
                }
                stateValue0 = -1.0 * stateValue0;
                if( stateLink1 != null ) {
                    stateFlag1 = stateLink1.m2(stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
                }
                if( stateLink1 != null ) {
                    stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
                }
                stateValue1 = stateValue0 + stateValue1;
                if( stateLink0 != null ) {
                    stateValue0 = stateLink0.m3(stateFlag0, stateFlag1, stateFlag0, stateFlag1);
                }
                // The two lines after this constant reduce to stateValue0 = constant -
                // stateValue1. With stateValue1 at -8, stateValue0 ends the pass 8 above the
                // constant.
                final double value = 520.5618266110487;
                stateValue0 = stateValue1 - value;
                stateValue0 = -1.0 * stateValue0;
                if( stateLink0 != null ) {
                    stateLink1 = stateLink0.m4(stateValue1, value, stateValue0, stateValue1);
                }
                // Sets stateFlag0 to the opposite of stateFlag1 for the next pass, after
                // stateLink1.m2 may have replaced stateFlag1.
                stateFlag0 = !stateFlag1;
            }
            final int index1 = 0;
            if( stateLink0 != null ) {
                // After the loop, stateLink1 is refreshed once more from stateLink0, so the links
                // left in the fields come from after the final pass.
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            // Restores the unit taken on entry. On the catch paths this line is skipped, so a call
            // that ends through an exception leaves the counter one lower.
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A nested call that ran out of budget, or a class that failed to load, is reported
            // upward as a fresh CountDownExc built with 50.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Refreshes stateValue0 from stateLink1.m3, derives local flags from the arguments and the
     * current values, may replace stateLink0 twice through stateLink1.m4, and requests objects
     * from the pools of three other Thought subclasses.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if( stateLink1 != null ) {
                stateValue0 = stateLink1.m3();
            }
            // flag4 is true when either of the two middle arguments is true; it goes to the second
            // stateLink1.m4 call and to Thought151.
            final boolean flag4 = flag1 || flag2;
            // The object returned by this request is not stored; the arguments are the two state
            // links and the values, repeated.
            Thought150.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0);
            // flag5 compares the values after the stateLink1.m3 refresh above, so with a non-null
            // stateLink1 it reflects the link's result rather than the entry state.
            final boolean flag5 = stateValue1 < stateValue0;
            final boolean flag6 = false;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, flag5, stateFlag0, stateFlag1, flag6);
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateValue1, stateValue0, stateValue1, stateValue0, flag4, flag1, flag2, flag5);
            }
            // Sets stateFlag0 to !stateFlag1. The same assignment follows the Thought151 request,
            // and both give the same value unless something in between changes stateFlag1.
            stateFlag0 = !stateFlag1;
            // flag7 compares the values after the stateLink1.m4 calls and is passed first to
            // stateLink0.m3, whose result becomes stateValue1.
            final boolean flag7 = stateValue1 > stateValue0;
            Thought151.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0, flag4, flag1, flag2,
                    flag5);
            stateFlag0 = !stateFlag1;
            if( stateLink0 != null ) {
                stateValue1 = stateLink0.m3(flag7, flag4, flag1, flag2);
            }
            Thought106.getInstance(stateValue0, stateValue1, stateValue0, stateValue1);
            final double value = 763.4034062810013;
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly from the arguments. value4 starts as value1 - value2 and can be replaced by
     * stateLink1.m3, then three row-5 cells of Output.points receive -value4, +value1 and a
     * subtracted constant. Along the way the links are refreshed several times through m4, and
     * stateFlag0 may be replaced by stateLink0.m2.
     */
    @Override
    void m1(double value0,  double value1,  double value2,  double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            final int index1 = 0;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            // Example: value1 7 and value2 4 give value4 3, which is what Output.points[5][2]
            // loses below, unless stateLink1 exists and its m3 result replaces it.
            double value4 = value1 - value2;
            Thought96.getInstance();
            // flag0 is true only when both state flags are true; with the defaults false and true
            // it is false.
            final boolean flag0 = stateFlag0 && stateFlag1;
            Thought313.getInstance(stateLink1, stateLink0, stateLink1, stateLink0, value3, stateValue0, stateValue1, value4);
            final double value5 = 823.5224773223484;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, flag0, stateFlag0, stateFlag1, flag0);
            }
            if( stateLink1 != null ) {
                value4 = stateLink1.m3(value1, value2, value3, stateValue0, stateFlag0, stateFlag1, flag0, stateFlag0);
            }
            final boolean flag1 = true;
            final double value6 = 206.11800781391733;
            if( stateLink0 != null ) {
                stateFlag0 = stateLink0.m2(stateLink1, stateLink0, stateLink1, stateLink0, stateValue0, stateValue1, value5, value6, stateFlag1, flag0, flag1, stateFlag0);
            }
            // The cells are updated with -= and +=, so repeated calls accumulate into them rather
            // than overwrite them.
            Output.points[5][2] -= value4;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateFlag1, flag0, flag1, stateFlag0);
            }
            Output.points[5][3] += value1;
            double value7 = -1.0 * value2;
            if( stateLink1 != null ) {
                stateLink1.m2(value3, stateValue0, stateValue1, value5);
            }
            Output.points[5][4] -= value6;
            double value8 = value1 - value7;
            if( stateLink1 != null ) {
                // The final refresh takes stateLink0 from stateLink1, after stateLink1 itself may
                // have been set from stateLink0 several times above.
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1);
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * First lets the links replace stateLink0, flag1, stateValue1 and flag3, then, only if the
     * resulting flag1 is true, refreshes stateLink1 twice through stateLink0, requests a
     * Thought119 object, runs stateLink1.m2 and stateLink0.m3, and negates stateValue0.
     */
    @Override
    void m1(double value0,  double value1,  double value2,  double value3,  boolean flag0,  boolean flag1,  boolean flag2,
            boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4();
            }
            if( stateLink0 != null ) {
                // flag1 is the parameter itself. When stateLink0 exists, its m2 result replaces
                // the caller's value and decides whether the block below runs.
                flag1 = stateLink0.m2(stateLink1, stateLink0, stateLink1, stateLink0, value1, value2, value3, stateValue0);
            }
            if( stateLink1 != null ) {
                stateValue1 = stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1, flag2, flag3, stateFlag0, stateFlag1);
            }
            // Passes the flags as they stand after the link calls above, so Thought362 sees the
            // possibly replaced flag1 and the caller's flag3.
            Thought362.getInstance(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            final boolean flag4 = false;
            if( stateLink0 != null ) {
                flag3 = stateLink0.m2(stateLink1, stateLink0, stateLink1, stateLink0, stateValue0, stateValue1, value0, value1, stateFlag0, stateFlag1, flag4, flag0);
            }
            // All the remaining work runs only when flag1 is true; otherwise the method goes
            // straight to restoring the budget.
            if( flag1 ) {
                final boolean flag5 = flag3 && stateFlag0;
                final boolean flag6 = true;
                if( stateLink0 != null ) {
                    stateLink1 = stateLink0.m4(stateFlag0, stateFlag1, flag6, flag4);
                }
                // value4 is the negated value2 (for example, 2.5 becomes -2.5) and later reaches
                // stateLink0.m3 as its first double.
                double value4 = -1.0 * value2;
                final boolean flag7 = flag1 || flag5;
                Thought119.getInstance(value3, stateValue0, stateValue1, value0);
                final boolean flag8 = stateFlag0 || stateFlag1;
                if( stateLink0 != null ) {
                    stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
                }
                // flag6 is the constant true declared above, so this first branch is the one taken
                // whenever the outer block runs.
                if( flag6 ) {
                    double value5 = value4 - value3;
                    if( stateLink1 != null ) {
                        stateLink1.m2();
                    }
                    int index0 = (!flag1 && !flag5) ? 0 : 1;
                    // stateValue0 changes sign once per call that reaches this branch, so two such
                    // calls with no other changes restore it.
                    stateValue0 = -1.0 * stateValue0;
                    int index1 = stateValue1 < value0 ? 1 : 0;
                    if( stateLink0 != null ) {
                        stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, value4, value3, stateValue0, stateValue1);
                    }
                } else {
                    stateFlag0 = stateFlag1 || flag6;
                    if( stateLink0 != null ) {
                        stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, flag4, flag7, flag1, flag5);
                    }
                    if( stateLink0 != null ) {
                        stateLink1 = stateLink0.m4(value0, value1, value4, value3, flag8, stateFlag0, stateFlag1, flag6);
                    }
                    stateValue0 = -1.0 * stateValue0;
                    int index0 = (flag7 && flag1) ? 1 : 0;
                }
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses the argument links for most calls: link0 can replace stateLink1 and link1 can replace
     * stateFlag1. The values go through a fixed sequence of sign changes and differences before
     * Thought111 is asked for an object built from link2, link3 and both state links.
     */
    @Override
    void m1(Thought link0,  Thought link1,  Thought link2,  Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // Thought243 receives link1, link2, link3 and stateLink0 together with the current
            // values and flags, before any state changes.
            Thought243.getInstance(link1, link2, link3, stateLink0, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            if( link0 != null ) {
                stateLink1 = link0.m4(stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            // Trace with stateValue0 5 and stateValue1 3: stateFlag0 = 3 > 5 is false, stateValue1
            // = 5 - 3 = 2, stateValue0 = -5, and stateValue1 = -5 - 2 = -7.
            stateFlag0 = stateValue1 > stateValue0;
            stateValue1 = stateValue0 - stateValue1;
            stateValue0 = -1.0 * stateValue0;
            stateValue1 = stateValue0 - stateValue1;
            if( link1 != null ) {
                stateFlag1 = link1.m2(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            // Continuing the trace, stateFlag0 becomes -5 < -7, which is false, replacing the
            // comparison made above.
            stateFlag0 = stateValue0 < stateValue1;
            final double value = 993.2027378491183;
            Thought111.getInstance(link2, link3, stateLink0, stateLink1);
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls link0.m3 once, then runs ten passes. In each pass link1 may supply a new value3,
     * stateValue1 is rebuilt from the arguments, link0 can replace stateFlag0 and stateLink1, and
     * link1.m2 receives the current state.
     */
    @Override
    void m1(Thought link0,  Thought link1,  Thought link2,  Thought link3,  double value0,  double value1,  double value2,
            double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if( link0 != null ) {
                link0.m3();
            }
            // Set once, before the loop; inside the loop stateFlag0 is recomputed from it in each
            // pass.
            stateFlag1 = !stateFlag0;
            // value4 stays fixed across the passes. With value1 2 and value2 1 it is 3, and
            // stateValue1 becomes 3 + 2 = 5 in every pass.
            double value4 = value1 + value2;
            final int index0 = 0;
            for( int i=0; i<10; i+=1 ) {
                final boolean flag0 = true;
                final int index1 = 0;
                if( link1 != null ) {
                    value3 = link1.m3(link2, link3, stateLink0, stateLink1, stateValue0, stateValue1, value4, value1);
                }
                // value5 depends on value3, which link1.m3 may have replaced in this same pass.
                double value5 = value3 - stateValue0;
                stateValue1 = value4 + value1;
                final boolean flag1 = value5 < value3;
                final boolean flag2 = stateValue0 < stateValue1;
                if( link0 != null ) {
                    stateFlag0 = link0.m2(link1, link2, link3, stateLink0, stateFlag1, flag0, flag1, flag2);
                }
                // Since flag0 is true, stateFlag0 ends each pass equal to stateFlag1, overriding
                // whatever link0.m2 just returned.
                stateFlag0 = stateFlag1 && flag0;
                if( link0 != null ) {
                    stateLink1 = link0.m4(value4, value1, value5, value3, flag1, flag2, stateFlag0, stateFlag1);
                }
                if( link1 != null ) {
                    link1.m2(link2, link3, stateLink0, stateLink1, stateValue0, stateValue1, value4, value1,
                            flag0, flag1, flag2, stateFlag0);
                }
                double value6 = -1.0 * value5;
                if( link0 != null ) {
                    link0.m3(stateFlag1, flag0, flag1, flag2);
                }
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Requests objects from three other pools. Then link0 sets stateLink1 and the state links
     * recompute both values and flag5. link0 is reassigned from link1.m4 so that link2.m2 receives
     * it, and stateValue0 finally takes link1.m3's result.
     */
    @Override
    void m1(Thought link0,  Thought link1,  Thought link2,  Thought link3,  boolean flag0,  boolean flag1,  boolean flag2,
            boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // flag4 is true only when flag1 and flag2 are both true.
            final boolean flag4 = flag1 && flag2;
            Thought383.getInstance(stateValue1, stateValue0, stateValue1, stateValue0);
            Thought3.getInstance(link1, link2, link3, stateLink0);
            Thought16.getInstance();
            if( link0 != null ) {
                stateLink1 = link0.m4(link1, link2, link3, stateLink0, stateValue1, stateValue0, stateValue1, stateValue0);
            }
            stateValue1 = stateValue0 + stateValue1;
            if( stateLink1 != null ) {
                stateValue0 = stateLink1.m3(link0, link1, link2, link3, flag3, stateFlag0, stateFlag1, flag4);
            }
            // flag5 starts as the inverse of flag2 and keeps that value when stateLink1 is null.
            boolean flag5 = !flag2;
            if( stateLink0 != null ) {
                stateValue1 = stateLink0.m3(stateValue0, stateValue1, stateValue0, stateValue1, flag3, stateFlag0, stateFlag1, flag4);
            }
            if( stateLink1 != null ) {
                flag5 = stateLink1.m2(link0, link1, link2, link3, stateValue0, stateValue1, stateValue0, stateValue1, flag2, flag3, stateFlag0, stateFlag1);
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(flag4, flag5, flag2, flag3);
            }
            final int index0 = 1;
            int index1 = stateValue0 < stateValue1 ? 1 : 0;
            if( link1 != null ) {
                // Reassigning the parameter link0 affects only the later link2.m2 call in this
                // method; the caller's variable is untouched.
                link0 = link1.m4(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            // stateFlag0 compares the values before the rework below and is replaced afterwards.
            // stateFlag1 is set false on the next line because index0 is 1, and true again further
            // down, so it is true when the closing link calls start.
            stateFlag0 = stateValue0 < stateValue1;
            stateFlag1 = index0 == 0;
            // Trace with stateValue0 5 and stateValue1 3: stateValue0 = 3 - 5 = -2, then
            // stateValue1 = -2 - 3 = -5, the negated earlier stateValue0. stateFlag0 then becomes
            // -2 > -5, which is true.
            stateValue0 = stateValue1 - stateValue0;
            stateValue1 = stateValue0 - stateValue1;
            int index2 = stateValue0 < stateValue1 ? 1 : 0;
            final int index3 = 0;
            int index4 = (flag5 && flag2) ? 1 : 0;
            final int index5 = 1;
            int index6 = stateValue0 > stateValue1 ? 1 : 0;
            int index7 = stateValue0 < stateValue1 ? 1 : 0;
            stateFlag0 = stateValue0 > stateValue1;
            stateFlag1 = index0 != 0 || index3 != 0;
            if( link2 != null ) {
                link2.m2(link3, stateLink0, stateLink1, link0);
            }
            if( link1 != null ) {
                stateValue0 = link1.m3();
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares the arguments with the state to build local flags, forwards most of them to
     * link0.m1 and link0.m4, adds value1 into Output.points[5][5], and negates stateValue1 twice.
     * Unless a link call reaches this object, the method therefore leaves stateValue1 as it found
     * it.
     */
    @Override
    void m1(Thought link0,  Thought link1,  Thought link2,  Thought link3,  double value0,  double value1,  double value2,
            double value3,  boolean flag0,  boolean flag1,  boolean flag2,  boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            int index0 = value1 < value2 ? 1 : 0;
            int index1 = value3 < stateValue0 ? 1 : 0;
            final boolean flag4 = stateFlag0 && stateFlag1;
            stateValue1 = -1.0 * stateValue1;
            final boolean flag5 = value0 < value1;
            // flag6 needs value3 below stateValue0 and both state flags true; with the default
            // flags false and true, it is false.
            final boolean flag6 = index1 != 0 && flag4;
            if( link0 != null ) {
                link0.m1(link1, link2, link3, stateLink0, value2, value3, stateValue0, stateValue1);
            }
            double value4 = -1.0 * value0;
            if( link0 != null ) {
                stateLink1 = link0.m4(link1, link2, link3, stateLink0, stateFlag0, stateFlag1, flag5, flag6);
            }
            // index2 is 0 only when flag4 and stateFlag0 are both false; index3 is its opposite.
            int index2 = (!flag4 && !stateFlag0) ? 0 : 1;
            final boolean flag7 = false;
            Output.points[5][5] += value1;
            Thought73.getInstance(value2, value3, stateValue0, stateValue1, stateFlag0, stateFlag1, flag7, flag5);
            int index3 = index2 == 0 ? 1 : 0;
            if( stateLink1 != null ) {
                stateLink1.m3(link0, link1, link2, link3, value1, value2, value3, stateValue0, flag4, stateFlag0, stateFlag1, flag7);
            }
            stateValue1 = -1.0 * stateValue1;
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Refreshes stateFlag1 and stateLink1 through stateLink0, requests Thought121 and Thought332
     * objects, lets the links replace stateValue0, stateFlag0 and stateValue1, and subtracts a
     * constant from Output.points[5][6]. It returns true whenever it completes normally.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( stateLink0 != null ) {
                stateFlag1 = stateLink0.m2(stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            Thought121.getInstance(stateLink1, stateLink0, stateLink1, stateLink0);
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4();
            }
            // stateFlag1 may just have been replaced by stateLink0.m2, so stateFlag0 stays true
            // only if both flags are true at this point.
            stateFlag0 = stateFlag1 && stateFlag0;
            final double value = 283.54280642253354;
            if( stateLink1 != null ) {
                stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1, value, stateValue0, stateValue1, value);
            }
            if( stateLink0 != null ) {
                stateValue0 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            stateValue1 = -1.0 * stateValue1;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(value, stateValue0, stateValue1, value, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            final boolean flag0 = false;
            if( stateLink1 != null ) {
                stateFlag0 = stateLink1.m2(stateLink0, stateLink1, stateLink0, stateLink1, stateValue0, stateValue1, value, stateValue0,
                        stateFlag1, flag0, stateFlag0, stateFlag1);
            }
            if( stateLink0 != null ) {
                stateValue1 = stateLink0.m3(flag0, stateFlag0, stateFlag1, flag0);
            }
            stateFlag0 = value < stateValue0;
            Thought332.getInstance(stateValue1, value, stateValue0, stateValue1);
            // These two lines fix the flags whatever came before: stateFlag1 = !false is true, and
            // stateFlag0 = true && false is false. Only the later stateLink0.m4 calls could still
            // change them.
            stateFlag1 = !flag0;
            stateFlag0 = stateFlag1 && flag0;
            final double value1 = 136.51472128560505;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            final double value2 = 215.92580723011739;
            Output.points[5][6] -= value;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4();
            }
            final boolean result = true;
            Thought.STACK_COUNTER += 1;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            // Reached only after a surfaced CountDownExc was absorbed; since normal completion
            // always yields true, a false result marks this case.
            return false;
        }
    }

    /**
     * Lets both state links recompute the values, passes the state to Thought39 and Thought155,
     * subtracts and negates the values, adds the new stateValue1 into Output.points[5][7], and
     * returns flag2 exactly as passed in when it completes normally.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            final boolean flag4 = flag1 || flag2;
            // flag5 is computed from the entry values, before either link can replace them.
            final boolean flag5 = stateValue1 > stateValue0;
            if( stateLink1 != null ) {
                stateValue1 = stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1, stateValue0, stateValue1, stateValue0, stateValue1);
            }
            if( stateLink0 != null ) {
                stateValue0 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, stateFlag0, stateFlag1, flag4, flag1);
            }
            Thought39.getInstance(stateValue1, stateValue0, stateValue1, stateValue0, flag2, flag5, stateFlag0, stateFlag1);
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, stateValue1, stateValue0, stateValue1, stateValue0, flag4, flag1, flag2, flag5);
            }
            // Trace with stateValue0 5 and stateValue1 3: stateValue1 = 5 - 3 = 2, stateValue0 = 2
            // - 5 = -3, Output.points[5][7] gains 2, and stateValue0 is then negated to 3.
            stateValue1 = stateValue0 - stateValue1;
            Thought155.getInstance(stateFlag0, stateFlag1, flag4, flag1);
            stateValue0 = stateValue1 - stateValue0;
            Output.points[5][7] += stateValue1;
            stateValue0 = -1.0 * stateValue0;
            final double value = 659.9053358085912;
            Thought.STACK_COUNTER += 1;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Lets stateLink0 refresh stateLink1 from the arguments, negates stateValue0 and sets
     * stateFlag0 to !stateFlag1, then runs a 10 by 10 nested loop, 100 passes in all. Each pass
     * requests a Thought124 object and lets stateLink1 run m3 and replace stateLink0 twice.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(value1, value2, value3, stateValue0);
            }
            final double value4 = 590.0000906833938;
            stateValue0 = -1.0 * stateValue0;
            // flag0 starts false, but the loop always runs, so a normal return gives the
            // stateValue0 > stateValue1 comparison from the 100th pass.
            boolean flag0 = false;
            stateFlag0 = !stateFlag1;
            final int index0 = 0;
            for( int i=0; i<10; i+=1 ) {
                for( int j=0; j<10; j+=1 ) {
                    final double value5 = 58.89991034629184;
                    // This request happens once per inner pass, so each call of this method makes
                    // 100 of them.
                    Thought124.getInstance(stateLink1, stateLink0, stateLink1, stateLink0);
                    flag0 = stateValue0 > stateValue1;
                    final boolean flag1 = stateFlag0 || stateFlag1;
                    final double value6 = 793.0448792709977;
                    if( stateLink1 != null ) {
                        stateLink1.m3();
                    }
                    final double value7 = 717.9428132458213;
                    final boolean flag2 = false;
                    final boolean flag3 = false;
                    if( stateLink1 != null ) {
                        stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, value5, value6, value7, value4);
                    }
                    if( stateLink1 != null ) {
                        stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, flag2, flag3, flag0, flag1);
                    }
                }
            }
            Thought.STACK_COUNTER += 1;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Passes the arguments to Thought65 and Thought148, recomputes stateFlag1 twice, adds
     * stateValue0, value1 and stateValue1 into Output.points[5][8], [6][0] and [6][1], and lets
     * stateLink0 refresh stateLink1 four times. Every return from this method gives false.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought65.getInstance(value0, value1, value2, value3, flag1, flag2, flag3, stateFlag0);
            // stateFlag1 is first flag0 && flag1, which feeds flag5 and the Thought148 request;
            // below it is replaced by stateValue1 < value0.
            stateFlag1 = flag0 && flag1;
            Output.points[5][8] += stateValue0;
            final boolean flag4 = stateValue1 > value0;
            final boolean flag5 = stateFlag0 || stateFlag1;
            Thought148.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, value1, value2, value3, stateValue0, flag0, flag1, flag4, flag5);
            if( stateLink0 != null ) {
                stateLink0.m3(stateFlag0, stateFlag1, flag0, flag1);
            }
            final boolean flag6 = stateValue1 > value0;
            final boolean flag7 = !stateFlag0;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(value1, value2, value3, stateValue0);
            }
            stateFlag1 = stateValue1 < value0;
            Output.points[6][0] += value1;
            // value4 is value3 plus stateValue0 (for example, 2 + 5 = 7) and goes to stateLink0.m4
            // and Thought201; value6 is value0 - value1.
            double value4 = value3 + stateValue0;
            Output.points[6][1] += stateValue1;
            final double value5 = 170.6848917739096;
            double value6 = value0 - value1;
            final boolean flag8 = true;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4();
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, value4, value3, stateValue0, stateValue1);
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, flag8, flag0, flag1, flag6);
            }
            Thought201.getInstance(value6, value0, value1, value4, flag7, stateFlag0, stateFlag1, flag8);
            final double value7 = 454.6599997316507;
            final boolean result = false;
            Thought.STACK_COUNTER += 1;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Routes the state through the argument links: link1 may set stateValue0, link3 may replace
     * link2 up to three times, stateLink0 runs m1 with the current values, and link2.m1 receives
     * the flags. It returns true on normal completion, because flag2 is always true and stateFlag0
     * is set from it just before the return.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link1 != null ) {
                link1.m2(link2, link3, stateLink0, stateLink1, stateValue0, stateValue1, stateValue0, stateValue1, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            // stateFlag0 becomes true if either flag was true. With false and true that is true,
            // and stateFlag1 then stays true at the next assignment.
            stateFlag0 = stateFlag1 || stateFlag0;
            if( link0 != null ) {
                link0.m3(stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            if( link1 != null ) {
                stateValue0 = link1.m3(stateValue1, stateValue0, stateValue1, stateValue0);
            }
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1);
            }
            stateFlag1 = stateFlag0 && stateFlag1;
            final boolean flag0 = false;
            if( link3 != null ) {
                link2 = link3.m4();
            }
            stateValue1 = -1.0 * stateValue1;
            if( stateLink0 != null ) {
                stateLink0.m1(stateLink1, link0, link1, link2, stateValue0, stateValue1, stateValue0, stateValue1);
            }
            final boolean flag1 = true;
            final double value = 280.07382613956247;
            if( link3 != null ) {
                link3.m2(stateLink0, stateLink1, link0, link1, flag0, flag1, stateFlag0, stateFlag1);
            }
            // value1 is stateValue1 - stateValue0, so stateValue0 becomes 2 * stateValue1 -
            // stateValue0. With 5 and 3, value1 is -2 and stateValue0 becomes 1.
            double value1 = -1.0 * (stateValue0 - stateValue1);
            stateValue0 = stateValue1 + value1;
            if( link3 != null ) {
                link2 = link3.m4(stateValue0, stateValue1, value1, stateValue0, flag0, flag1, stateFlag0, stateFlag1);
            }
            final boolean flag2 = flag1 || stateFlag0;
            Thought213.getInstance(stateLink0, stateLink1, link0, link1, stateValue0, stateValue1, value1, 480.52090745258386, stateFlag1, flag2, flag1, stateFlag0);
            stateFlag1 = flag2 && flag1;
            // stateValue0 = stateValue1 - value1 undoes the step above when nothing changed in
            // between: with stateValue1 3 and value1 -2 it returns to 5, value2 is then 8, and
            // stateValue0 is negated to -5 before the return.
            stateValue0 = stateValue1 - value1;
            double value2 = stateValue0 + stateValue1;
            if( link2 != null ) {
                link2.m1(stateFlag0, stateFlag1, flag2, flag1);
            }
            stateFlag0 = stateFlag1 || flag2;
            int index0 = value1 < value2 ? 1 : 0;
            stateValue0 = -1.0 * stateValue0;
            Thought.STACK_COUNTER += 1;
            return stateFlag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Runs ten passes. Each pass sets stateValue0 to stateValue1 + value0, negates stateValue1
     * twice, recomputes both flags from value0 and the current flags, and lets link2 and link3
     * replace link1 and link2 and call each other's m2, m3 and m4. Returns stateFlag1 as left by
     * the last pass.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for( int i=0; i<10; i+=1 ) {
                // value4 = value2 + value3 is the same in every pass because neither argument is
                // reassigned; for 1 and 2 it is 3.
                double value4 = value2 + value3;
                final int index0 = 1;
                // stateValue1 is negated twice per pass, so without reentry it holds its entry
                // value here in each pass, and stateValue0 gets the same sum every time.
                stateValue0 = stateValue1 + value0;
                Thought46.getInstance(value4, value2, value3, stateValue0);
                final int index1 = 1;
                stateValue1 = -1.0 * stateValue1;
                if( link2 != null ) {
                    link1 = link2.m4(link3, stateLink0, stateLink1, link0);
                }
                if( link2 != null ) {
                    link1 = link2.m4();
                }
                // flag0 is taken from the flags at the start of the pass. stateFlag1 is then set
                // to value0 > value4 and later overwritten with !flag1, which equals flag0.
                final boolean flag0 = stateFlag0 || stateFlag1;
                int index2 = (flag0 && stateFlag0) ? 1 : 0;
                stateFlag1 = value0 > value4;
                final boolean flag1 = !flag0;
                if( link3 != null ) {
                    link3.m3(stateLink0, stateLink1, link0, link1, value2, value3, stateValue0, stateValue1);
                }
                // stateFlag0 uses the same comparison as the first stateFlag1 assignment; for
                // value0 4 and value4 3, both are true.
                stateFlag0 = value0 > value4;
                double value5 = 923.4821304096882;
                stateFlag1 = !flag1;
                if( link3 != null ) {
                    link2 = link3.m4(stateLink0, stateLink1, link0, link1, flag0, stateFlag0, stateFlag1, flag1);
                }
                Thought235.getInstance(value4, value2, value3, stateValue0, flag0, stateFlag0, stateFlag1, flag1);
                stateValue1 = -1.0 * stateValue1;
                if( link2 != null ) {
                    value5 = link2.m3(link3, stateLink0, stateLink1, link0, value0, value4, value2, value3, flag0, stateFlag0, stateFlag1, flag1);
                }
                final boolean flag2 = false;
                if( link2 != null ) {
                    link1 = link2.m4(flag0, flag2, stateFlag0, stateFlag1);
                }
                if( link3 != null ) {
                    link3.m2(stateValue0, stateValue1, value5, value0);
                }
            }
            Thought.STACK_COUNTER += 1;
            return stateFlag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Lets link0 set stateValue0 and replace stateLink1, ten times in a loop and once after it. It
     * negates stateValue1 twelve times in all, which cancels out without reentry, negates
     * stateValue0 once, subtracts stateValue0 from Output.points[6][2], and returns true on normal
     * completion.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2,
            boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link0 != null ) {
                stateValue0 = link0.m3(link1, link2, link3, stateLink0);
            }
            stateValue1 = -1.0 * stateValue1;
            Thought90.getInstance();
            final int index0 = 0;
            int index1 = (flag0 && flag1) ? 1 : 0;
            stateValue0 = -1.0 * stateValue0;
            for( int i=0; i<10; i+=1 ) {
                if( link0 != null ) {
                    stateLink1 = link0.m4(link1, link2, link3, stateLink0, stateValue1, stateValue0, stateValue1, stateValue0);
                }
                stateValue1 = -1.0 * stateValue1;
                final int index2 = 0;
            }
            final boolean result = true;
            if( link0 != null ) {
                stateLink1 = link0.m4(link1, link2, link3, stateLink0, flag1, flag2, flag3, stateFlag0);
            }
            // By this point stateValue1 has changed sign eleven times, so stateFlag1 compares
            // stateValue0 with the negation of the entry stateValue1; the twelfth flip follows
            // below.
            stateFlag1 = stateValue0 > stateValue1;
            Output.points[6][2] -= stateValue0;
            final int index3 = 1;
            stateValue1 = -1.0 * stateValue1;
            int index4 = stateValue0 > stateValue1 ? 1 : 0;
            Thought.STACK_COUNTER += 1;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Lets link2 replace link1 and stateLink0 compute link3 from a mix of state and arguments,
     * then drives link3, stateLink0 and stateLink1 through m1, m2 and m3 calls. flag2 can be
     * replaced by stateLink1.m2, and that is what the method returns.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link2 != null ) {
                link1 = link2.m4(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            }
            if( stateLink0 != null ) {
                link3 = stateLink0.m4(stateLink1, link0, link1, link2, stateValue0, stateValue1, value0, value1, stateFlag0, stateFlag1, flag0, flag1);
            }
            if( link3 != null ) {
                link3.m3(flag2, flag3, stateFlag0, stateFlag1);
            }
            if( stateLink0 != null ) {
                stateLink0.m1(value2, value3, stateValue0, stateValue1);
            }
            final boolean flag4 = !flag1;
            double value4 = -1.0 * value0;
            double value5 = value2 - value3;
            if( stateLink1 != null ) {
                flag2 = stateLink1.m2(link0, link1, link2, link3);
            }
            int index0 = stateValue0 > stateValue1 ? 1 : 0;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4();
            }
            // Thought181 receives the possibly replaced link1 and link3 together with -value0 and
            // value2 - value3.
            Thought181.getInstance(link0, link1, link2, link3, value4, value5, value2, value3);
            if( stateLink0 != null ) {
                stateLink0.m2(stateLink1, link0, link1, link2, stateFlag0, stateFlag1, flag4, flag1);
            }
            Thought.STACK_COUNTER += 1;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets stateFlag1 from the entry values, lets the links refresh stateLink1 and stateValue1,
     * adds the two values into stateValue0, and returns that stateValue0; a surfaced CountDownExc
     * gives 0.0 instead.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            stateFlag1 = stateValue0 > stateValue1;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateValue0, stateValue1, stateValue0, stateValue1, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            if( stateLink1 != null ) {
                stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1, stateValue0, stateValue1, stateValue0, stateValue1, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            // With 5 and 3 and no links, this makes stateValue0 8, stateFlag0 = 8 < 3 is false,
            // and the method returns 8.
            stateValue0 = stateValue1 + stateValue0;
            final boolean flag0 = false;
            if( stateLink0 != null ) {
                stateValue1 = stateLink0.m3(flag0, stateFlag0, stateFlag1, flag0);
            }
            stateFlag0 = stateValue0 < stateValue1;
            final double value = 120.037786035645;
            // value1 is the sum after the update (8 + 3 = 11 in the same example) and is passed
            // twice to stateLink1.m2.
            double value1 = stateValue0 + stateValue1;
            if( stateLink1 != null ) {
                stateLink1.m2(value1, stateValue0, stateValue1, value1);
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1);
            }
            Thought.STACK_COUNTER += 1;
            return stateValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes that replace stateValue0 with stateValue1 - stateValue0, let stateLink0
     * supply a new stateValue1 and stateLink1, let stateLink1 recompute flag4 and flag1, and move
     * stateValue0 into Output.points[6][3] and [6][4]. Afterwards it adds the values into
     * stateValue1, sets stateFlag1 from flag0 and the last flag1, and returns the negated
     * stateValue0.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for( int i=0; i<10; i+=1 ) {
                // Without links, stateValue1 only changes sign each pass. Starting from 5 and 3,
                // the first pass gives stateValue0 -2 and stateValue1 -3, and the second gives -1
                // and 3. Without reentry, the two cells receive equal and opposite amounts.
                stateValue0 = stateValue1 - stateValue0;
                if( stateLink0 != null ) {
                    stateValue1 = stateLink0.m3();
                }
                boolean flag4 = false;
                if( stateLink0 != null ) {
                    stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, stateValue0, stateValue1, stateValue0, stateValue1);
                }
                if( stateLink1 != null ) {
                    flag4 = stateLink1.m2(stateLink0, stateLink1, stateLink0, stateLink1, flag0, flag1, flag2, flag3);
                }
                Output.points[6][3] += stateValue0;
                if( stateLink0 != null ) {
                    stateLink0.m2(stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, flag4, flag0);
                }
                // flag1 and flag2 are parameters reused as loop variables, so from the second pass
                // on, the link calls see values computed in the previous pass rather than the
                // caller's.
                flag1 = stateValue1 < stateValue0;
                final boolean flag5 = true;
                if( stateLink1 != null ) {
                    flag1 = stateLink1.m2(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0, flag2, flag3, stateFlag0, stateFlag1);
                }
                stateValue1 = -1.0 * stateValue1;
                if( stateLink1 != null ) {
                    stateLink0 = stateLink1.m4(flag4, flag5, flag0, flag1);
                }
                Output.points[6][4] -= stateValue0;
                if( stateLink0 != null ) {
                    stateLink0.m1(stateValue1, stateValue0, stateValue1, stateValue0);
                }
                flag2 = stateValue1 < stateValue0;
            }
            stateValue1 = stateValue0 + stateValue1;
            // Uses flag1 as left by the tenth pass, not the argument.
            stateFlag1 = flag0 && flag1;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            final int index0 = 1;
            // The later stateLink1.m3 result goes into stateValue1, so the returned stateValue0 is
            // the one negated here unless that call reaches this object.
            stateValue0 = -1.0 * stateValue0;
            if( stateLink1 != null ) {
                stateValue1 = stateLink1.m3();
            }
            Thought.STACK_COUNTER += 1;
            return stateValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Reduces the flags through a fixed chain, lets stateLink1 replace stateLink0 and run m1, lets
     * stateLink0 run m3, requests a Thought357 object, and returns 2 * stateValue0 - stateValue1
     * as computed after those calls.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The six flag assignments end with stateFlag1 false and stateFlag0 equal to (value1 <
            // value2) && (either entry flag true), since after stateFlag1 = !stateFlag0 the
            // conjunction of the two cannot be true. For value1 1, value2 2 and the default flags,
            // stateFlag0 ends true.
            stateFlag0 = stateFlag1 || stateFlag0;
            stateFlag1 = value1 < value2;
            stateFlag0 = stateFlag1 && stateFlag0;
            stateFlag1 = !stateFlag0;
            final double value4 = 276.25176461859235;
            stateFlag1 = stateFlag0 && stateFlag1;
            stateFlag0 = stateFlag1 || stateFlag0;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, value2, value3, stateValue0, stateValue1);
            }
            if( stateLink0 != null ) {
                stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            // stateFlag1 was false after the chain above, so here it takes the value of
            // stateFlag0, unless the stateLink0.m3 call reached this object.
            stateFlag1 = stateFlag0 || stateFlag1;
            final boolean flag0 = true;
            if( stateLink1 != null ) {
                stateLink1.m1(value4, value0, value1, value2, flag0, stateFlag0, stateFlag1, flag0);
            }
            // value7 = (stateValue0 - stateValue1) + stateValue0; with 5 and 3 that is 2 + 5 = 7,
            // the return value.
            double value5 = stateValue0 - stateValue1;
            double value6 = value0 + value1;
            final boolean flag1 = true;
            double value7 = value5 + stateValue0;
            Thought357.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, value6, value0, value1, flag1, stateFlag0, stateFlag1, flag0);
            Thought.STACK_COUNTER += 1;
            return value7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Calls m2 on both links, sets stateFlag1 to !flag0, subtracts value3 from
     * Output.points[6][5], sets stateFlag0 from the values, then runs ten passes that negate
     * value0, call stateLink1.m3, request a Thought202 object and let stateLink0 recompute
     * stateFlag1. Returns the constant in value4 unless stateLink0 exists, in which case it
     * returns that link's m3 result.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( stateLink0 != null ) {
                stateLink0.m2(flag1, flag2, flag3, stateFlag0);
            }
            double value4 = 787.4160274883399;
            if( stateLink1 != null ) {
                stateLink1.m2(value4, value0, value1, value2);
            }
            // Assigns the same value in every pass, so stateFlag1 is !flag0 after this loop until
            // stateLink0.m2 in the later loop replaces it.
            for( int i=0; i<10; i+=1 ) {
                stateFlag1 = !flag0;
            }
            final boolean flag4 = flag2 || flag3;
            Output.points[6][5] -= value3;
            stateFlag0 = stateValue0 > stateValue1;
            if( stateLink0 != null ) {
                value4 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0);
            }
            for( int i=0; i<10; i+=1 ) {
                value0 = -1.0 * value0;
                if( stateLink1 != null ) {
                    stateLink1.m3();
                }
                Thought202.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, value2, value3, stateValue0, stateValue1);
                if( stateLink0 != null ) {
                    stateFlag1 = stateLink0.m2(stateLink1, stateLink0, stateLink1, stateLink0, flag0, flag4, flag2, flag3);
                }
            }
            Thought.STACK_COUNTER += 1;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Starts with a sum and difference of the values, then drives link1.m1, link2.m1, link3.m3,
     * link3.m2 and the state links; link3 can replace link2, and stateLink1 can replace stateLink0
     * twice. After subtracting stateValue1 from Output.points[6][6], it runs ten passes requesting
     * Thought215 and Thought69 objects and returns stateValue0.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            final int index0 = 0;
            // With 5 and 3, stateValue1 becomes 8 and stateValue0 becomes 8 - 5 = 3, the entry
            // stateValue1.
            stateValue1 = stateValue0 + stateValue1;
            stateValue0 = stateValue1 - stateValue0;
            final boolean flag0 = stateFlag0 && stateFlag1;
            if( link1 != null ) {
                link1.m1(stateValue1, stateValue0, stateValue1, stateValue0, flag0, stateFlag0, stateFlag1, flag0);
            }
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, flag0, stateFlag0);
            }
            final boolean flag1 = false;
            if( link2 != null ) {
                link2.m1(stateFlag0, stateFlag1, flag0, flag1);
            }
            if( link3 != null ) {
                stateValue1 = link3.m3(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            // This comparison is replaced by stateLink0.m2 here and again by a later
            // stateLink0.m2, so it survives only while stateLink0 stays null.
            stateFlag0 = stateValue0 < stateValue1;
            final boolean flag2 = false;
            if( stateLink0 != null ) {
                stateFlag0 = stateLink0.m2(stateLink1, link0, link1, link2);
            }
            if( link3 != null ) {
                stateValue0 = link3.m3();
            }
            final boolean flag3 = true;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(link0, link1, link2, link3, stateValue1, stateValue0, stateValue1, stateValue0);
            }
            if( stateLink0 != null ) {
                stateValue1 = stateLink0.m3(stateLink1, link0, link1, link2, stateFlag0, stateFlag1, flag0, flag1);
            }
            if( link3 != null ) {
                link3.m2(stateValue0, stateValue1, stateValue0, stateValue1, flag2, flag3, stateFlag0, stateFlag1);
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(link0, link1, link2, link3, stateValue0, stateValue1, stateValue0, stateValue1, flag0, flag1, flag2, flag3);
            }
            if( stateLink0 != null ) {
                stateFlag0 = stateLink0.m2(stateFlag1, flag0, flag1, flag2);
            }
            // stateValue0 ends as the sum of the two values as they stand after the link calls,
            // and that sum is the return value unless later calls reach this object.
            stateValue0 = stateValue1 + stateValue0;
            Output.points[6][6] -= stateValue1;
            if( stateLink1 != null ) {
                stateLink1.m2(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            // Each pass sets stateFlag0 = !stateFlag1 and makes one request to each of two pools,
            // twenty requests per call.
            for( int i=0; i<10; i+=1 ) {
                final double value = 197.84989276112753;
                stateFlag0 = !stateFlag1;
                Thought215.getInstance(link0, link1, link2, link3);
                int index1 = (flag1 && flag2) ? 1 : 0;
                Thought69.getInstance();
            }
            Thought.STACK_COUNTER += 1;
            return stateValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Requests a Thought251 object, sets stateValue1 to value0 + value1, lets stateLink0 recompute
     * stateFlag0 and link3, lets link0 replace stateLink1, and returns value0 exactly as passed in
     * on normal completion.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            final boolean flag0 = false;
            Thought251.getInstance(link0, link1, link2, link3, value1, value2, value3, stateValue0);
            // For value0 2 and value1 3, stateValue1 becomes 5, and the entry stateValue1 is
            // overwritten.
            stateValue1 = value0 + value1;
            if( stateLink0 != null ) {
                stateFlag0 = stateLink0.m2(stateLink1, link0, link1, link2, stateFlag1, flag0, stateFlag0, stateFlag1);
            }
            int index0 = (!stateFlag0 && !stateFlag1) ? 0 : 1;
            double value4 = -1.0 * value2;
            final boolean flag1 = !stateFlag0;
            if( stateLink0 != null ) {
                link3 = stateLink0.m4(value3, stateValue0, stateValue1, value0, stateFlag1, flag1, stateFlag0, stateFlag1);
            }
            double value5 = -1.0 * value1;
            final boolean flag2 = stateFlag0 && stateFlag1;
            if( link0 != null ) {
                stateLink1 = link0.m4(link1, link2, link3, stateLink0, value4, value3, stateValue0, stateValue1, flag2, stateFlag0, stateFlag1, flag2);
            }
            Thought.STACK_COUNTER += 1;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Lets link2 replace link1, reworks the values, calls link3.m2 twice and stateLink0.m3 once,
     * sets stateFlag1 from the new values, and on every normal completion returns the local
     * constant named value.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2,
            boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            final boolean flag4 = stateValue1 < stateValue0;
            final boolean flag5 = flag3 && stateFlag0;
            if( link2 != null ) {
                link1 = link2.m4(stateFlag1, flag0, flag4, flag5);
            }
            // With 5 and 3, stateValue1 = 2 and stateValue0 = 2 - 5 = -3, the negated entry
            // stateValue1; stateFlag1 below becomes -3 < 2, which is true.
            stateValue1 = stateValue0 - stateValue1;
            Thought298.getInstance(stateValue0, stateValue1, stateValue0, stateValue1);
            stateValue0 = stateValue1 - stateValue0;
            int index0 = (!stateFlag0 && !stateFlag1) ? 0 : 1;
            final int index1 = 1;
            int index2 = !flag0 ? 1 : 0;
            if( link3 != null ) {
                link3.m2(stateLink0, stateLink1, link0, link1);
            }
            final double value = 477.9073033958007;
            final boolean flag6 = !flag5;
            final boolean flag7 = false;
            // flag8 is true when either state flag is true, because index0 is 0 only when both are
            // false.
            final boolean flag8 = index0 != 0 || stateFlag0;
            if( link3 != null ) {
                link2 = link3.m4();
            }
            if( stateLink0 != null ) {
                stateLink0.m3(stateLink1, link0, link1, link2, stateValue0, stateValue1, value, stateValue0);
            }
            final double value1 = 270.3209547741248;
            stateFlag1 = stateValue0 < stateValue1;
            if( link3 != null ) {
                link3.m2(stateLink0, stateLink1, link0, link1, flag7, flag0, flag6, flag8);
            }
            int index3 = (!stateFlag0 && !stateFlag1) ? 0 : 1;
            Thought.STACK_COUNTER += 1;
            return value;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Requests a Thought109 object and lets link1 replace link0, then runs ten passes. In each
     * pass value2 can come from link1.m3 and is negated, link3 replaces link2 twice, stateLink1
     * replaces stateLink0 twice and computes stateValue0, and value3 is subtracted from
     * Output.points[6][7]. Returns the constant value4 on normal completion.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought109.getInstance(value1, value2, value3, stateValue0, flag0, flag1, flag2, flag3);
            if( link1 != null ) {
                link0 = link1.m4(link2, link3, stateLink0, stateLink1, stateValue1, value0, value1, value2, stateFlag0, stateFlag1, flag0, flag1);
            }
            if( link0 != null ) {
                link0.m3(flag2, flag3, stateFlag0, stateFlag1);
            }
            final double value4 = 604.4029554297882;
            for( int i=0; i<10; i+=1 ) {
                if( link1 != null ) {
                    value2 = link1.m3(value3, stateValue0, stateValue1, value4);
                }
                if( link3 != null ) {
                    link2 = link3.m4(stateLink0, stateLink1, link0, link1);
                }
                if( link3 != null ) {
                    link2 = link3.m4();
                }
                double value5 = 696.9667517740113;
                if( stateLink1 != null ) {
                    stateLink0 = stateLink1.m4(link0, link1, link2, link3, value4, value0, value1, value2);
                }
                final double value6 = 410.21850483774836;
                if( stateLink1 != null ) {
                    stateLink0 = stateLink1.m4(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
                }
                stateFlag0 = !stateFlag1;
                final boolean flag4 = flag1 && flag2;
                int index0 = value2 < value3 ? 1 : 0;
                stateFlag0 = stateValue0 > stateValue1;
                if( stateLink0 != null ) {
                    value5 = stateLink0.m3(value6, value4, value0, value1, stateFlag1, flag4, flag1, flag2);
                }
                // flag3 and flag0 are parameters overwritten inside the loop, so later passes pass
                // on these derived values instead of the caller's.
                flag3 = stateFlag0 || stateFlag1;
                flag0 = value2 < value3;
                if( stateLink1 != null ) {
                    stateValue0 = stateLink1.m3(link0, link1, link2, link3, stateValue1, value5, value6, value4, flag1, flag2, flag3, stateFlag0);
                }
                stateFlag1 = value0 < value1;
                value2 = -1.0 * value2;
                // value3 is never reassigned in this method, so this cell loses value3 ten times
                // per call; with value3 2 it drops by 20.
                Output.points[6][7] -= value3;
            }
            Thought.STACK_COUNTER += 1;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Requests Thought240 and Thought55 objects, lets stateLink1 replace stateLink0 three times,
     * reworks both values with sums and a difference, and returns stateLink0 as it stands at the
     * end, which is null if it was never set.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought240.getInstance(stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            stateFlag0 = !stateFlag1;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateValue1, stateValue0, stateValue1, stateValue0);
            }
            // Trace with 5 and 3 and no links: stateValue1 = 8, index1 = (5 > 8) is 0, stateValue0
            // = 13, and stateValue1 = 13 - 8 = 5. index1 is 1 only when stateValue1 was negative
            // on entry, since only then can stateValue0 exceed the sum.
            stateValue1 = stateValue0 + stateValue1;
            final int index0 = 1;
            int index1 = stateValue0 > stateValue1 ? 1 : 0;
            // stateFlag0 is set to stateFlag1 && index1 != 0 three times, and the assignments
            // agree while stateFlag1 is unchanged; the last assignment before the return replaces
            // it with !stateFlag1.
            stateFlag0 = stateFlag1 && index1 != 0;
            Thought55.getInstance(stateLink0, stateLink1, stateLink0, stateLink1);
            stateValue0 = stateValue1 + stateValue0;
            stateValue1 = stateValue0 - stateValue1;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4();
            }
            stateFlag0 = stateFlag1 && index1 != 0;
            stateFlag0 = stateFlag1 && index1 != 0;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, stateValue0, stateValue1, stateValue0, stateValue1);
            }
            stateFlag0 = !stateFlag1;
            Thought.STACK_COUNTER += 1;
            return stateLink0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Computes flag4 from the entry values, replaces stateValue0 with stateValue1 - stateValue0,
     * lets stateLink1 produce flag5, sets both state flags to the same comparison, writes into
     * Output.points[6][8] and [7][0], and returns stateLink0, which this method does not reassign.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            final boolean flag4 = stateValue0 < stateValue1;
            // With 5 and 3, flag4 is 5 < 3 (false), stateValue0 becomes -2, and both flags become
            // 3 < -2 (false); Output.points[6][8] gains 3 and [7][0] gains 2.
            stateValue0 = stateValue1 - stateValue0;
            final int index0 = 0;
            boolean flag5 = true;
            if( stateLink1 != null ) {
                flag5 = stateLink1.m2(stateLink0, stateLink1, stateLink0, stateLink1, flag4, flag1, flag2, flag3);
            }
            stateFlag0 = stateValue1 < stateValue0;
            stateFlag1 = stateValue1 < stateValue0;
            Output.points[6][8] += stateValue1;
            int index1 = (!flag5 && !flag4) ? 0 : 1;
            Output.points[7][0] -= stateValue0;
            Thought.STACK_COUNTER += 1;
            return stateLink0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Requests a Thought125 object, adds stateValue1 into Output.points[7][1], lets stateLink1 run
     * m3 and replace stateLink0, sets stateValue1 to value1 - value0, lets stateLink0 set flag0
     * through m2, and returns stateLink0.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought125.getInstance(value1, value2, value3, stateValue0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            Output.points[7][1] += stateValue1;
            boolean flag0 = true;
            double value4 = -1.0 * value0;
            // flag0 is still true here, so stateFlag0 takes the value of stateFlag1.
            stateFlag0 = stateFlag1 && flag0;
            if( stateLink1 != null ) {
                stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1, value1, value2, value3, stateValue0, stateFlag0, stateFlag1, flag0, stateFlag0);
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateFlag1, flag0, stateFlag0, stateFlag1);
            }
            // value4 is -value0, so for value0 2 and value1 5, stateValue1 becomes 3.
            stateValue1 = value4 + value1;
            final double value5 = 50.24954266528071;
            final double value6 = 746.7280422924854;
            final double value7 = 395.2817528340714;
            final int index0 = 1;
            if( stateLink0 != null ) {
                flag0 = stateLink0.m2(value7, value4, value1, value2);
            }
            // index1 is always 1 because 1 == 0 is false, so after the next line stateFlag1 is
            // true whatever flag0 is.
            int index1 = (1 == 0 && !stateFlag0) ? 0 : 1;
            stateFlag1 = flag0 || index1 != 0;
            if( stateLink1 != null ) {
                stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1);
            }
            Thought.STACK_COUNTER += 1;
            return stateLink0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lets stateLink1 replace stateLink0 three times and stateLink0 replace stateLink1 once, with
     * stateValue0 taken from stateLink0.m3. It requests Thought376, Thought302 and Thought312
     * objects, adds stateValue1 into Output.points[7][2], and returns stateLink0.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag4 compares value1 with value2 (for example, 3 > 2 is true); flag6 below is true
            // when flag2 or flag3 is, and flag7 needs both flag4 and flag6.
            final boolean flag4 = value1 > value2;
            if( stateLink1 != null ) {
                stateLink1.m2();
            }
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, value3, stateValue0, stateValue1, value0);
            }
            // value4 = value2 + value3 is passed to stateLink0.m4 and, together with two
            // constants, to the later stateLink1.m4 calls.
            double value4 = value2 + value3;
            if( stateLink0 != null ) {
                stateValue0 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, flag1, flag2, flag3, stateFlag0);
            }
            final boolean flag5 = true;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateValue1, value0, value4, value2, stateFlag0, stateFlag1, flag5, flag4);
            }
            final double value5 = 336.2561487515082;
            final boolean flag6 = flag2 || flag3;
            stateFlag0 = !stateFlag1;
            final boolean flag7 = flag4 && flag6;
            if( stateLink1 != null ) {
                stateLink1.m2(stateLink0, stateLink1, stateLink0, stateLink1, value2, value3, stateValue0, stateValue1, flag2, flag3, stateFlag0, stateFlag1);
            }
            Thought376.getInstance(flag7, flag4, flag6, flag2);
            final double value6 = 259.8502054958442;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(value5, value6, value0, value4);
            }
            Thought302.getInstance(stateLink0, stateLink1, stateLink0, stateLink1);
            int index0 = (!stateFlag0 && !stateFlag1) ? 0 : 1;
            double value7 = value3 - stateValue0;
            Output.points[7][2] += stateValue1;
            int index1 = (flag4 && flag6) ? 1 : 0;
            Thought312.getInstance();
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, value5, value6, value0, value4);
            }
            Thought.STACK_COUNTER += 1;
            return stateLink0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lets link2 replace link1 and link1 supply stateValue0, then derives both flags, swaps and
     * sums the values, lets link3 replace link2 twice, calls m3 on both state links, subtracts
     * stateValue0 from Output.points[7][3], and returns stateLink0, which is not reassigned here.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link2 != null ) {
                link1 = link2.m4(link3, stateLink0, stateLink1, link0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            // The flag assignments that follow end with both flags equal to stateValue1 >
            // stateValue0, because the last two ignore the earlier ones; the earlier values only
            // reach link1.m3.
            stateFlag1 = stateValue0 > stateValue1;
            stateFlag0 = !stateFlag1;
            if( link1 != null ) {
                stateValue0 = link1.m3(stateValue1, stateValue0, stateValue1, stateValue0, stateFlag0, stateFlag1, stateFlag0, stateFlag1);
            }
            stateFlag0 = stateFlag1 || stateFlag0;
            stateFlag1 = stateFlag0 && stateFlag1;
            stateFlag0 = stateValue1 < stateValue0;
            stateFlag1 = stateValue1 > stateValue0;
            stateFlag0 = stateValue1 > stateValue0;
            // With 5 and 3, stateValue1 = 8 and stateValue0 = 8 - 5 = 3. stateValue1 is then
            // negated to -8, stateFlag1 is set from 3 > -8 (true), and stateValue1 is negated back
            // to 8.
            stateValue1 = stateValue0 + stateValue1;
            stateValue0 = stateValue1 - stateValue0;
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            stateValue1 = -1.0 * stateValue1;
            if( link3 != null ) {
                link2 = link3.m4(stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            }
            if( stateLink0 != null ) {
                stateLink0.m3(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            if( stateLink1 != null ) {
                stateLink1.m3(link0, link1, link2, link3);
            }
            stateFlag1 = stateValue0 > stateValue1;
            Output.points[7][3] -= stateValue0;
            stateValue1 = -1.0 * stateValue1;
            final int index0 = 0;
            int index1 = (!stateFlag0 && !stateFlag1) ? 0 : 1;
            Thought.STACK_COUNTER += 1;
            return stateLink0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Adds value3 into Output.points[7][4], lets link2 replace link1 through m4, lets link3
     * compute flag0 and a new link2, resets both flags and stateValue0, calls link2.m3, requests a
     * Thought110 object, and returns link1, which is the argument itself when link2 is null.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double value4 = value1 + value2;
            stateFlag0 = !stateFlag1;
            Output.points[7][4] += value3;
            boolean flag0 = true;
            final double value5 = 829.7639952970821;
            if( link2 != null ) {
                link1 = link2.m4();
            }
            if( link3 != null ) {
                flag0 = link3.m2(stateLink0, stateLink1, link0, link1, value3, stateValue0, stateValue1, value5);
            }
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1, stateFlag0, stateFlag1, flag0, stateFlag0);
            }
            double value6 = value1 + value2;
            double value7 = -1.0 * value3;
            // The first stateFlag1 assignment is replaced at once. Both flags end as flag0 &&
            // stateFlag0, where stateFlag0 is the !stateFlag1 set on entry.
            stateFlag1 = flag0 || stateFlag0;
            stateFlag1 = flag0 && stateFlag0;
            final int index0 = 1;
            stateFlag0 = stateFlag1 && flag0;
            // stateValue0 becomes stateValue1 minus the local constant value5, so value9 =
            // stateValue0 - stateValue1 equals -value5 up to floating-point rounding.
            stateValue0 = stateValue1 - value5;
            double value8 = value1 + value2;
            final boolean flag1 = !stateFlag0;
            double value9 = stateValue0 - stateValue1;
            if( link2 != null ) {
                link2.m3(value5, value8, value1, value2, stateFlag1, flag0, flag1, stateFlag0);
            }
            Thought110.getInstance(link3, stateLink0, stateLink1, link0, value9, stateValue0, stateValue1, value5, stateFlag1, flag0, flag1, stateFlag0);
            Thought.STACK_COUNTER += 1;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Collects values from link0, link1 and link2 through several m3 overloads, negates and sums
     * them, and lets link2 and link1 replace each other and link0. It calls link1.m1 and lets
     * link3 replace link2 twice so the final link2.m3 may set stateValue1, then returns link3
     * exactly as passed in.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2,
            boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link0 != null ) {
                stateValue1 = link0.m3(flag1, flag2, flag3, stateFlag0);
            }
            // stateFlag1 first takes flag0 && flag1, and stateFlag0 then becomes stateFlag1 ||
            // flag0, which equals flag0 unless the link calls in between reach this object.
            stateFlag1 = flag0 && flag1;
            final boolean flag4 = !flag3;
            if( link1 != null ) {
                stateValue0 = link1.m3(stateValue1, stateValue0, stateValue1, stateValue0);
            }
            if( link2 != null ) {
                stateValue1 = link2.m3(link3, stateLink0, stateLink1, link0);
            }
            stateValue0 = -1.0 * stateValue0;
            Thought108.getInstance();
            stateFlag0 = stateFlag1 || flag0;
            if( link2 != null ) {
                link1 = link2.m4(link3, stateLink0, stateLink1, link0, stateValue1, stateValue0, stateValue1, stateValue0);
            }
            if( link1 != null ) {
                link1.m3(link2, link3, stateLink0, stateLink1, flag1, flag4, flag3, stateFlag0);
            }
            // stateValue1 becomes the sum of the two values, so stateFlag1 = stateValue0 <
            // stateValue1 is true exactly when stateValue1 was positive before the sum; for
            // example, -2 and 3 give 1 and true.
            stateValue1 = stateValue0 + stateValue1;
            stateFlag1 = stateValue0 < stateValue1;
            if( link1 != null ) {
                link0 = link1.m4(stateValue0, stateValue1, stateValue0, stateValue1, flag0, flag1, flag4, flag3);
            }
            if( link2 != null ) {
                stateFlag0 = link2.m2(link3, stateLink0, stateLink1, link0, stateValue0, stateValue1, stateValue0, stateValue1, stateFlag1, flag0, flag1, flag4);
            }
            if( link1 != null ) {
                stateValue0 = link1.m3(flag3, stateFlag0, stateFlag1, flag0);
            }
            Thought279.getInstance(stateValue1, stateValue0, stateValue1, stateValue0);
            if( link2 != null ) {
                flag1 = link2.m2(link3, stateLink0, stateLink1, link0);
            }
            if( link1 != null ) {
                link1.m1();
            }
            final boolean flag5 = stateValue1 > stateValue0;
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1, stateValue1, stateValue0, stateValue1, stateValue0);
            }
            if( link3 != null ) {
                link2 = link3.m4(stateLink0, stateLink1, link0, link1, flag3, stateFlag0, stateFlag1, flag0);
            }
            if( link2 != null ) {
                stateValue1 = link2.m3(stateValue0, stateValue1, stateValue0, stateValue1, flag1, flag5, flag3, stateFlag0);
            }
            Thought.STACK_COUNTER += 1;
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lets link0 replace value0 through its 12-argument m3, negates stateValue1, and adds value0
     * into Output.points[7][5]. link0 then replaces stateLink1, link2 replaces link1, and
     * stateLink0 computes link3 and stateFlag0. It runs m3 twice on link3 and returns link2 as
     * passed in.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2,
            double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if( link0 != null ) {
                value0 = link0.m3(link1, link2, link3, stateLink0, value1, value2, value3, stateValue0, flag1, flag2, flag3, stateFlag0);
            }
            stateValue1 = -1.0 * stateValue1;
            Output.points[7][5] += value0;
            if( link0 != null ) {
                stateLink1 = link0.m4(stateFlag1, flag0, flag1, flag2);
            }
            // value4 = value2 + value3. flag5 and the later stateFlag1 compare value0 against it
            // from opposite sides, so for value0 4 and value4 3, flag5 is true and stateFlag1
            // false.
            double value4 = value2 + value3;
            final double value5 = 584.7110725280854;
            if( link2 != null ) {
                link1 = link2.m4(value3, stateValue0, stateValue1, value5);
            }
            int index0 = (stateFlag0 && stateFlag1) ? 1 : 0;
            final boolean flag4 = flag1 && flag2;
            final boolean flag5 = value0 > value4;
            if( stateLink0 != null ) {
                link3 = stateLink0.m4(stateLink1, link0, link1, link2);
            }
            if( link3 != null ) {
                link3.m3();
            }
            if( stateLink0 != null ) {
                stateFlag0 = stateLink0.m2(stateLink1, link0, link1, link2, value3, stateValue0, stateValue1, value5);
            }
            stateFlag1 = value0 < value4;
            if( link3 != null ) {
                link3.m3(stateLink0, stateLink1, link0, link1, flag4, flag1, flag2, flag5);
            }
            Thought.STACK_COUNTER += 1;
            return link2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Chooses one of three handlers by exact string match. Any other string throws
     * RuntimeException, and a null string throws NullPointerException from the switch, in both
     * cases before any budget is spent.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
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
     * Lets stateLink1 compute flag0 from the current state, lets stateLink0 replace stateValue0
     * and stateLink1 twice, adds the values twice, negates stateValue0, runs m1 on both links,
     * requests a Thought313 object, and ends with stateLink0.m2 on the flags.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // flag0 is false when it is passed to stateLink1.m2 as one of that call's own
            // arguments, and it stays false when stateLink1 is null.
            boolean flag0 = false;
            if( stateLink1 != null ) {
                flag0 = stateLink1.m2(stateValue0, stateValue1, stateValue0, stateValue1, stateFlag0, stateFlag1, flag0, stateFlag0);
            }
            if( stateLink0 != null ) {
                stateValue0 = stateLink0.m3(stateLink1, stateLink0, stateLink1, stateLink0, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag1, flag0, stateFlag0, stateFlag1);
            }
            // With 5 and 3 and no links, stateValue1 becomes 8, then 5 + 8 = 13, and stateValue0
            // is negated to -5; flag1 below is 13 > -5, which is true.
            stateValue1 = stateValue0 + stateValue1;
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(flag0, stateFlag0, stateFlag1, flag0);
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateValue0, stateValue1, stateValue0, stateValue1);
            }
            if( stateLink1 != null ) {
                stateValue0 = stateLink1.m3(stateLink0, stateLink1, stateLink0, stateLink1);
            }
            stateValue1 = stateValue0 + stateValue1;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4();
            }
            stateValue0 = -1.0 * stateValue0;
            final int index0 = 0;
            final boolean flag1 = stateValue1 > stateValue0;
            // stateFlag0 is true only when stateFlag1 and flag0 are both true, so with stateLink1
            // null it is false.
            stateFlag0 = stateFlag1 && flag0;
            final double value = 188.53546837167116;
            if( stateLink0 != null ) {
                stateLink0.m1(stateLink1, stateLink0, stateLink1, stateLink0, stateValue0, stateValue1, value, stateValue0);
            }
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, flag1, stateFlag0, stateFlag1, flag0);
            }
            if( stateLink1 != null ) {
                stateLink1.m1(stateValue1, value, stateValue0, stateValue1, flag1, stateFlag0, stateFlag1, flag0);
            }
            final double value1 = 585.1062860275484;
            // flag2 compares two local constants, so it is the same on every call.
            final boolean flag2 = value > value1;
            final double value2 = 134.62284555121545;
            double value3 = stateValue0 + stateValue1;
            Thought313.getInstance(stateLink0, stateLink1, stateLink0, stateLink1, value, value1, value3, stateValue0, stateFlag0, stateFlag1, flag0, flag2);
            if( stateLink0 != null ) {
                stateLink0.m2(stateFlag0, stateFlag1, flag0, flag2);
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reworks the values, requests Thought146, Thought318 and Thought24 objects, lets stateLink1
     * run m3 and stateLink0 run m2, sets the flags through a chain of comparisons and negations,
     * and finally lets stateLink1 replace stateFlag0.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // With 5 and 3, stateValue0 = 3 - 5 = -2, stateValue1 = -3, and value2 = -2 - (-3) =
            // 1, the value that stateFlag0 is later compared on against value3.
            stateValue0 = stateValue1 - stateValue0;
            stateValue1 = -1.0 * stateValue1;
            final double value = 744.7596984755533;
            Thought146.getInstance(value, stateValue0, stateValue1, value);
            final double value1 = 166.8245199671032;
            double value2 = stateValue0 - stateValue1;
            Thought318.getInstance(stateLink1, stateLink0, stateLink1, stateLink0);
            stateFlag0 = stateFlag1 && stateFlag0;
            stateFlag1 = stateFlag0 || stateFlag1;
            final double value3 = 82.87916980426051;
            stateFlag0 = !stateFlag1;
            final double value4 = 7.859755198936313;
            double value5 = -1.0 * value;
            stateFlag0 = value2 > value3;
            if( stateLink1 != null ) {
                stateLink1.m3();
            }
            stateValue0 = -1.0 * stateValue0;
            if( stateLink0 != null ) {
                stateLink0.m2(stateLink1, stateLink0, stateLink1, stateLink0, stateValue1, value5, value2, value3);
            }
            stateFlag1 = stateFlag0 && stateFlag1;
            double value6 = stateValue0 - stateValue1;
            stateFlag0 = value5 > value2;
            Thought24.getInstance(stateLink1, stateLink0, stateLink1, stateLink0, stateFlag1, stateFlag0, stateFlag1, stateFlag0);
            // stateFlag1 = !stateFlag0 followed by stateFlag0 = !stateFlag1 leaves stateFlag0 at
            // the value5 > value2 result, and the lines after make stateFlag1 true because flag0
            // is true.
            stateFlag1 = !stateFlag0;
            final int index0 = 1;
            stateFlag0 = !stateFlag1;
            final boolean flag0 = true;
            final boolean flag1 = flag0 || stateFlag0;
            stateFlag1 = flag1 && flag0;
            if( stateLink1 != null ) {
                stateFlag0 = stateLink1.m2(value3, value6, stateValue0, stateValue1, stateFlag1, flag1, flag0, stateFlag0);
            }
            final int index1 = 0;
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates stateValue0, sets stateFlag0 from the values, lets stateLink1 replace stateLink0
     * four times, adds the values twice, adds stateValue0 into Output.points[7][6] and [7][7],
     * requests a Thought239 object, and lets stateLink0 replace stateLink1 last.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            final boolean flag0 = false;
            stateValue0 = -1.0 * stateValue0;
            // stateFlag0 ends as stateValue1 > stateValue0 using the freshly negated stateValue0;
            // with 5 and 3 that is 3 > -5, which is true.
            stateFlag0 = stateFlag1 && flag0;
            stateFlag0 = stateValue1 > stateValue0;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1, stateValue1, stateValue0, stateValue1, stateValue0, stateFlag1, flag0, stateFlag0, stateFlag1);
            }
            final boolean flag1 = stateValue1 < stateValue0;
            // Continuing with -5 and 3: stateValue1 becomes -2 and cell [7][6] gains -5; after the
            // later sum stateValue1 is -7, and it is then negated to 7.
            stateValue1 = stateValue0 + stateValue1;
            Output.points[7][6] += stateValue0;
            final boolean flag2 = false;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(flag2, stateFlag0, stateFlag1, flag1);
            }
            int index0 = (stateFlag0 && stateFlag1) ? 1 : 0;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateValue1, stateValue0, stateValue1, stateValue0);
            }
            stateValue1 = stateValue0 + stateValue1;
            final int index1 = 1;
            final double value = 143.5584570503542;
            if( stateLink1 != null ) {
                stateLink0 = stateLink1.m4(stateLink0, stateLink1, stateLink0, stateLink1);
            }
            double value1 = stateValue0 + stateValue1;
            final int index2 = 0;
            // flag3 is always true because index1 is the constant 1, so stateLink0.m4 at the end
            // always receives true as its last argument.
            final boolean flag3 = index0 != 0 || index1 != 0;
            if( stateLink0 != null ) {
                stateLink0.m2();
            }
            int index3 = value1 < stateValue0 ? 1 : 0;
            final boolean flag4 = false;
            stateValue1 = -1.0 * stateValue1;
            double value2 = -1.0 * value1;
            Output.points[7][7] += stateValue0;
            Thought239.getInstance(stateLink1, stateLink0, stateLink1, stateLink0, stateValue1, value2, stateValue0, stateValue1);
            if( stateLink0 != null ) {
                stateLink1 = stateLink0.m4(stateLink1, stateLink0, stateLink1, stateLink0, flag4, stateFlag0, stateFlag1, flag3);
            }
            Thought.STACK_COUNTER += 1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
