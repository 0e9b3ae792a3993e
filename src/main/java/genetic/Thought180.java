/*
 * Defines one node type in a graph of Thought objects: each instance holds two flags, two doubles
 * and up to two child Thoughts, and its overloaded m1–m4 methods mix those fields with their
 * arguments, call into the children, fetch pooled instances of other Thought classes, and add to
 * or subtract from cells in rows 4 to 8 of Output.points. Objects come from the getInstance
 * overloads, which build new instances until a static pool holds ten and then hand those ten out
 * in rotation. Every constructor and every m1–m4, empty, own and other method spends one unit of
 * STACK_COUNTER on entry, throws StackOverflowExc when that leaves it at zero or below, and gives
 * the unit back only on a normal exit. The methods turn such failures from nested calls into
 * CountDownExc(50). accept routes a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought180 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. Entries are added only while the size is
     * below ten and are never removed, so once it is full, indices 0 to 9 stay valid for the
     * modulo cursor below.
     */
    private static ArrayList<Thought180> instances = new ArrayList<>();
    /**
     * Cursor used only after the pool is full. It is incremented before use, so the first reuse
     * returns index 1, and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Working flags that start true. Most methods read and rewrite them and pass them on as
     * arguments to children and to other Thought classes.
     */
    private boolean flag0 = true, flag1 = true;

    /**
     * Default working values, kept unless a constructor that takes doubles overrides them. The
     * worked traces in the comments below start from these defaults and assume no children.
     */
    private double value0 = 825.6645170477269, value1 = 576.0371523402198;

    /**
     * Children start as null. Each method call on them is preceded by a null check, and many
     * methods replace one child with what the other child's m4 returns.
     */
    private Thought child0 = null, child1 = null;

    /**
     * Depth guard shared by all eight constructors. super() runs first; then STACK_COUNTER is
     * decremented, and if that leaves it at zero or below, StackOverflowExc is thrown and the
     * decrement is not undone. Otherwise the counter is incremented back, so a successful
     * construction leaves it unchanged. This form keeps every field default.
     */
    Thought180(){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are taken from the arguments, from p1 and p2. The values stay at their
     * defaults and the children stay null.
     */
    Thought180(boolean p1, boolean p2, boolean p3, boolean p4){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        flag0 = p1;
        flag1 = p2;
        STACK_COUNTER++;
    }

    /**
     * value0 and value1 come from p1 and p2; the flags stay true and the children null.
     */
    Thought180(double p1, double p2, double p3, double p4){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        value0 = p1;
        value1 = p2;
        STACK_COUNTER++;
    }

    /**
     * The doubles come from p1 and p2 and the flags from p5 and p6; both children stay null.
     */
    Thought180(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        flag0 = p5;
        flag1 = p6;
        value0 = p1;
        value1 = p2;
        STACK_COUNTER++;
    }

    /**
     * The children come from p1 and p2, either of which may be null. The flags and values keep
     * their defaults.
     */
    Thought180(Thought p1, Thought p2, Thought p3, Thought p4){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        child0 = p1;
        child1 = p2;
        STACK_COUNTER++;
    }

    /**
     * The children come from p1 and p2 and the values from p5 and p6; the flags stay true.
     */
    Thought180(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        value0 = p5;
        value1 = p6;
        child0 = p1;
        child1 = p2;
        STACK_COUNTER++;
    }

    /**
     * The children come from p1 and p2 and the flags from p5 and p6; the values keep their
     * defaults.
     */
    Thought180(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        flag0 = p5;
        flag1 = p6;
        child0 = p1;
        child1 = p2;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six instance fields: children from p1 and p2, values from
     * p5 and p6, flags from p9 and p10.
     */
    Thought180(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        flag0 = p9;
        flag1 = p10;
        value0 = p5;
        value1 = p6;
        child0 = p1;
        child1 = p2;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new instance while fewer than ten exist. From the eleventh call on, no
     * object is built: the cursor advances modulo 10 and an existing, possibly already mutated,
     * instance is returned. For example, call 11 moves the cursor from 0 to 1 and returns
     * instances.get(1), and call 20 wraps it from 9 to 0. If the constructor throws
     * StackOverflowExc, nothing is added to the pool.
     */
    public static Thought180 getInstance(){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180();
            instances.add(i);
            return i;
        }
    }

    /**
     * Same rotation as the no-argument form. The four flags reach the constructor only while the
     * pool is still filling; after that they have no effect.
     */
    public static Thought180 getInstance(boolean p1, boolean p2, boolean p3, boolean p4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling. Once ten instances exist, the doubles are ignored and a pooled object comes
     * back with whatever values it currently holds.
     */
    public static Thought180 getInstance(double p1, double p2, double p3, double p4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling, with the mixed double and boolean constructor used only while the pool has
     * room.
     */
    public static Thought180 getInstance(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4, p5, p6, p7, p8);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling. The children passed in are attached only if this call is the one that builds a
     * new instance.
     */
    public static Thought180 getInstance(Thought p1, Thought p2, Thought p3, Thought p4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling, using the children-and-doubles constructor while fewer than ten instances
     * exist.
     */
    public static Thought180 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4, p5, p6, p7, p8);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling, using the children-and-flags constructor while the pool is filling.
     */
    public static Thought180 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4, p5, p6, p7, p8);
            instances.add(i);
            return i;
        }
    }

    /**
     * Same pooling, using the twelve-argument constructor. As with every overload, the size check
     * runs first, so no constructor depth check happens once the pool is full.
     */
    public static Thought180 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        } else {
            Thought180 i = new Thought180(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
            instances.add(i);
            return i;
        }
    }

    /**
     * The entry check sits outside the try, as in every m1–m4, empty, own and other method. A
     * StackOverflowExc from it therefore reaches the caller unchanged. One raised by a nested
     * call, or a NoClassDefFoundError, becomes a new CountDownExc(50). A CountDownExc from below
     * is rethrown after dec() unless surfaced() is true, in which case it is absorbed. Since
     * STACK_COUNTER++ sits at the end of the try, any throw or absorbed exception leaves the
     * decrement in place.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Default trace: value0 becomes 576.037 + 825.665 = 1401.702, so flag0 (183.579 <
            // 1401.702) is true and flag1 ends as its negation.
            value0 = value1+value0;
            double d0 = 183.57910866193103;
            flag1 = value0<value1;
            flag0 = d0<value0;
            flag1 = !flag0;
            boolean b0 = true;
            // The replacement for child0 comes from child1's twelve-argument m4, so the child0.m1
            // call further down runs on that new object, not on the original child.
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,d0,value0,value1,flag0,flag1,b0,flag0);
            flag1 = !b0;
            // In the default trace, d1 = 1401.702 + 576.037 = 1977.739. It is added to
            // points[4][3] and later subtracted from points[4][4], so those two cells move by
            // equal and opposite amounts.
            double d1 = value0+value1;
            double d2 = 419.7091821862779;
            Output.points[4][3] += d1;
            double d3 = 433.6842784711942;
            if(child0 != null)
                child0.m1();
            // Always false, because 419.709 is not greater than 433.684.
            flag0 = d2>d3;
            // Default trace: 576.037 + 1977.739 = 2553.776.
            value0 = value1+d1;
            // The returned instance is dropped. A StackOverflowExc or NoClassDefFoundError raised
            // inside this call is still converted to CountDownExc(50) by the catch below.
            Thought371.getInstance(d2,d3,value0,value1);
            Output.points[4][4] -= d1;
            if(flag1 && b0)
                ;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // b0 is taken from the values before value1 changes. In the default trace, 576.037 >
            // 825.665 is false.
            boolean b0 = value1>value0;
            int i0 = 0;
            int i1 = 1;
            int i2 = 0;
            // Default trace: value1 becomes 825.665 − 576.037 = 249.627. This happens before both
            // child calls, which receive the new value.
            value1 = value0 - value1;
            double d0 = 77.65767426473289;
            if(child1 != null)
                child1.m2(p1,b0,p3,p4);
            double d1 = 390.8830202241955;
            // flag0 becomes the opposite of flag1. flag1 itself is not changed in this overload.
            flag0 = !flag1;
            double d2 = d1-value0;
            int i3 = 1;
            int i4 = 1;
            // child1's eight-argument m4 result replaces child0; d2 is 390.883 minus the current
            // value0.
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,d2,d1,value0);
            int i5 = 1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double p1, double p2, double p3, double p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Both children are passed twice in alternating order. No field has changed at this
            // point.
            if(child0 != null)
                child0.m2(child1,child0,child1,child0);
            flag0 = p2>p3;
            // The fourth argument is added to points[4][5] as given.
            Output.points[4][5] += p4;
            if(child0 != null)
                child1 = child0.m4(value0,value1,p1,p2,flag1,flag0,flag1,flag0);
            double d0 = p3*-1;
            double d1 = 989.7250338922521;
            // Double negation, so d2 equals p3.
            double d2 = d0*-1;
            flag1 = p4<value0;
            // flag0 now depends only on value1 exceeding 989.725, which overwrites the earlier p2
            // > p3 result. With the default value1 of 576.037 the block below is skipped, and
            // flag1 ends as p4 < value0.
            flag0 = value1>d1;
            flag1 = flag0||flag1;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
            // Inside this block, flag1 is set to false (the negation of a true flag0) and then
            // ANDed with it, so it leaves false unless a nested call changes this instance.
            if(flag0) {
                double d3 = p2+d2;
                Thought286.getInstance(child1,child0,child1,child0,p4,value0,value1,d1,flag1,flag0,flag1,flag0);
                double d4 = 343.040973538629;
                // A fixed 989.725 is subtracted from points[4][6] each time the block runs.
                Output.points[4][6] -= d1;
                if(child0 != null)
                    child1 = child0.m4();
                double d5 = 109.57683659174717;
                Thought124.getInstance(d1,d3,p2,d2);
                double d6 = p4*-1;
                if(child1 != null)
                    child1.m1(flag1,flag0,flag1,flag0);
                Thought168.getInstance(child0,child1,child0,child1,value0,value1,d4,d5);
                flag1 = !flag0;
                if(child0 != null)
                    child0.m3(child1,child0,child1,child0);
                flag1 = flag0&&flag1;
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Thought99 gets p2, p3, p4 and the current value0 as its four doubles, along with all
            // four incoming flags.
            Thought99.getInstance(p2,p3,p4,value0,p5,p6,p7,p8);
            flag0 = value1<p1;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,flag1,p5,p6,p7);
            // p2 is subtracted from points[4][7] before p2 is used anywhere else.
            Output.points[4][7] -= p2;
            boolean b0 = p3>p4;
            // value0 and value1 are each negated exactly once in this overload. With the defaults,
            // they become −825.665 and −576.037.
            value0 *= -1;
            double d0 = 795.7192850137703;
            Thought145.getInstance(child1,child0,child1,child0,value0,value1,d0,p1,flag0,flag1,p5,p6);
            if(child0 != null)
                child1 = child0.m4();
            if(child0 != null)
                child1 = child0.m4(p2,p3,p4,value0);
            value1 *= -1;
            Thought173.getInstance(p7,b0,flag0,flag1);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,d0,p1,p2,p3);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            double d1 = value0+value1;
            // d0 stays 795.719 unless child1 exists, in which case child1's m3 result replaces it.
            if(child1 != null)
                d0 = child1.m3(p1,p2,p3,d1,p5,p6,p7,b0);
            boolean b1 = false;
            // Default trace with no children: −576.037 + 795.719 = 219.682.
            value0 = value1+d0;
            if(child0 != null)
                p1 = child0.m3(child1,child0,child1,child0,b0,flag0,flag1,b1);
            int i0 = p2>p3 ? 1 : 0;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,d1,value0,value1,d0,p6,p7,b0,flag0);
            Output.points[4][8] += p1;
            flag1 = p2<p3;
            double d2 = value0+value1;
            double d3 = p1+p2;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought p1, Thought p2, Thought p3, Thought p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // p2 is a local copy. Replacing it with p3.m4() changes what this method passes to
            // child0 later, not the caller's variable.
            if(p3 != null)
                p2 = p3.m4();
            // Default trace: 825.665 − 576.037 = 249.627. p4's m3 result may then replace value0.
            value1 = value0-value1;
            int i0 = 0;
            if(p4 != null)
                value0 = p4.m3(value1,value0,value1,value0);
            // With no p4, b0 compares 249.627 against 825.665 and is false.
            boolean b0 = value1>value0;
            Thought80.getInstance(flag0,flag1,b0,flag0);
            double d0 = 627.3588953063914;
            // flag1 is true if either b0 or the current flag0 is true, and it decides whether the
            // block below runs.
            flag1 = b0||flag0;
            if(child0 != null)
                child0.m1(child1,p1,p2,p3,value0,value1,d0,value0);
            // The local p4 is replaced by child0's m4 result. That result is what Thought66
            // receives inside the block.
            if(child0 != null)
                p4 = child0.m4(child1,p1,p2,p3);
            value1 *= -1;
            if(flag1) {
                Thought277.getInstance(d0,value0,value1,d0,b0,flag0,flag1,b0);
                // d0 is fixed at 627.359, so value0 ends 627.359 below the negated value1.
                value0 = value1-d0;
                // flag1 is true inside this block, so flag0 becomes simply b0.
                flag0 = flag1&&b0;
                Thought66.getInstance(p4,child0,child1,p1,flag0,flag1,b0,flag0);
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // flag0 is set here, then overwritten below by p7 > p8. flag1 ends as that comparison
            // ANDed with flag1's incoming value. For example, p7 = 5 and p8 = 2 keep flag1 as it
            // was; p7 = 2 and p8 = 5 clear it.
            flag0 = !flag1;
            if(p3 != null)
                p3.m4(p4,child0,child1,p1,p6,p7,p8,value0,flag0,flag1,flag0,flag1);
            // value1 depends only on the arguments: p5 = 10 and p6 = 4 give 6.
            value1 = p5-p6;
            flag0 = p7>p8;
            double d0 = 895.6311939445878;
            flag1 = flag0&&flag1;
            // p8 is subtracted from points[5][0] once per call.
            Output.points[5][0] -= p8;
            if(p3 != null)
                p3.m4();
            if(p4 != null)
                value0 = p4.m3(value1,d0,p5,p6);
            Thought92.getInstance(flag0,flag1,flag0,flag1);
            double d1 = p7*-1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // The current value0 is subtracted from points[5][1] once, before any loop starts.
            Output.points[5][1] -= value0;
            value1 = value0-value1;
            // b0 is the negation of p6, so b0 || p6 inside the loop is always true and b2 = b0 &&
            // p6 is always false.
            boolean b0 = !p6;
            boolean b1 = p8&&flag0;
            // Ten outer passes, each running ten inner passes: 100 inner iterations in all. The
            // locals p1 and p2 are reassigned from m4 results as the loops run, so later
            // iterations can call different objects than the caller passed in.
            for(int i0=0;i0<10;++i0) {
                value0 *= -1;
                flag1 = b0||p6;
                if(p2 != null)
                    p1 = p2.m4(p3,p4,child0,child1,value1,value0,value1,value0);
                if(p1 != null)
                    value1 = p1.m3(p2,p3,p4,child0);
                Thought101.getInstance(value0,value1,value0,value1,b1,p8,flag0,flag1);
                int i1 = 1;
                // Runs ten times per call, subtracting whatever value0 is at each pass.
                Output.points[5][2] -= value0;
                if(child1 != null)
                    child1.m2(p1,p2,p3,p4,b0,p6,b1,p8);
                // flag1 was just set true, so flag0 becomes false unless one of the calls in
                // between changes this instance's flags.
                flag0 = !flag1;
                boolean b2 = b0&&p6;
                boolean b3 = false;
                for(int i2=0;i2<10;++i2){
                    boolean b4 = false;
                    if(child1 != null)
                        child0 = child1.m4(p1,p2,p3,p4,value1,value0,value1,value0,b0,p6,b1,p8);
                    Thought314.getInstance();
                    flag0 = value1>value0;
                    // Runs 100 times per call. value1 is subtracted before value0 is recomputed
                    // from it.
                    Output.points[5][3] -= value1;
                    // Each inner pass sets value0 to value1 minus the old value0. Default example:
                    // 576.037 − 825.665 = −249.627.
                    value0 = value1-value0;
                    if(child0 != null)
                        flag1 = child0.m2(value1,value0,value1,value0);
                    if(p1 != null)
                        child1 = p1.m4(b4,b2,b3,b0);
                    if(p3 != null)
                        p2 = p3.m4(p4,child0,child1,p1,value1,value0,value1,value0);
                }
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Computed once from the incoming p10 and p11, before either is reassigned inside the
            // loop.
            boolean b0 = p10&&p11;
            if(p2 != null)
                p2.m3(p3,p4,child0,child1);
            boolean b1 = !flag0;
            // flag1 becomes the negation of b0. In the loop, flag0 is set to flag1 && b2, and b2
            // is always false, so flag0 is false until child1's m2 overwrites it.
            flag1 = !b0;
            if(p1 != null)
                p10 = p1.m2(p6,p7,p8,value0,p11,b1,flag0,flag1);
            // Ten passes. value0 is negated once per pass, so after ten passes it has its starting
            // sign and magnitude, provided no nested call reassigns it.
            for(int i0=0;i0<10;++i0) {
                if(p3 != null)
                    p2 = p3.m4(p4,child0,child1,p1,b0,p10,p11,b1);
                boolean b2 = false;
                // Recomputed identically on every pass: p5 = 10 and p6 = 3 give 13.
                value1 = p5+p6;
                if(p2 != null)
                    b1 = p2.m2(p3,p4,child0,child1,p7,p8,value0,value1,flag0,flag1,b2,b0);
                // p10 is reassigned here and read by the next pass's p3.m4 and child0.m4 calls.
                // Only the first pass sees the caller's p10.
                p10 = p5>p6;
                if(p2 != null)
                    p1 = p2.m4();
                boolean b3 = p7>p8;
                if(p3 != null)
                    b1 = p3.m2(value0,value1,p5,p6);
                flag0 = flag1&&b2;
                if(child0 != null)
                    p4 = child0.m4(b0,p10,b3,b1);
                if(child1 != null)
                    flag0 = child1.m2(p1,p2,p3,p4,p7,p8,value0,value1);
                if(child1 != null)
                    child0 = child1.m4(p1,p2,p3,p4);
                if(child1 != null)
                    child0 = child1.m4(p5,p6,p7,p8,flag1,b2,b0,p10);
                value0 *= -1;
                // Using the example above, value1 = 13 is greater than p5 = 10, so p11 becomes
                // true for the following passes.
                p11 = value1>p5;
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns the field flag1, which is set to true below because b0 is true. It is returned as
     * true unless a nested call changes this instance's flags. If a CountDownExc is absorbed, the
     * method returns false instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            flag0 = flag1&&flag0;
            double d0 = 362.06275778915744;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
            if(child0 != null)
                child0.m2(child1,child0,child1,child0,value0,value1,d0,value0,flag1,flag0,flag1,flag0);
            double d1 = 88.8208008021703;
            // value0 is negated before the child calls, which receive the negated value.
            value0 *= -1;
            boolean b0 = true;
            int i0 = 0;
            if(child1 != null)
                child1.m3();
            if(child0 != null)
                value1 = child0.m3(d0,d1,value0,value1);
            double d2 = d1-value0;
            // value1 at this point comes either from child0's m3 or from the untouched field.
            Output.points[5][4] -= value1;
            boolean b1 = !flag0;
            // b0 is always true, so flag1 is set to true and flag0, its negation below, to false.
            flag1 = b0||b1;
            double d3 = d1-value0;
            flag0 = !flag1;
            if(child1 != null)
                child1.m2(b1,flag0,flag1,b0);
            // With v being value0 as read just above, d3 = 88.821 − v, value1 becomes −v and
            // value0 becomes −v − d3. In exact arithmetic that is always −88.821, whatever v was.
            value1 = d3-d1;
            value0 = value1-d3;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,d1,value0,value1,d3);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1);
            int i1 = 0==0&&!flag0 ? 0 : 1;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            Thought329.getInstance(value1,value0,value1,value0,p1,p2,p3,p4);
            // Default trace: 576.037 > 825.665 is false.
            flag0 = value1>value0;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag1,p1,p2,p3);
            // Default trace: value1 becomes 249.627, and b0 (825.665 > 249.627) is true.
            value1 = value0-value1;
            boolean b0 = value0>value1;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1,flag0,flag1,p1,p2);
            if(child0 != null)
                child0.m2();
            Thought342.getInstance(value0,value1,value0,value1);
            if(child0 != null)
                child1 = child0.m4(p3,b0,flag0,flag1);
            int i0 = !p2 ? 1 : 0;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1);
            int i1 = value0>value1 ? 1 : 0;
            // Default trace with no children: value0 = 249.627 − 825.665 = −576.037.
            value0 = value1-value0;
            // The return value is computed after all child calls, from the current flag0 and
            // flag1.
            boolean b1 = flag0&&flag1;
            int i2 = !p2&&i1==0 ? 0 : 1;
            STACK_COUNTER++;
            return b1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns the field flag1, which this overload never assigns. The caller therefore gets the
     * incoming flag1 unless a nested call changes it. Returns false if a CountDownExc is absorbed.
     */
    @Override
    boolean m2(double p1, double p2, double p3, double p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            // d0 is the difference of the third and fourth arguments and is forwarded to several
            // calls.
            double d0 = p3-p4;
            if(child0 != null)
                child1 = child0.m4(value0,value1,p1,d0,flag0,flag1,flag0,flag1);
            flag0 = !flag1;
            Thought233.getInstance(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
            // p3 is subtracted from points[5][5] here and again from points[5][6] below, so each
            // cell drops by p3 per call.
            Output.points[5][5] -= p3;
            boolean b0 = true;
            if(child1 != null)
                p4 = child1.m3(child0,child1,child0,child1,value0,value1,p1,d0,b0,flag0,flag1,b0);
            Output.points[5][6] -= p3;
            // b0 is true, so flag0 simply copies flag1, and the block runs exactly when flag1 is
            // true.
            flag0 = flag1&&b0;
            if(flag0) {
                boolean b1 = false;
                if(child1 != null)
                    child0 = child1.m4();
                double d1 = 23.049441704584016;
                // d1 is a fixed 23.049. d2 and d3 are p4 plus and minus value0, where p4 may be
                // child1's m3 result.
                double d2 = p4+value0;
                if(child1 != null)
                    child0 = child1.m4(value1,d1,p1,d0);
                if(child1 != null)
                    child0 = child1.m4(flag0,flag1,b1,b0);
                double d3 = p4-value0;
                boolean b2 = true;
                Thought5.getInstance(child0,child1,child0,child1,value1,d1,p1,d0);
                if(child0 != null)
                    child0.m2(child1,child0,child1,child0);
                Thought312.getInstance(d3,p4,value0,value1,flag0,flag1,b1,b2);
            }
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns b1, which starts as p3 < p4 and is replaced by child1's m2 result whenever child1
     * exists. Returns false if a CountDownExc is absorbed.
     */
    @Override
    boolean m2(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            double d0 = 315.0992550261768;
            double d1 = p1-p2;
            boolean b0 = true;
            // b0 defaults to true when child1 is null.
            if(child1 != null)
                b0 = child1.m2(child0,child1,child0,child1,p5,p6,p7,p8);
            flag0 = flag1||b0;
            boolean b1 = p3<p4;
            boolean b2 = false;
            if(child0 != null)
                child0.m2(child1,child0,child1,child0,value0,value1,d1,p1,b1,p6,p7,p8);
            double d2 = 318.5750336271874;
            // Overwrites the flag1 || b0 result just computed, leaving flag0 as the negation of
            // flag1 unless child1's m2 replaces it below.
            flag0 = !flag1;
            // b2 is always false, so b3 is always true.
            boolean b3 = !b2;
            if(child1 != null)
                child1.m3();
            // The local p1 may be replaced here. The later child0.m3 call receives the replacement
            // in place of the original.
            if(child0 != null)
                p1 = child0.m3(p2,p3,p4,value0);
            if(child1 != null)
                b1 = child1.m2(p6,p7,p8,flag0);
            if(child0 != null)
                value1 = child0.m3(child1,child0,child1,child0,d1,d2,p1,p2);
            double d3 = p3*-1;
            boolean b4 = false;
            if(child1 != null)
                flag0 = child1.m2(child0,child1,child0,child1);
            // flag1 is not assigned in this overload, so the block runs on the incoming flag1
            // unless a nested call has changed it.
            if(flag1) {
                if(child0 != null)
                    p4 = child0.m3(value0,value1,d1,d2,b3,b2,b4,b1);
                double d4 = p2-d3;
                double d5 = p4*-1;
                int i0 = !p7 ? 1 : 0;
                if(child1 != null)
                    child1.m2(child0,child1,child0,child1,flag0,flag1,b3,b2);
                int i1 = value0<value1 ? 1 : 0;
                double d6 = d2-d4;
            }
            STACK_COUNTER++;
            return b1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought p1, Thought p2, Thought p3, Thought p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // flag0 is replaced only when p1 is non-null. That initial flag0 reaches only the
            // first pass.
            if(p1 != null)
                flag0 = p1.m2(p2,p3,p4,child0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            // Ten passes. value1 grows by value0 on each one, so points[5][7] is reduced by a
            // different amount each time.
            for(int i0=0;i0<10;++i0) {
                Output.points[5][7] -= value1;
                if(child1 != null)
                    value0 = child1.m3();
                flag1 = !flag0;
                flag1 = flag0||flag1;
                if(p2 != null)
                    p1 = p2.m4(value1,value0,value1,value0);
                boolean b0 = true;
                if(p4 != null)
                    p3 = p4.m4(b0,flag0,flag1,b0);
                if(child1 != null)
                    child0 = child1.m4(p1,p2,p3,p4,value1,value0,value1,value0);
                // Both comparisons are false when the values are equal or either is NaN.
                flag0 = value1>value0;
                flag1 = value1<value0;
                // value1 accumulates here, while value0 changes only through child1's m3 result.
                value1 = value0+value1;
                boolean b1 = flag0||flag1;
                Thought377.getInstance(child0,child1,p1,p2);
                if(p4 != null)
                    p3 = p4.m4(value0,value1,value0,value1,b1,flag0,flag1,b1);
                // flag0 after this is what the method returns from the last pass. For example,
                // value0 = 5 and value1 = 3 make flag1 true, so false is returned, unless child0's
                // m2 changes this instance afterwards.
                flag0 = !flag1;
                boolean b2 = true;
                boolean b3 = b2&&flag0;
                double d0 = 588.7421794349408;
                if(child0 != null)
                    flag1 = child0.m2(child1,p1,p2,p3,b3,b2,flag0,flag1);
            }
            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flag1, which is set below to the negation of p5 > p6 and not reassigned after that.
     * For example, p5 = 3 and p6 = 5 give true, and p5 = 5 and p6 = 3 give false, unless a nested
     * call changes this instance.
     */
    @Override
    boolean m2(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Three cells change before the loop. points[5][8] gains p5, points[6][0] loses p6,
            // and points[6][1] loses d0 = −p7, so it actually gains p7.
            Output.points[5][8] += p5;
            Output.points[6][0] -= p6;
            flag1 = flag0||flag1;
            double d0 = p7*-1;
            int i0 = 1;
            // d1 is fixed from the values read here, so each pass sets p6 to the same d0 + d1.
            double d1 = value0+value1;
            boolean b0 = p5>p6;
            Output.points[6][1] -= d0;
            Thought290.getInstance(p2,p3,p4,child0,d1,value0,value1,p5,flag0,flag1,b0,flag0);
            flag1 = !b0;
            // flag1 is the negation of b0, so this AND is always false. After the loop, flag1 ||
            // b0 is always true, unless a nested call changes flag1.
            flag0 = flag1&&b0;
            for(int i1=0;i1<10;++i1){
                p6 = d0+d1;
                if(p1 != null)
                    child1 = p1.m4();
                Output.points[6][2] -= value0;
                if(p2 != null)
                    value1 = p2.m3(p5,p6,d0,d1);
                if(p3 != null)
                    p3.m3(flag0,flag1,b0,flag0);
                int i2 = 0;
                // value0 is reset on each pass to value1 plus p5, where value1 may come from p2's
                // m3.
                value0 = value1+p5;
                if(child0 != null)
                    p4 = child0.m4(child1,p1,p2,p3,p6,d0,d1,value0);
                Thought340.getInstance(p4,child0,child1,p1);
                // i2 is always 0, so this just copies flag1.
                flag0 = flag1||i2!=0;
            }
            flag0 = flag1||b0;
            Thought160.getInstance(value1,p5,p6,d0,flag0,flag1,b0,flag0);
            double d2 = 725.4956632379796;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // value1 and then value0 may be replaced by the Thought arguments' m3 results before
            // both are negated below.
            if(p2 != null)
                value1 = p2.m3(p3,p4,child0,child1,p5,p6,p7,p8);
            if(p1 != null)
                value0 = p1.m3(p2,p3,p4,child0,value1,value0,value1,value0,flag0,flag1,p5,p6);
            value1 *= -1;
            Thought293.getInstance();
            double d0 = 917.8953088239784;
            if(child1 != null)
                d0 = child1.m3(value0,value1,d0,value0);
            if(p1 != null)
                p1.m2(p8,flag0,flag1,p5);
            // d0 is 917.895 unless child1 supplies a value, so this compares the negated value1
            // against it.
            boolean b0 = value1>d0;
            int i0 = !p8&&!flag0 ? 0 : 1;
            value0 *= -1;
            if(p2 != null)
                flag1 = p2.m2(p3,p4,child0,child1,value1,d0,value0,value1);
            double d1 = value0-value1;
            // Only when p5 is true are d1, which is value0 − value1, subtracted from points[6][3]
            // and value0 added to points[6][4].
            if(p5) {
                Thought7.getInstance(p1,p2,p3,p4);
                Output.points[6][3] -= d1;
                Output.points[6][4] += value0;
            }
            STACK_COUNTER++;
            return b0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns the incoming p11 unchanged, or false if a CountDownExc is absorbed.
     */
    @Override
    boolean m2(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(p2 != null)
                p1 = p2.m4(p5,p6,p7,p8,p9,p10,p11,p12);
            // value0 is negated before d0 is derived from it: with the default, d0 = p8 − 825.665.
            value0 *= -1;
            // value1 comes only from the arguments and is what points[6][5] gains.
            value1 = p5-p6;
            int i0 = 1;
            double d0 = p8+value0;
            boolean b0 = flag0&&flag1;
            boolean b1 = p9||p10;
            Output.points[6][5] += value1;
            if(p4 != null)
                p3 = p4.m4(child0,child1,p1,p2,p11,b0,flag0,flag1);
            Thought384.getInstance(p3,p4,child0,child1,p5,p6,d0,p8,b1,false,p9,p10);
            if(p1 != null)
                value0 = p1.m3();
            double d1 = 839.1448087982928;
            if(p3 != null)
                p3.m4(value0,value1,d1,p5);
            double d2 = 206.95770738309986;
            STACK_COUNTER++;
            return p11;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * On a normal exit this always returns −424.684, the negated d0. It does not return any field.
     * Returns 0 when a CountDownExc is absorbed.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // value0 may be replaced twice, first by child1's four-flag m3 and then by child0's
            // eight-argument m3.
            if(child1 != null)
                value0 = child1.m3(flag1,flag0,flag1,flag0);
            flag1 = value1<value0;
            double d0 = 424.68387216705037;
            if(child0 != null)
                value0 = child0.m3(child1,child0,child1,child0,value1,d0,value0,value1);
            Thought243.getInstance(child1,child0,child1,child0);
            if(child1 != null)
                child1.m2(d0,value0,value1,d0,flag0,flag1,flag0,flag1);
            flag0 = value0<value1;
            flag1 = flag0||flag1;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
            double d1 = d0*-1;
            int i0 = 1;
            int i1 = flag0&&flag1 ? 1 : 0;
            boolean b0 = !flag0;
            // value0 ends as value1 − 424.684, and value1 is then negated. Default trace with no
            // children: value0 = 151.353 and value1 = −576.037.
            value0 = value1+d1;
            Thought285.getInstance(child0,child1,child0,child1,value0,value1,d1,value0,flag1,b0,flag0,flag1);
            value1 *= -1;
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns value1, which has been negated when p1 is true and is otherwise left alone.
     */
    @Override
    double m3(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            Thought202.getInstance();
            if(child0 != null)
                child0.m3(value1,value0,value1,value0);
            if(p1) {
                value1 *= -1;
                if(child0 != null)
                    child1 = child0.m4(p2,p3,p4,flag0);
                if(child0 != null)
                    child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1);
                // ANDing with false makes flag0 always false inside this block.
                flag0 = flag1&&false;
                // value0 is not reassigned in this loop, so points[6][6] drops by ten times
                // value0. With the default 825.665, that is 8256.645 in total, unless a nested
                // call changes this instance.
                for(int i0=0;i0<10;++i0) {
                    int i1 = value0<value1 ? 1 : 0;
                    int i2 = 0;
                    Output.points[6][6] -= value0;
                    int i3 = !p2&&!p3 ? 0 : 1;
                    if(child0 != null)
                        child1 = child0.m4(child1,child0,child1,child0);
                }
            }
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Always returns p1 exactly as passed, or 0 if a CountDownExc is absorbed.
     */
    @Override
    double m3(double p1, double p2, double p3, double p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            Thought25.getInstance(p1,p2,p3,p4,flag1,flag0,flag1,flag0);
            // Example with no children and p1 = 10: value0 = 576.037 − 10 = 566.037.
            value0 = value1-p1;
            Thought176.getInstance(child1,child0,child1,child0,flag1,flag0,flag1,flag0);
            if(child1 != null)
                p2 = child1.m3(child0,child1,child0,child1,p3,p4,value0,value1,flag1,flag0,flag1,flag0);
            if(child0 != null)
                child0.m1();
            if(child0 != null)
                child1 = child0.m4(p1,p2,p3,p4);
            if(child1 != null)
                value0 = child1.m3(flag1,flag0,flag1,flag0);
            // p2 may have been replaced by child1's m3 result. With p1 = 10 and p2 = 4 and no
            // children, value1 ends as −(10 − 4) = −6.
            value1 = p1-p2;
            double d0 = p4+value0;
            value1 *= -1;
            STACK_COUNTER++;
            return p1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * On a normal exit this always returns the constant 571.766. Returns 0 if a CountDownExc is
     * absorbed.
     */
    @Override
    double m3(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,p2,p3,p4,value0);
            // b0 and b1 are taken before any field or local is replaced: value1 < p1, and p2 > p3.
            boolean b0 = value1<p1;
            if(child0 != null)
                child0.m1(child1,child0,child1,child0);
            boolean b1 = p2>p3;
            if(child0 != null)
                child1 = child0.m4(p4,value0,value1,p1,p8,flag0,flag1,p5);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,b0,b1,p8,flag0);
            // flag1 is p2 < p3 as passed, and flag0 becomes its negation. Equal values make flag1
            // false and flag0 true.
            flag1 = p2<p3;
            Thought376.getInstance(child1,child0,child1,child0,p4,value0,value1,p1,p5,b0,b1,p8);
            double d0 = 497.08298254665186;
            double d1 = p1*-1;
            flag0 = !flag1;
            boolean b2 = b0&&b1;
            // p2 and p3 are replaced by child results here, and the child1.m1 call below receives
            // the replacements.
            if(child1 != null)
                p2 = child1.m3();
            if(child0 != null)
                p3 = child0.m3(p4,value0,value1,d0);
            Thought57.getInstance(p8,flag0,flag1,b2);
            if(child1 != null)
                child1.m1(child0,child1,child0,child1,d1,p2,p3,p4);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1);
            boolean b3 = b1&&p8;
            double d2 = 571.7662895220134;
            if(child0 != null)
                child0.m2(p4,value0,value1,d0,flag0,flag1,b2,b3);
            int i0 = !p8&&!flag0 ? 0 : 1;
            double d3 = 527.4512622737527;
            double d4 = 469.446752028256;
            STACK_COUNTER++;
            return d2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns the field value1 as it stands after the chain of reassignments below, or 0 if a
     * CountDownExc is absorbed.
     */
    @Override
    double m3(Thought p1, Thought p2, Thought p3, Thought p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // Net effect of these three steps: value0 = old value0 − old value1, and value1 = −old
            // value1. Default trace: value0 = 249.627 and value1 = −576.037.
            value0 = value1-value0;
            value1 *= -1;
            value0 *= -1;
            if(p2 != null)
                value1 = p2.m3(p3,p4,child0,child1,flag1,flag0,flag1,flag0);
            if(p2 != null)
                p1 = p2.m4(p3,p4,child0,child1,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            // p1 may already be p2's m4 result, so this m3 runs on that replacement.
            if(p1 != null)
                value0 = p1.m3();
            value1 *= -1;
            Thought272.getInstance(value0,value1,value0,value1);
            value0 = value1-value0;
            flag1 = !flag0;
            flag1 = value1<value0;
            if(p2 != null)
                value1 = p2.m3(flag0,flag1,flag0,flag1);
            flag0 = value0<value1;
            if(p3 != null)
                p3.m3(p4,child0,child1,p1,value0,value1,value0,value1);
            flag1 = value0>value1;
            flag0 = value0<value1;
            double d0 = 932.0570632044803;
            boolean b0 = true;
            // These three steps overwrite all earlier flag assignments. flag0 is whether value0 is
            // below 932.057, and flag1 ends equal to flag0, because b0 is true.
            flag0 = d0>value0;
            flag1 = b0||flag0;
            flag1 = b0&&flag0;
            double d1 = 76.94334465495317;
            if(p3 != null)
                p3.m4(p4,child0,child1,p1);
            if(p3 != null)
                p3.m4(value0,value1,d0,d1,flag1,b0,flag0,flag1);
            // value0 is added to points[6][7] after all the calls, so it reflects any replacement
            // by p1's m3.
            Output.points[6][7] += value0;
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns value1, which each pass sets to 370.244 − p5. For example, p5 = 100 returns 270.244,
     * unless a nested call changes this instance after the last pass.
     */
    @Override
    double m3(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            double d0 = 370.2444144150198;
            if(p3 != null)
                p2 = p3.m4(p4,child0,child1,p1,flag0,flag1,flag0,flag1);
            flag0 = flag1&&flag0;
            // Ten passes. value0 is set to value1 − 370.244, which is −p5, unless p3's m3 replaces
            // it at the end of a pass.
            for(int i0=0;i0<10;++i0) {
                flag1 = d0<p5;
                if(p2 != null)
                    flag0 = p2.m2(p3,p4,child0,child1,p6,p7,p8,value0,flag1,flag0,flag1,flag0);
                if(p1 != null)
                    flag1 = p1.m2();
                value1 = d0-p5;
                int i1 = 0;
                int i2 = !flag0&&!flag1 ? 0 : 1;
                // From the second pass on, p7 is −(p8 − value0), so p6 = p7 + p8 works out to
                // value0, which is −p5 unless p3's m3 replaced it.
                p6 = p7+p8;
                value0 = value1-d0;
                boolean b0 = !flag0;
                flag1 = p5<p6;
                double d1 = p8-value0;
                if(p2 != null)
                    b0 = p2.m2(value1,d0,p5,p6);
                boolean b1 = false;
                p7 = d1*-1;
                if(p4 != null)
                    p3 = p4.m4(b1,flag0,flag1,b0);
                Thought191.getInstance(child0,child1,p1,p2,p8,value0,value1,d0);
                if(p3 != null)
                    p3.m2(p4,child0,child1,p1);
                if(p2 != null)
                    b1 = p2.m2(p5,p6,p7,p8,flag0,flag1,b0,b1);
                if(p3 != null)
                    value0 = p3.m3(p4,child0,child1,p1,flag0,flag1,b0,b1);
            }
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns the field value1, which this overload never assigns, or 0 if a CountDownExc is
     * absorbed.
     */
    @Override
    double m3(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            boolean b0 = p6&&p7;
            boolean b1 = true;
            boolean b2 = p8||flag0;
            flag1 = value0>value1;
            // Three cells gain in turn: value0, then value1, then the fixed 685.571 in
            // points[7][1].
            Output.points[6][8] += value0;
            if(p3 != null)
                p2 = p3.m4(p4,child0,child1,p1,value1,value0,value1,value0,b1,b0,p6,b2);
            boolean b3 = flag0||flag1;
            Output.points[7][0] += value1;
            boolean b4 = value0<value1;
            int i0 = 1;
            double d0 = 685.5714765807431;
            Output.points[7][1] += d0;
            // i1 is 1 unless p6 and p7 are both true, and it decides whether the block below runs.
            int i1 = !b0 ? 1 : 0;
            boolean b5 = !b2;
            Thought148.getInstance();
            // value0 ends 685.571 below value1, unless p3's m3 replaces it inside the block.
            value0 = value1-d0;
            if(p2 != null)
                p2.m1(value0,value1,d0,value0);
            if(p4 != null)
                p3 = p4.m4(b3,flag0,flag1,b4);
            boolean b6 = true;
            if(child0 != null)
                child0.m3(child1,p1,p2,p3,value1,d0,value0,value1);
            if(i1 != 0) {
                double d1 = value0+value1;
                if(p4 != null)
                    p4.m1(child0,child1,p1,p2);
                Thought66.getInstance(d1,value0,value1,d1,b6,b0,b5,b2);
                if(p3 != null)
                    value0 = p3.m3(p4,child0,child1,p1,b3,flag0,flag1,b4);
            }
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * On a normal exit this always returns the constant 547.072. Returns 0 if a CountDownExc is
     * absorbed.
     */
    @Override
    double m3(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            boolean b0 = p5>p6;
            int i0 = p7<p8 ? 1 : 0;
            // The local p12 is replaced by p2's m2 result and then feeds b1 and the p3.m2 call.
            if(p2 != null)
                p12 = p2.m2(p3,p4,child0,child1,value0,value1,p5,p6,flag0,flag1,p9,b0);
            Thought207.getInstance();
            boolean b1 = p12||flag0;
            double d0 = p8-value0;
            flag1 = value1>p5;
            // p6 is subtracted from points[7][2] as passed.
            Output.points[7][2] -= p6;
            double d1 = 547.0722691278174;
            double d2 = p6*-1;
            if(p2 != null)
                p1 = p2.m4(d0,p8,value0,value1);
            if(p3 != null)
                p3.m2(b0,b1,p12,flag0);
            if(child0 != null)
                child0.m4(child1,p1,p2,p3,d1,p5,d2,d0);
            if(child0 != null)
                child0.m4(child1,p1,p2,p3);
            // Overwrites the earlier value1 > p5 result, so flag1 leaves as p8 < value0.
            flag1 = p8<value0;
            int i1 = !b0&&!b1 ? 0 : 1;
            value1 *= -1;
            int i2 = 0;
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns child0, which may have been replaced twice by child1's m4 results, or null if a
     * CountDownExc is absorbed.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            flag1 = value1<value0;
            flag0 = flag1||flag0;
            Output.points[7][3] -= value1;
            Thought263.getInstance(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            if(child1 != null)
                value0 = child1.m3(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            // Together with the next reassignment, this gives value0 = −old value1 when no child
            // call intervenes. Default trace: value1 = 249.627 and value0 = −576.037, so flag1
            // below is true.
            value1 = value0-value1;
            Thought214.getInstance();
            value0 = value1-value0;
            if(child1 != null)
                child0 = child1.m4(value1,value0,value1,value0);
            flag1 = value1>value0;
            // The new value1 is subtracted here; the old one was subtracted from points[7][3]
            // above.
            Output.points[7][4] -= value1;
            if(child0 != null)
                value0 = child0.m3(flag0,flag1,flag0,flag1);
            double d0 = 618.9935715671776;
            flag0 = value0>value1;
            int i0 = 0;
            if(child1 != null)
                flag0 = child1.m2(child0,child1,child0,child1,d0,value0,value1,d0);
            STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns child1, which this overload never reassigns, so the caller gets this node's current
     * second child. Returns null if a CountDownExc is absorbed.
     */
    @Override
    Thought m4(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            // value1 is added to points[7][5] before any call.
            Output.points[7][5] += value1;
            double d0 = 277.29078851842905;
            if(child1 != null)
                d0 = child1.m3(child0,child1,child0,child1);
            boolean b0 = true;
            // b0 stays true when child0 is null, in which case flag0 just copies flag1.
            if(child0 != null)
                b0 = child0.m2(value0,value1,d0,value0,p1,p2,p3,p4);
            flag0 = flag1&&b0;
            boolean b1 = true;
            if(child1 != null)
                child1.m1(child0,child1,child0,child1,b1,p1,p2,p3);
            // child0 may be replaced twice in a row, and the later child0.m3 call uses the final
            // replacement.
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,d0,value0,value1,p4,flag0,flag1,b0);
            if(child1 != null)
                child0 = child1.m4();
            if(child0 != null)
                child0.m3(value0,value1,d0,value0);
            int i0 = 0;
            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns child0 after child1's twelve-argument m4 may have replaced it, or null if a
     * CountDownExc is absorbed.
     */
    @Override
    Thought m4(double p1, double p2, double p3, double p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            boolean b0 = true;
            if(child0 != null)
                child0.m2(flag0,flag1,b0,flag0);
            Thought52.getInstance(child1,child0,child1,child0,p1,p2,p3,p4);
            double d0 = 498.6098017058045;
            double d1 = p4*-1;
            // b0 is always true, so flag1 first copies flag0 and is finally set to true.
            flag1 = b0&&flag0;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            if(child0 != null)
                child1 = child0.m4(value0,value1,d0,p1,flag1,b0,flag0,flag1);
            if(child1 != null)
                child1.m3(child0,child1,child0,child1,b0,flag0,flag1,b0);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,p3,d1,value0,value1,flag0,flag1,b0,flag0);
            flag1 = b0||flag0;
            STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * When p5 is false, the method touches only STACK_COUNTER and returns the current child1.
     * Returns null if a CountDownExc is absorbed.
     */
    @Override
    Thought m4(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(p5) {
                // p1 and p2 may be replaced by child m3 results before they are subtracted from
                // points[7][6] and points[7][7].
                if(child1 != null)
                    p1 = child1.m3();
                if(child0 != null)
                    p2 = child0.m3(p3,p4,value0,value1);
                Output.points[7][6] -= p1;
                if(child1 != null)
                    p6 = child1.m2(p7,p8,flag0,flag1);
                double d0 = 263.42753629113184;
                Thought383.getInstance(child0,child1,child0,child1,p1,p2,p3,p4);
                boolean b0 = p6&&p7;
                if(child0 != null)
                    p8 = child0.m2(child1,child0,child1,child0);
                boolean b1 = false;
                if(child1 != null)
                    child1.m2(value0,value1,d0,p1,p8,flag0,flag1,b1);
                Output.points[7][7] -= p2;
                double d1 = p3*-1;
                double d2 = 578.5036763163849;
                if(child1 != null)
                    child0 = child1.m4(child0,child1,child0,child1,b0,p6,p7,p8);
                if(child1 != null)
                    child0 = child1.m4(child0,child1,child0,child1,d1,p4,value0,value1,flag0,flag1,b1,b0);
                if(child0 != null)
                    child0.m2();
                int i0 = d0>d2 ? 1 : 0;
                // child1 is replaced last, so the returned child1 is child0's m4 result whenever
                // child0 is non-null.
                if(child0 != null)
                    child1 = child0.m4(p1,p2,d1,p4);
                int i1 = flag0&&flag1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns p1, which is replaced by p2's m4 result when p2 is non-null, and p2 may itself first
     * be replaced by p3's m4. Returns null if a CountDownExc is absorbed.
     */
    @Override
    Thought m4(Thought p1, Thought p2, Thought p3, Thought p4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(p1 != null)
                p1.m2(flag0,flag1,flag0,flag1);
            flag0 = flag1||flag0;
            if(p3 != null)
                p2 = p3.m4(p4,child0,child1,p1,value0,value1,value0,value1);
            if(p2 != null)
                value0 = p2.m3(p3,p4,child0,child1);
            flag1 = !flag0;
            double d0 = 471.2843083191997;
            flag1 = value0<value1;
            if(p2 != null)
                p1 = p2.m4(d0,value0,value1,d0,flag0,flag1,flag0,flag1);
            // The current value0, possibly from p2's m3, is subtracted from points[7][8].
            Output.points[7][8] -= value0;
            // value1 = 471.284 + value0 unless p3's m3 replaces it. With value0 = −10 and no p3,
            // value1 = 461.284, both flag0 and b0 are true, and flag1 becomes true.
            value1 = d0+value0;
            if(p3 != null)
                value1 = p3.m3(p4,child0,child1,p1,flag0,flag1,flag0,flag1);
            int i0 = 1;
            int i1 = flag0&&flag1 ? 1 : 0;
            boolean b0 = d0>value0;
            flag0 = value1<d0;
            flag1 = b0&&flag0;
            if(p2 != null)
                flag1 = p2.m2(p3,p4,child0,child1,value0,value1,d0,value0,b0,flag0,flag1,b0);
            STACK_COUNTER++;
            return p1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns child0, which this overload never reassigns, or null if a CountDownExc is absorbed.
     */
    @Override
    Thought m4(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(p3 != null)
                p2 = p3.m4();
            // p5 is subtracted from points[8][0]. Because d0 = −p8, points[8][1] below actually
            // gains p8.
            Output.points[8][0] -= p5;
            if(p4 != null)
                flag1 = p4.m2(p6,p7,p8,value0);
            if(child0 != null)
                child0.m2(flag0,flag1,flag0,flag1);
            // child1 is replaced by p1's m4 result, and that new child1 supplies value0 further
            // down.
            if(p1 != null)
                child1 = p1.m4(p2,p3,p4,child0,value1,p5,p6,p7);
            int i0 = 1;
            double d0 = p8*-1;
            double d1 = 456.5676433056299;
            Output.points[8][1] -= d0;
            int i1 = !flag0 ? 1 : 0;
            int i2 = 0;
            if(child1 != null)
                value0 = child1.m3(p1,p2,p3,p4);
            for(int i3=0;i3<10;++i3){
            }
            STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns p3 exactly as passed, or null if a CountDownExc is absorbed.
     */
    @Override
    Thought m4(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            int i0 = 1;
            int i1 = p5&&p6 ? 1 : 0;
            boolean b0 = true;
            boolean b1 = false;
            if(p3 != null)
                p2 = p3.m4(value0,value1,value0,value1,p5,p6,p7,p8);
            // i1 is nonzero only when p5 and p6 are both true, so flag0 becomes flag1 && p5 && p6.
            flag0 = flag1&&i1!=0;
            boolean b2 = true;
            if(p4 != null)
                value0 = p4.m3(child0,child1,p1,p2,b0,b1,b2,p5);
            int i2 = 0;
            // value1 is negated, then value0 becomes value1 − value0. Here value0 may already be
            // p4's m3 result.
            value1 *= -1;
            value0 = value1-value0;
            int i3 = p6&&p7 ? 1 : 0;
            double d0 = 378.06462737147046;
            int i4 = 1;
            Thought143.getInstance(p3,p4,child0,child1,value0,value1,d0,value0,p7,p8,flag0,flag1);
            int i5 = value1<d0 ? 1 : 0;
            if(p1 != null)
                p1.m2();
            if(p2 != null)
                value0 = p2.m3(value1,d0,value0,value1);
            int i6 = !b2&&i2==0 ? 0 : 1;
            int i7 = 1==0 ? 1 : 0;
            STACK_COUNTER++;
            return p3;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns p3 exactly as passed, or null if a CountDownExc is absorbed. p2, p9 and p12 are
     * local copies replaced by call results and passed on.
     */
    @Override
    Thought m4(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            boolean b0 = p5<p6;
            double d0 = 813.0278012899771;
            if(p3 != null)
                p2 = p3.m4(p11,p12,flag0,flag1);
            if(p4 != null)
                p9 = p4.m2(child0,child1,p1,p2,p6,p7,p8,value0);
            if(p3 != null)
                value1 = p3.m3(p4,child0,child1,p1);
            // A fixed 813.028 is subtracted from points[8][2] on every normal pass through.
            Output.points[8][2] -= d0;
            Thought96.getInstance(p5,p6,p7,p8,b0,p11,p12,flag0);
            value0 *= -1;
            if(p2 != null)
                flag1 = p2.m2(p3,p4,child0,child1,p9,b0,p11,p12);
            // Overwrites any earlier value1 from p3's m3. For example, p5 = 13 gives 800.028.
            value1 = d0-p5;
            flag0 = flag1||p9;
            boolean b1 = p11||p12;
            if(p1 != null)
                p1.m3(p2,p3,p4,child0,p7,p8,value0,value1,flag0,flag1,p9,b1);
            boolean b2 = d0<p5;
            double d1 = p7-p8;
            if(child1 != null)
                value0 = child1.m3();
            if(p1 != null)
                p12 = p1.m2(value1,d0,p5,d1);
            // Overwrites the earlier flag1 || p9 result, so flag0 leaves as p7 < p8.
            flag0 = p7<p8;
            if(p2 != null)
                flag1 = p2.m2(p9,b1,b2,p12);
            STACK_COUNTER++;
            return p3;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    void accept(String color) throws CountDownExc {
        // Dispatches on the exact string. Any other value, including a different case, throws
        // RuntimeException, and a null color throws NullPointerException from the switch. accept
        // itself leaves STACK_COUNTER alone; the three targets spend it.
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

    /**
     * Default trace with no children: flag0 = 576.037 < 825.665 is true, value1 becomes 1401.702,
     * points[8][3] gains 825.665, and flag1 becomes true.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            flag0 = value1<value0;
            value1 = value0+value1;
            Output.points[8][3] += value0;
            // value1 may be replaced twice and value0 once by child m3 results, each call using
            // the fields as the previous step left them.
            if(child1 != null)
                value1 = child1.m3(child0,child1,child0,child1,value0,value1,value0,value1);
            if(child0 != null)
                value0 = child0.m3(child1,child0,child1,child0);
            if(child1 != null)
                value1 = child1.m3(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            flag1 = flag0||flag1;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
            if(child0 != null)
                child0.m3(child1,child0,child1,child0,value0,value1,value0,value1,flag0,flag1,flag0,flag1);
            // This sum is overwritten below, and value0 finally ends as value1 + 647.632, which is
            // 2049.334 in the default trace.
            value0 = value1+value0;
            double d0 = 647.6320908147908;
            int i0 = 0;
            int i1 = value0<value1 ? 1 : 0;
            if(child0 != null)
                child1 = child0.m4();
            Thought170.getInstance(d0,value0,value1,d0);
            value0 = value1+d0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Called from accept for "own". The flags and values change only after child0's m4 may have
     * replaced child1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            if(child0 != null)
                child1 = child0.m4(flag1,flag0,flag1,flag0);
            // Default trace: 576.037 > 825.665 is false.
            flag1 = value1>value0;
            Thought34.getInstance(child1,child0,child1,child0,value1,value0,value1,value0);
            // With a = value0 and b = value1 and no intervening change, these three steps give
            // value1 = a − 2b and value0 = −b. Default trace: value1 = −326.410 and value0 =
            // −576.037.
            value1 = value0-value1;
            int i0 = 0;
            int i1 = !flag0&&!flag1 ? 0 : 1;
            if(child1 != null)
                child1.m2(child0,child1,child0,child1);
            value0 = value1-value0;
            value1 = value0+value1;
            int i2 = 1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Called from accept for "other". b0 is always true, so flag1 below is always false.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0)
            throw new StackOverflowExc();
        try {
            boolean b0 = true;
            if(child0 != null)
                child0.m3(value0,value1,value0,value1,flag0,flag1,b0,flag0);
            if(child1 != null)
                child1.m2(child0,child1,child0,child1,flag1,b0,flag0,flag1);
            Thought92.getInstance(child0,child1,child0,child1,value0,value1,value0,value1,b0,flag0,flag1,b0);
            if(child0 != null)
                child0.m3();
            // With a = value0 and b = value1, these five steps leave value0 = a and value1 = 2a +
            // b. Default trace: value1 = 2 × 825.665 + 576.037 = 2227.366.
            value0 *= -1;
            flag0 = value1>value0;
            flag1 = !b0;
            value1 = value0-value1;
            value0 *= -1;
            value1 = value0-value1;
            if(child0 != null)
                child1 = child0.m4(value0,value1,value0,value1);
            // Overwrites the earlier value1 > value0 result. In the default trace, 825.665 >
            // 2227.366 is false.
            flag0 = value0>value1;
            boolean b1 = false;
            // value0 is replaced by child1's m3 result only when child1 is non-null, and child1
            // may itself just have been replaced by child0's m4.
            if(child1 != null)
                value0 = child1.m3(flag0,flag1,b0,b1);
            Thought272.getInstance(child0,child1,child0,child1,value1,value0,value1,value0);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1);
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }
}
