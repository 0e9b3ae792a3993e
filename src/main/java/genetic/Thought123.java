/*
 * Defines one node type for a graph of Thought objects, each holding two flags, two doubles and
 * two links to other nodes. Its overloaded m1 to m4 methods mix that state, call the same methods
 * on linked nodes and add or subtract values into cells of the shared Output.points array. Each
 * constructor, each m1 to m4 override and the three helpers reached from accept first lower the
 * shared STACK_COUNTER, throw StackOverflowExc when it reaches zero or below, and raise it again
 * only when their body finishes. Inside a body, a StackOverflowExc or NoClassDefFoundError from
 * nested work becomes CountDownExc(50). A CountDownExc from below is rethrown after dec() while
 * surfaced() is false, and otherwise dropped so the method ends with false, 0 or null. Instances
 * come from static getInstance overloads backed by one shared pool of at most ten objects.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides every m1 to m4 overload of Thought. The constructors take third and fourth values of
 * each kind but store only the first two, so nodeThree, nodeFour, valueThree, valueFour, flagThree
 * and flagFour are dropped on construction.
 */
class Thought123 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It grows by one per call until it holds ten
     * objects and is never emptied here, so later callers get back objects that other callers also
     * hold.
     */
    private static ArrayList<Thought123> instances = new ArrayList<>();
    /**
     * Index of the pooled object most recently handed out once the pool is full. It starts at 0
     * and is advanced before use, so the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults to true for the no-argument constructor and for every constructor without boolean
     * parameters. Most methods below overwrite it from comparisons or nested results.
     */
    private boolean flagOne = true;

    /**
     * Same default rule as flagOne. Several methods derive it from flagOne or the reverse, so the
     * two are often set as a pair.
     */
    private boolean flagTwo = true;

    /**
     * Default kept by constructors that take no doubles. Many methods negate it, add valueTwo to
     * it or swap it with valueTwo, so its sign can flip on every call.
     */
    private double valueOne = 304.5723079533179;

    /**
     * Default for constructors without doubles. Its value is added into Output.points cells in
     * several methods, so changing it changes those totals.
     */
    private double valueTwo = 99.64737954241606;

    /**
     * Null means "no link". Every call made through a link or a node parameter in this class sits
     * under a null check, so a null simply skips that step. Several methods replace this field
     * with the node returned by a nested m4 call.
     */
    private Thought nodeOne = null;

    /**
     * Handled like nodeOne. Many methods also return this field, or replace it with a nested m4
     * result that may be null, which then disables later steps that go through it.
     */
    private Thought nodeTwo = null;

    /**
     * Builds a node that keeps all field defaults and has no links.
     */
    Thought123() {
        // The decrement and the increment cancel on success, so a constructor only tests that some
        // depth is left. With the counter at 1, it drops to 0 and StackOverflowExc is thrown
        // before the increment. Because the constructor declares no checked exception,
        // StackOverflowExc must be unchecked.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are stored; flagThree and flagFour are accepted and ignored. The
     * doubles and the links keep their defaults.
     */
    Thought123(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // These assignments sit between the guard and the increment, so they happen only once the
        // depth check has passed.
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores valueOne and valueTwo only. Both flags stay true and both links stay null.
     */
    Thought123(double valueOne, double valueTwo, double valueThree, double valueFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags and leaves both links null. The third and fourth arguments
     * of each kind are ignored.
     */
    Thought123(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        STACK_COUNTER++;
    }

    /**
     * Links the new node to two existing nodes, either of which may be null. Flags and doubles
     * keep their defaults.
     */
    Thought123(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Links are stored as given. Nothing prevents a node from being linked to itself or to a
        // pooled object shared elsewhere.
        this.nodeOne = nodeOne;
        this.nodeTwo = nodeTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the doubles and leaves both flags at true.
     */
    Thought123(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.nodeOne = nodeOne;
        this.nodeTwo = nodeTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags and leaves both doubles at their defaults.
     */
    Thought123(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.nodeOne = nodeOne;
        this.nodeTwo = nodeTwo;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six stored fields. The third and fourth argument of each
     * kind are still dropped.
     */
    Thought123(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.nodeOne = nodeOne;
        this.nodeTwo = nodeTwo;
        STACK_COUNTER++;
    }

    // Creates up to 10 instances, then hands out the existing ones in turn.
    @SuppressWarnings("all")
    public static Thought123 getInstance() {
        // The pool and the counter are shared by all overloads, and calls are counted across them.
        // Calls one to ten create objects; the eleventh returns index 1, the nineteenth index 9
        // and the twentieth index 0. Once the pool is full, the arguments are ignored and the
        // returned node keeps whatever state it has built up.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The constructor runs the STACK_COUNTER check. If it throws, the add below is never
            // reached and the pool does not grow. Nothing here catches the exception, so it goes
            // straight to the caller.
            Thought123 thoughtNode = new Thought123();
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        // Once the pool is full, this overload may return an object first built by any other
        // overload, so the flags passed here need not match the flags of the returned node.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The new node takes flagOne and flagTwo from the arguments and default values for the
            // rest.
            Thought123 thoughtNode = new Thought123(flagOne, flagTwo, flagThree, flagFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour) {
        // The same capacity test as the other overloads. The doubles passed here affect only the
        // first ten objects created across all overloads.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Stores valueOne and valueTwo; valueThree and valueFour are dropped by the
            // constructor.
            Thought123 thoughtNode = new Thought123(valueOne, valueTwo, valueThree, valueFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        // With a full pool, the counter moves forward and none of the eight arguments is read.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Builds a node with both doubles and both flags set and no links.
            Thought123 thoughtNode = new Thought123(valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
        // When the pool is full, the given links are not attached to anything; the returned object
        // keeps its own links.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Stores nodeOne and nodeTwo as the new node's links. The third and fourth nodes are
            // dropped.
            Thought123 thoughtNode = new Thought123(nodeOne, nodeTwo, nodeThree, nodeFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
        // The same round-robin as the other overloads; the counter is taken modulo ten, so it
        // stays between 0 and 9.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The new node gets links and doubles and keeps both flags at true.
            Thought123 thoughtNode = new Thought123(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        // A full pool returns a shared object whatever links or flags are passed.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The new node gets links and flags and keeps default doubles.
            Thought123 thoughtNode = new Thought123(nodeOne, nodeTwo, nodeThree, nodeFour, flagOne, flagTwo, flagThree, flagFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    @SuppressWarnings("all")
    public static Thought123 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        // The same capacity rule applies; only the first ten creations across all overloads use
        // their arguments.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Builds a node with all six stored fields taken from the arguments.
            Thought123 thoughtNode = new Thought123(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
            instances.add(thoughtNode);
            return thoughtNode;
        }
    }

    /**
     * Mixes this node's doubles and flags and rewires nodeTwo from nodeOne's m4 result. It calls
     * several methods on both links and adds valueOne into Output.points[5][7].
     */
    @Override
    @SuppressWarnings("all")
    void m1() throws CountDownExc {
        // The check sits outside the try, so the StackOverflowExc raised here goes to the caller,
        // whose own try turns it into CountDownExc(50). Each override below repeats this pattern.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each overload adds into or subtracts from its own fixed cells of this shared array,
            // so the totals depend on how often each method runs.
            Output.points[5][7] += valueOne;
            // Nothing stops a link from pointing back at this same object, so nested calls can
            // change these fields between steps. The traces in these comments assume they do not.
            if(nodeTwo != null)
                nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo);
            if(nodeOne != null)
                flagOne = nodeOne.m2();

            // These two steps swap the doubles through their sum. With valueOne 3 and valueTwo 5,
            // valueTwo becomes 8 and valueOne 5; the negation below then leaves valueTwo at -8.
            valueTwo = valueOne + valueTwo;
            valueOne = valueTwo - valueOne;
            flagTwo = !flagOne;
            valueTwo *= -1;

            boolean boolVar = false;
            double doubleVar = 970.222361145632;
            // nodeTwo is replaced by whatever nodeOne.m4 returns, and that may be null. A null
            // result skips every later step that goes through nodeTwo.
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, doubleVar, valueOne, valueTwo, doubleVar);
            boolean boolVarTwo = true;
            valueOne *= -1;
            // The object returned from the other class's pool is not kept here.
            Thought66.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, boolVarTwo, flagOne, flagTwo, boolVar);
            if(nodeTwo != null)
                nodeTwo.m3(valueTwo, doubleVar, valueOne, valueTwo, boolVarTwo, flagOne, flagTwo, boolVar);
            if(nodeOne != null)
                doubleVar = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, doubleVar, valueOne, boolVarTwo, flagOne, flagTwo, boolVar);
            int intVar = 0;
            // doubleVar is either the constant set above or the result of nodeOne.m3, so valueTwo
            // depends on whether nodeOne is present.
            valueTwo = doubleVar - valueOne;
            boolean boolVarThree = valueTwo > doubleVar;
            boolean boolVarFour = 453.5778997449025 > valueOne;
            flagOne = valueTwo > doubleVar;
            boolean boolVarFive = false;
            double doubleVarTwo = valueOne - valueTwo;
            double doubleVarFour = 737.6245627220416;
            flagOne = !flagTwo;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(boolVar, boolVarThree, boolVarFour, boolVarFive);
            int intVarTwo = 0;
            double doubleVarThree = 337.2116178587543;
            // The increment is the last statement in the try, so it runs only when the body
            // finishes without an exception; on every other path the counter stays one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works from the four flags and this node's state. It calls nodeTwo.m1 ten times with the same
     * arguments and adds valueTwo into Output.points[5][8].
     */
    @Override
    @SuppressWarnings("all")
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Along with the negation below and the later valueOne = valueTwo + valueOne, this
            // negates valueOne. For 3 and 5: valueOne 2, valueTwo -5, then valueOne -3.
            valueOne = valueTwo - valueOne;
            boolean boolVar = true;
            valueTwo *= -1;
            if(nodeTwo != null)
                boolVar = nodeTwo.m2(valueOne, valueTwo, valueOne, valueTwo);
            if(nodeOne != null)
                nodeOne.m1(nodeTwo, nodeOne, nodeTwo, nodeOne);
            if(nodeTwo != null)
                nodeTwo.m1();
            valueOne = valueTwo + valueOne;
            boolean boolVarTwo = valueTwo > valueOne;
            Output.points[5][8] += valueTwo;
            if(nodeOne != null)
                valueOne = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
            // The fourth flag passed here is this node's own flagOne rather than flagA.
            Thought212.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, flagB, flagC, flagD, flagOne);
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(valueTwo, valueOne, valueTwo, valueOne, flagTwo, boolVar, boolVarTwo, flagB);
            // This second m4 call overwrites nodeTwo again, using the nodeTwo just returned by the
            // first call.
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne, flagC, flagD, flagOne, flagTwo);
            // This second negation undoes the first, so the sign of valueTwo ends as it began,
            // unless nested calls changed it.
            valueTwo *= -1;
            // nodeTwo is not reassigned inside the loop, so all ten rounds call the same node with
            // the same four flags.
            for(int i = 0; i < 10; i++) {
                if(nodeTwo != null)
                    nodeTwo.m1(boolVar, boolVarTwo, flagB, flagC);
                int intVar = valueOne < valueTwo ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reads valueB and valueC, derives a new valueTwo from them and rewires nodeOne from nodeTwo's
     * m4 overloads.
     */
    @Override
    @SuppressWarnings("all")
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagTwo stays true only if both flags were true on entry.
            flagTwo = flagOne && flagTwo;
            // Worked example: valueB 1 and valueC 2 give doubleVarTwo 3 and doubleVarThree -3, so
            // valueTwo becomes -3 - 1 = -4.
            double doubleVarTwo = valueB + valueC;
            double doubleVar = valueOne + valueTwo;
            double doubleVarThree = doubleVarTwo * -1;
            // Up to three m4 calls on nodeTwo replace nodeOne, and the last one reached decides
            // the final nodeOne. If nodeTwo is null, nodeOne is left untouched.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueB, valueC, doubleVar, valueOne);
            valueTwo = doubleVarThree - valueB;
            int intVarOne = 1;
            int intVarTwo = valueC > doubleVar ? 1 : 0;
            double doubleVarFour = 805.4656930815453;
            double doubleVarSeven = doubleVar * -1;
            double doubleVarFive = 130.22698133604212;
            double doubleVarSix = 97.4349666272113;
            // nodeOne here may already be the node returned just above, not the node linked at
            // entry.
            if(nodeOne != null)
                flagOne = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne);
            if(nodeTwo != null)
                flagTwo = nodeTwo.m2();
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueC, doubleVarSeven, valueOne, valueTwo);
            // Taken after flagOne may have been replaced by nodeOne.m2, so it reflects the nested
            // result.
            boolean boolVarFour = !flagOne;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, boolVarFour, flagOne, flagTwo);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares and combines the doubles with this node's state. It adds valueA into
     * Output.points[6][0] and passes valueB, possibly replaced, on to nodeTwo.m2.
     */
    @Override
    @SuppressWarnings("all")
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolVarTwo = valueA > valueB;
            // Worked example: valueC 4 gives doubleVarThree -4. doubleVarTwo is the field
            // difference, such as 10 - 3 = 7.
            double doubleVarThree = valueC * -1;
            boolean boolVar = true;
            double doubleVarTwo = valueOne - valueTwo;
            Output.points[6][0] += valueA;
            if(nodeOne != null)
                valueB = nodeOne.m3(doubleVarThree, doubleVarTwo, valueOne, valueTwo, boolVarTwo, flagB, flagC, flagD);
            // boolVar is true, so flagOne always becomes true here whatever flagTwo holds.
            flagOne = flagTwo || boolVar;
            if(nodeTwo != null)
                nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, valueA, valueB, doubleVarThree, doubleVarTwo, boolVarTwo, flagB, flagC, flagD);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(flagOne, flagTwo, boolVar, boolVarTwo);
            // valueOne is rebuilt from valueTwo plus the argument, so its old value is lost; with
            // valueTwo 5 and valueA 2 it becomes 7.
            valueOne = valueTwo + valueA;
            int intVarTwo = !flagC ? 1 : 0;
            double doubleVarFour = doubleVarThree + doubleVarTwo;
            if(nodeOne != null)
                nodeOne.m2(valueOne, valueTwo, valueA, doubleVarFour);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives the four node parameters in turn, reassigning nodeA locally. It updates valueOne,
     * valueTwo and both flags from the results.
     */
    @Override
    @SuppressWarnings("all")
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Together with valueOne = valueTwo - valueOne below, this gives valueTwo + old
            // valueOne. For 3 and 5: -3, then 5 - (-3) = 8.
            valueOne *= -1;
            if(nodeB != null)
                nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo);
            // Reassigning nodeA changes only the local reference; the caller's arguments and this
            // node's links are unaffected.
            if(nodeB != null)
                nodeA = nodeB.m4();
            boolean boolVar = true;
            if(nodeC != null)
                valueTwo = nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, valueOne, valueTwo);
            boolean boolVarTwo = true;
            if(nodeB != null)
                nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo, boolVar, boolVarTwo, flagOne, flagTwo);
            valueOne = valueTwo - valueOne;
            if(nodeB != null)
                nodeA = nodeB.m4(valueTwo, valueOne, valueTwo, valueOne, boolVar, boolVarTwo, flagOne, flagTwo);
            if(nodeC != null)
                nodeC.m1(nodeD, nodeOne, nodeTwo, nodeA, valueTwo, valueOne, valueTwo, valueOne, boolVar, boolVarTwo, flagOne, flagTwo);
            boolean boolVarThree = valueTwo < valueOne;
            if(nodeB != null)
                valueTwo = nodeB.m3(boolVarTwo, flagOne, flagTwo, boolVarThree);
            if(nodeD != null)
                nodeD.m4(valueOne, valueTwo, valueOne, valueTwo);
            // Worked example: with boolVarThree false and flagOne true, intVar is 0, flagTwo
            // becomes false and flagOne then becomes false.
            int intVar = !flagOne ? 1 : 0;
            flagTwo = boolVarThree || intVar != 0;
            flagOne = flagTwo || boolVarThree;
            double doubleVar = 614.4592010985332;
            double doubleVarTwo = 988.3036960953059 + valueOne;
            int intVarTwo = valueTwo < doubleVarTwo ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does all its work only when flagOne is true on entry; otherwise it checks the depth,
     * restores the counter and returns.
     */
    @Override
    @SuppressWarnings("all")
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Because flagOne is changed inside the block, whether a later call runs the block
            // depends on this call's results.
            if(flagOne) {
                if(nodeB != null)
                    nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo);
                // Worked example: valueC 9 and valueD 4 give doubleVar 5; nodeTwo.m3 may replace
                // it further down.
                double doubleVar = valueC - valueD;
                flagTwo = flagOne || flagTwo;
                if(nodeA != null)
                    flagOne = nodeA.m2();
                Thought185.getInstance(nodeB, nodeC, nodeD, nodeOne, valueOne, valueTwo, valueA, doubleVar);
                flagTwo = flagOne && flagTwo;
                Thought118.getInstance(nodeTwo, nodeA, nodeB, nodeC, flagOne, flagTwo, flagOne, flagTwo);
                if(nodeOne != null)
                    nodeD = nodeOne.m4(valueC, valueD, valueOne, valueTwo, flagOne, flagTwo, flagOne, flagTwo);
                flagOne = flagTwo && flagOne;
                if(nodeA != null)
                    nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne, valueA, doubleVar, valueC, valueD, flagTwo, flagOne, flagTwo, flagOne);
                flagTwo = valueOne < valueTwo;
                boolean boolVar = true;
                Thought179.getInstance(boolVar, flagOne, flagTwo, boolVar);
                flagOne = flagTwo && boolVar;
                // boolVar is true, so flagOne is true after this line whatever flagTwo holds,
                // until the valueA < doubleVar test below replaces it.
                flagOne = flagTwo || boolVar;
                // This overload subtracts valueA from [6][1] but adds valueD to [6][2], so the
                // signs of those two cells differ.
                Output.points[6][1] -= valueA;
                if(nodeTwo != null)
                    doubleVar = nodeTwo.m3(valueC, valueD, valueOne, valueTwo);
                if(nodeB != null)
                    nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo);
                Thought231.getInstance();
                // doubleVar is either valueC - valueD or nodeTwo.m3's result. With valueA 2 and
                // doubleVar 5, flagOne becomes true.
                flagOne = valueA < doubleVar;
                Thought396.getInstance(nodeA, nodeB, nodeC, nodeD, valueC, valueD, valueOne, valueTwo);
                if(nodeOne != null)
                    flagTwo = nodeOne.m2(nodeTwo, nodeA, nodeB, nodeC, boolVar, flagOne, flagTwo, boolVar);
                double doubleVarTwo = doubleVar + valueC;
                Output.points[6][2] += valueD;
                flagOne = flagTwo && boolVar;
                double doubleVarThree = 755.4507321254819;
                double doubleVarFour = valueOne + valueTwo;
                // The fixed constant is taken from [6][3] once for every call that enters the
                // block.
                Output.points[6][3] -= doubleVarThree;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Moves the doubles through a chain of subtractions, subtracts valueOne from
     * Output.points[6][4] and calls the four node parameters with this node's links mixed in.
     */
    @Override
    @SuppressWarnings("all")
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intVar = 1;
            int intVarTwo = 1;
            boolean boolVar = false;
            // This and the other int locals are computed but not read later in the method.
            int intVarThree = valueTwo < valueOne ? 1 : 0;
            boolean boolVarTwo = false;
            Thought397.getInstance(valueTwo, valueOne, valueTwo, valueOne, boolVar, boolVarTwo, flagA, flagB);
            if(nodeB != null)
                nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne, flagC, flagD, flagOne, flagTwo);
            int intVarFour = valueTwo > valueOne ? 1 : 0;
            // Two subtractions from the same valueOne bring valueTwo back. For 3 and 5: valueTwo
            // -2, then 3 - (-2) = 5.
            valueTwo = valueOne - valueTwo;
            int intVarFive = !boolVar && !boolVarTwo ? 0 : 1;
            // Subtracts valueOne as it stood on entry, because the chain above has changed only
            // valueTwo so far.
            Output.points[6][4] -= valueOne;
            valueTwo = valueOne - valueTwo;
            if(nodeA != null)
                nodeA.m2(flagA, flagB, flagC, flagD);
            // With the example values, valueOne becomes 5 - 3 = 2 just before nodeC.m4 is called
            // with the new doubles.
            valueOne = valueTwo - valueOne;
            // Replaces the local nodeB, so the later nodeB.m3 call goes to the node nodeC.m4
            // returned, or is skipped if that is null.
            if(nodeC != null)
                nodeB = nodeC.m4(valueTwo, valueOne, valueTwo, valueOne);
            Thought104.getInstance(nodeD, nodeOne, nodeTwo, nodeA);
            int intVarSix = 1;
            if(nodeB != null)
                valueTwo = nodeB.m3();
            int intVarSeven = 1;
            int intVarEight = 0;
            int intVarNine = valueOne < valueTwo ? 1 : 0;
            if(nodeC != null)
                nodeC.m2(nodeD, nodeOne, nodeTwo, nodeA, valueOne, valueTwo, valueOne, valueTwo);
            int intVarTen = !flagOne && !flagTwo ? 0 : 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls nodeB and nodeA, rewrites the flags, and derives valueTwo from valueB and valueC. It
     * adds valueA into Output.points[6][5] and subtracts valueC from [6][6].
     */
    @Override
    @SuppressWarnings("all")
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagA is a parameter, so the new value lives only in this call and is then passed as
            // nodeA.m2's sixth argument.
            if(nodeB != null)
                flagA = nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, flagB, flagC, flagD, flagOne);
            if(nodeA != null)
                nodeA.m2(valueA, valueB, valueC, valueD, flagTwo, flagA, flagB, flagC);
            int intVar = flagOne && flagTwo ? 1 : 0;
            // intVarTwo is 1 when flagB or flagC is true, and 0 only when both are false.
            int intVarTwo = !flagB && !flagC ? 0 : 1;
            boolean boolVar = valueOne > valueTwo;
            // Worked example: flagTwo true and flagB true give flagOne true; flagTwo false gives
            // false whatever the others are.
            flagOne = flagTwo && intVarTwo != 0;
            Output.points[6][5] += valueA;
            if(nodeC != null)
                nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, valueB, valueC, valueD, valueOne, flagB, flagC, boolVar, flagOne);
            flagTwo = intVarTwo != 0 && flagB;
            valueTwo = valueA + valueB;
            double doubleVar = valueC * -1;
            boolean boolVarTwo = valueD < valueOne;
            valueTwo = valueA + valueB;
            int intVarThree = 1;
            // Negating twice gives valueC back, so doubleVarTwo equals valueC.
            double doubleVarTwo = doubleVar * -1;
            // Taken while valueTwo still holds valueA + valueB, so with valueOne 10, valueA 1 and
            // valueB -3 this is 8.
            double doubleVarThree = valueOne + valueTwo;
            int intVarFour = 1;
            if(nodeC != null)
                nodeC.m4(flagB, boolVarTwo, boolVar, flagOne);
            int intVarFive = 0;
            double doubleVarFour = valueB - doubleVarTwo;
            // Effectively tests whether valueA + valueB was positive: with the example, 8 > 10 is
            // false.
            flagOne = doubleVarThree > valueOne;
            // Both int locals are 1, so flagTwo is always true at this point.
            flagTwo = intVarThree != 0 && intVarFour != 0;
            // Works out to -valueC up to rounding: valueB 10 and valueC 4 give doubleVarFour 6, so
            // valueTwo is 6 - 10 = -4.
            valueTwo = doubleVarFour - valueB;
            Output.points[6][6] -= doubleVarTwo;
            int intVarSix = doubleVarThree < valueOne ? 1 : 0;
            for(int i = 0; i < 10; i++) {
                double doubleVarFive = 877.0936153352409;
                int intVarSeven = 1;
                int intVarEight = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns a flag taken from the last nodeTwo.m2 call that runs, or from the opening comparison
     * of the doubles when nodeTwo is null. It also rewires both links and shifts valueOne and
     * valueTwo.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagOne is the complement of flagTwo from here on, unless nested calls change them.
            flagTwo = valueTwo > valueOne;
            flagOne = !flagTwo;
            int intVar = 1;
            // boolVar is the fallback result: with valueOne 3 and valueTwo 5 it is true and stays
            // true if nodeTwo is null.
            boolean boolVar = valueTwo > valueOne;
            Thought47.getInstance(valueTwo, valueOne, valueTwo, valueOne);
            int intVarTwo = 0;
            Output.points[6][7] -= valueTwo;
            boolean boolVarFour = flagOne && flagTwo;
            for(int i = 0; i < 10; i++) {
            }
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
            if(nodeTwo != null)
                boolVar = nodeTwo.m2();
            // valueOne is rebuilt as the sum of both doubles; with 3 and 5 it becomes 8.
            valueOne = valueTwo + valueOne;
            if(nodeOne != null)
                nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
            boolean boolVarTwo = true;
            boolean boolVarThree = false;
            if(nodeTwo != null)
                nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, boolVarFour, boolVarTwo, boolVarThree, flagOne);
            valueTwo *= -1;
            // nodeOne is replaced by nodeTwo.m4, so the next nodeOne.m2 call may reach a different
            // node.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, valueOne, valueTwo, flagTwo, boolVar, boolVarFour, boolVarTwo);
            if(nodeOne != null)
                boolVarThree = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flagOne, flagTwo, boolVar, boolVarFour);
            Thought56.getInstance(boolVarTwo, boolVarThree, flagOne, flagTwo);
            // The last assignment to boolVar. When nodeTwo is non-null, the return value comes
            // from this call.
            if(nodeTwo != null)
                boolVar = nodeTwo.m2(valueOne, valueTwo, valueOne, valueTwo);
            int intVarThree = boolVarTwo && boolVarThree ? 1 : 0;
            Thought309.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
            flagOne = !flagTwo;
            Thought210.getInstance();
            double doubleVar = 295.3380583096671 * -1;
            STACK_COUNTER++;
            return boolVar;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns whether valueOne exceeds a fixed constant, tested after nodeTwo's m4 calls may have
     * rewired nodeOne. It also subtracts valueOne from that constant into valueTwo and negates
     * valueOne.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Only flagC and flagD are read among the parameters; flagA and flagB do not affect
            // the result.
            boolean boolVarFour = flagC || flagD;
            boolean boolVarTwo = false;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne);
            boolean flagFive = true;
            double doubleVarTwo = 334.1095891648334;
            Output.points[6][8] += valueOne;
            boolean flagSix = true;
            // This second m4 call replaces the nodeOne set by the first, so only its result
            // reaches the nodeOne.m2 call below.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, boolVarFour, flagC, flagD, flagOne);
            if(nodeOne != null)
                nodeOne.m2(valueTwo, doubleVarTwo, valueOne, valueTwo, flagTwo, boolVarTwo, flagFive, flagSix);
            // The comparison is made before valueOne is negated, so the result reflects valueOne
            // as it stood after the nested calls.
            boolean boolVarThree = doubleVarTwo < valueOne;
            // Worked example: with valueOne 100, valueTwo becomes the constant minus 100, and
            // valueOne then becomes -100.
            valueTwo = doubleVarTwo - valueOne;
            int intVarFive = valueTwo < doubleVarTwo ? 1 : 0;
            valueOne *= -1;
            int intVar = flagD && flagOne ? 1 : 0;
            Thought375.getInstance(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, doubleVarTwo, valueOne, valueTwo, flagTwo, boolVarTwo, flagFive, flagSix);
            STACK_COUNTER++;
            return boolVarThree;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the complement of a comparison between valueB - valueC and valueB, where valueB may
     * first be replaced by nodeTwo.m3's result.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Uses valueB as passed in, before the possible replacement below, so doubleVar and
            // the later valueB can differ.
            double doubleVar = valueB - valueC;
            Thought317.getInstance(flagOne, flagTwo, flagOne, flagTwo);
            Thought166.getInstance(valueD, valueOne, valueTwo, doubleVar);
            flagOne = flagTwo || flagOne;
            if(nodeTwo != null)
                valueB = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo);
            flagTwo = !flagOne;
            Output.points[7][0] -= valueC;
            double doubleVarTwo = valueOne - valueTwo;
            // Worked example with nodeTwo null: valueB 5 and valueC 2 give doubleVar 3; 3 > 5 is
            // false, so flagTwo is false and flagOne becomes true.
            flagTwo = doubleVar > valueB;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4();
            flagOne = !flagTwo;
            double doubleVarFour = doubleVarTwo + valueOne;
            flagOne = !flagTwo;
            boolean boolVar = false;
            // Both Thought12 calls discard their results; the second uses a different getInstance
            // overload with doubles and flags.
            Thought12.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, doubleVar, valueB, doubleVarFour);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, boolVar, flagOne, flagTwo, boolVar);
            Thought12.getInstance(doubleVarTwo, valueOne, valueTwo, doubleVar, flagOne, flagTwo, boolVar, flagOne);
            boolean boolVarTwo = false;
            Thought150.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueB, doubleVarFour, doubleVarTwo, valueOne, flagOne, flagTwo, boolVar, boolVarTwo);
            Output.points[7][1] -= valueTwo;
            double doubleVarThree = valueB - doubleVarFour;
            Thought156.getInstance(flagOne, flagTwo, boolVar, boolVarTwo);
            STACK_COUNTER++;
            // flagOne was last set to !flagTwo, so the result is true exactly when the doubleVar >
            // valueB test failed.
            return flagOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns flagC when flagC is false. When it is true, the result becomes whether valueD is at
     * least valueOne, tested inside the block.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Worked example: valueB 4 gives doubleVar -4, which is passed both into nodeTwo.m4
            // and into the new valueTwo below.
            double doubleVar = valueB * -1;
            int intVar = !flagC ? 1 : 0;
            Output.points[7][2] += valueC;
            int intVarTwo = valueD > valueOne ? 1 : 0;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueTwo, valueA, doubleVar, valueC);
            flagOne = flagTwo && flagA;
            if(nodeOne != null)
                nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
            boolean boolVarTwo = valueD > valueOne;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4();
            // When flagC is false, only the steps above this block run and the method returns
            // false.
            if(flagC) {
                if(nodeTwo != null)
                    nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, valueA, doubleVar, valueC);
                boolean boolVarThree = valueD < valueOne;
                // Worked example: valueA 10 and doubleVar -4 give valueTwo 6, which is then added
                // to Output.points[7][3].
                valueTwo = valueA + doubleVar;
                if(nodeTwo != null)
                    nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, flagA, boolVarTwo);
                // Worked example: valueD 7 and valueOne 3 make boolVarThree false, so flagC
                // becomes true and is returned.
                flagC = !boolVarThree;
                boolean boolVarFour = true;
                double doubleVarTwo = valueD - valueOne;
                Thought25.getInstance(valueTwo, valueA, doubleVar, doubleVarTwo, boolVarThree, flagOne, flagTwo, boolVarFour);
                int intVarThree = valueD < valueOne ? 1 : 0;
                Output.points[7][3] += valueTwo;
                int intVarFour = 1;
            }
            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Rewrites both doubles and both flags and calls nodeB and nodeC with them. It always returns
     * false.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagTwo = flagOne || flagTwo;
            // Worked example: valueOne 3 and valueTwo 5 give valueOne 2, then valueTwo 7, then
            // valueOne -2, unless nodeB.m4 changes them first.
            valueOne = valueTwo - valueOne;
            if(nodeB != null)
                nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            valueTwo = valueOne + valueTwo;
            valueOne *= -1;
            boolean boolVar = false;
            if(nodeB != null)
                nodeB.m4(boolVar, flagOne, flagTwo, boolVar);
            if(nodeC != null)
                valueTwo = nodeC.m3(valueOne, valueTwo, valueOne, valueTwo);
            valueOne = valueTwo + valueOne;
            // Both flags get the same comparison, so they leave this method equal.
            flagOne = valueTwo < valueOne;
            flagTwo = valueTwo < valueOne;
            STACK_COUNTER++;
            // boolVar is set to false and never reassigned, so every return from this overload,
            // including the surfaced case, is false.
            return boolVar;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Runs ten rounds that rewire the node parameters from each other's m4 results. It returns
     * whether valueA exceeds a fixed constant.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleVarTwo = 793.7765262678365;
            // Only the local nodeB changes; the caller's node and this node's links stay as they
            // were.
            if(nodeC != null)
                nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA);
            // This first flagTwo is used by flagOne below but is overwritten inside the loop, so
            // it never reaches the return.
            flagTwo = valueA > valueB;
            if(nodeB != null)
                nodeB.m2();
            flagOne = flagTwo || flagOne;
            boolean boolVarTwo = true;
            // Each round can hand later rounds a different nodeC, nodeB and nodeD, because the m4
            // results replace those locals.
            for(int i = 0; i < 10; i++) {
                if(nodeD != null)
                    nodeC = nodeD.m4(nodeOne, nodeTwo, nodeA, nodeB, valueC, valueD, valueOne, valueTwo);
                double doubleVarThree = 119.96803275670788;
                if(nodeC != null)
                    doubleVarThree = nodeC.m3(nodeD, nodeOne, nodeTwo, nodeA, flagOne, flagTwo, boolVarTwo, flagOne);
                // valueA does not change, so this gives the same answer every round. Only a nested
                // call on this same object could alter flagTwo before the return.
                flagTwo = doubleVarTwo < valueA;
                boolVarTwo = flagOne || flagTwo;
                if(nodeC != null)
                    nodeB = nodeC.m4(valueB, valueC, valueD, valueOne, boolVarTwo, flagOne, flagTwo, boolVarTwo);
                if(nodeOne != null)
                    nodeD = nodeOne.m4(nodeTwo, nodeA, nodeB, nodeC, valueTwo, doubleVarThree, doubleVarTwo, valueA, flagOne, flagTwo, boolVarTwo, flagOne);
                // Ten sign flips leave valueB with its entry sign at the end, but alternate rounds
                // pass the negated value to nodeC.m4.
                valueB *= -1;
                int intVar = 0;
                // Recomputed each round from valueD and the current valueOne, so a nested change
                // to valueOne shows up in the next round.
                valueC = valueD - valueOne;
                // Adds valueTwo ten times per call, one add per round.
                Output.points[7][4] += valueTwo;
                int intVarTwo = 0;
                double doubleVar = 10.428042311671245;
                int intVarThree = 0;
            }
            STACK_COUNTER++;
            return flagTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns !flagC. It sums the doubles into each other, always runs the guarded block and
     * subtracts valueOne twice into Output cells.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Worked example: valueOne 3 and valueTwo 5 give valueOne 8 and then valueTwo 13.
            valueOne = valueTwo + valueOne;
            int intVar = 0;
            boolean boolVar = !flagA;
            boolean boolVarTwo = !flagC;
            if(nodeC != null)
                nodeB = nodeC.m4(flagD, flagOne, flagTwo, boolVar);
            valueTwo = valueOne + valueTwo;
            int intVarTwo = 1;
            Output.points[7][5] -= valueOne;
            // intVarTwo is set to 1 just above, so this block always runs.
            if(intVarTwo != 0) {
                if(nodeD != null)
                    nodeD.m3(valueTwo, valueOne, valueTwo, valueOne);
                if(nodeOne != null)
                    nodeOne.m2(nodeTwo, nodeA, nodeB, nodeC);
                // valueTwo is replaced by nodeD.m3's result, so the later nodeTwo.m4 call may see
                // a different value than the one computed above.
                if(nodeD != null)
                    valueTwo = nodeD.m3();
                if(nodeTwo != null)
                    nodeOne = nodeTwo.m4(nodeA, nodeB, nodeC, nodeD, valueOne, valueTwo, valueOne, valueTwo);
                Output.points[7][6] -= valueOne;
            }
            STACK_COUNTER++;
            // boolVarTwo was fixed as !flagC at the top, so nested calls cannot change the result.
            return boolVarTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Rewires nodeA from nodeB's m4 overloads, updates flagOne from comparisons and always returns
     * false.
     */
    @Override
    @SuppressWarnings("all")
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleVar = valueB * -1;
            // Three m4 calls on nodeB replace nodeA, and the last one reached decides which node
            // gets the nodeC.m2 call. Each changes only the local reference.
            if(nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, flagA, flagB, flagC, flagD);
            // Worked example: flagTwo true and flagA false give flagOne false; the comparison
            // below then overwrites it.
            flagOne = flagTwo && flagA;
            double doubleVarFive = 750.2321052641385;
            int intVar = 0;
            double doubleVarTwo = valueC + valueD;
            boolean boolVar = false;
            Thought179.getInstance(valueOne, valueTwo, doubleVarFive, valueA, boolVar, flagA, flagB, flagC);
            boolean boolVarTwo = flagOne && flagTwo;
            boolean boolVarThree = !boolVar;
            if(nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, doubleVarTwo, valueC, valueD, valueOne, flagA, flagB, flagC, boolVarTwo);
            // flagOne now depends only on valueTwo against the fixed constant, not on the flags.
            flagOne = valueTwo < doubleVarFive;
            if(nodeB != null)
                nodeA = nodeB.m4(flagTwo, boolVarThree, boolVar, flagA);
            double doubleVarThree = doubleVarTwo - valueC;
            Thought330.getInstance(valueD, valueOne, valueTwo, doubleVarFive);
            double doubleVarFour = doubleVarTwo + valueC;
            if(nodeC != null)
                nodeC.m2(nodeD, nodeOne, nodeTwo, nodeA);
            int intVarTwo = valueD > valueOne ? 1 : 0;
            int intVarThree = !flagOne && !flagTwo ? 0 : 1;
            if(nodeB != null)
                nodeB.m2();
            Output.points[7][7] += valueTwo;
            STACK_COUNTER++;
            // boolVar is set to false and never reassigned, so this overload returns false on
            // every path.
            return boolVar;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Negates both doubles through a short chain, sets the flags equal to each other and calls
     * nodeTwo's m4 overloads. It returns the new valueTwo.
     */
    @Override
    @SuppressWarnings("all")
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Worked example: valueOne 3 and valueTwo 5 give valueOne 2, valueTwo -5 and then
            // valueOne -3, so both end negated.
            valueOne = valueTwo - valueOne;
            valueTwo *= -1;
            Thought371.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo);
            flagOne = flagTwo || flagOne;
            valueOne = valueTwo + valueOne;
            double doubleVar = 230.49766961550074;
            boolean boolVar = false;
            // boolVar is false, so flagOne simply takes flagTwo's value; the repeated line gives
            // the same result.
            flagOne = flagTwo || boolVar;
            flagOne = flagTwo || boolVar;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, boolVar, flagOne);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, doubleVar, valueOne, flagTwo, boolVar, flagOne, flagTwo);
            // flagFive is the complement of flagOne and flagTwo its complement again, so flagTwo
            // ends equal to flagOne.
            boolean flagFive = !flagOne;
            flagTwo = !flagFive;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, valueTwo, doubleVar, valueOne, valueTwo, flagOne, flagTwo, flagFive, flagOne);
            flagTwo = !flagFive;
            boolean boolVarTwo = false;
            Output.points[7][8] -= doubleVar;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(boolVarTwo, flagOne, flagTwo, flagFive);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, doubleVar, valueOne);
            STACK_COUNTER++;
            // Returns the negated entry valueTwo, -5 in the example, unless nested calls changed
            // it.
            return valueTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                // A surfaced CountDownExc makes this method return 0 with the counter still one
                // lower.
                return 0;
            }
        }
    }

    /**
     * Folds valueOne into valueTwo and returns the new valueOne, the sum of both entry values. It
     * subtracts the entry valueTwo from Output.points[8][0].
     */
    @Override
    @SuppressWarnings("all")
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought198.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo);
            // Worked example: valueOne 3 and valueTwo 5 give valueOne -3, then valueOne 8 and
            // valueTwo 3, and 8 is returned.
            valueOne *= -1;
            int intVar = !flagC ? 1 : 0;
            int intVarTwo = flagOne && flagTwo ? 1 : 0;
            // Subtracts valueTwo before the reshuffle below, so the entry value goes into the
            // cell.
            Output.points[8][0] -= valueTwo;
            valueOne = valueTwo - valueOne;
            valueTwo = valueOne - valueTwo;
            int intVarThree = valueOne < valueTwo ? 1 : 0;
            // The only link call after the arithmetic. It can change nodeOne but not the result
            // already held in valueOne, unless it reaches this same object.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4();
            int intVarFour = !flagC && intVarTwo == 0 ? 0 : 1;
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Negates both doubles, rewires nodeTwo and nodeOne through several m4 calls and returns
     * valueOne.
     */
    @Override
    @SuppressWarnings("all")
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought256.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueB, valueC, valueD, valueOne);
            // Worked example: valueTwo 5 and valueA 7 give flagOne true before nodeOne.m3 is
            // called.
            flagOne = valueTwo < valueA;
            if(nodeOne != null)
                nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
            // Uses valueC and valueD as passed; with 9 and 4 doubleVar is 5, which is passed on to
            // nodeOne.m4.
            double doubleVar = valueC - valueD;
            // Both fields flip sign together, so their difference flips sign too.
            valueOne *= -1;
            valueTwo *= -1;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(valueA, doubleVar, valueC, valueD, flagTwo, flagOne, flagTwo, flagOne);
            // After these two steps flagOne keeps its earlier value, and flagTwo is true only if
            // both flags were true.
            flagTwo = flagOne && flagTwo;
            flagOne = flagTwo || flagOne;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, valueA, doubleVar, flagTwo, flagOne, flagTwo, flagOne);
            Thought390.getInstance(flagTwo, flagOne, flagTwo, flagOne);
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(valueC, valueD, valueOne, valueTwo);
            double doubleVarTwo = 656.1736329756959;
            if(nodeTwo != null)
                nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo);
            double doubleVarThree = valueA - doubleVar;
            double doubleVarFour = valueD - valueOne;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4();
            if(nodeOne != null)
                flagTwo = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, doubleVarThree, valueA, doubleVar);
            flagOne = flagTwo || flagOne;
            flagTwo = !flagOne;
            double doubleVarFive = 780.223072703172;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
            double doubleVarSix = doubleVarFour + valueD;
            int intVar = 1;
            STACK_COUNTER++;
            // Returns valueOne as negated above, unless later nested calls changed it.
            return valueOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns valueD unchanged. All other work calls into the links, adds a fixed constant to
     * Output.points[8][1] and sets flagOne.
     */
    @Override
    @SuppressWarnings("all")
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolVar = false;
            // valueB is read only to make this negated copy, which nodeOne.m3 may later replace.
            double doubleVar = valueB * -1;
            int intVar = 0;
            boolean boolVarTwo = valueC > valueD;
            double doubleVarTwo = 722.4050295956163;
            if(nodeTwo != null)
                nodeTwo.m2(valueD, valueOne, valueTwo, doubleVarTwo, flagA, flagB, flagC, flagD);
            // boolVar is false, so flagOne always becomes false here.
            flagOne = flagTwo && boolVar;
            Thought33.getInstance(nodeOne, nodeTwo, nodeOne, nodeTwo, valueA, doubleVar, valueC, valueD, boolVarTwo, flagA, flagB, flagC);
            Thought40.getInstance(flagD, flagOne, flagTwo, boolVar);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, doubleVarTwo, valueA);
            if(nodeOne != null)
                doubleVar = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
            if(nodeTwo != null)
                nodeTwo.m3();
            int intVarTwo = !flagA && !flagB ? 0 : 1;
            if(nodeOne != null)
                nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueC, valueD, valueOne, valueTwo);
            Output.points[8][1] += doubleVarTwo;
            double doubleVarThree = doubleVar - valueC;
            STACK_COUNTER++;
            // The result is the caller's valueD, or 0 on the surfaced path.
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Works only when flagOne is true on entry. It then sets valueTwo to valueOne - valueTwo,
     * calls through nodeB and nodeA, and leaves flagOne true. It returns valueTwo either way.
     */
    @Override
    @SuppressWarnings("all")
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolB = true;
            // boolB is true, so flagTwo becomes false on entry to the block and flagOne false a
            // few steps later.
            if(flagOne) {
                flagTwo = !boolB;
                if(nodeC != null)
                    nodeB = nodeC.m4(nodeD, nodeOne, nodeTwo, nodeA, flagOne, flagTwo, boolB, flagOne);
                Thought15.getInstance(valueTwo, valueOne, valueTwo, valueOne, flagTwo, boolB, flagOne, flagTwo);
                Thought74.getInstance(nodeB, nodeC, nodeD, nodeOne, valueTwo, valueOne, valueTwo, valueOne, boolB, flagOne, flagTwo, boolB);
                flagOne = flagTwo && boolB;
                // Worked example: valueOne 3 and valueTwo 5 give valueTwo -2, which is subtracted
                // from Output.points[8][2] and returned unless nested calls change it.
                valueTwo = valueOne - valueTwo;

                Thought43.getInstance(flagOne, flagTwo, boolB, flagOne);

                if(nodeTwo != null)
                    valueOne = nodeTwo.m3(valueTwo, valueOne, valueTwo, valueOne);
                if(nodeB != null)
                    nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo);
                flagTwo = !boolB;
                Output.points[8][2] -= valueTwo;
                if(nodeA != null)
                    valueOne = nodeA.m3();
                // flagTwo was set false just above, so flagOne leaves the block true.
                flagOne = !flagTwo;

                if(nodeB != null)
                    nodeB.m1(nodeC, nodeD, nodeOne, nodeTwo, valueTwo, valueOne, valueTwo, valueOne);
                int intVar = 0;
                int intVarTwo = 0;
                double doubleVar = 672.8421603376588;
            }
            STACK_COUNTER++;
            // With flagOne false on entry, this returns valueTwo untouched.
            return valueTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Sets flagTwo from a comparison of valueB and valueC, moves valueTwo + valueA into valueOne
     * and returns valueA as given.
     */
    @Override
    @SuppressWarnings("all")
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // After these two steps flagTwo keeps its old value, and flagOne becomes true if
            // either flag was true.
            flagOne = flagTwo || flagOne;
            flagTwo = flagOne && flagTwo;
            Thought345.getInstance(nodeA, nodeB, nodeC, nodeD, flagOne, flagTwo, flagOne, flagTwo);
            Output.points[8][3] += valueA;
            int intVar = 1;
            boolean boolVar = valueB < valueC;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueD, valueOne, valueTwo, valueA, flagOne, flagTwo, boolVar, flagOne);
            // Worked example: valueB 2 and valueC 6 make boolVar true, so flagTwo becomes false.
            flagTwo = !boolVar;
            Thought66.getInstance(nodeA, nodeB, nodeC, nodeD, valueB, valueC, valueD, valueOne, flagOne, flagTwo, boolVar, flagOne);
            Thought23.getInstance(flagTwo, boolVar, flagOne, flagTwo);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueTwo, valueA, valueB, valueC);
            Thought145.getInstance(nodeA, nodeB, nodeC, nodeD);
            Output.points[8][4] += valueD;
            // Worked example: valueTwo 5 and valueA 2 give valueOne 7, which is then passed to
            // nodeTwo.m1.
            valueOne = valueTwo + valueA;
            if(nodeOne != null)
                nodeOne.m3();
            if(nodeTwo != null)
                nodeTwo.m1(nodeA, nodeB, nodeC, nodeD, valueB, valueC, valueD, valueOne);
            // Negated after both nested calls, so those calls see the sign valueTwo had before
            // this line.
            valueTwo *= -1;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Calls nodeB and nodeTwo and several other classes' getInstance with this node's state. It
     * returns the fixed constant set first, or 0 on the surfaced path.
     */
    @Override
    @SuppressWarnings("all")
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleVar = 769.5630713697818;
            // boolA is computed once from the doubles and passed to two getInstance calls. Nothing
            // here reassigns it.
            boolean boolA = valueOne < valueTwo;
            if(nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, flagB, flagC, flagD, flagOne);
            boolean boolB = true;
            Thought333.getInstance(doubleVar, valueOne, valueTwo, doubleVar, flagOne, flagTwo, boolB, boolA);
            int intVar = flagC && flagD ? 1 : 0;
            Thought268.getInstance(nodeA, nodeB, nodeC, nodeD, valueOne, valueTwo, doubleVar, valueOne, flagOne, flagTwo, boolB, boolA);
            int intVarTwo = !flagC ? 1 : 0;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(flagD, flagOne, flagTwo, boolB);
            Thought71.getInstance(valueTwo, doubleVar, valueOne, valueTwo);
            STACK_COUNTER++;
            // doubleVar is never reassigned, so the result is always that fixed constant.
            return doubleVar;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns the negation of valueA. It also rebuilds valueOne and flagTwo and calls through
     * nodeA, nodeB and nodeTwo.
     */
    @Override
    @SuppressWarnings("all")
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intVar = valueB < valueC ? 1 : 0;
            boolean boolA = true;
            // boolB is !flagC and boolD is its complement, so boolD equals flagC.
            boolean boolB = !flagC;
            double doubleVar = valueD * -1;
            // Worked example: valueTwo 5 and valueA 2 give valueOne 3; nodeA.m3 may replace it
            // right after.
            valueOne = valueTwo - valueA;
            // doubleVarTwo is valueC - valueD; with 9 and 4 it is 5 and is added to
            // Output.points[8][5].
            double doubleVarTwo = valueC + doubleVar;
            if(nodeA != null)
                valueOne = nodeA.m3(nodeB, nodeC, nodeD, nodeOne);
            boolean boolC = !flagOne;
            flagTwo = valueTwo < valueA;
            if(nodeTwo != null)
                boolA = nodeTwo.m2();
            Output.points[8][5] += doubleVarTwo;
            if(nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, nodeOne, nodeTwo, valueC, doubleVar, valueOne, valueTwo);
            boolean boolD = !boolB;
            if(nodeA != null)
                nodeA.m3(nodeB, nodeC, nodeD, nodeOne, flagC, boolC, flagOne, flagTwo);
            double doubleVarThree = valueA * -1;
            if(nodeTwo != null)
                nodeTwo.m2(doubleVarTwo, valueC, doubleVar, valueOne, boolA, boolD, boolB, flagC);
            Thought71.getInstance(nodeA, nodeB, nodeC, nodeD, valueTwo, doubleVarThree, doubleVarTwo, valueC, boolC, flagOne, flagTwo, boolA);
            double doubleVarFour = valueOne - valueTwo;
            STACK_COUNTER++;
            // doubleVarThree is -valueA, so valueA 2.5 returns -2.5 whatever the nested calls did.
            return doubleVarThree;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns the current nodeTwo link after calling into both links. It sets both flags from
     * comparisons of the doubles.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought153.getInstance(flagTwo, flagOne, flagTwo, flagOne);
            if(nodeOne != null)
                nodeOne.m2(valueTwo, valueOne, valueTwo, valueOne);
            if(nodeTwo != null)
                nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo);
            int intVar = 1;
            // Worked example: valueOne 3 and valueTwo 5 make flagOne false and, below, flagTwo
            // true.
            flagOne = valueTwo < valueOne;
            if(nodeOne != null)
                flagTwo = nodeOne.m2();
            int intVarTwo = !flagOne ? 1 : 0;
            Output.points[8][6] -= valueTwo;
            // This replaces the flagTwo returned by nodeOne.m2, so the nested result does not
            // outlast the method.
            flagTwo = valueOne < valueTwo;
            STACK_COUNTER++;
            // nodeTwo is not reassigned in this overload, so the link present on entry is
            // returned, possibly null. Null is also returned on the surfaced path.
            return nodeTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With valueOne 3 and valueTwo 5, this gives valueOne 8 and valueTwo -5, and
            // boolVar then compares those two.
            valueOne = valueTwo + valueOne;
            valueTwo *= -1;
            int intVar = 1;
            boolean boolVar = valueOne < valueTwo;
            // valueOne is replaced by nodeOne.m3's result when nodeOne exists, so the traces in
            // the comments here hold only without that link.
            if(nodeOne != null)
                valueOne = nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
            int intVarTwo = !flagB && !flagC ? 0 : 1;
            if(nodeTwo != null)
                valueTwo = nodeTwo.m3(nodeOne, nodeTwo, nodeOne, nodeTwo, flagD, flagOne, flagTwo, boolVar);
            // boolVarTwo and boolVarFour, its complement, are both passed to nodeTwo.m2 below.
            boolean boolVarTwo = 900.2263961466857 > valueOne;
            double doubleVar = 905.3675011086102;
            boolean boolVarThree = valueOne < valueTwo;
            double doubleVarTwo = doubleVar + valueOne;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueTwo, doubleVarTwo, doubleVar, valueOne, flagC, flagD, flagOne, flagTwo);
            // doubleVarTwo added the constant to valueOne, and this subtracts it again. So
            // valueTwo ends equal to that earlier valueOne, up to double rounding.
            valueTwo = doubleVarTwo - doubleVar;
            boolean boolVarFour = !boolVarTwo;
            if(nodeOne != null)
                nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, doubleVarTwo, doubleVar, boolVarThree, flagC, flagD, flagOne);
            if(nodeTwo != null)
                flagTwo = nodeTwo.m2(boolVarFour, boolVarTwo, boolVarThree, flagC);
            // valueTwo plus doubleVarTwo is roughly twice the earlier valueOne plus the constant;
            // for an earlier valueOne of 8 that is 8 + 8 + the constant.
            valueOne = valueTwo + doubleVarTwo;
            STACK_COUNTER++;
            // Returns nodeOne, which may be the node nodeTwo.m4 just returned, or null.
            return nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Sets the flags from comparisons involving valueA and valueB, rewires nodeOne from nodeTwo's
     * m4 results, negates valueOne and returns nodeOne.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleVar = valueB * -1;
            // This result is overwritten two lines down, so flagOne depends on valueA and valueB,
            // not on valueC and valueD.
            flagOne = valueC < valueD;
            flagTwo = valueOne < valueTwo;
            // Worked example: valueA 1 and valueB -3 give doubleVar 3, and 1 > 3 is false, so
            // flagOne and then flagTwo become false.
            flagOne = valueA > doubleVar;
            flagTwo = flagOne && flagTwo;
            double doubleVarTwo = valueD - valueOne;
            flagOne = flagTwo && flagOne;
            if(nodeTwo != null)
                flagTwo = nodeTwo.m2(valueTwo, valueA, doubleVar, doubleVarTwo);
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo);
            flagOne = flagTwo && flagOne;
            double doubleVarThree = valueOne - valueTwo;
            int intVar = 0;
            // The second m4 call replaces the nodeOne from the first, and it is this node that
            // receives nodeOne.m2 and is returned.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4();
            int intVarTwo = 0;
            boolean boolVar = flagOne && flagTwo;
            if(nodeOne != null)
                nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, valueA, doubleVar, doubleVarTwo, doubleVarThree);
            // Negated before nodeTwo.m1 runs, so that nested call sees the new sign.
            valueOne *= -1;
            boolean boolVarTwo = false;
            if(nodeTwo != null)
                nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, boolVar, boolVarTwo, flagOne, flagTwo);
            STACK_COUNTER++;
            return nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Calls through nodeTwo to rebuild nodeOne several times, sets valueOne from valueTwo plus a
     * constant and returns nodeTwo.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueB is a parameter, so replacing it changes only this call; doubleVar then uses
            // the new value.
            if(nodeTwo != null)
                valueB = nodeTwo.m3(valueC, valueD, valueOne, valueTwo, flagA, flagB, flagC, flagD);
            double doubleVar = valueB + valueC;
            double doubleVarTwo = valueOne - valueTwo;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeOne, nodeTwo, nodeOne, nodeTwo, doubleVar, valueB, valueC, doubleVarTwo, flagOne, flagTwo, flagA, flagB);
            int intVar = 0;
            // Subtracts valueOne before it is rebuilt below, so the entry value goes into the
            // cell.
            Output.points[8][7] -= valueOne;
            double doubleVarThree = 666.6075697794873;
            valueOne = valueTwo + doubleVarThree;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(flagB, flagC, flagD, flagOne);
            double doubleVarSix = doubleVar * -1;
            double doubleVarFour = valueC + doubleVarTwo;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, doubleVarThree, doubleVarSix);
            double doubleVarFive = valueC + doubleVarTwo;
            // valueOne is valueTwo plus a positive constant, so this is false unless a nested call
            // changed the doubles in between.
            flagTwo = valueOne < valueTwo;
            if(nodeOne != null)
                nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne);
            for(int i = 0; i < 10; i++) {
                int intVarTwo = !flagA ? 1 : 0;
            }
            STACK_COUNTER++;
            // nodeTwo is never reassigned in this overload, so the link present on entry is
            // returned.
            return nodeTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Rebuilds the doubles from each other, rewires nodeD, nodeTwo and nodeB through m4 calls,
     * adds valueOne into Output.points[8][8] and returns nodeOne.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought52.getInstance();
            // valueTwo becomes nodeA.m3's result when nodeA exists, before it feeds the sums
            // below.
            if(nodeA != null)
                valueTwo = nodeA.m3(nodeB, nodeC, nodeD, nodeOne, valueOne, valueTwo, valueOne, valueTwo);
            flagOne = flagTwo && flagOne;
            boolean boolVarTwo = true;
            // Worked example: valueOne 3 and valueTwo 5 give valueOne 8 and then valueTwo 13.
            valueOne = valueTwo + valueOne;
            valueTwo = valueOne + valueTwo;
            Thought282.getInstance(nodeTwo, nodeA, nodeB, nodeC, flagOne, flagTwo, boolVarTwo, flagOne);
            if(nodeOne != null)
                nodeD = nodeOne.m4(valueOne, valueTwo, valueOne, valueTwo, flagTwo, boolVarTwo, flagOne, flagTwo);
            boolean boolVar = !flagOne;
            // Two m4 calls on nodeA replace nodeTwo in turn, and the second one reached is the one
            // kept.
            if(nodeA != null)
                nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne, valueOne, valueTwo, valueOne, valueTwo, flagTwo, boolVar, flagOne, flagTwo);
            if(nodeA != null)
                nodeTwo = nodeA.m4(boolVar, flagOne, flagTwo, boolVar);
            double doubleVar = 858.7625150091611;
            if(nodeC != null)
                nodeB = nodeC.m4(doubleVar, valueOne, valueTwo, doubleVar);
            if(nodeD != null)
                flagOne = nodeD.m2(nodeOne, nodeTwo, nodeA, nodeB);
            // boolVar was !flagOne, so flagTwo takes the flagOne held at that point, unless
            // nodeD.m2 has changed flagOne since.
            flagTwo = !boolVar;
            Output.points[8][8] += valueOne;
            if(nodeD != null)
                nodeD.m4();
            int intVar = 1;
            // valueTwo is set last as the constant minus valueOne, so none of the nested calls
            // above see this value.
            valueTwo = doubleVar - valueOne;
            STACK_COUNTER++;
            return nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Rebuilds valueOne as valueTwo - valueA, adds valueA and -valueB into Output.points[0][0] and
     * [0][1], and returns nodeOne as replaced by nodeTwo's m4 calls.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagTwo becomes true if either flag was true; flagOne is then replaced by valueC >
            // valueD.
            flagTwo = flagOne || flagTwo;
            if(nodeB != null)
                nodeB.m3(nodeC, nodeD, nodeOne, nodeTwo, valueA, valueB, valueC, valueD);
            // Worked example: valueTwo 5 and valueA 2 give valueOne 3, which is passed into the
            // getInstance calls below.
            valueOne = valueTwo - valueA;
            double doubleVar = valueB * -1;
            flagOne = valueC > valueD;
            if(nodeA != null)
                nodeA.m1(nodeB, nodeC, nodeD, nodeOne, flagTwo, flagOne, flagTwo, flagOne);
            Thought310.getInstance(valueOne, valueTwo, valueA, doubleVar, flagTwo, flagOne, flagTwo, flagOne);
            Thought207.getInstance(nodeTwo, nodeA, nodeB, nodeC, valueC, valueD, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
            if(nodeD != null)
                flagTwo = nodeD.m2(flagOne, flagTwo, flagOne, flagTwo);
            Output.points[0][0] += valueA;
            // doubleVar is -valueB, so valueB 4 subtracts 4 from this cell.
            Output.points[0][1] += doubleVar;
            Thought129.getInstance(valueC, valueD, valueOne, valueTwo);
            int intVar = 1;
            double doubleVarTwo = doubleVar + valueC;
            int intVarTwo = 0;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeA, nodeB, nodeC, nodeD);
            int intVarThree = intVarTwo != 0 && flagOne ? 1 : 0;
            int intVarFour = 0;
            Thought59.getInstance();
            int intVarFive = 0;
            int intVarSix = 0;
            // The last nodeTwo.m4 call decides the nodeOne that is returned; without nodeTwo the
            // entry link is returned.
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(nodeA, nodeB, nodeC, nodeD, valueD, valueOne, valueTwo, doubleVarTwo);
            STACK_COUNTER++;
            return nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Calls through nodeB, nodeA, nodeC and nodeD with reassigned local flags, adds valueTwo into
     * Output.points[0][2], sets flagOne and returns nodeOne.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB and flagA are parameters, so their new values exist only here and feed the
            // later calls and intVar.
            if(nodeB != null)
                flagB = nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, flagC, flagD, flagOne, flagTwo);
            if(nodeA != null)
                flagA = nodeA.m2(valueTwo, valueOne, valueTwo, valueOne, flagB, flagC, flagD, flagOne);
            boolean boolVar = true;
            double doubleVar = 556.1021063989498;
            if(nodeB != null)
                nodeB.m2(nodeC, nodeD, nodeOne, nodeTwo, valueOne, valueTwo, doubleVar, valueOne, flagOne, flagTwo, boolVar, flagA);
            Output.points[0][2] += valueTwo;
            if(nodeA != null)
                flagB = nodeA.m2(flagC, flagD, flagOne, flagTwo);
            double doubleVarTwo = 879.9192024786681;
            double doubleVarThree = doubleVar * -1;
            if(nodeC != null)
                nodeB = nodeC.m4(doubleVarTwo, valueOne, valueTwo, doubleVarThree);
            // intVar is 1 when either replaced flag is true, and 0 only when both are false.
            int intVar = !flagA && !flagB ? 0 : 1;
            int intVarTwo = !flagD ? 1 : 0;
            double doubleVarFour = doubleVarTwo * -1;
            if(nodeD != null)
                nodeD.m2(nodeOne, nodeTwo, nodeA, nodeB);
            // Worked example: flagTwo true and intVar 1 give flagOne true; flagTwo false always
            // gives false.
            flagOne = flagTwo && intVar != 0;
            if(nodeD != null)
                nodeD.m4();
            STACK_COUNTER++;
            // This overload never reassigns nodeOne, so the link present on entry is returned, or
            // null on the surfaced path.
            return nodeOne;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Always calls nodeB.m1, does the rest only when flagB is true, and returns nodeTwo, which
     * nodeA.m4 may replace inside that block.
     */
    @Override
    @SuppressWarnings("all")
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(nodeB != null)
                nodeB.m1(nodeC, nodeD, nodeOne, nodeTwo, valueA, valueB, valueC, valueD);
            // When flagB is false, the method returns the entry nodeTwo after the single nodeB
            // call.
            if(flagB) {
                if(nodeA != null)
                    nodeA.m3(nodeB, nodeC, nodeD, nodeOne, flagC, flagD, flagOne, flagTwo);
                if(nodeTwo != null)
                    valueOne = nodeTwo.m3(valueTwo, valueA, valueB, valueC, flagA, flagB, flagC, flagD);
                flagOne = flagTwo || flagA;
                Output.points[0][3] -= valueD;
                Thought310.getInstance(nodeA, nodeB, nodeC, nodeD, valueOne, valueTwo, valueA, valueB, flagB, flagC, flagD, flagOne);
                if(nodeOne != null)
                    flagTwo = nodeOne.m2(flagA, flagB, flagC, flagD);
                Thought396.getInstance(valueC, valueD, valueOne, valueTwo);
                // Overwrites the flagTwo || flagA value set above, so flagOne leaves the block as
                // the complement of nodeOne.m2's result, or of the old flagTwo when nodeOne is
                // null.
                flagOne = !flagTwo;
                double doubleVar = valueA * -1;
                if(nodeA != null)
                    nodeTwo = nodeA.m4(nodeB, nodeC, nodeD, nodeOne);
                Thought27.getInstance();
            }
            STACK_COUNTER++;
            // The result is the entry link unless nodeA.m4 replaced it inside the block.
            return nodeTwo;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    @Override
    void accept(String s) throws CountDownExc {
        // Dispatches on the exact string; a null argument makes the String switch throw
        // NullPointerException, and any other value throws RuntimeException. accept itself does no
        // depth check; each target does its own.
        switch (s) {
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
     * Sums the doubles into each other, subtracts valueTwo from Output.points[0][4] and then calls
     * through both links.
     */
    @SuppressWarnings("all")
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Worked example: valueOne 3 and valueTwo 5 give valueTwo 8 and then valueOne 11.
            valueTwo = valueOne + valueTwo;
            valueOne = valueTwo + valueOne;
            Output.points[0][4] -= valueTwo;
            double doubleVar = 13.454502753791676;
            if(nodeOne != null)
                nodeOne.m3(nodeTwo, nodeOne, nodeTwo, nodeOne, doubleVar, valueOne, valueTwo, doubleVar);
            if(nodeTwo != null)
                flagOne = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, flagTwo, flagOne, flagTwo, flagOne);
            // The only negative input here, passed as the fourth double to nodeTwo.m4 and then to
            // nodeOne.m1.
            double doubleVarTwo = 44.1520393984941 * -1;
            if(nodeTwo != null)
                nodeOne = nodeTwo.m4(valueOne, valueTwo, doubleVar, doubleVarTwo, flagTwo, flagOne, flagTwo, flagOne);
            // nodeOne here is the node nodeTwo.m4 just returned, not necessarily the one linked on
            // entry.
            if(nodeOne != null)
                nodeOne.m1(nodeTwo, nodeOne, nodeTwo, nodeOne, valueOne, valueTwo, doubleVar, doubleVarTwo, flagTwo, flagOne, flagTwo, flagOne);
            if(nodeTwo != null)
                nodeTwo.m1(flagTwo, flagOne, flagTwo, flagOne);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets both flags from nested m2 results and comparisons, moves valueTwo - valueOne into
     * valueOne and writes into Output.points[0][5] and [0][6].
     */
    @SuppressWarnings("all")
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagTwo stays true only if both flags were true, before nodeOne.m2 may replace
            // flagOne.
            flagTwo = flagOne && flagTwo;
            Thought238.getInstance(valueOne, valueTwo, valueOne, valueTwo);
            if(nodeOne != null)
                flagOne = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne);
            // Worked example: valueOne 3 and valueTwo 5 give valueOne 2, which is added into
            // [0][6] near the end unless nested calls change it.
            valueOne = valueTwo - valueOne;
            Output.points[0][5] -= valueTwo;
            if(nodeTwo != null)
                flagTwo = nodeTwo.m2();
            // This comparison replaces the flagOne from nodeOne.m2, and flagTwo is then replaced
            // by nodeOne's later m2 result when nodeOne exists.
            flagOne = valueOne < valueTwo;
            double doubleVar = 221.670706226063;
            if(nodeOne != null)
                flagTwo = nodeOne.m2(nodeTwo, nodeOne, nodeTwo, nodeOne, doubleVar, valueOne, valueTwo, doubleVar);
            if(nodeTwo != null)
                nodeTwo.m1(nodeOne, nodeTwo, nodeOne, nodeTwo, flagOne, flagTwo, flagOne, flagTwo);
            Output.points[0][6] += valueOne;
            int intVar = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Flips the signs of the doubles in steps, rewires nodeTwo three times from nodeOne's m4
     * overloads and ends with a call to nodeTwo.m3.
     */
    @SuppressWarnings("all")
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagOne stays true only if both flags were; flagTwo is then taken from the doubles.
            flagOne = flagTwo && flagOne;
            flagTwo = valueOne < valueTwo;
            // Worked example: valueOne 3 and valueTwo 5 give valueOne -3, then valueTwo -8. The
            // later negations turn these into 3 and 8.
            valueOne *= -1;
            if(nodeOne != null)
                nodeOne.m2(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            valueTwo = valueOne - valueTwo;
            if(nodeTwo != null)
                flagOne = nodeTwo.m2(nodeOne, nodeTwo, nodeOne, nodeTwo, valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);
            if(nodeOne != null)
                nodeOne.m2(flagTwo, flagOne, flagTwo, flagOne);
            Thought6.getInstance(valueOne, valueTwo, valueOne, valueTwo);
            flagTwo = valueOne > valueTwo;
            // Each of the three m4 calls replaces nodeTwo in turn, so the final nodeTwo.m3 call
            // goes to the last node returned, or is skipped if that is null.
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne);
            Thought244.getInstance();
            valueOne *= -1;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, valueTwo, valueOne, valueTwo, valueOne);
            flagOne = flagTwo && flagOne;
            // Compared after valueOne is negated again but before valueTwo is, so with the example
            // values -8 > 3 is false.
            flagTwo = valueTwo > valueOne;
            valueTwo *= -1;
            if(nodeOne != null)
                nodeTwo = nodeOne.m4(nodeTwo, nodeOne, nodeTwo, nodeOne, flagOne, flagTwo, flagOne, flagTwo);
            double doubleVar = 738.7552471058692;
            if(nodeTwo != null)
                nodeTwo.m3(valueOne, valueTwo, doubleVar, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
