/*
 * Keeps a small node state of two booleans, two doubles and two child references, and rewrites it
 * through overloaded m1 to m4 methods. Those methods mix arithmetic on the fields, calls into the
 * children and into other Thought classes, and sums into cells of the static Output.points array.
 * Instances come from a static pool of at most ten, which the getInstance overloads fill and then
 * hand out in rotation. Each constructor and each method other than getInstance and accept spends
 * one unit of the inherited STACK_COUNTER on entry, gives it back only on normal completion, and
 * throws StackOverflowExc when the budget reaches zero. Inside each method body, overflow and
 * NoClassDefFoundError from nested work become CountDownExc(50), and a CountDownExc still in
 * flight is decremented and rethrown until it reports surfaced. accept maps the event strings "e",
 * "own" and "other" onto empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought305 extends Thought {

    /**
     * Pool shared by every getInstance overload of this class. It grows by one per successful call
     * until it holds ten instances, and nothing here removes or replaces an entry, so later calls
     * only rotate through those ten.
     */
    private static ArrayList<Thought305> instances = new ArrayList<>();

    /**
     * Node state that nearly every method reads and rewrites. A constructor that gets no value for
     * a field leaves these initial values in place, so a fresh instance starts with flag0 false,
     * flag1 true, value0 below value1 and no children.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 256.6067004045277;
    private double value1 = 757.7082165372044;
    /**
     * Children may be null, and every call on them is guarded by a null test. Many methods
     * overwrite them with the Thought returned by a child's m4, so a null result turns off the
     * later guarded calls on that branch.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Index of the pooled instance returned last once the pool is full. It is incremented before
     * use, so the first such call returns instances.get(1), not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Every constructor runs the same budget check. STACK_COUNTER is decremented before the test,
     * so a value of 1 on entry becomes 0 and throws, while a value of 2 becomes 1, passes, and is
     * put back to 2 by the increment at the end.
     */
    Thought305(){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            // The throw leaves STACK_COUNTER one lower, because the matching increment is reached
            // only on normal completion.
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies f0 and f1 into flag0 and flag1; value0, value1 and both children keep their initial
     * values.
     */
    Thought305(boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        STACK_COUNTER++;
    }

    /**
     * Copies d0 and d1 into value0 and value1; the flags keep false and true, and both children
     * stay null.
     */
    Thought305(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values from f0, f1, d0 and d1, while the children stay null.
     */
    Thought305(
            double d0,
            double d1,
            double d2,
            double d3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = d0;
        value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Links c0 and c1 as child0 and child1, either of which may be null; flags and values keep
     * their initial settings.
     */
    Thought305(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        child0 = c0;
        child1 = c1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two children and the two values from the first two arguments of each kind; the
     * flags keep false and true.
     */
    Thought305(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            double d0,
            double d1,
            double d2,
            double d3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        child0 = c0;
        child1 = c1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two children and the two flags; value0 and value1 keep their initial constants.
     */
    Thought305(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        child0 = c0;
        child1 = c1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six state fields, from c0, c1, d0, d1, f0 and f1.
     */
    Thought305(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            double d0,
            double d1,
            double d2,
            double d3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = d0;
        value1 = d1;
        child0 = c0;
        child1 = c1;
        STACK_COUNTER++;
    }


    /**
     * Returns a pooled instance. While fewer than ten exist, it builds a default instance and adds
     * it; after that it returns the next of the ten in rotation. Calls 1 to 10 create entries 0 to
     * 9, call 11 returns entry 1, call 19 returns entry 9, call 20 returns entry 0, and call 21
     * returns entry 1 again.
     */
    public static Thought305 getInstance(){
        // The size test runs before any construction. Once the pool is full, no constructor runs
        // and this call leaves STACK_COUNTER untouched.
        if (instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index within 0 to 9, matching the ten stored entries, so get
            // never goes out of range.
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            // The constructor may throw StackOverflowExc, which this method does not catch;
            // nothing is then added, and the pool size stays the same.
            Thought305 instance = new Thought305();
            instances.add(
                    instance
            );
            return instance;
        }
    }

    /**
     * Uses the same list and rotation index as the no-argument overload. The flags therefore reach
     * a new instance only when this call fills one of the first ten slots; once the pool is full,
     * the returned instance holds whatever state its creating overload gave it.
     */
    public static Thought305 getInstance(
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    f0,
                    f1,
                    f2,
                    f3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }
    /**
     * Pooled like the others; d0 and d1 set the values only if this call fills a free slot.
     */
    public static Thought305 getInstance(
            double d0,
            double d1,
            double d2,
            double d3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    d0,
                    d1,
                    d2,
                    d3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }

    /**
     * Pooled like the others; the values and flags reach a new instance only while the shared pool
     * holds fewer than ten.
     */
    public static Thought305 getInstance(
            double d0,
            double d1,
            double d2,
            double d3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    d0,
                    d1,
                    d2,
                    d3,
                    f0,
                    f1,
                    f2,
                    f3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }
    /**
     * Pooled like the others. When a slot is free, c0 and c1 become the new instance's children;
     * otherwise the given nodes are attached to nothing by this call.
     */
    public static Thought305 getInstance(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    c0,
                    c1,
                    c2,
                    c3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }
    /**
     * Pooled like the others; the children and values are applied only while a slot is free.
     */
    public static Thought305 getInstance(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            double d0,
            double d1,
            double d2,
            double d3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    c0,
                    c1,
                    c2,
                    c3,
                    d0,
                    d1,
                    d2,
                    d3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }
    /**
     * Pooled like the others; the children and flags are applied only while a slot is free.
     */
    public static Thought305 getInstance(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    c0,
                    c1,
                    c2,
                    c3,
                    f0,
                    f1,
                    f2,
                    f3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }
    /**
     * Pooled like the others; all six fields come from the arguments only when this call creates
     * the instance.
     */
    public static Thought305 getInstance(
            Thought c0,
            Thought c1,
            Thought c2,
            Thought c3,
            double d0,
            double d1,
            double d2,
            double d3,
            boolean f0,
            boolean f1,
            boolean f2,
            boolean f3
    ){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(
                    instanceCounter
            );
        } else {
            Thought305 instance = new Thought305(
                    c0,
                    c1,
                    c2,
                    c3,
                    d0,
                    d1,
                    d2,
                    d3,
                    f0,
                    f1,
                    f2,
                    f3
            );
            instances.add(
                    instance
            );
            return instance;
        }
    }


    /**
     * Mixes the two values around a local constant, passes the state to both children, and adds
     * the entry value0 into Output.points[2][5]. On a fresh node with no children, value0 goes
     * from 256.6067004045277 to 378.7984404118933 and then -378.7984404118933. value1 becomes
     * 0.1113357134178, which is 378.9097761253111 plus that value0.
     */
    @Override
    void m1() throws CountDownExc {
        // Spends one unit of the depth budget before any work. This check sits outside the try, so
        // an overflow raised here goes to the caller, where a handler like the one below converts
        // it.
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
Output.points[2][5] += value0;
double d0 = 378.9097761253111;
value0 = (value1 - d0);
flag0 = (flag1 || flag0);
if (child1 != null) {
child1.m1();
}
value0 *= -1d;
value1 = (d0 + value0);
boolean f0 = true;
// Each child call has its own guard, because an earlier call may have set child0 or child1 to
// null. Order matters: child1 is replaced from child0.m4 before it is used for m3, and child0 is
// then replaced from that new child1.
if (child0 != null) {
flag0 = child0.m2(child1,child0,child1,child0,value1,d0,value0,value1);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,flag1,f0,flag0,flag1);
}
if (child1 != null) {
d0 = child1.m3(value0,value1,d0,value0,f0,flag0,flag1,f0);
}
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,value1,d0,value0,value1,flag0,flag1,f0,flag0);
}
if (child0 != null) {
d0 = child0.m3(flag1,f0,flag0,flag1);
}
// The returned instance is discarded. Any StackOverflowExc or NoClassDefFoundError from this call
// is converted by the handlers below.
Thought225.getInstance(value0,value1,d0,value0);
value1 *= -1d;
if (child1 != null) {
child1.m2(child0,child1,child0,child1);
}
int n0 = 1;
boolean f1 = (flag0 || flag1);
int n1 = (d0 < value0 ? 1 : 0);
f0 = true;
Thought20.getInstance();
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,value1,d0,value0,value1);
}
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,f1,f0,flag0,flag1);
}
f1 = (f1 && f0);
flag0 = (d0 > value0 );
if (child0 != null) {
flag1 = child0.m2(value1,d0,value0,value1,f1,f1,f0,flag0);
}
if (  flag1 ) {
}
            // Gives back the unit spent on entry. Every exit by exception, including a swallowed
            // surfaced CountDownExc, skips this line and leaves STACK_COUNTER one lower than on
            // entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // An overflow raised by any nested constructor or method lands here and is replaced by
            // a new CountDownExc(50), so the deep stack unwinds as a countdown instead of as
            // overflow.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            // A NoClassDefFoundError from anything in the body is converted the same way as
            // overflow.
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            // A countdown that has not surfaced gets dec() and is rethrown, so each enclosing
            // method with this handler calls dec() once as it passes through. Once surfaced() is
            // true, the exception is swallowed and this void method returns normally.
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Refreshes the children from each other's m4, then folds value0 and value1 through four sums
     * and adds the last value1 into Output.points[2][6]. On a fresh node with both children null,
     * value0 ends at 1014.3149169417321 and value1 at 2285.236534287992.
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (child1 != null) {
value0 = child1.m3(child0,child1,child0,child1,value1,value0,value1,value0,f0,f1,f2,f3);
}
if (child1 != null) {
child0 = child1.m4(flag0,flag1,f0,f1);
}
if (child0 != null) {
f2 = child0.m2(value1,value0,value1,value0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0);
}
Thought205.getInstance();
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0);
}
// All ten passes compute the same f3 from flag0 and flag1, so after the loop f3 equals their OR.
// That f3 is the last flag passed to child0.m4 below.
for (int i = 0; i < 10; i++) {
f3 = (flag0 || flag1);
int n0 = 1;
int n1 = 1;
int n2 = 1;
}
// With entry values a and b and nothing changing them in between, the steps are value1 = a + b,
// value0 = 2a + b, value1 = 3a + 2b, and finally value0 = a + b.
value1 = (value0 + value1);
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,f0,f1,f2,f3);
}
value0 = (value1 + value0);
value1 = (value0 + value1);
if (child1 != null) {
flag0 = child1.m2(value0,value1,value0,value1,flag1,f0,f1,f2);
}
value0 = (value1 - value0);
int i = 0;
Output.points[2][6] += value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Lets the children act on the four arguments first. The rest runs only while flag0 is true at
     * the test, and nothing before it assigns flag0 directly.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
