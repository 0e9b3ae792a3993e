/*
 * Holds two flags, two doubles and two Thought links per object, and hands objects out from a
 * static pool of at most ten that all getInstance overloads share. Each constructor and each
 * m1–m4, empty, own and other method lowers the inherited STACK_COUNTER on entry and throws
 * StackOverflowExc once it reaches zero. It raises the counter again only on normal completion,
 * which bounds how deeply calls through fo0, fo1, Thought arguments and other Thought classes can
 * nest. The methods rewrite the six fields and add to or subtract from cells of Output.points.
 * accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Object state lives in the six fields below and persists between calls. Because getInstance
 * recycles pooled objects, a caller can receive an object whose fields earlier callers have
 * already changed. In every counting method the catch blocks turn StackOverflowExc or
 * NoClassDefFoundError into CountDownExc(50). A CountDownExc is passed on, after dec(), until its
 * surfaced() returns true; the method then absorbs it and returns false, 0 or null.
 */
class Thought249 extends Thought {

    /**
     * One pool for all eight getInstance overloads. It grows by one object per call until it holds
     * ten, and after that it is never added to, so the arguments of later getInstance calls have
     * no effect.
     */
    private static ArrayList<Thought249> instances = new ArrayList<>();
    /**
     * Round-robin cursor into instances. It only moves once the pool is full. Because it starts at
     * 0 and is incremented before use, the first reuse returns index 1, and index 0 comes back on
     * the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Default flags for objects built without flag arguments. For example, m1() on such an object
     * sets fb1 to !fb0, which is false.
     */
    private boolean fb0 = true;
    private boolean fb1 = false;
    /**
     * Default doubles used in the traces below. With both links null, m1() turns fd0 into their
     * sum, 1092.2358875826506.
     */
    private double fd0 = 798.9128149704198;
    private double fd1 = 293.3230726122308;
    /**
     * Links default to null. Every call through fo0, fo1 or a Thought argument in this class is
     * preceded by a null check, so with null links and null arguments a method changes only its
     * own fields and Output.points, apart from the getInstance calls on other classes.
     */
    private Thought fo0 = null;
    private Thought fo1 = null;


