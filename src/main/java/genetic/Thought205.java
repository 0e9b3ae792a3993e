/*
 * Implements one node type in a graph of Thought objects. Each instance keeps two flags, two
 * doubles and two child references, and its overloaded m1–m4 methods (void, boolean, double and
 * Thought results) mix their arguments with those fields, call onward into the children or into
 * Thought arguments, request pooled instances of other Thought classes, and add to or subtract
 * from cells in rows 4 to 7 of Output.points. Every constructor and every m1–m4, empty, own and
 * other method decrements the shared STACK_COUNTER on entry, throws StackOverflowExc once it
 * reaches zero or below, and increments it again on normal exit. Inside each method, a
 * StackOverflowExc or NoClassDefFoundError from a deeper call becomes CountDownExc(50), and a
 * CountDownExc is passed upward after dec() until surfaced() reports true, at which point it is
 * absorbed and a default result is returned. Instances are handed out through a ten-slot static
 * pool, and accept routes a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Subclass of Thought that overrides eight overloads each of m1, m2, m3 and m4, plus accept. Its
 * state lives in the six private fields below and in the static pool, and it reaches other
 * instances only through method calls, never through their fields.
 */
class Thought205 extends Thought {

    /**
     * The flags start as true and false. The methods overwrite them from comparisons of the
     * doubles and from child results, and pass them on as boolean arguments, often in alternating
     * order such as flag0, flag1, flag0, flag1.
     */
    private boolean flag0 = true;   private boolean flag1 = false;
    /**
     * These are the starting doubles until a constructor or method overwrites them. Several
     * methods negate or sum them: m1() turns 623.84 and 320.70 into 320.70 and 944.54 when no call
     * in between changes them.
     */
    private double value0 = 623.8395965806666;  private double value1 = 320.7015511298982;
    /**
     * The child links default to null, and every call on node0 or node1 below sits behind a null
     * check, so a leaf instance skips those calls and keeps only what it computes locally. Many
     * methods replace one link with a result obtained from the other.
     */
    private Thought node0 = null;   private Thought node1 = null;