child0.m2(child1,child0,child1,child0,x0,x1,x2,x3,flag1,flag0,flag1,flag0);
}
if (child1 != null) {
value0 = child1.m3(flag1,flag0,flag1,flag0);
}
if (child1 != null) {
child0 = child1.m4(value1,x0,x1,x2);
}
if (child0 != null) {
flag1 = child0.m2(child1,child0,child1,child0);
}
// Example with x0..x3 = 1, 2, 3, 4: d1 is -4, value1 becomes 3, flag0 becomes 3 < -4 (false),
// Output.points[2][8] drops by 3, and flag1 records whether -4 is below value0.
if (  flag0 ) {
Thought22.getInstance();
double d1 = (x3 * -1);
boolean f1 = false;
Output.points[2][7] += value0;
value1 = (x0 + x1);
flag0 = (x2 < d1);
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value0,value1,x0,x1);
}
Output.points[2][8] -= x2;
flag1 = (d1 < value0);
boolean f2 = false;
if (child1 != null) {
child1.m3(child0,child1,child0,child1,f1,f2,flag0,flag1);
}
boolean f3 = (value1 > x0);
double d0 = (x2 - d1);
if (child0 != null) {
value0 = child0.m3(value1,x0,d0,x2,f2,flag0,flag1,f3);
}
int n0 = (d1 > value0 ? 1 : 0);
}
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Refreshes both children from each other's m4, then repeats a child1.m2 probe and a child0.m3
     * call ten times while recomputing value0 and flag1.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,x1,x2,x3,value0,f0,f1,f2,f3);
}
if (child1 != null) {
value1 = child1.m3(flag0,flag1,f0,f1);
}
if (child1 != null) {
child0 = child1.m4(x0,x1,x2,x3);
}
int n3 = 1;
if (child0 != null) {
child0.m2(child1,child0,child1,child0);
}
int n4 = (f3 ? 0 : 1);
for (int i = 0; i < 10; i++) {
if (child1 != null) {
flag0 = child1.m2();
}
// n3 is fixed at 1, so on every pass this reduces to flag1 = f0.
flag1 = (n3 !=0  && f0);
// value1 is not assigned inside the loop, so value0 gets the same sum on each pass unless a callee
// alters value1.
value0 = (value1 + x0);
x1 *= -1d;
if (child0 != null) {
child0.m3(child1,child0,child1,child0,x3,value0,value1,x0);
}
}
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Runs ten passes that grow value1 by value0 and route the argument nodes through each other's
     * m4, m1 and m3. With every argument and child null, only the arithmetic runs: a fresh node
     * ends with value1 = 757.7082165372044 + 10 × 256.6067004045277 = 3323.7752205824814, and
     * flag0 false.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
for (int i = 0; i < 10; i++) {
value1 = (value0 + value1);
if (c2 != null) {
// Reassigning c1 and c3 changes only this method's copies, because Java passes references by
// value. The caller's variables keep their nodes, but later passes here use the new ones.
c1 = c2.m4(c3,child0,child1,c0,flag0,flag1,flag0,flag1);
}
if (c1 != null) {
c1.m1(value0,value1,value0,value1,flag0,flag1,flag0,flag1 );
}
if (c2 != null) {
c2.m3(c3,child0,child1,c0,value0,value1,value0,value1,flag0,flag1,flag0,flag1);
}
if (c2 != null) {
c1 = c2.m4(flag0,flag1,flag0,flag1);
}
flag0 = (value0 > value1 );
if (child0 != null) {
c3 = child0.m4(value0,value1,value0,value1);
}
if (c0 != null) {
// child1 is the only field this loop rewires, and it takes whatever c0.m4 returns, including null.
child1 = c0.m4(c1,c2,c3,child0);
}
int n0 = 0;
}
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Sends the arguments to c3 and c0, then recomputes flag0 and value0 and adds derived values
     * to Output.points[3][0] and [3][1]. On a fresh node with null arguments, flag0 is false,
     * [3][0] gains -501.1015161326767, value0 becomes 757.7082165372044 - 947.0308104540183 =
     * -189.3225939168139, and [3][1] gains -x0.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f0 = false;