    /**
     * Runs the same depth check as the methods. A construction entered with STACK_COUNTER at 1
     * lowers it to 0 and throws. A successful one leaves the counter at its entry value.
     */
    Thought249() {
        super();

        STACK_COUNTER--;

        // The throw comes before the increment, so a failed construction leaves STACK_COUNTER one
        // lower than on entry, and no object results.
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Stores flag0 and flag1 as fb0 and fb1. flag2 and flag3 are accepted but not kept, and the
     * doubles and links keep their defaults.
     */
    Thought249(boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fb0 = flag0;
        this.fb1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 as fd0 and fd1. value2 and value3 are not kept, and the flags and
     * links keep their defaults.
     */
    Thought249(double value0, double value1, double value2, double value3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fd0 = value0;
        this.fd1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags. The other four arguments are not kept,
     * and both links stay null.
     */
    Thought249(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fb0 = flag0;
        this.fb1 = flag1;
        this.fd0 = value0;
        this.fd1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links node0 and node1 as fo0 and fo1. node2 and node3 are not kept, and the flags and
     * doubles keep their defaults.
     */
    Thought249(Thought node0, Thought node1, Thought node2, Thought node3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fo0 = node0;
        this.fo1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles from the first two of each group; the flags keep their
     * defaults.
     */
    Thought249(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fd0 = value0;
        this.fd1 = value1;
        this.fo0 = node0;
        this.fo1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags from the first two of each group; fd0 and fd1 keep their
     * defaults.
     */
    Thought249(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fb0 = flag0;
        this.fb1 = flag1;
        this.fo0 = node0;
        this.fo1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from node0, node1, value0, value1, flag0 and flag1. The remaining six
     * arguments are not kept.
     */
    Thought249(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        super();

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.fb0 = flag0;
        this.fb1 = flag1;
        this.fd0 = value0;
        this.fd1 = value1;
        this.fo0 = node0;
        this.fo1 = node1;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls across all overloads build and store a new object. After that, each call
     * advances instanceCounter and returns a stored object. For example, with ten stored and
     * instanceCounter at 9, the call raises it to 10, reduces it to 0 and returns
     * instances.get(0).
     */
    public static Thought249 getInstance(){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            // The modulo keeps the cursor in 0..9, which matches the ten stored entries.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // The object is constructed before it is added. If the constructor throws
        // StackOverflowExc, the pool does not grow and the exception propagates from getInstance.
        Thought249 thought = new Thought249();
        instances.add(thought);
        return thought;

    }

    /**
     * Shares the same pool as the no-argument overload. Once ten objects exist, the flags are
     * ignored and a recycled object is returned with whatever state it has.
     */
    public static Thought249 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;

    }

    /**
     * The four doubles reach the constructor only while the pool holds fewer than ten objects.
     */
    public static Thought249 getInstance(double value0, double value1, double value2, double value3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(value0, value1, value2, value3);
        instances.add(thought);
        return thought;

    }

    /**
     * Pooled like the other overloads. The doubles and flags matter only for one of the first ten
     * objects created.
     */
    public static Thought249 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;

    }

    /**
     * While the pool is filling, node0 and node1 become the new object's links; afterwards the
     * nodes are ignored.
     */
    public static Thought249 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(node0, node1, node2, node3);
        instances.add(thought);
        return thought;

    }

    /**
     * Same pooling rule. While the pool fills, the new object takes its links and doubles from the
     * first two nodes and values.
     */
    public static Thought249 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(node0, node1, node2, node3, value0, value1, value2, value3);
        instances.add(thought);
        return thought;

    }

    /**
     * Same pooling rule. While the pool fills, the new object takes its links and flags from the
     * first two nodes and flags.
     */
    public static Thought249 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;

    }

    /**
     * Same pooling rule. Only while the pool fills do these twelve arguments reach the full
     * constructor.
     */
    public static Thought249 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){

        if (instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought249 thought = new Thought249(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;

    }

    /**
     * Sums fd1 into fd0, moves the old fd0 into fd1, negates fd0 and spreads the results over
     * Output.points[7][3..7]. Trace with null links and the defaults: fd0 = 293.3230726122308 +
     * 798.9128149704198 = 1092.2358875826506, fb1 = !true = false, fd1 = 1092.2358875826506 −
     * 293.3230726122308 = 798.9128149704198, and fd0 then becomes −1092.2358875826506. After that,
     * [7][3], [7][5] and [7][7] each lose 798.9128149704198, [7][4] gains 1092.2358875826506,
     * [7][6] loses it, and fb0 ends false.
     */
    @Override
    void m1() throws CountDownExc {

        // Entry half of the depth guard used by every counting method: lower the counter, fail
        // once it is zero or below, and raise it again only at the normal end of the try block.
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fd0 = fd1 + fd0;
            fb1= !fb0;
            // When fo1 is set, its m4 result replaces fo0 before the next line uses fo0. The
            // fo0.m2 call therefore runs on the new link, and its own null check covers a null
            // result.
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if(fo0!=null)fo0.m2(fb1, fb0, fb1, fb0);
            fd1 = fd0 - fd1;
            Thought246 thought4 = Thought246.getInstance(fd0, fd1, fd0, fd1);
            boolean boolean2= false;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            // The negation comes after the Thought246 call, so that call receives the summed fd0
            // while Output.points receives its negative.
            fd0*=-1.0;
            Output.points[7][3]-=fd1;
            Output.points[7][4]-=fd0;
            Output.points[7][5]-=fd1;
            // boolean2 is false, so fb0 simply takes the value of fb1.
            fb0= fb1 || boolean2;
            Output.points[7][6]+=fd0;
            Output.points[7][7]-=fd1;
            // Reached only when the body completes. On any exception the counter stays one below
            // its entry value.
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            // A CountDownExc that has not surfaced is decremented and rethrown. It therefore
            // unwinds through successive frames until surfaced() returns true, and this frame then
            // swallows it and returns normally.
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Only fd0 changes, plus fo0 when fo1 is set. flag0 and flag1 are not read, and flag2 and
     * flag3 only reach Thought60.getInstance. With fo1 null, double0 stays 137.0388587544396. fd0
     * = fd1 + double0, then double6 = −(fd0 − fd1) = −double0, then fd0 = fd1 − double6, so fd0
     * ends as fd1 + double0. With the defaults that is 430.3619313666704.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            double double0= 137.0388587544396;
            // When fo1 exists, fo1.m3() supplies double0. That value then feeds the fo1.m4 call
            // and all the arithmetic below.
            if(fo1!=null)double0 = fo1.m3();
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, double0, fd0);
            boolean boolean1= fd1 > double0;
            fd0 = fd1 - double0;
            Thought60 thought2 = Thought60.getInstance(fo0, fo1, fo0, fo1, flag2, flag3, fb0, fb1);
            boolean boolean3= false;
            fd0 = fd1 + double0;
            boolean boolean4= fd0 > fd1;
            boolean boolean5= boolean1 || flag2;
            double double6= (fd0 - fd1) * -1.0;
            fd0 = fd1 - double6;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Parameters are reassigned freely here; Java passes them by value, so the caller's arguments
     * are untouched. The last write to fb0, fd0 < fd1 at the end, overrides the earlier ones. With
     * both links null, double0 and double1 keep their arguments and fd1 = double0 − double1; for
     * example, 5 and 2 give fd1 = 3.
     */
    @Override
    void m1(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0= double1 < double2;
            // When fo0 exists, double3 is replaced by its m3 result, and the new value reaches
            // fo1.m2 on the next line.
            if(fo0!=null)double3 = fo0.m3(fd0, fd1, double0, double1, fb1, fb0, fb1, fb0);
            if(fo1!=null)fb1 = fo1.m2(fo0, fo1, fo0, fo1, double2, double3, fd0, fd1, fb0, fb1, fb0, fb1);
            if(fo0!=null)double0 = fo0.m3(fb0, fb1, fb0, fb1);
            // fo1 is reassigned from fo0 here, so every later call through fo1 in this method uses
            // the new link.
            if(fo0!=null)fo1 = fo0.m4(double1, double2, double3, fd0);
            boolean boolean4= false;
            Thought65 thought5 = Thought65.getInstance(fo1, fo0, fo1, fo0);
            boolean boolean6= fd1 < double0;
            if(fo1!=null)double1 = fo1.m3();
            double double7= double2 * -1.0;
            if(fo0!=null)double3 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, double0, double1);
            // double7 is the negated double2, so this line sets fb0 to −double2 > double3 before
            // fo1.m3 receives it.
            fb0= double7 > double3;
            if(fo1!=null)fd0 = fo1.m3(fo0, fo1, fo0, fo1, fb1, boolean6, fb0, fb1);
            fd1 = double0 - double1;
            Thought321 thought8 = Thought321.getInstance(double7, double3, fd0, fd1, boolean6, fb0, fb1, boolean6);
            fb0= double0 > double1;
            // boolean6 was computed from fd1 as it stood before fd1 was rewritten to double0 −
            // double1 just above.
            fb1= boolean6 && fb0;
            double double9= 276.44453997382743;
            if(fo0!=null)double1 = fo0.m3(fo1, fo0, fo1, fo0, double7, double3, fd0, fd1, fb1, boolean6, fb0, fb1);
            boolean boolean10= fb0 || fb1;
            if(fo0!=null)fo1 = fo0.m4(boolean10, fb0, fb1, boolean10);
            if(fo1!=null)fo1.m3(double0, double1, double7, double3);
            fb0= fb1 && boolean10;
            fb0= fd0 < fd1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Writes three cells: points[7][8] −= double0, points[8][0] += double9 where double9 = double2
     * − double1, and points[8][1] += double2 − double3. For example, double0 = 1, double1 = 4,
     * double2 = 10 and double3 = 3 subtract 1, add 6 and add 7. fd1 is negated. fd0 is replaced by
     * fo0.m3 and then by fo1.m3 when those links exist, and the fo1 result wins.
     */
    @Override
    void m1(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // fo0 is refreshed through fo1 first, and the refreshed link decides whether boolean4
            // and the later fo1 updates happen.
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            boolean boolean4= false;
            if(fo0!=null)boolean4 = fo0.m2();
            Output.points[7][8]-=double0;
            double double5= double1 * -1.0;
            boolean boolean6= true;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, double2, double3, fd0, fd1);
            boolean boolean7= false;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, boolean6, boolean7, flag0, flag1);
            boolean boolean8= false;
            double double9= double5 + double2;
            Thought181 thought10 = Thought181.getInstance(double3, fd0, fd1, double9, flag1, flag2, flag3, fb0);
            if(fo1!=null)fo1.m2(fo0, fo1, fo0, fo1, double5, double2, double3, fd0, fb1, boolean4, boolean6, boolean7);
            fd1*=-1.0;
            Output.points[8][0]+=double9;
            boolean boolean11= false;
            if (flag0 && flag1){
                boolean11= true;
            }
            double double12= double2 - double3;
            if(fo0!=null)fd0 = fo0.m3(flag2, flag3, fb0, fb1);
            double double13= 340.00100247895324;
            if(fo1!=null)fd0 = fo1.m3(fd1, double13, double9, double12);
            double double14= 505.41534256962103;
            Output.points[8][1]+=double12;
            boolean boolean15= boolean6 || boolean7;
            boolean boolean16= false;
            if (flag0 && flag1){
                boolean16= true;
            }
            double double17= double3 + fd0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * node0 is never read. node1 serves for two m4 calls whose results are not kept. fb0 is first
     * set to !fb1, which feeds the boolean7 test, and is finally replaced by fd0 > fd1.
     * points[8][2] gains fd1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0=!fb1;
            if(node1!=null)node1.m4(node2, node3, fo0, fo1);
            Thought198 thought5 = Thought198.getInstance();
            Output.points[8][2]+=fd1;
            boolean boolean6= true;
            boolean boolean7= false;
            if (fb0 && fb1){
                boolean7= true;
            }
            if(node1!=null)node1.m4(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1);
            boolean boolean8= false;
            boolean boolean9= true;
            fb0= fd0 > fd1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * fo1 may be set twice from node0.m4, and the second result replaces the first. node2 is
     * replaced locally by node3.m4, and node2.m2 is called on that replacement. When the body gets
     * that far, points[8][3] gains the constant 603.9942763321736.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            double double4= double1 - double2;
            // fb0 becomes fb1 && fb0. Later boolean13 = fb0 || fb1 and fb0 = fb1 && boolean13. So
            // when the calls in between leave fb1 alone, fb0 ends equal to fb1: fb1 true makes
            // boolean13 and fb0 true, and fb1 false makes fb0 false.
            fb0= fb1 && fb0;
            if(node0!=null)node0.m3(node1, node2, node3, fo0, fb1, fb0, fb1, fb0);
            double double5= fd0 - fd1;
            boolean boolean6= false;
            double double7= 85.81023212463401;
            boolean boolean8= true;
            if(node0!=null)fo1 = node0.m4(double7, double4, double1, double2, boolean8, fb0, fb1, boolean6);
            double double9= fd0 - fd1;
            boolean boolean10= fb0 || fb1;
            Thought251 thought11 = Thought251.getInstance(node1, node2, node3, fo0, double7, double4, double1, double2, boolean6, boolean10, fb0, fb1);
            double double12= 603.9942763321736;
            boolean boolean13= boolean10 || fb0;
            if(node0!=null)fo1 = node0.m4(fb1, boolean13, boolean10, fb0);
            if(node1!=null)double2 = node1.m3(double9, fd0, fd1, double7);
            if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1);
            Thought377 thought14 = Thought377.getInstance();
            boolean boolean15= true;
            fb0= fb1 && boolean13;
            Output.points[8][3]+=double12;
            if(node2!=null)node2.m2(node3, fo0, fo1, node0, double4, double1, double2, double9);
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Three cases. flag0 true runs only node2.m4. Otherwise, fb1 true runs the block below. With
     * both false, the body changes nothing except the counter.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if (flag0){
                if(node2!=null)node2.m4(node3, fo0, fo1, node0, flag1, flag2, flag3, fb0);
            } else if (fb1){
                boolean boolean0= false;
                // boolean0 = flag1 || flag2 feeds node1.m2, node3.m4, node2.m2 and the final fb0.
                boolean0 = flag1 || flag2;
                if(node1!=null)flag3 = node1.m2(fd0, fd1, fd0, fd1, fb0, fb1, boolean0, flag1);
                boolean boolean2= false;
                boolean2 = flag3 || fb0;
                if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1, fd0, fd1, fd0, fd1, fb1, boolean0, flag1, boolean2);
                boolean boolean3= false;
                // boolean3 captures !fb0 before fb0 is rewritten two lines later.
                boolean3 = !fb0;
                if(node2!=null)fb1 = node2.m2(boolean0, flag1, boolean2, boolean3);
                // With null nodes, fb1 is unchanged and is true in this branch, so fb0 becomes
                // true.
                fb0= fb1 || boolean0;
                if(node3!=null)node3.m2(fd0, fd1, fd0, fd1);
                // fd0 is replaced only when fo0 exists. Its argument list uses node2 as updated by
                // node3.m4 above.
                if(fo0!=null)fd0 = fo0.m3(fo1, node0, node1, node2);
            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * With null nodes: fd1 = double0 − double1, fd0 = fd1 − double0 = −double1, double10 = double2
     * − double3, double16 = double0 − double10, and finally fd1 = double16 + double0. Example with
     * double0 = 10, double1 = 4, double2 = 7 and double3 = 2: fd1 = 6, fd0 = −4, double10 = 5,
     * double17 = −2 so fb0 is false, fb1 is false, points[8][4] gains −4, and fd1 ends as 15.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(node1!=null)node1.m3();
            boolean boolean4= false;
            boolean4 = !flag1;
            if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1, double1, double2, double3, fd0);
            fd1 = double0 - double1;
            // flag2 is replaced by node2's m2 result, using node2 as just returned by node3.m4.
            // The new flag2 then reaches Thought236.getInstance and boolean8.
            if(node2!=null)flag2 = node2.m2(node3, fo0, fo1, node0, flag3, fb0, fb1, boolean4);
            boolean boolean5= false;
            Thought236 thought6 = Thought236.getInstance(double2, double3, fd0, fd1, boolean4, flag1, flag2, flag3);
            Thought182 thought7 = Thought182.getInstance(node1, node2, node3, fo0, double0, double1, double2, double3, fb0, fb1, boolean5, boolean4);
            fd0 = fd1 - double0;
            boolean boolean8= false;
            boolean8 = flag2 && flag3;
            if(node0!=null)fo1 = node0.m4(fb0, fb1, boolean5, boolean4);
            double double9= double2 - double3;
            fd0 = fd1 - double0;
            double double10= double2 - double3;
            boolean boolean11= fd0 < fd1;
            double double12= 8.95816073881229;
            boolean boolean13= false;
            boolean13 = flag3 || fb0;
            double double14= double0 - double10;
            // node1 is reassigned from node2.m4 before node3.m1 receives it.
            if(node2!=null)node1 = node2.m4(double2, double3, fd0, fd1);
            if(node3!=null)node3.m1(fo0, fo1, node0, node1);
            boolean boolean15= false;
            double double16= double0 - double10;
            double double17= double3 + fd0;
            if(node3!=null)node3.m4();
            Thought289 thought18 = Thought289.getInstance(fo0, fo1, node0, node1, fd1, double16, double0, double10);
            fb0= double17 > double3;
            fb1= boolean5 || boolean15;
            Output.points[8][4]+=fd0;
            fd1 = double16 + double0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Returns fb0, whose last write is 999.246308926555 > 982.7260054585809, which is true. The
     * later calls do not assign fb0, so with links that do not lead back to this object the result
     * is true. With null links and the defaults, points[8][5] and points[8][7] each gain the entry
     * fd0 and points[8][6] gains the entry fd1. Then fd1 = 16.5203034679741 and fd0 = fd1 +
     * 999.246308926555 = 1015.7666123945291.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(fo0!=null)fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            fb0= fd0 < fd1;
            fb1= fd0 < fd1;
            Output.points[8][5]+=fd0;
            double double2= 999.246308926555;
            double double3= 982.7260054585809;
            fb0= double3 < fd0;
            Output.points[8][6]+=fd1;
            // Both operands are constants, so fb1 is false here. That makes the next line set fb0
            // to false and the !fb1 after it set fb0 to true.
            fb1= double2 < double3;
            fb0= fb1 && fb0;
            Output.points[8][7]+=fd0;
            boolean boolean6= false;
            fb0= !fb1;
            if(fo0!=null)fo1 = fo0.m4(fd1, double2, double3, fd0, boolean6, fb0, fb1, boolean6);
            fd1 = double2 - double3;
            fb0= fd0 > fd1;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, double2, double3, fd0, fd1, fb1, boolean6, fb0, fb1);
            boolean boolean7= fb0 || fb1;
            if(fo0!=null)fo1 = fo0.m4(boolean7, fb0, fb1, boolean7);
            fb0= double2 > double3;
            if(fo1!=null)fo1.m2(fd0, fd1, double2, double3);
            fb1=!boolean7;
            if(fo0!=null)fd0 = fo0.m3(fo1, fo0, fo1, fo0);
            boolean boolean8= false;
            if(fo1!=null)boolean8 = fo1.m2();
            double double9= 656.1968152601828;
            fd0 = fd1 + double2;
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, double3, double9, fd0, fd1);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, boolean7, boolean8);
            STACK_COUNTER++;
            // The counter is restored before the return, so a normal return leaves it where it was
            // on entry.
            return fb0;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            // Reached only for a CountDownExc that has surfaced. The method then reports false,
            // and the counter is not restored.
            return false;
        }
    }

    /**
     * Returns boolean10 = 630.0822864705766 < fd0, using fd0 as it stood before the loops. The
     * nested loops run 100 passes. With null links, each pass sets fd1 = 141.66659363546407 −
     * 630.0822864705766 = −488.41569283511253 and fd0 = fd1 − 141.66659363546407 =
     * −630.0822864705766. These depend only on the two constants, so they are fixed after the
     * first pass.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            Thought80 thought4 = Thought80.getInstance(fd0, fd1, fd0, fd1, flag1, flag2, flag3, fb0);
            boolean boolean5= true;
            if(fo0!=null)fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb1, boolean5, flag0, flag1);
            if(fo1!=null)fo1.m1(flag2, flag3, fb0, fb1);
            boolean boolean6= !flag0;
            if(fo1!=null)fo0 = fo1.m4(fd0, fd1, fd0, fd1);
            double double8= 630.0822864705766;
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            boolean boolean10= double8 < fd0;
            if(fo0!=null)fo0.m3();
            // fd1 = 630.0822864705766 − fd0, so for ordinary magnitudes boolean12 (fd1 < 630.08…)
            // is true when fd0 is positive. For example, fd0 = 10 gives fd1 = 620.08… and true.
            fd1 = double8 - fd0;
            boolean boolean12= fd1 < double8;
            if(fo1!=null)fo1.m1(fo0, fo1, fo0, fo1, fd0, fd1, double8, fd0);
            boolean boolean13= fb0 || fb1;
            boolean boolean14= flag0 && boolean10;
            if(fo0!=null)fd1 = fo0.m3(fo1, fo0, fo1, fo0, boolean12, boolean13, fb0, fb1);
            for (int j14 = 0 ; j14<10 ; j14++){
                // boolean16 reads flag0, which the inner loop reassigns to 630.08… > fd0. Once fd0
                // is −630.08… that test is true, so from the second outer pass on boolean16 is
                // true and fb1 is set to false.
                boolean boolean16= flag0 || boolean10;
                double double17= 141.66659363546407;
                for (int j19 = 0 ; j19<10 ; j19++){
                    boolean boolean18= double17 < double8;
                    if(fo0!=null)fo1 = fo0.m4(fd0, fd1, double17, double8, boolean13, fb0, fb1, boolean16);
                    if(fo1!=null)fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, double17, double8, boolean10, boolean18, boolean13, fb0);
                    fb1=!boolean16;
                    fd0 = fd1 - double17;
                    flag0= double8 > fd0;
                    fd1 = double17 - double8;
                    fd0 = fd1 - double17;
                }
            }
            STACK_COUNTER++;
            return boolean10;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns fb1, which this method does not assign. The result is therefore the entry value
     * unless a call through fo0 or fo1 changes this object's fb1. fd1 becomes double0 − double1,
     * and fo0 is refreshed from fo1.m4 with the current flags before the other calls read it.
     */
    @Override
    boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(fo1!=null)fo0 = fo1.m4(fb1, fb0, fb1, fb0);
            boolean boolean4= false;
            Thought322 thought5 = Thought322.getInstance(double1, double2, double3, fd0);
            boolean boolean6= false;
            if(fo0!=null)fo0.m3(fo1, fo0, fo1, fo0);
            fd1 = double0 - double1;
            if(fo1!=null)fo1.m3();
            boolean boolean7= false;
            boolean7 = fb0 || fb1;
            if(fo0!=null)fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, double0, double1);
            boolean boolean8= false;
            if (boolean7 && fb0){
                boolean8= true;
            }
            STACK_COUNTER++;
            return fb1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns the flag3 argument, which is never reassigned here. points[8][8] gains double3. fd0
     * is negated, may be replaced by fo0.m3, and is then set unconditionally to fd1 −
     * 685.5986342943099. fb0 ends as fb1 && boolean4, where fb1 = fd0 > fd1 from mid-method and
     * boolean4 stays false unless fo1.m2 supplies it.
     */
    @Override
    boolean m2(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag0, flag1, flag2, flag3);
            boolean boolean4= false;
            if(fo0!=null)fo1 = fo0.m4(double0, double1, double2, double3, flag3, fb0, fb1, boolean4);
            // flag0 is replaced by fo1's m2 result, and the new value is passed to the later m3,
            // m2 and m4 calls.
            if(fo1!=null)flag0 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, double0, double1, flag1, flag2, flag3, fb0);
            // double5 = double3 + fd0, which makes double7 = double1 − double5, double10 =
            // −double5 and double12 = double10 − double3. For example, double1 = 5, double3 = 2
            // and fd0 = 1 give double5 = 3, double7 = 2, double10 = −3 and double12 = −5.
            double double5= double3 + fd0;
            if(fo0!=null)fd1 = fo0.m3(fb1, boolean4, flag0, flag1);
            if(fo0!=null)fo1 = fo0.m4(double0, double1, double5, double3);
            boolean boolean6= flag3 || fb0;
            if(fo1!=null)fo1.m3(fo0, fo1, fo0, fo1);
            fb1= fd0 > fd1;
            double double7= double1 - double5;
            Thought356 thought8 = Thought356.getInstance();
            double double9= 685.5986342943099;
            double double10= double5 * -1.0;
            Output.points[8][8]+=double3;
            fd0*=-1.0;
            double double11= 586.324630026602;
            if(fo0!=null)fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, double9, double11, double7);
            if(fo1!=null)boolean4 = fo1.m2(fo0, fo1, fo0, fo1, flag0, flag1, boolean6, flag3);
            fb0= fb1 && boolean4;
            double double12= double10 - double3;
            fd0 = fd1 - double9;
            boolean boolean13= false;
            if(fo1!=null)fo0 = fo1.m4(double11, double7, double12, double10, boolean13, flag0, flag1, boolean6);
            boolean boolean14= true;
            boolean boolean15= double3 < fd0;
            STACK_COUNTER++;
            return flag3;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns fb1 = fd0 > fd1 after fd1 has become fd0 − fd1. With null nodes and the defaults:
     * fd1 = 505.589742358189 and fb1 is true. points[0][0] and points[0][2] gain
     * 798.9128149704198, points[0][1] gains 505.589742358189, and fd1 ends as 1304.5025573286088.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // node0 is overwritten by node1.m4's result, so the node0 argument survives only when
            // node1 is null.
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            fd1 = fd0 - fd1;
            fb1= fd0 > fd1;
            if(node0!=null)node0.m3(fb0, fb1, fb0, fb1);
            fb0=!fb1;
            Output.points[0][0]+=fd0;
            Output.points[0][1]+=fd1;
            if(node2!=null)node2.m4(fd0, fd1, fd0, fd1);
            fb0=!fb1;
            Output.points[0][2]+=fd0;
            // fb0 was just set to !fb1 with no call in between, so fb1 && fb0 is always false
            // here.
            fb0= fb1 && fb0;
            fd1 = fd0 + fd1;
            STACK_COUNTER++;
            return fb1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns boolean12 = !(double6 > double1), where double6 = double1 − double2. For ordinary
     * magnitudes it is therefore true when double2 is not negative. For example, double1 = 5 and
     * double2 = 3 give double6 = 2 and true, while double2 = −2 gives double6 = 7 and false.
     * points[0][3] loses double3.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // fb0 takes node1's m2 result. It is overwritten later by node0.m2 and node3.m2 when
            // those nodes exist.
            if(node1!=null)fb0 = node1.m2(node2, node3, fo0, fo1);
            boolean boolean4= false;
            boolean boolean5= true;
            // node0 is replaced by node1.m4(), and the replacement is what node2.m1, node0.m2 and
            // the later calls receive.
            if(node1!=null)node0 = node1.m4();
            double double6= double1 - double2;
            if(node2!=null)node2.m1(node3, fo0, fo1, node0, double3, fd0, fd1, double6);
            double double7= 284.35183501587755;
            if(node1!=null)node1.m3(node2, node3, fo0, fo1, boolean5, fb0, fb1, boolean4);
            boolean boolean8= double6 > double1;
            if(node0!=null)fb0 = node0.m2(double2, double3, fd0, fd1, fb1, boolean4, boolean8, fb0);
            double double9= double6 - double1;
            double double10= double3 - fd0;
            if(node2!=null)node1 = node2.m4(node3, fo0, fo1, node0, fd1, double9, double6, double1, fb1, boolean4, boolean8, fb0);
            double double11= 9.244101417309206;
            // fb1 set here only feeds the node2.m4 call. At the end it is replaced by
            // 9.244101417309206 > double14, with double14 = double1 + double3 − fd0; for example,
            // double1 = 1, double3 = 2 and fd0 = 0 give 3 and true.
            fb1= double1 < double10;
            if(node2!=null)node1 = node2.m4(boolean4, boolean8, fb0, fb1);
            boolean boolean12= !boolean8;
            Output.points[0][3]-=double3;
            if(node3!=null)fb0 = node3.m2(fd0, fd1, double9, double11);
            Thought35 thought13 = Thought35.getInstance(fo0, fo1, node0, node1);
            if(node3!=null)node2 = node3.m4();
            double double14= double1 + double10;
            double double15= fd0 + fd1;
            boolean boolean16= true;
            if(fo1!=null)fo0 = fo1.m4(node0, node1, node2, node3, double9, double11, double14, double1);
            boolean boolean17= false;
            if(fo0!=null)fo0.m3(fo1, node0, node1, node2, boolean17, fb0, fb1, boolean12);
            Thought42 thought18 = Thought42.getInstance(double15, fd0, fd1, double9, boolean8, boolean16, boolean17, fb0);
            fb1= double11 > double14;
            STACK_COUNTER++;
            return boolean12;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns boolean7 = flag3 && fb0. This method never assigns fb0, so when no call changes it
     * the result is flag3 && the entry fb0. fb1 is set four times, and the last write,
     * 18.198446357014415 > fd0, wins. fd0 first becomes fd1 − fd0 and may later be replaced by
     * fo1.m3 results; points[0][4] gains fd0 as it stands mid-method.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(node1!=null)fd1 = node1.m3(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1, flag1, flag2, flag3, fb0);
            fd0 = fd1 - fd0;
            fb1=!flag0;
            Thought66 thought4 = Thought66.getInstance(flag1, flag2, flag3, fb0);
            Thought242 thought5 = Thought242.getInstance(fd1, fd0, fd1, fd0);
            if(node0!=null)fd1 = node0.m3(node1, node2, node3, fo0);
            if(fo1!=null)fd0 = fo1.m3();
            fb1= flag0 || flag1;
            fd1*=-1.0;
            boolean boolean7= false;
            if (flag3 && fb0){
                boolean7= true;
            }
            fb1= fd0 < fd1;
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1);
            Thought208 thought8 = Thought208.getInstance(node0, node1, node2, node3, flag0, flag1, boolean7, flag3);
            Output.points[0][4]+=fd0;
            double double9= 18.198446357014415;
            if(fo0!=null)fo0.m2(fd0, fd1, double9, fd0, fb0, fb1, flag0, flag1);
            if(fo1!=null)fd1 = fo1.m3(node0, node1, node2, node3, double9, fd0, fd1, double9, boolean7, flag3, fb0, fb1);
            boolean boolean10= true;
            boolean boolean11= !flag0;
            if(fo0!=null)fo0.m1(flag1, boolean7, flag3, fb0);
            if(fo1!=null)fd0 = fo1.m3(fd1, double9, fd0, fd1);
            fb1= double9 > fd0;
            boolean boolean12= flag0 || flag1;
            STACK_COUNTER++;
            return boolean7;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns fb1 = boolean4 && flag1. With fo0 null, boolean4 stays flag1 || flag2, so fb1 =
     * (flag1 || flag2) && flag1 = flag1. fd1 is negated before the branch and again inside it, so
     * when boolean4 holds fd1 ends where it started; otherwise it ends negated. points[0][5] gains
     * fd0.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            boolean boolean4= false;
            boolean4 = flag1 || flag2;
            // node0 is replaced through node1 before node0.m2 and Thought31.getInstance see it.
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1);
            if(node0!=null)node0.m2();
            double double5= double1 - double2;
            Thought207 thought6 = Thought207.getInstance(node1, node2, node3, fo0, double3, fd0, fd1, double5);
            boolean boolean7= double1 > double2;
            Thought31 thought8 = Thought31.getInstance(fo1, node0, node1, node2, fb0, fb1, boolean4, flag1);
            // double3 may be replaced by node3.m3, which changes double9 = double3 − fd0 and the
            // values derived from double9 below.
            if(node3!=null)double3 = node3.m3(fd0, fd1, double5, double1, flag2, boolean7, fb0, fb1);
            double double9= double3 - fd0;
            if(fo0!=null)boolean4 = fo0.m2(fo1, node0, node1, node2, fd1, double5, double1, double9, flag1, flag2, boolean7, fb0);
            double double10= fd0 + fd1;
            double double11= double1 - double9;
            fb1= boolean4 && flag1;
            if(node3!=null)double10 = node3.m3(flag2, boolean7, fb0, fb1);
            Output.points[0][5]+=fd0;
            fd1*=-1.0;
            if (boolean4){
                boolean boolean12= double11 < double1;
                boolean boolean13= double9 > double10;
                if(fo1!=null)fo0 = fo1.m4(fd0, fd1, double11, double1);
                boolean boolean14= !fb0;
                Thought344 thought15 = Thought344.getInstance(node0, node1, node2, node3);
                double double16= double10 + fd0;
                fd1*=-1.0;
            }
            STACK_COUNTER++;
            return fb1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns fd1 after it becomes fd0 − fd1, with fd0 as possibly refreshed by fo0.m3. With null
     * links and the defaults: fb0 = !false = true, fd1 = 505.589742358189, points[0][6] gains
     * 798.9128149704198, and points[0][7] loses the constant 800.9989296031919. fd0 ends as
     * −798.9128149704198, and the method returns 505.589742358189.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0=!fb1;
            // fo0 is replaced by fo1.m4() when fo1 exists, so the fo0.m3 call on the next line may
            // run on a different object or be skipped.
            if(fo1!=null)fo0 = fo1.m4();
            if(fo0!=null)fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            fd1 = fd0 - fd1;
            Output.points[0][6]+=fd0;
            if(fo1!=null)fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            double double2= 494.84998274696744;
            Output.points[0][7]-=800.9989296031919;
            fd0*=-1.0;
            STACK_COUNTER++;
            return fd1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            // A surfaced CountDownExc ends the method with 0. Callers that assign the result, such
            // as fd0 = fo0.m3(...), then store that 0.
            return 0;
        }
    }

    /**
     * Returns fd0. With null links: fd0 = fd1 − fd0, fd1 is negated, and then fd1 = fd0 + fd1. The
     * defaults give fd0 = −505.589742358189 and fd1 = −293.3230726122308, then fd1 =
     * −798.9128149704198, and the result is −505.589742358189.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fd0 = fd1 - fd0;
            boolean boolean1= false;
            boolean1 = flag1 || flag2;
            boolean boolean3= false;
            boolean boolean2= fd1 < fd0;
            // fo0 is overwritten by three successive fo1.m4 calls, and only the last result
            // survives. The second call receives the first call's result as its fo0 arguments.
            if(fo1!=null)fo0 = fo1.m4(fd1, fd0, fd1, fd0, flag3, fb0, fb1, boolean3);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, boolean1, flag1, boolean2, flag3);
            if(fo1!=null)fo0 = fo1.m4(fb0, fb1, boolean3, boolean1);
            boolean boolean4= true;
            Thought232 thought5 = Thought232.getInstance(fd1, fd0, fd1, fd0);
            boolean boolean6= false;
            boolean6 = !flag1;
            boolean boolean7= false;
            // boolean7 and boolean2 compare the fields before fd1 is negated on the next line, so
            // they see fd0 = fd1 − fd0 against the unnegated fd1.
            boolean7 = fd1 > fd0;
            fd1*=-1.0;
            if(fo0!=null)fd0 = fo0.m3(fo1, fo0, fo1, fo0);
            // flag3 is replaced with fo1.m2()'s result and passed on to fo0.m1.
            if(fo1!=null)flag3 = fo1.m2();
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb0, fb1, boolean3, boolean4);
            if(fo0!=null)fo0.m1(fd1, fd0, fd1, fd0, boolean6, flag1, boolean7, flag3);
            fd1 = fd0 + fd1;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, boolean3, boolean4);
            STACK_COUNTER++;
            return fd0;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns fd1, which this method does not assign, so the result is the entry fd1 unless a call
     * through the links changes it. points[0][8] gains fd1, and fd0 is negated near the end.
     */
    @Override
    double m3(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0= double1 > double2;
            Thought68 thought4 = Thought68.getInstance(fb1, fb0, fb1, fb0);
            // Each pass sets fb1 and fb0 from fb0 && fb1. After the first pass both equal (double1
            // > double2) && the entry fb1, and the other nine passes keep them.
            // Thought321.getInstance is called once per pass.
            for (int j5 = 0 ; j5<10 ; j5++){
                double double6= 201.07265210419152;
                fb1= fb0 && fb1;
                fb0= fb1 && fb0;
                Thought321 thought7 = Thought321.getInstance(double2, double3, fd0, fd1);
                fb1= fb0 && fb1;
            }
            double double9= double1 - double2;
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            double double10= 740.9506259508578;
            Thought51 thought11 = Thought51.getInstance();
            boolean boolean12= true;
            double double13= double3 + fd0;
            Output.points[0][8]+=fd1;
            if(fo1!=null)fo1.m1(fo0, fo1, fo0, fo1, double10, double9, double1, double13);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, boolean12, fb0, fb1, boolean12);
            double double14= 396.1808456408451;
            Thought24 thought15 = Thought24.getInstance(double13, double3, fd0, fd1, fb0, fb1, boolean12, fb0);
            // Both operands are constants, 740.9506259508578 > 396.1808456408451, so fb1 is set to
            // true here.
            fb1= double10 > double14;
            boolean boolean16= false;
            boolean16=!fb0;
            if(fo0!=null)fo0.m3(fo1, fo0, fo1, fo0, double9, double1, double13, double3, fb1, boolean16, fb0, fb1);
            if(fo1!=null)fo1.m2(fb0, fb1, boolean16, fb0);
            fd0*=-1.0;
            for (int j19 = 0; j19 < 10 ; j19 ++){
                boolean boolean17= false;
                boolean boolean18= true;
            }
            STACK_COUNTER++;
            return fd1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns double4. When flag0 is true it stays 375.3336412230113, and only fo0 may change.
     * Otherwise it becomes double0 + double1, or fo0.m3's result when fo0 exists. With null links:
     * flag0 false with double0 = 2 and double1 = 3 returns 5, and flag0 true returns
     * 375.3336412230113.
     */
    @Override
    double m3(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            double double4= 375.3336412230113;
            if (flag0){
                if(fo1!=null)fo0 = fo1.m4(double4, double0, double1, double2);
                Thought45 thought5 = Thought45.getInstance(fo0, fo1, fo0, fo1);
                boolean boolean6= false;
                boolean boolean7= flag1 || flag2;
            } else {
                boolean flag4= true;
                double double5= fd0 + fd1;
                double4= double0 + double1;
                boolean boolean6= double2 > double5;
                fb0=!fb1;
                if(fo1!=null)fo0 = fo1.m4();
                boolean boolean7= fd0 > fd1;
                if(fo0!=null)double4 = fo0.m3(fo1, fo0, fo1, fo0, double0, double1, double2, double5);
                boolean boolean8= false;
                boolean8= flag1 || flag2;
                if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, boolean6, fb0, fb1, boolean7);
                boolean boolean9= fd0 < fd1;
                boolean boolean10= false;
                boolean10= flag2 && boolean6;
                // This second fb0 = !fb1 follows the fo1 and fo0 calls, so fb0 ends as the
                // negation of fb1 as it stands after them.
                fb0=!fb1;
                // The inner block runs only when fd0 > fd1 as read before the calls. It may then
                // replace fo1 through fo0.
                if(boolean7){
                    boolean flag5= true;
                    if(fo0!=null)fo1 = fo0.m4(double4, double0, double1, double2, boolean7, boolean9, boolean10, flag2);
                    double double11= double5 * -1.0;
                    boolean boolean12= false;
                    double double12= 200.81762237446665;
                    boolean boolean13= double11 > fd0;
                }
            }
            STACK_COUNTER++;
            return double4;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns fd1 after its negation. With null nodes and links, fd0 is negated, fb0 = fd1 < fd0,
     * fb1 = !fb0, and fd1 is negated. The loop then sets fb0 = fb1 || fb0, which is true because a
     * flag or its negation always holds, and fb1 false. Defaults: fd0 = −798.9128149704198, fb0
     * false, fb1 true, result −293.3230726122308, and after the loop fb0 true and fb1 false.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(node1!=null)fb0 = node1.m2(node2, node3, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if(node0!=null)fb1 = node0.m2(fb0, fb1, fb0, fb1);
            if(node1!=null)fd1 = node1.m3(fd0, fd1, fd0, fd1);
            if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1);
            fd0*=-1.0;
            fb0= fd1 < fd0;
            fb1= !fb0;
            fb1=!fb0;
            if(node2!=null)fb1 = node2.m2();
            // node3 is overwritten by up to three fo0.m4 calls. The last result is what the loop
            // passes to node0.m4.
            if(fo0!=null)node3 = fo0.m4(fo1, node0, node1, node2, fd1, fd0, fd1, fd0);
            if(fo0!=null)node3 = fo0.m4(fo1, node0, node1, node2, fb0, fb1, fb0, fb1);
            fd1*=-1.0;
            if(fo0!=null)node3 = fo0.m4(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            // Ten passes. In each, node0 is replaced through node1 and then used for fd0 =
            // node0.m3(), so with both nodes present each pass can change which object the next
            // pass calls.
            for (int j4 = 0 ; j4<10 ; j4++){
                fb0= fb1 || fb0;
                if(node0!=null)fo1 = node0.m4(node1, node2, node3, fo0, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
                fb1=!fb0;
                Thought25 thought5 = Thought25.getInstance(fb1, fb0, fb1, fb0);
                if(fo1!=null)fb1 = fo1.m2(fd0, fd1, fd0, fd1);
                if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1);
                if(node0!=null)fd0 = node0.m3();
            }
            STACK_COUNTER++;
            return fd1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns fd0, which this method does not assign. double4 = double1 − double2 drives the
     * Output writes: points[1][0] loses double3, points[1][1] gains double4, and inside the fb0
     * branch points[1][2] loses it. For example, double1 = 9, double2 = 4 and double3 = 1 give −1,
     * +5 and, when fb0 holds, −5.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            double double4= double1 - double2;
            Output.points[1][0]-=double3;
            Thought243 thought5 = Thought243.getInstance(node1, node2, node3, fo0, fd0, fd1, double4, double1);
            fb0= fb1 || fb0;
            if(fo1!=null)fo1.m1(node0, node1, node2, node3, fb1, fb0, fb1, fb0);
            if(fo1!=null)fo0 = fo1.m4(double2, double3, fd0, fd1, fb1, fb0, fb1, fb0);
            Output.points[1][1]+=double4;
            fb1= fb0 || fb1;
            // fb0 was just set to fb1 || fb0, so the branch runs when either flag was true, unless
            // the fo1 calls in between change fb0.
            if (fb0){
                if(node0!=null)node0.m3(node1, node2, node3, fo0, double2, double3, fd0, fd1, fb1, fb0, fb1, fb0);
                Output.points[1][2]-=double4;
                double double7= double2 + double3;
                fb1= fd0 > fd1;
                if(fo1!=null)fb0 = fo1.m2(fb1, fb0, fb1, fb0);
                Thought112 thought9 = Thought112.getInstance(double4, double7, double2, double3);
                Thought230 thought10 = Thought230.getInstance(node0, node1, node2, node3);
            }
            STACK_COUNTER++;
            return fd0;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns double5 = 566.9533931758262 + fd0, read after the node1 and node0 calls may have
     * replaced fd0. With null nodes fd0 is the entry value, so the defaults give
     * 1365.866208146246, which points[1][3] also loses. fd1 becomes 98.94456389056668 −
     * 798.9128149704198 = −699.9682510798531 and is then negated, and fd0 is negated before the
     * end.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fd1 = fd0 + fd1;
            boolean boolean1= false;
            boolean1 = flag2 || flag3;
            if(node0!=null)fb0 = node0.m2();
            if(node1!=null)fd0 = node1.m3(node2, node3, fo0, fo1, fd1, fd0, fd1, fd0);
            double double2= 98.94456389056668;
            fb1= flag0 || boolean1;
            // node0 is replaced through node1, and the node0.m3 call then runs on that
            // replacement.
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1, flag2, flag3, fb0, fb1);
            if(node0!=null)fd0 = node0.m3(fd1, double2, fd0, fd1, flag0, boolean1, flag2, flag3);
            fb0= double2 < fd0;
            fd1 = double2 - fd0;
            if(node1!=null)fb1 = node1.m2(node2, node3, fo0, fo1, fd1, double2, fd0, fd1, flag0, boolean1, flag2, flag3);
            double double4= 566.9533931758262;
            fb0=!fb1;
            double double5= double4 + fd0;
            fd1*=-1.0;
            Output.points[1][3]-=double5;
            if(node1!=null)node0 = node1.m4(flag0, boolean1, flag2, flag3);
            double double6= double4 * -1.0;
            if(node3!=null)node2 = node3.m4(fd0, fd1, double5, double6);
            fb0=!fb1;
            Thought105 thought7 = Thought105.getInstance(fo0, fo1, node0, node1);
            Thought326 thought8 = Thought326.getInstance();
            fd0*=-1.0;
            if(node2!=null)fd1 = node2.m3(node3, fo0, fo1, node0, double5, double6, fd0, fd1);
            boolean boolean9= boolean1 || flag2;
            if(node1!=null)node1.m3(node2, node3, fo0, fo1, flag3, fb0, fb1, boolean9);
            Thought208 thought10 = Thought208.getInstance(double5, double6, fd0, fd1, boolean1, flag2, flag3, fb0);
            STACK_COUNTER++;
            return double5;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns fd1, which this method does not assign. The only field writes are fb0 = !fb1 and,
     * when fo1 exists, fo0 from fo1.m4. points[1][4] gains fd1.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            boolean boolean4= true;
            boolean boolean5= false;
            boolean5 = flag1 && flag2;
            Thought243 thought6 = Thought243.getInstance(node0, node1, node2, node3, double1, double2, double3, fd0, flag3, fb0, fb1, boolean4);
            Output.points[1][4]+=fd1;
            boolean boolean7= !flag1;
            if(fo1!=null)fo0 = fo1.m4(flag2, flag3, fb0, fb1);
            boolean boolean8= false;
            boolean8 = boolean7 || flag1;
            boolean boolean9= !flag3;
            double double10= 54.305442727073014;
            double double11= double0 - double1;
            fb0=!fb1;
            if (boolean8){
                double double12= double3 - fd0;
            }
            STACK_COUNTER++;
            return fd1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns fo1 unchanged. With fo0 null, fd0 becomes fd1 − fd0 and fd1 becomes that minus fd1,
     * which is the negated entry fd0; fb1 ends as fd0 > fd1. Defaults: fd0 = −505.589742358189,
     * fd1 = −798.9128149704198, fb0 false, fb1 true, and points[1][5] gains −505.589742358189.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb1= fd0 < fd1;
            fb0= fb1 || fb0;
            if(fo0!=null)fb1 = fo0.m2(fd0, fd1, fd0, fd1);
            fd0 = fd1 - fd0;
            fd1 = fd0 - fd1;
            fb0= fb1 && fb0;
            fb1= fd0 < fd1;
            fb0= fb1 || fb0;
            fb1= fd0 > fd1;
            boolean boolean3= true;
            Output.points[1][5]+=fd0;
            STACK_COUNTER++;
            return fo1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            // A surfaced CountDownExc returns null. Callers that assign the result, like fo0 =
            // fo1.m4(...), then hold a null link, which their null checks skip.
            return null;
        }
    }

    /**
     * Returns fo1, which fo0.m4 replaces at the end when fo0 exists. points[1][6] loses fd1 first.
     * fb1 = double13 > fd0 with double13 = fd0 + fd1, so for ordinary values fb1 is true when fd1
     * is positive. fb0 = fb1 && boolean14, where boolean14 stays true unless fo1.m2 replaces it.
     * With the defaults and null links, both flags end true.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            Output.points[1][6]-=fd1;
            Thought134 thought4 = Thought134.getInstance(fo0, fo1, fo0, fo1);
            Thought122 thought5 = Thought122.getInstance();
            boolean boolean6= false;
            boolean6 = fd0 < fd1;
            // fo0 is rebuilt twice through fo1 and then used for m3; a null result skips that
            // call.
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, flag1, flag2, flag3, fb0);
            if(fo0!=null)fo0.m3(fd0, fd1, fd0, fd1, fb1, boolean6, flag1, flag2);
            boolean boolean7= false;
            boolean7 = fb0 && fb1;
            double double8= 786.7147802895337;
            double double9= 18.485097364367714;
            // double10 = 18.485097364367714 + fd0, and double15 = −double10. Both feed fo1.m1,
            // Thought253.getInstance and the later m4 calls; with the defaults double10 =
            // 817.3979123347875.
            double double10= double9 + fd0;
            boolean boolean11= false;
            boolean11 = flag1 || flag2;
            if(fo1!=null)fo1.m1(fo0, fo1, fo0, fo1, fd1, double10, double9, fd0, boolean7, fb0, fb1, boolean11);
            boolean boolean12= fd1 < double10;
            double double13= fd0 + fd1;
            boolean boolean14= true;
            double double15= double10 * -1.0;
            if(fo1!=null)fo0 = fo1.m4(boolean12, flag2, boolean7, fb0);
            fb1= double13 > fd0;
            Thought253 thought17 = Thought253.getInstance(fd1, double15, double13, fd0);
            if(fo0!=null)fd1 = fo0.m3(fo1, fo0, fo1, fo0);
            if(fo1!=null)boolean14 = fo1.m2();
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, double15, double13, fd0, fd1);
            if(fo0!=null)fo0.m3(fo1, fo0, fo1, fo0, boolean11, boolean12, flag2, boolean7);
            double double16= double15 * -1.0;
            fb0= fb1 && boolean14;
            if(fo0!=null)fo1 = fo0.m4(double13, fd0, fd1, double16, boolean11, boolean12, flag2, boolean7);
            Thought225 thought18 = Thought225.getInstance(fo1, fo0, fo1, fo0, double13, fd0, fd1, double16, fb0, fb1, boolean14, boolean11);
            boolean boolean19= double13 < fd0;
            STACK_COUNTER++;
            return fo1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns fo0, which five fo1.m4 calls may replace in turn. The calls that take Thought
     * arguments receive the latest fo0. With fo1 null, nothing is replaced and the entry fo0 comes
     * back. Field writes: fb1 = double1 < double2, and fd1 = double0 − double1, so 7 and 2 give
     * fd1 = 5.
     */
    @Override
    Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb1= double1 < double2;
            boolean boolean4= true;
            boolean boolean5= double3 < fd0;
            if(fo1!=null)fo0 = fo1.m4(fb0, fb1, boolean5, fb0);
            boolean boolean6= true;
            fd1 = double0 - double1;
            if(fo1!=null)fo0 = fo1.m4(double2, double3, fd0, fd1);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            boolean boolean7= true;
            boolean boolean8= false;
            boolean8= double0 < double1;
            double double9= double3 - fd0;
            if(fo1!=null)fo0 = fo1.m4();
            boolean boolean10= true;
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, double0, double1, double9);
            boolean boolean11= false;
            boolean11= fb0 && fb1;
            STACK_COUNTER++;
            return fo0;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns fo1, which up to two fo0.m4 calls at the start may replace. More happens only when
     * flag0 is true: fo1.m3 runs, and if fb1 is false, Thought116.getInstance and fo0.m2 also run
     * and fb0 becomes double3 > fd0.
     */
    @Override
    Thought m4(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag0, flag1, flag2, flag3);
            boolean boolean4= false;
            // double5 is −double1 and is passed to fo1.m3 and fo0.m2 in place of double1.
            double double5= double1 * -1.0;
            if(fo0!=null)fo1 = fo0.m4(double2, double3, fd0, fd1, flag3, fb0, fb1, boolean4);
            if (flag0){
                if(fo1!=null)fo1.m3(fo0, fo1, fo0, fo1, double0, double5, double2, double3, flag1, flag2, flag3, fb0);
                double double6= 267.3698253547933;
                if (fb1){
                    double double7= fd0 + fd1;
                } else {
                    Thought116 thought8 = Thought116.getInstance(boolean4, flag0, flag1, flag2);
                    if(fo0!=null)fo0.m2(double6, double0, double5, double2);
                    boolean boolean9= double3 > fd0;
                    double double10= 613.8407097688523;
                    double double11= 216.77560887287646;
                    fb0= double3 > fd0;
                    for (int j12 = 0 ; j12<10 ; j12++){
                    }
                }
            }
            STACK_COUNTER++;
            return fo1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns the node2 argument unless the fb0 branch replaces it through node3.m4. fb0 ends as
     * both entry flags ANDed with fd1 > fd0, so the branch needs both flags true and fd1 greater.
     * With the defaults, 293.32… is not greater than 798.91…, so the else path runs. Then
     * points[1][7] gains 293.3230726122308, points[1][8] loses 798.9128149704198, and with node1
     * null fd0 becomes −505.589742358189.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0= fb1 && fb0;
            fb1= fd1 > fd0;
            Output.points[1][7]+=fd1;
            fb0= fb1 && fb0;
            fb1= fd0 < fd1;
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1);
            Output.points[1][8]-=fd0;
            if (fb0){
                if(node1!=null)node0 = node1.m4();
                fd1*=-1.0;
                if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1, fd0, fd1, fd0, fd1);
                if(node2!=null)node2.m3(node3, fo0, fo1, node0, fb1, fb0, fb1, fb0);
                fd0 = fd1 - fd0;
                fb1 = !fb0;
                double double10= 456.0270219407063;
                // This overwrites the !fb0 set two lines earlier, so fb1 leaves the branch as fd0
                // > fd1 after the update of fd0.
                fb1 = fd0 > fd1;
                double double11= 264.4408659261729;
                double double12= double10 * -1.0;
                double double13= fd0 - fd1;
            } else {
                if(node1!=null)fb0 = node1.m2(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
                fd0 = fd1 - fd0;
                double double15= 586.1227170121778;
            }
            STACK_COUNTER++;
            return node2;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns fo0 as it stands; this method assigns only node0 to node3, never fo0. When the calls
     * in between leave fb1 alone, both flags settle to !(fd1 > double0): fb0 is set to fd1 >
     * double0, fb1 to its negation, and then fb0 to fb1 || false. points[2][0] gains fd0, and
     * points[2][1] gains fd1 after node2.m3 may have replaced it.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            Thought293 thought4 = Thought293.getInstance(node1, node2, node3, fo0, double1, double2, double3, fd0, fb1, fb0, fb1, fb0);
            if(fo1!=null)fo1.m1(fb1, fb0, fb1, fb0);
            // node0 is replaced through node1 and then handed to node3.m4, node3.m1 and node2.m2.
            if(node1!=null)node0 = node1.m4(fd1, double0, double1, double2);
            if(node3!=null)node2 = node3.m4(fo0, fo1, node0, node1);
            fb1= double3 < fd0;
            if(node2!=null)fd1 = node2.m3();
            if(node3!=null)node3.m1(fo0, fo1, node0, node1, double0, double1, double2, double3);
            Output.points[2][0]+=fd0;
            if(node2!=null)node2.m2(node3, fo0, fo1, node0, fb0, fb1, fb0, fb1);
            fb0=!fb1;
            fb0= fd1 > double0;
            if(node2!=null)node1 = node2.m4(double1, double2, double3, fd0, fb1, fb0, fb1, fb0);
            fb1=!fb0;
            Output.points[2][1]+=fd1;
            boolean boolean5= false;
            double double6= double1 - double2;
            // node3 is replaced by fo0's m4 result before node3.m3 is called on it.
            if(fo0!=null)node3 = fo0.m4(fo1, node0, node1, node2, double3, fd0, fd1, double6, fb0, fb1, boolean5, fb0);
            if(node3!=null)node3.m3(fb1, boolean5, fb0, fb1);
            boolean boolean7= false;
            fb0= fb1 || boolean7;
            Thought258 thought8 = Thought258.getInstance(double2, double3, fd0, fd1);
            boolean boolean9= true;
            double double10= double6 * -1.0;
            STACK_COUNTER++;
            return fo0;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns fo1, which node0.m4 replaces in the flag2 branch when node0 exists. Before the
     * branch, node1 is rebuilt twice through node2, flag1 may be replaced by node2.m2, fd1 is
     * negated, and fd0 may come from node1.m3.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            if(node2!=null)node1 = node2.m4(node3, fo0, fo1, node0);
            if(node1!=null)node1.m2();
            if(node2!=null)flag1 = node2.m2(node3, fo0, fo1, node0, fd1, fd0, fd1, fd0);
            if(node2!=null)node1 = node2.m4(node3, fo0, fo1, node0, flag2, flag3, fb0, fb1);
            fd1*=-1.0;
            if(node1!=null)fd0 = node1.m3(fd1, fd0, fd1, fd0, flag0, flag1, flag2, flag3);
            if(node2!=null)node2.m3(node3, fo0, fo1, node0, fd1, fd0, fd1, fd0, fb0, fb1, flag0, flag1);
            // The branch is decided by flag2's argument value. Inside, flag2 may be replaced by
            // node1.m2 and is then read for boolean6.
            if(flag2){
                // fd1 = fd0 + fd1 followed by fd0 = fd1 − fd0 moves the old fd1 into fd0, and fd1
                // is then negated. Example with null nodes and fo1, fd0 = 2 and fd1 = 5: fd1 = 7,
                // fd0 = 5, fd1 = −7, points[2][2] gains 5, points[2][3] gains −7, double8 = 12,
                // and points[2][4] loses 12.
                fd1 = fd0 + fd1;
                boolean boolean4= false;
                boolean4= !fb0;
                fb1= flag0 || flag1;
                if(node1!=null)flag2 = node1.m2(boolean4, fb0, fb1, flag0);
                fd0 = fd1 - fd0;
                if(node3!=null)node2 = node3.m4(fd1, fd0, fd1, fd0);
                if(fo1!=null)fo0 = fo1.m4(node0, node1, node2, node3);
                fd1*=-1.0;
                Output.points[2][2]+=fd0;
                if(fo0!=null)fo0.m2();
                boolean boolean6= !flag2;
                Output.points[2][3]+=fd1;
                double double7= 749.5917524587258;
                double double8= fd0 - fd1;
                boolean boolean9= false;
                boolean9= !fb0;
                Output.points[2][4]-=double8;
                if(node0!=null)fo1 = node0.m4(node1, node2, node3, fo0, fd0, fd1, double8, fd0);
                fb1= flag0 && boolean6;
            }
            STACK_COUNTER++;
            return fo1;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns the node2 argument, which is never reassigned here; only node0 and node1 are. fd0 =
     * fd1 + double0. fb0 = fb1 || boolean6 is always true because boolean6 is the constant true.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // node0 is replaced through node1 before its m1 runs with the four doubles.
            if(node1!=null)node0 = node1.m4(node2, node3, fo0, fo1, flag1, flag2, flag3, fb0);
            if(node0!=null)node0.m1(double0, double1, double2, double3, fb1, flag0, flag1, flag2);
            fd0 = fd1 + double0;
            boolean boolean5= false;
            boolean5 = double1 < double2;
            boolean boolean6= true;
            if(node2!=null)node1 = node2.m4(node3, fo0, fo1, node0, double3, fd0, fd1, double0, boolean5, fb0, fb1, boolean6);
            Thought50 thought7 = Thought50.getInstance(flag0, flag1, flag2, boolean5);
            fb0= fb1 || boolean6;
            boolean boolean8= false;
            if (flag1 && flag2){
                boolean8= true;
            }
            if(node2!=null)node1 = node2.m4(double1, double2, double3, fd0);
            if(node3!=null)node3.m2(fo0, fo1, node0, node1);
            double double9= 811.2871754969747;
            STACK_COUNTER++;
            return node2;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Dispatches without touching STACK_COUNTER itself: "e" runs empty, "own" runs own, "other"
     * runs other, and any other string raises a RuntimeException. A null color makes the String
     * switch throw NullPointerException.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": { empty();
                break;
            } case "own": { own();
                break;
            } case "other": { other();
                break;
            } default: { throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * With null links and the defaults: fd1 = 798.9128149704198 − 293.3230726122308 =
     * 505.589742358189, fd0 = 505.589742358189 + 798.9128149704198 = 1304.5025573286088, and fd1
     * is then negated to −505.589742358189. fb0 ends as fd0 < fd1, which is false, and fb1 = false
     * || boolean9, which is true. fd0 ends as −505.589742358189 − 1304.5025573286088 =
     * −1810.0922996867978.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // fb0 is taken from fo1.m2() before the arithmetic, so that value is what the first
            // fo1.m4 call receives.
            if(fo1!=null)fb0 = fo1.m2();
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            Thought377 thought4 = Thought377.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
            boolean boolean6= false;
            if(fo1!=null)fo0 = fo1.m4(fd1, fd0, fd1, fd0, fb0, fb1, boolean6, fb0);
            // fb1 is replaced by fo0.m2 only if the preceding fo1.m4 calls left a non-null fo0.
            if(fo0!=null)fb1 = fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, boolean6, fb0, fb1, boolean6);
            Thought29 thought8 = Thought29.getInstance(fb0, fb1, boolean6, fb0);
            if(fo0!=null)fo1 = fo0.m4(fd1, fd0, fd1, fd0);
            boolean boolean9= true;
            fd1*=-1.0;
            if(fo1!=null)fo1.m1(fo0, fo1, fo0, fo1);
            fb0= fb1 || boolean6;
            if(fo0!=null)fo0.m1();
            if(fo1!=null)boolean9 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            fb0= fd0 < fd1;
            if(fo1!=null)fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, boolean6, boolean9, fb0);
            fb1= boolean6 || boolean9;
            boolean boolean11= false;
            fd0 = fd1 - fd0;
            if(fo0!=null)fo0.m2(fd1, fd0, fd1, fd0, fb0, fb1, boolean6, boolean9);
            boolean boolean12= false;
            boolean12= fb0 || fb1;
            if(fo1!=null)fo1.m2(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, boolean9, boolean12, fb0, fb1);
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * With fo0 null: fd1 = fd0 − fd1, fd0 = fd1 − fd0, which is the negated entry fd1, then fb0 =
     * fd1 > fd0 and fb1 = !fb0. The defaults give fd1 = 505.589742358189, fd0 =
     * −293.3230726122308, fb0 true and fb1 false.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            fb0=!fb1;
            // fb0 was just set to !fb1, so fb1 && fb0 is always false, and Thought218.getInstance
            // receives fb1 and false alternately.
            fb0= fb1 && fb0;
            Thought218 thought2 = Thought218.getInstance(fb1, fb0, fb1, fb0);
            fd1 = fd0 - fd1;
            if(fo0!=null)fb1 = fo0.m2(fd0, fd1, fd0, fd1);
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            fb0= fd0 < fd1;
            fb1= fb0 && fb1;
            if(fo0!=null)fo1 = fo0.m4();
            fd0 = fd1 - fd0;
            fb0= fd1 > fd0;
            fb1=!fb0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * With null links: fd1 = fd0 − fd1, fd0 is negated, fd0 = fd1 − fd0 = 2·fd0 − fd1 of entry,
     * fd1 = fd0 − fd1 = the entry fd0, and fd0 is negated again. The defaults give fd1 =
     * 798.9128149704198 and fd0 = −1304.5025573286088, so both fd1 < fd0 tests are false.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;

        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try{

            // fo1 is rebuilt twice from fo0.m4, and the second call sees the first result among
            // its arguments.
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            if(fo0!=null)fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
            boolean boolean1= false;
            fd1 = fd0 - fd1;
            fd0*=-1.0;
            if(fo1!=null)fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, boolean1, fb0);
            // When fo0 exists, fd1 is replaced by fo0's m3 result, and the later steps then work
            // from that value instead of following the null-link trace.
            if(fo0!=null)fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb1, boolean1, fb0, fb1);
            boolean boolean3= false;
            fd0 = fd1 - fd0;
            if(fo0!=null)fo1 = fo0.m4(boolean1, boolean3, fb0, fb1);
            fd1 = fd0 - fd1;
            boolean boolean4= true;
            fd0*=-1.0;
            boolean boolean5= fd1 < fd0;
            boolean boolean6= fd1 < fd0;
            boolean boolean7= false;
            boolean boolean8= true;
            if(fo1!=null)fo1.m2(fd1, fd0, fd1, fd0);
            if(fo0!=null)fo0.m1(fo1, fo0, fo1, fo0);
            boolean boolean9= boolean8 && fb0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1){
            throw new CountDownExc(50);
        } catch (CountDownExc c){
            if(!c.surfaced())
            {
                c.dec();
                throw c;
            }
        }
    }

}
