/*
 * Holds two booleans, two doubles and two links to other Thought objects. The m1 to m4 overloads,
 * and the empty, own and other methods reached through accept, rewrite those fields from their
 * arguments and from calls made on the links. Many of them also call getInstance on other Thought
 * classes and add to or subtract from cells of Output.points. Each constructor and each of these
 * methods lowers the shared STACK_COUNTER on entry, throws StackOverflowExc once it is zero or
 * below, and raises it again only when its body finishes, so the counter limits how deep chains of
 * forwarded calls can go. Inside a method body, a StackOverflowExc or NoClassDefFoundError becomes
 * CountDownExc(50); a CountDownExc that has not surfaced is rethrown after dec(), and a surfaced
 * one is swallowed. Instances come from a static pool of ten that every getInstance overload
 * shares and, once it is full, hands out in rotation.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1, m2, m3, m4 and accept overloads of Thought. The overloads differ only in which
 * groups of four Thought, four double and four boolean parameters they take, and within each group
 * at most the first two arguments are stored by the constructors.
 */
class Thought201 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten, and
     * after that no new instance is built and the arguments of the call are not used.
     */
    private static ArrayList<Thought201> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full. It starts at 0 and is
     * incremented before use, so the first reuse returns the instance at index 1, then 2 up to 9,
     * then 0 again.
     */
    private static int instanceCounter = 0;

    /**
     * bool1 and bool2 start false and are set at construction only by the constructors that take
     * booleans, from b1 and b2.
     */
    private boolean bool1 = false;
    private boolean bool2 = false;
    /**
     * Both value1 and value2 are doubles. These starting values stay unless a constructor that takes
     * doubles overwrites them.
     */
    private double value1 = 389.86114475445737;
    private double value2 = 84.52158203084484;
    /**
     * node1 and node2 are the links the methods forward calls to. Every call made on them is
     * guarded by a null check, so an instance built without links still runs each method body and
     * only skips the forwarded calls.
     */
    private Thought node1 = null;
    private Thought node2 = null;

    /**
     * Lowers the shared counter, throws StackOverflowExc when it has reached zero or below, and
     * otherwise raises it again, so a successful construction leaves the counter unchanged. The
     * throw comes before the increment, so the counter stays one lower in that case, and the
     * exception leaves through getInstance to its caller.
     */
    Thought201(){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Keeps b1 and b2 in bool1 and bool2; b3 and b4 are not read. The doubles keep their starting
     * values and both links stay null.
     */
    Thought201(boolean b1, boolean b2, boolean b3, boolean b4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool1 = b1;
        bool2 = b2;
        STACK_COUNTER++;
    }

    /**
     * Only d1 and d2 are stored, into value1 and value2; d3 and d4 are ignored.
     */
    Thought201(double d1, double d2, double d3, double d4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value1 = d1;
        value2 = d2;
        STACK_COUNTER++;
    }

    /**
     * Stores d1, d2, b1 and b2; d3, d4, b3 and b4 are not read, and both links stay null.
     */
    Thought201(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool1 = b1;
        bool2 = b2;
        value1 = d1;
        value2 = d2;
        STACK_COUNTER++;
    }

    /**
     * Only n1 and n2 are kept, as node1 and node2; n3 and n4 are not read and the other fields
     * keep their starting values.
     */
    Thought201(Thought n1, Thought n2, Thought n3, Thought n4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        node1 = n1;
        node2 = n2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; the booleans stay false.
     */
    Thought201(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value1 = d1;
        value2 = d2;
        node1 = n1;
        node2 = n2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two booleans; value1 and value2 keep their starting
     * values.
     */
    Thought201(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool1 = b1;
        bool2 = b2;
        node1 = n1;
        node2 = n2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two arguments of each group into the matching fields and does not read the
     * rest.
     */
    Thought201(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool1 = b1;
        bool2 = b2;
        value1 = d1;
        value2 = d2;
        node1 = n1;
        node2 = n2;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new instance while fewer than ten exist, and after that hands out pooled
     * instances in turn. For example, the eleventh call across all overloads returns the second
     * instance built, and the twelfth returns the third.
     */
    public static Thought201 getInstance() {
        // The size check is shared by all overloads, so the ten slots may hold instances built by
        // any mix of them, and a full pool returns one whichever overload was called.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0 to 9. The pool stops growing at exactly ten, so
            // instances.get stays in range.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        // Construction runs the counter check first; if it throws, nothing is added to the pool
        // and instanceCounter is unchanged.
        Thought201 ret = new Thought201();
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling as the no-argument version; the four booleans reach the constructor only while
     * the pool has room.
     */
    public static Thought201 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(b1, b2, b3, b4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling; d1 and d2 are stored only when this call builds a new instance.
     */
    public static Thought201 getInstance(double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(d1, d2, d3, d4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling; with a full pool, the returned instance keeps whatever doubles and booleans it
     * was built with.
     */
    public static Thought201 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(d1, d2, d3, d4, b1, b2, b3, b4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling; the links are stored only when this call is one of the first ten across all
     * overloads.
     */
    public static Thought201 getInstance(Thought n1, Thought n2, Thought n3, Thought n4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(n1, n2, n3, n4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling as the other overloads, with links and doubles passed through when a new
     * instance is built.
     */
    public static Thought201 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(n1, n2, n3, n4, d1, d2, d3, d4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling as the other overloads, with links and booleans passed through when a new
     * instance is built.
     */
    public static Thought201 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(n1, n2, n3, n4, b1, b2, b3, b4);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling; a new instance takes the first two arguments of each group.
     */
    public static Thought201 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought201 ret = new Thought201(n1, n2, n3, n4, d1, d2, d3, d4, b1, b2, b3, b4);
        instances.add(ret);
        return ret;
    }

    /**
     * Forwards to node2 three times and to node1 several times, replacing node1, bool1 and node2
     * with their results, and lowers Output.points[7][2] by value1. value1 is set to the value2
     * field minus 529.9789267786962 at its second assignment, and bool2 ends false.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc thrown here goes straight to
        // the caller; a caller running this inside one of these try blocks turns it into
        // CountDownExc(50) in its own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (node2 != null) {
                // node1 is replaced before the next guarded call, so the second node2.m4 call
                // receives the updated node1 as its first and third arguments.
                node1 = node2.m4(node1, node2, node1, node2, value1, value2, value1, value2);
            }
            // Subtracts value1 before it is reassigned below. Moving this update after either
            // reassignment would change the amount recorded.
            Output.points[7][2] -= value1;
            double value3 = 529.9789267786962;
            boolean bool3 = true;
            boolean bool4 = false;
            // No argument between here and the next assignment to value1 reads it, so this sum is
            // visible only to code that reads the field during the node2 call below.
            value1 = value2 + value3;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, bool4, bool1, bool2, bool3);
            }
            // value4 is -469.2792637197633. It is passed to the node2 and node1 calls and added
            // into value2 further down.
            double value4 = 469.2792637197633 * -1;
            value1 = value2 - value3;
            double value5 = 43.61551928042198;
            double value6 = 423.87399048313245;
            if (node2 != null) {
                node1 = node2.m4(value4, value5, value6, value1, bool4, bool1, bool2, bool3);
            }
            // Compares the value2 field with 529.9789267786962; for example, value2 = 600 gives
            // true.
            boolean bool5 = value2 > value3;
            if (node1 != null) {
                // When node1 is null, bool1 keeps its value from before this method.
                bool1 = node1.m2(node2, node1, node2, node1, value4, value5, value6, value1, bool2, bool3, bool5, bool1);
            }
            // value3 and value4 are locals, so value2 always becomes 529.9789267786962 -
            // 469.2792637197633 = 60.6996630589329, whatever it held before.
            value2 = value3 + value4;
            double value7 = 715.3614189982071;
            // bool3 is set true and never reassigned, so bool2 is always set false here.
            bool2 = !bool3;
            double value8 = value5 * -1;
            if (node2 != null) {
                node2.m2(bool5, bool1, bool2, bool3);
            }
            if (node1 != null) {
                node1.m3(value6, value7, value1, value2);
            }
            if (node1 != null) {
                // node2 is replaced twice in a row from node1. When node1 is non-null, node2 ends
                // as the result of node1.m4().
                node2 = node1.m4(node2, node1, node2, node1);
            }
            double value9 = value4 - value8;
            if (node1 != null) {
                node2 = node1.m4();
            }

            // Reached only when the body completes; when a catch clause runs instead, this
            // increment is skipped.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Counter exhaustion in a nested call, or a class definition that could not be found
            // at run time, leaves this method as a CountDownExc(50).
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced is passed up after dec() is called on it. One
            // that has surfaced stops here, and the method returns normally with its fields as the
            // body left them.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * value1 is negated twice with reads in between, so the values passed to the link calls
     * alternate in sign.
     */
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // bool3 is the negation of b3. It is passed to Thought118, node2.m3 and node1.m3
            // below.
            boolean bool3 = !b3;
            if (node1 != null) {
                // node2 is replaced before the node2 checks that follow, so those checks and calls
                // use node1's result.
                node2 = node1.m4(node2, node1, node2, node1, value2, value1, value2, value1);
            }
            // Captured before the node2.m3 call and the sign flips change the doubles, so it
            // reflects the fields as they stood after the first call.
            boolean bool4 = value2 < value1;
            // bool1 first becomes bool2 || b1, which is the value Thought118.getInstance receives,
            // and then becomes !bool2.
            bool1 = bool2 || b1;
            // The returned instance is not kept; only the call itself matters here.
            Thought118.getInstance(node2, node1, node2, node1, bool3, b3, bool4, bool1);
            boolean bool5 = false;
            bool1 = !bool2;
            if (node2 != null) {
                value2 = node2.m3(value1, value2, value1, value2, bool5, b1, bool3, b3);
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, value1, value2, value1, value2, bool4, bool1, bool2, bool5);
            }
            value1 *= -1;
            if (node1 != null) {
                value2 = node1.m3(b1, bool3, b3, bool4);
            }
            // Compares the negated value1 with value2, which node1.m3 may have just replaced.
            bool1 = value1 > value2;
            if (node2 != null) {
                value1 = node2.m3(value2, value1, value2, value1);
            }
            // Traced with both links null: value1 = 4 and value2 = 10 give value1 = -4, bool1
            // false and here value2 = -4 - 10 = -14. Then value1 = 4, value2 = 4 - (-14) = 18, and
            // finally value2 = 995.7895778278789.
            value2 = value1 - value2;
            value1 *= -1;
            if (node1 != null) {
                node1.m1(node2, node1, node2, node1);
            }
            value2 = value1 - value2;
            double value3 = 991.7895778278789;
            bool2 = value3 > value1;
            int bit0 = 0;
            if (node1 != null) {
                // node2 ends as node1's result from this call whenever node1 is non-null,
                // replacing the one set at the start.
                node2 = node1.m4();
            }
            int bit1 = (bit0 != 0 && b1 ? 1 : 0);
            // value2 ends as 991.7895778278789 plus value1 as it stands here.
            value2 = value3 + value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Reads only d2, d3 and d4 of its arguments; d1 is never used. Besides the forwarded calls, it
     * changes bool1, bool2, value1, node2 and Output.points[7][3].
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // value3 is the difference of the second and third arguments; for example, d2 = 5 and d3
            // = 2 give 3.
            double value3 = d2 - d3;
            boolean bool3 = true;
            // Thought1.getInstance receives d4 and the current value1, value2 and value3; its
            // result is not kept.
            Thought1.getInstance(node2, node1, node2, node1, d4, value1, value2, value3);
            double value4 = d2 * -1;
            // bool3 is true at this point, so bool1 is set true whatever bool2 holds.
            bool1 = bool2 || bool3;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, bool1, bool2, bool3, bool1);
            }
            boolean bool4 = true;
            boolean bool5 = false;
            if (node1 != null) {
                node2 = node1.m4(d3, d4, value1, value2, bool5, bool1, bool2, bool3);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value3, value4, d3, d4, bool4, bool5, bool1, bool2);
            }
            if (node2 != null) {
                // node2 here is the link set by the last of the three node1.m4 calls above, when
                // node1 is non-null.
                value1 = node2.m3(bool3, bool4, bool5, bool1);
            }
            // Compares the value2 field with d2 - d3. For example, value2 = 1, d2 = 5 and d3 = 2
            // give true.
            bool2 = value2 < value3;
            if (node1 != null) {
                node1.m2(value4, d3, d4, value1);
            }
            Thought30.getInstance(node2, node1, node2, node1);
            boolean bool6 = value2 > value3;
            boolean bool7 = true;
            boolean bool8 = true;
            if (node2 != null) {
                value4 = node2.m3();
            }
            // value5 is -d3 and is passed as the first double to node2.m1 at the end.
            double value5 = d3 * -1;
            if (node1 != null) {
                bool4 = node1.m2(node2, node1, node2, node1, d4, value1, value2, value3);
            }
            // bool7 and bool8 are both true and unchanged, so bool9 is always true.
            boolean bool9 = bool7 && bool8;
            // value4 is the node2.m3() result when node2 is non-null, and -d2 otherwise.
            Output.points[7][3] += value4;
            if (node1 != null) {
                // node2 is replaced just before the last call, so node2.m1 runs on node1's result
                // when node1 is non-null.
                node2 = node1.m4(node2, node1, node2, node1, bool1, bool2, bool6, bool4);
            }
            if (node2 != null) {
                node2.m1(value5, d4, value1, value2, bool9, bool7, bool8, bool1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Forwards all its arguments unchanged to Thought4.getInstance first, then mixes them with the
     * fields. b1 may be overwritten by node1.m2 before it is passed on; that changes only the
     * local parameter, not the caller's value.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            Thought4.getInstance(node1, node2, node1, node2, d1, d2, d3, d4, b1, b2, b3, b4);
            if (node2 != null) {
                // node1 becomes node2's result, so the node1 calls that follow go to the new link.
                node1 = node2.m4(bool1, bool2, b1, b2);
            }
            // Reads bool1 before bool1 is cleared further down, so bool3 carries b4 && bool1 from
            // the state at this point.
            boolean bool3 = b4 && bool1;
            if (node1 != null) {
                bool2 = node1.m2(value1, value2, d1, d2);
            }
            double value3 = d3 * -1;
            double value5 = 412.9954064000924;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            if (node2 != null) {
                node2.m2();
            }
            // value3 is -d3, so this update and the [7][5] update below each add d3. For example, d3
            // = 2.5 raises both cells by 2.5.
            Output.points[7][4] -= value3;
            if (node1 != null) {
                // From here on, b1 is node1.m2's result when node1 is non-null; that value reaches
                // the node1.m4 call and Thought133.getInstance.
                b1 = node1.m2(node2, node1, node2, node1, d4, value1, value2, value5);
            }
            int bit0 = 0;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, b1, b2, bool3, b4);
            }
            boolean bool5 = false;
            // True when d1 exceeds d2; for example, d1 = 3 and d2 = 1 give true. The value goes
            // only to Thought69.getInstance.
            boolean bool6 = d1 > d2;
            // bit0 is 0, so bool1 is always false after this line.
            bool1 = bool2 && bit0 != 0;
            boolean bool7 = true;
            Output.points[7][5] -= value3;
            double value6 = value1 + value2;
            Thought133.getInstance(value5, d1, d2, value3, bool5, bool7, b1, b2);
            double value7 = value1 - value2;
            // Thought69 receives value5, which is 412.9954064000924, a second constant and the
            // unmodified d1 and d2.
            Thought69.getInstance(node2, node1, node2, node1, value5, 833.5924053301076, d1, d2, bool3, bool6, bool1, bool2);
            double value8 = value7 - value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mainly through the argument links n1 to n4, and reads node1 and node2 only to pass
     * them on or, in one case, to call node2. It lowers Output.points[7][6] by the negated value2.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // Thought87 receives the booleans as they were on entry, before this method changes
            // bool1.
            Thought87.getInstance(bool1, bool2, bool1, bool2);
            // This is the first of two sign flips on value2. The Output update below sees the
            // flipped value, and the second flip restores the sign unless a nested call writes
            // value2 in between.
            value2 *= -1;
            if (n2 != null) {
                // value2 is negated at this point, so n2.m3 receives value2 with its sign
                // reversed.
                value1 = n2.m3(value2, value1, value2, value1);
            }
            Output.points[7][6] -= value2;
            Thought191.getInstance(n3, n4, node1, node2);
            boolean bool3 = true;
            if (n1 != null) {
                n1.m1();
            }
            // Computed while value2 is still negated. With no links, value1 = 3 and value2 = 5
            // give value1 = -5 - 3 = -8, then value2 = 5 after the flip back, and value2 = -8 - 5
            // = -13 after the later subtraction.
            value1 = value2 - value1;
            value2 *= -1;
            if (n2 != null) {
                n2.m1(n3, n4, node1, node2, value1, value2, value1, value2);
            }
            if (n1 != null) {
                n1.m2(n2, n3, n4, node1, bool3, bool1, bool2, bool3);
            }
            if (node2 != null) {
                value1 = node2.m3(value2, value1, value2, value1, bool1, bool2, bool3, bool1);
            }
            value2 = value1 - value2;
            if (n1 != null) {
                n1.m3(n2, n3, n4, node1, value1, value2, value1, value2, bool2, bool3, bool1, bool2);
            }
            Thought293.getInstance(bool3, bool1, bool2, bool3);
            // bool1 ends as !bool2 unless node2 is non-null, in which case node2.m2 replaces it.
            bool1 = !bool2;
            int bit0 = (value1 < value2 ? 1 : 0);
            if (node2 != null) {
                bool1 = node2.m2(value1, value2, value1, value2);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lowers Output.points[7][7] by d1 and [7][8] by value2, forwards to the argument links and
     * node1, and then overwrites value1 and value2 from n4 and node1 in a loop.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // d1 is subtracted as passed in. d2 may be replaced by n1.m3 below, and only the
            // replaced value reaches Thought391 and node1.m2.
            Output.points[7][7] -= d1;
            if (n1 != null) {
                d2 = n1.m3(n2, n3, n4, node1);
            }
            // value3 takes value1 before the loop can replace it, so every pass sends node1.m3 the
            // same value3.
            double value3 = d4 + value1;
            if (n1 != null) {
                node2 = n1.m4();
            }
            // Uses value2 as it stands after the n1 calls and before the loop rewrites it.
            Output.points[7][8] -= value2;
            Thought391.getInstance(n2, n3, n4, node1, d1, d2, value3, d4);
            if (node2 != null) {
                bool1 = node2.m2(n1, n2, n3, n4, bool2, bool1, bool2, bool1);
            }
            double value4 = 689.4536245791318;
            Thought161.getInstance(d4, value1, value2, value4, bool2, bool1, bool2, bool1);
            if (node1 != null) {
                bool2 = node1.m2(node2, n1, n2, n3, d1, d2, value3, d4, bool1, bool2, bool1, bool2);
            }
            // Ten passes. Each pass overwrites value1 and value2 from the links when they are present,
            // so only the last pass's results remain, and the nested calls run up to twenty times.
            for (int i = 0; i < 10; i++) {
                boolean bool3 = true;
                if (n4 != null) {
                    value1 = n4.m3(bool3, bool1, bool2, bool3);
                }
                if (node1 != null) {
                    value2 = node1.m3(value4, d1, d2, value3);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Makes ten passes that each negate and recombine value1 and value2 and lower
     * Output.points[8][0]. b2 is rewritten at the end of each pass and feeds the next one.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // The n2 parameter is replaced by n3's result before it is used, so every later n2
            // call goes to that link.
            if (n3 != null) {
                n2 = n3.m4(n4, node1, node2, n1);
            }
            if (n2 != null) {
                // value1 is replaced before Thought385 receives it, when n2 is non-null.
                value1 = n2.m3();
            }
            Thought385.getInstance(n3, n4, node1, node2, value2, value1, value2, value1);
            // The ten passes carry state forward. b2 is rewritten at the end of each pass and
            // feeds the next pass's bool2, and value1 and value2 keep evolving across passes.
            for (int i = 0; i < 10; i++) {
                if (n2 != null) {
                    n1 = n2.m4(n3, n4, node1, node2, b2, b3, b4, bool1);
                }
                // This value of bool2 is overwritten by b1 && b2 later in the same pass and is not
                // passed to any call in between.
                bool2 = !b1;
                // Runs once per pass, so the cell loses the sum of ten successive value2 values.
                Output.points[8][0] -= value2;
                value1 *= -1;
                // Traced for one pass with no links: value1 = 2 and value2 = 5 give value1 = -2
                // and value2 = -7, after the cell lost 5. value1 is then 2 again, and finally
                // value1 = 540.1963232812616 and b2 false; the next pass starts from value2 = -7.
                value2 = value1 - value2;
                if (n1 != null) {
                    n1.m3(value1, value2, value1, value2, b2, b3, b4, bool1);
                }
                // b2 here is the caller's value on the first pass and the previous pass's value2 >
                // 533.1963232812616 test afterwards. bool1 then takes the negation.
                bool2 = b1 && b2;
                value1 *= -1;
                boolean bool3 = true;
                if (n3 != null) {
                    n2 = n3.m4(n4, node1, node2, n1, value2, value1, value2, value1, b2, b3, b4, bool1);
                }
                boolean bool4 = true;
                bool1 = !bool2;
                Thought45.getInstance(bool3, bool4, b1, b2);
                double value3 = 533.1963232812616;
                int bit0 = 0;
                // After this line and the negation that follows, value1 equals 533.1963232812616 -
                // value2. For example, value2 = 100 gives 433.1963232812616.
                value1 = value2 - value3;
                value1 *= -1;
                // Set after value2's last change in the pass, so the next pass's bool2 depends on
                // whether value2 exceeded 533.1963232812616.
                b2 = value2 > value3;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces the n2, b3 and n3 parameters and value1 from the links, calls n4.m3 and then takes
     * one of two branches.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double value3 = 681.9911586972204;
            int bit0 = (!b3 ? 1 : 0);
            if (n3 != null) {
                // The n2 parameter becomes n3's result, so n4.m3 and the branches below receive
                // that link.
                n2 = n3.m4(d1, d2, d3, d4);
            }
            if (n4 != null) {
                // value1 is replaced from n4 when it is non-null; value2 is not changed in this
                // method.
                value1 = n4.m3(node1, node2, n1, n2);
            }
            // With bool3 false, the test below takes the else-if path, which calls n3.m4 only when
            // bool2 is true and n3 is non-null.
            boolean bool3 = false;
            int bit1 = 1;
            boolean bool4 = value2 > value3;
            if (n3 != null) {
                // b3 is replaced by n3.m2() before bool7 and the n1.m3 call inside the branch read
                // it.
                b3 = n3.m2();
            }
            // bool5 is true only when both boolean fields are true on entry.
            boolean bool5 = bool1 && bool2;
            if (n4 != null) {
                n4.m3(node1, node2, n1, n2, d1, d2, d3, d4);
            }
            if (bool3) {
                value1 = value2 + value3;
                boolean bool6 = !b1;
                if (n4 != null) {
                    n3 = n4.m4(node1, node2, n1, n2, bool4, b3, bool5, bool1);
                }
                Thought120.getInstance(d1, d2, d3, d4, bool2, bool3, bool6, b1);
                value1 = value2 - value3;
                boolean bool7 = b3 || bool5;
                Thought19.getInstance(n3, n4, node1, node2, d1, d2, d3, d4, bool1, bool2, bool3, bool6);
                if (n1 != null) {
                    value1 = n1.m3(b1, bool7, b3, bool5);
                }
                bool1 = value2 < value3;

            } else if (bool2 && n3 != null) {
                n3.m4(d1, d2, d3, d4);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns bool3, which is set true and never reassigned, so a normal return gives true. The
     * false at the end is returned only after a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // With no links, value1 = 3 and value2 = 4 give value2 = 7, bool2 = 3 < 7 true, and
            // Output.points[8][1] falls by 3.
            value2 = value1 + value2;
            bool1 = bool2 && bool1;
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2);
            }
            if (node2 != null) {
                node1 = node2.m4();
            }
            bool2 = value1 < value2;
            Output.points[8][1] -= value1;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, value2, value1, value2, value1);
            }
            boolean bool3 = true;
            // Each of the ten passes negates value1 once. The even count leaves value1's sign as it
            // was, unless a nested call writes value1.
            for (int i = 0; i < 10; i++) {
                if (node1 != null) {
                    value2 = node1.m3(node2, node1, node2, node1, bool3, bool1, bool2, bool3);
                }
                value1 *= -1;
                if (node1 != null) {
                    node2 = node1.m4(value2, value1, value2, value1, bool1, bool2, bool3, bool1);
                }
            }
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2, value2, value1, value2, value1, bool2, bool3, bool1, bool2);
            }
            if (node2 != null) {
                node1 = node2.m4(bool3, bool1, bool2, bool3);
            }
            if (node1 != null) {
                node1.m3(value2, value1, value2, value1);
            }
            if (node2 != null) {
                value2 = node2.m3(node1, node2, node1, node2);
            }
            // With no links, value1 has been negated ten times by now, so the cell rises by value1
            // with its entry sign.
            Output.points[8][2] += value1;
            if (node2 != null) {
                node1 = node2.m4();
            }
            int bit0 = 0;
            // Sums value1 with value2 as replaced by node2.m3, when node2 is non-null.
            value2 = value1 + value2;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, value1, value2, value1, value2);
            }
            double value3 = 359.6897868021773;
            boolean bool4 = !bool1;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, bool2, bool3, bool4, bool1);
            }
            double value4 = 502.03550344470256;
            Thought353.getInstance(value3, value4, value1, value2, bool2, bool3, bool4, bool1);
            // Both operands are local constants, 359.6897868021773 < 502.03550344470256, so bool2
            // is always set true.
            bool2 = value3 < value4;
            // The eleventh negation in this method. With no links, value1 ends with the opposite
            // sign to the one it had on entry; for example, 3 becomes -3.
            value1 *= -1;

            STACK_COUNTER++;
            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when the catch clause swallows a surfaced CountDownExc.
        return false;
    }

    /**
     * Returns bool4, which is set false and never reassigned, so both the normal and the fallback
     * return give false. The block below runs only when b4 and bool1 are both true on entry.
     */
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean bool3 = !b3;
            value2 = value1 - value2;
            boolean bool4 = false;
            boolean bool5 = b4 && bool1;
            // bool4 is false, so bool2 is always set true here.
            bool2 = !bool4;
            double value3 = 799.7752413376155;
            // value4 equals the entry value2 up to rounding, since value1 - (value1 - v2) = v2.
            // For example, value1 = 10 and value2 = 4 give value2 = 6 and value4 = 4.
            double value4 = value1 - value2;
            if (node1 != null) {
                value4 = node1.m3(node2, node1, node2, node1, value1, value2, value4, value1, b1, bool3, bool5, b4);
            }
            if (node1 != null) {
                node2 = node1.m4(bool1, bool2, bool4, b1);
            }
            int bit0 = 1;
            int bool6 = !bool3 ? 1 : 0;
            if (bool5) {
                int bit1 = value2 < value4 ? 1 : 0;
                // Output.points[8][3] changes only on this path, that is, when bool5 is true.
                Output.points[8][3] -= value1;
                if (node1 != null) {
                    node2 = node1.m4(value2, value4, value1, value2);
                }
                double value5 = value1 - value2;
                // For example, value1 = 5 and value2 = -2 give value5 = 7 and bool1 true.
                bool1 = value5 > value1;
                if (node2 != null) {
                    bool2 = node2.m2(node1, node2, node1, node2);
                }
                // The returned instance is not kept.
                Thought325.getInstance();
                if (node2 != null) {
                    node1 = node2.m4(node1, node2, node1, node2, value2, value5, value1, value2);
                }
                int bit2 = 1;
            }

            STACK_COUNTER++;
            return bool4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Never assigns bool2 itself, so it returns the field as it was on entry unless a nested call
     * writes it. Every call on a link goes through node1 or node2.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean bool3 = true;
            // bool3 is true at this point, so bool1 becomes a copy of bool2.
            bool1 = bool2 && bool3;
            if (node1 != null) {
                bool1 = node1.m2(node2, node1, node2, node1, bool2, bool3, bool1, bool2);
            }
            boolean bool4 = true;
            if (node1 != null) {
                node2 = node1.m4(d1, d2, d3, d4, bool3, bool4, bool1, bool2);
            }
            if (node2 != null) {
                // bool3 is replaced by node2.m2 and then passed to node2.m4 as its last argument.
                bool3 = node2.m2(node1, node2, node1, node2, value1, value2, d1, d2, bool4, bool1, bool2, bool3);
            }
            if (node2 != null) {
                node1 = node2.m4(bool4, bool1, bool2, bool3);
            }
            if (node1 != null) {
                node1.m3(d3, d4, value1, value2);
            }
            // d1 and d2 are not reassigned in this method, so the two cells move by the arguments
            // as passed.
            Output.points[8][4] -= d1;
            int bit0 = (!bool1 ? 1 : 0);
            Output.points[8][5] += d2;

            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the bool2 field, which this method does not assign. d1 is read only through value3,
     * which starts as -d1; d4 is only passed on.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // value3 starts as -d1 and is replaced by the node1.m3 result when node1 is non-null.
            double value3 = d1 * -1;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1);
            }
            // node2 here is node1's result from the previous call when node1 is non-null.
            if (node2 != null) {
                node2.m1();
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, d2, d3, d4, value1);
            }
            int bit0 = 0;
            // bool3 is true when b1 or b2 is true; it goes to node2.m4 and node1.m3.
            boolean bool3 = b1 || b2;
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, b3, b4, bool1, bool2);
            }
            if (node2 != null) {
                node1 = node2.m4(value2, value3, d2, d3, bool3, b1, b2, b3);
            }
            // value4 is taken before value2 changes, so value5 below equals the entry value2 up to
            // rounding; for example, value1 = 3 and value2 = 2 give value4 = 5 and value5 = 2.
            double value4 = value1 + value2;
            if (node1 != null) {
                value3 = node1.m3(node2, node1, node2, node1, d2, d3, value4, value1, b4, bool1, bool2, bool3);
            }
            // With node1 null, d1 = 3 and d2 = 1, value2 becomes -3 + 1 = -2.
            value2 = value3 + d2;
            int bit1 = 1;
            int bit2 = bit0 == 0 ? 1 : 0;
            double value5 = value4 - value1;
            if (node1 != null) {
                node2 = node1.m4(b1, b2, b3, b4);
            }
            if (node2 != null) {
                // bool1 is set only when the node2 left by the preceding calls is non-null.
                bool1 = node2.m2(value2, value3, d2, value5);
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2);
            }
            if (node2 != null) {
                node1 = node2.m4();
            }

            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns bool5, which is the negation of bool1 as set by bool1 = !bool2, so it equals bool2
     * as it stood at that line unless a nested call writes bool1.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            int bit0 = 1;
            // bool4 starts as bool1 || bool2 and is replaced by n1.m2 when n1 is non-null.
            boolean bool4 = bool1 || bool2;
            if (n2 != null) {
                // n1 is replaced twice from n2; the second result is the one used afterwards.
                n1 = n2.m4(n3, n4, node1, node2, value2, value1, value2, value1);
            }
            if (n2 != null) {
                n1 = n2.m4(n3, n4, node1, node2, bool4, bool1, bool2, bool4);
            }
            // With no links, both doubles end negated. For example, value1 = 3 and value2 = 5 give
            // value2 = -2, value1 = -3 and value2 = -5.
            value2 = value1 - value2;
            bool1 = !bool2;
            if (n1 != null) {
                bool4 = n1.m2(value1, value2, value1, value2, bool1, bool2, bool4, bool1);
            }
            // bool2 becomes true only when bool4 and the new bool1 are both true.
            bool2 = bool4 && bool1;
            value1 *= -1;
            if (n3 != null) {
                n3.m4(n4, node1, node2, n1, value2, value1, value2, value1, bool2, bool4, bool1, bool2);
            }
            boolean bool5 = !bool1;
            value2 = value1 + value2;
            if (n3 != null) {
                n3.m4(bool2, bool5, bool1, bool2);
            }

            STACK_COUNTER++;
            return bool5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns whether value1 < value2 after value2 was negated and possibly replaced by n3.m3.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // value3 and value5 both start as d2 + d3; for example, 1.5 and 2 give 3.5.
            double value3 = d2 + d3;
            // bool2 is true when d4 is below the value1 field; for example, d4 = 1 and value1 = 2
            // give true.
            bool2 = d4 < value1;

            // value2 is added before any nested call here can change it.
            Output.points[8][6] += value2;
            if (n2 != null) {
                n2.m1(value3, d2, d3, d4);
            }
            // Replaced on the next line by value1 > value2, so only the comparison reaches the
            // calls below.
            bool1 = !bool2;
            bool1 = value1 > value2;
            if (n3 != null) {
                bool2 = n3.m2(n4, node1, node2, n1);
            }
            if (n2 != null) {
                value3 = n2.m3();
            }
            // d2 is not reassigned in this method, so the cell rises by the argument as passed.
            Output.points[8][7] += d2;
            if (n4 != null) {
                n3 = n4.m4(node1, node2, n1, n2, d3, d4, value1, value2);
            }
            if (n4 != null) {
                n3 = n4.m4(node1, node2, n1, n2, bool1, bool2, bool1, bool2);
            }
            double value4 = value3 * -1;
            // Thought59 receives d2, d3, d4 and value1 together with the booleans as last set.
            Thought59.getInstance(d2, d3, d4, value1, bool1, bool2, bool1, bool2);
            int bit0 = 1;
            value2 = value2 * -1;
            boolean bool3 = false;
            double value5 = d2 + d3;
            boolean bool4 = d4 < value1;
            if (n3 != null) {
                value2 = n3.m3(n4, node1, node2, n1, value5, d2, d3, d4, bool3, bool1, bool2, bool4);
            }
            if (n3 != null) {
                n3.m4(bool3, bool1, bool2, bool4);
            }
            boolean bool5 = value1 < value2;
            bool1 = !bool2;
            if (bool4) {
                int bit1 = 0;
                double value6 = value5 * -1;
            }

            STACK_COUNTER++;
            return bool5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns b3 as passed, since b3 is not reassigned. The body updates the doubles, the links
     * and Output.points[8][8], [0][0] and [0][1].
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // bool3 and bit0 both read the entry doubles before any nested call runs.
            boolean bool3 = value2 < value1;
            boolean bool4 = !b3;
            if (n3 != null) {
                // n2 is replaced by n3's result, so n2.m1 and the later n2 calls use that link.
                n2 = n3.m4(value2, value1, value2, value1);
            }
            Thought292.getInstance(n4, node1, node2, n1);
            int bit0 = (value2 > value1 ? 1 : 0);
            double value3 = 990.0010422732353;
            boolean bool5 = true;
            // Subtracts value1 before n2.m3 may replace it further down. The [0][1] update below
            // records the later value.
            Output.points[8][8] -= value1;
            if (n2 != null) {
                n2.m1();
            }
            boolean bool6 = bool1 || bool2;
            Thought88.getInstance(n3, n4, node1, node2, value2, value3, value1, value2);
            if (n1 != null) {
                n1.m2(n2, n3, n4, node1, bool5, bool3, bool4, b3);
            }
            if (n1 != null) {
                node2 = n1.m4(value3, value1, value2, value3, bool6, bool1, bool2, bool5);
            }
            int bit1 = 1;
            boolean bool7 = value1 < value2;
            // value3 still holds 990.0010422732353 here, so the cell rises by that constant on
            // each pass through this line.
            Output.points[0][0] += value3;
            if (n2 != null) {
                value1 = n2.m3(n3, n4, node1, node2, value2, value3, value1, value2, bool3, bool4, b3, bool6);
            }
            // bool5 is true and unchanged, so bool1 becomes a copy of bool2.
            bool1 = bool2 && bool5;
            if (n1 != null) {
                value3 = n1.m3(bool7, bool3, bool4, b3);
            }
            Output.points[0][1] += value1;
            if (n3 != null) {
                n2 = n3.m4(value2, value3, value1, value2);
            }
            int bit2 = !bool1 ? 1 : 0;
            // bool5 is true, so bool2 becomes bool7, the value1 < value2 test taken earlier.
            bool2 = bool5 && bool7;
            Thought133.getInstance(n4, node1, node2, n1);
            int bit3 = !bool4 ? 1 : 0;
            double value4 = value1 + value2;
            if (n2 != null) {
                n2.m3();
            }

            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns bool3, which is set true and never reassigned, so a normal return gives true and
     * only the fallback after a swallowed CountDownExc gives false.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double value3 = 948.404207030369;
            if (n2 != null) {
                // n1 becomes n2's result before the n1 calls below.
                n1 = n2.m4(n3, n4, node1, node2, d1, d2, d3, d4);
            }
            if (n1 != null) {
                n1.m3(n2, n3, n4, node1, b2, b3, b4, bool1);
            }
            // value1 becomes value2 + 948.404207030369.
            value1 = value2 + value3;
            // Reads b1 before n2.m2 may replace it, so bool2 uses the caller's b1.
            bool2 = b1 && b2;
            if (n1 != null) {
                node2 = n1.m4(d1, d2, d3, d4, b3, b4, bool1, bool2);
            }
            if (n2 != null) {
                // The replaced b1 is what Thought78.getInstance receives.
                b1 = n2.m2(n3, n4, node1, node2, value1, value2, value3, d1, b2, b3, b4, bool1);
            }
            boolean bool3 = true;
            Thought78.getInstance(bool1, bool2, bool3, b1);
            if (n1 != null) {
                n1.m2(d2, d3, d4, value1);
            }
            double value4 = 11.413970520123488;
            double value5 = 808.6138583013792;
            Thought57.getInstance(n2, n3, n4, node1);
            int offset = d4 < value1 ? 1 : 0;
            int bit0 = 0;
            int bit1 = 0;
            // With no links, value1 ends as v2 + 948.404207030369 and value2 as -v2, where v2 is
            // value2 on entry; for example, v2 = 2 gives 950.404207030369 and -2.
            value2 = value2 * -1;
            double value6 = 32.23260542084316;
            if (n1 != null) {
                node2 = n1.m4();
            }
            int bit2 = (0 == offset ? 1 : 0);
            int bit3 = b4 && bool1 ? 1 : 0;

            double value7 = value4 - value5;
            // Compares the constant 32.23260542084316 with d1; for example, d1 = 40 gives false.
            bool2 = value6 > d1;
            double value9 = 367.75481075518854;

            STACK_COUNTER++;
            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the value1 field as it ends: negated once, then replaced by node2.m3() when node2 is
     * non-null.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // bool2 stays true only when both boolean fields are true on entry.
            bool2 = bool1 && bool2;
            value2 = value1 - value2;
            int bit0 = 0;
            if (node1 != null) {
                // node2 is replaced first, so node2.m1 below runs on node1's result when node1 is
                // non-null.
                node2 = node1.m4(node2, node1, node2, node1, value1, value2, value1, value2);
            }
            boolean bool3 = value1 < value2;
            if (node2 != null) {
                node2.m1(node1, node2, node1, node2, bool1, bool2, bool3, bool1);
            }
            if (node1 != null) {
                node1.m1(value1, value2, value1, value2, bool2, bool3, bool1, bool2);
            }
            boolean bool4 = bool1 || bool2;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value1, value2, value1, value2, bool4, bool1, bool2, bool4);
            }
            // For example, value1 = 4 and value2 = 10 give value1 = -4 and then value2 = 6.
            value1 *= -1;
            value2 = value1 + value2;
            bool1 = bool2 && bool4;
            bool1 = !bool2;
            Thought388.getInstance(bool4, bool1, bool2, bool4);
            if (node1 != null) {
                node2 = node1.m4(value1, value2, value1, value2);
            }
            Thought327.getInstance(node2, node1, node2, node1);
            if (node2 != null) {
                value1 = node2.m3();
            }
            if (node1 != null) {
                node1.m1(node2, node1, node2, node1, value2, value1, value2, value1);
            }
            // Traced from entry with no links: value1 = 4 and value2 = 10 give value2 = -6 after
            // the first update, then value1 = -4 and value2 = -10, and here value2 = 6. The method
            // returns -4.
            value2 = value1 - value2;

            STACK_COUNTER++;
            // Returns the field, so the caller gets value1 as left by node2.m3 or the negation.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns the value1 field after the sign flips and any replacement by node1.m3.
     */
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // bool3 is true when b3 or b4 is true; bool4 below is its negation.
            boolean bool3 = b3 || b4;
            if (node2 != null) {
                // value2 is replaced first, and node1.m3 then receives the new value.
                value2 = node2.m3(node1, node2, node1, node2, bool1, bool2, b1, bool3);
            }
            if (node1 != null) {
                value1 = node1.m3(value2, value1, value2, value1, b3, b4, bool1, bool2);
            }
            value2 = value2 * -1;
            value1 = value1 * -1;
            int bit0 = value2 > value1 ? 1 : 0;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value2, value1, value2, value1, bool3, b3, b4, bool1);
            }
            // This comparison is overwritten further down by bool4 || both.
            bool2 = value2 > value1;
            boolean bool4 = !bool3;
            int smaller = value2 < value1 ? 1 : 0;
            // With no links, value1 = 3 and value2 = 5 give value2 = -5 and value1 = -3 after the
            // flips, smaller = 1 and value2 = -8. With b4 true, both is 1 and bool2 ends true; the
            // method returns -3.
            value2 = value1 + value2;
            if (node1 != null) {
                node2 = node1.m4(b4, bool1, bool2, bool4);
            }
            double value7 = 710.457966481628;
            // both is 1 only when value2 was below value1 after the sign flips and b4 is true.
            int both = smaller != 0 && b4 ? 1 : 0;
            if (node2 != null) {
                bool1 = node2.m2(value7, value1, value2, value7);
            }
            if (node1 != null) {
                node1.m1(node2, node1, node2, node1);
            }
            bool2 = bool4 || both != 0;
            if (node2 != null) {
                node2.m2();
            }
            int bit1 = 0;
            int bit2 = 1;
            int bit3 = 1;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d4 unchanged; d3 is not read. The work is on bool1, bool2 and the two links, and d2
     * may be replaced before it is forwarded.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // For example, d1 = 3 and d2 = 1 give bool2 true and then bool1 false.
            bool2 = d1 > d2;
            // value3 is used only as the first double to node2.m3 and the last double to node2.m4.
            double value3 = d4 + value1;
            double value4 = 516.8298351167095;
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1, value1, value2, value4, d1);
            }
            bool1 = !bool2;
            boolean bool3 = false;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, bool3, bool1, bool2, bool3);
            }
            bool1 = bool2 || bool3;
            // bool3 is false, so this sets bool1 to false.
            bool1 = bool2 && bool3;
            if (node2 != null) {
                d2 = node2.m3(value3, d4, value1, value2, bool1, bool2, bool3, bool1);
            }
            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, value4, d1, d2, value3, bool2, bool3, bool1, bool2);
            }

            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d3 unchanged; d1 is not read. b1 to b4 go to node2.m4, and b2 is also read once
     * locally.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                node1 = node2.m4(b1, b2, b3, b4);
            }
            int bit0 = 0;
            int both = (bool1 && bool2 ? 1 : 0);
            if (node1 != null) {
                // d2 becomes node1.m3's result before value4 = d2 + d3 is taken.
                d2 = node1.m3(d3, d4, value1, value2);
            }
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2);
            }
            int bit1 = (!b2 ? 1 : 0);
            double value4 = d2 + d3;
            double value3 = d4 * -1;
            if (node2 != null) {
                node1 = node2.m4();
            }
            // value1 becomes value2 - (d2 + d3), where d2 may have been replaced by node1.m3. For
            // example, value2 = 10, d2 = 1 and d3 = 2 give 7.
            value1 = value2 - value4;
            double value9 = d2 * -1;

            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * A normal return always gives the constant 131.33183310501886. The body forwards to n1,
     * replaces node2 and updates value2 and the booleans.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (n1 != null) {
                n1.m1(n2, n3, n4, node1, value2, value1, value2, value1);
            }
            if (n1 != null) {
                node2 = n1.m4(n2, n3, n4, node1, bool2, bool1, bool2, bool1);
            }
            // bool2 && bool1 can be true only when bool1 is, so the next line leaves bool1
            // unchanged, and bool2 stays true only when both were true.
            bool2 = bool1 && bool2;
            bool1 = bool2 || bool1;
            boolean bool3 = false;
            // value2 becomes value1 - value2 between the two n1.m4 calls, and the second call
            // receives it.
            value2 = value1 - value2;
            double value3 = 484.2912316457365;
            if (n1 != null) {
                node2 = n1.m4(value3, value1, value2, value3, bool1, bool2, bool3, bool1);
            }
            int bit0 = 1;
            double value4 = 131.33183310501886;

            STACK_COUNTER++;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value5, which is -(d2 + d3); for example, d2 = 1 and d3 = 2 return -3. d1 is not
     * read.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double value3 = d2 + d3;
            if (n3 != null) {
                n2 = n3.m4(n4, node1, node2, n1, d4, value1, value2, value3, bool1, bool2, bool1, bool2);
            }
            if (n3 != null) {
                n2 = n3.m4(bool1, bool2, bool1, bool2);
            }
            if (node1 != null) {
                // The n4 parameter is replaced by node1's result and then used as the receiver for
                // value1.
                n4 = node1.m4(d2, d3, d4, value1);
            }
            double value4 = 243.12198408364728;
            Thought248.getInstance(node2, n1, n2, n3);
            if (n4 != null) {
                value1 = n4.m3();
            }
            // Compares the value2 field with 243.12198408364728; for example, 300 gives true.
            bool1 = value2 > value4;
            double value5 = value3 * -1;
            // Inside the branch bool2 is true, so bool1 becomes true and bool2 stays true.
            if (bool2) {
                bool1 = bool2 || bool1;
                bool2 = bool1 && bool2;
                int bit0 = 1;
                if (node2 != null) {
                    node1 = node2.m4(n1, n2, n3, n4, d2, d3, d4, value1);
                }
                int bit1 = (value2 > value4 ? 1 : 0);
            }

            STACK_COUNTER++;
            return value5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns the value2 field as the body leaves it.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            Thought391.getInstance(n1, n2, n3, n4, b2, b3, b4, bool1);
            // value1 is negated before Thought163 receives it.
            value1 = value1 * -1;
            Thought163.getInstance(value2, value1, value2, value1, bool2, b1, b2, b3);
            if (node2 != null) {
                node1 = node2.m4(n1, n2, n3, n4, value2, value1, value2, value1, b4, bool1, bool2, b1);
            }
            // With no links, value2 returns to its entry value and value1 becomes entry value2
            // minus entry value1. For example, 3 and 5 give value1 = -3, value2 = -8, then 8, then
            // 5, Output.points[0][2] falls by 3, and value1 ends as 2.
            value2 = value1 - value2;
            int zero = 0;
            Thought278.getInstance(b1, b2, b3, b4);
            Output.points[0][2] += value1;
            value2 = value2 * -1;
            if (node1 != null) {
                value1 = node1.m3(value2, value1, value2, value1);
            }
            bool1 = value2 < value1;
            value2 = value1 + value2;
            boolean bool3 = false;
            // zero is 0, so bool1 becomes a copy of bool2 and replaces the comparison on the line
            // above.
            bool1 = bool2 || zero != 0;
            boolean bool4 = true;
            if (n1 != null) {
                node2 = n1.m4(n2, n3, n4, node1);
            }
            value1 = value2 + value1;
            if (n1 != null) {
                node2 = n1.m4();
            }
            if (n3 != null) {
                n3.m4(n4, node1, node2, n1, value2, value1, value2, value1);
            }
            // Ten calls to n3.m4 with the same arguments, which change only if a nested call
            // writes these fields.
            for (int i = 0; i < 10; i++) {
                if (n3 != null) {
                    n3.m4(n4, node1, node2, n1, bool3, bool4, b1, b2);
                }
            }

            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d4 + value1, where d4 is the n1.m3 result when n1 is non-null and the argument
     * otherwise. For example, with n1 null, d4 = 2 and value1 = 5 it returns 7.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean bool3 = !b3;
            // Thought214 receives all four doubles as passed, before d4 may be replaced.
            Thought214.getInstance(d1, d2, d3, d4, b4, bool1, bool2, b1);
            if (n2 != null) {
                // The result of this call is not kept.
                n2.m3(n3, n4, node1, node2, value1, value2, d1, d2, bool3, b3, b4, bool1);
            }
            double value3 = d3 * -1;
            if (n1 != null) {
                d4 = n1.m3(bool2, b1, bool3, b3);
            }
            if (n2 != null) {
                n2.m1(value1, value2, d1, d2);
            }
            if (n4 != null) {
                // n3 is replaced twice from n4; the node1 calls below receive the second result.
                n3 = n4.m4(node1, node2, n1, n2);
            }
            double value4 = d4 + value1;
            if (n4 != null) {
                n3 = n4.m4();
            }
            // value2 is negated after value4 is taken, so the return value does not depend on this
            // flip.
            value2 = value2 * -1;
            boolean bool4 = bool1 && bool2;
            if (node1 != null) {
                // node1.m3 receives value4, the value this method returns, together with the
                // possibly replaced d4.
                node1.m3(node2, n1, n2, n3, d1, d2, value4, d4);
            }
            if (node1 != null) {
                node1.m4(node2, n1, n2, n3, b1, bool3, b3, bool4);
            }
            Thought76.getInstance(value1, value2, d1, d2, bool1, bool2, b1, bool3);
            double value5 = 900.2664513334171;
            int bit0 = 0;
            double value6 = d2 * -1;
            int bit1 = (!b3 ? 1 : 0);

            STACK_COUNTER++;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns node1 as it stands at the end. This method never assigns node1, so it is the entry
     * link unless a nested call writes the field.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value1, value2, value1, value2, bool1, bool2, bool1, bool2);
            }

            // The [0][3] and [0][4] updates bracket the nested calls. The first sees value1 from
            // before them; the second sees value2 after node2.m3 may have replaced it.
            Output.points[0][3] -= value1;
            int bit0 = 1;
            // bool3 is true when either boolean field is true; it goes to node2.m3.
            boolean bool3 = bool1 || bool2;
            if (node2 != null) {
                // The replaced value2 is what node1.m3 receives and what [0][4] adds.
                value2 = node2.m3(bool3, bool1, bool2, bool3);
            }
            int bit1 = 0;

            double value3 = 684.888599115958;
            if (node1 != null) {
                node1.m3(value1, value2, value3, value1);
            }
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2);
            }

            Output.points[0][4] += value2;

            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node2 after node1's two results have replaced it; with node1 null, it is the node2
     * held on entry.
     */
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean bool3 = b3 || b4;
            double value3 = 955.9921884818743;
            // The returned instance is not kept.
            Thought313.getInstance();
            double value4 = value3 * -1;
            Thought302.getInstance(node2, node1, node2, node1, value1, value2, value4, value1);
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, bool1, bool2, b1, bool3);
            }
            // bool4 is the negation of b4 and is passed to Thought275 and into bool6 below.
            boolean bool4 = !b4;
            if (node1 != null) {
                node2 = node1.m4(value2, value4, value1, value2, bool1, bool2, b1, bool3);
            }
            Thought275.getInstance(node2, node1, node2, node1, value4, value1, value2, value4, bool4, b4, bool1, bool2);

            // value4 is -955.9921884818743, so value1 becomes value2 + 955.9921884818743, and the block
            // below sets value2 to -955.9921884818743 - value1. For example, value2 = 0 here gives value1
            // = 955.9921884818743 and value2 = -1911.9843769637486.
            value1 = value2 - value4;
            Output.points[0][5] -= value1;
            boolean bool5 = true;
            if (bool5) {
                value2 = value4 - value1;
                // bool6 is (b3 || b4) && !b4, which is b3 && !b4; for example, b3 true and b4
                // false give true.
                boolean bool6 = bool3 && bool4;
                int bit0 = value2 < value4 ? 1 : 0;

                Thought385.getInstance(bool1, bool2, bool5, bool6);
            }

            STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node2, which is node1's last result when node1 is non-null and otherwise the entry
     * node2. d1 is read only to forward it to node2.m4, and d2 is not read.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double value3 = d3 + d4;
            bool1 = value1 > value2;

            if (node2 != null) {
                node1 = node2.m4(d1, value3, d3, d4);
            }
            bool2 = value1 > value2;
            if (node1 != null) {
                node1.m3(node2, node1, node2, node1);
            }

            // bool1 is true only when both comparisons of value1 > value2 held.
            bool1 = bool2 && bool1;
            Thought131.getInstance();
            Thought66.getInstance(node2, node1, node2, node1, value3, d3, d4, value1);
            if (node2 != null) {
                value2 = node2.m3(node1, node2, node1, node2, bool2, bool1, bool2, bool1);
            }
            // value3 is still d3 + d4 here, so value4 is 2 * d3 + d4. For example, d3 = 1 and d4 = 2
            // give value3 = 3 and value4 = 4.
            double value4 = value3 + d3;
            bool2 = bool1 || bool2;
            // value5 uses value2 after node2.m3 may have replaced it; it feeds bool2 and
            // Output.points[0][6].
            double value5 = value1 - value2;

            // value4 - value3 equals d3, so bool1 is true exactly when d3 is negative.
            bool1 = value4 < value3;
            // For example, d3 = 1 and value5 = 4 give true.
            bool2 = d3 < value5;

            // For example, value2 = 10, d3 = 1 and d4 = 2 give value4 = 4 and value1 = 6.
            value1 = value2 - value4;
            if (node1 != null) {
                value3 = node1.m3(d3, value5, value1, value2, bool1, bool2, bool1, bool2);
            }

            // When node1 is null, value3 is unchanged and bool1 is true exactly when d3 is positive.
            // Otherwise node1.m3 has replaced value3.
            bool1 = value4 > value3;
            // Neither d3 nor value5 changes between the two tests, so this gives the same result
            // as the earlier one.
            bool2 = d3 < value5;
            int bit0 = 1;
            boolean bool3 = bool1 || bool2;
            boolean bool4 = true;
            double double1 = 392.8536773895477;
            // value5 is value1 - value2 as computed before value1 was reassigned.
            Output.points[0][6] -= value5;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value1, value2, double1, value4, bool3, bool4, bool1, bool2);
            }
            if (node2 != null) {
                node2.m3(bool3, bool4, bool1, bool2);
            }
            if (node1 != null) {
                node1.m2(d3, value5, value1, value2);
            }
            int bit1 = double1 > value4 ? 1 : 0;
            int bit2 = 1;

            STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node1 after ten outer passes, each with ten inner passes, so the inner node2 calls
     * can run up to a hundred times per call.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            Thought8.getInstance(node1, node2, node1, node2);
            if (node1 != null) {
                // d1 becomes node1.m3()'s result before node2.m3 receives it.
                d1 = node1.m3();
            }
            Output.points[0][7] -= d2;
            if (node2 != null) {
                d3 = node2.m3(node1, node2, node1, node2, d4, value1, value2, d1);
            }
            // value3 starts as -d2 and is replaced in each pass when node1 is non-null.
            double value3 = d2 * -1;
            boolean bool3 = !b2;
            for (int i = 0; i < 10; i++) {
                boolean bool4 = !b4;
                if (node2 != null) {
                    node1 = node2.m4(node1, node2, node1, node2, bool1, bool2, bool3, b2);
                }
                double double1 = 30.39791906017788;
                if (node1 != null) {
                    value3 = node1.m3(d3, d4, value1, value2, bool4, b4, bool1, bool2);
                }
                bool3 = !b2;
                // double1 is the same constant each pass, so over the ten passes the cell falls by
                // 303.9791906017788, up to floating-point rounding.
                Output.points[0][8] -= double1;
                boolean bool5 = b4 && bool1;
                if (node2 != null) {
                    d1 = node2.m3(node1, node2, node1, node2, value3, d3, d4, value1, bool2, bool3, b2, bool5);
                }
                // Uses value2 as it stands in each pass, so the cell loses the sum of ten possibly
                // different values.
                Output.points[1][0] -= value2;
                Thought31.getInstance(b4, bool1, bool2, bool3);
                if (node1 != null) {
                    node1.m3(double1, d1, value3, d3);
                }
                if (node1 != null) {
                    node2 = node1.m4(node2, node1, node2, node1);
                }
                // b2 becomes b4 && bool1 and b4 becomes !bool1, so after these lines b2 and b4 are
                // not both true.
                b2 = bool5 && b4;
                int bit0 = 1;
                b4 = !bool1;
                for (int j = 0; j < 10; j++) {
                    // d4 is overwritten on every inner pass, so the node2.m4 call gets the current
                    // value1 - value2.
                    d4 = value1 - value2;
                    int bit1 = 1;
                    if (node2 != null) {
                        node2.m3();
                    }
                    if (node2 != null) {
                        node1 = node2.m4(node1, node2, node1, node2, d1, value3, d3, d4);
                    }

                    if (bool1) {
                    }
                }
            }

            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns n4, which is the caller's n4 unless node1 is non-null, in which case it is node1's
     * result.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (n2 != null) {
                bool1 = n2.m2(n3, n4, node1, node2, bool2, bool1, bool2, bool1);
            }
            bool2 = bool1 && bool2;
            double value3 = 139.31679010522703;
            // value1 is negated before n1.m1 receives it.
            value1 = value1 * -1;
            double value4 = 712.7237798461955;
            if (n1 != null) {
                n1.m1(value1, value2, value3, value4, bool1, bool2, bool1, bool2);
            }
            if (n2 != null) {
                value1 = n2.m3(n3, n4, node1, node2, value2, value3, value4, value1, bool1, bool2, bool1, bool2);
            }
            if (n2 != null) {
                n1 = n2.m4(bool1, bool2, bool1, bool2);
            }

            if (n3 != null) {
                bool1 = n3.m2(value2, value3, value4, value1);
            }
            // The && true leaves bool2 unchanged, so bool1 ends equal to bool2 whatever n3.m2
            // returned.
            bool1 = bool2 && true;
            if (node1 != null) {
                n4 = node1.m4(node2, n1, n2, n3);
            }

            STACK_COUNTER++;
            return n4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the n2 argument unchanged. n1 is written three times from n2's results, value2 ends
     * negated, and Output.points[1][1] and [1][2] rise.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double value3 = d3 - d4;
            Thought266.getInstance();
            value1 = value2 + d1;
            if (n2 != null) {
                n1 = n2.m4(n3, n4, node1, node2, value3, d3, d4, value1);
            }
            double value4 = 156.06341998684144;
            // value1 ends as value2 + 156.06341998684144. The earlier value2 + d1 value is what the
            // first n2.m4 call received.
            value1 = value2 + value4;
            double value5 = 768.6417646859857;
            boolean bool3 = false;
            if (n2 != null) {
                n1 = n2.m4(n3, n4, node1, node2, bool1, bool2, bool3, bool1);
            }
            // bool2 is true when d1 is below 768.6417646859857, and bool5 is true when d1 is above
            // it; both are false when they are equal.
            bool2 = value5 > d1;
            boolean bool4 = false;
            if (n2 != null) {
                n1 = n2.m4(value3, d3, d4, value1, bool3, bool4, bool1, bool2);
            }
            value2 = value2 * -1;
            // value4 is a constant, so the cell rises by 156.06341998684144 on each pass through
            // here.
            Output.points[1][1] += value4;
            boolean bool5 = value5 < d1;
            if (n3 != null) {
                value3 = n3.m3(n4, node1, node2, n1, d3, d4, value1, value2, bool4, bool1, bool2, bool5);
            }
            double value6 = value5 - d1;
            int either = (bool1 || bool2 ? 1 : 0);
            double value7 = value3 * -1;
            // d3 is not reassigned, so the cell rises by the argument as passed.
            Output.points[1][2] += d3;
            double value8 = value1 - value2;
            // either already includes bool1, so eitherOrFirst equals either and bool2 ends as
            // bool1 || bool2.
            int eitherOrFirst = (either != 0 || bool1 ? 1 : 0);
            double value9 = value6 * -1;
            bool2 = (eitherOrFirst != 0 && either != 0);

            STACK_COUNTER++;
            return n2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the n4 argument unchanged and adds the final value2 to Output.points[1][3].
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // bool3 is true when b2 or b3 is true; it goes only to Thought338.
            boolean bool3 = b2 || b3;
            // With n1 null, the next three updates negate value2 and set value1 to value1 - value2. For
            // example, value1 = 5 and value2 = 3 give value2 = 8, then -3, and value1 = 2.
            value2 = value1 + value2;
            Thought338.getInstance(b4, bool1, bool2, bool3);
            if (n1 != null) {
                value1 = n1.m3(value2, value1, value2, value1);
            }
            value2 = value1 - value2;
            value1 = value2 + value1;
            if (n2 != null) {
                n2.m2(n3, n4, node1, node2);
            }
            if (n1 != null) {
                // b2 becomes n1.m2()'s result before bool6 and bit1 read it.
                b2 = n1.m2();
            }
            boolean bool4 = true;
            boolean bool5 = true;
            boolean bool6 = b2 && b3;
            Thought46.getInstance(n2, n3, n4, node1, value2, value1, value2, value1);
            if (node2 != null) {
                value2 = node2.m3(n1, n2, n3, n4, b4, bool1, bool2, bool4);
            }
            if (node1 != null) {
                node1.m3(value1, value2, value1, value2, bool5, bool6, b2, b3);
            }
            double value3 = 814.7808181109352;
            if (n1 != null) {
                node2 = n1.m4(n2, n3, n4, node1, value3, value1, value2, value3, b4, bool1, bool2, bool4);
            }
            int bit0 = (0 == 0 ? 1 : 0);
            int bit1 = (b2 || b3 ? 1 : 0);
            if (n1 != null) {
                node2 = n1.m4(b4, bool1, bool2, bool4);
            }
            int bit2 = 0;
            if (n3 != null) {
                n3.m4(value1, value2, value3, value1);
            }
            Output.points[1][3] += value2;

            STACK_COUNTER++;
            return n4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the n3 argument unchanged. n1 is replaced twice from n2, with n2.m4() winning, and
     * node2 twice from n1.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (n2 != null) {
                n1 = n2.m4(n3, n4, node1, node2);
            }
            boolean bool3 = false;
            Output.points[1][4] -= d1;
            double value3 = d3 - d4;
            if (n2 != null) {
                n1 = n2.m4();
            }
            if (n3 != null) {
                // b1 becomes n3.m2's result and decides whether the final branch runs.
                b1 = n3.m2(n4, node1, node2, n1, value1, value2, d1, value3);
            }
            Thought178.getInstance(n2, n3, n4, node1, b2, b3, b4, bool1);
            double value4 = d3 * -1;
            double value5 = 65.72825844818358;
            // bool3 is false, so bool2 is always set true here.
            bool2 = (bool3 ? false : true);
            // value4 is -d3, so the cell falls by d3.
            Output.points[1][5] += value4;
            if (n1 != null) {
                node2 = n1.m4(d4, value1, value2, value5, b1, b2, b3, b4);
            }
            // value6 is (d3 - d4) + d3. For example, d3 = 1 and d4 = 2 give value3 = -1 and value6
            // = 0, so the b1 branch sets bool2 to 146.42003981770085 < 0, which is false.
            double value6 = value3 - value4;
            Thought234.getInstance(n2, n3, n4, node1, d4, value1, value2, value5, bool1, bool2, bool3, b1);
            int bit0 = (value6 < value3 ? 1 : 0);
            if (n1 != null) {
                node2 = n1.m4(b3, b4, bool1, bool2);
            }
            int bit1 = (value4 < d4 ? 1 : 0);
            double value7 = 146.42003981770085;
            if (b1) {
                if (n2 != null) {
                    n2.m2(d4, value1, value2, value5);
                }
                int bit2 = (b4 || bool1 ? 1 : 0);
                bool2 = value7 < value6;
            }

            STACK_COUNTER++;
            return n3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty(), "own" runs own() and "other" runs other().
     * Any other string throws RuntimeException, and null throws NullPointerException from the
     * switch. accept does not touch STACK_COUNTER; the method it calls does.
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
     * Updates the doubles in a fixed order and may replace node2 up to three times from node1. No
     * Output cell is changed here.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                value2 = node2.m3(node1, node2, node1, node2);
            }
            int bit0 = 1;
            int both = bool1 && bool2 ? 1 : 0;
            // With no links, value1 = 3 and value2 = 5 give value1 = 2, bool1 true, value2 = -5,
            // value1 = -7 and finally value1 = 503.1708745716801.
            value1 = value2 - value1;

            boolean bool3 = bool1 || bool2;
            if (node1 != null) {
                // bool3 starts as bool1 || bool2 and is replaced by node1.m2() when node1 is
                // non-null.
                bool3 = node1.m2();
            }

            bool1 = value2 > value1;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value2, value1, value2, value1);
            }
            value2 = value2 * -1;
            value1 = value2 - value1;
            double value3 = 508.1708745716801;
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, bool2, bool3, bool1, bool2);
            }
            if (node1 != null) {
                node2 = node1.m4(value1, value2, value3, value1, bool3, bool1, bool2, bool3);
            }
            if (node1 != null) {
                node2 = node1.m4(node2, node1, node2, node1, value2, value3, value1, value2, bool1, bool2, bool3, bool1);
            }
            double value4 = value3 * -1;
            // bool2 ends as the negation of bool3.
            bool2 = !bool3;
            // value4 is -508.1708745716801, so value1 ends as value2 + 508.1708745716801.
            value1 = value2 - value4;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Folds the booleans together, replaces value1 and the links from node1 and node2, and lowers
     * Output.points[1][6] by the updated value2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // After this line and the next, both fields equal bool1 || bool2 as they were on
            // entry.
            bool2 = bool1 || bool2;

            bool1 = bool2 || bool1;

            Thought70.getInstance(bool2, bool1, bool2, bool1);
            // value2 is summed before node2.m3 may replace value1, and this sum is what [1][6]
            // loses.
            value2 = value1 + value2;

            if (node2 != null) {
                value1 = node2.m3(value2, value1, value2, value1);
            }
            bool2 = value2 > value1;

            bool1 = bool2 || bool1;
            if (node1 != null) {
                node1.m2(node2, node1, node2, node1);
            }
            if (node1 != null) {
                node2 = node1.m4();
            }
            boolean bool3 = true;
            bool1 = !bool2;
            // value2 has not been assigned since the sum above, unless a nested call wrote the
            // field.
            Output.points[1][6] -= value2;

            boolean bool4 = false;

            if (node2 != null) {
                value1 = node2.m3(node1, node2, node1, node2, value2, value1, value2, value1);
            }

            if (node2 != null) {
                node1 = node2.m4(node1, node2, node1, node2, bool3, bool4, bool1, bool2);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds value1 to Output.points[1][7] and the updated value2 to [1][8], then swaps and negates
     * the doubles and recomputes the booleans from them.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                node1 = node2.m4(value2, value1, value2, value1, bool1, bool2, bool1, bool2);
            }
            Thought317.getInstance(node1, node2, node1, node2, value2, value1, value2, value1, bool1, bool2, bool1, bool2);
            // value2 is updated before the [1][7] update, which uses value1 as it stands after
            // node2.m4.
            value2 = value1 - value2;
            Output.points[1][7] += value1;

            if (node1 != null) {
                node1.m3(bool1, bool2, bool1, bool2);
            }

            Thought164.getInstance(value2, value1, value2, value1);
            // After this line and the one two below, both fields equal bool1 && bool2 as they
            // stood here, and the three boolean lines among the double updates keep them equal.
            bool1 = bool2 && bool1;
            Output.points[1][8] += value2;
            bool2 = bool1 && bool2;
            // No calls sit between here and the next two double updates. With value1 = a and value2 =
            // b, value1 becomes a + b, value2 becomes a, and value1 then becomes -b. For example, 5 and
            // 3 end as value1 = -3 and value2 = 5.
            value1 = value2 + value1;

            value2 = value1 - value2;
            bool1 = bool2 || bool1;
            bool2 = bool1 && bool2;
            value1 = value2 - value1;
            bool1 = bool2 && bool1;
            if (node2 != null) {
                node2.m2(node1, node2, node1, node2);
            }

            bool2 = !bool1;

            Thought17.getInstance();

            // Both comparisons are false when value1 equals value2; the next call may replace
            // bool2.
            bool2 = value2 > value1;
            bool1 = value2 < value1;
            if (node1 != null) {
                bool2 = node1.m2(node2, node1, node2, node1, value2, value1, value2, value1);
            }
            value2 = value1 - value2;
            bool1 = value1 < value2;

            boolean bool5 = false;
            bool1 = !bool2;

            Thought7.getInstance(node2, node1, node2, node1, bool5, bool1, bool2, bool5);
            // Thought330 receives a literal true where the other calls pass boolean fields.
            Thought330.getInstance(value1, value2, value1, value2, true, bool1, bool2, bool5);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
