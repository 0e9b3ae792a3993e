/*
 * Implements one node type in a graph of Thought objects: each node holds two booleans, two
 * doubles and two links, and its overloaded m1 to m4 methods rewrite those fields, call methods on
 * the linked or passed-in nodes, request pooled instances of other Thought classes, and add
 * amounts into fixed cells of Output.points. Constructors, every m1 to m4 overload and the three
 * helpers behind accept decrement the inherited STACK_COUNTER on entry and throw StackOverflowExc
 * when the decremented value is zero or below, so nested calls through the links stop at a bounded
 * depth. Inside a method body that overflow, or a NoClassDefFoundError, is turned into a new
 * CountDownExc(50), which the handlers in this class pass on through dec() until surfaced()
 * reports true. The static getInstance overloads hand out instances from one shared pool of at
 * most ten.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each of m1, m2, m3 and m4 is overridden in eight parameter shapes: none, four booleans, four
 * doubles, four doubles and four booleans, four Thoughts, and four Thoughts with doubles, booleans
 * or both; the eight constructors accept the same shapes. Fields are changed in place by almost
 * every method, so the outcome of a call depends on which methods ran on the instance before it.
 */
class Thought225 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It fills to ten entries and is then only
     * read; nothing in this class removes or replaces an entry, so the first ten instances built
     * are the only ones getInstance ever returns.
     */
    private static ArrayList<Thought225> instances = new ArrayList<Thought225>();

    /**
     * Position of the last pooled instance handed out after the pool filled. It is incremented
     * before use and reduced modulo 10, so it cycles 1, 2, ... 9, 0, 1 and always indexes a valid
     * element of the full pool.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state, false unless a boolean constructor sets it. Most methods overwrite one or
     * both from comparisons of the doubles and pass them on to linked nodes.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Starting doubles for instances built without double arguments. The worked examples in this
     * class use these defaults rounded, about 62.00 and 66.58.
     */
    private double value0 = 61.99960018823624;
    private double value1 = 66.58224737458171;

    /**
     * Links to neighbouring nodes, null unless a Thought constructor sets them. Every use is
     * behind a null check, and many methods replace them with what an m4 call returns, so a single
     * call can rewire this node's links.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Builds a node with all defaults. The guard decrements STACK_COUNTER first: if it was 1 it
     * becomes 0 and StackOverflowExc is thrown before anything else happens; otherwise the counter
     * is put back, so a successful construction leaves it unchanged.
     */
    Thought225() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER ++;
    }

    /**
     * Copies flag0 and flag1 from the first two boolean arguments; the doubles and links keep
     * their defaults. Construction is subject to the same STACK_COUNTER guard as the no-argument
     * form.
     */
    Thought225(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER ++;
    }

    /**
     * Copies value0 and value1 from the first two double arguments; flags stay false and links
     * stay null.
     */
    Thought225(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER ++;
    }

    /**
     * Copies the first two doubles into value0 and value1 and the first two booleans into flag0
     * and flag1; links stay null.
     */
    Thought225(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER ++;
    }

    /**
     * Sets link0 and link1 from the first two Thought arguments; those arguments may be null,
     * which every later use tolerates through its null checks.
     */
    Thought225(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.link0 = thought0;
        this.link1 = thought1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both links and both doubles from the first two arguments of each group; flags stay
     * false.
     */
    Thought225(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1,
            double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = thought0;
        this.link1 = thought1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both links and both flags from the first two arguments of each group; the doubles keep
     * their defaults.
     */
    Thought225(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
            boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = thought0;
        this.link1 = thought1;
        STACK_COUNTER ++;
    }

    /**
     * Sets all six fields, taking the first two arguments of each group of four.
     */
    Thought225(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1,
            double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = thought0;
        this.link1 = thought1;
        STACK_COUNTER ++;
    }

    /**
     * Returns a pooled instance: while fewer than ten exist it builds one with the default
     * constructor and appends it, and afterwards it cycles through the pool. Example: calls one to
     * ten create instances; on the eleventh instanceCounter goes from 0 to 1 and element 1 is
     * returned, and element 0 is first returned on the twentieth call.
     */
    public static Thought225 getInstance() {
        // The size check comes first, so once ten instances exist no constructor runs and no
        // STACK_COUNTER guard is reached.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction can throw StackOverflowExc; then the add below is skipped and the pool size
        // is unchanged.
        Thought225 instance = new Thought225();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument form. The booleans only reach a new instance while the pool
     * has room; once it is full they do not affect the result, and the returned instance keeps
     * whatever state earlier calls left in it.
     */
    public static Thought225 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Double-argument variant of the same rule. Because all overloads share one list and one
     * counter, the instance returned here may have been built by any overload.
     */
    public static Thought225 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles-and-booleans variant; appends a new instance while fewer than ten exist, otherwise
     * returns the next pooled one.
     */
    public static Thought225 getInstance(double value0, double value1, double value2, double value3, boolean flag0,
            boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Link variant. When the pool is full the links passed here are not applied to the returned
     * instance, which keeps its own link0 and link1.
     */
    public static Thought225 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(thought0, thought1, thought2, thought3);
        instances.add(instance);
        return instance;
    }

    /**
     * Links-and-doubles variant with the same pooling and counter advance.
     */
    public static Thought225 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
            double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Links-and-booleans variant with the same pooling and counter advance.
     */
    public static Thought225 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Variant taking all twelve arguments; all of them are used only when a new instance is built.
     */
    public static Thought225 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought225 instance = new Thought225(thought0, thought1, thought2, thought3,
            value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }


    /**
     * Mixes the two doubles, may rewire link1 and then link0 through m4 calls, and adds the final
     * value1 into Output.points[4][4]. With both links null and the default fields, value1 ends at
     * about -195.16 and value0 at about -128.58, as traced in the steps below.
     */
    @Override
    void m1() throws CountDownExc {
            // The guard sits outside the try, so an overflow detected by this method's own guard
            // reaches the caller as StackOverflowExc; overflows from nested calls are converted by
            // the handlers below.
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // With the defaults, 66.58 < 62.00 is false, so flag0 becomes false, and the next
                // step sets value1 to about 128.58.
                flag0 = value1 < value0;
                value1 = value0 + value1;
                // The pooled Thought35 is not kept; its arguments reflect the links, doubles and
                // flags as they stand at this point.
                Thought35.getInstance(link0,link1,link0,link1,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
                if (link0 != null) link0.m2(flag1, flag0, flag1, flag0);
                // Both doubles change sign; the defaults give value0 about -62.00 and value1 about
                // -128.58, so flag0 becomes false and flag1 true just below.
                value0 *= -1;
                value1 *= -1;
                int i1 = 0;
                flag0 = value0 < value1;
                flag1 = value0 > value1;
                // Difference of the negated values: -128.58 - (-62.00) gives value0 about -66.58.
                value0 = value1 - value0;
                int a0 = flag0 || flag1 ? 1 : 0;
                // link1 is replaced only when link0 is non-null; the new link1 is the one the
                // following m2, m3 and m4 calls use.
                if (link0 != null) link1 = link0.m4(value1, value0, value1, value0);
                int i2 = 0;
                value1 *= -1;
                boolean fa0 = false;
                if (link1 != null) link1.m2(link0,link1,link0,link1);
                boolean fa1 = value0 > value1;
                Thought273.getInstance();
                boolean fa2 = true;
                boolean fa3 = value0 < value1;
                boolean fa4 = false;
                // value0 is overwritten by link0's m3 result only when link0 exists; otherwise the
                // next subtraction uses the value0 computed above, and with null links and
                // defaults -66.58 - 128.58 gives value1 about -195.16.
                if (link0 != null) value0 = link0.m3(link1,link0,link1,link0,value1,value0,value1,value0);
                value1 = value0 - value1;
                if (link1 != null) link1.m3(link0,link1,link0,link1,fa0,fa2,fa4,flag0);
                Thought256.getInstance(value0,value1,value0,value1,flag1,fa1,fa3,fa0);
                // With null links this gives value0 = -195.16 - (-66.58), about -128.58.
                value0 = value1 - value0;
                // link0 is rewired from link1 with the current links, doubles and flags; when
                // link1 is null link0 keeps its earlier value.
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,value1,value0,value1,value0,fa2,fa4,flag0,flag1);
                // Each method of this class adds into its own Output.points cell; this is the only
                // statement that writes [4][4].
                Output.points[4][4]+=value1;
                
            // The counter is restored only on this normal path; the handlers below leave it
            // decremented.
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                // A StackOverflowExc from any nested constructor or method, including the guard of
                // a linked node, is replaced by a fresh CountDownExc(50), so callers see only
                // CountDownExc.
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                // A NoClassDefFoundError while creating or calling another Thought class is
                // reported the same way, as CountDownExc(50).
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                // An incoming CountDownExc is decremented and rethrown while surfaced() is false;
                // once it reports true this method swallows it and returns normally. The same
                // three handlers close every m1 to m4 overload, empty and own.
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Reorders the doubles so that value1 takes the entry value0 and value0 the entry sum, updates
     * both flags, and calls into the links, possibly replacing link1 twice.
     */
    @Override
    void m1(boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // fa4 starts as the negation of fa1; it feeds flag0 and is later replaced by
                // link0's m2 result when link0 exists.
                boolean fa4 = !fa1;
                // Negate, then two subtractions: with value0 = 62.00 and value1 = 66.58, value0
                // becomes -62.00, then 66.58 - (-62.00) = 128.58, then value1 = 128.58 - 66.58 =
                // 62.00.
                value0 *= -1;
                // Records value1 before the reordering, so this cell receives the entry value1.
                Output.points[4][5]+=value1;
                boolean fa5 = value0 < value1;
                value0 = value1 - value0;
                value1 = value0 - value1;
                boolean fa6 = value0 < value1;
                // flag0 is true when flag1 is already set or fa1 is false.
                flag0 = flag1 || fa4;
                if (link0 != null) link0.m3(fa1,fa5,fa6,flag0);
                // link1 is set twice from link0, first from an m4 call with the doubles and then
                // from one with the links; the second call receives the link1 produced by the
                // first.
                if (link0 != null) link1 = link0.m4(value0,value1,value0,value1);
                flag1 = value0 > value1;
                if (link0 != null) link1 = link0.m4(link1,link0,link1,link0);
                Thought61.getInstance();
                if (link1 != null) link1.m3(link0,link1,link0,link1,value0,value1,value0,value1);
                // When link0 exists fa4 becomes its m2 result, so flag1 on the next step is that
                // result or fa1; with link0 null it is !fa1 || fa1, which is true.
                if (link0 != null) fa4 = link0.m2(link1,link0,link1,link0,fa1,fa5,fa6,flag0);
                flag1 = fa4 || fa1;
                int i0 = value0 < value1 ? 1 : 0;
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Works mostly on its arguments: it negates d0 and d3 for the calls it makes, sets flag1 to
     * the negation of flag0, and may replace link1 and then link0 with m4 results. value0 and
     * value1 are only passed along, never assigned here.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                double d4 = d0 * -1;
                // flag1 is the opposite of the entry flag0; it may be overwritten below by link1's
                // m2 result.
                flag1 = !flag0;
                double d5 = 391.108347747505;
                // The negated d0 goes first, with d1 to d3 as given and the flags in alternating
                // order.
                if (link0 != null) link1 = link0.m4(d4,d1,d2,d3,flag1,flag0,flag1,flag0);
                double d6 = 934.7071694933984;
                double d7 = d3 * -1;
                if (link1 != null) flag1 = link1.m2(link0,link1,link0,link1,value0,value1,d5,d6,flag0,flag1,flag0,flag1);
                double d8 = d1 + d2;
                double d9 = 938.8922293202279;
                Thought265.getInstance(flag0,flag1,flag0,flag1);
                // link0's m1 receives d2, the negated d3 and the two doubles of this node.
                if (link0 != null) link0.m1(d2,d7,value0,value1);
                double d10 = 937.2973702336602;
                int i1 = 0;
                if (link1 != null) link1.m3(link0,link1,link0,link1);
                double d11 = d6 * -1;
                // link0 is replaced with link1's no-argument m4 result after link0's last use in
                // this method.
                if (link1 != null) link0 = link1.m4();
                int i2 = !flag0 ? 1 : 0;
                double d12 = d9 * -1;
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Negates value0, sets value1 to a constant minus d0, and subtracts that same constant from
     * Output.points[4][6] on every call. Results of linked calls overwrite fa0, flag1 and link1;
     * the pooled instances it requests are not stored.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                double d4 = 437.176367139401;
                if (link0 != null) link0.m3(link1,link0,link1,link0,d0,d1,d2,d3);
                boolean fa4 = false;
                value0 *= -1;
                if (link1 != null) link1.m1(link0,link1,link0,link1,fa4,fa0,fa1,fa2);
                // value1 = 437.18 - d0, replacing whatever value1 held; for example d0 = 37.18
                // gives about 400.00.
                value1 = d4 - d0;
                double d5 = d1 * -1;
                boolean fa5 = !flag0;
                if (link0 != null) link0.m3(d2,d3,value0,value1,flag1,fa4,fa0,fa1);
                // The subtracted amount is the constant d4, independent of the fields and
                // arguments.
                Output.points[4][6]-=d4;
                // d5 is -d1, so fa6 is d0 < -d1, true when d0 + d1 < 0; d0 = 1 and d1 = -3 give
                // true.
                boolean fa6 = d0 < d5;
                Thought61.getInstance(link1,link0,link1,link0,d2,d3,value0,value1,fa5,flag0,flag1,fa4);
                // fa0 is replaced only when link1 exists; the updated fa0 is what the Thought391
                // request receives.
                if (link1 != null) fa0 = link1.m2(fa1,fa6,fa5,flag0);
                if (link0 != null) flag1 = link0.m2(d4,d0,d5,d2);
                double d6 = 641.0454524807358;
                Thought325.getInstance(link1,link0,link1,link0);
                double d7 = d3 - value0;
                // link1 is replaced twice from link0; the second m4 call receives the link1 chosen
                // by the first.
                if (link0 != null) link1 = link0.m4();
                double d8 = 61.713048962780086;
                if (link0 != null) link1 = link0.m4(link1,link0,link1,link0,value0,value1,d4,d6);
                Thought391.getInstance(link1,link0,link1,link0,fa4,fa0,fa1,fa6);
                int i0 = 1;
                double d9 = 891.3082093024321;
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Apart from a first m4 call on thought2, does work only when flag0 is true at entry; flag1
     * then picks the long or the short branch. Reassigning thought1 and thought2 changes only
     * these local parameters, not the caller's variables.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // Runs before the flag test, so thought1 can be replaced even when neither branch
                // executes.
                if (thought2 != null) thought1 = thought2.m4(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
                if (flag0) {
                    if (flag1) {
                        if (thought3 != null) value0 = thought3.m3(link0,link1,thought0,thought1,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
                        flag0 = !flag1;
                        // ~0 is the int -1, so multiplying by it negates value1; value0 is negated
                        // the same way below and value1 a second time at the end of the branch.
                        value1 *= ~0;
                        if (thought3 != null) thought2 = thought3.m4(flag0,flag1,flag0,flag1);
                        flag0 = value0 < value1;
                        flag1 = flag0 || flag1;
                        int i0 = 0;
                        value0 *= ~0;
                        double d0 = 301.11627284168947;
                        // fa1 is 1 when the flag0 just computed is false and 0 otherwise, so flag1
                        // on the next step equals that flag0.
                        int fa1 = !flag0 ? 1 : 0;
                        flag1 = fa1 == 0;
                        // flag0 is recomputed after value0 was negated, so the next two flag1
                        // updates combine two different comparisons. Example: value0 = 2, value1 =
                        // 3 gives flag0 true and fa1 = 0; after negation -2 < 3 is still true, so
                        // flag1 becomes true and then false.
                        flag0 = value0 < value1;
                        if (link0 != null) link0.m3(value0,value1,d0,value0);
                        flag1 = fa1 != 0 || flag0;
                        if (link1 != null) link1.m2(thought0,thought1,thought2,thought3);
                        flag1 = fa1 != 0 && flag0;
                        double d1 = 592.515852719235;
                        if (link0 != null) value0 = link0.m3();
                        int i1 = 1;
                        value1 *= ~0;
                    } else {
                        // This branch runs with flag0 true and flag1 false, so flag0 becomes false
                        // and flag1 true.
                        flag0 = flag1 && flag0;
                        flag1 = !flag0;
                        if (link1 != null) value0 = link1.m3(thought0,thought1,thought2,thought3,value1,value0,value1,value0);
                    }
                }
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Sets flag1 true, rebuilds value1 as d0 + d1 and later negates it, and negates value0 twice
     * before a possible replacement by thought0's m3 result; d3 is subtracted from
     * Output.points[4][7] and added to Output.points[4][8].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                boolean fa0 = true;
                // flag0 starts from d1 < d2 but can be replaced right after by thought0's m2
                // result.
                flag0 = d1 < d2;
                Output.points[4][7]-=d3;
                boolean fa1 = true;
                // value0 is negated here and again before thought0's m3 call, so at that call it
                // has its entry sign unless a nested call wrote it.
                value0 *= ~0;
                if (thought0 != null) flag0 = thought0.m2(thought1,thought2,thought3,link0,flag1,fa0,fa1,flag0);
                value1 = d0 + d1;
                // fa0 and fa1 are both true, so flag1 is true, and flag0 = flag1 && fa0 below is
                // true whatever the earlier m2 call returned.
                flag1 = fa0 || fa1;
                if (thought0 != null) link1 = thought0.m4(d2,d3,value0,value1,flag0,flag1,fa0,fa1);
                // d4 is the constant negated, about -410.36; fa2 tests value1 = d0 + d1 against
                // it, so d0 + d1 = -500 gives true.
                double d4 = 410.3640806424344 * -1;
                double d5 = d1 + d2;
                Output.points[4][8]+=d3;
                value0 *= ~0;
                flag0 = flag1 && fa0;
                boolean fa2 = value1 < d4;
                // thought1's m1 gets d5 = d1 + d2 in the place of d0.
                if (thought1 != null) thought1.m1(thought2,thought3,link0,link1,d5,d1,d2,d3,flag0,flag1,fa0,fa2);
                if (thought0 != null) value0 = thought0.m3(flag0,flag1,fa0,fa2);
                if (thought2 != null) thought1 = thought2.m4(value1,d4,d5,d1);
                double d6 = d3 + value0;
                value1 *= ~0;
                // thought3 is set twice from link0; only the no-argument result reaches the final
                // m1 call on link1.
                if (link0 != null) thought3 = link0.m4(link1,thought0,thought1,thought2);
                double d7 = 485.85448289736684;
                if (link0 != null) thought3 = link0.m4();
                if (link1 != null) link1.m1(thought0,thought1,thought2,thought3,d4,d7,d5,d1);
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Makes three setup calls, then repeats a block ten times that adds value1 to
     * Output.points[5][0], may rewire link0 through link1, calls into thought0 and both links, and
     * negates value0. Ten negations leave value0 with its entry sign unless a nested call writes
     * it.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                boolean fa4 = true;
                // fa4 is true, so thought0's m3 receives true ahead of fa0 to fa2.
                if (thought0 != null) thought0.m3(thought1,thought2,thought3,link0,fa4,fa0,fa1,fa2);
                if (link1 != null) link1.m2(value0,value1,value0,value1,fa3,flag0,flag1,fa4);
                Thought334.getInstance(thought0,thought1,thought2,thought3,value0,value1,value0,value1,false,fa0,fa1,fa2);
                double d0 = 451.5551945357635;
                Thought271.getInstance(fa3,flag0,flag1,fa4);
                for (int i0 = 0; i0 < 10; i0++) {
                    int i1 = d0 > value0 ? 1 : 0;
                    Output.points[5][0]+=value1;
                    // link0 is replaced on each pass when link1 exists, so thought0's m1 and
                    // link0's m2 later in the same pass use the newest link.
                    if (link1 != null) link0 = link1.m4(d0,value0,value1,d0);
                    if (thought0 != null) thought0.m1(thought1,thought2,thought3,link0);
                    if (link1 != null) link1.m2();
                    // Negated once per pass.
                    value0 *= ~0;
                    Thought213.getInstance(thought0,thought1,thought2,thought3,value1,d0,value0,value1);
                    if (link0 != null) link0.m2(link1,thought0,thought1,thought2,fa1,fa2,fa3,flag0);
                }
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Sets flag0 from d2 > d3 after d3 may have been replaced, sets value0 to -(value1 + d1 + d2)
     * using the entry d2, and adds value0 - value1, taken before that change, to
     * Output.points[5][1].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // d4 uses the entry d2, before link1's m3 result may replace it.
                double d4 = d1 + d2;
                // d3 may be replaced by thought1's m3 result; the later d2 > d3 test uses that
                // result.
                if (thought1 != null) d3 = thought1.m3(value0,value1,d4,d1,fa1,fa2,fa3,flag0);
                if (thought2 != null) flag1 = thought2.m2(thought3,link0,link1,thought0,d2,d3,value0,value1,fa0,fa1,fa2,fa3);
                if (thought2 != null) thought1 = thought2.m4(flag0,flag1,fa0,fa1);
                int i0 = 1;
                int i1 = !fa2 ? 1 : 0;
                boolean fa4 = d4 > d1;
                flag0 = d2 > d3;
                if (link0 != null) thought3 = link0.m4(value0,value1,d4,d1);
                if (link1 != null) d2 = link1.m3(thought0,thought1,thought2,thought3);
                // d5 is taken before value0 is reassigned, so the cell written at the end receives
                // this difference, e.g. value0 = 5 and value1 = 2 give 3.
                double d5 = value0 - value1;
                Thought88.getInstance();
                if (link0 != null) flag1 = link0.m2(link1,thought0,thought1,thought2,d4,d1,d2,d5);
                int i2 = fa0 && i1 != 0 ? 1 : 0;
                // With value1 = 10, d1 = 2 and d2 = 3, d4 is 5, so value0 becomes 15 and then -15
                // after the negation below.
                value0 = value1 + d4;
                Thought382.getInstance(thought3,link0,link1,thought0,fa2,fa4,flag0,flag1);
                double d6 = d2 - d5;
                boolean fa5 = fa0 && i1 != 0;
                value0 *= -1;
                boolean fa6 = false;
                boolean fa7 = value1 < d4;
                boolean fa8 = d6 < d2;
                boolean fa9 = !flag0;
                int i3 = 1;
                double d7 = 304.8908777504315;
                if (thought1 != null) thought1.m3(d2,d5,value0,value1,flag0,flag1,fa5,fa6);
                if (thought2 != null) thought2.m2(thought3,link0,link1,thought0,d7,d4,d6,d2,fa0,fa7,fa8,fa9);
                Output.points[5][1]+=d5;
            STACK_COUNTER ++;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
            }
    }

    /**
     * Returns flag0. The first m4 call on link0 may replace link1; then, with flag1 true, both
     * doubles are rebuilt from two constants and link0 may be replaced up to three times.
     */
    @Override
    boolean m2() throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (link0 != null) link1 = link0.m4(flag1,flag0,flag1,flag0);
                if (flag1) {
                    if (link1 != null) link1.m3(value1,value0,value1,value0);
                    value1 = value0 - value1;
                    double d0 = 593.1953231697744;
                    // flag0 compares the constant 593.20 with value0 as it stands before value0 is
                    // rebuilt.
                    flag0 = d0 > value0;
                    double d1 = 929.4461622507104;
                    if (link1 != null) link0 = link1.m4(link0,link1,link0,link1);
                    if (link1 != null) link0 = link1.m4();
                    Output.points[5][2]+=value0;
                    // value1 = 593.20 - 929.45, about -336.25, and value0 two steps down is
                    // -336.25 + 593.20, about 256.94; neither depends on the entry doubles.
                    value1 = d0 - d1;
                    flag1 = flag0 || flag1;
                    value0 = value1 + d0;
                    if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,d1,value0,value1,d0);
                    // flag0, the value returned, becomes flag1 && flag0, where flag0 came from the
                    // 593.20 comparison.
                    flag0 = flag1 && flag0;
                    double d2 = d1 * -1;
                } else {
                    if (flag1) {
                        Output.points[5][3]-=value0;
                        value1 *= ~0;
                        flag0 = flag1 || flag0;
                        value0 = value1 + value0;
                        double d2 = 704.8960706731062;
                        if (link0 != null) flag1 = link0.m2(link1,link0,link1,link0,flag0,flag1,flag0,flag1);
                    }
                }
            STACK_COUNTER ++;
            return flag0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                // When a CountDownExc is swallowed the method reports false.
                return false;
            }
    }

    /**
     * Returns its fa0 argument, which is never reassigned here. It sets flag0 = flag1 && fa0,
     * negates value0, and, when fa2 is true on entry, makes a chain of linked calls that can
     * replace value0, value1 and link0.
     */
    @Override
    boolean m2(boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // value1 is subtracted here and added into a neighbouring cell below; this
                // method's own statements do not change value1 in between.
                Output.points[5][4]-=value1;
                boolean fa4 = fa2 || fa3;
                flag0 = flag1 && fa0;
                if (link1 != null) link1.m1(value0,value1,value0,value1,fa4,fa2,fa3,flag0);
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,value0,value1,value0,value1,flag1,fa0,fa4,fa2);
                value0 *= ~0;
                Output.points[5][5]+=value1;
                boolean fa5 = true;
                // fa2 is tested as passed in; the reassignment inside the block comes after the
                // test.
                if (fa2) {
                    if (link0 != null) value0 = link0.m3(fa3,flag0,flag1,fa5);
                    boolean fa6 = true;
                    double d0 = 965.5107107348576;
                    boolean fa7 = fa0 || fa4;
                    if (link1 != null) fa2 = link1.m2(value0,value1,d0,value0);
                    if (link0 != null) link0.m1(link1,link0,link1,link0);
                    if (link1 != null) fa3 = link1.m2();
                    if (link0 != null) link0.m3(link1,link0,link1,link0,value1,d0,value0,value1);
                    if (link1 != null) link1.m3(link0,link1,link0,link1,flag0,flag1,fa6,fa7);
                    if (link1 != null) link0 = link1.m4(d0,value0,value1,d0,fa0,fa4,fa2,fa3);
                    value0 *= ~0;
                    int i0 = 0;
                    if (link0 != null) value1 = link0.m3(link1,link0,link1,link0,d0,value0,value1,d0,fa3,flag0,flag1,fa6);
                    // value0 ends as value1 plus the constant 965.51, e.g. value1 = 34.49 gives
                    // about 1000.00.
                    value0 = value1 + d0;
                }
            STACK_COUNTER ++;
            return fa0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns flag0, which this method's own statements never assign; its effect is to replace
     * link1 from link0 twice and then call m2 on the new link1 with the two links.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                double d4 = d1 * -1;
                // Both replacements are guarded by link0, so either both run or neither does; the
                // second one, fed value0, value1 and two constants, decides link1.
                if (link0 != null) link1 = link0.m4(flag0,flag1,flag0,flag1);
                int i0 = 1;
                double d5 = 433.33976631082703;
                double d6 = 122.37354072897087;
                double d7 = d0 * -1;
                double d8 = d4 * -1;
                int i1 = d2 > d3 ? 1 : 0;
                if (link0 != null) link1 = link0.m4(value0,value1,d5,d6);
                if (link1 != null) link1.m2(link0,link1,link0,link1);
                for (int i2 = 0; i2 < 10; i2++) {}
            STACK_COUNTER ++;
            return flag0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns false on every path: fa6 is false on the normal path and the handler also returns
     * false. Its effects are on the fields: value0 is rebuilt from value1 + d0, value1 is negated,
     * flag1 is cleared, and both links may be replaced.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // link0 is taken from link1 first, so the m1 call that follows goes to the new
                // link0.
                if (link1 != null) link0 = link1.m4();
                if (link0 != null) link0.m1(link1,link0,link1,link0,d0,d1,d2,d3);
                value0 = value1 + d0;
                // d4 = d2 - d3, e.g. d2 = 10 and d3 = 4 give 6; flag0 briefly holds d0 > d4 before
                // being recomputed from the doubles.
                double d4 = d2 - d3;
                if (link1 != null) value0 = link1.m3(link0,link1,link0,link1,fa0,fa1,fa2,fa3);
                value1 *= ~0;
                flag0 = d0 > d4;
                boolean fa4 = true;
                if (link0 != null) link0.m3(d2,d3,value0,value1,flag0,flag1,fa4,fa0);
                Thought282.getInstance(link1,link0,link1,link0,d0,d4,d2,d3,fa1,fa2,fa3,flag0);
                boolean fa5 = false;
                // flag0 now compares the doubles as updated above.
                flag0 = value0 > value1;
                // fa4 is true and fa5 false, so flag1 becomes false.
                flag1 = fa4 && fa5;
                if (link1 != null) link1.m3(fa0,fa1,fa2,fa3);
                Thought230.getInstance(d0,d4,d2,d3);
                if (link0 != null) link0.m1(link1,link0,link1,link0);
                if (link0 != null) link1 = link0.m4();
                boolean fa6 = false;
                Thought156.getInstance(link1,link0,link1,link0,value0,value1,d0,d4);
                double d5 = d2 * -1;
                if (link1 != null) link1.m2(link0,link1,link0,link1,flag0,flag1,fa4,fa5);
            STACK_COUNTER ++;
            return fa6;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns flag0, which its own statements never assign. With thought0 null the first two
     * updates just negate value1: 62.00 and 66.58 give value1 = 128.58 and then 62.00 - 128.58 =
     * -66.58. When flag0 is true both doubles are then summed into each other.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                value1 = value0 + value1;
                if (thought0 != null) value0 = thought0.m3(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
                // flag1 survives only if flag0 is also true.
                flag1 = flag0 && flag1;
                boolean fa0 = true;
                value1 = value0 - value1;
                Thought29.getInstance(thought1,thought2,thought3,link0,value0,value1,value0,value1,fa0,flag0,flag1,fa0);
                Output.points[5][6]-=value0;
                // Inside the branch value1 = value0 + value1 and then value0 = value1 + value0;
                // value0 = 1 and value1 = 2 give value1 = 3 and value0 = 4.
                if (flag0) {
                    // flag1 is replaced by link1's m2 result when link1 exists.
                    if (link1 != null) flag1 = link1.m2(fa0,flag0,flag1,fa0);
                    value1 = value0 + value1;
                    if (thought1 != null) thought1.m4(value0,value1,value0,value1);
                    value0 = value1 + value0;
                }
            STACK_COUNTER ++;
            return flag0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns flag0, which is true on the normal path unless a nested call writes the flags: flag0
     * is set to !flag1 and then to flag1 || flag0, and no statement of this method changes either
     * flag in between. value0 is rebuilt from value1 and a constant and may be replaced by
     * thought2's m3 result.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                flag0 = flag1 && flag0;
                double d4 = 685.2467476169336;
                if (thought1 != null) thought0 = thought1.m4(thought2,thought3,link0,link1);
                Output.points[5][7]-=d0;
                // flag1 is d1 < d2, e.g. d1 = 1 and d2 = 2 give true, so flag0 becomes false until
                // the OR further down.
                flag1 = d1 < d2;
                flag0 = !flag1;
                double d5 = 363.0978815319528;
                double d6 = d2 * -1;
                // d3 is replaced by thought0's m3 result, and that value is passed to the later m4
                // call on thought2.
                if (thought0 != null) d3 = thought0.m3();
                value0 = value1 + d4;
                // All three replacements of thought1 depend on thought2, which this method never
                // reassigns, so either all run or none do, and the last one decides thought1.
                if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0,d5,d0,d1,d6);
                if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0,flag0,flag1,flag0,flag1);
                if (thought2 != null) thought1 = thought2.m4(d3,value0,value1,d4,flag0,flag1,flag0,flag1);
                double d7 = d0 - d1;
                double d8 = d6 * -1;
                double d9 = value0 + value1;
                // flag1 || !flag1 as left above, so true.
                flag0 = flag1 || flag0;
                double d10 = d7 - d0;
                if (thought3 != null) flag1 = thought3.m2(link0,link1,thought0,thought1,d1,d8,d9,value0,flag0,flag1,flag0,flag1);
                double d11 = 105.81778954127331;
                double d12 = 913.0754465345046;
                double d13 = d9 * -1;
                if (thought2 != null) value0 = thought2.m3(flag0,flag1,flag0,flag1);
                // value1 is not assigned anywhere in this method, so both the subtraction of d0
                // and this addition work on fixed inputs.
                Output.points[5][8]+=value1;
            STACK_COUNTER ++;
            return flag0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns flag1, which is value1 > 314.77 unless thought0's m2 result replaces it; flag0 is
     * then set to its negation. value0 is negated and subtracted from value1, which leaves it as
     * the entry sum of the two doubles.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (thought1 != null) thought1.m3(value0,value1,value0,value1);
                boolean fa4 = !fa2;
                Thought120.getInstance(thought2,thought3,link0,link1);
                // With value0 = 62.00 and value1 = 66.58, value0 becomes -62.00 and then 66.58 -
                // (-62.00) = 128.58.
                value0 *= ~0;
                // value1 is added here and again near the end into a second cell; this method
                // never assigns value1.
                Output.points[6][0]+=value1;
                value0 = value1 - value0;
                boolean fa5 = false;
                boolean fa6 = fa3 || flag0;
                double d0 = 314.7688297709253;
                // thought0 may be replaced twice from thought1; the second m4 call gets the
                // current thought2, thought3 and links, and its result is the one used below.
                if (thought1 != null) thought0 = thought1.m4();
                Thought299.getInstance(thought2,thought3,link0,link1,value0,value1,d0,value0);
                // With value1 = 66.58, 66.58 > 314.77 is false, so flag1 starts false.
                flag1 = value1 > d0;
                if (thought1 != null) thought0 = thought1.m4(thought2,thought3,link0,link1,fa5,fa0,fa4,fa6);
                boolean fa7 = !flag0;
                if (thought0 != null) flag1 = thought0.m2(value0,value1,d0,value0,fa5,fa0,fa4,fa6);
                Thought201.getInstance(thought1,thought2,thought3,link0,value1,d0,value0,value1,fa7,flag0,flag1,fa5);
                if (link1 != null) link1.m1(fa0,fa4,fa6,fa7);
                flag0 = !flag1;
                int a0 = fa0 && fa4 ? 1 : 0;
                if (thought0 != null) d0 = thought0.m3(value0,value1,d0,value0);
                Thought119.getInstance(thought1,thought2,thought3,link0);
                int i0 = 1;
                Thought175.getInstance();
                Output.points[6][1]+=value1;
                // link1 is rewired from thought0 twice; the second result wins whenever thought0
                // is non-null.
                if (thought0 != null) link1 = thought0.m4(thought1,thought2,thought3,link0,d0,value0,value1,d0);
                if (thought0 != null) link1 = thought0.m4(thought1,thought2,thought3,link0,fa4,fa6,fa7,flag0);
            STACK_COUNTER ++;
            return flag1;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns fa4, the comparison value0 < value1 taken before the loop, so later changes to the
     * doubles do not affect the result. The loop runs ten times; each pass negates d1, recomputes
     * d4 from d3 and value0, and runs the whole inner block, because fa8 is set true just before
     * its test.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                Output.points[6][2]+=d1;
                // fa0 is replaced by thought1's m2 result when thought1 exists, and again inside
                // the loop.
                if (thought1 != null) fa0 = thought1.m2(d2,d3,value0,value1,fa1,fa2,fa3,flag0);
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1,d0,d1,d2,d3,flag1,fa0,fa1,fa2);
                boolean fa4 = value0 < value1;
                if (thought2 != null) d0 = thought2.m3(flag0,flag1,fa0,fa1);
                for (int i0 = 0; i0 < 10; i0++) {
                    // d1 alternates sign each pass unless thought1's m3 result replaces it inside
                    // the block; ten plain negations leave it as it entered.
                    d1 *= -1;
                    boolean fa5 = false;
                    boolean fa6 = true;
                    // d4 tracks value0 on each pass, e.g. d3 = 1 and value0 = 2 give 3.
                    double d4 = d3 + value0;
                    if (thought3 != null) fa0 = thought3.m2(value1,d0,d1,d4);
                    boolean fa7 = false;
                    boolean fa8 = true;
                    if (fa8) {
                        Thought86.getInstance(link0,link1,thought0,thought1);
                        if (thought3 != null) thought2 = thought3.m4();
                        Thought267.getInstance(link0,link1,thought0,thought1,d3,value0,value1,d0);
                        if (thought2 != null) fa0 = thought2.m2(thought3,link0,link1,thought0,fa1,fa2,fa4,flag0);
                        if (thought1 != null) d1 = thought1.m3(d4,d3,value0,value1,flag1,fa5,fa6,fa7);
                        Thought25.getInstance(thought2,thought3,link0,link1,d0,d1,d4,d3,fa8,fa0,fa1,fa2);
                        if (thought1 != null) thought0 = thought1.m4(fa4,flag0,flag1,fa5);
                        int i1 = value0 < value1 ? 1 : 0;
                        Thought175.getInstance(d0,d1,d4,d3);
                        int i2 = fa8 && fa0 ? 1 : 0;
                        double d5 = 674.5299895268614;
                        fa1 = fa2 && fa4;
                        if (thought2 != null) flag0 = thought2.m2(thought3,link0,link1,thought0);
                        // d3 is never assigned here, so a full run adds 10 * d3 to this cell, e.g.
                        // 20 when d3 = 2.
                        Output.points[6][3]+=d3;
                        if (thought2 != null) thought1 = thought2.m4();
                    }
                }
            STACK_COUNTER ++;
            return fa4;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return false;
            }
    }

    /**
     * Returns d0: the constant 82.29 unless link0 exists after the rewiring, in which case it is
     * link0's no-argument m3 result. It also sets value0 to value1 - 82.29, negates value1, sets
     * flag0 to flag1, and adds value0 and then value1 to two cells.
     */
    @Override
    double m3() throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                Thought59.getInstance(link1,link0,link1,link0,value1,value0,value1,value0);
                double d0 = 82.29388107801208;
                Output.points[6][4]+=value0;
                // Three replacements of link1 from link0; each later call receives the link1
                // produced by the one before it.
                if (link0 != null) link1 = link0.m4(link1,link0,link1,link0,flag0,flag1,flag0,flag1);
                if (link0 != null) link1 = link0.m4(value1,d0,value0,value1,flag0,flag1,flag0,flag1);
                if (link0 != null) link1 = link0.m4(link1,link0,link1,link0,d0,value0,value1,d0,flag0,flag1,flag0,flag1);
                boolean fa0 = false;
                // Uses the constant d0, since d0 is only replaced further down; value1 = 100 gives
                // value0 about 17.71.
                value0 = value1 - d0;
                Thought312.getInstance(fa0,flag0,flag1,fa0);
                if (link1 != null) link1.m3(value0,value1,d0,value0);
                value1 *= ~0;
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1);
                // From here d0 may hold link0's result, which the following m3 call on link1 and
                // the return value use.
                if (link0 != null) d0 = link0.m3();
                flag0 = flag1 || fa0;
                if (link1 != null) link1.m3(link0,link1,link0,link1,value0,value1,d0,value0);
                flag0 = flag1 || fa0;
                Output.points[6][5]+=value1;
            STACK_COUNTER ++;
            return d0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns value1 as it stands at the end. With both links null it is the sum of the entry
     * doubles: 62.00 and 66.58 give 128.58. The method also sets flag0 to !flag1 unless link1's m2
     * result replaces it, and adds a constant and then value1 into two cells.
     */
    @Override
    double m3(boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                boolean fa4 = !fa2;
                boolean fa5 = flag0 && flag1;
                // fa6 snapshots value1 < value0 before link1's m3 may replace value1.
                boolean fa6 = value1 < value0;
                if (link0 != null) link0.m2(link1,link0,link1,link0,fa4,fa2,fa5,flag0);
                if (link1 != null) value1 = link1.m3(value0,value1,value0,value1,flag1,fa6,fa4,fa2);
                boolean fa7 = value0 > value1;
                flag0 = !flag1;
                if (link0 != null) value0 = link0.m3(link1,link0,link1,link0,value1,value0,value1,value0,fa6,fa4,fa2,fa7);
                // value1 becomes the sum that is returned; later statements read it but do not
                // assign it again.
                value1 = value0 + value1;
                if (link1 != null) flag0 = link1.m2(flag1,fa6,fa4,fa2);
                double d0 = 463.0670458630082;
                boolean b0 = true;
                // Adds the constant d0 on every call.
                Output.points[6][6]+=d0;
                if (link1 != null) link0 = link1.m4(value0,value1,d0,value0);
                if (link0 != null) link0.m3(link1,link0,link1,link0);
                Output.points[6][7]+=value1;
                Thought276.getInstance();
                if (link0 != null) link1 = link0.m4(link1,link0,link1,link0,d0,value0,value1,d0);
                int i0 = value0 < value1 ? 1 : 0;
                double d1 = 962.0021840205047;
                Thought38.getInstance(link1,link0,link1,link0,fa7,flag0,flag1,b0);
                double d2 = d1 + value0;
                int i1 = value1 > d2 ? 1 : 0;
                int i2 = 0;
                int i3 = d1 > value0 ? 1 : 0;
            STACK_COUNTER ++;
            return value1;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns the constant d7 on the normal path and 0 when a CountDownExc is swallowed, so the
     * arguments only influence the calls it makes. It leaves flag0 false, flag1 = value0 < value1
     * and value0 = value1 + 744.49, and subtracts value1 and then the old value0 from two cells.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // d0 to d3 go to link0's m4 as passed; link1 is replaced before it is used below.
                if (link0 != null) link1 = link0.m4(d0,d1,d2,d3,flag1,flag0,flag1,flag0);
                flag1 = value0 < value1;
                if (link1 != null) link1.m3(link0,link1,link0,link1,d1,d2,d3,value0,flag0,flag1,flag0,flag1);
                Output.points[6][8]-=value1;
                if (link0 != null) link0.m3(flag0,flag1,flag0,flag1);
                double d4 = d1 + d2;
                flag0 = flag1 || flag0;
                int i0 = 0;
                // i0 is 0, so flag1 && i0 != 0 is false and flag0 is left false whatever flag1
                // holds.
                flag0 = flag1 && i0 != 0;
                flag0 = flag1 && i0 != 0;
                int i1 = 0;
                int i2 = 0;
                double d5 = value0 - value1;
                int i3 = 1;
                // The second m4 call gets d4 = d1 + d2 and d5 = value0 - value1; link1 is replaced
                // again before its final m3 call.
                if (link0 != null) link1 = link0.m4(d4,d1,d2,d5);
                int i4 = 0;
                double d6 = 744.4902639584548;
                if (link1 != null) link1.m3(link0,link1,link0,link1);
                int i5 = i2 != 0 && i3 != 0 ? 1 : 0;
                int i6 = !flag0 ? 1 : 0;
                int i7 = 0;
                // Subtracts value0 before it is overwritten at the end, e.g. value0 = 5 subtracts
                // 5.
                Output.points[7][0]-=value0;
                double d7 = 57.379660734260845;
                // value1 = 10 gives value0 about 754.49.
                value0 = value1 + d6;
            STACK_COUNTER ++;
            return d7;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns d6 = d1 - (-d2) = d1 + d2, where d2 is first replaced by link0's no-argument m3
     * result when link0 exists; d1 = 3 and d2 = 4 with link0 null return 7. It also sets value0 to
     * value1 - 897.84 and may replace link0 twice from link1.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                int i0 = 1;
                boolean fa4 = d0 > d1;
                if (link0 != null) d2 = link0.m3();
                int i1 = 1;
                // d3 may be replaced by link1's m3 result; it feeds fa5 and the second m4 call.
                if (link1 != null) d3 = link1.m3(link0,link1,link0,link1,value0,value1,d0,d1);
                double d4 = d2 * -1;
                boolean fa5 = d3 < value0;
                double d5 = 897.8353776194252;
                boolean fa6 = false;
                // value1 = 1000 gives value0 about 102.16.
                value0 = value1 - d5;
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,fa6,fa0,fa1,fa2);
                double d6 = d1 - d4;
                int i2 = !flag0 ? 1 : 0;
                if (link1 != null) link0 = link1.m4(d3,value0,value1,d5,flag1,fa4,fa5,fa6);
                int i3 = 0;
            STACK_COUNTER ++;
            return d6;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns value0. Trace with all arguments and links null, flag0 false and fields 62.00 and
     * 66.58: after negation flag1 is true, value1 becomes -128.58 and value0 -190.58; in the
     * branch value0 becomes -319.16, flag0 true, value1 128.58, and value0 128.58 - (-319.16) =
     * 447.74, which is returned after 128.58 is subtracted from Output.points[7][1].
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // Multiplying by ~0, i.e. -1, flips both signs, so flag1 below is true exactly
                // when the entry value0 was smaller than the entry value1.
                value0 *= ~0;
                value1 *= ~0;
                flag1 = value0 > value1;
                Thought290.getInstance(thought0,thought1,thought2,thought3,value0,value1,value0,value1,flag0,flag1,flag0,flag1);
                if (link0 != null) link0.m1(flag0,flag1,flag0,flag1);
                if (link1 != null) value0 = link1.m3(value1,value0,value1,value0);
                // flag0 takes thought0's m2 result; with thought0 null it keeps its entry value,
                // which then decides the branch below through fa0.
                if (thought0 != null) flag0 = thought0.m2(thought1,thought2,thought3,link0);
                if (thought0 != null) link1 = thought0.m4();
                if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0,value1,value0,value1,value0);
                value1 = value0 + value1;
                if (thought1 != null) flag1 = thought1.m2(thought2,thought3,link0,link1,flag0,flag1,flag0,flag1);
                Thought77.getInstance(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
                value0 = value1 + value0;
                int i0 = 0;
                boolean fa0 = !flag0;
                flag1 = fa0 || flag0;
                // flag1 ends as value1 < value0, compared after both sums.
                flag1 = value1 < value0;
                if (fa0) {
                    if (thought0 != null) value1 = thought0.m3(thought1,thought2,thought3,link0,value0,value1,value0,value1,flag0,flag1,fa0,flag0);
                    if (link1 != null) flag1 = link1.m2(fa0,flag0,flag1,fa0);
                    if (thought1 != null) thought0 = thought1.m4(value0,value1,value0,value1);
                    value0 = value1 + value0;
                    flag0 = !flag1;
                    if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1);
                    // value1 flips sign before value0 is recomputed from it.
                    value1 *= ~0;
                    int i1 = 1;
                    value0 = value1 - value0;
                    if (thought2 != null) thought2.m1();
                    Output.points[7][1]-=value1;
                }
            STACK_COUNTER ++;
            return value0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns d4 as set on the last of ten loop passes, i.e. value0 - value1 at that point. Before
     * the loop flag0 = d0 > d1 and flag1 = d2 > d4 with d4 = value0 + value1; value0 is negated
     * once and value1 once per pass, and d0 becomes d1 + d2 on the first pass.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (thought1 != null) thought1.m2(thought2,thought3,link0,link1,d1,d2,d3,value0);
                flag0 = flag1 && flag0;
                flag1 = value1 > d0;
                if (thought1 != null) thought0 = thought1.m4(thought2,thought3,link0,link1,flag0,flag1,flag0,flag1);
                if (thought0 != null) flag0 = thought0.m2(d1,d2,d3,value0,flag1,flag0,flag1,flag0);
                flag1 = !flag0;
                if (thought1 != null) flag1 = thought1.m2(thought2,thought3,link0,link1,value1,d0,d1,d2,flag0,flag1,flag0,flag1);
                // For value0 = 1, value1 = 2 and d2 = 5, d4 is 3 and flag1 is true.
                double d4 = value0 + value1;
                flag0 = d0 > d1;
                flag1 = d2 > d4;
                int i0 = 0;
                value0 *= -1;
                boolean fa0 = flag0 || flag1;
                for (int i1 = 0; i1 < 10; i1++) {
                    if (thought0 != null) thought0.m3(fa0,flag0,flag1,fa0);
                    // Ten negations leave value1 with the sign it had before the loop unless a
                    // nested call writes it.
                    value1 *= -1;
                    Thought103.getInstance(d0,d1,d2,d4);
                    flag0 = flag1 || fa0;
                    flag0 = flag1 || fa0;
                    if (thought1 != null) flag0 = thought1.m2(thought2,thought3,link0,link1);
                    flag1 = value0 > value1;
                    double d5 = d0 * -1;
                    if (thought0 != null) thought0.m2();
                    // d1 and d2 are not assigned in this method, so fa0 and the new d0 are the
                    // same on every pass.
                    fa0 = d1 < d2;
                    d4 = value0 - value1;
                    d0 = d1 + d2;
                    // Only when flag0, taken from thought1's m2 result or the OR above, is true
                    // does thought1 get replaced and flag1 reset to d1 < d2.
                    if (flag0) {
                        if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0,d4,value0,value1,d0);
                        flag1 = d1 < d2;
                    }
                }
            STACK_COUNTER ++;
            return d4;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns value0, which is the entry sum value0 + value1 unless thought2's m3 result replaces
     * it. fa4 and fa6 both capture value0 > value1 before the sum; thought1 may be replaced twice
     * from thought2, the second time with the summed doubles.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                int i0 = !fa1 ? 1 : 0;
                if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0,fa2,fa3,flag0,flag1);
                boolean fa4 = value0 > value1;
                boolean fa5 = !fa2;
                boolean fa6 = value0 > value1;
                boolean fa7 = true;
                // value0 = 62.00 and value1 = 66.58 give 128.58.
                value0 = value1 + value0;
                if (thought2 != null) thought1 = thought2.m4(value1,value0,value1,value0,fa6,flag0,flag1,fa7);
                if (thought3 != null) thought3.m3(link0,link1,thought0,thought1,value1,value0,value1,value0,fa4,fa5,fa2,fa6);
                double d0 = 11.245724342094311;
                if (thought2 != null) value0 = thought2.m3(flag0,flag1,fa7,fa4);
                // The Thought returned by link0's m4 is not stored.
                if (link0 != null) link0.m4(value1,d0,value0,value1);
                double d1 = value0 - value1;
                int i1 = !fa2 ? 1 : 0;
                int i2 = flag0 || flag1 ? 1 : 0;
                double d2 = (value0 + value1) * -1;
            STACK_COUNTER ++;
            return value0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns value0, which no statement in this method assigns, so the result is the field as
     * left by the nested calls. It clears flag1, since fa4 is false, and may replace thought1 and
     * thought2, which are local parameters.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (thought2 != null) thought1 = thought2.m4(thought3,link0,link1,thought0);
                int i0 = !fa1 ? 1 : 0;
                int i1 = d0 < d1 ? 1 : 0;
                boolean fa4 = false;
                int i2 = fa3 || flag0 ? 1 : 0;
                // d2 may take thought1's m3 result before d4 = d2 + d3 is formed.
                if (thought1 != null) d2 = thought1.m3();
                flag1 = fa4 && i0 != 0;
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1,d3,value0,value1,d0);
                int i3 = 1;
                double d4 = d2 + d3;
                int i4 = value0 < value1 ? 1 : 0;
                int i5 = i2 == 0 ? 1 : 0;
                Thought24.getInstance(thought2,thought3,link0,link1,fa3,flag0,flag1,fa4);
                int i6 = d0 > d4 ? 1 : 0;
                int i7 = d2 > d3 ? 1 : 0;
            STACK_COUNTER ++;
            return value0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return 0;
            }
    }

    /**
     * Returns link1. Runs 100 inner passes, ten for each of ten outer passes: each outer pass sets
     * both flags to flag0 || flag1 and may replace value0 through link0, and each inner pass
     * subtracts the running d0 from Output.points[7][2], calls link1's m1 and may replace flag0
     * from link0's m2.
     */
    @Override
    Thought m4() throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                for (int i0 = 0; i0 < 10; i0++) {
                    // These two steps leave flag0 and flag1 equal to their OR, e.g. false and true
                    // become true and true.
                    flag1 = flag0 || flag1;
                    flag0 = flag1 || flag0;
                    // d0 restarts at the constant on every outer pass, then tracks d2 + value0
                    // inside the inner loop.
                    double d0 = 1000.5988451769061;
                    if (link0 != null) value0 = link0.m3(value1,d0,value0,value1,flag1,flag0,flag1,flag0);
                    double d1 = 3.986672463473899;
                    for (int i1 = 0; i1 < 10; i1++) {
                        Output.points[7][2]-=d0;
                        // flag1 can only stay true or turn false here.
                        flag1 = flag0 && flag1;
                        double d2 = value0 - value1;
                        if (link1 != null) link1.m1(link0,link1,link0,link1,d0,d2,value0,value1,flag0,flag1,flag0,flag1);
                        // With value0 = 3 and value1 = 1, d2 is 2 and d0 becomes 5 for the next
                        // inner pass.
                        d0 = d2 + value0;
                        Thought121.getInstance(flag0,flag1,flag0,flag1);
                        if (link0 != null) flag0 = link0.m2(value1,d0,d2,value0);
                    }
                }
            STACK_COUNTER ++;
            return link1;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns link0 after up to five replacements from link1. It sets value1 to value0 - value1,
     * negates value0, may replace value1 with link1's m3 result, and sets flag0 to true, because
     * b0 is true.
     */
    @Override
    Thought m4(boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                boolean b0 = true;
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1);
                boolean fa4 = fa1 && fa2;
                // fa3 is replaced by link0's m2 result and passed on to a later m4 call.
                if (link0 != null) fa3 = link0.m2();
                if (link1 != null) flag0 = link1.m2(link0,link1,link0,link1,value1,value0,value1,value0);
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,flag1,b0,fa4,fa1);
                if (link1 != null) link0 = link1.m4(value1,value0,value1,value0,fa2,fa3,flag0,flag1);
                Thought342.getInstance(link0,link1,link0,link1,value1,value0,value1,value0,b0,fa4,fa1,fa2);
                // value0 = 5 and value1 = 2 give value1 = 3 and, after the negation below, value0
                // = -5.
                value1 = value0 - value1;
                int i0 = flag0 && flag1 ? 1 : 0;
                Thought383.getInstance(b0,fa4,fa1,fa2);
                value0 *= ~0;
                // fa7 compares the new value1 with the negated value0.
                boolean fa7 = value1 > value0;
                if (link1 != null) link0 = link1.m4(value1,value0,value1,value0);
                if (link0 != null) link0.m2(link1,link0,link1,link0);
                // b0 is true, so flag0 becomes true regardless of flag1.
                flag0 = flag1 || b0;
                if (link1 != null) value1 = link1.m3();
                Thought94.getInstance(link0,link1,link0,link1,value0,value1,value0,value1);
                if (link1 != null) link0 = link1.m4(link0,link1,link0,link1,fa4,fa1,fa2,fa7);
                double d1 = 581.6685827727208 * -1;
                int i1 = 0;
                int i2 = 0;
                double d2 = 664.4984965822807;
            STACK_COUNTER ++;
            return link0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns link0. Its body runs only when flag1 is true; then it may replace link1 from link0,
     * d0 from link1's m3 result and link0 twice from link1, and sets flag0 to value1 < d0. With
     * flag1 false the fields are untouched and the current link0 is returned.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                // d4 is -d1 and is passed in the place of d1.
                double d4 = d1 * -1;
                if (flag1) {
                    if (link0 != null) link1 = link0.m4(d2,d3,value0,value1,flag0,flag1,flag0,flag1);
                    Thought151.getInstance(link1,link0,link1,link0,d0,d4,d2,d3,flag0,flag1,flag0,flag1);
                    int i0 = 0;
                    boolean fa2 = value0 > value1;
                    if (link1 != null) d0 = link1.m3(flag0,flag1,fa2,flag0);
                    double d5 = d2 + d3;
                    int a1 = 0;
                    Thought42.getInstance(value0,value1,d0,d5);
                    double d6 = d3 + value0;
                    if (link1 != null) link0 = link1.m4(link0,link1,link0,link1);
                    if (link1 != null) link0 = link1.m4();
                    flag0 = value1 < d0;
                    int i1 = 0;
                }
            STACK_COUNTER ++;
            return link0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns link0, which this method never assigns. It sets flag1 to !fa0, which link1's m2
     * result replaces at the end when link1 exists, and may replace the local fa1, d0 and d3 with
     * results of calls on the links.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                double d4 = d1 * -1;
                if (link1 != null) fa1 = link1.m2(link0,link1,link0,link1,d2,d3,value0,value1);
                boolean fa4 = fa3 || flag0;
                flag1 = !fa0;
                if (link0 != null) d0 = link0.m3(link1,link0,link1,link0,fa1,fa4,fa3,flag0);
                flag1 = !fa0;
                // d4 = -d1, so fa5 is -d1 > d2; d1 = -5 and d2 = 3 give true.
                boolean fa5 = d4 > d2;
                boolean fa6 = !fa3;
                if (link1 != null) d3 = link1.m3(value0,value1,d0,d4,flag0,flag1,fa0,fa5);
                boolean b0 = true;
                if (link0 != null) link0.m3(link1,link0,link1,link0,d3,value0,value1,d0,fa5,fa6,fa3,flag0);
                // b0 is true and is passed first.
                if (link1 != null) flag1 = link1.m2(b0,fa0,fa5,fa6);
            STACK_COUNTER ++;
            return link0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns link0, which this method does not assign. It sets flag0 to flag0 || flag1, negates
     * value1, sets value0 to value1 + 3.06, and may replace thought2 twice and thought3 once;
     * those replacements affect only the later calls made here.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                flag0 = flag1 || flag0;
                boolean fa0 = false;
                int i0 = 0;
                if (thought1 != null) thought1.m2(value1,value0,value1,value0);
                // b0 equals flag0 as just set, so fa1 below is its negation.
                boolean b0 = flag0 || flag1;
                // value1 may become thought2's m3 result before the negation below.
                if (thought2 != null) value1 = thought2.m3(thought3,link0,link1,thought0);
                if (thought1 != null) thought1.m2();
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1,value0,value1,value0,value1);
                Output.points[7][3]+=value0;
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1,fa0,b0,flag0,flag1);
                boolean fa1 = !b0;
                value1 *= ~0;
                double d0 = 3.055623301291538;
                if (thought2 != null) flag0 = thought2.m2(d0,value0,value1,d0,flag1,fa1,b0,flag0);
                // value1 = -10 gives value0 about -6.94.
                value0 = value1 + d0;
                double d1 = 332.63828913714104;
                if (link0 != null) thought3 = link0.m4(link1,thought0,thought1,thought2,d1,value0,value1,d0,flag1,fa1,b0,flag0);
                // Adds the constant d1 on every call.
                Output.points[7][4]+=d1;
                if (thought3 != null) thought3.m3(flag1,fa1,b0,flag0);
            STACK_COUNTER ++;
            return link0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns the thought0 argument, which is never reassigned here. The flags end as value0 >
     * value1, taken before value0 is negated, and value1 < d0.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (thought1 != null) flag1 = thought1.m2(d0,d1,d2,d3);
                flag0 = flag1 || flag0;
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1);
                if (thought2 != null) flag1 = thought2.m2();
                flag0 = value0 > value1;
                Thought293.getInstance(thought3,link0,link1,thought0,d0,d1,d2,d3);
                value0 *= ~0;
                // flag1 compares value1 with d0, e.g. value1 = 1 and d0 = 2 give true.
                flag1 = value1 < d0;
                boolean b0 = true;
                double d4 = 899.4948819968251;
                if (thought1 != null) thought1.m2(thought2,thought3,link0,link1,b0,flag0,flag1,b0);
            STACK_COUNTER ++;
            return thought0;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns the thought1 argument, which is never reassigned here. When value1 > value0 after
     * the first calls, it adds value0 into value1, subtracts the new value1 from
     * Output.points[7][5], and may rewire thought3 and link1.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean fa0, boolean fa1, boolean fa2,
            boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                int i0 = value1 > value0 ? 1 : 0;
                if (thought1 != null) thought1.m3(value1,value0,value1,value0,fa2,fa3,flag0,flag1);
                boolean b0 = value1 < value0;
                int i2 = !fa2 ? 1 : 0;
                if (thought3 != null) thought2 = thought3.m4(link0,link1,thought0,thought1,value1,value0,value1,value0,fa3,flag0,flag1,b0);
                int i3 = value1 > value0 ? 1 : 0;
                if (thought2 != null) thought2.m2(fa3,flag0,flag1,b0);
                // i3 repeats the value1 > value0 test after thought1's m3 and thought3's m4 calls,
                // which may have changed the fields.
                if (i3 != 0) {
                    if (link0 != null) thought3 = link0.m4(value1,value0,value1,value0);
                    // value0 = 2 and value1 = 3 give value1 = 5; value0 is negated twice below
                    // with no statement of this method reading it in between, so it ends at 2
                    // unless a nested call writes it.
                    value1 = value0 + value1;
                    value0 *= ~0;
                    if (thought0 != null) link1 = thought0.m4(thought1,thought2,thought3,link0);
                    if (thought0 != null) link1 = thought0.m4();
                    Output.points[7][5]-=value1;
                    value0 *= ~0;
                }
            STACK_COUNTER ++;
            return thought1;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Returns the thought2 argument, which this method never reassigns. After two setup calls it
     * runs ten passes; each pass negates the running d0 and may replace it with link0's m3 result,
     * rewrites value1 from d0 and d1, may replace value0 and d1 through thought1, subtracts value1
     * from one cell and adds d0 to another.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double d0, double d1,
            double d2, double d3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) throws CountDownExc {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0){
                throw new StackOverflowExc();
            }
            try {
        
                if (thought0 != null) d1 = thought0.m3(thought1,thought2,thought3,link0,d2,d3,value0,value1);
                if (link1 != null) link1.m3(thought0,thought1,thought2,thought3,fa0,fa1,fa2,fa3);
                // flag0 is the negation of flag1 as it stands here; flag1 is reset to d2 < d3 on
                // every pass.
                flag0 = !flag1;
                for (int i0 = 0; i0 < 10; i0++) {
                    boolean fa4 = fa1 || fa2;
                    // Sign flip by ~0, i.e. -1, applied before link0 may replace d0.
                    d0 *= ~0;
                    Thought22.getInstance(d1,d2,d3,value0,fa3,flag0,flag1,fa4);
                    Output.points[7][6]-=value1;
                    fa1 = !fa2;
                    if (link0 != null) d0 = link0.m3(link1,thought0,thought1,thought2,d1,d2,d3,value0,fa3,flag0,flag1,fa4);
                    if (link0 != null) thought3 = link0.m4(fa1,fa2,fa3,flag0);
                    // value1 = d0 - d1 is used by the next m4 call on thought0 and then replaced
                    // by d0 + d1; d0 = 5 and d1 = 2 give 3 and then 7.
                    value1 = d0 - d1;
                    flag1 = d2 < d3;
                    if (thought0 != null) link1 = thought0.m4(value0,value1,d0,d1);
                    int i3 = fa1 && fa2 ? 1 : 0;
                    // d2 and d3 are not assigned here, so fa3 takes the same value on every pass.
                    fa3 = d2 > d3;
                    if (thought1 != null) value0 = thought1.m3(thought2,thought3,link0,link1);
                    value1 = d0 + d1;
                    boolean b1 = true;
                    if (thought1 != null) thought0 = thought1.m4();
                    if (thought2 != null) thought2.m3(thought3,link0,link1,thought0,d2,d3,value0,value1);
                    Output.points[7][7]+=d0;
                    if (thought1 != null) d1 = thought1.m3(thought2,thought3,link0,link1,fa3,flag0,flag1,b1);
                    double d4 = 801.4439215865267;
                    int i1 = !fa1 ? 1 : 0;
                    int i2 = 0;
                    if (thought1 != null) thought0 = thought1.m4(d1,d2,d3,value0,fa1,fa2,fa3,flag0);
                }
            STACK_COUNTER ++;
            return thought2;
            } catch(StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch(NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch(CountDownExc e) {
                if(!e.surfaced()) {
                   e.dec();
                   throw e;
                }
                return null;
            }
    }

    /**
     * Dispatches on the string: "e" runs empty, "own" runs own and "other" runs other; any other
     * value throws RuntimeException, and a null string throws NullPointerException from the
     * switch. accept has no STACK_COUNTER guard of its own; each helper applies it.
     */
    @Override
    void accept(String type) throws CountDownExc  {
        switch (type){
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
     * Rebuilds the two doubles from each other, sets flag0 to flag1 && a0 and flag1 to value1 >
     * value0, and requests pooled instances of four other classes. Trace with null links and
     * fields 62.00 and 66.58: value0 becomes 128.58, a0 is true, value0 then 66.58 - 128.58 =
     * -62.00, flag0 equals flag1, value0 4.58, flag1 true, and value1 finally -66.58.
     */
    void empty() throws CountDownExc  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            
            value0 = value1 + value0;
            if (link1 != null) value1 = link1.m3(link0,link1,link0,link1,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            Thought5.getInstance(flag1,flag0,flag1,flag0);
            if (link0 != null) flag1 = link0.m2(value0,value1,value0,value1);
            int i0 = 1;
            int i1 = flag0 && flag1 ? 1 : 0;
            int i2 = flag0 || flag1 ? 1 : 0;
            // a0 snapshots value0 > value1 after the first sum; it is reused for flag0 and for the
            // Thought277 request.
            boolean a0 = value0 > value1;
            Thought81.getInstance(link1,link0,link1,link0);
            value0 = value1 - value0;
            if (link1 != null) value1 = link1.m3();
            int i3 = 1;
            int i4 = value0 < value1 ? 1 : 0;
            flag0 = flag1 && a0;
            Thought49.getInstance(link0,link1,link0,link1,value0,value1,value0,value1);
            boolean fa1 = true;
            value0 = value1 + value0;
            boolean fa2 = fa1 && flag0;
            flag1 = value1 > value0;
            Thought277.getInstance(link0,link1,link0,link1,a0,fa2,fa1,flag0);
            // value1 flips sign at the end, after flag1 was computed from it.
            value1 *= -1;
        STACK_COUNTER ++;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
               e.dec();
               throw e;
            }
        }
    }

    /**
     * Sets flag1 false, because fa0 is false, then rebuilds both doubles through a chain of sums
     * and differences that link m3 results may replace, and writes value1 into two cells with
     * opposite signs.
     */
    void own() throws CountDownExc  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            
            boolean fa0 = false;
            if (link1 != null) link0 = link1.m4(value0,value1,value0,value1,fa0,flag0,flag1,fa0);
            // fa0 is false, so this sets flag0 false until it is recomputed just below.
            flag0 = flag1 && fa0;
            // value0 = 62.00 and value1 = 66.58 give value0 4.58, so the next step sets flag0
            // true.
            value0 = value1 - value0;
            flag0 = value1 > value0;
            flag1 = fa0 && flag0;
            Thought302.getInstance(link0,link1,link0,link1,value1,value0,value1,value0,flag1,fa0,flag0,flag1);
            value1 *= -1;
            boolean fa1 = value0 > value1;
            value0 = value1 + value0;
            if (link0 != null) value1 = link0.m3(flag0,flag1,fa1,flag0);
            value0 = value1 + value0;
            value1 = value0 + value1;
            if (link1 != null) flag1 = link1.m2(value0,value1,value0,value1);
            value0 = value1 - value0;
            if (link1 != null) link0 = link1.m4(link0,link1,link0,link1);
            int i0 = value1 < value0 ? 1 : 0;
            // value1 is added here and subtracted into the next cell; this method's own statements
            // do not assign value1 in between.
            Output.points[7][8]+=value1;
            value0 = value1 - value0;
            flag0 = value1 < value0;
            if (link0 != null) link0.m3();
            int i1 = 0;
            Output.points[8][0]-=value1;
            if (link1 != null) value0 = link1.m3(link0,link1,link0,link1,value1,value0,value1,value0);
        STACK_COUNTER ++;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
               e.dec();
               throw e;
            }
        }
    }

    /**
     * Sums the doubles into value1, sets flag0 to flag0 || flag1, adds value0 and then the sum
     * into two cells, sets flag1 to value0 > value1 and finally sets value0 to the entry value1.
     * With 62.00 and 66.58: value1 128.58, flag1 false, value0 66.58. It has handlers only for
     * StackOverflowExc and NoClassDefFoundError, so any CountDownExc passes through without dec().
     */
    void other() throws CountDownExc  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            
            Thought78.getInstance(link0,link1,link0,link1,flag0,flag1,flag0,flag1);
            value1 = value0 + value1;
            Output.points[8][1]+=value0;
            flag0 = flag1 || flag0;
            Output.points[8][2]+=value1;
            flag1 = !flag0;
            flag1 = value0 > value1;
            Thought184.getInstance(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
            value0 = value1 - value0;
        STACK_COUNTER ++;
            return;
        } catch(StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

}
