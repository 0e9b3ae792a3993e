/*
 * Thought43 is one node kind in a graph of Thought objects. Each method mixes its two stored
 * doubles and two flags with its arguments, adds or subtracts one value into a fixed cell of the
 * shared Output.points array, and passes work on to child0, child1 or a node argument, so one call
 * can run through many linked nodes. Depth is bounded by the shared STACK_COUNTER. When a nested
 * entry runs it out, the failure becomes a CountDownExc(50) that climbs back up the chain until it
 * has surfaced. Objects come from a static pool of ten, and accept routes a string to empty, own
 * or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each constructor and method takes one unit from STACK_COUNTER on entry and returns it only on
 * normal completion. The Output.points cells this class writes run from [2][1] to [4][6], each
 * written once.
 */
class Thought43 extends Thought {

    // Pool of at most 10 instances; once full, getInstance hands them out in turn.
    private static ArrayList<Thought43> instances = new ArrayList<>();
    /**
     * Advanced before it is read, so the first reuse returns entry 1 and entry 0 comes back on
     * every tenth reuse.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Both flags start true. Several methods overwrite them and several return one of them, so a
     * flag set by one call changes what a later call on the same pooled object returns.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 317.406… and
     * 675.713….
     */
    private double value0 = 317.4065540466038;
    private double value1 = 675.7135043945682;
    /**
     * Both children start null, and every call through a child or a node argument has its own null
     * check, so a node with no children still updates its cell and fields and then returns. A
     * child may be any Thought, including this same object or another pooled Thought43; in that
     * case the nested call changes these fields too.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought43() {
        // The decrement comes before the test, so a count of 1 on entry drops to 0 and throws.
        // Every constructor and method below starts with this same pair of steps.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought43(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Stores value2 and value3 as value0 and value1. The flags keep their default true and both
     * children stay null.
     */
    Thought43(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought43(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Links node0 and node1 as child0 and child1 without calling them. value0, value1 and the
     * flags keep their defaults.
     */
    Thought43(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought43(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought43(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * This is the only constructor that sets all six fields at once: both flags, both doubles and
     * both children.
     */
    Thought43(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    //getInstance()
    /**
     * While fewer than 10 instances exist, a new one is built, kept and returned. After that the
     * arguments are ignored and the next pooled object comes back with the state it has. Every
     * overload below follows the same rule.
     */
    public static Thought43 getInstance(){
        // The list size, not instanceCounter, decides between building and reusing. Only the else
        // branch adds, so once the list holds ten entries it never grows again.
        if (instances.size() >= 10){
            // One counter is shared by all eight overloads, so reuses through different overloads
            // step through a single common cycle.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, add is never reached, so a failed build
            // leaves the pool size unchanged and the exception passes to the caller of
            // getInstance.
            Thought43 newInstance = new Thought43();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The doubles are stored only on a fresh build. A reused instance keeps whatever value0 and
     * value1 earlier calls left in it.
     */
    public static Thought43 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought43 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought43 newInstance = new Thought43(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The entry check sits outside the try. A StackOverflowExc from this method's own check
        // therefore goes straight to its caller, while one raised by a nested call or constructor
        // is caught below.
        try {

            // Example with default fields: points[2][1] falls by 675.7135043945682. child1 then
            // gets the local constant as both its first and last argument, with value0 and value1
            // between.
            Output.points[2][1] -= value1;
            double value2 = 68.65785092618756;
            if(child1 != null)
                child1.m1(value2, value0, value1, value2);
            // Placed after the child call so that the unit stays taken for the whole nested call.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A StackOverflowExc from a nested call and a NoClassDefFoundError are both replaced
            // by a fresh CountDownExc(50). The unit taken on entry is not given back on this path.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An unsurfaced CountDownExc has dec() called on it and is rethrown, one level at a
            // time back up the chain. A surfaced one is swallowed, so the method returns normally
            // without the STACK_COUNTER++ above ever running.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // child0 is called first, so it receives flag0 as it was on entry, before the update
            // below. The flags go in the order flag5, flag0, flag1, flag2.
            if(child0 != null)
                child0.m1(value1, value0, value1, value0, flag5, flag0, flag1, flag2);
            Output.points[2][2] += value1;
            // Example: flag2 true and flag5 false make flag0 false.
            flag0 = flag2 && flag5;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds the third argument, value4, to the cell. Example: arguments 1, 2, 3, 4 add 3 to
            // points[2][3] and, if child0 exists, pass it 2, 3, 4 and -2.
            Output.points[2][3] += value4;
            double value6 = value3 * -1;
            value2 = value1 + value0;
            if(child0 != null)
                child0.m1(value3, value4, value5, value6);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // This call comes before any child is touched. It receives value2 and value5
            // alternately, then flag4, flag5 and the two flag fields, and its return value is not
            // kept.
            Thought313.getInstance(value2, value5, value2, value5, flag4, flag5, flag0, flag1);
            // child1 receives the two children in the order child0, child1, child0, child1.
            if(child1 != null)
                child1.m3(child0, child1, child0, child1);
            // value0 is read after the child1.m3 call, so if child1 is this same object, the value
            // that call left is what gets subtracted.
            Output.points[2][4] -= value0;

            if(child1 != null)
                flag4 = child1.m2(flag3, flag4, flag5, flag0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example with default fields: value2 = 675.7135043945682 - 317.4065540466038 =
            // 358.3069503479644, which is passed to node2 as its first and last argument.
            double value2 = value1 - value0;

            // Only node2, the third argument, receives a call here, and this method writes no
            // Output.points cell.
            if(node2 != null)
                node2.m1(value2, value0, value1, value2);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value4, the seventh argument, to the cell before value0 can change.
            Output.points[2][5] += value4;
            boolean flag2 = flag0 && flag1;
            double value6 = value0 - value1;
            // value0 is replaced only when child0 exists; otherwise it keeps its value. The call
            // passes value4 and value0 alternately.
            if(child0 != null)
                value0 = child0.m3(value4, value0, value4, value0);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 becomes the opposite of flag3 before anything else. Example: flag3 true gives
            // flag1 false.
            flag1 = !flag3;

            int tmp0 = flag1 || flag0 ? 1 : 0;
            // The result of child1.m4 replaces child0, so with child1 present this method can
            // relink child0, or unlink it on a null result. No Output.points cell is written here.
            if(child1 != null)
                child0 = child1.m4(node0, node1, node2, node3, value0, value1, value0, value1);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 and flag0 come from the same comparison in opposite directions, set on either
            // side of the call, so node0.m4 sees the new flag1 but the old flag0. Example: value4
            // = 2 and value5 = 5 give flag1 true and then flag0 false; equal values make both
            // false.
            flag1 = value4 < value5;
            if(node0 != null)
                node1 = node0.m4(flag0, flag1, flag2, flag3);
            flag0 = value4 > value5;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The new value0 from child1 is in place before the comparison below, so the branch
            // tests the child's result.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);
            // Example with default fields and no child1: 675.7135043945682 < 317.4065540466038 is
            // false, so value1 is unchanged, and the two cells below move by 675.7135043945682 in
            // opposite directions.
            if (value1 < value0) {
                // Inside the branch value1 < value0, so the new value1 is positive. For example,
                // value0 = 10 and value1 = 4 give value1 = 6.
                value1 = value0 - value1;
                if(child1 != null)
                    flag0 = child1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            Output.points[2][6] -= value1;
            Output.points[2][7] += value1;

            STACK_COUNTER++;
            // Returns flag0 as it stands: true by default, unless this call or an earlier one
            // changed it.
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed above. The same holds for every
        // default return below.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = value0 > value1 ? 1 : 0;
            // value0 keeps its earlier value while child1 is null.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
            // Example: flag2 false and flag4 true store and return true. The result depends only
            // on these two arguments.
            flag1 = flag4 || flag2;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts value0 from the cell before the comparison.
            Output.points[2][8] -= value0;

            // Captured before child1 can replace value1, so the result reflects value1 at entry.
            // Default fields give 317.4065540466038 > 675.7135043945682, which is false.
            boolean flag2 = value0 > value1;
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, value4, value5, value0, value1);
            STACK_COUNTER++;
            return flag2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = flag5 || flag1;
            // This comparison decides both the stored flag0 and the return value. Example: value4
            // = 1 and value5 = 2 give true, while equal values give false.
            flag0 = value4 < value5;
            // child0 is relinked to child1's result only when child1 exists.
            if(child1 != null)
                child0 = child1.m4(value2, value3, value4, value5);
            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 can only stay true or become true here; with the default flags it stays true.
            flag0 = flag0 || flag1;
            if(node1 != null)
                value0 = node1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // Adds value0 after node1 may have replaced it, so when node1 is present the cell
            // receives node1's result.
            Output.points[3][0] += value0;

            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value3, the sixth argument, to the cell before the call.
            Output.points[3][1] += value3;
            if(node1 != null)
                node1.m1(node0, node1, node2, node3, value1, value4, value1, value4, flag0, flag1, flag0, flag1);
            // Set after the call, from flag1 alone: flag1 true gives false, and false gives true.
            flag0 = !flag1;
            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[3][2] += value0;
            // The parameter flag2 is overwritten with value1 > value0 before either call, and that
            // is what is returned. Default fields give 675.7135043945682 > 317.4065540466038,
            // which is true.
            flag2 = value1 > value0;
            // child0 receives the four node arguments in their given order. After that, node3's
            // result replaces value0.
            if(child0 != null)
                child0.m3(node0, node1, node2, node3);
            if(node3 != null)
                value0 = node3.m3(value0, value1, value0, value1);

            STACK_COUNTER++;
            return flag2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Example with default fields: value0 becomes 675.7135043945682 - 317.4065540466038 =
            // 358.3069503479644. This new value0 is child1's sixth argument.
            value0 = value1 - value0;
            if(child1 != null)
                node2 = child1.m4(node0, node1, node2, node3, value5, value0, value1, value2);
            Output.points[3][3] += value1;
            // Returns flag4 && flag1. For example, flag4 true with the default flag1 true gives
            // true.
            boolean flag6 = flag4 && flag1;
            STACK_COUNTER++;
            return flag6;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is replaced first, so the following m1 call goes to the new child1, which may
            // now be null and be skipped.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            if(child1 != null)
                child1.m1();
            Output.points[3][4] += value1;
            // With default fields, points[3][4] gains 675.7135043945682 and value0 becomes
            // 317.4065540466038 - 675.7135043945682 = -358.3069503479644, which is returned. Each
            // further call lowers value0 by value1 again.
            value0 = value0 - value1;
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only the sign changes here; the magnitude is kept.
            value0 *= -1;
            // With the default value0, points[3][5] gains -317.4065540466038. That negated value
            // is what is returned when child1 is null.
            Output.points[3][5] += value0;
            // The call passes flag5 and flag2 alternately, and its result replaces value0.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, flag5, flag2, flag5, flag2);

            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts value3, the second argument.
            Output.points[3][6] -= value3;
            if(child1 != null)
                child1.m3(flag0, flag1, flag0, flag1);
            // Receives the old value1, since value1 is replaced only on the next step.
            Thought244.getInstance(value1, value2, value3, value4);
            // The return value depends only on the first and third arguments. Example: arguments
            // 1, 2, 3, 4 subtract 2 from points[3][6] and store and return value1 = 3 + 1 = 4.
            value1 = value4 + value2;

            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child1.m1(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // On every normal completion the return value is this local constant, whatever the
            // arguments or fields.
            double value6 = 91.13332761420705;
            // Example: flag2 false and flag3 true store true in flag0.
            flag0 = flag2 || flag3;
            STACK_COUNTER++;
            return value6;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Subtracts value1 from the cell.
            Output.points[3][7] -= value1;
            if(child1 != null)
                node1 = child1.m4(flag1, flag0, flag1, flag0);
            Thought91.getInstance(flag1, flag0, flag1, flag0);
            // Default fields give value0 = 675.7135043945682 + 317.4065540466038 =
            // 993.120058441172. Because value0 grows by value1 each time, repeated calls return
            // ever larger sums while value1 is positive.
            value0 = value1 + value0;

            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought276.getInstance();
            // Without child1 the method returns its seventh argument, value4, unchanged; with
            // child1 it returns child1's result. child0 fills the fourth node slot of that call.
            if(child1 != null)
                value4 = child1.m3(node1, node2, node3, child0, value1, value2, value3, value4);
            STACK_COUNTER++;
            return value4;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Subtracts value0 from the cell; this method never changes value0.
            Output.points[3][8] -= value0;
            Thought235.getInstance(flag1, flag2, flag3, flag4);
            if(child1 != null)
                value1 = child1.m3(flag0, flag1, flag0, flag1);
            // Example with defaults and no children: 317.4065540466038 < 675.7135043945682, so
            // value1 becomes -358.3069503479644 and is returned. On a later call value0 is no
            // longer below that negative value1, so value1 is returned as it stands.
            if (value0 < value1) {
                value1 = value0 - value1;
                if(child0 != null)
                    value1 = child0.m3(node2, node3, child0, child1);
            }
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // A strict comparison, so equal values or a NaN on either side give false.
            flag1 = value3 > value2;
            // node3 gets flag5 and flag2 alternately. Its call cannot change the parameters used
            // in the sum below.
            if(node3 != null)
                node3.m1(flag5, flag2, flag5, flag2);
            // Example: value2 = 1 and value4 = 3 store and return 4; value3 and value5 do not
            // enter the sum.
            value0 = value4 + value2;
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts value0 before child0 may replace it.
            Output.points[4][0] -= value0;
            // flag0 is computed from flag1 before flag1 is reassigned on the next step, so
            // swapping these lines would change the result. With defaults, flag0 becomes false,
            // then flag1 = 675.7135043945682 < 317.4065540466038, which is false.
            flag0 = !flag1;

            flag1 = value1 < value0;
            if(child0 != null)
                value0 = child0.m3();

            STACK_COUNTER++;
            // Returns child1, which this method never changes and which may be null.
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // A null here means a swallowed CountDownExc cut the call short, but a caller cannot tell
        // that apart from a null child1.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 may be replaced by child1's result. The returned child0 is the field as it
            // stands and may be null.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1);
            boolean flag6 = flag5 || flag1;
            STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is relinked before the rest runs, so Thought195.getInstance receives the new
            // child0.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // Adds value2, the first argument, to the cell.
            Output.points[4][1] += value2;
            Thought195.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            STACK_COUNTER++;
            // Returns child1; only child0 is changed here.
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Receives the children twice each, value0 and value5 alternately, then flag5, flag0,
            // flag1 and flag2, before child0 can change value1.
            Thought178.getInstance(child0, child1, child0, child1, value0, value5, value0, value5, flag5, flag0, flag1, flag2);
            // value1 is replaced by child0's result when child0 exists, and child1 is returned
            // unchanged.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, flag4, flag5, flag0, flag1);
            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node3 receives value1 and value0 alternately together with the flags, and its result
            // is not kept.
            if(node3 != null)
                node3.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[4][2] -= value1;
            // flag0 stays true only if both flags are true; for example, flag1 false turns it
            // false.
            flag0 = flag1 && flag0;
            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node3 is replaced by node1's result and is returned, so without node1 the fourth
            // argument comes back as given.
            if(node1 != null)
                node3 = node1.m4(flag0, flag1, flag0, flag1);
            // Example: value3 = 5, value5 = 2 and value2 = 10 with the default value1 give value0
            // = 10 - 675.7135043945682 = -665.7135043945682, which is passed to child1 first. With
            // value3 <= value5 nothing in the branch runs.
            if (value3 > value5) {
                value0 = value2 - value1;
                if(child1 != null)
                    child0 = child1.m4(value0, value1, value2, value3);
            }

            STACK_COUNTER++;
            return node3;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds value1 to the cell before the call.
            Output.points[4][3] += value1;
            // node1 becomes node3's result and is both passed on and returned. Without node3, the
            // second argument is returned as given.
            if(node3 != null)
                node1 = node3.m4(value1, value0, value1, value0);
            Thought59.getInstance(child0, child1, node0, node1);

            STACK_COUNTER++;
            return node1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node2 is replaced by node1's result before child0 is called, so child0 receives the
            // new node2, which is also the return value. Without node1 the third argument comes
            // back unchanged.
            if(node1 != null)
                node2 = node1.m4(child1, node0, node1, node2, flag5, flag4, flag5, flag4);
            // value0 is added between the two calls, so only the first call can have changed it.
            Output.points[4][4] += value0;
            if(child0 != null)
                value2 = child0.m3(child1, node2, child1, node2, flag2, flag3, flag4, flag5);
            STACK_COUNTER++;
            return node2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // Dispatch is by exact string match: any other string throws RuntimeException, and a null
        // color throws NullPointerException from the String switch. accept takes no STACK_COUNTER
        // unit itself; the chosen method does.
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

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 and the new value0 both use value0 as it was at entry. With defaults, flag0 =
            // 675.7135043945682 < 317.4065540466038, which is false, and value0 =
            // -358.3069503479644, which is added to points[4][5].
            flag0 = value1 < value0;
            value0 = value0 - value1;
            Output.points[4][5] += value0;
            // child1's result replaces value0 only after the cell is written, so the cell always
            // gets the difference.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 runs before flag0 is recomputed, so it receives the old flags, and the
            // comparison then reads value0 and value1 as that call left them.
            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // With defaults, 317.4065540466038 < 675.7135043945682 gives true.
            flag0 = value0 < value1;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Each call tests child1 on its own. value1 is replaced first, and child0 is then
            // replaced by child1.m4(), which may be null.
            if(child1 != null)
                value1 = child1.m3(value1, value0, value1, value0);

            if(child1 != null)
                child0 = child1.m4();
            // Subtracts value0 last, after both child calls have had their chance to change this
            // object.
            Output.points[4][6] -= value0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