if (c2 != null) {
c1 = c2.m4();
}
if (c3 != null) {
c3.m1(child0,child1,c0,c1,x0,x1,x2,x3);
}
flag0 = (value0 > value1 );
double d2 = (x0 * -1d);
double d3 = 947.0308104540183;
// f0 is still false here, so flag1 is always set to true.
flag1 = ( !f0);
boolean f1 = true;
boolean f2 = false;
boolean f3 = true;
if (c2 != null) {
f1 = c2.m2(c3,child0,child1,c0,f2,f3,flag0,flag1);
}
// The instance is discarded; d2 carries -x0 in place of x0.
Thought341.getInstance(d2,x1,x2,x3,f0,f1,f2,f3);
boolean f4 = false;
if (c1 != null) {
c1.m3(c2,c3,child0,child1,value0,value1,d3,d2,f4,flag0,flag1,f0);
}
boolean f5 = (x1 < x2);
double d4 = (value0 - value1);
boolean f6 = (d3 > d2);
boolean f7 = (x1 > x2);
boolean f8 = (flag0 || flag1);
Output.points[3][0] += d4;
value0 = (value1 - d3);
Output.points[3][1] += d2;
double d9 = (x2 + d4);
if (c0 != null) {
c0.m2(f5,f6,f7,f8);
}
int n1 = 1;
int n0 = (value0 < value1 ? 1 : 0);
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Negates value1, wires c3 from child0 and lets c3 act, then runs ten passes that subtract
     * value0 from Output.points[3][3] and negate value0 each time.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c2 != null) {
c1 = c2.m4(value0,value1,value0,value1);
}
Output.points[3][2] -= value0;
value1 *= -1d;
if (child0 != null) {
c3 = child0.m4(child1,c0,c1,c2);
}
if (c3 != null) {
c3.m3();
}
if (child0 != null) {
f0 = child0.m2(child1,c0,c1,c2,value0,value1,value0,value1);
}
if (c3 != null) {
c3.m1(child0,child1,c0,c1,f1,f2,f3,flag0);
}
Thought355.getInstance(value0,value1,value0,value1,flag1,f0,f1,f2);
int n0 = ( !flag0 && !flag1 ? 0 : 1);
// value0 flips sign at the end of each pass, so the ten subtractions alternate between v and -v.
// When no callee alters value0, they cancel in exact arithmetic, and value0 leaves the loop with
// its entry sign.
for (int i = 0; i < 10; i++) {
Output.points[3][3] -= value0;
boolean f5 = ( !f1);
boolean f6 = (value1 > value0);
boolean f7 = (value1 > value0);
boolean f8 = true;
double d0 = 754.1242502408808;
if (c3 != null) {
c2 = c3.m4(child0,child1,c0,c1,value0,value1,d0,value0,f7,flag0,flag1,f8);
}
if (c2 != null) {
c2.m3(f5,f1,f6,f7);
}
// flag0 compares value1 with the local 754.1242502408808 and flag1 compares the two fields; both
// are recomputed each pass before c3.m2 runs.
flag0 = (value1 < d0);
flag1 = (value0 > value1);
if (c3 != null) {
c3.m2(d0,value0,value1,d0);
}
value0 *= -1d;
int n2 = ( !f5 && !f1 ? 0 : 1);
}
int n1 = (flag0 && flag1 ? 1 : 0);
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Derives local tests from the arguments, lets c0 and child0 act, rewires c3 and child1 from
     * m4 calls, subtracts value1 from Output.points[3][4], and adds x1 to [3][5].
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
double d0 = (x1 - x2);
boolean f4 = (x3 > value0);
boolean f5 = (f2 && f3);
int n0 = 1;
if (c0 != null) {
c0.m1(c1,c2,c3,child0);
}
Output.points[3][4] -= value1;
double d1 = (d0 * -1d);
if (child1 != null) {
f3 = child1.m2();
}
Output.points[3][5] += x1;
Thought328.getInstance(c0,c1,c2,c3,x2,x3,value0,value1);
flag0 = (flag1 || n0 !=0  );
if (child0 != null) {
d1 = child0.m3(child1,c0,c1,c2,f4,f5,f2,f3);
}
// flag0 settles as the negation of flag1 before it is passed to c0.m4 below.
flag0 = ( !flag1);
boolean f6 = (x1 < x2);
boolean f7 = true;
if (child0 != null) {
c3 = child0.m4(x3,value0,value1,d1,f7,f4,f5,f2);
}
if (c0 != null) {
// child1 ends as the result of the four-flag c0.m4 call made after this one, whenever c0 is not
// null.
child1 = c0.m4(c1,c2,c3,child0,x1,x2,x3,value0,f3,flag0,flag1,f6);
}
double d2 = 53.854632769161405;
if (c0 != null) {
child1 = c0.m4(f7,f4,f5,f2);
}
int n1 = 0;
int n2 = ( !f3 && !flag0 ? 0 : 1);
if (c2 != null) {
c2.m4(value0,value1,d2,d1);
}
// f7 is fixed at true, so flag1 always ends true.
flag1 = (f6 || f7);
int n3 = (f4 && f5 ? 1 : 0);
double d3 = (x1 * -1d);
Thought90.getInstance(c3,child0,child1,c0);
int n4 = 0;
int n5 = 0;
if (c2 != null) {
c2.m4();
}
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Lets both children run with this node's values, resets flag0 from flag1 and then from the
     * value order, adds value1 into value0, and rewires the children. Because f3 is never changed,
     * it returns true on normal completion.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f0 = true;
