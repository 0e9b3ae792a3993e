/*
 * Each instance holds two flags, two doubles and two links to other Thought objects; its m1 to m4
 * overloads mix these with their arguments, call overloads on links or node arguments, and add or
 * subtract values in cells of Output.points. Every constructor and m1 to m4 overload lowers
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and restores
 * it only on a normal finish. Bodies turn StackOverflowExc and NoClassDefFoundError into
 * CountDownExc(50) and rethrow an unsurfaced CountDownExc after dec(). Instances come from a pool
 * of ten, and accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought379 extends Thought {

    // at most ten instances are kept; once full they are handed out in turn
    private static ArrayList<Thought379> instances;
    /**
     * Index of the pooled instance handed out last once the pool is full. Each reuse advances it
     * before reading, so starting from 0 the first reuse returns the instance at index 1, then 2
     * up to 9, then 0 again. It is never reset, and the unqualified getInstance call inside one m1
     * overload also advances it.
     */
    private static int instanceCounter;

    static {
        // The pool starts empty and is filled lazily by the getInstance overloads; the rotation
        // index starts at zero, which is why the first reuse lands on index 1.
        instances = new ArrayList<>();
        instanceCounter = 0;
    }

    /**
     * Instances built without boolean arguments start with flag0 false and flag1 true; the
     * constructors that take booleans overwrite these two from cond0 and cond1.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting doubles for instances built without double arguments; the constructors that take
     * doubles replace them with num0 and num1. Most worked examples below start from these
     * defaults.
     */
    private double value0 = 207.02381331025396;
    private double value1 = 623.7197883806912;
    /**
     * The two links are the only references this instance keeps to other Thought objects. Each is
     * null until a constructor or method sets it, every call through one is null-checked so a null
     * link skips that step, and many methods overwrite a link with an m4 answer. A link or node
     * argument may be this same object, so calls through it can change these fields mid-method;
     * the worked examples in this class assume null links and nodes.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Leaves every field at its default. Like every constructor here it claims one step of
     * Thought.STACK_COUNTER while it runs, so building an instance fails with StackOverflowExc
     * when the shared budget is spent.
     */
    Thought379() {
        super();
        // Decrement first, then test: a counter of 1 becomes 0 and throws. The throw skips the
        // increment below, so a failed construction leaves the counter one lower, and getInstance
        // does not catch it, so nothing is added to the pool.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // Giving back the step taken above keeps a successful construction neutral for the
        // counter.
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores cond0 into flag0 and cond1 into flag1; doubles keep their defaults and both links
     * stay null.
     */
    Thought379(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = cond0;
        this.flag1 = cond1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores num0 into value0 and num1 into value1; flags keep false and true and both links stay
     * null.
     */
    Thought379(double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.value0 = num0;
        this.value1 = num1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two values of each group; links stay null.
     */
    Thought379(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = cond0;
        this.flag1 = cond1;
        this.value0 = num0;
        this.value1 = num1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores node0 and node1 as link0 and link1 by reference, so this instance then shares those
     * objects with the caller; flags and doubles keep their defaults.
     */
    Thought379(Thought node0, Thought node1, Thought node2, Thought node3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.link0 = node0;
        this.link1 = node1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links come from node0 and node1 and doubles from num0 and num1; flags keep their defaults.
     */
    Thought379(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.value0 = num0;
        this.value1 = num1;
        this.link0 = node0;
        this.link1 = node1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links come from node0 and node1 and flags from cond0 and cond1; doubles keep their defaults.
     */
    Thought379(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = cond0;
        this.flag1 = cond1;
        this.link0 = node0;
        this.link1 = node1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group: links from node0 and node1,
     * doubles from num0 and num1, flags from cond0 and cond1.
     */
    Thought379(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = cond0;
        this.flag1 = cond1;
        this.value0 = num0;
        this.value1 = num1;
        this.link0 = node0;
        this.link1 = node1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Returns a new instance while fewer than ten exist, adding it to the pool; after that it
     * ignores its arguments and hands back pooled instances in rotation without resetting their
     * fields. Example: the eleventh call returns the instance at index 1, the twelfth index 2, and
     * the twentieth index 0. A StackOverflowExc from the constructor propagates and leaves the
     * pool unchanged.
     */
    public static Thought379 getInstance() {
        // The size check is shared by every overload, so the ten slots are filled by whichever
        // overloads are called first, and a reuse may return an instance that another overload
        // built.
        if (Thought379.instances.size() >= 10){
            // Incrementing before the modulo keeps the index in 0 to 9; reading after the update
            // is why index 0 comes back only on the tenth reuse.
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379();
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pool rule as the no-argument overload; only a newly built instance takes flag0 and
     * flag1 from cond0 and cond1.
     */
    public static Thought379 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(cond0, cond1, cond2, cond3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * The doubles reach value0 and value1 only when a new instance is built, never on reuse.
     */
    public static Thought379 getInstance(double num0, double num1, double num2, double num3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(num0, num1, num2, num3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Once the pool is full, neither the doubles nor the flags passed here reach the returned
     * instance.
     */
    public static Thought379 getInstance(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * When the pool is full, node0 and node1 are not attached to the returned instance, so callers
     * cannot rely on its links matching the arguments.
     */
    public static Thought379 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(node0, node1, node2, node3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Same rule: links and doubles are applied only while the pool still has room.
     */
    public static Thought379 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(node0, node1, node2, node3, num0, num1, num2, num3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Same rule: links and flags are applied only while the pool still has room.
     */
    public static Thought379 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(node0, node1, node2, node3, cond0, cond1, cond2, cond3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Full-argument overload, reached from within one m1 overload with twelve arguments; a full
     * pool again returns the next pooled instance unchanged.
     */
    public static Thought379 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (Thought379.instances.size() >= 10){
            Thought379.instanceCounter++;
            Thought379.instanceCounter %= 10;
            return Thought379.instances.get(Thought379.instanceCounter);
        }else {
            Thought379 thought = new Thought379(node0, node1, node2, node3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            Thought379.instances.add(thought);
            return thought;
        }
    }

    /**
     * Updates flags and value0 from value1 and a fixed constant, lowers Output.points[5][3] by
     * value1 and requests a Thought102 instance. Worked with null links and default fields: value0
     * becomes 623.7198 minus 286.2160, about 337.5038; flag1 ends false because 286.2160 is not
     * above 337.5038, flag0 ends true as its negation, and Output.points[5][3] drops by 623.7198.
     */
    @Override
    void m1() throws CountDownExc {
        // Same budget check as the constructors, placed outside the try so this method's own
        // StackOverflowExc reaches the caller as is; a caller with the same catch structure, such
        // as any method in this class, converts it.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // Every call on link0 or link1 below may recurse through other Thought objects, each
        // taking its own step from the shared counter while it runs.
        try{
            if (this.link1!=null){
                // The three assignments to link0 from link1 each replace the previous answer, but
                // every m4 call still runs, so the count and order of calls matter when editing.
                this.link0 = this.link1.m4(this.value1,this.value0,this.value1,this.value0);
            }
            this.flag0 = !this.flag1;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            this.flag0 = !this.flag1;
            if (this.link1!=null){
                this.link0 = this.link1.m4();
            }
            double num0 = 286.21603333590264;
            this.value0 = this.value1 - num0;
            if (this.link0!=null){
                this.link0.m1(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,num0,this.value0);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            // num0 is a constant, so with value1 at its default this is 623.7198 > 286.2160, true.
            this.flag0 = this.value1 > num0;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.value0,this.value1,num0,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            this.flag1 = this.value1 > num0;
            this.flag0 = this.flag1 || this.flag0;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,num0,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            // Output.points is shared static state; every run that reaches here subtracts the
            // current value1, so repeated calls accumulate.
            Output.points[5][3] -= this.value1;
            this.flag1 = !this.flag0;
            this.flag1 = num0 > this.value0;
            this.flag0 = this.value1 > num0;
            if (this.link1!=null){
                // The flag1 answered by link1.m2 decides flag0 = NOT flag1 two steps later.
                this.flag1 = this.link1.m2(this.flag0,this.flag1,this.flag0,this.flag1);
            }
            if (this.link0!=null){
                this.value0 = this.link0.m3(this.value1,num0,this.value0,this.value1);
            }
            this.flag0 = !this.flag1;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
            }
            if (this.link1!=null){
                this.link1.m2();
            }
            Thought102.getInstance(this.link0,this.link1,this.link0,this.link1,num0,this.value0,this.value1,num0);
            // Reached only when nothing above threw; this is how the counter step taken on entry
            // is given back, and any exception leaves it consumed.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Rewrites value1 through the four-step sequence below while value0 ends where it started,
     * then forwards cond0 to cond3, never changed here, to link calls in varying order. Worked
     * from the defaults: value1 becomes -2 × 207.0238 − 623.7198, about -1037.7674, and value0
     * stays 207.0238. flag0 ends as NOT flag1.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,cond0,cond1,cond2,cond3);
            }
            // These four lines work as a unit: value1 = v0 + v1, value0 = -v0, value1 = -v0 - (v0
            // + v1), and the second negation restores value0, so only value1 changes, to -2·v0 -
            // v1.
            this.value1 = this.value0 + this.value1;
            this.value0 = -this.value0;
            this.flag0 = !this.flag1;
            this.value1 = this.value0 - this.value1;
            this.value0 = -this.value0;
            if (this.link0!=null){
                this.link0.m3(this.value1,this.value0,this.value1,this.value0,cond0,cond1,cond2,cond3);
            }
            if (this.link1!=null){
                this.link1.m1(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,cond0,cond1);
            }
            if (this.link0!=null){
                this.link0.m2(cond3,this.flag0,this.flag1,cond0);
            }
            int mark0 = 1;
            if (this.link1!=null){
                // When link1 is set its m3 answer replaces value1, so the arithmetic above then
                // only shapes the arguments passed to the earlier calls.
                this.value1 = this.link1.m3(this.value0,this.value1,this.value0,this.value1);
            }
            int mark1 = this.value0 > this.value1 ? 1:0;
            double num0 = 317.0564356913554;
            if (this.link0!=null){
                this.link0.m2(this.link1,this.link0,this.link1,this.link0);
            }
            double num1 = -num0;
            int mark2 = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Negates num1 twice so num5 equals num1, compares it with num6 = -num2 to set flag1, and only
     * when flag1 is true runs the second half, which lowers Output.points[5][5] and may replace
     * link0 from link1. Example: num1 = 3 and num2 = -5 give 3 < 5, so the block runs; num1 = 3
     * and num2 = 5 give 3 < -5, false, and it is skipped.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double num4 = -num1;
            if (this.link0!=null){
                this.link1 = this.link0.m4();
            }
            // Output.points[5][4] is lowered by num2 before any flag logic, so this happens even
            // when the later block is skipped, provided the link0.m4 call above did not throw.
            Output.points[5][4] -= num2;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,num3,this.value0,this.value1,num0);
            }
            double num5 = -num4;
            if (this.link1!=null){
                this.link1.m1(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            double num6 = -num2;
            if (this.link0!=null){
                this.flag0 = this.link0.m2(num3,this.value0,this.value1,num0,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            this.flag1 = num5 < num6;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,num3,this.value0,this.value1,num0,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            Thought60.getInstance(this.flag0,this.flag1,this.flag0,this.flag1);
            if (this.link1!=null){
                this.flag0 = this.link1.m2(num5,num6,num3,this.value0);
            }
            if (this.link0!=null){
                this.value1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0);
            }
            if (this.flag1){
                if (this.link1!=null){
                    // num0 is a parameter, so replacing it here changes only the comparison with
                    // num5 at the end of this block.
                    num0 = this.link1.m3();
                }
                this.flag0 = this.flag1 || this.flag0;
                if (this.link1!=null){
                    this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,num5,num6,num3,this.value0);
                }
                Output.points[5][5] -= this.value1;
                boolean cond0 = false;
                if (this.link1!=null){
                    this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,cond0,this.flag0);
                }
                int mark0 = 1;
                // flag0 ends as num0 > num5, using link1's m3 answer as num0 when link1 is set, or
                // the caller's num0 otherwise.
                this.flag0 = num0 > num5;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Derives num4 = -num0, num5 = num2 - num3 and num6 = num5 + num2, and finally sets value1 to
     * num6 - num5, which is num2 up to rounding. Example: num2 = 4 and num3 = 1 give num5 = 3,
     * num6 = 7 and value1 = 4, and Output.points[5][6] grows by 4. cond0 may be replaced by
     * link1's m2 answer before it is forwarded to link1.m4.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean cond4 = cond2 || cond3;
            boolean cond5 = false;
            double num4 = -num0;
            double num5 = num2 - num3;
            if (this.link0!=null){
                // value0 is refreshed from link0 first, so the Thought373 request and the later
                // comparison with num3 see that answer.
                this.value0 = this.link0.m3(this.value1,num4,num5,num2,cond3,this.flag0,this.flag1,cond5);
            }
            if (this.link1!=null){
                cond0 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,num3,this.value0,this.value1,num4,cond4,cond2,cond3,this.flag0);
            }
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.flag1,cond5,cond0,cond4);
            }
            Thought373.getInstance(num5,num2,num3,this.value0);
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            this.value1 = -this.value1;
            double num6 = num5 + num2;
            if (this.link1!=null){
                this.link0 = this.link1.m4();
            }
            int mark0 = num3 > this.value0 ? 1:0;
            this.value1 = num6 - num5;
            Output.points[5][6] += num2;
            int mark1 = !this.flag0 && !this.flag1 ? 0:1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Works mainly through node0: it asks node0 for an m3 and an m4, keeps the m4 answer as link1,
     * and lets that link1 run m1 with this instance's doubles and flags. Both flags then become
     * their entry AND, flag0 is reset to value1 < value0, flag1 is ANDed with it, and flag0
     * finally becomes value0 < value1. Example with defaults and null node0: flag1 ends false,
     * flag0 ends true, and Output.points[5][7] drops by 623.7198.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node0!=null){
                node0.m3(node1,node2,node3,this.link0,this.value1,this.value0,this.value1,this.value0);
            }
            if (node0!=null){
                // link1 is replaced only when node0 is non-null; otherwise the existing link1 runs
                // the m1 below.
                this.link1 = node0.m4(node1,node2,node3,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            if (this.link1!=null){
                this.link1.m1(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            this.flag0 = this.flag1 && this.flag0;
            Thought96.getInstance(node0,node1,node2,node3,this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            Thought310.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.value1 < this.value0;
            // Subtracts value1 as it stands after the node0 and link1 calls, so with non-null
            // nodes the amount can differ from the entry value1.
            Output.points[5][7] -= this.value1;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.value0,this.value1,this.value0,this.value1);
            }
            this.flag1 = this.flag0 && this.flag1;
            if (node0!=null){
                node0.m3(node1,node2,node3,this.link0);
            }
            this.flag0 = this.value0 < this.value1;
            if (this.flag1){
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Before the loop flag0 becomes flag0 AND flag1, flag1 its negation, and flag0 is reset to
     * value0 > value1. The loop runs exactly ten times and negates value1 each pass, so with node0
     * null value1 ends where it started, while cond1 = value1 < -num0 alternates. Example with
     * defaults and num0 = 10: flag1 is true after the pre-loop steps, so flag0 = flag1 OR cond1
     * stays true; cond1 is false on passes 1, 3, 5, 7, 9 and true on the others.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought150.getInstance();
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            boolean cond0 = true;
            Thought261.getInstance(node1,node2,node3,this.link0,num0,num1,num2,num3);
            this.flag0 = this.value0 > this.value1;
            double num4 = -num0;
            if (node0!=null){
                this.link1 = node0.m4(node1,node2,node3,this.link0,this.flag1,cond0,this.flag0,this.flag1);
            }
            double num5 = -num1;
            double num6 = num3 - this.value0;
            // Ten fixed passes regardless of flags; node0.m4 is called in each pass when node0 is
            // non-null, so link1 ends as the tenth answer.
            for (int step = 0; step < 10; step++) {
                boolean cond1 = this.value1 < num4;
                this.flag0 = this.flag1 || cond1;
                boolean cond2 = true;
                if (node0!=null){
                    this.link1 = node0.m4(num5,num6,num3,this.value0,cond1,this.flag0,this.flag1,cond2);
                }
                this.value1 = -this.value1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * num1 starts as a constant and is replaced by node1's m3 answer when node1, possibly just
     * replaced by node2.m4, is non-null. value0 becomes value1 plus 256.0022, about 879.7220 from
     * defaults, and flag0 becomes NOT flag1. node1 and node2 are parameters, so reassigning them
     * changes only which objects later calls here reach, not the caller's references.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double num0 = 256.00221305164735;
            if (node2!=null){
                node1 = node2.m4(node3,this.link0,this.link1,node0,num0,this.value0,this.value1,num0,cond1,cond2,cond3,this.flag0);
            }
            double num1 = 309.8733683604687;
            if (node1!=null){
                num1 = node1.m3(this.flag1,cond0,cond1,cond2);
            }
            if (node2!=null){
                node2.m2(this.value0,this.value1,num0,num1);
            }
            if (node3!=null){
                node3.m1(this.link0,this.link1,node0,node1);
            }
            int mark0 = 0;
            int mark1 = 1;
            // value0 is derived from value1 as it stands now, before value1 may be replaced from
            // node2.m3 at the end.
            this.value0 = this.value1 + num0;
            int mark2 = num1 < this.value0 ? 1:0;
            boolean cond4 = true;
            Thought233.getInstance();
            boolean cond5 = cond2 && cond3;
            this.flag0 = !this.flag1;
            if (node3!=null){
                node2 = node3.m4(this.link0,this.link1,node0,node1,this.value1,num0,num1,this.value0);
            }
            boolean cond6 = true;
            int mark3 = mark1 == 0 ? 1:0;
            if (node2!=null){
                // value1 comes from node2.m3 only when node2 is non-null, and node2 here may
                // already be the object node3.m4 returned.
                this.value1 = node2.m3(node3,this.link0,this.link1,node0,cond4,cond6,cond0,cond5);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Calls node2.m4 twice without keeping either answer, sets flag0 = flag1 OR cond0 and value0 =
     * value1 - num0, then requests instances from this class's own pool and from Thought122.
     * Example: value1 = 623.7198 and num0 = 100 give value0 of about 523.7198. cond6 = num1 > num2
     * is passed as the first flag of the pool request.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node2!=null){
                node2.m4(num0,num1,num2,num3,cond0,cond1,cond2,cond3);
            }
            this.flag0 = this.flag1 || cond0;
            boolean cond4 = true;
            this.value0 = this.value1 - num0;
            boolean cond5 = cond1 && cond2;
            boolean cond6 = num1 > num2;
            boolean cond7 = true;
            // This unqualified getInstance is Thought379's own: while the pool holds fewer than
            // ten it adds a new instance built from these twelve arguments, otherwise it advances
            // instanceCounter, so calling this m1 shifts which pooled instance the next
            // getInstance caller receives.
            getInstance(node3,this.link0,this.link1,node0,num3,this.value0,this.value1,num0,cond6,this.flag0,this.flag1,cond4);
            Thought122.getInstance(cond7,cond5,cond1,cond2);
            int mark0 = 0;
            int mark1 = cond6 && this.flag0 ? 1:0;
            if (node2!=null){
                node2.m4(num1,num2,num3,this.value0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns true on every normal finish and false only when a surfaced CountDownExc is
     * swallowed. The last steps set value1 = -196.8383 - 832.7469, about -1029.5852, and value0 =
     * value1 - 196.8383, about -1226.4235, whatever the input, so flag1 = 832.7469 > value0 always
     * holds. Both doubles therefore leave at those fixed values, and flag0 ends as the num1 <
     * value0 test taken just before value0 was overwritten.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
            }
            // This difference reaches only the m2 call on link1 below, since value1 is overwritten
            // near the end.
            this.value1 = this.value0 - this.value1;
            if (this.link0!=null){
                this.link1 = this.link0.m4();
            }
            if (this.link1!=null){
                this.flag0 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
            }
            // Fixed constants: from here on value0, value1 and flag1 no longer depend on the entry
            // state.
            double num0 = -196.83827730219068;
            double num1 = 832.7469303744504;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = num1 < this.value0;
            Thought88.getInstance(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = this.value1 > num0;
            this.flag0 = num1 < this.value0;
            this.value1 = num0 - num1;
            this.value0 = this.value1 + num0;
            this.flag1 = num1 > this.value0;
            this.flag0 = this.flag1 && this.flag0;
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * The incoming cond3 is overwritten in every pass, so the return value is flag0 AND flag1 as
     * read in the tenth pass, before that pass's later link calls run. Each pass negates value1,
     * resets num0 to its constant and, when links exist, runs eleven guarded link calls plus a
     * Thought357 request that rewrite link0, link1 and value0; cond0 can be replaced by link0's m2
     * answer and carries into the next pass. Example with null links and defaults: flag0 false,
     * flag1 true, so it returns false.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought191.getInstance(this.value1,this.value0,this.value1,this.value0,cond0,cond1,cond2,cond3);
            if (this.link0!=null){
                this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,cond0,cond1);
            }
            int mark0 = this.value1 > this.value0 ? 1:0;
            // value1 is only negated inside this loop, so after ten passes it has its starting
            // value unless a link call changes it.
            for (int step = 0; step < 10; step++) {
                boolean cond4 = true;
                this.value1 = -this.value1;
                int mark2 = cond3 && this.flag0 ? 1:0;
                if (this.link0!=null){
                    this.link1 = this.link0.m4(this.flag1,cond4,cond0,cond1);
                }
                boolean cond5 = this.value0 < this.value1;
                cond3 = this.flag0 && this.flag1;
                if (this.link1!=null){
                    this.value0 = this.link1.m3(this.value1,this.value0,this.value1,this.value0);
                }
                if (this.link1!=null){
                    this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
                }
                double num0 = 424.09350546757935;
                if (this.link1!=null){
                    this.link0 = this.link1.m4();
                }
                boolean cond6 = this.value0 < this.value1;
                boolean cond7 = false;
                if (this.link0!=null){
                    num0 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,num0,this.value0);
                }
                if (this.link1!=null){
                    cond7 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,cond0,cond1,cond5,cond3);
                }
                if (this.link1!=null){
                    this.link0 = this.link1.m4(this.value1,num0,this.value0,this.value1,this.flag0,this.flag1,cond6,cond7);
                }
                if (this.link0!=null){
                    cond0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,num0,this.value0,this.value1,num0,cond1,cond5,cond3,this.flag0);
                }
                if (this.link1!=null){
                    this.link1.m1(this.flag1,cond6,cond7,cond0);
                }
                if (this.link0!=null){
                    this.value0 = this.link0.m3(this.value1,num0,this.value0,this.value1);
                }
                Thought357.getInstance(this.link1,this.link0,this.link1,this.link0);
                double num1 = 920.6695132950991;
                if (this.link0!=null){
                    this.link1 = this.link0.m4();
                }
            }
            Thought.STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag0, which each of the ten passes sets to num2 < num3, so the result is that
     * comparison unless a later call in the last pass reaches back and changes flag0. Example:
     * num2 = 1 and num3 = 2 return true; equal values return false. num4 = num1 - num2 is taken
     * once from the caller's num1, before num1 may be replaced by link1's m3 answer.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            this.flag0 = this.flag1 && this.flag0;
            double num4 = num1 - num2;
            Thought8.getInstance(this.link1,this.link0,this.link1,this.link0,num3,this.value0,this.value1,num4);
            if (this.link1!=null){
                num1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            if (this.link0!=null){
                this.flag1 = this.link0.m2(num2,num3,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,num4,num1,num2,num3,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            if (this.link1!=null){
                this.flag0 = this.link1.m2(this.flag1,this.flag0,this.flag1,this.flag0);
            }
            // The comparisons repeat identically each pass, but each pass also re-runs the link
            // calls, so link1 can be replaced and asked for m1 up to ten times.
            for (int step = 0; step < 10; step++) {
                if (this.link0!=null){
                    this.link0.m3(this.value0,this.value1,num4,num1);
                }
                int mark1 = 1;
                this.flag0 = num2 < num3;
                this.flag1 = this.value0 < this.value1;
                if (this.link0!=null){
                    this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
                }
                if (this.link0!=null){
                    this.link1 = this.link0.m4();
                }
                if (this.link1!=null){
                    this.link1.m1(this.link0,this.link1,this.link0,this.link1,num4,num1,num2,num3);
                }
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Sets flag0 to NOT flag1 and returns it, so with defaults, flag1 true, it returns false; the
     * calls in between change that only by reaching back to this object. cond7 = cond2 AND cond3
     * is forwarded in cond1's place to link0.m2, and Output.points[5][8] drops by num1 only when
     * cond2 is true. Example: num1 = 10 and num2 = 4 give num4 = 6.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int mark0 = cond2 && cond3 ? 1:0;
            boolean cond4 = true;
            boolean cond5 = false;
            boolean cond6 = false;
            boolean cond7 = cond2 && cond3;
            double num4 = num1 - num2;
            this.flag0 = !this.flag1;
            boolean cond8 = false;
            Thought29.getInstance(this.link0,this.link1,this.link0,this.link1,cond4,cond5,cond6,cond8);
            if (this.link0!=null){
                this.link0.m2(num3,this.value0,this.value1,num4,cond0,cond7,cond2,cond3);
            }
            Thought19.getInstance(this.link1,this.link0,this.link1,this.link0,num1,num2,num3,this.value0,this.flag0,this.flag1,cond4,cond5);
            if (this.link1!=null){
                this.link1.m3(cond6,cond8,cond0,cond7);
            }
            if (cond2){
                int mark1 = this.value1 < num4 ? 1:0;
                Output.points[5][8] -= num1;
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag1, set to value0 + value1 > value1, which roughly tests whether value0 is
     * positive; a value0 too small to change the sum relative to value1 gives false. value0 is
     * first replaced by node0's m3 answer when node0 is non-null. Example with defaults: 207.0238
     * + 623.7198 = 830.7436 > 623.7198, so it returns true; value0 = -5 would return false.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean cond0 = this.flag0 || this.flag1;
            if (node0!=null){
                this.value0 = node0.m3(node1,node2,node3,this.link0,cond0,this.flag0,this.flag1,cond0);
            }
            double num0 = this.value0 + this.value1;
            this.flag1 = num0 > this.value1;
            Thought29.getInstance(node1,node2,this.link0,this.link1);
            if (this.link1!=null){
                this.link0 = this.link1.m4(node0,node1,node2,node3,num0,this.value0,this.value1,num0);
            }
            int mark0 = this.flag1 && cond0 ? 1:0;
            if (node1!=null){
                node1.m1(this.value1,num0,this.value0,this.value1);
            }
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * flag0 and flag1 both become flag0 OR flag1, value0 is negated, and cond0 = value1 > num1 +
     * num2. flag1 is then cond0 AND flag0; when that holds cond0 is reset to NOT flag0, which is
     * false, so the method returns true only when value1 exceeds num1 + num2 and both flags were
     * false at entry. Example: flags false, value1 = 623.72, num1 = 100 and num2 = 200 return
     * true; with flag1 true it returns false.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            double num4 = num1 + num2;
            double num5 = -num3;
            int mark0 = 1;
            int mark1 = this.flag0 && this.flag1 ? 1:0;
            this.value0 = -this.value0;
            boolean cond0 = this.value1 > num4;
            double num6 = 123.29942952048614;
            if (node0!=null){
                node0.m3(this.flag0,this.flag1,cond0,this.flag0);
            }
            if (node1!=null){
                num1 = node1.m3(node2,node3,this.link0,this.link1,num2,num5,this.value0,this.value1);
            }
            this.flag1 = cond0 && this.flag0;
            this.flag1 = cond0 && this.flag0;
            if (this.flag1){
                int mark2 = this.flag0 && this.flag1 ? 1:0;
                if (node0!=null){
                    num6 = node0.m3(node1,node2,node3,this.link0);
                }
                double num7 = num1 - num2;
                cond0 = !this.flag0;
                if (node0!=null){
                    this.link1 = node0.m4(num5,this.value0,this.value1,num6,this.flag1,cond0,this.flag0,this.flag1);
                }
            }
            Thought.STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * When cond1 is false only the counter check runs and flag0 is returned unchanged. When cond1
     * is true, flag0 becomes flag1 OR cond0, node1 may be replaced by node2.m4, link1 may be
     * replaced by node0.m4, and node1 finally runs m2 with cond5 = NOT cond3 and cond6 = flag0 AND
     * flag1. Example: cond1 true, cond0 false and flag1 true return true.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (cond1){
                boolean cond4 = !cond3;
                this.flag0 = this.flag1 || cond0;
                if (node2!=null){
                    node1 = node2.m4(node3,this.link0,this.link1,node0,cond1,cond4,cond3,this.flag0);
                }
                Thought136.getInstance(node1,node2,node3,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag1,cond0,cond1,cond4);
                int mark0 = this.flag0 && this.flag1 ? 1:0;
                Thought368.getInstance();
                boolean cond5 = cond1 && cond4;
                if (node0!=null){
                    this.link1 = node0.m4(this.value1,this.value0,this.value1,this.value0);
                }
                boolean cond6 = this.flag0 && this.flag1;
                if (node1!=null){
                    node1.m2(cond5,cond1,cond4,cond6);
                }
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag1 as it was on entry, since nothing here assigns it; only link and node calls
     * that reach back to this object could change it. cond1 may be replaced by link1's m2 answer
     * and then feeds cond7 = NOT cond1 and the Thought82 request, while cond4 = cond3 AND flag0.
     * The link0.m4 answer is not kept.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node0!=null){
                node0.m2(node1,node2,node3,this.link0,num1,num2,num3,this.value0);
            }
            if (this.link1!=null){
                cond1 = this.link1.m2(node0,node1,node2,node3);
            }
            boolean cond4 = cond3 && this.flag0;
            Thought82.getInstance(this.value1,num0,num1,num2,this.flag1,cond0,cond1,cond4);
            int mark0 = num3 < this.value0 ? 1:0;
            int mark1 = 0;
            boolean cond5 = this.flag0 && this.flag1;
            boolean cond6 = this.value1 < num0;
            boolean cond7 = !cond1;
            if (this.link0!=null){
                this.link0.m2(this.link1,node0,node1,node2,cond4,cond5,this.flag0,this.flag1);
            }
            double num4 = -num1;
            if (this.link0!=null){
                this.link0.m4(this.link1,node0,node1,node2,num2,num3,this.value0,this.value1,cond6,cond7,cond1,cond4);
            }
            double num5 = 556.6550156731438;
            double num6 = num0 + num4;
            double num7 = 585.4503853293236;
            int mark2 = !this.flag0 ? 1:0;
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return false;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the constant 146.0014 on every normal finish and 0.0 when a surfaced CountDownExc is
     * swallowed. flag0 and flag1 are set to value1 < value0 and value1 > value0, so equal doubles
     * leave both false, and value1 becomes value0 - value1 after the Thought245 request and the
     * last link1 call. Example from defaults: flag0 false, flag1 true, value1 about -416.6960.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int mark0 = 0;
            int mark1 = this.flag0 && this.flag1 ? 1:0;
            int mark2 = !this.flag0 && !this.flag1 ? 0:1;
            if (this.link1!=null){
                this.link1.m3();
            }
            int mark3 = !this.flag0 ? 1:0;
            boolean cond0 = false;
            if (this.link0!=null){
                this.flag0 = this.link0.m2(this.value1,this.value0,this.value1,this.value0);
            }
            boolean cond1 = false;
            this.flag0 = !this.flag1;
            int mark4 = cond0 && cond1 ? 1:0;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.value1 > this.value0;
            if (this.link1!=null){
                this.link1.m2(cond0,cond1,this.flag0,this.flag1);
            }
            Thought245.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            // Computed after the flags were compared, so the flags describe the doubles as they
            // were before this subtraction.
            this.value1 = this.value0 - this.value1;
            double num0 = 146.00138693536698;
            Thought.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns value1, normally link1's m3 answer when link1 is set. With null links the only field
     * changes are value0 negated and flag1 = value1 > value0, and three Output cells move: [6][0]
     * gains value1, [6][1] loses value1 and [6][2] loses the negated value0. Example from
     * defaults: value0 becomes -207.0238, flag1 is true, [6][2] rises by 207.0238, and it returns
     * 623.7198.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[6][0] += this.value1;
            if (this.link0!=null){
                this.link0.m3(this.value0,this.value1,this.value0,this.value1,cond0,cond1,cond2,cond3);
            }
            this.value0 = -this.value0;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,cond0,cond1);
            }
            if (this.link1!=null){
                this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,cond2,cond3,this.flag0,this.flag1);
            }
            // cond4 and cond5 use strict comparisons, so equal doubles make both false; they are
            // fixed here and forwarded to later calls even after value0 and value1 change.
            boolean cond4 = this.value1 < this.value0;
            boolean cond5 = this.value1 > this.value0;
            boolean cond6 = cond3 && this.flag0;
            if (this.link1!=null){
                this.link0 = this.link1.m4();
            }
            this.flag1 = this.value1 > this.value0;
            Output.points[6][1] -= this.value1;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.value0,this.value1,this.value0,this.value1);
            }
            if (this.link0!=null){
                this.link0.m3(cond4,cond5,cond6,cond3);
            }
            Output.points[6][2] -= this.value0;
            Thought381.getInstance(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);
            if (this.link1!=null){
                this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1);
            }
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,cond4,cond5);
            }
            boolean cond7 = true;
            if (this.link0!=null){
                this.value0 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,cond5,cond6,cond3,this.flag0);
            }
            if (this.link1!=null){
                this.link1.m1(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,this.flag1,cond7,cond4,cond5);
            }
            if (this.link1!=null){
                this.link0 = this.link1.m4();
            }
            Thought168.getInstance(this.value1,this.value0,this.value1,this.value0);
            Thought111.getInstance(cond6,cond3,this.flag0,this.flag1);
            int mark0 = 1;
            int mark1 = this.value1 > this.value0 ? 1:0;
            int mark2 = this.value1 < this.value0 ? 1:0;
            int mark3 = this.value1 > this.value0 ? 1:0;
            Thought215.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns its num2 argument unchanged on a normal finish, since num2 is never reassigned.
     * flag1 becomes the negation of flag0 as read at this point and flag0 ends at that same read
     * value, while value1 becomes num0 - num1. Example: m3(1, 2, 3, 4) returns 3, sets value1 to
     * -1, and lowers Output.points[6][3] by 3 and [6][4] by 1.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            boolean cond0 = false;
            boolean cond1 = true;
            if (this.link0!=null){
                this.link0.m3(num0,num1,num2,num3,cond1,this.flag0,this.flag1,cond0);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,cond1,this.flag0,this.flag1,cond0);
            }
            if (this.link1!=null){
                this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,num0,num1,num2,cond1,this.flag0,this.flag1,cond0);
            }
            int mark0 = !this.flag0 ? 1:0;
            this.flag1 = cond0 || mark0 != 0;
            this.flag0 = num3 > this.value0;
            this.flag1 = cond0 || mark0 != 0;
            // Uses the caller's num0 and num1; num1 is replaced by link1's m3 answer only later.
            this.value1 = num0 - num1;
            Output.points[6][3] -= num2;
            this.flag0 = !this.flag1;
            double num4 = -num3;
            boolean cond2 = this.value0 < this.value1;
            boolean cond3 = this.flag0 && this.flag1;
            Output.points[6][4] -= num0;
            if (this.link0!=null){
                this.link0.m2();
            }
            if (this.link1!=null){
                num1 = this.link1.m3(num2,num4,this.value0,this.value1);
            }
            if (this.link0!=null){
                this.link0.m2(cond3,this.flag0,this.flag1,cond2);
            }
            double num5 = 373.6644555806488;
            double num6 = 231.35680471372373;
            if (cond3){
                if (this.link0!=null){
                    this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,num5,num6,num0,num1);
                }
                this.flag0 = !this.flag1;
                int mark1 = !cond3 ? 1:0;
            }
            Thought.STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns num4 = num2 + num3 taken at the start, so 2.5 and 1.5 give 4.0 and later link calls
     * cannot change that local. num5 = num3 + value0 and num6 = value0 - value1 read the fields at
     * their points in the sequence, so moving a call that can change value0 would change what is
     * forwarded. cond0 may be replaced by link0's m2 answer before it reaches link1.m4.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link1!=null){
                this.link1.m3(this.link0,this.link1,this.link0,this.link1);
            }
            double num4 = num2 + num3;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.value0,this.value1,num0,num4,cond0,cond1,cond2,cond3);
            }
            double num5 = num3 + this.value0;
            if (this.link0!=null){
                this.link0.m1(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,cond0,cond1);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,num0,num4,num5,cond2,cond3,this.flag0,this.flag1);
            }
            double num6 = this.value0 - this.value1;
            if (this.link0!=null){
                this.link1 = this.link0.m4();
            }
            if (this.link1!=null){
                this.link1.m3(num0,num4,num5,num6);
            }
            if (this.link0!=null){
                cond0 = this.link0.m2(cond1,cond2,cond3,this.flag0);
            }
            if (this.link1!=null){
                this.flag1 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,num0,num4);
            }
            boolean cond4 = false;
            double num7 = -num5;
            Thought194.getInstance(this.link0,this.link1,this.link0,this.link1);
            if (this.link1!=null){
                this.link0 = this.link1.m4(num6,this.value0,this.value1,num0,cond4,cond0,cond1,cond2);
            }
            Thought341.getInstance(this.link0,this.link1,this.link0,this.link1,cond3,this.flag0,this.flag1,cond4);
            Thought.STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Negates value0, hands the negated pair to node1.m2, adds value1 to Output.points[6][5], then
     * negates value0 back. With null nodes and links from defaults: value1 becomes -623.7198,
     * flag0 = 207.0238 < -623.7198 is false, Output.points[6][6] drops by 207.0238, and value1
     * becomes 207.0238 + 623.7198, about 830.7436, which is returned with flag1 true.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node1!=null){
                node0 = node1.m4(node2,node3,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            if (node0!=null){
                this.flag1 = node0.m2();
            }
            this.value0 = -this.value0;
            if (node1!=null){
                node1.m2(this.value1,this.value0,this.value1,this.value0);
            }
            Output.points[6][5] += this.value1;
            this.value0 = -this.value0;
            if (node2!=null){
                this.flag0 = node2.m2(this.flag1,this.flag0,this.flag1,this.flag0);
            }
            boolean cond0 = true;
            this.value1 = -this.value1;
            this.flag0 = this.value0 < this.value1;
            if (this.link0!=null){
                node3 = this.link0.m4(this.link1,node0,node1,node2,this.value0,this.value1,this.value0,this.value1);
            }
            if (node3!=null){
                node3.m1(this.link0,this.link1,node0,node1);
            }
            // cond0 is the constant true here, so flag1 is true at this point and that is what
            // node3.m4 receives.
            this.flag1 = cond0 || this.flag0;
            if (node3!=null){
                node2 = node3.m4(this.value0,this.value1,this.value0,this.value1,this.flag1,cond0,this.flag0,this.flag1);
            }
            boolean cond1 = !this.flag0;
            if (this.link1!=null){
                this.link0 = this.link1.m4(node0,node1,node2,node3,this.flag1,cond1,this.flag0,this.flag1);
            }
            boolean cond2 = this.value0 > this.value1;
            if (this.link1!=null){
                this.link0 = this.link1.m4(node0,node1,node2,node3,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,cond2,this.flag0);
            }
            Output.points[6][6] -= this.value0;
            // value1 is not assigned again after this, so the return value is this value0 - value1
            // unless a later call reaches back.
            this.value1 = this.value0 - this.value1;
            if (this.link0!=null){
                this.value0 = this.link0.m3();
            }
            this.flag1 = this.value1 > this.value0;
            if (this.link1!=null){
                this.link1.m3(this.value1,this.value0,this.value1,this.value0);
            }
            Thought338.getInstance(cond2,this.flag0,this.flag1,cond2);
            if (node1!=null){
                node1.m4(node2,node3,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns value0, which this method never assigns, so the caller gets the field as it stood on
     * entry unless a node or link call reaches back here. num2 may be replaced by node0.m3 before
     * num4 = num2 - num3 and num5 = num3 - value0 are derived; num6 = num4 + num5 equals num2 -
     * value0 up to rounding. Example: num0 = 1, num2 = 5 and num3 = 2 give num4 = 3, so flag0 = 1
     * < 3 ends true.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // Set from the arguments before node0 is consulted, so the node0.m4 call below
            // receives it.
            this.flag1 = num0 > num1;
            if (node0!=null){
                num2 = node0.m3(node1,node2,node3,this.link0);
            }
            if (node0!=null){
                this.link1 = node0.m4(num3,this.value0,this.value1,num0,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            if (node1!=null){
                node1.m3(node2,node3,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            double num4 = num2 - num3;
            if (node1!=null){
                node0 = node1.m4(node2,node3,this.link0,this.link1,this.value0,this.value1,num0,num4,this.flag0,this.flag1,this.flag0,this.flag1);
            }
            double num5 = num3 - this.value0;
            if (node1!=null){
                node0 = node1.m4();
            }
            this.flag0 = !this.flag1;
            Output.points[6][7] -= this.value1;
            this.flag0 = num0 < num4;
            if (node3!=null){
                node2 = node3.m4(num5,num3,this.value0,this.value1);
            }
            double num6 = num4 + num5;
            if (this.link0!=null){
                this.flag1 = this.link0.m2(this.flag0,this.flag1,this.flag0,this.flag1);
            }
            boolean cond0 = false;
            boolean cond1 = false;
            double num7 = 849.3861382380782;
            if (node0!=null){
                this.link1 = node0.m4(node1,node2,node3,this.link0,num5,num3,this.value0,this.value1);
            }
            if (this.link1!=null){
                this.link1.m3(node0,node1,node2,node3);
            }
            Thought162.getInstance(num6,num4,num5,num3,cond0,cond1,this.flag0,this.flag1);
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the constant 802.9629 on a normal finish. value1 is negated, value0 becomes value1 -
     * value0 and is then replaced by value1 + 719.3139, which Output.points[7][0] loses and [7][1]
     * gains. Example with null nodes from defaults: [6][8] first gains 207.0238, value1 becomes
     * -623.7198, value0 becomes 95.5941, and flag0 ends true because -623.7198 < 719.3139.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node0!=null){
                node0.m3(node1,node2,node3,this.link0,cond0,cond1,cond2,cond3);
            }
            Output.points[6][8] += this.value0;
            this.value1 = -this.value1;
            // This intermediate value0 reaches only node0.m4 below, since value0 is reassigned
            // right after.
            this.value0 = this.value1 - this.value0;
            this.flag0 = !this.flag1;
            if (node0!=null){
                this.link1 = node0.m4(node1,node2,node3,this.link0,this.value1,this.value0,this.value1,this.value0,cond0,cond1,cond2,cond3);
            }
            double num0 = 719.3138637333493;
            this.value0 = this.value1 + num0;
            Output.points[7][0] -= this.value0;
            this.flag0 = this.flag1 || cond0;
            boolean cond4 = this.value1 > num0;
            if (node0!=null){
                this.link1 = node0.m4();
            }
            Thought47.getInstance(this.value0,this.value1,num0,this.value0);
            double num1 = 802.9629171935122;
            Output.points[7][1] += this.value0;
            boolean cond5 = this.value1 > num0;
            int mark0 = num1 > this.value0 ? 1:0;
            this.flag0 = this.value1 < num0;
            if (node2!=null){
                node2.m4(this.flag1,cond0,cond4,cond5);
            }
            Thought.STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns its num0 argument, which is never reassigned. cond4 = num1 < -num2 decides the last
     * step: when true, link0 may be replaced from link1.m4 and Output.points[7][2] grows by num0.
     * Example: num1 = 1 and num2 = -3 give num4 = 3, so cond4 holds; num1 = 1 and num2 = 3 skip
     * it. flag0 = num3 > value0 and flag1 = cond0 OR cond4 are set before cond0 may be replaced by
     * link1's m2 answer.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node2!=null){
                node1 = node2.m4(node3,this.link0,this.link1,node0,num0,num1,num2,num3);
            }
            Thought26.getInstance(node1,node2,node3,this.link0);
            Thought344.getInstance(this.value0,this.value1,num0,num1,cond1,cond2,cond3,this.flag0);
            double num4 = -num2;
            if (node0!=null){
                this.link1 = node0.m4(node1,node2,node3,this.link0,this.flag1,cond0,cond1,cond2);
            }
            Thought128.getInstance(this.link1,node0,node1,node2,num3,this.value0,this.value1,num0,cond3,this.flag0,this.flag1,cond0);
            boolean cond4 = num1 < num4;
            boolean cond5 = !cond3;
            this.flag0 = num3 > this.value0;
            if (node3!=null){
                node3.m2();
            }
            this.flag1 = cond0 || cond4;
            if (this.link0!=null){
                this.link0.m1(this.value1,num0,num1,num4);
            }
            Thought292.getInstance(cond5,cond3,this.flag0,this.flag1);
            if (this.link1!=null){
                cond0 = this.link1.m2(node0,node1,node2,node3,num3,this.value0,this.value1,num0);
            }
            if (this.link1!=null){
                this.link0 = this.link1.m4(node0,node1,node2,node3);
            }
            // cond4 was fixed from num1 and num2 before these link calls, so link answers cannot
            // change which branch runs.
            if (cond4){
                double num5 = -num1;
                if (this.link1!=null){
                    this.link0 = this.link1.m4(num4,num3,this.value0,this.value1,cond5,cond3,this.flag0,this.flag1);
                }
                Output.points[7][2] += num0;
            }else if (!cond0 && cond4){
                boolean cond6 = num1 < num4;
                double num5 = 385.9811775161973;
                Output.points[7][3] += num4;
                if (node1!=null){
                    node0 = node1.m4(node2,node3,this.link0,this.link1,cond3,this.flag0,this.flag1,cond0);
                }
                double num6 = -num3;
                if (node0!=null){
                    this.value0 = node0.m3(node1,node2,node3,this.link0,this.value1,num5,num0,num1,cond4,cond6,cond3,this.flag0);
                }
                double num7 = num6 - this.value0;
            }
            Thought.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return 0.0d;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns link0 and leaves both flags false on a normal finish, because each of the ten passes
     * ends with flag1 = false AND false and flag0 = flag1 OR false. Before the loop value1 is
     * negated and value0 becomes that value minus value0; with null links each pass maps (value0,
     * value1) to (-(value0 + value1), value0 + 2·value1). Example from defaults: entry gives
     * (-830.7436, -623.7198) and the first pass gives (1454.4634, -2078.1832).
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // value1 is negated before value0 is derived from it, so value0 = -value1 - value0
            // using entry values.
            this.value1 = -this.value1;
            Thought261.getInstance();
            this.value0 = this.value1 - this.value0;
            this.flag1 = !this.flag0;
            if (this.link1!=null){
                this.value1 = this.link1.m3(this.value0,this.value1,this.value0,this.value1);
            }
            // Each pass can rebuild link1 from link0 twice and overwrite flag0 and value1 from
            // link1, so with links present the ten passes drive many nested calls, each taking
            // counter steps while it runs.
            for (int step = 0; step < 10; step++) {
                boolean cond0 = false;
                if (this.link0!=null){
                    this.link0.m3(this.flag0,this.flag1,cond0,this.flag0);
                }
                if (this.link0!=null){
                    this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1);
                }
                boolean cond1 = false;
                if (this.link1!=null){
                    this.flag0 = this.link1.m2(this.link0,this.link1,this.link0,this.link1);
                }
                this.value0 = this.value1 + this.value0;
                if (this.link0!=null){
                    this.link0.m2(this.value1,this.value0,this.value1,this.value0,this.flag1,cond0,cond1,this.flag0);
                }
                if (this.link0!=null){
                    this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag1,cond0,cond1,this.flag0);
                }
                this.value1 = this.value0 + this.value1;
                this.value0 = -this.value0;
                if (this.link1!=null){
                    this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1,this.flag1,cond0,cond1,this.flag0);
                }
                this.flag1 = cond0 && cond1;
                this.flag0 = this.flag1 || cond0;
            }
            Thought.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns link1, which begins as link0.m4()'s answer when link0 is set. With null links and
     * entry doubles a = value0, b = value1, value0 ends as -(2a + 3b), value1 as a + 2b, and
     * Output.points[7][4] rises by 2a + 3b. Example from defaults: value0 about -2285.2070, value1
     * about 1454.4634. cond7 = cond3 AND flag0 is fixed before later link answers replace flag0.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link0!=null){
                this.link1 = this.link0.m4();
            }
            Thought362.getInstance(this.value0,this.value1,this.value0,this.value1);
            // cond4 records value0 > value1 before the doubles change and travels into link1.m2
            // unchanged.
            boolean cond4 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            int mark0 = !cond3 ? 1:0;
            // Taken after value0 became a + b, so this is b > a + b, which is false whenever the
            // entry value0 is not negative.
            this.flag0 = this.value1 > this.value0;
            boolean cond5 = false;
            if (this.link1!=null){
                this.flag0 = this.link1.m2(this.flag1,cond5,cond0,cond4);
            }
            int mark1 = this.value1 > this.value0 ? 1:0;
            boolean cond6 = false;
            Thought191.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
            boolean cond7 = cond3 && this.flag0;
            this.value1 = this.value0 + this.value1;
            this.value0 = -this.value0;
            boolean cond8 = false;
            if (this.link0!=null){
                this.flag0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0);
            }
            this.value1 = -this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.link1!=null){
                this.flag1 = this.link1.m2(this.value1,this.value0,this.value1,this.value0,cond5,cond6,cond8,cond0);
            }
            this.value1 = -this.value1;
            int mark2 = this.value0 < this.value1 ? 1:0;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,cond7,cond3,this.flag0,this.flag1);
            }
            Output.points[7][4] -= this.value0;
            if (this.link0!=null){
                this.value1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1,cond5,cond6,cond8,cond0);
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns link1. After link0.m2() runs the flags reduce to flag0 = flag0 AND flag1 with flag1
     * its negation, so the defaults false and true give flag0 false and flag1 true. num4 = num1 -
     * num2 goes to link1.m3, for example 5 and 2 give 3, and num3 is replaced by that m3 answer
     * before being passed to link0.m3.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link0!=null){
                this.link0.m2();
            }
            this.flag0 = this.flag1 && this.flag0;
            double num4 = num1 - num2;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            if (this.link1!=null){
                num3 = this.link1.m3(this.value0,this.value1,num4,num1);
            }
            Thought131.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            int mark0 = 0;
            double num5 = 863.5870660662148;
            if (this.link0!=null){
                this.link0.m3(this.link1,this.link0,this.link1,this.link0,num2,num3,this.value0,this.value1);
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns link1 as last set: when link0 is non-null, link0.m4() and then link0.m4(value1,
     * num4, num1, num2) both run and the second answer is kept, with num4 at that point being
     * link0's m3 answer. link0 itself may first be replaced from link1.m4, so the link0 used below
     * can differ from the one on entry.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double num4 = -num0;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            boolean cond4 = false;
            if (this.link0!=null){
                this.link0.m3(num1,num2,num3,this.value0,cond0,cond1,cond2,cond3);
            }
            int mark0 = 1;
            if (this.link1!=null){
                this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,cond3,this.flag0,this.flag1,cond4);
            }
            int mark1 = cond0 && cond1 ? 1:0;
            if (this.link0!=null){
                num4 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,num1,num2,num3,this.value0,cond2,cond3,this.flag0,this.flag1);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4();
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.value1,num4,num1,num2);
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns node0: the argument itself when node1 is null, otherwise the last node1.m4 answer.
     * Each pass sets flag0 true, since flag1 OR a nonzero mark1 always holds. With node1 null a
     * pass maps (value0, value1) to (value0 - value1, -value1), so two passes restore both and, up
     * to rounding, the ten passes leave them as node0's m3 answer left them. Example from
     * defaults: (207.0238, 623.7198) becomes (-416.6960, -623.7198) and then returns to the start.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node0!=null){
                this.value1 = node0.m3(this.flag0,this.flag1,this.flag0,this.flag1);
            }
            this.flag0 = !this.flag1;
            for (int step = 0; step < 10; step++) {
                this.flag0 = this.value0 > this.value1;
                this.value0 = this.value1 - this.value0;
                int mark1 = 1;
                this.value1 = -this.value1;
                this.flag0 = this.flag1 || mark1 != 0;
                this.value0 = -this.value0;
                if (node1!=null){
                    this.value1 = node1.m3(node2,node3,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
                }
                double num0 = 574.0812952511404;
                double num1 = 150.4237528544297;
                if (node1!=null){
                    node0 = node1.m4(node2,node3,this.link0,this.link1);
                }
                double num2 = num1 - this.value0;
                double num3 = 939.1415474512779;
            }
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns node0, which stays the argument when flag1 is false or node1 is null. When flag1 is
     * true, value0 becomes value1 + 952.8014 and each pass negates num0 and value0, so both finish
     * at their pre-loop values and the ten additions of ±num0 to Output.points[7][5] cancel up to
     * rounding. With null nodes and links num4 stays 952.8014 and value1 ends as 952.8014 + num0.
     * Example from defaults: value0 = 1576.5212; num0 = 10 leaves value1 at 962.8014.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double num4 = 952.8013738785723;
            if (node1!=null){
                node1.m2(num0,num1,num2,num3,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            if (this.flag1){
                this.value0 = this.value1 + num4;
                // flag1 is reassigned inside the loop, but the loop always completes ten passes
                // once entered.
                for (int step = 0; step < 10; step++) {
                    num0 = -num0;
                    this.flag0 = num1 < num2;
                    if (node2!=null){
                        node2.m1(node3,this.link0,this.link1,node0,this.flag1,this.flag0,this.flag1,this.flag0);
                    }
                    this.flag1 = this.flag0 || this.flag1;
                    if (node1!=null){
                        node1.m3(node2,node3,this.link0,this.link1,num3,this.value0,this.value1,num4,this.flag0,this.flag1,this.flag0,this.flag1);
                    }
                    this.flag0 = num0 > num1;
                    if (node1!=null){
                        node0 = node1.m4();
                    }
                    this.flag1 = num2 > num3;
                    this.value0 = -this.value0;
                    if (node3!=null){
                        node2 = node3.m4(this.value1,num4,num0,num1);
                    }
                    if (this.link1!=null){
                        this.link0 = this.link1.m4(this.flag0,this.flag1,this.flag0,this.flag1);
                    }
                    if (node1!=null){
                        node0 = node1.m4(node2,node3,this.link0,this.link1,num2,num3,this.value0,this.value1);
                    }
                    if (node0!=null){
                        num4 = node0.m3(node1,node2,node3,this.link0);
                    }
                    Output.points[7][5] += num0;
                    boolean cond0 = false;
                    if (this.link1!=null){
                        this.link1.m2(num1,num2,num3,this.value0,this.flag0,this.flag1,cond0,this.flag0);
                    }
                    this.value1 = num4 + num0;
                }
            }
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns link1, which this method never assigns, so the caller gets the entry link1 unless a
     * call reaches back. With link1 null, value1 becomes value0 - value1 and value0 then becomes
     * value1 - value0, which is minus the entry value1 up to rounding. Example from defaults:
     * value1 about -416.6960, value0 about -623.7198; if cond3 holds, value1 becomes 775.2021 +
     * 623.7198, about 1398.9219, and Output.points[7][6] rises by 623.7198.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // cond4 and cond5 are fixed from the entry doubles and cond2, so later changes to
            // value0 and value1 do not alter them or flag1 = cond4 OR cond5.
            boolean cond4 = this.value0 > this.value1;
            boolean cond5 = !cond2;
            Thought52.getInstance(node1,node2,node3,this.link0,cond3,this.flag0,this.flag1,cond4);
            if (this.link1!=null){
                this.value0 = this.link1.m3(node0,node1,node2,node3,this.value1,this.value0,this.value1,this.value0,cond5,cond2,cond3,this.flag0);
            }
            this.value1 = this.value0 - this.value1;
            this.flag1 = cond4 || cond5;
            Thought287.getInstance();
            this.value0 = this.value1 - this.value0;
            int mark0 = this.value1 < this.value0 ? 1:0;
            if (cond3){
                this.flag0 = this.flag1 && cond4;
                boolean cond6 = this.value1 < this.value0;
                double num0 = 775.2020705855165;
                int mark1 = this.value0 > this.value1 ? 1:0;
                if (this.link1!=null){
                    this.link0 = this.link1.m4(num0,this.value0,this.value1,num0);
                }
                if (node0!=null){
                    cond3 = node0.m2(this.flag0,this.flag1,cond4,cond6);
                }
                Output.points[7][6] -= this.value0;
                this.value1 = num0 - this.value0;
                this.value1 = num0 - this.value0;
                int mark2 = !cond3 && !this.flag0 ? 0:1;
                Thought353.getInstance(node1,node2,node3,this.link0,this.value1,num0,this.value0,this.value1);
                this.flag1 = num0 > this.value0;
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns node2: the argument when node3 is null, otherwise the second node3.m4 answer, which
     * replaces the first. Output.points[7][7] rises by value0 before anything else, and value1
     * becomes -num0 + num2 + num3. Example: num0 = 1, num2 = 2 and num3 = 3 give num5 = 5 and
     * value1 = 4. node0 likewise ends as node1's second m4 answer, and that object is what
     * node3.m4 receives.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double num4 = -num0;
            boolean cond4 = cond1 || cond2;
            double num5 = num2 + num3;
            Output.points[7][7] += this.value0;
            if (node1!=null){
                node0 = node1.m4(node2,node3,this.link0,this.link1);
            }
            this.value1 = num4 + num5;
            double num6 = num3 + this.value0;
            if (node1!=null){
                node0 = node1.m4(this.value1,num4,num5,num6,cond3,this.flag0,this.flag1,cond4);
            }
            if (node3!=null){
                node2 = node3.m4(this.link0,this.link1,node0,node1,cond1,cond2,cond3,this.flag0);
            }
            if (node3!=null){
                node2 = node3.m4(this.link0,this.link1,node0,node1,num3,this.value0,this.value1,num4,this.flag1,cond4,cond1,cond2);
            }
            int mark0 = num5 < num6 ? 1:0;
            Thought.STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }else return null;
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Dispatches on exact, case-sensitive matches: "e" runs empty, "own" runs own and "other" runs
     * other, and any other string raises a RuntimeException. A null color throws
     * NullPointerException from the string switch. accept itself takes no counter step, so the
     * budget check happens inside the chosen method.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With null links from defaults: value1 becomes 207.0238 - 623.7198, about -416.6960, value0
     * is negated to -207.0238, flag1 = 540.8690 < -207.0238 is false, and value1 becomes 540.8690
     * - 207.0238, about 333.8452, which Output.points[8][0] gains. Output.points[8][1] loses
     * 540.8690 on every run that reaches it, whatever the state, and flag0 ends false in this
     * example.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // Output.points[7][8] receives the entry value1, before link1 can replace value0 and
            // the subtraction below changes value1.
            Output.points[7][8] += this.value1;
            this.flag0 = this.flag1 && this.flag0;
            if (this.link1!=null){
                this.value0 = this.link1.m3();
            }
            this.value1 = this.value0 - this.value1;
            Thought371.getInstance(this.value0,this.value1,this.value0,this.value1);
            this.flag1 = this.value0 > this.value1;
            if (this.link0!=null){
                this.flag0 = this.link0.m2(this.flag1,this.flag0,this.flag1,this.flag0);
            }
            this.value0 = -this.value0;
            if (this.link1!=null){
                this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
            }
            double num0 = 540.8690154022378;
            this.flag1 = num0 < this.value0;
            this.value1 = num0 + this.value0;
            Output.points[8][0] += this.value1;
            this.flag0 = this.flag1 || this.flag0;
            Output.points[8][1] -= num0;
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Sets value1 to 2·(value0 + value1) + value0, which is 3·value0 + 2·value1 with the doubles
     * as they stand after the first link calls, and adds value0 to Output.points[8][2]. Example
     * from defaults with null links: 3·207.0238 + 2·623.7198, about 1868.5110. When link0 is set,
     * link1 is reassigned four times from link0.m4 calls and only the last answer remains.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (this.link1!=null){
                this.link0 = this.link1.m4(this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            }
            Thought118.getInstance(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
            Thought260.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            double num0 = 766.3302181434096;
            if (this.link0!=null){
                this.link0.m2();
            }
            double num1 = 753.955691984672;
            if (this.link0!=null){
                this.link1 = this.link0.m4(num1,this.value0,this.value1,num0);
            }
            // num2 and num3 read value0 and value1 after four link calls, any of which could
            // change them by reaching back to this object.
            double num2 = this.value0 + this.value1;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.flag1,this.flag0,this.flag1,this.flag0);
            }
            double num3 = num2 + this.value0;
            this.value1 = num3 + num2;
            Output.points[8][2] += this.value0;
            double num4 = 259.7315063003254;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,num3,num2);
            }
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
            }
            int mark0 = 0;
            double num5 = 881.0461292415132;
            double num6 = -num4;
            int mark1 = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * With null links and entry doubles a = value0, b = value1, the pair ends negated and swapped:
     * value1 = a - b, value0 = -a, then value0 = (a - b) - a = -b and value1 = -b - (a - b) = -a,
     * up to rounding. Example from defaults: Output.points[8][3] gains -416.6960, value0 ends
     * about -623.7198 and value1 about -207.0238. cond2 = value0 < value1 is taken before that
     * final swap, and flag0 ends as flag1 AND cond2, false here.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought397.getInstance(this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = this.flag0 || this.flag1;
            boolean cond0 = false;
            this.value1 = this.value0 - this.value1;
            // The link1 set here is the one asked for m2() next, and its answer replaces flag1.
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,cond0,this.flag0,this.flag1,cond0);
            }
            Thought127.getInstance(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,cond0,this.flag0);
            if (this.link1!=null){
                this.flag1 = this.link1.m2();
            }
            boolean cond1 = false;
            this.value0 = -this.value0;
            Output.points[8][3] += this.value1;
            boolean cond2 = this.value0 < this.value1;
            if (this.link0!=null){
                cond1 = this.link0.m2(this.value0,this.value1,this.value0,this.value1);
            }
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.link0!=null){
                this.link1 = this.link0.m4(this.flag0,this.flag1,cond2,cond1);
            }
            this.flag0 = this.flag1 && cond2;
            Thought285.getInstance(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }
}
