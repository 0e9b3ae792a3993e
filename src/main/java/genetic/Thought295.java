/*
 * Defines a Thought node that holds two flags, two doubles and two links to other Thought nodes.
 * Its m1 to m4 overloads and the empty, own and other handlers rewrite those fields, call into the
 * linked nodes and into other Thought classes' getInstance factories, and add or subtract values
 * in cells of Output.points in rows 3 to 6. Objects come from a static pool of at most ten that
 * getInstance fills and then hands out in turn. Each constructor and each handler lowers the
 * inherited STACK_COUNTER on entry and raises it again on normal completion, throwing
 * StackOverflowExc once the count reaches zero. Each handler turns StackOverflowExc or
 * NoClassDefFoundError into CountDownExc(50), calls dec() on an unsurfaced CountDownExc and
 * rethrows it, and absorbs a surfaced one by returning its default result.
 */
package genetic;

import java.util.ArrayList;

/**
 * The m1 to m4 overloads match the signatures called on Thought-typed links, so a call through
 * link0 or link1 runs the overload of whichever subclass that link holds. Calls can therefore
 * cross between nodes and come back, and only the counter guard limits how deep they nest.
 */
class Thought295 extends Thought {
    /**
     * Pool shared by all getInstance overloads. Objects are appended but never removed, so once it
     * is full every caller gets back one of the same ten objects, whichever overload first created
     * it.
     */
    private static ArrayList<Thought295> instances = new ArrayList<>();
    /**
     * Cursor used only once the pool is full. It is incremented before use and reduced with % 10,
     * so it stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * The flags start false, and constructors that take booleans overwrite them with f0 and f1.
     * Handlers reassign them all the time, so these defaults only matter up to the first call.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * These starting values feed the first arithmetic in whichever handler runs first, unless a
     * constructor taking doubles replaced them with v0 and v1.
     */
    private double value0 = 816.1195427324011;
    private double value1 = 472.10908307711895;
    /**
     * Links start null. In this class each call through link0 or link1 sits behind a null check,
     * so a node with no links only updates its own fields and Output.points.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Guard shared by every constructor. The counter is lowered first, and at zero or below
     * StackOverflowExc is thrown before any field is set. Otherwise it is raised again at the end,
     * so a completed construction leaves STACK_COUNTER unchanged. Example: entering at 5 goes to 4
     * and back to 5; entering at 1 goes to 0 and throws.
     */
    Thought295(){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * Stores f0 and f1 in the flags. The values and links keep their field defaults.
     */
    Thought295(boolean f0, boolean f1, boolean of0, boolean of1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        STACK_COUNTER++;
    }
    /**
     * Stores v0 and v1 in value0 and value1. The flags stay false and the links stay null.
     */
    Thought295(double v0, double v1, double ov0, double ov1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }
    /**
     * Sets both flags and both values. The links stay null, so this object's handlers touch only
     * their own fields, factories and Output.points until a link is assigned.
     */
    Thought295(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }
    /**
     * Stores l0 and l1 as the links, which may be null. Flags and values keep their defaults.
     */
    Thought295(Thought l0, Thought l1, Thought ol0, Thought ol1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    /**
     * Sets links and values but leaves both flags false.
     */
    Thought295(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = v0;
        value1 = v1;
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    /**
     * Sets links and flags but keeps the default values.
     */
    Thought295(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean of0, boolean of1){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    /**
     * The full form: sets links, values and flags. All checks on the arguments are left to the
     * counter guard.
     */
    Thought295(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = v0;
        value1 = v1;
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }

    /**
     * Builds and appends a new object with these arguments until ten exist. After that the
     * arguments are ignored and the cursor picks an existing object. Example: with ten stored and
     * instanceCounter at 0, successive calls return index 1, 2, ..., 9, then 0, then 1 again.
     */
    public static Thought295 getInstance(){
        // The list grows only in the branch below, and every overload checks size >= 10 first, so
        // the pool never holds more than ten objects.
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        // If this constructor throws StackOverflowExc, the add below is skipped and the pool size
        // stays the same.
        Thought295 t = new Thought295();
        instances.add(t);
        return t;
    }
    /**
     * Same pooling as the no-argument overload. The flag arguments take effect only while the
     * shared pool still has fewer than ten objects.
     */
    public static Thought295 getInstance(boolean f0, boolean f1, boolean of0, boolean of1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(f0, f1, of0, of1);
        instances.add(t);
        return t;
    }

    /**
     * Same pooling rule. When the pool is full the returned object's values may differ from v0 and
     * v1.
     */
    public static Thought295 getInstance(double v0, double v1, double ov0, double ov1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(v0, v1, ov0, ov1);
        instances.add(t);
        return t;
    }

    /**
     * Same pooling rule. The shared list and cursor mean this call may return an object made by
     * any other overload.
     */
    public static Thought295 getInstance(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(v0, v1, ov0, ov1, f0, f1, of0, of1);
        instances.add(t);
        return t;
    }

    /**
     * Same pooling rule. The links passed in are stored only if a new object is built.
     */
    public static Thought295 getInstance(Thought l0, Thought l1, Thought ol0, Thought ol1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(l0, l1, ol0, ol1);
        instances.add(t);
        return t;
    }


    /**
     * Same pooling rule, applied to the links-and-values form.
     */
    public static Thought295 getInstance(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(l0, l1, ol0, ol1, v0, v1, ov0, ov1);
        instances.add(t);
        return t;
    }


    /**
     * Same pooling rule, applied to the links-and-flags form.
     */
    public static Thought295 getInstance(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean of0, boolean of1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(l0, l1, ol0, ol1, f0, f1, of0, of1);
        instances.add(t);
        return t;
    }

    /**
     * Same pooling rule for the full form. Each call when the pool is full still moves the shared
     * cursor by one.
     */
    public static Thought295 getInstance(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) {
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }
        Thought295 t = new Thought295(l0, l1, ol0, ol1, v0, v1, ov0, ov1, f0, f1, of0, of1);
        instances.add(t);
        return t;
    }


    /**
     * Adds value1 into value0, negates value1 twice around a run of link calls, and may replace
     * link0 three times through link1.m4. Each later step sees the link the previous call
     * returned. With the starting values, value0 becomes 816.1195 + 472.1091 = 1288.2286 and
     * value1 becomes -472.1091 before the first link call.
     */
    void m1() throws CountDownExc{
        // Unlike inside the try block, this throw happens before the try, so this method's own
        // catch clauses never see it and it goes to the caller.
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // The object returned by the factory is not kept, and its arguments are the current
            // links.
            Thought285.getInstance(link0, link1, link0, link1);
            value0 = value1 + value0;
            int i = 0;
            value1 *= -1;
            // flag11 captures the AND of the flags before any link call, so the later calls
            // receive the flags as they were on entry.
            boolean flag11 = flag0&&flag1;
            // value0 is replaced by the link's result only when link0 is set. Otherwise it keeps
            // the sum from above.
            if(link0!=null){value0 = link0.m3(value1, value0, value1,value0,flag11, flag0, flag1, flag11);}
            boolean flag12 = true;
            if(link1!=null){flag12 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag11, flag12);}
            if(link0!=null){value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag11, flag12);}
            // flag0 is overwritten here, but flag11 and flag12 keep their earlier values when
            // passed to Thought214 below.
            if(link1!=null){flag0 = link1.m2();}
            if(link0!=null){value0 = link0.m3(value1, value0, value1, value0);}
            Thought214.getInstance(flag1, flag11, flag12, flag0);
            value1 *= -1;
            if(link1!=null){link1.m3(link0, link1, link0, link1, value0, value1, value0,value1);}
            value0 = value1+value0;
            // Three link1.m4 calls in a row each overwrite link0, so only the last result stays.
            // It may be null, which makes later calls through link0 in any handler skip until
            // link0 is set again.
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            if(link1!=null){link0 = link1.m4(value1,value0,value1, value0, flag1, flag11, flag12, flag0);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, flag1, flag11, flag12, flag0);}
            // flag1 becomes the negation of the entry AND. Example: both flags true on entry give
            // flag11 true and flag1 false.
            flag1 = !flag11;
            boolean flag14 = !flag0;
            Thought373.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag11, flag14, flag0);
            Thought156.getInstance();

