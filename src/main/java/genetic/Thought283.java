/*
 * Implements one node type in a recursive graph of Thought objects: its m1 to m4 overloads and
 * empty, own and other rewrite this node's two flags, two doubles and two child links, call into
 * children and other Thought types, and shift doubles in Output.points from row 4 column 3 to row
 * 8 column 2, one slot per write site. Nodes come from a static pool of ten that getInstance fills
 * and then hands out in rotation. Depth is bounded by the inherited STACK_COUNTER. Failures past
 * that bound travel upward as a CountDownExc, which each frame decrements and rethrows until it
 * reports surfaced.
 */
package genetic;

import java.util.ArrayList;

class Thought283 extends Thought {
    
    // pool of up to ten shared instances, handed out round-robin once full
    private static ArrayList<Thought283> instances = new ArrayList<>();
    /**
     * Index of the pooled node returned most recently once the pool is full. It is advanced before
     * each read and wrapped modulo 10, so starting from 0 the reuse order is 1, 2, ..., 9, then 0,
     * then 1 again.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults for nodes built without flag arguments: flagX false, flagY true. Constructors that
     * take four flags store only the first two of them here.
     */
    private boolean flagX = false, flagY = true;
    /**
     * Defaults for nodes built without double arguments; constructors that take four doubles store
     * only valueA and valueB into these two.
     */
    private double valueX = 786.2633253052733, valueY = 131.06441519579323;
    /**
     * Child links, null unless a constructor supplies nodeA and nodeB. Each call through a child
     * here is guarded by a null test. Many methods overwrite these links with a child's m4 result,
     * which may itself be null and then switches those calls off.
     */
    private Thought childX = null, childY = null;

