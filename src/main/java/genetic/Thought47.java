/*
 * Models a node whose overridden m1–m4 overloads rework its two flags and two doubles, call onward
 * into its two peer links or the Thought arguments, create or reuse instances of other Thought
 * classes, and add or subtract numbers in cells of the shared Output.points grid. Every
 * constructor and every m1–m4, empty, own and other lowers the shared STACK_COUNTER on entry,
 * throws StackOverflowExc when it reaches zero or below, and raises it again only when its body
 * finishes, so the counter bounds how deep calls between nodes can nest. Inside those methods, a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes CountDownExc(50), and a
 * CountDownExc that has not surfaced goes through dec() and is rethrown, climbing frame by frame
 * until a frame finds surfaced() true, absorbs it and returns a default. The static getInstance
 * overloads hand out objects from a pool capped at ten, and accept routes a colour string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The peers and the Thought arguments may be any Thought, including this same object, so a call
 * through them can change this instance's own fields partway through a method; the worked examples
 * below assume no such call reaches this object.
 */
class Thought47 extends Thought {

    //-----Static fields-----
    private static ArrayList<Thought47> instances = new ArrayList<Thought47>();
    /**
     * Together with the pool list above, this forms a rotation shared by every getInstance
     * overload. The counter is bumped before use and wrapped with % 10, so from its start value of
     * 0 the reused objects come out as indices 1, 2, … 9, 0, 1 and so on.
     */
    private static int instanceCounter = 0;

    //-----Fields-----
    private boolean flag0 = true;
    /**
     * Both flags start true; the boolean constructors store their first two booleans here, and
     * most methods rewrite the flags from comparisons of the doubles or from the results of peer
     * m2 calls.
     */
    private boolean flag1 = true;

    /**
     * Starting values for instances built without doubles; the traces below use them rounded,
     * 734.38 for value0 and 849.43 for value1.
     */
    private double value0 = 734.3751486201033;
    private double value1 = 849.4348258103477;

    /**
     * The links start null and every call made through them sits behind a null check, so a node
     * without peers only runs its local arithmetic, its Output.points updates and its getInstance
     * calls. Many methods store the Thought returned by an m4 call back into these links, so the
     * links can change while methods run.
     */
    private Thought peer0 = null;
    private Thought peer1 = null;

