/*
 * Thought2 is a node holding two doubles, two booleans and links to two other Thought objects. Its
 * m1 to m4 overloads and three color handlers rewrite those fields, call methods on the linked or
 * passed-in Thoughts, obtain pooled instances of other Thought classes, and add into or subtract
 * from cells of the shared Output.points array. Every method brackets its work with the inherited
 * STACK_COUNTER: decrement and check on entry, increment on normal exit. A StackOverflowExc or
 * NoClassDefFoundError from nested work becomes a CountDownExc(50), which enclosing calls pass
 * upward. Fields persist between calls, so results depend on call order, and all getInstance
 * overloads share one static pool of ten instances.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each Output.points cell this class touches is written by only one of its methods, so a cell's
 * running total can be traced to a single method here; other classes may still write the same
 * array.
 */
class Thought2 extends Thought{

    /**
     * Shared by every getInstance overload. It only grows, one entry per newly built instance, and
     * stops at ten, after which these factories build no new Thought2.
     */
    private static ArrayList<Thought2> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It is advanced before use and reduced modulo
     * ten, so it stays in 0..9, and the first reuse after the pool fills returns index 1, not
     * index 0.
     */
    private static int instanceCounter = 0;

    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting numbers for instances built without value arguments. Nearly every method rewrites
     * value0 and value1, so these constants describe only a freshly built instance, and the worked
     * examples below that mention them assume one.
     */
    private double value0 = 219.27879241268624;
    private double value1 = 562.4524382382051;

    /**
     * The two linked nodes, null unless a Thought constructor supplies them. Every call made on
     * left or right below is guarded by a null check, and many methods replace left or right with
     * what such a call returns, so the links can change during any call.
     */
    private Thought left = null;
    private Thought right = null;

