/*
 * Implements one kind of Thought node that holds two booleans, two doubles and two links to other
 * Thought objects. Its overridden m1 to m4, and the empty, own and other handlers reached through
 * accept, rework those fields, call into the linked nodes and into pooled instances of other
 * Thought classes, and add to or subtract from cells of the shared Output.points grid. Each
 * constructor and each method except accept first lowers the shared STACK_COUNTER and refuses to
 * run once it reaches zero, raising it again only when the body completes. Inside a method, a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc(50), and a
 * CountDownExc coming up from below either ends the method with a default result or is decremented
 * and passed on. Instances come from static getInstance factories that create at most ten objects
 * and then hand those out in rotation.
 */
package genetic;

import java.util.ArrayList;

class Thought166 extends Thought {

    /**
     * Pool shared by every getInstance overload and every caller. It grows by one per call until
     * it holds ten objects and is never shrunk or cleared in this class, so the first ten calls
     * fix which objects all later calls receive.
     */
    private static ArrayList<Thought166> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently. It starts at 0 and is advanced before
     * each read, so the first hand-out from a full pool is the second object created, not the
     * first.
     */
    private static int instanceCounter = 0;

    /**
     * The two flags start false and are read and rewritten by nearly every method, so their value
     * depends on the order in which methods have run on this object.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * These defaults survive in any object built by a constructor that takes no doubles. Many
     * worked examples below start from them: value0 is about 4.4469 and value1 about 344.9727.
     */
    private double value0 = 4.446923931087963;
    private double value1 = 344.9726987052628;
    /**
     * Links start null, and every call through them is guarded by a null check, so a node with no
     * links still runs each method to completion using only its own fields and the grid.
     */
    private Thought other0 = null;
    private Thought other1 = null;