    //-----Constructors-----
    Thought47() {
        // Each constructor lowers the counter, refuses to build once it has hit zero or below, and
        // restores it at the end, so a successful construction leaves STACK_COUNTER where it was.
        // The StackOverflowExc is not caught here; when getInstance is called inside another
        // method's try block, that method's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    Thought47(boolean flag0, boolean flag1, boolean y2, boolean y3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Of the four booleans only the first two are kept, as flag0 and flag1.
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }
    Thought47(double value0, double value1, double x2, double x3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    Thought47(double value0, double value1, double x2, double x3, boolean flag0, boolean flag1, boolean y2, boolean y3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    Thought47(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // As with the other groups, only t0 and t1 are stored, as peer0 and peer1.
        this.peer0 = t0;
        this.peer1 = t1;
        STACK_COUNTER++;
    }
    Thought47(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double x2, double x3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.peer0 = t0;
        this.peer1 = t1;
        STACK_COUNTER++;
    }
    Thought47(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean y2, boolean y3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.peer0 = t0;
        this.peer1 = t1;
        STACK_COUNTER++;
    }
    Thought47(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double x2, double x3, boolean flag0, boolean flag1, boolean y2, boolean y3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // The twelve-argument form sets all six fields, keeping the first two members of each
        // group of four.
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.peer0 = t0;
        this.peer1 = t1;
        STACK_COUNTER++;
    }


    //-----getInstance() Methods-----
    public static Thought47 getInstance() {
        // Below ten pooled objects, a new one is built with this overload's constructor and
        // appended; if that constructor throws, nothing is added. From the tenth object on, every
        // overload ignores its arguments and returns the next pooled object in rotation, so a
        // caller may receive an object whose fields still hold whatever earlier calls left there.
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            // Example: with instanceCounter at 9, the increment gives 10 and % 10 wraps it to 0,
            // so index 0 follows index 9.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47();
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(boolean y0, boolean y1, boolean y2, boolean y3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(y0, y1, y2, y3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(double x0, double x1, double x2, double x3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // A new object built here gets x0 and x1 as value0 and value1 and keeps its default flags
        // and null peers.
        thought = new Thought47(x0, x1, x2, x3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(x0, x1, x2, x3, y0, y1, y2, y3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(t0, t1, t2, t3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(t0, t1, t2, t3, x0, x1, x2, x3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean y0, boolean y1, boolean y2, boolean y3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(t0, t1, t2, t3, y0, y1, y2, y3);
        instances.add(thought);
        return thought;
    }
    public static Thought47 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) {
        Thought47 thought;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        thought = new Thought47(t0, t1, t2, t3, x0, x1, x2, x3, y0, y1, y2, y3);
        instances.add(thought);
        return thought;
    }

    //-----Inherited Methods-----
    @Override
    void m1() throws CountDownExc {
        // This guard opens every method below. The counter drops here and is raised again only by
        // the last statement of the try body, so it comes back only when the body runs to its end.
        // A StackOverflowExc thrown here is outside this method's try and so goes straight to the
        // caller.
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y0 =  true;
            if(peer0 != null) {
                // value0 takes peer0's m3 result only when peer0 exists; otherwise the current
                // values flow straight into the arithmetic below.
                value0 = peer0.m3(y0, flag0, flag1, y0);
            }
            // Trace with no peers and the starting values: value1 becomes 734.38 − 849.43 =
            // −115.06, flag0 becomes true, value0 becomes −115.06 − 734.38 = −849.43, flag0 stays
            // true because −115.06 > −849.43, and value1 ends at −964.49.
            value1 = value0 - value1;
            if(peer1 != null) {
                value0 = peer1.m3(value1, value0, value1, value0);
            }
            if(peer0 != null) {
                peer0.m2(peer1, peer0, peer1, peer0);
            }
            flag0 = value1 < value0;
            if(peer1 != null){
                value1 = peer1.m3();
            }
            value0 = value1-value0;
            if(peer0 != null){
                peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0);
            }
            int n2 = 0;
            flag0 = value1 > value0;
            int n3 = 0;
            value1 += value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs ten passes. Each pass rebuilds x1 from the two values, creates or reuses Thought236 and
     * Thought48 objects, flips value0's sign, and lets peer0's m4 results replace peer1 up to
     * three times.
     */
    @Override
    void m1(boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(peer0 != null){
                // The first m4 result replaces peer1 before the loop, so the loop's peer1 calls
                // may reach a different object than the one held on entry.
                peer1 = peer0.m4(peer1,peer0,peer1, peer0, y1, y2, y3, flag0);
            }
            double x4 = 325.2397382663572;
            double x1;
            int n2 = 0;
            while (n2 < 10){
                int n4;
                x1 = value0+value1;
                Thought236.getInstance(x1, value0, value1, x1,  flag1, y0, y1, y2);
                boolean y4 = !flag0;
                if (peer0 != null) {
                    peer1 = peer0.m4(peer1,peer0,peer1,peer0, value0,value1, x1, value0, flag1, y0,y1, y2);
                }
                if(peer1 != null){
                    peer1.m3(y4,flag0, flag1, y0);
                }
                n4 = 0;
                if(peer0 != null){
                    // y0 is a parameter here; once peer0.m2 overwrites it, later passes feed the
                    // new value into getInstance and the m4 calls.
                    y0 = peer0.m2(value1, x1, value0, value1);
                }
                if(peer1 != null){
                    x1 = peer1.m3(peer0,peer1,peer0,peer1);
                }
                // value0 changes only by this sign flip inside the loop, so after ten passes, an
                // even number, it is back to its entry value unless a peer reaches this object.
                value0 *= -1;
                if(peer0 != null){
                    value1 = peer0.m3();
                }
                if(peer0 != null){
                    peer1 = peer0.m4(peer1,peer0,peer1, peer0, x1, value0, value1, x1);
                }
                if(peer0 != null) {
                    peer1 = peer0.m4(peer1, peer0, peer1, peer0, y1, y2, y4, flag0);
                }
                // n4 is set to 0 earlier in the same pass and never changed, so this sets flag1 to
                // false on every pass.
                flag1 = n4 != 0 && y0;
                double x9 = 875.5566359954261;
                Thought48.getInstance(value0,value1,x9, x1*-1, y1, y2, y4, flag0);
                int n5 = 0;
                n2++;
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets flag0 from x0 > x1, may replace peer1 twice through peer0.m4, then runs ten passes that
     * ask peer0.m4 for a new peer1, narrow flag1 and pool a Thought290 built from the current
     * links.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            // Example: x0 = 5, x1 = 3 gives true. flag0 is not written again in this method, and
            // the loop's flag1 = flag0 && flag1 can keep flag1 true only while flag0 is true.
            flag0 = x0 > x1;
            double x5 = x3 - value0;
            if(peer0 != null){
                peer1 = peer0.m4(peer1,peer0,peer1,peer0, value1, x0,x1,x5,flag1,flag0,flag1,flag0);
            }
            x5 = 560.2979465254737;
            if(peer0 != null) {
                peer1 = peer0.m4(flag1, flag0, flag1, flag0);
            }
            double x7 = x3+value0;
            // value1 is x5 − x0 here and x5 + x0 on each pass, so with x0 = 10 it goes to 550.30
            // and then 570.30 and stays there.
            value1 = x5-x0;
            int n4 = 0;
            while (n4 < 10){
                if(peer0 != null) {
                    peer1 = peer0.m4(x1, x7, x3, value0);
                }
                // Once flag1 is false this AND keeps it false for the remaining passes.
                flag1 = flag0 && flag1;
                value1 = x5+x0;
                Thought290.getInstance(peer1,peer0,peer1,peer0);
                n4++;
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a single pass with no loop. It subtracts x1 from Output.points[6][6], may swap peer1
     * for peer0.m4(), negates value0 once, and then, through up to three peer calls, may set
     * flag1, replace peer1 and set value1.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y4 = y1 && y2;
            boolean y5 = true;
            boolean y6 = true;
            // x8 = −x0 and x11 = −x8, so x11 equals x0; with x0 = 2, x8 is −2 and x11 is 2.
            double x8 = x0*-1;
            Output.points[6][6] -= x1;
            if(peer0 != null){
                peer1 = peer0.m4();
            }
            double x9 = x3 + value0;
            if(peer1  != null){
                y1 = peer1.m2(peer0,peer1,peer0,peer1, value1, x8, x1, x9);
            }
            double x10 = value0+value1;
            double x11 = x8*-1;
            double x12 = x9+x10;
            // x10 captured value0 + value1 before this flip, so x9 = x10 − value0 uses the flipped
            // sign: with value0 = 3 and value1 = 4, x10 = 7, value0 becomes −3 and x9 becomes 10.
            value0 *= -1;
            boolean y7 = value1 > x11;
            double x13 = x12*-1;
            x9 = x10-value0;
            boolean flag2 = flag0||flag1;
            Thought314.getInstance(peer0,peer1,peer0,peer1, y5, y6, y4, y1);
            double x14 = 459.77171102561624;
            // y7 = flag2 || flag0 equals flag2, since flag2 already includes flag0 and neither
            // changed in between.
            y7 = flag2 || flag0;
            if(peer0 != null){
                flag1 = peer0.m2(value0, value1, x14, x11, y5, y6, y4, y1);
            }
            if(peer0 != null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, x13, x9, x10, value0, y7, flag2, flag0, flag1);
            }
            if(peer1 != null){
                value1 = peer1.m3(y5, y6, y4, y1);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Works through the argument t0 rather than the peers. It runs ten passes, each mixing the two
     * values, subtracting value0 from Output.points[6][7], pooling a Thought183 and, when t0 is
     * present, taking peer1 from t0.m4().
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            int n0 = 0;
            while (n0 < 10){
                // flag0 = !flag1 followed by flag0 = flag1 || flag0 comes to flag1 || !flag1, so
                // flag0 is true after every pass whatever flag1 holds.
                flag0 = !flag1;
                // Trace with t0 null and the starting values: the first pass gives value0 = 849.43
                // − 734.38 = 115.06 and value1 = −849.43, subtracts 115.06 from the cell, and ends
                // with value1 = 115.06 − 849.43 = −734.38.
                value0 = value1-value0;
                flag0 = flag1||flag0;
                int n3 = 1;
                if(t0 != null){
                    t0.m2(value1,value0,value1,value0);
                }
                value1 = value1*-1;
                Output.points[6][7] -= value0;
                int i5 = 0;
                int n8;
                Thought183.getInstance(t1,t2,t3,peer0);
                n8 = 1;
                if(t0 != null){
                    peer1 = t0.m4();
                }
                value1 = value0+value1;
                n0++;
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Rewires the local t1 up to three times through t2.m4, then hands peer0 the new links through
     * two m4 calls, and ends with flag1 from peer1.m2 when peer1 exists.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            flag1 = flag0;
            // flag1 becomes !flag0 here; the OR a few steps below then gives flag0 || !flag0,
            // which is true unless the t2 call in between reaches this object, so flag0 then ends
            // up false.
            flag1 = !flag1;
            double x4 = 488.25775864745975;
            if(t2 != null){
                // Reassigning t1 changes only this method's parameter, not the caller's reference,
                // but every later use of t1 here sees the new object.
                t1 = t2.m4(t3,peer0,peer1,t0,x4,x0,x1,x2);
            }
            double x8 = value0+value1;
            flag1 = flag0||flag1;
            flag0 = !flag1;
            boolean y8 = false;
            if(t2 != null) {
                t1 = t2.m4(t3, peer0, peer1, t0, y8, flag0, flag1, y8);
            }
            if(t2 != null){
                t1 = t2.m4(x4,x0,x1,x2,flag0,flag1,y8,flag0);
            }
            double x9 = x8*-1;
            flag1 = y8||flag0;
            if(peer0 != null){
                peer0.m4(peer1,t0,t1,t2, value0, value1, x4, x0, flag1,y8, flag0,flag1);
            }
            double x10 = 200.53066954833014;
            boolean y10 = x0 > x1;
            double x11 = x2 * -1;
            if(peer0 != null){
                peer0.m4(flag0, flag1, y10, flag0);
            }
            if(peer1 != null){
                flag1 = peer1.m2(x9, value0, value1, x4);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Calls down t0 first with the t1..t3 arguments and peer0, then uses the returned objects to
     * replace peer1 and the local t0..t3, so a later null check may test a different object than
     * the one the caller passed.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(t0 != null){
                t0.m1(t1,t2,t3,peer0);
            }
            boolean y5 = !y1;
            if(t0 != null){
                peer1 = t0.m4();
            }
            if(t1 != null){
                y2 = t1.m2(t2, t3, peer0, peer1, value1, value0, value1, value0);
            }
            if(t1 != null){
                t0 = t1.m4(t2, t3, peer0, peer1, y3, flag0, flag1, y5);
            }
            boolean y8 = y2 && y3;
            if(t0 != null){
                flag0 = t0.m2(value1, value0, value1, value0, flag1, y5, y8, y2);
            }
            double x4 = 171.6384264719753;
            // value0 is placed 171.64 below value1; with value1 = 849.43 it becomes 677.80.
            value0 = value1-x4;
            boolean y7 = flag0||flag1;
            boolean y6 = y8||y2;
            value0 = value1-x4;
            if(t1 != null){
                y7 = t1.m2(t2, t3, peer0, peer1, value0, value1, x4, value0, flag0, flag1, y6, y8);
            }
            if(t0 != null){
                value1 = t0.m3(y2,y7,flag0,flag1);
            }
            double x8 = value0+value1;
            if(t2 != null){
                t1 = t2.m4(x8, value0, value1, x8);
            }
            // y8 is already y2 && y3 and y2 has not changed since, so y10 equals y8.
            boolean y10 = y8 && y2;
            if(t3 != null){
                t3.m3(peer0, peer1, t0, t1);
            }
            boolean y11 = flag0 && flag1;
            if(t3 != null){
                t2 = t3.m4();
            }
            if(peer0 != null){
                value0 = peer0.m3(peer1, t0, t1, t2, value1, x8, value0, value1);
            }
            double x9 = value0+value1;
            if(peer0 != null){
                t3 = peer0.m4(peer1, t0, t1, t2, y10, y8, y2, y11);
            }
            if(t3 != null){
                flag0 = t3.m2(x9, value0, value1, x9, flag1, y10, y8, y2);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a single pass that mostly reroutes links: t0, t1 and t3 are replaced from m4 results,
     * x1 may take t2.m3's value, and the method pools a Thought23 and an object of its own class.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            // y4 is taken before x1 can be overwritten by t2.m3; y6 = !y4 and y7 = !y6, so y7
            // always matches y4.
            boolean y4 = x1 > x2;
            if(t1 != null){
                t0 = t1.m4(t2,t3,peer0,peer1,x3,value0,value1,x0,y2,y3,flag0,flag1);
            }
            boolean y6 = !y4;
            if(t1 != null){
                t0 = t1.m4(y2, y3, flag0, flag1);
            }
            if(t2 != null){
                x1 = t2.m3(x2,x3,value0,value1);
            }
            Thought23.getInstance(t3,peer0,peer1,t0);
            if(t2 != null){
                t1 = t2.m4();
            }
            int n12 = 0;
            if(peer0 != null) {
                t3 = peer0.m4(peer1, t0, t1, t2, x0, x1, x2, x3);
            }
            boolean y7 = !y6;
            if(t3 != null){
                t3.m1(peer0,peer1,t0,t1,y4,y2, y3,flag0);
            }
            flag1 = value0 < value1;
            // Uses this class's own pool. Once ten objects are pooled the arguments are ignored,
            // and the object handed back is not used here.
            getInstance(x0,x1,x2,x3, y7, y6, y4, y2);
            if(t2 != null){
                t2.m2(t3, peer0,peer1,t0, value0, value1, x0, x1, flag0, flag1, y7, y6);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Returns true whenever the body completes, since n6 is fixed at 1. false comes only from the
     * fallback after a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(peer1 != null){
                value0 = peer1.m3(flag0, flag1,flag0,flag1);
            }
            int n3 = 1;
            if(peer0 != null){
                peer0.m2(value1,value0, value1, value0);
            }
            if(peer1 != null){
                peer1.m3(peer0, peer1, peer0, peer1);
            }
            int n6 = 1;
            // value1 grows by value0 before y4 compares them: with no peers and the starting
            // values, value1 becomes 1583.81, y4 = 734.38 > 1583.81 is false, and flag0 is set
            // false.
            value1 = value0+value1;
            boolean y4 = value0>value1;
            double x7 = 222.99521559820923;
            if(n6 != 0){
                Thought226.getInstance();
                flag0 = flag1 && y4;
            }
            STACK_COUNTER++;
            return n6 != 0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // This return is reached only after the catch saw surfaced() true and let control leave
        // the try normally.
        return false;
    }
    /**
     * Mixes the values, lets peer0.m4 replace peer1 up to four times, pools Thought295 and
     * Thought173, subtracts the updated value1 from Output.points[6][8], and returns y5.
     */
    @Override
    boolean m2(boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            int n7 = !y1 && !y2 ? 0 : 1;
            // value0 becomes value1 − value0 before y4 compares them: from the starting values,
            // value0 = 115.06 and y4 = 849.43 < 115.06 is false.
            value0 = value1 - value0;
            // y6 holds flag0 || flag1 as they stood on entry, since nothing before this point
            // writes either flag, so the returned y5 is true whenever either flag was true on
            // entry.
            boolean y6 = flag0 || flag1;
            boolean y4 = value1 < value0;
            if(peer0 != null){
                peer0.m3(peer1,peer0,peer1,peer0,value1,value0,value1,value0);
            }
            if(peer0 != null){
                peer1 = peer0.m4(peer1,peer0,peer1, peer0, y1, y2, y6, flag0);
            }
            if(peer0 != null){
                peer1 = peer0.m4(value1,value0,value1,value0,flag1,y4,y1,y2);
            }
            Thought295.getInstance(peer1,peer0,peer1,peer0,value1,value0,value1,value0,y6,flag0,flag1,y4);
            if(peer1 != null){
                peer1.m2(y1, y2, y6, flag0);
            }
            flag1 = y4||y1;
            boolean y5 = y6 || flag0;
            int n9 = 1;
            if(peer0 != null){
                peer0.m2(value1,value0,value1,value0);
            }
            Thought173.getInstance(peer1,peer0,peer1,peer0);
            if(peer0 != null){
                peer1 = peer0.m4();
            }
            // value1 = value0 − value1 and then value0 += value1 make value0 equal 2·value0 −
            // value1 before its sign flips: with 3 and 5, value1 is −2, value0 becomes 1 and then
            // −1.
            value1 = value0-value1;
            value0 += value1;
            // n9 is 1, so flag0 is set true here whatever flag1 holds.
            flag0 = flag1||n9!= 0;
            Output.points[6][8] -= value1;
            boolean y8 = value0 < value1;
            value0 = value0*-1;
            y4 = value1 > value0;
            if(peer0 != null){
                peer1 = peer0.m4(peer1,peer0,peer1, peer0, value1, value0, value1, value0);
            }
            STACK_COUNTER++;
            // y5 was fixed earlier from the flags as they stood then. The later updates to flag0
            // and flag1 do not affect the result.
            return y5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns flag0, last set from peer1.m2 when peer1 exists and otherwise from flag1 || flag0.
     * Along the way peer1.m4 may replace peer0 twice, and peer0.m1 runs between those
     * replacements.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(peer1 != null) {
                x1 = peer1.m3(peer0, peer1, peer0, peer1,  flag0,flag1,flag0,flag1);
            }
            Thought251.getInstance(x2,x3,value0,value1,flag0,flag1,flag0,flag1);
            flag0 = flag1 || flag0;
            boolean y6 = true;
            if(peer1 != null){
                peer0 = peer1.m4(peer0,peer1,peer0,peer1, x0,x1,x2, x3, flag0, flag1, y6, flag0);
            }
            if(peer0 != null){
                flag1 = peer0.m2(y6,flag0,flag1, y6);
            }
            if(peer1 != null){
                flag0 = peer1.m2(value0, value1, x0, x1);
            }
            // The OR result is replaced straight away by x2 < x3, so flag1 leaves this point as
            // that comparison; x2 = 1 and x3 = 2 give true.
            flag1 = y6 || flag0;
            flag1 = x2 < x3;
            int n7 = (!flag0&&!flag1)? 0 : 1;
            int n8 = (!flag0&&!flag1)? 0 : 1;
            // value0 is reset relative to value1: with value1 = 849.43 and x0 = 10, it becomes
            // 859.43.
            value0 = value1 + x0;
            if(peer1 != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            if(peer0 != null){
                peer0.m1();
            }
            boolean y10 = !flag0;
            double x11 = x2+x3;
            if(peer0 != null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, x0, x11);
            }
            double x12 = x2 * -1;
            // x3 is added to this cell on every completed call, even when no peer exists.
            Output.points[7][0] += x3;
            if(peer1 != null){
                flag1 = peer1.m2(peer0, peer1, peer0, peer1, y10, flag0, flag1, y10);
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns true whenever the body completes, because y5 is fixed true. Callers rely on the side
     * effects: two chances for peer1.m4 to replace peer0, three pooled objects of other classes,
     * x0 added to Output.points[7][1], value0 possibly from peer1.m3() and value1 negated.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y4 = y1 || y2;
            if(peer1 != null){
                peer0 = peer1.m4(x0, x1, x2, x3, y3, flag0, flag1, y4);
            }
            if(peer1 != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, x0, x1, y1, y2, y3, flag0);
            }
            Thought130.getInstance(flag1,y4,y1,y2);
            Thought207.getInstance(x2,x3,value0,value1);
            boolean y6 = false;
            Output.points[7][1] += x0;
            boolean y7 = x1 < x2;
            double x8 = 352.8147185476261;
            boolean y5 = true;
            if(peer0 != null) {
                x2 = peer0.m3(peer1, peer0, peer1, peer0);
            }
            boolean y9 = false;
            double x10 = x3*-1;
            if(peer1  != null) {
                value0 = peer1.m3();
            }
            value1 = value1*-1;
            boolean y8 = true;
            if(peer0 != null) {
                peer0.m2(peer1,peer0,peer1,peer0, x8, x0, x1, x2);
            }
            boolean y10 = !y1;
            int n11 = (!y3 && !flag0)? 0 : 1;
            // y6 is false and y5 is true, so flag1 is set true.
            flag1 = y6 || y5;
            double x11 = value0+value1;
            double x12 = 810.5033010893926;
            if(peer1  != null) {
                peer1.m3(peer0,peer1,peer0,peer1,y9,y8,y10,y1);
            }
            boolean y11 = x8 > x12;
            Thought231.getInstance(160.36669400834415,x0,x1,x2,y3,flag0,flag1,y6);
            double x13 = 903.514264453158;
            STACK_COUNTER++;
            return y5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Three nested loops of ten passes each: value1 is added to Output.points[7][2] ten times,
     * t1.m3 updates value0 a hundred times, and 379.95 is added to Output.points[7][3] a thousand
     * times, about 379952.81 per completed call. t2.m2 also runs up to a thousand times, each call
     * lowering and restoring the counter. The result is flag0 from the last innermost pass.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            value0 = value1-value0;
            if(t1 != null){
                t0 = t1.m4(t2,t3,peer0,peer1,value1,value0, value1, value0,flag0,flag1,flag0,flag1);
            }
            if(t0 != null){
                flag0 = t0.m2(flag1,flag0,flag1,flag0);
            }
            double x8;
            int n9;
            int iter = 0;
            while(iter<10){
                Output.points[7][2] += value1;
                n9 = 1;
                int i5 =0;
                while(i5<10){
                    if(t1 != null){
                        value0 = t1.m3(value1, value0, value1, value0);
                    }
                    // With t1 null and value0 = 3, value1 = 5, this alternates value1 between −2
                    // and 5 across middle passes, since value0 stays 3.
                    value1 = value0-value1;
                    x8 = 379.95280600380744;
                    int n10 = 0;
                    while(n10 < 10){
                        boolean y0 = x8 < value0;
                        double x11 = 427.3078156087758;
                        // When t2 exists its m2 result replaces this comparison straight away, so
                        // only t2's answer can reach the return.
                        flag0 = value0 < value1;
                        int n11 = 1;
                        if(t2  != null){
                            flag0 = t2.m2(t3, peer0, peer1, t0);
                        }
                        Output.points[7][3] += x8;
                        n10++;
                    }
                    i5++;
                }
                iter++;
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns flag1 as set from x1 > x2 near the end; the t0.m2 and t1.m3 calls after that point
     * change flag1 only if they reach this object.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            flag1 = flag0;
            // Each pair flag1 = flag0 followed by flag1 = !flag1 leaves flag1 as !flag0; the pair
            // runs twice, once on each side of the Thought83 pooling.
            flag1 = !flag1;
            Thought83.getInstance();
            flag1 = flag0;
            flag1 = !flag1;
            if(t1 != null){
                t1.m1(t2,t3,peer0, peer1, x1,x2,x3, value0);
            }
            if(t1 != null){
                t0 = t1.m4(t2, t3, peer0, peer1,  flag1, flag0, flag1, flag0);
            }
            Thought253.getInstance(value1, x0, x1, x2, flag1, flag0, flag1, flag0);
            if(t1  != null){
                t0 = t1.m4(t2, t3, peer0, peer1, x3, value0, value1, x0, flag1, flag0, flag1, flag0);
            }
            flag1 = x1>x2;
            // x3 is added to this cell on every completed call.
            Output.points[7][4] += x3;
            if(t0 != null) {
                flag0 = t0.m2(flag1, flag0, flag1, flag0);
            }
            if(t1  != null){
                value0 = t1.m3(value1, x0, x1, x2);
            }
            STACK_COUNTER++;
            return flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns false on every path, since y5 is set false before the normal return and the fallback
     * also returns false. Callers get only the side effects: on the peers, on the values and on
     * Output.points[7][5] and [7][6].
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y5;
            int n0 = 0;

            if(t0 != null){
                t0.m1(t1,t2,t3,peer0);
            }
            boolean y6 = !y0;
            if(peer1 != null){
                peer1.m2();
            }
            boolean y4 = y2 && y3;
            if(t1 != null){
                t0 = t1.m4(t2,t3,peer0,peer1,value1,value0,value1,value0);
            }
            Thought395.getInstance(t0,t1,t2,t3,flag0,flag1,y6,y0);
            boolean y7 = value1<value0;
            // With value0 unchanged in between, value1 ends as 2·value0 − value1: for value0 = 3
            // and value1 = 5 it goes to −2 and then to 1. The same value0 is subtracted from
            // [7][5] and added to [7][6].
            value1 = value0-value1;
            Output.points[7][5] -= value0;
            if(peer1  != null){
                peer0 = peer1.m4( value1, value0, value1, value0, y2, y3, flag0, flag1);
            }
            value1 = value0+value1;
            Output.points[7][6] += value0;
            boolean y8 = value1 < value0;
            y5 = false;
            STACK_COUNTER++;
            return y5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Before its ten passes it may replace t0 through t1.m4, set flag0 from t0.m2, run t1.m1 with
     * value1 and x0..x2, and replace t2 through t3.m4.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(t1 != null){
                t0 = t1.m4(t2,t3,peer0,peer1,x1,x2,x3,value0,y0,y1,y2,y3);
            }
            if(t0 != null){
                flag0 = t0.m2(flag1,y0,y1,y2);
            }
            boolean y4 = false;
            if(t1 != null) {
                t1.m1(value1, x0, x1, x2);
            }
            boolean y7 = !y3;
            int n1 = 1;
            if(t3 != null){
                t2 = t3.m4(peer0,peer1,t0,t1);
            }
            boolean y5 = false;
            int captureFlag = 0;
            // Ten passes. x1 becomes x9 + x3 on each pass, and x3 may be replaced by t0.m3, so the
            // result y5 = x3 > value0 comes from the last pass.
            while(captureFlag < 10){
                boolean y8 = y3 || flag0;
                Thought100.getInstance();
                // n1 is 1, so flag1 is set true on every pass.
                flag1 = y4 || n1 != 0;
                y5 = x3 > value0;
                boolean y6 = value1 < x0;
                double x8 = x1*-1;
                double x9 = x3-value0;
                Thought35.getInstance(t2, t3, peer0, peer1, value1, x0, x8, x9);
                if(t0 != null){
                    x3 = t0.m3(t1,t2,t3,peer0,y1,y8,y3,flag0);
                }
                value0 = value1+x0;
                x1 = x9+x3;
                Thought169.getInstance(value0,value1,x0,x1,flag0,flag1,false,y4);
                captureFlag++;
            }
            STACK_COUNTER++;
            return y5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Returns value0 − value1 computed at the end. Trace with no peers and the starting values:
     * value0 becomes 1583.81 and then −734.38, value1 = 496.75 + 734.38 = 1231.12 is added to
     * Output.points[7][7], and the result is −1965.50.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            double x5;
            if(peer1 != null) {
                flag1 = peer1.m2(peer0, peer1, peer0, peer1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            value0 = value1+value0;
            if(peer0  != null){
                value1 = peer0.m3(flag0,flag1,flag0,flag1);
            }
            int n6 = 1;
            value0 = value1-value0;
            x5 = 496.7471763587014;
            Thought175.getInstance(value0, value1, x5, value0);
            value1 = x5-value0;
            Output.points[7][7] += value1;
            x5 = value0-value1;
            double x7 = value0-value1;
            STACK_COUNTER++;
            return x7;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Callers see 0.0 when a surfaced CountDownExc ended this call early.
        return 0.0;
    }
    /**
     * Runs ten passes. In each, peer1.m4 may replace peer0 three times, the values are remixed and
     * partly replaced by peer m3 results, and value1 is added to Output.points[7][8] and [8][0].
     * The result is value0 after the last pass.
     */
    @Override
    double m3(boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y4 = true;
            // Trace with no peers and the starting values: value1 becomes −849.43 here, and the
            // first pass gives value0 = −849.43 − 734.38 = −1583.81, flipped to 1583.81, then
            // value1 = 1583.81 − 849.43 = 734.38 and value0 = 2318.19.
            value1 *= -1;
            boolean y5 = false;
            Thought203.getInstance(peer1,peer0,peer1,peer0);
            if(peer1  != null){
                peer1.m3();
            }
            int captureFlag = 0;
            while(captureFlag < 10){
                if(peer1  != null){
                    peer0 = peer1.m4(peer0,peer1,peer0,peer1, value0, value1, value0, value1);
                }
                if(peer1 != null){
                    peer0 = peer1.m4(peer0, peer1, peer0, peer1, y4, y5, y0, y1);
                }
                if(peer1  != null){
                    peer0 = peer1.m4( value0, value1, value0, value1, y2, y3, flag0, flag1);
                }
                value0 = value1-value0;
                if(peer0 != null) {
                    value1 = peer0.m3(peer1, peer0, peer1, peer0, value0,value1,value0,value1,y4,y5,y0,y1);
                }
                boolean y6 = y3 == false;
                Thought237.getInstance(flag0,flag1,y4,y5);
                value0 = value0*-1;
                value1 = value0+value1;
                value0 = value1+value0;
                // y0 and y2 are parameters rewritten each pass, so the calls on later passes get
                // !y1 and y3 && flag0 instead of the caller's values.
                y0 = !y1;
                Output.points[7][8] += value1;
                if(peer1  != null){
                    value0 = peer1.m3(value1,value0,value1,value0);
                }
                Output.points[8][0] += value1;
                y2 = y3 && flag0;
                // y4 is true, so flag1 is always set to false on each pass.
                flag1 = !y4;
                y5 = value0>value1;
                if(peer0 != null) {
                    peer0.m1(peer1, peer0, peer1, peer0);
                }
                captureFlag++;
            }
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }
    /**
     * Returns value1, set to x0 − (x2 + x3) after the peer calls and not assigned again in this
     * method: x0 = 10, x2 = 3 and x3 = 4 return 3. Before that, x1 may be replaced by peer1.m3()
     * and peer0 is swapped through peer1.m4 several times.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(peer1  != null){
                x1 = peer1.m3();
            }
            if(peer1 != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, x2, x3, value0, value1);
            }
            Output.points[8][1] += x0;
            // This flag0 is passed to peer1.m4 and Thought229 and is then replaced by value1 < x0.
            flag0 = !flag1;
            if (peer1 != null) {
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, flag0, flag1, flag0, flag1);
            }
            Thought229.getInstance(x1,x2,x3,value0,flag0,flag1,flag0,flag1);
            flag0 = value1 < x0;
            double x4 = x2+x3;
            if(peer1  != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, x0, x4, flag1, flag0, flag1, flag0);
            }
            double x5 = x3+value0;
            if(peer0 != null) {
                peer0.m1(flag1, flag0, flag1, flag0);
            }
            if(peer1 != null){
                flag1 = peer1.m2(value1, x0, x4, x5);
            }
            if(peer1  != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            Output.points[8][2] += x3;
            if(peer1 != null){
                peer0 = peer1.m4();
            }
            if(peer1  != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, x0, x4);
            }
            double x7 = x3+value0;
            value1 = x0-x4;
            double x8 = x7*-1;
            double x11 = value0-value1;
            if(peer0  != null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, flag1, flag0, flag1, flag0);
            }
            int captureFlag = 0;
            // On every pass the peer1.m1 and peer1.m4 calls get the same x arguments, apart from
            // x8, which is recomputed as x11 − value0 only after those calls.
            while(captureFlag<10){
                if(peer1  != null){
                    peer1.m1(x0, x4, x8, x11, flag1, flag0, flag1, flag0);
                }
                if(peer1 != null){
                    peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, x0, x4, flag1, flag0, flag1, flag0);
                }
                Thought58.getInstance(flag1, flag0, flag1, flag0);
                x8 = x11-value0;
                captureFlag++;
            }
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }
    /**
     * Returns the argument x3 whenever the body completes. value0 is first set to value1 + x0, and
     * the conditional block below runs only when x3 is above value0 as seen at that point.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            Thought313.getInstance(x0,x1,x2,x3);
            value0 = value1 + x0;
            if(peer1 != null){
                peer0 = peer1.m4(peer0,peer1,peer0,peer1);
            }
            boolean y4 = true;
            // x1 is subtracted from this cell on every completed call.
            Output.points[8][3] -= x1;
            Thought228.getInstance();
            boolean y5 = true;
            if(peer1  != null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, x2, x3, value0, value1);
            }
            boolean y9 = true;
            double x9 = 158.01540240652338;
            Thought168.getInstance(peer0,peer1,peer0,peer1,y5,y9,y0,y1);
            if(peer0  != null){
                y2 = peer0.m2(x9, x0, x1, x2, y3, flag0, flag1, y4);
            }
            // Example: value1 = 849.43 and x0 = 0 give value0 = 849.43, so x3 = 900 enters the
            // block and x3 = 800 skips it.
            int n8 = x3>value0 ? 1 : 0;
            Thought54.getInstance(peer1, peer0, peer1, peer0, value1, x9, x0, x1, y9, y0, y1, y2);
            double x11 = x3+value0;
            if(peer0  != null){
                peer1 = peer0.m4(y3, flag0, flag1, y4);
            }
            Thought109.getInstance(value1,x9,x0,x1);
            if(n8 != 0){
                boolean y6 = y0 == false;
                boolean y7 = x11<x3;
                if(peer1 != null){
                    peer1.m2(peer0,peer1,peer0,peer1);
                }
                if(peer1 != null){
                    peer0 = peer1.m4();
                }
                if(peer0  != null){
                    peer0.m2(peer1, peer0, peer1, peer0, value0,value1,x9,x0);
                }
                boolean y8 = x1>x11;
            }
            STACK_COUNTER++;
            return x3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }
    /**
     * Returns value0, whose two sign flips cancel exactly, so it is value0 as it was on entry
     * unless the t0, t1, t2 or peer1 calls reach this object. value1 is negated once, after its
     * old value is subtracted from Output.points[8][4].
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            Output.points[8][4] -= value1;
            value0 = value0*-1;
            value1 = value1*-1;
            value0 = value0*-1;
            if(t1 != null){
                t1.m3(t2,t3,peer0,peer1,flag1,flag0,flag1,flag0);
            }
            double j9 = 479.93709212049487;
            Thought368.getInstance(value0,value1,j9,value0,flag1,flag0, flag1, flag0);
            // flag1 and then flag0 both become flag0 && flag1; afterwards flag1 is set true
            // because 268.36 > 157.90.
            flag1 = flag0 && flag1;
            if(t0 != null){
                t0.m1(t1,t2,t3,peer0,value1,j9,value0,value1,flag0,flag1,flag0,flag1);
            }
            if(peer1 != null){
                peer1.m2(flag0,flag1,flag0,flag1);
            }
            if(t1  != null){
                t0 = t1.m4(j9,value0,value1,j9);
            }
            flag0 = flag1 && flag0;
            double x11 = 268.35571393991256;
            double x13 = 157.89767600121695;
            if(t2 != null){
                t2.m1(t3,peer0 ,peer1,t0);
            }
            flag1 = x11>x13;
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Returns 214.97 whenever the body completes, whatever the arguments; the call matters for its
     * effects on flag0, the local t1 and the objects reached through t1, t2 and peer0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            flag0 = x0>x1;
            if(t1 != null){
                t1.m1();
            }
            boolean y0 = false;
            if(t2 != null) {
                flag0 = t2.m2(t3, peer0, peer1,t0,x2,x3,value0,value1);
            }
            double x5 = x1-x2;
            if(t2 != null){
                t1 = t2.m4(t3,peer0, peer1,t0,flag1,false,flag0,flag1);
            }
            if(t2 != null){
                t1 = t2.m4(x3,value0, value1,x5,y0,flag0,flag1,y0);
            }
            // y0 is false, so flag0 simply takes flag1's value.
            flag0 = flag1||y0;
            double x6 = x1*-1;
            if(peer0 != null){
                peer0.m4(peer1,t0,t1,t2,x2,x3,value0,value1,flag0,flag1,y0,flag0);
            }
            x5 = 214.97310792074208;
            STACK_COUNTER++;
            return x5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Returns 618.34 whenever the body completes. Along the way it subtracts value1 from
     * Output.points[8][5], may replace t1, t2, t3, peer0 and peer1, and reshapes value0 around the
     * constant 661.86.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y4 = value1<value0;
            double x5;
            if(t2 != null) {
                t1 = t2.m4(y1, y2, y3, flag0);
            }
            flag1 = value1>value0;
            Output.points[8][5] -= value1;
            boolean y5 = y1 || y2;
            x5 = 661.8637677658184;
            if(peer0  != null){
                t3 = peer0.m4(x5, value0, value1, x5);
            }
            int n7 = 0;
            // Trace with value1 = 849.43: value0 becomes 1511.30, j11 = value0 − value1 is about
            // 661.86, and value0 then becomes −(849.43 − 661.86) ≈ −187.57.
            value0 = value1+x5;
            if(t0 != null){
                peer1 = t0.m4(t1, t2, t3, peer0);
            }
            boolean y6 = y3 && flag0;
            Thought4.getInstance();
            flag1 = value0>value1;
            double j11 = value0-value1;
            Thought170.getInstance(peer1,t0,t1,t2,j11, value0, value1, j11);
            boolean y9 = y5&&y1;
            value0 = value1-j11;
            value0 = value0*-1;
            Thought267.getInstance(t3,peer0,peer1,t0,y6,y3,flag0,flag1);
            if(t2  != null){
                t1 = t2.m4(value1,j11,value0,value1,y9,y5,y1,y6);
            }
            boolean y7 = flag0 && flag1;
            if(t3 != null){
                t3.m2(peer0,peer1,t0,t1,j11,value0,value1,j11,y9,y5,y1,y6);
            }
            if(t3 != null){
                t2 = t3.m4(y7, flag0, flag1, y9);
            }
            if(peer1 != null){
                peer0 = peer1.m4(value0, value1, j11, value0);
            }
            if(t0 != null){
                t0.m1(t1,t2,t3,peer0);
            }
            boolean y8 = value1>j11;
            x5 = 618.3351636752991;
            STACK_COUNTER++;
            return x5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Returns the argument x3; apart from the guard, its only effect is a t1.m3() call when t1
     * exists.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y4 = !y1;
            double x6;
            x6 = 650.2438154529289;
            boolean y5 = true;
            if(t1  != null){
                t1.m3();
            }
            int n8 = 1;
            double x11 = x1-x2;
            double x12 = 771.939229135324;
            y4 = x2>x3;
            double x13 = 905.104506959838;
            STACK_COUNTER++;
            return x3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Returns peer0. First it subtracts value0 and the updated value1 from Output.points[8][6] and
     * [8][7] and lets peer0.m4 replace peer1. It then runs ten passes that subtract x5 from
     * Output.points[8][8] and value0 from Output.points[0][0].
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            double x5;
            Output.points[8][6] -= value0;
            boolean y4;
            value1 = value0+value1;
            Output.points[8][7] -= value1;
            // y4 keeps flag0 || flag1 from before the loop; each pass then ends with flag1 = y4 &&
            // flag0.
            y4 = flag0 || flag1;
            if(peer0  != null){
                peer0.m2(peer1,peer0,peer1, peer0, value0,value1,value0,value1);
            }
            if(peer0  != null){
                peer1 = peer0.m4(peer1,peer0,peer1,peer0,y4,flag0, flag1, y4);
            }
            x5 = 491.59490153819644;
            int n6 = 0;

            while(n6<10){
                // On the first pass x5 is 491.59; on later passes it is the previous pass's value0
                // + value1.
                Output.points[8][8] -= x5;
                if(peer1  != null){
                    value0 = peer1.m3(value1,x5,value0,value1,flag0,flag1,y4, flag0);
                }
                x5 = value0+value1;
                if(peer0  != null){
                    flag1 = peer0.m2(peer1, peer0, peer1, peer0, x5, value0, value1, x5, y4, flag0, flag1, y4);
                }
                Thought207.getInstance(flag0, flag1, y4, flag0);
                Output.points[0][0] -= value0;
                flag1 = y4 && flag0;
                if(peer1 != null) {
                    peer1.m1(value1, x5, value0, value1);
                }
                double x6 = 529.475369402794;
                n6++;
            }
            STACK_COUNTER++;
            return peer0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns peer0, which peer1.m4 may replace at two points.
     */
    @Override
    Thought m4(boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            double x4;
            if(peer1 != null) {
                value0 = peer1.m3(peer0, peer1, peer0, peer1);
            }
            boolean y6 = false;
            // With both peers null none of the calls run. From value0 = a and value1 = b the steps
            // give value1 = a + b, value0 = −a, value1 = b, value0 = b − a, value1 = −b, value0 =
            // a − b and value1 = a, then value0 = a + 543.74, up to rounding. From the starting
            // values that is 1278.12 and 734.38.
            value1 = value0+value1;
            if(peer1 != null){
                peer0 = peer1.m4();
            }
            value0 = value0*-1;
            boolean y5 = value1 > value0;
            value1 = value0+value1;
            boolean y4 = true;
            value0 = value1+value0;
            value1 = value1*-1;
            if(peer0  != null){
                peer0.m1(peer1,peer0,peer1, peer0, value0,value1, value0, value1);
            }
            if(peer0 != null) {
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, y4, y0, y1,y2);
            }
            if(peer1 != null) {
                peer1.m2(value0, value1, value0, value1, y3, flag0, flag1, y5);
            }
            boolean y7 = value0 > value1;
            boolean y8 = y1&&y2;
            value0 = value0*-1;
            value1 = value0-value1;
            x4 = 543.7422612035105;
            if(peer1 != null) {
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, x4, value0, value1, x4, y3, flag0, flag1, y5);
            }
            value0 = value1-x4;
            value0 = value1+x4;
            STACK_COUNTER++;
            return peer0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns peer0. It moves x1, x2 and x3 into Output.points[0][1] to [0][3], and sets flag1
     * false and flag0 true before any peer call.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            Output.points[0][1] -= x1;
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            Thought160.getInstance(flag0,flag1,true,flag0);
            // true == false is false, so flag1 is false here and flag0 becomes true three steps
            // below.
            flag1 = true == false;
            Output.points[0][2] += x2;
            Output.points[0][3] -= x3;
            flag0 = !flag1;
            int i17 = flag0||flag1? 1: 0;
            Thought193.getInstance(value0,value1,x0,x1);
            boolean y15 = !flag0;
            flag1 = y15 && flag0;
            double x6 = x3 - value0;
            if(peer1 != null){
                peer1.m1(peer0,peer1,peer0,peer1);
            }
            flag1 = y15 && flag0;
            // This comparison replaces the two y15 && flag0 results just above, so flag1 leaves
            // here as value1 > x0.
            flag1 = value1>x0;
            if(peer0 != null) {
                peer0.m2();
            }
            if(peer1  != null){
                peer1.m3(peer0,peer1,peer0,peer1,x1,x6,x3,value0);
            }
            // y15 was taken as !flag0 right after flag0 was set true, so this block is entered
            // only if flag0 changed in between.
            if(y15){
                double x10 = 57.6119212307546;
                if(peer1 != null){
                    peer0 = peer1.m4(peer0,peer1,peer0,peer1,flag0,flag1,y15,flag0);
                }
                flag1 = y15 || flag0;
                if(peer1 != null){
                    peer0 = peer1.m4(value0,value1,x10,x0,flag1,y15,flag0,flag1);
                }
                boolean y10 = !flag0;
                if(flag1){
                    Thought87.getInstance(peer0,peer1,peer0,peer1,x1,x6,x3,value0, y10, flag0, flag1, y10);
                    double x11 = 215.20006302935818;
                }
            }
            STACK_COUNTER++;
            return peer0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns peer1 after peer0 has had two chances to replace it, first through a boolean m4 and
     * then through a double m4.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            boolean y7 = x0 < x1;
            boolean y6 = y3||flag0;
            if(peer0 != null){
                peer1 = peer0.m4(flag1,y0,y7,y6);
            }
            boolean y5 = flag0 || flag1;
            boolean y8 = y7 || y6;
            if(peer0 != null){
                peer1 = peer0.m4(x2,x3,value0,value1);
            }
            double x5 = x1+x2;
            int n11 = 0;
            while(n11<10){
                double x9 = value0-value1;
                double x10 = x1-x2;
                n11++;
            }
            STACK_COUNTER++;
            return peer1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns the local t0, which t1.m4 may have replaced, so the caller can get back an object
     * other than the one it passed.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            flag1 = flag0 || flag1;
            Thought190.getInstance(t0,t1,t2,t3);
            if(peer1 != null){
                peer0 = peer1.m4();
            }
            if(t1  != null){
                t0 = t1.m4(t2,t3,peer0,peer1,value1,value0,value1,value0);
            }
            if(t0 != null) {
                t0.m3(t1, t2, t3, peer0, flag0, flag1, flag0, flag1);
            }
            boolean y0 = true;
            // The current value1 is subtracted from this cell on every completed call.
            Output.points[0][4] -= value1;
            if(t0  != null){
                peer1 = t0.m4(value0, value1, value0, value1, y0, flag0,flag1,y0);
            }
            // y0 is true, so flag0 is always true here. Unless a later call writes flag0, y10 is
            // then false and flag1 at the end becomes false before the t1 call.
            flag0 = flag1||y0;
            flag0 = flag1||y0;
            if(t1  != null){
                t1.m1(t2,t3,peer0,peer1, value0,value1,value0,value1,flag0,flag1,y0, flag0);
            }
            // value0 becomes value1 − value0 before it goes to t0.m3; with 3 and 5 that is 2.
            value0 = value1-value0;
            double x15 = 807.644664495661;
            Thought149.getInstance(flag1,y0,flag0,flag1);
            if(t0  != null){
                t0.m3(value0, value1, x15, value0);
            }
            boolean y10 = !flag0;
            if(t2 != null) {
                t1 = t2.m4(t3, peer0, peer1, t0);
            }
            if(t2  != null){
                t1 = t2.m4();
            }
            flag1 = y10 && flag0;
            Thought226.getInstance(t3,peer0,peer1,t0, value1, x15, value0, value1);
            if(t1  != null){
                flag1 = t1.m2(t2,t3,peer0,peer1,y10,flag0,flag1,y10);
            }
            STACK_COUNTER++;
            return t0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns peer1, which t0.m4 may replace. On the way, t1 may come from t2.m4, t3 from two
     * peer0.m4 calls, and value1's sign flips at the end.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(t2 != null) {
                t1 = t2.m4(x0, x1, x2, x3, flag1, flag0, flag1, flag0);
            }
            double x5;
            if(peer0 != null){
                t3 = peer0.m4(peer1, t0, t1, t2, value0, value1, x0, x1, flag1, flag0, flag1, flag0);
            }
            if(peer0  != null){
                t3 = peer0.m4(flag1, flag0, flag1, flag0);
            }
            double x8 = x3-value0;
            Thought24.getInstance(value1,x0,x1,x8);
            x5 = 972.2117509934211;
            double x6 = x3+value0;
            if(t0  != null){
                peer1 = t0.m4(t1, t2, t3, peer0);
            }
            value1 = value1*-1;
            STACK_COUNTER++;
            return peer1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns the argument t1 unchanged. value0 is negated once, then ten passes let t0.m3 set
     * value1 and pool objects of three other classes from the current values.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            int captureFlag;
            value0 = value0*-1;
            Thought371.getInstance();
            captureFlag = 0;
            while(captureFlag<10){
                if(t0  != null){
                    value1 = t0.m3(t1,t2,t3,peer0,value0,value1,value0,value1);
                }
                boolean y8 = value0<value1;
                double x8 = 947.6196771929934;
                // x10 is the negated sum: value0 = 3 and value1 = 5 give −8.
                double x10 = (value0+value1)*-1;
                double x11 = 849.3816788326899;
                Thought125.getInstance(peer1,t0,t1,t2,y1,y2,y3, flag0);
                Thought321.getInstance(x11,value0,value1,x10,flag1,true,y8,y1);
                Thought251.getInstance(t3,peer0,peer1,t0,x11,value0,value1,x10,y2,y3,flag0,flag1);
                captureFlag++;
            }
            STACK_COUNTER++;
            return t1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Returns the argument t1 unchanged; t0 may be replaced by t1.m4 and is then used for the
     * t0.m2 call at the end.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            double j17 = x2+x3;
            boolean y17 = !y1;
            boolean y15 = true;
            if(t1 != null){
                t0 = t1.m4(y1,y2,y3, flag0);
            }
            // y15 is true, so flag1 is set false.
            flag1 = y15 == false;
            Output.points[0][5] -= value0;
            Thought35.getInstance(value1,x0,j17,x2);
            boolean y9 = y1 || y2;
            double x13 = value0-value1;
            if(t2 != null){
                x0 = t2.m3(t3,peer0,peer1,t0);
            }
            if(t1  != null) {
                t1.m3();
            }
            // x14 equals x2 + value0 − value1 with the values as they were when x13 was taken: x2
            // = 1, value0 = 3 and value1 = 5 give −1.
            double x14 = x2+x13;
            if(t3  != null){
                t2 = t3.m4(peer0, peer1, t0, t1, value0, value1,x0,x14);
            }
            int n15 = !y3 && !flag0 ? 0: 1;
            Thought171.getInstance(t2,t3,peer0, peer1, y3, flag0, flag1, y15);
            if(t0 != null){
                t0.m2(x2,x13,value0,value1, y15, false, y9, y1);
            }
            boolean y12 = x0 < x14;
            double x16 = x13+value0;
            STACK_COUNTER++;
            return t1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException, and a null color makes the String switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; each target method guards
     * itself.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
            case("e"):
                empty();
                break;
            case("own"):
            own();
                break;
            case("other"):
            other();
                break;
        default:
        throw new RuntimeException("Illegal color!!!");
        }
    }
    //-----Other Methods-----
    void empty() throws CountDownExc{
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            // flag0 = flag1 || flag0 followed by flag1 = flag0 && flag1 leaves flag1 as it was,
            // and flag1 = !flag0 closes the sequence. From the starting values flag1 is false,
            // flag0 true, 849.43 is added to Output.points[0][6] and value0 becomes 1583.81.
            flag1 = value1<value0;
            flag0 = flag1||flag0;
            Output.points[0][6] += value1;
            flag1 = flag0 && flag1;
            value0 = value1+value0;
            flag0 = flag1||flag0;
            flag1 = !flag0;
            if(peer0  != null){
                value1 = peer0.m3(peer1,peer0,peer1,peer0,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            }
            double x14 = 637.6862782255266;
            // With peer0 null, value1 is still 849.43, so value0 = 849.43 − 1583.81 = −734.38 and
            // value1 = −734.38 + 849.43 = 115.06.
            value0 = value1-value0;
            value1 = value0+value1;
            if(peer0  != null){
                peer1 = peer0.m4(flag1,flag0,flag1,flag0);
            }
            flag1 = !flag0;
            if(peer1  != null){
                peer1.m1(x14,value0,value1,x14);
            }
            // This comparison replaces the !flag0 set before peer1.m1, so flag1 leaves here as
            // value0 < value1.
            flag1 = value0<value1;
            Thought125.getInstance(peer0,peer1,peer0,peer1);
            if(peer1  != null){
                peer0 = peer1.m4();
            }
            boolean y6 = false;
            boolean y4 = true;
            boolean y7;
            if(peer0  != null){
                peer0.m2(peer1,peer0,peer1,peer0,x14,value0,value1,x14);
            }
            y7 = flag0 && flag1;
            boolean y9 = value0>value1;
            boolean y8 = x14<value0;
            if(peer1  != null){
                peer1.m3(peer0,peer1,peer0,peer1,flag0,flag1,y9,y8);
            }
            if(peer0  != null){
                value1 = peer0.m3(x14,value0,value1,x14,flag0,flag1,y9,y8);
            }
            if(peer0  != null){
                peer1 = peer0.m4(peer1,peer0,peer1,peer0,value0,value1,x14,value0,flag0,flag1,y9,y8);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a fixed sequence of peer calls and value updates with no loop: peer1 and peer0 may set
     * both flags, peer1.m4() may replace peer0, and x8 may come from peer0.m3.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            double x8;
            flag0 = flag1 && flag0;
            if(peer1  != null){
                flag1 = peer1.m2(flag0,flag1,flag0,flag1);
            }
            if(peer0  != null){
                flag0 = peer0.m2(value0,value1,value0,value1);
            }
            // Trace with no peers, from value0 = a and value1 = b: value0 = −a, value1 = −a − b,
            // value0 = a and value1 = a + b, so flag1 = a > a + b, which is false whenever b is
            // positive.
            value0 = value0*-1;
            if(peer1  != null){
                peer1.m3(peer0,peer1,peer0,peer1);
            }
            value1 = value0-value1;
            value0 = value0*-1;
            value1 = value1*-1;
            flag1 = value0>value1;
            x8 = 911.2485652195973;
            if(peer1  != null){
                peer0 = peer1.m4();
            }
            if(peer0  != null){
                x8 = peer0.m3(peer1,peer0,peer1,peer0,value0,value1,x8,value0);
            }
            boolean y9 = true;
            boolean y10 = value1<x8;
            if(peer0  != null){
                peer1 = peer0.m4(peer1,peer0,peer1,peer0,flag0,flag1,y10,flag0);
            }
            // With no peers, x8 stays 911.25, value0 = x8 − value1 and value1 = x8 + value0; from
            // the starting values value1 was 1583.81, giving value0 = −672.56 and value1 = 238.69.
            value0 = value1-x8;
            value0 = value0*-1;
            value1 = x8+value0;
            if(peer1  != null){
                peer1.m2(value1,x8,value0,value1,flag1,y10,flag0,flag1);
            }
            if(peer0  != null){
                y10 = peer0.m2(peer1,peer0,peer1,peer0,x8,value0,value1,x8,flag0,flag1,y10,flag0);
            }
            if(peer0  != null){
                peer1 = peer0.m4(flag1,y10,flag0,flag1);
            }
            x8 = 754.4527923055921;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Like own, a straight run of calls and value updates with no loop; peer0 and peer1 take turns
     * replacing each other through m4.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
            if(STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
        try {
            if(peer0  != null){
                peer1 = peer0.m4(value1,value0,value1,value0);
            }
            if(peer1  != null){
                peer1.m3(peer0,peer1,peer0,peer1);
            }
            value1 = value0+value1;
            if(peer0  != null){
                flag0 = peer0.m2();
            }
            if(peer1  != null){
                flag1 = peer1.m2(peer0,peer1,peer0,peer1,value0,value1,value0,value1);
            }
            if(peer1  != null){
                peer0 = peer1.m4(peer0,peer1,peer0,peer1,flag0,flag1,flag0,flag1);
            }
            boolean y6 = false;
            if(peer0  != null){
                value0 = peer0.m3(value1,value0,value1,value0,y6,flag0,flag1,y6);
            }
            value1 = value0+value1;
            Thought359.getInstance(peer1,peer0,peer1,peer0,value0,value1,value0,value1,flag0,flag1,y6,flag0);
            if(peer0  != null){
                peer1 = peer0.m4(flag1,y6,flag0,flag1);
            }
            // y7 and flag0 both take value0 > value1, so flag1 = y7 == false below leaves flag1 as
            // the opposite of flag0.
            boolean y7 = value0>value1;
            flag0 = value0>value1;
            if(peer0  != null){
                peer1 = peer0.m4(value0,value1,value0,value1);
            }
            if(peer1  != null){
                peer1.m3(peer0,peer1,peer0,peer1);
            }
            flag1 = y7 == false;
            // value0 = value1 + value0 then value1 = value0 − value1 carries the old value0 into
            // value1, up to rounding: 3 and 5 give value0 = 8 and value1 = 3.
            value0 = value1+value0;
            int n8 = 1;
            value1 = value0-value1;
            if(peer0  != null){
                value0 = peer0.m3();
            }
            Thought392.getInstance(peer1,peer0,peer1,peer0,value1,value0,value1,value0);
            value1 = value0-value1;
            int n9 = 1;
            boolean y9 = false;
            boolean y8 = value0<value1;
            boolean y10 = y9 && flag0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
