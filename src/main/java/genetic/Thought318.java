/*
 * Thought318 is a Thought subclass that holds two flags, two doubles and two Thought links, and
 * its overloaded m1 to m4 methods mix those fields with their arguments. Along the way they call
 * overloads on the linked or passed-in Thought objects, fetch pooled instances of other Thought
 * classes, and add or subtract values into cells of the shared Output.points array. Each
 * constructor and each m, empty, own and other method lowers the shared Thought.STACK_COUNTER on
 * entry and throws StackOverflowExc once it reaches zero. The counter is raised again only when
 * the body finishes normally. Most methods turn StackOverflowExc or NoClassDefFoundError from
 * nested calls into CountDownExc(50); a CountDownExc that has not surfaced is decremented and
 * rethrown, and a surfaced one is absorbed so the method returns its default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Almost every method reads and rewrites the six instance fields below, so the same object gives
 * different results on repeated calls, and a linked or passed-in Thought may be this same object.
 */
class Thought318 extends Thought {

    /**
     * Static pool shared by all eight getInstance overloads: it fills to ten objects and then
     * stops growing, after which callers get existing objects back instead of new ones.
     */
    private static ArrayList<Thought318> instances =
            new ArrayList<>();

    /**
     * Rotating index into the full pool. It starts at 0 and is incremented before use, so the
     * first reuse returns slot 1, not slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults are false and true; constructors that take no booleans leave them at these values.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;

    /**
     * Starting value kept by every constructor that takes no doubles; many methods later overwrite
     * value0 and value1 from arithmetic or from calls on the links.
     */
    private double value0 = 221.93787458052412;

    private double value1 = 758.1418468802104;