    /**
     * Checks the depth budget without spending it: the counter drops by one, StackOverflowExc is
     * thrown when that leaves it at zero or below, and otherwise it goes back up. A node can
     * therefore only be built while STACK_COUNTER is at least 2; after a throw the counter stays
     * one lower.
     */
    Thought283(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Same check as the default form. flagA and flagB become flagX and flagY, flagC and flagD are
     * not kept, and doubles and children keep their defaults.
     */
    Thought283(boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagX = flagA;
        this.flagY = flagB;
        STACK_COUNTER++;
    }

    /**
     * valueA and valueB become valueX and valueY; valueC and valueD are not stored, and flags and
     * children stay at their defaults.
     */
    Thought283(double valueA, double valueB, double valueC, double valueD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.valueX = valueA;
        this.valueY = valueB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags. The depth check runs before any field
     * is written, so a throw leaves no node to hand out.
     */
    Thought283(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagX = flagA;
        this.flagY = flagB;
        this.valueX = valueA;
        this.valueY = valueB;
        STACK_COUNTER++;
    }

    /**
     * Keeps references to nodeA and nodeB as childX and childY; nodeC and nodeD are not kept.
     * Because getInstance hands out shared nodes, the same child can end up under several parents.
     */
    Thought283(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.childX = nodeA;
        this.childY = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Children come from nodeA and nodeB and flags from flagA and flagB; the doubles stay at their
     * defaults.
     */
    Thought283(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagX = flagA;
        this.flagY = flagB;
        this.childX = nodeA;
        this.childY = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Children come from nodeA and nodeB and doubles from valueA and valueB; the flags stay at
     * their defaults.
     */
    Thought283(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.valueX = valueA;
        this.valueY = valueB;
        this.childX = nodeA;
        this.childY = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Full form: the first two arguments of each kind are stored and the remaining six are
     * ignored.
     */
    Thought283(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flagX = flagA;
        this.flagY = flagB;
        this.valueX = valueA;
        this.valueY = valueB;
        this.childX = nodeA;
        this.childY = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Returns a node from the static pool shared by all eight overloads. While fewer than ten
     * nodes are stored, each call builds one from its arguments and appends it. Once ten are
     * stored, the arguments are not looked at, and an existing node comes back with whatever state
     * earlier calls left in it. For example, the eleventh and twelfth calls return the nodes at
     * indices 1 and 2.
     */
    public static Thought283 getInstance(){
        // The size test comes before construction. If the constructor throws StackOverflowExc,
        // nothing is appended and the pool stays short until a later call succeeds.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283();
        instances.add(node);
        return node;
    }

    /**
     * Same pool and rotation; flagC and flagD are passed on, but the constructor keeps only flagA
     * and flagB.
     */
    public static Thought283 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(flagA, flagB, flagC, flagD);
        instances.add(node);
        return node;
    }

    /**
     * When the pool is full the doubles are ignored, and the next rotated node is returned
     * whichever constructor made it.
     */
    public static Thought283 getInstance(double valueA, double valueB, double valueC, double valueD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(valueA, valueB, valueC, valueD);
        instances.add(node);
        return node;
    }

    /**
     * Builds from doubles and flags only while the pool is short. Otherwise the rotation index
     * advances just as in the other overloads, since all of them share instanceCounter.
     */
    public static Thought283 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(node);
        return node;
    }

    /**
     * The child references given here are stored only in a newly built node; a reused node keeps
     * the children it already had.
     */
    public static Thought283 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(nodeA, nodeB, nodeC, nodeD);
        instances.add(node);
        return node;
    }

    /**
     * Flags and children reach only a fresh node; once ten exist, this call only advances the
     * shared index and returns a pooled node.
     */
    public static Thought283 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
        instances.add(node);
        return node;
    }

    public static Thought283 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
        instances.add(node);
        return node;
    }

    /**
     * Twelve-argument form; the constructor reduces each argument group to its first two members.
     */
    public static Thought283 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought283 node = new Thought283(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(node);
        return node;
    }

    /**
     * Sets flagY to flagX && flagY, lets childX replace flagX through an m2 call that receives
     * valueY and valueX in swapped order, and sets valueY = valueX - valueY. Fields read after a
     * child call keep the values this body set, unless that call reaches this same node and
     * changes them.
     */
    @Override
    void m1() throws CountDownExc{
        // Entry guard repeated in each body: the decrement comes before the test. The
        // StackOverflowExc thrown here lies outside this method's try, so it reaches the caller,
        // where a body of this kind converts it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        // STACK_COUNTER is added back only at the end of this try, so when an exception leaves the
        // body, this frame's decrement is kept.
        try{
        flagY = flagX && flagY;
        if(childX != null) flagX = childX.m2(valueY, valueX, valueY, valueX);
        // valueY changes before childY's m1 runs and before the Thought27 call reads it.
        valueY = valueX - valueY;
        boolean flagB, flagC = true;
        if(childY != null) childY.m1(flagX, flagY, flagC, flagX);
        // The nodes returned by these getInstance calls are not stored. A StackOverflowExc or
        // NoClassDefFoundError from them is handled by the catch below, like one from a child.
        Thought27.getInstance(childX, childY, childX, childY, valueX, valueY, valueX, valueY);
        Thought20.getInstance(childX, childY, childX, childY);
        // flagY is recomputed from the new valueY: with valueX 5 and an original valueY of 2,
        // valueY is now 3 and flagY becomes true. flagB repeats this comparison so that the m4
        // call receives it.
        flagY = valueX > valueY;
        int exprResult;
        exprResult = flagX == false && flagY == false ? 0 : 1;
        exprResult = flagX == false && flagY == false ? 0 : 1;
        flagB = valueX > valueY;
        // childX is overwritten by childY's m4 result, so the m2 call that follows goes to that
        // returned node and is skipped when it is null.
        if(childY != null) childX = childY.m4(valueX, valueY, valueX, valueY, flagX, flagY, flagB, flagX);
        if(childX != null) childX.m2(childY, childX, childY, childX, flagY, flagB, flagX, flagY);
        exprResult = 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            // A StackOverflowExc raised by a callee's entry guard or constructor, or a
            // NoClassDefFoundError, is replaced by a new CountDownExc carrying 50, which the
            // callers of this frame then count down.
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            // An unsurfaced CountDownExc is decremented once in this frame and rethrown. Once
            // surfaced() reports true it is swallowed, and this void method returns normally
            // without restoring the counter.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites valueX and valueY around the fixed base 435.3233260959156 and subtracts the
     * intermediate valueE from Output.points[4][3]. flagB and flagC feed flagE, and flagF is
     * !flagX as on entry. childY is reassigned up to three times from childX's m4 overloads, so
     * the m2 call near the end uses the latest one; childX itself may then be replaced from
     * childY.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagE = flagB || flagC;
        double valueA = 435.3233260959156;
        boolean flagF = !flagX;
        if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueA, valueX, valueY, valueA, flagY, flagE, flagB, flagC);
        Thought20.getInstance();
        // valueX is negated here and negated back further down, so it ends with its entry value
        // unless a child call changes it. With valueX 10, valueX becomes -10 and valueY 425.32.
        // valueE = -10 + 425.32 = 415.32 is subtracted from [4][3]. Then valueX returns to 10 and
        // valueY = 415.32 + 10 = 425.32.
        valueX *= -1;
        valueY = valueA + valueX;
        if(childX != null) childY = childX.m4(valueY, valueA, valueX, valueY);
        double valueE = valueX + valueY;
        Thought335.getInstance(flagF, flagX, flagY, flagE);
        Output.points[4][3] -= valueE;
        valueX *= -1;
        valueY = valueE + valueX;
        if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueY, valueE, valueX, valueY);
        if(childY != null) childY.m2(childX, childY, childX, childY);
        boolean flagG = true;
        int exprResult;
        exprResult = (flagC == true && flagF == true) ? 1 : 0;
        // valueG = valueX - valueY; in the example above, 10 - 425.32 = -415.32, which is passed
        // to childY's m4 together with the current flags.
        double valueG = valueX - valueY;
        if(childY != null) childX = childY.m4(valueG, valueX, valueY, valueG, flagX, flagY, flagG, flagE);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts valueY and valueF = valueD + valueX from Output.points[4][4] and [4][5], and sets
     * flagY from valueA < valueC - valueD. It then runs ten passes that call childY and childX and
     * subtract valueA and valueH from [4][6] and [4][7].
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        Thought154.getInstance(childX, childY, childX, childY, flagX, flagY, flagX, flagY);
        double valueE = valueC - valueD;
        // childX's twelve-argument m2 replaces flagX before the loop; its arguments include the
        // caller's valueA and valueE, which is valueC - valueD.
        if(childX != null) flagX = childX.m2(childY, childX, childY, childX, valueX, valueY, valueA, valueE, flagY, flagX, flagY, flagX);
        double valueF = valueD + valueX;
        Output.points[4][4] -= valueY;
        flagY = valueA < valueE;
        Output.points[4][5] -= valueF;
        // Exactly ten passes. Each one subtracts valueA from Output.points[4][6], so a valueA of 2
        // lowers that slot by 20 overall, while the [4][7] amount valueH = valueF + valueD follows
        // valueF.
        for(int i = 0; i < 10; i++){
            if(childY != null) flagX = childY.m2();
            double valueG = 739.4159795039158;
            // flagY is set from valueF < valueD. Since valueF was built as valueD + valueX, this
            // is, up to rounding, the test of whether that valueX was negative.
            flagY = valueF < valueD;
            if(childY != null)childX = childY.m4(valueX, valueY, valueG, valueA);
            double valueH = valueF + valueD;
            if(childY != null) childX = childY.m4(flagX, flagY, flagX, flagY);
            // valueY is not assigned in this method, so valueX gets the same valueY -
            // 739.4159795039158 on each pass unless a child call altered valueY. valueF is rebuilt
            // from it at the end of the pass for the next flagY test.
            valueX = valueY - valueG;
            int exprResult;
            exprResult = 1;
            exprResult = flagX == false && flagY == false ? 0 : 1;
            exprResult = flagX == true && flagY == true ? 1 : 0;
            Output.points[4][6] -= valueA;
            Output.points[4][7] -= valueH;
            exprResult = flagX == false && flagY == false ? 0 : 1;
            if(childX != null)childX.m3(childY, childX, childY, childX, valueD, valueX, valueY, valueG);
            int exprResult2;
            exprResult2 = valueA < valueH ? 1 : 0;
            valueF = valueD + valueX;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates valueY and adds it to Output.points[4][8]. Several parameters are overwritten by
     * child results before later use: flagB by childY's m2 and valueA by childY's m3. So flagF,
     * the m4 calls and the m1 and m2 calls further down see those results, not the caller's
     * values.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(childY != null) flagB = childY.m2(childX, childY, childX, childY);
        // The Thought291 call gets the caller's four doubles and flagC and flagD as received,
        // before valueA is replaced below.
        Thought291.getInstance(valueA, valueB, valueC, valueD, flagC, flagD, flagX, flagY);
        boolean flagE = true;
        // valueX may be replaced here and again further down by childX's m3 overloads; without
        // childX it keeps its current value.
        if(childX != null) valueX = childX.m3(childY, childX, childY, childX, flagE, flagA, flagB, flagC);
        valueY *= -1;
        if(childY != null) valueA = childY.m3(childX, childY, childX, childY, valueB, valueC, valueD, valueX, flagD, flagX, flagY, flagE);
        if(childX != null) childX.m3();
        Output.points[4][8] += valueY;
        int exprResult2;
        exprResult2 = (flagB == true || flagC == true) ? 1 : 0;
        // childY is replaced twice in a row from childX's m4 overloads; both calls run, but only
        // the second result is kept.
        if(childX != null) childY = childX.m4(valueA, valueB, valueC, valueD);
        if(childX != null) childY = childX.m4(flagD, flagX, flagY, flagE);
        boolean flagF, flagG = true;
        flagF = flagB && flagC;
        if(childY != null) childY.m2(childX, childY, childX, childY, valueX, valueY, valueA, valueB);
        boolean flagH = true;
        int exprResult = valueC < valueD ? 1 : 0;
        if(childX != null) valueX = childX.m3(childY, childX, childY, childX);
        if(childY != null) childY.m1(valueY, valueA, valueB, valueC, flagD, flagX, flagY, flagE);
        // childX can be replaced just before the last call, so the final m2 goes to the node that
        // childY returned.
        if(childY != null) childX = childY.m4(childX, childY, childX, childY, flagG, flagH, flagF, flagB);
        if(childX != null) childX.m2(childY, childX, childY, childX, valueD, valueX, valueY, valueA, flagD, flagX, flagY, flagE);
        int exprResult3;
        exprResult3 = 0;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs nodeB's m1 and nodeC's m1 first, then lets childX's m4 supply nodeD. After flagY =
     * valueY < valueX, the block below runs only when flagX is false, and its arithmetic only when
     * flagY is true; otherwise the method ends after these first calls.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        flagY = valueY < valueX;
        if(nodeB != null) nodeB.m1();
        boolean flagB = true;
        if(nodeC != null) nodeC.m1(valueY, valueX, valueY, valueX);
        // nodeD is a parameter, so assigning it only changes what later calls in this method
        // receive; the caller's variable is untouched.
        if(childX != null) nodeD = childX.m4(flagB, flagX, flagY, flagB);
        if(flagX == false){
            if(flagY == true){
                // valueY = valueX - valueY, then valueX adds it back: valueX 5 and valueY 2 give
                // valueY 3 and valueX 8. childY's m3 may then replace valueY again.
                valueY = valueX - valueY;
                valueX = valueY + valueX;
                if(childY != null) valueY = childY.m3(nodeA, nodeB, nodeC, nodeD, valueX, valueY, valueX, valueY);
                boolean flagC;
                // flagC is taken from the possibly replaced valueY and passed to nodeD's m2 and
                // childX's m3.
                flagC = valueX < valueY;
                if(childX != null) childX.m1(childY, nodeA, nodeB, nodeC);
                // nodeD here is the node that childX's m4 returned earlier, or the caller's nodeD
                // when childX is null.
                if(nodeD != null) flagX = nodeD.m2(valueX, valueY, valueX, valueY, flagY, flagC, flagX, flagY);
                if(childX != null) valueX = childX.m3(childY, nodeA, nodeB, nodeC, flagC, flagX, flagY, flagC);
            } else if(flagX == true){
                flagY = flagB && flagX;
                valueY = valueX - valueY;
                if(childX != null) nodeD = childX.m4(childY, nodeA, nodeB, nodeC, valueX, valueY, valueX, valueY, flagY, flagB, flagX, flagY);
                boolean flagC;
                if(nodeD != null) flagB = nodeD.m2();
                flagC = false;
                if(childX != null) childX.m1(valueX, valueY, valueX, valueY);
                if(childY != null) valueX = childY.m3(flagB, flagX, flagY, flagC);
                boolean flagF;
                flagF = flagX == false;
                if(nodeA != null) valueY = nodeA.m3(nodeB, nodeC, nodeD, childX, valueX, valueY, valueX, valueY);
                Thought266.getInstance(childY, nodeA, nodeB, nodeC);
                Thought216.getInstance(valueX, valueY, valueX, valueY, flagY, flagC, flagF, flagX);
            }
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewires nodeB from nodeC's m4, lets nodeB set flagX, and sets valueX = valueY - valueA,
     * which nodeB's m3 may replace, then negates it. Output.points[5][0] gains valueY. flagY
     * becomes valueD < valueX with flagX its negation, and valueY ends as 59.92201169086095 +
     * valueA. With valueY 100, valueA 30, valueD 0 and no nodes: valueX is 70 then -70, flagY
     * false, flagX true, and valueY about 89.92.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(nodeC != null) nodeB = nodeC.m4(nodeD, childX, childY, nodeA, flagX, flagY, flagX, flagY);
        if(nodeB != null) flagX = nodeB.m2(nodeC, nodeD, childX, childY, valueA, valueB, valueC, valueD, flagY, flagX, flagY, flagX);
        valueX = valueY - valueA;
        // flagY = flagX && flagY followed by flagX = flagY && flagX leaves flagX equal to the new
        // flagY.
        flagY = flagX && flagY;
        double valueE = valueC + valueD;
        if(nodeA != null) nodeA.m3();
        flagX = flagY && flagX;
        if(nodeB != null) valueX = nodeB.m3(valueY, valueA, valueE, valueC);
        double valueF = 59.92201169086095;
        flagY = valueC < valueD;
        if(nodeC != null) nodeC.m3(flagX, flagY, flagX, flagY);
        valueX *= -1;
        Output.points[5][0] += valueY;
        flagX = flagY || flagX;
        Thought271.getInstance(nodeD, childX, childY, nodeA, valueF, valueA, valueE, valueC);
        flagY = valueD < valueX;
        flagX = !flagY;
        valueY = valueF + valueA;
        Thought387.getInstance(nodeB, nodeC, nodeD, childX);
        double valueG = valueC + valueD;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds valueY to Output.points[5][1] before any child call, then subtracts valueX from [5][2]
     * after nodeB's m3 may have replaced it. nodeA, a local copy, is reassigned from nodeB's m4,
     * so the closing m2 call goes to that returned node. Through flagE, flagX is set to flagY &&
     * flagB && flagC.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagE = flagB && flagC;
        Output.points[5][1] += valueY;
        if(nodeB != null) valueX = nodeB.m3(valueY, valueX, valueY, valueX, flagD, flagX, flagY, flagE);
        double valueA = 211.87800467554902;
        Output.points[5][2] -= valueX;
        Thought157.getInstance(nodeC, nodeD, childX, childY, flagB, flagC, flagD, flagX);
        // nodeA gets nodeB's m4 result here. The m2 call further down is made only if that result,
        // or the caller's nodeA when nodeB is null, is non-null.
        if(nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, childX, childY, valueY, valueA, valueX, valueY, flagY, flagE, flagB, flagC);
        double valueB = valueA * -1;
        double valueC = 490.86303563618037;
        Thought185.getInstance();
        if(nodeA != null) nodeA.m2(valueC, valueX, valueY, valueB);
        double valueD = 821.6451679967709;
        flagX = flagY && flagE;
        double valueE = valueC * -1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces nodeB with nodeC's m4 result and hands it to nodeD's m2 and m4 together with the
     * children. flagE is set true just before flagX = flagY || flagE, so that assignment sets
     * flagX true.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = valueA * -1;
        double valueF = 891.6731309170798;
        int exprResult;
        exprResult = flagC == false && flagD == false ? 0 : 1;
        boolean flagE = true;
        // nodeB is a local parameter copy; the new node reaches nodeD's calls but not the caller.
        if(nodeC != null) nodeB = nodeC.m4(flagD, flagX, flagY, flagE);
        double valueG = 593.6769890952949;
        double valueH = 225.03714799248573;
        double valueI = valueH - valueE;
        if(nodeD != null) nodeD.m2(childX, childY, nodeA, nodeB, valueB, valueC, valueD, valueX);
        int exprResult2;
        exprResult2 = valueY < valueF ? 1 : 0;
        int exprResult3;
        exprResult3 = (flagC == true && flagD == true) ? 1 : 0;
        double valueJ = valueI * -1;
        flagX = flagY || flagE;
        if(nodeD != null) nodeD.m4(childX, childY, nodeA, nodeB);
        double valueK = valueH * -1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flagX, which this body never assigns, so the result is the flag as earlier code, or
     * a child call reaching this node, left it; a swallowed CountDownExc returns false. Along the
     * way valueY is added to Output.points[5][3], flagY becomes valueX < valueY, and valueX
     * becomes valueY + (valueX + valueY): valueX 1 and valueY 2 give valueB 3 and valueX 5.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        Output.points[5][3] += valueY;
        flagY = valueX < valueY;
        double valueA = 486.7200059360452;
        boolean flagA, flagB = false;
        double valueB = valueX + valueY;
        boolean flagC;
        flagC = !flagX;
        Thought217.getInstance(valueB, valueX, valueY, valueB, flagY, flagC, flagX, flagY);
        boolean flagD = true;
        if(childX != null) childX.m3(childY, childX, childY, childX, flagC, flagD, flagX, flagY);
        valueX = valueY + valueB;
        if(childY != null) childY.m2(childX, childY, childX, childY, valueX, valueY, valueB, valueX, flagD, flagX, flagY, flagC);
        // Subtracts valueY, which this body does not assign, so unless a child call reached this
        // node, [5][4] loses what [5][3] just gained.
        Output.points[5][4] -= valueY;
        double valueC = valueX + valueY;
        flagA = true;
        double valueD = valueC * -1;
        flagB = valueX > valueY;
        double valueE = valueX - valueY;
        if(childY != null) childX = childY.m4();
        // flagA is set true a few lines above, so this block runs whenever control reaches it,
        // passing valueE = valueX - valueY to childX's m1.
        if(flagA == true){
            if(childX != null) childX.m1(valueE, valueX, valueY, valueE);
            double valueF, valueG;
            valueF = 833.731434980602;
            valueG = 648.7098620591855;
        }
        STACK_COUNTER++;
        return flagX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            // Returned when a surfaced CountDownExc is swallowed; callers receive the same false
            // as from a body that computed false.
            return false;
        }
    }

    /**
     * Returns the caller's flagD unchanged, or false after a swallowed CountDownExc. It refreshes
     * valueY from childY's m3, sets flagX = flagY || flagA and negates valueX. It adds valueY to
     * Output.points[5][5] and subtracts the final valueY from [5][6].
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{

        if(childY != null) valueY = childY.m3(flagA, flagB, flagC, flagD);
        if(childX != null) childX.m1(childY, childX, childY, childX, valueX, valueY, valueX, valueY);
        Thought355.getInstance(childY, childX, childY, childX);
        flagX = flagY || flagA;
        valueX *= -1;
        if(childX != null) childY = childX.m4(valueY, valueX, valueY, valueX, flagB, flagC, flagD, flagX);
        Output.points[5][5] += valueY;
        if(childY != null) valueX = childY.m3(childX, childY, childX, childY, flagY, flagA, flagB, flagC);
        // This pair ends with valueX equal to minus the valueY it started from. valueX 2 and
        // valueY 7 give valueY = 2 - 7 = -5 and then valueX = -5 - 2 = -7; [5][6] then loses -5,
        // that is, it gains 5.
        valueY = valueX - valueY;
        valueX = valueY - valueX;
        Output.points[5][6] -= valueY;
        STACK_COUNTER++;
        return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagY, which this body sets to the negation of 690.8077454483356 < valueA, so valueA
     * 700 yields false and valueA 100 yields true; a swallowed CountDownExc returns false. valueX
     * is negated, several m4 calls on childY replace childX in turn, and childX's final m2 result
     * replaces flagX.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        int exprResult = 1;
        double valueE = 690.8077454483356;
        boolean flagA = valueE < valueA;
        double valueF = valueC + valueD;
        valueX *= -1;
        if(childY != null) childX = childY.m4(childX, childY, childX, childY, valueY, valueE, valueA, valueF, flagX, flagY, flagA, flagX);
        double valueG = valueC * -1;
        flagY = !flagA;
        if(childY != null) childX = childY.m4();
        // flagY was set to !flagA just above, so flagY && flagA is false, and childX's m1 below
        // receives flagX false.
        flagX = flagY || flagA;
        flagX = flagY && flagA;
        if(childY != null) childX = childY.m4(valueD, valueX, valueY, valueE);
        double valueH = 448.5902526552398;
        if(childX != null) childX.m1(flagX, flagY, flagA, flagX);
        double valueI = valueA - valueF;
        // valueG starts as -valueC and is replaced by childY's m3 when childY exists; either way
        // it reaches Thought194 as the fourth double.
        if(childY != null) valueG = childY.m3(childX, childY, childX, childY, valueD, valueX, valueY, valueE);
        boolean flagB = false;
        if(childY != null) childX = childY.m4(childX, childY, childX, childY);
        Thought194.getInstance(valueI, valueA, valueF, valueG, flagX, flagY, flagA, flagB);
        if(childX != null) flagX = childX.m2(childY, childX, childY, childX, flagY, flagA, flagB, flagX);
        double valueJ = 180.79805063302575;
        STACK_COUNTER++;
        return flagY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagH: first valueD < valueX, then childY's parameterless m2 result when childY
     * exists. flagB is replaced by childX's m2 before flagG = !flagB is computed, and valueB by
     * childX's m3. valueG = valueX + valueY is taken before those calls and is what
     * Output.points[5][7] gains.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagF;
        flagF = flagB || flagC;
        // The first child call gets flagF = flagB || flagC built from the caller's flags, before
        // flagB is overwritten.
        if(childY != null) childY.m1(childX, childY, childX, childY, valueB, valueC, valueD, valueX, flagD, flagX, flagY, flagF);
        if(childX != null) flagB = childX.m2();
        if(childY != null) childY.m1(valueY, valueA, valueB, valueC);
        Thought263.getInstance(flagC, flagD, flagX, flagY);
        boolean flagG;
        flagG = !flagB;
        boolean flagH = valueD < valueX;
        double valueE = 977.6857360967682;
        double valueF = 460.7665844453042;
        double valueG = valueX + valueY;
        if(childY != null) childX = childY.m4(childX, childY, childX, childY, valueE, valueF, valueA, valueB);
        boolean flagI = false;
        Thought393.getInstance(childX, childY, childX, childY);
        double valueH = 367.00944734863356;
        if(childX != null) valueB = childX.m3(valueC, valueG, valueX, valueY, flagH, flagD, flagX, flagY);
        double valueI = 703.8885407405941;
        if(childX != null) childY = childX.m4(childY, childX, childY, childX, flagI, flagG, flagB, flagH);
        int exprResult;
        exprResult = valueE > valueF ? 1 : 0;
        // Compares two fixed constants, 367.00944734863356 < 703.8885407405941, so flagX is set
        // true here.
        flagX = valueH < valueI;
        if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueA, valueB, valueC, valueG, flagY, flagI, flagG, flagB);
        if(childY != null) flagH = childY.m2();
        double valueJ = 327.7917079893087;
        int exprResult3;
        exprResult3 = flagX == false && flagY == false ? 0 : 1;
        int exprResult2;
        exprResult2 = flagG == false && flagB == false ? 0 : 1;
        Output.points[5][7] += valueG;
        if(childX != null) childX.m3(valueX, valueY, valueE, valueF);
        STACK_COUNTER++;
        return flagH;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagY, which ends equal to flagX as it stood after the child calls, since flagE =
     * !flagX and flagY = !flagE. The doubles are reshuffled with Thought310 in between: valueX 1
     * and valueY 4 give valueX 5 and valueY 9, then valueX 9 - 5 = 4. So valueX ends as the
     * previous valueY, and valueY as valueX + 2 * valueY.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(nodeC != null) nodeB = nodeC.m4(flagX, flagY, flagX, flagY);
        boolean flagD = false;
        // nodeD is overwritten three times by childX's m4 overloads; only the last result reaches
        // childY's m2 and the final nodeD.m4 call.
        if(childX != null) nodeD = childX.m4(childY, nodeA, nodeB, nodeC, valueX, valueY, valueX, valueY);
        if(childX != null) nodeD = childX.m4(childY, nodeA, nodeB, nodeC);
        if(childX != null) nodeD = childX.m4(valueX, valueY, valueX, valueY, flagD, flagX, flagY, flagD);
        if(childY != null) childY.m2(nodeA, nodeB, nodeC, nodeD, flagX, flagY, flagD, flagX);
        Thought156.getInstance(childX, childY, nodeA, nodeB, valueX, valueY, valueX, valueY, flagY, flagD, flagX, flagY);
        Thought304.getInstance();
        valueX = valueY + valueX;
        boolean flagE;
        flagE = !flagX;
        valueY = valueX + valueY;
        Thought310.getInstance(valueX, valueY, valueX, valueY);
        valueX = valueY - valueX;
        flagY = !flagE;
        if(nodeD != null) nodeD.m4(flagX, flagY, flagE, flagX);
        STACK_COUNTER++;
        return flagY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagX. It is first set to !flagY and then to flagY || flagX, which is true. Later
     * flagY = valueF > valueD with valueF = valueD + valueX, so for finite values flagY tests
     * valueX > 0, and flagX becomes its negation. With valueD 10 and valueX 3, valueF is 13, flagY
     * true and flagX false, unless nodeA's m2 result then replaces flagX.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = valueC - valueD;
        // nodeA is overwritten three times from nodeB's m4; the node returned by the last call
        // receives the m3, m2 and m4 calls further down.
        if(nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, childX, childY, valueX, valueY, valueA, valueE);
        if(nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, childX, childY);
        flagX = !flagY;
        double valueF = valueD + valueX;
        Thought311.getInstance(valueY, valueA, valueE, valueF, flagX, flagY, flagX, flagY);
        flagX = flagY || flagX;
        if(nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, childX, childY, flagY, flagX, flagY, flagX);
        double valueG = 448.851507745171;
        flagY = valueF > valueD;
        Thought148.getInstance(nodeA, nodeB, nodeC, nodeD, valueX, valueY, valueG, valueA, flagX, flagY, flagX, flagY);
        boolean flagE, flagF;
        flagE = false;
        flagF = valueE < valueF;
        double valueH = valueX - valueY;
        flagX = !flagY;
        if(childY != null) childX = childY.m4();
        if(nodeA != null) nodeA.m3(valueG, valueA, valueE, valueF);
        if(nodeB != null) nodeB.m1(flagF, flagX, flagY, flagF);
        Thought254.getInstance(nodeC, nodeD, childX, childY, valueH, valueX, valueY, valueG);
        if(nodeA != null) flagX = nodeA.m2(nodeB, nodeC, nodeD, childX);
        if(nodeA != null) childY = nodeA.m4(valueA, valueE, valueF, valueH, flagY, flagF, flagX, flagY);
        // valueX is reset to valueY - 448.851507745171 after the calls, and Output.points[5][8]
        // loses the caller's valueA.
        valueX = valueY - valueG;
        Output.points[5][8] -= valueA;
        double valueI = valueE * -1;
        if(nodeB != null) nodeB.m1(nodeC, nodeD, childX, childY, flagF, flagX, flagY, flagF);
        STACK_COUNTER++;
        return flagX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the caller's flagC unchanged, or false after a swallowed CountDownExc. flagA is
     * replaced by nodeA's m2 and then feeds nodeD's m3, which may replace valueY.
     * Output.points[6][0] loses valueX before valueX is reset to valueY - 26.820124273920513, and
     * [6][1] loses the new valueX: valueY 30 gives a valueX of about 3.18.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(nodeA != null) flagA = nodeA.m2(nodeB, nodeC, nodeD, childX, valueY, valueX, valueY, valueX, flagB, flagC, flagD, flagX);
        // childY is set from nodeA's m4 here, so the guarded childY call below uses that returned
        // node.
        if(nodeA != null) childY = nodeA.m4();
        if(nodeC != null) nodeB = nodeC.m4(valueY, valueX, valueY, valueX);
        if(nodeD != null) valueY = nodeD.m3(flagY, flagA, flagB, flagC);
        if(childY != null) childX = childY.m4(nodeA, nodeB, nodeC, nodeD, valueX, valueY, valueX, valueY);
        Output.points[6][0] -= valueX;
        valueX = valueY - 26.820124273920513;
        int exprResult;
        exprResult = 0;
        Output.points[6][1] -= valueX;
        STACK_COUNTER++;
        return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagI = !flagG. flagG is set false and not reassigned, so a completed body returns
     * true and a swallowed CountDownExc returns false. valueA may be replaced by nodeA's m3, and
     * that value is what Output.points[6][2] loses.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagE = false;
        if(nodeA != null) valueA = nodeA.m3(nodeB, nodeC, nodeD, childX);
        Thought363.getInstance(valueB, valueC, valueD, valueX, flagE, flagA, flagB, flagC);
        boolean flagG = false;
        double valueE = 485.232857043481;
        if(childY != null) childY.m1(nodeA, nodeB, nodeC, nodeD, flagC, flagD, flagX, flagY);
        if(childX != null) childX.m2(childY, nodeA, nodeB, nodeC, valueX, valueY, valueE, valueA, flagE, flagG, flagA, flagB);
        if(nodeD != null) nodeD.m2();
        if(childX != null) childX.m3(valueC, valueD, valueX, valueY);
        Thought19.getInstance(flagC, flagD, flagX, flagY);
        boolean flagI;
        flagI = !flagG;
        double valueF = 855.0784648588307;
        int exprResult2;
        exprResult2 = valueE < valueF ? 1 : 0;
        boolean flagK = false;
        Output.points[6][2] -= valueA;
        boolean flagL = flagB == false;
        boolean flagM = flagD || flagX;
        // Runs on flagY as left by the child calls above. childY is reassigned twice from nodeA's
        // m4, and the second result gets the m2 call and is passed to nodeB's m4.
        if(flagY == true){
            double valueG = valueC + valueD;
            if(nodeA != null)childY = nodeA.m4(nodeB, nodeC, nodeD, childX, valueX, valueY, valueE, valueF);
            if(nodeA != null)childY = nodeA.m4(nodeB, nodeC, nodeD, childX);
            if(childY != null)childY.m2(valueA, valueG, valueC, valueD, flagI, flagG, flagK, flagL);
            int exprResult;
            exprResult = valueX < valueY ? 1 : 0;
            if(nodeB != null)nodeB.m4(nodeC, nodeD, childX, childY, flagM, flagD, flagX, flagY);
            double valueH = valueE * -1;
            int exprResult3;
            exprResult3 = 0;
            double valueI = valueF * -1;
        }
        STACK_COUNTER++;
        return flagI;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns valueY. With no children, valueX 2 and valueY 3: flagY = 2 > 3 is false, valueX
     * becomes -(2 + 3) = -5, valueY becomes -3, and valueX = -3 - (-5) = 2. So valueX comes back
     * unchanged and the result is -3. childY's m3 can replace valueY between these steps and
     * change both results.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagA = false;
        // childX's twelve-argument m1 runs first, with flagA false as its third flag.
        if(childX != null) childX.m1(childY, childX, childY, childX, valueX, valueY, valueX, valueY, flagX, flagY, flagA, flagX);
        flagY = valueX > valueY;
        valueX = valueY + valueX;
        valueY *= -1;
        valueX *= -1;
        int exprResult;
        exprResult = flagX == false && flagY == false ? 0 : 1;
        if(childX != null) childY = childX.m4();
        if(childY != null) valueY = childY.m3(valueX, valueY, valueX, valueY);
        boolean flagB = valueX < valueY;
        boolean flagC = true;
        if(childX != null) childX.m2(flagX, flagY, flagB, flagC);
        valueX = valueY - valueX;
        STACK_COUNTER++;
        return valueY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns valueY after a sequence that, starting from valueX 3 and valueY 5, negates valueX to
     * -3 and sets valueY = -3 - 5 = -8, valueX = -8 + -3 = -11 and valueY = -11 - (-8) = -3. So
     * the result is minus the valueX seen at that point, and Output.points[6][3] loses -11,
     * gaining 11. flagY = valueX < valueY is taken just before.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        int exprResult;
        exprResult = (flagB == false && flagC == false) ? 0 : 1;
        // childY is replaced from childX's m4 before childY's m2 runs, so that call goes to the
        // returned node.
        if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueX, valueY, valueX, valueY);
        int exprResult3;
        exprResult3 = flagX == false ? 1 : 0;
        if(childY != null) childY.m2(childX, childY, childX, childY);
        flagY = valueX < valueY;
        valueX *= -1;
        valueY = valueX - valueY;
        valueX = valueY + valueX;
        valueY = valueX - valueY;
        Output.points[6][3] -= valueX;
        STACK_COUNTER++;
        return valueY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns valueD: the caller's value when flagY is false after the first two child calls,
     * otherwise valueX - valueY as computed inside the block. Before that test, childX may be
     * replaced from childY's m4 and flagX by childX's m2.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(childY != null) childX = childY.m4(valueA, valueB, valueC, valueD, flagX, flagY, flagX, flagY);
        if(childX != null) flagX = childX.m2(childY, childX, childY, childX, flagY, flagX, flagY, flagX);
        // Inside, with valueX 4, valueA 10, valueB 3 and valueD 1: valueX is -4, valueY 7, valueE
        // = 1 - (-4) = 5 and valueD = -4 - 7 = -11. [6][4] gains 10, [6][5] gains 5, and [6][6]
        // and [6][7] each gain 11. valueX ends as 7 + 243.8596661234372, and the result is -11.
        if(flagY == true){
            valueX *= -1;
            flagX = flagY || flagX;
            boolean flagA, flagB;
            flagB = false;
            valueY = valueA - valueB;
            flagA = true;
            double valueE = valueD - valueX;
            if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueY, valueA, valueB, valueE, flagA, flagX, flagY, flagB);
            boolean flagC;
            flagC = flagB || flagA;
            // flagB is false here, so flagC && flagB sets flagY false; a later call skips this
            // block unless something sets flagY true again.
            flagY = flagC && flagB;
            valueD = valueX - valueY;
            Output.points[6][4] += valueA;
            int exprResult;
            exprResult = valueB > valueE ? 1 : 0;
            double valueF = 243.8596661234372;
            Output.points[6][5] += valueE;
            Output.points[6][6] -= valueD;
            if(childX != null) childY = childX.m4();
            valueX = valueY + valueF;
            double valueG = 357.15508146937265;
            Thought222.getInstance(valueG, valueA, valueB, valueE);
            Output.points[6][7] -= valueD;
            if(childX != null) childY = childX.m4(flagX, flagY, flagB, flagC);
            int exprResult2;
            exprResult2 = 0;
            if(childX != null) childY = childX.m4(childY, childX, childY, childX, valueX, valueY, valueF, valueG);
            if(childY != null) childY.m3(childX, childY, childX, childY);
        }
        STACK_COUNTER++;
        return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns the caller's valueC unchanged, or 0 after a swallowed CountDownExc. It replaces
     * childX twice from childY's m4 overloads, building flagE = flagB || flagC for them. It then
     * sets flagX = !flagY and adds the caller's valueB to Output.points[6][8].
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        boolean flagE = flagB || flagC;
        if(childY != null) childX = childY.m4(valueA, valueB, valueC, valueD, flagD, flagX, flagY, flagE);
        if(childY != null) childX = childY.m4(childX, childY, childX, childY, flagB, flagC, flagD, flagX);
        Thought299.getInstance(childX, childY, childX, childY, valueX, valueY, valueA, valueB, flagY, flagE, flagB, flagC);
        int exprResult4;
        exprResult4 = valueC < valueD ? 1 : 0;
        Thought78.getInstance();
        flagX = !flagY;
        Thought174.getInstance(valueX, valueY, valueA, valueB);
        double valueE = 377.3076443310091;
        Output.points[6][8] += valueB;
        STACK_COUNTER++;
        return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns valueY. valueX is first taken from nodeA's m3 when nodeA exists. The work below
     * needs flagX true, which rewires nodeB from nodeC's m4. It also needs flagY true, which
     * updates the doubles and calls nodeD's m1 and Thought4.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(nodeA != null) valueX = nodeA.m3(flagX, flagY, flagX, flagY);
        boolean flagA = false;
        if(flagA == true){
            valueY = valueX - valueY;
            int exprResult;
            exprResult = 1;
            valueX = valueY - valueX;
            valueX = valueY + 227.1061208899356;
        }
        else if(flagX == true){
            if(nodeC != null) nodeB = nodeC.m4(nodeD, childX, childY, nodeA, valueY, valueX, valueY, valueX);
            if(flagY == true){
                // nodeB is replaced up to three times from nodeC; the last result is what nodeD's
                // m1 receives.
                if(nodeC != null)nodeB = nodeC.m4(nodeD, childX, childY, nodeA);
                boolean flagB = false;
                if(nodeC != null)nodeB = nodeC.m4(valueY, valueX, valueY, valueX, flagB, flagA, flagX, flagY);
                // From valueX 5 and valueY 2: valueY becomes 3, flagY = 5 > 3 is true, and valueX
                // = 3 - 5 = -2; the result is 3.
                valueY = valueX - valueY;
                if(nodeD != null)nodeD.m1(childX, childY, nodeA, nodeB, flagB, flagA, flagX, flagY);
                boolean flagC;
                flagC = flagA || flagX;
                flagY = valueX > valueY;
                Thought4.getInstance(nodeC, nodeD, childX, childY, valueX, valueY, valueX, valueY, flagC, false, flagA, flagX);
                valueX = valueY - valueX;
                int exprResult;
                exprResult = 0;
            }
        }
        STACK_COUNTER++;
        return valueY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns the caller's valueD unchanged, or 0 after a swallowed CountDownExc.
     * Output.points[7][0] loses valueA, valueY becomes valueA + valueB, and valueX becomes valueY
     * + valueA: valueA 1 and valueB 2 give valueY 3 and valueX 4. flagX ends as valueB < valueC;
     * the earlier valueC > valueD result is replaced before use.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        flagY = !flagX;
        if(nodeB != null) nodeB.m4();
        Output.points[7][0] -= valueA;
        if(nodeC != null) nodeC.m1(valueB, valueC, valueD, valueX);
        valueY = valueA + valueB;
        // Follows flagY = !flagX, so this sets flagY true unless the nodeB or nodeC calls in
        // between changed the flags.
        flagY = flagX || flagY;
        flagX = valueC > valueD;
        valueX = valueY + valueA;
        boolean flagA, flagB;
        flagA = false;
        flagX = valueB < valueC;
        flagB = true;
        if(nodeD != null) nodeD.m3(flagX, flagY, flagA, flagB);
        STACK_COUNTER++;
        return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns valueF, which starts at 147.13592820276193 and is rewritten in each of the 100 inner
     * passes. valueG is -valueF, valueY becomes valueX + valueF, and valueF becomes valueX -
     * valueY, which is -valueF up to rounding. From valueX 10 and valueF 147.14: valueY is 157.14
     * and valueF -147.14. The sign flips on every pass, so after 100 passes the result is close to
     * the starting value, provided valueX does not change.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        // valueX becomes valueY - valueX before nodeA and Thought272 see it.
        valueX = valueY - valueX;
        if(nodeA != null) nodeA.m3(nodeB, nodeC, nodeD, childX, valueY, valueX, valueY, valueX);
        if(nodeA != null) childY = nodeA.m4(nodeB, nodeC, nodeD, childX);
        double valueF = 147.13592820276193;
        Thought272.getInstance(valueX, valueY, valueF, valueX, flagA, flagB, flagC, flagD);
        if(childY != null) valueY = childY.m3(nodeA, nodeB, nodeC, nodeD, flagX, flagY, flagA, flagB);
        if(childY != null) childX = childY.m4(nodeA, nodeB, nodeC, nodeD, valueF, valueX, valueY, valueF, flagC, flagD, flagX, flagY);
        if(childX != null) flagA = childX.m2();
        // Two nested loops of ten give 100 passes. Each pass adds the current valueX to
        // Output.points[7][1] and, through flagF, sets flagY and flagX true.
        for(int i = 0; i < 10; i++){
            for(int j = 0; j < 10; j++){
                if(childY != null) flagB = childY.m2(valueX, valueY, valueF, valueX);
                boolean flagF = true;
                Thought171.getInstance(flagB, flagC, flagD, flagX);
                // nodeA is a local copy replaced by nodeB's m4 on each pass, and childY by nodeA's
                // m4, so later passes call whatever nodes the previous pass returned.
                if(nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, childX, childY, valueY, valueF, valueX, valueY);
                flagY = flagF || flagA;
                int exprResult;
                exprResult = flagC == false && flagD == false ? 0 : 1;
                double valueG = valueF * -1;
                if(nodeA != null) nodeA.m2(nodeB, nodeC, nodeD, childX);
                if(nodeA != null) childY = nodeA.m4(valueX, valueY, valueG, valueX, flagX, flagY, flagF, flagA);
                flagB = valueY < valueG;
                flagC = flagD || flagX;
                boolean flagH;
                flagH = true;
                Output.points[7][1] += valueX;
                flagX = flagY || flagF;
                valueY = valueG - valueX;
                valueY *= -1;
                double valueI = valueX - valueY;
                valueF = valueX - valueY;
            }
        }
        STACK_COUNTER++;
        return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns valueF: 931.116851447063, or childX's m3 result when childX exists, and 0 after a
     * swallowed CountDownExc. flagX is set to flagY && flagA using flagY as on entry, then flagY
     * to flagA || flagC || flagD. flagC is then replaced by childY's m2 result before it reaches
     * nodeC's m4, and valueH = valueD + valueX feeds nodeA's m4.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = 918.8210502042085;
        boolean flagF;
        flagF = flagC || flagD;
        flagX = flagY && flagA;
        Thought27.getInstance(nodeB, nodeC, nodeD, childX, flagF, flagC, flagD, flagX);
        flagY = flagA || flagF;
        if(childY != null) flagC = childY.m2(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagD, flagX, flagY, flagA);
        double valueF = 931.116851447063;
        double valueG = 844.6086303772579;
        double valueH = valueD + valueX;
        int exprResult3;
        exprResult3 = 0;
        boolean flagG = valueY > valueE;
        if(childX != null) valueF = childX.m3();
        int exprResult2;
        exprResult2 = 1;
        boolean flagH = true;
        if(nodeA != null) childY = nodeA.m4(valueG, valueA, valueB, valueH);
        if(nodeC != null) nodeB = nodeC.m4(flagH, flagG, flagF, flagC);
        if(childX != null) childX.m4(childY, nodeA, nodeB, nodeC, valueD, valueX, valueY, valueE);
        STACK_COUNTER++;
        return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns childX, possibly replaced at the end by childY's m4. flagA = !flagX is fixed on
     * entry. Each of the ten passes sets flagY to flagA && false, which is false, sets flagX to
     * flagA, and sets valueX to valueY + 363.08060444516366, so valueY 100 gives a valueX of about
     * 463.08. flagY = valueY > valueX then compares against that sum.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        int exprResult = 0;
        boolean flagA = flagX == false;
        boolean flagB = false;
        if(childY != null) childY.m1(childX, childY, childX, childY);
        // childX's m2 result replaces flagX at the start of each pass, but flagY || flagA
        // overwrites it before the pass ends; the m2 call still runs each time.
        for(int i = 0; i < 10; i++){
            if(childX != null)flagX = childX.m2(valueX, valueY, valueX, valueY, flagY, flagA, flagB, flagX);
            flagY = flagA && flagB;
            valueX = valueY - valueX;
            double valueA = 363.08060444516366;
            if(childY != null) childY.m2(childX, childY, childX, childY, flagX, flagY, flagA, flagB);
            valueX = valueY + valueA;
            flagX = flagY || flagA;
            valueX = valueY + valueA;
        }
        Thought340.getInstance(childX, childY, childX, childY, valueY, valueX, valueY, valueX, flagB, flagX, flagY, flagA);
        int exprResult2;
        exprResult2 = flagX == false && flagY == false ? 0 : 1;
        if(childY != null) childX = childY.m4();
        int exprResult3;
        exprResult3 = (exprResult2 == 0 && flagX == false) ? 0 : 1;
        flagY = valueY > valueX;
        STACK_COUNTER++;
        return childX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns childX after up to four replacements from childY's m4 overloads. The two negations
     * of valueY cancel, leaving flagF = -valueY < valueX, and valueX becomes valueY + valueX. With
     * valueX 2 and valueY 5, 2 is added to Output.points[7][2], flagF is true and valueX becomes
     * 7. flagB is replaced by childY's m2, and flagX becomes flagY || flagF before childX's m3 may
     * replace valueX.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        Thought390.getInstance(valueY, valueX, valueY, valueX);
        valueY *= -1;
        Output.points[7][2] += valueX;
        boolean flagF = valueY < valueX;
        valueY *= -1;
        valueX = valueY + valueX;
        if(childY != null) flagB = childY.m2(flagC, flagD, flagX, flagY);
        if(childY != null) childX = childY.m4(childX, childY, childX, childY, valueY, valueX, valueY, valueX);
        if(childY != null) childX = childY.m4(childX, childY, childX, childY);
        if(childY != null) childX = childY.m4(valueY, valueX, valueY, valueX, flagF, flagB, flagC, flagD);
        flagX = flagY || flagF;
        Output.points[7][3] -= valueY;
        if(childX != null) valueX = childX.m3(childY, childX, childY, childX, flagB, flagC, flagD, flagX);
        if(childY != null) valueY = childY.m3(childX, childY, childX, childY, valueX, valueY, valueX, valueY, flagY, flagF, flagB, flagC);
        if(childY != null) childX = childY.m4();
        STACK_COUNTER++;
        return childX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns childX, which this body does not reassign. Output.points[7][4] loses valueX, and
     * valueY may come from childY's m3. The flag pair is set so that flagX keeps its value, since
     * flagX && (flagY || flagX) equals flagX. The ten passes reuse the parameters valueB to valueE
     * as running state.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        Thought197.getInstance(valueA, valueB, valueC, valueD);
        Output.points[7][4] -= valueX;
        if(childY != null) valueY = childY.m3(flagY, flagX, flagY, flagX);
        flagY = flagX || flagY;
        flagX = flagY && flagX;
        double valueE = valueA * -1;
        double valueF = 971.7425486719188;
        for(int i = 0; i < 10; i++){
            Thought245.getInstance(childX, childY, childX, childY, valueE, valueB, valueC, valueD);
            // flagY && flagX followed by flagY || flagX again leaves flagX unchanged. flagY later
            // takes valueF > valueE and is overwritten by valueF < valueE before the next pass.
            flagY = flagX && flagY;
            flagX = flagY || flagX;
            if(childX != null) valueX = childX.m3(childY, childX, childY, childX);
            if(childY != null) valueY = childY.m3(valueF, valueE, valueB, valueC, flagY, flagX, flagY, flagX);
            double valueG = valueX - valueY;
            Thought236.getInstance(childX, childY, childX, childY, flagY, flagX, flagY, flagX);
            flagY = valueF > valueE;
            double valueH = valueB * -1;
            flagX = flagY && flagX;
            Output.points[7][5] -= valueC;
            // Running updates: valueD = valueX + valueY, valueB = valueC + valueD, valueX = valueY
            // - 971.7425486719188, valueE = valueB + valueC and valueC = valueD - valueX. So
            // Output.points[7][5] loses the current valueC on each pass. valueY ends each pass as
            // the sum of the two literals, about 1466.15.
            valueD = valueX + valueY;
            flagY = valueF < valueE;
            valueB = valueC + valueD;
            valueX = valueY - valueF;
            valueE = valueB + valueC;
            double valueI = 494.40609203627076;
            valueC = valueD - valueX;
            valueY = valueI + valueF;
            int exprResult3;
            exprResult3 = 0;
        }
        STACK_COUNTER++;
        return childX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns childY, which is replaced up to three times per pass from childX's m4 overloads.
     * valueE = -valueA and valueY = 693.9274499306721 + valueE, so valueA 100 gives a valueY of
     * about 593.93. Output.points[7][6] loses valueX as it stands after childY's m1. In each of
     * the ten passes flagX = valueX < valueY, and flagY is set true because flagE is false.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = valueA * -1;
        double valueF = 693.9274499306721;
        if(childY != null) childY.m1(childX, childY, childX, childY, valueE, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        boolean flagE = false;
        int exprResult3;
        exprResult3 = 1;
        boolean flagF;
        flagF = flagD && flagX;
        Output.points[7][6] -= valueX;
        boolean flagG = false;
        if(childY != null) childX = childY.m4();
        valueY = valueF + valueE;
        if(childY != null) childX = childY.m4(valueB, valueC, valueD, valueX);
        for(int i = 0; i < 10; i++){
            double valueG = 908.6512440010328;
            flagX = valueX < valueY;
            flagY = flagE == false;
            int exprResult2;
            exprResult2 = flagG == false && flagA == false ? 0 : 1;
            boolean flagH = true, flagI = true;
            // childX is taken from childY's m4 at the start of each pass; the following calls go
            // to that node and then replace childY from it.
            if(childY != null) childX = childY.m4(flagG, flagA, flagB, flagF);
            double valueI = valueF + valueE;
            if(childX != null) childX.m3(childY, childX, childY, childX, valueB, valueC, valueD, valueX);
            if(childX != null) childY = childX.m4(childY, childX, childY, childX);
            boolean flagJ = false;
            if(childX != null) childY = childX.m4(valueY, valueI, valueF, valueE, flagF, flagD, flagX, flagY);
            if(childX != null) childY = childX.m4(childY, childX, childY, childX, flagH, flagI, flagJ, flagE);
        }
        STACK_COUNTER++;
        return childY;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the caller's nodeA unchanged, or null after a swallowed CountDownExc. valueY becomes
     * valueX - valueY. flagY then tests valueX > that result and flagX the reverse, so for finite
     * values the first branch runs when the old valueY was positive, the second when it was
     * negative, and neither when it was 0. Output.points[7][7] gains valueX, which is not changed
     * here.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        valueY = valueX - valueY;
        flagX = flagY || flagX;
        flagY = valueX > valueY;
        Output.points[7][7] += valueX;
        flagX = valueY > valueX;
        // With valueX 4 and valueY 1: valueY is 3, flagY true and flagX false, so this branch
        // runs, sets flagX false and sets flagY to 3 < 4, which is true. With valueY -1, valueY
        // becomes 5, flagY false and flagX true, so the second branch subtracts 5 from [7][8].
        if(flagY == true){
            flagX = flagY && flagX;
            Thought7.getInstance(nodeA, nodeB, nodeC, nodeD, valueY, valueX, valueY, valueX, flagX, flagY, false, flagX);
            flagY = valueY < valueX;
        }
        else if(flagX == true){
            int exprResult;
            exprResult = 0;
            int exprResult2;
            exprResult2 = 0;
            Output.points[7][8] -= valueY;
            if(childY != null) childX = childY.m4();
        }
        STACK_COUNTER++;
        return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the caller's nodeC unchanged. valueH = 2 * valueB + valueC goes into
     * Output.points[8][0]. valueY becomes valueH - 712.6737032401298, and valueX = valueY -
     * valueH, which is minus that literal up to rounding. With valueB 1 and valueC 2, valueH is 4,
     * valueY about -708.67 and valueX about -712.67. flagX ends as flagX && flagY, where flagY is
     * valueX < valueY taken before those changes.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = 871.585661605019 * -1;
        flagY = !flagX;
        double valueF = valueB + valueC;
        double valueG = valueD * -1;
        flagY = valueX < valueY;
        int exprResult3;
        exprResult3 = 0;
        double valueH = valueF + valueB;
        Thought229.getInstance(valueC, valueG, valueX, valueY);
        Output.points[8][0] += valueH;
        double valueI = valueB + valueC;
        boolean flagB = flagX && flagY;
        double valueJ = valueX + valueY;
        if(nodeC != null) nodeB = nodeC.m4(flagB, flagX, flagY, flagB);
        // nodeD is replaced by childX's m4 result and then receives the m3 call; without childX,
        // the caller's nodeD gets it.
        if(childX != null) nodeD = childX.m4(childY, nodeA, nodeB, nodeC, valueH, valueI, valueB, valueC);
        double valueK = 712.6737032401298;
        flagX = flagY && flagB;
        double valueL = valueJ + valueX;
        valueY = valueH - valueK;
        if(nodeD != null) nodeD.m3(childX, childY, nodeA, nodeB);
        double valueM = valueB * -1;
        flagX = flagY || flagB;
        double valueN = valueJ + valueX;
        double valueO = 326.66233330889827;
        flagX = flagY && flagB;
        valueX = valueY - valueH;
        int exprResult;
        exprResult = 0;
        STACK_COUNTER++;
        return nodeC;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns childX. nodeB and nodeD are rewired from nodeC's and childX's m4 before nodeD's m2.
     * The doubles then go valueY = valueX - valueY, valueX negated, valueY = valueX + valueY and
     * valueX = valueY + valueX. From valueX 2 and valueY 3 this gives -1, -2, -3 and -5, so valueY
     * ends as -valueY and valueX as -(valueX + valueY), unless nodeC's m1 intervenes.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        if(nodeC != null) nodeB = nodeC.m4(valueY, valueX, valueY, valueX, flagB, flagC, flagD, flagX);
        if(childX != null) nodeD = childX.m4(childY, nodeA, nodeB, nodeC, flagY, flagA, flagB, flagC);
        if(nodeD != null) nodeD.m2(childX, childY, nodeA, nodeB, valueY, valueX, valueY, valueX, flagD, flagX, flagY, flagA);
        boolean flagE = flagC == false;
        valueY = valueX - valueY;
        valueX *= -1;
        valueY = valueX + valueY;
        if(nodeC != null) nodeC.m1();
        valueX = valueY + valueX;
        int exprResult;
        exprResult = valueY > valueX ? 1 : 0;
        if(childX != null) nodeD = childX.m4(valueY, valueX, valueY, valueX);
        // childY's m2 gets flagE = !flagC and replaces flagX. Output.points[8][1] then loses
        // valueY, and childY's m3 may reset valueX before valueY = valueX - valueY.
        if(childY != null) flagX = childY.m2(flagY, flagA, flagE, flagC);
        if(nodeA != null) nodeA.m3(nodeB, nodeC, nodeD, childX, valueY, valueX, valueY, valueX);
        int exprResult3;
        exprResult3 = flagX == false && flagY == false ? 0 : 1;
        int exprResult2;
        exprResult2 = (flagE == true && flagC == true) ? 1 : 0;
        Output.points[8][1] -= valueY;
        if(childY != null) valueX = childY.m3(nodeA, nodeB, nodeC, nodeD);
        valueY = valueX - valueY;
        STACK_COUNTER++;
        return childX;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the caller's nodeB, which this body does not reassign, or null after a swallowed
     * CountDownExc. valueD may be replaced by nodeB's m3, flagX becomes valueB > valueC, and flagE
     * = flagC || flagD. valueY is negated before the flagY test and negated again at the end of
     * either branch, so both paths restore its sign unless a call inside changes it.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        double valueE = 697.5531704436838;
        Thought172.getInstance(valueE, valueA, valueB, valueC, flagB, flagC, flagD, flagX);
        if(nodeB != null) valueD = nodeB.m3(nodeC, nodeD, childX, childY, flagY, flagA, flagB, flagC);
        if(nodeA != null) nodeA.m3(nodeB, nodeC, nodeD, childX, valueX, valueY, valueE, valueA, flagD, flagX, flagY, flagA);
        boolean flagE;
        flagE = flagC || flagD;
        flagX = valueB > valueC;
        double valueF = 75.50665931627744;
        if(nodeA != null) childY = nodeA.m4();
        double valueG = valueD + valueX;
        valueY *= -1;
        // Tests flagY as left by the calls above. The else path replaces flagX from nodeB's m2,
        // sets flagY = valueX < valueY on the negated valueY, lets childX replace flagA, and
        // rewires childY twice from nodeA's m4 before calling it.
        if(flagY == true){
            Thought3.getInstance(valueE, valueF, valueA, valueB);
            double valueH = valueD - valueX;
            valueY *= -1;
        }
        else {
            Thought28.getInstance(flagA, flagE, flagC, flagD);
            if(nodeB != null) flagX = nodeB.m2(nodeC, nodeD, childX, childY, valueE, valueF, valueA, valueB);
            double valueH = valueD + valueX;
            Thought364.getInstance(nodeA, nodeB, nodeC, nodeD);
            double valueI = 944.6720357817064;
            flagY = valueX < valueY;
            if(childX != null) flagA = childX.m2(valueI, valueE, valueF, valueA, flagE, flagC, flagD, flagX);
            if(nodeA != null) childY = nodeA.m4(nodeB, nodeC, nodeD, childX, flagY, flagA, flagE, flagC);
            if(nodeA != null) childY = nodeA.m4(nodeB, nodeC, nodeD, childX, valueB, valueH, valueD, valueX, flagD, flagX, flagY, flagA);
            valueY *= -1;
            double valueJ = 274.9670229050713;
            if(childY != null) childY.m2();
            if(nodeA != null) nodeA.m3(valueI, valueJ, valueE, valueF);
        }
        STACK_COUNTER++;
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact key: "e" runs empty, "own" runs own, "other" runs other, and any
     * other string throws RuntimeException. A null key makes the String switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; each target method does.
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
     * Refreshes the doubles from the children, then recomputes both flags and valueX from valueE =
     * valueX + valueY. From valueX 2 and valueY 3: valueE is 5, flagX = 5 < 2 is false, flagY = 3
     * < 5 is true, flagX = true && false is false, and valueX = 3 - 5 = -2.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        flagY = flagX || flagY;
        // valueX comes from childX's m3 and then valueY from childY's m3, so childY's call already
        // sees the new valueX.
        if(childX != null) valueX = childX.m3(flagX, flagY, flagX, flagY);
        if(childY != null) valueY = childY.m3(childX, childY, childX, childY, valueX, valueY, valueX, valueY);
        double valueA = 38.17886829353606;
        if(childY != null) childX = childY.m4(childX, childY, childX, childY);
        flagX = !flagY;
        double valueB, valueC, valueE = valueX + valueY;
        flagX = valueE < valueX;
        flagY = valueY < valueE;
        flagX = flagY && flagX;
        valueX = valueY - valueE;
        // The two fixed constants compare as true, so flagY is set true and flagX false for the
        // rest of the body.
        flagY = 635.4909284614428 > 583.6292957028218;
        flagX = !flagY;
        int exprResult3;
        exprResult3 = 1;
        valueX = valueY - valueE;
        valueB = 738.0566826402846;
        valueC = 88.68552509759142;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flagX = flagY && flagX, calls childX's m2, then sets flagY = valueY < valueX and
     * negates valueY. Because flagC = flagX || flagY, the later flagY && flagC equals flagY, so
     * flagX matches flagY before childY's m2. valueX is negated last: valueX 3 and valueY 1 give
     * flagY true, valueY -1 and valueX -3.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        flagX = flagY && flagX;
        boolean flagA = false;
        if(childX != null) childX.m2(valueY, valueX, valueY, valueX, flagX, flagY, flagA, flagX);
        flagY = valueY < valueX;
        valueY *= -1;
        int exprResult;
        exprResult = (flagX == true && flagY == true) ? 1 : 0;
        int exprResult2;
        exprResult2 = flagX == false && flagY == false ? 0 : 1;
        boolean flagC;
        flagC  = flagX || flagY;
        Thought331.getInstance(childY, childX, childY, childX, flagC, flagX, flagY, flagC);
        flagX = flagY && flagC;
        if(childY != null)childY.m2(childX, childY, childX, childY, valueX, valueY, valueX, valueY, flagX, flagY, flagC, flagX);
        valueX *= -1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flagX and flagY from comparisons of the doubles around child calls, subtracts valueY
     * from Output.points[8][2], and lets childY's m2 and childX's m3 replace flagY and valueY. It
     * ends with flagY = !true, which is false, flagX false, and valueX = valueY + valueX.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        try{
        // flagX = valueY > valueX and the flagY = valueX < valueY below test the same ordering, so
        // childX's m1 receives two equal flags.
        flagX = valueY > valueX;
        Thought29.getInstance();
        Output.points[8][2] -= valueY;
        Thought256.getInstance(valueX, valueY, valueX, valueY);
        flagY = valueX < valueY;
        if(childX != null) childX.m1(flagX, flagY, flagX, flagY);
        flagX = valueX < valueY;
        if(childY != null) flagY = childY.m2(childX, childY, childX, childY, valueX, valueY, valueX, valueY);
        if(childX != null) childX.m2(childY, childX, childY, childX);
        flagX = !flagY;
        // valueX is negated before flagX = valueY > valueX, so childY's m1 receives the comparison
        // against the negated value: valueX 2 and valueY 1 give -2 and flagX true.
        valueX *= -1;
        flagX = valueY > valueX;
        if(childY != null) childY.m1(valueY, valueX, valueY, valueX, flagY, flagX, flagY, flagX);
        boolean flagA = true;
        if(childX != null) valueY = childX.m3(childY, childX, childY, childX, flagX, flagY, flagA, flagX);
        flagY = !flagA;
        flagX = flagY && flagA;
        valueX = valueY + valueX;
        flagX = flagY && flagA;
        int exprResult2;
        exprResult2 = 1;
        int exprResult;
        exprResult = flagX == true && flagY == true ? 1 : 0;
        double valueA = 244.91273293491804;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