    /**
     * Each constructor brackets its work with the same depth check as the methods: the counter is
     * lowered, StackOverflowExc is thrown if that takes it to zero or below, and it is raised
     * again at the end. StackOverflowExc must be unchecked, because no constructor declares it.
     */
    Thought166(){
        STACK_COUNTER--;
        // With the counter at 1 on entry it drops to 0 here and construction stops, so no object
        // is made and nothing is added to the pool.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are accepted but not kept, and both doubles
     * keep their field defaults.
     */
    Thought166(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 are stored; value2 and value3 are not kept, and both flags stay
     * false.
     */
    Thought166(double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags. The third and fourth of each group are
     * not kept.
     */
    Thought166(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links as given, which may be null; other2 and other3 are not kept. The
     * new node's methods will call into these links, so linking a node to itself makes its calls
     * re-enter its own methods.
     */
    Thought166(Thought other0, Thought other1, Thought other2, Thought other3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. The flags keep their false defaults.
     */
    Thought166(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The doubles keep their defaults.
     */
    Thought166(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group. Every other argument is accepted but not kept.
     */
    Thought166(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pooled ones are handed out in turn.
    public static Thought166 getInstance() {
        // Once the pool is full, the counter is advanced modulo ten and that slot is returned, so
        // successive calls yield indexes 1, 2, ..., 9, 0, 1 and so on. On this path no constructor
        // runs, no depth check happens, and the arguments have no effect.
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        // While fewer than ten objects exist, each call builds a new one, and the constructor's
        // depth check can abort it with StackOverflowExc before anything is added to the pool.
        Thought166 product = new Thought166();
        instances.add(product);
        return product;
    }

    /**
     * Pools exactly like the no-argument form and shares the same list and counter, so an object
     * built here may later be handed out by any other overload.
     */
    public static Thought166 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(flag0, flag1, flag2, flag3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation. The doubles take effect only while the pool is still filling.
     */
    public static Thought166 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(value0, value1, value2, value3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation. Once ten objects exist, the returned object keeps whatever values it
     * was built with and has since acquired.
     */
    public static Thought166 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation. Links passed here are stored only when a new object is built.
     */
    public static Thought166 getInstance(Thought other0, Thought other1, Thought other2, Thought other3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(other0, other1, other2, other3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation. With a full pool the link and double arguments are discarded.
     */
    public static Thought166 getInstance(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(other0, other1, other2, other3, value0, value1, value2, value3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation. With a full pool the link and flag arguments are discarded.
     */
    public static Thought166 getInstance(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(other0, other1, other2, other3, flag0, flag1, flag2, flag3);
        instances.add(product);
        return product;
    }

    /**
     * Same pool and rotation, taking every kind of argument. Only the first two of each group
     * reach a newly built object.
     */
    public static Thought166 getInstance(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }

        Thought166 product = new Thought166(other0, other1, other2, other3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(product);
        return product;
    }

    @Override
    void m1() throws CountDownExc {
        // Lowers the shared depth counter on entry. The matching increment sits last in the try
        // block, so it is reached only when the body finishes without an exception.
        STACK_COUNTER--;
        // This throw happens before the try, so this method's own catch does not see it; it
        // reaches the caller, which, when the caller is another Thought method, turns it into a
        // CountDownExc(50).
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // With the default values 4.4469 and 344.9727 this is false, since value0 is the
                // smaller.
                flag0 = value0 > value1;
                // The returned object is not kept, so the call matters only for what happens
                // inside Thought116's factory and constructor.
                Thought116.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                // With the defaults value0 becomes about 349.4196 before any link is consulted.
                value0 = value1 + value0;
                // value1 is replaced by the link's result only when other1 is present; otherwise
                // it keeps its previous value for the steps below.
                if (other1 != null) value1 = other1.m3(other0, other1, other0, other1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                if (other0 != null) flag1 = other0.m2(flag0, flag1, flag0, flag1);
                // These two lines together make value1 equal to value0 as it stood before them, up
                // to rounding. For example, value0 2 and value1 3 give value0 5 and then value1 5
                // minus 3, which is 2.
                value0 = value1 + value0;
                value1 = value0 - value1;
                int state0 = 1;
                // other1 may become null or a different node here, which changes which object the
                // link-guarded calls in later methods reach.
                if (other0 != null) other1 = other0.m4(value0, value1, value0, value1);
                value0 = value1 + value0;
                // Each pass adds value0 to value1, so after ten passes value1 has grown by ten
                // times value0. For example, value0 349.42 adds about 3494.2.
                for (int i = 0; i < 10; i++) {
                    value1 = value0 + value1;
                    int state1 = 0;
                    // Because state0 is 1, this always sets flag1 to true, whatever flag0 holds.
                    flag1 = (state0 != 0 && flag0) || state0 != 0;
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // When surfaced() reports true the exception stops here and the method returns
                // normally. Otherwise dec() is applied and the same exception object is rethrown
                // to the caller.
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Together with the negation that follows, value0 ends as its old value minus
                // value1. With the defaults: 344.9727 minus 4.4469 is 340.5258, negated to about
                // -340.5258.
                value0 = value1 - value0;
                double temp0 = 990.9733561054636;
                value0 *= -1.0;
                // other1 is replaced twice in a row from other0, so only the second result
                // survives, and the calls after it use that node.
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0);
                boolean check0 = !bool1;
                boolean check1 = bool3 && flag0;
                if (other0 != null) other1 = other0.m4();
                boolean check2 = true;
                // Passes temp0, the constant 990.97, and the current values in the order the
                // callee expects.
                if (other1 != null) flag0 = other1.m2(other0, other1, other0, other1, value1, temp0, value0, value1);
                if (other0 != null) other0.m1(other1, other0, other1, other0, flag1, check2, check0, bool1);
                if (other0 != null) other1 = other0.m4(temp0, value0, value1, temp0, check1, bool3, flag0, flag1);
                if (other1 != null) other1.m2(other0, other1, other0, other1, value0, value1, temp0, value0, check0, bool1, check1, bool3);
                // Lowers one cell of the shared grid by value1. Output.points must have at least
                // nine rows and three columns here, or the access throws
                // ArrayIndexOutOfBoundsException.
                Output.points[8][2] -= value1;
                // temp1 is about -990.9734, the negated constant.
                double temp1 = temp0 * -1.0;
                flag0 = !flag1;
                boolean check3 = value0 < value1;
                if (other0 != null) other0.m3(check0, bool1, check1, bool3);
                // This overwrites the flag0 set a few lines above. It is true whenever value0
                // exceeds -990.97, which holds for the default-based value of -340.53.
                flag0 = temp1 < value0;
                if (other1 != null) other1.m1(value1, temp1, value0, value1);
                // Both links are rewritten in turn here, so the calls that follow use the new
                // other0 and other1.
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1);
                if (other1 != null) other0 = other1.m4();
                double temp2 = 507.89910419836133;
                boolean check4 = false;
                if (other0 != null) other0.m3(other1, other0, other1, other0, temp1, temp2, value0, value1);
                if (other1 != null) other1.m3(other0, other1, other0, other1, flag0, flag1, check3, check4);
                boolean check5 = bool1 || check1;
                int state0 = !flag0 ? 1 : 0;
                // other0 is replaced once more, using the temporaries built above, as the last
                // step before the counter is restored.
                if (other1 != null) other0 = other1.m4(temp1, temp2, value0, value1, flag1, check3, check4, check5);
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // other0 is replaced first, so every later call through other0 in this method
                // reaches the node returned here.
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, num0, num1, num2, num3, flag1, flag0, flag1, flag0);
                double temp0 = 382.8449070536219;
                // flag1 comes from the link only when other0 is present; otherwise it keeps its
                // earlier value.
                if (other0 != null) flag1 = other0.m2(flag0, flag1, flag0, flag1);
                if (other1 != null) other1.m3(num3, value0, value1, temp0);
                // Assigning to num0 changes only this method's copy; the caller's argument is
                // unaffected, and the new value is what the later call passes on.
                if (other0 != null) num0 = other0.m3(other1, other0, other1, other0);
                int state0 = 0;
                int state1 = num1 < num2 ? 1 : 0;
                if (other1 != null) other1.m3();
                // Compares the field values as they stand after the calls above, which may have
                // changed them if a link leads back to this node.
                flag0 = value0 < value1;
                // Receives the possibly replaced num0 together with the unchanged num1 and num2.
                if (other0 != null) flag1 = other0.m2(other1, other0, other1, other0, temp0, num0, num1, num2);
                double temp1 = 272.373428914441;
                for (int i = 0; i < 10; i++) {}
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // The pooled Thought319 is not kept; the call matters only for its own effects.
                Thought319.getInstance(other1, other0, other1, other0, bool0, bool1, bool2, bool3);
                if (other1 != null) other1.m1(num0, num1, num2, num3, flag0, flag1, bool0, bool1);
                boolean check0 = bool3 || flag0;
                // value0 is set from value1 plus the first argument. For example, value1 344.97
                // and num0 1.0 give about 345.97.
                value0 = value1 + num0;
                // flag1 is taken from the arguments alone, which discards the earlier flag1.
                flag1 = bool0 || bool1;
                int state0 = 1;
                // temp0 is the negated num1. It feeds only the comparison at the end of the body.
                double temp0 = num1 * -1.0;
                boolean check1 = false;
                // other0 is replaced using the value0 and value1 just updated, together with
                // check0, which is bool3 || flag0.
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, num2, num3, value0, value1, bool0, bool1, check0, bool3);
                double temp1 = 713.4988599549545 * -1.0;
                // Because state0 is 1, flag0 is always set to true here.
                flag0 = flag1 || state0 != 0;
                Thought39.getInstance(check1, bool0, bool1, check0);
                int state1 = num0 < temp0 ? 1 : 0;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                double temp0 = 631.0602639364831;
                // These two cells grow by the current field values on every normal call, whatever
                // flag0 holds.
                Output.points[8][3] += value0;
                Output.points[8][4] += value1;
                // The block below runs only when flag0 is true on entry, so a node whose flag0 is
                // false touches only the two cells above.
                if (flag0) {
                    if (thought1 != null) thought1.m4(temp0, value0, value1, temp0);
                    Output.points[8][5] += value0;
                    // Builds or rotates a Thought381 from the last two arguments and this node's
                    // links; the result is not kept.
                    Thought381.getInstance(thought2, thought3, other0, other1);
                    // With temp0 631.06 and value0 4.4469, value1 becomes about 626.6134. The same
                    // assignment appears twice, and the second gives the same result because
                    // value0 does not change in between.
                    value1 = temp0 - value0;
                    // flag0 is known to be true inside this block, so flag1 keeps its value.
                    flag1 = flag0 && flag1;
                    value1 = temp0 - value0;
                    // Subtracts the freshly computed value1 from the cell, lowering it by about
                    // 626.61 in the default case.
                    Output.points[8][6] -= value1;
                    if (thought1 != null) thought1.m4();
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // num0 is replaced by thought0's result when thought0 is present; the replacement
                // feeds the value0 update and the calls below.
                if (thought0 != null) num0 = thought0.m3(thought1, thought2, thought3, other0, num1, num2, num3, value0);
                if (other1 != null) other1.m1(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1);
                boolean check0 = true;
                if (other0 != null) other0.m2(value1, num0, num1, num2, check0, flag0, flag1, check0);
                // The pooled Thought378 receives the current link, arguments and fields, and is
                // not kept.
                Thought378.getInstance(other1, thought0, thought1, thought2, num3, value0, value1, num0, flag0, flag1, check0, flag0);
                // Taken together, these flag updates leave flag1 false and flag0 true, because
                // check0 is the constant true: flag1 is first true, then !true, and flag0 is then
                // !false.
                flag1 = check0 && flag0;
                // For finite arguments, check1 below is true exactly when num3 is positive. For
                // example, num2 2 and num3 1 give temp0 3, which is greater than 2.
                double temp0 = num2 + num3;
                flag1 = !check0;
                // value0 is value1 minus the possibly replaced num0.
                value0 = value1 - num0;
                int state0 = 1;
                boolean check1 = temp0 > num2;
                flag0 = !flag1;
                boolean check2 = true;
                int state1 = num3 < value0 ? 1 : 0;
                if (thought3 != null) thought3.m3(check1, check2, flag0, flag1);
                Thought293.getInstance(value1, num0, temp0, num2);
                // The last link replacement in this method, so it decides which node other0 names
                // when the next method runs.
                if (other1 != null) other0 = other1.m4(thought0, thought1, thought2, thought3);
                double temp1 = value0 - value1;
                double temp2 = 683.4283463047415;
                double temp3 = num0 - temp0;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Only the local copy of thought0 changes, and it is the node passed on to the
                // calls below.
                if (thought1 != null) thought0 = thought1.m4();
                // Flips the sign of value1 before value0 is added to row 8.
                value1 *= -1.0;
                Output.points[8][7] += value0;
                boolean check0 = !bool1;
                boolean check1 = !bool3;
                flag0 = !flag1;
                // Each of these calls can replace value1. The grid update between them uses
                // value0, which they leave alone unless a link leads back to this node.
                if (thought2 != null) value1 = thought2.m3(thought3, other0, other1, thought0, value0, value1, value0, value1);
                Output.points[8][8] += value0;
                if (thought1 != null) value1 = thought1.m3(thought2, thought3, other0, other1, check0, bool1, check1, bool3);
                // These two steps turn value0 into b minus a and value1 into -a, where a and b are
                // the values just before them. For example, a 2 and b 5 give value0 3 and value1
                // -2.
                value0 = value1 - value0;
                value1 = value0 - value1;
                if (thought1 != null) thought0 = thought1.m4(value0, value1, value0, value1, flag0, flag1, check0, bool1);
                int state0 = 0;
                if (thought2 != null) thought2.m2(thought3, other0, other1, thought0, value0, value1, value0, value1, check1, bool3, flag0, flag1);
                // Row 0, column 0 is lowered by the new value0.
                Output.points[0][0] -= value0;
                // Continuing the example, value1 becomes 3 plus -2, which is 1, that is b minus
                // 2a.
                value1 = value0 + value1;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // thought1 here is only the local parameter; the returned node replaces it for the
                // calls below.
                if (thought2 != null) thought1 = thought2.m4(bool0, bool1, bool2, bool3);
                flag0 = flag1 || bool0;
                // thought3 is overwritten several times in this method, and each call uses the
                // version current at that point.
                if (other0 != null) thought3 = other0.m4(num0, num1, num2, num3);
                // Both pooled objects are fetched only for their construction effects; neither is
                // kept.
                Thought313.getInstance(other1, thought0, thought1, thought2);
                Thought320.getInstance();
                // value0 is value1 minus the first number. For example, value1 344.97 and num0
                // 4.97 give 340.0.
                value0 = value1 - num0;
                int state0 = !bool2 ? 1 : 0;
                // temp0 is num2 minus num3. check0 below is true exactly when num3 is positive,
                // for finite values.
                double temp0 = num2 - num3;
                if (other0 != null) thought3 = other0.m4(other1, thought0, thought1, thought2, value0, value1, num0, temp0);
                double temp1 = 79.97148931120212;
                if (thought3 != null) thought3.m1(other0, other1, thought0, thought1, bool3, flag0, flag1, bool0);
                boolean check0 = temp0 < num2;
                if (thought2 != null) num3 = thought2.m3(value0, value1, temp1, num0, bool2, bool3, flag0, flag1);
                if (other0 != null) thought3 = other0.m4(other1, thought0, thought1, thought2, temp0, num2, num3, value0, bool0, check0, bool2, bool3);
                if (other0 != null) thought3 = other0.m4(flag0, flag1, bool0, check0);
                int state1 = !bool3 ? 1 : 0;
                flag0 = value1 < temp1;
                // The field other1 is replaced from thought0's result, so the m3 call a few lines
                // down goes to that new node.
                if (thought0 != null) other1 = thought0.m4(num0, temp0, num2, num3);
                int state2 = 0;
                Thought183.getInstance(thought1, thought2, thought3, other0);
                if (other1 != null) value0 = other1.m3();
                // state2 is 0, so this simply copies flag1 into flag0.
                flag0 = flag1 || state2 != 0;
                // value1 is the constant 79.97 plus num0.
                value1 = temp1 + num0;
                if (thought1 != null) thought1.m4(thought2, thought3, other0, other1, temp0, num2, num3, value0);
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // The first assignment is overwritten at once; flag1 ends as value0 < value1,
                // which is true with the default values.
                flag1 = !flag0;
                flag1 = value0 < value1;
                // flag0 is still its value on entry here. When it is false the method skips
                // everything below and returns false.
                if (flag0) {
                    if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, flag1, flag0, flag1, flag0);
                    // Flipping value0's sign changes the comparisons right after: with the
                    // defaults value0 becomes -4.4469, which is still below value1.
                    value0 *= -1.0;
                    if (other1 != null) other0 = other1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                    flag1 = value1 < value0;
                    flag0 = !flag1;
                    // flag0 ends equal to flag1, since both are set to value1 < value0.
                    flag0 = value1 < value0;
                    // Runs the inner calls when value1 is now below value0, for example when
                    // value1 is negative.
                    if (flag1) {
                        if (other0 != null) flag0 = other0.m2(other1, other0, other1, other0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                        Thought21.getInstance(flag0, flag1, true, flag0);
                        int state0 = 0;
                        if (other0 != null) other1 = other0.m4(value1, value0, value1, value0);
                        // Lowers row 0, column 1 by value1 inside this branch only.
                        Output.points[0][1] -= value1;
                        if (other0 != null) other1 = other0.m4(other1, other0, other1, other0);
                        if (other0 != null) other1 = other0.m4();
                    } else if (flag0) {
                        if (other1 != null) flag1 = other1.m2(other0, other1, other0, other1, value0, value1, value0, value1);
                        flag0 = flag1 || flag0;
                        double temp0 = 682.4946568194609;
                        double temp1 = 645.4508590566844;
                        if (flag1) {
                            if (other0 != null) other0.m3(other1, other0, other1, other0, flag0, flag1, flag0, flag1);
                        } else {
                            flag0 = !flag1;
                        }
                    }
                }
                STACK_COUNTER++;
                // The result is the current flag0, so it reflects all updates along the path that
                // ran.
                return flag0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // A surfaced countdown makes the method report false.
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // other1 is replaced twice from other0 before the pooled Thought21 is fetched.
                if (other0 != null) other1 = other0.m4(value1, value0, value1, value0, bool1, bool2, bool3, flag0);
                // Row 0, column 2 is lowered by value1 as it stands before any later update in
                // this method.
                Output.points[0][2] -= value1;
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, value0, value1, value0, value1, flag1, bool0, bool1, bool2);
                Thought21.getInstance(bool3, flag0, flag1, bool0);
                // state0 is captured before value0's sign flip, so the branch at the end uses the
                // order of the values as they were before the flip.
                int state0 = value0 > value1 ? 1 : 0;
                value0 *= -1.0;
                double temp0 = 869.071825251568;
                int state1 = 1;
                // When other1 is present, value0 is replaced by its m3 result, which undoes the
                // effect of the sign flip.
                if (other1 != null) value0 = other1.m3(value1, temp0, value0, value1);
                double temp1 = value0 - value1;
                // The re-linking below happens only when value0 exceeded value1 at the earlier
                // capture.
                if (state0 != 0) {
                    if (other1 != null) other0 = other1.m4(other0, other1, other0, other1);
                    if (other1 != null) other0 = other1.m4();
                }
                STACK_COUNTER++;
                // The result is always the caller's bool2; nothing in the body changes it.
                return bool2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // num0 may be replaced by other0's result, and all later uses read the new value.
                if (other0 != null) num0 = other0.m3(other1, other0, other1, other0, num1, num2, num3, value0);
                int state0 = 1;
                boolean check0 = value1 > num0;
                // temp0 is -num1. check2 below, num0 > -num1, is therefore true when num0 + num1
                // is positive, for finite values.
                double temp0 = num1 * -1.0;
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, flag0, flag1, check0, flag0);
                boolean check1 = true;
                // flag0 is true only when flag1 is set and value1 exceeds num0.
                flag0 = flag1 && check0;
                if (other0 != null) other1 = other0.m4(num2, num3, value0, value1, check1, flag0, flag1, check0);
                boolean check2 = num0 > temp0;
                double temp1 = num3 - value0;
                // The first value1 is overwritten two lines later, so value1 ends as num0 - num1.
                // For example, num0 3 and num1 5 give temp0 -5, value1 -2, and check2 true.
                value1 = num0 - temp0;
                double temp2 = num3 - value0;
                value1 = num0 + temp0;
                // Runs ten passes, each calling other1's twelve-argument m1. flag0 is set to temp2
                // > num3 before the call, that is num3 - value0 > num3, true when value0 is
                // negative at the time temp2 was taken.
                for (int i = 0; i < 10; i++) {
                    flag0 = temp2 > num3;
                    if (other1 != null) other1.m1(other0, other1, other0, other1, value0, value1, num0, temp0, flag1, check0, check2, flag0);
                    // flag1 && false is always false, so flag0 leaves each pass false.
                    flag0 = flag1 && false;
                    double temp3 = 450.59230117250956;
                    for (int j = 0; j < 10; j++) {
                        int state1 = 1;
                    }
                }
                STACK_COUNTER++;
                // Returns the num0 > -num1 test made before the loop.
                return check2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                boolean check0 = false;
                // num0 may be replaced from other0, and the replacement feeds the value0 update
                // and the final comparison.
                if (other0 != null) num0 = other0.m3(check0, bool0, bool1, bool2);
                boolean check1 = true;
                if (other1 != null) num1 = other1.m3(num2, num3, value0, value1);
                // The three pooled objects are fetched only for their construction effects; none
                // is kept.
                Thought188.getInstance(other0, other1, other0, other1);
                Thought370.getInstance();
                Thought55.getInstance(other0, other1, other0, other1, num0, num1, num2, num3);
                // value0 is value1 plus the possibly replaced num0.
                value0 = value1 + num0;
                // other0 is replaced three times from other1, and each call sees the result of the
                // one before as its link argument.
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, bool2, bool3, flag0, flag1);
                if (other1 != null) other0 = other1.m4(num1, num2, num3, value0, check0, check1, bool0, bool1);
                // value1 is num0 - num1, but when other0 is present it is overwritten by that
                // node's m3 result a few lines down.
                value1 = num0 - num1;
                double temp0 = 198.9332271918257;
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, num1, num2, num3, value0, bool2, bool3, flag0, flag1);
                if (other0 != null) value1 = other0.m3(check0, check1, bool0, bool1);
                double temp1 = temp0 * -1.0;
                // The result compares the possibly replaced num0 and num1. For example, 6 and 2
                // give true.
                boolean check2 = num0 > num1;
                int state0 = 0;
                STACK_COUNTER++;
                return check2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // value1 can come from thought1, and value0 is then the sum of both values.
                if (thought1 != null) value1 = thought1.m3(value0, value1, value0, value1);
                value0 = value1 + value0;
                if (thought2 != null) flag0 = thought2.m2(thought3, other0, other1, thought0);
                if (thought1 != null) flag1 = thought1.m2();
                if (thought3 != null) thought2 = thought3.m4(other0, other1, thought0, thought1, value1, value0, value1, value0);
                value1 *= -1.0;
                // The next lines force flag1 false: flag1 becomes !flag0 and is then ANDed with
                // flag0, which can never be true. flag0 keeps flag1 || flag0 from before.
                flag0 = flag1 || flag0;
                flag1 = !flag0;
                // With the negation two lines down, value0 ends as its old value minus value1.
                value0 = value1 - value0;
                flag1 = flag0 && flag1;
                double temp0 = 927.5177466919979;
                value0 *= -1.0;
                // Row 0, column 3 is lowered by the negated value1.
                Output.points[0][3] -= value1;
                double temp1 = 869.4867822866598;
                int state0 = 0;
                // Compares two constants, 927.52 and 869.49, so check0 is always true and the
                // method always returns true on normal completion.
                boolean check0 = temp0 > temp1;
                if (thought3 != null) thought2 = thought3.m4(other0, other1, thought0, thought1, flag0, flag1, check0, flag0);
                // value0 is reset to value1 minus 927.52, discarding the result worked out above.
                value0 = value1 - temp0;
                if (thought2 != null) flag1 = thought2.m2(temp1, value0, value1, temp0, check0, flag0, flag1, check0);
                // temp3 equals value1 up to rounding, since value0 is added into temp2 and then
                // taken back out.
                double temp2 = value0 + value1;
                double temp3 = temp2 - value0;
                int state1 = 0;
                boolean check1 = flag0 || flag1;
                if (thought3 != null) thought3.m2(other0, other1, thought0, thought1, value1, temp3, temp2, value0, check0, check1, flag0, flag1);
                // value1 becomes temp3 plus temp2, roughly value0 plus twice value1.
                value1 = temp3 + temp2;
                if (thought3 != null) thought3.m4(check0, check1, flag0, flag1);
                STACK_COUNTER++;
                return check0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Row 0, column 4 is lowered by the caller's num0 before anything else.
                Output.points[0][4] -= num0;
                double temp0 = num2 + num3;
                int state0 = 1;
                // value0 may be replaced from thought0, which changes temp3 below.
                if (thought0 != null) value0 = thought0.m3(value1, num0, temp0, num2);
                double temp1 = num3 * -1.0;
                double temp2 = 581.7788082771325;
                // Only the local thought1 is replaced, twice; the later calls use the second
                // result.
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0);
                if (thought2 != null) thought1 = thought2.m4();
                double temp3 = value0 + value1;
                if (thought3 != null) flag0 = thought3.m2(other0, other1, thought0, thought1, temp2, num0, temp0, num2);
                // temp3 is value0 + value1 as they stood before thought3's call, so for finite
                // values this is true when value1 was positive at that point.
                flag1 = temp3 > value0;
                double temp4 = 973.7831325984432;
                // check0 is the value returned unless the block below reassigns it.
                boolean check0 = !flag0;
                if (thought2 != null) thought2.m3(thought3, other0, other1, thought0, flag1, check0, flag0, flag1);
                // Runs the re-linking block only when flag0 is false at this point.
                if (check0) {
                    boolean check1 = false;
                    value0 = value1 + temp2;
                    // Inside the block the returned check0 is recomputed as flag0 || flag1, so
                    // callers then receive that instead of !flag0.
                    check0 = flag0 || flag1;
                    if (thought2 != null) thought1 = thought2.m4(temp4, num0, temp0, num2, check1, check0, flag0, flag1);
                    if (other0 != null) thought3 = other0.m4(other1, thought0, thought1, thought2, temp3, value0, value1, temp2, check1, check0, flag0, flag1);
                    if (other0 != null) thought3 = other0.m4(check1, check0, flag0, flag1);
                    // The field other1 is replaced from thought0, and thought1's m1 call right
                    // after receives the new link.
                    if (thought0 != null) other1 = thought0.m4(temp4, num0, temp0, num2);
                    if (thought1 != null) thought1.m1(thought2, thought3, other0, other1);
                    if (thought1 != null) thought1.m4();
                    double temp5 = temp3 * -1.0;
                }
                STACK_COUNTER++;
                return check0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Row 0, column 5 gains value0 as it was on entry.
                Output.points[0][5] += value0;
                boolean check0 = true;
                // After these two lines value0 is its old value minus the old value1. With the
                // defaults value1 becomes -344.9727 and value0 about -340.5258.
                value1 *= -1.0;
                value0 = value1 + value0;
                double temp0 = 444.606062966565;
                // Only the local thought0 is replaced; the m1 call near the end goes to this
                // returned node.
                if (thought1 != null) thought0 = thought1.m4(thought2, thought3, other0, other1, value0, value1, temp0, value0);
                int state0 = bool1 && bool2 ? 1 : 0;
                boolean check1 = !flag0;
                int state1 = 0;
                int state2 = 0;
                int state3 = 1;
                if (thought0 != null) thought0.m1(thought1, thought2, thought3, other0, bool2, check1, flag0, flag1);
                STACK_COUNTER++;
                // check0 is never changed, so normal completion always returns true.
                return check0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // bool1 is replaced by thought1's result when present, and thought2 receives the
                // replaced value.
                if (thought1 != null) bool1 = thought1.m2(num0, num1, num2, num3, bool2, bool3, flag0, flag1);
                // Row 0, column 6 is lowered by value0, and row 0, column 7 by num2 further down.
                Output.points[0][6] -= value0;
                if (thought2 != null) thought2.m2(thought3, other0, other1, thought0, value1, num0, num1, num2, bool0, bool1, bool2, bool3);
                boolean check0 = false;
                int state0 = num3 > value0 ? 1 : 0;
                // flag1 && false is always false, so flag0 is false here and again after the
                // second identical assignment below.
                flag0 = flag1 && check0;
                // value1 becomes num0 + num1. For example, 2 and 3 give 5, and temp0 is then
                // value0 + 5.
                value1 = num0 + num1;
                int state1 = 1;
                boolean check1 = !bool0;
                boolean check2 = !bool2;
                int state2 = !flag0 && !flag1 ? 0 : 1;
                Output.points[0][7] -= num2;
                // Both pooled objects are fetched only for their construction effects.
                Thought291.getInstance(check0, check1, bool0, check2);
                double temp0 = value0 + value1;
                Thought158.getInstance(num0, num1, num2, temp0);
                if (thought1 != null) thought1.m2(thought2, thought3, other0, other1);
                int state3 = value0 < value1 ? 1 : 0;
                flag0 = flag1 && check0;
                if (thought0 != null) thought0.m3();
                if (thought2 != null) thought2.m4(thought3, other0, other1, thought0, num1, num2, temp0, value0);
                STACK_COUNTER++;
                // The result is always !bool0, the negated first flag argument, which no line
                // changes.
                return check1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return false;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // temp0 and its negation, about 19.52 and -19.52, drive the value0 update below.
                double temp0 = 19.519623880021463;
                boolean check0 = true;
                // The returned pooled objects are not kept.
                Thought179.getInstance(other1, other0, other1, other0, check0, flag0, flag1, check0);
                Thought129.getInstance(value0, value1, temp0, value0, flag0, flag1, check0, flag0);
                // other1 is replaced four times from other0, and each call receives the link
                // produced by the previous one.
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, value1, temp0, value0, value1, flag1, check0, flag0, flag1);
                double temp1 = temp0 * -1.0;
                boolean check1 = value0 < value1;
                if (other0 != null) other1 = other0.m4(flag0, flag1, check1, flag0);
                if (other0 != null) other1 = other0.m4(temp1, value0, value1, temp1);
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0);
                // value0 becomes value1 minus -19.52, that is value1 + 19.52. For example, the
                // default value1 gives about 364.49.
                value0 = value1 - temp1;
                double temp2 = 133.80047990158076;
                if (other1 != null) flag1 = other1.m2();
                boolean check2 = false;
                if (other0 != null) other0.m1(other1, other0, other1, other0, temp2, value0, value1, temp1);
                // temp2 is replaced only when other1 is present, so a node without other1 returns
                // the constant 133.80047990158076.
                if (other1 != null) temp2 = other1.m3(other0, other1, other0, other1, check1, check2, flag0, flag1);
                boolean check3 = value0 < value1;
                if (other1 != null) other0 = other1.m4(temp1, temp2, value0, value1, check2, flag0, flag1, check3);
                // temp3 is the returned temp2 plus the current value0, and check4 tests whether
                // that sum is below temp2, which for finite values means value0 is negative.
                double temp3 = temp2 + value0;
                if (other0 != null) value1 = other0.m3(other1, other0, other1, other0, temp3, temp2, value0, value1, check2, flag0, flag1, check3);
                boolean check4 = temp3 < temp2;
                if (other1 != null) other1.m1(flag0, flag1, check3, check4);
                // The final field updates happen after every link call, so they are what the next
                // method on this node sees.
                flag0 = flag1 && check3;
                value0 = value1 + temp3;
                STACK_COUNTER++;
                return temp2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // A surfaced countdown makes every m3 overload return 0.0.
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                boolean check0 = true;
                // Alternates between the two links, updating value0 from other0 and value1 from
                // other1. Each call sees the values set by the previous one, and with both links
                // null the two values are left as they were.
                if (other1 != null) other0 = other1.m4(value0, value1, value0, value1);
                if (other0 != null) value0 = other0.m3(other1, other0, other1, other0);
                // The pooled Thought224 is fetched only for its construction effects.
                Thought224.getInstance();
                boolean check1 = false;
                if (other1 != null) value1 = other1.m3(other0, other1, other0, other1, value0, value1, value0, value1);
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, check1, bool0, bool1, bool2);
                if (other0 != null) value0 = other0.m3(value1, value0, value1, value0, bool3, flag0, flag1, check0);
                if (other1 != null) value1 = other1.m3(other0, other1, other0, other1, value0, value1, value0, value1, check1, bool0, bool1, bool2);
                int state0 = flag0 && flag1 ? 1 : 0;
                if (other0 != null) value0 = other0.m3(check0, check1, bool0, bool1);
                if (other1 != null) value1 = other1.m3(value0, value1, value0, value1);
                // Row 0, column 8 gains value0 after the chain of updates above.
                Output.points[0][8] += value0;
                double temp0 = 415.2776247183738;
                int state1 = state0 == 0 ? 1 : 0;
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1);
                // flag0 is set from the updated values before other0 is replaced twice more.
                flag0 = value0 < value1;
                if (other1 != null) other0 = other1.m4();
                if (other0 != null) other0.m3(other1, other0, other1, other0, value0, value1, temp0, value0);
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, flag1, check0, check1, bool0);
                STACK_COUNTER++;
                // Returns value1 as it stands at the end; with no links that is its value on
                // entry.
                return value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // other1 is replaced from other0 using the caller's four numbers.
                if (other0 != null) other1 = other0.m4(num0, num1, num2, num3, flag1, flag0, flag1, flag0);
                // flag1 stays true only when both flags were already true.
                flag1 = flag0 && flag1;
                // Row 1, columns 0 and 1, lose the current field values before the link calls.
                Output.points[1][0] -= value0;
                Output.points[1][1] -= value1;
                // The pooled objects are fetched only for their construction effects.
                Thought193.getInstance(other1, other0, other1, other0, num0, num1, num2, num3, flag0, flag1, flag0, flag1);
                boolean check0 = true;
                Thought103.getInstance(check0, flag0, flag1, check0);
                if (other0 != null) other1 = other0.m4(value0, value1, num0, num1);
                // temp0 is -num2, and temp1 starts as -num3 but is replaced by other1's result
                // when other1 is present.
                double temp0 = num2 * -1.0;
                // check0 is true, so flag0 is always set to true here.
                flag0 = flag1 || check0;
                double temp1 = num3 * -1.0;
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0);
                Output.points[1][2] += value0;
                if (other1 != null) other1.m3();
                if (other0 != null) other0.m3(other1, other0, other1, other0, value1, num0, num1, temp0);
                boolean check1 = false;
                if (other1 != null) temp1 = other1.m3(other0, other1, other0, other1, check1, flag0, flag1, check0);
                if (other0 != null) value0 = other0.m3(value1, num0, num1, temp0, check1, flag0, flag1, check0);
                // Compares the possibly replaced temp1 with the possibly replaced value0. flag0 is
                // later set from the same comparison, taken after other0's call.
                boolean check2 = temp1 < value0;
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, value1, num0, num1, temp0, flag0, flag1, check0, check2);
                flag0 = temp1 < value0;
                // The result is num0 - num1 from the caller's arguments. For example, 10 and 4
                // give 6, which also becomes value1.
                value1 = num0 - num1;
                // flag1 is true when -num2 exceeds temp1.
                flag1 = temp0 > temp1;
                Thought325.getInstance(check0, check2, flag0, flag1);
                Output.points[1][3] += value0;
                int state0 = !check2 ? 1 : 0;
                int state1 = 0;
                int state2 = 1;
                STACK_COUNTER++;
                return value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                int state0 = bool1 && bool2 ? 1 : 0;
                // Runs ten passes. Each pass may replace num0 from other1 and re-links and calls
                // both links, so the work is repeated ten times.
                for (int i = 0; i < 10; i++) {
                    if (other1 != null) num0 = other1.m3(num1, num2, num3, value0);
                    int state1 = !flag0 && !flag1 ? 0 : 1;
                    boolean check0 = bool1 || bool2;
                    double temp0 = 373.0210332494458;
                    int state2 = value0 > value1 ? 1 : 0;
                    if (other1 != null) other0 = other1.m4(other0, other1, other0, other1);
                    if (other0 != null) other0.m2();
                    // flag0 is true when the possibly replaced num0 exceeds the constant 373.02.
                    flag0 = temp0 < num0;
                    boolean check1 = false;
                    if (other1 != null) other1.m1(other0, other1, other0, other1, num1, num2, num3, value0);
                    boolean check2 = false;
                    boolean check3 = !flag0;
                    // Every pass lowers row 1, column 4 by value1 and raises row 1, column 5 by
                    // about 373.02, so after the loop the second cell has risen by about 3730.21.
                    Output.points[1][4] -= value1;
                    Output.points[1][5] += temp0;
                    if (other0 != null) other0.m2(other1, other0, other1, other0, flag1, check1, check2, check0);
                    if (other0 != null) other1 = other0.m4(num0, num1, num2, num3, bool1, bool2, check3, flag0);
                    flag1 = value0 > value1;
                    // Compares two constants, 373.02 and 72.55, so check4 is always false.
                    boolean check4 = temp0 < 72.55061716847467;
                    if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, num0, num1, num2, num3, check2, check0, bool1, bool2);
                    if (other0 != null) other1 = other0.m4(check3, flag0, flag1, check4);
                    int state3 = 0;
                    Output.points[1][6] += value0;
                }
                STACK_COUNTER++;
                // Returns the caller's num1 unchanged, whatever the loop did.
                return num1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Ignoring the calls, these updates leave flag0 equal to value0 < value1 and flag1
                // equal to flag0. With the defaults both end true.
                flag1 = flag0 && flag1;
                flag0 = value0 < value1;
                Thought98.getInstance(value0, value1, value0, value1);
                flag1 = !flag0;
                int state0 = 1;
                flag0 = value0 < value1;
                // Row 1, column 7 is lowered by value0.
                Output.points[1][7] -= value0;
                // state0 is 1, so this sets flag1 to true, and a later assignment then replaces it
                // with flag0.
                flag1 = state0 != 0 || flag0;
                if (thought2 != null) thought2.m4(thought3, other0, other1, thought0);
                Thought351.getInstance();
                flag1 = state0 != 0 && flag0;
                STACK_COUNTER++;
                // value1 is not assigned by this method's own lines, so the result is the field as
                // the callees left it.
                return value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // flag0 starts as the inverse of flag1 before the loop below works on both.
                flag0 = !flag1;
                Thought362.getInstance(thought1, thought2, thought3, other0, num0, num1, num2, num3);
                // value0 becomes value1 minus num0. For example, 344.97 and 4.97 give 340.0.
                value0 = value1 - num0;
                // temp1 is -num2 and is never reassigned, so it is always the result on normal
                // completion.
                double temp0 = num1 * -1.0;
                double temp1 = num2 * -1.0;
                // The field other1 is replaced from thought0 before the loop calls it.
                if (thought0 != null) other1 = thought0.m4(thought1, thought2, thought3, other0, flag0, flag1, flag0, flag1);
                // Row 1, column 8 gains the caller's num3.
                Output.points[1][8] += num3;
                // Ten passes call other1's m2 and may replace the local thought0. From its own
                // lines, the flags settle after at most two passes to flag0 false and flag1 true,
                // starting from any values.
                for (int i = 0; i < 10; i++) {
                    if (other1 != null) other1.m2(value0, value1, num0, temp0, flag0, flag1, flag0, flag1);
                    if (thought1 != null) thought0 = thought1.m4(thought2, thought3, other0, other1, temp1, num3, value0, value1, flag0, flag1, flag0, flag1);
                    flag0 = flag1 && flag0;
                    flag1 = !flag0;
                }
                double temp2 = 664.1572399337789;
                // flag1 is true when num0 is below the constant 664.16.
                flag1 = temp2 > num0;
                if (thought0 != null) temp0 = thought0.m3(flag0, flag1, flag0, flag1);
                // Subtracting temp1 raises row 2, column 0 by num2; row 2, column 1 is lowered by
                // num0 further down.
                Output.points[2][0] -= temp1;
                Thought354.getInstance(num3, value0, value1, temp2);
                Output.points[2][1] -= num0;
                flag0 = flag1 || flag0;
                if (thought1 != null) flag1 = thought1.m2(thought2, thought3, other0, other1);
                double temp3 = 893.4607948157536;
                // Whatever the comparison gives, the next three lines leave both flags false:
                // flag1 becomes flag0 && !flag0, and flag0 is then ANDed with that.
                flag0 = num0 < temp0;
                flag1 = !flag0;
                flag1 = flag0 && flag1;
                flag0 = flag1 && flag0;
                STACK_COUNTER++;
                return temp1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                boolean check0 = true;
                // thought0's m3 runs for its effects; its result is not kept.
                if (thought0 != null) thought0.m3();
                int state0 = 1;
                // Only the local thought1 is replaced; the calls after it use the returned node.
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0, value1, value0, value1, value0);
                boolean check1 = !bool0;
                boolean check2 = bool2 || bool3;
                // value1 becomes the sum of both values before row 2, column 2 gains value0.
                value1 = value0 + value1;
                if (thought1 != null) thought1.m3(thought2, thought3, other0, other1, flag0, flag1, check0, check1);
                boolean check3 = true;
                Output.points[2][2] += value0;
                boolean check4 = false;
                // The two pooled objects are fetched only for their construction effects.
                Thought303.getInstance(value1, value0, value1, value0, check3, check4, bool0, check2);
                if (thought1 != null) thought1.m4(thought2, thought3, other0, other1, value1, value0, value1, value0, bool2, bool3, flag0, flag1);
                double temp0 = 716.6661281602404;
                // value0 becomes value1 plus the constant 716.67, the same constant this method
                // returns.
                value0 = value1 + temp0;
                double temp1 = 457.756575084778;
                int state1 = 1;
                int state2 = 1;
                Thought262.getInstance(check0, check1, check3, check4);
                // Every normal call raises row 2, column 3 by the constant 457.76.
                Output.points[2][3] += temp1;
                int state3 = value0 < value1 ? 1 : 0;
                if (state2 != 0) {
                    int state4 = !check2 ? 1 : 0;
                    int state5 = !bool3 ? 1 : 0;
                }
                STACK_COUNTER++;
                // Always returns the constant 716.6661281602404 on normal completion.
                return temp0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // thought0's m3 runs for its effects, and may change value0 if it leads back to
                // this node.
                if (thought0 != null) thought0.m3(num1, num2, num3, value0);
                int state0 = bool1 && bool2 ? 1 : 0;
                int state1 = 1;
                // Each pass stores the same num0 - num1 in value1, and the same assignment is
                // repeated after the link calls, so value1 always ends as num0 - num1. For
                // example, 7 and 2 give 5.
                for (int i = 0; i < 10; i++) {
                    value1 = num0 - num1;
                    double temp1 = 327.2017471789546;
                }
                // The result is num3 minus value0, read after thought0's call.
                double temp0 = num3 - value0;
                // Only the local thought1 is replaced; its no-argument m2 then runs on the
                // returned node.
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0);
                if (thought1 != null) thought1.m2();
                value1 = num0 - num1;
                STACK_COUNTER++;
                return temp0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return 0.0;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Flips value1 first, so the subtraction below adds the old magnitude back.
                value1 *= -1.0;
                if (other0 != null) value0 = other0.m3(other1, other0, other1, other0, value1, value0, value1, value0);
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, flag0, flag1, flag0, flag1);
                // These lines always end with flag0 true, since flag1 || !flag1 holds, and flag1
                // set to value0 > value1.
                flag0 = !flag1;
                // With no links and the defaults: value1 becomes -344.9727, then 4.4469 minus
                // that, about 349.4196, so flag1 ends false.
                value1 = value0 - value1;
                flag0 = !flag1;
                flag0 = flag1 || flag0;
                flag1 = value0 > value1;
                if (flag0) {
                    int state0 = 0;
                }
                STACK_COUNTER++;
                // Returns the other1 link, which other0's call may have replaced and which may be
                // null.
                return other1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // other0's m2 runs for its effects; its result is not kept.
                if (other0 != null) other0.m2(value0, value1, value0, value1, bool1, bool2, bool3, flag0);
                flag1 = bool0 || bool1;
                // These two lines leave value1 equal to the old value0, up to rounding, and value0
                // equal to the old sum. For example, 4.45 and 344.97 give value0 349.42 and value1
                // 4.45.
                value0 = value1 + value0;
                boolean check0 = false;
                boolean check1 = true;
                // The four pooled objects fetched in this method are not kept.
                Thought48.getInstance(other1, other0, other1, other0, value1, value0, value1, value0, bool0, bool1, bool2, bool3);
                value1 = value0 - value1;
                Thought151.getInstance(flag0, flag1, check0, check1);
                Thought141.getInstance(value0, value1, value0, value1);
                // value0 is negated twice, here and below, so its sign returns to what it was. The
                // comparison in between sees the negative value.
                value0 *= -1.0;
                if (other1 != null) other1.m3(other0, other1, other0, other1);
                Thought102.getInstance();
                int state0 = value1 > value0 ? 1 : 0;
                if (other0 != null) value1 = other0.m3(other1, other0, other1, other0, value0, value1, value0, value1);
                value0 *= -1.0;
                if (other1 != null) other1.m3(other0, other1, other0, other1, bool1, bool2, bool3, flag0);
                STACK_COUNTER++;
                // other0 is not reassigned by this method's own lines, so the result is the link
                // as the callees left it.
                return other0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Sends the caller's numbers to other1, then replaces other0 from other1 before
                // using other0.
                if (other1 != null) other1.m3(num1, num2, num3, value0, flag1, flag0, flag1, flag0);
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, value1, num0, num1, num2, flag1, flag0, flag1, flag0);
                double temp0 = 171.94565041589473;
                // num2 may be replaced and is then passed to the pooled Thought148.
                if (other0 != null) num2 = other0.m3(flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                // Row 2, column 4 gains the caller's num3 before num3 may be replaced from other1.
                Output.points[2][4] += num3;
                flag0 = value0 < value1;
                Thought148.getInstance(temp0, num0, num1, num2);
                int state0 = 1;
                int state1 = 0;
                if (other1 != null) num3 = other1.m3(other0, other1, other0, other1);
                // value0 becomes value1 plus the constant 171.95.
                value0 = value1 + temp0;
                boolean check0 = flag0 && flag1;
                if (other0 != null) other0.m3();
                boolean check1 = num0 < num1;
                // other1 is replaced three times from other0 and is returned, so the result is the
                // last node other0 produced, or the previous other1 when other0 is null.
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, num2, num3, value0, value1);
                double temp1 = 75.14745384107421;
                boolean check2 = true;
                if (other0 != null) other1 = other0.m4(other1, other0, other1, other0, check0, check2, flag0, flag1);
                if (other0 != null) other1 = other0.m4(temp0, temp1, num0, num1, check1, check0, check2, flag0);
                // flag1 ends true when num0 < num1 or when both flags were already set at the
                // earlier check.
                flag1 = check1 || check0;
                STACK_COUNTER++;
                return other1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                int state0 = 1;
                boolean check0 = num0 < num1;
                // temp0 is -num2, and temp1 below is -num2 - num3. For example, num2 3 and num3 4
                // give -3 and -7.
                double temp0 = num2 * -1.0;
                boolean check1 = bool1 || bool2;
                // The three pooled objects are fetched only for their construction effects.
                Thought181.getInstance(other0, other1, other0, other1, num3, value0, value1, num0, bool3, flag0, flag1, check0);
                Thought33.getInstance(check1, bool1, bool2, bool3);
                Thought233.getInstance(num1, temp0, num3, value0);
                // Row 2, column 5 gains value1 before any link call.
                Output.points[2][5] += value1;
                if (other0 != null) num0 = other0.m3(other1, other0, other1, other0);
                int state1 = 0;
                if (other1 != null) other1.m1();
                double temp1 = temp0 - num3;
                // value0 becomes value1 plus num0, which other0's m3 may have replaced.
                value0 = value1 + num0;
                if (other1 != null) other0 = other1.m4(other0, other1, other0, other1, temp1, temp0, num3, value0);
                if (other0 != null) value1 = other0.m3(other1, other0, other1, other0, bool3, flag0, flag1, check0);
                int state2 = check1 && bool1 ? 1 : 0;
                if (other1 != null) other1.m3(num0, temp1, temp0, num3, bool2, bool3, flag0, flag1);
                STACK_COUNTER++;
                // Returns other0, which other1's call may have replaced just above.
                return other0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // value0 may be replaced from thought1 before the swap-like steps below.
                if (thought1 != null) value0 = thought1.m3(thought2, thought3, other0, other1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                // After these two lines value1 is a - b and value0 is -a, where a and b are the
                // earlier values. For example, a 5 and b 2 give value1 3 and value0 -5.
                value1 = value0 - value1;
                value0 *= -1.0;
                if (thought0 != null) flag0 = thought0.m2(flag1, flag0, flag1, flag0);
                int state0 = 1;
                double temp0 = 645.1847853348503;
                // Row 2, column 6 gains the negated value0.
                Output.points[2][6] += value0;
                int state1 = 0;
                Thought374.getInstance(value1, temp0, value0, value1);
                double temp1 = value0 + value1;
                int state2 = 0;
                double temp2 = value0 + value1;
                int state3 = state2 != 0 && flag0 ? 1 : 0;
                // state0 is 1, so flag1 is set false, and it is set false again before the return.
                flag1 = state0 == 0;
                int state4 = temp2 > value0 ? 1 : 0;
                int state5 = 0;
                // temp2 is value0 + value1, so this leaves value1 unchanged up to rounding.
                value1 = temp2 - value0;
                int state6 = 0;
                int state7 = value1 < temp2 ? 1 : 0;
                double temp3 = 336.1063829139414;
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0);
                double temp4 = value0 + value1;
                int state8 = state6 == 0 && !flag0 ? 0 : 1;
                flag1 = state0 == 0;
                STACK_COUNTER++;
                // Returns thought2's result when thought2 is present, otherwise the caller's
                // thought1.
                return thought1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                double temp0 = 998.4919572364955;
                boolean check0 = false;
                double temp1 = num0 + num1;
                // flag0 may come from thought0; flag1 is then always false, since check0 is the
                // constant false.
                if (thought0 != null) flag0 = thought0.m2();
                flag1 = check0 && flag0;
                // The local thought1 is replaced twice; the second result is the one returned.
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0, num2, num3, value0, value1);
                flag1 = check0 && flag0;
                double temp2 = num0 + num1;
                if (thought2 != null) thought1 = thought2.m4(thought3, other0, other1, thought0, flag1, check0, flag0, flag1);
                // Row 2, column 7 is lowered by num2.
                Output.points[2][7] -= num2;
                // The ten passes lower row 2, column 8 by ten times num3 in total, for example by
                // 25 when num3 is 2.5. The ten sign flips cancel out, so value0 ends where it
                // started.
                for (int i = 0; i < 10; i++) {
                    Output.points[2][8] -= num3;
                    value0 *= -1.0;
                }
                STACK_COUNTER++;
                return thought1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                double temp0 = 191.7210496533471;
                boolean check0 = bool1 || bool2;
                // Only local parameters are replaced here; the calls that follow use the new
                // nodes.
                if (thought1 != null) thought0 = thought1.m4(temp0, value0, value1, temp0, bool3, flag0, flag1, check0);
                if (thought3 != null) thought2 = thought3.m4(other0, other1, thought0, thought1, value0, value1, temp0, value0, bool1, bool2, bool3, flag0);
                // flag1 and flag0 are each set several times below. The final values come from
                // comparing the fields with the constant 191.72 and then from forcing flag1 false.
                if (thought2 != null) flag1 = thought2.m2(check0, bool1, bool2, bool3);
                flag0 = flag1 && check0;
                boolean check1 = bool2 || bool3;
                if (thought3 != null) flag0 = thought3.m2(value1, temp0, value0, value1);
                flag1 = check0 && check1;
                // The field other0 is replaced from other1, so the calls on other0 after this
                // reach the new node.
                if (other1 != null) other0 = other1.m4(thought0, thought1, thought2, thought3);
                boolean check2 = !bool3;
                flag0 = temp0 > value0;
                flag1 = value1 > temp0;
                boolean check3 = true;
                if (other0 != null) other0.m3();
                Thought299.getInstance(other1, thought0, thought1, thought2, value0, value1, temp0, value0);
                if (thought3 != null) value1 = thought3.m3(other0, other1, thought0, thought1, check3, check0, check1, check2);
                // The local thought2 is replaced from thought3 and returned, so without thought3
                // the caller's thought2, or the node from the earlier replacement, comes back.
                if (thought3 != null) thought2 = thought3.m4(temp0, value0, value1, temp0, bool3, flag0, flag1, check3);
                int state0 = value0 < value1 ? 1 : 0;
                int state1 = 0;
                boolean check4 = check1 || check2;
                boolean check5 = !flag0;
                // state1 is 0, so flag1 always ends false.
                flag1 = check3 && state1 != 0;
                Thought265.getInstance(other0, other1, thought0, thought1, temp0, value0, value1, temp0, check4, check1, check2, check5);
                STACK_COUNTER++;
                return thought2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Row 3, column 0 is lowered by num1 on every normal call.
                Output.points[3][0] -= num1;
                boolean check0 = false;
                Thought1.getInstance(check0, bool0, bool1, bool2);
                // temp0 is num3 minus value0, taken before value1 is replaced by num0 + num1.
                double temp0 = num3 - value0;
                value1 = num0 + num1;
                // thought2 receives the new value1, and the returned node replaces the local
                // thought1 before it is passed to other0.
                if (thought2 != null) thought1 = thought2.m4(temp0, num3, value0, value1);
                if (other0 != null) thought3 = other0.m4(other1, thought0, thought1, thought2);
                int state0 = num0 > num1 ? 1 : 0;
                double temp1 = temp0 * -1.0;
                double temp2 = 730.9815339642313;
                double temp3 = temp1 * -1.0;
                // check0 is false, so flag0 simply copies flag1.
                flag0 = flag1 || check0;
                if (thought3 != null) thought3.m1();
                STACK_COUNTER++;
                // Returns the other0 field, which this method does not assign itself.
                return other0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return null;
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void accept(String color) throws CountDownExc {

        // Dispatches on the exact string: "e", "own" or "other". A null color makes the string
        // switch throw NullPointerException, and any other value raises RuntimeException. The
        // depth check happens in the chosen handler, not here.
        switch (color) {
            case "e" : empty(); break;
            case "own" : own(); break;
            case "other" : other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                boolean check0 = false;
                // value0 may be replaced from other1 before flag1 compares the two values.
                if (other1 != null) value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0);
                Thought189.getInstance(other0, other1, other0, other1, flag0, flag1, check0, flag0);
                flag1 = value1 > value0;
                if (other0 != null) other0.m2(value1, value0, value1, value0, check0, flag0, flag1, check0);
                // The two identical additions raise value1 by twice value0. With the defaults
                // value1 goes from 344.97 to 349.42 and then to 353.87.
                value1 = value0 + value1;
                boolean check1 = false;
                // Row 3, column 1 is lowered by value0 between the two additions.
                Output.points[3][1] -= value0;
                value1 = value0 + value1;
                boolean check2 = false;
                // value0 is replaced from other1 once more at the end, so with other1 present
                // neither value0 result shown above survives.
                if (other1 != null) value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0, check1, check2, flag0, flag1);
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // other0 is replaced twice from other1. The first call uses the flags and the
                // second the values as updated just before it.
                if (other1 != null) other0 = other1.m4(flag0, flag1, flag0, flag1);
                // With the defaults and no links: value1 becomes -344.9727, value0 about
                // -349.4196, flag0 false, and value1 is then flipped back to 344.9727.
                value1 *= -1.0;
                value0 = value1 - value0;
                if (other1 != null) other0 = other1.m4(value1, value0, value1, value0);
                flag0 = value1 < value0;
                // The pooled Thought153 is fetched only for its construction effects.
                Thought153.getInstance(other0, other1, other0, other1);
                value1 *= -1.0;
                double temp0 = 434.80952808331534;
                double temp1 = value0 + value1;
                if (other0 != null) flag1 = other0.m2();
                int state0 = 0;
                int state1 = 0;
                boolean check0 = false;
                // temp2 is value0 + value1, so value0 below becomes -value0 up to rounding.
                double temp2 = value0 + value1;
                if (other1 != null) other1.m2(other0, other1, other0, other1, temp2, value0, value1, temp2);
                value0 = value1 - temp2;
                // state1 is 0, so check1 is false and flag0 copies flag1.
                boolean check1 = state1 != 0 && check0;
                flag0 = flag1 || check1;
                double temp3 = 770.0287360406019;
                if (other0 != null) other0.m2(other1, other0, other1, other0, check0, flag0, flag1, check1);
                // Every normal call raises row 3, column 2 by the constant 770.03.
                Output.points[3][2] += temp3;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        {
            try {
                // Flips value0 before flag1 compares it with value1.
                value0 *= -1.0;
                flag1 = value1 > value0;
                if (other0 != null) other1 = other0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                // These updates leave flag1 unchanged, since flag0 && flag1 equals flag1 once
                // flag0 includes flag1, and the last line then sets flag0 to !flag1.
                flag0 = flag1 || flag0;
                flag1 = flag0 && flag1;
                // value1 becomes the sum of the values after value0's flip.
                value1 = value0 + value1;
                double temp0 = 661.0128074434875;
                double temp1 = 27.37614307408055;
                flag0 = flag1 || flag0;
                boolean check0 = false;
                flag0 = !flag1;
                // temp0 starts as the constant 661.01 but is replaced by other1's result when
                // other1 is present, and is then passed on to other0.
                if (other1 != null) temp0 = other1.m3(other0, other1, other0, other1, temp1, value0, value1, temp0, check0, flag0, flag1, check0);
                if (other0 != null) other0.m2(flag0, flag1, check0, flag0);
                double temp2 = value0 - value1;
                if (other0 != null) other1 = other0.m4(temp0, temp2, value0, value1);
                double temp3 = temp2 - value0;
                // other1, possibly just replaced from other0, gets the final m1 call before flag0
                // is reset to !flag1.
                if (other1 != null) other1.m1(other0, other1, other0, other1);
                int state0 = 1;
                flag0 = !flag1;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (e.surfaced()) return;
                e.dec();
                throw e;
            }
        }
    }

}