    /**
     * Links start null and a constructor taking Thought arguments may set them; every call made
     * through a link or Thought argument is guarded by a null check, so a null link just skips
     * that step.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Applies the same depth guard as the methods: decrement the shared counter, throw
     * StackOverflowExc if it has reached zero or below, and restore it only at the end. When the
     * guard throws, the counter stays lowered by one and no object is returned.
     */
    Thought318() {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two flags; the doubles and links keep the field defaults.
     */
    Thought318(boolean flag0, boolean flag1, boolean arg0, boolean arg1) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two doubles; the flags stay false and true and the links stay null.
     */
    Thought318(double value0, double value1, double arg0, double arg1) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the flags and the doubles; the links stay null.
     */
    Thought318(double value0, double value1, double arg0, double arg1, boolean flag0, boolean flag1, boolean arg2, boolean arg3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two links; the flags and doubles keep their defaults.
     */
    Thought318(Thought link0, Thought link1, Thought arg0, Thought arg1) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the doubles; the flags stay false and true.
     */
    Thought318(Thought link0, Thought link1, Thought arg0, Thought arg1, double value0, double value1, double arg2, double arg3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags; the doubles keep their defaults.
     */
    Thought318(Thought link0, Thought link1, Thought arg0, Thought arg1, boolean flag0, boolean flag1, boolean arg2, boolean arg3) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Assigns all six fields; the extra Thought, double and boolean parameters are accepted
     * alongside them.
     */
    Thought318(Thought link0, Thought link1, Thought arg0, Thought arg1, double value0, double value1, double arg2, double arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5) {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The first ten calls across any overload create and store a new object. After that, calls
     * cycle through the pool. Trace: call 11 moves the index from 0 to 1 and returns slot 1, call
     * 19 returns slot 9, and call 20 wraps 10 to 0 and returns slot 0.
     */
    public static Thought318 getInstance(){
        if (instances.size() >= 10){
            instanceCounter++;
            // Keeping the index below ten matches the fixed pool size, so get never goes past the
            // last slot.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            // This is the only path that constructs an object, so the depth guard in the
            // constructor can throw from here while the pool is still filling.
            Thought318 instance = new Thought318();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Once the pool is full, the arguments are not applied; the returned object keeps whatever
     * state it already has.
     */
    public static Thought318 getInstance(boolean flag0, boolean flag1, boolean arg0, boolean arg1){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(flag0, flag1, arg0, arg1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling as the other overloads; the doubles reach the constructor only while fewer than
     * ten objects exist.
     */
    public static Thought318 getInstance(double value0, double value1, double arg0, double arg1){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(value0, value1, arg0, arg1);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought318 getInstance(double value0, double value1, double arg0, double arg1, boolean flag0, boolean flag1, boolean arg2, boolean arg3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(value0, value1, arg0, arg1, flag0, flag1, arg2, arg3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * A pooled object returned after the pool is full keeps its existing links, not the ones
     * passed here.
     */
    public static Thought318 getInstance(Thought link0, Thought link1, Thought arg0, Thought arg1){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(link0, link1, arg0, arg1);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought318 getInstance(Thought link0, Thought link1, Thought arg0, Thought arg1, double value0, double value1, double arg2, double arg3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(link0, link1, arg0, arg1, value0, value1, arg2, arg3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought318 getInstance(Thought link0, Thought link1, Thought arg0, Thought arg1, boolean flag0, boolean flag1, boolean arg2, boolean arg3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(link0, link1, arg0, arg1, flag0, flag1, arg2, arg3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Fullest overload; like the others it shares the single ten-slot pool and index with every
     * other getInstance.
     */
    public static Thought318 getInstance(Thought link0, Thought link1, Thought arg0, Thought arg1, double value0, double value1, double arg2, double arg3, boolean flag0, boolean flag1, boolean arg4, boolean arg5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought318 instance = new Thought318(link0, link1, arg0, arg1, value0, value1, arg2, arg3, flag0, flag1, arg4, arg5);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Negates value1 and then folds value0 and value1 together several times, rewriting both links
     * from link calls and writing into Output.points row 2. With null links and default fields the
     * trace is: value1 becomes about -758.14, then -536.20, -314.26 and -92.32, and value0 ends at
     * about -314.26.
     */
    @Override
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        // The try starts right after the depth check, so a StackOverflowExc from this method's own
        // check goes to the caller, while one from a nested call is converted below.
        try{value1 *= -1;
        if(link1 != null){
            // Replacing link0 here means the later link0 calls go to whatever link1's m4 returned,
            // which may be null and so skip them.
            link0 = link1.m4(flag0, flag1, flag0, flag1);
        }
        int arg1 = 0;
        if(link0 != null){
            link0.m3(value0, value1, value0, value1);
        }
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1);
        }
        if(link0 != null){
            link0.m3();
        }
        // Adds the already negated value1 to the shared cell; with defaults and null links that
        // adds about -758.14.
        Output.points[2][5] += value1;
        boolean arg2 = flag0 || flag1;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
        }
        Output.points[2][6] -= value0;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, arg2, flag0, flag1, arg2);
        }
        int arg3 = 1;
        boolean arg4 = flag0 && flag1;
        // Each of these sums uses the values produced by the previous steps, so moving link calls
        // between them changes what they add up.
        value1 = value0 + value1;
        if(link1 != null){
            value0 = link1.m3(value1, value0, value1, value0, arg2, arg4, flag0, flag1);
        }
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, arg2, arg4, flag0, flag1);
        }
        value1 = value0 + value1;
        boolean arg5 = arg4 || flag0;
        int arg6 = 1;
        if(link0 != null){
            link1 = link0.m4(flag0, flag1, arg5, arg4);
        }
        Thought349 arg7 = Thought349.getInstance(value0, value1, value0, value1);
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1);
        }
        int arg8 = !flag0 ? 1 : 0;
        // These two lines swap in a new pair: value1 becomes the sum, and value0 becomes that sum
        // minus the old value0, which is the old value1.
        value1 = value0 + value1;
        value0 = value1 - value0;
        // Computed from arg4 and arg5 taken earlier, not from the current flags. With default
        // flags (false, true), arg4 and arg5 are false, so flag1 ends false and flag0 ends true.
        flag1 = arg5 && arg4;
        int arg9 = value1 > value0 ? 1 : 0;
        flag0 = !flag1;
        // The increment sits inside the try after the last step, so it runs only on normal
        // completion; both error types are reported to the caller as a new CountDownExc(50).
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            // A CountDownExc that has not surfaced is decremented and rethrown; one that has
            // surfaced is absorbed and the method returns normally without restoring the counter.
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Uses the four booleans only as inputs to link calls and derived flags; value1 is taken from
     * link0's no-argument m3, value0 from link1's m3, and both links may be replaced.
     */
    @Override
    void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{int arg4 = 1;
        if(link0 != null){
            value1 = link0.m3();
        }
        boolean arg5 = !arg0;
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
        }
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, arg1, arg2, arg3, flag0);
        }
        if(link0 != null){
            link1 = link0.m4(value1, value0, value1, value0, flag1, arg5, arg0, arg1);
        }
        // This negation comes after the link calls, so value1 here may already differ from the
        // field's value on entry.
        value1 *= -1;
        boolean arg6 = value0 < value1;
        boolean arg7 = flag0 && flag1;
        boolean arg8 = !arg0;
        boolean arg9 = value0 < value1;
        boolean arg10 = true;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, arg9, arg6, arg7, flag0);
        }
        if(link1 != null){
            flag1 = link1.m2(arg8, arg10, arg0, arg9);
        }
        // Rewrites value0 as the gap between the current value1 and value0.
        value0 = value1 - value0;
        Thought233 arg11 = Thought233.getInstance(value1, value0, value1, value0);
        int arg12 = !arg7 && !flag0 ? 0 : 1;
        // Because arg8 is !arg0, this sets flag1 equal to arg0, overriding any value link1's m2
        // returned a few lines earlier.
        flag1 = !arg8;
        if(link0 != null){
            link0.m1(link1, link0, link1, link0);
        }
        if(link1 != null){
            value1 = link1.m3();
        }
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
        }
        int arg13 = value0 > value1 ? 1 : 0;
        int arg14 = arg12 == 0 ? 1 : 0;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, arg7, flag0, flag1, arg8);
        }
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets value0 to value1 minus arg0, flag0 to arg1 < arg2 and flag1 to arg3 > value0, then lets
     * the link calls rewrite the links and value0. Example with defaults and null links, called
     * with arg0 = 100, arg1 = 1, arg2 = 2, arg3 = 0: value0 becomes about 658.14, flag0 is true,
     * flag1 is false, and value1 becomes about -758.14.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link1 != null){
            link1.m3(arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
        }
        // value1 has not been negated yet at this point, so value0 uses the entry value of value1.
        value0 = value1 - arg0;
        int arg4 = 1;
        flag0 = arg1 < arg2;
        flag1 = arg3 > value0;
        boolean arg5 = true;
        boolean arg6 = arg5 || flag0;
        value1 *= -1;
        boolean arg7 = false;
        // The pooled Thought355 is fetched with the flags just computed; if its pool is still
        // filling, its constructor applies its own depth guard.
        Thought355 arg8 = Thought355.getInstance(link0, link1, link0, link1, arg0, arg1, arg2, arg3, flag0, flag1, arg6, arg5);
        if(link1 != null){
            // link0 is replaced only when link1 exists; the link0 calls that follow then act on
            // the new object.
            link0 = link1.m4(arg7, flag0, flag1, arg6);
        }
        if(link0 != null){
            value0 = link0.m3(value1, arg0, arg1, arg2);
        }
        int arg9 = 1;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0);
        }
        double arg10 = value0 - value1;
        double arg11 = arg1 + arg2;
        double arg12 = 887.2794442874975;
        int arg13 = !arg7 ? 1 : 0;
        if(link1 != null){
            link1.m1();
        }
        double arg14 = 293.29362370708685;
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets flag0 to the opposite of flag1 and passes the four doubles and some derived booleans to
     * the two links; no double field is written directly.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double arg8 = 73.7864809073938;
        boolean arg9 = arg6 && arg7;
        double arg10 = 785.3747360633322;
        flag0 = !flag1;
        int arg11 = 1;
        if(link0 != null){
            link0.m3(link1, link0, link1, link0, arg0, arg1, arg2, arg3);
        }
        int arg12 = value0 > value1 ? 1 : 0;
        double arg13 = 607.8392833613686;
        boolean arg14 = false;
        if(link1 != null){
            link1.m3(link0, link1, link0, link1, arg14, arg4, arg9, arg6);
        }
        double arg15 = arg13 + arg0;
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Negates value0, then sets flag1 from value1 > value0, and threads the Thought arguments
     * through each other. arg0, arg1 and arg3 may be replaced by earlier calls' results before
     * they are used. Example with defaults and null arguments: value0 becomes about -221.94, flag1
     * becomes true, and value1 becomes about -980.08.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{value0 *= -1;
        flag1 = value1 > value0;
        if(arg1 != null){
            arg0 = arg1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
        }
        if(arg2 != null){
            flag0 = arg2.m2(arg3, link0, link1, arg0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
        }
        value1 = value0 - value1;
        boolean arg4 = true;
        if(arg2 != null){
            arg1 = arg2.m4(flag0, flag1, arg4, flag0);
        }
        if(link0 != null){
            arg3 = link0.m4(value0, value1, value0, value1);
        }
        if(arg0 != null){
            // link1 is replaced by arg0's m4 result, where arg0 may itself have come from arg1's
            // m4 at the start.
            link1 = arg0.m4(arg1, arg2, arg3, link0);
        }
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets flag0 from arg5 < arg6 and flag1 from comparisons with value0, calls on the Thought
     * arguments, and ends with value0 equal to value1 plus about 480.42, because subtracting the
     * negated constant adds it.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg8 = false;
        double arg9 = arg5 - arg6;
        if(arg1 != null){
            arg1.m1();
        }
        if(arg2 != null){
            arg8 = arg2.m2(arg3, link0, link1, arg0, arg7, value0, value1, arg9);
        }
        // Uses only the double arguments, so later calls see flags that no longer reflect the
        // values they had on entry.
        flag0 = arg5 < arg6;
        flag1 = arg7 > value0;
        if(arg1 != null){
            value1 = arg1.m3(arg2, arg3, link0, link1, arg8, flag0, flag1, arg8);
        }
        Thought73 arg10 = Thought73.getInstance(arg9, arg5, arg6, arg7, flag0, flag1, arg8, flag0);
        flag1 = arg8 && flag0;
        // This comparison replaces the value set just above; the flag1 passed to the following
        // calls is value0 > value1 at this point.
        flag1 = value0 > value1;
        if(arg0 != null){
            arg0.m3(arg1, arg2, arg3, link0, arg9, arg5, arg6, arg7, arg8, flag0, flag1, arg8);
        }
        if(arg0 != null){
            link1 = arg0.m4(flag0, flag1, arg8, flag0);
        }
        flag1 = value0 > value1;
        int arg11 = !flag0 && !flag1 ? 0 : 1;
        double arg12 = 480.41778110536563;
        int arg13 = 1;
        double arg14 = arg12 * -1;
        int arg15 = arg9 < arg5 ? 1 : 0;
        int arg16 = arg6 < arg7 ? 1 : 0;
        // arg14 is -480.42, so value0 = value1 + 480.42. For example, value1 = 10 gives value0 of
        // about 490.42.
        value0 = value1 - arg14;
        double arg17 = arg5 - arg6;
        int arg18 = 0;
        double arg19 = value0 - value1;
        double arg20 = arg17 + arg5;
        double arg21 = arg19 - value0;
        int arg22 = !flag0 ? 1 : 0;
        if(arg1 != null){
            flag1 = arg1.m2(value1, arg20, arg17, arg5);
        }
        if(arg3 != null){
            arg3.m4(link0, link1, arg0, arg1);
        }
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * arg0 may be replaced at the start by arg1's no-argument m4 result, and value1 becomes value0
     * + value1. Both values are then negated at separate points, so link calls between them see
     * one value flipped and the other not.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg8 = false;
        if(arg1 != null){
            arg0 = arg1.m4();
        }
        // With defaults this makes value1 about 980.08 before arg2's m3 and the later comparisons
        // use it.
        value1 = value0 + value1;
        boolean arg9 = false;
        if(arg2 != null){
            arg2.m3(arg3, link0, link1, arg0, value0, value1, value0, value1);
        }
        Thought121 arg10 = Thought121.getInstance(arg1, arg2, arg3, link0, arg8, arg9, arg4, arg5);
        boolean arg11 = value0 < value1;
        boolean arg12 = flag0 || flag1;
        boolean arg13 = value0 > value1;
        if(arg0 != null){
            link1 = arg0.m4(value0, value1, value0, value1, arg9, arg4, arg5, arg11);
        }
        if(arg1 != null){
            arg12 = arg1.m2(arg2, arg3, link0, link1, value0, value1, value0, value1, flag0, flag1, arg13, arg9);
        }
        boolean arg14 = value0 < value1;
        int arg15 = value0 < value1 ? 1 : 0;
        // Only value0 is flipped here; value1 is flipped later, after a pooled Thought243 is
        // fetched with the mixed signs.
        value0 *= -1;
        if(arg0 != null){
            arg0.m2(arg12, flag0, flag1, arg13);
        }
        Thought243 arg16 = Thought243.getInstance(value1, value0, value1, value0);
        value1 *= -1;
        if(arg1 != null){
            value0 = arg1.m3(arg2, arg3, link0, link1);
        }
        boolean arg17 = true;
        if(arg0 != null){
            value1 = arg0.m3();
        }
        boolean arg18 = true;
        int arg19 = value0 < value1 ? 1 : 0;
        if(arg2 != null){
            arg1 = arg2.m4(arg3, link0, link1, arg0, value0, value1, value0, value1);
        }
        Thought230 arg20 = Thought230.getInstance(arg1, arg2, arg3, link0, arg17, arg18, true, arg14);
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * value1 ends as (arg5 + arg6) - arg5, which is arg6 up to floating-point rounding; for
     * example arg5 = 2 and arg6 = 3 gives 3. The only other field written is flag1, set to arg7 >
     * value0.
     */
    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double arg12 = arg5 + arg6;
        boolean arg13 = arg7 < value0;
        value1 = arg12 - arg5;
        int arg14 = arg6 < arg7 ? 1 : 0;
        boolean arg15 = value0 < value1;
        if(arg1 != null){
            // arg12 starts as arg5 + arg6 but is replaced by arg1's m3 result when arg1 exists, so
            // the later calls and the pooled Thought351 may see either value.
            arg12 = arg1.m3(arg5, arg6, arg7, value0, arg11, flag0, flag1, arg13);
        }
        boolean arg16 = !arg15;
        if(arg3 != null){
            arg2 = arg3.m4(link0, link1, arg0, arg1, value1, arg12, arg5, arg6, arg11, flag0, flag1, arg13);
        }
        Thought267 arg17 = Thought267.getInstance(arg16, arg15, arg11, flag0);
        flag1 = arg7 > value0;
        Thought351 arg18 = Thought351.getInstance(value1, arg12, arg5, arg6);
        int arg19 = arg7 < value0 ? 1 : 0;
        Thought271 arg20 = Thought271.getInstance(arg2, arg3, link0, link1);
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Returns arg2, which starts as !flag0 and is replaced by link1's m2 result when link1 exists.
     * It also rewrites both flags, subtracts value0 from Output.points row 2 column 7, and may
     * replace link0 twice from link1's m4.
     */
    @Override
    boolean m2()throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link1 != null){
            link0 = link1.m4();
        }
        // This comparison is repeated unchanged two lines down and then replaced by value0 <
        // value1 after link0's m3, so only the later value reaches link1's m2.
        flag1 = value1 < value0;
        int arg0 = 1;
        int arg1 = !flag0 ? 1 : 0;
        flag1 = value1 < value0;
        boolean arg2 = !flag0;
        if(link0 != null){
            value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
        }
        flag1 = value0 < value1;
        if(link1 != null){
            arg2 = link1.m2(link0, link1, link0, link1, flag0, flag1, arg2, flag0);
        }
        boolean arg3 = false;
        Output.points[2][7] -= value0;
        // flag0 now depends on the link1 result in arg2; for example, flag1 true and arg2 false
        // give flag0 false.
        flag0 = flag1 && arg2;
        if(link1 != null){
            link0 = link1.m4(value1, value0, value1, value0, arg3, flag0, flag1, arg2);
        }
        if(link0 != null){
            link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, arg3, flag0, flag1, arg2);
        }
        double arg4 = 532.2292606426546;
        int arg5 = 1;
        if(arg3){
            int arg6 = !flag0 && !flag1 ? 0 : 1;
            arg2 = arg3 && arg6 != 0;
            value0 = value1 - arg4;
            if(link0 != null){
                link1 = link0.m4(flag0, flag1, arg2, arg3);
            }
            int arg7 = !flag0 ? 1 : 0;
        }
        else {
            if(link1 != null){
                link1.m3(value0, value1, arg4, value0);
            }
            value1 *= -1;
            if(link1 != null){
                link0 = link1.m4(link0, link1, link0, link1);
            }
            flag1 = arg4 > value0;
            Thought29 arg8 = Thought29.getInstance();
        }
        Thought.STACK_COUNTER++;
        // When a surfaced CountDownExc is absorbed, control skips this return and the method
        // returns false instead.
        return arg2;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Returns value0 < value1 as they stand after link0's m3 may have replaced value0. With null
     * links and default fields it returns true and adds about 536.20 to Output.points row 2 column
     * 8, since subtracting 221.94 - 758.14 adds 536.20.
     */
    @Override
    boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link0 != null){
            value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
        }
        if(link1 != null){
            // arg1 may be overwritten twice, by link1 and then by link0, but its result feeds only
            // locals.
            arg1 = link1.m2(link0, link1, link0, link1, arg2, arg3, flag0, flag1);
        }
        double arg4 = 836.8902776484437;
        int arg5 = value0 < value1 ? 1 : 0;
        if(link0 != null){
            arg1 = link0.m2(arg4, value0, value1, arg4, arg2, arg3, flag0, flag1);
        }
        int arg6 = !arg1 ? 1 : 0;
        int arg7 = value0 > value1 ? 1 : 0;
        boolean arg8 = !flag0;
        // flag1 is true whenever value0 is below about 836.89; with the default value0 of about
        // 221.94 it is true.
        flag1 = arg4 > value0;
        boolean arg9 = value1 > arg4;
        boolean arg10 = value0 < value1;
        double arg11 = value0 - value1;
        Output.points[2][8] -= arg11;
        if(link1 != null){
            link1.m2(link0, link1, link0, link1, value0, value1, arg11, value0, arg8, flag0, flag1, arg9);
        }
        Thought.STACK_COUNTER++;
        return arg10;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Returns arg2 > arg3 unless link0 exists, in which case link0's m2 result is returned
     * instead. arg0 may be replaced by link0's m3 before flag0 compares against it. value0 is
     * reset to value1 plus about 213.32, so with default value1 it becomes about 971.46.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link0 != null){
            arg0 = link0.m3(flag0, flag1, flag0, flag1);
        }
        double arg4 = arg2 - arg3;
        // This uses value0 as it is before the reset below.
        Output.points[3][0] += value0;
        flag0 = value1 < arg0;
        if(link0 != null){
            link1 = link0.m4(arg4, arg2, arg3, value0);
        }
        double arg5 = 213.32324819930002;
        value0 = value1 + arg5;
        boolean arg6 = false;
        double arg7 = 894.1456355828881;
        int arg8 = 0;
        double arg9 = arg0 - arg4;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0);
        }
        boolean arg10 = arg2 > arg3;
        if(link1 != null){
            link1.m2();
        }
        // arg6 is always false here, so this copies flag1 into flag0 unless link1's m2 replaces it
        // right after.
        flag0 = flag1 || arg6;
        if(link0 != null){
            arg10 = link0.m2(link1, link0, link1, link0, value0, value1, arg5, arg9);
        }
        if(link1 != null){
            flag0 = link1.m2(link0, link1, link0, link1, flag1, arg6, arg10, flag0);
        }
        flag1 = !arg6;
        Thought.STACK_COUNTER++;
        return arg10;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Returns arg0 > arg1. When arg5 is true, value1 becomes arg0 + arg1, and flag1 stays equal to
     * arg0 > arg1 because arg13 is 1. Example: arg0 = 3, arg1 = 1 and arg5 true return true, set
     * value1 to 4 and set flag1 to true. Only the StackOverflowExc and NoClassDefFoundError catch
     * is present, so a CountDownExc passes through unchanged.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg8 = arg0 > arg1;
        double arg9 = arg3 - value0;
        // arg9 is arg3 minus the current value0, and it is passed with value1 and the first two
        // doubles to the pooled Thought334.
        Thought334 arg10 = Thought334.getInstance(value1, arg0, arg1, arg9, arg5, arg6, arg7, flag0);
        double arg11 = value0 + value1;
        flag1 = arg0 > arg1;
        int arg12 = 0;
        int arg13 = 1;
        double arg14 = arg11 - value0;
        int arg15 = arg13 != 0 && arg8 ? 1 : 0;
        if(arg5){
            value1 = arg0 + arg1;
            int arg16 = arg7 && flag0 ? 1 : 0;
            flag1 = arg15 != 0 && arg13 != 0;
        }
        Thought.STACK_COUNTER++;
        return arg8;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
    }

    /**
     * Adds the entry value0 to Output.points row 3 column 1, then threads the four Thought
     * arguments through one another. arg0, arg1 and arg2 may each be replaced by earlier calls'
     * results. It returns flag0 && flag1 as computed at the end, with flag0 reset to flag1 &&
     * !arg7 first.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{Output.points[3][1] += value0;
        boolean arg4 = false;
        if(arg0 != null){
            value1 = arg0.m3(arg1, arg2, arg3, link0, value0, value1, value0, value1, flag0, flag1, arg4, flag0);
        }
        for(int i = 0;i<10;++i){
            int arg5 = 0;
        }
        if(link1 != null){
            link1.m2(flag1, arg4, flag0, flag1);
        }
        if(arg1 != null){
            arg0 = arg1.m4(value0, value1, value0, value1);
        }
        if(arg2 != null){
            arg4 = arg2.m2(arg3, link0, link1, arg0);
        }
        flag0 = value0 > value1;
        int arg6 = 0;
        // Replaces the comparison written just above, so flag0 becomes flag1 || arg4, where arg4
        // is arg2's m2 result or false.
        flag0 = flag1 || arg4;
        if(arg1 != null){
            value0 = arg1.m3();
        }
        boolean arg7 = flag0 || flag1;
        if(arg3 != null){
            arg2 = arg3.m4(link0, link1, arg0, arg1, value1, value0, value1, value0);
        }
        // value1 becomes the sum after value0 may have been replaced by arg1's no-argument m3.
        value1 = value0 + value1;
        boolean arg8 = !arg7;
        Thought282 arg9 = Thought282.getInstance(arg2, arg3, link0, link1, flag0, flag1, arg8, arg7);
        if(arg0 != null){
            arg0.m3(value0, value1, value0, value1, flag0, flag1, arg8, arg7);
        }
        if(arg2 != null){
            arg1 = arg2.m4(arg3, link0, link1, arg0, value0, value1, value0, value1, flag0, flag1, arg8, arg7);
        }
        if(arg1 != null){
            value0 = arg1.m3(flag0, flag1, arg8, arg7);
        }
        flag0 = flag1 && arg8;
        boolean arg10 = flag0 && flag1;
        int arg11 = value1 > value0 ? 1 : 0;
        Thought.STACK_COUNTER++;
        return arg10;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Runs ten rounds, and each round adds value0 to Output.points row 3 column 2, so with an
     * unchanged value0 of about 221.94 the cell gains about 2219.38. Returns flag1 from the last
     * round.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double arg8 = arg6 + arg7;
        if(arg0 != null){
            flag0 = arg0.m2(value0, value1, arg4, arg8);
        }
        for(int i = 0;i<10;++i){
            double arg9 = 132.30146699257972;
            // Flipped every round, so the arg8 passed to arg2's m4 alternates in sign. Example:
            // arg6 = 1 and arg7 = 2 give arg8 = 3, so round one passes -3 and round two passes 3.
            arg8 *= -1;
            flag1 = arg6 < arg7;
            // Each round sets flag1 to arg6 < arg7 and ANDs it into flag0, so once flag0 is false
            // it stays false unless a nested call changes it.
            flag0 = flag1 && flag0;
            if(arg1 != null){
                arg1.m2(arg2, arg3, link0, link1);
            }
            flag1 = flag0 && flag1;
            int arg10 = 1;
            Output.points[3][2] += value0;
            if(arg0 != null){
                arg0.m2();
            }
            int arg11 = 0;
            int arg12 = flag0 && flag1 ? 1 : 0;
            // Ten flips in total leave value1 with its entry sign, unless a call in between
            // changes it.
            value1 *= -1;
            int arg13 = arg9 < arg4 ? 1 : 0;
            double arg14 = 671.7021331137519;
            if(arg2 != null){
                arg1 = arg2.m4(arg3, link0, link1, arg0, arg4, arg8, arg6, arg7);
            }
        }
        Thought.STACK_COUNTER++;
        return flag1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Threads the four Thought arguments and both links through many calls, replacing arg0, arg1,
     * arg3 and link1 along the way, and negates value1 once. Returns arg10, which is false unless
     * arg2 exists, in which case it is arg2's four-double m2 result.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg2 != null){
            arg1 = arg2.m4(arg3, link0, link1, arg0, arg4, arg5, arg6, arg7);
        }
        double arg8 = 674.1767058022359;
        if(arg2 != null){
            arg1 = arg2.m4(arg8, value0, value1, arg8, flag0, flag1, arg4, arg5);
        }
        if(link0 != null){
            arg3 = link0.m4(link1, arg0, arg1, arg2, value0, value1, arg8, value0, arg6, arg7, flag0, flag1);
        }
        // The negation happens after the first three calls, so they see the entry value1 and the
        // later calls see the flipped one.
        value1 *= -1;
        double arg9 = 523.0944089464223;
        if(link0 != null){
            arg3 = link0.m4(arg4, arg5, arg6, arg7);
        }
        if(arg0 != null){
            link1 = arg0.m4(arg8, arg9, value0, value1);
        }
        if(arg1 != null){
            arg1.m2(arg2, arg3, link0, link1);
        }
        boolean arg10 = false;
        if(arg1 != null){
            arg0 = arg1.m4();
        }
        if(arg2 != null){
            arg2.m1(arg3, link0, link1, arg0, arg8, arg9, value0, value1);
        }
        double arg11 = arg9 + value0;
        if(arg1 != null){
            value1 = arg1.m3(arg2, arg3, link0, link1, arg7, flag0, flag1, arg10);
        }
        if(arg0 != null){
            arg4 = arg0.m2(arg11, arg9, value0, value1, arg5, arg6, arg7, flag0);
        }
        // arg12 is -(about 523.09 + value0); for example, value0 = 10 gives about -533.09.
        double arg12 = arg11 * -1;
        if(arg2 != null){
            arg1 = arg2.m4(arg3, link0, link1, arg0, arg9, value0, value1, arg12, flag1, arg10, arg4, arg5);
        }
        double arg13 = value0 - value1;
        if(arg1 != null){
            arg1.m3(arg6, arg7, flag0, flag1);
        }
        if(arg2 != null){
            arg10 = arg2.m2(arg12, arg13, value0, value1);
        }
        if(arg3 != null){
            arg3.m2(link0, link1, arg0, arg1);
        }
        int arg14 = arg5 || arg6 ? 1 : 0;
        int arg15 = flag0 && flag1 ? 1 : 0;
        Thought.STACK_COUNTER++;
        return arg10;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * flag1 is always set false because arg14 is 1. value1 starts as -arg4 - arg5, for example -5
     * for arg4 = 2 and arg5 = 3, and arg0's m3 may then replace it. Returns value0 < value1 at the
     * end.
     */
    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg12 = arg10 || arg11;
        Thought229 arg13 = Thought229.getInstance();
        int arg14 = 1;
        double arg15 = arg4 * -1;
        if(arg1 != null){
            // arg0 is replaced only when arg1 exists, and every following arg0 call depends on
            // that result.
            arg0 = arg1.m4(arg2, arg3, link0, link1, arg5, arg6, arg7, value0);
        }
        boolean arg16 = !flag0;
        flag1 = arg14 == 0;
        boolean arg17 = false;
        value1 = arg15 - arg5;
        if(arg0 != null){
            arg6 = arg0.m3(arg1, arg2, arg3, link0, arg17, arg8, arg12, arg10);
        }
        boolean arg18 = false;
        if(arg0 != null){
            link1 = arg0.m4(arg7, value0, value1, arg15, arg10, arg16, flag0, flag1);
        }
        if(arg1 != null){
            arg1.m2(arg2, arg3, link0, link1, arg5, arg6, arg7, value0, arg17, arg18, arg8, arg12);
        }
        if(arg0 != null){
            value1 = arg0.m3(arg10, arg16, flag0, flag1);
        }
        if(arg1 != null){
            arg1.m2(arg15, arg5, arg6, arg7);
        }
        int arg19 = arg18 && arg8 ? 1 : 0;
        Thought395 arg20 = Thought395.getInstance(arg2, arg3, link0, link1);
        boolean arg21 = value0 < value1;
        if(arg1 != null){
            arg1.m4();
        }
        int arg22 = 0;
        Thought.STACK_COUNTER++;
        return arg21;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return false;
    }

    /**
     * Returns value1, which this method never writes directly, so with null links it returns the
     * entry value1. value0 becomes value0 + value1, for example about 980.08 with defaults, and
     * link1's m3 may then replace it. flag0 ends as flag1.
     */
    @Override
    double m3()throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{flag0 = value0 < value1;
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
        }
        // The sum is taken after link0's m2, which received the entry values.
        value0 = value1 + value0;
        Thought62 arg0 = Thought62.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
        boolean arg1 = true;
        if(link0 != null){
            link1 = link0.m4(value1, value0, value1, value0, flag0, flag1, arg1, flag0);
        }
        double arg2 = 807.4269209945601;
        // The literal about 354.95 is passed as a plain argument alongside the current fields to
        // the pooled Thought135.
        Thought135 arg3 = Thought135.getInstance(link1, link0, link1, link0, 354.95359469692477, value0, value1, arg2, flag1, arg1, flag0, flag1);
        double arg4 = value0 - value1;
        if(link1 != null){
            arg2 = link1.m3(arg1, flag0, flag1, arg1);
        }
        if(link0 != null){
            arg4 = link0.m3(value0, value1, arg2, arg4);
        }
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1);
        }
        flag0 = flag1 && arg1;
        Thought213 arg5 = Thought213.getInstance();
        if(link1 != null){
            link0 = link1.m4(link0, link1, link0, link1, value1, arg2, arg4, value0);
        }
        Thought.STACK_COUNTER++;
        return value1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Always returns about 772.48 when it completes normally, whatever the links do. It adds about
     * 351.08 to Output.points row 3 column 3 and rewrites value0 and the links on the way.
     */
    @Override
    double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link0 != null){
            arg1 = link0.m2(link1, link0, link1, link0, arg2, arg3, flag0, flag1);
        }
        boolean arg4 = false;
        if(link0 != null){
            link1 = link0.m4(value0, value1, value0, value1, arg4, arg0, arg1, arg2);
        }
        // value0 becomes value1 - value0, and link0's next m4 call receives the new value.
        value0 = value1 - value0;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, arg3, flag0, flag1, arg4);
        }
        int arg5 = arg1 && arg2 ? 1 : 0;
        Thought172 arg6 = Thought172.getInstance(arg3, flag0, flag1, arg4);
        boolean arg7 = !arg1;
        if(link1 != null){
            link1.m2(value1, value0, value1, value0);
        }
        boolean arg8 = true;
        if(link1 != null){
            link0 = link1.m4(link0, link1, link0, link1);
        }
        if(link0 != null){
            link0.m2();
        }
        double arg9 = 320.90010202480346;
        // This reset discards the earlier difference; value0 becomes value1 plus about 320.90, for
        // example about 1079.04 with the default value1, unless link1's m3 replaces it right
        // after.
        value0 = value1 + arg9;
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1, value1, arg9, value0, value1);
        }
        double arg10 = value0 - value1;
        if(link0 != null){
            arg10 = link0.m3(link1, link0, link1, link0, arg1, arg2, arg3, flag0);
        }
        if(link1 != null){
            link1.m3(value0, value1, arg10, value0, flag1, arg4, arg8, arg7);
        }
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, value1, arg10, value0, value1, arg2, arg3, flag0, flag1);
        }
        double arg11 = 522.636861989852;
        double arg12 = arg11 - value0;
        int arg13 = arg8 && arg7 ? 1 : 0;
        double arg14 = 772.4758151467975;
        double arg15 = 351.0764565412929;
        double arg16 = 341.4834606376943;
        if(link1 != null){
            link1.m2(arg2, arg3, flag0, flag1);
        }
        Output.points[3][3] += arg15;
        Thought173 arg17 = Thought173.getInstance(arg16, value0, value1, arg12);
        double arg18 = arg11 * -1;
        Thought.STACK_COUNTER++;
        return arg14;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Returns value1, which this method does not write. It subtracts arg2 from Output.points row 3
     * column 4 and ends with flag0 = arg3 < value0.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        // After these three lines flag0 and flag1 are equal: each is true when arg1 > arg2 or when
        // flag1 was already true.
        try{flag0 = arg1 > arg2;
        flag1 = flag0 || flag1;
        flag0 = flag1 || flag0;
        if(link0 != null){
            link0.m3(link1, link0, link1, link0);
        }
        if(link1 != null){
            link1.m3();
        }
        if(link1 != null){
            link0 = link1.m4(link0, link1, link0, link1, arg3, value0, value1, arg0);
        }
        if(link0 != null){
            link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 && flag1;
        Output.points[3][4] -= arg2;
        flag0 = arg3 < value0;
        Thought.STACK_COUNTER++;
        return value1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Returns arg1 unchanged. flag0 becomes arg0 > arg1, and flag1 becomes arg4 || (arg6 && arg7).
     * Value fields change only inside the branch.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg8 = arg6 && arg7;
        flag0 = arg0 > arg1;
        flag1 = arg4 || arg8;
        if(link1 != null){
            // When link1 exists, arg2 is replaced by its m3 result before arg10 = arg1 - arg2 is
            // computed.
            arg2 = link1.m3(arg3, value0, value1, arg0, arg6, arg7, flag0, flag1);
        }
        double arg9 = 732.8472505686208;
        double arg10 = arg1 - arg2;
        // Taken only when arg4 is false and both arg6 and arg7 are true.
        if(!arg4 && arg8){
            double arg11 = value0 + value1;
            double arg12 = arg10 + arg1;
            boolean arg13 = arg7 || flag0;
            if(link1 != null){
                link0 = link1.m4(link0, link1, link0, link1, arg2, arg11, value0, value1, flag1, arg4, arg8, arg13);
            }
            double arg14 = arg10 - arg1;
            Thought165 arg15 = Thought165.getInstance(arg7, flag0, flag1, arg4);
            int arg16 = 1;
            if(link1 != null){
                link0 = link1.m4(arg2, arg11, value0, value1);
            }
            if(link0 != null){
                link0.m3(link1, link0, link1, link0);
            }
            double arg17 = arg14 * -1;
            if(link0 != null){
                link1 = link0.m4();
            }
            if(link1 != null){
                arg10 = link1.m3(link0, link1, link0, link1, arg1, arg2, arg11, value0);
            }
            // Every round writes the same value1 = arg17 - arg10. With link1 null, arg17 is arg2
            // and arg10 is arg1 - arg2, so value1 = 2*arg2 - arg1; for example arg1 = 5 and arg2 =
            // 3 give 1.
            for(int i = 0;i<10;++i){
                value1 = arg17 - arg10;
                int arg18 = 1;
            }
        }
        Thought.STACK_COUNTER++;
        return arg1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Returns value0 after it is set to value1 minus about 635.91, for example about 122.23 with
     * the default value1. flag1 becomes flag0 || flag1 and flag0 its opposite. It adds about
     * 495.56 to Output.points row 3 column 5 and may replace link1 twice through arg0.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg0 != null){
            arg0.m3(arg1, arg2, arg3, link0, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 || flag1;
        double arg4 = 635.9074515060106;
        Thought82 arg5 = Thought82.getInstance(value0, value1, arg4, value0, flag0, flag1, flag0, flag1);
        double arg6 = 495.5580216271701;
        value0 = value1 - arg4;
        flag0 = !flag1;
        if(arg0 != null){
            link1 = arg0.m4(arg1, arg2, arg3, link0, arg6, value0, value1, arg4, flag0, flag1, flag0, flag1);
        }
        Output.points[3][5] += arg6;
        if(arg0 != null){
            link1 = arg0.m4(flag0, flag1, flag0, flag1);
        }
        Thought.STACK_COUNTER++;
        return value0;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Returns arg5 unchanged and sets value1 to arg4 - arg5, for example 4 for arg4 = 7 and arg5 =
     * 3. arg1, arg3, arg6 and link0 may be replaced by earlier calls, so flag1 = arg6 > arg7 may
     * compare arg3's m3 result rather than the passed arg6.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg2 != null){
            arg1 = arg2.m4(arg5, arg6, arg7, value0);
        }
        if(link0 != null){
            arg3 = link0.m4(link1, arg0, arg1, arg2);
        }
        value1 = arg4 - arg5;
        if(arg3 != null){
            arg6 = arg3.m3();
        }
        double arg8 = 418.04946851893294;
        // Because the two identical assignments at the end both use flag0, flag1 leaves the method
        // as the opposite of flag0.
        flag0 = flag1 && flag0;
        if(link1 != null){
            link0 = link1.m4(arg0, arg1, arg2, arg3, arg6, arg7, value0, value1);
        }
        double arg9 = arg4 - arg5;
        Thought42 arg10 = Thought42.getInstance(link0, link1, arg0, arg1, flag1, flag0, flag1, flag0);
        flag1 = arg6 > arg7;
        flag0 = flag1 || flag0;
        if(arg2 != null){
            arg2.m2(value0, value1, arg9, arg4, flag1, flag0, flag1, flag0);
        }
        flag1 = !flag0;
        flag1 = !flag0;
        Thought.STACK_COUNTER++;
        return arg5;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * value1 becomes value0 + value1, and both flags become value0 < value1. Returns value0, which
     * this method does not write directly. Example with defaults and null arguments: value1 is
     * about 980.08, both flags are true, and it returns about 221.94.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg1 != null){
            arg1.m1(arg2, arg3, link0, link1, value1, value0, value1, value0, arg5, arg6, arg7, flag0);
        }
        Thought33 arg8 = Thought33.getInstance(flag1, arg4, arg5, arg6);
        int arg9 = 0;
        value1 = value0 + value1;
        if(arg0 != null){
            arg0.m2(value0, value1, value0, value1);
        }
        if(arg2 != null){
            arg2.m4(arg3, link0, link1, arg0);
        }
        int arg10 = value0 > value1 ? 1 : 0;
        flag0 = value0 < value1;
        flag1 = value0 < value1;
        Thought123 arg11 = Thought123.getInstance();
        if(arg2 != null){
            arg2.m4(arg3, link0, link1, arg0, value0, value1, value0, value1);
        }
        Thought.STACK_COUNTER++;
        return value0;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }return 0;
    }

    /**
     * Returns arg5 unchanged. It negates value0, subtracts value1 from Output.points row 3 column
     * 6, sets flag1 to !(arg5 > arg6), and may replace arg1 and link1 from arg2's and arg0's m4
     * results.
     */
    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{boolean arg12 = arg5 > arg6;
        if(arg2 != null){
            arg1 = arg2.m4(arg3, link0, link1, arg0, arg9, arg10, arg11, flag0);
        }
        flag1 = !arg12;
        // This is the eight-argument Thought42 overload, taking doubles and booleans, which is
        // separate from the link-based one used in the m3 overload above.
        Thought42 arg13 = Thought42.getInstance(arg7, value0, value1, arg4, arg9, arg10, arg11, flag0);
        double arg14 = 658.9795701980687;
        Thought389 arg15 = Thought389.getInstance(arg1, arg2, arg3, link0, arg4, arg5, arg6, arg7, flag0, flag1, true, arg12);
        value0 *= -1;
        Output.points[3][6] -= value1;
        int arg16 = !arg10 ? 1 : 0;
        if(arg0 != null){
            link1 = arg0.m4(arg11, flag0, flag1, true);
        }
        if(arg2 != null){
            arg1 = arg2.m4(arg14, arg4, arg5, arg6);
        }
        if(arg3 != null){
            arg3.m3(link0, link1, arg0, arg1);
        }
        int arg17 = arg16 == 0 && !arg10 ? 0 : 1;
        Thought173 arg18 = Thought173.getInstance();
        if(arg2 != null){
            arg2.m3(arg3, link0, link1, arg0, value0, value1, arg14, arg4);
        }
        Thought.STACK_COUNTER++;
        return arg5;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return 0;
    }

    /**
     * Returns link0, which link1's m2 and m4 calls may replace along the way. The body below the
     * first calls runs only when flag1 is true on reaching it.
     */
    @Override
    Thought m4()throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link1 != null){
            flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
        }
        Thought156 arg0 = Thought156.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
        // With null links and flag1 true, the branch sets flag0 true, then flag1 = value1 > value0
        // (true with defaults), adds value0 into value1 (about 980.08), clears flag0 because arg3
        // is 0, and subtracts value0 from Output.points row 3 column 7.
        if(flag1){
            flag0 = flag1 || flag0;
            Thought77 arg1 = Thought77.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if(link1 != null){
                link0 = link1.m4(flag1, flag0, flag1, flag0);
            }
            if(link1 != null){
                link0 = link1.m4(value1, value0, value1, value0);
            }
            flag1 = value1 > value0;
            value1 = value0 + value1;
            int arg2 = 0;
            int arg3 = !flag0 ? 1 : 0;
            int arg4 = 0;
            flag0 = flag1 && arg3 != 0;
            Output.points[3][7] -= value0;
        }
        Thought.STACK_COUNTER++;
        return link0;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns link1, which link0's m4 may replace. value0 goes through value1 - 74.05, a sign
     * flip, and then a final reset to value1 - 74.05. With the default value1 that is 684.09, then
     * -684.09, and finally 684.09 again.
     */
    @Override
    Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double arg4 = 74.04691349798641;
        value0 = value1 - arg4;
        int arg5 = !arg2 && !arg3 ? 0 : 1;
        value0 *= -1;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0);
        }
        // flag0 is true when either flag1 or arg0 is true.
        flag0 = flag1 || arg0;
        if(link1 != null){
            link1.m2();
        }
        if(link1 != null){
            link0 = link1.m4(link0, link1, link0, link1, value1, arg4, value0, value1);
        }
        value0 = value1 + arg4 * -1;
        int arg6 = value0 > value1 ? 1 : 0;
        if(link0 != null){
            link0.m3(link1, link0, link1, link0, arg3, flag0, flag1, arg0);
        }
        int arg7 = value0 < value1 ? 1 : 0;
        Thought.STACK_COUNTER++;
        return link1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns link0 and touches no Output cell. value0 may be replaced twice by link0's m3, and
     * link1 is replaced from link0's twelve-argument m4 before link1's last three calls use it.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double arg4 = arg0 * -1;
        int arg5 = 0;
        double arg6 = arg2 + arg3;
        // arg7 is computed once from the entry flag0, so it does not follow the later changes to
        // flag0.
        boolean arg7 = !flag0;
        if(link0 != null){
            value0 = link0.m3(value1, arg4, arg6, arg2, flag1, arg7, flag0, flag1);
        }
        Thought96 arg8 = Thought96.getInstance(link1, link0, link1, link0, arg3, value0, value1, arg4, arg7, flag0, flag1, arg7);
        double arg9 = arg2 + arg3;
        if(link1 != null){
            flag0 = link1.m2(flag1, arg7, flag0, flag1);
        }
        if(link0 != null){
            value0 = link0.m3(value1, arg4, arg9, arg2);
        }
        boolean arg10 = flag0 || flag1;
        double arg11 = arg3 * -1;
        if(link1 != null){
            link1.m1(link0, link1, link0, link1);
        }
        double arg12 = 786.4601773954065;
        if(link0 != null){
            arg10 = link0.m2();
        }
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, arg11, value0, value1, arg12);
        }
        if(link1 != null){
            link1.m1(link0, link1, link0, link1, flag0, flag1, arg10, flag0);
        }
        if(link0 != null){
            link0.m2(arg4, arg9, arg2, arg11, flag1, arg10, flag0, flag1);
        }
        if(link1 != null){
            link1.m2(link0, link1, link0, link1, value0, value1, arg12, arg4, flag0, flag1, arg10, flag0);
        }
        Thought.STACK_COUNTER++;
        return link0;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns link1 after link0's m4 calls may replace it up to three times. flag0 ends as the
     * opposite of flag1 as it stood at that step, and flag1 ends as value1 < -arg0.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{Thought202 arg8 = Thought202.getInstance(arg4, arg5, arg6, arg7);
        if(link0 != null){
            link1 = link0.m4(arg0, arg1, arg2, arg3);
        }
        flag0 = flag1 || arg4;
        Thought38 arg9 = Thought38.getInstance(link1, link0, link1, link0);
        int arg10 = value0 > value1 ? 1 : 0;
        if(link1 != null){
            link1.m2();
        }
        boolean arg11 = arg0 < arg1;
        flag0 = !flag1;
        boolean arg12 = arg2 < arg3;
        int arg13 = value0 < value1 ? 1 : 0;
        double arg14 = arg0 * -1;
        Thought269 arg15 = Thought269.getInstance(link0, link1, link0, link1, arg1, arg2, arg3, value0);
        boolean arg16 = arg11 && flag0;
        // Temporary value: flag1 becomes !(arg2 < arg3) for the m4 call on link1 and is then
        // recomputed from arg14.
        flag1 = !arg12;
        boolean arg17 = value1 > arg14;
        if(link1 != null){
            link0 = link1.m4(link0, link1, link0, link1, arg16, arg11, flag0, flag1);
        }
        double arg18 = arg2 - arg3;
        if(link0 != null){
            arg12 = link0.m2(value0, value1, arg14, arg18, arg17, arg16, arg11, flag0);
        }
        double arg19 = arg3 + value0;
        flag1 = value1 < arg14;
        double arg20 = arg19 + arg3;
        if(link0 != null){
            link1 = link0.m4(link1, link0, link1, link0, value0, value1, arg14, arg20, arg12, arg17, arg16, arg11);
        }
        if(link0 != null){
            link1 = link0.m4(flag0, flag1, arg12, arg17);
        }
        Thought.STACK_COUNTER++;
        return link1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns link1, which arg0's m4 calls may replace. It subtracts value0 from Output.points row
     * 3 column 8, adds about 287.40 to row 4 column 0, and resets value1 to about 287.40 + value0.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{Thought103 arg4 = Thought103.getInstance(value0, value1, value0, value1);
        if(arg0 != null){
            arg0.m2(arg1, arg2, arg3, link0);
        }
        flag0 = !flag1;
        if(arg0 != null){
            link1 = arg0.m4();
        }
        if(arg1 != null){
            arg1.m1(arg2, arg3, link0, link1, value0, value1, value0, value1);
        }
        boolean arg5 = false;
        if(arg0 != null){
            arg5 = arg0.m2(arg1, arg2, arg3, link0, flag0, flag1, arg5, flag0);
        }
        Output.points[3][8] -= value0;
        flag1 = arg5 || flag0;
        // Replaces the value computed on the previous line, so flag1 is the opposite of arg5,
        // where arg5 is false unless arg0's m2 returned otherwise.
        flag1 = !arg5;
        if(arg0 != null){
            link1 = arg0.m4(value1, value0, value1, value0, flag0, flag1, arg5, flag0);
        }
        Thought182 arg6 = Thought182.getInstance(arg1, arg2, arg3, link0, value1, value0, value1, value0, flag1, arg5, flag0, flag1);
        boolean arg7 = !flag0;
        if(link1 != null){
            value1 = link1.m3(flag1, arg7, flag0, flag1);
        }
        int arg8 = value0 < value1 ? 1 : 0;
        // The AND below replaces this OR, so flag0 ends as flag1 && (value0 < value1) before
        // arg0's m2 may change it again.
        flag0 = flag1 || arg8 != 0;
        double arg9 = 287.3996286708715;
        flag0 = flag1 && arg8 != 0;
        Output.points[4][0] += arg9;
        Thought79 arg10 = Thought79.getInstance(value0, value1, arg9, value0);
        value1 = arg9 + value0;
        if(arg0 != null){
            flag0 = arg0.m2(arg1, arg2, arg3, link0);
        }
        if(link1 != null){
            flag1 = link1.m2();
        }
        if(arg0 != null){
            arg0.m2(arg1, arg2, arg3, link0, value1, arg9, value0, value1);
        }
        Thought.STACK_COUNTER++;
        return link1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns arg1 as passed. arg0 may be replaced by arg1's m4, and value1 is negated. The only
     * field change that does not depend on a call is flag1 = flag0 || flag1.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg1 != null){
            arg0 = arg1.m4(arg2, arg3, link0, link1, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 || flag1;
        double arg8 = arg4 * -1;
        Thought10 arg9 = Thought10.getInstance(arg5, arg6, arg7, value0, flag0, flag1, flag0, flag1);
        value1 *= -1;
        Thought77 arg10 = Thought77.getInstance(arg0, arg1, arg2, arg3, arg8, arg5, arg6, arg7, flag0, flag1, flag0, flag1);
        double arg11 = 705.3494879986284;
        double arg12 = arg7 * -1;
        if(link0 != null){
            link0.m1(flag0, flag1, flag0, flag1);
        }
        if(arg0 != null){
            link1 = arg0.m4(value0, value1, arg11, arg8);
        }
        double arg13 = 649.3800263903075;
        int arg14 = 1;
        double arg15 = 320.5664297870079;
        int arg16 = 1;
        if(arg1 != null){
            arg1.m3(arg2, arg3, link0, link1);
        }
        if(arg0 != null){
            arg0.m3();
        }
        Thought.STACK_COUNTER++;
        return arg1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns arg0 as passed. Example with a null arg0 and defaults: value0 becomes about 980.08,
     * value1 about -758.14, flag0 true, value0 then about -980.08, and flag1 false because -758.14
     * is not below -980.08. Output.points row 4 column 1 then gains about 758.14.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg0 != null){
            value1 = arg0.m3(arg1, arg2, arg3, link0, value0, value1, value0, value1);
        }
        boolean arg8 = arg5 && arg6;
        if(arg0 != null){
            link1 = arg0.m4(arg1, arg2, arg3, link0, arg7, flag0, flag1, arg8);
        }
        if(arg0 != null){
            link1 = arg0.m4(value0, value1, value0, value1, arg5, arg6, arg7, flag0);
        }
        value0 = value1 + value0;
        flag1 = !arg8;
        boolean arg9 = arg6 && arg7;
        value1 *= -1;
        flag0 = value0 > value1;
        value0 *= -1;
        flag1 = value1 < value0;
        Thought377 arg10 = Thought377.getInstance(arg1, arg2, arg3, link0, value0, value1, 528.0304223270077, value0, arg8, arg9, arg6, arg7);
        Output.points[4][1] -= value1;
        if(link1 != null){
            flag0 = link1.m2(flag1, arg8, arg9, arg6);
        }
        Thought.STACK_COUNTER++;
        return arg0;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Returns arg1, replaced at the start by arg2's m4 when arg2 exists. The ten rounds feed the
     * double arguments back into themselves.
     */
    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11)throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(arg2 != null){
            arg1 = arg2.m4(arg4, arg5, arg6, arg7);
        }
        for(int i = 0;i<10;++i){
            if(arg3 != null){
                arg3.m2(link0, link1, arg0, arg1);
            }
            // One round with null arguments, arg4 = 1, arg5 = 2, arg7 = 3 and value1 = 10: value0
            // = 9, arg5 = -2, arg13 = 12, value1 = -1, arg4 = -14, arg7 = -3. The next round
            // starts from these values.
            value0 = value1 - arg4;
            boolean arg12 = arg11 && flag0;
            arg5 *= -1;
            double arg13 = arg7 + value0;
            if(arg2 != null){
                flag1 = arg2.m2();
            }
            value1 = arg4 + arg5;
            if(arg3 != null){
                arg13 = arg3.m3(link0, link1, arg0, arg1, arg7, value0, value1, arg4);
            }
            boolean arg14 = arg5 < arg13;
            int arg15 = arg7 > value0 ? 1 : 0;
            if(arg2 != null){
                value1 = arg2.m3(arg3, link0, link1, arg0, arg12, arg11, flag0, flag1);
            }
            int arg16 = 0;
            // arg4 for the next round depends on arg13, which is arg7 + value0 unless arg3's m3
            // replaced it.
            arg4 = arg5 - arg13;
            boolean arg17 = arg14 || arg15 != 0;
            boolean arg18 = !arg11;
            if(arg1 != null){
                arg7 = arg1.m3(value0, value1, arg4, arg5, flag0, flag1, arg17, arg14);
            }
            double arg19 = arg13 * -1;
            if(arg2 != null){
                arg2.m2(arg3, link0, link1, arg0, arg7, value0, value1, arg4, arg18, arg11, flag0, flag1);
            }
            int arg20 = 1;
            int arg21 = arg5 < arg19 ? 1 : 0;
            int arg22 = 1;
            arg7 *= -1;
        }
        Thought.STACK_COUNTER++;
        return arg1;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
            throw c;
        }
        }return null;
    }

    /**
     * Routes a string to empty, own or other. accept itself does not apply the depth guard; each
     * target method applies its own. A null string makes the switch throw NullPointerException.
     */
    @Override
    void accept(String s) throws CountDownExc {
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
            // Any other string, including different letter case, fails with a RuntimeException
            // rather than a CountDownExc.
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

  
    /**
     * Because about 512.90 is not greater than about 733.83, flag0 always ends false and flag1
     * true. value0 is then replaced by link0's m3 result when link0 exists.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{double constant0 = 512.9027879614897;
        double constant1 = 733.8270821586292;
        flag1 = flag0 && flag1;
        flag0 = constant0 > constant1;
        flag1 = !flag0;
        boolean arg0 = false;
        boolean arg1 = false;
        if(link0!=null){
            value0 = link0.m3(arg1, flag0, flag1, arg0);
        }
        if(link1!=null){
            link1.m2(value1, constant0, constant1, value0);
        }
        int arg = 1;
        if(link0!=null){
            link0.m1(link1, link0, link1, link0);
        }
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets flag0 and flag1 from value0 > value1, then flips flag0. It adds value0 to Output.points
     * row 4 column 2 and value1 to row 4 column 3, after value1 is reset to value0 - value1. With
     * defaults and null links, row 4 column 3 gains about -536.20.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{if(link1 != null){
            value1 = link1.m3();
        }
        if(link0 != null){
            link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
        }
        flag0 = value0 > value1;
        boolean arg0 = false;
        if(link1 != null){
            link1.m1(link0, link1, link0, link1, flag0, flag1, arg0, flag0);
        }
        flag1 = value0 > value1;
        boolean arg1 = value0 < value1;
        boolean arg2 = true;
        Output.points[4][2] += value0;
        if(link0 != null){
            // arg2 starts true and stays true unless link0 exists; link1's m3 below receives
            // whichever value results.
            arg2 = link0.m2(value1, value0, value1, value0, flag0, flag1, arg1, arg2);
        }
        flag0 = !flag1;
        value1 = value0 - value1;
        if(link1 != null){
            value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, arg1, arg2, flag0, flag1);
        }
        Output.points[4][3] += value1;
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Negates value1 and adds it to Output.points row 4 column 4, about -758.14 with defaults and
     * null links. It may replace link1 twice from link0 and then link0 from link1, so each later
     * call uses the link set by the step before.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{Thought8 arg0 = Thought8.getInstance(flag0, flag1, flag0, flag1);
        double arg1 = 198.17444847444818;
        double arg2 = arg1 * -1;
        if(link0!=null){
            link0.m3(value0, value1, arg2, value0);
        }
        if(link0!=null){
            link1 = link0.m4(link1, link0, link1, link0);
        }
        // This second assignment replaces the link1 set on the previous step, so only link0's
        // no-argument m4 result is kept.
        if(link0!=null){
            link1 = link0.m4();
        }
        value1 *= -1;
        boolean arg3 = false;
        if(link1!=null){
            link1.m3(link0, link1, link0, link1, value0, value1, arg2, value0);
        }
        Output.points[4][4] += value1;
        if(link1!=null){
            link0 = link1.m4(link0, link1, link0, link1, arg3, flag0, flag1, arg3);
        }
        Thought.STACK_COUNTER++;}catch (StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc c){
            if (!c.surfaced()){
                c.dec();
                throw c;
            }
        }
    }

}