    /**
     * Entry check shared by all constructors. The counter is decremented, StackOverflowExc is
     * thrown if it is now zero or below, and otherwise it is put back. Example: entering at 2
     * gives 1, which passes and is restored to 2; entering at 1 gives 0 and throws. The throw
     * leaves the counter one lower, and since constructors have no catch, the exception reaches
     * whoever called new or getInstance.
     */
    Thought2(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 reach fields; flag2 and flag3 are not stored, and both values keep
     * their defaults.
     */
    Thought2(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 reach fields; value2 and value3 are not stored, and both flags keep
     * their defaults.
     */
    Thought2(double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both values and both flags; the third and fourth of each kind are not stored, and the
     * links stay null.
     */
    Thought2(double value0, double value1, double value2, double value3,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Only left and right become links; thought0 and thought1 are not stored, and the numbers and
     * flags keep their defaults.
     */
    Thought2(Thought left, Thought right, Thought thought0, Thought thought1){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Links plus the first two values are stored; thought0, thought1, value2 and value3 are not.
     */
    Thought2(Thought left, Thought right, Thought thought0, Thought thought1,
             double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Links plus the first two flags are stored; thought0, thought1, flag2 and flag3 are not.
     */
    Thought2(Thought left, Thought right, Thought thought0, Thought thought1,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Stores left, right, value0, value1, flag0 and flag1; every other argument is not stored.
     */
    Thought2(Thought left, Thought right, Thought thought0, Thought thought1,
             double value0, double value1, double value2, double value3,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    // once ten instances exist, the existing ones are handed out in round-robin order
    public static Thought2 getInstance(){
        // Once ten instances exist, the arguments are ignored, and the returned instance keeps
        // whatever fields and links earlier calls left in it. Example: with the counter at 9, it
        // becomes 10 and then 0, so the first pooled instance comes back; the next call returns
        // index 1.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If construction throws StackOverflowExc, nothing is added, the pool size stays the same,
        // and the exception propagates out of getInstance.
        Thought2 instance = new Thought2();
        instances.add(instance);
        return instance;
    }

    /**
     * Shares the pool and counter with the other overloads. Once the pool is full, a call here may
     * return an instance built by any overload, and none of these flags are applied to it.
     */
    public static Thought2 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pool rule: the values are used only while fewer than ten instances exist.
     */
    public static Thought2 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought2 getInstance(double value0, double value1, double value2, double value3,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * The Thought arguments become left and right only when a new instance is built; a reused
     * instance keeps its earlier links.
     */
    public static Thought2 getInstance(Thought left, Thought right, Thought thought0, Thought thought1){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(left, right, thought0, thought1);
        instances.add(instance);
        return instance;
    }

    public static Thought2 getInstance(Thought left, Thought right, Thought thought0, Thought thought1,
                                        double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(left, right, thought0, thought1, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought2 getInstance(Thought left, Thought right, Thought thought0, Thought thought1,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(left, right, thought0, thought1, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * The widest overload follows the same pool rule; all twelve arguments are dropped once the
     * pool holds ten instances.
     */
    public static Thought2 getInstance(Thought left, Thought right, Thought thought0, Thought thought1,
                                        double value0, double value1, double value2, double value3,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought2 instance = new Thought2(left, right, thought0, thought1,
                value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Updates all four fields in a fixed order. The key steps reduce to simple identities: value0
     * becomes value1 plus a constant, value1 becomes the negation of that earlier value1, and
     * flag0 records whether it was negative. Calls on right and left sit between these steps and
     * may replace left; the result of one of them overwrites value0 early on.
     */
    @Override
    void m1() throws CountDownExc{

        // The check sits outside the try, so a failed check throws StackOverflowExc straight to
        // the caller. When the caller is another method of this protocol, its catch turns that
        // exception into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag0 = true;
            if (right != null) {this.value0 = right.m3(left, right, left, right, this.value1, this.value0, this.value1, this.value0, flag0, this.flag0, this.flag1, flag0);}
            // Local flag0 is true here, so this amounts to copying flag1 into flag0.
            this.flag0 = this.flag1 && flag0;
            if (right != null) {left = right.m4(this.flag0, this.flag1, flag0, this.flag0);}
            // Compares the values before the constant is folded into value0, so it uses value0 as
            // the right.m3 call above may have set it.
            this.flag1 = this.value1 > this.value0;
            double value0 = 950.3894889807065;
            // The next line replaces this result, so value0 ends as value1 plus the local
            // constant.
            this.value0 = this.value1 - value0;
            this.value0 = this.value1 + value0;
            if (left != null) {left.m2(this.value0, this.value1, value0, this.value0);}
            if (right != null) {this.flag0 = right.m2(left, right, left, right);}
            int _k = 0;
            // With value0 equal to value1 + c, this gives c - (value1 + c) = -value1. For example,
            // a value1 of 562.4524382382051 becomes -562.4524382382051, provided the left and
            // right calls in between leave this instance's fields alone.
            this.value1 = value0 - this.value0;
            Output.points[6][7] += this.value1;
            if (right != null) {left = right.m4();}
            // By the same substitution, c > value1 + c holds exactly when the earlier value1 was
            // negative, so flag0 records that sign.
            this.flag0 = value0 > this.value0;
            if (left != null) {this.value1 = left.m3(right, left, right, left, value0, this.value0, this.value1, value0);}
            // Runs only when the body finishes without throwing; any exception above skips it.
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            // A CountDownExc that has not surfaced gets dec() and is rethrown to the next
            // enclosing frame. Once surfaced() reports true, it is swallowed here and m1 returns
            // normally with whatever field changes had already happened.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes the caller's flags with this instance's fields. The caller's flags only flow into the
     * calls on left and right and into flag0; the returned links overwrite right and then left.
     * value1 is rewritten twice, first as value0 - value1 and then from local value0.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.value1 = this.value0 - this.value1;
            double value0 = 428.6043413238404;
            // Replacing right here means the following right calls go to whatever left.m4
            // returned, possibly null, in which case they are skipped.
            if (left != null) {right = left.m4(right, left, right, left, flag1, flag2, flag3, this.flag0);}
            // Local value0 keeps its constant unless right exists, in which case right.m3's result
            // replaces it and feeds both flag5 and the final value1.
            if (right != null) {value0 = right.m3(this.value0, this.value1, value0, this.value0, this.flag1, flag0, flag1, flag2);}
            // Taken from the fields before flag0 is rewritten below, so it reflects the state at
            // entry.
            boolean flag4 = this.flag0 || this.flag1;
            if (right != null) {left = right.m4(left, right, left, right, this.value1, value0, this.value0, this.value1, flag0, flag1, flag2, flag4);}
            this.flag0 = this.flag1 || flag0;
            boolean flag5 = value0 > this.value0;
            // value1 ends as local value0 minus the field value0, using the same operands as
            // flag5: flag5 is true exactly when this difference is positive.
            this.value1 = value0 - this.value0;
            int _k = 1;
            if (right != null) {left = right.m4(flag5, flag2, flag4, this.flag0);}
            int _k1 = 0;
            if (right != null) {left = right.m4(this.value1, value0, this.value0, this.value1);}
            int _k2 = 1;
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates the fields from the caller's numbers. value0 becomes value1 + (value1 argument +
     * value2 argument), and value3 is added to a points cell. flag0 ends as the negation of flag1.
     * Two pooled instances of other classes are requested, and only the last step can change left.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag0 = this.flag1 || this.flag0;
            int _k = 0;
            // The returned instance is not kept; the call matters only for its effect on that
            // class's pool, or for a StackOverflowExc raised while building it.
            Thought115.getInstance(left, right, left, right);
            Thought256.getInstance();
            double value4 = value1 + value2;
            Output.points[6][8] += value3;
            // _k is 0, so this copies flag1 into flag0. flag0 is then set again further down, to
            // !flag1.
            this.flag0 = this.flag1 || _k != 0;
            // Example: with the field value1 at 562.4524382382051 and arguments value1 = 1 and
            // value2 = 2, value0 becomes 565.4524382382051.
            this.value0 = this.value1 + value4;
            int _k1 = 1;
            int _k2 = (!this.flag0 && !this.flag1 ? 0 : 1) != 0 && this.flag0 ? 1 : 0;
            int _k3 = 0;
            this.flag0 = !this.flag1;
            if (right != null) {left = right.m4(left, right, left, right, value1, value2, value3, this.value0);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the caller's numbers and flags through a series of calls on left and right, mostly
     * discarding their results. It records two derived sums. value0 becomes value1 plus a
     * constant, unless left.m3 replaces it later. The caller's value0 is subtracted from a points
     * cell.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (left != null) {left.m3(right, left, right, left, flag0, flag1, flag2, flag3);}
            // value4 = value2 - value3; value6 later adds value2 back, so value6 = 2 * value2 -
            // value3. For example, 5 and 3 give value4 = 2 and value6 = 7.
            double value4 = value2 - value3;
            if (right != null) {right.m1(this.value0, this.value1, value0, value4, this.flag0, this.flag1, flag0, flag1);}
            if (left != null) {left.m2(right, left, right, left, value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);}
            Output.points[7][0] -= value0;
            double value5 = 843.6255246885443;
            boolean flag4 = !flag1;
            double value6 = value4 + value2;
            if (right != null) {right.m2(flag2, flag3, this.flag0, this.flag1);}
            double value7 = this.value0 + this.value1;
            if (right != null) {left = right.m4(value5, value6, value4, value2);}
            double value8 = 806.2167523715925;
            int _k = 1;
            // value7 was the field sum value0 + value1, so subtracting value0 leaves the field
            // value1, as long as the calls in between did not change the fields.
            double value9 = value7 - this.value0;
            if (right != null) {left = right.m4(left, right, left, right);}
            double value10 = 823.4366512014062;
            Thought242.getInstance();
            boolean flag5 = false;
            boolean flag6 = flag5 && flag4;
            // On a fresh instance, 562.4524382382051 plus the local constant 843.6255246885443
            // gives 1406.0779629267494. The left.m3 call two lines down may overwrite it.
            this.value0 = this.value1 + value5;
            if (left != null) {value8 = left.m3(right, left, right, left, value10, value6, value4, value9);}
            if (right != null) {value7 = right.m3(left, right, left, right, flag1, flag2, flag3, this.flag0);}
            if (left != null) {this.value0 = left.m3(this.value1, value5, value8, value10, this.flag1, flag6, flag5, flag4);}
            int _k1 = value6 > value4 ? 1 : 0;
            if (right != null) {right.m2(left, right, left, right, value9, value7, this.value0, this.value1, flag3, this.flag0, this.flag1, flag6);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reorders and negates the two values and derives both flags from them; a branch runs only
     * when the final flag0 is true. Worked on a fresh instance: flag1 = 219.28 < 562.45 is true.
     * value0 becomes 343.17, flag0 = 562.45 < 343.17 is false, flag1 copies it, value1 becomes
     * -562.45 and value0 becomes -343.17. The branch is then skipped.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag1 = this.value0 < this.value1;
            // Assigning to the parameter only changes the local variable; the caller's reference
            // is untouched, but the later Thought193 call sees the new thought0.
            if (thought1 != null) {thought0 = thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);}
            this.value0 = this.value1 - this.value0;
            // flag0 is overwritten two lines later, so only the call's side effects last.
            if (thought2 != null) {this.flag0 = thought2.m2(this.value1, this.value0, this.value1, this.value0);}
            int _k = 0;
            this.flag0 = this.value1 < this.value0;
            // Both values are negated, value1 here and value0 two lines down, which flips the
            // comparison made just above.
            this.value1 = this.value1 * -1.0;
            this.flag1 = _k != 0 || this.flag0;
            this.value0 = this.value0 * -1.0;
            int _k1 = 0;
            // Entered only when value1 was less than value0 before the negations.
            if (this.flag0) {
                double value0 = 683.8315007852941;
                this.flag1 = this.value0 > this.value1;
                Thought193.getInstance(thought3, left, right, thought0);
                this.value0 = this.value1 + value0 * -1.0;
                int _k2 = _k1 == 0 ? 1 : 0;
                if (thought2 != null) {thought2.m4();}
                double value1 = 560.6193396656859;
                int _k3 = 1;
                if (_k1 != 0) {
                    Output.points[7][1] -= value1;
                    int _k4 = 0;
                    Thought161.getInstance(thought3, left, right, thought0, value1, this.value0, this.value1, 844.6130793223494);
                }
            }
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly through the passed Thoughts. flag1 first takes thought1.m2's result and ends as
     * the comparison of the caller's value0 and value1. right may be replaced by thought0.m4's
     * result. The caller's value1 is added to a points cell, and two pooled instances of other
     * classes are requested.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (thought1 != null) {this.flag1 = thought1.m2(thought2, thought3, left, right, this.flag0, this.flag1, this.flag0, this.flag1);}
            Thought270.getInstance(value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (thought0 != null) {thought0.m3(thought1, thought2, thought3, left, this.value1, value0, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);}
            if (thought0 != null) {right = thought0.m4(this.flag0, this.flag1, this.flag0, this.flag1);}
            // Local flag0 and, later, flag1 shadow the fields. Writes to them do not touch this
            // instance, and they carry data only into the final thought2.m3 call.
            boolean flag0 = true;
            if (thought1 != null) {flag0 = thought1.m2(value3, this.value0, this.value1, value0);}
            if (thought3 != null) {thought2 = thought3.m4(left, right, thought0, thought1);}
            if (thought3 != null) {thought2 = thought3.m4();}
            int _k = 0;
            Output.points[7][2] += value1;
            Thought103.getInstance(left, right, thought0, thought1, value2, value3, this.value0, this.value1);
            boolean flag1 = !this.flag0;
            // This is the only lasting change to flag1 besides the earlier thought1.m2 result,
            // which it replaces.
            this.flag1 = value0 > value1;
            if (thought2 != null) {thought2.m3(thought3, left, right, thought0, flag0, flag1, this.flag0, this.flag1);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes links and values among the Thought arguments. The caller's flag3 may be replaced by
     * thought3.m2's result before thought2.m3 uses it. flag1 ends as value0 < value1, and value0
     * is subtracted from a points cell.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag4 = false;
            // Replaces only the local thought1, so the calls after it pass the returned node, or
            // null, in thought1's place.
            if (thought2 != null) {thought1 = thought2.m4(this.value1, this.value0, this.value1, this.value0, flag4, flag0, flag1, flag2);}
            if (thought3 != null) {flag3 = thought3.m2(left, right, thought0, thought1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag4, flag0);}
            if (thought2 != null) {this.value1 = thought2.m3(flag1, flag2, flag3, this.flag0);}
            if (thought3 != null) {thought3.m3(this.value0, this.value1, this.value0, this.value1);}
            Thought34.getInstance(left, right, thought0, thought1);
            this.flag1 = this.value0 < this.value1;
            if (thought2 != null) {thought2.m3();}
            Output.points[7][3] -= this.value0;
            if (thought3 != null) {thought3.m2(left, right, thought0, thought1, this.value1, this.value0, this.value1, this.value0);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Combines flag2 and flag3 into flag4 and value1 + value2 into value5, and subtracts value5
     * from a points cell. It hands these to pooled and passed-in Thoughts. Only value1 can change,
     * and only through right.m3.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag4 = flag2 || flag3;
            double value4 = 292.03776937194647;
            if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, this.flag0, this.flag1, flag0, flag4);}
            // Example: value1 = 1.5 and value2 = 2.5 give 4.0, which is then subtracted from the
            // cell.
            double value5 = value1 + value2;
            Thought126.getInstance(value3, this.value0, this.value1, value4, flag2, flag3, this.flag0, this.flag1);
            Output.points[7][4] -= value5;
            double value6 = 540.8084078154781;
            if (thought0 != null) {thought0.m3(thought1, thought2, thought3, left, value1, value2, value3, this.value0, flag0, flag4, flag2, flag3);}
            if (right != null) {this.value1 = right.m3(this.flag0, this.flag1, flag0, flag4);}
            int _k = flag3 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares the two values into flag0, then sets flag1 to the local flag0 AND flag0. Because
     * the local flag0 is still false at that point, flag1 comes out false, the block is skipped,
     * and m2 returns false on the normal path as well as on the fallback path.
     */
    @Override
    boolean m2() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value0 = 975.6854289465037;
            // The only step that can change a link on the normal path: left becomes right.m4's
            // result.
            if (right != null) {left = right.m4(value0, this.value0, this.value1, value0);}
            boolean flag0 = false;
            Thought375.getInstance(left, right, left, right);
            this.flag0 = this.value0 < this.value1;
            this.flag1 = flag0 && this.flag0;
            double value1 = this.value0 - this.value1;
            if (this.flag1) {
                int _k = 1;
                double value2 = this.value0 + this.value1;
                boolean flag1 = value2 < this.value0;
                this.value1 = this.value1 * -1.0;
                int _k1 = 0;
                if (right != null) {left = right.m4();}
                if (right != null) {left = right.m4(left, right, left, right, value2, this.value0, this.value1, value2);}
                Output.points[7][5] += this.value0;
                if (left != null) {left.m2(right, left, right, left, flag0, this.flag0, this.flag1, flag1);}
                int _k2 = this.value1 > value2 ? 1 : 0;
                flag0 = this.value0 > this.value1;
            }
            STACK_COUNTER++;
            return flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            // Fallback when a surfaced CountDownExc is swallowed.
            return false;
        }
    }

    /**
     * Adds value1 into value0, then loops ten times, each pass calling right.m2 and swapping
     * value1 against value0. It then negates both values, asks left.m2 for flag4, and may replace
     * right. The result is the caller's flag0 argument, returned unchanged.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.value0 = this.value1 + this.value0;
            int _k = 0;
            // The post-increment test runs the body for _k = 0..9, exactly ten times.
            while(_k++ < 10){
                if (right != null) {right.m2(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);}
                // With value0 fixed, this flips value1 between b and value0 - b, so an even number
                // of passes returns it to b unless a call in the loop changes the fields. Example:
                // value0 = 10, b = 3 gives 7, 3, 7, and so on.
                this.value1 = this.value0 - this.value1;
                int _k1 = 0;
                this.flag0 = !this.flag1;
            }
            boolean flag4 = false;
            this.value0 = this.value0 * -1.0;
            if (left != null) {flag4 = left.m2(right, left, right, left, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);}
            this.value1 = this.value1 * -1.0;
            // flag4 stays false unless left exists, so without left both this line and the repeat
            // below clear flag0.
            this.flag0 = this.flag1 && flag4;
            if (left != null) {right = left.m4(flag0, flag1, flag2, flag3);}
            this.value0 = this.value1 - this.value0;
            double value0 = 125.15424015772788;
            this.flag0 = this.flag1 && flag4;
            Thought308.getInstance(this.value0, this.value1, value0, this.value0);
            STACK_COUNTER++;
            // Returns the argument, not the field of the same name.
            return flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Reroutes the links, then sets flag0 from right.m2() and flag1 from local flag0 OR flag0.
     * Since local flag0 is true, flag1 becomes true. Several pooled instances of other classes are
     * requested, and left.m1 ends the run. The result is flag0 as right.m2 left it, or its value
     * at entry when right was null.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (left != null) {right = left.m4(right, left, right, left);}
            double value4 = value1 + value2;
            if (right != null) {this.flag0 = right.m2();}
            if (right != null) {left = right.m4(left, right, left, right, value3, this.value0, this.value1, value4);}
            double value5 = 120.99567517568326;
            boolean flag0 = true;
            Thought134.getInstance(left, right, left, right, this.flag0, this.flag1, flag0, this.flag0);
            // Local flag0 is true, so flag1 becomes true whatever flag0 holds.
            this.flag1 = flag0 || this.flag0;
            double value6 = value1 - value2;
            double value7 = 424.722628879022;
            Thought372.getInstance(value2, value3, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
            Thought291.getInstance(left, right, left, right, value5, value7, value6, value1, flag0, this.flag0, this.flag1, flag0);
            double value8 = value2 * -1.0;
            Thought199.getInstance(this.flag0, this.flag1, flag0, this.flag0);
            int _k = 0;
            double value9 = this.value0 + this.value1;
            if (left != null) {left.m1(value5, value7, value6, value1);}
            STACK_COUNTER++;
            return this.flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Subtracts the caller's value0 from one cell and adds the field value1 to another. It may
     * replace left, then lets left.m2 replace the caller's flag1. When the caller's flag0 is true,
     * it also calls right.m3 and subtracts value2 from a third cell. It returns flag0, which this
     * method never assigns.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3,
               boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            Output.points[7][6] -= value0;
            if (right != null) {right.m2(left, right, left, right);}
            Thought246.getInstance();
            if (right != null) {left = right.m4(left, right, left, right, value1, value2, value3, this.value0);}
            Output.points[7][7] += this.value1;
            // The reassigned flag1 feeds flag5 in the block below, so left.m2's answer decides
            // what right.m3 receives.
            if (left != null) {flag1 = left.m2(right, left, right, left, flag2, flag3, this.flag0, this.flag1);}
            if (flag0) {
                boolean flag4 = true;
                double value4 = value1 + value2;
                boolean flag5 = flag1 || flag2;
                int _k = !this.flag0 && !this.flag1 ? 0 : 1;
                if (right != null) {right.m3(this.value0, this.value1, value4, value1, flag4, flag5, flag1, flag2);}
                Output.points[7][8] -= value2;
            }
            STACK_COUNTER++;
            return this.flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Negates both values, then runs ten outer passes. Each pass threads the passed Thoughts and
     * left through several calls, recomputes value1 and value0 around a local constant, and adds
     * that constant to a points cell. An inner loop requests a Thought238 instance ten times.
     * After the loop, value1 may come from thought3.m3, value0 becomes value1 - value0, flag1
     * becomes true, and the result is the negation of flag0.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.value1 = this.value1 * -1.0;
            // Assigning to thought0 only affects later calls in this method; the caller's
            // reference stays as passed.
            if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);}
            this.value0 = this.value0 * -1.0;
            int _k = 0;
            while(_k++ < 10){
                if (thought1 != null) {thought0 = thought1.m4(this.flag1, this.flag0, this.flag1, this.flag0);}
                this.value1 = this.value0 + this.value1;
                double value0 = 372.3889881557069;
                if (thought2 != null) {thought2.m1(value0, this.value0, this.value1, value0);}
                if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2);}
                if (thought3 != null) {this.value0 = thought3.m3();}
                if (left != null) {this.flag1 = left.m2(right, thought0, thought1, thought2, this.value1, value0, this.value0, this.value1);}
                if (thought3 != null) {thought3.m2(left, right, thought0, thought1, this.flag0, this.flag1, this.flag0, this.flag1);}
                if (thought2 != null) {thought2.m3(value0, this.value0, this.value1, value0, this.flag0, this.flag1, this.flag0, this.flag1);}
                if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2, this.value0, this.value1, value0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);}
                int _k1 = 0;
                // Sets flag0 to the same comparison each pass and requests ten pooled instances,
                // so one outer pass advances the Thought238 pool by ten calls, or creates
                // instances until it holds ten.
                while(_k1++ < 10){
                    this.flag0 = this.value1 > value0;
                    Thought238.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                this.value0 = this.value1 - value0;
                if (thought3 != null) {thought3.m2(this.value0, this.value1, value0, this.value0);}
                if (left != null) {this.value1 = left.m3(right, thought0, thought1, thought2);}
                // Adds the same local constant on every pass, so with no exception the cell grows
                // by ten times it per call.
                Output.points[8][0] += value0;
            }
            int _k2 = 0;
            if (thought3 != null) {this.value1 = thought3.m3();}
            int _k3 = 1;
            this.value0 = this.value1 - this.value0;
            boolean flag0 = !this.flag0;
            // _k2 is 0, so flag1 is set to true.
            this.flag1 = _k2 == 0;
            STACK_COUNTER++;
            return flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Clears flag0 unless both flags were set, then loops ten times over the caller's numbers.
     * Each outer pass sets flag0 and flag1 from comparisons of value1, value2 and value3, may
     * replace value1 via thought3.m3, and runs ten inner passes that may update value4 and flag1.
     * The result is flag0 as the last inner pass left it.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag0 = this.flag1 && this.flag0;
            if (thought0 != null) {thought0.m2(thought1, thought2, thought3, left, value1, value2, value3, this.value0);}
            Thought269.getInstance(right, thought0, thought1, thought2, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value1 > value0;
            int _k = 0;
            while(_k++ < 10){
                this.flag0 = value1 < value2;
                double value4 = 293.45570451232663;
                this.flag1 = value2 < value3;
                Thought304.getInstance(this.value0, this.value1, value4, value0, this.flag0, this.flag1, this.flag0, this.flag1);
                if (thought3 != null) {value1 = thought3.m3(left, right, thought0, thought1, value2, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);}
                int _k1 = 0;
                while(_k1++ < 10){
                    if (thought2 != null) {value4 = thought2.m3(this.flag0, this.flag1, this.flag0, this.flag1);}
                    double value5 = 917.1131738238126;
                    // The last of the hundred inner assignments decides the return value: flag0 is
                    // value4 < value0, where value4 is thought2.m3's last result, or the outer
                    // constant when thought2 is null.
                    this.flag0 = value4 < value0;
                    if (thought3 != null) {this.flag1 = thought3.m2(value1, value2, value3, this.value0);}
                }
                double value5 = value0 + value1;
                int _k2 = 1;
                // value2 is reset each outer pass, so from the second pass on, value1 < value2
                // compares against value3 + value0 instead of the caller's value2.
                value2 = value3 + this.value0;
            }
            STACK_COUNTER++;
            return this.flag0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets value0 from thought0.m3 before and after adding it to a points cell, and may call
     * right.m3. value1 is negated twice, which leaves it unchanged unless right.m3 alters the
     * fields. The result is flag1, which this method does not assign.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (thought0 != null) {this.value0 = thought0.m3(thought1, thought2, thought3, left);}
            int _k = this.value1 > this.value0 ? 1 : 0;
            int _k1 = 1;
            int _k2 = 1;
            if (right != null) {right.m3();}
            int _k3 = _k == 0 ? 1 : 0;
            // Together with the matching negation two lines down, value1 returns to its prior
            // value; only the points update sits between them.
            this.value1 = this.value1 * -1.0;
            Output.points[8][1] += this.value0;
            this.value1 = this.value1 * -1.0;
            if (thought0 != null) {this.value0 = thought0.m3(thought1, thought2, thought3, left, this.value1, this.value0, this.value1, this.value0);}
            int _k4 = flag3 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;
            return this.flag1;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Threads the passed Thoughts and left through a series of m4 calls, replacing the local
     * thought1 and thought3 and possibly right. It sets flag0 to !flag1. The result is local
     * flag5, which stays false, so false is returned on every path.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag4 = flag1 || flag2;
            boolean flag5 = false;
            if (thought2 != null) {thought1 = thought2.m4(thought3, left, right, thought0, flag2, flag3, this.flag0, this.flag1);}
            if (thought2 != null) {thought1 = thought2.m4(value1, value2, value3, this.value0, flag5, flag4, flag1, flag2);}
            double value4 = 139.42693406398521;
            double value5 = 693.9578409995368;
            if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2, value3, this.value0, this.value1, value4, flag3, this.flag0, this.flag1, flag5);}
            double value6 = 440.8756588178975;
            if (left != null) {thought3 = left.m4(flag4, flag1, flag2, flag3);}
            // This is the only field link that can change here; it takes thought0.m4's result,
            // possibly null.
            if (thought0 != null) {right = thought0.m4(value5, value6, value0, value1);}
            this.flag0 = !this.flag1;
            double value7 = value2 * -1.0;
            if (thought2 != null) {thought1 = thought2.m4(thought3, left, right, thought0);}
            double value8 = this.value0 - this.value1;
            double value9 = value5 + value6;
            double value10 = 367.90734502863285;
            if (thought1 != null) {thought1.m2();}
            if (thought3 != null) {thought3.m4(left, right, thought0, thought1, value10, value0, value1, value7);}
            double value11 = value8 * -1.0;
            STACK_COUNTER++;
            return flag5;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Compares the two values into flag1 and flag0, negates value1, and adds a number to a points
     * cell. That number is a local constant unless left.m3 replaces it. left, then right, may be
     * replaced several times. The result is value0, which this method does not assign, so it is
     * value0 at entry unless a nested call on a link changed it.
     */
    @Override
    double m3() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag1 = this.value0 > this.value1;
            double value0 = 970.9766474979976;
            this.flag0 = value0 < this.value0;
            boolean flag0 = false;
            this.flag0 = !this.flag1;
            Thought151.getInstance(left, right, left, right, flag0, this.flag0, this.flag1, flag0);
            double value1 = 636.2248098700609;
            this.flag0 = this.flag1 || flag0;
            // This replaces every earlier flag0 assignment in the method; the one after the next
            // two calls replaces it again with a constant comparison.
            this.flag0 = this.value0 < this.value1;
            if (right != null) {left = right.m4(value0, value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);}
            if (left != null) {value0 = left.m3(right, left, right, left, value1, this.value0, this.value1, value0, flag0, this.flag0, this.flag1, flag0);}
            this.flag0 = value1 > this.value0;
            // Example: a fresh 562.4524382382051 becomes -562.4524382382051.
            this.value1 = this.value1 * -1.0;
            if (left != null) {right = left.m4(this.flag1, flag0, this.flag0, this.flag1);}
            int _k = 1;
            if (left != null) {right = left.m4(value0, value1, this.value0, this.value1);}
            Output.points[8][2] += value0;
            if (left != null) {right = left.m4(right, left, right, left);}
            if (right != null) {right.m3();}
            STACK_COUNTER++;
            return this.value0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            // Fallback when a surfaced CountDownExc is swallowed.
            return 0.0;
        }
    }

    /**
     * Refreshes the links through left and right, sets value1 to a constant plus value0, and sets
     * value0 back to value1 minus that constant. flag0 may take left.m2's result. The return value
     * is the negation of local value1, a fixed -894.727761073974 on the normal path, or 0.0 on the
     * fallback path.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (left != null) {left.m2(right, left, right, left, this.value1, this.value0, this.value1, this.value0);}
            double value0 = 984.7019541812335;
            boolean flag4 = flag1 && flag2;
            if (left != null) {right = left.m4(right, left, right, left, flag3, this.flag0, this.flag1, flag4);}
            if (left != null) {right = left.m4(this.value0, this.value1, value0, this.value0, flag1, flag2, flag3, this.flag0);}
            if (right != null) {right.m3(left, right, left, right, this.value1, value0, this.value0, this.value1, this.flag1, flag4, flag1, flag2);}
            boolean flag5 = this.flag0 || this.flag1;
            boolean flag6 = value0 < this.value0;
            // The duplicate assignment below gives the same value, since neither operand changes
            // in between.
            this.value1 = value0 + this.value0;
            this.value1 = value0 + this.value0;
            boolean flag7 = this.value1 > value0;
            double value1 = 894.727761073974;
            int _k = 1;
            double value2 = value1 * -1.0;
            int _k1 = 1;
            if (right != null) {left = right.m4(flag6, flag7, flag2, flag5);}
            if (left != null) {this.flag0 = left.m2(this.value0, this.value1, value0, value2);}
            // value1 - c equals the value0 used two lines earlier, so value0 is back where it was
            // after the constant was added, unless left.m2 changed the fields.
            this.value0 = this.value1 - value0;
            STACK_COUNTER++;
            return value2;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag1 to constant > value0 argument, and runs a block only when that holds. The block
     * may set value6 from left.m3 and may replace right. It sets value1 to the sum of two
     * constants and flag0 to value6 < value1 argument, and lets right.m2 set flag1. The result is
     * the constant value4 on the normal path, 0.0 on the fallback.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value4 = 220.25930829096555;
            this.flag1 = value4 > value0;
            if (right != null) {right.m3(left, right, left, right);}
            int _k = 0;
            double value5 = 887.1635702439625;
            int _k1 = !this.flag0 && !this.flag1 ? 0 : 1;
            double value6 = value1 - value2;
            double value7 = this.value0 - this.value1;
            int _k2 = !this.flag0 ? 1 : 0;
            // Example: a value0 argument of 100 is below 220.25930829096555, so the block runs; an
            // argument of 300 skips it.
            if (this.flag1) {
                boolean flag0 = value4 > value5;
                if (left != null) {value6 = left.m3();}
                if (left != null) {right = left.m4(right, left, right, left, value1, value2, value7, this.value0);}
                this.value1 = value4 + value5;
                this.flag0 = value6 < value1;
                if (right != null) {this.flag1 = right.m2(left, right, left, right, flag0, this.flag0, this.flag1, flag0);}
                Thought180.getInstance(value2, value7, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
            }
            STACK_COUNTER++;
            return value4;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Routes all eight arguments into right.m4, then updates flag0 and value0 from calls on left
     * and right. It sets flag1 to the caller's flag0, since flag4 is false. The result is the
     * caller's value3, negated when flag3 is true.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value4 = 947.8224910698302;
            if (right != null) {left = right.m4(left, right, left, right, value0, value1, value2, value3, flag0, flag1, flag2, flag3);}
            this.flag0 = this.flag1 || flag0;
            if (left != null) {this.value0 = left.m3(flag1, flag2, flag3, this.flag0);}
            boolean flag4 = false;
            if (right != null) {this.flag0 = right.m2(this.value1, value4, value0, value1);}
            double value5 = value3 - this.value0;
            this.flag1 = flag4 || flag0;
            boolean flag5 = !flag2;
            if (left != null) {left.m2(right, left, right, left);}
            double value6 = 324.3577313580004;
            double value7 = 958.4702270410951;
            if (left != null) {right = left.m4();}
            // Example: value3 = 5 with flag3 true returns -5; with flag3 false it returns 5 and
            // only the empty else runs.
            if (flag3) {
                value3 = value3 * -1.0;
                this.flag0 = this.value0 > this.value1;
                if (right != null) {right.m3(left, right, left, right, value6, value7, value0, value1);}
                double value8 = value5 * -1.0;
                if (left != null) {left.m1(right, left, right, left, this.flag1, flag4, flag0, flag5);}
            } else {
                int _k = 0;
            }
            STACK_COUNTER++;
            return value3;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag0 and flag1 both to value0 < value1, subtracts value1 from one cell and adds value0
     * to another. value1 becomes value0 - value1, then right.m1 receives the Thoughts, with
     * thought3 possibly replaced by left.m4. value0 may be replaced by left.m3. The result is
     * value1, the difference computed here.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (thought2 != null) {thought1 = thought2.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);}
            Output.points[8][3] -= this.value1;
            // The OR with 1 != 0 makes this true, but the next line replaces it.
            this.flag0 = this.flag1 || 1 != 0;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.value0 < this.value1;
            boolean flag0 = !this.flag0;
            if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);}
            Output.points[8][4] += this.value0;
            if (left != null) {thought3 = left.m4(flag0, this.flag0, this.flag1, flag0);}
            int _k = 0;
            // Example: on a fresh instance, 219.27879241268624 - 562.4524382382051 =
            // -343.17364582551886, which is what the method returns if no later call touches the
            // fields.
            this.value1 = this.value0 - this.value1;
            int _k1 = this.value0 > this.value1 ? 1 : 0;
            Thought385.getInstance(this.value0, this.value1, this.value0, this.value1);
            if (right != null) {right.m1(thought0, thought1, thought2, thought3);}
            this.flag0 = this.value0 > this.value1;
            if (left != null) {this.value0 = left.m3();}
            STACK_COUNTER++;
            return this.value1;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag1 to value0 > value1 arguments and flag0 to value1 < -value2. It may replace right
     * through thought0.m4 and calls right.m3. Several locals feed only the calls and are then
     * dropped. The result is the field value0, which this method does not assign.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag1 = value0 > value1;
            double value4 = value2 * -1.0;
            Thought135.getInstance(thought1, thought2, thought3, left, value3, this.value0, this.value1, value0);
            double value5 = 923.0549212055151;
            Thought69.getInstance(right, thought0, thought1, thought2, this.flag0, this.flag1, this.flag0, this.flag1);
            if (left != null) {thought3 = left.m4(value0, value1, value4, value3, this.flag0, this.flag1, this.flag0, this.flag1);}
            if (thought0 != null) {right = thought0.m4(thought1, thought2, thought3, left, this.value0, this.value1, value5, value0, this.flag0, this.flag1, this.flag0, this.flag1);}
            this.flag0 = value1 < value4;
            double value6 = this.value0 - this.value1;
            double value7 = value5 * -1.0;
            if (right != null) {right.m3(this.flag1, this.flag0, this.flag1, this.flag0);}
            double value8 = value1 * -1.0;
            double value9 = 146.06803144416412;
            double value10 = value4 - value6;
            STACK_COUNTER++;
            return this.value0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes. Each pass sets flag1 to the negation of the caller's flag0, threads the
     * passed Thoughts through m4 calls, and calls thought0.m1 and left.m1. It negates both values,
     * subtracts value0 - value1 from a points cell, and may take value0 from thought3.m3. The
     * result is value0 after the last pass.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag4 = this.value1 < this.value0;
            if (thought0 != null) {this.value1 = thought0.m3(this.value0, this.value1, this.value0, this.value1);}
            Thought289.getInstance(thought1, thought2, thought3, left);
            boolean flag5 = flag3 && this.flag0;
            if (right != null) {right.m2();}
            int _k = 0;
            // Ten passes; because both values are negated inside, an even count restores their
            // signs when no call replaces them.
            while(_k++ < 10){
                this.flag1 = !flag0;
                if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, this.value0, this.value1, this.value0, this.value1);}
                double value0 = 310.3649668559795;
                if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, flag4, flag5, flag3, this.flag0);}
                boolean flag6 = false;
                double value1 = (this.value0 + this.value1) * -1.0;
                if (thought0 != null) {thought0.m1(this.value0, this.value1, value1, this.value0, this.flag0, this.flag1, flag6, flag0);}
                if (thought2 != null) {thought1 = thought2.m4(thought3, left, right, thought0, this.value1, value1, this.value0, this.value1, flag4, flag5, flag3, this.flag0);}
                double value2 = this.value0 - this.value1;
                if (thought2 != null) {thought1 = thought2.m4(this.flag1, flag6, flag0, flag4);}
                if (thought3 != null) {thought3.m2(value2, this.value0, this.value1, value2);}
                this.value0 = this.value0 * -1.0;
                this.value1 = this.value1 * -1.0;
                // flag5 starts as flag3 AND flag0; from the second pass on it is !flag3, so the
                // flag passed to the m4 calls changes after the first pass.
                flag5 = !flag3;
                if (left != null) {left.m1(right, thought0, thought1, thought2);}
                Output.points[8][5] -= value2;
                if (thought3 != null) {this.value0 = thought3.m3();}
                Thought3.getInstance(left, right, thought0, thought1, this.value1, value2, this.value0, this.value1);
            }
            STACK_COUNTER++;
            return this.value0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Hands its arguments to calls on thought0 and right, subtracts the caller's value0 from a
     * points cell, and sets flag1 to the negation of the caller's flag0. It returns the caller's
     * value0 unchanged on the normal path and 0.0 on the fallback.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value4 = 230.74769063705517;
            if (thought0 != null) {thought0.m2(thought1, thought2, thought3, left, flag1, flag2, flag3, this.flag0);}
            Output.points[8][6] -= value0;
            if (right != null) {right.m2(value1, value2, value3, this.value0, this.flag1, flag0, flag1, flag2);}
            if (thought0 != null) {thought0.m3(thought1, thought2, thought3, left, this.value1, value4, value0, value1, flag3, this.flag0, this.flag1, flag0);}
            double value5 = value3 + this.value0;
            double value6 = 220.0268131642033;
            if (right != null) {right.m1(flag1, flag2, flag3, this.flag0);}
            this.flag1 = !flag0;
            int _k = this.value0 < this.value1 ? 1 : 0;
            int _k1 = value4 < value6 ? 1 : 0;
            STACK_COUNTER++;
            return value0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Rebuilds both links through a long series of left and right calls, each result feeding the
     * next. value0 is negated three times, a net single negation, and value1 once, unless nested
     * calls change them. flag0 ends as !flag1 from left.m2. The negated constant is added to a
     * points cell. The result is right as the last left.m4 call left it.
     */
    @Override
    Thought m4() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (left != null) {this.flag1 = left.m2(this.value1, this.value0, this.value1, this.value0);}
            int _k = 1;
            double value0 = 911.1323353453904;
            if (left != null) {right = left.m4(right, left, right, left);}
            if (right != null) {right.m2();}
            this.flag0 = !this.flag1;
            // First of three negations of value0 in this method; combined they flip its sign once.
            // Example: 219.27879241268624 ends as -219.27879241268624.
            this.value0 = this.value0 * -1.0;
            int _k1 = this.flag0 && this.flag1 ? 1 : 0;
            boolean flag0 = this.value1 < value0;
            if (right != null) {left = right.m4(left, right, left, right, this.value0, this.value1, value0, this.value0);}
            if (left != null) {this.value1 = left.m3(right, left, right, left, this.flag0, this.flag1, flag0, this.flag0);}
            if (left != null) {right = left.m4(value0, this.value0, this.value1, value0, this.flag1, flag0, this.flag0, this.flag1);}
            if (left != null) {right = left.m4(right, left, right, left, this.value0, this.value1, value0, this.value0, flag0, this.flag0, this.flag1, flag0);}
            if (left != null) {right = left.m4(this.flag0, this.flag1, flag0, this.flag0);}
            if (right != null) {right.m2(this.value1, value0, this.value0, this.value1);}
            double value1 = value0 * -1.0;
            boolean flag1 = true;
            if (right != null) {left = right.m4(left, right, left, right);}
            this.value0 = this.value0 * -1.0;
            if (right != null) {left = right.m4();}
            if (right != null) {left = right.m4(left, right, left, right, this.value1, value1, this.value0, this.value1);}
            Output.points[8][7] += value1;
            this.value0 = this.value0 * -1.0;
            if (left != null) {left.m2(right, left, right, left, this.flag0, this.flag1, flag0, flag1);}
            this.value1 = this.value1 * -1.0;
            Thought311.getInstance(value1, this.value0, this.value1, value1, this.flag0, this.flag1, flag0, flag1);
            if (left != null) {right = left.m4(right, left, right, left, this.value0, this.value1, value1, this.value0, this.flag0, this.flag1, flag0, flag1);}
            STACK_COUNTER++;
            return right;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lets right.m4 and left.m3 rewrite left and value0, adds value1 to a points cell, and sets
     * value1 to value0 - value1. The result is right, which this method never reassigns, so it is
     * right as it was at entry unless a nested call changed it.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (right != null) {left = right.m4(flag0, flag1, flag2, flag3);}
            if (right != null) {left = right.m4(this.value0, this.value1, this.value0, this.value1);}
            if (left != null) {this.value0 = left.m3(right, left, right, left);}
            Output.points[8][8] += this.value1;
            Thought193.getInstance();
            if (right != null) {right.m3(left, right, left, right, this.value0, this.value1, this.value0, this.value1);}
            if (left != null) {this.value0 = left.m3(right, left, right, left, this.flag0, this.flag1, flag0, flag1);}
            if (right != null) {right.m3(this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);}
            boolean flag4 = flag1 || flag2;
            // Example: value0 = 10 and value1 = 4 give 6.
            this.value1 = this.value0 - this.value1;
            if (left != null) {left.m3(right, left, right, left, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag4);}
            int _k = !flag2 && !flag3 ? 0 : 1;
            STACK_COUNTER++;
            return right;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets flag0 from value0 > value1 arguments, ANDs it into flag1, and may replace right through
     * left.m4. It subtracts value2 from a points cell, then sets flag0 to !flag1. Example:
     * arguments 3 and 1 with flag1 false at entry give flag1 false and flag0 true. The result is
     * left, as right.m2 may leave it.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.flag0 = value0 > value1;
            // Uses the flag0 just computed, so flag1 can only stay true or turn false, never turn
            // true.
            this.flag1 = this.flag0 && this.flag1;
            if (left != null) {left.m2(this.flag0, this.flag1, this.flag0, this.flag1);}
            if (left != null) {right = left.m4(value2, value3, this.value0, this.value1);}
            this.flag0 = value0 > value1;
            int _k = 1;
            Output.points[0][0] -= value2;
            if (right != null) {right.m2(left, right, left, right);}
            this.flag0 = !this.flag1;
            STACK_COUNTER++;
            return left;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * May take value3 from right.m3 and replace left twice. It then runs ten passes that rewrite
     * value0, value1, flag0 and value5 and let right.m2 replace the caller's flag1. A constant is
     * added to a points cell. The result is left after those calls.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value4 = 104.88044567193116;
            boolean flag4 = !flag1;
            double value5 = value1 - value2;
            if (right != null) {value3 = right.m3();}
            Thought164.getInstance(left, right, left, right, this.value0, this.value1, value4, value5);
            double value6 = 513.2037323800844;
            double value7 = 954.9992847467784;
            Output.points[0][1] += value7;
            boolean flag5 = !flag3;
            if (right != null) {left = right.m4(left, right, left, right, this.flag0, this.flag1, flag4, flag1);}
            if (right != null) {left = right.m4(value5, value1, value2, value3, flag5, flag3, this.flag0, this.flag1);}
            int _k = 0;
            // Ten passes. value1 is set to 694.3480700956126 + 104.88044567193116 =
            // 799.2285157675438 in each pass. From the second pass on, value0 = value1 -
            // 104.88044567193116 = 694.3480700956126, unless left.m3 or right.m2 change the
            // fields.
            while(_k++ < 10){
                this.value0 = this.value1 - value4;
                double value8 = value7 + value5;
                double value9 = 694.3480700956126;
                if (left != null) {value5 = left.m3(right, left, right, left, value1, value2, value3, this.value0, flag4, flag1, flag5, flag3);}
                this.flag0 = !this.flag1;
                this.value1 = value9 + value4;
                flag4 = value8 > value7;
                if (right != null) {flag1 = right.m2(flag5, flag3, this.flag0, this.flag1);}
                // value5 is negated each pass after left.m3 may replace it, so its sign alternates
                // between passes.
                value5 = value5 * -1.0;
            }
            STACK_COUNTER++;
            return left;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Calls on thought1 and thought2 refresh value0, value1 and the local flags. Between the
     * calls, value1 and value0 are negated and recombined. flag0 becomes flag1 OR local flag1, and
     * flag2 becomes flag0 AND flag1. When flag2 holds, thought1 may be replaced and a Thought9
     * instance requested. The result is thought1, possibly replaced along the way.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            boolean flag0 = true;
            if (thought1 != null) {thought1.m1(this.value1, this.value0, this.value1, this.value0);}
            if (thought2 != null) {this.value1 = thought2.m3(thought3, left, right, thought0);}
            if (thought1 != null) {flag0 = thought1.m2();}
            this.flag0 = this.flag1 || flag0;
            if (thought2 != null) {this.value0 = thought2.m3(thought3, left, right, thought0, this.value1, this.value0, this.value1, this.value0);}
            // Replaces the assignment two lines up, so only thought1.m2's side effects on other
            // objects last.
            this.flag0 = !this.flag1;
            boolean flag1 = this.value1 < this.value0;
            this.value1 = this.value1 * -1.0;
            Thought389.getInstance(thought1, thought2, thought3, left, this.flag0, this.flag1, flag1, this.flag0);
            if (right != null) {this.value0 = right.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, flag1, this.flag0, this.flag1);}
            this.value1 = this.value0 - this.value1;
            if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, this.value0, this.value1, this.value0, this.value1, flag1, this.flag0, this.flag1, flag1);}
            this.value0 = this.value0 * -1.0;
            if (thought0 != null) {this.value1 = thought0.m3(this.flag0, this.flag1, flag1, this.flag0);}
            if (thought2 != null) {thought1 = thought2.m4(this.value0, this.value1, this.value0, this.value1);}
            if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2);}
            int _k = 0;
            this.flag0 = this.flag1 || flag1;
            boolean flag2 = this.flag0 && this.flag1;
            Thought396.getInstance();
            this.value0 = this.value1 - this.value0;
            if (thought3 != null) {this.value1 = thought3.m3(left, right, thought0, thought1, this.value0, this.value1, this.value0, this.value1);}
            this.value0 = this.value1 + this.value0;
            if (thought2 != null) {flag1 = thought2.m2(thought3, left, right, thought0, flag2, this.flag0, this.flag1, flag1);}
            if (flag2) {
                if (thought2 != null) {thought1 = thought2.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag1, flag2);}
                Thought9.getInstance(thought3, left, right, thought0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag1, flag2);
            }
            STACK_COUNTER++;
            return thought1;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * After the first call, three flag steps reduce to flag1 = flag0 OR flag1 and flag0 = NOT
     * flag1. The block therefore runs only when both flags were false at that point, and it ends
     * with flag1 false. Inside, it computes value4 = value2 - value3 and feeds two points cells.
     * The result is the caller's thought3, unchanged.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (thought0 != null) {thought0.m2(this.flag0, this.flag1, this.flag0, this.flag1);}
            double value4 = value2 - value3;
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = !this.flag1;
            // Example: flags false/false give flag1 false and flag0 true, so the block runs; any
            // true flag gives flag1 true and skips it.
            if (this.flag0) {
                this.flag1 = this.flag0 || this.flag1;
                if (thought1 != null) {thought1.m2(this.value0, this.value1, value0, value4);}
                double value5 = value2 * -1.0;
                double value6 = this.value0 - this.value1;
                this.flag0 = !this.flag1;
                if (thought2 != null) {value0 = thought2.m3(thought3, left, right, thought0);}
                this.flag0 = value4 < value5;
                Output.points[0][2] -= value6;
                if (thought1 != null) {thought1.m3();}
                double value7 = 404.7702748564972;
                this.flag1 = this.flag0 || this.flag1;
                this.flag0 = value6 > this.value0;
                Thought54.getInstance(thought2, thought3, left, right, this.value1, value7, value0, value4);
                if (thought0 != null) {value5 = thought0.m3(thought1, thought2, thought3, left, this.flag1, this.flag0, this.flag1, this.flag0);}
                if (right != null) {value6 = right.m3(this.value0, this.value1, value7, value0, this.flag1, this.flag0, this.flag1, this.flag0);}
                if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right, value4, value5, value6, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);}
                this.flag1 = this.flag0 && this.flag1;
                int _k = 1;
                boolean flag0 = this.flag0 && this.flag1;
                if (thought0 != null) {thought0.m2(flag0, this.flag0, this.flag1, flag0);}
                int _k1 = 1;
                Output.points[0][3] += this.value1;
                if (thought2 != null) {thought2.m4(value7, value0, value4, value5);}
            }
            STACK_COUNTER++;
            return thought3;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Adds value0 to a points cell, may replace value0 through left.m3, and adds it again to a
     * second cell. It then lets right.m2 and thought3.m2 replace the local flag2 and flag4, may
     * replace left, and may replace the local thought0 through thought1.m4. The result is
     * thought0.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            double value0 = 362.95772053616963;
            boolean flag4 = true;
            double value1 = value0 * -1.0;
            Output.points[0][4] += this.value0;
            int _k = 0;
            Thought142.getInstance(thought0, thought1, thought2, thought3);
            double value2 = 338.0641393088;
            if (left != null) {this.value0 = left.m3();}
            double value3 = 974.1237383941545;
            Output.points[0][5] += this.value0;
            // flag5 is fixed here from the caller's flag0 and flag1, before right.m2 replaces
            // flag1 further down.
            boolean flag5 = flag0 && flag1;
            if (right != null) {flag2 = right.m2(thought0, thought1, thought2, thought3, this.value1, value1, value2, value3);}
            boolean flag6 = false;
            if (left != null) {left.m1(right, thought0, thought1, thought2, flag2, flag3, this.flag0, this.flag1);}
            if (thought3 != null) {flag4 = thought3.m2(this.value0, this.value1, value1, value2, flag5, flag6, flag0, flag1);}
            if (right != null) {left = right.m4(thought0, thought1, thought2, thought3, value3, this.value0, this.value1, value1, flag2, flag3, this.flag0, this.flag1);}
            if (left != null) {left.m3(flag4, flag5, flag6, flag0);}
            if (right != null) {flag1 = right.m2(value2, value3, this.value0, this.value1);}
            if (thought1 != null) {thought0 = thought1.m4(thought2, thought3, left, right);}
            double value4 = 821.9176006527987;
            int _k1 = value1 > value2 ? 1 : 0;
            int _k2 = !this.flag0 && !this.flag1 ? 0 : 1;
            int _k3 = !flag5 && !flag6 ? 0 : 1;
            int _k4 = !flag1 && _k1 == 0 ? 0 : 1;
            double value5 = value4 - this.value0;
            STACK_COUNTER++;
            return thought0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets value1 to value0 + value1 arguments and value0 to that sum minus the value0 argument,
     * then negates value0. Example: arguments 2 and 5 give value1 7 and value0 5, later -5, unless
     * thought3's calls change them. value2 goes to a points cell. right may be replaced three
     * times through thought0. The result is the caller's thought0, unchanged.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            if (thought2 != null) {thought1 = thought2.m4();}
            if (left != null) {thought3 = left.m4(right, thought0, thought1, thought2, value1, value2, value3, this.value0);}
            this.value1 = value0 + value1;
            Output.points[0][6] += value2;
            double value4 = value3 * -1.0;
            this.value0 = this.value1 - value0;
            if (thought3 != null) {thought3.m1(left, right, thought0, thought1, flag0, flag1, flag2, flag3);}
            this.flag0 = this.flag1 && flag0;
            if (thought3 != null) {thought2 = thought3.m4(value1, value2, value4, this.value0, flag1, flag2, flag3, this.flag0);}
            if (left != null) {left.m2(right, thought0, thought1, thought2, this.value1, value0, value1, value2, this.flag1, flag0, flag1, flag2);}
            if (thought3 != null) {value4 = thought3.m3(flag3, this.flag0, this.flag1, flag0);}
            double value5 = 753.7311657738672;
            double value6 = value4 * -1.0;
            boolean flag4 = !flag2;
            this.value0 = this.value0 * -1.0;
            if (left != null) {left.m3(this.value1, value5, value0, value1);}
            boolean flag5 = !this.flag0;
            // flag4 is !flag2, so flag1 becomes the caller's flag0 AND NOT flag2.
            this.flag1 = flag0 && flag4;
            if (thought0 != null) {right = thought0.m4(thought1, thought2, thought3, left);}
            boolean flag6 = value2 < value6;
            if (thought0 != null) {right = thought0.m4();}
            Thought70.getInstance(thought1, thought2, thought3, left, this.value0, this.value1, value5, value0);
            if (thought0 != null) {right = thought0.m4(thought1, thought2, thought3, left, flag5, this.flag0, this.flag1, flag0);}
            if (right != null) {right.m3(value1, value2, value6, this.value0, flag4, flag6, flag5, this.flag0);}
            int _k = 0;
            STACK_COUNTER++;
            return thought0;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the color name to one of the three handlers below. The handlers carry the
     * counter protocol themselves; this method does not touch STACK_COUNTER.
     */
    @Override
    void accept(String color) throws CountDownExc{
        // A null color makes the String switch throw NullPointerException before any case is
        // chosen.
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
                // Any name other than the three cases, including different letter case, ends here.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for "e". Adds value1 to one cell and value0 to another and runs calls that may
     * change the links. value0 is negated twice, which restores it unless nested calls change it.
     * It then sets flag0 to flag1 AND flag0, value1 to value0 - value1, and flag1 to NOT flag0, so
     * the two flags end opposite.
     */
    void empty() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.value0 = this.value0 * -1.0;
            Output.points[0][7] += this.value1;
            // flag1 can only gain truth here: it stays set if it was set and becomes set when
            // flag0 was.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.value0 < this.value1;
            if (right != null) {this.flag1 = right.m2(left, right, left, right, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);}
            if (left != null) {left.m1(this.flag0, this.flag1, this.flag0, this.flag1);}
            this.flag0 = this.value0 > this.value1;
            this.value0 = this.value0 * -1.0;
            if (left != null) {right = left.m4(this.value1, this.value0, this.value1, this.value0);}
            if (right != null) {right.m2(left, right, left, right);}
            if (left != null) {this.value1 = left.m3();}
            if (left != null) {right = left.m4(right, left, right, left, this.value0, this.value1, this.value0, this.value1);}
            Thought228.getInstance(right, left, right, left, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value0 > this.value1;
            if (left != null) {right = left.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);}
            Output.points[0][8] += this.value0;
            this.flag0 = this.flag1 && this.flag0;
            this.value1 = this.value0 - this.value1;
            this.flag1 = !this.flag0;
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "own". Adds value0 to a points cell, may replace right through left, and sets
     * value1 to value0 - value1. It may set value0 from left.m3 and may replace right again.
     */
    void own() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            Output.points[1][0] += this.value0;
            if (left != null) {right = left.m4(right, left, right, left, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);}
            this.value1 = this.value0 - this.value1;
            if (right != null) {right.m3(this.flag1, this.flag0, this.flag1, this.flag0);}
            double value0 = 183.1308841707466;
            double value1 = this.value0 - this.value1;
            // flag1 becomes flag0 OR flag1; the AND with flag0 two lines down then yields flag0
            // itself, so flag0 is unchanged by that step.
            this.flag1 = this.flag0 || this.flag1;
            double value2 = value1 * -1.0;
            this.flag0 = this.flag1 && this.flag0;
            if (left != null) {this.value0 = left.m3(this.value1, value2, this.value0, this.value1);}
            if (left != null) {right = left.m4(right, left, right, left);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "other". The three value steps give value1' = 2*value1 - value0 and value0' =
     * 3*value1 - 2*value0, so flag0 (value0' < value1') is true exactly when value1 < value0 at
     * entry. The new value1 is added to a points cell before the link calls.
     */
    void other() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{

            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 + this.value1;
            // Worked on a fresh instance: 562.45 - 219.28 = 343.17; value1 becomes 905.63; value0
            // becomes 1248.80. flag0 = 1248.80 < 905.63 is false.
            this.value0 = this.value1 + this.value0;
            int _k = 1;
            Output.points[1][1] += this.value1;
            this.flag0 = this.value0 < this.value1;
            if (left != null) {right = left.m4();}
            if (right != null) {this.flag1 = right.m2(left, right, left, right, this.value0, this.value1, this.value0, this.value1);}
            // Combines the flags after right.m2 may have replaced flag1, so left.m3 sees the
            // updated value.
            boolean flag0 = this.flag0 || this.flag1;
            if (left != null) {this.value0 = left.m3(right, left, right, left, flag0, this.flag0, this.flag1, flag0);}
            STACK_COUNTER++;

        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            // indicate a stack overflow
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

}