    /**
     * The default constructor runs only the depth check and keeps every field default. The counter
     * is decremented before the check and incremented after it, so a successful construction
     * leaves STACK_COUNTER where it was, while reaching zero or below throws StackOverflowExc with
     * the counter still lowered by one.
     */
    Thought205() {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); STACK_COUNTER++; }

    /**
     * Only cond0 and cond1 are stored, into flag0 and flag1; cond2 and cond3 are accepted but not
     * kept.
     */
    Thought205(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); flag0 = cond0; flag1 = cond1; STACK_COUNTER++; }

    /**
     * Only num0 and num1 are stored, into value0 and value1; num2 and num3 are accepted but not
     * kept.
     */
    Thought205(double num0, double num1, double num2, double num3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); value0 = num0; value1 = num1; STACK_COUNTER++; }

    /**
     * Stores the first two doubles and the first two booleans; the other four arguments are not
     * kept.
     */
    Thought205(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); flag0 = cond0; flag1 = cond1; value0 = num0; value1 = num1; STACK_COUNTER++; }

    /**
     * Links node0 and node1 to the first two Thought arguments, either of which may be null;
     * thought2 and thought3 are not kept.
     */
    Thought205(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); node0 = thought0; node1 = thought1; STACK_COUNTER++; }

    /**
     * Links the first two nodes and stores the first two doubles; flags keep their defaults.
     */
    Thought205(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); value0 = num0; value1 = num1; node0 = thought0; node1 = thought1; STACK_COUNTER++; }

    /**
     * Links the first two nodes and stores the first two booleans; the doubles keep their
     * defaults.
     */
    Thought205(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); flag0 = cond0; flag1 = cond1; node0 = thought0; node1 = thought1; STACK_COUNTER++; }

    /**
     * Sets all six fields from the first argument of each pair and ignores the remaining six
     * arguments.
     */
    Thought205(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super(); STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc(); flag0 = cond0; flag1 = cond1 ; value0 = num0; value1 = num1; node0 = thought0; node1 = thought1; STACK_COUNTER++; }

    // pool of at most 10 instances; once full, getInstance cycles through them
    private static ArrayList<Thought205> instances = new ArrayList<Thought205>();
    /**
     * Index of the last pooled instance handed out after the pool filled. It starts at 0 but is
     * incremented before use, so the first reuse returns slot 1, and slot 0 comes back only on the
     * tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * While fewer than ten instances exist, this builds a new one and appends it. After that it
     * skips construction and returns an existing instance, so a caller may share the returned
     * object with earlier callers. All eight overloads share the list and the counter, so filling
     * the pool through one overload affects the others.
     */
    public static Thought205 getInstance() {
        // The only test is the list size. Each call made while there is room appends a distinct
        // new object, whichever overload made it.
        if (instances.size() < 10) {
            Thought205 temp = new Thought205();
            instances.add(temp);
            return temp; }
        else {
            // The counter is incremented and then wrapped: after 9 it becomes 10, and %= 10 turns
            // it into 0, which keeps get within indices 0 to 9.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    /**
     * Once the pool is full the four flags are discarded, and the returned instance keeps whatever
     * state earlier calls left in it.
     */
    public static Thought205 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    public static Thought205 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(num0, num1, num2, num3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    public static Thought205 getInstance(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    /**
     * The node arguments are linked only when a new instance is built; a reused instance keeps its
     * own node0 and node1.
     */
    public static Thought205 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(thought0, thought1, thought2, thought3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    public static Thought205 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    public static Thought205 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(thought0, thought1, thought2, thought3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    /**
     * As with the other overloads, all twelve arguments matter only while the pool has room;
     * afterwards the next slot in the cycle is returned.
     */
    public static Thought205 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (instances.size() < 10) {
            Thought205 temp = new Thought205(thought0, thought1, thought2, thought3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(temp);
            return temp; }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter); } }

    /**
     * Pushes this instance's state into both children, recomputes the doubles, requests pooled
     * Thought234 and Thought7 instances, and replaces both links with child results. Its effects
     * fall on fields, children and pools, since nothing is returned.
     */
    @Override
    void m1() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // node1 is visited before node0 reassigns node1 further down, so this first call reaches
        // the link held on entry.
        if (node1 != null) {
            node1.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1); }                            if (node0 != null) {
            // node0 then supplies a new node1 from its m4(boolean×4). From here on node1 may be a
            // different object or null.
            flag0 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0); }  boolean cond0 = true;     if (node0 != null) {
            // The arithmetic has no calls in between. From value0 a and value1 b it yields value1
            // a+b, flag1 true when b is positive, value0 b, and cond1 true when a is negative.
            // With the defaults 623.84 and 320.70, value1 becomes 944.54 and value0 becomes
            // 320.70, so flag1 is true and cond1 is false.
            node1 = node0.m4(flag0, flag1, cond0, flag0); }                          value1 = value0 + value1; flag1 = value0 < value1;              value0 = value1 - value0; boolean cond1 = value1 < value0;    if (node1 != null) {
            node1.m3(value1, value0, value1, value0); }                Thought234.getInstance(node0, node1, node0, node1); boolean cond2 = false; boolean cond3 = false;                if (node1 != null) {
            // node0 is replaced by node1.m4(), and then value1 is summed again. From 944.54 and
            // 320.70 it becomes 1265.24, unless the node calls changed the fields.
            node0 = node1.m4(); }                           value1 = value0 + value1; if (node0 != null) {
            value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0); }     if (node1 != null) {
            // cond2 comes from node1.m2 when node1 exists and stays false otherwise. It is then
            // forwarded with cond3, which is always false here, to the Thought7 pool request.
            cond2 = node1.m2(node0, node1, node0, node1, cond3, flag0, flag1, cond1); }                 Thought7.getInstance(value1, value0, value1, value0, cond2, cond3, flag0, flag1);
        // Only the normal path reaches this increment. A StackOverflowExc or NoClassDefFoundError
        // from any nested call inside the try is replaced by CountDownExc(50). A CountDownExc that
        // has not yet surfaced gets dec() and is rethrown, while a surfaced one is absorbed so the
        // method simply ends. The method's own depth check sits before the try, so a
        // StackOverflowExc it throws reaches the caller unchanged, where a calling method's
        // handler can convert it.
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Uses its four booleans only as arguments to node calls and to the pool requests. In its own
     * body it assigns node1 and value0 and no other field.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node0 != null) {
            // node0.m3 receives both links and the incoming booleans before node1 is replaced on
            // the next line.
            node0.m3(node1, node0, node1, node0, value1, value0, value1, value0, cond0, cond1, cond2, cond3); }             if (node0 != null) {
            node1 = node0.m4(flag0, flag1, cond0, cond1); }                      double num0 = 524.4572648377318;     if (node1 != null) {
            // cond4 compares value1 with the local 524.46, and node0.m3() can then replace value0.
            // When value1 still holds its default 320.70, cond4 is true.
            node1.m2(value0, value1, num0, value0); }                 int counter0 = 0;     Thought268.getInstance(node0, node1, node0, node1); boolean cond4 = value1 < num0;   if (node0 != null) {
            value0 = node0.m3(); } boolean cond5 = flag0 && flag1;          if (node0 != null) {
            // cond6 compares the local 524.46 with value0 after node0.m3() may have replaced it.
            // Both cond4 and cond6 travel into the Thought320 and Thought64 requests.
            node1 = node0.m4(node1, node0, node1, node0, value1, num0, value0, value1); }             double num1 = 914.8137385069439;        boolean cond6 = num0 < value0;   Thought320.getInstance(node1, node0, node1, node0, cond0, cond1, cond4, cond5); Thought64.getInstance(value0, value1, num0, num1, flag0, flag1, cond6, cond0);   if (node1 != null) {
            // The parameter cond1 is overwritten by node1.m2 when node1 exists, and the final
            // node0.m2 call receives that updated value.
            cond1 = node1.m2(node0, node1, node0, node1, value0, value1, num0, num1, cond4, cond5, flag0, flag1); }     double num2 = 291.4404867026779;     if (node0 != null) {
            node0.m2(cond6, cond0, cond1, cond4); }
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Negates value0, derives cond0 from value1 > num0, and runs a branch only when cond0 holds.
     * node1 is reassigned from node0.m4 up to nine times, five of them before the branch, so
     * afterwards it holds the last result of a call that ran.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node0 != null) {
            // flag0 = flag1 || flag0 is replaced at once by !flag1, so here flag0 ends as the
            // negation of flag1. value0 *= -1 turns, for example, 623.84 into -623.84.
            node1 = node0.m4(num0, num1, num2, num3); }                    flag0 = flag1 || flag0;      int counter0 = 0;  flag0 = !flag1;     value0 *= -1;             if (node0 != null) {
            // cond0 is fixed here and never reassigned, so inside the branch the assignments flag1
            // = cond0 || flag0 always yield true.
            node1 = node0.m4(node1, node0, node1, node0); }                 boolean cond0 = value1 > num0;    if (node0 != null) {
            // flag0 = flag1 && cond0 is false whenever value1 does not exceed num0.
            node1 = node0.m4(); }                           flag0 = flag1 && cond0;     if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, num1, num2, num3, value0); }     if (node1 != null) {
            // node1 may be null here if node0.m4 returned null, so the guard still matters even
            // though node1 was just assigned.
            node1.m1(node0, node1, node0, node1, flag0, flag1, cond0, flag0); }                            if (node0 != null) {
            flag1 = node0.m2(value1, num0, num1, num2, cond0, flag0, flag1, cond0); }                 Thought358.getInstance(node1, node0, node1, node0, num3, value0, value1, num0, flag0, flag1, cond0, flag0);            if (node0 != null) {
            // num4 stays 0 unless the branch runs, where it becomes num2 - num3.
            node1 = node0.m4(flag1, cond0, flag0, flag1); }              double num4 = 0;       if (cond0) {
            flag0 = num1 < num2;     if (node0 != null) {
                // Inside the branch, value0 is set from value1 - num0, overriding the earlier
                // negation. For example, value1 320.70 and num0 100 give 220.70.
                node1 = node0.m4(num3, value0, value1, num0); }                 num4 = num2 - num3;     value0 = value1 - num0;     if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0); }                         flag1 = cond0 || flag0;        flag1 = cond0 || flag0;     if (node0 != null) {
                node1 = node0.m4(); }                       flag1 = cond0 || flag0; if (node0 != null) {
                // The subtraction from Output.points[4][3] uses value1, which this method never
                // assigns, so it removes the value held on entry unless a nested call changed it.
                node1 = node0.m4(node1, node0, node1, node0, num4, num2, num3, value0); }            boolean cond1 = true; Output.points[4][3] -= value1;  if (node1 != null) {
                // cond1 is true, so flag0 ends equal to flag1.
                node1.m3(node0, node1, node0, node1, flag0, flag1, cond1, cond0); }                 flag0 = flag1 && cond1;  }
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Builds local comparisons from the doubles and stores value0 = value1 + 844.62. It lets node1
     * supply node0 up to four times and flag0 once, and requests instances from six other Thought
     * pools. node1 itself is never reassigned here.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // cond4 compares num0 with num1, and cond6 compares num2 with num3. With value1 at 320.70,
        // the stored value0 becomes 320.70 + 844.62 = 1165.32, unless the pool requests before it
        // changed value1.
        boolean cond4 = num0 < num1;      boolean cond5 = !cond3;       Thought191.getInstance(num2, num3, value0, value1, flag0, flag1, cond0, cond4); double num4 = 844.6222053958322;       Thought34.getInstance(node0, node1, node0, node1, num4, num0, num1, num2, cond5, cond3, flag0, flag1);   double num5 = 582.0594169965627;      boolean cond6 = num2 < num3;     value0 = value1 + num4;     if (node1 != null) {
            node0 = node1.m4(cond4, cond5, cond3, flag0); }                       boolean cond7 = true;        Thought229.getInstance(num5, num0, num1, num2);       if (node0 != null) {
            node0.m2(node1, node0, node1, node0); }                         Thought1.getInstance();  if (node1 != null) {
            // num6 is 584.27 - num0, for example 484.27 for num0 100. It is sent to node1.m4 and
            // later compared with 844.62.
            flag0 = node1.m2(node0, node1, node0, node1, num3, value0, value1, num4); }             double num6 = 584.2671995763162 - num0;  if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag1, cond7, cond6, cond4); }                    double num7 = num2 - num3;      if (node1 != null) {
            // num7 = num2 - num3 and num8 = num0 - num7, so num0 10, num2 5 and num3 2 give num7 3
            // and num8 7. cond9 needs both cond3 and the current flag0.
            node0 = node1.m4(value0, value1, num4, num6, cond5, cond3, flag0, flag1); }          boolean cond8 = cond6 && cond4;    double num8 = num0 - num7;     boolean cond9 = cond3 && flag0;   Thought197.getInstance(node0, node1, node0, node1, num2, num3, value0, value1, flag1, cond8, cond6, cond4);   if (node1 != null) {
            node0 = node1.m4(cond9, cond3, flag0, flag1); }                      int counter0 = num4 > num6 ? 1 : 0;       Thought332.getInstance(num8, num0, num7, num2);   
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Works mostly on its Thought arguments. thought1 supplies a replacement thought0, and
     * thought2 and node1 receive calls. A branch on flag1 adds two more pool requests, an m3 call
     * on node0, and a subtraction of value0 from Output.points[4][4].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // thought0 is first taken from thought1.m4 with four nodes and then overwritten by
        // thought1.m4(), so the second result is the one used. Reassigning the parameter does not
        // change the caller's variable.
        if (thought1 != null) {
            thought0 = thought1.m4(thought2, thought3, node0, node1); }                           if (thought1 != null) {
            // value0 *= -1 flips the sign before thought2.m1 receives it, so 623.84 is passed as
            // -623.84.
            thought0 = thought1.m4(); }                           value0 *= -1;         if (thought2 != null) {
            // cond0 is true, so flag0 becomes true, and flag1 becomes true and then, through
            // !cond0, false. flag1 therefore enters the node1.m3 call as false.
            thought2.m1(thought3, node0, node1, thought0, value1, value0, value1, value0); }             boolean cond0 = true;     flag0 = flag1 || cond0;                              Thought23.getInstance(thought1, thought2, thought3, node0, flag0, flag1, cond0, flag0);         flag1 = cond0 && flag0; flag1 = !cond0;     if (node1 != null) {
            node1.m3(value1, value0, value1, value0, flag0, flag1, cond0, flag0); }              if (flag1) {
            // Inside the branch, flag1 is recomputed as cond0 || flag0, which is true because
            // cond0 is true, before node0.m3 may replace value1.
            Thought131.getInstance(thought0, thought1, thought2, thought3, value1, value0, value1, value0, cond0, flag0, flag1, cond0);       Thought348.getInstance(flag0, flag1, cond0, flag0); flag1 = cond0 || flag0;   if (node0 != null) {
                value1 = node0.m3(value0, value1, value0, value1); }        if (node1 != null) {
                // Output.points[4][4] loses value0 after node0.m3 may have replaced value1. value0
                // itself is not reassigned in the branch.
                node1.m2(thought0, thought1, thought2, thought3); }  Output.points[4][4] -= value0;           double num0 = 832.6705295580357;    if (node0 != null) {
                node0.m3(); } }
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Sets both flags from comparisons of the numbers, lets thought1 and thought0 act, then runs a
     * 10 by 10 loop that requests node1 from thought0 and adds num3 to Output.points[4][5] on each
     * pass, 100 times in all. When flag1 holds, each pass also subtracts num2 from
     * Output.points[4][6] and resets num2 to num3 - value0.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // flag0 and flag1 compare num1 > num2 and num3 > value0. flag0 is replaced by thought1.m2
        // when thought1 exists.
        flag0 = num1 > num2; flag1 = num3 > value0;         if (thought1 != null) {
            flag0 = thought1.m2(thought2, thought3, node0, node1, value1, num0, num1, num2); }             if (thought0 != null) {
            thought0.m1(thought1, thought2, thought3, node0, flag1, flag0, flag1, flag0); }                 if (thought0 != null) {
            // value1 is first set to num0 + num1, for example 1 and 2 give 3. In the flag chain,
            // flag1 = num2 > num3 and flag0 = value0 > value1; then flag1 = flag0 || flag1 and
            // flag0 = flag1 && flag0, which leaves flag0 equal to value0 > value1. num4 = num1 -
            // num2 is recomputed on each outer pass.
            node1 = thought0.m4(num3, value0, value1, num0, flag1, flag0, flag1, flag0); }     Thought365.getInstance(thought1, thought2, thought3, node0, num1, num2, num3, value0, flag1, flag0, flag1, flag0); flag1 = !flag0;   value1 = num0 + num1; flag1 = num2 > num3;      flag0 = value0 > value1;   flag1 = flag0 || flag1;   flag0 = flag1 && flag0;  int i = 0;       for (i = 0; i < 10; i++){      int j = 0;      double num4 = num1 - num2;      for (j = 0; j < 10; j++) {             if (thought0 != null) {
                    // Output.points[4][5] grows by 100 × num3, for example 200 for num3 2, because
                    // num3 is never reassigned. In the flag1 branch, flag0 becomes false and num2
                    // changes, so only the first pass that enters the branch subtracts the
                    // caller's num2.
                    node1 = thought0.m4(flag1, flag0, flag1, flag0); }     Output.points[4][5] += num3;      Thought24.getInstance(value0, value1, num4, num1);               if (flag1) { flag0 = !flag1;        Output.points[4][6] -= num2; Thought387.getInstance(thought1, thought2, thought3, node0); double num5 = 22.379176521013292; num2 = num3 - value0;         }       }     }
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Negates value0, lets thought1 run and supply thought0, and takes cond2 from thought0.m2. It
     * then sets value0 = value1 + 462.97 and value1 = 462.97 - 72.92 = 390.05 before two node1
     * replacements from thought0.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // value0 *= -1 changes the sign before cond4 compares value1 > value0. With the defaults,
        // 320.70 > -623.84 holds, so cond4 is true and cond5 is false.
        int counter0 = value0 < value1 ? 1 : 0;        value0 *= -1;  if (thought1 != null) {
            thought1.m1(); }                                             boolean cond4 = value1 > value0;           Thought309.getInstance(thought2, thought3, node0, node1, value1, value0, value1, value0);     if (thought1 != null) {
            // thought0 is replaced only when thought1 is non-null; otherwise the caller's thought0
            // is used in the m2 and m4 calls below.
            thought0 = thought1.m4(thought2, thought3, node0, node1, cond2, cond3, flag0, flag1); }                              boolean cond5 = !cond4;     if (thought0 != null) {
            // value0 = value1 + 462.97 uses value1 before it is overwritten, so value1 320.70
            // makes value0 783.67. value1 then becomes 390.05 whatever the input, unless a later
            // call changes it.
            cond2 = thought0.m2(value1, value0, value1, value0, cond3, flag0, flag1, cond5); }                Thought203.getInstance(thought1, thought2, thought3, node0, value1, value0, value1, value0, cond4, cond2, cond3, flag0);         double num0 = 462.9713235640246;    value0 = value1 + num0;     Thought302.getInstance(flag1, cond5, cond4, cond2);              counter0 = flag0 && flag1 ? 1 : 0;         int counter1 = 0;         double num1 = 72.91988969896346;     int counter2 = num1 > value0 ? 1 : 0;         value1 = num0 - num1;     Thought36.getInstance(value0, value1, num0, num1);    int counter3 = value0 > value1 ? 1 : 0;     double num2 = 684.2999378371501;      double num3 = num0 * -1;      if (thought0 != null) {
            // node1 is set twice from thought0, and the m4() result replaces the first.
            node1 = thought0.m4(thought1, thought2, thought3, node0); }                    if (thought0 != null) {
            node1 = thought0.m4(); }                          counter0 = cond2 && counter0 != 0 ? 1 : 0;  
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * cond4 is cond2 || cond3. flag0 is set to !flag1 and then, after the thought1 call and the
     * Thought132 request, replaced by value1 < num0.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        boolean cond4 = cond2 || cond3; flag0 = !flag1; if (thought1 != null) {
            // The while loop always runs ten times and contains no calls. It adds num0 to
            // Output.points[4][7] on each pass, so num0 3 adds 30, and flag1 ends as cond0 &&
            // cond4.
            thought1.m2(thought2, thought3, node0, node1, num1, num2, num3, value0); }     Thought132.getInstance(thought0, thought1, thought2, thought3, cond0, cond4, cond2, cond3); flag0 = value1 < num0; int i = 0;  while (i < 10) {
            flag1 = cond0 && cond4; double num4 = 794.6157625636973; Output.points[4][7] += num0;  double num5 = num2 - num3;  i++;        }  
        STACK_COUNTER++;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Returns flag0 as last set in its own body, value0 < value1, which is computed before node1
     * and node0 are consulted. A swallowed CountDownExc returns false instead.
     */
    @Override
    boolean m2() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // node0 may be replaced up to three times from node1, and the node0.m2 call then uses the
        // newest link.
        double num0 = 840.1561019817524;      if (node1 != null) {
            // flag0 first compares value1 with 840.16 and feeds flag1 = flag0 && flag1, then is
            // replaced by value0 < value1. With the defaults, flag1 becomes false, and flag0 is
            // false because 623.84 < 320.70 fails. Each call adds 840.16 to Output.points[4][8].
            node0 = node1.m4(value0, value1, num0, value0, flag0, flag1, flag0, flag1); }           flag0 = value1 > num0;    flag1 = flag0 && flag1;   flag0 = value0 < value1;   double num1 = 302.5700700098128;      Output.points[4][8] += num0;  if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, num1, value0, value1, num0, flag1, flag0, flag1, flag0); }     Thought219.getInstance(flag1, flag0, flag1, flag0);   if (node1 != null) {
            node0 = node1.m4(num1, value0, value1, num0); } if (node0 != null) {
            // value0 is last replaced by node1.m3(), which does not alter the flag0 already
            // computed.
            flag1 = node0.m2(node1, node0, node1, node0); }         double num2 = num1 * -1;         if (node1 != null) {
            value0 = node1.m3(); }
        // The return false after the catch blocks is reached only when a surfaced CountDownExc was
        // absorbed.
        STACK_COUNTER++;    return flag0;   } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns cond5, which is set to true twice and to nothing else. The method yields true on
     * normal completion and false only when a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // From a and b, value1 becomes a+b and value0 becomes 2a+b. The defaults 623.84 and 320.70
        // give 944.54 and 1568.38.
        value1 = value0 + value1; value0 = value1 + value0;     if (node0 != null) {
            // value1 is negated and added into value0, so 944.54 and 1568.38 become -944.54 and
            // 623.84, bringing value0 back to a if node0.m2 left the fields unchanged.
            cond1 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0); }    value1 *= -1;  value0 = value1 + value0; int counter0 = cond3 ? 0 : 1;     Thought10.getInstance(node1, node0, node1, node0, flag0, flag1, cond0, cond1);           boolean cond4 = value1 > value0;     if (node0 != null) {
            // value1 = value0 + value1 after the Thought23 request; from 623.84 and -944.54 this
            // gives -320.70.
            node1 = node0.m4(value1, value0, value1, value0, cond3, flag0, flag1, cond0); }               boolean cond5 = true;      boolean cond6 = value1 < value0;       Thought23.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, cond1, cond4, cond3, flag0);    value1 = value0 + value1;   if (node1 != null) {
            // value0 = value1 + value0 then gives 623.84 - 320.70 = 303.14 under the same
            // assumption. Later, value0 is subtracted from Output.points[5][0], and value1 is
            // negated before it is added to Output.points[5][1], which adds 320.70 in the traced
            // case.
            node1.m3(flag1, cond5, cond6, cond1); }                  Thought221.getInstance(value0, value1, value0, value1);  int counter1 = value0 > value1 ? 1 : 0;   value0 = value1 + value0;    if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1); }                   counter0 = !flag0 && !flag1 ? 0 : 1; value1 *= -1;   counter1 = value0 > value1 ? 1 : 0;   Output.points[5][0] -= value0; cond5 = true; counter0 = 1;
                Output.points[5][1] += value1; double num0 = 109.38512454004167; Thought319.getInstance();  
        STACK_COUNTER++; return cond5;    } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns the local cond0, which is false and never reassigned, so the result is false on
     * every path. flag0 first becomes !flag1 and then flag1 || flag0, which is always true, before
     * node0.m2 may replace it. num0 is subtracted from Output.points[5][2].
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {       STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try { flag0 = !flag1;   flag0 = flag1 || flag0;   Output.points[5][2] -= num0;  double num4 = 827.4295909228839;    if (node1 != null) {
            // node0 is replaced three times from node1 when node1 exists, with value0 replaced by
            // node1.m3 in between. The link left behind is the last node1.m4(boolean×4) result.
            node0 = node1.m4(node0, node1, node0, node1, num0, num1, num2, num3); }             boolean cond0 = false;     if (node0 != null) {
            flag0 = node0.m2(node1, node0, node1, node0, flag1, cond0, flag0, flag1); }         if (node1 != null) {
            value0 = node1.m3(value1, num4, num0, num1, cond0, flag0, flag1, cond0); }               double num5 = num2 * -1;           if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, num3, value0, value1, num4, flag0, flag1, cond0, flag0); }                if (node1 != null) {
            node0 = node1.m4(flag1, cond0, flag0, flag1); }
        STACK_COUNTER++; return cond0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns flag1, which is set to cond4 || cond0 with cond4 fixed at true, so flag1 starts
     * true. The branch below reads flag1 again after the node0 calls.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {          STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        int counter0 = cond2 || cond3 ? 1 : 0; boolean cond4 = true;       if (node1 != null) {
            // flag0 becomes num0 < num1, and num4 = num3 + value0, so num3 2 with value0 623.84
            // gives 625.84. value1 is subtracted from Output.points[5][3] before node0.m3 may
            // replace it.
            node0 = node1.m4(num1, num2, num3, value0); }           int counter1 = !flag0 ? 1 : 0;  Output.points[5][3] -= value1; flag1 = cond4 || cond0;        int counter2 = cond2 || counter1 != 0 ? 1 : 0;        flag0 = num0 < num1;    double num4 = num3 + value0;  if (node0 != null) {
            value1 = node0.m3(node1, node0, node1, node0); }                  if (node0 != null) {
            // num5 = num1 + num4 uses num4 from above, for example num1 1 and num4 625.84 give
            // 626.84.
            node1 = node0.m4(); }                           double num5 = num1 + num4;  if (flag1) {
            // Inside the branch, value0 is set to value1 + num5 and later to value1 - num5, and
            // Output.points[5][4] loses num5. For example, value1 10 and num5 4 leave value0 at 6
            // if node1.m3 changed nothing.
            int counter3 = cond0 || counter2 != 0 ? 1 : 0;     double num6 = num3 * -1;  value0 = value1 + num5;       int counter4 = counter1 != 0 && flag0 ? 1 : 0;      if (node1 != null) {
                node1.m3(node0, node1, node0, node1, num4, num6, value0, value1); }                 Output.points[5][4] -= num5;   double num7 = num4 - num6;     value0 = value1 - num5; }
        STACK_COUNTER++; return flag1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns the local cond2, which is !cond0 with cond0 true, so the result is false on every
     * path.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        Thought137.getInstance(thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1); Thought287.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1); if (node1 != null) {
            // value1 is negated and flag1 is set to value0 > value1. With the defaults, 623.84 >
            // -320.70 holds, so flag1 is true.
            node0 = node1.m4(thought0, thought1, thought2, thought3, value1, value0, value1, value0, flag0, flag1, flag0, flag1); }    value1 *= -1;      int counter0 = 1; boolean cond0 = true; boolean cond1 = cond0 && flag0;        flag1 = value0 > value1;    Thought129.getInstance(cond1, cond0, flag0, flag1); boolean cond2 = !cond0; Thought87.getInstance(value0, value1, value0, value1);      int counter1 = 0;     if (node1 != null) {
            node0 = node1.m4(thought0, thought1, thought2, thought3); }               if (node0 != null) {
            // Each pass sets value0 = value1 - value0 and then value1 = value0 - value1. Without
            // node1 this repeats every three passes: a, b go to b-a, -a, then to -b, a-b, then
            // back to a, b. Ten passes therefore leave b-a and -a, so 5 and 2 become -3 and -5.
            // When node1 exists, node1.m3 overwrites value0 on each pass.
            node0.m3(); }                                counter0 = flag0 && flag1 ? 1 : 0;      int j = 0;     while ( j < 10 ) {            value0 = value1 - value0; value1 = value0 - value1;        if (node1 != null) {
                value0 = node1.m3(thought0, thought1, thought2, thought3, value1, value0, value1, value0); }        j++;   }
        STACK_COUNTER++; return cond2;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns flag1, which is last set to !flag0 after thought2.m2 may have replaced flag0. num1
     * and num2 are replaced from thought0 and node1 when those exist, and thought0 is replaced
     * twice from thought1.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // flag1 = !flag0, and later flag1 = flag0 && flag1 gives false before thought2 is
        // consulted.
        flag1 = !flag0;         if (thought0 != null) {
            num1 = thought0.m3(thought1, thought2, thought3, node0, flag1, flag0, flag1, flag0); }               if (node1 != null) {
            num2 = node1.m3(num3, value0, value1, num0, flag1, flag0, flag1, flag0); }     if (thought1 != null) {
            // num5 = num2 + num3 further on uses num2 as node1.m3 left it when node1 exists.
            thought0 = thought1.m4(thought2, thought3, node0, node1, num1, num2, num3, value0, flag1, flag0, flag1, flag0); }      double num4 = 505.0247608510155; flag1 = !flag0;        if (thought1 != null) {
            thought0 = thought1.m4(flag1, flag0, flag1, flag0); }    flag1 = flag0 && flag1; if (thought2 != null) {
            flag0 = thought2.m2(value0, value1, num4, num0); }            double num5 = num2 + num3;   double num6 = 438.6051931279882; Thought355.getInstance(thought3, node0, node1, thought0); flag1 = !flag0; if (thought2 != null) {
            thought2.m4(); }                             Thought258.getInstance(thought3, node0, node1, thought0, num3, value0, value1, num4);
        STACK_COUNTER++; return flag1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns flag0 without assigning it, so the result is whatever flag0 holds after the nested
     * calls ran. value1 may be replaced from thought1.m3, and the result of thought3.m4 is
     * discarded.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {          STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        int counter0 = value1 < value0 ? 1 : 0; boolean cond4 = false; boolean cond5 = cond1 || cond2; boolean cond6 = flag0 && flag1; if (thought1 != null) {
            value1 = thought1.m3(thought2, thought3, node0, node1, cond4, cond5, cond1, cond2); }           if (thought1 != null) {
            thought0 = thought1.m4(value0, value1, value0, value1, cond6, flag0, flag1, cond4); }    boolean cond7 = false;      if (thought3 != null) {
            // Output.points[5][5] and [5][6] each gain value0, which the value1 update between
            // them does not change, so both receive the same amount, for example 623.84.
            thought3.m4(node0, node1, thought0, thought1, value0, value1, value0, value1, cond7, cond5, cond1, cond2); }          counter0 = value0 < value1 ? 1 : 0;        Output.points[5][5] += value0;    value1 = value0 + value1;    Output.points[5][6] += value0;
        STACK_COUNTER++; return flag0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns cond2, which is the caller's value unless thought1 exists, in which case thought1.m2
     * with eight arguments supplies it.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (thought0 != null) {
            thought0.m3(cond1, cond2, cond3, flag0); }   double num4 = num2 * -1;        if (thought2 != null) {
            // num4 = -num2 and num5 = num4 + num3 = num3 - num2, so value1 becomes num0 + num5;
            // for example num0 1, num2 5 and num3 2 give num5 -3 and value1 -2. value0 is negated,
            // and flag1 is set to !cond0.
            thought1 = thought2.m4(num3, value0, value1, num0); }             double num5 = num4 + num3;      flag1 = !cond0; value0 *= -1; value1 = num0 + num5;  Thought131.getInstance(thought3, node0, node1, thought0); if (thought1 != null) {
            thought1.m2(); }                  if (thought2 != null) {
            thought2.m1(thought3, node0, node1, thought0, num4, num3, value0, value1); }                if (thought1 != null) {
            cond2 = thought1.m2(thought2, thought3, node0, node1, cond3, flag0, flag1, cond0); }   int counter0 = num0 > num5 ? 1 : 0;    
        STACK_COUNTER++; return cond2;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return false; }

    /**
     * Returns num3 = 728.33 + 239.35 = 967.68, a fixed number that does not depend on state. The
     * work before it updates node0, node1, value0, value1 and both flags through child calls.
     */
    @Override  double m3() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node0 != null) {
            node0.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0); }                       if (node1 != null) {
            flag1 = node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1); }  if (node1 != null) {
            node0 = node1.m4(flag0, flag1, flag0, flag1); }          if (node0 != null) {
            // value1 is negated once here, so 320.70 becomes -320.70, and that value is what the
            // later node calls receive.
            value0 = node0.m3(value1, value0, value1, value0); }     value1 *= -1; if (node1 != null) {
            // flag0 = flag1 || flag0 uses flag1 as node1.m2 may have set it above.
            value0 = node1.m3(node0, node1, node0, node1); } double num0 = 707.4858336477122;          flag0 = flag1 || flag0;   if (node0 != null) {
            flag1 = node0.m2(); }                        double num1 = 728.3280635583374;      double num2 = 239.3480797813256;      if (node1 != null) {
            flag0 = node1.m2(node0, node1, node0, node1, num1, num2, value0, value1); }        Thought46.getInstance(node0, node1, node0, node1, flag1, flag0, flag1, flag0);  double num3 = num1 + num2;     if (node0 != null) {
            value0 = node0.m3(value1, num3, num1, num2, flag1, flag0, flag1, flag0); }         if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, value0, value1, num3, num1, flag1, flag0, flag1, flag0); }         Thought263.getInstance(flag1, flag0, flag1, flag0);  double num4 = 207.92026639701206;         if (node1 != null) {
            node1.m2(num2, num4, value0, value1); }
        STACK_COUNTER++; return num3;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns the local 673.21 on normal completion, while the booleans steer the node calls.
     * value1 is subtracted from Output.points[5][7] and later added to Output.points[5][8], which
     * cancel only if value1 is unchanged between the two.
     */
    @Override  double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node0 != null) {
            node0.m2(node1, node0, node1, node0); }              int counter0 = 1 ;  Thought354.getInstance();     boolean cond4 = !cond2; boolean cond5 = flag0 || flag1;       if (node0 != null) {
            // cond3 is replaced by 63.67 < value0, which is true with the default 623.84. cond4 =
            // !cond2 uses cond2 before node1.m2 replaces it.
            node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0); }                 int counter1 = 1;        Output.points[5][7] -= value1;  double num0 = 63.67458727390275;  cond3 = num0 < value0;   int counter2 = cond0 && cond4 ? 1 : 0;   if (node1 != null) {
            cond2 = node1.m2(node0, node1, node0, node1, cond5, flag0, flag1, cond3); }            boolean cond6 = false; boolean cond7 = value1 > num0;  if (node1 != null) {
            node0 = node1.m4(value0, value1, num0, value0, cond6, cond0, cond4, cond2); }                    Output.points[5][8] += value1;    boolean cond8 = true;       if (node0 != null) {
            // The loop makes ten node1.m2 calls with four booleans fixed before it. node1 is not
            // reassigned inside the loop, so each call goes to the same object unless a nested
            // call changes this instance.
            node0.m2(node1, node0, node1, node0, num0, value0, value1, num0, cond5, flag0, flag1, cond3); }               double num1 = 673.2058017350769;        int i = 0;      for (i = 0; i < 10; i++){      int counter3 = 1; int counter4 = 1;         if (node1 != null) {
                node1.m2(cond3, cond7, cond6, cond8); }               double num2 = 488.3837203296514;      }
        STACK_COUNTER++; return num1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns value0, which is set to value1 - num0 and later negated. With no intervening changes
     * the result is num0 - value1, so num0 100 and value1 320.70 give -220.70.
     */
    @Override  double m3(double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        int counter0 = 1;  boolean cond0 = false;      if (node1 != null) {
            node0 = node1.m4(num0, num1, num2, num3); }       value0 = value1 - num0;  if (node1 != null) {
            // num1 is added to Output.points[6][0]. num4 = num3 - value0 uses value0 before the
            // negation, so num3 10 and value0 220.70 give -210.70.
            node0 = node1.m4(node0, node1, node0, node1); }                   Output.points[6][0] += num1;  Thought294.getInstance(); double num4 = num3 - value0;        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, value1, num0, num1, num4); }               double num5 = num3 * -1; value0 *= -1; boolean cond1 = cond0 || flag0; flag1 = cond1 || cond0; flag0 = value1 < num0; if (node0 != null) {
            num1 = node0.m3(node1, node0, node1, node0, flag1, cond1, cond0, flag0); }                   flag1 = num4 < num5;     int counter1 = 0;  int counter2 = 0;    Output.points[6][1] += value0;          int counter3 = !cond0 && counter1 == 0 ? 0 : 1;
        // value1 ends as num0 - num1, where num1 may have been replaced by node0.m3. flag1
        // compares num4 with num5 = -num3, and value0 after negation has already gone into
        // Output.points[6][1].
        int counter4 = flag0 && flag1 ? 1 : 0;        value1 = num0 - num1;        int counter5 = num4 < num5 ? 1 : 0;
        STACK_COUNTER++; return value0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns value1, which this method never assigns, so the caller receives the current value1
     * after the node calls. cond1 is replaced from node1.m2 when node1 exists and feeds cond4 =
     * cond1 && cond2.
     */
    @Override  double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        double num4 = num2 + num3;     if (node1 != null) {
            cond1 = node1.m2(value0, value1, num0, num4, cond2, cond3, flag0, flag1); }          boolean cond4 = cond1 && cond2;      if (node1 != null) {
            // Thought213 receives num4 + num2, which is num2 + num3 + num2, so 2 and 3 give 7.
            node0 = node1.m4(node0, node1, node0, node1, num2, num3, value0, value1, cond3, flag0, flag1, cond4); }             Thought107.getInstance(cond1, cond2, cond3, flag0);      int counter0 = 1;        Thought213.getInstance(num3, value0, value1, num4 + num2); int counter1 = 0;     if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1); }                  if (node0 != null) {
            node0.m2(); }                              if (node1 != null) {
            node1.m2(node0, node1, node0, node1, num4, num2, num3, value0); }
        STACK_COUNTER++; return value1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns value1, which the loop sets to 305.89 + 606.98 = 912.86 on each of its ten passes,
     * with no call after the last assignment, so the result is 912.86 on normal completion.
     */
    @Override  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (thought0 != null) {
            // cond0 = !flag0 is fixed before the loop. Inside it, flag1 = cond0 || flag0 is
            // therefore true unless flag0 was true at this point and thought1.m2 then made it
            // false.
            value0 = thought0.m3(thought1, thought2, thought3, node0, flag0, flag1, flag0, flag1); }   Thought307.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1); double num0 = 606.9767439708091; int counter0 = 0;   boolean cond0 = !flag0;    if (thought0 != null) {
            // Each pass may replace node1 from thought0 and flag0 from thought1, and subtracts
            // value0 from Output.points[6][2], ten times in total.
            node1 = thought0.m4(thought1, thought2, thought3, node0, value0, value1, num0, value0, flag1, cond0, flag0, flag1); }  int i = 0; while ( i < 10 ) {            if (thought0 != null) {
                node1 = thought0.m4(cond0, flag0, flag1, cond0); } double num1 = 305.8876790247085; if (thought1 != null) {
                flag0 = thought1.m2(value0, value1, num1, num0); }               Thought324.getInstance(thought2, thought3, node0, node1); Output.points[6][2] -= value0;    flag1 = cond0 || flag0; value1 = num1 + num0;  i++;      }
        STACK_COUNTER++; return value1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns num0, the caller's own argument, unchanged. flag0 starts as num0 < num1, and after
     * flag1 = flag0 && flag1 and flag0 = flag1 || flag0 it still equals num0 < num1.
     */
    @Override  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        flag0 = num0 < num1;  flag1 = flag0 && flag1;         flag0 = flag1 || flag0; Thought36.getInstance();         double num4 = 907.9092308025631; flag1 = flag0 && flag1;   double num5 = num2 + num3; if (thought0 != null) {
            // num5 = num2 + num3 and num6 = -num5, and flag0 = num6 > num2; for example num2 1 and
            // num3 2 give num6 -3 and flag0 false.
            thought0.m3(thought1, thought2, thought3, node0, value0, value1, num4, num0); } double num6 = num5 * -1; double num7 = 471.49960274118575;       Thought341.getInstance(node1, thought0, thought1, thought2, flag0, flag1, flag0, flag1);      flag0 = num6 > num2;    if (thought3 != null) {
            num3 = thought3.m3(value0, value1, num4, num7, flag1, flag0, flag1, flag0); }            Thought30.getInstance(node0, node1, thought0, thought1, num0, num6, num2, num3, flag1, flag0, flag1, flag0);             Thought1.getInstance(flag1, flag0, flag1, flag0);     if (thought3 != null) {
            thought3.m4(value0, value1, num4, num7); }
        STACK_COUNTER++; return num0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Runs ten passes, each of which may replace thought0, thought1 and thought3 from calls and
     * reshapes both doubles, and returns value0 after the last pass. When thought1 and thought2
     * are null and no nested call touches the fields, a pass maps value0 x and value1 y to y - x
     * and -y. Ten passes then take a, b to a - 10b, b, so 5 and 2 end as -15 and 2.
     */
    @Override  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        int i = 0;     while ( i < 10 ) { if (thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, node0, node1); }                       value1 *= -1; if (thought1 != null) {
                // Negating value1, adding it into value0 and negating it again leaves value1
                // unchanged and sets value0 to value0 - value1, so 5 and 2 give 3.
                thought0 = thought1.m4(); }                           value0 = value1 + value0;  value1 *= -1; double num0 = 164.19383246807018;     if (thought2 != null) {
                num0 = thought2.m3(thought3, node0, node1, thought0, value0, value1, num0, value0); }           if (thought1 != null) {
                // value1 is replaced by thought1.m3 when thought1 exists, which changes the
                // per-pass arithmetic.
                value1 = thought1.m3(thought2, thought3, node0, node1, cond1, cond2, cond3, flag0); }               flag1 = num0 > value0; if (thought0 != null) {
                cond0 = thought0.m2(value1, num0, value0, value1, cond1, cond2, cond3, flag0); }              if (thought1 != null) {
                flag1 = thought1.m2(thought2, thought3, node0, node1, num0, value0, value1, num0, cond0, cond1, cond2, cond3); } int counter0 = 0;        boolean cond4 = value0 > value1;              flag0 = flag1 || counter0 != 0;                      if (thought0 != null) {
                // num1 = value0 - value1 is taken after those replacements. The closing steps set
                // value0 to -(value1 + num1) and value1 to num1 plus that value0, so from 3 and 2,
                // num1 is 1, value0 becomes -3 and value1 becomes -2.
                thought0.m3(cond0, cond1, cond2, cond4); }       double num1 = value0 - value1;        if (thought2 != null) {
                thought1 = thought2.m4(num1, value0, value1, num1); }              int counter1 = 0;         if (node0 != null) {
                // cond3 = flag0 || flag1 replaces the caller's cond3, so from the second pass on,
                // thought1.m3, thought0.m2 and thought1.m2 receive this recomputed value.
                thought3 = node0.m4(node1, thought0, thought1, thought2); }      cond3 = (flag0 || flag1);   if (node0 != null) {
                thought3 = node0.m4(); }                   value0 = value1 + num1; value0 *= -1; value1 = num1 + value0;        Thought126.getInstance(node1, thought0, thought1, thought2, value1, num1, value0, value1);  i++;      }
        STACK_COUNTER++; return value0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns num5 = (num2 - num3) - num2, which equals -num3 apart from rounding; num2 10 and
     * num3 4 give num4 6 and num5 -4. Locally it also updates flag0, the Thought parameters and
     * Output.points[6][3].
     */
    @Override  double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        double num4 = num2 - num3;       boolean cond4 = cond1 && cond2;  boolean cond5 = value0 < value1;   if (thought1 != null) {
            flag0 = thought1.m2(thought2, thought3, node0, node1, flag1, cond4, cond1, cond2); }            double num5 = num4 - num2; if (thought1 != null) {
            // thought0 comes from thought1.m4, thought1 from thought2.m4 and thought3 from
            // node0.m4. These reassignments affect only later calls here, not the caller's
            // variables.
            thought0 = thought1.m4(num3, value0, value1, num5, cond5, flag0, flag1, cond4); }                   if (thought2 != null) {
            thought2.m3(thought3, node0, node1, thought0, num4, num2, num3, value0, cond1, cond2, cond5, flag0); }    double num6 = 701.7165799731962;    if (thought2 != null) {
            thought1 = thought2.m4(flag1, cond4, cond1, cond2); }                   if (node0 != null) {
            thought3 = node0.m4(value0, value1, num6, num5); }                  Thought218.getInstance(node1, thought0, thought1, thought2);   if (thought3 != null) {
            thought3.m3(); }              Output.points[6][3] -= num2;      Thought105.getInstance(node0, node1, thought0, thought1, num3, value0, value1, num6);  if (thought2 != null) {
            thought2.m2(thought3, node0, node1, thought0, flag0, flag1, cond4, cond1); }
        STACK_COUNTER++; return num5;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return 0; }

    /**
     * Returns node0 as left by the last node1.m4 call, or as it stood if node1 is null. Along the
     * way it subtracts value0 from Output.points[6][4], sets value0 = value1 + 820.83, and adds
     * that to Output.points[6][5].
     */
    @Override  Thought m4() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node1 != null) {
            node1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1); }                           Thought301.getInstance(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);  if (node0 != null) {
            // flag0 = value0 < value1 is computed after node0.m1 may have changed the fields; with
            // the defaults it is false.
            node0.m1(flag0, flag1, flag0, flag1); }                             Output.points[6][4] -= value0;     double num0 = 820.8251290019131;      flag0 = value0 < value1;    if (node0 != null) {
            node1 = node0.m4(num0, value0, value1, num0); }                 if (node0 != null) {
            // With value1 320.70, value0 becomes 1141.53 before being added to
            // Output.points[6][5]. flag1 = flag0 && flag1 can only keep flag1 or make it false.
            node1 = node0.m4(node1, node0, node1, node0); }                          Thought183.getInstance();   value0 = value1 + num0;    flag1 = flag0 && flag1;   Output.points[6][5] += value0;    int counter0 = 1;        boolean cond0 = value1 > num0;     if (node1 != null) {
            flag0 = node1.m2(node0, node1, node0, node1, value0, value1, num0, value0); }                 if (node0 != null) {
            // cond0 and cond1 compare value1 with 820.83 in opposite directions. value0 and value1
            // are then each replaced from node calls.
            node0.m2(node1, node0, node1, node0, flag1, cond0, flag0, flag1); }               boolean cond1 = value1 < num0;     if (node1 != null) {
            value0 = node1.m3(value1, num0, value0, value1, flag0, flag1, cond1, flag0); }                    flag1 = cond1 && flag0; if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, num0, value0, value1, num0, flag1, cond1, flag0, flag1); }        if (node0 != null) {
            value0 = node0.m3(cond1, flag0, flag1, cond1); }                    if (node1 != null) {
            value1 = node1.m3(num0, value0, value1, num0); }                     if (node1 != null) {
            // flag0 = !flag1 is overwritten at once by flag1 || counter1 != 0, which is true when
            // flag1 holds or value0 < value1.
            node0 = node1.m4(node0, node1, node0, node1); }                         flag0 = !flag1;     Thought90.getInstance();    int counter1 = value0 < value1 ? 1 : 0;     flag0 = flag1 || counter1 != 0;        flag0 = flag1 || counter1 != 0;
        STACK_COUNTER++; return node0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns node1 as last replaced by node0.m4, or as found. value0 is negated and value1
     * becomes value0 + value1; later steps negate value1 and replace value0 by value1 - value0.
     */
    @Override  Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        value0 *= -1; if (node1 != null) {
            // With the defaults, value0 -623.84 and value1 320.70 give value1 -303.14. flag0 =
            // flag1 || cond0 is soon replaced by flag1 && cond0 and then by value1 < value0.
            node1.m1(node0, node1, node0, node1, value1, value0, value1, value0); }             boolean cond4 = cond2 && cond3;  value1 = value0 + value1;  flag0 = flag1 || cond0; if (node0 != null) {
            // value0 is subtracted from Output.points[6][6] while it is still negated. Then value1
            // becomes 303.14, value0 becomes 303.14 - (-623.84) = 926.98, and flag0 = 303.14 <
            // 926.98 is true, if no nested call changed the fields.
            cond4 = node0.m2(node1, node0, node1, node0, cond2, cond3, flag0, flag1); }                Output.points[6][6] -= value0;           Thought378.getInstance(value1, value0, value1, value0, cond0, cond4, cond2, cond3);  flag0 = flag1 && cond0;    value1 *= -1;      boolean cond5 = !cond2; int counter0 = value0 > value1 ? 1 : 0;     value0 = value1 - value0;       flag0 = value1 < value0; if (node0 != null) {
            // value1 is negated once more, leaving -303.14 in the traced case.
            node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0, flag1, cond0, cond5, cond2); }     value1 *= -1;  int counter1 = 1; int counter2 = 0; int counter3 = value0 > value1 ? 1 : 0;
        STACK_COUNTER++; return node1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns node0, which node1 replaces up to three times. num0 is subtracted from
     * Output.points[6][7], and value0 may be replaced by node0.m3 with num4 = num2 + num3 among
     * its arguments.
     */
    @Override  Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node1 != null) {
            node0 = node1.m4(flag0, flag1, flag0, flag1); }           Output.points[6][7] -= num0;   double num4 = num2 + num3;      if (node0 != null) {
            value0 = node0.m3(value1, num0, num4, num2); }                double num5 = num3 * -1; Thought16.getInstance(node1, node0, node1, node0); if (node1 != null) {
            // node1.m1() runs on the link held since entry, because node1 is not reassigned in
            // this method.
            node1.m1(); } if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, value0, value1, num0, num4); }         double num6 = num2 * -1;         if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1); }                 flag0 = !flag1;
        STACK_COUNTER++; return node0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns node1 after repeated exchanges: node1 supplies node0 up to five times, and node0
     * supplies node1 up to three times. num4 = -num3, num7 = -num4 = num3 and num6 = -num2, so
     * num8 = num6 - num7 = -(num2 + num3); 2 and 3 give -5, which goes with the local 267.31 into
     * the last node0.m4 call.
     */
    @Override  Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node1 != null) {
            node1.m3(num1, num2, num3, value0, cond0, cond1, cond2, cond3); }          boolean cond4 = true;      if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, value1, num0, num1, num2, cond3, flag0, flag1, cond4); }                       double num4 = num3 * -1; if (node1 != null) {
            node0 = node1.m4(cond0, cond1, cond2, cond3); } if (node0 != null) {
            value0 = node0.m3(value1, num0, num1, num2); } if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0); }  if (node0 != null) {
            node1 = node0.m4(); }      double num5 = 94.94466070112682; double num6 = num2 * -1;           if (node1 != null) {
            node1.m3(node0, node1, node0, node1, num4, value0, value1, num5); }             if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, cond4, cond0); }                  if (node0 != null) {
            node0.m2(num0, num1, num6, num4, cond1, cond2, cond3, flag0); }                boolean cond5 = true;      value0 *= -1; if (node1 != null) {
            value1 = node1.m3(node0, node1, node0, node1, num5, num0, num1, num6, flag0, flag1, cond4, cond5); } double num7 = num4 * -1; if (node1 != null) {
            node0 = node1.m4(cond0, cond1, cond2, cond3); }              if (node1 != null) {
            // flag0 = flag1 || cond4 is always true because cond4 is fixed at true. Before this,
            // value0 was negated and value1 may have been replaced by node1.m3.
            node0 = node1.m4(value0, value1, num5, num0); }                  flag0 = flag1 || cond4; Thought96.getInstance(node0, node1, node0, node1);  double num8 = num6 - num7;  if (node0 != null) {
            // num10 = value0 + value1 is computed after those replacements and compared with num6
            // = -num2.
            node0.m2(); } double num9 = 267.3065519998917;    double num10 = value0 + value1; if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, num5, num9, num0, num8); }            int counter0 = num6 > num10 ? 1 : 0; 
        STACK_COUNTER++; return node1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns the caller's thought0 unchanged, while the body updates value0, value1, the flags
     * and node1. value0 = value1 + value0 comes first, so flag0 = value1 > value0 is true, apart
     * from rounding, exactly when the old value0 was negative; -3 and 5 give 2 and flag0 true.
     */
    @Override  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // flag1 = value0 > value1 follows, then flag0 = flag1 || flag0. Output.points[6][8] gains
        // value1.
        value0 = value1 + value0;    flag0 = value1 > value0;   Output.points[6][8] += value1;  Thought149.getInstance(thought0, thought1, thought2, thought3, flag1, flag0, flag1, flag0); flag1 = value0 > value1;      flag0 = flag1 || flag0; if (node0 != null) {
            value0 = node0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0); }          if (thought0 != null) {
            // flag0 = !flag1, together with cond0 false, feeds node1.m3(boolean×4), whose result
            // replaces value1.
            node1 = thought0.m4(thought1, thought2, thought3, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0); }           boolean cond0 = false;            flag0 = !flag1;              if (node1 != null) {
            value1 = node1.m3(cond0, flag0, flag1, cond0); } int counter0 = 0;
        STACK_COUNTER++; return thought0;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns node1 without reassigning it, so the caller gets the current second link. thought2
     * is replaced from thought3.m4 before thought2.m2 is called.
     */
    @Override  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (thought1 != null) {
            thought1.m1(num0, num1, num2, num3); } if (thought3 != null) {
            thought2 = thought3.m4(node0, node1, thought0, thought1); }    boolean cond0 = false; flag0 = value0 > value1;       if (thought2 != null) {
            // value1 = -num0 + num1, and then both doubles are negated, so value1 ends as num0 -
            // num1 (3 and 5 give -2) and value0 ends with its sign flipped. flag0 = value0 >
            // value1 is taken before those changes.
            thought2.m2(); }          double num4 = num0 * -1;       Thought200.getInstance(thought3, node0, node1, thought0, num1, num2, num3, value0);     value1 = num4 + num1;  double num5 = 698.6065207458936;  double num6 = num2 + num3; value0 *= -1; value1 *= -1;      Thought196.getInstance(thought1, thought2, thought3, node0, flag1, cond0, flag0, flag1);   double num7 = num4 + num6; 
        STACK_COUNTER++; return node1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns the caller's thought2 unchanged. The body runs a 10 by 10 loop of 100 passes, each
     * of which may call thought1, thought0, thought2, node0 and thought3, reshapes value0 and
     * value1, and adds 748.25 to Output.points[7][0] and value0 to Output.points[7][1]. The 748.25
     * additions total 74,824.56.
     */
    @Override  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        double num0 = 748.2455932760083;       if (thought0 != null) {
            // value0 may first be replaced by thought0.m3 using the local 748.25. Inside the loop,
            // num3 = 357.39 + 748.25 = 1105.64.
            value0 = thought0.m3(value1, num0, value0, value1, cond0, cond1, cond2, cond3); } int i = 0;    while ( i < 10 ){       int j = 0;      while ( j < 10 ){              double num1 = 355.2093605764003;       if (thought1 != null) {
                    thought1.m3(thought2, thought3, node0, node1, num1, num0, value0, value1, flag0, flag1, cond0, cond1); } double num2 = 357.39097738431224;      int counter0 = cond2 && cond3 ? 1 : 0; double num3 = num2 + num0; boolean cond4 = false; Thought166.getInstance(flag0, flag1, cond4, cond0);  cond1 = value0 < value1;             if (thought0 != null) {
                    // value1 = num3 - (num0 + value0) and then value0 = value1 - num3 give value0
                    // = -748.25 - value0 apart from rounding. So 0 becomes -748.25, and on the
                    // next pass 0 again, if nested calls leave value0 alone. value1 is negated at
                    // the end of each pass.
                    thought0.m1(num3, num2, num0, value0); }       cond2 = value1 < num3;       value1 = num3 - (num0 + value0);        Output.points[7][0] += num0;  value0 = value1 - num3; double num4 = num0 - value0;             if (thought2 != null) {
                    thought1 = thought2.m4(thought3, node0, node1, thought0); }              if (thought2 != null) {
                    thought1 = thought2.m4(); }                            if (node0 != null) {
                    thought3 = node0.m4(node1, thought0, thought1, thought2, value1, num3, num4, num0); }      Output.points[7][1] += value0;   if (thought3 != null) {
                    // cond0 ends each pass as !cond1, where cond1 = value0 < value1 was taken
                    // earlier in the pass. cond1 and cond2 are recomputed on every pass, so later
                    // passes hand thought1.m3 and Thought166 these values instead of the caller's.
                    thought3.m3(node0, node1, thought0, thought1, cond3, flag0, flag1, cond4); }          value1 *= -1; int k = 0;      while ( k < 10 ) {         cond0 = !cond1; k++;  } j++;  }         i++;   }
        STACK_COUNTER++; return thought2;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Returns the caller's thought1 unchanged. value1 is negated twice, so it ends where it
     * started unless thought0.m3 or a pool request changes it. num2 may be replaced by
     * thought0.m3(boolean×4) before Thought272 receives it.
     */
    @Override  Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        // num4 = -num0 and cond4 = num1 < num2. cond5 needs both cond3 and flag0, and cond6 =
        // cond4 && cond5; num1 1, num2 2, with cond3 and flag0 true, make cond6 true.
        double num4 = num0 * -1;        boolean cond4 = num1 < num2;      boolean cond5 = cond3 && flag0; if (thought1 != null) {
            thought1.m3(num3, value0, value1, num4, flag1, cond0, cond4, cond5); }                int counter0 = !flag0 && !flag1 ? 0 : 1;       double num5 = num2 + num3;   boolean cond6 = cond4 && cond5;    int counter1 = !flag0 ? 1 : 0;          boolean cond7 = true;       Thought367.getInstance(thought2, thought3, node0, node1, value0, value1, num4, num5, flag0, flag1, cond7, cond6);        int counter2 = cond5 && counter1 != 0 ? 1 : 0;     if (thought0 != null) {
            num2 = thought0.m3(flag0, flag1, cond7, cond6); }          int counter3 = num3 > value0 ? 1 : 0; int counter4 = 1;  value1 *= -1;     num4 *= -1; int counter5 = !cond5 && counter1 == 0 ? 0 : 1;           Thought272.getInstance(num5, num2, num3, value0);        value1 *= -1;
        STACK_COUNTER++; return thought1;  } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } return null; }

    /**
     * Dispatches on exact, case-sensitive string matches: "e" runs empty, "own" runs own and
     * "other" runs other. Any other value throws RuntimeException, and a null string makes the
     * switch throw NullPointerException. accept has no depth check of its own; the three targets
     * perform it.
     */
    @Override void accept(String s) throws CountDownExc {
        switch(s) {    case "e":   empty();   break;     case "own":     own();    break;       case "other":     other();    break;      default:    throw new RuntimeException("Illegal color!!!"); } }

    /**
     * Lets node1 replace node0 up to four times, recomputing both flags from value0 and value1 in
     * between, then asks node0 and node1 for flags. The closing steps set flag1 = flag0 || flag1
     * and then flag0 = flag1 && flag0, which leaves flag0 as it was.
     */
    void empty() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        Thought144.getInstance(node0, node1, node0, node1); if (node1 != null) {
            node0 = node1.m4(); }                           if (node1 != null) {
            // flag0 = value0 < value1 and flag1 = value0 > value1 are taken at different points;
            // with the defaults 623.84 and 320.70 they give false and true.
            node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1); } flag0 = value0 < value1; if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0); } flag1 = value0 > value1; if (node1 != null) {
            node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1); } if (node0 != null) {
            // The node0.m2 call that sets flag0 uses the link that the last node1.m4 returned.
            flag0 = node0.m2(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0); }      if (node1 != null) {
            node1.m2(flag1, flag0, flag1, flag0); }                 Thought173.getInstance(value0, value1, value0, value1); flag1 = flag0 || flag1; flag0 = flag1 && flag0;
        STACK_COUNTER++;     } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Runs a long chain in which node0 and node1 supply each other new links and values. value0
     * and then value1 are subtracted from Output.points[7][2] and [7][3], and num0 starts at
     * 961.65 but is replaced by node0.m3() when node0 exists.
     */
    void own() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        if (node1 != null) {
            node0 = node1.m4(node0, node1, node0, node1); }                   if (node1 != null) {
            node0 = node1.m4(); }                           if (node0 != null) {
            flag1 = node0.m2(node1, node0, node1, node0, value0, value1, value0, value1); }      if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1); }                 Output.points[7][2] -= value0;
        Thought53.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1); Output.points[7][3] -= value1;   if (node1 != null) {
            // flag0 = !flag1 followed by flag0 = flag1 || flag0 makes flag0 true whatever flag1
            // was, just before it is passed to node0.m2.
            value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1); }          flag0 = !flag1;     flag0 = flag1 || flag0;     if (node0 != null) {
            flag1 = node0.m2(flag0, flag1, flag0, flag1); }                   flag0 = value1 < value0; if (node1 != null) {
            value1 = node1.m3(value0, value1, value0, value1); }                   if (node1 != null) {
            // num0 keeps 961.65 only when node0 is null at this point. It then feeds Thought325,
            // node0.m3 and node0.m4, as well as the final comparison.
            node0 = node1.m4(node0, node1, node0, node1); }                 double num0 = 961.6504374853463;  if (node0 != null) {
            num0 = node0.m3(); } 
        Thought325.getInstance(node1, node0, node1, node0, value0, value1, num0, value0); if (node1 != null) {
            flag1 = node1.m2(node0, node1, node0, node1, flag0, flag1, flag0, flag1); }               if (node0 != null) {
            value1 = node0.m3(num0, value0, value1, num0, flag0, flag1, flag0, flag1); }                if (node0 != null) {
            // flag0 = value1 > num0, flag1 = flag0 || flag1 and flag0 = !flag1 leave flag0 false
            // whenever value1 exceeds num0 or flag1 was already true; value1 1000 with num0 961.65
            // gives flag1 true and flag0 false.
            node1 = node0.m4(node1, node0, node1, node0, value0, value1, num0, value0, flag0, flag1, flag0, flag1); }     flag0 = value1 > num0;  flag1 = flag0 || flag1;  flag0 = !flag1;
        STACK_COUNTER++;     } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }

    /**
     * Subtracts value1 from Output.points[7][4], flips the signs of both doubles and adds them,
     * asks node1 for cond0, later asks node0 and node1 for new values and links, and finally
     * passes the recomputed flags into node0.m1. With the defaults and no nested changes, value0
     * becomes -623.84 + -320.70 = -944.54.
     */
    void other() throws CountDownExc {           STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();     try {
        boolean cond0 = false;      Output.points[7][4] -= value1; value0 *= -1; if (node1 != null) {
            // flag1 = !cond0 is true when node1 is null, because cond0 then stays false.
            cond0 = node1.m2(flag0, flag1, cond0, flag0); }             value1 *= -1;   value0 = value1 + value0;    flag1 = !cond0;         if (node0 != null) {
            value1 = node0.m3(value0, value1, value0, value1); } if (node0 != null) {
            node1 = node0.m4(node1, node0, node1, node0); } flag0 = value0 > value1; if (node0 != null) {
            // flag1 = cond0 && flag0 is false whenever node1 was null for the first call.
            node1 = node0.m4(); } flag1 = cond0 && flag0;  if (node1 != null) {
            value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0); } if (node0 != null) {
            node0.m1(node1, node0, node1, node0, flag1, cond0, flag0, flag1); }                if (node1 != null) {
            value1 = node1.m3(value0, value1, value0, value1, cond0, flag0, flag1, cond0); }     
        STACK_COUNTER++;     } catch (StackOverflowExc | NoClassDefFoundError err) { throw new CountDownExc(50);
    } catch (CountDownExc cde) { if (!cde.surfaced()) { cde.dec(); throw cde; } } }
}
