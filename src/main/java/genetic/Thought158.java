/*
 * Runs one node of a network of Thought objects that call each other's m1–m4 overloads through two
 * links, other0 and other1. Each node carries two doubles and two booleans that it negates, adds
 * and compares, and adds or subtracts some of them into cells of the shared Output.points grid.
 * Objects come from a static pool of at most ten, which the getInstance overloads fill and then
 * hand out in rotation. Each constructor and each m1–m4, empty, own and other method first takes
 * one unit from the inherited STACK_COUNTER. Inside the method bodies, overflow from nested calls
 * becomes CountDownExc(50), and a CountDownExc from below is either absorbed or passed on after
 * dec(). accept dispatches a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought158 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads; it grows by one per call until it holds ten
     * objects, and nothing here removes entries, so from then on the same ten objects are reused.
     */
    private static ArrayList<Thought158> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is incremented before use and reduced modulo 10, so
     * the first pooled return is entry 1, not entry 0.
     */
    private static int instanceCounter = 0;

    /**
     * Starting flags for objects built by constructors that do not set them: flag0 true, flag1
     * false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting values of the two working doubles. Most methods negate, add or subtract them in
     * place, so the stored values drift with each call.
     */
    private double value0 = 182.113669153492;
    private double value1 = 452.2190739871056;

    /**
     * Links to two peer nodes. They start null unless a Thought-taking constructor sets them, and
     * methods often overwrite them with results of m4 calls, which may be null. Calls through them
     * are preceded by a null check, so a node with absent links still runs its local arithmetic.
     */
    private Thought other0 = null;
    private Thought other1 = null;

    /**
     * Builds a node with every field at its initial value.
     */
    Thought158(){
        // The counter works as a reservation: pre-decrement, throw StackOverflowExc at zero or
        // below, and give the unit back only after the body. Example: with STACK_COUNTER at 1 the
        // decrement gives 0, 0 <= 0 holds and construction fails with the counter left at 0; at 2
        // it gives 1, construction proceeds and the counter ends back at 2.
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }


    /**
     * Sets flag0 and flag1 from the first two booleans; the doubles keep their initial values and
     * both links stay null.
     */
    Thought158(boolean flag0,boolean flag1,boolean value0,boolean value1){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }


    /**
     * Sets value0 and value1 from the first two doubles; flags keep true and false and the links
     * stay null.
     */
    Thought158(double value0,double value1,double other0,double other1){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }


    /**
     * Sets the two doubles from the first pair of doubles and the two flags from the first pair of
     * booleans; the links stay null.
     */
    Thought158(double value0,double value1,double other0,double other1,boolean flag0,boolean flag1,boolean value2,boolean value3){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }


    /**
     * Links this node to the first two Thought arguments; flags and doubles keep their initial
     * values. A null argument leaves that link absent.
     */
    Thought158(Thought other0,Thought other1,Thought other2,Thought other3){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }


    /**
     * Sets the links from the first two Thoughts and the doubles from the first two doubles; the
     * flags keep their initial values.
     */
    Thought158(Thought other0,Thought other1,Thought other2,Thought other3,double value0,double value1,double other4,double other5){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }


    /**
     * Sets the links from the first two Thoughts and the flags from the first two booleans; the
     * doubles keep their initial values.
     */
    Thought158(Thought other0,Thought other1,Thought other2,Thought other3,boolean flag0,boolean flag1,boolean value0,boolean value1){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }


    /**
     * Sets all six instance fields from the first two Thoughts, the first two doubles and the
     * first two booleans.
     */
    Thought158(Thought other0,Thought other1,Thought other2,Thought other3,double value0,double value1,double other4,double other5,boolean flag0,boolean flag1,boolean value2,boolean value3){
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        STACK_COUNTER++;
    }


    
    /**
     * While the pool holds fewer than ten objects, each call builds and appends a new one; after
     * that no object is built and a pooled one is returned. Example: calls 1 to 10 create entries
     * 0 to 9; call 11 moves the index from 0 to 1 and returns entry 1; call 19 returns entry 9;
     * call 20 computes 10 % 10 = 0 and returns entry 0.
     */
    public static Thought158 getInstance(){
        // The size test runs before construction, so if the constructor throws StackOverflowExc
        // nothing is added and the pool size is unchanged.
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction goes through the counter check in the constructor, so this call can throw
        // StackOverflowExc to the caller.
        Thought158 newInstance = new Thought158();
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * The four booleans reach the constructor only while the pool is filling; once ten objects
     * exist they do not affect the object returned.
     */
    public static Thought158 getInstance(boolean flag0,boolean flag1,boolean value0,boolean value1){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(flag0, flag1, value0, value1);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Because all overloads share one pool and one index, the object returned here may have been
     * built by another overload, with different starting fields.
     */
    public static Thought158 getInstance(double value0,double value1,double other0,double other1){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(value0, value1, other0, other1);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Same fill-then-rotate rule; only the first two doubles and first two booleans are stored
     * when a new object is built.
     */
    public static Thought158 getInstance(double value0,double value1,double other0,double other1,boolean flag0,boolean flag1,boolean value2,boolean value3){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(value0, value1, other0, other1, flag0, flag1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * A pooled object keeps whatever links it was built with or has since been assigned; the
     * Thought arguments are written only into a newly built object.
     */
    public static Thought158 getInstance(Thought other0,Thought other1,Thought other2,Thought other3){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(other0, other1, other2, other3);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Same fill-then-rotate rule; a new object takes its links from the first two Thoughts and its
     * doubles from the first two doubles.
     */
    public static Thought158 getInstance(Thought other0,Thought other1,Thought other2,Thought other3,double value0,double value1,double other4,double other5){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(other0, other1, other2, other3, value0, value1, other4, other5);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Same fill-then-rotate rule; a new object takes its links from the first two Thoughts and its
     * flags from the first two booleans.
     */
    public static Thought158 getInstance(Thought other0,Thought other1,Thought other2,Thought other3,boolean flag0,boolean flag1,boolean value0,boolean value1){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(other0, other1, other2, other3, flag0, flag1, value0, value1);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Same fill-then-rotate rule, with all six fields taken from the arguments when a new object
     * is built.
     */
    public static Thought158 getInstance(Thought other0,Thought other1,Thought other2,Thought other3,double value0,double value1,double other4,double other5,boolean flag0,boolean flag1,boolean value2,boolean value3){
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought158 newInstance = new Thought158(other0, other1, other2, other3, value0, value1, other4, other5, flag0, flag1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }


    /**
     * Combines the flags, subtracts value0 from Output.points[6][5], and drives m1 on other1 and
     * m2 on other0 with this node's own fields as arguments. Like every overload below, it returns
     * normally when a CountDownExc from below reports surfaced().
     */
    @Override
    void m1() throws CountDownExc {
        // The guard throws before the try block, so this method's own catch never sees its own
        // StackOverflowExc. It goes to the caller, and when the caller is one of these methods,
        // the caller's catch turns it into CountDownExc(50).
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // flag1 stays true only when both flags were true on entry.
            flag1 = flag0 && flag1;
            boolean cond0 = false;
            // Written before any peer call, so the amount subtracted is value0 as it was on entry.
            Output.points[6][5] -= value0;
            if(other1 != null)
                other1.m1(value1, value0, value1, value0, cond0, flag0, flag1, cond0);
            if(other0 != null)
                flag0 = other0.m2(other1, other0, other1, other0, flag1, cond0, flag0, flag1);
            if(cond0){
                value1 *= -1.0;
                value0 *= -1.0;
                if(other1 != null)
                    flag0 = other1.m2(other0, other1, other0, other1, value1, value0, value1, value0, flag1, cond0, flag0, flag1);
                boolean cond1 = flag0 || flag1;
                int count0 = 0;
                boolean cond2 = value1 > value0;
                value1 = value0 + value1;
                if(other0 != null)
                    value0 = other0.m3();
                if(other1 != null)
                    other1.m3(value1, value0, value1, value0);
                double num0 = 70.66083714470938;
                if(other1 != null)
                    other0 = other1.m4(cond1, flag0, flag1, cond2);
            }
            // Reached only when the body completes. A propagated or absorbed exception skips it,
            // so the unit taken at the guard stays taken.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            // A surfaced CountDownExc is absorbed and the method returns normally. Otherwise dec()
            // is applied to the same object and it is rethrown, so one exception climbs through
            // several frames and each frame calls dec() once.
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only cond1–cond3 are forwarded at 266, and cond0 goes in at 270. Without nested changes,
     * entry values v0 and v1 end as value0 = v0 - v1 and value1 = v0 - 2·v1. Example: v0 = 5 and
     * v1 = 2 give value1 = -2, then value0 = 3, then value1 = 1, so flag1 becomes 3 > 1, true.
     */
    @Override
    void m1(boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // other0 is replaced by other1's result, which may be null; a null result skips the
            // other0 call at 264.
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, value1, value0, value1, value0);
            value1 *= -1.0;
            if(other0 != null)
                other0.m3(other1, other0, other1, other0);
            if(other1 != null)
                other1.m1(value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            value0 = value1 + value0;
            boolean cond4 = true;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, flag0, flag1, cond4, cond0);
            value1 = value0 + value1;
            // The returned object is not kept; only the call itself has an effect.
            Thought188.getInstance(other0, other1, other0, other1, value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            // When other1 is set, this last assignment decides other0, replacing the results
            // stored at 261 and 270.
            if(other1 != null)
                other0 = other1.m4();
            flag1 = value0 > value1;
            double num0 = 605.0640720086496;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            flag0 = num0 < num1;
            if(other1 != null)
                other0 = other1.m4(num2, num3, value0, value1);
            flag1 = num0 < num1;
            if(other0 != null)
                other0.m3(flag0, flag1, flag0, flag1);
            // Reads the num2 argument, which no line before it changes.
            Output.points[6][6] += num2;
            if(other1 != null)
                flag0 = other1.m2(other0, other1, other0, other1, num3, value0, value1, num0);
            Output.points[6][7] -= num1;
            double num4 = 479.7110416602957;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1);
            if(other0 != null)
                num1 = other0.m3(num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            // Example: num0 = 100 gives 479.71… > 100, so flag1 becomes true; num0 = 500 gives
            // false.
            flag1 = num4 > num0;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, flag0, flag1, flag0, flag1);
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            if(other1 != null)
                other1.m2();
            if(other1 != null)
                other0 = other1.m4(value1, num4, num0, num1);
            if(other0 != null)
                other0.m3(flag0, flag1, flag0, flag1);
            // flag0 stays true only when flag1 from 312 and flag0 are both true.
            flag0 = flag1 && flag0;
            flag1 = num3 < value0;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, value1, num4, num0, num1);
            double num5 = num3 - value0;
            // value1 = num4 + num0 and then value0 = value1 - num4, so value0 returns to num0 up
            // to rounding, unless the call at 329 changes value1. Example: num0 = 10 gives value1
            // ≈ 489.71 and value0 ≈ 10.
            value1 = num4 + num0;
            if(other1 != null)
                other1.m2(other0, other1, other0, other1);
            double num6 = num5 - num3;
            int count0 = 1;
            value0 = value1 - num4;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * cond0 may be replaced by other0's m2 result, and that value both sets flag1 and decides
     * whether the block at 367 runs. num1 is added to both Output.points[6][8] and [7][0].
     */
    @Override
    void m1(double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(other0 != null)
                cond0 = other0.m2(num1, num2, num3, value0, cond1, cond2, cond3, flag0);
            flag1 = cond0 && cond1;
            boolean cond4 = value1 < num0;
            if(other1 != null)
                other1.m3(other0, other1, other0, other1, cond3, flag0, flag1, cond0);
            Output.points[6][8] += num1;
            double num4 = 627.1536059634545;
            Output.points[7][0] += num1;
            // num5 is the negated num2, passed first to other1.m4 at 368.
            double num5 = num2 * -1.0;
            boolean cond5 = num3 < value0;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, value1, num4, num0, num1, cond4, cond3, flag0, flag1);
            Thought2.getInstance();
            // Runs only when cond0 is false. It re-links other0 from other1, calls m1 on both
            // links, asks three more classes for pooled objects, and negates value0 once.
            if(!cond0){
                if(other1 != null)
                    other0 = other1.m4(num5, num3, value0, value1);
                // Uses the other0 set at 364 or 368, not the one present on entry.
                if(other0 != null)
                    other0.m1(cond5, cond4, cond3, flag0);
                Thought303.getInstance(other1, other0, other1, other0, num4, num0, num1, num5);
                if(other1 != null)
                    other1.m1(other0, other1, other0, other1);
                double num6 = value0 - value1;
                double num7 = num4 * -1.0;
                double num8 = 573.9278328280167;
                Thought73.getInstance(num7, num0, num1, num5, flag1, cond0, cond5, cond4);
                if(other0 != null)
                    other0.m3(other1, other0, other1, other0, cond3, flag0, flag1, cond0);
                value0 *= -1.0;
                Thought143.getInstance(other1, other0, other1, other0, value1, num8, num7, num0, cond5, cond4, cond3, flag0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Peer arguments are local copies: reassigning peer1 and peer3 at 403 and 405 changes what is
     * passed on at 408 and 412, not the caller's references.
     */
    @Override
    void m1(Thought peer0,Thought peer1,Thought peer2,Thought peer3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer2 != null)
                peer1 = peer2.m4();
            if(other0 != null)
                peer3 = other0.m4(value1, value0, value1, value0);
            // Passes this node's flags crosswise to Thought392's pool getter; the result is not
            // kept.
            Thought392.getInstance(flag1, flag0, flag1, flag0);
            if(other1 != null)
                other1.m3(peer0, peer1, peer2, peer3, value1, value0, value1, value0);
            // value1 = v0 - v1, then value0 is negated. Example: v0 = 3 and v1 = 1 give value1 = 2
            // and value0 = -3.
            value1 = value0 - value1;
            value0 *= -1.0;
            if(other1 != null)
                other0 = other1.m4(peer0, peer1, peer2, peer3);
            // When flag1 is true, flag0 keeps its value only if it was already true, and the new
            // value1 is added to Output.points[7][1].
            if(flag1){
                flag0 = flag1 && flag0;
                Output.points[7][1] += value1;
            } else if(flag1){
                value0 = value1 + value0;
                if(other1 != null)
                    other0 = other1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                int count0 = 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten passes. Each pass may replace peer0 twice from peer1.m4 and then set flag0 from
     * peer0's m2, so the peer0 left by one pass is used in the next.
     */
    @Override
    void m1(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // num4 starts as num2 - num3 and from the first pass on becomes num2 + num3, with num2
            // reset to num3 + value0 each pass. Example with num2 = 4, num3 = 1 and value0 staying
            // 2: the first pass sends num4 = 3, the second 5, and later passes 4.
            double num4 = num2 - num3;
            for(int i = 0; i < 10; i++){
                if(peer1 != null)
                    peer0 = peer1.m4(peer2, peer3, other0, other1, flag0, flag1, flag0, flag1);
                if(peer1 != null)
                    peer0 = peer1.m4(peer2, peer3, other0, other1, value0, value1, num0, num4, flag0, flag1, flag0, flag1);
                int count1 = 1;
                int count2 = !flag0 ? 1 : 0;
                double num5 = 467.16707277300486;
                num4 = num2 + num3;
                // Recomputed each pass, so a change to value0 or value1 by a nested call shows up
                // in the next pass.
                flag1 = value0 > value1;
                int count3 = 1 == 0 ? 1 : 0;
                double num6 = num0 - num4;
                num2 = num3 + value0;
                if(peer0 != null)
                    flag0 = peer0.m2();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Several steps mix value0 and value1, and peer1's m3 results may replace either. It returns
     * nothing; its effects are the rewritten fields, the peer calls and the pooled objects it
     * requests.
     */
    @Override
    void m1(Thought peer0,Thought peer1,Thought peer2,Thought peer3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = true;
            // Together with 483, and with peer1 null, this gives value0 its entry value back up to
            // rounding. Example: v0 = 2 and v1 = 7 give value0 = 5, then 7 - 5 = 2.
            value0 = value1 - value0;
            boolean cond5 = cond1 || cond2;
            if(peer1 != null)
                value1 = peer1.m3(value0, value1, value0, value1);
            value0 = value1 - value0;
            boolean cond6 = value1 > value0;
            int count0 = 0;
            if(peer2 != null)
                peer2.m3(cond6, flag0, flag1, cond4);
            int count1 = !cond5 && !cond1 ? 0 : 1;
            // The peer list passed to Thought164 mixes argument peers with this node's links; the
            // result is not kept.
            Thought164.getInstance(peer3, other0, other1, peer0, value1, value0, value1, value0);
            int count2 = value1 > value0 ? 1 : 0;
            boolean cond7 = true;
            if(peer1 != null)
                value1 = peer1.m3(peer2, peer3, other0, other1);
            boolean cond8 = value0 < value1;
            if(peer1 != null)
                peer0 = peer1.m4(value0, value1, value0, value1, cond6, flag0, flag1, cond4);
            boolean cond9 = cond7 && cond5;
            // Calls peer2's m1 with the peer order rotated and this node's links in the middle
            // positions.
            if(peer2 != null)
                peer2.m1(peer3, other0, other1, peer0, cond1, cond8, cond6, flag0);
            boolean cond10 = false;
            value0 = value1 - value0;
            // cond4 is true, so flag0 becomes true here, whatever flag1 is.
            flag0 = flag1 || cond4;
            if(peer1 != null)
                value1 = peer1.m3(peer2, peer3, other0, other1, value0, value1, value0, value1, cond9, cond7, cond10, cond5);
            double num0 = 211.37965369992904;
            Thought241.getInstance();
            if(peer0 != null)
                peer0.m2(num0, value0, value1, num0);
            // value0 becomes value1 minus 211.379…, unless peer1 is set and its m3 result replaces
            // value0 at 511.
            value0 = value1 - num0;
            if(peer1 != null)
                value0 = peer1.m3(cond8, cond6, flag0, flag1);
            if(peer2 != null)
                peer2.m2(peer3, other0, other1, peer0, value1, num0, value0, value1);
            double num1 = num0 * -1.0;
            int count3 = !cond7 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * cond1 may be replaced by peer1's m2 result before it is forwarded. value0 is first set to
     * value1 + num0 and later replaced twice. The method returns nothing and affects the program
     * only through field changes, peer calls and pool requests.
     */
    @Override
    void m1(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // num4 = num2 + num3, so num6 at 549 equals num3 up to rounding. Example: num2 = 4 and
            // num3 = 1 give num4 = 5 and num6 = 1.
            double num4 = num2 + num3;
            if(peer1 != null)
                cond1 = peer1.m2(peer2, peer3, other0, other1);
            value0 = value1 + num0;
            if(peer1 != null)
                peer0 = peer1.m4(num4, num2, num3, value0, cond2, cond3, flag0, flag1);
            if(peer2 != null)
                peer2.m3(peer3, other0, other1, peer0, cond0, cond1, cond2, cond3);
            if(peer1 != null)
                peer1.m2(peer2, peer3, other0, other1, value1, num0, num4, num2, flag0, flag1, cond0, cond1);
            double num5 = value0 + value1;
            if(peer1 != null)
                peer0 = peer1.m4();
            boolean cond4 = false;
            double num6 = num4 - num2;
            // num5 starts as value0 + value1 and is replaced by peer2's m3 result when peer2 is
            // set.
            if(peer2 != null)
                num5 = peer2.m3(value0, value1, num6, num4);
            Thought189.getInstance(cond1, cond2, cond3, flag0);
            if(other0 != null)
                peer3 = other0.m4(other1, peer0, peer1, peer2, num2, num5, value0, value1);
            boolean cond5 = true;
            Thought344.getInstance(peer3, other0, other1, peer0);
            if(peer1 != null)
                peer1.m3(num6, num4, num2, num5, flag0, flag1, cond4, cond5);
            // Uses num6, which equals num3 up to rounding; peer2's m3 result replaces it at 562
            // when peer2 is set.
            value0 = value1 - num6;
            double num7 = num2 - num5;
            if(peer2 != null)
                value0 = peer2.m3(peer3, other0, other1, peer0, cond0, cond1, cond2, cond3);
            if(peer2 != null)
                peer2.m4(peer3, other0, other1, peer0, value1, num6, num7, num2, flag0, flag1, cond4, cond5);
            double num8 = value0 + value1;
            int count0 = num6 > num7 ? 1 : 0;
            Thought199.getInstance();
            if(peer2 != null)
                peer2.m4(num2, num8, value0, value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = false;
            // value0 = v1 + v0 before any peer call; flag0 at 602 compares the possibly updated
            // pair.
            value0 = value1 + value0;
            if(other0 != null)
                other1 = other0.m4(flag0, flag1, cond0, flag0);
            if(other1 != null)
                value1 = other1.m3(other0, other1, other0, other1, value0, value1, value0, value1);
            boolean cond1 = false;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1);
            if(other1 != null)
                other0 = other1.m4(value0, value1, value0, value1, flag0, flag1, cond0, cond1);
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, flag0, flag1, cond0, cond1);
            flag0 = value0 > value1;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, value0, value1, value0, value1, flag1, cond0, cond1, flag0);
            if(other1 != null)
                other0 = other1.m4();
            value0 *= -1.0;
            Thought295.getInstance(value1, value0, value1, value0);
            if(other0 != null)
                value1 = other0.m3(flag1, cond0, cond1, flag0);
            if(other1 != null)
                value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0);
            // cond1 is false, so flag1 becomes false here.
            flag1 = cond0 && cond1;
            if(other0 != null)
                flag0 = other0.m2(other1, other0, other1, other0);
            boolean cond2 = true;
            Thought44.getInstance(value1, value0, value1, value0, flag0, flag1, cond0, cond1);
            boolean cond3 = false;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, cond2, cond3, flag0, flag1);
            if(other1 != null)
                cond0 = other1.m2(other0, other1, other0, other1, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            double num0 = 242.40353963672877;
            // cond1 is false, so flag1 takes the value of cond0.
            flag1 = cond0 || cond1;
            if(other1 != null)
                other0 = other1.m4();
            Thought22.getInstance(value0, value1, num0, value0);
            // value1 is negated after being passed to Thought22, so Thought22 received the value
            // from before the negation.
            value1 *= -1.0;
            if(other0 != null)
                other0.m3(cond2, cond3, flag0, flag1);
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns cond7, the negation of the cond2 argument. It is a local variable, so no peer call
     * can change it. value1 starts as value0 - value1, and flag0 as flag1 && cond0.
     */
    @Override
    boolean m2(boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value1 = value0 - value1;
            Thought137.getInstance(other1, other0, other1, other0, value0, value1, value0, value1);
            boolean cond4 = !cond2;
            boolean cond5 = value0 < value1;
            flag0 = flag1 && cond0;
            Thought117.getInstance(other1, other0, other1, other0);
            if(other1 != null)
                cond4 = other1.m2(value0, value1, value0, value1, cond2, cond5, flag0, flag1);
            int count0 = 0;
            boolean cond6 = value0 < value1;
            if(other0 != null)
                value0 = other0.m3(other1, other0, other1, other0, cond0, cond4, cond2, cond5);
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, value1, value0, value1, value0, flag0, flag1, cond6, cond0);
            boolean cond7 = !cond2;
            // With no links, taking a and b as value0 and value1 here: value1 = a - b, value0 = 2a
            // - b, then value0 = (a - b) - (2a - b) = -a. Example: a = 3 and b = 1 give 2, 5, -3,
            // so -3 is added to Output.points[7][2] and value1 becomes 95.74… - 3.
            value1 = value0 - value1;
            if(other0 != null)
                other1 = other0.m4();
            value0 = value1 + value0;
            if(other1 != null)
                value1 = other1.m3(value0, value1, value0, value1);
            int count1 = flag0 && flag1 ? 1 : 0;
            if(other0 != null)
                other0.m2(cond6, cond0, cond7, cond2);
            value0 = value1 - value0;
            int count2 = flag0 && flag1 ? 1 : 0;
            double num0 = 95.74222188111781;
            Output.points[7][2] += value0;
            int count3 = cond0 && cond7 ? 1 : 0;
            // value1 is reset from the constant and the value0 just written to the grid.
            value1 = num0 + value0;
            double num1 = 801.287699063938;
            int count4 = 0;
            STACK_COUNTER++;
            return cond7;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = num1 + num2;
            flag0 = num3 > value0;
            // Passes num4 = num1 + num2 along with the num1 and num2 arguments; the result is not
            // kept.
            Thought331.getInstance(other1, other0, other1, other0, value1, num4, num1, num2);
            Output.points[7][3] -= num3;
            flag1 = !flag0;
            flag1 = value0 < value1;
            int count0 = 0;
            boolean cond0 = false;
            double num5 = num1 + num2;
            boolean cond1 = num3 > value0;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0);
            if(cond0){
                double num6 = 178.90148625696918;
                if(other1 != null)
                    value0 = other1.m3(value1, num6, num5, num1, flag0, flag1, cond1, cond0);
                if(other1 != null)
                    other0 = other1.m4(other0, other1, other0, other1, flag0, flag1, cond1, cond0);
                double num7 = num2 * -1.0;
                for(int i = 0; i < 10; i++){
                    flag0 = num3 < value0;
                    Output.points[7][4] -= value1;
                    flag1 = cond1 || cond0;
                    double num8 = 735.863174403047 * -1.0;
                    num6 *= -1.0;
                    if(other1 != null)
                        other0 = other1.m4(other0, other1, other0, other1, num5, num1, num7, num3, flag0, flag1, cond1, cond0);
                    flag0 = !flag1;
                    Output.points[7][5] += value0;
                    int count2 = 1;
                    if(other0 != null)
                        other0.m2();
                    if(other1 != null)
                        other1.m3(value1, num8, num6, num5);
                }
            }
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the cond3 argument unchanged; the body only rewires the links and sets flag0 to
     * flag1 && cond0.
     */
    @Override
    boolean m2(double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = 861.1783546176679;
            if(other1 != null)
                other0 = other1.m4(cond0, cond1, cond2, cond3);
            // num5 = num1 - num2 is passed first to other0.m4 at 771.
            double num5 = num1 - num2;
            flag0 = flag1 && cond0;
            int count0 = 1;
            if(other0 != null)
                other0.m2(other1, other0, other1, other0, num3, value0, value1, num4);
            Thought90.getInstance(other1, other0, other1, other0);
            if(other0 != null)
                other1 = other0.m4(num5, num1, num2, num3, cond0, cond1, cond2, cond3);
            int count1 = 0;
            STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns cond0, computed at 819 as 527.896… > value0, after value0 has been negated at 805
     * and possibly replaced at 811. Example: value0 = 100 at 805 and other0 null give value0 =
     * -100 and a result of true. value0 is subtracted from Output.points[7][6] before the
     * negation.
     */
    @Override
    boolean m2(Thought peer0,Thought peer1,Thought peer2,Thought peer3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num0 = 355.11663654578064;
            flag0 = value0 > value1;
            if(peer1 != null)
                peer1.m2(peer2, peer3, other0, other1, flag1, flag0, flag1, flag0);
            double num1 = value0 - value1;
            Thought98.getInstance(peer0, peer1, peer2, peer3, num1, value0, value1, num1, flag1, flag0, flag1, flag0);
            if(other1 != null)
                other0 = other1.m4();
            Output.points[7][6] -= value0;
            flag1 = value1 < num1;
            value0 *= -1.0;
            if(peer1 != null)
                peer0 = peer1.m4(value1, num1, value0, value1);
            // peer2 is taken from peer3 here, so peer2 is passed on at 811 and 813 only after this
            // reassignment.
            if(peer3 != null)
                peer2 = peer3.m4(flag0, flag1, flag0, flag1);
            double num2 = num1 * -1.0;
            if(other0 != null)
                value0 = other0.m3(other1, peer0, peer1, peer2, value1, num2, value0, value1);
            if(other0 != null)
                peer3 = other0.m4(other1, peer0, peer1, peer2);
            if(other0 != null)
                peer3 = other0.m4(num2, value0, value1, num2, flag0, flag1, flag0, flag1);
            int count0 = 1;
            double num3 = 527.8961549442045;
            boolean cond0 = num3 > value0;
            double num4 = 471.2505404471118;
            // flag0 is set again after the peer calls, from the possibly replaced value0.
            flag0 = value0 > value1;
            if(other1 != null)
                other1.m2(peer0, peer1, peer2, peer3, flag1, cond0, flag0, flag1);
            double num5 = num3 + num4;
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = num2 - num3;
            boolean cond0 = true;
            flag0 = flag1 && cond0;
            Output.points[7][7] -= value0;
            flag0 = flag1 && cond0;
            // Passes flag0 twice, in the third and last positions of the boolean group.
            if(peer0 != null)
                peer0.m3(peer1, peer2, peer3, other0, value1, num0, num4, num2, flag0, flag1, cond0, flag0);
            flag1 = num3 > value0;
            int count0 = 1;
            int count1 = value1 < num0 ? 1 : 0;
            int count2 = 1 != 0 && flag0 ? 1 : 0;
            if(other1 != null)
                other1.m3();
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag0, set at 899 to the negation of flag1. The block inside the loop runs on all
     * ten passes or on none, because count1 is fixed at 887 and the loop never changes it.
     */
    @Override
    boolean m2(Thought peer0,Thought peer1,Thought peer2,Thought peer3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer1 != null)
                peer0 = peer1.m4(value1, value0, value1, value0);
            boolean cond4 = cond1 || cond2;
            Output.points[7][8] += value1;
            int count0 = value0 < value1 ? 1 : 0;
            if(peer3 != null)
                peer2 = peer3.m4(flag0, flag1, cond4, cond1);
            int count1 = value0 < value1 ? 1 : 0;
            // The net effect of this line and the next two is value0 unchanged up to rounding and
            // value1 negated. Example: v0 = 4 and v1 = 1 give value0 = 5, value1 = -1, then value0
            // = 4.
            value0 = value1 + value0;
            value1 *= -1.0;
            value0 = value1 + value0;
            int count2 = !flag0 ? 1 : 0;
            boolean cond5 = false;
            boolean cond6 = true;
            int count3 = value1 > value0 ? 1 : 0;
            if(other1 != null)
                other0 = other1.m4(peer0, peer1, peer2, peer3, value1, value0, value1, value0);
            if(other0 != null)
                other0.m1(other1, peer0, peer1, peer2);
            flag0 = !flag1;
            if(peer3 != null)
                peer3.m1(value1, value0, value1, value0, cond5, cond6, cond4, cond1);
            // Each pass negates value1, so after ten passes its sign is back where it started
            // unless the branch body or nested calls change it.
            for(int i = 0; i < 10; i++){
                value1 *= -1.0;
                if(count1 != 0){
                    int count5 = flag0 && flag1 ? 1 : 0;
                    if(other0 != null)
                        other0.m1(other1, peer0, peer1, peer2, cond5, cond6, cond4, cond1);
                    boolean cond7 = true;
                    // Inside this branch count1 is nonzero, so cond1 becomes false and cond4 at
                    // 914 becomes true.
                    cond1 = count1 == 0;
                    value0 = value1 - value0;
                    if(peer3 != null)
                        peer3.m2(other0, other1, peer0, peer1, value1, value0, value1, value0, flag0, flag1, cond7, cond5);
                    cond6 = value1 < value0;
                    cond4 = cond1 || count1 != 0;
                }
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the cond3 argument unchanged. Adds num1 to Output.points[8][0], and runs the block
     * at 959 only when the cond0 argument is true, since nothing reassigns cond0.
     */
    @Override
    boolean m2(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer1 != null)
                peer0 = peer1.m4();
            Output.points[8][0] += num1;
            if(peer3 != null)
                peer2 = peer3.m4(num2, num3, value0, value1);
            double num4 = num1 - num2;
            boolean cond4 = !cond2;
            // num3 may be replaced by other0's m3 result, and the new value reaches peer3's m2 and
            // Thought39.
            if(other0 != null)
                num3 = other0.m3(cond3, flag0, flag1, cond0);
            if(other1 != null)
                value0 = other1.m3(peer0, peer1, peer2, peer3, value1, num4, num1, num2);
            if(other0 != null)
                other0.m2(other1, peer0, peer1, peer2);
            // cond4 starts as the negated cond2 and is replaced by peer3's result when peer3 is
            // set.
            if(peer3 != null)
                cond4 = peer3.m2(num3, value0, value1, num4, cond2, cond3, flag0, flag1);
            boolean cond5 = false;
            if(other1 != null)
                other0 = other1.m4(peer0, peer1, peer2, peer3, cond5, cond0, cond4, cond2);
            Thought39.getInstance(other0, other1, peer0, peer1, num1, num2, num3, value0, cond3, flag0, flag1, cond5);
            if(peer3 != null)
                peer2 = peer3.m4();
            if(cond0){
                int count0 = value1 > num4 ? 1 : 0;
                if(other1 != null)
                    other0 = other1.m4(num1, num2, num3, value0);
                if(peer0 != null)
                    peer0.m1(cond2, cond3, flag0, flag1);
                if(peer2 != null)
                    peer2.m4(peer3, other0, other1, peer0, value1, num4, num1, num2);
                double num5 = value0 - value1;
                int count1 = num4 > num1 ? 1 : 0;
                int count2 = count0 != 0 && cond2 ? 1 : 0;
                if(peer2 != null)
                    peer2.m4(peer3, other0, other1, peer0);
                int count3 = 0;
            }
            STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns num1, which is 6.126856706301801 unless other0 is set at 1023 and its m3 result
     * replaces it. value0 becomes v1 + v0 and is then negated. value1 is reset at 1018 to
     * 802.0004287141285 - 6.126856706301801 = 795.8735720078267.
     */
    @Override
    double m3() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 + value0;
            if(other1 != null)
                other1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            double num0 = 802.0004287141285;
            // flag1 = !flag0, and then cond0 is true, so flag0 becomes true at 1005.
            flag1 = !flag0;
            boolean cond0 = true;
            value0 *= -1.0;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, flag0, flag1, cond0, flag0);
            boolean cond1 = true;
            flag0 = flag1 || cond0;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, value1, num0, value0, value1, cond1, flag0, flag1, cond0);
            if(other0 != null)
                cond1 = other0.m2();
            // flag0 is set from 802.0004… < value0, then replaced at 1015 by flag1 && true, which
            // is flag1.
            flag0 = num0 < value0;
            boolean cond2 = true;
            double num1 = 6.126856706301801;
            if(other0 != null)
                other1 = other0.m4(value0, value1, num0, num1);
            flag0 = flag1 && cond0;
            if(other1 != null)
                value0 = other1.m3(cond1, cond2, flag0, flag1);
            value1 = num0 - num1;
            boolean cond3 = true;
            double num2 = 82.21497357293093;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, num2, value0, value1, num0);
            if(other0 != null)
                num1 = other0.m3(other1, other0, other1, other0);
            int count0 = 0;
            if(other0 != null)
                other1 = other0.m4(num2, value0, value1, num0, cond0, cond1, cond2, cond3);
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1. With both links null, from entry values a and b, value0 goes -a, value1 goes
     * -a - b, then a + b, value0 becomes 2a + b, value1 becomes 3a + 2b, and value0 ends -(2a +
     * b). Example: a = 1 and b = 2 return 7 and leave value0 = -4.
     */
    @Override
    double m3(boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // cond4 = cond1 && cond2 is passed to other0.m4 and other1.m3, and counts toward
            // count2.
            boolean cond4 = cond1 && cond2;
            value0 *= -1.0;
            value1 = value0 - value1;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, cond3, flag0, flag1, cond4);
            boolean cond5 = value0 < value1;
            boolean cond6 = cond3 || flag0;
            if(other1 != null)
                value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0, flag1, cond4, cond5, cond6);
            int count0 = flag0 && flag1 ? 1 : 0;
            int count1 = 0;
            Thought36.getInstance();
            value1 *= -1.0;
            if(other1 != null)
                other0 = other1.m4(value0, value1, value0, value1);
            int count2 = !cond4 && !cond5 ? 0 : 1;
            value0 = value1 - value0;
            value1 = value0 + value1;
            value0 *= -1.0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the num1 argument unless a CountDownExc is absorbed, in which case it returns 0.0.
     * When flag1 is true, flag0 becomes num1 > num2.
     */
    @Override
    double m3(double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = num0 * -1.0;
            if(flag1){
                flag0 = num1 > num2;
            } else if(flag1){
                double num5 = value0 + value1;
                if(other1 != null)
                    other0 = other1.m4(flag0, flag1, flag0, flag1);
                double num6 = num4 * -1.0;
                Output.points[8][1] += num1;
                if(other0 != null)
                    other0.m1(other1, other0, other1, other0, num2, num5, value0, value1);
                if(other1 != null)
                    other1.m3(other0, other1, other0, other1);
                if(other0 != null)
                    flag0 = other0.m2(num6, num1, num2, num5, flag1, flag0, flag1, flag0);
                if(other0 != null)
                    other1 = other0.m4(other1, other0, other1, other0, flag1, flag0, flag1, flag0);
                value0 = value1 + num6;
                num1 *= -1.0;
                if(flag1){
                    double num7 = num5 - value0;
                    double num8 = 531.4743750369859;
                    if(other1 != null)
                        flag0 = other1.m2(other0, other1, other0, other1, value0, value1, num8, num6, flag1, flag0, flag1, flag0);
                    int count0 = 1;
                    if(flag0){
                        num1 = num7 - num5;
                        if(other0 != null)
                            other0.m3();
                        value0 = value1 - num8;
                    }
                }
            }
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the num1 argument unchanged. Subtracts num2 from Output.points[8][2] and num1 from
     * [8][3], and sets flag0 to flag1 && (num0 < num1) at both 1156 and 1160.
     */
    @Override
    double m3(double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = num0 < num1;
            int count0 = !cond2 ? 1 : 0;
            Output.points[8][2] -= num2;
            // Sends num3, this node's two doubles and num0 to other1's four-double m1.
            if(other1 != null)
                other1.m1(num3, value0, value1, num0);
            if(other0 != null)
                other0.m3(cond3, flag0, flag1, cond4);
            Output.points[8][3] -= num1;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, num2, num3, value0, value1);
            double num4 = 728.0727957590124;
            int count1 = !cond2 ? 1 : 0;
            int count2 = num4 < 749.0921310425531 ? 1 : 0;
            flag0 = flag1 && cond4;
            if(other1 != null)
                other1.m3(other0, other1, other0, other1);
            int count3 = !cond2 && count2 == 0 ? 0 : 1;
            flag0 = flag1 && cond4;
            double num5 = num0 * -1.0;
            int count4 = 0;
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, which this body never assigns; only nested calls that reach back to this
     * node can change it. flag0 becomes value0 > value1, cond2 is always true because cond1 is
     * true, and value0 is negated after the peer calls.
     */
    @Override
    double m3(Thought peer0,Thought peer1,Thought peer2,Thought peer3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer0 != null)
                peer0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            boolean cond0 = false;
            flag0 = value0 > value1;
            // Passes peers 1–3 and other0 to Thought239's pool getter; the result is not kept.
            Thought239.getInstance(peer1, peer2, peer3, other0, flag1, cond0, flag0, flag1);
            boolean cond1 = true;
            boolean cond2 = cond1 || flag0;
            int count0 = 1;
            if(peer0 != null)
                other1 = peer0.m4(peer1, peer2, peer3, other0, value0, value1, value0, value1, flag0, flag1, cond2, cond1);
            int count1 = value0 > value1 ? 1 : 0;
            value0 *= -1.0;
            for(int i = 0; i < 10; i++){
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer1 != null)
                num0 = peer1.m3();
            Output.points[8][4] += num1;
            double num4 = 166.4670355579138;
            if(peer2 != null)
                num1 = peer2.m3(num2, num3, value0, value1);
            // These three lines always leave flag0 false: flag0 = !flag1 and then flag1 && !flag1.
            // Example: flag1 true gives flag0 false, then true && false, which is false.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            if(peer3 != null)
                peer3.m2(flag1, flag0, flag1, flag0);
            // Example: num0 = 100 makes flag1 true, since 166.467… > 100.
            flag1 = num4 > num0;
            if(other0 != null)
                num1 = other0.m3(other1, peer0, peer1, peer2, num2, num3, value0, value1);
            if(peer3 != null)
                peer3.m3(other0, other1, peer0, peer1);
            double num5 = 339.4910470060254;
            if(peer3 != null)
                peer2 = peer3.m4(num4, num5, num0, num1, flag0, flag1, flag0, flag1);
            double num6 = num3 + value0;
            flag0 = flag1 && flag0;
            if(other1 != null)
                other0 = other1.m4(peer0, peer1, peer2, peer3, flag1, flag0, flag1, flag0);
            if(other0 != null)
                flag1 = other0.m2(other1, peer0, peer1, peer2, value1, num4, num5, num0, flag0, flag1, flag0, flag1);
            double num7 = num6 - num3;
            boolean cond0 = true;
            if(other0 != null)
                peer3 = other0.m4();
            if(peer0 != null)
                other1 = peer0.m4(value0, value1, num4, num5);
            if(peer1 != null)
                peer1.m1(cond0, flag0, flag1, cond0);
            if(peer3 != null)
                peer2 = peer3.m4(other0, other1, peer0, peer1, num0, num7, num6, num3);
            if(peer2 != null)
                flag0 = peer2.m2(peer3, other0, other1, peer0);
            if(peer2 != null)
                peer2.m4(value0, value1, num4, num5, flag1, cond0, flag0, flag1);
            Thought32.getInstance(peer3, other0, other1, peer0, cond0, flag0, flag1, cond0);
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns num1, fixed at 1284 as value0 + value1, before value0 is negated or value1 replaced.
     * Subtracts value1 from Output.points[8][5] first. Example: value0 = 2 and value1 = 3 return
     * 5.
     */
    @Override
    double m3(Thought peer0,Thought peer1,Thought peer2,Thought peer3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][5] -= value1;
            int count0 = value0 < value1 ? 1 : 0;
            int count1 = value0 < value1 ? 1 : 0;
            double num0 = 900.1448419952105;
            double num1 = value0 + value1;
            Thought290.getInstance(peer1, peer2, peer3, other0, num1, value0, value1, num1, cond3, flag0, flag1, cond0);
            if(other1 != null)
                other1.m1();
            value0 *= -1.0;
            if(peer0 != null)
                value1 = peer0.m3(num1, value0, value1, num1);
            // count1 came from value0 < value1 on entry, so cond4 is true when that held or when
            // cond3 is true.
            boolean cond4 = count1 != 0 || cond3;
            if(peer2 != null)
                peer1 = peer2.m4(flag0, flag1, cond0, cond4);
            // Uses flag0 as it stands here, before flag0 is reset at 1303 to value0 > value1.
            boolean cond5 = cond3 && flag0;
            flag1 = value0 > value1;
            if(peer3 != null)
                peer3.m2(other0, other1, peer0, peer1, num1, value0, value1, num1);
            if(peer3 != null)
                peer2 = peer3.m4(other0, other1, peer0, peer1);
            boolean cond6 = false;
            Thought198.getInstance(value0, value1, num1, value0, cond6, cond0, cond4, cond5);
            int count2 = value1 < num1 ? 1 : 0;
            flag0 = value0 > value1;
            Thought315.getInstance(peer2, peer3, other0, other1, flag1, cond6, cond0, cond4);
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the num0 argument. value1 = num0 - (-num1) = num0 + num1, and at 1341 value0 =
     * value1 - num0, which gives num1 back unless the peer0 calls change value1. Example: num0 = 3
     * and num1 = 2 give value1 = 5 and value0 = 2.
     */
    @Override
    double m3(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = num1 * -1.0;
            double num5 = num3 - value0;
            value1 = num0 - num4;
            double num6 = num5 * -1.0;
            // num3 may be replaced by peer0's twelve-argument m3 result; num7 and num8 are both
            // derived from the new value.
            if(peer0 != null)
                num3 = peer0.m3(peer1, peer2, peer3, other0, value0, value1, num0, num4, cond1, cond2, cond3, flag0);
            flag1 = cond0 && cond1;
            double num7 = num3 + value0;
            // value1 is added to [8][6] and num0 subtracted from [8][7], after peer0's m3 call.
            Output.points[8][6] += value1;
            Output.points[8][7] -= num0;
            if(peer0 != null)
                other1 = peer0.m4();
            boolean cond4 = num4 > num7;
            double num8 = num3 * -1.0;
            boolean cond5 = flag0 && flag1;
            value0 = value1 - num0;
            if(peer1 != null)
                peer1.m1(num4, num7, num8, value0);
            if(peer2 != null)
                peer2.m1(cond0, cond1, cond4, cond5);
            if(other0 != null)
                other0.m4(other1, peer0, peer1, peer2, value1, num0, num4, num7);
            double num9 = value0 + value1;
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns other1, which other0's m4 result replaces at 1388 when other0 is set. flag0 ends
     * false because each of 1377 and 1392 ANDs with cond0, which is false. value1 ends as -451.56…
     * - value0, and value0 is added to Output.points[8][8] just before.
     */
    @Override
    Thought m4() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 && flag0;
            boolean cond0 = false;
            Thought227.getInstance(other1, other0, other1, other0);
            flag0 = !flag1;
            // value1 = v0 - v1 before other1's m3 result may replace value0.
            value1 = value0 - value1;
            if(other1 != null)
                value0 = other1.m3(value1, value0, value1, value0, cond0, flag0, flag1, cond0);
            flag0 = flag1 && cond0;
            int count0 = 1;
            boolean cond1 = value1 < value0;
            if(other0 != null)
                other0.m1(other1, other0, other1, other0, flag0, flag1, cond0, cond1);
            if(other1 != null)
                value1 = other1.m3(other0, other1, other0, other1, value0, value1, value0, value1, flag0, flag1, cond0, cond1);
            int count1 = 0;
            double num0 = 451.5603694589206 * -1.0;
            if(other0 != null)
                other0.m2();
            if(other0 != null)
                other1 = other0.m4(value0, value1, num0, value0);
            int count2 = value1 > num0 ? 1 : 0;
            Output.points[8][8] += value0;
            flag0 = flag1 && cond0;
            value1 = num0 - value0;
            STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns other0, possibly replaced twice by other1's m4 results. In the loop, cond3 may be
     * replaced by other1's m2 result and is then used by other0's m2 call on the next pass, so the
     * passes are chained.
     */
    @Override
    Thought m4(boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(other1 != null)
                other0 = other1.m4(cond1, cond2, cond3, flag0);
            // value0 is negated, and at 1421 value1 = value0 + value1 uses the negated value.
            value0 *= -1.0;
            flag1 = cond0 && cond1;
            if(other1 != null)
                other0 = other1.m4(other0, other1, other0, other1, value1, value0, value1, value0);
            value1 = value0 + value1;
            Thought327.getInstance(other0, other1, other0, other1);
            for(int i = 0; i < 10; i++){
                if(other0 != null)
                    other0.m2(value0, value1, value0, value1, cond2, cond3, flag0, flag1);
                // Runs on each of the ten passes. If value0 stays fixed, the cell changes by ten
                // times -value0 in all; value0 = -2 adds 20.
                Output.points[0][0] -= value0;
                boolean cond4 = true;
                if(other0 != null)
                    other1 = other0.m4(other1, other0, other1, other0, cond4, cond0, cond1, cond2);
                if(other1 != null)
                    cond3 = other1.m2(other0, other1, other0, other1, value1, value0, value1, value0, flag0, flag1, cond4, cond0);
            }
            double num0 = 837.4043539729647;
            Output.points[0][1] += value0;
            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns other1, which other0's m4 results replace at 1457, 1471 and 1473 when other0 is set.
     * Subtracts num0 from Output.points[0][2] and adds value0 to [0][3].
     */
    @Override
    Thought m4(double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][2] -= num0;
            if(other0 != null)
                other1 = other0.m4();
            flag0 = flag1 && flag0;
            // num1 may become other1's m3 result, which then feeds flag1 at 1462 and value1 at
            // 1465.
            if(other1 != null)
                num1 = other1.m3(num2, num3, value0, value1);
            flag1 = num0 > num1;
            // flag0 is set from the arguments alone, replacing the value from 1459.
            flag0 = num2 > num3;
            Output.points[0][3] += value0;
            value1 = num0 + num1;
            double num4 = num2 * -1.0;
            double num5 = 869.4307983725867;
            double num6 = 49.18249043607002;
            if(other0 != null)
                flag1 = other0.m2(flag0, flag1, flag0, flag1);
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, num1, num4, num3, value0);
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0);
            STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns other1 as last set; with other0 present it is assigned up to five times and the call
     * at 1519 decides it. cond4 and cond6 both test value1 < num0 before value1 is negated at
     * 1509.
     */
    @Override
    Thought m4(double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(other1 != null)
                other0 = other1.m4(num1, num2, num3, value0, cond0, cond1, cond2, cond3);
            if(other0 != null)
                flag0 = other0.m2(other1, other0, other1, other0, flag1, cond0, cond1, cond2);
            boolean cond4 = value1 < num0;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, num1, num2, num3, value0, flag0, flag1, cond0, cond1);
            if(other0 != null)
                other1 = other0.m4();
            boolean cond5 = false;
            boolean cond6 = value1 < num0;
            if(other0 != null)
                other1 = other0.m4(num1, num2, num3, value0);
            value1 *= -1.0;
            boolean cond7 = cond4 || flag0;
            if(other0 != null)
                other1 = other0.m4(flag1, cond5, cond0, cond6);
            if(other1 != null)
                num0 = other1.m3(other0, other1, other0, other1, num1, num2, num3, value0);
            int count0 = 1;
            if(other0 != null)
                value1 = other0.m3(other1, other0, other1, other0);
            double num4 = 212.62512283391604;
            if(other0 != null)
                other1 = other0.m4(num4, num0, num1, num2, cond6, cond7, cond4, flag0);
            flag1 = num3 > value0;
            int count1 = count0 == 0 && !cond0 ? 0 : 1;
            int count2 = 1;
            Thought147.getInstance(other1, other0, other1, other0, cond0, cond6, cond7, cond4);
            STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns peer0, or peer1's m4 result at 1562 when peer1 is set. 242.93… > 341.60… is false,
     * so flag1 starts false and flag0 true, until other0's m2 result may replace flag0.
     */
    @Override
    Thought m4(Thought peer0,Thought peer1,Thought peer2,Thought peer3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num0 = 242.9320110918794;
            double num1 = 341.6039775016564;
            Thought336.getInstance(peer0, peer1, peer2, peer3, num0, num1, value0, value1, flag1, flag0, flag1, flag0);
            Thought345.getInstance();
            flag1 = num0 > num1;
            flag0 = !flag1;
            flag0 = !flag1;
            if(other0 != null)
                flag0 = other0.m2(value0, value1, num0, num1);
            value0 *= -1.0;
            double num2 = 14.518631170230119;
            // After value0 is negated, flag1 and then flag0 = !flag1 are reset from the new
            // comparison.
            flag1 = value0 > value1;
            if(other1 != null)
                other1.m3(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            if(peer1 != null)
                peer0 = peer1.m4(peer2, peer3, other0, other1, num1, num2, value0, value1);
            double num3 = 563.9005607141064;
            STACK_COUNTER++;
            return peer0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the peer0 argument unchanged. After 1586 flag0 is true whenever flag1 is, so unless
     * the call at 1587 changes the flags, the test at 1590 reduces to flag1.
     */
    @Override
    Thought m4(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double num4 = num1 + num2;
            flag0 = flag1 || flag0;
            if(peer1 != null)
                num3 = peer1.m3(peer2, peer3, other0, other1);
            // value0 = value1 + num1 + num2, replaced at 1595 by value1 - 936.726… when the block
            // runs.
            value0 = value1 + num4;
            if(flag1 && flag0){
                flag1 = flag0 || flag1;
                double num5 = 936.7265129417175;
                if(peer0 != null)
                    flag0 = peer0.m2(num4, num1, num2, num3, flag1, flag0, flag1, flag0);
                value0 = value1 - num5;
                boolean cond0 = true;
                flag0 = num4 < num1;
                boolean cond1 = false;
                boolean cond2 = false;
                if(peer2 != null)
                    peer1 = peer2.m4(peer3, other0, other1, peer0, cond2, flag0, flag1, cond0);
                if(peer1 != null)
                    peer1.m3(peer2, peer3, other0, other1, num3, value0, value1, num5, cond1, cond2, flag0, flag1);
            }
            STACK_COUNTER++;
            return peer0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns other0. With no peers or links acting, each pass maps (value0, value1) = (a, b) to
     * (b, a + b) and adds b to Output.points[0][4]. Example: entry 1 and 1, with value1 first
     * negated to -1, gives (-1, 0), then (0, -1), then (-1, -1), adding -1, 0 and -1 to the cell.
     */
    @Override
    Thought m4(Thought peer0,Thought peer1,Thought peer2,Thought peer3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value1 *= -1.0;
            for(int i = 0; i < 10; i++){
                int count1 = value0 < value1 ? 1 : 0;
                value0 *= -1.0;
                boolean cond4 = value1 < value0;
                Output.points[0][4] += value1;
                if(peer1 != null)
                    value0 = peer1.m3();
                value1 = value0 - value1;
                boolean cond5 = cond3 && flag0;
                flag1 = count1 == 0;
                value0 *= -1.0;
                if(peer2 != null)
                    cond4 = peer2.m2(value1, value0, value1, value0);
                int count2 = 1;
                if(other0 != null)
                    peer3 = other0.m4(cond4, cond5, cond3, flag0);
                // count2 is 1, so flag1 ends true on each pass, replacing the value from 1636.
                flag1 = count2 != 0 || count1 != 0;
                value1 *= -1.0;
                value0 = value1 - value0;
                if(other1 != null)
                    other1.m1(peer0, peer1, peer2, peer3, value1, value0, value1, value0);
            }
            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the peer3 argument unchanged. Subtracts num1 from Output.points[0][5], value0 from
     * [0][6], and num4 = value0 - value1 from [0][7], with num4 taken before value1 is negated at
     * 1682.
     */
    @Override
    Thought m4(Thought peer0,Thought peer1,Thought peer2,Thought peer3,double num0,double num1,double num2,double num3,boolean cond0,boolean cond1,boolean cond2,boolean cond3) throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int count0 = !cond1 && !cond2 ? 0 : 1;
            boolean cond4 = num1 > num2;
            // The two peer2 calls discard their results; they matter only for their side effects.
            if(peer2 != null)
                peer2.m4(peer3, other0, other1, peer0);
            double num4 = value0 - value1;
            boolean cond5 = true;
            double num5 = num1 + num2;
            if(peer2 != null)
                peer2.m4(num4, value0, value1, num5, cond4, flag0, flag1, cond5);
            Output.points[0][5] -= num1;
            int count1 = num2 < num4 ? 1 : 0;
            Output.points[0][6] -= value0;
            value1 *= -1.0;
            for(int i = 0; i < 10; i++){
                int count3 = !cond2 && !cond4 ? 0 : 1;
            }
            double num6 = num1 - num2;
            flag0 = !flag1;
            Output.points[0][7] -= num4;
            int count2 = 0;
            STACK_COUNTER++;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Has no counter check of its own; the method it dispatches to takes the unit.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case is
        // tested.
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
                // Any other color string, including different letter case, is rejected with a
                // RuntimeException.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With links absent and entry values v0 = 2 and v1 = 3: value0 = -2, value1 = 1, value0 = -1,
     * value1 = -1, so flag0 = (-1 < -1) = false. cond1 is !true = false, so flag1 ends true.
     */
    void empty() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(other0 != null)
                flag0 = other0.m2(other1, other0, other1, other0, flag1, flag0, flag1, flag0);
            if(other1 != null)
                flag1 = other1.m2(other0, other1, other0, other1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 *= -1.0;
            if(other1 != null)
                other0 = other1.m4();
            int count0 = 1;
            boolean cond0 = true;
            value1 = value0 + value1;
            value0 = value1 + value0;
            value1 *= -1.0;
            boolean cond1 = !cond0;
            // When other0 is set, value0 is replaced by its m3 result before flag0 is computed.
            if(other0 != null)
                value0 = other0.m3(value1, value0, value1, value0);
            flag0 = value1 < value0;
            flag1 = !cond1;
            if(other0 != null)
                other1 = other0.m4(cond0, flag0, flag1, cond1);
            int count1 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With links absent and entry values v0 = 5 and v1 = 2: value1 = 3, [0][8] += 5, value1 = -3,
     * [1][0] -= 5, flag0 = -3 < 5 true, value1 = 8, flag1 false, [1][1] += 8, value1 = 13, flag0
     * true, [1][2] += 5.
     */
    void own() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value1 = value0 - value1;
            flag1 = flag0 || flag1;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0, value0, value1, value0, value1);
            Output.points[0][8] += value0;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0);
            // Since flag1 = flag0 || flag1 at 1766, this line and 1775 leave both flags as they
            // were after 1766.
            flag0 = flag1 && flag0;
            value1 *= -1.0;
            Thought366.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            Output.points[1][0] -= value0;
            if(other1 != null)
                value1 = other1.m3(other0, other1, other0, other1, flag0, flag1, flag0, flag1);
            if(other0 != null)
                value0 = other0.m3(other1, other0, other1, other0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 < value0;
            value1 = value0 - value1;
            if(other1 != null)
                value0 = other1.m3();
            flag1 = !flag0;
            Output.points[1][1] += value1;
            boolean cond0 = true;
            if(other0 != null)
                value0 = other0.m3(value1, value0, value1, value0);
            value1 = value0 + value1;
            flag0 = !flag1;
            Output.points[1][2] += value0;
            // cond0 is true going in and is replaced by other1's m2 result when other1 is set; the
            // new value is then passed on at 1800 and 1802.
            if(other1 != null)
                cond0 = other1.m2(flag0, flag1, cond0, flag0);
            if(other0 != null)
                other0.m2(other1, other0, other1, other0, value1, value0, value1, value0);
            boolean cond1 = true;
            if(other0 != null)
                other1 = other0.m4(other1, other0, other1, other0);
            if(other0 != null)
                other1 = other0.m4(value1, value0, value1, value0, flag0, flag1, cond0, cond1);
            if(other1 != null)
                other1.m1(other0, other1, other0, other1, flag0, flag1, cond0, cond1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the entry fields to Thought285, then runs a Fibonacci-like sum. With entry values v0
     * = v1 = 1 and other1 null: flag0 = false, value1 = 2, value0 = 3, value1 = 5, value0 = 8,
     * value1 = -5, and 8 is added to Output.points[1][3].
     */
    void other() throws CountDownExc {
        if(--STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Thought285.getInstance(other0, other1, other0, other1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 < value0;
            flag1 = !flag0;
            value1 = value0 + value1;
            flag1 = !flag0;
            value0 = value1 + value0;
            value1 = value0 + value1;
            if(other1 != null)
                other0 = other1.m4();
            value0 = value1 + value0;
            // flag1 was just set to !flag0, so unless other1's m4 at 1829 changes the flags, this
            // makes flag1 true.
            flag1 = flag0 || flag1;
            value1 *= -1.0;
            Output.points[1][3] += value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(e.surfaced()){

            } else {
                e.dec();
                throw e;
            }
        }
    }
}
