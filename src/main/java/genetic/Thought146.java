/*
 * Defines one kind of node in a graph of Thought objects. Each node holds two flags, two doubles
 * and two child references. Its overloaded m1 to m4 methods and the three accept targets mix these
 * fields, add to or subtract from cells of the shared Output.points array, and call into the
 * children or the node arguments, skipping any reference that is null. Every constructor and
 * method takes one unit from the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc
 * when it reaches zero, and gives the unit back only on a normal finish, so the counter limits how
 * deep the mutual calls can nest. Static getInstance overloads share one pool of at most ten
 * nodes. Fields persist between calls, so every result depends on which calls reached the same
 * object before.
 */
package genetic;

import java.util.ArrayList;

class Thought146 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one node per call until it holds ten,
     * and after that it is neither shrunk nor refilled.
     */
    private static ArrayList<Thought146> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is advanced before each read, so the first read after
     * the pool fills returns index 1, and index 0 comes back only on the tenth read.
     */
    private static int instanceCounter = 0;
    
    /**
     * Defaults for nodes built without the matching constructor arguments. Most methods both read
     * and overwrite these fields, so values written by one call become inputs to the next call on
     * the same object.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 13.736473677051418;
    private double value1 = 453.0444145709655;
    /**
     * Outgoing edges to other nodes. They stay null until a constructor sets them or a method
     * stores the Thought returned by an m4 call. Every call through them is guarded, so a null
     * child simply skips that step.
     */
    private Thought child0 = null, child1 = null;
    
    /**
     * Keeps all field defaults. The constructor spends and returns a unit of the shared counter
     * just as the methods do, so creating nodes counts toward the same depth limit.
     */
    Thought146() {
        super();
        Thought.STACK_COUNTER--;
        // The counter has already been lowered when this throws, and nothing raises it again, so a
        // failed construction leaves it one lower. A getInstance call that hits this adds nothing
        // to the pool.
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Giving the unit back means a successful construction leaves the counter where it was on
        // entry.
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores cond0 as flag0 and cond1 as flag1. The values keep 13.74 and 453.04, and both
     * children stay null.
     */
    Thought146(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = cond0;
        flag1 = cond1;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores num0 as value0 and num1 as value1. The flags keep false and true, and both children
     * stay null.
     */
    Thought146(double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = num0;
        value1 = num1;
        Thought.STACK_COUNTER++;
    }
    
    Thought146(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = cond0;
        flag1 = cond1;
        value0 = num0;
        value1 = num1;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores the references node0 and node1 as child0 and child1, so the new node shares those
     * objects with the caller instead of holding copies.
     */
    Thought146(Thought node0, Thought node1, Thought node2, Thought node3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        child0 = node0;
        child1 = node1;
        Thought.STACK_COUNTER++;
    }
    
    Thought146(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = num0;
        value1 = num1;
        child0 = node0;
        child1 = node1;
        Thought.STACK_COUNTER++;
    }
    
    Thought146(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = cond0;
        flag1 = cond1;
        child0 = node0;
        child1 = node1;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields, each from the first two arguments of its group.
     */
    Thought146(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = cond0;
        flag1 = cond1;
        value0 = num0;
        value1 = num1;
        child0 = node0;
        child1 = node1;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Returns a pooled node. Until ten nodes exist, each call builds one with defaults and appends
     * it. After that the call returns the next node in rotation, with whatever state earlier calls
     * left in it. Example: on the eleventh call to any overload, instanceCounter goes from 0 to 1
     * and the second node ever built is returned.
     */
    public static Thought146 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0..9, so get never reads past the ten stored nodes and
            // the counter cannot grow without bound.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146();
            instances.add(temp);
            return temp;
        }
    }
    
    /**
     * Shares the pool above. Once the pool is full the booleans do not reach the returned node,
     * which may have been built earlier by a different overload.
     */
    public static Thought146 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp;
        }
    }
    
    public static Thought146 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(num0, num1, num2, num3);
            instances.add(temp);
            return temp;
        }
    }
    
    public static Thought146 getInstance(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp;
        }
    }
    
    /**
     * While the pool has room, node0 and node1 become the children of the new node. Once the pool
     * is full, the returned node keeps its own children and the given nodes are not attached.
     */
    public static Thought146 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(node0, node1, node2, node3);
            instances.add(temp);
            return temp;
        }
    }
    
    public static Thought146 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(node0, node1, node2, node3, num0, num1, num2, num3);
            instances.add(temp);
            return temp;
        }
    }
    
    public static Thought146 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(node0, node1, node2, node3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp;
        }
    }
    
    public static Thought146 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought146 temp = new Thought146(node0, node1, node2, node3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * m1(): Sets both flags from the ordering of value0 and value1, lets child0 run m3 and replace
     * child1, then calls the new child1's four-double m3 ten times. Example with the defaults
     * 13.74 and 453.04: flag0 becomes true and flag1 false. Equal values leave both flags false.
     */
    @Override
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        // This check is outside the try, so running out of counter here sends StackOverflowExc
        // straight to the caller. The caller's own catch then turns it into a CountDownExc one
        // level up.
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flag0 = value0 < value1;
            flag1 = value0 > value1;
            
            if(child0 != null)
                child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            
            boolean off = false;
            
            // child1 is replaced by whatever child0.m4 returns, possibly null. The loop below uses
            // this new child1, and a null result skips all ten passes.
            if(child0 != null)
                child1 = child0.m4(off, flag0, flag1, off);
            
            int count0 = 1;
            int count1 = (flag0 && flag1) || flag0 ? 1 : 0;
            
            for(int i = 0; i < 10; i++) {
                if(child1 != null)
                    child1.m3(value0, value1, value0, value1);
                for(int j = 0; j < 10; j++);
            }
            // Reached only when the body finishes. On either catch path, the unit taken on entry
            // is not given back.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            // A nested overflow or a missing class becomes a fresh CountDownExc built with 50 * 1
            // = 50. The original exception is not attached as its cause.
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            // Only a CountDownExc that has not surfaced is counted down and passed up. When one is
            // swallowed, the fields keep whatever the partial run had set, and the counter stays
            // one lower.
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(boolean...): Remixes value0 and value1, lowers cells [2][3] and [2][4] of Output.points,
     * and lets the children rebuild each other through m4 calls. The flags feed the child calls,
     * and flag1 is replaced along the way.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean both = cond2 && cond3;

            Thought257.getInstance(child0, child1, child0, child1);

            // The cell is lowered by value0 as it stood on entry, before the remix below changes
            // it.
            Output.points[2][3] -= value0;
            value1 = value0 + value1;
            if(child1 != null)
                child0 = child1.m4();
            // Say value0 and value1 were a and b on entry, and child1.m4 left them alone. Then
            // value1 holds a + b, so this line gives b, and the next line makes value1 -(a + b).
            // Example: a = 2 and b = 5 give value0 5 and value1 -7.
            value0 = value1 - value0;
            value1 *= -1;
            
            boolean notA = false;
            boolean notB = false;
            boolean notC = cond3 || flag0;
            
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            
            // flag1 records the ordering after the remix, before it is passed to child0's m2 and
            // m4.
            flag1 = value0 < value1;
            
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, notA, notB, cond0, both);
            
            double temp = 628.0684635607425;
            
            if(child0 != null)
                child1 = child0.m4(temp, value0, value1, temp, notC, cond3, flag0, flag1);
            
            boolean either = notB || cond0;

            // Each pass sets value0 from the previous pass's temp, so the ten subtractions from
            // Output.points[2][4] generally differ.
            for(int i = 0; i < 10; i++) {

                value0 = value1 + temp;
                // Runs once per pass, so over the call the cell drops by the sum of the ten value0
                // values.
                Output.points[2][4] -= value0;
                boolean less = value1 < temp;
                double temp1 = 642.261310149341;
                if(child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, temp, value0, value1, temp1, notC, cond3, flag0, flag1);

                // Subtracting value1 back out recovers the temp used at the top of this pass when
                // no call in between changed value0 or value1. With value1 = -7 and temp = 628.07,
                // value0 is 621.07, and temp comes back as 628.07.
                temp = value0 - value1;
                if(child0 != null)
                    child1 = child0.m4(either, notB, cond0, less);

                double temp2 = 939.9515013116167;
            }
            
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(double...): Rewrites both flags, points child1 at child0's m4 result, and passes num0,
     * num2, the gap num2 - num3 and value0 - value1 on to child0's m3. This method never assigns
     * value0 or value1.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            int count0 = 0;

            int count1 = num0 > num1 ? 1 : 0;
            flag0 = num2 > num3;

            Thought131.getInstance(value0, value1, num0, num1);
            double temp = 959.001327992784;

            int k = 1;

            // Replaces the num2 > num3 result from above. So flag0 becomes the negation of flag1's
            // entry value, unless child1.m2 supplies a new one below.
            flag0 = !flag1;

            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);

            // Example: num2 = 5 and num3 = 2 give diff 3. span is value0 - value1, about -439.31
            // with the default fields.
            double diff = num2 - num3;
            double base = 611.9153762325644;
            double span = value0 - value1;

            // k is fixed at 1, so both sides of && hold and flag1 is set true here whatever flag0
            // is.
            flag1 = (k != 0 || flag0) && k != 0;

            // When child1 is null, flag0 keeps the negation of flag1's entry value.
            if(child1 != null)
                flag0 = child1.m2();

            double shifted = base - 17.349067020514696;

            if(child0 != null)
                child0.m3(child1, child0, child1, child0, num0, diff, num2, span);

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * m1(double..., boolean...): Runs a chain of calls on the children in which child0 and child1
     * are reassigned several times, so each later call reaches whichever node the preceding m4
     * returned. The four fields are only read here and passed on.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, cond1, cond2, cond3, flag0);
            if(child1 != null)
                child1.m1(num1, num2, num3, value0, flag1, cond0, cond1, cond2);
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, value1, num0, num1, num2, cond3, flag0, flag1, cond0);
            // Replaces the local cond1. The m3 calls further down receive child1's answer instead
            // of the argument.
            if(child1 != null)
                cond1 = child1.m2(cond2, cond3, flag0, flag1);
            if(child1 != null)
                child0 = child1.m4(num3, value0, value1, num0);
            // Negated copies of num1 and num2, passed to the m2 calls on child0 and child1 further
            // down.
            double negB = num1 * -1;
            double negC = num2 * -1;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            int k = 1;
            if(child1 != null)
                child0 = child1.m4();
            // Example with the default fields 13.74 and 453.04: num3 = 20 makes greater true, and
            // num0 = 500 makes less true.
            boolean greater = num3 > value0;
            boolean less = value1 < num0;
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, negB, negC, num3, value0);
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, cond1, cond2, cond3, flag0);
            if(child0 != null)
                child0.m3(value1, num0, negB, negC, flag1, greater, less, cond1);
            Thought271.getInstance(child1, child0, child1, child0, num3, value0, value1, num0, cond2, cond3, flag0, flag1);
            int k2 = !less && !cond1 ? 0 : 1;
            Thought279.getInstance(cond2, cond3, flag0, flag1);
            if(child1 != null)
                child1.m2(negB, negC, num3, value0);
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            int k3 = !cond1 && !cond2 ? 0 : 1;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(Thought...): Adds value1 to cell [2][5], remixes the values, lowers cell [2][6] by
     * value0, lets node1 and node2 run, then makes ten passes that flip value0's sign and rebuild
     * value1 from the fixed KK.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Uses value1 as it stood on entry, before it is rebuilt from KK further down.
            Output.points[2][5] += value1;
            // Example with the defaults: value0 becomes 453.04 - 13.74 = 439.31. flag0 is then
            // 453.04 < 439.31, which is false.
            value0 = value1 - value0;
            flag0 = value1 < value0;
            
            // node0 is a parameter, so this changes only the local reference passed to node2 and
            // node1 below. The caller's variable is untouched.
            if(node1 != null)
                node0 = node1.m4();
            if(node2 != null)
                flag1 = node2.m2(node3, child0, child1, node0, value1, value0, value1, value0);
            
            // flag0 is true afterwards if either flag is true, so node2's answer can only raise
            // it.
            flag0 = flag1 || flag0;
            double KK = 997.3441574987957;
            Output.points[2][6] -= value0;
            // From here on, value1 is reset to KK - value0 after each change to value0, where KK
            // is the fixed 997.34.
            value1 = KK - value0;
            
            if(node1 != null)
                node1.m1(node2, node3, child0, child1, flag1, flag0, flag1, flag0);
            
            for(int i = 0; i < 10; i ++) {
                
                Thought365.getInstance(value1, KK, value0, value1, flag1, flag0, flag1, flag0);

                if(node1 != null)
                    node1.m4(node2, node3, child0, child1, KK, value0, value1, KK, flag1, flag0, flag1, flag0);
                
                // Ten flips bring value0 back to its sign from before the loop when no call
                // changes it. Example: value0 = 2 alternates -2, 2, and so on, ending at 2 with
                // value1 = 997.34 - 2 = 995.34.
                value0 *= -1;
                
                Thought260.getInstance(flag1, flag0, flag1, flag0);
                
                value1 = KK - value0;
            }
            
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(Thought..., double...): Negates both stored values, lets node1 and node2 run with
     * arguments built from num1 to num3, and leaves flag1 set if either flag was set on entry.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            int k = 1;
            // KK starts as num1 - num2, for example 7 - 3 = 4, and goes to node1.m4. When node2
            // exists, node2.m3's result replaces KK before it reaches node2.m2.
            double KK = num1 - num2;
            if(node1 != null)
                node0 = node1.m4(num3, value0, value1, KK);
            double temp = 922.1556783524112;
            if(node2 != null)
                KK = node2.m3(node3, child0, child1, node0);
            double sum = num2 + num3;
            boolean on = true;
            if(node1 != null)
                node1.m1();
            // Both signs flip, so their sum flips too. Example: 2 and 5 become -2 and -5, and
            // total is -7.
            value0 *= -1;
            value1 *= -1;
            if(node2 != null)
                node2.m2(node3, child0, child1, node0, temp, KK, sum, num2);
            double total = value0 + value1;
            
            // temp is the fixed 922.16, so notA is true only when KK is larger than that.
            boolean notA = temp < KK;
            if(node2 != null)
                node2.m4(node3, child0, child1, node0, on, flag0, flag1, notA);
            double negSum = sum * -1;
            double negC = num2 * -1;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(Thought..., boolean...): Remixes the stored values. Only when flag0 is set does it go on
     * to a block of child and node calls that writes cells [2][7] and [2][8].
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Traced with value0 = a and value1 = b on entry: value0 = a + b, value1 = -b, value0
            // = -b - (a + b) = -(a + 2b), and value1 = b again. Example: a = 2 and b = 5 end with
            // value0 -12 and value1 5.
            value0 = value1 + value0;
            boolean either = cond2 || cond3;
            value1 = value1 * -1;
            value0 = value1 - value0;
            value1 = value1 * -1;
            
            // When flag0 is false on entry, the remix above is the only change this call makes.
            if(flag0) {
                // node1 and node3 are parameters, so these assignments only decide which node the
                // later calls in this block receive.
                if(node2 != null)
                    node1 = node2.m4(value0, value1, value0, value1, flag1, cond0, either, cond2);
                if(child0 != null)
                    node3 = child0.m4(child1, node0, node1, node2, value0, value1, value0, value1, cond3, flag0, flag1, cond0);
                int k = !cond2 ? 1 : 0;
                Thought131.getInstance(cond3, flag0, flag1, cond0);
                if(child0 != null)
                    node3 = child0.m4(value0, value1, value0, value1);
                boolean or = true;
                int k2 = k == 0 ? 1 : 0;
                Output.points[2][7] += value0;
                boolean notD = !cond3;
                if(child1 != null)
                    child1.m2(node0, node1, node2, node3);
                // Continuing the example, value0 -12 and value1 5 give value1 -7, provided the
                // calls above change neither field.
                value1 = value0 + value1;
                if(child0 != null)
                    value0 = child0.m3();
                // or is always true, so flag0 is true after the block. The next call therefore
                // enters this block again unless something else resets flag0.
                flag0 = flag1 || or;
                double temp = 516.6351183651049;
                boolean greater = value0 > value1;
                // Adds the fixed 516.64 once each time the block runs.
                Output.points[2][8] += temp;
                boolean notNotD = !notD;
                if(node0 != null)
                    child1 = node0.m4(node1, node2, node3, child0, value0, value1, temp, value0);
                boolean both = flag0 && flag1;
                
                if(node0 != null)
                    child1 = node0.m4(node1, node2, node3, child0, or, greater, notNotD, notD);
                
                Thought355.getInstance(value1, temp, value0, value1, both, flag0, flag1, or);
                
                for(int i = 0; i < 10; i++);
            }
            
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m1(all groups): Flips value1, sets flag0 to the negation of flag1, passes node and child
     * references among the four nodes, and lowers cell [3][0] by the flipped value1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double neg = num0 * -1;
       
            Thought216.getInstance(node1, node2, node3, child0, num1, num2, num3, value0, cond1, cond2, cond3, flag0);
            
            value1 = value1 * -1;
            
            if(node0 != null)
                child1 = node0.m4(flag1, cond0, cond1, cond2);
            double KK = num1 - num2;
            int k = num3 > value0 ? 1 : 0;
            // Changes only the local node1. The m1 and m2 calls on node3 below receive this new
            // reference.
            if(node2 != null)
                node1 = node2.m4(value1, KK, num1, num2);
            
            flag0 = !flag1;
            
            if(node3 != null)
                node3.m1(child0, child1, node0, node1);
            if(node2 != null)
                node2.m3();
            
            int k2 = num3 > value0 ? 1 : 0;
            // value1 was negated above. With no change from the calls, a stored 453.04 has become
            // -453.04, so the cell grows by 453.04.
            Output.points[3][0] -= value1;
            
            int k3 = !cond2 && k == 0 ? 0 : 1;
            int k4 = 0;
            double negKK = KK * -1;
            
            if(node3 != null)
                node3.m2(child0, child1, node0, node1, num1, num2, num3, value0);
            
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * m2(): Lowers cell [3][1] by value1, runs a series of child calls that may replace both
     * children and value0, adds value0 into value1, and returns flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            Output.points[3][1] -= value1;

            // flag1 stays true only if both flags were true on entry.
            flag1 = flag0 && flag1;


            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            if(child1 != null) {
                flag0 = child1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            boolean notC = false;

            // notC is false, so flag0 is set false here. The value returned below is false unless
            // a later nested call reaches this same object and changes flag0.
            flag0 = flag1 && notC;

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, notC, flag0);

            // flag1 now reflects the ordering of the stored values, for example true with the
            // defaults 13.74 < 453.04.
            flag1 = value0 < value1;

            if(child1 != null)
                child0 = child1.m4(notC, flag0, flag1, notC);

            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);

            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0);

            // value1 grows by value0, which child0.m3 may have just replaced.
            value1 = value0 + value1;


            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
            // Unlike the other overloads, this one returns false from inside the catch when a
            // surfaced CountDownExc is swallowed.
            return false;
        }
    }

    /**
     * m2(boolean...): Flips value0's sign, calls child1.m3 ten times, and returns cond0 as given.
     * The result depends on no field or child call.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            
            value0 = value0 * -1;
            
            int i = 0;
            
            // Each pass flips value0 twice, so the loop leaves it as the line above set it.
            // Example: 13.74 on entry comes out as -13.74 if child1.m3 does not change it.
            for(int n = 0; n < 10; n++) {
                int k = value1 > value0 ? 1 : 0;
                double KK = 910.9394486795768;
                value0 = value0 * -1;
                double KK2 = 896.9081457508177;
                int j = 1;
                value0 = value0 * -1;
                
                if(child1 != null)
                    child1.m3();
            }
            
            Thought.STACK_COUNTER++;
            return cond0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed, because the try block returns
        // on its own otherwise.
        return false;
    }

    /**
     * m2(double...): Lets child0 run m1 and m4, lowers cell [3][2] by value1, sets flag1 by
     * comparing num0 with num1, and returns the local or.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, num1, num2, num3, value0);
            
            flag0 = flag1 || flag0;
            
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            
            Output.points[3][2] -= value1;
            
            // Since flag0 was just set to flag0 || flag1, it is true whenever flag1 is. So flag1
            // keeps its entry value here, unless child0.m4 changed this object's flags in between.
            flag1 = flag0 && flag1;
            
            // num0 is a parameter. Overwriting it makes the comparison below use child1's m3
            // result, and the caller's value is unaffected.
            if(child1 != null)
                num0 = child1.m3(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, value1, num0, num1, num2, flag1, flag0, flag1, flag0);
            
            double sum = value0 + value1;
            
            flag1 = num0 > num1;
            boolean or = false;
            
            // sum - value0 is value1 again up to rounding, for example 2 + 5 - 2 = 5.
            double diff = sum - value0;
            
            // or is false at this point, so the block is skipped and a normal return gives false.
            if(or) {
                boolean off = false;
                if(child0 != null)
                    child1 = child0.m4(or, flag0, flag1, off);
                if(child0 != null)
                    child1 = child0.m4(value1, num0, num1, diff);
                
                double total = value0 + value1;
                double total2 = num1 + diff;
                if(child1 != null)
                    child1.m3(child0, child1, child0, child1);
                or = flag0 && flag1;
                int i = 0;
                Thought313.getInstance();
                int j = 1;
                
                Thought342.getInstance(child0, child1, child0, child1, total, value0, value1, total2);
                
                for(int k = 0; k < 10; k++);
            }
            
            Thought.STACK_COUNTER++;
            return or;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m2(double..., boolean...): Ten outer passes, each adding KK to cell [3][3] and running ten
     * inner passes that reshuffle the flags, the children and the local numbers. Returns flag0.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // KK is never reassigned, so the cell gains exactly 10 * KK. Example: num2 = 1 and
            // num3 = 2 add 30.
            double KK = num2 + num3;
            if(child0 != null)
                cond1 = child0.m2(child1, child0, child1, child0, cond2, cond3, flag0, flag1);
            // Example: value1 = 453.04 and num0 = 3 give value0 = 450.04.
            value0 = value1 - num0;
            
            for(int i = 0; i < 10; i++) {
                // notA is recomputed once per outer pass from the current num2, which the child
                // calls may have replaced.
                boolean notA = KK < num2;
                if(child1 != null)
                    num3 = child1.m3(value0, value1, num0, KK, cond1, cond2, cond3, flag0);
                if(child0 != null)
                    num2 = child0.m3(child1, child0, child1, child0, num3, value0, value1, num0, flag1, notA, cond1, cond2);
                
                Output.points[3][3] += KK;
                for(int j = 0; j < 10; j++) {
                    cond3 = num2 > num3;
                    // Together with flag1 = notA || cond1 below, once notA or cond1 is true, both
                    // flags are true from the next inner pass on.
                    flag0 = flag1 || notA;
                    if(child0 != null)
                        child1 = child0.m4(cond1, cond2, cond3, flag0);
                    flag1 = notA || cond1;
                    if(child1 != null)
                        cond2 = child1.m2(value0, value1, num0, KK);
                    
                    boolean notB = true;
                    if(child1 != null)
                        child0 = child1.m4(child0, child1, child0, child1);
                    if(child0 != null)
                        num2 = child0.m3();
                    // cond2 comes from child1.m2 above. With a null child1 it keeps its earlier
                    // value, so if it was true on entry the block runs on all hundred inner
                    // passes.
                    if(cond2) {
                        num3 = value0 - value1;
                        if(child1 != null)
                            child1.m3(child0, child1, child0, child1, KK, num2, num3, value0);
                        cond3 = flag0 || flag1;
                        // value1 flips once for each pass that enters the block, so an even number
                        // of entries leaves its sign unchanged.
                        value1 = value1 * -1;
                        boolean notC = true;
                        num0 = KK - num2;
                        if(child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, notC, notB, notA, cond1);
                    }
                }
            }
            
            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m2(Thought...): When flag1 is false on entry, it changes nothing and returns false.
     * Otherwise it remixes the values, recomputes both flags several times and returns the final
     * flag1.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(flag1) {
                flag0 = flag1 && flag0;
                // Example: value0 = 3 and value1 = 5 give value1 = -2.
                value1 = value0 - value1;
                Thought37.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                if(node0 != null)
                    flag1 = node0.m2(node1, node2, node3, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                if(child1 != null)
                    child1.m1(flag0, flag1, flag0, flag1);
                if(node1 != null)
                    node0 = node1.m4(value0, value1, value0, value1);
                value0 = value1 - value0;
                // After these five lines flag1 is false, because value1 < value0 and value1 >
                // value0 cannot both hold, and flag0 equals value1 < value0.
                flag0 = value1 < value0;
                flag1 = value1 > value0;
                flag0 = value1 < value0;
                flag1 = flag0 && flag1;
                flag0 = flag1 || flag0;
                double KK = 524.1474688164597;
                if(node3 != null)
                    node2 = node3.m4(child0, child1, node0, node1);
                flag1 = value0 < value1;
                double sum = value0 + value1;
                if(node3 != null)
                    node2 = node3.m4();
                // With sum = value0 + value1, this is the test value1 > 0 up to rounding. Example:
                // 3 and 5 give true.
                flag0 = sum > value0;
                if(child0 != null)
                    child0.m1(child1, node0, node1, node2, value1, sum, value0, value1);
                double negSum = sum * -1;
                // If neither field changed after sum was taken, value1 + (-sum) is -value0.
                // Example: 3 and 5 give sum 8 and value0 -3.
                value0 = value1 + negSum;
                flag1 = flag0 || flag1;
                if(child0 != null)
                    node3 = child0.m4(child1, node0, node1, node2, flag0, flag1, flag0, flag1);
                if(node3 != null)
                    node3.m2(value0, value1, negSum, value0, flag0, flag1, flag0, flag1);
                flag0 = flag1 && flag0;
                if(child1 != null)
                    child0 = child1.m4(node0, node1, node2, node3, value1, negSum, value0, value1, flag1, flag0, flag1, flag0);
            }
            Thought.STACK_COUNTER++;
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m2(Thought..., double...): Ten passes, each adding value1 to cell [3][4] and resetting
     * value0 from value1 and the fixed KK. Returns flag0 as the last child0.m2 call left it.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(node1 != null)
                node0 = node1.m4(flag0, flag1, flag0, flag1);
            
            for(int i = 0; i < 10; i++) {
                if(node3 != null)
                    node2 = node3.m4(num0, num1, num2, num3);
                // This negation is overwritten later in the same pass, so value0 leaves each pass
                // as value1 - 376.13.
                value0 *= -1;
                if(child0 != null)
                    flag0 = child0.m2(child1, node0, node1, node2);
                Output.points[3][4] += value1;
                if(node3 != null)
                    num0 = node3.m3();
                double KK = 376.1307817308519;
                // Compares num0, possibly replaced by node3.m3 just above, with num1 from the
                // previous pass, or with the argument on the first pass.
                flag1 = num0 > num1;
                double KK2 = 116.45990714407353;
                // num2 flips sign each pass, so num1 alternates. Example: num2 = 4 and num3 = 1
                // give 5, then -3, then 5 again.
                num1 = num2 + num3;
                value0 = value1 - KK;
                if(child1 != null)
                    child0 = child1.m4(node0, node1, node2, node3, KK2, num0, num1, num2);
                double KK3 = 317.2653688827985;
                Thought250.getInstance(child0, child1, node0, node1, flag0, flag1, flag0, flag1);
                num2 *= -1;
                int k = 0;
            }
            
            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m2(Thought..., boolean...): Remixes the stored values, compares them before and after, and
     * passes them to node and child calls. Returns or, which is computed from the flags before the
     * last child1 and node0 calls.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            
            if(node1 != null)
                node0 = node1.m4(value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1, value0, value1, value0, value1, flag1, cond0, cond1, cond2);
            // Traced with value0 = 2 and value1 = 5, and node2.m3 changing neither: value0 7,
            // greater false, value1 -5, greater2 true, then value0 = -5 - 7 = -12. The final sign
            // flip makes it 12.
            value0 = value1 + value0;
            if(node2 != null)
                node2.m3(cond3, flag0, flag1, cond0);
            boolean off = false;
            boolean notB = !cond1;
            boolean greater = value1 > value0;
            value1 *= -1;
            boolean greater2 = value0 > value1;
            value0 = value1 - value0;
            if(node3 != null)
                node3.m2(value1, value0, value1, value0);
            Thought194.getInstance(child0, child1, node0, node1);
            boolean on = true;
            if(node2 != null)
                node2.m2();
            if(child0 != null)
                node3 = child0.m4(child1, node0, node1, node2, value1, value0, value1, value0);
            if(node3 != null)
                value1 = node3.m3(child0, child1, node0, node1, greater2, flag0, flag1, off);
            if(node3 != null)
                node2 = node3.m4(value0, value1, value0, value1, on, notB, cond1, greater);
            boolean or = flag0 || flag1;
            // on is true, so either is true whatever notB is.
            boolean either = on || notB;
            if(child1 != null)
                child0 = child1.m4(node0, node1, node2, node3, value0, value1, value0, value1, cond1, greater, or, flag0);
            if(child1 != null)
                child0 = child1.m4(flag1, either, on, notB);
            if(node0 != null)
                node0.m2(value0, value1, value0, value1);
            int k = value0 > value1 ? 1 : 0;
            Thought260.getInstance(node1, node2, node3, child0);
            Thought196.getInstance();
            value0 *= -1;

            Thought.STACK_COUNTER++;
            return or;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m2(all groups): Compares num1 with num2, lets node2 and node3 rebuild node1 and node2
     * through m4, and resets value0. It returns flag0, which this method never assigns itself.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean less = num1 < num2;
            boolean notC = !cond2;
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, num3, value0, value1, num0);
            boolean less2 = num1 < num2;
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, flag0, flag1, less, notC);
            // num3 is a parameter. The replaced value is what node3's m4 calls below receive.
            if(node1 != null)
                num3 = node1.m3(value0, value1, num0, num1, cond2, less2, flag0, flag1);
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1, num2, num3, value0, value1, less, notC, cond2, less2);
            Thought396.getInstance(flag0, flag1, less, notC);
            if(node3 != null)
                node2 = node3.m4(num0, num1, num2, num3);
            int k = !less2 ? 1 : 0;
            int k2 = 0;
            // Example: value1 = 453.04 and num0 = 3 give value0 = 450.04.
            value0 = value1 - num0;
            if(child1 != null)
                child0 = child1.m4(node0, node1, node2, node3);
            int k3 = num1 < num2 ? 1 : 0;
            double KK = 766.1882880025106;

            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * m3(): Ten outer passes, each running ten inner passes of child calls. Returns value1, which
     * roughly doubles per outer pass when the children leave the fields alone.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            for(int i = 0; i < 10; i++) {
                Thought310.getInstance();
                // The inner passes set value0 to value1 + 321.17, so from the second pass on
                // value1 becomes 2 * value1 + 321.17. Example with value0 0 and value1 1: value1
                // is 1, then 323.17, then 967.50.
                value1 = value0 + value1;
                flag0 = flag1 && flag0;
                if(child0 != null)
                    flag1 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
                
                double temp = 5.965734630112706;
                double temp1 = 78.69174660887506;
                
                if(child1 != null)
                    flag0 = child1.m2(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
                
                for(int j = 0; j < 10; j++) {
                    double temp2 = temp1 - value0;
                    boolean on = true;
                    // on is true, so flag0 is true after this line on every inner pass.
                    flag0 = flag1 || on;
                    double temp3 = 321.16539183649627;
                    
                    if(child0 != null)
                        child0.m1(value0, value1, temp3, temp2, flag0, flag1, on, flag0);
                    
                    if(child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, temp1, value0, value1, temp3, flag1, on, flag0, flag1);
                    
                    if(child1 != null)
                        temp2 = child1.m3(on, flag0, flag1, on);
                    if(child0 != null)
                        temp1 = child0.m3(value0, value1, temp3, temp2);
                    boolean off = false;
                    if(child1 != null)
                        child1.m2(child0, child1, child0, child1);
                    
                    if(child1 != null)
                        child0 = child1.m4();
                    
                    if(child0 != null)
                        temp1 = child0.m3(child1, child0, child1, child0, value0, value1, temp3, temp2);
                    if(child1 != null)
                        child1.m2(child0, child1, child0, child1, flag0, flag1, on, off);
                    // temp1 flips sign at the end of each pass, after the child calls may have
                    // replaced it.
                    temp1 *= -1;
                    // This method never assigns value1 inside the inner loop, so all ten inner
                    // passes set value0 from the value1 computed at the top of the outer pass.
                    value0 = value1 + temp3;
                }
            }

            Thought.STACK_COUNTER++;
            return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed, so 0 here means the loops did
        // not finish.
        return 0;
    }

    /**
     * m3(boolean...): Folds value1 into value0, flips value1, adds the fixed 346.36 to cell
     * [3][5], and returns value0 - value1 after the child calls.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Example with 2 and 5: value0 becomes 7, value1 becomes -5, flag0 is false, and the
            // result is 12 when the child calls change neither field.
            value0 = value1 + value0;
            value1 *= -1;
            boolean either = cond1 || cond2;
            double KK = 346.3575176391586;
            boolean notA = false;
            boolean notC = cond3 || flag0;
            boolean notB = false;
            Output.points[3][5] += KK;
            flag0 = value0 < value1;
            if(child0 != null)
                flag1 = child0.m2(KK, value0, value1, KK, notA, notB, either, cond1);
            // child1.m3 may replace value0. Its result then feeds sum, the diffs and the returned
            // value.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, value1, KK, value0, value1, notC, cond3, flag0, flag1);
            boolean on = true;
            double diff = value0 - value1;
            double sum = value0 + value1;
            if(child0 != null)
                child0.m1(notA, notB, on, either);
            double diff2 = value0 - value1;
            // diff, diff2 and diff3 are all value0 - value1 at the same point, so the result
            // matches diff2.
            double diff3 = value0 - value1;

            Thought.STACK_COUNTER++;
            return diff3;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(double...): Returns num0 as given. In between it sets value1 to num0 - num1 or to
     * child1.m3's result, swaps the children through m4 calls, and leaves flag0 as the negation of
     * flag1.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought213.getInstance(num1, num2, num3, value0);
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            // Example: num0 = 10 and num1 = 4 give value1 = 6.
            value1 = num0 - num1;
            double sum = num3 + value0;
            Thought373.getInstance();
            boolean off = false;
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, num0, num1, sum, num3);
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, off, flag0, flag1, off);
            if(child1 != null)
                child0 = child1.m4(value0, value1, num0, num1, flag0, flag1, off, flag0);
            double KK = num3 + value0;
            // Ten m4 calls on child1, each replacing child0. Each call's arguments include child0
            // as it was before that pass.
            for(int i = 0; i < 10; i++) {
                if(child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1, value1, num0, num1, KK, flag1, off, flag0, flag1);
            }
            if(child0 != null)
                num3 = child0.m3(off, flag0, flag1, off);
            if(child1 != null)
                child1.m3(value0, value1, num0, num1);
            if(child0 != null)
                KK = child0.m3(child1, child0, child1, child0);
            flag0 = flag1 || off;
            if(child1 != null)
                flag0 = child1.m2();
            Thought268.getInstance(child0, child1, child0, child1, num3, value0, value1, num0);
            // KK and num3 may both come from child0.m3 calls above. diff is their gap and is
            // passed on to child0.m2.
            double diff = KK - num3;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag1, off, flag0, flag1);
            boolean on = true;
            boolean notOn = !on;
            // Overrides child1.m2's answer above, so the flag0 passed on below is the negation of
            // flag1.
            flag0 = !flag1;
            if(child0 != null)
                child0.m2(value0, value1, num0, diff, notOn, on, flag0, flag1);
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, KK, num3, value0, value1, on, flag0, flag1, notOn);

            Thought.STACK_COUNTER++;
            return num0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(double..., boolean...): Lowers cell [3][6] by num3 between m3 calls on the two children,
     * and returns value0, which is not assigned here.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int k = 1;
            int k2 = num1 > num2 ? 1 : 0;
            int k3 = num3 < value0 ? 1 : 0;
            Thought264.getInstance(cond2, cond3, flag0, flag1);
            if(child0 != null)
                child0.m3(value1, num0, num1, num2);
            int first = 0;
            // num3 is never reassigned in this method, so the cell drops by exactly the argument,
            // for example by 4 for num3 = 4.
            Output.points[3][6] -= num3;
            int second = 0;
            if(child1 != null)
                child1.m3(child0, child1, child0, child1);
            int any = first == 0 && second == 0 ? 0 : 1;

            Thought.STACK_COUNTER++;
            return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(Thought...): After node0.m1, it makes flag1 the negation of flag0 and keeps flag0, flips
     * value1, lowers cell [3][7] by value0, and returns value1 as child1.m3 may replace it.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            if(node0 != null)
                node0.m1();

            // Taken with the flag0 line below, flag0 keeps its value and flag1 becomes its
            // negation. Example: flag0 true gives flag1 false.
            flag1 = !flag0;
            int k = 1;
            value1 *= -1;
            flag0 = !flag1;

            Output.points[3][7] -= value0;

            boolean less = value1 < value0;

            Thought93.getInstance(node1, node2, node3, child0, value1, value0, value1, value0);

            if(node0 != null)
                child1 = node0.m4(node1, node2, node3, child0, flag0, flag1, less, flag0);

            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1, flag1, less, flag0, flag1);

            // Ten flips leave value0 with the sign it had before the loop.
            for(int i = 0; i < 10; i++) {
                value0 *= -1;
                int k2 = 0;
            }

            Thought.STACK_COUNTER++;
            return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(Thought..., double...): Lets node0 replace flag0 and child1, has node1 and node2 run m3,
     * lowers cell [3][8] by value1, and returns value0, which is not assigned here.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double KK = num1 + num2;
            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, child0, num3, value0, value1, KK, flag1, flag0, flag1, flag0);
            if(node0 != null)
                child1 = node0.m4(flag1, flag0, flag1, flag0);
            int k = 0;
            if(node1 != null)
                node1.m3(num1, num2, num3, value0);
            Output.points[3][8] -= value1;
            if(node2 != null)
                node2.m3(node3, child0, child1, node0);
            double KK2 = 269.17061690277626;
            if(node1 != null)
                node1.m3();
            double sum = num2 + num3;
            int k2 = 1;

            Thought.STACK_COUNTER++;
            return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(Thought..., boolean...): Remixes the values, then takes one of two branches depending on
     * cond2 && cond3, and returns value0.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(node1 != null)
                node0 = node1.m4(node2, node3, child0, child1, value0, value1, value0, value1);
            boolean both = cond2 && cond3;
            // Example with 2 and 5: value0 becomes 3, then value1 = 3 - 5 = -2, the negation of
            // the entry value0, when node0.m2 leaves the fields alone.
            value0 = value1 - value0;
            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, child0, flag1, cond0, both, cond2);
            value1 = value0 - value1;
            int k = 0;
            if(node0 != null)
                child1 = node0.m4(value0, value1, value0, value1, cond2, cond3, flag0, flag1);
            boolean all = cond0 && both;
            boolean notD = !cond3;
            if(node1 != null)
                node1.m3(node2, node3, child0, child1, value0, value1, value0, value1, flag0, flag1, all, cond0);
            // When both conditions hold, only node1.m4 and a Thought59 getInstance run. Otherwise
            // the longer branch runs, which may change value0, value1, flag0 and the local node
            // references.
            if(both) {
                if(node1 != null)
                    node1.m4(notD, cond3, flag0, flag1);
                int k2 = 1;
                Thought59.getInstance(value0, value1, value0, value1);
                int k3 = 0;
            }
            else {
                boolean greater = value0 > value1;
                boolean greater2 = value0 > value1;
                if(node3 != null)
                    node2 = node3.m4(child0, child1, node0, node1);
                boolean either = notD || cond3;
                // Continuing the example, value1 -2 and value0 3 give value0 = 1.
                value0 = value1 + value0;
                
                Thought364.getInstance();
                
                if(node2 != null)
                    node2.m3(node3, child0, child1, node0, value1, value0, value1, value0);
                if(node1 != null)
                    value1 = node1.m3(node2, node3, child0, child1, flag0, flag1, greater, greater2);
                if(node1 != null)
                    node0 = node1.m4(value0, value1, value0, value1, either, notD, cond3, flag0);
                int k2 = 1;
                flag0 = !flag1;
                int k3 = value0 < value1 ? 1 : 0;
                if(node2 != null)
                    node2.m3(node3, child0, child1, node0, value0, value1, value0, value1, greater, greater2, either, notD);
            }

            Thought.STACK_COUNTER++;
            return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m3(all groups): Flips value0 twice around a chain of calls, resets value1 from num0 and KK,
     * and returns num3 as given.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // KK starts as num2 + num3, and child1.m3 may replace it before the loop.
            double KK = num2 + num3;
            if(node1 != null)
                node1.m2(cond2, cond3, flag0, flag1);
            value0 *= -1;
            if(node3 != null)
                node2 = node3.m4(value1, num0, KK, num2);
            boolean less = num3 < value0;
            if(child0 != null)
                child0.m2(child1, node0, node1, node2);
            if(child0 != null)
                node3 = child0.m4();
            boolean greater = value1 > num0;
            Thought284.getInstance(child1, node0, node1, node2, KK, num2, num3, value0);
            if(child0 != null)
                node3 = child0.m4(child1, node0, node1, node2, cond2, cond3, flag0, flag1);
            if(child0 != null)
                node3 = child0.m4(value1, num0, KK, num2, less, greater, cond2, cond3);
            if(node0 != null)
                child1 = node0.m4(node1, node2, node3, child0, num3, value0, value1, num0, flag0, flag1, less, greater);
            boolean either = cond3 || flag0;
            if(child1 != null)
                KK = child1.m3(flag1, less, greater, either);
            int k = num2 < num3 ? 1 : 0;
            value0 *= -1;
            // Each pass sets value1 to num0 - KK again, so after the loop it is, for example, 10 -
            // 4 = 6, unless node0.m2 changes it.
            for(int i = 0; i < 10; i++) {
                value1 = num0 - KK;
                double sum = num3 + value0;
                if(node0 != null)
                    flag0 = node0.m2(value1, num0, KK, sum);
            }

            Thought.STACK_COUNTER++;
            return num3;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * m4(): Passes the children to child0.m4 and keeps the returned node as child1. When flag1 is
     * set, it repeats this with more overloads and resets both flags. Returns child0.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            // When flag1 is false, only the single m4 call above runs.
            if(flag1) {

                if(child0 != null)
                    child1 = child0.m4();
                if(child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
                // temp is the fixed -143.65, and the loop below compares it with value0.
                double temp = 143.64507908046764 * -1;
                if(child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
                if(child0 != null)
                    child1 = child0.m4(value0, value1, temp, value0, flag0, flag1, flag0, flag1);
                if(child1 != null)
                    flag0 = child1.m2(child0, child1, child0, child1, value1, temp, value0, value1, flag1, flag0, flag1, flag0);
                // Every pass computes the same thing. flag1 becomes temp > value0, and flag0 ends
                // true, because flag1 || !flag1 always holds.
                for(int j = 0; j < 10; j++) {
                    flag1 = temp > value0;
                    flag0 = !flag1;
                    flag0 = flag1 || flag0;
                }
            }

            Thought.STACK_COUNTER++;
            return child0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed, and callers that store the
        // result then get null.
        return null;
    }

    /**
     * m4(boolean...): Remixes the values, has child0 replace child1 twice, adds value1 to cell
     * [4][0], and returns child1.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Lines 1497 to 1503, and line 1511, remix the values. With a = 2 and b = 5: value0 =
            // -2, value1 = -7, less is false, value0 = -9, value1 = 7, value0 = 16. Line 1511 then
            // gives value0 = -9, which is -(2a + b). less is true exactly when the old value1 is
            // negative.
            value0 = value0 * -1;
            value1 = value0 - value1;
            boolean less = value0 < value1;
            value0 = value1 + value0;
            boolean either = cond3 || flag0;
            value1 = value1 * -1;
            value0 = value1 - value0;
            
            if(child0 != null)
                child1 = child0.m4(flag1, cond0, less, either);
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0);

            // With a = 2 and b = 5, value1 is a + b = 7 here, so the cell gains 7, and value0 ends
            // at 7 - 16 = -9, which is -(2a + b), provided the m4 calls leave the fields alone.
            Output.points[4][0] += value1;
            value0 = value1 - value0;

            Thought.STACK_COUNTER++;
            return child1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(double...): Lets child1 replace child0 and child0 supply value0, sets value1 to num0 +
     * num2 - num3, and returns child0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int k = 0;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            // Example: num0 = 1, num2 = 5 and num3 = 2 give KK 3 and value1 4. The second
            // assignment below writes the same value again.
            double KK = num2 - num3;
            if(child0 != null)
                value0 = child0.m3();
            flag0 = !flag1;
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value1, num0, KK, num2);
            boolean notA = num3 > value0;
            flag0 = flag1 || notA;
            value1 = num0 + KK;
            // Overrides both flag0 assignments above, so flag0 ends true only when flag1 is true
            // and num3 exceeds value0.
            flag0 = flag1 && notA;
            double diff = num3 - value0;
            value1 = num0 + KK;
            double temp = 169.03032052006725;

            Thought149.getInstance(child0, child1, child0, child1, flag0, flag1, notA, flag0);

            double negKK = KK * -1;
            k = 1;
            
            Thought.STACK_COUNTER++;
            return child0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(double..., boolean...): Returns child1 as child0's m4 calls leave it. Along the way it
     * sets flag0 from the ordering of the values, sets flag1 true and flips value0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double temp1 = 516.5225786946266;
            boolean less = num0 < num1;
            // KK is -num2, so sum is num1 - num2. Example: num1 = 7 and num2 = 3 give 4.
            double KK = num2 * -1;

            if(child0 != null)
                child1 = child0.m4(num3, value0, value1, temp1, cond1, cond2, cond3, flag0);
            boolean on = true;
            double sum = num1 + KK;
            double total = value0 + value1;
            double negTemp = temp1 * -1;
            double temp2 = 100.518601514099;
            Thought231.getInstance(child1, child0, child1, child0, temp2, sum, num1, KK, flag0, flag1, on, less);
            // total < value0 is the same as value1 < 0 up to rounding, so with the default value1
            // lower is false.
            boolean lower = total < value0;
            int k = !cond3 ? 1 : 0;
            double temp3 = 948.8505509705287;
            // Taken before value0 flips below, so it compares the entry values: false for the
            // defaults 13.74 and 453.04.
            flag0 = value0 > value1;
            if(child1 != null)
                negTemp = child1.m3(flag1, on, less, lower);
            int k2 = cond3 && flag0 ? 1 : 0;
            // temp2 and temp3 are both fixed, and temp2 is smaller, so flag1 is always set to true here.
            flag1 = temp2 < temp3;
            Thought332.getInstance(sum, num1, KK, total);
            if(child0 != null)
                child0.m2(child1, child0, child1, child0);
            if(child0 != null)
                child1 = child0.m4();
            value0 *= -1;
            int k3 = !lower && k2 == 0 ? 0 : 1;
            int k4 = flag0 && flag1 ? 1 : 0;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, negTemp, temp2, temp3);
            double sum2 = num1 + KK;
            double diff = value0 - value1;
            int k5 = k3 == 0 && !lower ? 0 : 1;
            double temp4 = 216.77477978470523;

            Thought.STACK_COUNTER++;
            return child1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(Thought...): Lowers three cells by the fixed 621.80, changes a fourth by -(value0 +
     * value1), rebuilds value1 from the stored values, and returns the local node2, which node3's
     * m4 calls may replace.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean and = false;
            // Computed again after node0's calls below, so later calls see any change node0 made
            // to the values.
            flag0 = value0 > value1;
            
            if(node0 != null)
                 node0.m3(node1, node2, node3, child0, flag1, and, flag0, flag1);
            
            double temp = 621.7975574579119;
            if(node0 != null)
                 child1 = node0.m4(temp, value0, value1, temp, and, flag0, flag1, and);

            flag0 = value0 > value1;
            // Three cells are each reduced by the fixed temp, and Output.points[4][4] is changed by
            // -(value0 + value1).
            Output.points[4][1] -= temp;

            Thought130.getInstance(node1, node2, node3, child0, 578.6355911954479, value0, value1, temp, flag1, and, flag0, flag1);

            double sum = value0 + value1;
            
            if(child1 != null)
                child1.m3(and, flag0, flag1, and);
            double temp1 = 798.7425493914345;
            Output.points[4][2] -= temp;
            int count = 0;
            boolean both = flag0 && flag1;
            // node0 and node2 are parameters, so these assignments only change which nodes the
            // later calls and the return see.
            if(node1 != null)
                node0 = node1.m4(sum, temp1, value0, value1);
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1);
            Output.points[4][3] -= temp;
            double negSum = sum * -1;
            double diff = value0 - value1;
            double negTemp = temp * -1;
            Output.points[4][4] += negSum;
            boolean on = true;
            if(node2 != null)
                node2.m2();
            if(node3 != null)
                node3.m1(child0, child1, node0, node1, diff, value0, value1, negTemp);
            double diff2 = diff - value0;
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1, both, on, flag0, flag1);
            // diff2 = (value0 - value1) - value0 = -value1, so value1 becomes -(value1 + 621.80).
            // Example: 453.04 turns into -1074.84 if the calls in between leave the fields alone.
            value1 = negTemp + diff2;

            Thought.STACK_COUNTER++;
            return node2;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(Thought..., double...): Lets node2, node3 and child0 answer, sets value0 to value1 +
     * num0, ends with flag0 = value0 < value1, and returns child0.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(node2 != null)
                node1 = node2.m4(num0, num1, num2, num3, flag0, flag1, flag0, flag1);
            if(node3 != null)
                flag0 = node3.m2(child0, child1, node0, node1, value0, value1, num0, num1, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            // Replaces the negation just computed, so flag1 is num2 < num3 until child0.m2 below
            // replaces it.
            flag1 = num2 < num3;
            if(node3 != null)
                node2 = node3.m4(flag0, flag1, flag0, flag1);
            value0 = value1 + num0;
            flag0 = num1 < num2;
            if(child0 != null)
                flag1 = child0.m2(num3, value0, value1, num0);
            flag0 = !flag1;
            Thought219.getInstance(child1, node0, node1, node2);
            double KK = num2 - num3;
            boolean always = true;
            // always is true, so only this branch runs. Since value0 = value1 + num0, flag0 comes
            // out true exactly when num0 is negative, provided child0.m2 left the fields alone.
            if(always) {
                flag0 = value0 < value1;
            }
            else {
                if(child0 != null)
                    node3 = child0.m4();
                int k = 1;
                if(child1 != null)
                    flag0 = child1.m2(node0, node1, node2, node3, num0, KK, num2, num3);
                flag1 = value0 < value1;
            }

            Thought.STACK_COUNTER++;
            return child0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(Thought..., boolean...): Has node2 rebuild node1 and lets the nodes run their methods,
     * flips value1 and adds it to cell [4][5], and returns child0. flag0 ends equal to flag1.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, cond0, cond1, cond2, cond3);
            
            if(node1 != null)
                node1.m1(value0, value1, value0, value1, flag0, flag1, cond0, cond1);
            
            boolean less = value0 < value1;
            boolean notA = !flag0;
            if(node2 != null)
                flag1 = node2.m2(node3, child0, child1, node0, value0, value1, value0, value1, cond0, cond1, less, notA);
            flag0 = flag1 && cond0;
            Thought241.getInstance(cond1, less, notA, flag0);
            // Traced with 2 and 5: value0 becomes 7, then value1 -5 and value0 7 + (-5) = 2. So
            // value0 returns to its entry value and value1 is negated, when node1.m3 and node3.m4
            // change neither field.
            value0 = value1 + value0;
            if(node1 != null)
                node1.m3(value1, value0, value1, value0);
            if(node3 != null)
                node3.m4(child0, child1, node0, node1);
            value1 *= -1;
            value0 = value1 + value0;
            int k = 0;
            Output.points[4][5] += value1;
            if(node3 != null)
                node3.m4();
            double temp = 379.753157478848;
            // k is 0, so flag0 simply copies flag1, replacing the flag1 && cond0 set above.
            flag0 = flag1 || k != 0;

            Thought.STACK_COUNTER++;
            return child0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * m4(all groups): Lets node1 supply num2 and node0 and child1 run their methods. Only when
     * cond2 is false does it rebuild child1 and node1. Returns node1, either the argument or
     * node2's m4 result.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            boolean and = true;
            int k = num0 > num1 ? 1 : 0;
            if(node1 != null)
                num2 = node1.m3(node2, node3, child0, child1, num3, value0, value1, num0);
            // Example: node1.m3 returning 9 with num3 = 4 gives diff 5.
            double diff = num2 - num3;
            boolean notC = !cond2;
            if(node0 != null)
                node0.m3(node1, node2, node3, child0, cond3, flag0, flag1, and);
            boolean less = value0 < value1;
            boolean off = false;
            // less starts as value0 < value1 and is replaced by child1.m2's answer when child1
            // exists.
            if(child1 != null)
                less = child1.m2(num0, diff, num2, num3, notC, cond2, cond3, flag0);
            if(node0 != null)
                node0.m2(node1, node2, node3, child0, value0, value1, num0, diff, flag1, and, off, less);
            // notC is true exactly when cond2 is false, so cond2 true skips every assignment in
            // the block.
            if(notC) {
                if(node0 != null)
                    child1 = node0.m4(cond2, cond3, flag0, flag1);
                double neg = num2 * -1;
                int k2 = 1;
                double temp = 590.4604553183278;
                int k3 = !and ? 1 : 0;
                int k4 = 0;
                Thought201.getInstance(neg, num3, value0, value1);
                int k5 = !off ? 1 : 0;
                if(node2 != null)
                    node1 = node2.m4(node3, child0, child1, node0);
                int k6 = notC && cond2 ? 1 : 0;
                int k7 = 0;
                Thought122.getInstance();
            }

            Thought.STACK_COUNTER++;
            return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Maps "e" to empty, "own" to own and "other" to other. Any other string throws
     * RuntimeException, and a null color throws NullPointerException from the switch. accept
     * itself takes no unit from the counter, and the three targets each take their own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * empty(): Lets child1 replace child0 and child0 supply value1, adds value0 to cell [4][6],
     * and ends with flag0 telling whether value1 is below the fixed 44.10.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            // flag1 stays true only if flag0 was also true.
            flag1 = flag0 && flag1;
            Output.points[4][6] += value0;
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            if(child1 != null)
                child1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            double KK = 44.09662158796255;
            Thought144.getInstance(child0, child1, child0, child1, KK, value0, value1, KK, flag0, flag1, flag0, flag1);
            int k = 1;
            boolean greater = value0 > value1;
            boolean off = false;
            if(child0 != null)
                child0.m3(off, flag0, flag1, greater);
            int k2 = KK < value0 ? 1 : 0;
            // Example: value1 = 40 sets flag0 true, while the default 453.04 sets it false.
            flag0 = value1 < KK;
            double KK2 = 224.0099383168757;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            // A nested overflow inside any of the three accept targets reaches accept's caller as
            // this CountDownExc.
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * own(): child0 supplies child1 and value0, and child1 supplies flag1. flag0 ends telling
     * whether value0 exceeds value1 by more than the fixed 385.63.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0);
            double KK = 88.54462890692068;
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);
            if(child0 != null)
                value0 = child0.m3();
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value1, KK, value0, value1);
            double diff = value0 - value1;
            double limit = 385.6330350591427;
            flag0 = !flag1;
            // Overrides the negation above. Example: value0 500 and value1 100 differ by 400 >
            // 385.63, so flag0 is true. The defaults give -439.31, so it is false.
            flag0 = diff > limit;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * other(): Flips value0 twice, so it comes back unless a child call changes it, then adds
     * value1 into it. The flags end as flag1 = less || flag0 and flag0 = less.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            value0 *= -1;
            flag0 = flag1 || flag0;
            Thought335.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            boolean on = true;
            flag0 = value1 > value0;
            // on is true, so flag1 copies flag0, which was just set to value1 > value0.
            flag1 = on && flag0;
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag1, on, flag0, flag1);
            boolean less = value0 < value1;
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, less, flag0);
            flag1 = less || flag0;
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1);
            if(child1 != null)
                child1.m3(child0, child1, child0, child1);
            value0 *= -1;
            int k = 0;
            if(child0 != null)
                value1 = child0.m3();
            // Example: value0 = 2 flips to -2 and back to 2 before this line, and with value1 = 5
            // it becomes 7.
            value0 = value1 + value0;
            // flag1 was set to less || flag0 above, so (less || flag0) && less leaves flag0 equal
            // to less unless the child calls in between changed flag1.
            flag0 = flag1 && less;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50 * 1);
        }
        catch(CountDownExc e) {
            if(! e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