if (child1 != null) {
value1 = child1.m3(child0,child1,child0,child1,value0,value1,value0,value1);
}
if (child0 != null) {
child0.m1(child1,child0,child1,child0,flag0,flag1,f0,flag0);
}
if (child0 != null) {
child1 = child0.m4(value0,value1,value0,value1,flag1,f0,flag0,flag1);
}
int n0 = (value0 < value1 ? 1 : 0);
// After these two lines f1 equals flag1, since flag0 is flag1's negation.
flag0 = ( !flag1);
boolean f1 = ( !flag0);
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,flag1,f1,flag0,flag1);
}
boolean f2 = (value0 < value1);
if (child1 != null) {
child1.m2(flag0,flag1,f2,flag0);
}
flag1 = ( !f2);
flag0 = (value0 < value1 );
flag1 = ( !f2);
// On a fresh node with no children, value0 becomes 256.6067004045277 + 757.7082165372044 =
// 1014.3149169417321.
value0 = (value1 + value0);
if (child1 != null) {
child0 = child1.m4(value1,value0,value1,value0);
}
double d0 = 136.2022873785427;
boolean f3 = true;
if (child0 != null) {
child0.m2(child1,child0,child1,child0);
}
int n1 = 1;
double d1 = 303.63497345827733;
if (child0 != null) {
child1 = child0.m4();
}
int n2 = 1;
STACK_COUNTER++;
            return f3;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then sees false in
        // place of the body's result.
        return false;
     }

    /**
     * Compares the values before and after child1.m3 may replace value1, rewires child0 up to
     * three times from child1.m4, and returns the negation of the resulting flag0.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f4 = (value1 > value0);
if (child1 != null) {
value1 = child1.m3(child0,child1,child0,child1,value0,value1,value0,value1);
}
f0 = ( !f2);
f1 = ( !flag0);
flag1 = (value0 > value1);
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,f4,f0,f2,f1);
}
// flag1 holds value0 > value1 and f4 held value1 > value0. When child1 is null, value1 does not
// change between the two tests, so they cannot both be true; flag0 becomes false and the method
// returns true.
flag0 = (flag1 && f4);
if (child1 != null) {
child0 = child1.m4(value0,value1,value0,value1,f0,f2,f1,flag0);
}
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1,flag1,f4,f0,f2);
}
f1 = ( !flag0);
if (child0 != null) {
flag1 = child0.m2(f4,f0,f2,f1);
}
// The instance is discarded; the two values are passed twice, in the same order.
Thought287.getInstance(value0,value1,value0,value1);
if (child1 != null) {
value0 = child1.m3(child0,child1,child0,child1);
}
int n0 = 1;
STACK_COUNTER++;
            return f1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Runs child0.m1, sets flag1 from x2 > x3 and flag0 from child1.m2, and pushes the arguments
     * through both children only when flag1 holds. The result is flag0 as left at the end.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
child0.m1();
}
double d0 = (x1 * -1d);
flag1 = (x2 > x3 );
Thought168.getInstance(child1,child0,child1,child0,value0,value1,x0,d0);
if (child1 != null) {
flag0 = child1.m2(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
}
// With x0..x3 = 1, 2, 3, 4, flag1 is 3 > 4 (false). The block is skipped, and the method returns
// flag0 from child1.m2, or the existing flag0 when child1 is null.
if (  flag1 ) {
if (child0 != null) {
flag0 = child0.m2(x2,x3,value0,value1,flag1,flag0,flag1,flag0);
}
if (child1 != null) {
child1.m2(child0,child1,child0,child1,x0,d0,x2,x3,flag1,flag0,flag1,flag0);
}
if (child0 != null) {
flag1 = child0.m2(flag0,flag1,flag0,flag1);
}
if (child0 != null) {
child1 = child0.m4(value0,value1,x0,d0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0) ;
}
if (child1 != null) {
// Replacing x2 changes only this method's copy, which is then passed to child1.m4 in the nested
// block.
x2 = child1.m3();
}
if (  flag0 ) {
double d1 = (value0 + value1);
// This tests x0 < -x1; for x0 = 1 and x1 = 2 it is 1 < -2 (false).
flag1 = (x0 < d0);
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,x2,d1,value0,value1);
}
}
}
STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Feeds the arguments to child0.m3 and child1.m3, replacing the local x0 and x1 with their
     * results, calls several other Thought classes, and adds x2 into Output.points[3][6]. It
     * returns its own f2 argument unchanged.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f4 = ( !f2);
Thought120.getInstance(child0,child1,child0,child1,f3,flag0,flag1,f0);
if (child0 != null) {
x0 = child0.m3(x1,x2,x3,value0,f4,f2,f3,flag0);
}
Thought74.getInstance(child1,child0,child1,child0,value1,x0,x1,x2,flag1,f0,f4,f2);
// d0 is the current sum of the two fields and becomes the second argument of child1.m3.
double d0 = (value0 + value1);
int n0 = (x0 > x1 ? 1 : 0);
if (child0 != null) {
child1 = child0.m4(flag0,flag1,f0,f4);
}
double d1 = 312.74430906143795;
if (child1 != null) {
x1 = child1.m3(x2,d0,value0,value1);
}
Thought188.getInstance(child0,child1,child0,child1);
double d3 = 932.2403612982752;
Thought398.getInstance();
double d4 = 169.70865308669053;
if (child0 != null) {
child0.m3(child1,child0,child1,child0,d3,d4,x0,x1);
}
Output.points[3][6] += x2;
STACK_COUNTER++;
            return f2;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Rewires the local c1 and c2 from m4 calls, reorders value0 and value1 through sums and a
     * negation, and adds the new value1 into Output.points[3][7]. It returns f0, the order of the
     * two values measured before either changed here.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c2 != null) {
c1 = c2.m4(c3,child0,child1,c0,flag1,flag0,flag1,flag0);
}
flag1 = (flag0 && flag1);
int n0 = 0;
boolean f0 = (value0 < value1);
if (c2 != null) {
c1 = c2.m4(value0,value1,value0,value1,flag0,flag1,f0,flag0);
}
flag1 = ( !f0);
// flag1 was just set to !f0, so flag1 && f0 is always false, and c3.m1 receives flag0 false.
flag0 = (flag1 && f0);
if (c3 != null) {
c3.m1(child0,child1,c0,c1,value0,value1,value0,value1,flag0,flag1,f0,flag0);
}
boolean f1 = true;
if (c3 != null) {
c2 = c3.m4(flag0,flag1,f0,f1);
}
boolean f2 = true;
// Fresh node with all arguments and children null: f0 is true, value0 becomes 1014.3149169417321
// and then -1014.3149169417321, value1 becomes -256.6067004045277, flag0 ends true, and the method
// returns true.
value0 = (value1 + value0);
Thought49.getInstance(value1,value0,value1,value0);
if (child0 != null) {
value1 = child0.m3(child1,c0,c1,c2);
}
if (c3 != null) {
f2 = c3.m2();
}
if (child0 != null) {
child0.m1(child1,c0,c1,c2,value0,value1,value0,value1);
}
flag0 = (value0 > value1);
Thought104.getInstance(c3,child0,child1,c0,flag1,f0,f1,f2);
value0 *= -1d;
value1 = (value0 + value1);
double d0 = 479.8495320732983;
flag0 = (d0 > value0);
Output.points[3][7] += value1;
if (c1 != null) {
flag1 = c1.m2(d0,value0,value1,d0,f0,f1,f2,flag0);
}
// flag1 ends as whether value0 exceeds 674.002006646705; in the fresh example value0 is negative,
// so it is false.
flag1 = (674.002006646705 < value0);
STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Lets c0 and child1 replace the local x0, x1 and flag0, sets value1 from their difference,
     * updates Output.points[3][8] and [4][0], and, when flag1 is true, recomputes value1 from the
     * negated x0. It returns flag0.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c0 != null) {
x1 = c0.m3(c1,c2,c3,child0,x2,x3,value0,value1,flag1,flag0,flag1,flag0);
}
boolean f0 = false;
if (child1 != null) {
flag0 = child1.m2(flag1,f0,flag0,flag1);
}
if (c0 != null) {
x0 = c0.m3(x1,x2,x3,value0);
}
Thought25.getInstance(c1,c2,c3,child0);
// Example with x0..x3 = 5, 2, 1, 0 and c0 and child1 null: value1 is 3, d0 is -5, f1 is 2 > 1
// (true), so flag0 equals flag1. If flag1 is true, value1 becomes -5 - 2 = -7.
value1 = (x0 - x1);
int n0 = ( !flag0 && !flag1 ? 0 : 1);
if (c0 != null) {
child1 = c0.m4();
}
if (c1 != null) {
c1.m1(c2,c3,child0,child1,x2,x3,value0,value1);
}
double d0 = (x0 * -1d);
boolean f1 = (x1 > x2);
flag0 = (flag1 && f1);
flag0 = (flag1 && f1);
flag0 = (flag1 && f1);
Output.points[3][8] -= x3;
Output.points[4][0] += value0;
Thought317.getInstance(c0,c1,c2,c3,flag0,flag1,f1,flag0);
if (  flag1 ) {
value1 = (d0 - x1);
double d1 = (x3 - value0);
if (child0 != null) {
value1 = child0.m3(d0,x1,d1,x3,f1,flag0,flag1,f1);
}
}
STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Adds value1 into value0 and then subtracts it back out into value1, negates value0, and
     * hands the results to c0, c1 and several other classes. flag0 is never assigned here, so the
     * return value is flag0 as any callees leave it.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
value0 = (value1 + value0);
if (c1 != null) {
f0 = c1.m2(c2,c3,child0,child1,value1,value0,value1,value0,f1,f2,f3,flag0);
}
// With c1 null, this puts the entry value0 into value1, up to rounding. For a fresh node: value0
// 1014.3149169417321, value1 256.6067004045277, then value0 -1014.3149169417321, and d2 below
// becomes -1270.9216173462598.
value1 = (value0 - value1);
if (c1 != null) {
c0 = c1.m4(flag1,f0,f1,f2);
}
int n0 = ( flag0 && flag1 ? 1 : 0);
int n1 = ( !f1 ? 1 : 0);
int n2 = (value0 < value1 ? 1 : 0);
Thought156.getInstance(value0,value1,value0,value1);
value0 *= -1d;
int n3 = ( flag0 && flag1 ? 1 : 0);
double d0 = 972.0829902509628;
double d1 = 998.522940919456;
int n4 = 1;
boolean f4 = (d1 > value0);
boolean f5 = (value1 > d0);
boolean f6 = (d1 > value0);
int n5 = (value1 > d0 ? 1 : 0);
Thought259.getInstance(c2,c3,child0,child1);
double d2 = (value0 - value1);
if (c0 != null) {
c0.m1();
}
int n6 = ( flag0 && flag1 ? 1 : 0);
if (c1 != null) {
c1.m2(c2,c3,child0,child1,d0,d2,value0,value1);
}
double d3 = (d0 * -1d);
double d4 = (d2 * -1d);
Thought214.getInstance(c0,c1,c2,c3,f4,true,f5,f6);
int n7 = (n6 == 0 ? 1 : 0);
STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Returns f0 unchanged. The work is rewiring the local c0 from c1.m4, negating value0,
     * subtracting value1 from Output.points[4][1], and letting c3 and child0 act on sums of the
     * inputs, with their results discarded.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f4 = true;
// d0 sums two arguments and d1 the two fields, both taken before value0 is negated, so c1 and c3
// see the sum from before the negation.
double d0 = (x1 + x2);
double d1 = (value0 + value1);
if (c1 != null) {
c0 = c1.m4(d0,x1,x2,d1,f0,f1,f2,f3);
}
value0 *= -1d;
Output.points[4][1] -= value1;
if (c3 != null) {
c3.m4(child0,child1,c0,c1,d0,x1,x2,d1,flag0,flag1,f4,f0);
}
int n0 = (value0 > value1 ? 1 : 0);
double d2 = (x1 - x2);
double d3 = 791.0159972308717;
if (c3 != null) {
c3.m4(f2,f3,flag0,flag1);
}
int n1 = (x2 < d1 ? 1 : 0);
if (child0 != null) {
child0.m2(value0,value1,d3,d2);
}
double d4 = (x2 + d1);
STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
     }

    /**
     * Resets both flags from the order of the values and, when value1 was the larger, reshuffles
     * the values through child calls; it returns value1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
// flag0 ends this group as value1 < value0 and flag1 as value1 > value0. After the OR below, flag0
// is therefore true whenever the entry values differ.
flag0 = ( !flag1);
flag0 = ( !flag1);
flag0 = (value1 < value0);
flag1 = (value1 > value0);
if (child1 != null) {
value1 = child1.m3(child0,child1,child0,child1);
}
flag0 = (flag1 || flag0);
// Runs when value1 exceeded value0 at entry. Fresh node, no children: value0 becomes
// 1014.3149169417321, value1 256.6067004045277, and value0 -757.7082165372044; flag0 ends false,
// flag1 true, and 256.6067004045277 is returned. The two values have swapped, with value0 negated.
if (  flag1 ) {
value0 = (value1 + value0);
if (child0 != null) {
child0.m2() ;
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0);
}
Thought301.getInstance(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
if (child1 != null) {
child1.m2(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
}
value1 = (value0 - value1);
flag0 = (flag1 || flag0);
if (child0 != null) {
flag1 = child0.m2(child1,child0,child1,child0,value0,value1,value0,value1,flag0,flag1,flag0,flag1);
}
flag0 = (value0 < value1);
value0 = (value1 - value0);
boolean f0 = true;
flag0 = (value1 < value0);
// f0 is true, so flag1 always ends true when the block runs.
flag1 = (f0 || flag0);
if (child0 != null) {
child1 = child0.m4(flag1,f0,flag0,flag1);
}
double d0 = 340.2146046114463;
}
STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Returned only after a surfaced CountDownExc was swallowed.
        return 0.0;
     }

    /**
     * Negates value0, sums the values, rewires child1 from a series of child0.m4 calls, and
     * rebuilds value1 from a local constant, which it returns. Fresh node, no children: value0 is
     * -256.6067004045277, value1 is first 501.1015161326767 and then 580.0612105842097, and that
     * last value is returned.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f4 = ( !f1);
value0 *= -1d;
boolean f5 = ( !f3);
flag0 = (value1 < value0);
value1 = (value0 + value1);
double d0 = 323.454510179682;
// child1 ends as the result of the last of these child0.m4 calls that runs.
if (child0 != null) {
child1 = child0.m4(d0,value0,value1,d0);
}
Thought139.getInstance(child1,child0,child1,child0);
if (child0 != null) {
child1 = child0.m4();
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value0,value1,d0,value0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,flag1,f4,f1,f5);
}
if (child0 != null) {
child1 = child0.m4(value1,d0,value0,value1,f3,flag0,flag1,f4);
}
int n0 = ( !f5 ? 1 : 0);
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,d0,value0,value1,d0,f3,flag0,flag1,f4);
}
int n1 = ( !f5 ? 1 : 0);
boolean f6 = ( !flag0);
boolean f7 = true;
if (child0 != null) {
child1 = child0.m4(flag0,flag1,f7,f4);
}
Thought17.getInstance(value0,value1,d0,value0);
// value1 is rebuilt from the constant d0 and the negated value0; with no children, nothing later
// replaces it, so it is the result.
value1 = (d0 - value0);
boolean f8 = (f5 || f6);
flag0 = ( !flag1);
if (child1 != null) {
child1.m2(child0,child1,child0,child1);
}
if (child0 != null) {
value1 = child0.m3();
}
Thought232.getInstance(child1,child0,child1,child0,d0,value0,value1,d0);
if (child1 != null) {
value0 = child1.m3(child0,child1,child0,child1,f4,f8,f5,f6);
}
STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Lets child0 and child1 act, rewires both children, and returns d1, the sum of the fields
     * taken just after child0.m1. On a fresh node with no children that is 1014.3149169417321, and
     * Output.points[4][2] gains -x2.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
Thought224.getInstance(x0,x1,x2,x3,flag1,flag0,flag1,flag0);
if (child0 != null) {
child0.m1(child1,child0,child1,child0,value0,value1,x0,x1,flag1,flag0,flag1,flag0);
}
double d0 = (x2 * -1d);
boolean f0 = true;
double d1 = (value0 + value1);
if (child1 != null) {
child1.m3(flag0,flag1,f0,flag0);
}
Thought92.getInstance(x0,x1,d0,d1);
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1);
}
if (child1 != null) {
child0 = child1.m4();
}
if (child0 != null) {
child0.m2(child1,child0,child1,child0,value0,value1,x0,x1);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,flag1,f0,flag0,flag1);
}
int n0 = ( flag0 && flag1 ? 1 : 0);
boolean f1 = (flag0 || flag1);
if (child0 != null) {
child1 = child0.m4(d0,d1,value0,value1,f1,flag0,flag1,f1);
}
// The eighth argument, x1 + d0, equals x1 - x2.
Thought101.getInstance(child1,child0,child1,child0,d1,value0,value1,x1 + d0,flag0,flag1,f1,flag0);
double d2 = (x1 * -1d);
// flag0 is not assigned between here and f1's definition, so flag1 becomes the same OR as f1.
flag1 = (f1 || flag0);
Output.points[4][2] += d0;
if (child1 != null) {
flag1 = child1.m2(f1,flag0,flag1,f1);
}
STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Returns x1 untouched. Before that it builds sums from the fields and arguments, calls
     * Thought3's getInstance, and lets child0 and child1 run m2, with child1 possibly replaced by
     * child0.m4 first.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
double d0 = 780.444211109651;
Thought3.getInstance(d0,x0,x1,x2);
double d1 = (value0 + value1);
double d2 = (d0 * -1d);
int n0 = 0;
double d3 = (x1 + x2);
int n1 = 0;
double d4 = (d1 * -1d);
if (child0 != null) {
child0.m2(child1,child0,child1,child0);
}
if (child0 != null) {
child1 = child0.m4();
}
if (child1 != null) {
child1.m2(child0,child1,child0,child1,value0,value1,d2,d3);
}
for (int i = 0; i < 10; i++) {
}
STACK_COUNTER++;
            return x1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Sets flag1 from the value order and ORs it into flag0, updates value1 from child0.m3, and
     * runs child1.m1 only when flag0 is true; it returns value0. A fresh node keeps flag0 false,
     * skips the block and returns 256.6067004045277.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
flag1 = (value1 < value0);
// flag0 becomes true if it already was or if value1 is below value0; flag1 is then reset to value1
// > value0, and only flag0 gates the block.
flag0 = (flag1 || flag0);
flag1 = (value1 > value0);
Thought322.getInstance(c0,c1,c2,c3,flag0,flag1,flag0,flag1);
if (child0 != null) {
value1 = child0.m3(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
}
if (  flag0 ) {
boolean f0 = false;
double d0 = 367.9459453187109;
boolean f1 = true;
double d1 = (value0 + value1);
if (child1 != null) {
child1.m1(c0,c1,c2,c3,d1,value0,value1,d1,f1,flag0,flag1,f0);
}
boolean f2 = (value0 < value1);
Thought260.getInstance(flag0,flag1,f0,f2);
flag0 = (d1 > value0 );
// f0 is false, so flag1 ends true whenever the block runs.
flag1 = ( !f0);
}
STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Returns x2 unchanged. It ORs the two flags into both, swaps the local c0 for c1's m4
     * results, lets c2 run m1, then clears flag1 and sets child1 from c0.m4.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
flag1 = (flag0 || flag1);
if (c1 != null) {
c0 = c1.m4(x1,x2,x3,value0);
}
flag0 = (flag1 || flag0);
Thought115.getInstance(c2,c3,child0,child1);
boolean f0 = false;
if (c1 != null) {
c0 = c1.m4();
}
if (c2 != null) {
c2.m1(c3,child0,child1,c0,value1,x0,x1,x2);
}
Thought101.getInstance(c1,c2,c3,child0,flag0,flag1,f0,flag0);
double d0 = (x3 * -1d);
// f0 is false, so flag1 is always cleared before it is passed to c0.m4.
flag1 = (f0 && flag0);
if (c0 != null) {
child1 = c0.m4(value0,value1,x0,x1,flag1,f0,flag0,flag1);
}
STACK_COUNTER++;
            return x2;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Rewires the local c1 and c3, subtracts value1 from Output.points[4][3], and returns d0,
     * which keeps its constant unless child1.m3 replaces it.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c2 != null) {
c1 = c2.m4(c3,child0,child1,c0,value1,value0,value1,value0,f0,f1,f2,f3);
}
Thought10.getInstance(flag0,flag1,f0,f1);
int n0 = 1;
boolean f4 = ( !f2);
if (c2 != null) {
c1 = c2.m4(value1,value0,value1,value0);
}
Output.points[4][3] -= value1;
for (int i = 0; i < 10; i++) {
}
if (child0 != null) {
c3 = child0.m4(child1,c0,c1,c2);
}
int n1 = ( flag0 || flag1 ? 1 : 0);
if (child0 != null) {
c3 = child0.m4();
}
double d0 = 182.13892953072374;
if (child1 != null) {
// With child1 null, d0 stays at 182.13892953072374, and that is what the method returns.
d0 = child1.m3(c0,c1,c2,c3,value0,value1,d0,value0);
}
boolean f5 = (f0 && f4);
int n2 = (n1 !=0  && flag0 ? 1 : 0);
if (child0 != null) {
child0.m3(child1,c0,c1,c2,flag1,f5,f0,f4);
}
double d1 = 436.0521236153001;
int n3 = 0;
int n4 = (n2 !=0   || n1 !=0  ? 1 : 0);
flag0 = (value0 > value1);
// f5 is f0 && !f2, so flag1 ends as !(f0 && !f2), while flag0 reflects whether value0 exceeds
// value1.
flag1 = ( !f5);
STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Everything except the budget accounting is gated on f1. When f1 is false, the method returns
     * x3 without touching any field or Output cell.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (  f1 ) {
boolean f4 = false;
// x1 is added here and subtracted from the next cell, [4][5], below, so the two cells move by the
// same amount in opposite directions.
Output.points[4][4] += x1;
if (c2 != null) {
c1 = c2.m4(x2,x3,value0,value1,f1,f2,f3,flag0);
}
double d0 = 717.1682562234291;
if (c3 != null) {
d0 = c3.m3(child0,child1,c0,c1,x0,x1,x2,x3,flag1,f4,f0,f1);
}
Thought385.getInstance(f2,f3,flag0,flag1);
// With f1 true and c3 null on a fresh node: value0 becomes 757.7082165372044 - 717.1682562234291 =
// 40.5399603137753, then -40.5399603137753, and value1 becomes 717.1682562234291 - x0.
value0 = (value1 - d0);
Thought164.getInstance(x0,x1,x2,x3);
value0 *= -1d;
value1 = (d0 - x0);
int n0 = 0;
Output.points[4][5] -= x1;
double d1 = 243.29928522686447;
if (c2 != null) {
c2.m2(c3,child0,child1,c0);
}
if (c2 != null) {
c2.m4();
}
}
STACK_COUNTER++;
            return x3;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
     }

    /**
     * Cycles both flags and values through the children and returns child1 as left by the last
     * rewiring, which may be null. Fresh node, no children: flag0 ends true and flag1 false,
     * value1 returns to 757.7082165372044, value0 ends at 501.1015161326767, and the result is
     * null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
flag0 = (flag1 || flag0);
if (child1 != null) {
value0 = child1.m3(child0,child1,child0,child1,value1,value0,value1,value0);
}
if (child0 != null) {
flag1 = child0.m2(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
}
Thought13.getInstance(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
Thought269.getInstance(child1,child0,child1,child0,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
if (child0 != null) {
child1 = child0.m4(flag0,flag1,flag0,flag1);
}
// value1 is negated twice in this method, so without callee changes it keeps its entry sign, while
// value0 ends as value1 minus value0 (the value0 that stands after child1.m3).
value1 *= -1d;
if (child1 != null) {
flag0 = child1.m2(value0,value1,value0,value1);
}
flag1 = ( !flag0);
value0 = (value1 + value0);
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1);
}
flag1 = (flag0 && flag1);
value1 *= -1d;
flag0 = (flag1 || flag0);
boolean f0 = false;
double d0 = 931.9484723149604;
if (child1 != null) {
child0 = child1.m4();
}
double d1 = (d0 * -1d);
value0 *= -1d;
if (child0 != null) {
child0.m1(child1,child0,child1,child0,value1,d1,value0,value1);
}
if (child1 != null) {
d1 = child1.m3(child0,child1,child0,child1,flag0,flag1,f0,flag0);
}
if (child0 != null) {
flag1 = child0.m2(value0,value1,d1,value0,f0,flag0,flag1,f0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value1,d1,value0,value1,flag0,flag1,f0,flag0);
}
STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Refreshes child0 once, then runs ten passes that map (value0, value1) to (value1 - value0,
     * -value1) while rewiring child0 from child1.m4 and letting child0.m3 replace value0.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
int n0 = (f1 ? 0 : 1);
if (child1 != null) {
child0 = child1.m4(f2,f3,flag0,flag1);
}
Thought2.getInstance(value0,value1,value0,value1);
// With both children null, the passes give value0 = b - a, a - 2b, 3b - a and so on. After ten
// passes value0 is a - 10b, and value1 is back to b. A fresh node ends with value0 =
// -7320.475464967516.
for (int i = 0; i < 10; i++) {
value0 = (value1 - value0);
if (child0 != null) {
child0.m2(child1,child0,child1,child0);
}
boolean f4 = true;
boolean f5 = (f1 || f2);
value1 *= -1d;
boolean f6 = ( value0 > value1 );
boolean f7 = false;
if (child1 != null) {
child1.m2() ;
}
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1);
}
Thought282.getInstance(child0,child1,child0,child1,f6,flag0,flag1,f4);
if (child1 != null) {
child0 = child1.m4(value0,value1,value0,value1,f7,f5,f1,f2);
}
if (child0 != null) {
value0 = child0.m3(child1,child0,child1,child0,value1,value0,value1,value0,f6,flag0,flag1,f4);
}
}
STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Adds x2 + x3 into Output.points[4][6], subtracts value1 from [4][7], rewires child0 from
     * child1.m4, and loops ten times rewiring child1 and refreshing value1; it returns child0. For
     * x0..x3 = 1, 2, 3, 4, d0 is 7 and d5 is -6.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
double d0 = (x2 + x3);
double d1 = 454.7156444473058;
double d2 = 747.3128314570083;
double d3 = 201.78144623502655;
Output.points[4][6] += d0;
if (child1 != null) {
child0 = child1.m4(flag1,flag0,flag1,flag0);
}
boolean f0 = true;
double d4 = (x3 - value0);
Output.points[4][7] -= value1;
// Both operands are the constants above, so flag0 always becomes false here.
flag0 = (d1 > d2);
double d5 = (x0 - d0);
if (child1 != null) {
child0 = child1.m4(d4,x3,value0,value1);
}
if (child0 != null) {
child0.m3(child1,child0,child1,child0);
}
double d6 = (d5 + x0);
// Each pass replaces child1 twice from child0.m4 and then updates value1 from child1.m3. With
// child0 null, only the value1 update can run.
for (int i = 0; i < 10; i++) {
if (child0 != null) {
child1 = child0.m4() ;
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,d0,d4,x3,value0);
}
if (child1 != null) {
value1 = child1.m3(child0,child1,child0,child1,flag1,f0,flag0,flag1);
}
}
STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Returns child1, which this method does not reassign. The body only lets both children act on
     * the arguments and local tests, and their results are discarded.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
boolean f4 = (x0 > x1);
boolean f5 = false;
if (child1 != null) {
child1.m3(x2,x3,value0,value1,f4,f1,f2,f3);
}
if (child0 != null) {
child0.m2(child1,child0,child1,child0,x0,x1,x2,x3,flag0,flag1,f5,f4);
}
int n0 = (value0 < value1 ? 1 : 0);
if (child1 != null) {
child1.m2(f3,flag0,flag1,f5);
}
int n1 = 0;
double d0 = (x0 * -1d);
int n2 = ( 1 !=0  && f4 ? 1 : 0);
if (child0 != null) {
child0.m2(x1,x2,x3,value0);
}
STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Rewires the local c0, c1 and c2 through m4 calls and runs ten passes of flag and value
     * updates, subtracting value0 from Output.points[4][8] and [5][0] each pass. It returns c3
     * exactly as passed in.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c1 != null) {
c0 = c1.m4(c2,c3,child0,child1);
}
flag1 = (flag0 && flag1);
if (c0 != null) {
c0.m3();
}
if (c2 != null) {
c1 = c2.m4(c3,child0,child1,c0,value1,value0,value1,value0);
}
for (int i = 0; i < 10; i++) {
flag0 = (flag1 || flag0);
// When callees leave the values alone, each pass maps (a, b) to (b, b - a): value1 is computed as
// value0 - value1 and then negated, and value0 then takes the old value1. This repeats every six
// passes, so ten passes end at (-b, a - b), which for a fresh node is (-757.7082165372044,
// -501.1015161326767).
value1 = (value0 - value1);
flag1 = (value0 > value1 );
if (c1 != null) {
flag0 = c1.m2(c2,c3,child0,child1,flag1,flag0,flag1,flag0);
}
Output.points[4][8] -= value0;
value1 *= -1d;
flag1 = (value0 > value1 );
if (c1 != null) {
c0 = c1.m4(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
}
flag0 = (flag1 && flag0);
value0 = (value1 + value0);
flag1 = (flag0 && flag1);
double d0 = 143.03207370829097;
boolean f0 = true;
Output.points[5][0] -= value0;
if (c3 != null) {
c2 = c3.m4(child0,child1,c0,c1,value1,d0,value0,value1,f0,flag0,flag1,f0);
}
flag0 = (d0 > value0 );
if (c2 != null) {
c2.m3(flag1,f0,flag0,flag1);
}
int n0 = 1;
}
STACK_COUNTER++;
            return c3;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Returns child1 without rewiring it. f0 starts true and is replaced only by child1.m2, so
     * with child1 null, flag1 ends true, while flag0 records whether x3 is below value0.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
double d0 = (x1 - x2);
Thought340.getInstance(x3,value0,value1,d0);
double d1 = (x2 + x3);
if (c0 != null) {
c0.m2(c1,c2,c3,child0);
}
boolean f0 = true;
double d2 = 468.34380983767136;
if (child1 != null) {
f0 = child1.m2();
}
flag0 = (x3 < value0 );
double d3 = 844.4699417691103;
flag1 = ( f0 || flag0);
double d4 = 32.03010394618169;
if (c0 != null) {
c0.m2(c1,c2,c3,child0,x3,value0,value1,d2);
}
double d5 = (d4 + 735.1691815455038);
double d6 = (d0 * -1d);
STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Sets value0 to value1 plus a constant and adds it to Output.points[5][1], rewires child0 and
     * child1 through m4 calls, and updates [5][2] and [5][3]; it returns c1. On a fresh node,
     * value0 first becomes 947.9661080165606.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
double d0 = 190.25789147935623;
Thought165.getInstance(c0,c1,c2,c3,f0,f1,f2,f3);
value0 = (value1 + d0);
flag0 = (flag1 && f0);
Output.points[5][1] += value0;
double d1 = 437.9755180471635;
if (child1 != null) {
child0 = child1.m4(value0,value1,d0,d1,f1,f2,f3,flag0);
}
if (c0 != null) {
// With c0 null, value0 keeps the sum above, so [5][3] gains the same amount as [5][1].
value0 = c0.m3(c1,c2,c3,child0,value1,d0,d1,value0,flag1,f0,f1,f2);
}
Thought165.getInstance(f3,flag0,flag1,f0);
int n0 = 0;
int n1 = ( !f1 ? 1 : 0);
Output.points[5][2] -= value1;
if (c0 != null) {
child1 = c0.m4(d0,d1,value0,value1);
}
double d5 = (d1 + 387.4829990276285);
int n2 = ( !f3 && !flag0 ? 0 : 1);
Output.points[5][3] += value0;
STACK_COUNTER++;
            return c1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Returns c0 as passed in. The ten loop passes all compute the same values, since nothing in
     * the loop depends on earlier passes.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double x0, double x1, double x2, double x3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
if (c0 != null) {
c0.m3(c1,c2,c3,child0);
}
double d0 = (x1 - x2);
if (child1 != null) {
child1.m2() ;
}
Output.points[5][4] -= x3;
int n0 = 1;
for (int i = 0; i < 10; i++) {
int n1 = ( !f1 && !f2 ? 0 : 1);
int n2 = (value0 < value1 ? 1 : 0);
// flag0 tests x1 - x2 > x1; for example, x1 = 5 and x2 = -1 give 6 > 5 (true), and x2 = 1 gives 4
// > 5 (false).
flag0 = (d0 > x1 );
// n0 is 1, so flag1 always ends true.
flag1 = ( n0 !=0 || n1 !=0 );
}
STACK_COUNTER++;
            return c0;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
     }

    /**
     * Sends an event string to one of three handlers by exact, case-sensitive match. Any other
     * string raises RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept does no budget accounting itself; each handler does its own.
     */
    @Override
    void accept(String evt) throws CountDownExc {
        switch (evt) {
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
     * Handler for "e". It sets flag0 from the value order, passes the values through a chain of
     * child m1, m3 and m4 calls that rewire the children and replace value0, negates value1, and
     * adds value1 into Output.points[5][5].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
flag0 = (value0 < value1 );
if (child1 != null) {
child1.m1(child0,child1,child0,child1,value0,value1,value0,value1);
}
if (child1 != null) {
child0 = child1.m4(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
}
boolean f0 = false;
if (child0 != null) {
value0 = child0.m3(value1,value0,value1,value0,flag0,flag1,f0,flag0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,flag1,f0,flag0,flag1);
}
if (child1 != null) {
child1.m1(f0,flag0,flag1,f0);
}
// Fresh node, no children: flag0 is true by now, value1 is negated to -757.7082165372044, flag0 is
// then reset to !flag1 (false), and [5][5] gains -757.7082165372044.
flag0 = (flag1 || f0);
value1 *= -1d;
if (child0 != null) {
child0.m1(value0,value1,value0,value1);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0);
}
if (child1 != null) {
value0 = child1.m3();
}
double d0 = 477.1970204737874;
flag0 = ( !flag1);
if (child0 != null) {
value0 = child0.m3(child1,child0,child1,child0,value1,d0,value0,value1);
}
double d1 = (value0 - value1);
double d2 = (value0 + value1);
Thought180.getInstance(child1,child0,child1,child0,f0,flag0,flag1,f0);
if (child0 != null) {
child1 = child0.m4(d2,value0,value1,d2,flag0,flag1,f0,flag0);
}
if (child1 != null) {
value0 = child1.m3(child0,child1,child0,child1,value1,d2,value0,value1,flag1,f0,flag0,flag1);
}
double d4 = 16.958047572142824;
double d5 = (d4 - value0);
Output.points[5][5] += value1;
double d6 = 913.022921244383;
int n0 = (d5 > d4 ? 1 : 0);
STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Handler for "own". It reshuffles the values, forces flag1 true, rewires child0 and child1,
     * adds value0 into Output.points[5][6], and finally negates value1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
// Fresh node: value0 becomes 501.1015161326767, value1 becomes 1258.8097326698811, value0 becomes
// -501.1015161326767, and [5][6] gains that value0. value1 ends at -1258.8097326698811 unless
// child0.m3 replaced it.
value0 = (value1 - value0);
value1 = (value0 + value1);
value0 *= -1d;
flag1 = (value1 > value0 );
if (child1 != null) {
child0 = child1.m4(flag0,flag1,flag0,flag1);
}
flag0 = ( !flag1);
if (child1 != null) {
child0 = child1.m4(value1,value0,value1,value0);
}
flag0 = (flag1 && flag0);
int n0 = 1;
flag0 = (value1 > value0 );
// n0 is 1, so flag1 always ends true, while flag0 ends as value1 > value0.
flag1 = (n0 !=0  || flag0);
if (child0 != null) {
value1 = child0.m3(child1,child0,child1,child0);
}
Output.points[5][6] += value0;
if (child0 != null) {
child1 = child0.m4() ;
}
value1 *= -1d;
STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }

    /**
     * Handler for "other". It adds value0 to Output.points[5][7], rewires child1 three times from
     * child0.m4, and reorders the values so that, without callee changes, the new value1 is value0
     * - b and the new value0 is -b.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
Output.points[5][7] += value0;
Thought289.getInstance(child1,child0,child1,child0,value1,value0,value1,value0);
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
}
value1 *= -1d;
flag0 = (value0 < value1 );
Output.points[5][8] -= value0;
// Fresh node, no children: value1 was negated to -757.7082165372044, [5][8] loses
// 256.6067004045277, value1 becomes -501.1015161326767, value0 becomes -757.7082165372044, and
// flag1 below ends false.
value1 = (value0 + value1);
value0 = (value1 - value0);
if (child0 != null) {
child1 = child0.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
}
if (child0 != null) {
child1 = child0.m4(child1,child0,child1,child0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
}
Thought208.getInstance(flag1,flag0,flag1,flag0);
Thought190.getInstance(value1,value0,value1,value0);
if (child1 != null) {
child1.m2(child0,child1,child0,child1);
}
flag1 = (value1 < value0 );
STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
     }


}