            // Reached only when nothing was thrown in the try block. It balances the decrement
            // made on entry.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            // A depth overflow from a nested call or a missing class is replaced by a new
            // CountDownExc carrying 50.
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            // An unsurfaced CountDownExc gets dec() and is rethrown, so dec() is applied once in
            // each frame it passes through. A surfaced one is absorbed here and the method returns
            // normally without restoring the counter.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The four flag arguments serve only as inputs to link calls and to Thought305's factory. The
     * node's own flags and values are rewritten from fields and local constants.
     */
    void m1(boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(link0!=null){link0.m3(value1, value0, value1, value0);}
            if(link1!=null){value1 = link1.m3(f1, of0, of1,flag0);}
            boolean flag11 = true;
            // link0 is replaced before link0.m2 below, so that call goes to the node link1.m4
            // returned, or is skipped if it returned null.
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1,value0, value1, value0, value1);}
            value0 = value1 - value0;
            double value11 = 112.0470920426825;
            // flag11 is true, so flag1 || flag11 is always true and flag0 ends up true here.
            flag0 = flag1||flag11;
            if(link0!=null){link0.m2(link1, link0, link1, link0);}
            if(link1!=null){value0 = link1.m3(value1, value11, value0, value1, f0, f1, of0, of1);}
            Thought305.getInstance(link0, link1, link0, link1, flag0, flag1, flag11, f0);
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1,value11, value0, value1, value11, f1, of0, of1, flag0);}
            double value13 = 388.57030260036174;
            // Compares the fixed 388.5703 with the new value0. Example: value0 of 100 makes flag1
            // true, and value0 of 400 makes it false.
            flag1 = value13>value0;
            Thought394.getInstance();
            if(link1!=null){link0 = link1.m4(value1, value11, value13, value0);}
            boolean flag14 = !f0;
            // value1 ends as the sum of two local constants, 112.0471 + 388.5703 = 500.6174,
            // whatever happened before.
            value1 = value11 + value13;

            STACK_COUNTER++;

        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Works mostly on its parameters. v0 may be replaced by link0.m3's result and v1 is negated,
     * but as Java parameters these are local copies and the caller's arguments do not change.
     */
    void m1(double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            boolean flag11 = true;
            boolean flag12 = true;
            if(link0!=null){v0 = link0.m3(flag11, flag12, flag0, flag1);}
            // The negated v1 is used both in the v0 < v1 test and in v1 + ov2 passed to
            // Thought148.
            v1*=-1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0,ov0, ov1, value0, value1);}
            boolean flag13 = v0<v1;
            // Example: ov1 2 and value0 3 give ov2 5, so Thought148 receives v1 + 5.
            double ov2 = ov1 + value0;
            // Changes a shared cell in place. Output.points must have a row 3 with at least two
            // cells, or this throws an array or null error that the catch clauses below do not
            // handle.
            Output.points[3][1] -= value1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0);}
            Thought148.getInstance(ov1, value0, value1, v1+ov2, flag12, flag0, flag1, flag13);
            Thought278.getInstance(link1, link0, link1, link0, flag12, flag0, flag1, flag13);

            STACK_COUNTER++;

        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Calls link1.m1 with twelve arguments, may replace link0 from link1.m4(), and then may
     * replace link1 four times through link0.m4. Each null check sees the newest link, and the
     * final link1.m2 call uses both links as they ended.
     */
    void m1(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // flag15 and the later flag13, flag17 and flag18 depend only on the arguments and
            // fields at the moment they are computed.
            boolean flag15 = v1 < ov0;
            boolean flag16 = of1&&flag0;
            boolean flag11 = false;
            if(link1!=null){link1.m1(link0, link1, link0, link1, ov1, value0, value1, v0, flag0, flag1, flag11, f0);}
            if(link1!=null){link0 = link1.m4();}
            if(link0!=null){link0.m1(v1, ov0, ov1, value0);}
            // Multiplying by -1 flips the sign. Example: 472.1091 becomes -472.1091.
            value1 = -1*value1;
            boolean flag17 = v0<v1;
            boolean flag13 = ov0>ov1;
            if(link0!=null){link1 = link0.m4(of1, flag0, flag1, flag11);}
            boolean flag12 = value0 < value1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0,v0, v1, ov0, ov1);}
            boolean flag18 = flag13&&of1;
            Thought129.getInstance(link1, link0, link1, link0);
            // value0 is negated after all the link0.m4 calls that read it, so they saw the old
            // sign.
            value0 = -1*value0;
            double value11 = 196.82377018352292;
            if(link0!=null){link1 = link0.m4(value0, value1, value11, v0, flag0, flag1, flag11, flag12);}
            double value12 = 703.3880589147021;
            boolean flag14 = flag13&&of1;
            // flag0 is overwritten from the arguments alone. Example: v0 1 and v1 2 give true.
            flag0 = v0<v1;
            // Adds the argument ov0 to the shared cell each time the method gets this far, even if
            // a later link call throws.
            Output.points[3][2] += ov0;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, flag1, flag11, flag12, flag14);}
            if(link1!=null){link1.m2(link0, link1, link0, link1, ov1, value0, value1, value11, of1, flag0, flag1, flag11);}

            STACK_COUNTER++;

        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Reassigns its parameter l1 through ol0.m4 twice. That changes only the local copy, but the
     * new l1 is then passed to ol1.m2 and ol1.m3.
     */
    void m1(Thought l0, Thought l1, Thought ol0, Thought ol1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // With the starting fields: 816.1195 - 472.1091 = 344.0105.
            value1 = value0 - value1;
            double ov1 = 370.3342975385581;
            if(l0 != null){l0.m2();}
            boolean f2 = false;
            Output.points[3][3] += ov1;
            flag0 = value0<value1;
            // ov3 is the negated sum. Example: value0 816.1195 and value1 344.0105 give
            // -1160.1300.
            double ov3 = (value0+value1)*-1;
            boolean f3 = false;
            int i = 1;
            double ov2 = 375.4574255706083;
            if(ol0 !=null){l1 = ol0.m4(ov2, value0, value1, ov3);}
            boolean f4 = flag0 && flag1;
            Output.points[3][4] += ov2;
            Thought239.getInstance(f2, f3, f4, flag0);
            // Subtracting the negated sum adds it back. Continuing the example: 344.0105 -
            // (-1160.1300) = 1504.1405.
            value0 = value1 - ov3;
            if(ol1!=null){flag1 = ol1.m2(link0, link1, l0, l1, ov2, value0, value1, ov3);}
            if(ol0!= null){ol0.m1(ol1, link0, link1, l0);}
            if(ol0!=null){l1 = ol0.m4(ov2, value0, value1, ov3, f2, f3, f4, flag0);}
            // ov4 = value0 - value1 and ov5 = ov4 - value0 = -value1, so value1 = ov5 - ov4 below
            // reduces to -value0 in exact arithmetic. Example: value0 10 and value1 4 give ov4 6,
            // ov5 -4 and value1 -10.
            double ov4 = value0 - value1;
            double ov5 = ov4 - value0;
            // f2 and f3 are both set false above and never reassigned, so flag1 always becomes
            // false here.
            flag1 = f2||f3;
            value1 = ov5-ov4;
            if(ol1!=null){value0 = ol1.m3(link0, link1, l0, l1, f4, flag0, flag1, f2);}
            boolean f6 = !f4;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * May replace its parameter l0 through l1.m4 and then read value1 from the new l0's m3. flag0
     * and flag1 are each reassigned several times, and only their last assignments remain when the
     * method ends.
     */
    void m1(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1, v1, ov0, ov1, value0, flag1, flag0, flag1, flag0);}
            if(l0!=null){value1 = l0.m3();}
            if(l1 !=null){l1.m1(v0, v1, ov0, ov1);}
            Thought112.getInstance(flag1, flag0, flag1, flag0);
            double ov4 = 669.3192098191611;
            if(ol0!=null){flag1 = ol0.m2(ol1, link0, link1, l0, ov1, value0, value1, ov4);}
            double ov6 = 621.4636491618445;
            // Subtracts the same constant 621.4636 from the shared cell on each call that gets
            // this far, so repeated calls move the cell by a fixed step.
            Output.points[3][5] -= ov6;
            flag0 = v0<v1;
            double ov7 = ov0*-1;
            // flag1 compares the argument ov1 with value0. Example: ov1 5 and value0 10 give true.
            flag1 = ov1<value0;
            flag0 = !flag1;
            flag0 = !flag1;
            if(ol0!=null){ol0.m4(ol1, link0, link1, l0);}
            value1 = value1*-1;
            // flag0 was just set to !flag1, so flag1 || !flag1 makes flag0 always true here.
            flag0 = flag1||flag0;
            double ov8 = ov6 - v0;
            int i = 1;
            double ov9 = v1*-1;
            double value14 = 460.51585416086004;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Overwrites its parameter f1 from l1.m2 before passing it on, then runs ten passes that call
     * into l0. l0 is never reassigned in this method, so either every pass calls it or none does.
     */
    void m1(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){f1 = l1.m2(value0, value1, value0, value1, of0, of1, flag0, flag1);}
            if(ol0!=null){ol0.m2(ol1, link0, link1, l0, f0, f1, of0, of1);}
            boolean f3 = true;
            if(ol0 !=null){l1 = ol0.m4(ol1, link0, link1, l0, value0, value1, value0, value1, of1, flag0, flag1, f3);}
            // f4 is taken before the sum below, so it records the order of the values as they
            // stood on entry.
            boolean f4 = value0<value1;
            // value0 becomes the sum and value1 is then negated. Example: value0 10 and value1 4
            // give 14 and -4.
            value0 = value1+value0;
            value1 = value1*-1;
            if(ol0 !=null){l1 = ol0.m4();}
            boolean f8 = true;
            if(ol1 != null){value0 = ol1.m3(value1, value0, value1, value0);}
            boolean f5 = true;
            // link0 is rewired through link1 before the loop. Inside the loop link1 is reassigned
            // twice per pass from l0.m4, and each pass passes the current link0 into l0.
            if(link1!=null){link0 = link1.m4(f5, f4, f1, of0);}
            boolean f6 = false;
            // Subtracts the already negated value1, which adds the original value1 to the cell.
            Output.points[3][6] -= value1;
            double v5 = 677.4185412685619;
            boolean f7 = !of1;
            // Exactly ten passes. A CountDownExc thrown from any l0 call leaves the loop through
            // the catch clauses below.
            for(int i = 0;i<10;i++){
                if(l0!=null){l0.m3(l1, ol0, ol1, link0, v5, value0, value1, v5);}
                if(l0!=null){link1 = l0.m4(l1, ol0, ol1, link0);}
                if(l0!=null){link1 = l0.m4(value0, value1, v5, value0, flag0, flag1, f3, f8);}
            }

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * ov2 = v1 - ov0 goes into link1.m1. value1 then becomes ov2 - v1, which is -ov0 in exact
     * arithmetic. Example: v1 5 and ov0 2 give ov2 3 and value1 -2.
     */
    void m1(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            int i = 1;
            double ov2 = v1 - ov0;
            double ov3 = ov1 * -1;
            boolean f3 = f0&&f1;
            boolean f4 = !of1;
            Thought18.getInstance(l1, ol0, ol1, link0, flag0, flag1, f3, f0);
            boolean f5 = f4&&of1;
            // Recursion through link1 with the full twelve-argument overload. If the chain loops
            // back to this node, the counter guard is what ends it.
            if(link1!=null){link1.m1(l0, l1, ol0, ol1, value0, value1, ov2, v1, flag0, flag1, f3, f0);}
            double ov4 = ov3 + value0;
            Thought378.getInstance();
            value1 = ov2 - v1;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Runs ten passes that rework value0 and value1, call into both links and change up to three
     * Output.points cells per pass. It returns flag1, which this overload never assigns, so the
     * result is whatever flag1 held from earlier calls.
     */
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // Ten passes. Each pass depends on the values and links the previous one left, so the
            // passes cannot be reordered or merged.
            for(int i = 0;i<10;i++) {
                value0 = value1 + value0;
                Output.points[3][7] += value1;
                if(link0!=null){link0.m1(value0, value1, value0, value1);}
                if(link1!=null){value0 = link1.m3(flag0, flag1, flag0, flag1);}
                if(link1!=null){link0 = link1.m4(link0, link1, link0, link1,value1, value0, value1, value0);}
                if(link0!=null){value1 = link0.m3(link1, link0, link1, link0);}
                // value0 = value1 - value0 and then value1 = value0 - value1 uses the new value0,
                // so value1 ends as minus the old value0. Example: value0 3 and value1 5 give
                // value0 2 and value1 -3.
                value0 = value1 - value0;
                value1 = value0 - value1;
                if(link1!=null){flag0 = link1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);}
                Thought314.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
                boolean f3 = true;
                if(link1 != null){link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, f3, flag0);}
                Thought209.getInstance();
                value0 = value1 + value0;
                if(link0!=null){value1 = link0.m3(value0, value1, value0, value1);}
                Output.points[3][8] -= value0;
                int i1 = 1;
                // flag0 is rebuilt from flag1 at the end of each pass, replacing the result
                // link1.m2 wrote earlier in the pass.
                flag0 = !flag1;
                // f3 is set true on every pass, so this branch runs each time and adds value1 to
                // points[4][0] ten times per call.
                if(f3){
                    Output.points[4][0] += value1;
                    int i2 = 0;
                }
            }

            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            // A surfaced CountDownExc ends the call with false rather than flag1.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns f5, which is set false and never changed, so a normal completion returns false, the
     * same as the surfaced-exception path. Along the way it rewires link0 and link1 and negates
     * value0.
     */
    boolean m2(boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[4][1] -= value0;
            if(link0!=null){link1 = link0.m4(f0, f1, of0, of1);}
            if(link1!=null){flag0 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);}
            boolean f4 = false;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            Output.points[4][2] -= value1;
            // flag0 is recomputed from the fields, replacing the value link1.m2 wrote just before.
            flag0 = value0<value1;
            boolean f5 = false;
            Thought246.getInstance(value0, value1, value0, value1, flag0, flag1, f4, f5);
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, f0, f1, of0, of1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, f4, f5);}
            if(link1!=null){link0 = link1.m4();}
            boolean f6 = value0>value1;
            // f1 is a parameter, so link0.m2's result only affects the values passed on later in
            // this call.
            if(link0!=null){f1 = link0.m2(value0, value1, value0, value1);}
            // value0 is negated before the sum. Example: value0 4 and value1 1 give value0 -4 and
            // value1 -3.
            value0 = -1*value0;
            if(link1!=null){of0 = link1.m2(of1, flag0, flag1, f4);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);}
            value1 = value0 + value1;
            if(f5) {
                if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
                double ov3 = 292.63498210812725;
                double ov4 = value0+value1;
                Thought33.getInstance(ov4, value0, value1, ov4, f6, f1, of0, of1);
                flag0 = !flag1;
                boolean f7 = f5&&f6;
                if(link0!=null){value0 = link0.m3(link1, link0, link1, link0, f1, of0, of1, flag0);}
                flag1 = !f7;
            }


            STACK_COUNTER++;
            return f5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns flag0, set from value0 < value1 before value1 is negated further down. The
     * argument-based flag1 at the end does not affect the result.
     */
    boolean m2(double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            double ov3 = v1+ov0;
            double ov4 = value0-value1;
            boolean f5 = true;
            // f5 is true, so flag1 = f5 || flag0 below is always true until link1.m2 or the later
            // comparison replaces it.
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, ov3, v1, ov0, ov4, f5, flag0, flag1, f5);}
            flag0 = value0<value1;
            flag1 = f5||flag0;
            // ov5 and ov6 are the negated and then restored ov3 = v1 + ov0. Example: v1 2 and ov0
            // 3 give ov5 -5 and ov6 5.
            double ov5 = ov3 * -1;
            if(link1!=null){flag1 = link1.m2();}
            if(link1!=null){link0 = link1.m4(v1, ov0, ov4, value0);}
            value1 = value1 * -1;
            double ov6 = ov5 * -1;
            boolean f6 = !flag0;
            // This final flag1 depends only on the arguments. Example: v1 4 and ov0 3 give true.
            flag1 = v1>ov0;
            if(link1!=null){link0 = link1.m4(f6, flag0, flag1, f6);}



            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns the field flag0, which this overload never assigns. f0 and f1 are parameters, and
     * their updates from link calls only feed later arguments.
     */
    boolean m2(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            double ov3 = 847.6644683754586;
            if(link0!=null){f0 = link0.m2(link1, link0, link1, link0, v0, v1, ov0, ov1);}
            double ov5 = 482.0910949119907;
            boolean f4 = true;
            int i = 1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0);}
            double ov6 = value0 - value1;
            boolean f5 = f0||f1;
            // ov7 is the negated constant, -847.6645, and is passed into link1.m2.
            double ov7 = ov3 * -1;
            double ov8 = v0+v1;
            // ov6 = value0 - value1 and ov9 = ov6 + value0 = 2*value0 - value1. Example: value0 5
            // and value1 2 give ov6 3 and ov9 8.
            double ov9 = ov6+value0;
            boolean f6 = true;
            if(link1!=null){f1 = link1.m2(value1, ov7, ov8, v0, of0, of1, flag0, flag1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1,f4, f5, f6, f0);}
            if(link0!=null){link0.m3(link1, link0, link1, link0, ov9, ov6, value0, value1, f1, of0, of1, flag0);}
            int i1 = 0;



            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Makes one call each through l1 and ol0, then runs ten passes that mix the values and flags,
     * call link1.m2 and the parameter l1, and invoke several factories. Returns flag1 as the last
     * pass left it.
     */
    boolean m2(Thought l0, Thought l1, Thought ol0, Thought ol1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){flag1 = l1.m2();}
            if(ol0 != null){flag0 = ol0.m2(value0, value1, value0, value1);}
            Thought90.getInstance(flag1, flag0, flag1, flag0);
            for(int i = 0;i<10;i++){
                Thought236.getInstance(ol1, link0, link1, l0, value0, value1, value0, value1);
                Thought390.getInstance(l1, ol0, ol1, link0);
                // flag1 = !flag0 followed by flag0 && flag1 always yields false, so flag1 enters
                // the link1.m2 call below as false.
                flag1 = !flag0;
                flag1 = flag0&&flag1;
                if(link1!=null){flag0 = link1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);}
                value0 = value1 + value0;
                // flag1 was false, so this makes flag1 equal to flag0 as link1.m2 just set it.
                flag1 = flag0||flag1;
                // l0 is a parameter. Reassigning it from l1.m4 only changes which node the later
                // l0.m3 in this pass calls.
                if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1, flag0, flag1, flag0, flag1);}
                if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);}
                Thought137.getInstance();
                if(l0!=null){value1 = l0.m3(value0, value1, value0, value1);}
                // value0 = value1 - value0 and then value1 = value0 + value1 = 2*value1 - old
                // value0. Example: value0 1 and value1 4 give 3 and 7.
                value0 = value1 - value0;
                value1 = value0+value1;
                if(l1!=null){value0 = l1.m3(flag0, flag1, flag0, flag1);}
                Output.points[4][3] += value1;
                flag0 = value0 > value1;
                value0 = value1 + value0;
                Thought360.getInstance(ol0, ol1, link0, link1, value1, value0, value1, value0);
                value1 = value0 + value1;
                // flag0 was computed before the last two sums, so the returned flag1 reflects the
                // values at that point of the tenth pass.
                flag1 = !flag0;
                boolean f4 = true;
                if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1);}
            }



            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns flag0. If flag1 is true after l0.m2, the branch sets flag0 to value0 < value1.
     * Otherwise flag0 is false || (ov0 < ov1), which is just ov0 < ov1.
     */
    boolean m2(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l0!=null){l0.m3(v0, v1, ov0, ov1, flag0, flag1, flag0, flag1);}
            if(l1!=null){l1.m1(ol0, ol1, link0, link1, flag0, flag1, flag0, flag1);}
            if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1,value0, value1, v0, v1, flag0, flag1, flag0, flag1);}
            flag0 = ov0 < ov1;
            // value0 is negated before the branch, so its comparison with value1 uses the flipped
            // sign.
            value0 = value0*-1;
            if(l0!=null){flag1 = l0.m2();}
            flag0 = flag1||flag0;
            if(l1!=null){l1.m2(value1, v0, v1, ov0);}
            // Inside the branch flag1 is reassigned twice, ending as v0 > ov2 with ov2 = ov0 -
            // ov1. Example: ov0 5, ov1 2 and v0 4 give ov2 3 and flag1 true.
            if(flag1){
                Output.points[4][4] -= ov1;
                flag0 = value0<value1;
                double d = 126.91701795883237;
                flag1 = d>v0;
                double ov2 = ov0 - ov1;
                flag0 = value0<value1;
                boolean f3 = false;
                double ov5 = d*-1;
                if(ol1!=null){ol1.m4(flag0, flag1, f3, flag0);}
                flag1 = v0>ov2;
                boolean f4 = flag0||flag1;
                double ov3 = 383.5721073322739;
                double ov4 = ov0+ov1;

            }

            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns flag1 = value0 < value1 as computed before the branches. Neither branch assigns
     * flag1, though they may change flag0, value0 and the links.
     */
    boolean m2(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            double ov3 = 219.06176471692044;
            // Adds the constant 219.0618 to points[4][5] here and subtracts it from points[4][6]
            // below. Both happen only on calls that reach them.
            Output.points[4][5] += ov3;
            boolean f4 = !of0;
            // of1 is a parameter that l0.m2 may replace. The new value then chooses the else-if
            // branch and is passed to Thought42.
            if(l0!=null){of1 = l0.m2(l1, ol0, ol1, link0, value0, value1, ov3, value0);}
            if(link1!=null){flag0 = link1.m2(l0, l1, ol0, ol1);}
            double ov5 = 161.8389940948129;
            flag1 = value0<value1;
            int i = 0;
            double ov6 = 264.20324792677434;
            boolean f5 = f0||f4;
            Output.points[4][6] -= ov3;
            boolean f6 = !of1;
            // The branch is chosen by flag0 as link1.m2 set it, or by its earlier value when link1
            // is null. The else-if runs only when that flag0 is false and of1 is true.
            if(flag0){
                if(link1!=null){link0 = link1.m4(ov5, ov6, value0, value1, flag1, f5, f0, f4);}
                Thought42.getInstance(l0, l1, ol0, ol1, f6, of1, flag0, flag1);
                if(link0!=null){link0.m3(link1, l0, l1, ol0, ov5, ov6, value0, value1, f5, f0, f4, f6);}
            }else if(of1){
                flag0 = !flag1;
                boolean f7 = f0||f4;
                // value0 = value1 + (161.8390 - 264.2032) = value1 - 102.3643. Example: value1 200
                // gives about 97.64.
                value0 = value1 + (ov5 - ov6);
                boolean f8 = ov5<ov6;
                if(ol1!=null){ol1.m2();}
                flag0 = value0>value1;
            }



            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Returns its argument f1 unchanged. The body only updates this node's flags, the local v1 and
     * two Output.points cells, and calls into l0, l1 and ol1.
     */
    boolean m2(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            boolean f3 = f1&&of0;
            double ov3 = 598.7103264052781 * -1;
            if(l0!=null){l0.m2(v0, v1, ov0, ov1);}
            double ov8 = 21.486449548602376;
            boolean f5 = flag0&&flag1;
            double ov9 = value0+value1;
            double ov10 = ov8-v0;
            // v1 is a parameter, so l1.m3's result replaces it only locally. That result is what
            // gets added to points[4][8].
            if(l1!=null){v1 = l1.m3(f3, f1, of0, f5);}
            flag0 = ov0>ov9;
            // With f3 = f1 && of0, flag1 = f3 && f1 reduces to f1 && of0, and flag0 = flag1 || f3
            // below reduces to the same value.
            flag1 = f3&&f1;
            Output.points[4][7] += value0;
            if(ol1!=null){ol1.m4(link0, link1, l0, l1, value1, ov10, ov8, v0);}
            if(ol1!=null){ol1.m4(link0, link1, l0, l1);}
            boolean f6 = !f5;
            Output.points[4][8] += v1;
            flag0 = flag1||f3;
            double ov2 = ov9-value0;



            STACK_COUNTER++;
            return f1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return false;
            }
        }
    }
    /**
     * Shuffles value0 and value1 through differences, sign flips and sums, calls link1.m4 up to
     * thirteen times, and returns value1 as it stands after those steps.
     */
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            flag0 = value1>value0;
            // value1 = value0 - value1 and then value0 = value1 - value0 = -old value1. Example: 5
            // and 2 give value1 3 and value0 -2.
            value1 = value0 - value1;
            value0 = value1 - value0;
            if(link1!=null){link0 = link1.m4(value1, value0,value1, value0, flag1, flag0, flag1, flag0);}
            // Both values are negated and value1 becomes their sum. Example: 3 and -2 become -3
            // and 2, then value1 = 2 + (-3) = -1.
            value1 = -1*value1;
            value0 = -1*value0;
            value1 = value0 + value1;
            boolean f5 = false;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, f5, flag0);}
            flag1 = value0 < value1;
            value0 = value1 + value0;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, f5, flag0, flag1, f5);}
            Output.points[5][0] += value1;
            int i = 0;
            // A do-while with exactly ten passes. Each pass adds value1 into value0. When link1 is
            // null, value0 grows by ten times value1; for example, value0 1 and value1 2 end at
            // 21.
            do{
                boolean f1 = false;
                // The local f1 is false, so flag1 is just !flag0 on every pass.
                flag1 = f1||!flag0;
                value0 = value1 + value0;
                if(link1!=null){link0 = link1.m4();}
                i++;
            }while(i<10);


            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Interleaves sign flips and differences of the two values with up to seven link1.m4 calls and
     * several factory calls, then returns value1.
     */
    double m3(boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            Thought140.getInstance(value0, value1, value0, value1);
            if(link1!=null){link0 = link1.m4(f0, f1, of0, of1);}
            value0 = -1*value0;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);}
            Thought190.getInstance(link0, link1, link0, link1);
            // value1 = value0 - value1, value0 = value1 - value0, value1 = value0 + value1.
            // Example: starting at 4 and 1 gives 3, then -1, then 2.
            value1 = value0 - value1;
            if(link1!=null){link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, f0, f1);}
            value0 = value1 - value0;
            value1 = value0 + value1;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1,of0, of1, flag0, flag1);}
            value0 = -1*value0;
            Thought136.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, f0, f1, of0, of1);
            // flag0 takes flag1 || f0, so a true f0 argument forces it true.
            flag0 = flag1||f0;
            Thought2.getInstance();
            value1 = -1*value1;
            boolean f4 = true;
            Thought31.getInstance(value0, value1, value0, value1);
            if(link1!=null){link0 = link1.m4(f0, f1, of0, of1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            int i = 1;
            Thought99.getInstance(value0, value1, value0, value1, of1, flag0, flag1, f4);
            boolean f6 = value0 > value1;
            boolean f7 = value0 > value1;
            if(link0!=null){link0.m2(link1, link0, link1, link0, of0, of1, flag0, flag1);}
            value0 = value1 - value0;


            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns its argument v1 untouched. Fields change only through flag0, value0, value1 and
     * link0, the last two being reassigned from link calls.
     */
    double m3(double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(link1!=null){link1.m2(link0, link1, link0, link1, v0, v1, ov0, ov1, flag0, flag1, flag0, flag1);}
            if(link1!=null){link0 = link1.m4();}
            if(link0!=null){flag0 = link0.m2(value0, value1, v0, v1);}
            boolean f2 = true;
            // f2 is true, so flag0 becomes true here whatever link0.m2 returned.
            flag0 = flag1 || f2;
            Output.points[5][1] -= ov0;
            double ov3 = 909.2088928865442;
            double ov2 = ov1 + value0;
            boolean f3 = true;
            value1*=-1;
            Thought123.getInstance(f3, flag0, flag1, f2);
            boolean f4 = true;
            // ov3 keeps its constant unless link1 is set, in which case link1.m3's result replaces
            // it. The loop then compares value1 and v0 against it.
            if(link1 != null) {ov3 = link1.m3(link0, link1, link0, link1, v0, v1, ov2, ov1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            Output.points[5][2] -= value0;
            int i = 0;
            // Ten passes that each negate value0 and value1. From this loop's own statements, an
            // even number of negations leaves both with the signs they had on entry.
            do{
                boolean f5 = value1<ov3;
                if(link0!=null){link0.m2(v0, v1, ov2, ov1, f4, flag0, flag1, f2);}
                value0 = value0 * -1;
                Thought286.getInstance(link1, link0, link1, link0, flag0, flag1, f2, !f4);
                value1 = value1 * -1;
                // f4 = ov3 > v0 is set at the end of each pass and feeds the next pass's link0.m2
                // and the !f4 given to Thought286.
                f4 = ov3>v0;
                i++;
            }while(i<10);

            STACK_COUNTER++;
            return v1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns ov6. It is 368.6883 when f3 = value0 > value1 was false on entry, and -368.6883 when
     * it was true and the branch completed.
     */
    double m3(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // ov3 starts as ov0 + ov1, so in the branch ov4 = ov3 - ov0 starts equal to the
            // argument ov1. Example: ov0 2 and ov1 3 give ov3 5 and ov4 3.
            double ov3 = ov0+ov1;
            boolean f3 = value0>value1;
            if(link1!=null){link1.m1(link0, link1, link0, link1, v0, ov3, ov0, ov1, of0, of1, flag0, flag1);}
            double ov6 = 368.6882501095324;
            if(link1!=null){link0 = link1.m4();}
            boolean f4 = f3&&of0;
            boolean f5 = flag0&&flag1;
            double ov7 = 733.0652186218662;
            boolean f6 = !f3;
            boolean f7 = ov0<ov1;
            boolean f8 = true;
            if(link0!=null){link0.m2(value0, value1, ov6, ov7);}
            boolean f9 = true;
            // f3 was fixed before any link call, so later changes to value0 or value1 do not
            // change whether this branch runs.
            if(f3){
                if(link1!=null){f7 = link1.m2(f5, flag0, flag1, f8);}
                double ov4 = ov3 - ov0;
                // ov1 is a parameter. Replacing it from link0.m3 changes what the later link0.m3
                // call receives.
                if(link0!=null){ov1 = link0.m3(link1, link0, link1, link0, value0, value1, ov6, ov7);}
                if(link1!=null){ov4 = link1.m3(link0, link1, link0, link1);}
                if(link0!=null){ov3 = link0.m3(ov0, ov1, value0, value1, f9, f6, f3, f7);}
                if(link0!=null){link1 = link0.m4(link1, link0, link1, link0,f5, flag0, flag1, f8);}
                if(link0!=null){link1 = link0.m4(link1, link0, link1, link0,ov6, ov7, ov4, ov3, f9, f6, f3, f7);}
                double ov8 = ov0*-1;
                boolean f10 = flag0||flag1;
                boolean f11 = !f9;
                Thought352.getInstance();
                double ov9 = value0 - value1;
                ov6*=-1;
                double ov10 = ov4-ov3;
                Thought67.getInstance(ov8, ov9, value0, value1);
            }

            STACK_COUNTER++;
            return ov6;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns value0. It is the result of l0.m3() when l0, possibly replaced through l1.m4, is
     * non-null; otherwise it is the value1 - value0 computed just before.
     */
    double m3(Thought l0, Thought l1, Thought ol0, Thought ol1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // Example with starting fields: value1 becomes 816.1195 + 472.1091 = 1288.2286.
            value1 = value0 + value1;
            flag0 = value0<value1;
            Output.points[5][3] += value0;
            flag1 = value1<value0;
            // flag0 is overwritten with value1 < value0, the same test as flag1, so both flags end
            // equal here.
            flag0 = value1<value0;
            if(l1 != null){value1 = l1.m3(flag1, flag0, flag1, flag0);}
            boolean f3 = true;
            if(ol0!=null){ol0.m1(ol1, link0, link1, l0, value0, value1, value0, value1);}
            if(l1 != null){l1.m3(ol0, ol1, link0, link1);}
            // value0 is negated after the m1 and m3 calls that read it, so those calls saw the old
            // sign.
            value0 = -1*value0;
            boolean f4 = true;
            if(l0!=null){value1 = l0.m3(value0, value1, value0, value1, f4, flag0, flag1, f3);}
            if(l1 != null){l1.m2(ol0, ol1, link0, link1, f4, flag0, flag1, f3);}
            value0 = value1 - value0;
            double ov3 = 442.3494746918542;
            boolean f2 = value0>value1;
            boolean f5 = true;
            if(l1 != null){l0 = l1.m4(ol0, ol1, link0, link1, ov3, value0, value1, ov3, f5, flag0, flag1, f3);}
            if(l0 != null){value0 = l0.m3();}
            Output.points[5][4] += value1;
            if(ol0!=null){ol0.m4(ov3, value0, value1, ov3);}
            Thought350.getInstance(f2, f5, false, flag0);
            int i = 1;


            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns ov3. It is ov0 + ov1 unless link1 is set, in which case it is link1.m3's result on
     * the negated ov0 and ov1. Example without link1: ov0 2 and ov1 3 return 5.
     */
    double m3(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // flag1 = !flag0 followed by flag0 || flag1 is always true.
            flag1 = !flag0;
            flag1 = flag0||flag1;
            double ov2 = v1+ov0;
            boolean f3 = false;
            if(l1!=null){l1.m2(ol0, ol1, link0, link1, ov1, value0, value1, ov2);}
            if(l0!=null){l0.m3(l1, ol0, ol1, link0);}
            boolean f4 = false;
            double ov3 = ov0+ov1;
            Thought372.getInstance(value0, value1, ov2, ov3, f3, f4, flag0, flag1);
            double ov4 = ov0 * -1;
            double ov5 = ov1 * -1;
            boolean f5 = false;
            if(link1!=null){link1.m3(l0, l1, ol0, ol1, f3, f4, f5, flag0);}
            // f3 is false, so flag1 is set true again before link1.m4 reads it.
            flag1 = !f3;
            if(link1!=null){link0 = link1.m4(l0, l1, ol0, ol1, value0, value1, ov2, ov3, f4, f5, flag0, flag1);}
            boolean f6 = f4||f5;
            // f4 and f5 are false, so f6 is false and flag0 becomes false.
            flag0 = flag1&&f6;
            double ov6 = 958.1803422862644;
            if(link0!=null){link0.m3();}
            if(link1!=null){ov3 = link1.m3(ov4, ov5, value0, value1);}
            double ov7 = ov2+ov3;
            double ov8 = 80.34316849472442;
            if(l1!=null){l1.m4(f4, f5, flag0, flag1);}
            boolean f7 = f4||f5;

            STACK_COUNTER++;
            return ov3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns value1, which this overload never assigns, so the result is whatever value1 held
     * before the call. value0, flag1 and link1 are what change.
     */
    double m3(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){l0 = l1.m4(ol0, ol1, link0, link1, value0, value1, value0, value1);}
            if(l0!=null){l0.m2(l1, ol0, ol1, link0);}
            if(l0!=null){link1 = l0.m4(value0, value1, value0, value1, f1, of0, of1, flag0);}
            value0 = value1 - value0;
            Output.points[5][5] -= value1;
            // flag1 takes f0 && f1, overriding its earlier value before ol0.m4 reads it.
            flag1 = f0&&f1;
            if(ol0!=null){l1 = ol0.m4(ol1, link0, link1, l0, of0, of1, flag0, flag1);}
            int i = 0;
            // Ten passes. When link1 is set, each pass replaces value0 with link1.m3(), so only
            // the last pass's result stays.
            for(int i1 = 0;i1<10;i1++){
                boolean f4 = value0<value1;
                Thought170.getInstance(l1, ol0, ol1, link0, value0, value1, value0, value1, f0, f1, of0, of1);
                boolean f5 = false;
                if(link1!=null){value0 = link1.m3();}
            }

            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns its argument v0 unchanged. v0 also feeds value0 = value1 + v0 and the v0 < v1 test.
     */
    double m3(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){l0 = l1.m4(v0, v1, ov0, ov1);}
            // Example: value1 4 and v0 1 give value0 5.
            value0 = value1 + v0;
            if(ol0!=null){v1 = ol0.m3(f1, of0, of1, flag0);}
            Thought101.getInstance(ol1, link0, link1, l0, ov0, ov1, value0, value1);
            flag1 = v0<v1;
            double ov4 = 430.72989743300985;
            double ov5 = ov0+ov1;
            boolean f4 = value0<value1;
            if(ol0!=null){l1 = ol0.m4(ol1, link0, link1, l0);}
            double ov6 = ov4 * -1;
            double ov7 = 105.74783657260386;
            // ov7 keeps 105.7478 unless l1, possibly replaced through ol0.m4, is set. The result
            // then sets f5 against the constant ov8.
            if(l1!=null){ov7 = l1.m3(v0, ov5, ov0, ov1, f1, of0, of1, flag0);}
            // flag1, first v0 < v1, is overwritten with value0 > value1, and flag0 then becomes
            // flag1 || f4.
            flag1 = value0>value1;
            Output.points[5][6] += ov6;
            double ov8 = 916.8627698848692;
            Thought116.getInstance(ol0, ol1, link0, link1, f4, f1, of0, of1);
            flag0 = flag1||f4;
            boolean f5 = ov7>ov8;
            boolean f6 = v0>ov5;
            if(l0!=null){l0.m3(l1, ol0, ol1, link0, ov0, ov1, value0, value1, of1, flag0, flag1, f4);}
            double ov9 = ov7+ov8;
            boolean f7 = f6&&of1;

            STACK_COUNTER++;
            return v0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return 0;
            }
        }
    }
    /**
     * Returns link1 after the rewiring. When link0 is set, link1 is replaced by link0.m4's result,
     * so the caller gets the node reached through that chain, or null.
     */
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // Example with starting fields: value0 becomes 472.1091 - 816.1195 = -344.0105.
            value0 = value1 - value0;
            if(link1 != null){value1 = link1.m3();}
            if(link1!=null){link0 = link1.m4(value0, value1, value0, value1);}
            if(link0!=null){flag0 = link0.m2(flag1, flag0, flag1, flag0);}
            flag1 = value0>value1;
            boolean flag15 = true;
            boolean f2 = value0<value1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);}
            // flag1 = value0 > value1 and f2 = value0 < value1 cannot both hold, so flag0 is
            // always false here.
            flag0 = flag1&&f2;
            boolean f3 = true;
            if(link1!=null){value0 = link1.m3(link0, link1, link0, link1);}
            value1 *= -1;
            if(link1!=null){link0 = link1.m4(value0, value1, value0, value1, f3, flag0, flag1, f2);}
            boolean f4 = false;
            if(link0!=null){link0.m3(link1, link0, link1, link0, f3, f4, flag0, flag1);}
            // value0 = value1 - value0 and then value1 = value0 - value1 = -old value0. Example: 2
            // and 5 give 3 and -2.
            value0 = value1 - value0;
            value1 = value0 - value1;
            int i1 = 1;
            boolean f5 = value0>value1;
            int i3 = 1;

            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Returns the field link1 as it stands at the end, or null when a surfaced CountDownExc is
     * absorbed. link0 may be replaced on each of the ten passes.
     */
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(link0!=null){link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, f1, f2, f3, flag0);}
            Output.points[5][7] -= value0;
            if(link1!=null){link1.m2();}
            // v0 987.7017 and v1 711.9552 are fixed locals, so f5 = v0 < v1 is false on every
            // pass.
            double v0 = 987.7016788822716;
            flag1 = value0>value1;
            boolean f4 = !f1;
            double v1 = 711.9552217737573;
            for(int i1 = 0;i1<10;i1++){
                boolean f5 = v0<v1;
                if(link1!=null){link0 = link1.m4(value0, value1, v0, v1);}
                // value0 is reset from value1 on each pass. Example: value1 1000 gives about
                // 12.30.
                value0 = value1 - v0;
                boolean f6 = false;
                if(link0!=null){link0.m1(f5, f3, flag0, flag1);}
                if(f6){
                    boolean f7 = f1||f5;
                    double v2 = 751.3487570531057;
                    if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, v0, v1, value0, value1);}
                    double v3 = v0 + v1;
                    Thought279.getInstance(link1, link0, link1, link0);
                }
            }

            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Subtracts v1 and ov2 from two Output.points cells and adds value0 to a third. It may rewire
     * link1 twice through link0 and link0 twice through link1, then returns link0 as it ended.
     */
    Thought m4(double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[5][8] -= v1;
            // Example: ov1 10 and value0 4 give ov2 6, and later ov4 = ov2 + ov1 = 16.
            double ov2 = ov1 - value0;
            Thought54.getInstance(value1, v0, v1, ov2, flag1, flag0, flag1, flag0);
            if(link0!=null){link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);}
            Thought75.getInstance(link1, link0, link1, link0, ov1, value0, value1, v0, flag1, flag0, flag1, flag0);
            double ov3 = -1*v1;
            if(link0!=null){link1 = link0.m4();}
            // flag1 takes flag0 || flag1, so it can only turn true here, never false.
            flag1 = flag0||flag1;
            Output.points[6][0] -= ov2;
            int i = 0;
            if(link0!=null){link1 = link0.m4(ov1, value0, value1, v0);}
            double ov4 = ov2+ov1;
            boolean f1 = value0<value1;
            if(link1!=null){flag0 = link1.m2(flag1, f1, flag0, flag1);}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, v0, ov4, ov2, ov1);}
            Output.points[6][1] += value0;
            int i1 = 1;
            boolean f2 = value1<v0;
            boolean f3 = ov4<ov2;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            double ov5 = -1 * ov1;



            STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Passes mostly fixed locals and the arguments into link0, link1 and four factories. Returns
     * link0, which link1.m4 replaces at the end when link1 is set.
     */
    Thought m4(double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean of0, boolean of1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // ov2 negates v0. Example: v0 3 gives -3, which is passed to both link0.m4 and
            // link0.m2.
            double ov2 = -1 * v0;
            boolean f2 = v1<ov0;
            double ov3 = 568.9737488360554;
            Thought383.getInstance(ov0, ov1, value0, value1, f1, of0, of1, flag0);
            double ov4 = 114.54676761624037;
            Thought24.getInstance(link1, link0, link1, link0, flag1, f2, f1, of0);
            double ov5 = 806.3446246963108;
            boolean f3 = flag0||flag1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, ov3, ov4, ov5, ov2, f2, f1, of0, f3);}
            Thought352.getInstance();
            if(link0!=null){link1 = link0.m4(v1, ov0, ov1, value0);}
            Output.points[6][2] -= value1;
            if(link0!=null){link1 = link0.m4(flag0, flag1, f2, f1);}
            Thought287.getInstance(link1, link0, link1, link0, ov3, ov4, ov5, ov2);
            double ov6 = -1 * v1;
            Output.points[6][3] -= ov0;
            if(link1!=null){link1.m1(link0, link1, link0, link1);}
            double ov7 = value0 - value1;
            // ov8 is the difference of two constants, 114.5468 - 806.3446 = -691.7979.
            double ov8 = ov4 - ov5;
            // of0 is a parameter. link0.m2's result replaces it only for the following link1.m3
            // call.
            if(link0!=null){of0 = link0.m2(ov2, ov6, ov0, ov7, f3, flag0, flag1, f2);}
            boolean f4 = true;
            if(link1!=null){link1.m3(link0, link1, link0, link1, f2, f1, of0, f3);}
            Output.points[6][4] += value0;
            for(int i = 0;i<10;i++){}
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value1, ov8, ov4, ov5, flag0, flag1, f4, f2);}


            STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Returns its parameter l0. l1.m4 replaces it only when flag1 and flag0 are both true at the
     * nested branches and l1 is set.
     */
    Thought m4(Thought l0, Thought l1, Thought ol0, Thought ol1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            flag0 = flag1||flag0;
            // value1 = value0 + value1, then flag1 = value0 > value1, which is true exactly when
            // the old value1 was negative. Example: value0 5 and value1 -2 give value1 3 and flag1
            // true.
            value1=value0+value1;
            flag1 = value0>value1;
            Thought251.getInstance();
            if(l1!=null){flag0=l1.m2(value0, value1, value0, value1);}
            Thought299.getInstance(flag1, flag0, flag1, flag0);
            // ol0 is a parameter. Replacing it from ol1.m4 changes which node the nested ol0.m1
            // and Thought122 calls receive.
            if(ol1!=null){ol0=ol1.m4(link0, link1, l0, l1, value0, value1, value0, value1);}
            if(flag1){
                value0 = -1 * value0;
                if(flag0) {
                    double ov7 = 107.64450884263482;
                    if(ol0!=null){ol0.m1(ol1, link0, link1, l0);}
                    if(l1!=null){l1.m1(value0, value1, ov7, value0, flag1, flag0, flag1, flag0);}
                    boolean f6 = true;
                    Thought122.getInstance(ol0, ol1, link0, link1, flag0, flag1, f6, flag0);
                    if(l1!=null){l0=l1.m4(ol0, ol1, link0, link1, value1, ov7, value0, value1, flag1, f6, flag0, flag1);}
                    Thought5.getInstance();
                    boolean f4 = true;
                }
            }


            STACK_COUNTER++;
            return l0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Returns its parameter ol1 unchanged. ov2 is either the constant or l1.m3's result and sets
     * value0 = value1 - ov2 before the loop.
     */
    Thought m4(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            double ov2 = 654.7018909119168;
            if(l1!=null){ov2 = l1.m3(v0, v1, ov0, ov1);}
            if(ol0!=null){ol0.m1(flag0, flag1, flag0, flag1);}
            int i = 0;
            boolean f5 = false;
            // Example: value1 10 and ov2 654.7019 give value0 -644.7019.
            value0 = value1 - ov2;
            boolean f3 = false;
            boolean f1 = !f5;
            // Ten passes. ol0 is rewired from ol1.m4 on each pass and, when non-null, supplies
            // value1 through m3. v1 = ov0 - ov1 uses unchanged arguments, so it has the same value
            // on every pass.
            for(int i2 = 0;i2<10;i2++){
                if(ol1!=null){ol1.m1(link0, link1, l0, l1, v0, v1, ov0, ov1);}
                boolean f7 = value0>value1;
                // ov2 and v0 do not change inside the loop, so flag0 gets the same value on every
                // pass.
                flag0 = ov2<v0;
                if(ol1!=null){ol0=ol1.m4(link0, link1, l0, l1);}
                v1 = ov0 - ov1;
                // Negated on each pass. By this loop's own statements, ten passes leave value0
                // with the sign it had before the loop.
                value0 = -1 * value0;
                if(ol0 !=null){value1 = ol0.m3(ov2, v0, v1, ov0, flag1, f1, f5, f7);}
            }


            STACK_COUNTER++;
            return ol1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Returns its parameter l0, replaced by l1.m4's result when l1 is set. Also writes value0,
     * value1 and both flags.
     */
    Thought m4(Thought l0, Thought l1, Thought ol0, Thought ol1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            Thought17.getInstance(l0, l1, ol0, ol1, f1, f2, f3, flag0);
            value0 = -1 * value0;
            if(link0!=null){value1=link0.m3(link1, l0, l1, ol0, value0, value1, value0, value1, flag1, f0, f1, f2);}
            boolean f4 = value0>value1;
            // ol1 is a parameter, so link0.m4()'s result only reaches ol0.m1 and l1.m2 below.
            if(link0!=null){ol1 = link0.m4();}
            double v2 = 328.05679295587817;
            // flag0 compares the constant 328.0568 with the just negated value0. Example: value0
            // -10 gives false.
            flag0 = v2<value0;
            if(link1!=null){link1.m1(value1, v2, value0, value1);}
            if(l1!=null){l0=l1.m4(flag1, f0, f1, f2);}
            if(ol0!=null){ol0.m1(ol1, link0, link1, l0, v2, value0, value1, v2);}
            boolean f5 = !flag0;
            Output.points[6][5] -= value0;
            double v3 = 359.7704952146102;
            if(l1!=null){flag1=l1.m2(ol0, ol1, link0, link1);}



            STACK_COUNTER++;
            return l0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Returns its parameter l0 unchanged. The calls on it and on l1 and ol1 only update this
     * node's flags, value1, link1 and the local copies.
     */
    Thought m4(Thought l0, Thought l1, Thought ol0, Thought ol1, double v0, double v1, double ov0, double ov1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(l1!=null){l1.m3(v0, v1, ov0, ov1, f0, f1, f2, f3);}
            flag0 = value0>value1;
            Thought344.getInstance(ol0, ol1, link0, link1, flag1, f0, f1, f2);
            double ov2 = -1*v0;
            double ov3 = ov0 - ov1;
            int i = 1;
            boolean f6 = !f3;
            // flag0 is first value0 > value1 and is then replaced by !flag1.
            flag0 = !flag1;
            boolean f5 = value0>value1;
            boolean f7 = ov2<ov3;
            double ov4 = ov0 * -1;
            if(l0!=null){f1 = l0.m2(l1, ol0, ol1, link0, ov1, value0, value1, ov2, f6, f3, flag0, flag1);}
            Thought264.getInstance();
            if(l0!=null){link1 = l0.m4(ov3, ov4, ov1, value0);}
            // value1 = ov2 - ov3 = -v0 - (ov0 - ov1). Example: v0 1, ov0 5 and ov1 2 give -1 - 3 =
            // -4.
            value1 = ov2 - ov3;
            if(l1!=null){l1.m1(f5, f7, f1, f6);}
            if(ol1!=null){ol0 = ol1.m4(link0, link1, l0, l1, ov4, ov1, value0, value1);}
            Thought92.getInstance(ol0, ol1, link0, link1);


            STACK_COUNTER++;
            return l0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }else{
                return null;
            }
        }
    }
    /**
     * Dispatches on the exact strings "e", "own" and "other". Any other string throws
     * RuntimeException, and a null string throws NullPointerException from the switch. This method
     * does not touch STACK_COUNTER; each handler applies its own guard.
     */
    void accept(String s) throws CountDownExc{
        switch (s){
            case "e":empty();break;
            case "own":own();break;
            case "other":other();break;
            default:throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Updates flag0, both values and link0 through calls on link1 and link0, adds value1 into
     * points[6][6] and invokes two factories.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            // flag0 takes flag1 || flag0, so it can only stay or become true here.
            flag0 = flag1||flag0;
            if(link1!=null){value0 = link1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);}
            value1 = value0 - value1;
            double ov5 = 381.0513915251725;
            boolean f2 = true;
            if(link0!=null){link0.m3(link1, link0, link1, link0, flag0, flag1, f2, flag0);}
            if(link1!=null){ov5=link1.m3(link0, link1, link0, link1, value0, value1, ov5, value0, flag1, f2, flag0, flag1);}
            // value1 = ov5 + value0, where ov5 is 381.0514 or link1.m3's result.
            value1 = ov5 + value0;
            Output.points[6][6] += value1;
            boolean f3 = flag0||flag1;
            // Since value1 = ov5 + value0, ov6 = value0 - value1 reduces to -ov5. Example: ov5
            // 381.05 gives ov6 -381.05.
            double ov6 = value0-value1;
            boolean f4 = ov6<value0;
            double ov7 = 23.091444110508046;
            flag0 = !flag1;
            Thought255.getInstance();
            // flag0 was just set to !flag1, so flag0 && flag1 is always false.
            boolean f5 = flag0&&flag1;
            if(link1 != null){link0=link1.m4(value0, value1, ov6, ov7);}
            value0 = -1 * value0;
            Thought242.getInstance(f5, flag0, flag1, f5);

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Works from the double constant held in f4, 621.3889, negating value0, comparing both values
     * against the constant and rewiring link0 and link1.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            double f4 = 621.3889434478479;
            value0 = -1*value0;
            if(link1 !=null){link0 = link1.m4(link0, link1, link0, link1, value1, f4, value0, value1);}
            // Example: a negated value0 of -816.12 is below 621.39, so flag1 becomes true.
            flag1 = f4>value0;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1);}
            flag0 = value1 < f4;
            flag1 = flag0&&flag1;
            double ov5 = 934.0393668951426;
            double ov6 = value0-value1;
            Thought59.getInstance(f4, ov6, 540.3931963990688, value0, flag0, flag1, flag0, flag1);
            double ov3 = 194.92523711149587;
            // value0 is rebuilt from value1 plus the constant. Example: value1 100 gives 721.3889.
            value0 = value1 + f4;
            // flag0 = flag1 && flag0, then flag1 = flag0 || flag1 leaves flag1 unchanged, because
            // the new flag0 is true only when flag1 already is.
            flag0 = flag1&&flag0;
            flag1 = flag0||flag1;
            if(link0!=null){ov6 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);}
            double ov4 = ov3 + value0;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, value1, f4, ov6, ov4, flag0, flag1, flag0, flag1);}
            double ov7 = 580.0449063828113;
            // Ends with the flags always opposite to each other.
            flag0 = !flag1;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Calls both links, rewires link1 and then link0 several times, adds value1 into points[6][7]
     * and rebuilds value0 from value1 and the constant 283.7003.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try{
            if(link1!=null){link1.m2();}
            if(link0!=null){link0.m1(value1, value0, value1, value0);}
            flag0 = value1 < value0;
            if(link0!=null){link1 = link0.m4(flag1, flag0, flag1, flag0);}
            Output.points[6][7] += value1;
            double f2 = 283.7002540850739;
            // flag1 = !flag0 followed by flag0 || flag1 is always true.
            flag1 = !flag0;
            flag1 = flag0||flag1;
            if(link0!=null){link1 = link0.m4(link1, link0, link1, link0, f2, value0, value1, f2);}
            // flag1 is true, so flag0 keeps its own value here.
            flag0 = flag1&&flag0;
            if(link1!=null){link1.m1(link0, link1, link0, link1);}
            Thought216.getInstance(value0, value1, f2, value0, flag1, flag0, flag1, flag0);
            // flag1 is set to flag0 || true, which is always true.
            flag1 = flag0||flag1;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);}
            boolean f4 = true;
            if(link1!=null){link0 = link1.m4(link0, link1, link0, link1, value1, f2, value0, value1, f4, flag0, flag1, f4);}
            if(link1!=null){link0 = link1.m4();}
            if(link0!=null){link0.m2(f2, value0, value1, f2);}
            int i = 1;
            boolean f5 = flag0||flag1;
            // Only the last of the following assignments determines value0, which ends as value1 -
            // 283.7003. Example: value1 300 gives about 16.30.
            value0 = value1 - f2;
            value0 = value1 - f2;
            value0 *= -1;
            double ov1 = 37.26356168927398;
            value0 = value1 - f2;

            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){

            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

}
